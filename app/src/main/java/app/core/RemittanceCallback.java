/*
 * Deprecated listener with success and error notifications that take no arguments.
 */
package app.core;

@Deprecated
public interface RemittanceCallback {
    void onSuccess();

    void onError();
}
