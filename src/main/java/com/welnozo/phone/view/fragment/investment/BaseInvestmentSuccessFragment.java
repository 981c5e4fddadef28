/*
 * Fills the success screen of an investment flow from a CartItem2. The base class first shows the
 * product part using the content view, parent context and second PIN. The four text fields are
 * then bound and set from the cart item's strings.
 */
package com.welnozo.phone.view.fragment.investment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.core.CartItem2;

public class BaseInvestmentSuccessFragment extends Hilt_BaseInvestmentSuccessFragment {

    @BindView
    TextView textTitle;
    @BindView
    TextView tvSubTitle;
    @BindView
    TextView textDateTime;
    @BindView
    TextView remark;

    public final void showDetails(CartItem2 cartItem2, View mContentView, Context mParentActivity, String secondpin) {
        super.showProductInfo(cartItem2.product, mContentView, mParentActivity, secondpin);
        // Binding runs on every call against the given content view, so the fields always point at
        // that view's children.
        ButterKnife.bind(this, mContentView);
        textTitle.setText(cartItem2.title);
        tvSubTitle.setText(cartItem2.subtitle);
        textDateTime.setText(cartItem2.imageUrl);
        remark.setText(cartItem2.linkUrl);
    }

}
