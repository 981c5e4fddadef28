/*
 * Holds RefreshListener, which extends NavigationContract with a single startAuth callback.
 */
package app.core;

public interface RefreshCallbacks {
    interface RefreshListener extends NavigationContract {
        public abstract void startAuth();
    }
}
