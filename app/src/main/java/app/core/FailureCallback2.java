/*
 * Single-method callback that receives the Exception an operation failed with.
 */
package app.core;

public interface FailureCallback2 {
    void onFailure(Exception exc);
}
