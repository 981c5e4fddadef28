/*
 * Declares a single inject method that receives a MailingAddressInputActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.mailingaddress.MailingAddressInputActivity;

public interface MailingAddressInputInjector {
    void inject(MailingAddressInputActivity mailingAddressInputActivity);
}
