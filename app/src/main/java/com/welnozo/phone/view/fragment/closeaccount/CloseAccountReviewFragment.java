package com.welnozo.phone.view.fragment.closeaccount;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The CloseAccountReviewFragment page; the DI component injects it through CloseAccountReviewInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class CloseAccountReviewFragment extends BaseFragment {
}
