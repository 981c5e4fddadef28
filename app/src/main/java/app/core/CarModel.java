package app.core;

/**
 * A car of the customer's, as the view contract UiListeners.GridView hands it to its screen and
 * CarSelectorPagerAdapter shows it. It holds the members its callers read.
 * ConfigStore.mapToEntities fills one from each car list entry, its seven fields in order; the
 * detail cards read id, brand, model, year and plate number in that order.
 */
public final class CarModel {
    public String id;
    public String brand;
    public String model;
    public String year;
    public String plateNumber;
    public String value;
    public String type;

    public CarModel() {
    }

    public CarModel(String id, String brand, String model, String year, String plateNumber, String value, String type) {
        this.id = id;
        this.brand = brand;
        this.model = model;
        this.year = year;
        this.plateNumber = plateNumber;
        this.value = value;
        this.type = type;
    }
}
