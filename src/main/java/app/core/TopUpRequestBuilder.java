/*
 * Static builders that assemble a PaymentDisplayModel from payment details and a contact record:
 * one for top-ups, and one for bill payments that also carry biller, PromptPay and warning data.
 * Both start from a copy of the mapped contact, copy the two transaction ids and the amount as
 * text, and tag the result TOPUP. The injected constructor only hands Resources, SharedPreferences
 * and a string to the base class.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TopUpRequestBuilder extends PreferencesHolder3 {
    public static PaymentDisplayModel buildTopUpRequest(PaymentDetails6 paymentDetails6, ContactRecord contactRecord) {
        PaymentDisplayModel model = new PaymentDisplayModel().copyFrom(mapContact(contactRecord));
        model.merchantTransactionId = paymentDetails6.getMerchantTransactionId();
        model.chinaUnionTransactionId = paymentDetails6.getChinaUnionTransactionId();
        model.amount = String.valueOf(paymentDetails6.amount);
        return model.withTransactionType("TOPUP");
    }

    public static PaymentDisplayModel buildBillPaymentRequest(AdditionalInfoDisplay2 additionalInfoDisplay2, PaymentDetails6 paymentDetails6, ContactRecord contactRecord) {
        // The warning is built from the header and message first and attached last, after the
        // chained with-calls have produced the final model.
        WarningDisplay warning = buildWarning(additionalInfoDisplay2.warningHeader, additionalInfoDisplay2.warningMessage);
        PaymentDisplayModel model = new PaymentDisplayModel().copyFrom(mapContact(contactRecord));
        model.merchantTransactionId = paymentDetails6.getMerchantTransactionId();
        model.chinaUnionTransactionId = paymentDetails6.getChinaUnionTransactionId();
        model.billerId = additionalInfoDisplay2.billerId;
        model.terminalId = additionalInfoDisplay2.terminalId;
        model.billerName = additionalInfoDisplay2.billerName;
        model.transactionDateTime = additionalInfoDisplay2.transactionDateTime;
        model.promptPayTransactionId = additionalInfoDisplay2.promptPayTransactionId;
        model.paymentCategory = additionalInfoDisplay2.paymentCategory;
        model.promptPayAmount = additionalInfoDisplay2.promptPayAmount;
        // withReferenceNo and the later with-calls return the model used from then on, so every
        // field set after them goes on the returned object.
        PaymentDisplayModel j = model.withReferenceNo(additionalInfoDisplay2.referenceNo);
        j.amount = String.valueOf(paymentDetails6.amount);
        // The transaction type is TOPUP here as well, so both builders produce the same
        // transactionType; the details are applied after it.
        PaymentDisplayModel result = j.withTransactionType("TOPUP").withDetails(additionalInfoDisplay2.details);
        result.promptPayIntfRef3 = paymentDetails6.promptPayIntfRef3;
        result.encryptedQrCodePayload = paymentDetails6.encryptedQrCodePayload;
        result.warning = warning;
        result.formattedBillAmount = additionalInfoDisplay2.formattedBillAmount;
        return result;
    }

    @Inject
    public TopUpRequestBuilder(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
    }
}
