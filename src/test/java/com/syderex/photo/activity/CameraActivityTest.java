/*
 * Drives CameraActivity under Robolectric: opening it from the home popup, the storage-permission
 * path of the snapshot button, the check on preview mode, and handling of a delivered picture
 * result. start() builds the activity with a 295x413 PhotoSize under "SIZE", and the last test
 * reads that width back from the intent forwarded to PicturePreviewActivity. toastAfterCapture
 * clicks the snapshot button and then advances the main looper by 300 ms so a posted toast becomes
 * the latest one, so the tests that use it compare only the newest toast text.
 */
package com.syderex.photo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import androidx.lifecycle.LifecycleRegistry;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.engine.CameraEngine;
import com.syderex.photo.MainActivity;
import com.syderex.photo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

import app.photo3.PhotoSpecs;
import model.PhotoSize;
import v2.PopupHelper;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {
    static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /**
     * setup() runs create, start and resume, so the views and camera view exist before any test
     * reads them.
     */
    CameraActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class)
                .putExtra("SIZE", new PhotoSize(295, 413, "a", "b"));
        return Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
    }

    String toastAfterCapture(CameraActivity activity) {
        activity.findViewById(R.id.capturePictureSnapshot).performClick();
        // The toast may be posted rather than shown at once; advancing the looper clock by 300 ms
        // runs such delayed messages before the text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void homeCameraButtonOpensCameraWithSizeHiddenSheetAndBoundCamera() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tapping the first size item opens the shared popup; the click on the popup view then
        // starts the camera activity.
        main.findViewById(R.id.main_spec_item1).performClick();
        PopupHelper.contentView.findViewById(2131230891).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        // The size carried over must equal the first entry of PhotoSpecs.allSpecs, which is the
        // spec behind the first home item.
        assertEquals(PhotoSpecs.allSpecs.get(0), intent.getSerializableExtra("SIZE"));

        // Rebuilding from the very intent MainActivity sent checks that the camera screen accepts
        // the extra exactly as produced.
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(activity.getBottomSheet()).getState());
        // Clearing the camera view's lifecycle owner removes its observer, so a drop of exactly
        // one shows the view had been bound to this activity's lifecycle.
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int observers = lifecycle.getObserverCount();
        activity.getCameraView().setLifecycleOwner(null);
        assertEquals(observers - 1, lifecycle.getObserverCount());
    }

    @Test
    public void refusedStoragePermissionShowsToast() {
        // Permission is denied before start, so the click asks for permission instead of
        // capturing.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
        CameraActivity activity = start();
        activity.findViewById(R.id.capturePictureSnapshot).performClick();
        // The request code the activity used is reused so onRequestPermissionsResult takes its
        // matching branch.
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(code, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("请允许获取存储权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantedStoragePermissionSnapshotsOnlyWithGlSurface() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        CameraActivity activity = start();
        // The same button gives a rejection toast under TEXTURE preview and a progress toast under
        // GL_SURFACE, so the preview mode alone picks the branch.
        activity.getCameraView().setPreview(Preview.TEXTURE);
        assertEquals("Picture snapshots are only allowed with the GL_SURFACE preview.", toastAfterCapture(activity));
        activity.getCameraView().setPreview(Preview.GL_SURFACE);
        assertEquals("Capturing picture snapshot...", toastAfterCapture(activity));
    }

    @Test
    public void pictureTakenIsSavedAndOpensPreviewWithSize() throws Exception {
        CameraActivity activity = start();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 40x30 JPEG gives known dimensions to check after the file round trip.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // The Stub constructor is not public, so reflection is needed to build a result with
        // chosen data and format.
        Constructor<PictureResult.Stub> ctor = PictureResult.Stub.class.getDeclaredConstructor();
        ctor.setAccessible(true);
        PictureResult.Stub stub = ctor.newInstance();
        stub.data = jpeg.toByteArray();
        stub.format = PictureFormat.JPEG;
        // Dispatching through the camera view's own callbacks field runs the same path as a real
        // capture and reaches the activity's listener.
        Field callbacks = activity.getCameraView().getClass().getDeclaredField("mCameraCallbacks");
        callbacks.setAccessible(true);
        ((CameraEngine.Callback) callbacks.get(activity.getCameraView())).dispatchOnPictureTaken(stub);

        Intent next = null;
        // Saving runs off the main thread, so up to 200 rounds each advance the looper 50 ms and
        // sleep 50 ms; the last non-null started intent is kept.
        for (int i = 0; i < 200 && (next == null || next.getComponent() == null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            Intent started = shadowOf(activity).getNextStartedActivity();
            next = started != null ? started : next;
        }
        assertNotNull(next.getComponent());
        assertEquals(PicturePreviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(295, ((PhotoSize) next.getSerializableExtra("SIZE")).width);
        // "PICK_IMG" holds the written file's path; decoding it confirms the 40x30 size survived
        // the save.
        byte[] file = Files.readAllBytes(new File(next.getStringExtra("PICK_IMG")).toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(file, 0, file.length);
        assertEquals(40, saved.getWidth());
        assertEquals(30, saved.getHeight());
    }
}
