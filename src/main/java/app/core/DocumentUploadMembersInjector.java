/*
 * Provides two independent static setters, one for the upload fragment's tracker and one for its
 * presenter. They touch different fields, so either can run first.
 */
package app.core;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentUploadFragment;

public final class DocumentUploadMembersInjector implements MembersInjector<DocumentUploadFragment> {
	public static void injectTracker(DocumentUploadFragment documentUploadFragment, Tracker tracker) {
		documentUploadFragment.tracker = tracker;
	}

	public static void injectPresenter(DocumentUploadFragment documentUploadFragment, DocumentUploadPresenter documentUploadPresenter) {
		documentUploadFragment.presenter = documentUploadPresenter;
	}
}
