package app.core;

/**
 * The request that ActivityHooks.LifecycleHook launches with a title and URL; the build only passes it on.
 * It gets members when a caller reads them.
 */
public class RequestBuilder3 {
}
