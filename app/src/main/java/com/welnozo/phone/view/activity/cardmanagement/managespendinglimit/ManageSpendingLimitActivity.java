package com.welnozo.phone.view.activity.cardmanagement.managespendinglimit;

/**
 * The ManageSpendingLimitActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.ManageSpendingLimitInjector}.
 */
public class ManageSpendingLimitActivity extends Hilt_ManageSpendingLimitActivity {
}
