package com.welnozo.phone.view.activity.ccrredemption.mileage;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The MileageQuantitySelectionActivity screen; the DI component injects it through {@link app.core.MileageQuantitySelectionComponent}.
 */
public class MileageQuantitySelectionActivity extends BaseActivity {
}
