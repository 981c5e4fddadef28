package core;

import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverFundFilterActivity;

/**
 * Injector the NTB fund filter screen's Hilt_ base casts its component to (no source).
 */
public interface NtbDiscoverFundFilterActivityInjector {
    void injectNtbDiscoverFundFilterActivity(NtbDiscoverFundFilterActivity activity);
}
