package app.toast;

import android.app.Application;

/** Ties a toast to the application rather than to one activity's window. */
public class ApplicationWindowHelper {

    public final Application application;

    public ApplicationWindowHelper(Application application) {
        this.application = application;
    }
}
