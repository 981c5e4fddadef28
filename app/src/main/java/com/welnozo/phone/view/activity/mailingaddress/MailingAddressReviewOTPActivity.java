package com.welnozo.phone.view.activity.mailingaddress;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The MailingAddressReviewOTPActivity screen; the DI component injects it through
 * MailingAddressReviewOtpCallback. Nothing else in the tree names a view, text or step of it.
 */
public class MailingAddressReviewOTPActivity extends BaseActivity {

    /** Set by MailingAddressReviewOtpInjector. */
    public app.core.PostAddressConfirmationPresenter presenter;

    /** Kotlin companion the review screen names before it starts this one. */
    public static final Sentinel marker = new Sentinel();

    public static final class Sentinel {
    }
}
