/*
 * Callback contract for a payment flow: cancellation, completion, and delivery of PaymentData.
 */
package app.core;

public interface PaymentCallback {
    void onCancel();

    void onComplete();

    void onData(PaymentData data);
}
