/*
 * Declares the partner login calls, with the fingerprint variant also sending a token in the
 * Api-Refresh header. Both return Response wrappers, so HTTP error statuses arrive as emitted
 * values, headers included, rather than as stream errors.
 */
package com.welnozo.phone.data.network.service;

import app.core.BaseEntity;
import io.reactivex.rxjava3.core.Observable;
import app.core.AccessRequest;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface PartnerService {

    // Login
    @POST("v1/login/partner")
    Observable<Response<BaseEntity>> login(@Body AccessRequest accessRequest);

    // Fingerprint
    @POST("v2/login/partner/refresh")
    Observable<Response<BaseEntity>> loginFingerprint(
            @Header("Api-Refresh") String token,
            @Body AccessRequest accessRequest);
}
