package com.welnozo.phone.view.activity.hml;

/**
 * The HmlVerifyPhoneValidateOtpActivity screen on its Hilt_ base; the DI component injects it through VerifyPhoneOtpInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlVerifyPhoneValidateOtpActivity extends Hilt_HmlVerifyPhoneValidateOtpActivity {
}
