/*
 * Declares one void inject method that takes an HmlEtbConfirmationOtpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlEtbConfirmationOtpActivity;

public interface EtbConfirmationOtpInjector {
    void inject(HmlEtbConfirmationOtpActivity hmletbconfirmationotpactivity);
}
