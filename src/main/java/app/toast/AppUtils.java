package app.toast;

import android.content.Context;

import app.photo3.PackageInfo2;

public final class AppUtils {

    /**
     * Reads "is_first_time" (true until MainActivity.initPushSdk clears it) from the shared
     * preferences named by PackageInfo2's packageName, through the application App.onCreate gave
     * ToastUtils.init.
     */
    public static boolean getIsFirstTime() {
        if (PackageInfo2.instance == null) {
            PackageInfo2.instance = new PackageInfo2();
        }
        String name = PackageInfo2.instance.packageName;
        return ToastUtils.application
                .getSharedPreferences(name, Context.MODE_PRIVATE)
                .getBoolean("is_first_time", true);
    }
}
