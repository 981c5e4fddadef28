/*
 * Nested BaseView2 listener that shows order details or a titled message, or clears.
 */
package app.core;

public interface CartCallbacks3 {
    interface CartListener extends BaseView2 {
        void showCart(OrderDetails order);
        void showMessage(String title, String message);
        void clear();
    }
}
