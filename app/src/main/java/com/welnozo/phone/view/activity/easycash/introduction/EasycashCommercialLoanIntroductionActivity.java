package com.welnozo.phone.view.activity.easycash.introduction;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EasycashCommercialLoanIntroductionActivity screen; the DI component injects it through {@link app.core.CommercialLoanIntroductionInjector}.
 */
public class EasycashCommercialLoanIntroductionActivity extends BaseActivity {
}
