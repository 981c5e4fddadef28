package com.welnozo.phone.view.activity.ccrredemption.mileage;

import app.core.AbstractMileageActivity;

/**
 * The MileageAirlineMembershipDetailsActivity screen; the DI component injects it through {@link app.core.MileageAirlineMembershipDetailsComponent}.
 */
public class MileageAirlineMembershipDetailsActivity extends AbstractMileageActivity {
}
