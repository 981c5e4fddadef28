/*
 * Declares one inject method whose argument is a JuristicEasyAppTermsAndConditionsActivity
 * instance, nothing more.
 */
package app.core;

import com.welnozo.phone.view.activity.tc.JuristicEasyAppTermsAndConditionsActivity;

public interface JuristicEasyAppTermsInjector {
    void inject(JuristicEasyAppTermsAndConditionsActivity juristicEasyAppTermsAndConditionsActivity);
}
