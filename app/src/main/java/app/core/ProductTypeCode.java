package app.core;

/**
 * The product type of a reward card (JSON): its key and display value.
 */
public class ProductTypeCode {
    public String key;
    public String value;
}
