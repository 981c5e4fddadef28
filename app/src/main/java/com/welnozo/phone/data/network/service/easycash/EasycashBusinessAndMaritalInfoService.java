/*
 * Declares a Retrofit pair that saves and reads business and marital info for a commercial lending
 * request. Both share one path, and POST versus GET tells them apart.
 */
package com.welnozo.phone.data.network.service.easycash;

import io.reactivex.rxjava3.core.Single;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.BaseEntity;
import app.core.BusinessMaritalInfo;
import app.core.EasycashBusinessAndMaritalInfoDocumentRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EasycashBusinessAndMaritalInfoService {

    @POST(value = "/v1/lending/request-info/commercial/businessAndMarital")
    Single<SingleDataEntity<BaseEntity>> postBusinessAndMaritalInfo(@Body EasycashBusinessAndMaritalInfoDocumentRequest request);

    /**
     * The read sends only tilesVersion as a query parameter, with no request id in the call
     * itself.
     */
    @GET(value = "/v1/lending/request-info/commercial/businessAndMarital")
    Single<SingleDataEntity<BusinessMaritalInfo>> getBusinessAndMaritalInfo(@Query("tilesVersion") String tilesVersion);

}
