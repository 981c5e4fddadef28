package com.welnozo.phone.view.fragment.ebillsubscription;

import android.content.DialogInterface;
import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ToggleStatePresenter2;

import core.EBillSubscriptionItemDisplay;

/**
 * The EBillSubscriptionDetailFragment page; the DI component injects it through
 * BillSubscriptionInjector.
 */
public class EBillSubscriptionDetailFragment extends BaseFragment {
    /** Set by EBillSubscriptionDetailFragmentInjector. */
    public ToggleStatePresenter2 eBillSubscriptionDetailPresenter;

    /** The argument that holds the subscription item the page shows, under its screen's extra key. */
    public static final String ARG_ITEM = "com.welnozo.phone.EXTRA_EBILL_SUBSCRIPTION_ITEM_DISPLAY";

    /** The page for the given subscription item, which it keeps in its arguments. */
    public static EBillSubscriptionDetailFragment newInstance(EBillSubscriptionItemDisplay item) {
        EBillSubscriptionDetailFragment fragment = new EBillSubscriptionDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_ITEM, item);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** Acknowledge button of a dialog the page shows: closes that dialog. */
    public static void handleAckClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
