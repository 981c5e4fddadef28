/*
 * Implements the forgot-PIN repository contract over ForgotPinApi, turning its calls into the
 * app's observable and result types. Before sending, sensitive request fields (dtag, pin) are
 * encrypted through the injected DeviceIdRepository and written back into the caller's request
 * object, so that object is changed in place. Responses are converted by ResponseMapper,
 * DefaultInteractor or inline functions. fetchPinStatus also stores the returned migrationFlag in
 * TokenHolder.
 */
package com.welnozo.phone.data.repository;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.api.ForgotPinApi;
import com.welnozo.phone.domain.repositories.ForgotPinRepositoryContractor;

import java.util.Objects;

import app.core.ApiResult;
import app.core.ApiResultFlow;
import app.core.DefaultInteractor;
import app.core.DeviceIdRepository;
import app.core.ForgotPinFunction;
import javax.inject.Inject;
import app.core.LoginRequestEncrypt;
import app.core.MappedObservable;
import app.core.Observable;
import app.core.Observable2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ResetPin;
import app.core.ResponseMapperFunction;
import app.core.StatusEnvelope;
import app.core.ThrowingFunction2;
import app.core.TokenHolder;
import app.core.VerifiedMethod;
import app.core.VerifyMethodResponse;
import app.core.VerifyUserPinRequest;
import app.core.ResponseMapper;

import retrofit2.http.Body;

public class ForgotPinRepository implements ForgotPinRepositoryContractor {

    private final ForgotPinApi api;
    private final ResponseMapper responseMapper;
    private final DefaultInteractor faceMapper;
    /**
     * Fixed at construction and sent with every face-status query made by fetchPinPolicy.
     */
    private final String referenceId;
    private final TokenHolder pinStore;
    private final DeviceIdRepository cryptoHelper;

    @Inject
    public ForgotPinRepository(ForgotPinApi api, DefaultInteractor faceMapper,
                               ResponseMapper responseMapper,
                               String referenceId,
                               TokenHolder pinStore, DeviceIdRepository cryptoHelper) {
        this.api = api;
        this.faceMapper = faceMapper;
        this.responseMapper = responseMapper;
        this.referenceId = referenceId;
        this.pinStore = pinStore;
        this.cryptoHelper = cryptoHelper;
    }

    @Override
    public final Observable<Boolean> checkPinMatch(String mobile, String pin) {
        // Each emission of verifyOtpResetPin is replaced by TRUE, so the response content never
        // reaches the caller. Nothing in this method produces FALSE.
        return api.service.verifyOtpResetPin(mobile, pin).flatMap(ignored ->
                Observable.just(Boolean.TRUE));
    }

    @Override
    public final Observable<ResetPin> fetchPinStatus(final LoginRequestEncrypt request) {
        // The encrypted value replaces the request field; the key travels as a separate argument.
        var encryptedData = this.cryptoHelper.encryptWithKey(request.dtag);
        // The encrypted value overwrites dtag on the caller's object, while the key is passed
        // separately as the second argument of setupNewPin.
        request.dtag = encryptedData.encryptedValue;
        // Throws NullPointerException when no mapper was injected, before any network call is set
        // up.
        Objects.requireNonNull(responseMapper);
        return api.service.setupNewPin(request, encryptedData.encryptionKey)
                .map(new ResponseMapperFunction(responseMapper))
                .doOnNext(it ->
                this.pinStore.setToken(it.migrationFlag));
    }

    @Override
    public ApiResult verifyUser(@Body VerifyUserPinRequest request) {
        var encryptedData = this.cryptoHelper.encrypt(request.pin);
        // Throws if encryption returns null, so a null value is never written into request.pin.
        Intrinsics.checkNotNull(encryptedData, "");
        request.pin = encryptedData;
        return new ApiResultFlow<>(api.verifyUser(request), new ForgotPinFunction());
    }

    @Override
    public final Observable2<VerifiedMethod> loadPinSettings() {
        // The response data is cast to VerifyMethodResponse inside the mapping function. A payload
        // of another type raises ClassCastException there instead of reaching the caller as a
        // VerifiedMethod.
        return new MappedObservable<>(api.service.verifyMethod(),
                (ThrowingFunction2<SingleDataEntity, VerifiedMethod>) response ->
                ((VerifyMethodResponse) response.getData()).getVerifiedMethod());
    }

    @Override
    public final Observable<StatusEnvelope> fetchPinPolicy() {
        // Sends the constructor-supplied referenceId and converts each status response through
        // faceMapper.mapFaceStatus.
        return api.service.faceStatus(referenceId).map(faceMapper::mapFaceStatus);
    }

}
