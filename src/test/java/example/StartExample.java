/*
 * Runs inside Robolectric and keeps a StubServer alive for the whole run. It builds a visible
 * MainActivity and prints the texts of the first screen, then the texts of any dialog showing over
 * it. It then renders the screen, dimmed with the dialog drawn on top if one shows, into a PNG
 * file.
 */
package example;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syderex.photo.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import testsupport.StubServer;

/**
 * The host's part of starting the app (README): starts the image API stand-in, boots App and
 * MainActivity, prints the texts of the first screen and writes target/first-screen.png.
 * Not part of the test run; the README's start command selects it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        // The server is started before the activity is built. Closing it clears the property and
        // kills the process, even when a step below throws.
        try (StubServer server = new StubServer()) {
            System.out.println("image API stand-in: " + server.baseUrl);
            // visible() attaches the window, so the decor view is laid out with a real size for
            // the bitmap below.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
            // Null when no dialog was created, so both uses check for null and for isShowing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            View screen = activity.getWindow().getDecorView();
            System.out.println("First screen texts:");
            printTexts(screen);
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog over it:");
                printTexts(dialog.getWindow().getDecorView());
            }
            // createBitmap throws IllegalArgumentException if the decor view's width or height is
            // 0.
            Bitmap png = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(png);
            // A white fill first makes transparent parts of the window come out white instead of
            // clear.
            canvas.drawColor(Color.WHITE);
            screen.draw(canvas);
            if (dialog != null && dialog.isShowing()) {
                // Alpha 0x99 is 153 of 255, about 60% black, which dims the screen before the
                // dialog is drawn over it.
                canvas.drawColor(0x99000000);
                dialog.getWindow().getDecorView().draw(canvas);
            }
            // The path is relative to the working directory; FileOutputStream throws
            // FileNotFoundException if target/ does not exist.
            File out = new File("target/first-screen.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                // PNG is lossless, so the quality value 100 does not affect the output.
                png.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Picture of the first screen: " + out.getAbsolutePath());
        }
    }

    /**
     * Depth-first and in tree order. A view that is not VISIBLE is skipped along with all its
     * children.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
