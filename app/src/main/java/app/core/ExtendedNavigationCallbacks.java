/*
 * Adds one argument-free proceed call to NavigationCallbacks.
 */
package app.core;

public interface ExtendedNavigationCallbacks extends NavigationCallbacks {
    void proceed();
}
