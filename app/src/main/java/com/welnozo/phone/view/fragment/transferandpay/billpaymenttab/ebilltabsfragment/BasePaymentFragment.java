package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Base of the bill-payment pages (the biller list among them); the DI component injects it
 * through BasePaymentInjection.
 */
public abstract class BasePaymentFragment extends BaseFragment {
}
