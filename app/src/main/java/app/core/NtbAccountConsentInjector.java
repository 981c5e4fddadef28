/*
 * Declares one void inject method that takes an HmlNTBAccountConsentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBAccountConsentActivity;

public interface NtbAccountConsentInjector {
    void inject(HmlNTBAccountConsentActivity hmlntbaccountconsentactivity);
}
