/*
 * Obtains integrity verdicts from Google Play Integrity (classic and standard token flows) and
 * Huawei SafetyDetect, and returns each as an Observable2 that emits a DeviceInfo5 or a prepared
 * provider. Several entry points go through dispatch, which uses the sum of its two int arguments
 * to pick a static handler that reads its inputs by position from an Object array. The standard
 * flow needs a ResultPayload provider, which getDefaultResult prepares and caches in the shared
 * ConfigHolder5 state; a failed preparation clears that cache. Service errors that carry a status
 * code are emitted as a successful DeviceInfo5 holding the code, and other errors reach the
 * subscriber through onError.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.IntegrityServiceException;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.api.entity.safetydetect.SysIntegrityRequest;
import com.huawei.hms.support.api.entity.safetydetect.SysIntegrityResp;
import com.huawei.hms.support.api.safetydetect.SafetyDetect;
import com.huawei.hms.support.api.safetydetect.SafetyDetectClient;
import com.huawei.hms.support.api.safetydetect.SafetyDetectStatusCodes;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class IntegrityVerifier implements TransactionRepository {
    /**
     * Three key parts set by initCipherKeys from the static initializer; decryptString folds all
     * three into every output character, so they must hold their values before any string is
     * decoded.
     */
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    /**
     * Source of the running-sum deltas read by decodeBytes; a call with a count of 0 reads none of
     * it.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Supplies the cloud project number through getVersion and the Huawei app id used by the
     * requests below.
     */
    private final ConfigStore3 settings;
    private final Context context;
    /**
     * Shared with TokenCallback through getState; its config field caches the prepared
     * standard-token provider.
     */
    private final ConfigHolder5 state;

    public static final class Placeholder {
        private Placeholder() {}

        public Placeholder(byte b) {
            this();
        }
    }

    static {
        // Runs before any other static use of the class, so decryptString never sees the key
        // fields at their default zero.
        initCipherKeys();
        View.MeasureSpec.getSize(0);
        Color.blue(0);
        new Placeholder((byte) 0);
    }

    // Picks the handler from the two selector values; the last argument is not used.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The selector expression reduces to first + second with int wraparound, because ~x equals
        // -x-1 and the or/and terms cancel; for example fetchTransaction passes 1570428675 and
        // -1570428674, which gives 1.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * 678 + second * -676 + notFirst * 677 + (notFirst | notSecond) * -677
                + ~(first | notSecond) * 677;
        // Sum 1 goes to requestClassicToken, 2 to runStandardToken, 3 to requestStandardToken, 4
        // to onSysIntegritySuccess, and any other sum, such as the 0 from deliverClassicFailure,
        // to onClassicFailure; each handler casts args by position, so the array layout must match
        // the handler chosen.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? onClassicFailure(args)
                : onSysIntegritySuccess(args) : requestStandardToken(args) : runStandardToken(args)
                : requestClassicToken(args);
    }

    /**
     * The Kotlin null checks throw on a null dependency here, so the handlers can use these fields
     * without checking them.
     */
    @Inject
    public IntegrityVerifier(Context context,
                                        ConfigStore3 settings,
                                        ConfigHolder5 state) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(state, "");
        this.context = context;
        this.settings = settings;
        this.state = state;
    }

    /**
     * Static accessor that lets TokenCallback write the prepared provider into the shared state.
     */
    public static final ConfigHolder5 getState(IntegrityVerifier verifier) {
        return verifier.state;
    }

    @Override
    public final Observable2<ApiModels.ResultPayload> getDefaultResult() {
        final IntegrityVerifier verifier = this;
        Observable2 observable = Observable2.create((EmitterConsumer<Object>) emitter ->
                processDefaultResult(verifier, emitter));
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    /**
     * If a provider is already cached it is emitted at once; otherwise a new one is prepared,
     * TokenCallback caches and emits it on success, and onProviderFailure clears the cache and
     * forwards the error.
     */
    private static final void processDefaultResult(IntegrityVerifier verifier, Emitter emitter) {
        Intrinsics.checkNotNullParameter(verifier, "");
        ApiModels.ResultPayload cached = verifier.state.config;
        if (cached != null) {
            emitter.onSuccess(cached);
            return;
        }
        ApiModels apiModels = ManagerFactory.from(verifier.context).create();
        Intrinsics.checkNotNullExpressionValue(apiModels, "");
        QuickConfig quickConfig = new QuickConfig();
        quickConfig.initFlags = (byte) (2 | quickConfig.initFlags);
        // The cloud project number comes from settings.getVersion(), the same value the classic
        // token request uses.
        Task task = apiModels.prepareProvider(
                quickConfig.setCloudProjectNumber(verifier.settings.getVersion()).buildConfig());
        ResultFunction callback = (ResultFunction) new TokenCallback(verifier, emitter);
        task.addOnSuccessListener(result -> deliverProviderResult(callback, result))
                .addOnFailureListener(e -> onProviderFailure(verifier, emitter, e));
    }

    private static final void deliverProviderResult(ResultFunction callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(result);
    }

    private static final void onProviderFailure(IntegrityVerifier verifier, Emitter emitter, Exception ex) {
        Intrinsics.checkNotNullParameter(verifier, "");
        Intrinsics.checkNotNullParameter(ex, "");
        // Clearing the cache on failure makes the next getDefaultResult call prepare a provider
        // again instead of reusing one.
        verifier.state.config = null;
        emitter.onError((Throwable) ex);
    }

    /**
     * Handler for selector 1; args holds this verifier and the nonce, and the result is an
     * Observable2 completed by ResponseCallback on success or, through deliverClassicFailure, by
     * onClassicFailure.
     */
    private static Object requestClassicToken(Object[] args) {
        IntegrityVerifier verifier = (IntegrityVerifier) args[0];
        String nonce = (String) args[1];
        Intrinsics.checkNotNullParameter(nonce, "");
        ClassicIntegrityManager manager =
                (ClassicIntegrityManager) IntegrityComponent.from(verifier.context).managerProvider.get();
        Intrinsics.checkNotNullExpressionValue(manager, "");
        // The token Task is started here, when the handler runs, not when the returned observable
        // is subscribed.
        Task task = manager.requestIntegrityToken(
                new ClassicTokenRequest().setNonce(nonce).setCloudProjectNumber(verifier.settings.getVersion()).build());
        Intrinsics.checkNotNullExpressionValue(task, "");
        Observable2 observable = Observable2.create((EmitterConsumer<Object>) emitter ->
                subscribeClassicToken(task, emitter));
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    /**
     * Listeners are attached to a Task that is already running; success goes through
     * ResponseCallback and failure is routed through dispatch to onClassicFailure.
     */
    private static final void subscribeClassicToken(Task task, Emitter emitter) {
        Intrinsics.checkNotNullParameter(task, "");
        ResultFunction callback = (ResultFunction) new ResponseCallback(emitter);
        task.addOnSuccessListener(result -> deliverClassicResult(callback, result))
                .addOnFailureListener(e -> deliverClassicFailure(emitter, e));
    }

    private static final void deliverClassicResult(ResultFunction callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(result);
    }

    /**
     * Fallback handler used for classic token failures; args holds the emitter and the exception.
     */
    private static Object onClassicFailure(Object[] args) {
        Emitter emitter = (Emitter) args[0];
        Exception ex = (Exception) args[1];
        Intrinsics.checkNotNullParameter(ex, "");
        // A Play Integrity service error is turned into a successful DeviceInfo5 whose second
        // field is the decimal status code, for example a code of 3 becomes "3", so subscribers
        // receive the failure as data.
        if (ex instanceof IntegrityServiceException) {
            int statusCode = ((IntegrityServiceException) ex).getStatusCode();
            emitter.onSuccess(new DeviceInfo5(null, String.valueOf(statusCode), 4));
            return null;
        }
        emitter.onError((Throwable) ex);
        return null;
    }

    // Decodes a protected string; the per-character steps are resolved by reflection and cached.
    private static void decryptString(final char[] stored, final int salt,
                                      final char[] seedData, final char initialKey,
                                      final char[] secondaryKey, final Object[] out) {
        // Works on copies of stored and secondaryKey, so the caller's arrays are not changed by
        // the per-character updates below.
        try {
            ConfigBuilder config = new ConfigBuilder();
            int storedLength = stored.length;
            char[] array = new char[storedLength];
            int secondaryLength = secondaryKey.length;
            char[] array2 = new char[secondaryLength];
            System.arraycopy(stored, 0, array, 0, storedLength);
            System.arraycopy(secondaryKey, 0, array2, 0, secondaryLength);
            array[0] ^= initialKey;
            array2[2] += (char) salt;
            int length = seedData.length;
            char[] result = new char[length];
            config.index = 0;
            // One output character is produced per seedData element, so the result length equals
            // seedData.length; config carries the index and the current value between the
            // reflected steps.
            while (config.index < length) {
                Throwable failure;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {config};
                        // Each reflected helper is looked up once and kept in
                        // ReflectionCache.methodCache under a fixed key, so later characters and
                        // later calls skip the lookup.
                        Object cached = ReflectionCache.methodCache.get(1553389268);
                        if (cached == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 426;
                            int nameLength = KeyEvent.getDeadChar(0, 0) + 5;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, cached);
                        }
                        // first indexes the secondary copy and second indexes both copies, so the
                        // helper results must stay within those arrays' lengths or the loop
                        // throws.
                        first = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = {config};
                        Object cached2 = ReflectionCache.methodCache.get(2024135493);
                        if (cached2 == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 264,
                                    TextUtils.indexOf("", "", 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, start, (byte) (start + 1), name);
                            cached2 = ownerClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, cached2);
                        }
                        second = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int mixed = array[config.index % 4] * 32718;
                    char secondaryChar = array2[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) secondaryChar;
                        args[1] = mixed;
                        args[0] = config;
                        // The third helper is called only for its effect, with config and the two
                        // mixed values; its return value is ignored.
                        Object cached = ReflectionCache.methodCache.get(-613449523);
                        if (cached == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 372,
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) (64774 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, start, (byte) (start + 2), name);
                            cached = ownerClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int mixed2 = array[second] * 32718;
                    char secondaryChar2 = array2[first];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondaryChar2;
                        args[0] = mixed2;
                        Object cached = ReflectionCache.methodCache.get(885417389);
                        if (cached == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(
                                    108 - (android.os.Process.myTid() >> 22),
                                    View.resolveSize(0, 0) + 5, (char) (48237 - View.resolveSize(0, 0)));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, start, (byte) start, name);
                            cached = ownerClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The decoded char goes back into the secondary copy and config.current into
                    // the stored copy, so each output character depends on the ones before it.
                    array2[second] = decoded;
                    array[second] = config.current;
                    int position = config.index;
                    char seedChar = seedData[config.index];
                    // The output char is the stored entry XORed with the seed char and with each
                    // cipher key part after that part is XORed with the same constant, then
                    // narrowed to a char.
                    result[position] = (char) (int) (array[second] ^ seedChar ^ (cipherKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (cipherKeyInt ^ 0x211afb9dd976538L)
                            ^ (char) (int) (cipherKeyChar ^ 0x211afb9dd976538L));
                    config.index++;
                    continue;
                }
                // Reflection wraps an exception thrown by a helper, so its cause is rethrown when
                // present to surface the helper's own error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable cause) {
            // rethrow lets any checked throwable leave this method unchanged without a throws
            // clause.
            throw rethrow(cause);
        }
    }

    /**
     * Handler for selector 3; args holds the verifier, the request hash and the provider, and a
     * null hash or provider fails the checks below.
     */
    private static Object requestStandardToken(Object[] args) {
        String requestHash = (String) args[1];
        ApiModels.ResultPayload provider = (ApiModels.ResultPayload) args[2];
        Intrinsics.checkNotNullParameter(requestHash, "");
        Intrinsics.checkNotNullParameter(provider, "");
        Observable2 observable = Observable2.create(new ConfigBuilder2(provider, requestHash));
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    /**
     * Sends the standard token request for the given hash through the provider; ResultCallback
     * emits the payload on success and onStandardFailure treats errors exactly as onClassicFailure
     * does.
     */
    private static final void subscribeStandardToken(ApiModels.ResultPayload provider, String requestHash,
                                                     Emitter emitter) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(requestHash, "");
        Task task = provider.request(ApiModels.TokenRequest.builder().setRequestHash(requestHash).build());
        ResultFunction callback = (ResultFunction) new ResultCallback(emitter);
        task.addOnSuccessListener(result -> deliverStandardResult(callback, result))
                .addOnFailureListener(e -> onStandardFailure(emitter, e));
    }

    private static final void deliverStandardResult(ResultFunction callback, Object result) {
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(result);
    }

    private static final void onStandardFailure(Emitter emitter, Exception ex) {
        Intrinsics.checkNotNullParameter(ex, "");
        if (ex instanceof IntegrityServiceException) {
            int statusCode = ((IntegrityServiceException) ex).getStatusCode();
            emitter.onSuccess(new DeviceInfo5(null, String.valueOf(statusCode), 4));
            return;
        }
        emitter.onError((Throwable) ex);
    }

    /**
     * Builds a SafetyDetect system integrity request with the app id from settings, the bytes of
     * str as nonce and an algorithm name from decryptString; processStatusFetch sends it.
     */
    @Override
    public final Observable2<DeviceInfo5> fetchStatus(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        final SafetyDetectClient client = SafetyDetect.getClient(context);
        final SysIntegrityRequest request = new SysIntegrityRequest();
        request.setAppId(settings.getAppId());
        // Charsets3.DEFAULT decides how str is turned into the nonce bytes.
        byte[] bytes = str.getBytes(Charsets3.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        request.setNonce(bytes);
        char[] stored = {};
        int salt = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1684575363;
        char[] seedData = {};
        char initialKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 51553);
        char[] secondaryKey = {};
        Object[] out = new Object[1];
        decryptString(stored, salt, seedData, initialKey, secondaryKey, out);
        // intern returns the canonical copy of the decoded algorithm name.
        request.setAlg(((String) out[0]).intern());
        Observable2 observable = Observable2.create((EmitterConsumer<Object>) emitter ->
                processStatusFetch(client, request, emitter));
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    /**
     * Successful responses are routed through dispatch to onSysIntegritySuccess; failures go to
     * onSysIntegrityFailure.
     */
    private static final void processStatusFetch(SafetyDetectClient client, SysIntegrityRequest request,
                                                 Emitter emitter) {
        Intrinsics.checkNotNullParameter(request, "");
        client.sysIntegrity(request)
                .addOnSuccessListener((OnSuccessListener<SysIntegrityResp>) resp ->
                        deliverSysIntegrityResult(emitter, resp))
                .addOnFailureListener(e -> onSysIntegrityFailure(emitter, e));
    }

    /**
     * Handler for selector 4; emits the response's result string as the first DeviceInfo5 field
     * with no status code.
     */
    private static Object onSysIntegritySuccess(Object[] args) {
        Emitter emitter = (Emitter) args[0];
        SysIntegrityResp resp = (SysIntegrityResp) args[1];
        emitter.onSuccess(new DeviceInfo5(resp.getResult(), null, 4));
        return null;
    }

    /**
     * Huawei API errors become a successful DeviceInfo5 carrying the numeric code and its text
     * from SafetyDetectStatusCodes; any other exception goes to onError.
     */
    private static final void onSysIntegrityFailure(Emitter emitter, Exception ex) {
        if (ex instanceof ApiException) {
            ApiException apiException = (ApiException) ex;
            final int statusCode = apiException.getStatusCode();
            final String statusCodeString = SafetyDetectStatusCodes.getStatusCodeString(apiException.getStatusCode());
            emitter.onSuccess(new DeviceInfo5(null, String.valueOf(statusCode), statusCodeString));
            return;
        }
        emitter.onError((Throwable) ex);
    }

    /**
     * Handler for selector 2; args holds the provider, the request hash and the emitter in that
     * order, matching startStandardToken.
     */
    private static Object runStandardToken(Object[] args) {
        ApiModels.ResultPayload provider = (ApiModels.ResultPayload) args[0];
        String requestHash = (String) args[1];
        Emitter emitter = (Emitter) args[2];
        subscribeStandardToken(provider, requestHash, emitter);
        return null;
    }

    /**
     * decryptString XORs each of these values with a fixed constant before using it.
     */
    static void initCipherKeys() {
        cipherKeyLong = 149093475501434168L;
        cipherKeyInt = -577280712;
        cipherKeyChar = '\u6a16';
    }

    /**
     * The two selector values sum to 1, so this returns requestClassicToken's observable with str
     * as the nonce.
     */
    @Override
    public final Observable2<DeviceInfo5> fetchTransaction(String str) {
        return (Observable2) dispatch(new Object[]{this, str}, 1570428675, -1570428674,
                System.identityHashCode(this));
    }

    /**
     * The two values sum to 3, selecting requestStandardToken with str as the request hash.
     */
    @Override
    public final Observable2<DeviceInfo5> fetchTransactionByType(String str, ApiModels.ResultPayload a) {
        return (Observable2) dispatch(new Object[]{this, str, a}, -2049614618, 2049614621,
                System.identityHashCode(this));
    }

    /**
     * The values sum to 4, selecting onSysIntegritySuccess; the time value only fills the fourth
     * argument.
     */
    private static final void deliverSysIntegrityResult(Emitter emitter, SysIntegrityResp resp) {
        dispatch(new Object[]{emitter, resp}, -2067825550, 2067825554, (int) System.currentTimeMillis());
    }

    /**
     * The values sum to 0, which falls through to onClassicFailure.
     */
    private static final void deliverClassicFailure(Emitter emitter, Exception ex) {
        dispatch(new Object[]{emitter, ex}, 1565160871, -1565160871, (int) System.currentTimeMillis());
    }

    /**
     * The values sum to 2, selecting runStandardToken, which sends the standard token request.
     */
    public static void startStandardToken(ApiModels.ResultPayload provider, String requestHash, Emitter emitter) {
        dispatch(new Object[]{provider, requestHash, emitter}, -878565785, 878565787,
                (int) System.currentTimeMillis());
    }

    // Builds a method name from running sums over the encoded byte table.
    private static void decodeBytes(final int offset, final int count, final byte seed, final Object[] out) {
        // Each output byte is the low eight bits of a running sum that starts from the seed and
        // then adds table bytes from index offset*2+4 onward, giving count*2+1 bytes; with a count
        // of 0, as in the calls above, only the starting value is written and no table byte is
        // read.
        int current = seed * 2 + 74;
        final byte[] source = encodedBytes;
        final int lastIndex = count * 2;
        int position = offset * 2 + 4;
        final byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            current += lastIndex;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                // The hibyte constructor maps each byte to a char whose high byte is 0, so bytes
                // above 127 become chars 128 to 255 rather than negative values.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            current += source[position];
            position++;
        }
    }

    /**
     * The generic cast is erased, so the original throwable is thrown as is while the compiler
     * treats it as unchecked; callers write throw rethrow(x) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
