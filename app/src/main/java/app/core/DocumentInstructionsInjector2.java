/*
 * Declares the one injection hook for the document instructions fragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentInstructionsFragment;

public interface DocumentInstructionsInjector2 {
	void inject(DocumentInstructionsFragment documentInstructionsFragment);
}
