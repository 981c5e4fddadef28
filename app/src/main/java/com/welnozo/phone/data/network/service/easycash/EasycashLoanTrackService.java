/*
 * Declares one Retrofit GET that fetches loan info, passing the tiles version as a query parameter
 * that Retrofit drops when it is null.
 */
package com.welnozo.phone.data.network.service.easycash;

import io.reactivex.rxjava3.core.Single;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.EasycashInfo;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface EasycashLoanTrackService {
    @GET("/v1/lending/inquiry/loan-info")
    Single<SingleDataEntity<EasycashInfo>> inquiryLoanInfo(@Query("tilesVersion") String tilesVersion);
}
