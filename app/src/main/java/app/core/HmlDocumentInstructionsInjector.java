/*
 * Declares a single injectInto hook that receives the HmlApiBasedDocumentInstructionsActivity to
 * inject into.
 */
package app.core;

import com.welnozo.phone.view.activity.additionaldocument.HmlApiBasedDocumentInstructionsActivity;

public interface HmlDocumentInstructionsInjector {
    void injectInto(HmlApiBasedDocumentInstructionsActivity hmlApiBasedDocumentInstructionsActivity);
}
