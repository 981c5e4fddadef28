package com.welnozo.phone.view.fragment.prepaid.request;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidRequestInputFragment page; the DI component injects it through PrepaidRequestInputFragmentInjector.
 */
public class PrepaidRequestInputFragment extends BaseFragment {}
