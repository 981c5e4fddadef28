/*
 * Declares one void inject method that takes an HmlNTBExternalAuthenticationActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBExternalAuthenticationActivity;

public interface NtbExternalAuthenticationInjector {
    void inject(HmlNTBExternalAuthenticationActivity hmlntbexternalauthenticationactivity);
}
