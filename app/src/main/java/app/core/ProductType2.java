package app.core;

/**
 * The product type of a transfer; parcels store it by name.
 */
public enum ProductType2 {
    NORMAL
}
