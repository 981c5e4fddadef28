/*
 * Declares two Retrofit calls for partner integration: one fetches a callback configuration from
 * an authorize endpoint, and one posts an audit event under a given code.
 */
package com.welnozo.phone.data.network.service;

import io.reactivex.rxjava3.core.Single;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.Map;

import app.core.BaseEntity;
import app.core.CallbackConfig;
import app.core.PartnerAuditEventCodeRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface PartnerAuthorizeService {

    /**
     * Client id, response channel and end state go as headers, while each map entry becomes a
     * query parameter. Retrofit rejects null keys or values in the map.
     */
    @GET("partners/v2/oauth/authorize")
    Single<SingleDataEntity<CallbackConfig>> getPartnerAuthorize(
            @Header("applicationId") String clientId, @Header("response-channel") String channel, @Header("endState") String endState,
            @QueryMap Map<String, String> queryParams);

    /**
     * eventCode is URL-encoded into the path segment.
     */
    @POST("v1/audit/{eventCode}")
    Single<SingleDataEntity<BaseEntity>> postPartnerAuditEventCode(
            @Path("eventCode") String eventCode, @Body PartnerAuditEventCodeRequest param);
}
