package com.welnozo.phone.view.activity.investment.onboarding;

import app.core.InjectableBaseActivity6;

/**
 * The FundOtpActivity screen on its Hilt_ base under another name, InjectableBaseActivity6; the DI component injects it through
 * ActivityInjector10. Nothing else in the tree names a view, text or step of it.
 */
public class FundOtpActivity extends InjectableBaseActivity6 {
}
