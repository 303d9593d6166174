package app.toast;

import android.os.Handler;
import android.os.Looper;

import toastconfig.ToastStrategy;

/**
 * ToastUtils.show stores the latest text in pendingText and (re)posts showRunnable on handler;
 * the runnable shows pendingText through a CustomToast.
 */
public class DefaultToastStrategy implements ToastStrategy {

    public static final Handler handler = new Handler(Looper.getMainLooper());

    public CharSequence pendingText;

    public final Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            CustomToast toast = new CustomToast(ToastUtils.application);
            toast.text = pendingText;
            toast.show();
        }
    };
}
