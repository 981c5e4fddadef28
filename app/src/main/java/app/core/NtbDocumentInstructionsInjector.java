/*
 * Declares one void inject method that takes an HmlNTBDocumentInstructionsActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBDocumentInstructionsActivity;

public interface NtbDocumentInstructionsInjector {
    void inject(HmlNTBDocumentInstructionsActivity hmlntbdocumentinstructionsactivity);
}
