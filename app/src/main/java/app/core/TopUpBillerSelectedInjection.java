/*
 * Declares a single inject entry point that takes a TopUpBillerSelectedFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpBillerSelectedFragment;

public interface TopUpBillerSelectedInjection {
    void inject(TopUpBillerSelectedFragment topUpBillerSelectedFragment);
}
