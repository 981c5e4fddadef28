package com.welnozo.phone.view.custom.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.components.ItemCustom;

import app.core.SimpleCustomDisplayItem;

/**
 * Written (no source in the first commit): the simple row that the item factories build for
 * SIMPLE: the item's left label beside its right-hand text. A null item leaves the row as it is.
 */
public class ItemSimpleCustom extends ItemCustom<SimpleCustomDisplayItem> {
    public TextView componentLabel;
    public TextView componentExtra;

    public ItemSimpleCustom(Context context) {
        super(context);
    }

    @Override
    public void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_simple_custom, this, true);
        componentLabel = findViewById(R.id.component_label);
        componentExtra = findViewById(R.id.component_extra);
    }

    @Override
    public void setUpWithDisplay(SimpleCustomDisplayItem displayItem) {
        if (displayItem == null) {
            return;
        }
        componentLabel.setText(displayItem.componentLeftLabel);
        componentExtra.setText(displayItem.componentRightLabel);
    }
}
