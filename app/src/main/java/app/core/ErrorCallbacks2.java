/*
 * Holds ErrorListener, a BaseView2 contract that shows a FilterItems value as an error.
 */
package app.core;

public interface ErrorCallbacks2 {
    interface ErrorListener extends BaseView2 {
        public abstract void showError(FilterItems filterItems);
    }
}
