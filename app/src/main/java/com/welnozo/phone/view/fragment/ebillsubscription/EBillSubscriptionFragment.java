package com.welnozo.phone.view.fragment.ebillsubscription;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The EBillSubscriptionFragment page; the DI component injects it through
 * EBillSubscriptionFragmentInjector.
 */
public class EBillSubscriptionFragment extends BaseFragment {
}
