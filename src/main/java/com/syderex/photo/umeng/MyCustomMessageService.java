package com.syderex.photo.umeng;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.umeng.message.UmengMessageService;

/** The app's push message service: logs each message body. */
public class MyCustomMessageService extends UmengMessageService {

    @Override
    public void onMessage(Context context, Intent intent) {
        String body = intent.getStringExtra(UmengMessageService.MESSAGE_BODY);
        Log.i("MyCustomMessageService", "message body: " + body);
    }
}
