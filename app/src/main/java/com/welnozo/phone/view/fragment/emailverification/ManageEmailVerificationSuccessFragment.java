package com.welnozo.phone.view.fragment.emailverification;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ManageEmailVerificationSuccessFragment page; the DI component injects it through EmailVerificationSuccessVisitor. Nothing else in the tree names a
 * view, text or step of it.
 */
public class ManageEmailVerificationSuccessFragment extends BaseFragment {
}
