/*
 * Declares one void inject method that takes an HmlConsentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlConsentActivity;

public interface ConsentInjector {
    void inject(HmlConsentActivity hmlconsentactivity);
}
