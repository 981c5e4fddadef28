package com.welnozo.phone.view.activity.bulktransfer;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The AddNewRecipientActivity screen; the DI component injects it through
 * AddNewRecipientBinder.
 */
public class AddNewRecipientActivity extends BaseActivity {
}
