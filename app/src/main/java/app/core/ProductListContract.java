package app.core;

/**
 * The product list screen's view contracts.
 */
public interface ProductListContract {

    interface ValueListener extends BaseView2 {
        void setValue(String value);
    }
}
