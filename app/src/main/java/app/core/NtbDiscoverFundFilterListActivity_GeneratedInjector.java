package app.core;

import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverFundFilterListActivity;

/**
 * No source in the first commit: the injector that NtbDiscoverFundFilterListActivity's Hilt_ base
 * casts its component to; the DI component implements it.
 */
public interface NtbDiscoverFundFilterListActivity_GeneratedInjector {
    void injectNtbDiscoverFundFilterListActivity(NtbDiscoverFundFilterListActivity ntbDiscoverFundFilterListActivity);
}
