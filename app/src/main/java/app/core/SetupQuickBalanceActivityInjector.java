package app.core;

import com.welnozo.phone.view.activity.prelogin.quickbalance.SetupQuickBalanceActivity;

/**
 * Implementations receive the activity and fill its injected members.
 */
public interface SetupQuickBalanceActivityInjector {
    void injectSetupQuickBalance(SetupQuickBalanceActivity activity);
}
