/*
 * Inflates a fixed layout into a horizontal LinearLayout, binds its child RelativeLayout through
 * ButterKnife, and lets a caller attach a RefreshListener2 as the click handler of the whole view.
 * A static helper forwards directly to the listener's onRefresh.
 */
package com.welnozo.phone.view.custom.common;

import com.welnozo.phone.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.core.AccountGiftClickListener;
import app.core.RefreshListener2;

public class CustomSelectAccountGift extends LinearLayout {

    @BindView(R.id.select_account_gift_layout)
    RelativeLayout mSelectAccountButton;

    public CustomSelectAccountGift(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching with true makes this view the parent of the inflated content, so the bind call
        // below can find the required child; binding first would throw because the view is
        // missing.
        inflater.inflate(2131559353, this, true);
        this.setOrientation(HORIZONTAL);

        ButterKnife.bind(this);
    }

    public static void selectAccountButtonClicked(RefreshListener2 target) {
        target.onRefresh();
    }

    public void setOnSelectAccountGiftListener(final RefreshListener2 target) {
        // The listener goes on this whole layout, not on mSelectAccountButton, and a later call
        // replaces the earlier listener.
        this.setOnClickListener(new AccountGiftClickListener(target));
    }
}
