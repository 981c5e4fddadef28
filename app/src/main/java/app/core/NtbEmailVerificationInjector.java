/*
 * Declares one void inject method that takes an HmlNTBManageEmailVerificationActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBManageEmailVerificationActivity;

public interface NtbEmailVerificationInjector {
    void inject(HmlNTBManageEmailVerificationActivity hmlntbmanageemailverificationactivity);
}
