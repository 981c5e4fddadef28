package com.welnozo.phone.view.activity.bulktransfer;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EditRecipientActivity screen; the DI component injects it through
 * EditRecipientActivityInjector.
 */
public class EditRecipientActivity extends BaseActivity {
}
