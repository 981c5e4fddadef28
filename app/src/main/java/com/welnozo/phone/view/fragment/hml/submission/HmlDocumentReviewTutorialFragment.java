package com.welnozo.phone.view.fragment.hml.submission;

import app.core.ReviewTutorialPresenter;
import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlDocumentReviewTutorialFragment page; the DI component injects it through HmlDocumentReviewTutorialFragmentInjector. Its presenter comes from
 * HmlDocumentReviewTutorialFragmentMembersInjector; nothing else in the tree names a view, text or step of it.
 */
public class HmlDocumentReviewTutorialFragment extends BaseFragment {
    public ReviewTutorialPresenter presenter;
}
