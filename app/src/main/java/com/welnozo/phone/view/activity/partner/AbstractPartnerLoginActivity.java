package com.welnozo.phone.view.activity.partner;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.PartnerLoginInjector}; its callers name nothing more of it.
 */
public abstract class AbstractPartnerLoginActivity extends BaseActivity {
}
