/*
 * Declares a single injectInto hook that receives the NtbHmlApiBasedDocumentInstructionsActivity
 * to inject into.
 */
package app.core;

import com.welnozo.phone.view.activity.additionaldocument.NtbHmlApiBasedDocumentInstructionsActivity;

public interface NtbHmlDocumentInstructionsInjector {
    void injectInto(NtbHmlApiBasedDocumentInstructionsActivity ntbHmlApiBasedDocumentInstructionsActivity);
}
