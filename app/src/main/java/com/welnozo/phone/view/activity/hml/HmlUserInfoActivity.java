package com.welnozo.phone.view.activity.hml;

import app.core.HmlBaseActivity3;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlUserInfoActivity screen; the DI component injects it through
 * UserInfoInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlUserInfoActivity extends HmlBaseActivity3 {
}
