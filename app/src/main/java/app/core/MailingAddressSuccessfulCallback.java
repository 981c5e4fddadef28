/*
 * Single-method callback contract that receives a MailingAddressSuccessfulActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.mailingaddress.MailingAddressSuccessfulActivity;

public interface MailingAddressSuccessfulCallback {
    void onSuccessAction(MailingAddressSuccessfulActivity mailingAddressSuccessfulActivity);
}
