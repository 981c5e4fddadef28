/*
 * Posts an auth-code request body and emits the token response that Retrofit parses from the
 * reply.
 */
package com.welnozo.phone.data.network.service;

import io.reactivex.rxjava3.core.Observable;
import app.core.GoogleSigninAuthCodeRequest;
import app.core.GoogleSigninTokenResponse;


import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GoogleSigninService {

    /**
     * The leading slash resolves against the base URL's host and drops any base path.
     */
    @POST("/oauth2/v4/token")
    Observable<GoogleSigninTokenResponse> postGoogleSignin(@Body GoogleSigninAuthCodeRequest data);
}
