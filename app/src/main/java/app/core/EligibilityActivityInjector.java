package app.core;

import com.welnozo.phone.view.activity.investment.scbs.open.CheckSCBSEligibilityActivity;

/** Component entry that fills the injected fields of the SCBS eligibility-check screen. */
public interface EligibilityActivityInjector {
    void injectCheckSCBSEligibilityActivity(CheckSCBSEligibilityActivity activity);
}
