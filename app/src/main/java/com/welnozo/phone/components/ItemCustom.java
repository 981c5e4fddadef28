/*
 * Abstract base for a FrameLayout view that is filled from a model of type D. All three
 * constructors lead into the three-argument one, which calls initialize before any caller can
 * reach setUpWithDisplay.
 */
package com.welnozo.phone.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.core.ItemModel;

public abstract class ItemCustom<D extends ItemModel> extends FrameLayout {
    public ItemCustom(Context context) {
        this(context, null);
    }

    public ItemCustom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This call runs from the base constructor, before the subclass constructor body and its
        // field initializers, so initialize must not rely on fields those would assign.
        initialize(context);
    }

    protected abstract void initialize(Context context);
    public abstract void setUpWithDisplay(D displayModel);
}
