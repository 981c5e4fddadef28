package com.welnozo.phone.view.fragment.transferandpay.billpayment;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The history page of the bill-payment pagers; the DI component injects it through
 * BillPaymentHistoryInjectable.
 */
public class BillPaymentHistoryFragment extends BaseFragment {
}
