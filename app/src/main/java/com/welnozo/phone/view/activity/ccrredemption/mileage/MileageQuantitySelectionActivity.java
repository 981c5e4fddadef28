package com.welnozo.phone.view.activity.ccrredemption.mileage;

import app.core.MileageQuantityActivityBase;

/**
 * The MileageQuantitySelectionActivity screen; the DI component injects it through {@link app.core.MileageQuantitySelectionComponent}.
 */
public class MileageQuantitySelectionActivity extends MileageQuantityActivityBase {
}
