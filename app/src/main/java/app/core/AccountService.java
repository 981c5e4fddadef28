package app.core;

import io.reactivex.rxjava3.core.Observable;
public interface AccountService {

    Observable<ApiModels.ResultPayload> fetchSummary();

    Observable<DeviceInfo5> updateDetails(String id, ApiModels.ResultPayload payload);

    Observable<IntegrityNonce> requestCardLimit(IntegrityNonceV2Request request);

    Observable<DeviceInfo5> fetchDetailsById(String id);

    ApiResult submitTransfer(IntegrityVerifyRequest request);

    Observable<DeviceInfo5> fetchStatus(String id);

    ApiResult cancelTransfer(IntegrityVerifyRequest request);

    Observable<IntegrityNonce> fetchCardInfo(IntegrityNonceRequest request);
}
