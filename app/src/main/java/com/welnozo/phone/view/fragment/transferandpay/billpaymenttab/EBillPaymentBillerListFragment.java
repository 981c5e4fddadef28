package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The e-bill page of the three-tab bill-payment pager; the DI component injects it through
 * EBillPaymentBillerListInjection.
 */
public class EBillPaymentBillerListFragment extends BaseFragment {
}
