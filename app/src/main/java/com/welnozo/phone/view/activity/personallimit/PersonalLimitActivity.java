package com.welnozo.phone.view.activity.personallimit;

import app.core.PersonalLimitBaseActivity;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The PersonalLimitActivity screen; the DI component injects it through
 * PersonalLimitActivityInjector.
 */
public class PersonalLimitActivity extends PersonalLimitBaseActivity {
}
