/*
 * Opens the spending-limit information screen when run. On invoke, it takes the Context from the
 * captured info icon, builds the intent with ManageSpendingLimitInformationActivity.IntentFactory
 * from the captured payment display and payment method, and starts it through the captured
 * fragment. setupPaymentHeader creates a new instance on each call, so each header's icon opens
 * the values it was last bound with.
 */
package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import android.content.Context;
import android.widget.ImageView;

import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitInformationActivity;

import app.core.PaymentMethod;
import app.core.SpendingLimitPaymentDisplay;

import app.core.gsh;
import app.core.gtQ;
import app.core.guy;

final class OpenLimitInfoAction extends guy implements gtQ {
    private SpendingLimitSettingFragment fragment;
    private ImageView imageView;
    private SpendingLimitPaymentDisplay paymentDisplay;
    private PaymentMethod paymentMethod;

    OpenLimitInfoAction(SpendingLimitSettingFragment spendingLimitSettingFragment, ImageView imageView, SpendingLimitPaymentDisplay spendingLimitPaymentDisplay, PaymentMethod paymentMethod) {
        super(0);
        this.fragment = spendingLimitSettingFragment;
        this.imageView = imageView;
        this.paymentDisplay = spendingLimitPaymentDisplay;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final Object invoke() {
        SpendingLimitSettingFragment spendingLimitSettingFragment = this.fragment;
        Context context = this.imageView.getContext();
        // The Context comes from the icon because invoke takes no arguments. The fragment's
        // startActivity is used, so the fragment must still be attached when the icon is tapped.
        spendingLimitSettingFragment.startActivity(ManageSpendingLimitInformationActivity.IntentFactory.createIntent(context, this.paymentDisplay, this.paymentMethod));
        return gsh.d;
    }
}
