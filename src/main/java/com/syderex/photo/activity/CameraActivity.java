package com.syderex.photo.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.photo.BottomSheetCollapser;
import app.photo.SnapshotCallback;

import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.syderex.photo.R;

import java.io.File;
import java.util.List;

import model.PhotoSize;
import permission.PermissionHelper;

/**
 * Takes the photo: a camera preview, a capture button that takes a picture snapshot once storage
 * may be written, and a bottom sheet that stays hidden. The picture goes to a file that
 * PicturePreviewActivity opens, together with the "SIZE" the activity was started with.
 */
public class CameraActivity extends AppCompatActivity implements View.OnClickListener, PermissionHelper.Callbacks
{
    public CameraView camera;
    public ViewGroup controls;
    public PhotoSize photoSize;

    public CameraView getCameraView()
    {
        return camera;
    }

    public ViewGroup getBottomSheet()
    {
        return controls;
    }

    /**
     * important shows the message for the long toast duration.
     */
    public void showMessage(String message, boolean important)
    {
        Toast.makeText(this, message, important ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view)
    {
        if (view.getId() == R.id.capturePictureSnapshot)
        {
            PermissionHelper.request(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms)
    {
        new SnapshotCallback(this).accept(Boolean.TRUE);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms)
    {
        new SnapshotCallback(this).accept(Boolean.FALSE);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_camera);
        this.photoSize = (PhotoSize) getIntent().getSerializableExtra("SIZE");
        this.camera = findViewById(R.id.camera);
        this.camera.setLifecycleOwner(this);
        this.camera.addCameraListener(new CameraListener()
        {
            @Override
            public void onPictureTaken(PictureResult result)
            {
                // toFile writes on a background thread and answers on the main thread, with null
                // when the file could not be written.
                File file = new File(getExternalFilesDir(null), System.currentTimeMillis() + ".jpg");
                result.toFile(file, new FileCallback()
                {
                    @Override
                    public void onFileReady(File saved)
                    {
                        if (saved == null)
                        {
                            showMessage("Could not save the picture.", true);
                            return;
                        }
                        Intent intent = new Intent(CameraActivity.this, PicturePreviewActivity.class);
                        intent.putExtra("PICK_IMG", saved.getAbsolutePath());
                        intent.putExtra("SIZE", photoSize);
                        startActivity(intent);
                    }
                });
            }
        });
        this.controls = findViewById(R.id.controls);
        this.controls.getViewTreeObserver().addOnGlobalLayoutListener(new BottomSheetCollapser(this));
        findViewById(R.id.capturePictureSnapshot).setOnClickListener(this);
    }
}
