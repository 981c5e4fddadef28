package com.welnozo.phone.view.fragment.hml.submission;

import app.core.CropTutorialPresenter;
import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlDocumentCropTutorialFragment page; the DI component injects it through HmlDocumentCropTutorialFragmentInjector. Its presenter comes from
 * HmlDocumentCropTutorialFragmentMembersInjector; nothing else in the tree names a view, text or step of it.
 */
public class HmlDocumentCropTutorialFragment extends BaseFragment {
    public CropTutorialPresenter presenter;
}
