/*
 * Declares one void inject method that takes an HmlETBSummaryActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlETBSummaryActivity;

public interface EtbSummaryInjector {
    void inject(HmlETBSummaryActivity hmletbsummaryactivity);
}
