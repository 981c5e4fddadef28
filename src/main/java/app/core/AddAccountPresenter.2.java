/*
 * Runs an add-account consent flow. startAddAccount records the caller's options and subscribes
 * through PaymentSubscriber. The returned AddAccountTexts is stored as pendingRequest on the
 * card-X path or as currentRequest otherwise, and account information is then shown on the
 * attached view. The consent answer goes through dispatchConsent, which sends either an
 * UnregisteredCardXAccountRequest or, through performSignIn, a ConsentRequest4 via
 * ResultDispatcher4, and subscribes AddAccountSubscriber or ConsentSubscriber to the reply. The
 * static helpers and the dispatch switch give those subscribers access to private state. Nearly
 * every method also steps two shared static counters mod 128, and their parity picks a branch in
 * several methods.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public class AddAccountPresenter extends BasePresenter3<BaseView2> {

    /**
     * Texts received on the card-X path through setPendingRequest; dispatchConsent reads its
     * consentText and falls back to an empty string when it is absent.
     */
    private AddAccountTexts pendingRequest;

    /**
     * Texts received on the plain path through setCurrentRequest; performSignIn takes requestId
     * and email from it, or null for both when it was never set.
     */
    private AddAccountTexts currentRequest;
    /**
     * Set from startAddAccount's isCardXAccount; setConsentOp signs in directly when this is true
     * and hands off to ToggleCallback otherwise.
     */
    private boolean consentGiven = false;
    /**
     * Set from startAddAccount's isCardXUpdate; it picks the request type in dispatchConsent, the
     * screen name in trackConsentClick and the message in showError.
     */
    private boolean cardXFlag = false;
    /**
     * Name passed to startAddAccount, later turned into an account display by onAccountName.
     */
    private String accountName = "";

    /**
     * Returned by dispatch case 1, which ConsentSubscriber passes to showResult.
     */
    private int requestCode;
    /**
     * Set to "addaccount" by startAddAccount and passed to cardListRequest in onShowAccount, so
     * onShowAccount must run after startAddAccount.
     */
    private String lastAction;

    /**
     * Its disposables are disposed in onDestroy if they are not already disposed.
     */
    private final PayloadRequest payloadRequest;

    /**
     * Sends both request kinds and exposes the observable that the result subscribers attach to.
     */
    private final ResultDispatcher4 dispatcher;

    /**
     * Source of the account texts; subscribeAll serves the card-X path and subscribe the plain
     * path.
     */
    private final PaymentSubscriber subscriber;


    /**
     * Counters stepped mod 128 only inside arraycopy's decoding loops.
     */
    private static int counterA;
    private static int counterB;

    /**
     * Shared counters written by almost every method and lambda, each reduced mod 128 so that they
     * stay within 0..127.
     */
    static int keyOffset;
    static int flagCounter;

    private static final int seedValue = 0x7A;
    /**
     * These four chars are mixed into arraycopy's rounds: cursor and keyBase for the first half of
     * each round, encodedShorts and encodedBytes for the second.
     */
    private static char encodedShorts;
    private static char encodedBytes;
    private static char cursor;
    private static char keyBase;
    /**
     * Offsets read by decodeString after the first output byte.
     */
    private static final byte[] tableBytes = {};

    static {
        counterA = 0;
        counterB = 1;
        keyOffset = 0;
        flagCounter = 1;
        encodedShorts = 12231;
        encodedBytes = 55423;
        cursor = 14409;
        keyBase = 61944;
    }

    private final TextFormatter formatter;
    private final AssetsDisplay accountConfig;

    /**
     * Converts account responses and settings snapshots for display; the subscribers reach it
     * through getMapper.
     */
    private final AssetsDisplayMapper3 mapper;

    /**
     * Injected; every dependency is kept as a final field, and the ViewContext goes to the base
     * presenter, which exposes it as errorMapper.
     */
    @Inject
    public AddAccountPresenter(ViewContext presenter, PayloadRequest payloadrequest, TextFormatter textformatter, AssetsDisplay assetsdisplay, ResultDispatcher4 resultdispatcher, AssetsDisplayMapper3 assetsdisplaymapper, PaymentSubscriber paymentsubscriber) {
        super(presenter);
        payloadRequest = payloadrequest;
        formatter = textformatter;
        accountConfig = assetsdisplay;
        dispatcher = resultdispatcher;
        mapper = assetsdisplaymapper;
        subscriber = paymentsubscriber;
    }

    /**
     * Runs one of the packed operations; the case is derived from {@code first}, {@code second} and {@code salt}.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The switch value reduces to first + second for every salt. Checking each bit combination
        // shows that the three bracketed terms sum to first + second, so the whole value is
        // -375(first+second) + 376(first+second). For example, setConsent passes 578571691 and
        // -578571691, giving 0 and the default branch, and onDismiss gives 1453326321 - 1453326316
        // = 5.
        int notFirst = ~first;
        int neither = ~(first | second);
        Object result;
        switch (first * -375 + second * -375 + (~(~second | notFirst) | salt | neither) * 376
                + (~(first | ~salt) | neither) * -376 + (~(notFirst | salt) | second) * 376) {
            case 1:
                result = getRequestCodeOp(args);
                break;
            case 2:
                result = setConsentOp(args);
                break;
            case 3:
                result = showConsentOp(args);
                break;
            // Case 4 returns the base presenter's errorMapper for ConsentSubscriber's error
            // dialog.
            case 4: {
                BasePresenter3 presenter = (AddAccountPresenter) args[0];
                int next = flagCounter + 103;
                keyOffset = next % 128;
                result = presenter.errorMapper;
                next = flagCounter + 103;
                keyOffset = next % 128;
                break;
            }
            // Case 5 shows the card-X-dependent message from showError, and only while a view is
            // attached.
            case 5: {
                AddAccountPresenter presenter = (AddAccountPresenter) args[0];
                ViewConsumer action = (ViewConsumer<BaseView2>) view -> {
                    int step = keyOffset + 59;
                    flagCounter = step % 128;
                    presenter.showError(view);
                    step = flagCounter + 9;
                    keyOffset = step % 128;
                };
                if (presenter.view != null) {
                    int current = flagCounter;
                    keyOffset = (current + 35) % 128;
                    keyOffset = (current + 25) % 128;
                    action.accept(presenter.view);
                }
                result = null;
                break;
            }
            case 6:
                result = onLoadEndOp(args);
                break;
            default:
                // Sums that match no case, including the 0 produced by setConsent, end here in
                // click tracking.
                result = trackConsentClick(args);
                break;
        }
        return result;
    }

    /**
     * Tells the view that loading has ended, if one is attached; ConsentSubscriber calls this on
     * success.
     */
    static void notifyLoadEnd(AddAccountPresenter presenter) {
        int next = flagCounter + 39;
        keyOffset = next % 128;
        int present;
        if (presenter.view != null) {
            int step = flagCounter + 19;
            keyOffset = step % 128;
            present = 1;
        } else {
            present = 0;
        }
        if (present != 0) {
            int step = keyOffset + 79;
            flagCounter = step % 128;
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Lets AddAccountSubscriber check whether an error carries the given session error code, using
     * the base presenter's isSessionErrorCode.
     */
    static boolean checkSessionError(AddAccountPresenter presenter, Throwable error, String code) {
        int next = flagCounter + 27;
        keyOffset = next % 128;
        if (next % 2 != 0) {
            presenter.isSessionErrorCode(error, code);
            throw null;
        }
        boolean result = presenter.isSessionErrorCode(error, code);
        next = flagCounter + 77;
        keyOffset = next % 128;
        return result;
    }

    /**
     * Dispatch case 6: ends loading on the view, if present; finishLoading and
     * AddAccountSubscriber.onError both come here.
     */
    private static Object onLoadEndOp(Object[] args) {
        BasePresenter3 presenter = (AddAccountPresenter) args[0];
        if (presenter.view != null) {
            int next = keyOffset + 71;
            flagCounter = next % 128;
            next = keyOffset + 27;
            flagCounter = next % 128;
            if (next % 2 == 0) {
                presenter.view.onLoadEnd();
                int ignored = 42 / 0;
            } else {
                presenter.view.onLoadEnd();
            }
        }
        return null;
    }

    /**
     * The end-of-loading call used by ConsentSubscriber.onError.
     */
    static void notifyLoadEndOnError(AddAccountPresenter presenter) {
        if (presenter.view != null) {
            int current = flagCounter;
            keyOffset = (current + 115) % 128;
            int next = current + 103;
            keyOffset = next % 128;
            if (next % 2 != 0) {
                presenter.view.onLoadEnd();
                throw null;
            }
            presenter.view.onLoadEnd();
        }
        int next = keyOffset + 19;
        flagCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The end-of-loading call used by AddAccountSubscriber.onNext.
     */
    static void notifyLoadEndOnResult(AddAccountPresenter presenter) {
        if (presenter.view != null) {
            int next = keyOffset + 77;
            int reduced = flagCounter = next % 128;
            int after = reduced + 99;
            keyOffset = after % 128;
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Direct access to the error mapper for AddAccountSubscriber's error dialog, unlike
     * ConsentSubscriber, which goes through dispatch case 4.
     */
    static ViewContext getErrorMapper(AddAccountPresenter presenter) {
        int next = flagCounter + 111;
        keyOffset = next % 128;
        ViewContext errorMapper = presenter.errorMapper;
        next = flagCounter + 119;
        keyOffset = next % 128;
        return errorMapper;
    }

    /**
     * Decodes {@code encoded} pair by pair in 16 rounds each and stores the first {@code length} chars in out[0].
     */
    private static void arraycopy(int length, char[] encoded, Object[] out) {
        // encoded is read two chars at a time, so its length must be even, and length must not
        // exceed encoded.length or the final String constructor throws.
        try {
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            // Nothing in this method changes position except the second reflective call below,
            // which the loop relies on to move to the next pair.
            while (position.value < encoded.length) {
                int next = counterA + 81;
                counterB = next % 128;
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                next = counterA + 19;
                counterB = next % 128;
                // Round state: sum starts here and drops by 40503 after each of the 16 rounds, and
                // each round rewrites pair[1] first, then pair[0].
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            int step = counterA + 119;
                            counterB = step % 128;
                            char high = pair[1];
                            char low = pair[0];
                            // Operator precedence groups this as (low + sum) XOR ((low << 4) +
                            // keyChar), where keyChar is the low 16 bits of cursor XOR the
                            // constant.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (cursor ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char key = keyBase;
                            char charValue;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) key;
                                params[2] = shifted;
                                params[1] = mixed;
                                params[0] = (int) high;
                                // The reflective target is looked up once and cached under a fixed
                                // key, so later rounds and calls reuse the same Method.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 40,
                                            TextUtils.lastIndexOf("", '0', 0) + 6, (char) View.resolveSize(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // A static invoke with the high char, the mixed value, the shifted
                                // value and the key; its char result replaces pair[1].
                                charValue = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            pair[1] = charValue;
                            char first = pair[0];
                            // The same mix, applied to the new pair[1], with encodedShorts and
                            // encodedBytes as keys; the result replaces pair[0].
                            int mixed1 = charValue + sum ^ (charValue << 4) + (char) (int) (encodedShorts ^ 0xe315c9061865c5c9L);
                            int shifted1 = charValue >>> 5;
                            char key1 = encodedBytes;
                            char charValue1;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) key1;
                                params[2] = shifted1;
                                params[1] = mixed1;
                                params[0] = (int) first;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int classKey = View.resolveSize(0, 0) + 40;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is written at the same offset it was
                        // read from.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The second cached method receives the shared position holder twice;
                            // its Method is resolved once and then cached under its own key.
                            Object[] params = {position, position};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class c = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 9,
                                        (char) (23828 - KeyEvent.normalizeMetaState(0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeString(b, b1, (byte) b1, name);
                                method = c.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, params);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflection wraps errors from the target, so the underlying cause is rethrown
                    // when there is one, and otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded chars become the result string in out[0].
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions on without declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point: it stores the options, hides the view on one counter parity, and then follows
     * exactly one of two branches. Each branch tracks a screen and subscribes for texts, and the
     * replies then reach either setPendingRequest or setCurrentRequest.
     */
    public final void startAddAccount(boolean isCardXAccount, boolean isCardXUpdate, String presenterName) {
        lastAction = "addaccount";
        consentGiven = isCardXAccount;
        cardXFlag = isCardXUpdate;
        accountName = presenterName;
        BaseView currentView = this.view;
        if (currentView != null) {
            int next = flagCounter + 9;
            int reduced = next % 128;
            keyOffset = reduced;
            if (next % 2 == 0) {
                reduced += 71;
                flagCounter = reduced % 128;
                this.view.onHide();
            }
        }

        // The card-X path: it tracks "addaccount_consent_cardx", subscribes with carousel display
        // options, and routes results to onRequestDone and failures to onSignInError.
        if (isCardXUpdate) {
            ViewConsumer trackAction = (ViewConsumer<BaseView2>) view -> {
                int step = keyOffset + 115;
                flagCounter = step % 128;
                view.trackScreen("addaccount_consent_cardx");
                step = keyOffset + 91;
                flagCounter = step % 128;
            };
            if (this.view != null) {
                int next = flagCounter + 99;
                keyOffset = next % 128;
                if (next % 2 != 0) {
                    trackAction.accept(this.view);
                    ((Object) null).hashCode();
                    throw null;
                }
                trackAction.accept(this.view);
                next = keyOffset + 93;
                flagCounter = next % 128;
            }
            PaymentSubscriber paymentSubscriber = this.subscriber;
            AddAccountPresenter presenter = this;
            Function1 function1 = (Function1<AddAccountTexts, Unit>) request -> {
                int step = keyOffset + 41;
                flagCounter = step % 128;
                if (step % 2 == 0) {
                    presenter.onRequestDone(request);
                    ((Object) null).hashCode();
                    throw null;
                }
                return presenter.onRequestDone(request);
            };
            Function1 function11 = (Function1<Throwable, Unit>) error -> {
                int step = keyOffset + 31;
                flagCounter = step % 128;
                if (step % 2 == 0) {
                    presenter.onSignInError(error);
                    throw null;
                }
                return presenter.onSignInError(error);
            };
            // Both callbacks are checked for null before subscribeAll receives them.
            Intrinsics.checkNotNullParameter(function1, "");
            Intrinsics.checkNotNullParameter(function11, "");
            paymentSubscriber.subscribeAll((RequestSource) paymentSubscriber.listener, function1, function11,
                    (RequestOptions.Option) new RequestOptions.CarouselDisplay());
            // The early return keeps the plain-path subscription below from also running.
            return;
        }
        // The plain path: it tracks "addaccount_consent", then subscribes, with results going to
        // onRequest and failures to onAccountError.
        ViewConsumer trackAction = (ViewConsumer<BaseView2>) view -> {
            int step = keyOffset + 87;
            flagCounter = step % 128;
            int parity = step % 2;
            view.trackScreen("addaccount_consent");
            if (parity == 0) {
                throw null;
            }
            step = keyOffset + 53;
            flagCounter = step % 128;
        };
        if (this.view != null) {
            trackAction.accept(this.view);
        }
        AddAccountPresenter presenter = this;
        this.subscriber.subscribe(request -> {
            int step = flagCounter + 47;
            keyOffset = step % 128;
            Unit result = presenter.onRequest(request);
            step = keyOffset + 95;
            flagCounter = step % 128;
            return result;
        }, error -> {
            int step = keyOffset + 17;
            flagCounter = step % 128;
            if (step % 2 == 0) {
                presenter.onAccountError(error);
                throw null;
            }
            Unit result = presenter.onAccountError(error);
            step = flagCounter + 29;
            keyOffset = step % 128;
            return result;
        });
    }

    /**
     * Result callback of the card-X subscription; it returns Unit to satisfy Function1.
     */
    private Unit onRequestDone(final AddAccountTexts t1) {
        int next = keyOffset + 27;
        flagCounter = next % 128;
        setPendingRequest(t1);
        Unit obj = Unit.INSTANCE;
        next = keyOffset + 89;
        flagCounter = next % 128;
        return obj;
    }

    /**
     * A failed card-X text request shows an error dialog whose action navigates back, but only
     * when handleRetrofitError returns true.
     */
    private Unit onSignInError(final Throwable it) {
        final DialogAction.ActionType failureActions = DialogAction.ActionType.NAVIGATE_BACK;
        if (handleRetrofitError(it)) {
            int next = flagCounter + 113;
            keyOffset = next % 128;
            showErrorDialog(errorMapper.toDialog(it, failureActions));
            next = flagCounter + 85;
            keyOffset = next % 128;
        }
        Unit obj = Unit.INSTANCE;
        int next = keyOffset + 37;
        flagCounter = next % 128;
        return obj;
    }

    private Unit onRequest(final AddAccountTexts it) {
        int next = flagCounter + 125;
        keyOffset = next % 128;
        setCurrentRequest(it);
        Unit obj = Unit.INSTANCE;
        next = keyOffset + 19;
        flagCounter = next % 128;
        return obj;
    }

    /**
     * The plain-path failure handler; both parity branches map the error to a dialog with a
     * navigate-back action.
     */
    private Unit onAccountError(final Throwable it) {
        int next = keyOffset + 7;
        flagCounter = next % 128;
        DialogAction.ActionType failureActions;
        if (next % 2 == 0) {
            failureActions = DialogAction.ActionType.NAVIGATE_BACK;
            boolean handled = handleRetrofitError(it);
            int ignored = 24 / 0;
            if (handled) {
                showErrorDialog(errorMapper.toDialog(it, failureActions));
            }
        } else {
            failureActions = DialogAction.ActionType.NAVIGATE_BACK;
            if (handleRetrofitError(it)) {
                showErrorDialog(errorMapper.toDialog(it, failureActions));
            }
        }
        Unit obj = Unit.INSTANCE;
        next = flagCounter + 45;
        keyOffset = next % 128;
        return obj;
    }

    /**
     * Starting the screen sends an accepted consent right away.
     */
    public final void onStart() {
        int next = keyOffset + 15;
        flagCounter = next % 128;
        dispatchConsent(true);
        next = flagCounter + 13;
        keyOffset = next % 128;
    }

    private void showError(BaseView2 view) {
        int next = flagCounter + 73;
        keyOffset = next % 128;
        if (next % 2 != 0) {
            view.showMessage(formatter.formatFlag(cardXFlag));
            ((Object) null).hashCode();
            throw null;
        }
        view.showMessage(formatter.formatFlag(cardXFlag));
    }

    /**
     * The accepted flag passed on depends on the parity of the stepped counter, not on the user's
     * earlier choice.
     */
    public final void retry() {
        int next = flagCounter + 111;
        keyOffset = next % 128;
        dispatchConsent(next % 2 != 0);
    }

    /**
     * Dispatch case 2, reached from dispatchConsent and notifyConsent when cardXFlag is false.
     */
    private static Object setConsentOp(Object[] args) {
        AddAccountPresenter presenter = (AddAccountPresenter) args[0];
        boolean accepted = (Boolean) args[1];
        int next = flagCounter + 37;
        keyOffset = next % 128;
        if (next % 2 != 0) {
            boolean consentGiven = presenter.consentGiven;
            ((Object) null).hashCode();
            throw null;
        }
        // With consentGiven set, sign-in runs directly; otherwise ToggleCallback receives the
        // choice and is applied to the view, if one is attached.
        if (presenter.consentGiven) {
            presenter.performSignIn(accepted);
            return null;
        }
        ViewConsumer action = new ToggleCallback(presenter, accepted);
        if (presenter.view != null) {
            action.accept(presenter.view);
            next = flagCounter + 85;
            keyOffset = next % 128;
        }
        return null;
    }

    /**
     * Shows or hides the consent section on the given view; it is reached from dispatch case 3.
     */
    private void showConsent(boolean visible, BaseView2 view) {
        int next = flagCounter + 69;
        keyOffset = next % 128;
        int parity = next % 2;
        view.setConsentVisible(visible);
        if (parity != 0) {
            throw null;
        }
        next = flagCounter + 57;
        keyOffset = next % 128;
        if (next % 2 != 0) {
            int ignored = 49 / 0;
        }
    }

    /**
     * Disposing first stops pending payload subscriptions before the base presenter tears down.
     */
    @Override
    public final void onDestroy() {
        RxPresenter request = this.payloadRequest;
        if (!request.disposables.isDisposed()) {
            int next = flagCounter + 21;
            keyOffset = next % 128;
            if (next % 2 != 0) {
                request.disposables.dispose();
                int ignored = 85 / 0;
            } else {
                request.disposables.dispose();
            }
            next = keyOffset + 97;
            flagCounter = next % 128;
        }
        super.onDestroy();
    }

    /**
     * Hides the view, then builds a ConsentRequest4 from two decoded strings and the
     * currentRequest fields, and subscribes ConsentSubscriber carrying the same yes flag.
     */
    private void performSignIn(boolean yes) {
        if (view != null) {
            int next = keyOffset + 103;
            flagCounter = next % 128;
            view.onHide();
        }
        Object decoded;
        // The two branches decode different char pairs, so the first ConsentRequest4 argument
        // depends on yes.
        if (!yes) {
            // complexToFloat(0) is 0.0, so the sign term is 0 and length is 1.
            float complexToFloat = TypedValue.complexToFloat(0);
            int length = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char[] encoded = {'\u6c0f', '\u8359'};
            Object[] out = new Object[1];
            arraycopy(length, encoded, out);
            decoded = out[0];
        } else {
            int length = TextUtils.indexOf("", "", 0) + 1;
            char[] encoded = {'\uc7b8', '\u04ab'};
            Object[] out = new Object[1];
            arraycopy(length, encoded, out);
            decoded = out[0];
        }
        String result = ((String) decoded).intern();
        // Both token and email stay null if no plain-path texts have arrived.
        AddAccountTexts request = this.currentRequest;
        String email = null;
        String token;
        if (request != null) {
            int next = flagCounter + 123;
            keyOffset = next % 128;
            if (next % 2 != 0) {
                token = request.requestId;
                int ignored = 62 / 0;
            } else {
                token = request.requestId;
            }
        } else {
            token = null;
        }
        AddAccountTexts latest = this.currentRequest;
        if (latest != null) {
            int next = keyOffset + 113;
            flagCounter = next % 128;
            if (next % 2 == 0) {
                String unused = latest.email;
                ((Object) null).hashCode();
                throw null;
            }
            email = latest.email;
        }
        // This source string uses the same char pair as the accepted branch above.
        int length = -TextUtils.indexOf("", '0', 0);
        char[] encoded = {'\uc7b8', '\u04ab'};
        Object[] out = new Object[1];
        arraycopy(length, encoded, out);
        String source = ((String) out[0]).intern();
        ConsentRequest4 consentRequest = new ConsentRequest4(result, token, email, source);
        // The request is sent before ConsentSubscriber subscribes to the dispatcher's observable.
        this.dispatcher.dispatchResult(consentRequest);
        RxPresenter resultdispatcher = this.dispatcher;
        ConsentSubscriber consentSubscriber = new ConsentSubscriber(this, yes);
        resultdispatcher.subscribeTo(resultdispatcher.observable, consentSubscriber);
        int next = flagCounter + 49;
        keyOffset = next % 128;
    }

    /**
     * Displays the card list built from lastAction, with the second argument fixed to true.
     */
    private void onShowAccount(BaseView2 view) {
        int next = keyOffset + 51;
        flagCounter = next % 128;
        view.showAccount(accountConfig.cardListRequest(lastAction, true));
        next = flagCounter + 37;
        keyOffset = next % 128;
    }

    /**
     * Stores the texts, ends loading and shows the card list, in that order; each view call is
     * skipped when no view is attached.
     */
    private void setCurrentRequest(AddAccountTexts request) {
        this.currentRequest = request;
        if (view != null) {
            int current = keyOffset;
            flagCounter = (current + 87) % 128;
            flagCounter = (current + 1) % 128;
            view.onLoadEnd();
        }
        AddAccountPresenter presenter = this;
        ViewConsumer action = (ViewConsumer<BaseView2>) view -> {
            int step = keyOffset + 57;
            flagCounter = step % 128;
            int parity = step % 2;
            presenter.onShowAccount(view);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            step = keyOffset + 67;
            flagCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (view != null) {
            int next = flagCounter + 113;
            keyOffset = next % 128;
            action.accept(view);
        }
    }

    /**
     * On the parity that does not throw, this stores the texts, ends loading and shows the account
     * built from accountName.
     */
    private void setPendingRequest(final AddAccountTexts request) {
        int next = flagCounter + 121;
        keyOffset = next % 128;
        if (next % 2 != 0) {
            this.pendingRequest = request;
            BaseView currentView = this.view;
            ((Object) null).hashCode();
            throw null;
        }
        this.pendingRequest = request;
        if (this.view != null) {
            this.view.onLoadEnd();
        }
        AddAccountPresenter presenter = this;
        ViewConsumer viewConsumer = (ViewConsumer<BaseView2>) view -> {
            int step = keyOffset + 73;
            flagCounter = step % 128;
            presenter.onAccountName(view);
            step = flagCounter + 99;
            keyOffset = step % 128;
        };
        if (this.view != null) {
            next = keyOffset + 37;
            flagCounter = next % 128;
            viewConsumer.accept(this.view);
        }
    }

    /**
     * Turns the stored accountName into an account display on the given view.
     */
    private void onAccountName(BaseView2 baseview2) {
        int next = keyOffset + 11;
        flagCounter = next % 128;
        if (next % 2 == 0) {
            baseview2.showAccount(accountConfig.accountRequest(accountName));
            ((Object) null).hashCode();
            throw null;
        }
        baseview2.showAccount(accountConfig.accountRequest(accountName));
    }

    /**
     * Without cardXFlag this hands off to setConsentOp through dispatch case 2 (354950048 -
     * 354950046 = 2). With cardXFlag it sends an UnregisteredCardXAccountRequest and subscribes
     * AddAccountSubscriber.
     */
    private void dispatchConsent(boolean accepted) {
        int next = keyOffset + 23;
        int reduced = next % 128;
        flagCounter = reduced;
        if (next % 2 == 0) {
            boolean isCardX = this.cardXFlag;
            int ignored = 65 / 0;
            if (!isCardX) {
                dispatch(new Object[]{this, Boolean.valueOf(accepted)}, 354950048, -354950046, System.identityHashCode(this));
                return;
            }
        } else if (!this.cardXFlag) {
            dispatch(new Object[]{this, Boolean.valueOf(accepted)}, 354950048, -354950046, System.identityHashCode(this));
            return;
        }
        reduced += 107;
        keyOffset = reduced % 128;
        String fallback = "";
        String consent;
        // The consent string comes from one of two char pairs chosen by accepted; each is decoded
        // to a single char, because getTrimmedLength("") and Color.red(0) are both 0.
        if (accepted) {
            int length = 1 - TextUtils.getTrimmedLength("");
            char[] encoded = {'\uc7b8', '\u04ab'};
            Object[] out = new Object[1];
            arraycopy(length, encoded, out);
            consent = ((String) out[0]).intern();
        } else {
            int length = Color.red(0) + 1;
            char[] encoded = {'\u6c0f', '\u8359'};
            Object[] out = new Object[1];
            arraycopy(length, encoded, out);
            consent = ((String) out[0]).intern();
            int step = flagCounter + 95;
            keyOffset = step % 128;
        }
        AddAccountTexts pt = this.pendingRequest;
        // pendingRequest is read twice here, so the non-null check covers both reads only while no
        // other thread replaces it in between.
        String content = pt != null && pt.consentText != null ? this.pendingRequest.consentText : fallback;
        UnregisteredCardXAccountRequest unregisteredcardxaccountrequest = new UnregisteredCardXAccountRequest(consent, content);
        if (view != null) {
            view.onHide();
        }
        // The view is hidden before the request goes out, and the subscriber is attached
        // afterwards.
        this.dispatcher.dispatchWithHeader(unregisteredcardxaccountrequest);
        RxPresenter resultdispatcher = this.dispatcher;
        AddAccountSubscriber addaccountsubscriber = new AddAccountSubscriber(this, accepted);
        resultdispatcher.subscribeTo(resultdispatcher.observable, addaccountsubscriber);
    }

    /**
     * Default dispatch branch: it picks "accept" or "deny" and a screen name based on cardXFlag,
     * then logs a button event on the view, if one is attached.
     */
    private static Object trackConsentClick(Object[] args) {
        AddAccountPresenter at = (AddAccountPresenter) args[0];
        boolean accepted = (Boolean) args[1];
        String eventName;
        if (accepted) {
            int next = flagCounter + 81;
            keyOffset = next % 128;
            if (next % 2 != 0) {
                int ignored = 96 / 0;
            }
            eventName = "accept";
        } else {
            eventName = "deny";
        }
        String screenTrack;
        if (at.cardXFlag) {
            int next = flagCounter + 43;
            keyOffset = next % 128;
            screenTrack = "addaccount_consent_cardx_click";
        } else {
            int next = keyOffset + 101;
            flagCounter = next % 128;
            screenTrack = "addaccount_consent_click";
        }
        String finalEventName = eventName;
        ViewConsumer action = (ViewConsumer<BaseView2>) view -> {
            int step = flagCounter + 83;
            keyOffset = step % 128;
            view.trackEvent(screenTrack, "button", finalEventName);
            step = flagCounter + 83;
            keyOffset = step % 128;
        };
        if (at.view != null) {
            int next = flagCounter + 17;
            keyOffset = next % 128;
            action.accept(at.view);
        }
        return null;
    }

    /**
     * Dispatch case 3: unpacks the presenter, the flag and the view, then calls showConsent.
     */
    private static Object showConsentOp(Object[] args) {
        AddAccountPresenter presenter = (AddAccountPresenter) args[0];
        boolean flag = (Boolean) args[1];
        BaseView2 view = (BaseView2) args[2];
        int next = keyOffset + 93;
        flagCounter = next % 128;
        int parity = next % 2;
        presenter.showConsent(flag, view);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatch case 1: returns requestCode boxed as an Integer, which requestCodeOf and
     * ConsentSubscriber unbox.
     */
    private static Object getRequestCodeOp(Object[] args) {
        AddAccountPresenter at = (AddAccountPresenter) args[0];
        int next = flagCounter + 73;
        int reduced = keyOffset = next % 128;
        int position = at.requestCode;
        int after = reduced + 7;
        flagCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return position;
    }

    /**
     * Reaches only trackConsentClick (the sum is 0, the default branch), so it records the click
     * without sending anything.
     */
    public final void setConsent(boolean accepted) {
        dispatch(new Object[]{this, Boolean.valueOf(accepted)}, 578571691, -578571691, System.identityHashCode(this));
    }

    /**
     * Sum 5: shows the card-X message on the view.
     */
    public final void onDismiss() {
        dispatch(new Object[]{this}, 1453326321, -1453326316, System.identityHashCode(this));
    }

    /**
     * Sum 2: the same setConsentOp route that dispatchConsent takes without cardXFlag.
     */
    private void notifyConsent(boolean accepted) {
        dispatch(new Object[]{this, Boolean.valueOf(accepted)}, 354950048, -354950046, System.identityHashCode(this));
    }

    /**
     * Sum 6, through onLoadEndOp; the time-based salt does not affect the branch.
     */
    static void finishLoading(AddAccountPresenter presenter) {
        dispatch(new Object[]{presenter}, 1567052360, -1567052354, (int) System.currentTimeMillis());
    }

    /**
     * Sum 4: returns the base presenter's errorMapper.
     */
    static ViewContext errorMapperOf(AddAccountPresenter presenter) {
        return (ViewContext) dispatch(new Object[]{presenter}, -1045035428, 1045035432, (int) System.currentTimeMillis());
    }

    /**
     * Lets both subscribers reach the injected mapper.
     */
    static AssetsDisplayMapper3 getMapper(AddAccountPresenter presenter) {
        int next = flagCounter + 51;
        int reduced = keyOffset = next % 128;
        AssetsDisplayMapper3 mapper = presenter.mapper;
        int after = reduced + 13;
        flagCounter = after % 128;
        return mapper;
    }

    /**
     * Sum 1: unboxes requestCode.
     */
    static int requestCodeOf(AddAccountPresenter presenter) {
        return ((Integer) dispatch(new Object[]{presenter}, -888578476, 888578477, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Sum 3: shows or hides the consent section on the given view.
     */
    public static void showConsentDispatch(AddAccountPresenter at, boolean flag, BaseView2 view) {
        dispatch(new Object[]{at, Boolean.valueOf(flag), view}, -1879103114, 1879103117, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string by accumulating the offsets from {@code tableBytes}.
     */
    private static void decodeString(byte first, int second, short third, Object[] out) {
        // The output length is 1 - 4*third and the first byte is 75 - 2*first. Each later byte
        // adds the next tableBytes entry, starting at index 4 - 4*second.
        byte[] sourceBytes = tableBytes;
        int keyIndex = 4 - second * 4;
        int length = 1 - third * 4;
        int value = 75 - first * 2;
        byte[] resultBytes = new byte[length];
        int index;
        if (sourceBytes == null) {
            keyIndex++;
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            resultBytes[index] = (byte) value;
            if (nextIndex == length) {
                // This deprecated constructor takes each char from one byte, with the high byte
                // set to 0.
                out[0] = new String(resultBytes, 0);
                return;
            }
            byte delta = sourceBytes[keyIndex];
            keyIndex++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * Generic erasure makes this cast unchecked, so any Throwable escapes undeclared; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
