package app.core;

/**
 * The product type of a reward card (JSON).
 */
public class ProductTypeCode {
}
