/*
 * Declares the inject hook that supplies dependencies to HmlRepaymentMethodAboutActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlRepaymentMethodAboutActivity;

public interface RepaymentMethodAboutInjector {
    void inject(HmlRepaymentMethodAboutActivity hmlRepaymentMethodAboutActivity);
}
