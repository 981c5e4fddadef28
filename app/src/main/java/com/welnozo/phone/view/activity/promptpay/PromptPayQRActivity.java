package com.welnozo.phone.view.activity.promptpay;

import app.core.ProtectedBaseActivity3;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The PromptPayQRActivity screen; the DI component injects it through
 * PromptPayQRActivityInjector.
 */
public class PromptPayQRActivity extends ProtectedBaseActivity3 {
}
