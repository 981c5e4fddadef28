/*
 * Drives a top-up screen's TopUpView: load() fetches the screen's items, and submit,
 * submitCommercial and submitOtp route a submission by product type, flow type and channel. The
 * possible targets are the top-up use case, a commercial confirm, a repository post, OTP
 * validation or a fallback view. Many steps go through the static dispatch, which turns three ints
 * into a selector and runs one of five branches on an Object[] whose slot 0 is the presenter.
 * Result and error callbacks are small classes holding the presenter, and most of them first run
 * the same dispatch as cancel(). ViewAction lambdas are applied only when presenter.view is
 * non-null.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpPresenter2 extends BasePresenter3<TopUpView> {
    /**
     * Written only by decryptString's loop, together with nextIndexCounter.
     */
    private static int lastIndexCounter;
    private static int nextIndexCounter = 1;
    /**
     * Set once by initStatics from the static initializer; decryptString XORs it with a constant
     * for the first step and also passes it to each reflected per-character call.
     */
    private static long xorKey;
    /**
     * stateIndex and stateCounter are shared by every instance and callback; each assignment to
     * them takes a sum modulo 128, so they stay within 0..127.
     */
    private static int stateIndex = 1;
    /**
     * Status codes that OnPaymentResult treats as payment success, read through getCodes().
     */
    private static final List<String> ALLOWED_CODES;
    private static int stateCounter;
    /**
     * Null until OnPagesLoaded stores the loaded list through setItems; getItems throws before
     * that.
     */
    private List<? extends SettingsParcel> items;
    /**
     * Bundle of use cases: items loading, top-up, commercial confirm and OTP validation are all
     * started through it.
     */
    private final TransactionActionBundle useCase;
    /**
     * Holds the PostNcbRequest from submitRequest and exposes the observable that
     * CompletionObserver subscribes to.
     */
    private final RequestHandler2 repository;
    /**
     * Read only by onItemsReady, which shows the session account's display name.
     */
    private final NcbSlipState sessionStore;
    /**
     * Maps a commercial confirm response to PaymentResultModel; callbacks reach it through
     * getNavigator.
     */
    private final TransferAssetsMapper15 navigator;
    /**
     * Injected value sent with both PostNcbRequest and OtpValidationRequest.
     */
    private final String referralCode;

    static {
        // Runs before anything else in the class, so xorKey is set before any decryptString call.
        initStatics();
        new InitMarker((byte) 0);
        String[] codes = {"1000", "9200", "9204"};
        Intrinsics.checkNotNullParameter(codes, "");
        Intrinsics.checkNotNullParameter(codes, "");
        // Arrays.asList gives a fixed-size view of the array, so ALLOWED_CODES can't be added to
        // or removed from.
        List list = Arrays.asList(codes);
        Intrinsics.checkNotNullExpressionValue(list, "");
        ALLOWED_CODES = list;
        int i = stateIndex + 95;
        stateCounter = i % 128;
        int i1 = i % 2;
    }

    // Picks the implementation from the key pair and runs it with args.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        // Every caller in this class pairs a fixed key and offset and varies only the seed, using
        // the current time or the presenter's identity hash; the branch is chosen by the selector
        // computed from all three ints below.
        int i3 = ~key;
        int i4 = ~(i3 | offset);
        int i5 = ~offset;
        int i6 = ~seed;
        int selector = key * 615 + offset * -613 + (seed | i4 | ~(i5 | key)) * 614 + (i4 | ~(i3 | i6) | ~(i6 | offset)) * -1228
                + (~(key | i6 | offset) | ~(i3 | i5 | i6)) * 614;
        Object result;
        if (selector != 1) {
            // Selector 2 runs onSubmitOtp, 3 submitPayment and 4 onCancel. Any value other than 1
            // to 4 falls through to submitAsync, so an unmatched selector still sends a commercial
            // confirm.
            result = selector != 2 ? selector != 3 ? selector != 4 ? submitAsync(args) : onCancel(args) : submitPayment(args) : onSubmitOtp(args);
        } else {
            int i8 = 0;
            // Selector 1 is handled inline: it wraps onItemsReady in a view action, so the
            // session's display name reaches the view only when one is attached.
            TopUpPresenter2 presenter = (TopUpPresenter2) args[0];
            int i9 = 2 % 2;
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<TopUpView>) topUpView -> {
                int i12 = 2 % 2;
                int i13 = stateCounter + 121;
                stateIndex = i13 % 128;
                int i14 = i13 % 2;
                onItemsReady(presenter, topUpView);
                if (i14 == 0) {
                    throw null;
                }
            };
            if (presenter.view != null) {
                int i10 = stateIndex + 125;
                stateCounter = i10 % 128;
                int i11 = i10 % 2;
                i8 = 1;
            }
            // i8 became 1 above exactly when a view is attached, so this test is the attached-view
            // check.
            if ((1 ^ i8) == 0) {
                action.apply(presenter.view);
                int i10 = stateCounter + 99;
                stateIndex = i10 % 128;
                int i11 = i10 % 2;
            }
            // Every branch yields null, so callers use dispatch only for its side effects.
            result = null;
        }
        return result;
    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true; when it returns false,
     * this method shows nothing itself.
     */
    public static final void handleError(TopUpPresenter2 presenter, Throwable error) {
        int i = 2 % 2;
        int i1 = stateCounter + 1;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            presenter.handleRetrofitError(error);
            throw null;
        }
        if (presenter.handleRetrofitError(error)) {
            int i2 = stateCounter + 125;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            presenter.showError(presenter.errorMapper.mapError(error));
        }
    }

    /**
     * Branch 4 of dispatch: hides the loading indicator on the attached view and does nothing when
     * none is attached.
     */
    private static Object onCancel(Object[] args) {
        BasePresenter3 presenter = (TopUpPresenter2) args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 27;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            BaseView2 view = presenter.view;
            throw null;
        }
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
        int i2 = stateCounter + 3;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Same gate as handleError, but the error model is built with the runnable, which every caller
     * here sets to repeat retry()'s dispatch.
     */
    public static final void handleErrorWithRetry(TopUpPresenter2 presenter, Throwable error, Runnable runnable) {
        int i = 2 % 2;
        int i1 = stateIndex + 55;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            boolean handled = presenter.handleRetrofitError(error);
            int i2 = 6 / 0;
            if (handled) {
                presenter.showError(presenter.errorMapper.mapErrorWithRetry(error, runnable));
            }
        } else if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.mapErrorWithRetry(error, runnable));
        }
        int i2 = stateCounter + 123;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Same gate as handleError, with actionType passed to the mapper; every caller in this class
     * passes NAVIGATE_BACK.
     */
    public static final void handleErrorWithAction(TopUpPresenter2 presenter, Throwable error, ErrorUiModel.ActionType actionType) {
        int i = 2 % 2;
        int i1 = stateIndex + 123;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            presenter.handleRetrofitError(error);
            ((Object) null).hashCode();
            throw null;
        }
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.mapErrorWithAction(error, actionType));
            int i2 = stateCounter + 101;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Public wrapper used by OnResultReceived; the conversion itself is in buildResponse.
     */
    public static final AutoConfirmationDisplay toResponse(EasycashAutoConfirmation confirmation) {
        int i = 2 % 2;
        int i1 = stateIndex + 119;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            buildResponse(confirmation);
            throw null;
        }
        AutoConfirmationDisplay display = buildResponse(confirmation);
        int i2 = stateCounter + 107;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return display;
    }

    /**
     * Static accessor that lets OnPaymentResult reach the private navigator field.
     */
    public static final TransferAssetsMapper15 getNavigator(TopUpPresenter2 presenter) {
        int i = 2 % 2;
        int stateIndex = TopUpPresenter2.stateIndex;
        int i1 = stateIndex + 97;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        TransferAssetsMapper15 navigator = presenter.navigator;
        if (i2 != 0) {
            int i3 = 86 / 0;
        }
        stateIndex += 39;
        stateCounter = stateIndex % 128;
        int i3 = stateIndex % 2;
        return navigator;
    }

    /**
     * Used by OnPagesLoaded. It stores the list reference as given, so later changes to that list
     * show up in getItems copies made afterwards.
     */
    public static final void setItems(TopUpPresenter2 presenter, List items) {
        int i = 2 % 2;
        int i1 = stateCounter + 105;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        presenter.items = items;
        int i4 = i2 + 107;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Every injected argument must be non-null or checkNotNullParameter throws; viewContext goes
     * only to BasePresenter3, and the rest are kept in final fields.
     */
    @Inject
    public TopUpPresenter2(TransactionActionBundle useCase, RequestHandler2 repository, NcbSlipState sessionStore,
            TransferAssetsMapper15 navigator, String referralCode, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(sessionStore, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(referralCode, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.useCase = useCase;
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.navigator = navigator;
        this.referralCode = referralCode;
    }

    // Decodes an obfuscated string literal into out[0].
    private static void decryptString(int seed, char[] chars, Object[] out) {
        // The whole body runs inside one try, so any Throwable, including the unwrapped cause
        // below, leaves through rethrow unchanged.
        try {
            int i1 = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The working array comes from shuffleByBits on xorKey XOR a constant, the input chars
            // and the seed; its first four chars are never rewritten and serve as the mask for the
            // rest.
            char[] decoded = BitMaskShuffler.shuffleByBits(TopUpPresenter2.xorKey ^ 0xf44033378cbbf0cfL, chars, seed);
            shuffler.leftCount = 4;
            // Each pass handles one position from 4 up. Nothing in this loop body advances
            // leftCount, so the loop ends only if the second reflected call, which receives the
            // shuffler, moves it forward.
            while (shuffler.leftCount < decoded.length) {
                int i2 = nextIndexCounter + 25;
                lastIndexCounter = i2 % 128;
                int i3 = i2 % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // The char at index is XORed with mask char index % 4; for index 6 that is
                // decoded[2].
                long mixed = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                // rightCount is the position counted from the first masked char, so index 4 gives
                // 0.
                long position = shuffler.rightCount;
                long key = TopUpPresenter2.xorKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        // Each reflected Method is looked up once and cached under its own int
                        // key; later calls reuse it without loadClass or getMethod.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            int i4 = 20 - Color.blue(0);
                            int i5 = 5 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (4940 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The reflected static call returns a boxed Character that replaces the
                        // char at index.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] callArgs = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 738;
                            int i5 = 5 - KeyEvent.getDeadChar(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("Q", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    int i4 = lastIndexCounter + 61;
                    nextIndexCounter = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown when present; otherwise the failure itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four mask chars are dropped from the result, so a working array shorter than
            // four would give a negative count and throw.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // rethrow throws the Throwable as is and never returns normally, so checked exceptions
            // pass out without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Starts the items use case with a no-argument LoadItemsRequest; results arrive in
     * OnPagesLoaded and failures in OnLoadFailed.
     */
    public final void load() {
        int i = 2 % 2;
        if (view != null) {
            int i1 = stateIndex + 53;
            int i2 = i1 % 128;
            stateCounter = i2;
            if ((i1 % 2 != 0 ? 0 : 1) != 0) {
                i2 += 105;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                view.showLoading();
            }
        }
        TransactionActionBundle useCase = this.useCase;
        // Stores the list through setItems before calling onItemsLoaded, so the view can read it
        // back with getItems when notified.
        final class OnPagesLoaded extends guy implements gtU {
            private TopUpPresenter2 presenter;

            @Override
            public final Object invoke(Object o1) {
                List list = (List) o1;
                Intrinsics.checkNotNullParameter(list, "");
                TopUpPresenter2.dispatch(new Object[]{this.presenter}, 2046564170, -2046564166, (int) System.currentTimeMillis());
                TopUpPresenter2.setItems(this.presenter, list);
                BasePresenter3 basePresenter = this.presenter;
                BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<TopUpView>) topUpView -> topUpView.onItemsLoaded();
                if (basePresenter.view != null) {
                    action.apply(basePresenter.view);
                }
                return gsh.d;
            }

            OnPagesLoaded(TopUpPresenter2 presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        gtU onLoaded = (gtU) new OnPagesLoaded(this);
        // Sends the failure to handleErrorWithAction with NAVIGATE_BACK; unlike OnPagesLoaded, it
        // runs no dispatch first.
        final class OnLoadFailed extends guy implements gtU {
            private TopUpPresenter2 presenter;

            @Override
            public final Object invoke(Object o1) {
                Throwable error = (Throwable) o1;
                Intrinsics.checkNotNullParameter(error, "");
                TopUpPresenter2.handleErrorWithAction(presenter, error, ErrorUiModel.ActionType.NAVIGATE_BACK);
                return gsh.d;
            }

            OnLoadFailed(TopUpPresenter2 presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        gtU<Throwable, gsh> onFailed = (gtU) new OnLoadFailed(this);
        LoadItemsRequest request = new LoadItemsRequest();
        Intrinsics.checkNotNullParameter(onLoaded, "");
        Intrinsics.checkNotNullParameter(onFailed, "");
        Intrinsics.checkNotNullParameter(request, "");
        LoadItemsUseCase.Params params = new LoadItemsUseCase.Params(request);
        // executeMapped also receives a ListInvoker built on the same bundle; the other use-case
        // calls in this class use execute without it.
        useCase.executeMapped((UseCase) useCase.loadItemsUseCase, onLoaded, onFailed, (BaseUseCase.Params) params,
                (gtU) new ListInvoker(useCase));
    }

    /**
     * Returns a new ArrayList on each call, so callers can change the copy without touching the
     * stored list. Before load() succeeds, items is null and
     * throwUninitializedPropertyAccessException throws.
     */
    public final ArrayList<SettingsParcel> getItems() {
        int i = 2 % 2;
        List items = this.items;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = stateCounter + 21;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            items = null;
        }
        Collection collection = (Collection) items;
        Intrinsics.checkNotNullParameter(collection, "");
        ArrayList list = new ArrayList<>(collection);
        int i1 = stateCounter + 57;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Branch 2 of dispatch: args are presenter, otp, otpReference, reference and channel. On an
     * attached view it dispatches again with the view appended, the same call submitPaymentFor
     * makes, so that second dispatch happens only when a view is present.
     */
    private static Object onSubmitOtp(Object[] args) {
        TopUpPresenter2 presenter = (TopUpPresenter2) args[0];
        String otp = (String) args[1];
        String otpReference = (String) args[2];
        String reference = (String) args[3];
        String channel = (String) args[4];
        int i = 2 % 2;
        if (presenter.view != null) {
            int i1 = stateIndex + 45;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            presenter.view.showLoading();
        }
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<TopUpView>) topUpView -> {
            int i3 = 2 % 2;
            int i4 = stateCounter + 41;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            Object[] callArgs = {presenter, otp, otpReference, reference, channel, topUpView};
            int i6 = (int) System.currentTimeMillis();
            if (i5 == 0) {
                dispatch(callArgs, 2008449936, -2008449933, i6);
                int i7 = 68 / 0;
            } else {
                dispatch(callArgs, 2008449936, -2008449933, i6);
            }
        };
        if (presenter.view != null) {
            int i1 = stateIndex + 61;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            action.apply(presenter.view);
        }
        return null;
    }

    /**
     * Branch 3 of dispatch: args are the presenter, four strings and, at index 5, the view, which
     * both callbacks keep instead of reading presenter.view later.
     */
    private static Object submitPayment(Object[] args) {
        TopUpPresenter2 presenter = (TopUpPresenter2) args[0];
        String otp = (String) args[1];
        String otpReference = (String) args[2];
        String reference = (String) args[3];
        String channel = (String) args[4];
        TopUpView topUpView = (TopUpView) args[5];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        TransactionActionBundle useCase = presenter.useCase;
        gtU<Boolean, gsh> onConfirmed = (gtU) new OnConfirmed(presenter, topUpView);
        gtU<Throwable, gsh> onError = (gtU) new OnErrorHandler(presenter, topUpView);
        // A null otp or otpReference is sent as an empty string; reference and channel go into the
        // request unchanged, even when null.
        if (otp == null) {
            int i1 = stateIndex + 15;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            otp = "";
        }
        if (otpReference == null) {
            int i1 = stateIndex + 43;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            otpReference = "";
        }
        String referralCode = presenter.referralCode;
        // OtpValidationRequest takes reference, the injected referralCode and channel, in that
        // order.
        useCase.validateOtp(onConfirmed, onError, otp, otpReference, new OtpValidationRequest(reference, referralCode, channel));
        return null;
    }

    /**
     * Picks one of four routes from productType, flowType and channel, and every argument must be
     * non-null. Example: product CAR with flow TOP_UP goes to submitWithCode whatever the channel.
     */
    public final void submit(String flowType, String productType, String reference, String amount, String note,
            String channel, String code) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(flowType, "");
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(reference, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(note, "");
        Intrinsics.checkNotNullParameter(channel, "");
        Intrinsics.checkNotNullParameter(code, "");
        if (Intrinsics.areEqual("CAR", (Object) productType) && Intrinsics.areEqual("TOP_UP", (Object) flowType)) {
            int i1 = stateCounter + 15;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            submitWithCode(reference, code, channel);
            int i3 = stateCounter + 41;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // A COMMERCIAL product whose channel equals the decoded string dispatches with the same
        // pair as submitCommercialFlow and stops.
        if (Intrinsics.areEqual("COMMERCIAL", (Object) productType)) {
            // The platform double-tap timeout is far below 65536, so the shift gives 0 and the
            // seed is 1. That is the same seed and chars as the second decode below, so both yield
            // the same string.
            int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
            char[] chars = {'\ucb7c', '\u48d1', '\u0209', '\ucb4c', '\uff31'};
            Object[] out = new Object[1];
            decryptString(i1, chars, out);
            if (Intrinsics.areEqual((Object) ((String) out[0]).intern(), (Object) channel)) {
                dispatch(new Object[]{this, reference, code, channel}, -2009251298, 2009251298, System.identityHashCode(this));
                return;
            }
        }
        // getPackedPositionGroup(0L) is 0, so this seed is also 1.
        int i1 = ExpandableListView.getPackedPositionGroup(0L) + 1;
        char[] chars = {'\ucb7c', '\u48d1', '\u0209', '\ucb4c', '\uff31'};
        Object[] out = new Object[1];
        decryptString(i1, chars, out);
        // submitRequest runs for a COMMERCIAL product whose channel did not match above, or for a
        // non-matching channel when the flow is not NON_REFERRAL. Example: product CAR, flow
        // REFERRAL and another channel posts the request, while product CAR with flow NON_REFERRAL
        // shows the fallback.
        if (!Intrinsics.areEqual((Object) ((String) out[0]).intern(), (Object) channel) && !Intrinsics.areEqual("NON_REFERRAL", (Object) flowType)
                || Intrinsics.areEqual("COMMERCIAL", (Object) productType)) {
            submitRequest(reference, amount, note, channel);
            return;
        }
        // Reached only when the product is not COMMERCIAL and either the channel matches or the
        // flow is NON_REFERRAL; the view then shows the fallback.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<TopUpView>) topUpView -> {
            int i5 = 2 % 2;
            int i6 = stateIndex + 97;
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            onDetailsShown(topUpView);
            int i8 = stateCounter + 89;
            stateIndex = i8 % 128;
            int i9 = i8 % 2;
        };
        if (view != null) {
            int i2 = stateIndex + 95;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            action.apply(view);
        }
    }

    /**
     * Same effect as onFallbackShown: calls showFallback on the given view.
     */
    private static final void onDetailsShown(TopUpView topUpView) {
        int i = 2 % 2;
        int i1 = stateCounter + 71;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        topUpView.showFallback();
        int i3 = stateIndex + 27;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Posts a PostNcbRequest built from reference, channel, referralCode, amount and note through
     * the repository; CompletionObserver reports completion or failure to the view.
     */
    private final void submitRequest(String reference, String amount, String note, String channel) {
        int i = 2 % 2;
        if (view != null) {
            int stateIndex = TopUpPresenter2.stateIndex;
            int i1 = stateIndex + 71;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = stateIndex + 49;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            view.showLoading();
        }
        PostNcbRequest request = new PostNcbRequest(reference, channel, this.referralCode, amount, note);
        // The request is stored on the repository before subscribing to its observable.
        this.repository.setRequest(request);
        BaseRequestHandler repository = this.repository;
        // A new observer per submission, bound to this presenter.
        BaseRequestHandler.DefaultSubscriber subscriber = (BaseRequestHandler.DefaultSubscriber) new CompletionObserver();
        repository.subscribeTo(repository.observable, subscriber);
    }

    /**
     * Sends a TopUpRequest through the top-up use case; OnResultReceived shows the outcome and
     * OnRequestError chooses retry or navigate-back handling.
     */
    private final void submitWithCode(String reference, String code, String channel) {
        int i = 2 % 2;
        BaseView2 view = this.view;
        int i1 = 0;
        if (view != null) {
            int i2 = stateCounter + 79;
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                i1 = 1;
            }
        }
        if ((i1 ^ 1) == 0) {
            int i2 = stateCounter + 35;
            stateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                this.view.showLoading();
                throw null;
            }
            this.view.showLoading();
        }
        TransactionActionBundle useCase = this.useCase;
        // Converts the confirmation through toResponse. On an attached view, code 3006 calls
        // showRequestPending and every other code calls showRequestResult.
        final class OnResultReceived extends guy implements gtU {
            private TopUpPresenter2 presenter;

            @Override
            public final Object invoke(Object o1) {
                EasycashAutoConfirmation confirmation = (EasycashAutoConfirmation) o1;
                Intrinsics.checkNotNullParameter(confirmation, "");
                TopUpPresenter2.dispatch(new Object[]{this.presenter}, 2046564170, -2046564166, (int) System.currentTimeMillis());
                AutoConfirmationDisplay display = TopUpPresenter2.toResponse(confirmation);
                BasePresenter3 basePresenter = this.presenter;
                BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<TopUpView>) topUpView -> {
                    Intrinsics.checkNotNullParameter(confirmation, "");
                    Intrinsics.checkNotNullParameter(display, "");
                    if (Intrinsics.areEqual("3006", (Object) confirmation.code)) {
                        topUpView.showRequestPending(display);
                        return;
                    }
                    topUpView.showRequestResult(display);
                };
                if (basePresenter.view != null) {
                    action.apply(basePresenter.view);
                }
                return gsh.d;
            }

            OnResultReceived(TopUpPresenter2 presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        gtU onResult = (gtU) new OnResultReceived(this);
        // Only a RetrofitException with body code 3005 gets the retry error, whose action repeats
        // retry()'s dispatch. Other codes, a missing body, detail or code, and non-Retrofit errors
        // all get NAVIGATE_BACK.
        final class OnRequestError extends guy implements gtU {
            private TopUpPresenter2 presenter;

            @Override
            public final Object invoke(Object o1) {
                Throwable error = (Throwable) o1;
                Intrinsics.checkNotNullParameter(error, "");
                TopUpPresenter2.dispatch(new Object[]{this.presenter}, 2046564170, -2046564166, (int) System.currentTimeMillis());
                if (error instanceof RetrofitException) {
                    ErrorBody body = ((RetrofitException) error).errorBody;
                    ErrorDetail detail;
                    String errorCode;
                    if (body != null && (detail = body.error) != null) {
                        errorCode = detail.code;
                    } else {
                        errorCode = null;
                    }
                    if (Intrinsics.areEqual((Object) errorCode, (Object) "3005")) {
                        TopUpPresenter2 owner = this.presenter;
                        TopUpPresenter2.handleErrorWithRetry(owner, error, () -> {
                            Intrinsics.checkNotNullParameter(owner, "");
                            TopUpPresenter2.dispatch(new Object[]{owner}, -1426577468, 1426577469, System.identityHashCode(owner));
                        });
                    } else {
                        TopUpPresenter2.handleErrorWithAction(this.presenter, error, ErrorUiModel.ActionType.NAVIGATE_BACK);
                    }
                } else {
                    TopUpPresenter2.handleErrorWithAction(this.presenter, error, ErrorUiModel.ActionType.NAVIGATE_BACK);
                }
                return gsh.d;
            }

            OnRequestError(TopUpPresenter2 presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        gtU<Throwable, gsh> onError = (gtU) new OnRequestError(this);
        // TopUpRequest takes reference, channel and code, an order different from this method's
        // parameters.
        TopUpRequest request = new TopUpRequest(reference, channel, code);
        Intrinsics.checkNotNullParameter(onResult, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(request, "");
        TopUpRequestUseCase.Params params = new TopUpRequestUseCase.Params(request);
        useCase.execute((UseCase) useCase.topUpUseCase, onResult, onError, (BaseUseCase.Params) params);
    }

    /**
     * Default branch of dispatch: args are presenter, reference, code and channel, the layout that
     * submit and submitCommercial pass. It shows loading on an attached view and sends a
     * commercial confirm whose outcome is handled by OnPaymentResult and OnRetryError.
     */
    private static Object submitAsync(Object[] args) {
        TopUpPresenter2 presenter = (TopUpPresenter2) args[0];
        String reference = (String) args[1];
        String code = (String) args[2];
        String channel = (String) args[3];
        int i = 2 % 2;
        if (presenter.view != null) {
            int i1 = stateIndex + 31;
            int i2 = stateCounter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 65;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            presenter.view.showLoading();
        }
        TransactionActionBundle useCase = presenter.useCase;
        gtU onResult = (gtU) new OnPaymentResult(presenter);
        gtU<Throwable, gsh> onError = (gtU) new OnRetryError(presenter);
        // The cross-sell info carries only the channel; no other builder field is set here.
        CrossSellInfo.Builder builder = new CrossSellInfo.Builder();
        builder.channel = channel;
        CrossSellInfo info = new CrossSellInfo(builder, (byte) 0);
        EasycashCommonConfirmRequest request = new EasycashCommonConfirmRequest(reference, code, info, null, null, 56);
        Intrinsics.checkNotNullParameter(onResult, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(request, "");
        useCase.execute((UseCase) useCase.commercialConfirmUseCase, onResult, onError,
                (BaseUseCase.Params) new CommercialConfirmUseCase.Params(request));
        return null;
    }

    /**
     * Copies confirmation.data into display models, taking the reference from the confirmation
     * itself. When data is null, every detail field is null and the items become gsF.d.
     */
    private static AutoConfirmationDisplay buildResponse(EasycashAutoConfirmation confirmation) {
        int i = 2 % 2;
        String reference = confirmation.reference;
        AutoConfirmationData data = confirmation.data;
        String name;
        if (data != null) {
            name = data.name;
        } else {
            int i1 = stateIndex + 47;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            name = null;
        }
        AutoConfirmationData data1 = confirmation.data;
        Boolean enabled = data1 != null ? data1.enabled : null;
        AutoConfirmationData data2 = confirmation.data;
        String accountNumber = data2 != null ? data2.accountNumber : null;
        AutoConfirmationData data3 = confirmation.data;
        String accountName = data3 != null ? data3.accountName : null;
        AutoConfirmationData data4 = confirmation.data;
        String description;
        if (data4 != null) {
            description = data4.description;
            int i1 = stateIndex + 7;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
        } else {
            description = null;
        }
        AutoConfirmationData data5 = confirmation.data;
        List mappedItems;
        mapping: {
            if (data5 != null) {
                int i1 = stateIndex + 59;
                stateCounter = i1 % 128;
                List<AutoConfirmationItem> rawItems;
                if (i1 % 2 != 0) {
                    rawItems = data5.items;
                    int i2 = 89 / 0;
                    if (rawItems == null) {
                        mappedItems = (List) gsF.d;
                        break mapping;
                    }
                } else {
                    rawItems = data5.items;
                    if (rawItems == null) {
                        mappedItems = (List) gsF.d;
                        break mapping;
                    }
                }
                // Item mapping: the list is presized to the collection's size, or to 10 for an
                // iterable that is not a Collection.
                Iterable<AutoConfirmationItem> iterable = (Iterable) rawItems;
                Intrinsics.checkNotNullParameter(iterable, "");
                int i2 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection collection = (Collection) new ArrayList<>(i2);
                Iterator<AutoConfirmationItem> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    int i3 = stateIndex + 105;
                    stateCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        AutoConfirmationItem item = iterator.next();
                        throw null;
                    }
                    AutoConfirmationItem item = iterator.next();
                    Integer order;
                    // A null item still yields an entry with all four fields null, so the
                    // collected list keeps one entry per input item before gsx.b is applied.
                    if (item != null) {
                        int i4 = stateIndex + 103;
                        stateCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            Integer itemOrder = item.order;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        order = item.order;
                    } else {
                        order = null;
                    }
                    String label = item != null ? item.label : null;
                    String value = item != null ? item.value : null;
                    String type = item != null ? item.type : null;
                    collection.add(new AutoConfirmationItemDisplay(order, label, value, type));
                }
                // The collected list passes through gsx.b, and a null result there is replaced
                // with gsF.d.
                mappedItems = gsx.b((Iterable) (List) collection);
                if (mappedItems == null) {
                    mappedItems = (List) gsF.d;
                }
            } else {
                mappedItems = (List) gsF.d;
            }
        }
        AutoConfirmationDetails details = new AutoConfirmationDetails(name, enabled, accountNumber, accountName, description, mappedItems);
        return new AutoConfirmationDisplay(reference, details);
    }

    /**
     * Needs sessionStore.session.account to be set; a null display name makes
     * checkNotNullExpressionValue throw before the view is updated.
     */
    private static final void onItemsReady(TopUpPresenter2 presenter, TopUpView topUpView) {
        int i = 2 % 2;
        int i1 = stateCounter + 81;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        String info = presenter.sessionStore.session.account.getDisplayName();
        Intrinsics.checkNotNullExpressionValue(info, "");
        topUpView.showSessionInfo(info);
        int i3 = stateCounter + 91;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Takes the characters at indices 6 to 9 and prefixes x, so "ABCDEF1234XY" gives "x1234". A
     * value shorter than 10 chars makes substring throw StringIndexOutOfBoundsException.
     */
    public static String buildKey(String value) {
        int i = 2 % 2;
        int i1 = stateCounter + 35;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        String part = value.substring(6, 10);
        Intrinsics.checkNotNullExpressionValue(part, "");
        String key = "x".concat(String.valueOf(part));
        int i3 = stateCounter + 107;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return key;
    }

    /**
     * A COMMERCIAL product in the NON_REFERRAL flow dispatches with the submitCommercialFlow pair;
     * any other combination shows the fallback on an attached view. All five arguments must be
     * non-null.
     */
    public final void submitCommercial(String flowType, String productType, String reference, String channel, String code) {
        int i = 2 % 2;
        int i1 = stateIndex + 115;
        stateCounter = i1 % 128;
        commercialCheck: {
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(flowType, "");
                Intrinsics.checkNotNullParameter(productType, "");
                Intrinsics.checkNotNullParameter(reference, "");
                Intrinsics.checkNotNullParameter(channel, "");
                Intrinsics.checkNotNullParameter(code, "");
                boolean isCommercial = Intrinsics.areEqual("COMMERCIAL", (Object) productType);
                int i2 = 39 / 0;
                if (!isCommercial) {
                    break commercialCheck;
                }
            } else {
                Intrinsics.checkNotNullParameter(flowType, "");
                Intrinsics.checkNotNullParameter(productType, "");
                Intrinsics.checkNotNullParameter(reference, "");
                Intrinsics.checkNotNullParameter(channel, "");
                Intrinsics.checkNotNullParameter(code, "");
                if (!Intrinsics.areEqual("COMMERCIAL", (Object) productType)) {
                    break commercialCheck;
                }
            }
            int i2 = stateCounter + 111;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            if (Intrinsics.areEqual("NON_REFERRAL", (Object) flowType)) {
                dispatch(new Object[]{this, reference, code, channel}, -2009251298, 2009251298, System.identityHashCode(this));
                int i4 = stateIndex + 81;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        }
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<TopUpView>) topUpView -> {
            int i6 = 2 % 2;
            int i7 = stateIndex + 9;
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
            onFallbackShown(topUpView);
            if (i8 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i9 = stateCounter + 39;
            stateIndex = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 68 / 0;
            }
        };
        if (view != null) {
            int i2 = stateCounter + 23;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            action.apply(view);
        }
        int i2 = stateIndex + 97;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private static final void onFallbackShown(TopUpView topUpView) {
        int i = 2 % 2;
        int i1 = stateIndex + 79;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        topUpView.showFallback();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs first from the static initializer; decryptString depends on xorKey being set.
     */
    static void initStatics() {
        xorKey = -8265393943207680584L;
    }

    /**
     * Packs the arguments in the order onSubmitOtp reads them, with the presenter's identity hash
     * as the seed.
     */
    public final void submitOtp(String otp, String otpReference, String reference, String channel) {
        dispatch(new Object[]{this, otp, otpReference, reference, channel}, 880015053, -880015051, System.identityHashCode(this));
    }

    /**
     * The same dispatch serves as the retry action that OnRetryError, OnRequestError and
     * CompletionObserver pass to handleErrorWithRetry.
     */
    public final void retry() {
        dispatch(new Object[]{this}, -1426577468, 1426577469, System.identityHashCode(this));
    }

    /**
     * Same key pair and argument layout as the view action built in onSubmitOtp, seeded with the
     * current time.
     */
    private static final void submitPaymentFor(TopUpPresenter2 presenter, String otp, String otpReference, String reference,
            String channel, TopUpView topUpView) {
        dispatch(new Object[]{presenter, otp, otpReference, reference, channel, topUpView}, 2008449936, -2008449933,
                (int) System.currentTimeMillis());
    }

    /**
     * Same key pair and argument layout as the dispatch in submit and submitCommercial.
     */
    private final void submitCommercialFlow(String reference, String code, String channel) {
        dispatch(new Object[]{this, reference, code, channel}, -2009251298, 2009251298, System.identityHashCode(this));
    }

    /**
     * Most result callbacks run this same dispatch inline before handling their outcome, with the
     * time as the seed.
     */
    public static final void cancel(TopUpPresenter2 presenter) {
        dispatch(new Object[]{presenter}, 2046564170, -2046564166, (int) System.currentTimeMillis());
    }

    /**
     * Returns the shared fixed-size ALLOWED_CODES list itself, not a copy.
     */
    public static final List getCodes() {
        int i = 2 % 2;
        int stateCounter = TopUpPresenter2.stateCounter;
        int i1 = stateCounter + 111;
        stateIndex = i1 % 128;
        List<String> codes;
        if (i1 % 2 == 0) {
            codes = ALLOWED_CODES;
            int i2 = 70 / 0;
        } else {
            codes = ALLOWED_CODES;
        }
        stateCounter += 115;
        stateIndex = stateCounter % 128;
        if (stateCounter % 2 == 0) {
            throw null;
        }
        return codes;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method with no
     * throws clause for it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Constructed once in the static block; the byte constructor only delegates to the private
     * one.
     */
    public static final class InitMarker {
        private InitMarker() {}

        public InitMarker(byte b) {
            this();
        }
    }

    /**
     * Subscriber for submitRequest's observable, holding the enclosing presenter in its own field
     * like the other callbacks.
     */
    final class CompletionObserver extends BaseRequestHandler.DefaultSubscriber<gsh> {
        private TopUpPresenter2 presenter;

        public CompletionObserver() {
            super();
            // Captures TopUpPresenter2.this, so the observer keeps the presenter it was created
            // in.
            presenter = TopUpPresenter2.this;
        }

        @Override
        public final void onComplete() {
            // Runs the same dispatch as cancel() before telling an attached view that the request
            // completed.
            TopUpPresenter2.dispatch(new Object[]{this.presenter}, 2046564170, -2046564166, (int) System.currentTimeMillis());
            BasePresenter3 basePresenter = this.presenter;
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<TopUpView>) topUpView -> topUpView.onRequestCompleted();
            if (basePresenter.view != null) {
                action.apply(basePresenter.view);
            }
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            TopUpPresenter2 presenter = this.presenter;
            // Failures get the retry error; its action repeats retry()'s dispatch with the
            // presenter captured here.
            TopUpPresenter2.handleErrorWithRetry(presenter, error, () -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                TopUpPresenter2.dispatch(new Object[]{presenter}, -1426577468, 1426577469, System.identityHashCode(presenter));
            });
        }
    }
}
