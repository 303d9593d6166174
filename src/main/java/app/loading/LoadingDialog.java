package app.loading;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * A small box with the style's spinner, in the colour resource resId, above the text. The fields
 * are read by show(); the spinner stops when the dialog is dismissed.
 */
public class LoadingDialog {
    public LoadingStyle style;
    public int resId;
    public String text;
    // In sp.
    public float textSize;
    public int textColor;
    public boolean cancelable;
    public boolean cancelOnTouchOutside;

    public final Activity activity;
    public final Dialog dialog;
    public BaseLoadingDrawable drawable;

    public LoadingDialog(Activity activity) {
        this.activity = activity;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void show() {
        drawable = style.newDrawable(activity);
        int color = ContextCompat.getColor(activity, resId);
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        ImageView imageView = new ImageView(activity);
        imageView.setImageDrawable(drawable);
        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setTextColor(textColor);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(Color.WHITE);
        layout.addView(imageView);
        layout.addView(textView);
        dialog.setContentView(layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        BaseLoadingDrawable spinner = drawable;
        dialog.setOnDismissListener(d -> spinner.stop());
        dialog.show();
        spinner.start();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
