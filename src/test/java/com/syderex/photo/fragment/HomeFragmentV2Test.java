package com.syderex.photo.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.*;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.syderex.photo.MainActivity;
import com.syderex.photo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import app.loading.ArcLoadingDrawable;
import testsupport.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentV2Test {
    @Test
    public void albumPickCopiesImageCompressesAndRunsFaceCheckOnStub() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragmentV2 home = (HomeFragmentV2) ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
        Bitmap bmp = Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(700, 300, 1300, 1400, paint);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri uri = Uri.parse("content://media/external/images/media/42");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(jpeg.toByteArray()));

        try (StubServer server = new StubServer()) {
            home.onActivityResult(2, -1, new Intent().setData(uri));
            assertArrayEquals(jpeg.toByteArray(), Files.readAllBytes(new File(activity.getExternalFilesDir(null), "42").toPath()));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertFalse(shadowOf(dialog).isCancelable());
            ViewGroup box = (ViewGroup) dialog.findViewById(android.R.id.content);
            box = (ViewGroup) box.getChildAt(0);
            assertTrue(((ImageView) box.getChildAt(0)).getDrawable() instanceof ArcLoadingDrawable);
            assertEquals("图片检测中", ((TextView) box.getChildAt(1)).getText().toString());
            for (int i = 0; i < 400 && dialog.isShowing(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(dialog.isShowing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertEquals("没有检测到人脸，请注意拍照姿势或上传正面半身照再试", ShadowToast.getTextOfLatestToast());
        }
        File[] out = activity.getCacheDir().listFiles((d, n) -> n.startsWith("compress"));
        assertEquals(1, out.length);
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(out[0].getPath(), o);
        assertEquals(1000, o.outWidth);
    }
}
