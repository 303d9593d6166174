package app.loading;

import android.content.Context;

/**
 * The spinner a LoadingDialog shows.
 */
public enum LoadingStyle {
    // An arc run round an outer circle, then joined to an inner one.
    DOUBLE_CIRCLE {
        @Override
        public BaseLoadingDrawable newDrawable(Context context) {
            return new ArcLoadingDrawable(context);
        }
    };

    public abstract BaseLoadingDrawable newDrawable(Context context);
}
