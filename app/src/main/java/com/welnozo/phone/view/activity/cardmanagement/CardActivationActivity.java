package com.welnozo.phone.view.activity.cardmanagement;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The CardActivationActivity screen; the DI component injects it through {@link app.core.CardActivationBinder}.
 */
public class CardActivationActivity extends BaseActivity {
}
