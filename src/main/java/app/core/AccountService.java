package app.core;

public interface AccountService {

    Observable2<ApiModels.ResultPayload> fetchSummary();

    Observable2<DeviceInfo5> updateDetails(String id, ApiModels.ResultPayload payload);

    Observable2<IntegrityNonce> requestCardLimit(IntegrityNonceV2Request request);

    Observable2<DeviceInfo5> fetchDetailsById(String id);

    ApiResult submitTransfer(IntegrityVerifyRequest request);

    Observable2<DeviceInfo5> fetchStatus(String id);

    ApiResult cancelTransfer(IntegrityVerifyRequest request);

    Observable2<IntegrityNonce> fetchCardInfo(IntegrityNonceRequest request);
}
