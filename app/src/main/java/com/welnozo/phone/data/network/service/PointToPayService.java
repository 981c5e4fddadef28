/*
 * Declares Retrofit calls for point reward redemption: resolving a deeplink, loading transaction
 * info, confirming the redemption and fetching a record by deeplink id. Every path starts with a
 * slash, so Retrofit resolves it from the host root and ignores any path in the base URL.
 */
package com.welnozo.phone.data.network.service;

import io.reactivex.rxjava3.core.Single;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.RawData;
import app.core.PointToPayConfirmEntity;
import app.core.PointToPayDeeplinkRequest;
import app.core.PointToPayConfirmRequest;
import app.core.PointToPayTransactionRequest;
import app.core.PointToPayTransactionEntity;
import app.core.AddressRecord;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PointToPayService {

    @POST("/v1/ccrewardredemption/point2pay/deeplink")
    Single<SingleDataEntity<RawData>> getDataPointToPayDeeplink(
            @Body PointToPayDeeplinkRequest pointToPayDeeplinkRequest);

    /**
     * tilesVersion is sent as a header, and Retrofit omits it when the value is null.
     */
    @POST("/v1/ccrewardredemption/point2pay/transactions/info")
    Single<SingleDataEntity<PointToPayTransactionEntity>> getTransaction(
            @Body PointToPayTransactionRequest pointToPayTransactionRequest,
            @Header(value = "tilesVersion") String tilesVersions);

    @POST("/v1/ccrewardredemption/point2pay/confirm")
    Single<SingleDataEntity<PointToPayConfirmEntity>> getConfirmRedemption(@Body PointToPayConfirmRequest pointToPayStep2Request);

    /**
     * deeplinkId is URL-encoded into the path, so characters such as a slash cannot split the
     * segment.
     */
    @GET("/v1/ccrewardredemption/point2pay/transactions/id/{deeplinkId}")
    Single<SingleDataEntity<AddressRecord>> getCardDataFromDeepLinkId(
            @Path("deeplinkId") String deeplinkId);

}
