package app.core;

/**
 * Display model of one insurance policy of an insurer. It holds the members its callers in the
 * build read: the product code and type that the request analytics entry names.
 */
public final class PolicyInfoDisplay {
    public String productCode;
    public ProductType7 productType;
}
