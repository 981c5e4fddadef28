package com.welnozo.phone.view.activity.hml;

/**
 * The HmlEtbConfirmationOtpActivity screen on its Hilt_ base; the DI component injects it through EtbConfirmationOtpInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlEtbConfirmationOtpActivity extends Hilt_HmlEtbConfirmationOtpActivity {
}
