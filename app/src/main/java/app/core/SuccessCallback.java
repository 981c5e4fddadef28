/*
 * Callback that receives one result of type TResult when an operation succeeds.
 */
package app.core;

public interface SuccessCallback<TResult> {
    public void onSuccess(TResult result);
}
