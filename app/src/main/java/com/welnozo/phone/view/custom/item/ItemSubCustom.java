/*
 * Variant of ItemRevampSimpleCustom that inflates its own item_sub_custom layout and, after the
 * parent has filled the row, greys the left label when the item asks for light text.
 */
package com.welnozo.phone.view.custom.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

import androidx.core.content.ContextCompat;
import app.core.SimpleCustomDisplayItem;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSubCustom extends ItemRevampSimpleCustom {
    public ItemSubCustom(Context context) {
        super(context);
        // The null check runs after super, so the parent constructor has already used the context
        // before a null one is rejected.
        Intrinsics.checkNotNullParameter(context, "");
    }

    @Override
    public final void setUpWithDisplay(SimpleCustomDisplayItem simpleCustomDisplayItem) {
        // The parent runs first, so the colour change below is the last change to the label's
        // colour.
        super.setUpWithDisplay(simpleCustomDisplayItem);
        if (simpleCustomDisplayItem != null && simpleCustomDisplayItem.lightTextColor) {
            this.componentLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.x_secondary_text));
        }
    }

    @Override
    public final void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_sub_custom, (ViewGroup) this, true);
        ButterKnife.bind(this);
    }
}
