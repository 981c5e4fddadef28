package com.welnozo.phone.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The rectangular frame of a tile on the home grid; a tile's holder finds it by
 * R.id.rectangle_relative_layout.
 */
public class RectangleRelativeLayout extends RelativeLayout {
    public RectangleRelativeLayout(Context context) {
        super(context);
    }

    public RectangleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RectangleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
