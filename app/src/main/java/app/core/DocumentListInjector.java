/*
 * Declares one void inject method that takes an HmlDocumentListActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlDocumentListActivity;

public interface DocumentListInjector {
    void inject(HmlDocumentListActivity hmldocumentlistactivity);
}
