package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// The row of tiles at the top of an EasyCash section, one of which is chosen at a time.
public class CustomTileToggle extends LinearLayout {

    public CustomTileToggle(Context context) {
        super(context);
    }

    public CustomTileToggle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
