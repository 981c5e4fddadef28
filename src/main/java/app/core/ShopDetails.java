package app.core;

/**
 * Singleton-scoped holder. Both providers are public fields, null until assigned after
 * construction.
 */
@SingletonScope
public final class ShopDetails {
    public ShopDataProvider dataProvider; public ShopLocationProvider locationProvider;
    @InjectConstructor public ShopDetails() {}
}
