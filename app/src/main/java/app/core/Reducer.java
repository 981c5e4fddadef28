package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * The NDID repository that the NDID use cases are given (NdidApiRepository implements it). Callers
 * named each call reduce; each member carries the name NdidApiRepository gives it.
 */
public interface Reducer {
    Observable<NdidCommonRmCustInfo> getCustomerInfo(String transactionId, String requestId);
    Observable<NdidCommonData> getCommonData(DeepLinkParams payload);
    Completable cancelRpRequest(TransactionIdHolder payload);
    Completable getDataRequest(TransactionRequest3 payload);
    Completable verifyRequest(PersonalInfoRequest2 payload);
    Completable getStatusRpRequest(VerifyRequest payload);
    Completable checkLiveness(SessionRequest sessionId, String type);
    Observable<CustomerListResponse> getIdpList(CustomerRequest request);
}
