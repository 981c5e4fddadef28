/*
 * Error consumer that passes its bound preview fragment to the fragment's static onShareError for
 * every Throwable it receives.
 */
package app.core;

import com.welnozo.phone.view.fragment.donations.SharingMomentsPreviewFragment;

public final class SharingMomentsErrorHandler implements ThrowingConsumer {
    private SharingMomentsPreviewFragment fragment;

    @Override
    public final void accept(Object obj) {
        SharingMomentsPreviewFragment sharingMomentsPreviewFragment = this.fragment;
        // A non-Throwable argument throws ClassCastException here, so onShareError is not reached.
        Throwable error = (Throwable) obj;
        SharingMomentsPreviewFragment.onShareError(sharingMomentsPreviewFragment);
    }

    public SharingMomentsErrorHandler(SharingMomentsPreviewFragment fragment) {
        this.fragment = fragment;
    }
}
