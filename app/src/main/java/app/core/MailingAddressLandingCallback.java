/*
 * Single-method callback contract that receives a MailingAddressLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.mailingaddress.MailingAddressLandingActivity;

public interface MailingAddressLandingCallback {
    void onLandingAction(MailingAddressLandingActivity mailingAddressLandingActivity);
}
