/*
 * Declares one void inject method that takes an HmlNTBConsentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBConsentActivity;

public interface NtbConsentInjector {
    void inject(HmlNTBConsentActivity hmlntbconsentactivity);
}
