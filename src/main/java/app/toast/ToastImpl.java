package app.toast;

import android.app.Application;
import android.widget.Toast;

/**
 * Shows the owner's text as a platform Toast made with the application context, so it does not
 * depend on any activity window (globalShow, windowHelper).
 */
public class ToastImpl {

    public final Application application;
    public final BaseToast owner;
    public boolean globalShow;
    public ApplicationWindowHelper windowHelper;
    public Toast toast;

    public ToastImpl(Application application, BaseToast owner) {
        this.application = application;
        this.owner = owner;
    }

    public void show() {
        toast = Toast.makeText(application, owner.text, Toast.LENGTH_SHORT);
        toast.show();
    }

    public void cancel() {
        if (toast != null) {
            toast.cancel();
        }
    }
}
