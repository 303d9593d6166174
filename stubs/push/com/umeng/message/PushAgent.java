// A plain stand-in for the push vendor's SDK: same package, class and called members; it does its
// work on this machine only and opens no connection.
package com.umeng.message;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushAgent {

    public final Context context;

    private PushAgent(Context context) {
        this.context = context;
    }

    /** The agent keeps no state of its own, so every call may hand out a fresh one. */
    public static PushAgent getInstance(Context context) {
        return new PushAgent(context.getApplicationContext());
    }

    // The three settings below shape how the vendor shows and delivers pushes; this stand-in
    // receives no pushes, so it keeps none of them.
    public void setResourcePackageName(String packageName) {
    }

    public void setDisplayNotificationNumber(int number) {
    }

    public void setPushIntentServiceClass(Class<? extends UmengMessageService> serviceClass) {
    }

    /**
     * Answers at once: onFailure when UMConfigure.init has not run, else onSuccess with a device
     * token derived from the app key and the package name (the same on every call).
     */
    public void register(IUmengRegisterCallback callback) {
        if (UMConfigure.appKey == null) {
            callback.onFailure("-1", "UMConfigure.init has not been called");
            return;
        }
        String seed = UMConfigure.appKey + ":" + context.getPackageName();
        callback.onSuccess(UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString());
    }
}
