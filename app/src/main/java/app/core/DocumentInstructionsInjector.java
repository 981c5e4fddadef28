/*
 * Declares a single injectInto hook that receives the DocumentInstructionsActivity to inject into.
 */
package app.core;

import com.welnozo.phone.view.activity.additionaldocument.DocumentInstructionsActivity;

public interface DocumentInstructionsInjector {
    void injectInto(DocumentInstructionsActivity documentInstructionsActivity);
}
