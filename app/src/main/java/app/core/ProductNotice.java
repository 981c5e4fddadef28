package app.core;

/**
 * A notice shown above a product list (ProductListView); the build only passes it to the view.
 */
public class ProductNotice {
}
