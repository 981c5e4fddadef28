package app.core;

public interface RemoteApi {

	Observable2<PrepaidRequestOtpConfirm> loadOrders(OrderQuery orderQuery, String str, String str2);

	Observable2<ProductCatalogUrls> loadConfig();

	Observable2<ProfileData> loadProfile(ProfileQuery profileQuery);

	Observable2<PrepaidLanding> loadDetail(TilesVersionRequest2 tilesVersionRequest2);
}
