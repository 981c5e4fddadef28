package com.welnozo.phone.view.fragment.ebillsubscription;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The EBillSubscriptionBillerListFragment page; the DI component injects it through
 * EBillBillerListVisitor.
 */
public class EBillSubscriptionBillerListFragment extends BaseFragment {
}
