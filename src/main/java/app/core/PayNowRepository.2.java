/*
 * Declares the data operations a payment repository offers: a settings lookup, requests returning
 * gkv-wrapped results, cache clearing and a progress setter.
 */
package app.core;

public interface PayNowRepository {
    ComponentRegistry getSettings();

    gkv<PayNowConfirmation> loadItems(PayNowConfirmationRequest payNowConfirmationRequest);

    gkv<PayNowTransaction> fetchDetails(String str);

    void clearCache();

    void setProgress(RemittanceRequest remittanceRequest, double d);

    gkv<PayNowVerification> loadState(RemittanceRequest remittanceRequest);
}
