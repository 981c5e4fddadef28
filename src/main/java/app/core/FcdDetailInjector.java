/*
 * Declares a single inject callback taking the FcdDetailActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.fcd.FcdDetailActivity;

public interface FcdDetailInjector {
    void inject(FcdDetailActivity fcdDetailActivity);
}
