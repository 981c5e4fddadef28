package com.welnozo.phone.data.network.service;

import app.core.GoogleSigninAuthCodeRequest;
import app.core.GoogleSigninTokenResponse;

import app.core.gkk;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GoogleSigninService {

    /**
     * The leading slash resolves against the host root, dropping any path in the base URL.
     */
    @POST("/oauth2/v4/token")
    gkk<GoogleSigninTokenResponse> postGoogleSignin(@Body GoogleSigninAuthCodeRequest data);
}
