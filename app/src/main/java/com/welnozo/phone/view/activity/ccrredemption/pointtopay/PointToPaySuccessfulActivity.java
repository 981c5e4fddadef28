package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The PointToPaySuccessfulActivity screen; the DI component injects it through {@link app.core.PointToPaySuccessfulComponent}.
 */
public class PointToPaySuccessfulActivity extends BaseActivity {
}
