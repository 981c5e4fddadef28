/*
 * Listener over BaseListener2 that reports a resolved PointToPayDeepLinkDisplay with its source
 * string, or a failure.
 */
package app.core;

public interface PointToPayListener extends BaseListener2 {
    void onDeepLinkResolved(PointToPayDeepLinkDisplay pointToPayDeepLinkDisplay, String source);

    void onDeepLinkFailed(Throwable error);
}
