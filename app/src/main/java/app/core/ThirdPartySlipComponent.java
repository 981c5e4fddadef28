/*
 * Declares the method that injects a ThirdPartySlipActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.common.ThirdPartySlipActivity;

public interface ThirdPartySlipComponent {
    void inject(ThirdPartySlipActivity thirdPartySlipActivity);
}
