package com.welnozo.phone.view.fragment.transferandpay;

/**
 * Written screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.BillPaymentTabFragmentInjector}; its callers name nothing more of it.
 */
public class BillPaymentTabFragment extends Hilt_BillPaymentTabFragment {
}
