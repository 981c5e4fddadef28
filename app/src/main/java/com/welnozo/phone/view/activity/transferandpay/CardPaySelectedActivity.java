package com.welnozo.phone.view.activity.transferandpay;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The CardPaySelectedActivity screen; the DI component injects it through {@link app.core.CardPaySelectedActivityInjector}.
 */
public class CardPaySelectedActivity extends BaseActivity {
}
