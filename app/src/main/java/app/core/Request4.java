package app.core;

/**
 * Base of the loan application requests.
 */
public abstract class Request4 {
    protected Request4(byte unused) {
    }
}
