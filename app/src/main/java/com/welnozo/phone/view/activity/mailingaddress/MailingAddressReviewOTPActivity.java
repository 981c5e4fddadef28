package com.welnozo.phone.view.activity.mailingaddress;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The MailingAddressReviewOTPActivity screen; the DI component injects it through
 * MailingAddressReviewOtpCallback. Nothing else in the tree names a view, text or step of it.
 */
public class MailingAddressReviewOTPActivity extends BaseActivity {
}
