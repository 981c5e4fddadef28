package com.welnozo.phone.view.activity.profilemanagement;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ProfileManagementActivity screen; the DI component injects it through
 * ProfileManagementActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class ProfileManagementActivity extends BaseActivity {
}
