/*
 * Toast whose cancel and show calls go to a ToastImpl built in the constructor, with globalShow
 * set and an ApplicationWindowHelper for the application.
 */
package app.toast;

import android.app.Application;

public class CustomToast extends BaseToast {

    public final ToastImpl delegate;

    public CustomToast(Application application) {
        ToastImpl impl = new ToastImpl(application, this);
        impl.globalShow = true;
        impl.windowHelper = new ApplicationWindowHelper(application);
        this.delegate = impl;
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public void show() {
        delegate.show();
    }
}
