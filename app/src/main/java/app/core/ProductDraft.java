/*
 * Model with a public, mutable title, created through create().
 */
package app.core;

public final class ProductDraft extends BaseModel2 {
    public String title;

    public static ProductDraft create() {
        return new ProductDraft();
    }
}
