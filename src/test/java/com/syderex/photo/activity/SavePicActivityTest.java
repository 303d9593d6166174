/*
 * Tests SavePicActivity, which takes the picture at "PICK_IMG" plus a PhotoSize and offers two
 * ViewPager pages: page 1 a photo fitted to exactly W x H, page 2 a sheet of (4W+100) x (2H+60)
 * shown rotated 90 degrees. open() draws a blue image with a red band over its middle half, so red
 * at both edges after fitting shows the crop is centred. saveAndWait clicks save, waits for the
 * success text in the window, then takes the greatest "_zjz.jpg" name in ImageSaver.savePath and
 * returns its decoded size. page() finds fragments by PhotoPreviewFragment.position, which here
 * takes the values 1 and 2.
 */
package com.syderex.photo.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.*;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.photo2.PhotoPreviewFragment;
import app.photo3.ImageSaver;
import com.syderex.photo.R;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import model.PhotoSize;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SavePicActivityTest {
    /**
     * Matches the PhotoSize passed in open(), so fitted pages can be checked against these
     * numbers.
     */
    static final int W = 295, H = 413;

    SavePicActivity open(int w, int h) throws Exception {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.BLUE);
        // The red band spans the middle half: for a width of 1200 it runs from x=300 to x=900.
        new Canvas(b).drawRect(w / 4f, 0, w * 3 / 4f, h, paint(Color.RED));
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "in.jpg");
        try (FileOutputStream out = new FileOutputStream(f)) { b.compress(Bitmap.CompressFormat.JPEG, 95, out); }
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SavePicActivity.class)
                .putExtra("PICK_IMG", f.getPath()).putExtra("SIZE", new PhotoSize(W, H, "1", ""));
        SavePicActivity a = Robolectric.buildActivity(SavePicActivity.class, i).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    static Paint paint(int c) { Paint p = new Paint(); p.setColor(c); return p; }

    /**
     * Every fragment is cast to PhotoPreviewFragment; an AssertionError is thrown when no page has
     * the requested position.
     */
    static PhotoPreviewFragment page(SavePicActivity a, int pos) {
        for (Object f : a.getSupportFragmentManager().getFragments())
            if (((PhotoPreviewFragment) f).position == pos) return (PhotoPreviewFragment) f;
        throw new AssertionError("no page " + pos);
    }

    /**
     * Loose thresholds let JPEG-shifted red still count, while the blue background fails the blue
     * check.
     */
    static boolean red(Bitmap b, int x, int y) {
        int p = b.getPixel(x, y);
        return Color.red(p) > 200 && Color.blue(p) < 60;
    }

    /**
     * Searches the view tree depth-first for a TextView with exactly this text that is also shown
     * on screen.
     */
    static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText())) && v.isShown()) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    static int[] saveAndWait(SavePicActivity a) throws Exception {
        a.findViewById(R.id.saveBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View decor = a.getWindow().getDecorView();
        // The in-progress text must be visible right after the click, before the save finishes.
        assertTrue(shows(decor, "正在保存!"));
        // Polls for up to 200 rounds of 50 ms until the success text shows.
        for (int n = 0; n < 200 && !shows(decor, "保存成功，请在相册查找！"); n++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shows(decor, "保存成功，请在相册查找！"));
        File newest = null;
        // The lexicographically greatest "_zjz.jpg" name is taken as the latest save.
        for (File f : new File(ImageSaver.savePath).listFiles())
            if (f.getName().endsWith("_zjz.jpg") && (newest == null || f.getName().compareTo(newest.getName()) > 0)) newest = f;
        BitmapFactory.Options o = new BitmapFactory.Options();
        // Bounds-only decoding reads the saved width and height without loading pixels.
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(newest.getPath(), o);
        return new int[]{o.outWidth, o.outHeight};
    }

    @Test
    public void showsTabsCentredPhotoAndSheetAndGoesBack() throws Exception {
        SavePicActivity a = open(1200, 800);
        assertEquals(2, a.tabSegment.getTabCount());
        assertEquals(a.getString(R.string.tabSegment_pre_1_title), a.tabSegment.getTab(0).getText().toString());
        assertEquals(a.getString(R.string.tabSegment_pre_2_title), a.tabSegment.getTab(1).getText().toString());
        a.tabSegment.selectTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, a.viewPager.getCurrentItem());

        Bitmap one = page(a, 1).bitmap;
        assertEquals(W, one.getWidth());
        assertEquals(H, one.getHeight());
        // For 1200x800 the crop keeps the full height and about 571 px of width (800*295/413),
        // centred from x=314 to 886, inside the red band, so both edges are red.
        assertTrue(red(one, 1, H / 2) && red(one, W - 2, H / 2));
        PhotoPreviewFragment two = page(a, 2);
        assertEquals(4 * W + 100, two.bitmap.getWidth());
        assertEquals(2 * H + 60, two.bitmap.getHeight());
        // The sheet is wider than tall, so its image view is rotated to display it upright.
        assertEquals(90f, two.imageView.getRotation(), 0f);

        a.findViewById(R.id.iv_left).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void savesCroppedPhotoFromPageOne() throws Exception {
        assertArrayEquals(new int[]{W, H}, saveAndWait(open(1200, 800)));
    }

    @Test
    public void savesSheetFromPageTwo() throws Exception {
        SavePicActivity a = open(1200, 800);
        // Switching to the second page makes save write the sheet instead of the single photo.
        a.viewPager.setCurrentItem(1);
        assertArrayEquals(new int[]{4 * W + 100, 2 * H + 60}, saveAndWait(a));
    }

    @Test
    public void enlargesPhotoSmallerThanSize() throws Exception {
        // 150x300 is smaller than 295x413 in both directions, so the photo has to be enlarged; the
        // band 37.5..112.5 is centred, so the middle stays red.
        SavePicActivity a = open(150, 300);
        Bitmap one = page(a, 1).bitmap;
        assertEquals(W, one.getWidth());
        assertEquals(H, one.getHeight());
        assertTrue(red(one, W / 2, H / 2));
        assertArrayEquals(new int[]{W, H}, saveAndWait(a));
        // Saving twice must leave photoBitmap with the same pixels, so a repeated save does not
        // alter the photo.
        Bitmap saved = a.photoBitmap;
        assertArrayEquals(new int[]{W, H}, saveAndWait(a));
        assertTrue(saved.sameAs(a.photoBitmap));
    }

    static void assertSaveFails(SavePicActivity a) {
        // Clearing old toasts keeps an earlier message from satisfying the check.
        ShadowToast.reset();
        a.findViewById(R.id.saveBtn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        // A failed save must not leave the in-progress text shown.
        assertFalse(shows(a.getWindow().getDecorView(), "正在保存!"));
    }

    @Test
    public void unwritableFolderOrMissingPictureIsReportedNotSaved() throws Exception {
        SavePicActivity a = open(1200, 800);
        String dir = ImageSaver.savePath;
        // A regular file used as the save folder makes the write fail.
        File notADir = new File(a.getCacheDir(), "not-a-dir");
        notADir.createNewFile();
        ImageSaver.savePath = notADir.getPath() + File.separator;
        try {
            assertSaveFails(a);
        } finally {
            ImageSaver.savePath = dir;
        }
        // Deleting the source picture gives the second failure case on the same activity.
        new File(a.picturePath).delete();
        assertSaveFails(a);
    }
}
