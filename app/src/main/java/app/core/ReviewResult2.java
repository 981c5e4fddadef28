package app.core;

/**
 * A sub-product known by its name (DepositSubProductMapper); AccountFormModel, ProductDetails name the type.
 */
public class ReviewResult2 {
    public final String productName;

    public ReviewResult2(String productName) {
        this.productName = productName;
    }
}
