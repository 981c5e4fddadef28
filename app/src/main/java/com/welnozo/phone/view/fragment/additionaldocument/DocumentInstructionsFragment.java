package com.welnozo.phone.view.fragment.additionaldocument;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.PhotoSourcePresenter;
import app.core.UploadMethod;
import app.core.ViewStrategy;

/**
 * The additional-document instructions page; the DI component injects it through
 * DocumentInstructionsInjector2 and sets its presenter through DocumentInstructionsPresenterInjector.
 * DocumentInstructionsActivity shows it through {@link Factory#newInstance}, which hands on the
 * activity's extras as its arguments.
 */
public class DocumentInstructionsFragment extends BaseFragment {
    /** Set by DocumentInstructionsPresenterInjector. */
    public PhotoSourcePresenter presenter;

    public static final class Factory {
        public static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        /** The page with its next button shown or not, the document type's key and the upload method. */
        public static DocumentInstructionsFragment newInstance(boolean showNextButton, String strategy, UploadMethod uploadMethod) {
            Bundle args = new Bundle();
            args.putBoolean("SHOW_NEXT_BUTTON_KEY", showNextButton);
            args.putString(ViewStrategy.getKey(), strategy);
            args.putSerializable("UPLOAD_METHOD", uploadMethod);
            DocumentInstructionsFragment fragment = new DocumentInstructionsFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
