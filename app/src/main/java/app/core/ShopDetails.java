package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton-scoped holder of the rewards list's sort order (dataProvider) and rewards filter
 * (locationProvider). Both are public fields, null until assigned after construction.
 */
@Singleton
public final class ShopDetails {
    public SortOrder dataProvider; public RewardsType locationProvider;
    @Inject public ShopDetails() {}
}
