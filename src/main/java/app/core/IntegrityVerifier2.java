/*
 * Implements AccountService around device-identity lookups. Each nonce or integrity call resolves
 * the request's device id through DeviceIdRepository into a DeviceIdentity, overwrites the id on
 * the request with identity.value, and sends the request with identity.secret through the
 * IntegrityGateway api. Nonce responses pass through two ObservableMap steps: an extractor unwraps
 * the SingleDataEntity, then a mapper builds the result with IntegritySession.createSession from
 * the nonce, the original device id and the package name. fetchCardInfo, verifyIntegrity and
 * getSession go through the static dispatch, while the transaction and status methods delegate
 * straight to TransactionRepository.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntegrityVerifier2 implements AccountService {

    /**
     * Its api carries each nonce request and each integrity check.
     */
    private final IntegrityGateway client;

    /**
     * Returned by the readSession branch of dispatch.
     */
    private final IntegritySession session;

    /**
     * Receives the transaction, summary and status calls with their arguments unchanged.
     */
    private final TransactionRepository tokenProvider;

    /**
     * Turns a device id into a DeviceIdentity whose value replaces the id on the request and whose
     * secret goes with the call. It also encodes the v2 payload.
     */
    private final DeviceIdRepository keyStore;

    /**
     * Passed as the last argument to IntegritySession.createSession whenever a nonce is mapped.
     */
    private final String packageName;

    static void warmUp() {
    }

    static {
        IntegrityVerifier2.warmUp();
        new DummyMarker((byte) 0);
    }

    /**
     * Runs one of the private implementations, chosen by an arithmetic selector computed from the three ints.
     */
    public static Object dispatch(Object[] args, int code, int offset, int noise) {
        int notOffset = ~offset;
        int notNoise = ~noise;
        // The selector depends on all three ints through bitwise combinations, and the arithmetic
        // is on int, so it wraps on overflow. Each caller in this class passes fixed code and
        // offset values with a varying third argument.
        int selector = code * 866 + offset * -864 + (~(~code | notNoise) | notOffset) * -865 + ~(noise | code) * 865 + (~(code | notNoise) | ~(notOffset | notNoise)) * 865;
        // Selector 1 runs buildNonceFlow, 2 runs readSession, and every other value runs
        // verifyIntegrityCore. Each branch reads args by position, with args[0] as the verifier
        // instance.
        return selector != 1 ? selector != 2 ? verifyIntegrityCore(args) : readSession(args) : buildNonceFlow(args);
    }

    /**
     * The injected constructor checks that every dependency and the package name are non-null,
     * throwing before any field is set.
     */
    @Inject
    public IntegrityVerifier2(IntegrityGateway integrityGateway, IntegritySession integritySession, TransactionRepository transactionRepository, DeviceIdRepository deviceIdRepository, String packageName) {
        Intrinsics.checkNotNullParameter(integrityGateway, "");
        Intrinsics.checkNotNullParameter(integritySession, "");
        Intrinsics.checkNotNullParameter(transactionRepository, "");
        Intrinsics.checkNotNullParameter(deviceIdRepository, "");
        Intrinsics.checkNotNullParameter(packageName, "");
        this.client = integrityGateway;
        this.session = integritySession;
        this.tokenProvider = transactionRepository;
        this.keyStore = deviceIdRepository;
        this.packageName = packageName;
    }

    /**
     * The branch for selector 2, which returns the session field of the verifier in args[0].
     */
    private static Object readSession(Object[] args) {
        IntegrityVerifier2 verifier = (IntegrityVerifier2) args[0];
        return verifier.session;
    }

    /**
     * The branch for selector 1. args[0] is the verifier and args[1] is an IntegrityNonceRequest
     * that this method modifies in place.
     */
    private static Object buildNonceFlow(Object[] args) {
        IntegrityVerifier2 verifier = (IntegrityVerifier2) args[0];
        IntegrityNonceRequest nonceRequest = (IntegrityNonceRequest) args[1];
        Intrinsics.checkNotNullParameter(nonceRequest, "");
        // Saves the caller's device id before it is overwritten below, because the mapper needs
        // the original value and not the resolved one.
        String deviceId = nonceRequest.deviceId;
        DeviceIdentity identity = verifier.keyStore.resolveIdentity(nonceRequest.deviceId);
        String value = identity.value;
        Intrinsics.checkNotNullParameter(value, "");
        // The api receives the resolved identity value instead of the caller's id, and the
        // caller's request object keeps this change after the call.
        nonceRequest.deviceId = value;
        IntegrityGateway integrityGateway = verifier.client;
        String secret = identity.secret;
        Intrinsics.checkNotNullParameter(nonceRequest, "");
        Intrinsics.checkNotNullParameter(secret, "");
        Observable integrityNonce = integrityGateway.api.getIntegrityNonce(nonceRequest, secret);
        final Function1 extractor = (Function1) NonceDataExtractor.INSTANCE;
        ThrowingFunction2 extractFunction = obj -> applyFunction(extractor, obj);
        // Nothing runs until subscription. Each emitted SingleDataEntity is then unwrapped to an
        // IntegrityNonce2, and a failed cast ends the stream with an error.
        ObservableMap extracted = new ObservableMap<>(integrityNonce, extractFunction);
        final Function1 mapper = (Function1) new SessionNonceMapper(verifier, deviceId);
        ThrowingFunction2 mapFunction = obj -> applyToResult(mapper, obj);
        // The second map turns each IntegrityNonce2 into the IntegrityNonce built by
        // SessionNonceMapper from the saved original device id.
        ObservableMap res2 = new ObservableMap<>(extracted, mapFunction);
        Intrinsics.checkNotNullExpressionValue(res2, "");
        return res2;
    }

    /**
     * Bridges the Kotlin function into the Rx mapper. The cast throws if the extractor returns any
     * other type.
     */
    private static final IntegrityNonce2 applyFunction(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "");
        return (IntegrityNonce2) function.invoke(value);
    }

    private static final IntegrityNonce applyToResult(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "");
        return (IntegrityNonce) function.invoke(value);
    }

    @Override
    public final Observable<IntegrityNonce> fetchCardInfo(IntegrityNonceRequest nonceRequest) {
        // The returned Object is cast to Observable, so the selected branch must produce one.
        // buildNonceFlow is the branch that returns an Observable and takes this argument layout.
        Object dispatchResult = IntegrityVerifier2.dispatch(new Object[]{this, nonceRequest}, 1704652840, -1704652839, System.identityHashCode(this));
        return (Observable) dispatchResult;
    }

    @Override
    public final Observable<IntegrityNonce> requestCardLimit(IntegrityNonceV2Request integrityNonceV2Request) {
        Intrinsics.checkNotNullParameter(integrityNonceV2Request, "");
        // Saves the original id for TokenNonceMapper before the request's id is replaced by the
        // resolved value.
        String deviceId = integrityNonceV2Request.deviceId;
        DeviceIdentity identity = this.keyStore.resolveIdentity(integrityNonceV2Request.deviceId);
        String value = identity.value;
        Intrinsics.checkNotNullParameter(value, "");
        integrityNonceV2Request.deviceId = value;
        // The payload is also replaced, with keyStore.encodeKey of its current value, and this
        // change stays on the caller's request.
        String encodeKey = this.keyStore.encodeKey(integrityNonceV2Request.payload);
        Intrinsics.checkNotNullParameter(encodeKey, "");
        integrityNonceV2Request.payload = encodeKey;
        IntegrityGateway integrityGateway = this.client;
        String secret = identity.secret;
        Intrinsics.checkNotNullParameter(integrityNonceV2Request, "");
        Intrinsics.checkNotNullParameter(secret, "");
        Observable integrityNonceV2 = integrityGateway.api.getIntegrityNonceV2(integrityNonceV2Request, secret);
        final Function1 extractor = (Function1) NonceV2DataExtractor.INSTANCE;
        ThrowingFunction2 extractFunction = obj -> applyExtractor(extractor, obj);
        ObservableMap extracted = new ObservableMap<>(integrityNonceV2, extractFunction);

        // Behaves like SessionNonceMapper: it builds the IntegrityNonce from the nonce, the
        // original device id and the owner's package name.
        final class TokenNonceMapper extends Lambda implements Function1 {
            private IntegrityVerifier2 owner;
            private String token;

            @Override
            public final Object invoke(Object obj) {
                IntegrityNonce2 nonce = (IntegrityNonce2) obj;
                IntegritySession session = (IntegritySession) IntegrityVerifier2.dispatch(new Object[]{owner}, -832191409, 832191411, (int) System.currentTimeMillis());
                Intrinsics.checkNotNullExpressionValue(nonce, "");
                return IntegritySession.createSession(nonce, token, owner.getPackageName());
            }

            TokenNonceMapper(IntegrityVerifier2 owner, String token) {
                super(1);
                this.owner = owner;
                this.token = token;
            }
        }

        final Function1 mapper = (Function1) new TokenNonceMapper(this, deviceId);
        ThrowingFunction2 mapFunction = obj -> applyResultFn(mapper, obj);
        // Each v2 response is unwrapped and then mapped, and an exception in either step ends the
        // stream with an error.
        ObservableMap res2 = new ObservableMap<>(extracted, mapFunction);
        Intrinsics.checkNotNullExpressionValue(res2, "");
        return res2;
    }

    private static final IntegrityNonce2 applyExtractor(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "");
        return (IntegrityNonce2) function.invoke(value);
    }

    private static final IntegrityNonce applyResultFn(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "");
        return (IntegrityNonce) function.invoke(value);
    }

    @Override
    public final Observable<DeviceInfo5> fetchDetailsById(String id) {
        // Rejects a null id, then returns the repository's Observable unchanged, with no device-id
        // resolution.
        Intrinsics.checkNotNullParameter(id, "");
        return tokenProvider.fetchTransaction(id);
    }

    @Override
    public final Observable<ApiModels.ResultPayload> fetchSummary() {
        return tokenProvider.getDefaultResult();
    }

    @Override
    public final Observable<DeviceInfo5> fetchStatus(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        return tokenProvider.fetchStatus(id);
    }

    @Override
    public final Observable<DeviceInfo5> updateDetails(String id, ApiModels.ResultPayload resultPayload) {
        // Both arguments reach fetchTransactionByType exactly as given.
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(resultPayload, "");
        return tokenProvider.fetchTransactionByType(id, resultPayload);
    }

    /**
     * The branch for any selector other than 1 or 2. args[1] is an IntegrityVerifyRequest whose
     * dtag is swapped for the resolved identity value.
     */
    private static Object verifyIntegrityCore(Object[] args) {
        IntegrityVerifier2 verifier = (IntegrityVerifier2) args[0];
        IntegrityVerifyRequest integrityVerifyRequest = (IntegrityVerifyRequest) args[1];
        Intrinsics.checkNotNullParameter(integrityVerifyRequest, "");
        DeviceIdentity identity = verifier.keyStore.resolveIdentity(integrityVerifyRequest.dtag);
        String value = identity.value;
        Intrinsics.checkNotNullParameter(value, "");
        integrityVerifyRequest.dtag = value;
        IntegrityGateway integrityGateway = verifier.client;
        String secret = identity.secret;
        Intrinsics.checkNotNullParameter(integrityVerifyRequest, "");
        Intrinsics.checkNotNullParameter(secret, "");
        // ApiResult.of wraps what the api's verifyIntegrity returns for the modified request and
        // the identity secret.
        ApiResult of = ApiResult.of(integrityGateway.api.verifyIntegrity(integrityVerifyRequest, secret));
        Intrinsics.checkNotNullExpressionValue(of, "");
        return of;
    }

    @Override
    public final ApiResult verifyHuaweiIntegrity(IntegrityVerifyRequest integrityVerifyRequest) {
        Intrinsics.checkNotNullParameter(integrityVerifyRequest, "");
        // Follows the same steps as verifyIntegrityCore but calls verifyHuaweiSysIntegrity
        // directly, without dispatch. The caller's dtag is overwritten.
        DeviceIdentity identity = keyStore.resolveIdentity(integrityVerifyRequest.dtag);
        String value = identity.value;
        Intrinsics.checkNotNullParameter(value, "");
        integrityVerifyRequest.dtag = value;
        IntegrityGateway integrityGateway = client;
        String secret = identity.secret;
        Intrinsics.checkNotNullParameter(integrityVerifyRequest, "");
        Intrinsics.checkNotNullParameter(secret, "");
        ApiResult of = ApiResult.of(integrityGateway.api.verifyHuaweiSysIntegrity(integrityVerifyRequest, secret));
        Intrinsics.checkNotNullExpressionValue(of, "");
        return of;
    }

    @Override
    public final ApiResult verifyIntegrity(IntegrityVerifyRequest integrityVerifyRequest) {
        // Passes this instance and the request to dispatch, then casts the result to ApiResult,
        // which is the type verifyIntegrityCore returns for this argument layout.
        Object dispatchResult = IntegrityVerifier2.dispatch(new Object[]{this, integrityVerifyRequest}, 1988480732, -1988480732, System.identityHashCode(this));
        return (ApiResult) dispatchResult;
    }

    public static final IntegritySession getSession(IntegrityVerifier2 verifier) {
        // Takes the verifier as an explicit argument, with a time-based third value that varies
        // per call. The result is cast to IntegritySession, the type that readSession returns.
        Object dispatchResult = IntegrityVerifier2.dispatch(new Object[]{verifier}, -832191409, 832191411, (int) System.currentTimeMillis());
        return (IntegritySession) dispatchResult;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    /**
     * An empty class whose public byte constructor only delegates to the private one. The static
     * initializer creates one instance and discards it.
     */
    public static final class DummyMarker {
        private DummyMarker() {
        }

        public DummyMarker(byte b) {
            this();
        }
    }
}
