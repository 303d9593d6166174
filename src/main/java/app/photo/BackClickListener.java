/*
 * Click listener that sends any tap on its view to the SavePicActivity's onBackPressed, the same
 * path the system back key uses.
 */
package app.photo;

import android.view.View;

import com.syderex.photo.activity.SavePicActivity;

public class BackClickListener implements View.OnClickListener {
    public final SavePicActivity activity;
    public BackClickListener(SavePicActivity activity) { this.activity = activity; }
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
