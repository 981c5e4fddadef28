/*
 * Declares one Retrofit POST to a relative path, emitting a BaseEntity.
 */
package com.welnozo.phone.data.network.service;

import app.core.BaseEntity;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.POST;

public interface LogoutService {

    @POST("v1/logout")
    Observable<BaseEntity> logout();
}
