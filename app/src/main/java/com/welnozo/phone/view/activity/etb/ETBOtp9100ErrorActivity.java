package com.welnozo.phone.view.activity.etb;

import app.core.ReflectiveActivity2;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ETBOtp9100ErrorActivity screen; the DI component injects it through
 * Otp9100ErrorMembersInjector. Nothing else in the tree names a view, text or step of it.
 */
public class ETBOtp9100ErrorActivity extends ReflectiveActivity2 {
}
