package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * fetchDetails and loadStatus return Observable, and the rest return Observable. Subscribe to
 * each with its own type.
 */
public interface PayService {
    Observable<ContactDetails3> fetchDetails(DetailsRequest detailsRequest);

    Observable<PurchaseSourceOfFund> fetchByRef(String referenceId);

    Observable<CardDetails> checkEligibility(EligibilityRequest eligibilityRequest);

    Observable<PurchasePaymentConfirmation> submitRequest(AccountRef submitRequest, String headerKey, String correlationData);

    Observable<ConvertedMessage> loadStatus(StatusRequest statusRequest);
}
