package com.welnozo.phone.view.activity.prelogin.quicktopup;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ModifyQuickTopUpActivity screen; the DI component injects it through
 * ModifyQuickTopUpActivityInjector.
 */
public class ModifyQuickTopUpActivity extends BaseActivity {
}
