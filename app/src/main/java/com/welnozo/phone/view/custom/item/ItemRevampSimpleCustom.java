package com.welnozo.phone.view.custom.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.components.ItemCustom;

import app.core.SimpleCustomDisplayItem;

/**
 * No source in the first commit: the revamped simple row that the item factories build
 * for REVAMP_SIMPLE and that {@link ItemSubCustom} extends: the item's left label beside its
 * right-hand text. A null item leaves the row as it is.
 */
public class ItemRevampSimpleCustom extends ItemCustom<SimpleCustomDisplayItem> {
    @BindView(R.id.component_label)
    public TextView componentLabel;
    @BindView(R.id.component_extra)
    public TextView componentExtra;

    public ItemRevampSimpleCustom(Context context) {
        super(context);
    }

    @Override
    public void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_revamp_simple_custom, this, true);
        ButterKnife.bind(this);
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
