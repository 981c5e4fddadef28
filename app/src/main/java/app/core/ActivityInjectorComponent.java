package app.core;

import com.welnozo.phone.view.activity.donations.DonationsFoundationDetailsActivity;

/** Component entry that fills the injected fields of the donation foundation's details screen. */
public interface ActivityInjectorComponent {
    void inject(DonationsFoundationDetailsActivity activity);
}
