/*
 * A BaseAdapter for ProductItem that only passes its item on to the base constructor.
 */
package app.core;

public final class ProductAdapter extends BaseAdapter<ProductItem>
{
    public ProductAdapter(final ProductItem item) {
        super(item);
    }
}
