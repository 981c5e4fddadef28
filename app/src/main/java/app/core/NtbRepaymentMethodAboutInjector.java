/*
 * Declares the inject hook that supplies dependencies to HmlNTBRepaymentMethodAboutActivity
 * instances.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBRepaymentMethodAboutActivity;

public interface NtbRepaymentMethodAboutInjector {
    void inject(HmlNTBRepaymentMethodAboutActivity hmlNTBRepaymentMethodAboutActivity);
}
