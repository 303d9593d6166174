/*
 * Holds the application's package name, read from the App singleton whenever an instance is
 * created.
 */
package app.photo3;

import com.syderex.photo.App;

public class PackageInfo2 {
    public static PackageInfo2 instance;

    public String packageName = App.Companion.getInstance().getPackageName();
}
