package app.view;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Holds a view without keeping it alive: viewRef.get() is null once the view is collected.
 */
public class WeakViewHolder {
    public final WeakReference<View> viewRef;

    public WeakViewHolder(View view) {
        this.viewRef = new WeakReference<>(view);
    }
}
