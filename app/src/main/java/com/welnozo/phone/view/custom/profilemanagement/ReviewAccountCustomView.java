/*
 * Abstract RelativeLayout base for review-account rows, where each subclass renders a BaseItem
 * through setDisplay. Only a three-argument constructor is provided.
 */
package com.welnozo.phone.view.custom.profilemanagement;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.core.BaseItem;

public abstract class ReviewAccountCustomView extends RelativeLayout {
    protected ReviewAccountCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setDisplay(BaseItem baseItem);
}
