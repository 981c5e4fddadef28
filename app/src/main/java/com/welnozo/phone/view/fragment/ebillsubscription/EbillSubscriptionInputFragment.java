package com.welnozo.phone.view.fragment.ebillsubscription;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The EbillSubscriptionInputFragment page; the DI component injects it through
 * EbillSubscriptionInputInjector.
 */
public class EbillSubscriptionInputFragment extends BaseFragment {
}
