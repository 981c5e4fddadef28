/*
 * Declares a single inject entry point taking a TopUpTargetTabFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpTargetTabFragment;

public interface TopUpTargetTabInjection {
    void inject(TopUpTargetTabFragment topUpTargetTabFragment);
}
