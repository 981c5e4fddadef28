package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlUserInfoActivity screen; the DI component injects it through
 * UserInfoInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlUserInfoActivity extends BaseActivity {
}
