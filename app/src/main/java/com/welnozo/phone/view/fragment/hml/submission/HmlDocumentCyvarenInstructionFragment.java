package com.welnozo.phone.view.fragment.hml.submission;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DetailPresenter5;

/**
 * The HmlDocumentCyvarenInstructionFragment page; the DI component injects it through
 * HmlDocumentCyvarenInstructionFragmentInjector, its presenter through its members injector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlDocumentCyvarenInstructionFragment extends BaseFragment {
    public DetailPresenter5 presenter;
}
