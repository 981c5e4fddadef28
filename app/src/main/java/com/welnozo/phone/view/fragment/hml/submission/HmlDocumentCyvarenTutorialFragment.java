package com.welnozo.phone.view.fragment.hml.submission;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.CaptureTutorialPresenter;

/**
 * The HmlDocumentCyvarenTutorialFragment page; the DI component injects it through
 * HmlDocumentCyvarenTutorialFragmentInjector, its presenter through its members injector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlDocumentCyvarenTutorialFragment extends BaseFragment {
    public CaptureTutorialPresenter presenter;
}
