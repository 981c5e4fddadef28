/*
 * Declares one void inject method that takes an HmlETBOperatingAccountActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlETBOperatingAccountActivity;

public interface EtbOperatingAccountInjector {
    void inject(HmlETBOperatingAccountActivity hmletboperatingaccountactivity);
}
