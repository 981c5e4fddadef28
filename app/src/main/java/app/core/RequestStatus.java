/*
 * The nine states a request can take, from INITIAL to FAIL.
 */
package app.core;

public enum RequestStatus {
    INITIAL,
    PENDING,
    APPROVE,
    REJECT,
    DECLINE,
    ACCEPT,
    SUCCESS,
    PROGRESS,
    FAIL
}
