/*
 * Static member injection helper that writes the given capture tutorial presenter straight into
 * the Cyvaren tutorial fragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCyvarenTutorialFragment;

public final class HmlDocumentCyvarenTutorialFragmentMembersInjector implements MembersInjector<HmlDocumentCyvarenTutorialFragment> {
    public static void injectPresenter(HmlDocumentCyvarenTutorialFragment hmlDocumentCyvarenTutorialFragment, CaptureTutorialPresenter captureTutorialPresenter) {
        hmlDocumentCyvarenTutorialFragment.presenter = captureTutorialPresenter;
    }
}
