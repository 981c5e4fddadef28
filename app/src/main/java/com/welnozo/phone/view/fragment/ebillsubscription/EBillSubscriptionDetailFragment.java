package com.welnozo.phone.view.fragment.ebillsubscription;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The EBillSubscriptionDetailFragment page; the DI component injects it through
 * BillSubscriptionInjector.
 */
public class EBillSubscriptionDetailFragment extends BaseFragment {
}
