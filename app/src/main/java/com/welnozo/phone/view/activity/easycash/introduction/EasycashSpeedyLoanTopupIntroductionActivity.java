package com.welnozo.phone.view.activity.easycash.introduction;

import app.core.SpeedyLoanTopupIntroductionBase;

/**
 * The Easycash speedy-loan top-up introduction screen on its Hilt_ base under another name, SpeedyLoanTopupIntroductionBase;
 * the DI component injects it through IntroductionPresenter, and ActivityNavigationGuard names it. Nothing else in the tree names a view, text or step of it.
 */
public class EasycashSpeedyLoanTopupIntroductionActivity extends SpeedyLoanTopupIntroductionBase {
}
