/*
 * Declares the data operations of the forgotten-PIN flow as RxJava streams: fetching a PIN policy
 * and a PIN status, checking two PINs, verifying the user and loading PIN settings.
 */
package com.welnozo.phone.domain.repositories;

import io.reactivex.rxjava3.core.Completable;import io.reactivex.rxjava3.core.Observable;

import app.core.LoginRequestEncrypt;
import app.core.ResetPin;
import app.core.StatusEnvelope;
import app.core.VerifiedMethod;
import app.core.VerifyUserPinRequest;

import retrofit2.http.Body;

public interface ForgotPinRepositoryContractor {
    Observable<StatusEnvelope> fetchPinPolicy();

    /**
     * Emits a Boolean for the given pair; how the two are compared is left to implementations.
     */
    Observable<Boolean> checkPinMatch(String pin, String confirmPin);

    Observable<ResetPin> fetchPinStatus(LoginRequestEncrypt loginRequestEncrypt);

    /**
     * Returns a Completable directly, unlike the other methods, which return observable streams.
     */
    Completable verifyUser(@Body VerifyUserPinRequest requestBody);

    Observable<VerifiedMethod> loadPinSettings();
}
