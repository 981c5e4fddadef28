/*
 * Implements the verification contract by turning each request into a call on the registration or
 * verification service held by registrationRepository and converting the reply with a dedicated
 * mapper, returned as an Observable, Single or completable. Activation, pre-activation and user
 * verification first encrypt request fields in place through serializer, and the key from
 * encryptWithKey travels with the request. The country list is cached on the referralCodeInvalid
 * object, and pending and cached values are plain fields read and written on the profileViewModel
 * and referralCodeInvalid objects, so every holder of those instances sees the same values.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationRepository implements VerificationContract {
    private final RegistrationRepository2 registrationRepository;
    private final DeviceIdRepository deviceIdRepository;
    final AuthLoadingDialogFragment saveStartDate;
    private final ApiAuthHeaderFactory referralCodeInvalid;
    /**
     * Package-visible; getFaceStatus uses its mapFaceStatus method to convert face-status replies.
     */
    final InstallInfoFactory installInfoFactory;
    private final ThanosFactory profileViewModel;
    final VerificationDependency dependency;
    /**
     * Client identifier sent with every face-status request.
     */
    private final String clientId;
    private final InstallInfoSerializer serializer;

    @Injected
    public VerificationRepository(RegistrationRepository2 registrationRepository2, DeviceIdRepository deviceIdRepository, AuthLoadingDialogFragment authLoadingDialogFragment, ApiAuthHeaderFactory apiAuthHeaderFactory, InstallInfoFactory installInfoFactory, ThanosFactory thanosFactory, VerificationDependency verificationDependency, String str, InstallInfoSerializer installInfoSerializer) {
        this.registrationRepository = registrationRepository2;
        this.deviceIdRepository = deviceIdRepository;
        this.saveStartDate = authLoadingDialogFragment;
        this.referralCodeInvalid = apiAuthHeaderFactory;
        this.installInfoFactory = installInfoFactory;
        this.profileViewModel = thanosFactory;
        this.dependency = verificationDependency;
        this.clientId = str;
        this.serializer = installInfoSerializer;
    }

    @Override
    public final Observable<ActivationResult> activate(ActivationRequest request) {
        // encryptWithKey returns both the encrypted data and the key; the data replaces the
        // plaintext payload on the request itself, so the caller's object is changed.
        EncryptionResult encrypted = this.serializer.encryptWithKey(request.payload);
        String data = encrypted.data;
        Intrinsics.checkNotNullParameter(data, "");
        request.payload = data;
        String identifier = request.identifier;
        String nonce = request.nonce;
        // Built from the still-plaintext identifier and nonce, e.g. identifier A and nonce n1 give
        // A|n1; this must happen before identifier is overwritten below, or the encrypted
        // identifier would be joined instead.
        String combined = new StringBuilder().append(identifier).append("|").append(nonce).toString();
        String encryptedCombined = this.serializer.encrypt(combined);
        String encryptedIdentifier = this.serializer.encrypt(request.identifier);
        Intrinsics.checkNotNullParameter(encryptedIdentifier, "");
        request.identifier = encryptedIdentifier;
        Intrinsics.checkNotNullParameter(encryptedCombined, "");
        // The nonce field ends up holding the encrypted identifier|nonce pair, not the encrypted
        // nonce alone; passing the same request object to activate again would encrypt values that
        // are already encrypted.
        request.nonce = encryptedCombined;
        RegistrationRepository2 repository = this.registrationRepository;
        String key = encrypted.key;
        // Observable.using ties a resource from ActivationResourceSupplier to each subscription
        // and hands it to ActivationResourceDisposer when that subscription ends; the source
        // factory receives the repository, the rewritten request and the key, and
        // ActivationResponseMapper is built with this repository.
        return Observable.using(new ActivationResourceSupplier(), new ActivationSourceFactory(repository, request, key), new ActivationResourceDisposer()).map(new ActivationResponseMapper(this));
    }

    @Override
    public final Observable<PreValidationResult> preValidate(PreValidationRequest request) {
        RegistrationRepository2 repository = this.registrationRepository;
        // Two trace points are marked before the service call is built; the codes are passed
        // through as given.
        TraceLogger.mark("1036");
        TraceLogger.mark("1041");
        return repository.verificationService.preValidation(request).map(new PreValidationResponseMapper());
    }

    @Override
    public final Observable<PreActivationResult> preActivate(PreActivationRequest request) {
        // Same encryption steps as activate, except the payload sits in request.body and the key
        // is passed straight to preActivationV4 as a second argument.
        EncryptionResult encrypted = this.serializer.encryptWithKey(request.body.payload);
        PreActivationBody body = request.body;
        String data = encrypted.data;
        Intrinsics.checkNotNullParameter(data, "");
        body.payload = data;
        String identifier = request.identifier;
        String nonce = request.nonce;
        // Joined from the plaintext values before identifier is replaced, exactly as in activate.
        String combined = new StringBuilder().append(identifier).append("|").append(nonce).toString();
        String encryptedCombined = this.serializer.encrypt(combined);
        String encryptedIdentifier = this.serializer.encrypt(request.identifier);
        Intrinsics.checkNotNullParameter(encryptedIdentifier, "");
        request.identifier = encryptedIdentifier;
        Intrinsics.checkNotNullParameter(encryptedCombined, "");
        request.nonce = encryptedCombined;
        RegistrationRepository2 repository = this.registrationRepository;
        String key = encrypted.key;
        return repository.verificationService.preActivationV4(request, key).map(new PreActivationResponseMapper(this));
    }

    @Override
    public final Observable<Boolean> verifyPin(VerifyPinRequest request) {
        return registrationRepository.registrationService.verifyPin(request).map(new VerifyPinResponseMapper());
    }

    @Override
    public final Single<VerifyUserResult> verifyUser(VerifyUserRequest request, VerifyUserPayload payload) {
        TraceLogger.mark("8101");
        TraceLogger.mark("3004");
        DeviceIdRepository deviceIds = this.deviceIdRepository;
        Intrinsics.checkNotNullParameter(payload, "");
        // The payload object is turned into JSON with the gson instance of deviceIdRepository and
        // then encrypted with encryptPayload, which returns a single string and no key; a null
        // JSON result throws.
        String json = deviceIds.gson.toJson(payload);
        Intrinsics.checkNotNullExpressionValue(json, "");
        String encryptedJson = serializer.encryptPayload(json);
        String encryptedIdentifier = serializer.encrypt(request.identifier);
        request.payload = encryptedJson;
        Intrinsics.checkNotNullParameter(encryptedIdentifier, "");
        request.identifier = encryptedIdentifier;
        Single response = registrationRepository.verificationService.verifyUser(request);
        VerifyUserResponseMapper mapper = new VerifyUserResponseMapper();
        // The reply is converted by VerifyUserResponseMapper, and the mapped Single is wrapped
        // with TraceLogger::finish as its event callback.
        MappedSingle mapped = new MappedSingle<>(response, mapper);
        SingleCallback callback = TraceLogger::finish;
        return new EventHookSingle<>(mapped, callback);
    }

    @Override
    public final Single<VerifyMethodResult> verifyMethod() {
        Single response = this.registrationRepository.verificationService.verifyMethod();
        VerifyMethodResponseMapper mapper = new VerifyMethodResponseMapper();
        return new MappedSingle<>(response, mapper);
    }

    @Override
    public final Single<Boolean> postReferralCode(ReferralCodeRequest request) {
        Single response = registrationRepository.registrationService.postReferralCode(request);
        ReferralCodeResponseMapper mapper = new ReferralCodeResponseMapper();
        return new MappedSingle<>(response, mapper);
    }

    @Override
    public final Single<List<Country>> getCountryList() {
        // Serve the cached list when present; otherwise fetch it and cache the result.
        if (this.referralCodeInvalid.countryList != null) {
            return Single.just(this.referralCodeInvalid.countryList);
        }
        // Until the first fetch succeeds the cache stays null, so calls made while a fetch is
        // still running each start their own request.
        Single countryList = registrationRepository.registrationService.getCountryList();
        CountryListResponseMapper mapper = new CountryListResponseMapper();
        MappedSingle mapped = new MappedSingle<>(countryList, mapper);
        ApiAuthHeaderFactory cache = this.referralCodeInvalid;
        CountryListCacher cacher = new CountryListCacher(cache);
        // The success hook wraps the mapped Single, and its CountryListCacher is given the same
        // holder that the null check above reads.
        return new SuccessHookSingle<>(mapped, cacher);
    }

    @Override
    public final Single<List<Country>> getFilteredCountryList(CountryPicker.Filter filter) {
        // An empty code list means no filtering, so the full list is returned as is; otherwise the
        // list, cached or fetched, is passed through CountryListFilter.
        if (filter.codes.isEmpty()) {
            return getCountryList();
        }
        Single<List<Country>> countries = getCountryList();
        CountryListFilter countryFilter = new CountryListFilter(filter);
        return new MappedSingle<>(countries, countryFilter);
    }

    @Override
    public final Single<Boolean> verifyByCreditCard(CreditCardVerificationRequest request) {
        Single response = registrationRepository.verificationService.verifyByCreditCard(request);
        CreditCardVerificationMapper mapper = new CreditCardVerificationMapper();
        return new MappedSingle<>(response, mapper);
    }

    @Override
    public final Single<Boolean> verifyByAtmCard(AtmCardVerificationRequest request) {
        Single response = registrationRepository.verificationService.verifyByAtmCard(request);
        AtmCardVerificationMapper mapper = new AtmCardVerificationMapper();
        return new MappedSingle<>(response, mapper);
    }

    @Override
    public final Single<ResetPinVerificationResult> resetPinVerifyByCreditCard(CreditCardVerificationRequest request) {
        Single response = registrationRepository.verificationService.resetPinVerifyByCreditCard(request);
        CreditCardResetPinMapper mapper = new CreditCardResetPinMapper();
        return new MappedSingle<>(response, mapper);
    }

    @Override
    public final Single<ResetPinVerificationResult> resetPinVerifyByAtmCard(AtmCardVerificationRequest request) {
        Single response = registrationRepository.verificationService.resetPinVerifyByAtmCard(request);
        AtmCardResetPinMapper mapper = new AtmCardResetPinMapper();
        return new MappedSingle<>(response, mapper);
    }

    @Override
    public final Observable<StatusEnvelope> getFaceStatus() {
        RegistrationRepository2 repository = this.registrationRepository;
        String clientId = this.clientId;
        // The stored clientId is sent with the request and each reply is converted by
        // installInfoFactory.mapFaceStatus into a StatusEnvelope.
        return repository.verificationService.faceStatus(clientId).map(installInfoFactory::mapFaceStatus);
    }

    @Override
    public final Observable<Boolean> preregisterValidation(PreregisterRequest request) {
        // flatMap with Observable::just re-emits each mapped Boolean unchanged.
        return registrationRepository.verificationService.preregisterValidation(request).map(new PreregisterResponseMapper(this)).flatMap(Observable::just);
    }

    @Override
    public final Single<Boolean> faceTecVerifyByFace(FaceVerificationRequest request, String str, Long l) {
        Single response = registrationRepository.verificationService.faceTecVerifyByFace(request, str, l);
        FaceVerificationMapper mapper = new FaceVerificationMapper();
        return new MappedSingle<>(response, mapper);
    }

    @Override
    public final Single<ResetPinVerificationResult> faceTecResetPinVerifyByFace(FaceResetPinRequest request, String str, Long l) {
        Single response = registrationRepository.verificationService.faceTecResetPinVerifyByFace(request, str, l);
        FaceResetPinMapper mapper = new FaceResetPinMapper();
        return new MappedSingle<>(response, mapper);
    }

    @Override
    public final Single<Boolean> validateOtp(String str, String str2) {
        Single response = registrationRepository.verificationService.validateOTP(str, str2);
        OtpValidationMapper mapper = new OtpValidationMapper();
        // Unlike the card and face checks, both OTP checks wrap the reply in ErrorMappingSingle
        // with their mapper instead of MappedSingle.
        return new ErrorMappingSingle<>(response, mapper);
    }

    @Override
    public final Single<Boolean> validateOtpV2(String str, String str2, OtpContext context) {
        Single response = registrationRepository.verificationService.validateOtpV2(str, str2, context);
        OtpV2ValidationMapper mapper = new OtpV2ValidationMapper();
        return new ErrorMappingSingle<>(response, mapper);
    }

    @Override
    public final RxCompletable deleteMultiDevice(DeleteDeviceRequest request) {
        // Only completion or failure of the service call is kept; its result value is dropped.
        return RxCompletable.fromSingle(registrationRepository.verificationService.deleteMultiDevice(request));
    }

    @Override
    public final Single<DeviceModel> getDeviceModel(String str) {
        Single deviceModel = registrationRepository.verificationService.getDeviceModel(str);
        // DeviceModelMapper is built with this repository, like the activation, pre-activation and
        // preregister mappers.
        DeviceModelMapper mapper = new DeviceModelMapper(this);
        return new MappedSingle<>(deviceModel, mapper);
    }

    @Override
    public final RxCompletable validate(ValidationRequest request) {
        // As with deleteMultiDevice, only whether the validation stream completes or fails is
        // kept.
        return RxCompletable.fromObservable(registrationRepository.verificationService.validation(request));
    }

    @Override
    public final void clearPendingValues() {
        // Resets the pending code and value but leaves pendingFlag as it is.
        ThanosFactory pending = this.profileViewModel;
        pending.pendingCode = null;
        pending.pendingValue = null;
    }

    @Override
    public final String getPendingValue() {
        // Pending getters and setters read and write the profileViewModel fields directly; nothing
        // is copied, so the value is whatever the last setter or clearPendingValues left.
        return profileViewModel.pendingValue;
    }

    @Override
    public final String getPendingCode() {
        return profileViewModel.pendingCode;
    }

    @Override
    public final Boolean getPendingFlag() {
        return profileViewModel.pendingFlag;
    }

    @Override
    public final String getCachedText() {
        // Cached text, cached flag and enabled live on the same referralCodeInvalid object that
        // holds the country list cache.
        return referralCodeInvalid.cachedText;
    }

    @Override
    public final Boolean getCachedFlag() {
        return referralCodeInvalid.cachedFlag;
    }

    @Override
    public final boolean isEnabled() {
        return referralCodeInvalid.enabled;
    }

    @Override
    public final void setPendingValue(String value) {
        profileViewModel.pendingValue = value;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Writes straight through to referralCodeInvalid; isEnabled reads the same field.
        referralCodeInvalid.enabled = enabled;
    }

    @Override
    public final void setPendingCode(String code) {
        profileViewModel.pendingCode = code;
    }

    @Override
    public final void setPendingFlag(Boolean flag) {
        // In this class pendingFlag is changed only here; clearPendingValues does not reset it.
        profileViewModel.pendingFlag = flag;
    }

    @Override
    public final void setCachedText(String text) {
        referralCodeInvalid.cachedText = text;
    }

    @Override
    public final void setCachedFlag(Boolean flag) {
        // Boolean wrapper, so null can be stored and is returned as null by getCachedFlag.
        referralCodeInvalid.cachedFlag = flag;
    }
}
