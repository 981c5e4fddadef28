/*
 * Holds ResultListener, a BaseView2 contract that shows a FilterItems result.
 */
package app.core;

public interface ResultCallbacks {
    interface ResultListener extends BaseView2 {
        public abstract void showResult(FilterItems filterItems);
    }
}
