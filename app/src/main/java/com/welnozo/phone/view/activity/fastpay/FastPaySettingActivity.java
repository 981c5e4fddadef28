package com.welnozo.phone.view.activity.fastpay;

import app.core.FastPayBaseActivity;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The FastPaySettingActivity screen; the DI component injects it through FastPaySettingInjector.
 */
public class FastPaySettingActivity extends FastPayBaseActivity {
}
