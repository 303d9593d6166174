/*
 * Checks that MyCustomMessageService is declared, that a start logs the message body under its
 * tag, and that the service stops itself afterwards.
 */
package com.syderex.photo.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.umeng.message.UmengMessageService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyCustomMessageServiceTest {
    @Test
    public void declaredServiceLogsMessageBodyAndStops() throws Exception {
        // Throws NameNotFoundException if the manifest does not declare the service, which fails
        // the test.
        RuntimeEnvironment.getApplication().getPackageManager().getServiceInfo(
                new ComponentName(RuntimeEnvironment.getApplication(), MyCustomMessageService.class), 0);
        Intent intent = new Intent().putExtra(UmengMessageService.MESSAGE_BODY, "{\"title\":\"hi\"}");
        // startCommand(0, 1) runs onStartCommand, which hands the intent to onMessage and then
        // calls stopSelf.
        MyCustomMessageService service = Robolectric.buildService(MyCustomMessageService.class, intent)
                .create().startCommand(0, 1).get();
        // Only the first entry logged under the tag is checked.
        assertEquals("message body: {\"title\":\"hi\"}",
                ShadowLog.getLogsForTag("MyCustomMessageService").get(0).msg);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
