/*
 * Callback that receives a prepaid activation verification result together with its offer details.
 */
package app.core;

public interface DataListener2 {
    void onDataReceived(PrepaidActivationVerificationDisplay prepaidActivationVerificationDisplay, OfferDetails offerDetails);
}
