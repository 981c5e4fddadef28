package com.welnozo.phone.view.activity.pinchange;

import app.core.InjectingActivity7;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The PinChangeActivity screen; the DI component injects it through
 * PinChangeActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class PinChangeActivity extends InjectingActivity7 {
}
