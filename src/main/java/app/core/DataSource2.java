package app.core;

public interface DataSource2 {

    Observable2<FundDetailsResponse> fetchByCode(String code);

    Observable2<DeeplinkResponse> fetchByRequest(DeeplinkRequest request);

    Observable2<AccountLimitInfo> submit(TransactionTokenRequest2 request, String tokenX, String tokenY);
}
