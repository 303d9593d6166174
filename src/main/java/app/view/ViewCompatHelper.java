package app.view;

import android.view.View;

public class ViewCompatHelper {

    public static WeakViewHolder getWeakViewHolder(View view) {
        return new WeakViewHolder(view);
    }
}
