/*
 * Static member injection helper that writes the given DetailPresenter5 straight into the Cyvaren
 * instruction fragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCyvarenInstructionFragment;

public final class HmlDocumentCyvarenInstructionFragmentMembersInjector implements MembersInjector<HmlDocumentCyvarenInstructionFragment> {
    public static void injectPresenter(HmlDocumentCyvarenInstructionFragment hmlDocumentCyvarenInstructionFragment, DetailPresenter5 detailPresenter5) {
        hmlDocumentCyvarenInstructionFragment.presenter = detailPresenter5;
    }
}
