/*
 * Declares one void inject method that takes an HmlETBPersonalInfoActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlETBPersonalInfoActivity;

public interface EtbPersonalInfoInjector {
    void inject(HmlETBPersonalInfoActivity hmletbpersonalinfoactivity);
}
