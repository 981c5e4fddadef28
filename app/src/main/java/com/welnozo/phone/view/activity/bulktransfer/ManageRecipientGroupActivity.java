package com.welnozo.phone.view.activity.bulktransfer;

import app.core.InjectableActivity4;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ManageRecipientGroupActivity screen; the DI component injects it through
 * ManageRecipientGroupActivityInjector.
 */
public class ManageRecipientGroupActivity extends InjectableActivity4 {
}
