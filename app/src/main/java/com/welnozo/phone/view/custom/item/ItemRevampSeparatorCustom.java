package com.welnozo.phone.view.custom.item;

import android.content.Context;
import android.view.LayoutInflater;

import com.welnozo.phone.R;
import com.welnozo.phone.components.ItemCustom;

import app.core.ItemModel;

/**
 * No source in the first commit: the row that {@link app.core.ItemFactory} builds for
 * REVAMP_SEPARATOR items: the revamped, wider gap between sections. It shows nothing of the model.
 */
public class ItemRevampSeparatorCustom extends ItemCustom<ItemModel> {
    public ItemRevampSeparatorCustom(Context context) {
        super(context);
    }

    @Override
    protected void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_revamp_separator_custom, this, true);
    }

    @Override
    public void setUpWithDisplay(ItemModel displayModel) {
    }
}
