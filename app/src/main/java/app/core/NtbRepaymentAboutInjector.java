/*
 * Declares the inject hook that supplies dependencies to HmlNTBRepaymentAboutActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBRepaymentAboutActivity;

public interface NtbRepaymentAboutInjector {
    void inject(HmlNTBRepaymentAboutActivity hmlNTBRepaymentAboutActivity);
}
