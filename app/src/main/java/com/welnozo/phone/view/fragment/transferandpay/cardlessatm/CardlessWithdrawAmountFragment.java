package com.welnozo.phone.view.fragment.transferandpay.cardlessatm;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The CardlessWithdrawAmountFragment page; the DI component injects it through
 * CardlessWithdrawInjectable.
 */
public class CardlessWithdrawAmountFragment extends BaseFragment {
}
