package app.core;

/**
 * fetchDetails and loadStatus return Observable, and the rest return Observable2. Subscribe to
 * each with its own type.
 */
public interface PayService {
    Observable<ContactDetails3> fetchDetails(DetailsRequest detailsRequest);

    Observable2<PurchaseSourceOfFund> fetchByRef(String referenceId);

    Observable2<CardDetails> checkEligibility(EligibilityRequest eligibilityRequest);

    Observable2<PurchasePaymentConfirmation> submitRequest(PaymentSubmitRequest submitRequest, String headerKey, String correlationData);

    Observable<ConvertedMessage> loadStatus(StatusRequest statusRequest);
}
