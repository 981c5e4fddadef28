package app.core;

/**
 * One section of the tier-pricing product catalogue. Fields come with the callers that read them.
 */
public class ProductCatalogueModel {
    /**
     * How a catalogue section is shown: as a title, or as the product's interest options.
     */
    public enum DisplayType {
        TITLE,
        INTEREST
    }
}
