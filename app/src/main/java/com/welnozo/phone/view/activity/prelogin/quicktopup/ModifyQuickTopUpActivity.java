package com.welnozo.phone.view.activity.prelogin.quicktopup;

import app.core.InjectedActivity3;

/**
 * The ModifyQuickTopUpActivity screen; its Hilt-style base InjectedActivity3 injects it through
 * ModifyQuickTopUpActivityInjector.
 */
public class ModifyQuickTopUpActivity extends InjectedActivity3 {
}
