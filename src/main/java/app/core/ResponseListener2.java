package app.core;

/**
 * Fixes the callback payload type to Object and adds no methods.
 */
public interface ResponseListener2 extends ResponseCallback<Object> {
}
