package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.hml.HmlDocumentUploadGuidelineFragment;

import app.core.HmlBusinessOwnerGuidelinesFragmentComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the business owner's guideline page, which
 * HmlBusinessOwnerGuidelinesActivity shows as its upload guideline page. The DI component injects
 * it through HmlBusinessOwnerGuidelinesFragmentComponent; nothing in the tree names a view of its own.
 */
public class HmlBusinessOwnerGuidelinesFragment extends HmlDocumentUploadGuidelineFragment {
    public static final Companion Companion = new Companion((byte) 0);

    private boolean injected = false;

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((HmlBusinessOwnerGuidelinesFragmentComponent) ((GeneratedComponentManager) this).generatedComponent())
                    .inject(this);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** The byte only opens the private constructor. */
        public Companion(byte marker) {
            this();
        }
    }
}
