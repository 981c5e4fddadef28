/*
 * Declares one void inject method that takes an HmlEtbSubmissionOtpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlEtbSubmissionOtpActivity;

public interface EtbSubmissionOtpInjector {
    void inject(HmlEtbSubmissionOtpActivity hmletbsubmissionotpactivity);
}
