package com.welnozo.phone.view.fragment.csent;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The CrossMatchConsentFragment page; the DI component injects it through CrossMatchConsentInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class CrossMatchConsentFragment extends BaseFragment {
}
