/*
 * Presenter for a value listener; it keeps no state, and its static helper hands a string to the
 * listener.
 */
package app.core;

import javax.inject.Inject;

public class ProductInfoLoader extends BasePresenter3<ProductListContract.ValueListener> {
    @Inject
    public ProductInfoLoader(ViewContext viewContext) {
        super(viewContext);
    }

    /**
     * Forwards the string to the listener unchanged.
     */
    public static void sendValue(String str, ProductListContract.ValueListener valueListener) {
        // A null listener throws NullPointerException; a null string is passed through.
        valueListener.setValue(str);
    }
}
