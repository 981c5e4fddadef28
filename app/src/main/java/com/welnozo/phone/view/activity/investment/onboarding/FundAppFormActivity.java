package com.welnozo.phone.view.activity.investment.onboarding;

import app.core.FundAppActivityBase;

/**
 * The fund application form screen on its Hilt_ base under another name, FundAppActivityBase; the DI component
 * injects it through FundAppFormInjector, and FatcaActivity starts it. Nothing else in the tree names a view,
 * text or step of it.
 */
public class FundAppFormActivity extends FundAppActivityBase {
}
