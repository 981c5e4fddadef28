package com.welnozo.phone.data.network.service;

import app.core.BaseEntity;

import app.core.gkk;

import retrofit2.http.POST;

public interface LogoutService {

    @POST("v1/logout")
    gkk<BaseEntity> logout();
}
