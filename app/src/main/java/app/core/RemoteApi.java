/*
 * Declares four remote calls, each returning an RxJava Observable of one typed result for the
 * given query or request.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public interface RemoteApi {

	Observable<PrepaidRequestOtpConfirm> loadOrders(OrderQuery orderQuery, String str, String str2);

	Observable<ProductCatalogUrls> loadConfig();

	Observable<ProfileData> loadProfile(ProfileQuery profileQuery);

	Observable<PrepaidLanding> loadDetail(TilesVersionRequest2 tilesVersionRequest2);
}
