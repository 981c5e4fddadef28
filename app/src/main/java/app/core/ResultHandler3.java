/*
 * Reports cancellation, failure, or a string result with a flag.
 */
package app.core;

public interface ResultHandler3 {
    void onCancel();

    void onFailure();

    void onResult(String value, boolean flag);
}
