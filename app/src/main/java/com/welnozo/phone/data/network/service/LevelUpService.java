/*
 * Retrofit POST that sends a String body to a status-update path and emits one BaseEntity.
 */
package com.welnozo.phone.data.network.service;

import app.core.BaseEntity;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LevelUpService {
    @POST("v1/cta/lvl-svc-dstatement/publicIdp/status/update")
    Single<BaseEntity> updateDStatementStatus(@Body String requestBody);
}
