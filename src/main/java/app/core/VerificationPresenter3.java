/*
 * Drives a verification screen for a chosen flow mode. setMode hands the mode to dispatch, whose
 * default branch stores it and starts observing items. start then runs a face touch-point
 * authentication for TOUCH_POINT, or a verify request for NEW_REGISTRATION and FORGOT_PIN, and
 * resume asks the view to go back or retry. Results come back through Kotlin function callbacks,
 * including the sibling reference classes, and lead to the PIN and consent steps: a fetched method
 * is stored, consent is shown or inquired, and verifyMethod opens the PIN dialog. The mode field
 * is read on nearly every path, so it must be set first, or Kotlin's uninitialized-property
 * exception is thrown.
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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class VerificationPresenter3 extends BasePresenter3<OrderListener> {
    private static byte[] byteTable;
    private static final byte[] encodedBytes = {};
    private static final int modulus;
    private static int counterA;
    private static int counterB;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static int stateA;
    private static int stateB;
    private static short[] shortTable;
    /**
     * Injected label, passed through getFlowName as the flow of the cross-match consent inquiry.
     */
    private final String flowName;
    /**
     * Runs the NEW_REGISTRATION verify request in start and the item observation set up together
     * with the mode.
     */
    private final ItemsViewModel touchPointFlow;
    /**
     * Runs the FORGOT_PIN verify request in start.
     */
    private final EkycUseCase ekycFlow;
    /**
     * Fetches the verified method for the current mode, both when PIN verification starts and
     * again after error code 3015.
     */
    private final PinLockUseCase pinLockFlow;
    /**
     * Returned by getErrorMapper; its pending-consent flag and settings decide which consent step
     * follows a fetched verified method.
     */
    private final SubscribableRequest subscribable;
    private final ConsentUseCase consentUseCase;
    /**
     * Supplies the session id that getSessionId reads.
     */
    private final ModelHolder2 sessionProvider;
    private final Authenticator2 authenticator;
    /**
     * Held for sendPrivacyConsent, which builds the summary through the factory's static
     * buildSummary.
     */
    private final PaymentSummaryFactory paymentSummaryFactory;

    private final EmptyHolder8 emptyHolder;

    /**
     * Method chosen for PIN verification; it is null until a fetch result is stored, and
     * verifyMethod does nothing while it is null.
     */
    private VerifiedMethod verifiedMethod;
    /**
     * Current flow; it is null until set, and each read below raises Kotlin's
     * uninitialized-property exception while it is still null.
     */
    private FlowType mode;

    // Routes to the helpers below; the case is derived from the key arithmetic.
    public static Object dispatch(Object[] args, int op, int key, int callerHash) {
        // Each helper casts args by position, so a caller must build the array in the order that
        // helper reads it, or a ClassCastException follows. callerHash is an identity hash or the
        // low bits of the current time, depending on the caller.
        int inverted = ~key;
        Object result = null;
        switch (op * -103 + key * -103 + (~(~op | inverted) | ~(inverted | callerHash)) * 104
                + ~(key | (~callerHash | op)) * -104 + (op | callerHash) * 104) {
            case 1: return dispatchSetMode(args);
            case 2: return dispatchMethodFailure(args);
            case 3: return dispatchVerifiedMethod(args);
            case 4: return dispatchHideSpinner(args);
            case 5: return dispatchStartPinVerification(args);
            case 6: return dispatchHandleVerifiedMethod(args);
            default: {
                // This branch takes (presenter, FlowType), the layout setMode passes. It stores
                // the mode, then starts the item observation and subscribes a default subscriber
                // to its observable, so that emissions are consumed.
                VerificationPresenter3 presenter = (VerificationPresenter3) args[0];
                FlowType flow = (FlowType) args[1];
                int guard = 2 % 2;
                // A null flow fails here, before the stored mode changes.
                Intrinsics.checkNotNull(flow, "");
                presenter.mode = flow;
                presenter.touchPointFlow.observeItems();
                ItemsViewModel viewModel = presenter.touchPointFlow;
                RxPresenter.DefaultSubscriber subscriber = new RxPresenter.DefaultSubscriber<>();
                viewModel.subscribeTo(viewModel.observable, subscriber);
                int next = stateB + 47;
                stateA = next % 128;
                int parity = next % 2;
                result = null;
                break;
            }
        }
        return result;
    }

    static {
        // Class initialization seeds the counters and, through initKeys, the keys and byte table
        // that decryptString reads.
        modulus = 128;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;

        initKeys();

        new ConstructorTag((byte) 0);

        stateB = (stateA + 65) % 128;
        if ((stateA + 65) % 2 == 0) {
            int fail = 8 / 0;
        }
    }

    /**
     * Sets the three keys and the byte table that decryptString combines with its arguments.
     */
    static void initKeys() {
        keyA = 116595070;
        keyC = 1927101758;
        keyB = 1336899142;
        byteTable = new byte[]{-57};
    }

    /**
     * Public entry for choosing the flow; call it before start, resume or anything else that reads
     * the mode. It passes the presenter's identity hash to dispatch.
     */
    public final void setMode(FlowType flowType) {
        dispatch(new Object[]{this, flowType}, -193218688, 193218688, System.identityHashCode(this));
    }

    /**
     * Uses the same keys and (method, presenter, listener) layout as the dispatch call in
     * handleVerifiedMethod's view action, so both take the same path.
     */
    private static final void verifyMethodWithView(VerifiedMethod method, VerificationPresenter3 presenter, OrderListener listener) {
        dispatch(new Object[]{method, presenter, listener}, 1025740544, -1025740542, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same keys as the call inside PinVerificationStarter, so a freshly fetched method
     * and this entry take the same dispatch path with (presenter, method).
     */
    public static final void onVerifiedMethodSelected(VerificationPresenter3 presenter, VerifiedMethod method) {
        dispatch(new Object[]{presenter, method}, -1274702680, 1274702681, (int) System.currentTimeMillis());
    }

    /**
     * Reached through VerifiedMethodSuccessRef with these keys after a refetch triggered by error
     * code 3015.
     */
    public static final void onVerifiedMethodSuccess(VerificationPresenter3 presenter, VerifiedMethod method) {
        dispatch(new Object[]{presenter, method}, 33173497, -33173491, (int) System.currentTimeMillis());
    }

    public static void verifyMethodWithDialog(VerifiedMethod method, VerificationPresenter3 presenter, OrderListener listener) {
        dispatch(new Object[]{method, presenter, listener}, 888221489, -888221486, (int) System.currentTimeMillis());
    }

    public static void showSpinner(OrderListener listener) {
        dispatch(new Object[]{listener}, -933618203, 933618207, (int) System.currentTimeMillis());
    }

    /**
     * Passes the presenter alone, which is the layout dispatchStartPinVerification reads before it
     * calls startPinVerification.
     */
    public static void startFlow(VerificationPresenter3 presenter) {
        dispatch(new Object[]{presenter}, 843797788, -843797783, (int) System.currentTimeMillis());
    }

    /**
     * Empty marker type: the byte constructor only delegates to the private one, and static
     * initialization creates one instance and discards it.
     */
    public static final class ConstructorTag {

        public ConstructorTag(byte b) {
            this();
        }

        private ConstructorTag() {
        }
    }

    /**
     * Stores args[1] as the presenter's verifiedMethod, with args laid out as (presenter, method).
     * This is the only assignment of that field, and verifyMethod relies on it to open the PIN
     * dialog.
     */
    private static Object dispatchSetMode(Object[] args) {
        VerificationPresenter3 presenter = (VerificationPresenter3) args[0];
        VerifiedMethod method = (VerifiedMethod) args[1];
        int guard = 2 % 2;
        int current = stateA;
        int next = current + 29;
        stateB = next % 128;
        int parity = next % 2;
        presenter.verifiedMethod = method;
        int after = current + 9;
        stateB = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Static access to getModeName, used by the consent lambda in startPinVerification.
     */
    public static final String readModeName(VerificationPresenter3 presenter) {
        int guard = 2 % 2;
        int next = stateB + 85;
        stateA = next % 128;
        if (next % 2 != 0) {
            presenter.getModeName();
            ((Object) null).hashCode();
            throw null;
        }
        return presenter.getModeName();
    }

    /**
     * Static accessor for the injected flowName, used when building the consent inquiry request.
     */
    public static final String getFlowName(VerificationPresenter3 presenter) {
        int guard = 2 % 2;
        int next = stateB + 87;
        int current = next % 128;
        stateA = current;
        int parity = next % 2;
        String name = presenter.flowName;
        if (parity != 0) {
            throw null;
        }
        current += 57;
        stateB = current % 128;
        int afterParity = current % 2;
        return name;
    }

    /**
     * Null-checks every dependency before storing any of them. mode and verifiedMethod are left
     * unset, so setMode must follow construction.
     */
    @Inject
    public VerificationPresenter3(ViewContext viewContext, ItemsViewModel touchPointFlow, EkycUseCase ekycFlow,
                                  PinLockUseCase pinLockFlow, SubscribableRequest subscribable,
                                  ConsentUseCase consentUseCase, ModelHolder2 sessionProvider,
                                  Authenticator2 authenticator, PaymentSummaryFactory paymentSummaryFactory,
                                  EmptyHolder8 emptyHolder, String flowName) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(touchPointFlow, "");
        Intrinsics.checkNotNull(ekycFlow, "");
        Intrinsics.checkNotNull(pinLockFlow, "");
        Intrinsics.checkNotNull(subscribable, "");
        Intrinsics.checkNotNull(consentUseCase, "");
        Intrinsics.checkNotNull(sessionProvider, "");
        Intrinsics.checkNotNull(authenticator, "");
        Intrinsics.checkNotNull(paymentSummaryFactory, "");
        Intrinsics.checkNotNull(emptyHolder, "");
        Intrinsics.checkNotNull(flowName, "");
        this.touchPointFlow = touchPointFlow;
        this.ekycFlow = ekycFlow;
        this.pinLockFlow = pinLockFlow;
        this.subscribable = subscribable;
        this.consentUseCase = consentUseCase;
        this.sessionProvider = sessionProvider;
        this.authenticator = authenticator;
        this.paymentSummaryFactory = paymentSummaryFactory;
        this.emptyHolder = emptyHolder;
        this.flowName = flowName;
    }

    /**
     * args are (method, presenter, listener). It ends loading, then shows the order for the method
     * together with the login mode derived from the current mode.
     */
    private static Object dispatchMethodFailure(Object[] args) {
        VerifiedMethod verifiedMethod = (VerifiedMethod) args[0];
        VerificationPresenter3 verificationPresenter3 = (VerificationPresenter3) args[1];
        OrderListener orderListener = (OrderListener) args[2];
        int guard = 2 % 2;
        int next = stateA + 77;
        stateB = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNull(verifiedMethod, "");
            Intrinsics.checkNotNull(verificationPresenter3, "");
            orderListener.onLoadEnd();
            orderListener.showOrder(verifiedMethod, verificationPresenter3.getVerificationType());
            int after = stateB + 51;
            stateA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Intrinsics.checkNotNull(verifiedMethod, "");
        Intrinsics.checkNotNull(verificationPresenter3, "");
        orderListener.onLoadEnd();
        orderListener.showOrder(verifiedMethod, verificationPresenter3.getVerificationType());
        throw null;
    }

    /**
     * Maps the mode to a login mode: NEW_REGISTRATION gives FAST_EASY, and every other mode, for
     * example FORGOT_PIN or TOUCH_POINT, gives PIN_LOCK. A null mode throws first.
     */
    private final LoginMode getVerificationType() {
        int guard = 2 % 2;
        FlowType flowType = this.mode;
        if (flowType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = stateA + 73;
            stateB = next % 128;
            int parity = next % 2;
            flowType = null;
        }
        LoginMode loginMode;
        if (flowType == FlowType.NEW_REGISTRATION) {
            int next = stateA + 1;
            stateB = next % 128;
            if (next % 2 == 0) {
                LoginMode unused = LoginMode.FAST_EASY;
                ((Object) null).hashCode();
                throw null;
            }
            loginMode = LoginMode.FAST_EASY;
        } else {
            loginMode = LoginMode.PIN_LOCK;
        }
        return loginMode;
    }

    // Decodes an obfuscated string into output[0].
    private static void decryptString(int lengthSeed, byte mask, int offset, short delta, int extra, Object[] output) {
        // Every throwable caught below is rethrown unchanged through sneakyThrow, so callers see
        // the original exception, whether checked or unchecked.
        try {
            int guard = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int xorKey = keyC;
            Throwable failure;
            decode:
            {
                int length;
                try {
                    // The length comes from a static (int, int) method found by reflection. The
                    // Method is cached in ReflectionCache under a fixed key, so the lookup runs
                    // once per process.
                    Object[] args = new Object[2];
                    args[1] = xorKey;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 748;
                        int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int lengthMissing;
                // A length of -1 means the length must instead be read from a table, which the
                // block below does.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                // lengthMissing ^ 1 is 0 only when length was -1: for example, length -1 gives 1 ^
                // 1 = 0, the test passes and the length is recomputed. Any other length skips the
                // block.
                if ((lengthMissing ^ 1) != 1) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        // Each table byte passes through a reflective int-to-Byte method into a
                        // fresh array, so byteTable itself is never modified here.
                        while (index < tableLength) {
                            int counter = counterA + 23;
                            counterB = counter % 128;
                            if (counter % 2 == 0) {
                                byte raw = table[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.cache.get(-697956218);
                                    if (method == null) {
                                        int classId = 189 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        int nameLength = 9 - ExpandableListView.getPackedPositionGroup(0L);
                                        long realtime = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                                (char) (23829
                                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)));
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        Object[] name = new Object[1];
                                        decodeName(one, zero, (byte) zero, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.cache.put(-697956218, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[index] = value;
                                index--;
                                continue;
                            }
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 189,
                                            View.MeasureSpec.getMode(0) + 9,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23828));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    decodeName(one, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The recomputed length is read from the table at the position that the
                        // reflective method derives from offset and keyA.
                        byte[] source = byteTable;
                        int keyOffset = keyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyOffset;
                            args[0] = offset;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 748;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyC ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset + (int) (keyA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (keyC ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Characters are produced only for a positive length; otherwise nothing is
                // appended to the builder.
                if (length > 0) {
                    // state.index starts at the end of the run and is decremented for each
                    // character, so the table is read backwards.
                    state.index = offset + length - 2 + (int) (keyA ^ 0xc325fe9872dd3d3aL) + lengthMissing;
                    int appendKey = keyB;
                    Object appended;
                    try {
                        // The first character is state.current, appended to the StringBuilder that
                        // this four-argument reflective helper returns; its Method is cached like
                        // the others.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = extra;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 263,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int counter = counterB + 21;
                            counterA = counter % 128;
                            int parity = counter % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        useBytes = 1;
                    } else {
                        int counter = counterB + 71;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        useBytes = 0;
                    }
                    state.count = 1;
                    // Each later character is the previous one plus the table value shifted by
                    // delta and xored with mask. The characters therefore form a running sum, and
                    // one wrong table entry corrupts every character after it.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String result = builder.toString();
                int counter = counterA + 45;
                counterB = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                output[0] = result;
                return;
            }
            // Reflective invocation wraps the callee's exceptions in InvocationTargetException, so
            // the cause is rethrown when present to surface the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts verification for the current mode. TOUCH_POINT goes to face authentication and
     * returns. Other modes first hide the view; NEW_REGISTRATION and FORGOT_PIN then each send a
     * verify request, and any other mode stops after hiding.
     */
    public final void start() {
        int guard = 2 % 2;
        int next = stateA + 19;
        int current = stateB = next % 128;
        int parity = next % 2;
        FlowType flowType = this.mode;
        FlowType selected = null;
        if (flowType == null) {
            int check = current + 1;
            stateA = check % 128;
            if (check % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            flowType = null;
        }

        if (flowType == FlowType.TOUCH_POINT) {
            int check = stateA + 107;
            stateB = check % 128;
            int checkParity = check % 2;
            requestTouchPointVerification();
            return;
        }
        // view is the base presenter's attached view and can be null, hence this check and the
        // many like it below.
        if (view != null) {
            view.onHide();
        }

        FlowType modeType = this.mode;
        if (modeType == null) {
            int check = stateA + 79;
            stateB = check % 128;
            if (check % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int fail = 41 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
        } else {
            selected = modeType;
        }

        switch (selected) {
            case NEW_REGISTRATION: {
                ItemsViewModel viewModel = this.touchPointFlow;
                // The request is the view model's current state; checkNotNullExpressionValue fails
                // here, before anything is sent, if no state has been posted yet.
                VerificationRequest request = viewModel.viewState.getValue();
                Intrinsics.checkNotNullExpressionValue(request, "");
                // ReconsentCallback receives success. Failures go to handleRetrofitError3, which
                // refetches on code 3015 and otherwise may show a dialog.
                viewModel.verify(request, new ReconsentCallback(this),
                        throwable -> {
                            int lambdaGuard = 2 % 2;
                            int lambdaNext = stateA + 93;
                            stateB = lambdaNext % 128;
                            int lambdaParity = lambdaNext % 2;
                            handleRetrofitError3(throwable);
                            int lambdaAfter = stateA + 11;
                            stateB = lambdaAfter % 128;
                            if (lambdaAfter % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        });
                return;
            }
            case FORGOT_PIN: {
                EkycUseCase useCase = this.ekycFlow;
                // Same callbacks as NEW_REGISTRATION, but the request comes from the eKYC use
                // case's own state and is not null-checked here.
                useCase.verify(useCase.requestState.getValue(), new ReconsentCallback(this),
                        throwable -> {
                            int lambdaGuard = 2 % 2;
                            int lambdaNext = stateA + 93;
                            stateB = lambdaNext % 128;
                            int lambdaParity = lambdaNext % 2;
                            handleRetrofitError3(throwable);
                            int lambdaAfter = stateA + 11;
                            stateB = lambdaAfter % 128;
                            if (lambdaAfter % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        });
                return;
            }
            default:
                break;
        }
    }


    /**
     * Reads the session id from the provider's model on every call; this presenter keeps no copy.
     */
    public final String getSessionId() {
        int guard = 2 % 2;
        int next = stateB + 21;
        stateA = next % 128;
        int parity = next % 2;
        String str = this.sessionProvider.model.getSessionId();
        int after = stateB + 5;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Hides the view, then asks the authenticator for a TOUCHPOINT check with option FACE. The two
     * local handlers receive the outcome.
     */
    private final void requestTouchPointVerification() {
        int guard = 2 % 2;
        int next = stateB + 51;
        stateA = next % 128;
        int parity = next % 2;
        int hasView;
        if (view != null) {
            int check = stateA + 117;
            stateB = check % 128;
            int checkParity = check % 2;
            hasView = 1;
        } else {
            hasView = 0;
        }
        if (hasView != 0) {
            view.onHide();
        }
        final class TouchPointSuccessHandler extends Lambda implements Function1 {
            private VerificationPresenter3 presenter;

            @Override
            public final Object invoke(Object value) {
                // On success, loading ends through handleStart before the view is told that the
                // touch point succeeded; the result value itself is only null-checked.
                Intrinsics.checkNotNull((TouchPointResult) value, "");
                VerificationPresenter3.handleStart(this.presenter);
                BasePresenter3<OrderListener> base = this.presenter;
                BasePresenter3.ViewConsumer<OrderListener> viewConsumer = listener -> listener.onTouchPointSuccess();
                if (base.view != null) {
                    viewConsumer.accept(base.view);
                }
                return Unit.INSTANCE;
            }

            TouchPointSuccessHandler(VerificationPresenter3 presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        final class TouchPointErrorHandler extends Lambda implements Function1 {
            private VerificationPresenter3 presenter;

            @Override
            public final Object invoke(Object value) {
                Throwable throwable = (Throwable) value;
                Intrinsics.checkNotNull(throwable, "");
                // Error code 3052 in a RetrofitException body goes to the view's
                // onTouchPointRejected. A missing body or error object gives a null code, which
                // falls through to the generic dialog with JUST_DISMISS, as do all other
                // throwables.
                if (throwable instanceof RetrofitException) {
                    ErrorBody body = ((RetrofitException) throwable).errorBody;
                    ErrorDetail error;
                    String code;
                    if (body != null && (error = body.error) != null) {
                        code = error.code;
                    } else {
                        code = null;
                    }
                    if (Intrinsics.areEqual("3052", (Object) code)) {
                        BasePresenter3<OrderListener> base = this.presenter;
                        BasePresenter3.ViewConsumer<OrderListener> viewConsumer = listener -> listener.onTouchPointRejected();
                        if (base.view != null) {
                            viewConsumer.accept(base.view);
                        }
                    } else {
                        VerificationPresenter3.reportError(this.presenter, throwable, DialogConfig.ActionType.JUST_DISMISS);
                    }
                } else {
                    VerificationPresenter3.reportError(this.presenter, throwable, DialogConfig.ActionType.JUST_DISMISS);
                }
                return Unit.INSTANCE;
            }

            TouchPointErrorHandler(VerificationPresenter3 presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        this.authenticator.authenticate(new TouchPointSuccessHandler(this), new TouchPointErrorHandler(this),
                new Authenticator2.AuthenticatorTouchPoint(new TouchPointOption("TOUCHPOINT", "FACE")), new AuthSettings());
        int after = stateB + 11;
        stateA = after % 128;
        int afterParity = after % 2;
    }


    /**
     * Static accessors like this one let the consent lambda in startPinVerification reach private
     * fields from outside an instance method.
     */
    public static final EmptyHolder8 getTracker(VerificationPresenter3 presenter) {
        int guard = 2 % 2;
        int current = stateA;
        int next = current + 103;
        stateB = next % 128;
        int parity = next % 2;
        EmptyHolder8 holder = presenter.emptyHolder;
        int after = current + 59;
        stateB = after % 128;
        int afterParity = after % 2;
        return holder;
    }

    /**
     * Returns the subscribable dependency, whose hasPendingConsent and settings drive the consent
     * branch after a method is fetched.
     */
    public static final SubscribableRequest getErrorMapper(VerificationPresenter3 presenter) {
        int guard = 2 % 2;
        int next = stateB + 125;
        int current = stateA = next % 128;
        int parity = next % 2;
        SubscribableRequest request = presenter.subscribable;
        int after = current + 55;
        stateB = after % 128;
        int afterParity = after % 2;

        return request;
    }

    /**
     * Shows a mapped error dialog only when the base presenter's handleRetrofitError returns true;
     * otherwise no dialog is shown here.
     */
    public static final void showErrorDialog(VerificationPresenter3 presenter, Throwable throwable) {
        int guard = 2 % 2;
        int next = stateA + 87;
        stateB = next % 128;
        if (next % 2 == 0) {
            presenter.handleRetrofitError(throwable);
            throw null;
        }

        if (presenter.handleRetrofitError(throwable)) {
            int check = stateB + 67;
            stateA = check % 128;
            if (check % 2 != 0) {
                presenter.showError(presenter.errorMapper.map(throwable));
                ((Object) null).hashCode();
                throw null;
            }
            presenter.showError(presenter.errorMapper.map(throwable));
        }
        int after = stateB + 67;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    public static final ConsentUseCase getConsentUseCase(VerificationPresenter3 presenter) {
        int guard = 2 % 2;
        int current = stateA;
        int next = current + 71;
        stateB = next % 128;
        int parity = next % 2;
        ConsentUseCase useCase = presenter.consentUseCase;
        int after = current + 105;
        stateB = after % 128;
        int afterParity = after % 2;

        return useCase;
    }

    /**
     * Works like showErrorDialog but passes a dialog action to the mapper, for example
     * JUST_DISMISS from the touch-point error handler.
     */
    public static final void reportError(VerificationPresenter3 presenter, Throwable throwable, DialogConfig.ActionType dialogAction) {
        int guard = 2 % 2;
        int next = stateB + 91;
        stateA = next % 128;
        int parity = next % 2;
        if (presenter.handleRetrofitError(throwable)) {
            int check = stateA + 79;
            stateB = check % 128;
            int checkParity = check % 2;
            presenter.showError(presenter.errorMapper.map(throwable, dialogAction));
        }
    }

    /**
     * Success entry of the cross-match consent inquiry, reached through PrivacyConsentSuccessRef.
     * It passes the inquiry on to handlePrivacyConsent.
     */
    public static final void onPostEkycPrivacyConsentSuccess(VerificationPresenter3 presenter, ConsentInquiry inquiry) {
        int guard = 2 % 2;
        int next = stateA + 111;
        stateB = next % 128;
        int parity = next % 2;
        presenter.handlePrivacyConsent(inquiry);
        int after = stateA + 101;
        stateB = after % 128;
        if (after % 2 == 0) {
            int fail = 76 / 0;
        }
    }

    /**
     * Failure entry of the verified-method fetch, reached through VerifiedMethodFailListener and
     * VerifiedMethodFailRef. It passes the error on to handleError.
     */
    public static final void onVerifiedMethodFail(VerificationPresenter3 presenter, Throwable throwable) {
        int guard = 2 % 2;
        int next = stateA + 13;
        stateB = next % 128;
        int parity = next % 2;
        presenter.handleError(throwable);
        if (parity == 0) {
            throw null;
        }
        int after = stateA + 85;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * On resume, TOUCH_POINT asks the view to go back through dismissView, and every other mode
     * asks it to show a retry. Nothing happens without an attached view, and a null mode throws
     * first.
     */
    public final void resume() {
        int guard = 2 % 2;
        FlowType flowType = this.mode;
        if (flowType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            flowType = null;
        }
        if (flowType == FlowType.TOUCH_POINT) {
            BasePresenter3.ViewConsumer<OrderListener> viewConsumer = listener -> {
                int lambdaGuard = 2 % 2;
                int lambdaNext = stateA + 1;
                stateB = lambdaNext % 128;
                int lambdaParity = lambdaNext % 2;
                dismissView(listener);
                if (lambdaParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int lambdaAfter = stateA + 21;
                stateB = lambdaAfter % 128;
                if (lambdaAfter % 2 == 0) {
                    int fail = 83 / 0;
                }
            };

            // The xor turns "view present" into 0, so the test passes only when a view is
            // attached.
            if (((view != null ? 1 : 0) ^ 1) != 1) {
                viewConsumer.accept(view);
            }
            return;
        }
        BasePresenter3.ViewConsumer<OrderListener> viewConsumer = listener -> {
            int lambdaGuard = 2 % 2;
            int lambdaNext = stateA + 51;
            stateB = lambdaNext % 128;
            int lambdaParity = lambdaNext % 2;
            showRetry(listener);
            int lambdaAfter = stateA + 111;
            stateB = lambdaAfter % 128;
            if (lambdaAfter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };

        if (view != null) {
            int next = stateA + 17;
            stateB = next % 128;
            int parity = next % 2;
            viewConsumer.accept(view);
            int after = stateA + 73;
            stateB = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Calls the listener's onBack7 on the touch-point resume path.
     */
    private static final void dismissView(OrderListener listener) {
        int guard = 2 % 2;
        int next = stateA + 93;
        stateB = next % 128;
        int parity = next % 2;
        listener.onBack7();
        if (parity == 0) {
            throw null;
        }
        int after = stateB + 35;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Asks the listener to show its retry state for modes other than TOUCH_POINT.
     */
    private static final void showRetry(OrderListener listener) {
        int guard = 2 % 2;
        int next = stateB + 13;
        stateA = next % 128;
        int parity = next % 2;
        listener.onRetry();
        int after = stateA + 27;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Ends the loading indicator when a view is attached; the touch-point success handler calls it
     * first.
     */
    public static final void handleStart(VerificationPresenter3 presenter) {
        int guard = 2 % 2;
        if (presenter.view != null) {
            int current = stateB;
            int next = current + 95;
            stateA = next % 128;
            int parity = next % 2;
            int after = current + 125;
            stateA = after % 128;
            int afterParity = after % 2;
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Updates the shown order with the method and the login mode derived from the current mode;
     * reached through dispatchVerifiedMethod.
     */
    private static final void notifyVerifiedMethod(VerifiedMethod method, VerificationPresenter3 presenter, OrderListener listener) {
        int guard = 2 % 2;
        int next = stateA + 91;
        stateB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNull(method, "");
            Intrinsics.checkNotNull(presenter, "");
            listener.updateOrder(method, presenter.getVerificationType());
            throw null;
        }
        Intrinsics.checkNotNull(method, "");
        Intrinsics.checkNotNull(presenter, "");
        listener.updateOrder(method, presenter.getVerificationType());
    }

    /**
     * Opens the PIN step by handing a ShowPinDialogAction to the view. It needs both a stored
     * verifiedMethod and an attached view, and does nothing without either.
     */
    public final void verifyMethod() {
        int guard = 2 % 2;
        VerifiedMethod method = this.verifiedMethod;
        if (method != null) {
            BasePresenter3.ViewConsumer viewConsumer = new ShowPinDialogAction(method, this);
            int hasView;
            if (view != null) {
                int current = stateB;
                int next = current + 125;
                stateA = next % 128;
                int parity = next % 2;
                int after = current + 71;
                stateA = after % 128;
                int afterParity = after % 2;
                hasView = 1;
            } else {
                hasView = 0;
            }
            if (hasView != 0) {
                viewConsumer.accept(view);
            }
        }
    }

    /**
     * Fetches the verified method for the current mode. The loaded handler stores the method
     * through dispatch and then picks the consent path; failures go to onVerifiedMethodFail.
     */
    private final void startPinVerification() {
        int guard = 2 % 2;
        PinLockUseCase pinLockUseCase = this.pinLockFlow;
        final class PinVerificationStarter extends Lambda implements Function1 {
            private VerificationPresenter3 presenter;

            @Override
            public final Object invoke(Object value) {
                Object[] args = new Object[2];
                VerifiedMethod method = (VerifiedMethod) value;
                Intrinsics.checkNotNull(method, "");
                args[0] = this.presenter;
                args[1] = method;
                // Uses onVerifiedMethodSelected's keys with a (presenter, method) array.
                // verifyMethod, reached below, depends on verifiedMethod, which only
                // dispatchSetMode assigns.
                VerificationPresenter3.dispatch(args, -1274702680, 1274702681, (int) System.currentTimeMillis());
                VerificationPresenter3 owner = this.presenter;
                // Three outcomes, checked in this order: a pending consent shows the
                // SENSITIVE_NEWREGISTER consent screen; a consent check that is not required goes
                // straight to verifyMethod; otherwise a CROSS_MATCH_CONSENT inquiry runs, and its
                // result arrives in onPostEkycPrivacyConsentSuccess or showErrorDialog.
                BasePresenter3.ViewConsumer<OrderListener> viewConsumer = listener -> {
                    Intrinsics.checkNotNull(owner, "");
                    if (VerificationPresenter3.getErrorMapper(owner).hasPendingConsent()) {
                        listener.onLoadEnd();
                        VerificationPresenter3.getTracker(owner);
                        String modeName = VerificationPresenter3.readModeName(owner);
                        Intrinsics.checkNotNull("SENSITIVE_NEWREGISTER", "");
                        Intrinsics.checkNotNull("", "");
                        Intrinsics.checkNotNull(modeName, "");
                        listener.showConsent(new ConsentRequest("SENSITIVE_NEWREGISTER", "", modeName, "EAPP"));
                        return;
                    }
                    Boolean consentCheck = VerificationPresenter3.getErrorMapper(owner).settings.requiresConsentCheck();
                    // A null setting counts as false, so the PIN dialog opens without an inquiry.
                    if (consentCheck == null || !consentCheck) {
                        listener.onLoadEnd();
                        owner.verifyMethod();
                        return;
                    }
                    ConsentUseCase consentUseCase = VerificationPresenter3.getConsentUseCase(owner);
                    Function1<ConsentInquiry, Unit> onSuccess = new PrivacyConsentSuccessRef(owner);
                    Function1<Throwable, Unit> onError = new ShowErrorDialogRef(owner);
                    // The inquiry asks about this one consent type only, the same type that
                    // handlePrivacyConsent later searches the reply for.
                    List list = Collections.singletonList(ConsentType.CROSS_MATCH_CONSENT.value);
                    Intrinsics.checkNotNullExpressionValue(list, "");
                    String flowName = VerificationPresenter3.getFlowName(owner);
                    consentUseCase.inquire(onSuccess, onError, new ConsentInquiryRequest(list, flowName));
                };
                if (owner.view != null) {
                    viewConsumer.accept(owner.view);
                }
                return Unit.INSTANCE;
            }

            PinVerificationStarter(VerificationPresenter3 presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        Function1<VerifiedMethod, Unit> onLoaded = new PinVerificationStarter(this);
        Function1<Throwable, Unit> onFailed = new VerifiedMethodFailListener(this);
        // A null mode throws here, before the fetch is sent.
        FlowType flow = this.mode;
        if (flow == null) {
            int next = stateB + 7;
            stateA = next % 128;
            int parity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            flow = null;
        }
        pinLockUseCase.fetchVerifiedMethod(onLoaded, onFailed, flow);
        int after = stateB + 47;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only RetrofitException is handled; any other throwable produces no dialog here. Error code
     * 3015 restarts the verified-method fetch for the current mode, with results going to
     * onVerifiedMethodSuccess or onVerifiedMethodFail. Every other code goes through the base
     * handler and, when that returns true, a mapped dialog.
     */
    private final void handleRetrofitError3(Throwable th) {
        int guard = 2 % 2;
        if (th instanceof RetrofitException) {
            int next = stateB + 95;
            stateA = next % 128;
            int parity = next % 2;
            ErrorBody body = ((RetrofitException) th).errorBody;
            FlowType selected = null;
            ErrorDetail error;
            String code;
            // A missing body or error object gives a null code, which never equals 3015.
            if (body != null && (error = body.error) != null) {
                code = error.code;
                int check = stateB + 47;
                stateA = check % 128;
                int checkParity = check % 2;
            } else {
                code = null;
            }
            if (Intrinsics.areEqual((Object) code, (Object) "3015")) {
                PinLockUseCase pinLockUseCase = this.pinLockFlow;
                Function1<VerifiedMethod, Unit> onSuccess = new VerifiedMethodSuccessRef(this);
                Function1<Throwable, Unit> onFail = new VerifiedMethodFailRef(this);
                FlowType flow = this.mode;
                if (flow == null) {
                    int check = stateA + 79;
                    stateB = check % 128;
                    if (check % 2 == 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int fail = 48 / 0;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                } else {
                    selected = flow;
                }
                pinLockUseCase.fetchVerifiedMethod(onSuccess, onFail, selected);
                return;
            }
            if (handleRetrofitError(th)) {
                int check = stateB + 95;
                stateA = check % 128;
                if (check % 2 != 0) {
                    showError(this.errorMapper.map(th));
                    ((Object) null).hashCode();
                    throw null;
                }
                showError(this.errorMapper.map(th));
            }
        }
    }

    /**
     * Builds a view action that dispatches (method, presenter, listener) with the same keys as
     * verifyMethodWithView. The action is applied only when a view is attached.
     */
    private final void handleVerifiedMethod(VerifiedMethod method) {
        int guard = 2 % 2;
        VerificationPresenter3 presenter = this;
        BasePresenter3.ViewConsumer<OrderListener> viewConsumer = listener -> {
            int lambdaGuard = 2 % 2;
            int lambdaNext = stateB + 39;
            stateA = lambdaNext % 128;
            int lambdaParity = lambdaNext % 2;
            dispatch(new Object[]{method, presenter, listener}, 1025740544, -1025740542, (int) System.currentTimeMillis());
            int lambdaAfter = stateA + 115;
            stateB = lambdaAfter % 128;
            if (lambdaAfter % 2 == 0) {
                throw null;
            }
        };
        if (view != null) {
            int next = stateA + 15;
            int current = next % 128;
            stateB = current;
            int odd = next % 2 == 0 ? 0 : 1;
            current += 69;
            int updated = current % 128;
            stateA = updated;
            int parity = current % 2;
            if (odd != 0) {
                updated += 19;
                stateB = updated % 128;
                if (updated % 2 == 0) {
                    viewConsumer.accept(view);
                    ((Object) null).hashCode();
                    throw null;
                }
                viewConsumer.accept(view);
            }
        }
    }

    private static Object dispatchMethodFailureUnused() {
        return null;
    }

    /**
     * Applies a NoOpAction2 to the attached view, then shows a mapped dialog only for a
     * RetrofitException that the base handler accepts; other throwables show nothing.
     */
    private final void handleError(Throwable throwable) {
        int guard = 2 % 2;
        BasePresenter3.ViewConsumer noOpAction = new NoOpAction2();
        int hasView;
        if (view != null) {
            int next = stateB + 39;
            stateA = next % 128;
            int parity = next % 2;
            hasView = 1;
        } else {
            hasView = 0;
        }
        if ((hasView ^ 1) == 0) {
            noOpAction.accept(view);
        }
        if (throwable instanceof RetrofitException && handleRetrofitError(throwable)) {
            showError(this.errorMapper.map(throwable));
            int next = stateB + 47;
            stateA = next % 128;
            int parity = next % 2;
        }
        int after = stateB + 59;
        stateA = after % 128;
        if (after % 2 != 0) {
            int fail = 54 / 0;
        }
    }

    /**
     * Ends loading, then looks for the first CROSS_MATCH_CONSENT item in the inquiry. With no such
     * item it goes straight to verifyMethod. If the item's status differs from the decoded
     * reference string, the view is shown the consent summary through sendPrivacyConsent; a
     * matching status goes to verifyMethod.
     */
    private final void handlePrivacyConsent(ConsentInquiry inquiry) {
        int guard = 2 % 2;
        if (view != null) {
            int next = stateB + 105;
            stateA = next % 128;
            int parity = next % 2;
            view.onLoadEnd();
        }
        Iterator iterator = ((Iterable) inquiry.items).iterator();
        Unit handled;
        Object found;
        // Linear search: found stays null when the list is empty or no item has the type, and
        // handled then stays null, which triggers the fallback below.
        do {
            boolean hasNext = iterator.hasNext();
            handled = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual((Object) ((ConsentItem) found).type, (Object) ConsentType.CROSS_MATCH_CONSENT.value));
        ConsentItem item = (ConsentItem) found;
        if (item != null) {
            int next = stateB + 49;
            stateA = next % 128;
            int parity = next % 2;
            String status = item.status;
            int hasView = 0;
            // The arguments combine fixed numbers with platform calls on zero or constant inputs,
            // so the same string is decoded on every call.
            int lengthSeed = -5 - Color.blue(0);
            byte mask = (byte) (51 - ExpandableListView.getPackedPositionGroup(0L));
            int offset = -1949180996 - KeyEvent.normalizeMetaState(0);
            short delta = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int extra = Color.blue(0) - 1030900555;
            Object[] decoded = new Object[1];
            decryptString(lengthSeed, mask, offset, delta, extra, decoded);
            // areEqual compares with equals, so interning the decoded string does not change the
            // outcome; a null status never matches.
            if (!Intrinsics.areEqual((Object) status, (Object) ((String) decoded[0]).intern())) {
                VerificationPresenter3 presenter = this;
                BasePresenter3.ViewConsumer<OrderListener> viewConsumer = listener -> {
                    int lambdaGuard = 2 % 2;
                    int lambdaNext = stateA + 93;
                    stateB = lambdaNext % 128;
                    int lambdaParity = lambdaNext % 2;
                    sendPrivacyConsent(presenter, item, inquiry, listener);
                    if (lambdaParity == 0) {
                        throw null;
                    }
                };
                if (view != null) {
                    int check = stateA + 97;
                    stateB = check % 128;
                    int checkParity = check % 2;
                    hasView = 1;
                }
                if (hasView != 0) {
                    int check = stateA + 15;
                    stateB = check % 128;
                    if (check % 2 == 0) {
                        viewConsumer.accept(view);
                        throw null;
                    }
                    viewConsumer.accept(view);
                }
            } else {
                verifyMethod();
            }

            // Marks that an item was found, so the fallback below runs only when no cross-match
            // item exists.
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            verifyMethod();
        }
        int after = stateB + 35;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Shows the view a quote summary built for the found item, with the fixed labels
     * SENSITIVE_NEWREGISTER and EAPP, the mode name and the inquiry's reference.
     */
    private static final void sendPrivacyConsent(VerificationPresenter3 presenter, ConsentItem item, ConsentInquiry inquiry, OrderListener listener) {
        int guard = 2 % 2;
        int next = stateB + 31;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(presenter, "");
        Intrinsics.checkNotNull(item, "");
        Intrinsics.checkNotNull(inquiry, "");
        PaymentSummaryFactory factory = presenter.paymentSummaryFactory;
        listener.showQuote(PaymentSummaryFactory.buildSummary(item, "SENSITIVE_NEWREGISTER", "", presenter.getModeName(), "EAPP", inquiry.reference));
        int after = stateB + 93;
        stateA = after % 128;
        if (after % 2 != 0) {
            int fail = 47 / 0;
        }
    }

    /**
     * args are (method, presenter, listener), passed on unchanged to notifyVerifiedMethod.
     */
    private static Object dispatchVerifiedMethod(Object[] args) {
        VerifiedMethod verifiedMethod = (VerifiedMethod) args[0];
        VerificationPresenter3 verificationPresenter3 = (VerificationPresenter3) args[1];
        OrderListener orderListener = (OrderListener) args[2];
        int guard = 2 % 2;
        int next = stateB + 103;
        stateA = next % 128;
        int parity = next % 2;
        notifyVerifiedMethod(verifiedMethod, verificationPresenter3, orderListener);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * args hold only the presenter, which starts the PIN verification fetch.
     */
    private static Object dispatchStartPinVerification(Object[] args) {
        VerificationPresenter3 presenter = (VerificationPresenter3) args[0];
        int guard = 2 % 2;
        int next = stateA + 7;
        stateB = next % 128;
        int parity = next % 2;
        presenter.startPinVerification();
        if (parity == 0) {
            int fail = 55 / 0;
        }
        return null;
    }

    /**
     * args are (presenter, method), passed on to handleVerifiedMethod.
     */
    private static Object dispatchHandleVerifiedMethod(Object[] args) {
        VerificationPresenter3 presenter = (VerificationPresenter3) args[0];
        VerifiedMethod method = (VerifiedMethod) args[1];
        int guard = 2 % 2;
        int next = stateA + 9;
        stateB = next % 128;
        int parity = next % 2;
        presenter.handleVerifiedMethod(method);
        int after = stateA + 63;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * args hold only the listener, whose loading state is ended.
     */
    private static Object dispatchHideSpinner(Object[] args) {
        OrderListener listener = (OrderListener) args[0];
        int guard = 2 % 2;
        int next = stateA + 123;
        stateB = next % 128;
        int parity = next % 2;
        hideSpinner(listener);
        int after = stateA + 65;
        stateB = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Ends the listener's loading state.
     */
    private static final void hideSpinner(OrderListener listener) {
        int guard = 2 % 2;
        int next = stateB + 11;
        stateA = next % 128;
        int parity = next % 2;
        listener.onLoadEnd();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Label sent with consent requests: NEW_REGISTRATION becomes NEW_USER, and any other mode
     * gives its enum name, for example FORGOT_PIN stays FORGOT_PIN. A null mode throws.
     */
    private final String getModeName() {
        int guard = 2 % 2;
        int next = stateB + 93;
        stateA = next % 128;
        int parity = next % 2;
        FlowType fallback = null;
        FlowType current;
        if (parity != 0) {
            current = this.mode;
            int fail = 89 / 0;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
        } else {
            current = this.mode;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
        }
        String flowName;
        if (current == FlowType.NEW_REGISTRATION) {
            int check = stateA + 123;
            stateB = check % 128;
            int checkParity = check % 2;
            flowName = "NEW_USER";
        } else {
            FlowType another = this.mode;
            if (another == null) {
                int check = stateA + 79;
                stateB = check % 128;
                int checkParity = check % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (checkParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                fallback = another;
            }
            flowName = fallback.name();
        }
        return flowName;
    }

    /**
     * Both callers pass start 0, so the output array holds one byte and the loop returns on its
     * first pass without reading source.
     */
    private static void decodeName(int seed, byte start, byte step, Object[] output) {
        int value = seed * 55 + 67;
        int doubled = start * 2;
        byte[] source = encodedBytes;
        int cursor = 3 - step * 2;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value += cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            chars[index] = (byte) value;
            if (index == last) {
                output[0] = new String(chars, 0);
                return;
            }
            index++;
            value += source[cursor];
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable escapes without a throws clause;
     * the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
