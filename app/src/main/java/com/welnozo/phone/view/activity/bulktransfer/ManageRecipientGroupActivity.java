package com.welnozo.phone.view.activity.bulktransfer;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ManageRecipientGroupActivity screen; the DI component injects it through
 * ManageRecipientGroupActivityInjector.
 */
public class ManageRecipientGroupActivity extends BaseActivity {
}
