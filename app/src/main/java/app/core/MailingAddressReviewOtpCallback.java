/*
 * Single-method callback contract that receives a MailingAddressReviewOTPActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.mailingaddress.MailingAddressReviewOTPActivity;

public interface MailingAddressReviewOtpCallback {
    void onReviewOtpAction(MailingAddressReviewOTPActivity mailingAddressReviewOTPActivity);
}
