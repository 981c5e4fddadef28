package app.core;

/**
 * The kind of product a form is for.
 */
public enum ProductType2 {
    NORMAL,
    ECOUPON,
    OPR
}
