/*
 * A static method writes the presenter straight into the document upload guideline fragment's
 * field, replacing any presenter set earlier.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlDocumentUploadGuidelineFragment;

public final class DocumentUploadGuidelineMembersInjector implements MembersInjector<HmlDocumentUploadGuidelineFragment> {
    public static void injectPresenter(HmlDocumentUploadGuidelineFragment fragment, SpendingLimitPresenter2 spendingLimitPresenter2) {
        fragment.presenter = spendingLimitPresenter2;
    }
}
