package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where a use case loads its records from.
 */
public interface RecordSource {
    Observable<ResultState> load();

    Observable<Boolean> requestEPolicy(EPolicyReviewRequest request);

    Observable<ApiResponse> confirmPayment(InsurancePaymentConfirmRequest request);

    Observable<InitiatePaymentRequest> initiatePayment(InitiatePaymentRequest2 request);
}
