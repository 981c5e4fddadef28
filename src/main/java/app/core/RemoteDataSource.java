package app.core;

/**
 * Each fetch returns an Observable2 of its result type; fetchSummary takes no request.
 */
public interface RemoteDataSource {
    Observable2<DirectDebitConfirmation> fetchByReference(DirectDebitRegistrationConfirmRequest request, String statement, String memberStatus);

    Observable2<ItemList2> fetchSummary();

    Observable2<Result8> fetchPaymentDetail(KeyTable request);

    Observable2<TextFields> fetchAccountInfo(LoginPayload object);

    Observable2<TransferRecord3> fetchTransferStatus(TransferStatusRequest object);
}
