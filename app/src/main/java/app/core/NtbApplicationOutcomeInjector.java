/*
 * Declares one void inject method that takes an HmlNTBApplicationOutcomeActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBApplicationOutcomeActivity;

public interface NtbApplicationOutcomeInjector {
    void inject(HmlNTBApplicationOutcomeActivity hmlntbapplicationoutcomeactivity);
}
