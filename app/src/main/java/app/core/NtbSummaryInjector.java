/*
 * Declares the inject hook that supplies dependencies to HmlNTBSummaryActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBSummaryActivity;

public interface NtbSummaryInjector {
    void inject(HmlNTBSummaryActivity hmlNTBSummaryActivity);
}
