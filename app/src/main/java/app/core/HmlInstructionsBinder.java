/*
 * One-method interface whose implementations bind a given HmlApiBasedDocumentInstructionsFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.additionaldocument.HmlApiBasedDocumentInstructionsFragment;

public interface HmlInstructionsBinder {
    void bind(HmlApiBasedDocumentInstructionsFragment hmlApiBasedDocumentInstructionsFragment);
}
