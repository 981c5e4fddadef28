package com.welnozo.phone.view.fragment.requesttopay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The RequestToPayLandingFragment page; the DI component injects it through
 * RequestToPayLandingFragmentComponent.
 */
public class RequestToPayLandingFragment extends BaseFragment {
}
