package com.welnozo.phone.view.activity.fastpay;

import app.core.IntegrityGuardActivity;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The FastPayOtpActivity screen; the DI component injects it through
 * FastPayOtpMembersInjector. Nothing else in the tree names a view, text or step of it.
 */
public class FastPayOtpActivity extends IntegrityGuardActivity {
}
