package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlVerifyPhoneActivity screen; the DI component injects it through
 * VerifyPhoneInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlVerifyPhoneActivity extends BaseActivity {
}
