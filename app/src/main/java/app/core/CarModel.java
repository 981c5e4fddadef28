package app.core;

/**
 * A car of the customer's, as the view contract UiListeners.GridView hands it to its screen and
 * CarSelectorPagerAdapter shows it. Written from its callers: it holds the members they read.
 */
public final class CarModel {
    public String brand;
    public String model;
    public String plateNumber;
}
