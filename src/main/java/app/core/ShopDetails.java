package app.core;

import javax.inject.Inject;

/**
 * Singleton-scoped holder. Both providers are public fields, null until assigned after
 * construction.
 */
@SingletonScope
public final class ShopDetails {
    public ShopDataProvider dataProvider; public ShopLocationProvider locationProvider;
    @Inject public ShopDetails() {}
}
