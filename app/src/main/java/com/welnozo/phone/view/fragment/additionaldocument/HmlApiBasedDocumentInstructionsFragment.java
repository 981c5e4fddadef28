package com.welnozo.phone.view.fragment.additionaldocument;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlApiBasedDocumentInstructionsFragment page; the DI component injects it through HmlInstructionsBinder. Nothing else in the tree names a
 * view, text or step of it.
 */
public class HmlApiBasedDocumentInstructionsFragment extends BaseFragment {
    /** Set by HmlInstructionsPresenterInjector. */
    public app.core.CameraPresenter<app.core.CameraView> presenter;
}
