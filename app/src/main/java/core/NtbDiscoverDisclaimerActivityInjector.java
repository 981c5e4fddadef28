package core;

import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverDisclaimerActivity;

/**
 * No source in the first commit: the injector that NtbDiscoverDisclaimerActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface NtbDiscoverDisclaimerActivityInjector {
    void injectNtbDiscoverDisclaimerActivity(NtbDiscoverDisclaimerActivity ntbDiscoverDisclaimerActivity);
}
