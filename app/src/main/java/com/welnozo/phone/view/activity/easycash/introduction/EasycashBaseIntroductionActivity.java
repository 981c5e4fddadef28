package com.welnozo.phone.view.activity.easycash.introduction;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EasycashBaseIntroductionActivity screen; the DI component injects it through {@link app.core.BaseIntroductionInjector}.
 */
public class EasycashBaseIntroductionActivity extends BaseActivity {
}
