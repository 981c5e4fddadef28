package com.welnozo.phone.view.custom.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.components.ItemCustom;

import app.core.ItemRemarkCustomDisplay;
import app.core.TierPricingInstallmentDisplay;

/**
 * No source in the first commit: the complex-interest row that the item factories build
 * for COMPLEX_INTEREST: the item's remark text, then one line per interest tier (its title beside
 * its value). A null item leaves the row as it is.
 */
public class ItemComplexInterestCustom extends ItemCustom<ItemRemarkCustomDisplay> {
    public TextView remarkContent;
    public LinearLayout tierList;

    public ItemComplexInterestCustom(Context context) {
        super(context);
    }

    @Override
    public void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_complex_interest_custom, this, true);
        remarkContent = findViewById(R.id.remark_content);
        tierList = findViewById(R.id.tier_list);
    }

    @Override
    public void setUpWithDisplay(ItemRemarkCustomDisplay displayItem) {
        if (displayItem == null) {
            return;
        }
        remarkContent.setText(displayItem.content);
        tierList.removeAllViews();
        if (displayItem.installments == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (TierPricingInstallmentDisplay tier : displayItem.installments) {
            View row = inflater.inflate(R.layout.item_revamp_simple_custom, tierList, false);
            ((TextView) row.findViewById(R.id.component_label)).setText(tier.title);
            ((TextView) row.findViewById(R.id.component_extra)).setText(tier.value);
            tierList.addView(row);
        }
    }
}
