package com.welnozo.phone.view.activity.easycash.introduction;

import app.core.EasycashIntroBootstrapActivity;

/**
 * The Easycash purposeful-loan introduction screen on its Hilt_ base under another name, EasycashIntroBootstrapActivity;
 * the DI component injects it through EasycashIntroPresenter, and ActivityNavigationGuard names it. Nothing else in the tree names a view, text or step of it.
 */
public class EasycashPurposefulLoanIntroductionActivity extends EasycashIntroBootstrapActivity {
}
