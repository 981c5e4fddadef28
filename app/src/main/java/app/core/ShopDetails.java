package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton-scoped holder. Both providers are public fields, null until assigned after
 * construction.
 */
@Singleton
public final class ShopDetails {
    public ShopDataProvider dataProvider; public ShopLocationProvider locationProvider;
    @Inject public ShopDetails() {}
}
