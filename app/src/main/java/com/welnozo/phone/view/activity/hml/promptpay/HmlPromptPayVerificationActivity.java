package com.welnozo.phone.view.activity.hml.promptpay;

/**
 * The HmlPromptPayVerificationActivity screen on its Hilt_ base; the DI component injects it through PromptPayVerificationInjector.
 * Nothing else in the tree names a view, text or step of it.
 */
public class HmlPromptPayVerificationActivity extends Hilt_HmlPromptPayVerificationActivity {
}
