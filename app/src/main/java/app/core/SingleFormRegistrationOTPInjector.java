/*
 * Declares one inject method whose argument is a SingleFormRegistrationOTPActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormRegistrationOTPActivity;

public interface SingleFormRegistrationOTPInjector {
    void inject(SingleFormRegistrationOTPActivity singleFormRegistrationOTPActivity);
}
