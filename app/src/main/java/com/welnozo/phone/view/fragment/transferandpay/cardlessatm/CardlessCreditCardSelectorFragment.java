package com.welnozo.phone.view.fragment.transferandpay.cardlessatm;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The CardlessCreditCardSelectorFragment page; the DI component injects it through
 * CardlessCreditCardSelectorInjectable.
 */
public class CardlessCreditCardSelectorFragment extends BaseFragment {
}
