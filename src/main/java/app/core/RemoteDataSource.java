package app.core;

import io.reactivex.rxjava3.core.Observable;
/**
 * Each fetch returns an Observable of its result type; fetchSummary takes no request.
 */
public interface RemoteDataSource {
    Observable<DirectDebitConfirmation> fetchByReference(DirectDebitRegistrationConfirmRequest request, String statement, String memberStatus);

    Observable<ItemList2> fetchSummary();

    Observable<Result8> fetchPaymentDetail(KeyTable request);

    Observable<TextFields> fetchAccountInfo(LoginPayload object);

    Observable<TransferRecord3> fetchTransferStatus(TransferStatusRequest object);
}
