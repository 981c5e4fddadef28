package com.welnozo.phone.view.activity.hml.promptpay;

import app.core.PromptPayNotFoundPresenter;

/**
 * The HmlNTBPromptPayNotFoundActivity screen on its Hilt_ base; the DI component injects it through PromptPayNotFoundInjector.
 * Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBPromptPayNotFoundActivity extends Hilt_HmlNTBPromptPayNotFoundActivity {
    /** Set by PromptPayNotFoundMembersInjector. */
    public PromptPayNotFoundPresenter presenter;
}
