package com.welnozo.phone.view.custom.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.components.ItemCustom;

import app.core.ItemRemarkDisplay;

/**
 * No source in the first commit: the remark row that the item factories build for
 * REMARK: the item's remark text. A null item leaves the row as it is.
 */
public class ItemRemarkCustom extends ItemCustom<ItemRemarkDisplay> {
    public TextView remarkContent;

    public ItemRemarkCustom(Context context) {
        super(context);
    }

    @Override
    public void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_remark_custom, this, true);
        remarkContent = findViewById(R.id.remark_content);
    }

    @Override
    public void setUpWithDisplay(ItemRemarkDisplay displayItem) {
        if (displayItem == null) {
            return;
        }
        remarkContent.setText(displayItem.content);
    }
}
