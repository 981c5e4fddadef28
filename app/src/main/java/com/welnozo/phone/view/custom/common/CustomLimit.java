/*
 * A horizontal, end-aligned row that inflates its layout into itself and swaps a progress view for
 * the remaining-limit text once setText gives a value.
 */
package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

public class CustomLimit extends LinearLayout {

    @BindView(R.id.mLimitProgress)
    public ViewGroup mLimitProgress;

    @BindView(R.id.remainingLimit)
    public TextView remainingLimit;

    public CustomLimit(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_limit, this, true);
        // Binding must come after inflation so the annotated views exist.
        ButterKnife.bind(this);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.END);
    }

    public void setText(String remainingLimit) {
        // Nothing shown here makes the progress view visible again after this call.
        mLimitProgress.setVisibility(GONE);
        this.remainingLimit.setVisibility(VISIBLE);
        this.remainingLimit.setText(remainingLimit);
    }

}
