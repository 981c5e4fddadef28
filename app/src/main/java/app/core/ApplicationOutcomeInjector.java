/*
 * Declares one void inject method that takes an HmlApplicationOutcomeActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlApplicationOutcomeActivity;

public interface ApplicationOutcomeInjector {
    void inject(HmlApplicationOutcomeActivity hmlapplicationoutcomeactivity);
}
