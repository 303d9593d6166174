// A plain stand-in for the push vendor's SDK: same package, class and called members; it does its
// work on this machine only and opens no connection.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    /** The app key given to init; null until init has run. PushAgent derives its token from it. */
    public static String appKey;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        appKey = appkey;
    }
}
