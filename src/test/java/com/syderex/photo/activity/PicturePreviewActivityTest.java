/*
 * Exercises PicturePreviewActivity against a StubServer: the activity loads the picture named by
 * "PICK_IMG", requests a cut-out in the background, and shows the transparent result as
 * sourceBitmap in previewView. Colour tabs set the preview background and move a marker image; the
 * confirm button draws the cut-out over that colour into resultBitmap, writes a JPEG under
 * ImageSaver.savePath, and starts SavePicActivity. open() writes the input to a temp file,
 * settle() lets the background requests finish, and near() compares colours loosely because JPEG
 * shifts pixels. Each test holds the server in try-with-resources so it is closed at the end.
 */
package com.syderex.photo.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.*;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.syderex.photo.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.photo3.ImageSaver;
import model.PhotoSize;
import testsupport.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PicturePreviewActivityTest {
    static final PhotoSize SIZE = new PhotoSize(295, 413, "一寸", "");
    static final int BLUE = Color.rgb(67, 142, 219);

    /**
     * A valid picture is a 300x400 PNG; an invalid one is plain text bytes, so decoding fails and
     * no cut-out can follow.
     */
    static PicturePreviewActivity open(boolean validPicture) throws Exception {
        File f = File.createTempFile("pick", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            if (!validPicture) {
                out.write("not a picture".getBytes());
            } else {
                Bitmap b = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(b);
                c.drawColor(Color.WHITE);
                Paint p = new Paint();
                p.setColor(Color.rgb(40, 40, 40));
                // The oval head and the body rectangle cover (150,300) and leave (5,5) white, the
                // two points the tests later probe for alpha.
                c.drawOval(new RectF(100, 40, 200, 160), p);
                c.drawRect(60, 160, 240, 380, p);
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        Intent i = new Intent().putExtra("PICK_IMG", f.getPath()).putExtra("SIZE", SIZE);
        return Robolectric.buildActivity(PicturePreviewActivity.class, i).setup().get();
    }

    // Idles the main looper while the background requests run: until a cut-out exists, or a fixed 2 s.
    static void settle(PicturePreviewActivity a, boolean untilCutOut) throws Exception {
        // Only untilCutOut mode can stop early; otherwise all 40 rounds run. Sleeping lets
        // background threads progress while idleMainLooper delivers what they posted.
        for (int i = 0; i < (untilCutOut ? 400 : 40) && !(untilCutOut && a.sourceBitmap != null); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Each channel may differ by less than 12, so BLUE (67,142,219) still matches a decoded
     * (70,140,215).
     */
    static boolean near(int expected, int actual) {
        return Math.abs(Color.red(expected) - Color.red(actual)) < 12 && Math.abs(Color.green(expected) - Color.green(actual)) < 12
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 12;
    }

    @Test
    public void cutsOutRecoloursByTabAndSavesOnTheChosenColour() throws Exception {
        try (StubServer server = new StubServer()) {
            PicturePreviewActivity a = open(true);
            settle(a, true);
            Bitmap cut = a.sourceBitmap;
            assertNotNull(cut);
            // The preview must show the very bitmap object held in sourceBitmap, not a copy.
            assertSame(cut, ((BitmapDrawable) a.previewView.getDrawable()).getBitmap());
            assertEquals(300, cut.getWidth());
            // A transparent corner and an opaque body show the background was removed and the
            // figure kept.
            assertEquals(0, Color.alpha(cut.getPixel(5, 5)));
            assertEquals(255, Color.alpha(cut.getPixel(150, 300)));

            int[] markers = {R.id.tab1Img, R.id.tab2Img, R.id.tab3Img};
            // Each case holds the tab to click, the marker that must become visible, and the
            // expected background; tab2 pairs with tab3Img and tab3 with tab2Img, and the parent
            // check confirms each marker sits inside the tab clicked.
            int[][] cases = {{R.id.tab1, R.id.tab1Img, Color.WHITE}, {R.id.tab2, R.id.tab3Img, Color.RED}, {R.id.tab3, R.id.tab2Img, BLUE}};
            for (int[] c : cases) {
                View tab = a.findViewById(c[0]);
                tab.performClick();
                for (int m : markers) {
                    assertEquals(m == c[1] ? View.VISIBLE : View.INVISIBLE, a.findViewById(m).getVisibility());
                }
                assertSame(tab, a.findViewById(c[1]).getParent());
                assertEquals(c[2], ((ColorDrawable) a.previewView.getBackground()).getColor());
            }

            // The last tab clicked was tab3, so confirm composes onto BLUE.
            a.findViewById(R.id.confirmBtn).performClick();
            assertEquals(BLUE, a.resultBitmap.getPixel(5, 5));
            assertEquals(cut.getPixel(150, 300), a.resultBitmap.getPixel(150, 300));
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(SavePicActivity.class.getName(), next.getComponent().getClassName());
            String saved = next.getStringExtra("PICK_IMG");
            // The message argument prints the path when the prefix or ".jpg" suffix check fails.
            assertTrue(saved, saved.startsWith(ImageSaver.savePath) && saved.endsWith(".jpg"));
            BitmapFactory.Options o = new BitmapFactory.Options();
            Bitmap jpeg = BitmapFactory.decodeFile(saved, o);
            assertEquals("image/jpeg", o.outMimeType);
            // JPEG compression alters exact values, so both the background and the figure colour
            // are compared with the tolerance.
            assertTrue(near(BLUE, jpeg.getPixel(5, 5)) && near(Color.rgb(40, 40, 40), jpeg.getPixel(150, 300)));
            assertEquals(SIZE.name, ((PhotoSize) next.getSerializableExtra("SIZE")).name);
            SavePicActivity save = Robolectric.buildActivity(SavePicActivity.class, next).setup().get();
            // The next screen decodes the 400-pixel-high saved file at full height.
            assertEquals(400, save.originalBitmap.getHeight());

            String dir = ImageSaver.savePath;
            // Pointing savePath inside the saved JPEG, a file rather than a folder, makes the next
            // write fail; the finally block restores the static so later tests are unaffected.
            ImageSaver.savePath = saved + File.separator;
            try {
                a.findViewById(R.id.confirmBtn).performClick();
            } finally {
                ImageSaver.savePath = dir;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // A failed save shows the failure toast and starts no activity.
            assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    @Test
    public void badPictureOrServerErrorEndsQuietlyThenRequestSegmentationCutsOut() throws Exception {
        try (StubServer server = new StubServer()) {
            // This activity is opened before the host property changes, so only its undecodable
            // input stops the cut-out.
            PicturePreviewActivity undecodable = open(false);
            // Pointing the host at an unknown path on the stub makes the segmentation request
            // fail.
            System.setProperty("photo.api.host", server.baseUrl + "/missing");
            PicturePreviewActivity refused = open(true);
            settle(refused, false);
            for (PicturePreviewActivity a : new PicturePreviewActivity[]{undecodable, refused}) {
                assertNull(a.sourceBitmap);
                // Both failure kinds leave no cut-out and exactly one disposable registered.
                assertEquals(1, a.disposables.size());
            }

            // Without a cut-out, picking a tab shows an error toast and sets no background.
            refused.findViewById(R.id.tab3).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertEquals("数据解析失败", ShadowToast.getTextOfLatestToast());
            assertNull(refused.previewView.getBackground());

            System.setProperty("photo.api.host", server.baseUrl);
            // With the host restored, calling requestSegmentation directly retries on the same
            // activity and now yields a cut-out.
            PicturePreviewActivity.requestSegmentation(refused);
            settle(refused, true);
            assertEquals(0, Color.alpha(refused.sourceBitmap.getPixel(5, 5)));
            assertEquals(255, Color.alpha(refused.sourceBitmap.getPixel(150, 300)));
        }
    }
}
