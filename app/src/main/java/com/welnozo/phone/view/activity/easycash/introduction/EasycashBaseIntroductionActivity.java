package com.welnozo.phone.view.activity.easycash.introduction;

import app.core.LoanFormStore;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EasycashBaseIntroductionActivity screen; the DI component injects it through {@link app.core.BaseIntroductionInjector}.
 */
public class EasycashBaseIntroductionActivity extends BaseActivity {
    /** Set by the DI component through {@link app.core.BaseIntroductionMembersInjector}. */
    public LoanFormStore tracker;
}
