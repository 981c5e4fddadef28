/*
 * Login presenter that chains RxJava requests into a PreloadCheck and fronts the app's account,
 * flag and UI stores. login requests a token, loads the app config (cached or fresh, depending on
 * account status), fetches details and loads session info; each stage re-emits the check that
 * toPreloadCheck built. resumeLogin runs a similar chain but uses the already cached config. Most
 * boolean queries and resumeLogin go through the static dispatch, which selects a private Impl
 * method from its first two keys. The mutable state is the campaignToken written by error
 * handlers, plus static counters that nearly every method advances.
 */
package app.core;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonArray;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * RxPresenter subclass: the two scheduler providers go to the superclass, and the sixteen
 * collaborators are injected once and held in final fields, so they are never reassigned.
 */
public final class PreloadManager extends RxPresenter {
    /**
     * Byte deltas read by decodeMethodName; only the output characters after the first consume
     * entries.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    /**
     * Counters written only by decodeString. stateIndexB is assigned nowhere after the static
     * block, so it stays 1, and decodeString's parity tests on it always see the same values.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Shared counters that almost every method advances by a fixed step and reduces modulo 128, so
     * both stay in 0..127; several methods branch on the parity of the step they compute.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Substitution table and key char for decodeString; both pass through the reflective char
     * helper before use, and decodeTable itself is never modified.
     */
    private static char[] decodeTable;
    private static char decodeKey;
    /**
     * Null until an error handler runs. A token-request failure in login stores ":", and a
     * config-load failure in fetchPreloadConfig stores an empty string. Errors from the config
     * stage never reach login's outer doOnError, because that handler sits upstream of the
     * flatMap. No method of this class clears it otherwise, and getCampaignToken reads it back.
     */
    private String campaignToken;
    /**
     * Account service: token requests, detail fetches, session loads, and the user id, name,
     * logged-in and first-launch values.
     */
    private final AccountService2 settings;
    /**
     * Source of the cached and freshly loaded AppConfig, the preload switch and cache validity;
     * CheckToDaMapper reads its cached config directly through access$getPreloadCache$p.
     */
    private final FeatureFlags preloadCache;
    private final DataSource14 loginGateway;
    private final Account4 accountStore;
    private final ViewCallback2 counter;
    private final ViewContract flagStore;
    private final SettingsStore5 visibilityState;
    /**
     * Receives one report per toPreloadCheck call through trackLogin, and its isTracking value is
     * one of the two conditions in canAutoLoginImpl.
     */
    private final FundRepository tracker;
    /**
     * Reset by login whenever a loaded check carries a non-null pendingAction.
     */
    private final RetryPolicy retryPolicy;
    /**
     * Refreshed by canAutoLoginImpl and set to state 0 by resetSessionState.
     */
    private final SessionController networkGate;
    private final CardRepository2 deviceInfo;
    private final UiState uiState;
    private final DataSource12 requestBuilder;
    private final Navigator2 versionProvider;
    private final TransferGateway resourceLoader;
    private final Store2 configStore;

    static {
        keyOffset = 211;
        stateIndexA = 0;
        stateIndexB = 1;
        sequenceA = 0;
        sequenceB = 1;
        decodeTable = new char[]{'\ud0f8'};
        decodeKey = '\ue551';
    }

    // Routes a call to the implementation selected by the key pair.
    public static Object dispatch(Object[] args, int op, int key1, int key2) {
        int notOp = ~op;
        Object result;
        // The selector always reduces to op + key1. The two key2 terms sum bit by bit to op +
        // ~key1, which cancels the rest, and the identity holds under int wraparound, so key2 (an
        // identity hash or the clock) has no effect. Example: isVisible passes 211711072 and
        // -211711065, which gives 7 and so isVisibleImpl. loadLoginData passes -575211844 and
        // 575211844, which gives 0 and so the default branch.
        switch (op * -381 + key1 * 192 + notOp * -191 + (op | ~(key1 | key2)) * 191 + (~(notOp | key1) | ~(key1 | ~key2)) * 191) {
            case 1:
                result = invokeErrorCallback(args);
                break;
            case 2:
                result = invokeSourceCallback(args);
                break;
            case 3:
                result = forwardActionCallback(args);
                break;
            case 4:
                result = isFirstLaunchImpl(args);
                break;
            case 5:
                result = canAutoLoginImpl(args);
                break;
            case 6:
                result = invokeActionCallback(args);
                break;
            case 7:
                result = isVisibleImpl(args);
                break;
            case 8:
                result = resumeLoginImpl(args);
                break;
            case 9:
                result = isPreloadEnabledImpl(args);
                break;
            case 10:
                result = getUserNameImpl(args);
                break;
            case 11:
                result = forwardSourceCallback(args);
                break;
            case 12:
                result = isLoggedInImpl(args);
                break;
            // Any selector outside 1..12, including the 0 from loadLoginData, lands here, so args
            // must then match loadLoginDataImpl's {manager, Boolean, String} layout.
            default:
                result = loadLoginDataImpl(args);
                break;
        }
        return result;
    }

