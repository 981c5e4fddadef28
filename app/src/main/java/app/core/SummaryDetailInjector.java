/*
 * Declares one method that injects members into a given SummaryDetailActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.requesttopay.SummaryDetailActivity;

public interface SummaryDetailInjector {
    void inject(SummaryDetailActivity instance);
}
