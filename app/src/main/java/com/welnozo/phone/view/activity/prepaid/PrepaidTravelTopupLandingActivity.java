package com.welnozo.phone.view.activity.prepaid;

import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.PrepaidTravelTopupLandingActivityInjector}; its callers name nothing more of it.
 */
public class PrepaidTravelTopupLandingActivity extends Hilt_PrepaidTravelTopupLandingActivity {
    /** Set by the DI component (PrepaidTravelTopupLandingActivityMembersInjector). */
    public app.core.TopUpPresenter4 presenter;

    // The views PrepaidTravelTopupLandingActivity_ViewBinding binds.
    public Button btPrepaidWalletTopup;
    public RecyclerView rvPrepaidTopupTravelWallet;
    public TextView tvPrepaidWalletDetailRemainingConversionLimit;
    public TextView tvprepaidTravelThbEquivalentAmount;
}
