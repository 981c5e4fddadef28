package com.welnozo.phone.view.activity.pinchange;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The PinChangeSuccessActivity screen; the DI component injects it through
 * PinChangeSuccessActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class PinChangeSuccessActivity extends BaseActivity {
}
