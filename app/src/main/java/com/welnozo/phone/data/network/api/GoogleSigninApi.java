package com.welnozo.phone.data.network.api;

import com.welnozo.phone.data.network.service.GoogleSigninService;

import app.core.GoogleSigninAuthCodeRequest;
import app.core.GoogleSigninTokenResponse;
import io.reactivex.rxjava3.core.Observable;

/**
 * The Google sign-in token endpoint as GoogleSigninRepository calls it, over the Retrofit
 * GoogleSigninService that the DI component hands in.
 */
public final class GoogleSigninApi {
    private final GoogleSigninService service;

    public GoogleSigninApi(GoogleSigninService service) {
        this.service = service;
    }

    public Observable<GoogleSigninTokenResponse> postGoogleSignin(GoogleSigninAuthCodeRequest request) {
        return service.postGoogleSignin(request);
    }
}
