/*
 * Declares one Retrofit POST that reports a fraud audit event. The event code picks the endpoint,
 * and the call sends a dsig header, a fixed channelId header and a request body.
 */
package com.welnozo.phone.data.network.service.auditfraud;
import io.reactivex.rxjava3.core.Observable;

import app.core.BaseEntity;
import app.core.StringKey;
import app.core.AuditFraudRequest;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AuditFraudService {

    /**
     * The {eventCode} segment is filled from StringKey through Retrofit's string conversion, which
     * by default uses toString(), and the result is URL-encoded.
     */
    @POST("v1/audit/fraud/{eventCode}")
    @Headers({"channelId: ENET"})
    Observable<BaseEntity> auditFraud(@Header("dsig") String dsig,
                               @Path("eventCode") StringKey eventCode,
                               @Body AuditFraudRequest body);
}
