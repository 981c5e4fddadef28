package com.welnozo.phone.view.custom.item;

import android.content.Context;
import android.view.LayoutInflater;

import com.welnozo.phone.R;
import com.welnozo.phone.components.ItemCustom;

import app.core.ItemModel;

/**
 * No source in the first commit: the row that {@link app.core.ItemFactory} builds for
 * SEPARATOR items: a thin line across the list. It shows nothing of the model.
 */
public class ItemSeparatorCustom extends ItemCustom<ItemModel> {
    public ItemSeparatorCustom(Context context) {
        super(context);
    }

    @Override
    protected void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_separator_custom, this, true);
    }

    @Override
    public void setUpWithDisplay(ItemModel displayModel) {
    }
}
