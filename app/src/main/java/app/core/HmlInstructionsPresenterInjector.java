/*
 * Puts a camera presenter, typed for a camera view, into the instructions fragment's presenter
 * field. A repeated call simply overwrites the earlier presenter.
 */
package app.core;

import com.welnozo.phone.view.fragment.additionaldocument.HmlApiBasedDocumentInstructionsFragment;

public final class HmlInstructionsPresenterInjector implements MembersInjector<HmlApiBasedDocumentInstructionsFragment> {
	public static void injectPresenter(HmlApiBasedDocumentInstructionsFragment hmlApiBasedDocumentInstructionsFragment, CameraPresenter<CameraView> cameraPresenter) {
		hmlApiBasedDocumentInstructionsFragment.presenter = cameraPresenter;
	}
}
