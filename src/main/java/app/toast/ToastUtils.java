/*
 * Static toast front end. init stores the application and installs a DefaultToastStrategy; show
 * drops null or empty text, logs the caller in debuggable builds, then posts the text through that
 * strategy's shared handler after 200 ms. init must run before show, because show reads the
 * application's flags and casts the strategy.
 */
package app.toast;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.util.Log;

import java.lang.reflect.Modifier;

import toastconfig.ToastStrategy;
import toastconfig.ToastStyle;

/** Toast 弹窗工具类 */
public final class ToastUtils {

    /**
     * Set by init and read by show to find out whether the build is debuggable.
     */
    public static Application application;
    public static ToastInterceptor toastInterceptor;
    public static ToastStrategy toastStrategy;
    public static ToastStyle<?> toastStyle;

    /** Sets the application toasts are made with and the strategy show() hands them to. */
    public static void init(Application application) {
        ToastUtils.application = application;
        toastStrategy = new DefaultToastStrategy();
    }

    public static void show(CharSequence charSequence) {
        if (charSequence == null || charSequence.length() == 0) {
            return;
        }

        if (toastInterceptor == null) {
            toastInterceptor = new ToastInterceptor();
        }

        // Debuggability is read once from the application's flags and cached in debugMode.
        if (debugMode == null) {
            debugMode = (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }

        if (debugMode) {
            // 当前必须处于调试模式才启用打印方法
            StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
            // Walks the current stack to find the first frame outside ToastUtils,
            // ToastInterceptor, interfaces and abstract classes.
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                String clazz = stackTraceElement.getClassName();
                int line = stackTraceElement.getLineNumber();
                // Frames without a line number, such as native ones, are skipped.
                if (line <= 0) {
                    continue;
                }
                try {
                    Class<?> cls = Class.forName(clazz);
                    // Skipping these leaves the first concrete caller; for show called from
                    // SaveClickListener.onClick, the ToastUtils.show frame is passed over and the
                    // log reads "(SaveClickListener.java:line) text".
                    if (ToastInterceptor.class.equals(cls) ||
                            ToastUtils.class.equals(cls) ||
                            cls.isInterface() ||
                            Modifier.isAbstract(cls.getModifiers())) {
                        continue;
                    }
                    String className = stackTraceElement.getFileName();
                    Log.i("ToastUtils", "(" + className + ":" + line + ") " + charSequence.toString());
                    // Only the first matching frame is logged.
                    break;

                } catch (ClassNotFoundException e) {
                    // A frame whose class cannot be loaded is printed and skipped, and the search
                    // goes on.
                    e.printStackTrace();
                }
            }
        }

        // 延迟 200 毫秒显示，连续调用时只显示最后一次的内容
        DefaultToastStrategy strategy = (DefaultToastStrategy) toastStrategy;
        // toastStrategy must be a DefaultToastStrategy or the cast throws. Only the latest text is
        // kept.
        strategy.pendingText = charSequence;
        Handler handler = DefaultToastStrategy.handler;
        // removeCallbacks cancels a show not yet run and postDelayed restarts the wait; for
        // example, calls at 0 ms and 150 ms give one show at 350 ms with the second text.
        handler.removeCallbacks(strategy.showRunnable);
        handler.postDelayed(strategy.showRunnable, 200L);
    }

    /**
     * Null until the first show, then fixed for the process.
     */
    public static Boolean debugMode;
}
