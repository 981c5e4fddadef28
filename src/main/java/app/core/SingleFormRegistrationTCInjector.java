/*
 * Declares one inject method whose argument is a SingleFormRegistrationTCActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormRegistrationTCActivity;

public interface SingleFormRegistrationTCInjector {
    void inject(SingleFormRegistrationTCActivity singleFormRegistrationTCActivity);
}
