/*
 * Implements ServiceApi2 by turning PIN pre-authentication, pre-authorization, data-protection and
 * fail-over notification calls on ApiClient.service into Observables, and caches the last mapped
 * Event in ConfigHolder8.payload. Most public methods pick an endpoint and a PinRequest from the
 * app config read through FeatureFlags (isEnabled, isReady, getCount) and from the constructor's
 * customerType and limit. They then map the response to an Event and store it in a doOnNext step,
 * so fetchAll can reuse it while isLoaded holds. Many calls go through the static dispatch, which
 * picks a branch from op + argA. Most methods also step the shared static counters cursor and tick
 * modulo 128.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public final class AuthRepository implements ServiceApi2 {
    /**
     * Byte source read by decodeTable, which indexes it from an offset derived from its arguments.
     */
    private static final byte[] dataTable = new byte[0];
    private static final int tableSize = 160;
    /**
     * guardA and guardB are stepped modulo 128 only inside decodeText's loops, separately from
     * cursor and tick.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Set once by initStatics from the static initializer, before any decodeText call can read it;
     * decodeText folds it into each per-char value.
     */
    private static long xorKey;
    private final ApiClient api;
    private final ConfigHolder8 cache;
    /**
     * limit must hold a decimal integer: getCount, getToken and dispatch case 10 pass it to
     * Integer.parseInt, which throws NumberFormatException otherwise, and fetchByName sends it in
     * every PreAuthorizationRequest.
     */
    private String customerType;
    private String limit;
    private final RequestTimingFactory profile;
    private final DataRepository3Mapper settings;
    private final TokenHolder account;
    private final FeatureFlags session;
    /**
     * cursor and tick are shared by nearly every method here; each step adds a positive constant
     * to one and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int cursor = 0;
    private static int tick = 1;

    static {
        initStatics();
        new ConstructorTag((byte) 0);
        int next = tick + 39;
        cursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes a call to one of eleven bodies. The selector reduces to op + argA in wrapping int
     * arithmetic, so argB never affects the choice and callers pass identityHashCode or
     * currentTimeMillis there. For example 749697315 + (-749697305) = 10 selects the PinRequest
     * endpoint body, and -1128063444 + 1128063445 = 1 selects readProfile. A selector outside
     * 1..10 falls to the default body.
     */
    public static Object dispatch(Object[] args, int op, int argA, int argB) {
        int notOp = ~op;
        Object result;
        // The two parts of the last bracket cover disjoint bits (argA set versus clear), and the
        // 420-weighted terms sum to 420*(op - argA). Adding -419*op + 421*argA leaves op + argA.
        switch (op * -419 + argA * 421 + ~(argA | argB) * 420 + (argA | notOp) * -420 + (~(notOp | ~argA) | ~(argA | ~argB)) * 420) {
            case 1:
                result = readProfile(args);
                break;
            case 2:
                result = getMappedResult(args);
                break;
            case 3:
                result = getPayload(args);
                break;
            case 4:
                result = runChecked(args);
                break;
            case 5:
                result = getLastResult(args);
                break;
            case 6:
                result = getSendResult(args);
                break;
            case 7:
                {
                    // Body for delete, selector 7. It sends the request to preAuthenticate, maps
                    // each entity through ProfileMapper into an Event, and stores it with
                    // ResultStore in a doOnNext step, so the cache is written before the
                    // subscriber gets the Event.
                    AuthRepository q = (AuthRepository) args[0];
                    PinRequest p = (PinRequest) args[1];
                    int unusedA = 2 % 2;
                    Intrinsics.checkNotNullParameter(p, "");
                    ApiClient client = q.api;
                    Intrinsics.checkNotNullParameter(p, "");
                    Observable observable = client.service.preAuthenticate(p);
                    Function1 fn = (Function1) new ProfileMapper(q);
                    Observable mapped = observable.map(value -> {
                        int unusedB = 2 % 2;
                        int step12 = tick + 21;
                        cursor = step12 % 128;
                        if (step12 % 2 != 0) {
                            invokeMappedStep(fn, value);
                            throw null;
                        }
                        Event event = invokeMappedStep(fn, value);
                        int step13 = cursor + 97;
                        tick = step13 % 128;
                        int step14 = step13 % 2;
                        return event;
                    });
                    Function1<Event, Unit> fn1 = (Function1) new ResultStore(q);
                    result = mapped.doOnNext(new ActionObserver(fn1));
                    Intrinsics.checkNotNullExpressionValue(result, "");
                    int step5 = cursor + 87;
                    tick = step5 % 128;
                    int step6 = step5 % 2;
                    break;
                }
            case 8:
                result = getLogResult(args);
                break;
            case 9:
                result = getFetchResult(args);
                break;
            case 10:
                {
                    // Body behind fetchPreAuthenticate, fetchAll and update, selector 10: it
                    // chooses the endpoint and possibly the request sent for the given PinRequest.
                    AuthRepository q = (AuthRepository) args[0];
                    PinRequest p = (PinRequest) args[1];
                    int unusedA = 2 % 2;
                    if (q.isEnabled()) {
                        int step5 = cursor + 25;
                        tick = step5 % 128;
                        int step6 = step5 % 2;
                        // Because || short-circuits, limit is parsed only when customerType equals
                        // the JURISTIC mode. A non-juristic customer, or a juristic one whose
                        // limit exceeds getCount, takes the newPreAuthenticate branch. For
                        // example, limit "5" with count 3 goes in, while limit "2" with count 3
                        // falls through to preAuthenticate.
                        if (!Intrinsics.areEqual((Object) q.customerType, (Object) AccountType3.JURISTIC.mode) || Integer.parseInt(q.limit) > q.getCount()) {
                            String s = p.getCode();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int step7 = 1460 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char[] chars = {};
                            Object[] args1 = new Object[1];
                            decodeText(step7, chars, args1);
                            // If the request's code differs from this decoded text, the caller's
                            // request is sent as it is. If it matches, a new PinRequest built from
                            // another decodeText result is sent in its place.
                            if (!Intrinsics.areEqual((Object) s, (Object) ((String) args1[0]).intern())) {
                                ApiClient client = q.api;
                                Intrinsics.checkNotNullParameter(p, "");
                                result = client.service.newPreAuthenticate(p);
                                break;
                            }
                            ApiClient client = q.api;
                            int step8 = 1459 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] chars1 = {};
                            Object[] args2 = new Object[1];
                            decodeText(step8, chars1, args2);
                            String s1 = ((String) args2[0]).intern();
                            PinRequest p1 = new PinRequest(s1);
                            Intrinsics.checkNotNullParameter(p1, "");
                            result = client.service.newPreAuthenticate(p1);
                            int step9 = tick + 89;
                            cursor = step9 % 128;
                            int step10 = step9 % 2;
                            break;
                        }
                    }
                    // Reached when isEnabled is false, or when a juristic customer's limit does
                    // not exceed getCount; the unchanged request goes to the original
                    // preAuthenticate endpoint.
                    ApiClient client = q.api;
                    Intrinsics.checkNotNullParameter(p, "");
                    result = client.service.preAuthenticate(p);
                    break;
                }
            default:
                {
                    // Default body, reached with selector 0 from getSendResult and
                    // invokeMappedBalance. It applies the function in args[0] to args[1] and casts
                    // the result to Event, so a function returning any other type fails with
                    // ClassCastException.
                    Function1 fn = (Function1) args[0];
                    Object copy = args[1];
                    int unusedA = 2 % 2;
                    int step5 = cursor + 23;
                    tick = step5 % 128;
                    int step6 = step5 % 2;
                    Intrinsics.checkNotNullParameter(fn, "");
                    result = (Event) fn.invoke(copy);
                    int step7 = cursor + 47;
                    tick = step7 % 128;
                    int step8 = step7 % 2;
                    break;
                }
        }
        return result;
    }

    /**
     * Every injected value is checked with Intrinsics.checkNotNullParameter, which throws on null,
     * before any field is assigned.
     */
    @Inject
    public AuthRepository(ApiClient apiClient, ConfigHolder8 cacheHolder, RequestTimingFactory timingFactory, DataRepository3Mapper repository3Mapper, TokenHolder tokenHolder, FeatureFlags featureFlags, String customerType, String limit) {
        Intrinsics.checkNotNullParameter(apiClient, "");
        Intrinsics.checkNotNullParameter(cacheHolder, "");
        Intrinsics.checkNotNullParameter(timingFactory, "");
        Intrinsics.checkNotNullParameter(repository3Mapper, "");
        Intrinsics.checkNotNullParameter(tokenHolder, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(customerType, "");
        Intrinsics.checkNotNullParameter(limit, "");
        this.api = apiClient;
        this.cache = cacheHolder;
        this.profile = timingFactory;
        this.settings = repository3Mapper;
        this.account = tokenHolder;
        this.session = featureFlags;
        this.customerType = customerType;
        this.limit = limit;
    }

    /**
     * Static accessor that the ResultSetter and ResultStore functions use to reach the private
     * cache; writing its payload is how mapped responses get cached.
     */
    public static final ConfigHolder8 getCache(AuthRepository q) {
        int unusedA = 2 % 2;
        int step1 = tick + 89;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        ConfigHolder8 cache = q.cache;
        int step3 = cursor + 105;
        tick = step3 % 128;
        int step4 = step3 % 2;
        return cache;
    }

    /**
     * Selector 1: returns the RequestTimingFactory held by the repository in args[0]. The mappers
     * reach it through dispatch and then call the static fromSession or fromRecord.
     */
    private static Object readProfile(Object[] args) {
        AuthRepository q = (AuthRepository) args[0];
        int unusedA = 2 % 2;
        int step1 = tick + 109;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        RequestTimingFactory profile = q.profile;
        int step3 = tick + 61;
        cursor = step3 % 128;
        if (step3 % 2 != 0) {
            throw null;
        }
        return profile;
    }

    /**
     * Accessor called by DataProtectionMapper before the static DataRepository3Mapper.toDpModel.
     */
    public static final DataRepository3Mapper getSettings(AuthRepository q) {
        int unusedA = 2 % 2;
        int step1 = cursor + 87;
        tick = step1 % 128;
        int step2 = step1 % 2;
        DataRepository3Mapper settings = q.settings;
        int step3 = tick + 23;
        cursor = step3 % 128;
        int step4 = step3 % 2;
        return settings;
    }

    /**
     * Builds a String into args[0] from chars in two passes over a fresh DecodeState2 seeded with
     * the given value. The first pass turns each char into a long through a method found by
     * reflection and combines it with a constant derived from xorKey; the second narrows each long
     * to a char. state.index is not incremented here: each iteration passes the state to the
     * cached method under key 931274103. Failures leave through rethrowUnchecked.
     */
    private static void decodeText(int seed, char[] chars, Object[] args) {
        try {
            int unusedA = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.seed = seed;
            int length = chars.length;
            long[] longs = new long[length];
            state.index = 0;
            while (true) {
                // First pass; once state.index passes the last char, index resets to 0 and the
                // second pass begins.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            // Second pass complete: the chars narrowed from the longs become the
                            // String result.
                            args[0] = new String(decoded);
                            return;
                        }
                        int step1 = guardB + 5;
                        guardA = step1 % 128;
                        if (step1 % 2 != 0) {
                            decoded[state.index] = (char) (int) longs[state.index];
                            try {
                                Object[] args1 = {state, state};
                                // Method lookups are cached by int key. On a miss the class comes
                                // from ReflectionCache.resolveClass and the method name from
                                // decodeTable, and the Method is stored so later iterations skip
                                // the lookup.
                                Object cached = ReflectionCache.methodCache.get(931274103);
                                if (cached == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 6, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte keyA = (byte) 0;
                                    byte keyB = (byte) keyA;
                                    Object[] nameArgs = new Object[1];
                                    decodeTable(keyA, keyB, (byte) keyB, nameArgs);
                                    cached = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, args1);
                            } catch (Throwable error) {
                                // Method.invoke wraps the target's exception in
                                // InvocationTargetException; rethrowing getCause hands callers the
                                // original throwable, and the wrapper itself only when it has no
                                // cause.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            throw null;
                        }
                        decoded[state.index] = (char) (int) longs[state.index];
                        try {
                            Object[] args1 = {state, state};
                            Object cached = ReflectionCache.methodCache.get(931274103);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 138, 5 - (android.os.Process.myTid() >> 22), (char) TextUtils.getOffsetBefore("", 0));
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                Object[] nameArgs = new Object[1];
                                decodeTable(keyA, keyB, (byte) keyB, nameArgs);
                                cached = cls.getMethod((String) nameArgs[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, args1);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                } else {
                    int step1 = guardA + 25;
                    guardB = step1 % 128;
                    if (step1 % 2 != 0) {
                        int index = state.index;
                        char ch = chars[state.index];
                        long longValue;
                        try {
                            Object[] args1 = new Object[3];
                            args1[2] = state;
                            args1[1] = state;
                            args1[0] = (int) ch;
                            // The per-char method takes the char as an int plus the state twice
                            // and returns a boxed Long, which is unboxed on return.
                            Object cached = ReflectionCache.methodCache.get(-843836200);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 527, 5 - TextUtils.getOffsetBefore("", 0), (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, cached);
                            }
                            longValue = (Long) ((Method) cached).invoke(null, args1);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        longs[index] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] args1 = {state, state};
                            Object cached = ReflectionCache.methodCache.get(931274103);
                            if (cached == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls2 = (Class) ReflectionCache.resolveClass(138 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)), TextUtils.indexOf("", "", 0, 0) + 5, (char) TextUtils.indexOf("", "", 0));
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                Object[] nameArgs = new Object[1];
                                decodeTable(keyA, keyB, (byte) keyB, nameArgs);
                                cached = cls2.getMethod((String) nameArgs[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, args1);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } else {
                        int index = state.index;
                        char ch = chars[state.index];
                        long longValue;
                        try {
                            Object[] args1 = new Object[3];
                            args1[2] = state;
                            args1[1] = state;
                            args1[0] = (int) ch;
                            Object cached = ReflectionCache.methodCache.get(-843836200);
                            if (cached == null) {
                                int colorA = Color.rgb(0, 0, 0) + 16777743;
                                int colorB = -16777211 - Color.rgb(0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.resolveClass(colorA, colorB, (char) (1 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1))))).getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, cached);
                            }
                            longValue = (Long) ((Method) cached).invoke(null, args1);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        longs[index] = longValue & xorKey + 6273041606872761692L;
                        try {
                            Object[] args1 = {state, state};
                            Object cached = ReflectionCache.methodCache.get(931274103);
                            if (cached == null) {
                                Class cls2 = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 138, 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) TextUtils.getTrimmedLength(""));
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                Object[] nameArgs = new Object[1];
                                decodeTable(keyA, keyB, (byte) keyB, nameArgs);
                                cached = cls2.getMethod((String) nameArgs[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, args1);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
            }
        } catch (Throwable error) {
            // Checked throwables raised above leave through rethrowUnchecked, so the method needs
            // no throws clause.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * While isLoaded holds, returns the cached payload as a one-item Observable with no network
     * call. Otherwise it builds a PinRequest, sends it through dispatch selector 10, maps the
     * response to an Event and refreshes the cache.
     */
    @Override
    public final Observable<Event> fetchAll() {
        Observable observable;
        int unusedA = 2 % 2;
        if (!!isLoaded()) {
            int step1 = tick + 59;
            cursor = step1 % 128;
            if (step1 % 2 != 0) {
                Intrinsics.checkNotNullExpressionValue(Observable.just(cache.payload), "");
                ((Object) null).hashCode();
                throw null;
            }
            observable = Observable.just(cache.payload);
            Intrinsics.checkNotNullExpressionValue(observable, "");
        } else {
            PinRequest p;
            // When the feature is enabled the request carries a decoded code; otherwise the
            // no-argument PinRequest is used.
            if (isEnabled()) {
                int step1 = 1459 - View.MeasureSpec.getSize(0);
                char[] chars = {};
                Object[] args = new Object[1];
                decodeText(step1, chars, args);
                String s = ((String) args[0]).intern();
                p = new PinRequest(s);
            } else {
                p = new PinRequest();
                int step1 = cursor + 105;
                tick = step1 % 128;
                int step2 = step1 % 2;
            }
            // Selector 749697315 + (-749697305) = 10 runs dispatch's case 10, which chooses
            // between preAuthenticate and newPreAuthenticate.
            Observable observable2 = (Observable) dispatch(new Object[]{this, p}, 749697315, -749697305, System.identityHashCode(this));
            // Maps each PreAuthenticateEntity to an Event through the static
            // RequestTimingFactory.fromSession, after a non-null check on the entity.
            final class SessionMapper extends Lambda implements Function1 {
                private AuthRepository repository;

                @Override
                public final Object invoke(Object argument) {
                    PreAuthenticateEntity entity = (PreAuthenticateEntity) argument;
                    Intrinsics.checkNotNullParameter(entity, "");
                    RequestTimingFactory timing = (RequestTimingFactory) AuthRepository.dispatch(new Object[]{repository}, -1128063444, 1128063445, (int) System.currentTimeMillis());
                    return RequestTimingFactory.fromSession(entity);
                }

                SessionMapper(AuthRepository q) {
                    super(1);
                    repository = q;
                }
            }

            Function1<PreAuthenticateEntity, Event> fn = (Function1) new SessionMapper(this);
            Observable observable3 = observable2.map(new MapperFunction(fn));
            // Stores each mapped Event as the cache payload, so a later fetchAll within the
            // freshness window of isLoaded can answer from it.
            final class ResultSetter extends Lambda implements Function1 {
                private AuthRepository repository;

                @Override
                public final Object invoke(Object argument) {
                    Event event = (Event) argument;
                    AuthRepository.getCache(repository).payload = event;
                    return Unit.INSTANCE;
                }

                ResultSetter(AuthRepository q) {
                    super(1);
                    repository = q;
                }
            }

            Function1 fn1 = (Function1) new ResultSetter(this);
            // doOnNext runs the store before the Event goes downstream, so a subscriber already
            // sees the updated cache.
            observable = observable3.doOnNext(value -> {
                int unusedB = 2 % 2;
                int step4 = cursor + 33;
                tick = step4 % 128;
                int step5 = step4 % 2;
                invokeAction(fn1, value);
                int step6 = tick + 55;
                cursor = step6 % 128;
                if (step6 % 2 != 0) {
                    int step7 = 8 / 0;
                }
            });
            Intrinsics.checkNotNullExpressionValue(observable, "");
        }
        return observable;
    }

    /**
     * Null-checks the function, then applies it only for its side effect; the return value is
     * dropped.
     */
    private static final void invokeAction(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = tick + 69;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNullParameter(fn, "");
        fn.invoke(value);
        int step3 = cursor + 65;
        tick = step3 % 128;
        int step4 = step3 % 2;
    }

    @Override
    public final Observable<Event> fetchByRequest(final PinRequest p) {
        int unusedA = 2 % 2;
        int step1 = cursor + 19;
        tick = step1 % 128;
        if (step1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(p, "");
            isEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(p, "");
        Observable observable;
        if (!isEnabled()) {
            ApiClient client = api;
            Intrinsics.checkNotNullParameter(p, "");
            observable = client.service.preAuthenticate(p);
        } else {
            ApiClient client = api;
            Intrinsics.checkNotNullParameter(p, "");
            observable = client.service.preAuthenticateEAPI(p);
        }
        final class SessionMapper extends Lambda implements Function1 {
            private AuthRepository repository;

            @Override
            public final Object invoke(Object argument) {
                PreAuthenticateEntity entity = (PreAuthenticateEntity) argument;
                RequestTimingFactory timing = (RequestTimingFactory) AuthRepository.dispatch(new Object[]{repository}, -1128063444, 1128063445, (int) System.currentTimeMillis());
                return RequestTimingFactory.fromSession(entity);
            }

            SessionMapper(AuthRepository q) {
                super(1);
                repository = q;
            }
        }

        Function1 fn = (Function1) new SessionMapper(this);
        final class ResultSetter extends Lambda implements Function1 {
            private AuthRepository repository;

            @Override
            public final Object invoke(Object argument) {
                Event event = (Event) argument;
                AuthRepository.getCache(repository).payload = event;
                return Unit.INSTANCE;
            }

            ResultSetter(AuthRepository q) {
                super(1);
                repository = q;
            }
        }

        // Each emission goes through invokeAndReturn, which null-checks the mapper and casts its
        // result to Event.
        Observable observable2 = observable.map(value -> {
            int unusedB = 2 % 2;
            int step5 = cursor + 117;
            tick = step5 % 128;
            if (step5 % 2 == 0) {
                invokeAndReturn(fn, value);
                throw null;
            }
            Event event = invokeAndReturn(fn, value);
            int step6 = cursor + 13;
            tick = step6 % 128;
            int step7 = step6 % 2;
            return event;
        }).doOnNext(new CallbackWrapper((Function1) new ResultSetter(this)));
        Intrinsics.checkNotNullExpressionValue(observable2, "");
        int step2 = tick + 111;
        cursor = step2 % 128;
        if (step2 % 2 != 0) {
            int step3 = 99 / 0;
        }
        return observable2;
    }

    /**
     * Map helper for fetchByRequest: null-checks fn, applies it and casts the result to Event.
     */
    private static final Event invokeAndReturn(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = cursor + 43;
        tick = step1 % 128;
        if (step1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(fn, "");
            Event event = (Event) fn.invoke(value);
            throw null;
        }
        Intrinsics.checkNotNullParameter(fn, "");
        return (Event) fn.invoke(value);
    }

    /**
     * Side-effect helper reached through selector 4 via runChecked; it null-checks fn and applies
     * it.
     */
    private static final void invokeVoidChecked(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = tick + 81;
        cursor = step1 % 128;
        if (step1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(fn, "");
            fn.invoke(value);
            int step2 = 66 / 0;
        } else {
            Intrinsics.checkNotNullParameter(fn, "");
            fn.invoke(value);
        }
    }

    @Override
    public final Observable<Event> create(PinRequest p) {
        int unusedA = 2 % 2;
        int step1 = cursor + 79;
        tick = step1 % 128;
        if (step1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(p, "");
            isReady();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(p, "");
        Observable observable;
        if (!isReady()) {
            ApiClient client = api;
            PinRequest p1 = new PinRequest();
            Intrinsics.checkNotNullParameter(p1, "");
            observable = client.service.preAuthenticate(p1);
        } else {
            ApiClient client = api;
            Intrinsics.checkNotNullParameter(p, "");
            observable = client.service.preAuthenticateEAPI(p);
        }
        final class SessionMapper extends Lambda implements Function1 {
            private AuthRepository repository;

            @Override
            public final Object invoke(Object argument) {
                PreAuthenticateEntity entity = (PreAuthenticateEntity) argument;
                RequestTimingFactory timing = (RequestTimingFactory) AuthRepository.dispatch(new Object[]{repository}, -1128063444, 1128063445, (int) System.currentTimeMillis());
                return RequestTimingFactory.fromSession(entity);
            }

            SessionMapper(AuthRepository q) {
                super(1);
                repository = q;
            }
        }

        // ModelFunction wraps the SessionMapper so it can serve as the map function.
        Observable observable2 = observable.map(new ModelFunction((Function1) new SessionMapper(this)));
        final class ResultSetter extends Lambda implements Function1 {
            private AuthRepository repository;

            @Override
            public final Object invoke(Object argument) {
                Event event = (Event) argument;
                AuthRepository.getCache(repository).payload = event;
                return Unit.INSTANCE;
            }

            ResultSetter(AuthRepository q) {
                super(1);
                repository = q;
            }
        }

        Function1 fn = (Function1) new ResultSetter(this);
        Observable observable3 = observable2.doOnNext(value -> {
            int unusedB = 2 % 2;
            int step4 = cursor + 39;
            tick = step4 % 128;
            int step5 = step4 % 2;
            invokeVoidPolicy(fn, value);
            int step6 = tick + 63;
            cursor = step6 % 128;
            int step7 = step6 % 2;
        });
        Intrinsics.checkNotNullExpressionValue(observable3, "");
        int step2 = cursor + 19;
        tick = step2 % 128;
        int step3 = step2 % 2;
        return observable3;
    }

    /**
     * Helper for selector 2 (getMappedResult): null-checks fn, applies it and casts the result to
     * Event.
     */
    private static final Event invokeMappedPolicy(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = tick + 57;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNullParameter(fn, "");
        Event event = (Event) fn.invoke(value);
        int step3 = cursor + 39;
        tick = step3 % 128;
        if (step3 % 2 == 0) {
            int step4 = 85 / 0;
        }
        return event;
    }

    /**
     * Side-effect helper run by create's doOnNext step to store the mapped Event.
     */
    private static final void invokeVoidPolicy(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = tick + 97;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNullParameter(fn, "");
        fn.invoke(value);
        int step3 = cursor + 97;
        tick = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Observable<Event> refresh() {
        Observable observable;
        int unusedA = 2 % 2;
        int step1 = tick + 101;
        cursor = step1 % 128;
        if (step1 % 2 != 0) {
            isReady();
            throw null;
        }
        if (!isReady()) {
            int step2 = tick + 23;
            cursor = step2 % 128;
            int step3 = step2 % 2;
            if (!isEnabled()) {
                ApiClient client = api;
                DpParamsRequest dpRequest = new DpParamsRequest((byte) 0);
                Intrinsics.checkNotNullParameter(dpRequest, "");
                observable = client.service.requestDpParams(dpRequest);
                final class DataProtectionMapper extends Lambda implements Function1 {
                    private AuthRepository repository;

                    @Override
                    public final Object invoke(Object argument) {
                        // Converts the response with the static toDpModel after checking the
                        // entity is not null.
                        DataProtectionEntity entity = (DataProtectionEntity) argument;
                        AuthRepository.getSettings(repository);
                        Intrinsics.checkNotNullExpressionValue(entity, "");
                        return DataRepository3Mapper.toDpModel(entity);
                    }

                    DataProtectionMapper(AuthRepository q) {
                        super(1);
                        repository = q;
                    }
                }

                Function1 fn = (Function1) new DataProtectionMapper(this);
                Observable observable2 = observable.map(value -> {
                    int unusedB = 2 % 2;
                    int step4 = cursor + 11;
                    AuthRepository.tick = step4 % 128;
                    int step5 = step4 % 2;
                    Event event = invokeMappedDp(fn, value);
                    int step6 = cursor + 41;
                    AuthRepository.tick = step6 % 128;
                    int step7 = step6 % 2;
                    return event;
                });

                final class ResultSetter extends Lambda implements Function1 {
                    private AuthRepository repository;

                    @Override
                    public final Object invoke(Object argument) {
                        Event event = (Event) argument;
                        AuthRepository.getCache(repository).payload = event;
                        return Unit.INSTANCE;
                    }

                    ResultSetter(AuthRepository q) {
                        super(1);
                        repository = q;
                    }
                }

                Function1 fn1 = (Function1) new ResultSetter(this);
                Observable observable3 = observable2.doOnNext(value -> {
                    int unusedB = 2 % 2;
                    int step4 = AuthRepository.tick + 23;
                    cursor = step4 % 128;
                    int step5 = step4 % 2;
                    invokeVoidDp(fn1, value);
                    int step6 = AuthRepository.tick + 41;
                    cursor = step6 % 128;
                    int step7 = step6 % 2;
                });
                Intrinsics.checkNotNullExpressionValue(observable3, "");
                return observable3;
            }
        }
        // Reached when isReady is true, or when it is false but isEnabled is true.
        ApiClient client = api;
        DpParamsRequest dpRequest = new DpParamsRequest((byte) 0);
        Intrinsics.checkNotNullParameter(dpRequest, "");
        observable = client.service.requestDpParamsEAPI(dpRequest);
        final class DataProtectionMapper extends Lambda implements Function1 {
            private AuthRepository repository;

            @Override
            public final Object invoke(Object argument) {
                DataProtectionEntity entity = (DataProtectionEntity) argument;
                AuthRepository.getSettings(repository);
                Intrinsics.checkNotNullExpressionValue(entity, "");
                return DataRepository3Mapper.toDpModel(entity);
            }

            DataProtectionMapper(AuthRepository q) {
                super(1);
                repository = q;
            }
        }

        Function1 fn = (Function1) new DataProtectionMapper(this);
        Observable observable2 = observable.map(value -> {
            int unusedB = 2 % 2;
            int step4 = cursor + 11;
            AuthRepository.tick = step4 % 128;
            int step5 = step4 % 2;
            Event event = invokeMappedDp(fn, value);
            int step6 = cursor + 41;
            AuthRepository.tick = step6 % 128;
            int step7 = step6 % 2;
            return event;
        });

        final class ResultSetter extends Lambda implements Function1 {
            private AuthRepository repository;

            @Override
            public final Object invoke(Object argument) {
                Event event = (Event) argument;
                AuthRepository.getCache(repository).payload = event;
                return Unit.INSTANCE;
            }

            ResultSetter(AuthRepository q) {
                super(1);
                repository = q;
            }
        }

        Function1 fn1 = (Function1) new ResultSetter(this);
        Observable observable3 = observable2.doOnNext(value -> {
            int unusedB = 2 % 2;
            int step4 = AuthRepository.tick + 23;
            cursor = step4 % 128;
            int step5 = step4 % 2;
            invokeVoidDp(fn1, value);
            int step6 = AuthRepository.tick + 41;
            cursor = step6 % 128;
            int step7 = step6 % 2;
        });
        Intrinsics.checkNotNullExpressionValue(observable3, "");
        return observable3;
    }

    /**
     * Casts toDpModel's output to Event so it can occupy the same payload field as the
     * pre-authentication results.
     */
    private static final Event invokeMappedDp(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = cursor + 57;
        tick = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNullParameter(fn, "");
        Event event = (Event) fn.invoke(value);
        int step3 = tick + 109;
        cursor = step3 % 128;
        int step4 = step3 % 2;
        return event;
    }

    /**
     * Side-effect helper that refresh's doOnNext steps use to store the mapped value.
     */
    private static final void invokeVoidDp(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = cursor + 123;
        tick = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNullParameter(fn, "");
        fn.invoke(value);
        int step3 = tick + 125;
        cursor = step3 % 128;
        int step4 = step3 % 2;
    }

    @Override
    public final Observable<Event> fetchDefault() {
        int unusedA = 2 % 2;
        int step1 = tick + 15;
        cursor = step1 % 128;
        if (step1 % 2 != 0) {
            isEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        PinRequest p;
        if (isEnabled()) {
            int step2 = 1458 - TextUtils.lastIndexOf("", '0', 0);
            char[] chars = {};
            Object[] args = new Object[1];
            decodeText(step2, chars, args);
            String s = ((String) args[0]).intern();
            p = new PinRequest(s);
        } else {
            p = new PinRequest();
            int step2 = cursor + 59;
            tick = step2 % 128;
            int step3 = step2 % 2;
        }
        return update(p);
    }

    @Override
    public final Observable<Event> fetchByFlag(boolean enabled) {
        int unusedA = 2 % 2;
        int step1 = tick + 51;
        cursor = step1 % 128;
        if (step1 % 2 != 0) {
            isEnabled();
            throw null;
        }
        Observable<Event> observable;
        if (isEnabled()) {
            int step2 = cursor + 33;
            tick = step2 % 128;
            if (step2 % 2 == 0) {
                fetchWithFlag(enabled);
                ((Object) null).hashCode();
                throw null;
            }
            observable = fetchWithFlag(enabled);
        } else {
            observable = update(new PinRequest());
        }
        int step2 = tick + 15;
        cursor = step2 % 128;
        int step3 = step2 % 2;
        return observable;
    }

    @Override
    public final String getToken() {
        String s;
        int unusedA = 2 % 2;
        if (isEnabled()) {
            // break block leaves this labeled block and continues at the decodeText step after it.
            block:
            {
                if (Intrinsics.areEqual((Object) customerType, (Object) AccountType3.JURISTIC.mode)) {
                    int step1 = tick + 81;
                    cursor = step1 % 128;
                    if (step1 % 2 != 0) {
                        int parseInt = Integer.parseInt(limit);
                        int g = getCount();
                        int step2 = 79 / 0;
                        if (parseInt > g) {
                            break block;
                        }
                    } else if (Integer.parseInt(limit) > getCount()) {
                        break block;
                    }
                    s = PinMode.MOVING_MIGRATE.getCode();
                    int step2 = cursor + 59;
                    tick = step2 % 128;
                    int step3 = step2 % 2;
                    return s;
                }
            }
            int step1 = 1458 - MotionEvent.axisFromString("");
            char[] chars = {};
            Object[] args = new Object[1];
            decodeText(step1, chars, args);
            s = ((String) args[0]).intern();
        } else {
            s = account.getDefaultValue();
            int step1 = cursor + 117;
            tick = step1 % 128;
            if (step1 % 2 == 0) {
                int step2 = 2 / 3;
            }
        }
        return s;
    }

    @Override
    public final String getName() {
        int unusedA = 2 % 2;
        String s;
        if (isEnabled()) {
            int step1 = cursor + 109;
            tick = step1 % 128;
            int step2 = step1 % 2;
            float length = PointF.length(0.0F, 0.0F);
            int step3 = (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 1459;
            char[] chars = {};
            Object[] args = new Object[1];
            decodeText(step3, chars, args);
            s = ((String) args[0]).intern();
            int step4 = tick + 21;
            cursor = step4 % 128;
            int step5 = step4 % 2;
        } else {
            s = account.getEmptyValue();
        }
        return s;
    }

    @Override
    public final Observable<Event> update(PinRequest p) {
        int unusedA = 2 % 2;
        Intrinsics.checkNotNullParameter(p, "");
        Observable observable = (Observable) dispatch(new Object[]{this, p}, 749697315, -749697305, System.identityHashCode(this));
        final class SessionMapper extends Lambda implements Function1 {
            private AuthRepository repository;

            @Override
            public final Object invoke(Object argument) {
                PreAuthenticateEntity entity = (PreAuthenticateEntity) argument;
                Intrinsics.checkNotNullParameter(entity, "");
                RequestTimingFactory timing = (RequestTimingFactory) AuthRepository.dispatch(new Object[]{repository}, -1128063444, 1128063445, (int) System.currentTimeMillis());
                return RequestTimingFactory.fromSession(entity);
            }

            SessionMapper(AuthRepository q) {
                super(1);
                repository = q;
            }
        }

        Function1 fn = (Function1) new SessionMapper(this);
        Observable observable2 = observable.map(value -> {
            int unusedB = 2 % 2;
            int step4 = cursor + 5;
            tick = step4 % 128;
            int step5 = step4 % 2;
            Event event = invokeMappedCharge(fn, value);
            if (step5 == 0) {
                int step6 = 96 / 0;
            }
            return event;
        });
        final class ResultSetter extends Lambda implements Function1 {
            private AuthRepository repository;

            @Override
            public final Object invoke(Object argument) {
                Event event = (Event) argument;
                AuthRepository.getCache(repository).payload = event;
                return Unit.INSTANCE;
            }

            ResultSetter(AuthRepository q) {
                super(1);
                repository = q;
            }
        }

        Function1 fn1 = (Function1) new ResultSetter(this);
        Observable observable3 = observable2.doOnNext(value -> {
            int unusedB = 2 % 2;
            int step4 = tick + 41;
            cursor = step4 % 128;
            int step5 = step4 % 2;
            invokeVoidCharge(fn1, value);
            if (step5 != 0) {
                int step6 = 83 / 0;
            }
            int step6 = cursor + 59;
            tick = step6 % 128;
            if (step6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        Intrinsics.checkNotNullExpressionValue(observable3, "");
        int step1 = tick + 63;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        return observable3;
    }

    /**
     * Map helper for update: null-checks fn, applies it and casts the result to Event.
     */
    private static final Event invokeMappedCharge(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = cursor + 81;
        tick = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNullParameter(fn, "");
        Event event = (Event) fn.invoke(value);
        int step3 = tick + 91;
        cursor = step3 % 128;
        if (step3 % 2 != 0) {
            throw null;
        }
        return event;
    }

    /**
     * Side-effect helper that update's doOnNext step uses to store the mapped Event.
     */
    private static final void invokeVoidCharge(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = cursor + 41;
        tick = step1 % 128;
        if (step1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(fn, "");
            fn.invoke(value);
            int step2 = 32 / 0;
        } else {
            Intrinsics.checkNotNullParameter(fn, "");
            fn.invoke(value);
        }
        int step2 = cursor + 31;
        tick = step2 % 128;
        int step3 = step2 % 2;
    }

    /**
     * Map helper for dispatch's case 7: null-checks fn, applies it and casts the result to Event.
     */
    private static final Event invokeMappedStep(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = tick + 7;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNullParameter(fn, "");
        Event event = (Event) fn.invoke(value);
        int step3 = tick + 29;
        cursor = step3 % 128;
        int step4 = step3 % 2;
        return event;
    }

    /**
     * Side-effect helper reached through selector 5 via getLastResult.
     */
    private static final void invokeVoidStep(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = tick + 79;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNullParameter(fn, "");
        fn.invoke(value);
        int step3 = tick + 19;
        cursor = step3 % 128;
        int step4 = step3 % 2;
    }

    @Override
    public final Observable<Event> fetchByName(String s) {
        int unusedA = 2 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        // Text longer than six characters is cut to its first six, so "12345678" becomes "123456";
        // shorter text, including an empty string, is sent unchanged.
        if (s.length() > 6) {
            int step1 = tick + 55;
            cursor = step1 % 128;
            int step2 = step1 % 2;
            s = s.substring(0, 6);
            Intrinsics.checkNotNullExpressionValue(s, "");
        }
        ApiClient client = api;
        PreAuthorizationRequest r = new PreAuthorizationRequest(s, limit);
        Intrinsics.checkNotNullParameter(r, "");
        // The first map stage uses ApiClientHolder.INSTANCE as a function, producing the
        // PreAuthorizationResult that RecordMapper below casts its input to.
        Observable observable = client.service.preAuthorization(r).map(new ResultFunction((Function1) ApiClientHolder.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(observable, "");
        final class RecordMapper extends Lambda implements Function1 {
            private AuthRepository repository;

            @Override
            public final Object invoke(Object argument) {
                PreAuthorizationResult b = (PreAuthorizationResult) argument;
                Intrinsics.checkNotNullParameter(b, "");
                RequestTimingFactory timing = (RequestTimingFactory) AuthRepository.dispatch(new Object[]{repository}, -1128063444, 1128063445, (int) System.currentTimeMillis());
                return RequestTimingFactory.fromRecord(b);
            }

            RecordMapper(AuthRepository q) {
                super(1);
                repository = q;
            }
        }

        Function1 fn = (Function1) new RecordMapper(this);
        Observable observable2 = observable.map(value -> {
            int unusedB = 2 % 2;
            int step4 = cursor + 109;
            tick = step4 % 128;
            int step5 = step4 % 2;
            Event event = invokeMappedAuth(fn, value);
            int step6 = cursor + 25;
            tick = step6 % 128;
            if (step6 % 2 == 0) {
                throw null;
            }
            return event;
        });
        final class ResultSetter extends Lambda implements Function1 {
            private AuthRepository repository;

            @Override
            public final Object invoke(Object argument) {
                Event event = (Event) argument;
                AuthRepository.getCache(repository).payload = event;
                return Unit.INSTANCE;
            }

            ResultSetter(AuthRepository q) {
                super(1);
                repository = q;
            }
        }

        Function1 fn1 = (Function1) new ResultSetter(this);
        Observable observable3 = observable2.doOnNext(value -> {
            int unusedB = 2 % 2;
            int step4 = cursor + 17;
            tick = step4 % 128;
            int step5 = step4 % 2;
            invokeVoidAuth(fn1, value);
            int step6 = cursor + 45;
            tick = step6 % 128;
            int step7 = step6 % 2;
        });
        Intrinsics.checkNotNullExpressionValue(observable3, "");
        int step1 = cursor + 19;
        tick = step1 % 128;
        int step2 = step1 % 2;
        return observable3;
    }

    private static final Event invokeMappedAuth(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = tick + 5;
        cursor = step1 % 128;
        if (step1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(fn, "");
            Event event = (Event) fn.invoke(value);
            throw null;
        }
        Intrinsics.checkNotNullParameter(fn, "");
        return (Event) fn.invoke(value);
    }

    private static final void invokeVoidAuth(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = tick + 1;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNullParameter(fn, "");
        fn.invoke(value);
        int step3 = cursor + 39;
        tick = step3 % 128;
        int step4 = step3 % 2;
    }

    /**
     * Selector 3, used by isLoaded and getProfile: reads the cached payload, which is null before
     * any fetch and after clear.
     */
    private static Object getPayload(Object[] args) {
        AuthRepository q = (AuthRepository) args[0];
        int unusedA = 2 % 2;
        int step1 = tick + 73;
        cursor = step1 % 128;
        Event payload;
        if (step1 % 2 != 0) {
            payload = q.cache.payload;
            int step2 = 4 / 0;
        } else {
            payload = q.cache.payload;
        }
        return payload;
    }

    @Override
    public final boolean isLoaded() {
        int unusedA = 2 % 2;
        int step1 = cursor + 93;
        tick = step1 % 128;
        if (step1 % 2 == 0) {
            Event event = (Event) dispatch(new Object[]{this}, -1226711, 1226714, System.identityHashCode(this));
            throw null;
        }
        Event event = (Event) dispatch(new Object[]{this}, -1226711, 1226714, System.identityHashCode(this));
        boolean result = false;
        // The payload counts as fresh only while less than 270000 ms (4.5 minutes) of
        // SystemClock.elapsedRealtime have passed since its timestamp, and a null payload never
        // does. elapsedRealtime keeps running in deep sleep and ignores wall-clock changes, so the
        // timestamp must come from the same clock.
        if (event != null && SystemClock.elapsedRealtime() - event.timestamp < 270000L) {
            int step2 = tick + 25;
            cursor = step2 % 128;
            if (step2 % 2 == 0) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final void clear() {
        int unusedA = 2 % 2;
        int step1 = tick + 71;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        cache.payload = null;
        int step3 = cursor + 23;
        tick = step3 % 128;
        int step4 = step3 % 2;
    }

    @Override
    public final Observable2<UserLog> subscribe(FailOverNotificationRequest r) {
        int unusedA = 2 % 2;
        Intrinsics.checkNotNullParameter(r, "");
        ErrorHandlingCallAdapterFactory.ErrorMapper mapper = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"3001"}, -19426030, 19426030, (int) System.currentTimeMillis());
        ApiClient client = api;
        Intrinsics.checkNotNullParameter(r, "");
        Observable2 observable = client.service.failOverNotificationUserLog(r);
        Function1 fn = (Function1) SingleDataMapper.INSTANCE;
        ThrowingFunction2 toUserLog = value -> {
            int unusedB = 2 % 2;
            int step3 = cursor + 21;
            tick = step3 % 128;
            if (step3 % 2 == 0) {
                invokeMappedInfo(fn, value);
                ((Object) null).hashCode();
                throw null;
            }
            UserLog userLog = invokeMappedInfo(fn, value);
            int step5 = tick + 103;
            cursor = step5 % 128;
            int step6 = step5 % 2;
            return userLog;
        };
        MappedObservable mapped = new MappedObservable<>(observable, toUserLog);
        Action2 onDone = () -> {
            int unusedB = 2 % 2;
            int step3 = cursor + 99;
            tick = step3 % 128;
            int step4 = step3 % 2;
            dispatch(new Object[0], 1900871509, -1900871500, (int) System.currentTimeMillis());
            int step5 = cursor + 29;
            tick = step5 % 128;
            if (step5 % 2 == 0) {
                throw null;
            }
        };
        ActionObservable result = new ActionObservable<>(mapped, onDone);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int step1 = tick + 117;
        cursor = step1 % 128;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Applies SingleDataMapper.INSTANCE to the response and casts the result to UserLog.
     */
    private static final UserLog invokeMappedInfo(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = tick + 1;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNullParameter(fn, "");
        UserLog userLog = (UserLog) fn.invoke(value);
        int step4 = cursor + 117;
        tick = step4 % 128;
        int step5 = step4 % 2;
        return userLog;
    }

    /**
     * Selector 9: resets the shared ErrorMapper and returns null. It is reached from subscribe's
     * action and from runNotifyAll.
     */
    private static Object getFetchResult(Object[] args) {
        int unusedA = 2 % 2;
        int step1 = cursor + 81;
        tick = step1 % 128;
        if (step1 % 2 == 0) {
            ErrorHandlingCallAdapterFactory.ErrorMapper mapper = ErrorHandlingCallAdapterFactory.errorMapper;
            ErrorHandlingCallAdapterFactory.ErrorMapper.reset();
            int step2 = 51 / 0;
        } else {
            ErrorHandlingCallAdapterFactory.ErrorMapper mapper = ErrorHandlingCallAdapterFactory.errorMapper;
            ErrorHandlingCallAdapterFactory.ErrorMapper.reset();
        }
        int step2 = cursor + 55;
        tick = step2 % 128;
        if (step2 % 2 == 0) {
            int step3 = 2 / 0;
        }
        return null;
    }

    /**
     * A true flag sends a decoded code to newPreAuthenticate; a false flag sends
     * PinMode.MOVING_MIGRATE's code to the original preAuthenticate. Mapping and caching then
     * match update.
     */
    private final Observable<Event> fetchWithFlag(boolean enabled) {
        Observable observable;
        int unusedA = 2 % 2;
        int step1 = cursor + 43;
        tick = step1 % 128;
        if (step1 % 2 == 0) {
            throw null;
        }
        if (enabled) {
            ApiClient client = api;
            int step2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1459;
            char[] chars = {};
            Object[] args = new Object[1];
            decodeText(step2, chars, args);
            String s = ((String) args[0]).intern();
            PinRequest p = new PinRequest(s);
            Intrinsics.checkNotNullParameter(p, "");
            observable = client.service.newPreAuthenticate(p);
        } else {
            ApiClient client = api;
            String s = PinMode.MOVING_MIGRATE.getCode();
            PinRequest p = new PinRequest(s);
            Intrinsics.checkNotNullParameter(p, "");
            observable = client.service.preAuthenticate(p);
        }
        final class SessionMapper extends Lambda implements Function1 {
            private AuthRepository repository;

            @Override
            public final Object invoke(Object argument) {
                PreAuthenticateEntity entity = (PreAuthenticateEntity) argument;
                Intrinsics.checkNotNullParameter(entity, "");
                RequestTimingFactory timing = (RequestTimingFactory) AuthRepository.dispatch(new Object[]{repository}, -1128063444, 1128063445, (int) System.currentTimeMillis());
                return RequestTimingFactory.fromSession(entity);
            }

            SessionMapper(AuthRepository q) {
                super(1);
                repository = q;
            }
        }

        Function1 fn = (Function1) new SessionMapper(this);
        Observable observable2 = observable.map(value -> {
            int unusedB = 2 % 2;
            int step4 = cursor + 101;
            tick = step4 % 128;
            int step5 = step4 % 2;
            Event event = invokeMappedResult(fn, value);
            if (step5 == 0) {
                int step6 = 72 / 0;
            }
            int step6 = tick + 39;
            cursor = step6 % 128;
            int step7 = step6 % 2;
            return event;
        });
        final class ResultSetter extends Lambda implements Function1 {
            private AuthRepository repository;

            @Override
            public final Object invoke(Object argument) {
                Event event = (Event) argument;
                AuthRepository.getCache(repository).payload = event;
                return Unit.INSTANCE;
            }

            ResultSetter(AuthRepository q) {
                super(1);
                repository = q;
            }
        }

        Function1<Event, Unit> fn1 = (Function1) new ResultSetter(this);
        // ResultConsumer adapts the store function so doOnNext can run it for each Event.
        Observable observable3 = observable2.doOnNext(new ResultConsumer(fn1));
        Intrinsics.checkNotNullExpressionValue(observable3, "");
        int step2 = tick + 67;
        cursor = step2 % 128;
        int step3 = step2 % 2;
        return observable3;
    }

    /**
     * Map helper for fetchWithFlag: null-checks fn, applies it and casts the result to Event.
     */
    private static final Event invokeMappedResult(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = cursor + 81;
        tick = step1 % 128;
        Event event;
        if (step1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(fn, "");
            event = (Event) fn.invoke(value);
            int step2 = 90 / 0;
        } else {
            Intrinsics.checkNotNullParameter(fn, "");
            event = (Event) fn.invoke(value);
        }
        return event;
    }

    /**
     * Side-effect helper reached through selector 8 via getLogResult.
     */
    private static final void invokeVoidResult(Function1 fn, Object value) {
        int unusedA = 2 % 2;
        int step1 = tick + 59;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNullParameter(fn, "");
        fn.invoke(value);
        int step3 = cursor + 35;
        tick = step3 % 128;
        int step4 = step3 % 2;
    }

    @Override
    public final boolean isEnabled() {
        int unusedA = 2 % 2;
        AppConfig appConfig = session.getAppConfig();
        AppConfig3 printConfig = null;
        if (appConfig != null) {
            int step1 = cursor + 93;
            tick = step1 % 128;
            int step2 = step1 % 2;
            printConfig = appConfig.isPrint;
            int step3 = cursor + 87;
            tick = step3 % 128;
            int step4 = step3 % 2;
        }
        boolean result = false;
        if (printConfig != null) {
            int step1 = cursor + 99;
            tick = step1 % 128;
            if (step1 % 2 == 0) {
                int toggle = session.getAppConfig().isPrint.toggleISprintPayShield;
            } else if (session.getAppConfig().isPrint.toggleISprintPayShield != 1) {
                return result;
            }
            result = true;
        }
        return result;
    }

    @Override
    public final boolean isReady() {
        boolean result;
        int unusedA = 2 % 2;
        int step1 = cursor + 87;
        tick = step1 % 128;
        if (step1 % 2 == 0) {
            session.getAppConfig();
            throw null;
        }
        AppConfig appConfig = session.getAppConfig();
        if ((appConfig != null ? appConfig.enabledFunctions : null) != null) {
            int step2 = tick + 101;
            cursor = step2 % 128;
            int step3 = step2 % 2;
            FeatureFlags f = session;
            if (step3 != 0) {
                boolean enabled = f.getAppConfig().enabledFunctions.enabled;
                throw null;
            }
            result = f.getAppConfig().enabledFunctions.enabled;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int getCount() {
        int parseInt;
        int unusedA = 2 % 2;
        int step1 = tick + 3;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        AppConfig3 printConfig = null;
        if (step2 != 0) {
            session.getAppConfig();
            ((Object) null).hashCode();
            throw null;
        }
        AppConfig appConfig = session.getAppConfig();
        if (appConfig != null) {
            int step3 = cursor + 37;
            tick = step3 % 128;
            int step4 = step3 % 2;
            printConfig = appConfig.isPrint;
            int step5 = cursor + 39;
            tick = step5 % 128;
            int step6 = step5 % 2;
        }
        if (printConfig != null) {
            String c = session.getAppConfig().isPrint.juristicTileVersion;
            parseInt = Integer.parseInt(c == null ? limit : c);
        } else {
            parseInt = Integer.parseInt(limit);
        }
        return parseInt;
    }

    /**
     * Selector 8, reached from invokeVoidBalance: applies args[0] to args[1] through
     * invokeVoidResult and returns null.
     */
    private static Object getLogResult(Object[] args) {
        Function1 fn = (Function1) args[0];
        Object copy = args[1];
        int unusedA = 2 % 2;
        int step1 = tick + 33;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        invokeVoidResult(fn, copy);
        int step3 = cursor + 3;
        tick = step3 % 128;
        if (step3 % 2 == 0) {
            int step4 = 70 / 0;
        }
        return null;
    }

    /**
     * Selector 6, reached from invokeMappedLog: forwards the same function and value to selector 0
     * (-172250306 + 172250306), the default body, and returns its Event.
     */
    private static Object getSendResult(Object[] args) {
        Object[] args1 = {(Function1) args[0], args[1]};
        int unusedA = 2 % 2;
        int step1 = cursor + 41;
        tick = step1 % 128;
        int step2 = step1 % 2;
        Event event = (Event) dispatch(args1, -172250306, 172250306, (int) System.currentTimeMillis());
        int step3 = cursor + 19;
        tick = step3 % 128;
        int step4 = step3 % 2;
        return event;
    }

    /**
     * Selector 5, reached from invokeVoidLog: applies the function through invokeVoidStep and
     * returns null.
     */
    private static Object getLastResult(Object[] args) {
        Function1 fn = (Function1) args[0];
        Object copy = args[1];
        int unusedA = 2 % 2;
        int step1 = tick + 119;
        cursor = step1 % 128;
        int step2 = step1 % 2;
        invokeVoidStep(fn, copy);
        int step3 = cursor + 15;
        tick = step3 % 128;
        if (step3 % 2 == 0) {
            int step4 = 82 / 0;
        }
        return null;
    }

    /**
     * Selector 4, reached from invokeVoidDispatch: applies the function through invokeVoidChecked
     * and returns null.
     */
    private static Object runChecked(Object[] args) {
        Function1 fn = (Function1) args[0];
        Object copy = args[1];
        int unusedA = 2 % 2;
        int step1 = cursor + 27;
        tick = step1 % 128;
        int step2 = step1 % 2;
        invokeVoidChecked(fn, copy);
        if (step2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Selector 2, reached from invokeMappedChecked: applies the function through
     * invokeMappedPolicy and returns the resulting Event.
     */
    private static Object getMappedResult(Object[] args) {
        Function1 fn = (Function1) args[0];
        Object copy = args[1];
        int unusedA = 2 % 2;
        int step1 = cursor + 123;
        tick = step1 % 128;
        int step2 = step1 % 2;
        Event event = invokeMappedPolicy(fn, copy);
        int step3 = cursor + 53;
        tick = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return event;
    }

    /**
     * Called first from the static initializer; decodeText reads xorKey, so it must be set before
     * any decode runs.
     */
    static void initStatics() {
        xorKey = 5380141378918515933L;
    }

    @Override
    public final Observable<Event> delete(PinRequest p) {
        return (Observable) dispatch(new Object[]{this, p}, 632296977, -632296970, System.identityHashCode(this));
    }

    @Override
    public final Event getProfile() {
        return (Event) dispatch(new Object[]{this}, -1226711, 1226714, System.identityHashCode(this));
    }

    /**
     * Selector 0: falls to dispatch's default body, which applies fn to value and casts the result
     * to Event.
     */
    private static final Event invokeMappedBalance(Function1 fn, Object value) {
        return (Event) dispatch(new Object[]{fn, value}, -172250306, 172250306, (int) System.currentTimeMillis());
    }

    /**
     * Selector 10: the endpoint choice used by fetchAll and update.
     */
    private final Observable<PreAuthenticateEntity> fetchPreAuthenticate(PinRequest p) {
        return (Observable) dispatch(new Object[]{this, p}, 749697315, -749697305, System.identityHashCode(this));
    }

    /**
     * Selector 9: resets the shared ErrorMapper.
     */
    private static final void runNotifyAll() {
        dispatch(new Object[0], 1900871509, -1900871500, (int) System.currentTimeMillis());
    }

    /**
     * Selector 1: returns the repository's RequestTimingFactory through readProfile.
     */
    public static final RequestTimingFactory getTiming(AuthRepository q) {
        return (RequestTimingFactory) dispatch(new Object[]{q}, -1128063444, 1128063445, (int) System.currentTimeMillis());
    }

    /**
     * Selector 8: runs fn through getLogResult and invokeVoidResult.
     */
    public static void invokeVoidBalance(Function1 fn, Object value) {
        dispatch(new Object[]{fn, value}, -807703456, 807703464, (int) System.currentTimeMillis());
    }

    /**
     * Selector 2: runs fn through getMappedResult and invokeMappedPolicy.
     */
    public static Event invokeMappedChecked(Function1 fn, Object value) {
        return (Event) dispatch(new Object[]{fn, value}, 2104358446, -2104358444, (int) System.currentTimeMillis());
    }

    /**
     * Selector 5: runs fn through getLastResult and invokeVoidStep.
     */
    public static void invokeVoidLog(Function1 fn, Object value) {
        dispatch(new Object[]{fn, value}, -1727862220, 1727862225, (int) System.currentTimeMillis());
    }

    /**
     * Selector 6: goes through getSendResult and on to selector 0.
     */
    public static Event invokeMappedLog(Function1 fn, Object value) {
        return (Event) dispatch(new Object[]{fn, value}, -1670472432, 1670472438, (int) System.currentTimeMillis());
    }

    /**
     * Selector 4: runs fn through runChecked and invokeVoidChecked.
     */
    public static void invokeVoidDispatch(Function1 fn, Object value) {
        dispatch(new Object[]{fn, value}, 2019744081, -2019744077, (int) System.currentTimeMillis());
    }

    /**
     * Builds bytes by a running difference over dataTable, starting from 121 - 3*b at table offset
     * 4 - 2*b2; each further byte is the previous value minus the next table byte. The output
     * holds 1 - 3*n bytes, and they become a String with high byte 0 in objArray[0].
     */
    private static void decodeTable(byte b, int n, byte b2, Object[] objArray) {
        int n1 = n * 3;
        int index = 4 - b2 * 2;
        byte[] byArray = dataTable;
        int n3 = 121 - b * 3;
        byte[] byArray2 = new byte[1 - n1];
        int n4 = 0 - n1;
        int n5;
        if (byArray == null) {
            int previous = index;
            index++;
            n3 = -n3 + previous;
            n5 = 0;
        } else {
            n5 = 0;
        }
        while (true) {
            byArray2[n5] = (byte) n3;
            int next = n5 + 1;
            if (n5 == n4) {
                objArray[0] = new String(byArray2, 0);
                return;
            }
            byte value = byArray[index];
            index++;
            n3 = -value + n3;
            n5 = next;
        }
    }

    /**
     * Throws the given throwable as type T. Because the cast is erased at run time, checked
     * exceptions pass through without a throws clause, and the RuntimeException return type lets
     * callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    /**
     * Marker type whose public constructor takes a byte only to differ from the private
     * no-argument one; the static initializer creates one instance.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte unusedB) {
            this();
        }
    }
}
