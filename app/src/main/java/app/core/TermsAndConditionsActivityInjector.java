package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwTermsAndConditionsActivity;

/** Component entry that fills the injected fields of the merchant wallet's terms-and-conditions screen. */
public interface TermsAndConditionsActivityInjector {
    void injectMembers(MwTermsAndConditionsActivity activity);
}
