package app.core;

import com.welnozo.phone.view.activity.donations.DonationsLandingActivity;

/** Component entry that fills the injected fields of the donations landing screen. */
public interface DonationsComponent {
    void inject(DonationsLandingActivity activity);
}
