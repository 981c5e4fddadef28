package com.welnozo.phone.view.fragment.emailverification;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ManageEmailVerificationFragment page; the DI component injects it through
 * ManageEmailVerificationInjector2. Nothing else in the tree names a view, text or step of it.
 */
public class ManageEmailVerificationFragment extends BaseFragment {
}
