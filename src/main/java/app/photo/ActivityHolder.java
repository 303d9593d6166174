/*
 * Wraps a CameraActivity in an immutable holder so it can be passed around by reference.
 */
package app.photo;

import com.syderex.photo.activity.CameraActivity;

public final class ActivityHolder {

    public final CameraActivity activity;

    public ActivityHolder(CameraActivity activity) {
        this.activity = activity;
    }
}
