package com.welnozo.phone.data.network.service.common;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.SlipGenerateRequest;
import app.core.ThirdPartySlipEntity;
import app.core.gkv;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SlipPlatformService {

    /**
     * refId must not be null. Retrofit percent-encodes characters such as '?' and '#' in it before
     * building the path.
     */
    @GET("v1/slip/renderslip/{refId}")
    gkv<SingleDataEntity<ThirdPartySlipEntity>> getThirdPartySlip(@Path("refId") String refId);

    @POST("v1/slip/generate")
    gkv<SingleDataEntity<ThirdPartySlipEntity>> postThirdPartySlipGenerate(@Body SlipGenerateRequest body);
}
