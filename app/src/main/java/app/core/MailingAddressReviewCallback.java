/*
 * Single-method callback contract that receives a MailingAddressReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.mailingaddress.MailingAddressReviewActivity;

public interface MailingAddressReviewCallback {
    void onReviewAction(MailingAddressReviewActivity mailingAddressReviewActivity);
}
