package com.welnozo.phone.view.activity.ntb.fillinformation;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The OccupationSearchActivity screen; the DI component injects it through {@link app.core.OccupationSearchActivityInjector}.
 */
public class OccupationSearchActivity extends BaseActivity {
}
