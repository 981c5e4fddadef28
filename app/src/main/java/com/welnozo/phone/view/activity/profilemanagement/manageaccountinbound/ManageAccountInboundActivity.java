package com.welnozo.phone.view.activity.profilemanagement.manageaccountinbound;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ManageAccountInboundActivity screen; the DI component injects it through ManageAccountInboundActivityInjector. Nothing else in the tree names a
 * view, text or step of it yet.
 */
public class ManageAccountInboundActivity extends BaseActivity {
}
