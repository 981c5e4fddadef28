/*
 * Declares one void inject method that takes an HmlMailingAddressActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlMailingAddressActivity;

public interface MailingAddressInjector {
    void inject(HmlMailingAddressActivity hmlmailingaddressactivity);
}
