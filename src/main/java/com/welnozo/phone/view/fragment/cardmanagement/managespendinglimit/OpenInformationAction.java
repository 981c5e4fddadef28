/*
 * Zero-argument click action for a payment channel's tooltip icon. When invoked, the owning view
 * fragment starts ManageSpendingLimitInformationActivity with an intent built for the given
 * display and channel.
 */
package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitInformationActivity;

import kotlin.jvm.internal.Lambda;
import app.core.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;
import app.core.SpendingLimitPaymentDisplay;

import app.core.gsh;
import app.core.gtQ;

final class OpenInformationAction
        extends Lambda implements gtQ {
    private SpendingLimitViewFragment owner;
    private ImageView imageView;
    private SpendingLimitPaymentDisplay display;
    private PaymentMethod channel;

    OpenInformationAction(SpendingLimitViewFragment fragment, ImageView imageView, SpendingLimitPaymentDisplay display, PaymentMethod channel) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.owner = fragment;
        this.imageView = imageView;
        this.display = display;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = owner;
        ManageSpendingLimitInformationActivity.IntentFactory intentFactory = ManageSpendingLimitInformationActivity.FACTORY;
        // The intent's context comes from the icon view, not the fragment. The following check
        // throws NullPointerException if that context is null.
        Context context = imageView.getContext();

        Intrinsics.checkNotNullExpressionValue(context, "");
        fragment.startActivity(ManageSpendingLimitInformationActivity.IntentFactory.createIntent(context, display, channel));
        // Returns gsh.d as the Object result that invoke must supply.
        return gsh.d;
    }
}
