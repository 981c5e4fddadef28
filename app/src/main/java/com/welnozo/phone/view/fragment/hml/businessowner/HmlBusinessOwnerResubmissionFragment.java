package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlBusinessOwnerResubmissionFragment page; the DI component injects it through
 * HmlBusinessOwnerResubmissionFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlBusinessOwnerResubmissionFragment extends BaseFragment {
}
