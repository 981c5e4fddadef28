/*
 * Declares one void inject method that takes an HmlBusinessETBPersonalInfoActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlBusinessETBPersonalInfoActivity;

public interface BusinessEtbPersonalInfoInjector {
    void inject(HmlBusinessETBPersonalInfoActivity hmlbusinessetbpersonalinfoactivity);
}
