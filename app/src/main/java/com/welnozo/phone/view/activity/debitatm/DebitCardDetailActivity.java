package com.welnozo.phone.view.activity.debitatm;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The DebitCardDetailActivity screen; the DI component injects it through {@link app.core.DebitCardDetailActivityInjector}.
 */
public class DebitCardDetailActivity extends BaseActivity {
}
