/*
 * Declares one void inject method that takes an HmlETBManageEmailVerificationActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlETBManageEmailVerificationActivity;

public interface EtbEmailVerificationInjector {
    void inject(HmlETBManageEmailVerificationActivity hmletbmanageemailverificationactivity);
}
