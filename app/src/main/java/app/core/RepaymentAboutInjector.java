/*
 * Declares the inject hook that supplies dependencies to HmlRepaymentAboutActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlRepaymentAboutActivity;

public interface RepaymentAboutInjector {
    void inject(HmlRepaymentAboutActivity hmlRepaymentAboutActivity);
}
