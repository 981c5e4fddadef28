package com.welnozo.phone.view.activity.hml;

import androidx.fragment.app.Fragment;

import app.core.HmlDocumentActivityBase;

/**
 * The HmlAdditionalDocumentActivity screen on its Hilt-style base {@link HmlDocumentActivityBase};
 * the DI component injects it through AdditionalDocumentInjector. No file names the page it shows
 * or a title for it, so it shows an empty page, as the first commit's screens do when they have
 * nothing to show.
 */
public class HmlAdditionalDocumentActivity extends HmlDocumentActivityBase {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
