package app.core;

/**
 * Declares nothing itself and only re-exposes NavigationContract under this name.
 */
public interface BaseCallbacks2 extends NavigationContract {
}