    /**
     * Static accessor through which PerformGetToggleRef reaches the private performGetToggle; it
     * returns the Observable that performGetToggle built, unchanged.
     */
    public static final Observable access$performGetToggle(PreloadManager manager, PreloadCheck check) {
        int zero = 2 % 2;
        int step = sequenceB + 109;
        sequenceA = step % 128;
        int parity = step % 2;
        Observable<PreloadCheck> result = manager.performGetToggle(check);
        if (parity != 0) {
            int trap = 40 / 0;
        }
        int step2 = sequenceB + 111;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Accessor used by login's ClearRetryOnAvailable callback to reach the private retryPolicy.
     */
    public static final RetryPolicy access$getRetryPolicy$p(PreloadManager manager) {
        int zero = 2 % 2;
        int step = sequenceA + 101;
        sequenceB = step % 128;
        int parity = step % 2;
        RetryPolicy retryPolicy = manager.retryPolicy;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retryPolicy;
    }

    /**
     * Accessor used by login's LoadCheckMapper; it returns the config-loading Observable from
     * fetchPreloadConfig for the given login id and check.
     */
    public static final Observable access$fetchPreloadConfig(PreloadManager manager, String loginId, PreloadResumeCheck check) {
        int zero = 2 % 2;
        int step = sequenceB + 95;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            manager.fetchPreloadConfig(loginId, check);
            ((Object) null).hashCode();
            throw null;
        }
        Observable<PreloadCheck> result = manager.fetchPreloadConfig(loginId, check);
        int step2 = sequenceA + 3;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 22 / 0;
        }
        return result;
    }

    /**
     * Accessor through which both error callbacks write campaignToken; the field is written on
     * every call, before the trailing counter update.
     */
    public static final void access$setCampaignToken$p(PreloadManager manager, String campaignToken) {
        int zero = 2 % 2;
        int current = PreloadManager.sequenceB;
        int step = current + 3;
        sequenceA = step % 128;
        int parity = step % 2;
        manager.campaignToken = campaignToken;
        int step2 = current + 107;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 3 / 0;
        }
    }

    /**
     * Accessor used by CheckToDaMapper to read the cached AppConfig when resumeLogin converts a
     * token response.
     */
    public static final FeatureFlags access$getPreloadCache$p(PreloadManager manager) {
        int zero = 2 % 2;
        int step = sequenceA + 79;
        int current = sequenceB = step % 128;
        int parity = step % 2;
        FeatureFlags preloadCache = manager.preloadCache;
        int step2 = current + 9;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
        return preloadCache;
    }

    /**
     * Accessor used by login's FetchByKeyMapper; note the argument order is (check, loginId), the
     * reverse of fetchPreloadConfig's accessor.
     */
    public static final Observable access$fetchDetails(PreloadManager manager, PreloadCheck check, String loginId) {
        int zero = 2 % 2;
        int step = sequenceB + 67;
        sequenceA = step % 128;
        int parity = step % 2;
        Observable<PreloadCheck> result = manager.fetchDetails(check, loginId);
        int step2 = sequenceA + 111;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Accessor used by CampaignFetchMapper and PreloadFetchMapper to issue account-service
     * requests outside this class.
     */
    public static final AccountService2 access$getSettings$p(PreloadManager manager) {
        int zero = 2 % 2;
        int current = PreloadManager.sequenceA;
        int step = current + 95;
        sequenceB = step % 128;
        int parity = step % 2;
        AccountService2 settings = manager.settings;
        int step2 = current + 117;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
        return settings;
    }

    /**
     * super runs before the null checks, so RxPresenter receives the schedulers before they are
     * validated. Each checkNotNullParameter then throws on a null argument before any field is
     * assigned, which means a partly built manager never holds null collaborators.
     */
    @Inject
    public PreloadManager(SchedulerProvider subscribeScheduler, SchedulerProvider observeScheduler,
            AccountService2 settings, FeatureFlags preloadCache, DataSource14 loginGateway, Account4 accountStore,
            ViewCallback2 counter, ViewContract flagStore, SettingsStore5 visibilityState, FundRepository tracker,
            RetryPolicy retryPolicy, SessionController networkGate, CardRepository2 deviceInfo, UiState uiState,
            DataSource12 requestBuilder, Navigator2 versionProvider, TransferGateway resourceLoader,
            Store2 configStore) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(preloadCache, "");
        Intrinsics.checkNotNullParameter(loginGateway, "");
        Intrinsics.checkNotNullParameter(accountStore, "");
        Intrinsics.checkNotNullParameter(counter, "");
        Intrinsics.checkNotNullParameter(flagStore, "");
        Intrinsics.checkNotNullParameter(visibilityState, "");
        Intrinsics.checkNotNullParameter(tracker, "");
        Intrinsics.checkNotNullParameter(retryPolicy, "");
        Intrinsics.checkNotNullParameter(networkGate, "");
        Intrinsics.checkNotNullParameter(deviceInfo, "");
        Intrinsics.checkNotNullParameter(uiState, "");
        Intrinsics.checkNotNullParameter(requestBuilder, "");
        Intrinsics.checkNotNullParameter(versionProvider, "");
        Intrinsics.checkNotNullParameter(resourceLoader, "");
        Intrinsics.checkNotNullParameter(configStore, "");
        this.settings = settings;
        this.preloadCache = preloadCache;
        this.loginGateway = loginGateway;
        this.accountStore = accountStore;
        this.counter = counter;
        this.flagStore = flagStore;
        this.visibilityState = visibilityState;
        this.tracker = tracker;
        this.retryPolicy = retryPolicy;
        this.networkGate = networkGate;
        this.deviceInfo = deviceInfo;
        this.uiState = uiState;
        this.requestBuilder = requestBuilder;
        this.versionProvider = versionProvider;
        this.resourceLoader = resourceLoader;
        this.configStore = configStore;
    }

    /**
     * Delegates to accountStore.isReady and returns its value unchanged.
     */
    public final boolean isAccountReady() {
        int zero = 2 % 2;
        int step = sequenceA + 73;
        sequenceB = step % 128;
        int parity = step % 2;
        boolean ready = accountStore.isReady();
        int step2 = sequenceB + 85;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return ready;
    }

    /**
     * Delegates to accountStore.reset; nothing else, including campaignToken or the cached config,
     * is touched.
     */
    public final void resetAccount() {
        int zero = 2 % 2;
        int step = sequenceB + 89;
        sequenceA = step % 128;
        int parity = step % 2;
        accountStore.reset();
        int step2 = sequenceB + 89;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Selector 8 target, reached through resumeLogin. args must be {PreloadManager, String
     * loginId, String credential, Boolean remember}, and unboxing a null remember throws
     * NullPointerException. The chain runs token request, then conversion with the cached config,
     * then details for loginId, then session load. Unlike login it neither loads config nor
     * installs error handlers or a retry reset, and each final emission is the check built from
     * the token response.
     */
    private static Object resumeLoginImpl(Object[] args) {
        PreloadManager manager = (PreloadManager) args[0];
        String loginId = (String) args[1];
        String credential = (String) args[2];
        boolean remember = (Boolean) args[3];
        int zero = 2 % 2;
        // Nothing is requested until a subscriber arrives; the emitted items are
        // PreloadResumeCheck values, which CheckToDaMapper casts.
        Observable tokenRequest = manager.settings.requestToken(loginId, credential, remember);
        Function1 checkMapper = (Function1) new CheckToDaMapper(manager);
        // Each token response becomes a PreloadCheck merged with the AppConfig cached at that
        // moment, and the read happens when the item arrives, not when the chain is built.
        Observable mapped = tokenRequest.map(item -> {
            int innerZero = 2 % 2;
            int innerStep = sequenceB + 35;
            sequenceA = innerStep % 128;
            int innerParity = innerStep % 2;
            PreloadCheck check = applyCheckMapper(checkMapper, item);
            int innerStep2 = sequenceB + 1;
            sequenceA = innerStep2 % 128;
            int innerParity2 = innerStep2 % 2;
            return check;
        });
        // loginId is handed to CampaignFetchMapper as its campaignToken argument, so details are
        // fetched for the login id and not for the campaignToken field.
        Function1 campaignFetch = (Function1) new CampaignFetchMapper(manager, loginId);
        Observable withDetails = mapped.flatMap(item -> {
            int innerZero = 2 % 2;
            int innerStep = sequenceA + 75;
            sequenceB = innerStep % 128;
            if (innerStep % 2 == 0) {
                applyCampaignFetch(campaignFetch, item);
                ((Object) null).hashCode();
                throw null;
            }
            return applyCampaignFetch(campaignFetch, item);
        });
        // The last stage loads session info, choosing loadDefault or load from the check's
        // apiAuth, and emits the same check once the load delivers.
        Function1 preloadFetch = (Function1) new PreloadFetchMapper(manager);
        Observable result = withDetails.flatMap(item -> {
            int innerZero = 2 % 2;
            int innerStep = sequenceB + 119;
            sequenceA = innerStep % 128;
            int innerParity = innerStep % 2;
            ObservableSource source = applyPreloadFetch(preloadFetch, item);
            if (innerParity != 0) {
                int innerTrap = 42 / 0;
            }
            int innerStep2 = sequenceB + 51;
            sequenceA = innerStep2 % 128;
            if (innerStep2 % 2 != 0) {
                int innerTrap2 = 53 / 0;
            }
            return source;
        });
        Intrinsics.checkNotNullExpressionValue(result, "");
        int step = sequenceA + 93;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Null-checks the mapper, then casts its result to PreloadCheck. Inside map, any exception
     * here reaches subscribers as onError, not as a thrown exception.
     */
    private static final PreloadCheck applyCheckMapper(Function1 mapper, Object value) {
        int zero = 2 % 2;
        int step = sequenceB + 23;
        sequenceA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        PreloadCheck check = (PreloadCheck) mapper.invoke(value);
        int step2 = sequenceA + 115;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return check;
    }

    /**
     * Same pattern for the details stage; RxJava's flatMap rejects a null ObservableSource with
     * NullPointerException delivered as onError.
     */
    private static final ObservableSource applyCampaignFetch(Function1 mapper, Object value) {
        int zero = 2 % 2;
        int step = sequenceB + 77;
        sequenceA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        ObservableSource source = (ObservableSource) mapper.invoke(value);
        int step2 = sequenceA + 77;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
        return source;
    }

    /**
     * Same pattern for the session-load stage of resumeLogin, returning PreloadFetchMapper's
     * source.
     */
    private static final ObservableSource applyPreloadFetch(Function1 mapper, Object value) {
        int zero = 2 % 2;
        int step = sequenceB + 93;
        sequenceA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        ObservableSource source = (ObservableSource) mapper.invoke(value);
        int step2 = sequenceB + 55;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
        return source;
    }

    /**
     * Full login chain: token, then config, then details, then session load, each stage passing
     * the PreloadCheck forward. A token failure sets campaignToken to ":", and a config failure
     * sets it to an empty string; both errors still propagate. A loaded check with a pendingAction
     * resets the retry policy before the details stage runs.
     */
    public final Observable<PreloadCheck> login(String loginId, String credential, boolean remember) {
        int zero = 2 % 2;
        int step = sequenceA + 97;
        sequenceB = step % 128;
        int parity = step % 2;
        // With preload enabled, canAutoLogin is evaluated through selector 5 and its result is
        // discarded, so the call matters only for canAutoLoginImpl's networkGate.refresh side
        // effect.
        if (preloadCache.isPreloadEnabled()) {
            int step2 = sequenceA + 27;
            sequenceB = step2 % 128;
            if (step2 % 2 == 0) {
                ((Boolean) dispatch(new Object[]{this}, 700241856, -700241851, System.identityHashCode(this))).booleanValue();
                int trap = 80 / 0;
            } else {
                ((Boolean) dispatch(new Object[]{this}, 700241856, -700241851, System.identityHashCode(this))).booleanValue();
            }
        }
        // Cold request; requestToken runs only when the returned chain is subscribed.
        Observable tokenRequest = settings.requestToken(loginId, credential, remember);
        // Error callback for the token request: it stores ":" in campaignToken and returns Unit.
        // The Throwable is ignored here and still reaches subscribers.
        final class SetTokenOnError extends Lambda implements Function1 {
            private PreloadManager manager;

            @Override
            public final Object invoke(Object value) {
                Throwable error = (Throwable) value;
                PreloadManager.access$setCampaignToken$p(this.manager, ":");
                return Unit.INSTANCE;
            }

            SetTokenOnError(PreloadManager manager) {
                super(1);
                this.manager = manager;
            }
        }
        Function1 onError = (Function1) new SetTokenOnError(this);
        // Routes through dispatch with -840988340 + 840988341 = 1, which is invokeErrorCallback,
        // and that in turn invokes onError with the Throwable.
        Observable guarded = tokenRequest.doOnError(item -> {
            int innerZero = 2 % 2;
            int innerStep = sequenceA + 27;
            sequenceB = innerStep % 128;
            int innerParity = innerStep % 2;
            dispatch(new Object[]{onError, item}, -840988340, 840988341, (int) System.currentTimeMillis());
            int innerStep2 = sequenceB + 105;
            sequenceA = innerStep2 % 128;
            if (innerStep2 % 2 != 0) {
                throw null;
            }
        });
        // Maps each PreloadResumeCheck to the config-loading Observable for the captured login id.
        final class LoadCheckMapper extends Lambda implements Function1 {
            private PreloadManager manager;
            private String loginId;

            @Override
            public final Object invoke(Object value) {
                PreloadResumeCheck check = (PreloadResumeCheck) value;
                PreloadManager manager = this.manager;
                String loginId = this.loginId;
                Intrinsics.checkNotNullExpressionValue(check, "");
                return (ObservableSource) PreloadManager.access$fetchPreloadConfig(manager, loginId, check);
            }

            LoadCheckMapper(PreloadManager manager, String loginId) {
                super(1);
                this.manager = manager;
                this.loginId = loginId;
            }
        }
        Function1 loadCheck = (Function1) new LoadCheckMapper(this, loginId);
        // Side-effect callback: a check whose pendingAction is non-null resets the retry policy,
        // and any other check leaves it untouched.
        final class ClearRetryOnAvailable extends Lambda implements Function1 {
            private PreloadManager manager;

            @Override
            public final Object invoke(Object value) {
                if (((PreloadCheck) value).pendingAction != null) {
                    PreloadManager.access$getRetryPolicy$p(manager).reset();
                }
                return Unit.INSTANCE;
            }

            ClearRetryOnAvailable(PreloadManager manager) {
                super(1);
                this.manager = manager;
            }
        }
        // flatMap runs one config load per token emission. doOnNext sits after it and before the
        // details stage, so the retry reset sees the merged check first.
        Observable loaded = guarded.flatMap(item -> {
            int innerZero = 2 % 2;
            int innerStep = sequenceA + 83;
            sequenceB = innerStep % 128;
            int innerParity = innerStep % 2;
            ObservableSource source = applyLoadCheck(loadCheck, item);
            int innerStep2 = sequenceA + 43;
            sequenceB = innerStep2 % 128;
            if (innerStep2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return source;
        }).doOnNext(new ConsumerAdapter((Function1) new ClearRetryOnAvailable(this)));
        // Fetches details for the captured loginId and the check's userMode, then re-emits the
        // same check through ConstantDaMapper.
        final class FetchByKeyMapper extends Lambda implements Function1 {
            private PreloadManager manager;
            private String loginId;

            @Override
            public final Object invoke(Object value) {
                PreloadCheck check = (PreloadCheck) value;
                PreloadManager manager = this.manager;
                Intrinsics.checkNotNullExpressionValue(check, "");
                return (ObservableSource) PreloadManager.access$fetchDetails(manager, check, loginId);
            }

            FetchByKeyMapper(PreloadManager manager, String loginId) {
                super(1);
                this.manager = manager;
                this.loginId = loginId;
            }
        }
        Function1 fetchByKey = (Function1) new FetchByKeyMapper(this, loginId);
        // Details stage, followed by performGetToggle through PerformGetToggleRef, which loads
        // session info and again re-emits the check.
        Observable result = loaded.flatMap(item -> {
            int innerZero = 2 % 2;
            int innerStep = sequenceA + 57;
            sequenceB = innerStep % 128;
            int innerParity = innerStep % 2;
            ObservableSource source = applyFetchByKey(fetchByKey, item);
            int innerStep2 = sequenceB + 89;
            sequenceA = innerStep2 % 128;
            int innerParity2 = innerStep2 % 2;
            return source;
        }).flatMap(new FunctionAdapter((Function1) new PerformGetToggleRef(this)));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Selector 1 target. args are {Function1, value}, the callback runs only for its effect, and
     * null is what dispatch hands back.
     */
    private static Object invokeErrorCallback(Object[] args) {
        Function1 callback = (Function1) args[0];
        Object value = args[1];
        Object item = (Object) value;
        int zero = 2 % 2;
        int step = sequenceA + 49;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(callback, "");
            callback.invoke(value);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(value);
        return null;
    }

    /**
     * Null-checks the mapper and returns its ObservableSource for the config stage of login.
     */
    private static final ObservableSource applyLoadCheck(Function1 mapper, Object value) {
        int zero = 2 % 2;
        int step = sequenceB + 89;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            ObservableSource source = (ObservableSource) mapper.invoke(value);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        ObservableSource source = (ObservableSource) mapper.invoke(value);
        int step2 = sequenceB + 109;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    /**
     * Selector 6 target, reached directly by invokeAction or through forwardActionCallback. It
     * invokes the callback with args[1] and returns null.
     */
    private static Object invokeActionCallback(Object[] args) {
        Function1 callback = (Function1) args[0];
        Object value = args[1];
        Object item = (Object) value;
        int zero = 2 % 2;
        int step = sequenceA + 93;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(callback, "");
            callback.invoke(value);
            int trap = 37 / 0;
        } else {
            Intrinsics.checkNotNullParameter(callback, "");
            callback.invoke(value);
        }
        int step2 = sequenceB + 93;
        sequenceA = step2 % 128;
        int parity = step2 % 2;
        return null;
    }

    /**
     * Null-checks the mapper and returns its ObservableSource for login's details stage.
     */
    private static final ObservableSource applyFetchByKey(Function1 mapper, Object value) {
        int zero = 2 % 2;
        int step = sequenceA + 35;
        sequenceB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        ObservableSource source = (ObservableSource) mapper.invoke(value);
        int step2 = sequenceA + 63;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return source;
    }

    /**
     * Selector 2 target, reached by invokeSource or through forwardSourceCallback. It returns the
     * callback's result cast to ObservableSource.
     */
    private static Object invokeSourceCallback(Object[] args) {
        Function1 callback = (Function1) args[0];
        Object value = args[1];
        Object item = (Object) value;
        int zero = 2 % 2;
        int step = sequenceA + 75;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(callback, "");
            ObservableSource source = (ObservableSource) callback.invoke(value);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(callback, "");
        ObservableSource source = (ObservableSource) callback.invoke(value);
        int step2 = sequenceA + 17;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return source;
    }

    /**
     * Chooses the config source by account status. A status code equal to the Blocked or Inactive
     * code uses preloadCache.loadCached(); any other code, or a null from loadCached, uses
     * load(loginId). Errors store an empty campaignToken and still propagate, and each AppConfig
     * emitted is merged into the check by toPreloadCheck.
     */
    private final Observable<PreloadCheck> fetchPreloadConfig(String loginId, PreloadResumeCheck check) {
        int zero = 2 % 2;
        int step = sequenceA + 107;
        sequenceB = step % 128;
        int parity = step % 2;
        // Status codes that take the cached config rather than a fresh load; check.status must be
        // non-null, or reading its code throws.
        String[] restricted = {StringCompator2.Blocked.INSTANCE.code, StringCompator2.Inactive.INSTANCE.code};
        Intrinsics.checkNotNullParameter(restricted, "");
        Intrinsics.checkNotNullParameter(restricted, "");
        List list = Arrays.asList(restricted);
        Intrinsics.checkNotNullExpressionValue(list, "");
        Observable configRequest;
        // Example: a check whose status code equals Inactive's code gets loadCached(), while any
        // other code leaves configRequest null for the fallback below.
        if (list.contains(check.status.code)) {
            configRequest = preloadCache.loadCached();
            int step2 = sequenceA + 119;
            sequenceB = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            configRequest = null;
        }
        // null acts as the "no cached source" marker here, so a loadCached() that returns null
        // also falls back to load(loginId).
        if (configRequest == null) {
            int step3 = sequenceA + 3;
            sequenceB = step3 % 128;
            if (step3 % 2 == 0) {
                preloadCache.load(loginId);
                ((Object) null).hashCode();
                throw null;
            }
            configRequest = preloadCache.load(loginId);
        }
        // Error callback for the config load: it stores an empty string in campaignToken and
        // returns Unit, while the error continues downstream.
        final class ClearTokenOnError extends Lambda implements Function1 {
            private PreloadManager manager;

            @Override
            public final Object invoke(Object value) {
                Throwable error = (Throwable) value;
                PreloadManager.access$setCampaignToken$p(this.manager, "");
                return Unit.INSTANCE;
            }

            ClearTokenOnError(PreloadManager manager) {
                super(1);
                this.manager = manager;
            }
        }
        Function1 onError = (Function1) new ClearTokenOnError(this);
        // Side effect only: applyClearToken runs the callback, and the original error still
        // terminates the stream.
        Observable guarded = configRequest.doOnError(item -> {
            int innerZero = 2 % 2;
            int innerStep = sequenceB + 1;
            sequenceA = innerStep % 128;
            int innerParity = innerStep % 2;
            applyClearToken(onError, item);
            if (innerParity != 0) {
                int innerTrap = 13 / 0;
            }
            int innerStep2 = sequenceB + 123;
            sequenceA = innerStep2 % 128;
            int innerParity2 = innerStep2 % 2;
        });
        // Merges each loaded AppConfig into the captured PreloadResumeCheck, so every config
        // emission produces a new PreloadCheck and one tracker report.
        final class ConfigToCheckMapper extends Lambda implements Function1 {
            private PreloadManager manager;
            private PreloadResumeCheck check;

            @Override
            public final Object invoke(Object value) {
                AppConfig config = (AppConfig) value;
                return manager.toPreloadCheck(check, config);
            }

            ConfigToCheckMapper(PreloadManager manager, PreloadResumeCheck check) {
                super(1);
                this.manager = manager;
                this.check = check;
            }
        }
        Function1 toCheck = (Function1) new ConfigToCheckMapper(this, check);
        Observable result = guarded.map(item -> {
            int innerZero = 2 % 2;
            int innerStep = sequenceB + 27;
            sequenceA = innerStep % 128;
            int innerParity = innerStep % 2;
            PreloadCheck mapped = applyConfigMapper(toCheck, item);
            int innerStep2 = sequenceA + 111;
            sequenceB = innerStep2 % 128;
            int innerParity2 = innerStep2 % 2;
            return mapped;
        });
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Null-checks the callback and invokes it with the Throwable; its Unit result is dropped.
     */
    private static final void applyClearToken(Function1 callback, Object value) {
        int zero = 2 % 2;
        int step = sequenceA + 123;
        sequenceB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(value);
        int step2 = sequenceB + 39;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Null-checks the mapper and casts the merged check; a failure surfaces through map as
     * onError.
     */
    private static final PreloadCheck applyConfigMapper(Function1 mapper, Object value) {
        int zero = 2 % 2;
        int step = sequenceA + 125;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            PreloadCheck check = (PreloadCheck) mapper.invoke(value);
            throw null;
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        PreloadCheck check = (PreloadCheck) mapper.invoke(value);
        int step2 = sequenceB + 89;
        sequenceA = step2 % 128;
        int parity = step2 % 2;
        return check;
    }

    /**
     * Requests details for loginId and the check's userMode. The response is discarded and each
     * emission is replaced by the original check, so this stage only orders or fails the chain.
     * Errors pass through with no handler here.
     */
    private final Observable<PreloadCheck> fetchDetails(PreloadCheck check, String loginId) {
        int zero = 2 % 2;
        Observable detailsRequest = settings.fetchDetails(loginId, check.userMode);
        Function1 toCheck = (Function1) new ConstantDaMapper(check);
        Observable result = detailsRequest.map(item -> {
            int innerZero = 2 % 2;
            int innerStep = sequenceA + 85;
            sequenceB = innerStep % 128;
            if (innerStep % 2 == 0) {
                applyDetailsMapper(toCheck, item);
                throw null;
            }
            PreloadCheck mapped = applyDetailsMapper(toCheck, item);
            int innerStep2 = sequenceB + 123;
            sequenceA = innerStep2 % 128;
            int innerParity2 = innerStep2 % 2;
            return mapped;
        });
        Intrinsics.checkNotNullExpressionValue(result, "");
        int step = sequenceB + 5;
        sequenceA = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Null-checks the mapper and returns the check it produced from a details response.
     */
    private static final PreloadCheck applyDetailsMapper(Function1 mapper, Object value) {
        int zero = 2 % 2;
        int step = sequenceB + 39;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            PreloadCheck check = (PreloadCheck) mapper.invoke(value);
            throw null;
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        PreloadCheck check = (PreloadCheck) mapper.invoke(value);
        int step2 = sequenceA + 101;
        sequenceB = step2 % 128;
        int parity = step2 % 2;
        return check;
    }

    /**
     * Session-load stage of login. A blank apiAuth, as judged by StringDateUtils.isBlank, selects
     * settings.loadDefault(), otherwise settings.load() is used. The SingleResult is wrapped in
     * MappedObservable, whose mapper returns the check, and then in CachedFlow; PreloadFetchMapper
     * uses the same logic for resumeLogin.
     */
    private final Observable<PreloadCheck> performGetToggle(PreloadCheck check) {
        int zero = 2 % 2;
        SingleResult configRequest;
        if (StringDateUtils.isBlank(check.apiAuth)) {
            configRequest = settings.loadDefault();
        } else {
            configRequest = null;
        }
        // A non-blank apiAuth, or a null returned by loadDefault, both fall through to load().
        if (configRequest == null) {
            int step = sequenceB + 45;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                settings.load();
                throw null;
            }
            configRequest = settings.load();
        }
        Function1 toCheck = (Function1) new ConstantResponseMapper(check);
        ThrowingFunction2 mapper = item -> {
            int innerZero = 2 % 2;
            int innerStep = sequenceB + 45;
            sequenceA = innerStep % 128;
            int innerParity = innerStep % 2;
            PreloadCheck mapped = applyConstantMapper(toCheck, item);
            if (innerParity != 0) {
                int innerTrap = 5 / 0;
            }
            int innerStep2 = sequenceB + 3;
            sequenceA = innerStep2 % 128;
            int innerParity2 = innerStep2 % 2;
            return mapped;
        };
        // The mapper ignores the SessionInfo2 value and yields the captured check for each
        // emission.
        MappedObservable mapped = new MappedObservable<>(configRequest, mapper);
        CachedFlow result = new CachedFlow<>(mapped);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int step2 = sequenceB + 45;
        sequenceA = step2 % 128;
        int parity = step2 % 2;
        return result;
    }

    /**
     * Null-checks the mapper and returns the check it yields for a session response.
     */
    private static final PreloadCheck applyConstantMapper(Function1 mapper, Object value) {
        int zero = 2 % 2;
        int step = sequenceA + 65;
        sequenceB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        PreloadCheck check = (PreloadCheck) mapper.invoke(value);
        int step2 = sequenceA + 101;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return check;
    }

    /**
     * Copies each PreloadResumeCheck field into a new PreloadCheck, with a few normalizations. A
     * null maintenance header or message becomes an empty string. A null or blank userModeRequired
     * becomes the individual mode. A non-null config adds its version, download, announcement,
     * features and function flags, and the questionWebView is rebuilt with the config's question
     * link. Every call also reports campaign flags to the tracker.
     */
    public final PreloadCheck toPreloadCheck(PreloadResumeCheck check, AppConfig config) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(check, "");
        String apiAuth = check.apiAuth;
        int generalConsentAcceptVersion = check.generalConsentAcceptVersion;
        boolean isTcAcceptRequired = check.isTcAcceptRequired;
        boolean isMutualFundTcAcceptRequired = check.isMutualFundTcAcceptRequired;
        String language = check.language;
        String titleInThai = check.titleInThai;
        String nameInThai = check.nameInThai;
        String middleNameInThai = check.middleNameInThai;
        String lastNameInThai = check.lastNameInThai;
        String titleInEnglish = check.titleInEnglish;
        String nameInEnglish = check.nameInEnglish;
        String middleNameInEnglish = check.middleNameInEnglish;
        String lastNameInEnglish = check.lastNameInEnglish;
        String channelStatus = check.channelStatus;
        StringCompator2 status = check.status;
        String description = check.description;
        String description2 = check.description;
        String redirectURL = check.redirectURL;
        String profilePhotoPath = check.profilePhotoPath;
        String maintenanceHeader = check.maintenanceHeader;
        // The maintenance texts never reach PreloadCheck as null: for example, a null header is
        // stored as an empty string.
        String maintenanceHeaderOrEmpty = maintenanceHeader == null ? "" : maintenanceHeader;
        String maintenanceMessage = check.maintenanceMessage;
        String maintenanceMessageOrEmpty = maintenanceMessage == null ? "" : maintenanceMessage;
        NtbDemo ntbDemo = check.ntbDemo;
        boolean generalConsentAcceptFlag = check.generalConsentAcceptFlag;
        boolean crossSellConsentAcceptFlag = check.crossSellConsentAcceptFlag;
        String consentUrl = check.consentUrl;
        String userModeRequired = check.userModeRequired;
        // Trace: null gives INDIVIDUAL mode directly. A value that isBlank accepts is first nulled
        // and then replaced by INDIVIDUAL mode. Any other value is kept as it is.
        if (userModeRequired != null) {
            int step = PreloadManager.sequenceA + 29;
            PreloadManager.sequenceB = step % 128;
            if (step % 2 == 0) {
                StringDateUtils.isBlank(userModeRequired);
                ((Object) null).hashCode();
                throw null;
            }
            if (StringDateUtils.isBlank(userModeRequired)) {
                userModeRequired = null;
            }
            if (userModeRequired == null) {
                userModeRequired = AccountType3.INDIVIDUAL.mode;
            }
        } else {
            userModeRequired = AccountType3.INDIVIDUAL.mode;
        }
        JsonArray items = check.items;
        String segment = check.segment;
        boolean isNewUser = check.isNewUser;
        String userType = check.userType;
        String flowType = check.flowType;
        String startDate = check.startDate;
        String endDate = check.endDate;
        // The constructor arguments are positional and must follow PreloadCheck's parameter order;
        // mode and the defaults come from the values normalized above.
        PreloadCheck preloadCheck = new PreloadCheck(apiAuth, generalConsentAcceptVersion, isTcAcceptRequired,
                isMutualFundTcAcceptRequired, language, titleInThai, nameInThai, middleNameInThai, lastNameInThai,
                titleInEnglish, nameInEnglish, middleNameInEnglish, lastNameInEnglish, channelStatus, status,
                description, description2, redirectURL, profilePhotoPath, maintenanceHeaderOrEmpty,
                maintenanceMessageOrEmpty, ntbDemo, generalConsentAcceptFlag, crossSellConsentAcceptFlag, consentUrl,
                userModeRequired, items, segment, isNewUser, userType, flowType, startDate, endDate, 242745344, 256);
        // withConfig returns a new check that replaces preloadCheck. With a null config this step
        // is skipped and no config-derived values are set.
        if (config != null) {
            preloadCheck = preloadCheck.withConfig(config.versionName, config.versionCode, config.downloadUrl,
                    config.announcement, config.features, config.functionEnable);
            int step = PreloadManager.sequenceA + 55;
            PreloadManager.sequenceB = step % 128;
            int parity = step % 2;
        }
        QuestionWebView question = check.questionWebView;
        QuestionWebView updatedQuestion;
        // url, title and message are kept, and link comes from config.questionSource.link, or null
        // when the config or its questionSource is missing. Any link the check already carried is
        // therefore replaced.
        if (question != null) {
            QuestionSource source;
            String link;
            if (config != null && (source = config.questionSource) != null) {
                link = source.link;
                int step = PreloadManager.sequenceB + 99;
                PreloadManager.sequenceA = step % 128;
                int parity = step % 2;
            } else {
                link = null;
            }
            String url = question.url;
            String title = question.title;
            String message = question.message;
            updatedQuestion = new QuestionWebView(url, title, message, link);
        } else {
            updatedQuestion = null;
        }
        // The final copy carries updatedQuestion, so a null questionWebView on the input stays
        // null on the result.
        PreloadCheck result = PreloadCheck.copy$default(preloadCheck, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null,
                null, null, null, null, false, false, null, null, null, null, false, null, null, null, null,
                updatedQuestion, -1, 255);
        // One report per conversion: each config emission in login and each token emission in
        // resumeLogin. With a null config the flags are false and false, and the string is
        // getCampaignAllEnabled's fallback.
        trackLogin(check.language, isCampaignEnabled(config), isCampaignPopupEnabled(config),
                getCampaignAllEnabled(config));
        return result;
    }

    // Decodes an obfuscated string constant through a reflective pair-substitution table.
    private static void decodeString(char[] encoded, int length, byte shift, Object[] out) {
        // Builds a substitution table and a gridSize by passing each decodeTable char and
        // decodeKey through a reflectively resolved static int-to-Character method. Characters are
        // then processed in pairs: equal pairs subtract shift, and other pairs are looked up in
        // the table by row and column held in CipherState. Every result character is finally XORed
        // with 0x359a and the string is written to out[0]. Failures are rethrown unchecked.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = decodeTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int step = stateIndexB + 105;
                    stateIndexA = step % 128;
                    int parity = step % 2;
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) c};
                        // Resolved once: on a cache miss the class comes from
                        // ReflectionCache.loadClass and the name from decodeMethodName, and the
                        // Method is stored under this key. The decodeKey lookup below uses the
                        // same key, so both share one Method.
                        Object cached = ReflectionCache.methodCache.get(-698015800);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(189 - View.MeasureSpec.getMode(0),
                                    TextUtils.lastIndexOf("", '0', 0) + 10,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23828));
                            byte seedA = (byte) 0;
                            byte seedB = (byte) seedA;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seedA, seedB, (byte) seedB, nameOut);
                            cached = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                // Only the local copy is converted; the static decodeTable keeps its original
                // chars for the next call.
                table = decodedTable;
            }
            char keyChar = decodeKey;
            Throwable error;
            decode: {
                char gridSize;
                try {
                    Object[] callArgs = {(int) keyChar};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(189 - View.MeasureSpec.getMode(0),
                                9 - TextUtils.getOffsetAfter("", 0),
                                (char) (23828 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte seedA = (byte) 0;
                        byte seedB = (byte) seedA;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seedA, seedB, (byte) seedB, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    gridSize = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // With stateIndexB fixed at 1, step is 12 and even, so an odd length always takes
                // the second branch. Example: for length 5, index 4 becomes encoded[4] - shift on
                // its own, while pairs 0-1 and 2-3 go through the table.
                if (length % 2 != 0) {
                    int step = stateIndexB + 11;
                    stateIndexA = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 28;
                        result[pairLength] = (char) (encoded[pairLength] << shift);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // pairLength is even here, so position + 1 stays inside encoded for every pair
                // read.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // Identical characters bypass the table; each simply has shift subtracted.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                            int step = stateIndexB + 1;
                            stateIndexA = step % 128;
                            int parity = step % 2;
                        } else {
                            int columnLookup;
                            try {
                                // The row and column fields that the branches below read are not
                                // set elsewhere in this method apart from the same-row shift, so
                                // these reflective calls are what fill them in state.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) gridSize;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) gridSize;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) gridSize;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) gridSize;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(
                                            278 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (14596 - TextUtils.getOffsetAfter("", 0)));
                                    byte seedA = (byte) 0;
                                    byte seedB = (byte) (seedA + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seedA, seedB, (byte) (seedB - 3), nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                columnLookup = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            // When the first helper's result equals state.secondColumn, the first
                            // index comes from a second reflective helper, while the second index
                            // is secondRow * gridSize + secondColumn with no shift.
                            if (columnLookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) gridSize;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) gridSize;
                                    callArgs[6] = (int) gridSize;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) gridSize;
                                    callArgs[2] = (int) gridSize;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int classOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 387;
                                        int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class helperClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                                (char) (25226 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                        byte seedA = (byte) 0;
                                        byte seedB = (byte) (seedA + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seedA, seedB, (byte) (seedB - 1), nameOut);
                                        cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // The XOR covers all length characters, including an unpaired last one, and it
                // runs after the table step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode; a wrapped cause is preferred over the reflective
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow, so callers see the
            // original exception type even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the config's functionEnable.campaignEnabled, and false when the config or its
     * functionEnable is null.
     */
    private static boolean isCampaignEnabled(AppConfig config) {
        int zero = 2 % 2;
        boolean enabled;
        if (config != null) {
            int step = PreloadManager.sequenceA + 11;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                FunctionEnable functionEnable = config.functionEnable;
                throw null;
            }
            if (config.functionEnable != null) {
                enabled = config.functionEnable.campaignEnabled;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        int step2 = sequenceB + 95;
        PreloadManager.sequenceA = step2 % 128;
        int parity = step2 % 2;
        return enabled;
    }

    /**
     * Same rule for campaignPopupEnabled: break resolve skips the false assignment once a
     * functionEnable is found, and a null config or functionEnable falls through to false.
     */
    private static boolean isCampaignPopupEnabled(AppConfig config) {
        int zero = 2 % 2;
        int current = PreloadManager.sequenceB;
        int step = current + 87;
        PreloadManager.sequenceA = step % 128;
        int parity = step % 2;
        boolean enabled;
        resolve: {
            if (config != null) {
                current += 5;
                PreloadManager.sequenceA = current % 128;
                if (current % 2 != 0) {
                    FunctionEnable functionEnable = config.functionEnable;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (config.functionEnable != null) {
                    enabled = config.functionEnable.campaignPopupEnabled;
                    break resolve;
                }
            }
            int step2 = PreloadManager.sequenceA + 15;
            PreloadManager.sequenceB = step2 % 128;
            int parity2 = step2 % 2;
            enabled = false;
        }
        int step3 = PreloadManager.sequenceA + 115;
        PreloadManager.sequenceB = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Reads campaignAllEnabled through two Optional maps, config to enabledFunctions and then
     * enabledFunctions to campaignAllEnabled. Optional.map yields empty when a step returns null,
     * so any missing link gives the fallback string. The result is never null.
     */
    private static String getCampaignAllEnabled(AppConfig config) {
        int zero = 2 % 2;
        Optional optional = Optional.ofNullable(config);
        Function1 functionEnableGetter = (Function1) PreloadFieldGetter.INSTANCE;
        // The value PreloadFieldGetter returns is cast to FunctionEnable here, and
        // CampaignAllEnabledGetter then casts the same object to FlagSet.
        Optional functionEnable = optional.map(item -> {
            int innerZero = 2 % 2;
            int innerStep = sequenceB + 99;
            sequenceA = innerStep % 128;
            int innerParity = innerStep % 2;
            FunctionEnable mapped = applyFunctionEnableGetter(functionEnableGetter, item);
            if (innerParity != 0) {
                int innerTrap = 32 / 0;
            }
            return mapped;
        });
        Function1 campaignGetter = (Function1) CampaignAllEnabledGetter.INSTANCE;
        Optional campaignAllEnabled = functionEnable.map(item -> {
            int innerZero = 2 % 2;
            int innerStep = sequenceA + 107;
            sequenceB = innerStep % 128;
            if (innerStep % 2 == 0) {
                applyCampaignGetter(campaignGetter, item);
                throw null;
            }
            String mapped = applyCampaignGetter(campaignGetter, item);
            int innerStep2 = sequenceA + 65;
            sequenceB = innerStep2 % 128;
            int innerParity2 = innerStep2 % 2;
            return mapped;
        });
        char[] encoded = {'\u35d6'};
        int length = -ExpandableListView.getPackedPositionChild(0L);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte shift = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 46);
        Object[] decoded = new Object[1];
        decodeString(encoded, length, shift, decoded);
        // orElse evaluates its argument eagerly, so decodeString runs on every call even when the
        // config supplies the value; the fallback is interned.
        Object value = campaignAllEnabled.orElse(((String) decoded[0]).intern());
        Intrinsics.checkNotNullExpressionValue(value, "");
        String result = (String) value;
        int step = sequenceB + 55;
        sequenceA = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Null-checks the getter and casts its result to FunctionEnable; a null result makes the
     * Optional empty.
     */
    private static final FunctionEnable applyFunctionEnableGetter(Function1 getter, Object value) {
        int zero = 2 % 2;
        int step = sequenceB + 125;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(getter, "");
            FunctionEnable functionEnable = (FunctionEnable) getter.invoke(value);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(getter, "");
        return (FunctionEnable) getter.invoke(value);
    }

    /**
     * Null-checks the getter and casts its result to String; a null result makes the Optional
     * empty.
     */
    private static final String applyCampaignGetter(Function1 getter, Object value) {
        int zero = 2 % 2;
        int step = sequenceB + 9;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(getter, "");
            String text = (String) getter.invoke(value);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(getter, "");
        return (String) getter.invoke(value);
    }

    /**
     * Default-selector target, reached by loadLoginData. args are {manager, Boolean flag, String
     * loginId}, and a null loginId throws before any request. The gateway's Observable is wrapped
     * by the inherited applySchedulers.
     */
    private static Object loadLoginDataImpl(Object[] args) {
        PreloadManager manager = (PreloadManager) args[0];
        boolean flag = (Boolean) args[1];
        String loginId = (String) args[2];
        int zero = 2 % 2;
        int step = sequenceA + 83;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(loginId, "");
            Intrinsics.checkNotNullExpressionValue(manager.applySchedulers(manager.loginGateway.loadDataFor(flag, loginId)), "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(loginId, "");
        Observable result = manager.applySchedulers(manager.loginGateway.loadDataFor(flag, loginId));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Delegates to settings.getUserId and throws NullPointerException if it returns null, so
     * callers always receive a non-null id.
     */
    public final String getUserId() {
        int zero = 2 % 2;
        int step = sequenceB + 15;
        sequenceA = step % 128;
        int parity = step % 2;
        String userId = settings.getUserId();
        Intrinsics.checkNotNullExpressionValue(userId, "");
        int step2 = sequenceB + 23;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return userId;
    }

    /**
     * Selector 10 target, reached by getUserName. Unlike getUserId, the name returned by settings
     * is not null-checked.
     */
    private static Object getUserNameImpl(Object[] args) {
        PreloadManager manager = (PreloadManager) args[0];
        int zero = 2 % 2;
        int step = sequenceA + 99;
        sequenceB = step % 128;
        int parity = step % 2;
        String userName = manager.settings.getUserName();
        int step2 = sequenceA + 83;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 87 / 0;
        }
        return userName;
    }

    /**
     * Stores the id through settings.setUserId; the value is passed as is, including null.
     */
    public final void setUserId(String userId) {
        int zero = 2 % 2;
        int step = sequenceB + 115;
        sequenceA = step % 128;
        int parity = step % 2;
        settings.setUserId(userId);
        int step2 = sequenceB + 33;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selector 12 target: returns settings.isLoggedIn() boxed for dispatch.
     */
    private static Object isLoggedInImpl(Object[] args) {
        PreloadManager manager = (PreloadManager) args[0];
        int zero = 2 % 2;
        int step = sequenceA + 19;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            manager.settings.isLoggedIn();
            ((Object) null).hashCode();
            throw null;
        }
        boolean loggedIn = manager.settings.isLoggedIn();
        int step2 = sequenceA + 1;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 12 / 0;
            return loggedIn;
        }
        return loggedIn;
    }

    /**
     * Counterpart of isLoggedIn; writes the logged-in flag through settings.setLoggedIn.
     */
    public final void markLoggedIn() {
        int zero = 2 % 2;
        int step = sequenceA + 115;
        sequenceB = step % 128;
        AccountService2 service;
        boolean loggedIn;
        if (step % 2 == 0) {
            service = this.settings;
            loggedIn = false;
        } else {
            service = this.settings;
            loggedIn = true;
        }
        service.setLoggedIn(loggedIn);
        int step2 = sequenceA + 19;
        sequenceB = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * Selector 4 target: returns settings.isFirstLaunch() boxed for dispatch.
     */
    private static Object isFirstLaunchImpl(Object[] args) {
        PreloadManager manager = (PreloadManager) args[0];
        int zero = 2 % 2;
        int step = sequenceA + 93;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            manager.settings.isFirstLaunch();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.settings.isFirstLaunch();
    }

    /**
     * Stores the first-launch flag through settings.setFirstLaunch.
     */
    public final void setFirstLaunch(boolean firstLaunch) {
        int zero = 2 % 2;
        int step = sequenceA + 47;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            settings.setFirstLaunch(firstLaunch);
            int trap = 36 / 0;
        } else {
            settings.setFirstLaunch(firstLaunch);
        }
        int step2 = sequenceB + 71;
        sequenceA = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * Selector 7 target: args are {manager, String key}, and it returns
     * visibilityState.isVisible(key).
     */
    private static Object isVisibleImpl(Object[] args) {
        PreloadManager manager = (PreloadManager) args[0];
        String key = (String) args[1];
        int zero = 2 % 2;
        int step = sequenceA + 105;
        sequenceB = step % 128;
        boolean visible;
        if (step % 2 == 0) {
            visible = manager.visibilityState.isVisible(key);
            int trap = 5 / 0;
        } else {
            visible = manager.visibilityState.isVisible(key);
        }
        return visible;
    }

    /**
     * Writes a single visibility flag with no key, unlike the keyed isVisible query.
     */
    public final void setVisible(boolean visible) {
        int zero = 2 % 2;
        int step = sequenceA + 93;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            visibilityState.setVisible(visible);
            throw null;
        }
        visibilityState.setVisible(visible);
    }

    /**
     * Clears seven stores in a fixed order and updates deviceInfo with null. settings,
     * accountStore, preloadCache, retryPolicy and campaignToken are left as they are.
     */
    public final void clearData() {
        int zero = 2 % 2;
        int step = sequenceA + 95;
        sequenceB = step % 128;
        int parity = step % 2;
        counter.clear();
        flagStore.clear();
        uiState.clear();
        resourceLoader.clear();
        requestBuilder.clear();
        versionProvider.clear();
        configStore.clear();
        deviceInfo.update((String) null);
        int step2 = sequenceB + 31;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends the language and the three campaign values to tracker.fetchDetails; it is called only
     * from toPreloadCheck.
     */
    private final void trackLogin(String language, boolean campaignEnabled, boolean campaignPopupEnabled, String campaignAllEnabled) {
        int zero = 2 % 2;
        int step = sequenceA + 31;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            tracker.fetchDetails(language, campaignEnabled, campaignPopupEnabled, campaignAllEnabled);
            ((Object) null).hashCode();
            throw null;
        }
        tracker.fetchDetails(language, campaignEnabled, campaignPopupEnabled, campaignAllEnabled);
        int step2 = sequenceB + 119;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Selector 9 target: returns preloadCache.isPreloadEnabled() boxed for dispatch.
     */
    private static Object isPreloadEnabledImpl(Object[] args) {
        PreloadManager manager = (PreloadManager) args[0];
        int zero = 2 % 2;
        int step = sequenceB + 37;
        sequenceA = step % 128;
        int parity = step % 2;
        boolean enabled = manager.preloadCache.isPreloadEnabled();
        int step2 = sequenceA + 99;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 74 / 0;
            return enabled;
        }
        return enabled;
    }

    /**
     * Selector 5 target. It reads cache validity and tracking first, then always refreshes
     * networkGate, so the refresh happens even when the answer is false. Example: a valid cache
     * with tracking off returns false after the refresh.
     */
    private static Object canAutoLoginImpl(Object[] args) {
        boolean canContinue = false;
        PreloadManager manager = (PreloadManager) args[0];
        int zero = 2 % 2;
        int step = sequenceB + 27;
        sequenceA = step % 128;
        int parity = step % 2;
        boolean cacheValid = manager.preloadCache.isCacheValid();
        boolean tracking = manager.tracker.isTracking();
        manager.networkGate.refresh();
        if (cacheValid && tracking) {
            int step2 = sequenceA + 13;
            sequenceB = step2 % 128;
            int parity2 = step2 % 2;
            canContinue = true;
        }
        return canContinue;
    }

    /**
     * Returns the config as preloadCache currently holds it, with no load or merge.
     */
    public final AppConfig getCachedConfig() {
        int zero = 2 % 2;
        int step = sequenceB + 79;
        sequenceA = step % 128;
        int parity = step % 2;
        AppConfig config = preloadCache.getCached();
        int step2 = sequenceA + 37;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
        return config;
    }

    /**
     * Sets networkGate to state 0; this is the only write of that state here besides
     * canAutoLoginImpl's refresh.
     */
    public final void resetSessionState() {
        int zero = 2 % 2;
        int step = sequenceB + 81;
        sequenceA = step % 128;
        int parity = step % 2;
        networkGate.setState(0);
        int step2 = sequenceB + 119;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Reads the token from flagStore and rejects null with NullPointerException.
     */
    public final String getToken() {
        int zero = 2 % 2;
        int step = sequenceB + 85;
        sequenceA = step % 128;
        int parity = step % 2;
        String token = flagStore.getToken();
        Intrinsics.checkNotNullExpressionValue(token, "");
        int step2 = sequenceB + 73;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return token;
    }

    /**
     * Delegates to preloadCache.hasCached.
     */
    public final boolean hasCachedConfig() {
        int zero = 2 % 2;
        int step = sequenceB + 81;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            preloadCache.hasCached();
            throw null;
        }
        return preloadCache.hasCached();
    }

    /**
     * Reads toggleEnabled from the cached config's functionEnable, and returns false when either
     * the config or its functionEnable is null.
     */
    public final boolean isToggleEnabled() {
        int zero = 2 % 2;
        int step = sequenceB + 115;
        PreloadManager.sequenceA = step % 128;
        if (step % 2 != 0) {
            preloadCache.getCached();
            throw null;
        }
        AppConfig config = preloadCache.getCached();
        if (config != null) {
            FunctionEnable functionEnable = config.functionEnable;
            if (functionEnable != null) {
                boolean enabled = functionEnable.toggleEnabled;
                int step2 = sequenceB + 47;
                PreloadManager.sequenceA = step2 % 128;
                int parity = step2 % 2;
                return enabled;
            }
        }
        return false;
    }

    /**
     * Selector 11 target: it re-dispatches the same {callback, value} pair with -1447635761 +
     * 1447635763 = 2, which reaches invokeSourceCallback.
     */
    private static Object forwardSourceCallback(Object[] args) {
        Object value;
        Object[] callArgs = {(Function1) args[0], value = args[1]};
        Object item = (Object) value;
        int zero = 2 % 2;
        int step = sequenceA + 89;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            ObservableSource source = (ObservableSource) dispatch(callArgs, -1447635761, 1447635763, (int) System.currentTimeMillis());
            throw null;
        }
        ObservableSource source = (ObservableSource) dispatch(callArgs, -1447635761, 1447635763, (int) System.currentTimeMillis());
        int step2 = sequenceA + 31;
        sequenceB = step2 % 128;
        int parity = step2 % 2;
        return source;
    }

    /**
     * Selector 3 target: it re-dispatches the pair with 1717550416 - 1717550410 = 6, which reaches
     * invokeActionCallback, and returns null.
     */
    private static Object forwardActionCallback(Object[] args) {
        Object value;
        Object[] callArgs = {(Function1) args[0], value = args[1]};
        Object item = (Object) value;
        int zero = 2 % 2;
        int step = sequenceA + 105;
        sequenceB = step % 128;
        int parity = step % 2;
        int now = (int) System.currentTimeMillis();
        if (parity == 0) {
            dispatch(callArgs, 1717550416, -1717550410, now);
            throw null;
        }
        dispatch(callArgs, 1717550416, -1717550410, now);
        return null;
    }

    /**
     * Selector 700241856 - 700241851 = 5, which is canAutoLoginImpl; each call refreshes
     * networkGate.
     */
    public final boolean canAutoLogin() {
        return (Boolean) dispatch(new Object[]{this}, 700241856, -700241851, System.identityHashCode(this));
    }

    /**
     * Selector 4, which is isFirstLaunchImpl.
     */
    public final boolean isFirstLaunch() {
        return (Boolean) dispatch(new Object[]{this}, 1894039165, -1894039161, System.identityHashCode(this));
    }

    /**
     * Selector 12, which is isLoggedInImpl.
     */
    public final boolean isLoggedIn() {
        return (Boolean) dispatch(new Object[]{this}, -984781856, 984781868, System.identityHashCode(this));
    }

    /**
     * Selector 7, which is isVisibleImpl; key is passed through unchanged.
     */
    public final boolean isVisible(String key) {
        return (Boolean) dispatch(new Object[]{this, key}, 211711072, -211711065, System.identityHashCode(this));
    }

    /**
     * Selector 9, which is isPreloadEnabledImpl.
     */
    public final boolean isPreloadEnabled() {
        return (Boolean) dispatch(new Object[]{this}, -2090158358, 2090158367, System.identityHashCode(this));
    }

    /**
     * Selector 8, which is resumeLoginImpl; remember is boxed so it can travel in the Object
     * array.
     */
    public final Observable<PreloadCheck> resumeLogin(String loginId, String credential, boolean remember) {
        return (Observable) dispatch(new Object[]{this, loginId, credential, Boolean.valueOf(remember)}, -987060184, 987060192,
                System.identityHashCode(this));
    }

    /**
     * Selector 0, which falls to the default branch and so loadLoginDataImpl.
     */
    public final Observable<?> loadLoginData(boolean flag, String loginId) {
        return (Observable) dispatch(new Object[]{this, Boolean.valueOf(flag), loginId}, -575211844, 575211844, System.identityHashCode(this));
    }

    /**
     * Selector 10, which is getUserNameImpl.
     */
    public final String getUserName() {
        return (String) dispatch(new Object[]{this}, 1347283138, -1347283128, System.identityHashCode(this));
    }

    /**
     * Returns null until one of the login error handlers has written the field, then ":" or an
     * empty string depending on which stage failed last.
     */
    public final String getCampaignToken() {
        int zero = 2 % 2;
        int current = PreloadManager.sequenceB;
        int step = current + 97;
        sequenceA = step % 128;
        int parity = step % 2;
        String campaignToken = this.campaignToken;
        int step2 = current + 3;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
        return campaignToken;
    }

    /**
     * Direct route to selector 2, which is invokeSourceCallback.
     */
    private static final ObservableSource invokeSource(Function1 callback, Object value) {
        return (ObservableSource) dispatch(new Object[]{callback, value}, -1447635761, 1447635763, (int) System.currentTimeMillis());
    }

    /**
     * Direct route to selector 6, which is invokeActionCallback.
     */
    private static final void invokeAction(Function1 callback, Object value) {
        dispatch(new Object[]{callback, value}, 1717550416, -1717550410, (int) System.currentTimeMillis());
    }

    /**
     * Direct route to selector 1, which is invokeErrorCallback.
     */
    private static final void invokeErrorAction(Function1 callback, Object value) {
        dispatch(new Object[]{callback, value}, -840988340, 840988341, (int) System.currentTimeMillis());
    }

    /**
     * Selector 3 (forwardActionCallback), which forwards on to selector 6, so it ends in
     * invokeActionCallback.
     */
    public static void invokeForwardedAction(Function1 callback, Object value) {
        dispatch(new Object[]{callback, value}, -1594136238, 1594136241, (int) System.currentTimeMillis());
    }

    /**
     * Selector 11 (forwardSourceCallback), which forwards on to selector 2, so it ends in
     * invokeSourceCallback.
     */
    public static ObservableSource invokeForwardedSource(Function1 callback, Object value) {
        return (ObservableSource) dispatch(new Object[]{callback, value}, 1795818212, -1795818201, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the key bytes.
    private static void decodeMethodName(short seed, int offset, int shift, Object[] out) {
        // Output length is seed * 2 + 1, and the first character is 120 - offset. Each further
        // character is the previous one minus keyBytes[index], with index starting at 4 - 2 *
        // shift. Every caller here passes seed 0, so the loop returns after one character and
        // keyBytes is never read.
        int current = 120 - offset;
        int length = seed * 2 + 1;
        byte[] source = keyBytes;
        int index = 3 - shift * 2;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            current += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                // With hibyte 0, the String(byte[], int) constructor maps each byte to the char
                // holding the same low eight bits, 0..255.
                out[0] = new String(result, 0);
                return;
            }
            current += -source[index];
            position = next;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets the original
     * throwable propagate unchanged. The method never returns; the throw sneakyThrow(...) form
     * only satisfies definite-completion rules.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
