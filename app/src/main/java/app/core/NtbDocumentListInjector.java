/*
 * Declares one void inject method that takes an HmlNTBDocumentListActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBDocumentListActivity;

public interface NtbDocumentListInjector {
    void inject(HmlNTBDocumentListActivity hmlntbdocumentlistactivity);
}
