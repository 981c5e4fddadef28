package com.welnozo.phone.view.activity.registration;

import app.core.SecureOtpActivity;

/**
 * The registration OTP screen on its Hilt_ base under another name, SecureOtpActivity; the DI component injects
 * it through RegistrationOtpInjector. Nothing else in the tree names a view, text or step of it.
 */
public class RegistrationOtpActivity extends SecureOtpActivity {
}
