package com.welnozo.phone.view.fragment.ebillsubscription;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The EBillSubscriptionSuccessFragment page; the DI component injects it through
 * EBillSubscriptionSuccessInjector.
 */
public class EBillSubscriptionSuccessFragment extends BaseFragment {
}
