package com.welnozo.phone.view.activity.easycash.creditpower;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EasycashCreditPowerInformationActivity screen; the DI component injects it through {@link app.core.CreditPowerInformationInjector}.
 */
public class EasycashCreditPowerInformationActivity extends BaseActivity {
}
