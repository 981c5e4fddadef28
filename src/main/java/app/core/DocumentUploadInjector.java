/*
 * Declares the one injection hook for the document upload fragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentUploadFragment;

public interface DocumentUploadInjector {
	void inject(DocumentUploadFragment documentUploadFragment);
}
