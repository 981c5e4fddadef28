/*
 * Declares a single inject entry point taking a TopUpBillerFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpBillerFragment;

public interface TopUpBillerInjection {
    void inject(TopUpBillerFragment topUpBillerFragment);
}
