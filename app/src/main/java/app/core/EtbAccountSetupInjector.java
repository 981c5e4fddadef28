/*
 * Declares one void inject method that takes an HmlETBAccountSetupActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlETBAccountSetupActivity;

public interface EtbAccountSetupInjector {
    void inject(HmlETBAccountSetupActivity hmletbaccountsetupactivity);
}
