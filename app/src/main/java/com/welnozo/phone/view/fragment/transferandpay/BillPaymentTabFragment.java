package com.welnozo.phone.view.fragment.transferandpay;

import android.os.Bundle;

import app.core.BillPaymentTabType;
import app.core.Listing;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.BillPaymentTabFragmentInjector}; its callers name nothing more of it.
 */
public class BillPaymentTabFragment extends Hilt_BillPaymentTabFragment {
    /** The tab of the given type over the given listing (ScbsInputActivity shows the PROFILE tab of its listing). */
    public static BillPaymentTabFragment newInstance(BillPaymentTabType type, Listing listing) {
        BillPaymentTabFragment fragment = new BillPaymentTabFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("KEY_TAB_TYPE", type);
        arguments.putParcelable("KEY_BILL_PAYMENT_DISPLAY", listing);
        fragment.setArguments(arguments);
        return fragment;
    }
}
