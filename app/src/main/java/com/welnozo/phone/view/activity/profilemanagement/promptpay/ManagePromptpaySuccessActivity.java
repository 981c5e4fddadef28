package com.welnozo.phone.view.activity.profilemanagement.promptpay;

import app.core.ReflectiveStringActivity;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ManagePromptpaySuccessActivity screen; the DI component injects it through
 * ManagePromptpaySuccessActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class ManagePromptpaySuccessActivity extends ReflectiveStringActivity {
}
