/*
 * Runnable posted by SaveTimerHandler that shows a success TipDialog through the activity's
 * runOnUiThread. Because run is itself invoked through runOnUiThread, the inner call runs the
 * dialog at once on that thread.
 */
package app.photo;

import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

public class SaveSuccessToast implements Runnable {
    public final SaveTimerHandler handler;
    public SaveSuccessToast(SaveTimerHandler handler) { this.handler = handler; }
    @Override
    public void run() {
        handler.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipDialog.show("保存成功，请在相册查找！", WaitDialog.TYPE.SUCCESS);
            }
        });
    }
}
