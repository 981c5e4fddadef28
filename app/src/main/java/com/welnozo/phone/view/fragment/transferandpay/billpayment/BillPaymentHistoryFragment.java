package com.welnozo.phone.view.fragment.transferandpay.billpayment;

import com.welnozo.phone.view.fragment.BaseFragment;
import com.welnozo.phone.view.fragment.transferandpay.AnyTransferHistoryFragment;

/**
 * The history page of the bill-payment pagers; the DI component injects it through
 * BillPaymentHistoryInjectable.
 */
public class BillPaymentHistoryFragment extends BaseFragment implements AnyTransferHistoryFragment.HistoryTabListener {

    /** The history tab was selected: no file shows this page's list, so there is nothing to reload. */
    @Override
    public void onHistoryTabSelected() {
    }
}
