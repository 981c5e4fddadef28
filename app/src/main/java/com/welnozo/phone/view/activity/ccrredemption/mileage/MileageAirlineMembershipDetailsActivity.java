package com.welnozo.phone.view.activity.ccrredemption.mileage;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The MileageAirlineMembershipDetailsActivity screen; the DI component injects it through {@link app.core.MileageAirlineMembershipDetailsComponent}.
 */
public class MileageAirlineMembershipDetailsActivity extends BaseActivity {
}
