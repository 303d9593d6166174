// A plain stand-in for the push vendor's SDK: same package, class and called members; it does its
// work on this machine only and opens no connection.
package com.umeng.message;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's push message service. Each start hands its intent (message body in the extra
 * MESSAGE_BODY) to onMessage, then stops for that start.
 */
public abstract class UmengMessageService extends Service {

    public static final String MESSAGE_BODY = "body";

    public abstract void onMessage(Context context, Intent intent);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onMessage(this, intent);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
