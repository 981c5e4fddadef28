/*
 * Injection hook that supplies dependencies to a TouchPointTermsAndConditionsActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointTermsAndConditionsActivity;

public interface TouchPointTermsInjector {
    void injectTermsAndConditions(TouchPointTermsAndConditionsActivity target);
}
