package com.welnozo.phone.view.activity.easycash.introduction;

import app.core.ReflectiveIntroductionActivity;

/**
 * Screen (no source in the first commit): the mortgage introduction that the DI component
 * injects through {@link app.core.MortgageIntroductionInjector}; its base ReflectiveIntroductionActivity
 * holds what the tree shows of it.
 */
public class EasycashMortgageIntroductionActivity extends ReflectiveIntroductionActivity {
}
