/*
 * Writes an injected DetailTask into the preview fragment's sharingMomentPreviewPresenter field
 * through a static setter.
 */
package app.core;

import com.welnozo.phone.view.fragment.donations.SharingMomentsPreviewFragment;

public final class SharingMomentsPreviewFragmentInjector implements MembersInjector<SharingMomentsPreviewFragment> {
    public static void setSharingMomentPreviewPresenter(SharingMomentsPreviewFragment fragment, DetailTask detailTask) {
        fragment.sharingMomentPreviewPresenter = detailTask;
    }
}
