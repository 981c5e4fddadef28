/*
 * Drives a PIN-confirmation step. restart does nothing until device info is ready. It then shows
 * an exit-app dialog when isRooted is set, or opens PIN input unless the step is locked. confirm
 * picks a PinRequest mode and builds one Rx chain: a PinCase call, which RetryFunction repeats
 * once on error, then each item held until a shared one-second timer fires, then a second PinCase
 * call with the PIN. The subscriber hides loading and either stores the result and closes the flow
 * or opens a card screen. onPinVerified registers the device and hands the repository stream to
 * PresenterStreamObserver, which reads this presenter through the static accessors and dispatch.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.domain.interactor.PinCase;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public final class PinPresenter extends ConfirmStep<PinView> {
    /**
     * Key chars that decode reads. initKeys assigns them from the static initializer, so they are
     * set before any decode call.
     */
    private static char secondShiftKey;
    private static char firstMixKey;
    private static char secondMixKey;
    private static char firstShiftKey;
    /**
     * Table that decodeName adds up, byte by byte, into method names.
     */
    private static final byte[] NAME_TABLE = {};
    private final PinCase pinCase;
    private final StringProvider sessionInfo;
    private final DataStore repository;
    private final PreloadManager deviceInfo;
    private final AccountStore4 sessionState;
    private final ConfigPresenter settings;
    private final Resources resources;
    private final String flavor;
    /**
     * Device fields copied into the registration request in onPinVerified. It starts as a default
     * instance and is replaced through setConfig.
     */
    private DeviceInfo5 config;
    /**
     * Last input text, sent twice in onPinVerified: once inside the request and once as a separate
     * argument to register. It starts empty rather than null because setLastInput rejects null.
     */
    private String lastInput;
    /**
     * Result of the PIN check. It stays unset until onStateChanged or the dispatch default path
     * writes it, and getCachedState throws while it is null.
     */
    private ResetPin cachedState;

    static {
        // initKeys runs first in the initializer, so the key chars are set before any static
        // decode call.
        initKeys();
        // The Companion instance is created and not kept.
        new Companion((byte) 0);
    }

    /**
     * Every argument passes a Kotlin null check, which throws NullPointerException, after the
     * superclass has already received the first three. config and lastInput get non-null defaults,
     * so onPinVerified can read them even if setConfig or setLastInput is never called.
     */
    @Inject
    public PinPresenter(final PinStrengthChecker pinStrengthChecker, final ViewContext viewContext,
                        final StatusConverter statusConverter, final PinCase pinCase, final StringProvider sessionInfo,
                        final DataStore repository, final PreloadManager deviceInfo, final AccountStore4 sessionState,
                        final ConfigPresenter settings, final Resources resources, final String flavor) {
        super(pinStrengthChecker, viewContext, statusConverter);
        Intrinsics.checkNotNullParameter(pinStrengthChecker, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(statusConverter, "");
        Intrinsics.checkNotNullParameter(pinCase, "");
        Intrinsics.checkNotNullParameter(sessionInfo, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(deviceInfo, "");
        Intrinsics.checkNotNullParameter(sessionState, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(flavor, "");
        this.pinCase = pinCase;
        this.sessionInfo = sessionInfo;
        this.repository = repository;
        this.deviceInfo = deviceInfo;
        this.sessionState = sessionState;
        this.settings = settings;
        this.resources = resources;
        this.flavor = flavor;
        this.config = new DeviceInfo5(null, null, 7);
        this.lastInput = "";
    }

    // Routes an encoded call id to the matching accessor.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The switch value is computed from all three ints. Each static wrapper below passes its
        // own fixed first and second int plus a varying third. args must suit the case picked:
        // cases 1 to 6 read args[0], and case 1 also reads args[1]. Any other value falls to
        // default, which writes args[1] into cachedState.
        int inverted = ~first;
        int combined = second | third;
        Object result;
        switch (first * -464 + second * -929 + (~combined | inverted) * -465 + (second | ~(third | inverted)) * 930 + (inverted | combined) * 465) {
            case 1:
                result = invokeFromArgs(args);
                break;
            case 2:
                result = getCachedStateFromArgs(args);
                break;
            case 3:
                result = getSessionStateFromArgs(args);
                break;
            case 4:
                result = getPinCaseFromArgs(args);
                break;
            case 5: {
                // Hides loading only if a view is attached; otherwise the case just returns null.
                PinPresenter presenter = (PinPresenter) args[0];
                if (presenter.view != null) {
                    presenter.view.hideLoading();
                }
                result = null;
                break;
            }
            case 6:
                result = getSessionInfoFromArgs(args);
                break;
            default:
                result = setCachedStateFromArgs(args);
                break;
        }
        return result;
    }

    /**
     * Static accessors like this one let PresenterStreamObserver and the nested function classes
     * reach this presenter's own and inherited members.
     */
    public static final ViewContext getErrorMapper(PinPresenter presenter) {
        return presenter.errorMapper;
    }

    /**
     * Shows the mapped error dialog only when shouldHandle accepts the error; otherwise nothing is
     * shown.
     */
    public static final void handleError(PinPresenter presenter, Throwable error) {
        if (presenter.shouldHandle(error)) {
            presenter.displayDialog(presenter.errorMapper.toErrorDialog(error));
        }
    }

    public static final DataStore getRepository(PinPresenter presenter) {
        return presenter.repository;
    }

    public static final void showDialog(PinPresenter presenter, TransferDetails5 dialog) {
        presenter.displayDialog(dialog);
    }

    /**
     * Delegates to the inherited hasErrorCode. PresenterStreamObserver uses it to choose between
     * exit, inline and default error handling.
     */
    public static final boolean matchesErrorCode(PinPresenter presenter, Throwable error, String code) {
        return presenter.hasErrorCode(error, code);
    }

    private static Object getSessionStateFromArgs(Object[] args) {
        PinPresenter presenter = (PinPresenter) args[0];
        return presenter.sessionState;
    }

    private static Object getPinCaseFromArgs(Object[] args) {
        PinPresenter presenter = (PinPresenter) args[0];
        return presenter.pinCase;
    }

    private static Object getSessionInfoFromArgs(Object[] args) {
        PinPresenter presenter = (PinPresenter) args[0];
        return presenter.sessionInfo;
    }

    /**
     * Puts the step back to NEW and resets an attached view. The result subscriber's onError calls
     * it before handleError.
     */
    public static final void refresh(PinPresenter presenter) {
        presenter.state = ConfirmStep.State.NEW;
        BasePresenter.ViewConsumer<StepView> action = ConfirmStep::resetView;
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    /**
     * Same unset check as getCachedState: when cachedState is null the Kotlin helper throws, so
     * the trailing return is never reached.
     */
    private static Object getCachedStateFromArgs(Object[] args) {
        PinPresenter presenter = (PinPresenter) args[0];
        ResetPin state = presenter.cachedState;
        if (state != null) {
            return state;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Rejects null. The new value supplies the three config fields of the next registration
     * request.
     */
    public final void setConfig(final DeviceInfo5 config) {
        Intrinsics.checkNotNullParameter(config, "");
        this.config = config;
    }

    public final void setLastInput(final String lastInput) {
        Intrinsics.checkNotNullParameter(lastInput, "");
        this.lastInput = lastInput;
    }

    public final ResetPin getCachedState() {
        final ResetPin state = this.cachedState;
        if (!(state == null)) return state;
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Stores the check result, after which getCachedState stops throwing.
     */
    public final void onStateChanged(final ResetPin result) {
        Intrinsics.checkNotNullParameter(result, "");
        this.cachedState = result;
    }

    @Override
    public final void restart() {
        // super.restart always runs; the early returns below only skip the PIN-specific views.
        super.restart();
        if (!deviceInfo.isReady()) return;
        // With isRooted set, the view gets a one-button dialog whose action is EXIT_APP. The
        // method returns before the locked check, so PIN input does not open.
        if (isRooted) {
            final TransferDetails5 dialog = new TransferDetails5();
            dialog.title = resources.getString(AppResources.StringIds.error_device_proxy_title);
            dialog.description = resources.getString(AppResources.StringIds.error_device_proxy_description);
            final DialogConfig button = new DialogConfig();
            button.label = resources.getString(AppResources.StringIds.error_device_proxy_close_button);
            button.action = DialogConfig.Action.EXIT_APP;
            dialog.button = button;

            BasePresenter.ViewConsumer<PinView> action = x -> applyDialog(dialog, x);
            if (view != null) action.accept(view);
            return;
        }

        // A locked step keeps its current view and PIN input is not reopened.
        if (locked) return;
        BasePresenter.ViewConsumer<PinView> action = x -> openPinInput(x);
        if (view != null) action.accept(view);
    }

    private static final void applyDialog(TransferDetails5 dialog, PinView target) {
        target.showDialog(dialog);
    }

    // Runs 16 reflective cipher rounds over each pair of chars.
    private static void decode(int length, char[] data, Object[] out) {
        // Treats data as consecutive char pairs, so data.length must be even and length no greater
        // than data.length. Each pair goes through 16 rounds. A round mixes one half with the
        // running sum and a shift key, passes that with the other half and a mix key to a
        // reflectively loaded four-int method, and writes the returned char back: first into
        // pair[1], then into pair[0].
        try {
            // state goes to a reflective helper after every pair; nothing else in this loop
            // changes state.index.
            CipherState state = new CipherState();
            char[] result = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < data.length) {
                pair[0] = data[state.index];
                pair[1] = data[state.index + 1];
                int round = 0;
                // Starting value of the running sum. It resets for every pair because it is
                // declared inside the pair loop.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char mixKey = firstMixKey;
                            char updated;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The Method is cached in ReflectionCache.methods under a fixed
                                // int key, so the class load and getMethod run only on first use.
                                // Later rounds and pairs reuse it.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    // The class id, name length and char argument for
                                    // ReflectionCache.loadClass are computed from platform calls.
                                    int classId = 39 - MotionEvent.axisFromString("");
                                    int nameLength = View.resolveSizeAndState(0, 0, 0) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                updated = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            pair[1] = updated;
                            char leftAgain = pair[0];
                            // Second half-round: mixes the freshly updated pair[1] with the sum
                            // and the second shift key, and the result replaces pair[0].
                            int mixedAgain = updated + sum ^ (updated << 4) + (char) (int) (secondShiftKey ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = updated >>> 5;
                            char secondKey = secondMixKey;
                            char updatedAgain;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classId = MotionEvent.axisFromString("") + 41;
                                    int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                updatedAgain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            pair[0] = updatedAgain;
                            // At the end of each round the sum steps down. After the sixteenth
                            // round, control falls through to writing the pair out.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Writes the finished pair into the same two positions of result.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                int classId = 189 - (ViewConfiguration.getTouchSlop() >> 8);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 8, (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeName(low, high, (byte) high, name);
                                // The method name comes from decodeName over NAME_TABLE; the
                                // method takes two Object arguments.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after a successful helper call, so the outer
                            // loop takes the next pair.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException. The cause is thrown when present, and the
                    // reflective failure itself otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars of the processed data.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables, including the unwrapped cause, leave a method that
            // has no throws clause.
            throw rethrow(undeclared);
        }
    }

    private static final void openPinInput(PinView target) {
        target.showPinInput();
    }

    @Override
    public final void confirm(final String pin) {
        Intrinsics.checkNotNullParameter(pin, "");
        // Example: options mode 1 with sessionInfo.isEnabled(false) returning false gives
        // alternative true. Any other mode, or an enabled provider, gives false. The flag steers
        // both the request mode and the result subscriber.
        final boolean alternative = settings.options.getMode() == 1 &&
                !sessionInfo.isEnabled(false);
        processPin(pin, alternative);
    }

    private final void processPin(String pin, boolean alternative) {
        // Loading shows before the request is built; the subscriber's onNext hides it through
        // dispatch.
        if (view != null) view.showLoading();
        subscribeResult(requestPinCheck(pin, resolveMode(alternative)), alternative);
    }

    /**
     * The checks run in order. A true PinCase flag plus a MIGRATED mode string wins first.
     * Otherwise, and only when alternative is set, an FE_MOBILE mode string yields the decoded
     * mode. Every other case falls back to MOVING_MIGRATE, including a false flag with alternative
     * unset.
     */
    private final PinRequest resolveMode(boolean alternative) {
        Object[] args = new Object[1];
        // The assignment inside identityHashCode stores pinCase in args[0] before PinCase.dispatch
        // reads the array.
        if ((Boolean) PinCase.dispatch(args, 656096361, -656096323, System.identityHashCode(args[0] = pinCase))) {
            Object[] modeArgs = new Object[1];
            if (Intrinsics.areEqual((Object) (String) PinCase.dispatch(modeArgs, -2138175316, 2138175329,
                    System.identityHashCode(modeArgs[0] = pinCase)), (Object) PinMode.MIGRATED.getValue()))
                return new PinRequest(PinMode.MIGRATED.getValue());
        }
        if (alternative) {
            Object[] modeArgs = new Object[1];
            if (Intrinsics.areEqual((Object) (String) PinCase.dispatch(modeArgs, -2138175316, 2138175329,
                    System.identityHashCode(modeArgs[0] = pinCase)), (Object) PinMode.FE_MOBILE.getValue())) {
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decode(TextUtils.indexOf("", "", 0) + 8, encoded, decoded);
                // The decoded mode is interned before it goes into the request.
                return new PinRequest(((String) decoded[0]).intern());
            }
        }
        return new PinRequest(PinMode.MOVING_MIGRATE.getValue());
    }

    @SuppressWarnings("unchecked")
    private final Observable<ResetPin> requestPinCheck(String pin, PinRequest request) {
        // cache() makes every subscriber share one timer run. The first subscription starts the
        // one-second countdown; later ones get the same emission, replayed at once if it has
        // already fired.
        Observable timer = Observable.timer(1L, TimeUnit.SECONDS).cache();
        Object[] args = new Object[2];
        PinCase useCase = (PinCase) (args[0] = pinCase);
        args[1] = request;
        // First PinCase call with the chosen request. On completion it subscribes the timer, which
        // starts the countdown if the delay step has not already done so.
        Observable checked = ((Observable) PinCase.dispatch(args, 795230378, -795230353, System.identityHashCode(useCase)))
                .doOnComplete(() -> subscribeTimer(timer));
        Function1 retry = (Function1) new RetryFunction(this, request, timer);
        // On error the chain switches to RetryFunction, which repeats the same call once with the
        // same request. An error from that repeat is not caught again here.
        Observable recovered = checked.onErrorResumeNext(item -> invokeSafely(retry, item));
        Function1 delay = (Function1) new PresenterTimerFunction(timer);
        // PresenterTimerFunction returns the shared timer for every item, so the first item waits
        // for the countdown. Items arriving after the timer has fired pass at once.
        Observable result = recovered.delay(item -> mapAndFlatten(delay, item))
                .flatMap(new FunctionAdapter((Function1) new ResultFunction(this, pin)));
        // Kotlin check that throws NullPointerException if the built chain is null.
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Subscribing starts the cached timer only if no earlier subscription has started it.
     */
    private static final void subscribeTimer(Observable timer) {
        timer.subscribe();
    }

    /**
     * Casts the function's return value to ObservableSource, so a function returning another type
     * fails here with ClassCastException. The two helpers below do the same.
     */
    private static final ObservableSource invokeSafely(Function1 function, Object item) {
        Intrinsics.checkNotNullParameter(function, "");
        ObservableSource result = (ObservableSource) function.invoke(item);
        return result;
    }

    private static final ObservableSource mapAndFlatten(Function1 function, Object item) {
        Intrinsics.checkNotNullParameter(function, "");
        ObservableSource result = (ObservableSource) function.invoke(item);
        return result;
    }

    private static final ObservableSource invokeUnsafe(Function1 function, Object item) {
        Intrinsics.checkNotNullParameter(function, "");
        ObservableSource result = (ObservableSource) function.invoke(item);
        return result;
    }

    /**
     * flag is the alternative flag from confirm. The subscriber is handed to pinCase.subscribeTo.
     */
    private final void subscribeResult(Observable<ResetPin> request, boolean flag) {
        final PinPresenter presenter = this;
        pinCase.subscribeTo(request, new RxPresenter.DefaultSubscriber() {
            @Override
            public final void onNext(Object item) {
                ResetPin result = (ResetPin) item;
                Intrinsics.checkNotNullParameter(result, "");
                // Example: a result.type of "cc_activation" matches CC_ACTIVATION ignoring case
                // and gives DEAD_CARD; any other type gives REGULAR.
                CardType cardType = getCardType(isActivationEnabled(result.type));
                // Uses the same selector ints as the static hideLoading wrapper.
                dispatch(new Object[] {presenter}, 1906564156, -1906564151, (int) System.currentTimeMillis());
                // In alternative mode the result goes through dispatch in a two-element
                // presenter-plus-result array, the layout setCachedStateFromArgs reads. The flow
                // then closes instead of opening a card.
                if (flag) {
                    Object[] args = new Object[2];
                    PinPresenter target = (PinPresenter) (args[0] = presenter);
                    args[1] = result;
                    dispatch(args, 1471506786, -1471506786, System.identityHashCode(target));
                    BasePresenter.ViewConsumer<PinView> action = x -> x.closeFlow();
                    if (presenter.view != null) action.accept(presenter.view);
                    return;
                }
                BasePresenter.ViewConsumer<PinView> action = x -> {
                    Intrinsics.checkNotNullParameter(cardType, "");
                    x.openCard(cardType);
                };
                if (presenter.view != null) action.accept(presenter.view);
            }

            @Override
            public final void onError(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "");
                // The step is reset before handleError, so any error dialog shows over a fresh
                // input state.
                refresh(presenter);
                handleError(presenter, error);
            }
        });
    }

    /**
     * Shows loading, then sends one device registration request built from device info, sanitized
     * build strings, the stored token, flavor, config and lastInput. A new PresenterStreamObserver
     * watches the repository stream and carries result for the success screen.
     */
    public final void onPinVerified(ResetPin result) {
        Intrinsics.checkNotNullParameter(result, "");
        if (view != null) view.showLoading();
        DataStore store = this.repository;
        String deviceId = deviceInfo.getDeviceId();
        // Build values pass through AmountFormatter2.sanitize before they go into the request.
        String brand = AmountFormatter2.sanitize(Build.BRAND);
        String model = AmountFormatter2.sanitize(Build.MODEL);
        String release = AmountFormatter2.sanitize(Build.VERSION.RELEASE);
        Object[] args = new Object[1];
        Object deviceType;
        // The boolean from PreloadManager.dispatch chooses which of two encoded two-char arrays
        // becomes the device type string. That string is interned below before use.
        if (!(Boolean) PreloadManager.dispatch(args, -984781856, 984781868, System.identityHashCode(args[0] = deviceInfo))) {
            char[] encoded = {'\uc0ae', '\uff3f'};
            Object[] decoded = new Object[1];
            decode(1 - Color.red(0), encoded, decoded);
            deviceType = decoded[0];
        } else {
            char[] encoded = {'\u8579', '\u97d5'};
            Object[] decoded = new Object[1];
            decode(1 - (ViewConfiguration.getWindowTouchSlop() >> 8), encoded, decoded);
            deviceType = decoded[0];
        }
        String type = ((String) deviceType).intern();
        String token = sessionState.prefs.getToken();
        // Terms acceptance is sent only when a token is stored; without a token the request
        // carries null.
        TcAccept accept = token != null ? new TcAccept(ProductType8.EASYAPP.name(), token) : null;
        // locked travels beside the request, and lastInput goes both inside the request and as its
        // own argument.
        store.register(new RegisterDeviceRequest2(
                deviceId, "", brand, model, release, type,
                accept, flavor, "",
                config.primary, config.secondary, config.extra, lastInput), locked, lastInput);
        RxPresenter source = this.repository;
        RxPresenter.DefaultSubscriber observer = (RxPresenter.DefaultSubscriber) new PresenterStreamObserver(this, result);
        // Subscribes the observer to the repository's stream field. On success that observer
        // clears the token read above.
        source.subscribeTo(source.stream, observer);
    }

    /**
     * replace picks replaceWithCard over openCard, and deadCard picks DEAD_CARD over REGULAR.
     */
    public final void navigate(boolean replace, boolean deadCard) {
        CardType cardType = getCardType(deadCard);
        BasePresenter.ViewConsumer<PinView> action = x -> {
            if (!replace) {
                x.openCard(cardType);
            } else x.replaceWithCard(cardType);
        };
        if (view != null) action.accept(view);
    }

    /**
     * Compares against CC_ACTIVATION ignoring case; a null type throws from the Kotlin check
     * first.
     */
    public static boolean isActivationEnabled(String type) {
        Intrinsics.checkNotNullParameter(type, "");
        return StringsKt.equals("CC_ACTIVATION", type, true);
    }

    public static CardType getCardType(boolean deadCard) {
        CardType cardType = deadCard ? CardType.DEAD_CARD : CardType.REGULAR;
        return cardType;
    }

    @Override
    public final void detach() {
        RxPresenter useCase = this.pinCase;
        // Disposes the use case's container only if it is not already disposed, then lets the base
        // class detach.
        if (!useCase.disposables.isDisposed()) useCase.disposables.dispose();
        super.detach();
    }

    /**
     * Reads a Function1 from args[0] and its input from args[1].
     */
    private static Object invokeFromArgs(Object[] args) {
        Function1 function = (Function1) args[0];
        Object item = args[1];
        ObservableSource result = invokeUnsafe(function, item);
        return result;
    }

    /**
     * args[1] must be a non-null ResetPin; the null check throws before cachedState changes.
     */
    private static Object setCachedStateFromArgs(Object[] args) {
        PinPresenter presenter = (PinPresenter) args[0];
        ResetPin result = (ResetPin) args[1];
        Intrinsics.checkNotNullParameter(result, "");
        presenter.cachedState = result;
        return null;
    }

    /**
     * Runs from the static initializer; decode reads these keys.
     */
    static void initKeys() {
        secondShiftKey = '\ue9e5';
        secondMixKey = '\u4c80';
        firstShiftKey = '\u5f12';
        firstMixKey = '\ue3d9';
    }

    /**
     * Each static wrapper from here calls dispatch with its own fixed first and second ints, plus
     * the current time truncated to int as the third, and casts the result.
     */
    public static final StringProvider getSessionInfo(PinPresenter presenter) {
        return (StringProvider) dispatch(new Object[] {presenter}, -691820897, 691820903, (int) System.currentTimeMillis());
    }

    public static final void hideLoading(PinPresenter presenter) {
        dispatch(new Object[] {presenter}, 1906564156, -1906564151, (int) System.currentTimeMillis());
    }

    public static final AccountStore4 getSessionState(PinPresenter presenter) {
        return (AccountStore4) dispatch(new Object[] {presenter}, 417531137, -417531134, (int) System.currentTimeMillis());
    }

    public static final PinCase getPinCase(PinPresenter presenter) {
        return (PinCase) dispatch(new Object[] {presenter}, 946406068, -946406064, (int) System.currentTimeMillis());
    }

    public static ObservableSource invokeFunction(Function1 function, Object item) {
        return (ObservableSource) dispatch(new Object[] {function, item}, -2119262419, 2119262420, (int) System.currentTimeMillis());
    }

    /**
     * Builds count*3 + 1 bytes. The first byte is seed*2 plus a constant, and each later byte adds
     * the table entry at index, which starts at offset*4 + 4 and moves up by one. The
     * String(byte[], int) constructor with high byte 0 turns each byte into a char in 0..255.
     */
    private static void decodeName(int seed, int count, short offset, Object[] out) {
        byte[] table = NAME_TABLE;
        int index = offset * 4 + 4;
        int value = seed * 2 + 75;
        int last = count * 3;
        byte[] name = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value += index++;
            position = -1;
        }
        while (true) {
            position++;
            name[position] = (byte) value;
            if (position == last) {
                out[0] = new String(name, 0);
                return;
            }
            byte next = table[index];
            index++;
            value = next + value;
        }
    }

    /**
     * Casts to the caller-inferred unchecked type and throws, so checked Throwables pass through
     * without a throws clause. It never returns; callers write throw rethrow(...) only to satisfy
     * flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Error fallback for requestPinCheck. It ignores the error, repeats the PinCase call with the
     * same request, and subscribes the shared timer when the repeat completes.
     */
    private static final class RetryFunction extends Lambda implements Function1 {
        private PinPresenter presenter;
        private PinRequest request;
        private Observable<Long> timer;

        RetryFunction(PinPresenter presenter, PinRequest request, Observable<Long> timer) {
            super(1);
            this.presenter = presenter;
            this.request = request;
            this.timer = timer;
        }

        @Override
        public final Object invoke(Object item) {
            Throwable error = (Throwable) item;
            Object[] args = new Object[2];
            // Reaches the private pinCase through the static getPinCase wrapper.
            PinCase useCase = (PinCase) (args[0] = getPinCase(presenter));
            args[1] = request;
            Observable retried = (Observable) PinCase.dispatch(args, 795230378, -795230353, System.identityHashCode(useCase));
            Observable<Long> pending = this.timer;
            return (ObservableSource) retried.doOnComplete(() -> pending.subscribe());
        }
    }

    /**
     * Replaces each delayed event with a second PinCase call that receives the entered PIN. The
     * event itself is not read.
     */
    private static final class ResultFunction extends Lambda implements Function1 {
        private PinPresenter presenter;
        private String pin;

        ResultFunction(PinPresenter presenter, String pin) {
            super(1);
            this.presenter = presenter;
            this.pin = pin;
        }

        @Override
        public final Object invoke(Object item) {
            Event event = (Event) item;
            Object[] args = new Object[2];
            PinCase useCase = (PinCase) (args[0] = getPinCase(presenter));
            args[1] = pin;
            return (ObservableSource) (Observable) PinCase.dispatch(args, -599918289, 599918306, System.identityHashCode(useCase));
        }
    }
}
