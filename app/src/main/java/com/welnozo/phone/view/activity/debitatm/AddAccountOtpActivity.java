package com.welnozo.phone.view.activity.debitatm;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The AddAccountOtpActivity screen; the DI component injects it through AddAccountOtpActivityInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class AddAccountOtpActivity extends BaseActivity {
}
