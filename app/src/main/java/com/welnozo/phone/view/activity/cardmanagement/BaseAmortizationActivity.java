package com.welnozo.phone.view.activity.cardmanagement;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Base of the card amortization screens (the plan and its merchants) that their Hilt_ bases
 * extend.
 */
public abstract class BaseAmortizationActivity extends BaseActivity {
}
