package com.syderex.photo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.syderex.photo.R;

/**
 * A header bar with a back icon and a title, inflated from view_common_header.
 */
public class CommonHeaderView extends FrameLayout {
    public ImageView iconView;

    public CommonHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_common_header, this, true);
        iconView = findViewById(R.id.iv_left);
    }

    public void setOnIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }
}
