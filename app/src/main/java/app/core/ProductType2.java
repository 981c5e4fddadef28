package app.core;

/**
 * The amount limit of a transfer draft's product type (JSON).
 */
public class ProductType2 {
}
