package com.welnozo.phone.view.custom.item;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.components.ItemCustom;

import app.core.CardDisplay2;

/**
 * No source in the first commit: one card page of ItemCardPagerAdapter, showing the
 * card display's title, subtitle and footer.
 */
public final class ItemCardCustom extends ItemCustom<CardDisplay2> {
    private TextView titleView;
    private TextView subtitleView;
    private TextView footerView;

    public ItemCardCustom(Context context) {
        super(context);
    }

    @Override
    protected void initialize(Context context) {
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        footerView = new TextView(context);
        card.addView(titleView);
        card.addView(subtitleView);
        card.addView(footerView);
        addView(card);
    }

    @Override
    public void setUpWithDisplay(CardDisplay2 display) {
        titleView.setText(display != null ? display.title : null);
        subtitleView.setText(display != null ? display.subtitle : null);
        footerView.setText(display != null ? display.footer : null);
    }
}
