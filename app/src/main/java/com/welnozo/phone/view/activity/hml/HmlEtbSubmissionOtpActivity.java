package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlEtbSubmissionOtpActivity screen; the DI component injects it through
 * EtbSubmissionOtpInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlEtbSubmissionOtpActivity extends BaseActivity {
}
