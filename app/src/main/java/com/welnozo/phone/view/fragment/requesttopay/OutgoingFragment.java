package com.welnozo.phone.view.fragment.requesttopay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The OutgoingFragment page; the DI component injects it through OutgoingFragmentComponent.
 */
public class OutgoingFragment extends BaseFragment {
}
