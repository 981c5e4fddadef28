/*
 * Static member injection helper that writes the given crop tutorial presenter straight into the
 * crop tutorial fragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCropTutorialFragment;

public final class HmlDocumentCropTutorialFragmentMembersInjector implements MembersInjector<HmlDocumentCropTutorialFragment> {
    public static void injectPresenter(HmlDocumentCropTutorialFragment hmlDocumentCropTutorialFragment, CropTutorialPresenter cropTutorialPresenter) {
        hmlDocumentCropTutorialFragment.presenter = cropTutorialPresenter;
    }
}
