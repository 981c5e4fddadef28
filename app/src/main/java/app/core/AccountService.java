/*
 * Declares the account operations as RxJava streams. Reads, updates and the two integrity-nonce
 * requests return an Observable that emits the result, while submitTransfer and cancelTransfer
 * return a Completable that only signals completion or an error. customerType is the one plain
 * synchronous getter.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
public interface AccountService {

    Observable<ApiModels.ResultPayload> fetchSummary();

    Observable<DeviceInfo5> updateDetails(String id, ApiModels.ResultPayload payload);

    Observable<IntegrityNonce> requestCardLimit(IntegrityNonceV2Request request);

    Observable<DeviceInfo5> fetchDetailsById(String id);

    /**
     * A Completable carries no value, so a caller learns only whether the transfer request
     * finished or failed.
     */
    Completable submitTransfer(IntegrityVerifyRequest request);

    Observable<DeviceInfo5> fetchStatus(String id);

    Completable cancelTransfer(IntegrityVerifyRequest request);

    Observable<IntegrityNonce> fetchCardInfo(IntegrityNonceRequest request);

    /** The signed-in customer's type, "INDIVIDUAL" or "JURISTIC" (CustomerProfile reads it). */
    String customerType();
}
