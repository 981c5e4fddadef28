package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlVerifyEmailSuccessfulActivity screen; the DI component injects it through
 * VerifyEmailSuccessfulInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlVerifyEmailSuccessfulActivity extends BaseActivity {
}
