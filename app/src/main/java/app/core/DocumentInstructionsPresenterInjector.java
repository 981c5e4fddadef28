/*
 * Stores a photo source presenter in the document instructions fragment's presenter field,
 * replacing any presenter that was already set there.
 */
package app.core;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentInstructionsFragment;

public final class DocumentInstructionsPresenterInjector implements MembersInjector<DocumentInstructionsFragment> {
	public static void injectPresenter(DocumentInstructionsFragment documentInstructionsFragment, PhotoSourcePresenter photoSourcePresenter) {
		documentInstructionsFragment.presenter = photoSourcePresenter;
	}
}
