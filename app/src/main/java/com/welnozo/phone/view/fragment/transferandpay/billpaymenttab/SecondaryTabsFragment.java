package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The SecondaryTabsFragment page; the DI component injects it through SecondaryTabsInjection.
 */
public class SecondaryTabsFragment extends BaseFragment {
}
