/*
 * Holds StatusListener, a BaseView2 contract that clears the status or shows a status title or
 * error.
 */
package app.core;

public interface StatusCallbacks2 {
    interface StatusListener extends BaseView2 {
        public abstract void clearStatus();

        public abstract void showStatusError(String str);

        public abstract void showStatusTitle(String str);
    }
}
