package app.core;

public final class ShopLocationProvider {
}
