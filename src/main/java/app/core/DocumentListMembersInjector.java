/*
 * A static method writes the upload presenter straight into the document list fragment's field,
 * replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlDocumentListFragment;

public final class DocumentListMembersInjector implements MembersInjector<HmlDocumentListFragment> {
    public static void injectPresenter(HmlDocumentListFragment fragment, DocumentUploadPresenter2 documentUploadPresenter2) {
        fragment.presenter = documentUploadPresenter2;
    }
}
