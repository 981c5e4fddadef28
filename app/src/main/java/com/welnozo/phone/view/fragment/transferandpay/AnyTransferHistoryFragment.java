package com.welnozo.phone.view.fragment.transferandpay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The AnyTransferHistoryFragment page; the DI component injects it through
 * AnyTransferHistoryComponent.
 */
public class AnyTransferHistoryFragment extends BaseFragment {

    /** A history page told when its tab is selected (BillpaymentSecondaryBNPLTabFragment's pager). */
    public interface HistoryTabListener {
        void onHistoryTabSelected();
    }
}
