/*
 * Declares the inject hook that supplies dependencies to HmlSummaryActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlSummaryActivity;

public interface SummaryInjector {
    void inject(HmlSummaryActivity hmlSummaryActivity);
}
