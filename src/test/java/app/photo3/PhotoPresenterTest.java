/*
 * Runs PhotoPresenter on files in MainActivity's cache directory and checks the failure paths. An
 * undecodable file toasts its path plus a failure message. An HTTP 500 from a local server only
 * closes the loading dialog. An empty path reports through the callback without showing the
 * dialog. None of the non-empty cases calls the callback.
 */
package app.photo3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.syderex.photo.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhotoPresenterTest {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final List<String> told = new ArrayList<>();

    /**
     * The work finishes off the main thread, so the loop sleeps in real time and drains the main
     * looper until the dialog closes. It gives up after 400 rounds of 50 ms (20 s), and the assert
     * after the loop then fails.
     */
    PhotoPresenter runToEnd(String path) throws Exception {
        PhotoPresenter p = new PhotoPresenter(activity, path);
        p.process(told::add);
        assertTrue(p.loadingDialog.dialog.isShowing());
        for (int i = 0; i < 400 && p.loadingDialog.dialog.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(p.loadingDialog.dialog.isShowing());
        // Gives delayed main-thread posts 300 ms of looper time to run before the caller's checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return p;
    }

    @Test
    public void undecodableFileToastsPathAndClosesDialog() throws Exception {
        File bad = new File(activity.getCacheDir(), "bad.jpg");
        Files.write(bad.toPath(), "not an image".getBytes());
        runToEnd(bad.getAbsolutePath());
        assertEquals(bad.getAbsolutePath() + "获取图片数据失败", ShadowToast.getTextOfLatestToast());
        assertTrue(told.isEmpty());
    }

    @Test
    public void serverErrorOnlyClosesDialog() throws Exception {
        // Port 0 picks a free port. The handler reads the whole body, then answers 500 with no
        // body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> { ex.getRequestBody().readAllBytes(); ex.sendResponseHeaders(500, -1); ex.close(); });
        server.start();
        // Points the presenter at this server through the photo.api.host property, which is
        // cleared in finally so later tests see no override.
        System.setProperty("photo.api.host", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            File img = new File(activity.getCacheDir(), "ok.jpg");
            // A valid 100x100 JPEG, so decoding succeeds and the request reaches the server.
            Bitmap bmp = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(img)) {
                bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            runToEnd(img.getAbsolutePath());
            assertNull(ShadowToast.getTextOfLatestToast());
            assertTrue(told.isEmpty());
        } finally {
            System.clearProperty("photo.api.host");
            server.stop(0);
        }
    }

    @Test
    public void emptyPathFailsWithoutDialog() {
        PhotoPresenter p = new PhotoPresenter(activity, "");
        p.process(told::add);
        // An empty path is rejected at once: the callback gets the message synchronously, and the
        // dialog is never shown.
        assertEquals(List.of("图片不能为空"), told);
        assertFalse(p.loadingDialog.dialog.isShowing());
    }
}
