/*
 * Listener over BaseListener2 that reports a resolved long id, a failure Throwable, or not-found.
 */
package app.core;

public interface DeepLinkTarget extends BaseListener2 {
    void onResolved(long id);

    void onResolveFailed(Throwable error);

    void onNotFound();
}
