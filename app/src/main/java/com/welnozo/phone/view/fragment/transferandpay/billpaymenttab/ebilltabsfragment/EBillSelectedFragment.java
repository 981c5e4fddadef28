package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The EBillSelectedFragment page; the DI component injects it through EBillSelectedInjection.
 */
public class EBillSelectedFragment extends BaseFragment {
}
