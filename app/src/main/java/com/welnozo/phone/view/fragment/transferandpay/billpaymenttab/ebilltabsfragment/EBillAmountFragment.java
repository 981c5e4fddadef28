package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The EBillAmountFragment page; the DI component injects it through EBillAmountInjection.
 */
public class EBillAmountFragment extends BaseFragment {
}
