package app.core;

import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverSearchActivity;

/**
 * No source in the first commit: the injector that NtbDiscoverSearchActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ActivityComponentBuilder9 {
    void injectNtbDiscoverSearchActivity(NtbDiscoverSearchActivity ntbDiscoverSearchActivity);
}
