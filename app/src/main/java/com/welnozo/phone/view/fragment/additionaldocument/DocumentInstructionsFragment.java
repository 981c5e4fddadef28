package com.welnozo.phone.view.fragment.additionaldocument;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.PhotoSourcePresenter;

/**
 * The additional-document instructions page; the DI component injects it through
 * DocumentInstructionsInjector2 and sets its presenter through DocumentInstructionsPresenterInjector.
 * Nothing else in the tree names a view, text or step of it yet.
 */
public class DocumentInstructionsFragment extends BaseFragment {
    /** Set by DocumentInstructionsPresenterInjector. */
    public PhotoSourcePresenter presenter;
}
