/*
 * Declares Retrofit calls that either fetch a rendered slip by reference id or ask the server to
 * generate one, each returning the slip wrapped in SingleDataEntity as an RxJava Single.
 */
package com.welnozo.phone.data.network.service.common;
import io.reactivex.rxjava3.core.Single;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.SlipGenerateRequest;
import app.core.ThirdPartySlipEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SlipPlatformService {

    /**
     * refId is URL-encoded into one path segment, so a slash inside the id does not add a segment.
     */
    @GET("v1/slip/renderslip/{refId}")
    Single<SingleDataEntity<ThirdPartySlipEntity>> getThirdPartySlip(@Path("refId") String refId);

    @POST("v1/slip/generate")
    Single<SingleDataEntity<ThirdPartySlipEntity>> postThirdPartySlipGenerate(@Body SlipGenerateRequest body);
}
