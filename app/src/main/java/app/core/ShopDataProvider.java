package app.core;

public final class ShopDataProvider {
}
