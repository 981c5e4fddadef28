/*
 * Single-method callback contract that receives a MailingAddressDetailsActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.mailingaddress.MailingAddressDetailsActivity;

public interface MailingAddressDetailsCallback {
    void onDetailsAction(MailingAddressDetailsActivity mailingAddressDetailsActivity);
}
