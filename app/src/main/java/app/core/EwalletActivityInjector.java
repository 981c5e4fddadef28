package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwCurrentUserEwalletActivity;

/**
 * The activity component's injector for the current e-wallet screen: WalletBaseActivity hands the screen to it
 * once a context is available, and the DI component fills the screen's base members.
 */
public interface EwalletActivityInjector {
    void injectMembers(MwCurrentUserEwalletActivity mwCurrentUserEwalletActivity);
}
