/*
 * Tests the home fragment inside MainActivity's nav host: each size item stores a PhotoSpecs entry
 * as mSize and opens the shared PopupHelper popup, which dims the window to alpha 0.5 while shown
 * and restores 1 on dismiss. The popup's photo button starts an image pick and its camera button
 * starts CameraActivity with the stored size. onActivityResult with request code 2 copies the
 * picked image to external files, writes a compressed copy to the cache, and shows a
 * non-cancelable loading dialog while the face check runs against StubServer. main and home are
 * field initialisers, so JUnit gives each test a fresh activity.
 */
package com.syderex.photo.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import app.photo3.PhotoSpecs;
import com.syderex.photo.MainActivity;
import com.syderex.photo.R;
import com.syderex.photo.activity.*;
import model.PhotoSize;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import v2.PopupHelper;
import android.app.Dialog;
import android.graphics.*;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import app.loading.ArcLoadingDrawable;
import testsupport.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentV2Test {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The home fragment is the nav host's primary navigation fragment, reached through the host's
     * child fragment manager.
     */
    HomeFragmentV2 home = (HomeFragmentV2) ((NavHostFragment) main.getSupportFragmentManager()
            .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();

    float alpha() {
        return main.getWindow().getAttributes().alpha;
    }

    Intent next() {
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Every opening is checked for a shown popup and a dimmed window.
     */
    void open(int item) {
        home.getView().findViewById(item).performClick();
        assertTrue(PopupHelper.popupWindow.isShowing());
        assertEquals(0.5f, alpha(), 0);
    }

    @Test
    public void eachSizeItemStoresItsLabelledSizeAndOpensDimmingPopup() {
        int[] items = {R.id.main_spec_item1, R.id.main_spec_item2, R.id.main_spec_item3, R.id.main_spec_item4,
                R.id.main_spec_item5, R.id.main_spec_item6, R.id.main_spec_item7, R.id.main_spec_item8, R.id.main_spec_item9};
        // Index into PhotoSpecs.allSpecs for each item; item 7 maps to index 7, the 413x513 size
        // the camera test expects.
        int[] sizes = {0, 2, 0, 1, 3, 2, 7, 2, 0};
        for (int i = 0; i < 9; i++) {
            open(items[i]);
            assertSame(PhotoSpecs.allSpecs.get(sizes[i]), home.getMSize());
            ViewGroup item = home.getView().findViewById(items[i]);
            // Each item's first child labels it with its spec name.
            assertEquals(home.getMSize().name, ((TextView) item.getChildAt(0)).getText().toString());
            // Dismissing inside the loop restores alpha, so the next item starts from an undimmed
            // window.
            PopupHelper.popupWindow.dismiss();
            assertEquals(1f, alpha(), 0);
        }
    }

    @Test
    public void photoButtonClosesPopupAndPicksAnImage() {
        open(R.id.main_spec_item2);
        PopupHelper.contentView.findViewById(R.id.btn_photo).performClick();
        assertFalse(PopupHelper.popupWindow.isShowing());
        assertEquals(1f, alpha(), 0);
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
    }

    @Test
    public void albumResultWithoutUriOrUnreadableImageReportsNoPicture() {
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // A stream whose read always throws stands in for an image that cannot be read.
        shadowOf(main.getContentResolver()).registerInputStream(uri, new InputStream() {
            public int read() throws IOException { throw new IOException("unreadable"); }
        });
        // One result has no data URI and the other points at the unreadable stream; both must give
        // the same toast.
        for (Intent result : new Intent[]{new Intent(), new Intent().setData(uri)}) {
            ShadowToast.reset();
            // 2 is the pick request code and -1 is RESULT_OK.
            home.onActivityResult(2, -1, result);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertEquals("图片不能为空", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void cameraButtonClosesPopupAndStartsCameraWithTheSize() {
        open(R.id.main_spec_item7);
        PopupHelper.contentView.findViewById(R.id.btn_camera).performClick();
        assertFalse(PopupHelper.popupWindow.isShowing());
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, next()).setup().get();
        PhotoSize size = camera.photoSize;
        assertEquals("国家公务员考试", size.name);
        assertEquals(413, size.width);
        assertEquals(513, size.height);
    }

    @Test
    public void shortcutsOpenSizeListTipsAndEditing() {
        home.getView().findViewById(R.id.rl_main_spec).performClick();
        assertEquals(SpecificationActivity.class.getName(), next().getComponent().getClassName());
        home.getView().findViewById(R.id.rl_read_help).performClick();
        Intent tips = next();
        assertEquals(WebViewActivity.class.getName(), tips.getComponent().getClassName());
        assertEquals("file:///android_asset/html/tips.html", tips.getStringExtra("key_url"));
        assertEquals("拍摄技巧", tips.getStringExtra("key_title"));
        home.getView().findViewById(R.id.rl_edit_photo).performClick();
        EditPhotoActivity edit = Robolectric.buildActivity(EditPhotoActivity.class, next()).setup().get();
        ViewGroup root = edit.findViewById(android.R.id.content);
        assertEquals("照片编辑", ((TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void albumPickCopiesImageCompressesAndRunsFaceCheckOnStub() throws Exception {
        MainActivity activity = main;
        // A 2000x1500 JPEG of a dark rectangle on white is the input the stub checks.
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
            // The copy in external files is named after the URI's last segment and must be
            // byte-identical to the source.
            assertArrayEquals(jpeg.toByteArray(), Files.readAllBytes(new File(activity.getExternalFilesDir(null), "42").toPath()));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertFalse(shadowOf(dialog).isCancelable());
            ViewGroup box = (ViewGroup) dialog.findViewById(android.R.id.content);
            box = (ViewGroup) box.getChildAt(0);
            // The dialog body holds the loading drawable and the detection label.
            assertTrue(((ImageView) box.getChildAt(0)).getDrawable() instanceof ArcLoadingDrawable);
            assertEquals("图片检测中", ((TextView) box.getChildAt(1)).getText().toString());
            // Waits up to 400 rounds of 50 ms for the background check to close the dialog.
            for (int i = 0; i < 400 && dialog.isShowing(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(dialog.isShowing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertEquals("没有检测到人脸，请注意拍照姿势或上传正面半身照再试", ShadowToast.getTextOfLatestToast());
        }
        // Exactly one cached file starts with "compress"; its width of 1000 is half the 2000-pixel
        // source.
        File[] out = activity.getCacheDir().listFiles((d, n) -> n.startsWith("compress"));
        assertEquals(1, out.length);
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(out[0].getPath(), o);
        assertEquals(1000, o.outWidth);
    }
}
