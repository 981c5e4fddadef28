package com.welnozo.phone.view.activity.cardmanagement;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The CCAboutActivity screen; the DI component injects it through {@link app.core.CCAboutBinder}.
 */
public class CCAboutActivity extends BaseActivity {
}
