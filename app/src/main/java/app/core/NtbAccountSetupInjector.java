/*
 * Declares one void inject method that takes an HmlNTBAccountSetupActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBAccountSetupActivity;

public interface NtbAccountSetupInjector {
    void inject(HmlNTBAccountSetupActivity hmlntbaccountsetupactivity);
}
