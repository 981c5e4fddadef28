package com.welnozo.phone.view.activity.cardmanagement.managespendinglimit;

/**
 * The ManageSpendingLimitInformationActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.ManageSpendingLimitInformationInjector}.
 */
public class ManageSpendingLimitInformationActivity extends Hilt_ManageSpendingLimitInformationActivity {
}
