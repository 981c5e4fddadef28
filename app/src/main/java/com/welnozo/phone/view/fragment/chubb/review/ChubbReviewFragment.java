package com.welnozo.phone.view.fragment.chubb.review;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.ChubbReviewInjector}; its callers name nothing more of it.
 */
public class ChubbReviewFragment extends BaseFragment {
}
