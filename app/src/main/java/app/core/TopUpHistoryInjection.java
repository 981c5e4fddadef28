/*
 * Declares a single inject entry point taking a TopUpHistoryFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpHistoryFragment;

public interface TopUpHistoryInjection {
    void inject(TopUpHistoryFragment topUpHistoryFragment);
}
