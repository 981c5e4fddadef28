package app.core;

/**
 * The product type of an FCD transfer landing response; its description is shown as the product's
 * description.
 */
public final class ProductType4 {
    public String description;
}
