package app.core;

import com.welnozo.phone.view.activity.investment.discover.DiscoverFundFilterListActivity;

/**
 * No source in the first commit: the injector that DiscoverFundFilterListActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface DiscoverFundFilterListActivity_GeneratedInjector {
    void injectDiscoverFundFilterListActivity(DiscoverFundFilterListActivity discoverFundFilterListActivity);
}
