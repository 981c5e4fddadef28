package com.welnozo.phone.view.activity.additionaldocument;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.additionaldocument.HmlApiBasedDocumentInstructionsFragment;

/**
 * The HmlApiBasedDocumentInstructionsActivity screen on its Hilt_ base; the DI component injects it through HmlDocumentInstructionsInjector. It shows
 * {@link HmlApiBasedDocumentInstructionsFragment}. No title is named for it anywhere.
 */
public class HmlApiBasedDocumentInstructionsActivity extends Hilt_HmlApiBasedDocumentInstructionsActivity {

    @Override
    protected Fragment createFragment() {
        return new HmlApiBasedDocumentInstructionsFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
