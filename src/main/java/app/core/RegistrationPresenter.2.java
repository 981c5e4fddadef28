/*
 * Runs device registration for a one-time-password flow. register gathers session ids, device
 * brand, model and OS release, a mode string and an optional device label into an MpinRequest,
 * then hands it to the use case with two callbacks. The result callback passes the caller's status
 * and the returned string to handleRegistrationState, which ends loading and may show that string.
 * The error callback reaches handleRegistrationError, which picks a mapped-error or generic
 * action. Short strings come from decode, which uses a character table and methods found by
 * reflection and cached in ReflectionCache; the static counters are shared by every instance.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;

public final class RegistrationPresenter extends BasePresenter3<BaseView2> {
    /**
     * Delta table walked by decodeName: each entry read is added to the running value to give the
     * next byte of a method name.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Counters touched only inside decode and advanced modulo 128.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Counters shared across all instances and advanced modulo 128 on most paths; several branches
     * test their parity, so changing the order of calls changes which branch runs.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character table for decode; each entry goes through a reflectively found char method before
     * it is used to rebuild output characters.
     */
    private static char[] alphabet;
    /**
     * Converted by the same reflective method to give width, the row length used to turn a row and
     * column into a table index.
     */
    private static char alphabetKey;
    private final Context context;
    /**
     * Runs the registration request with the result and error callbacks built in register.
     */
    private final JuristicOtpUseCases service;
    /**
     * Supplies the user id, the session key and the boolean that chooses the mode string.
     */
    private final PreloadManager session;

    static {
        nameSeed = 182;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        alphabet = new char[]{};
        alphabetKey = '\ue553';
    }

    // Picks the completion or the server-error handler from the seed values.
    public static Object dispatch(Object[] input, int seedA, int seedB, int seedC) {
        // seedC only affects the result through notBC. The input array must suit the chosen
        // target: a single BaseView2 for dispatchComplete, or a TransferDetails5 followed by a
        // BaseView2 for dispatchServerError.
        int notB = ~seedB;
        int notBC = ~(seedC | seedB);
        return seedA * -391 + seedB * -195 + (~(notB | seedA) | notBC) * -196 + (seedB | seedA) * 392 + (~(~seedA | notB) | notBC) * 196 != 1 ? dispatchComplete(input)
                : dispatchServerError(input);
    }

    /**
     * Static bridge used by StatusCallback. seed becomes the state name that
     * handleRegistrationState compares and effect becomes the text it shows, so swapping the two
     * strings changes the outcome.
     */
    public static final void routeRegistrationState(RegistrationPresenter target, String seed, String effect) {
        int marker = 2 % 2;
        int cursor = stateB + 55;
        stateA = cursor % 128;
        int parity = cursor % 2;
        target.handleRegistrationState(seed, effect);
        int cursor2 = stateA + 3;
        stateB = cursor2 % 128;
        if (cursor2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge used by ErrorCallback to reach the private error handler.
     */
    public static final void routeRegistrationError(RegistrationPresenter target, Throwable code) {
        int marker = 2 % 2;
        int cursor = stateB + 61;
        stateA = cursor % 128;
        int parity = cursor % 2;
        target.handleRegistrationError(code);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rejects null service, session and context; viewContext is only passed to the superclass.
     */
    @Inject
    public RegistrationPresenter(
            JuristicOtpUseCases service,
            PreloadManager session,
            ViewContext viewContext,
            Context context
    ) {
        super(viewContext);
        Intrinsics.checkNotNull(service, "");
        Intrinsics.checkNotNull(session, "");
        Intrinsics.checkNotNull(context, "");
        this.service = service;
        this.session = session;
        this.context = context;
    }

    /**
     * Every argument must be non-null. userId and key go into the OtpRequests.Register params and
     * code into the request. status is both sent in the request and kept by StatusCallback, so
     * this same caller value later decides how the view reacts.
     */
    public final void register(
            String userId,
            String key,
            String status,
            String code
    ) {
        int marker = 2 % 2;
        Intrinsics.checkNotNull(userId, "");
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(status, "");
        Intrinsics.checkNotNull(code, "");
        // An attached view is told to hide before any request data is gathered.
        if (this.view != null) {
            int cursor = stateA + 47;
            stateB = cursor % 128;
            int parity = cursor % 2;
            this.view.onHide();
        }
        // The device id comes from DeviceInfo.dispatch with the context; a null or empty result is
        // handled further down.
        String deviceId = (String) DeviceInfo.dispatch(new Object[]{this.context}, -1505266320, 1505266330, (int) System.currentTimeMillis());
        JuristicOtpUseCases useCases = this.service;
        // Captures the presenter and the caller's status. When a result string arrives, it passes
        // status as the state name and the result as the text to show, then returns
        // UnitValue.INSTANCE as the Function1 result.
        final class StatusCallback extends FunctionBase implements Function1 {
            private RegistrationPresenter presenter;
            private String status;

            @Override
            public final Object invoke(Object str) {
                String data = (String) str;
                Intrinsics.checkNotNull(data, "");
                RegistrationPresenter.routeRegistrationState(presenter, status, data);
                return UnitValue.INSTANCE;
            }

            StatusCallback(RegistrationPresenter presenter, String status) {
                super(1);
                this.presenter = presenter;
                this.status = status;
            }
        }
        Function1 onResult = (Function1) new StatusCallback(this, status);
        // Captures the presenter and passes any failure to routeRegistrationError, returning
        // UnitValue.INSTANCE.
        final class ErrorCallback extends FunctionBase implements Function1 {
            private RegistrationPresenter presenter;

            @Override
            public final Object invoke(Object error) {
                Throwable throwable = (Throwable) error;
                Intrinsics.checkNotNull(throwable, "");
                RegistrationPresenter.routeRegistrationError(presenter, throwable);
                return UnitValue.INSTANCE;
            }

            ErrorCallback(RegistrationPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        Function1<Throwable, UnitValue> onError = (Function1) new ErrorCallback(this);
        // A missing user id is sent as an empty string rather than null; the session key and the
        // three Build fields below use the same fallback.
        String sessionId = this.session.getUserId();
        if (sessionId == null) {
            sessionId = "";
        }
        Object[] keyArgs = new Object[1];
        // keyArgs[0] is assigned inside the identityHashCode argument, so the session is already
        // in the array when dispatch reads it.
        String sessionKey = (String) PreloadManager.dispatch(keyArgs, 1347283138, -1347283128, System.identityHashCode(keyArgs[0] = this.session));
        if (sessionKey == null) {
            int cursor = stateB + 21;
            stateA = cursor % 128;
            int parity = cursor % 2;
            sessionKey = "";
        }
        String brand = Build.BRAND;
        if (brand == null) {
            brand = "";
        }
        String model = Build.MODEL;
        if (model == null) {
            model = "";
        }
        String osVersion = Build.VERSION.RELEASE;
        if (osVersion == null) {
            osVersion = "";
        }
        Object[] flagArgs = new Object[1];
        String mode;
        // The session's boolean, fetched the same way, chooses which one-character array decode
        // turns into the mode string.
        if ((Boolean) PreloadManager.dispatch(flagArgs, -984781856, 984781868, System.identityHashCode(flagArgs[0] = this.session))) {
            char[] encoded = {'\u35cb'};
            int length = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            byte shift = (byte) (32 - Gravity.getAbsoluteGravity(0, 0));
            Object[] decoded = new Object[1];
            // decode takes the encoded chars, the output length, a per-character shift and a
            // one-slot array that receives the resulting String.
            decode(encoded, length, shift, decoded);
            mode = ((String) decoded[0]).intern();
        } else {
            char[] encoded = {'\u35d0'};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte shift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 37);
            Object[] decoded = new Object[1];
            decode(encoded, length, shift, decoded);
            mode = ((String) decoded[0]).intern();
        }
        CharSequence sequence = (CharSequence) deviceId;
        // An empty device id is sent as null, not as an empty string.
        String deviceIdOrNull = sequence != null && sequence.length() != 0 ? deviceId : null;
        String label;
        // A label is built only for a non-empty device id, so label and deviceIdOrNull are either
        // both null or both set.
        if (sequence != null) {
            int cursor = stateA + 107;
            stateB = cursor % 128;
            if (cursor % 2 == 0) {
                sequence.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (sequence.length() != 0) {
                char[] encoded = {};
                int length = ImageFormat.getBitsPerPixel(0) + 8;
                byte shift = (byte) (23 - View.MeasureSpec.makeMeasureSpec(0, 0));
                Object[] decoded = new Object[1];
                decode(encoded, length, shift, decoded);
                label = ((String) decoded[0]).intern();
            } else {
                label = null;
            }
        } else {
            label = null;
        }
        MpinRequest request = new MpinRequest(sessionId, sessionKey, brand, model, osVersion, mode, status, code, deviceIdOrNull, label);
        Intrinsics.checkNotNull(onResult, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(userId, "");
        Intrinsics.checkNotNull(request, "");
        // register makes no view call after this point; every later view update comes from the two
        // callbacks.
        useCases.execute((UseCase) useCases.useCase, onResult, onError, (RequestTypes.Params) new OtpRequests.Register(key, userId, request));
    }

    /**
     * next is the status the caller gave register, and deviceId is the string the use case
     * returned. Loading ends first on an attached view. PRE_REGISTERED then shows that string as a
     * message, DEVICE_NOT_REGISTERED can show it as an error, and any other status only ends
     * loading.
     */
    private final void handleRegistrationState(String next, String deviceId) {
        int marker = 2 % 2;
        if (this.view != null) {
            int cursor = stateA + 125;
            stateB = cursor % 128;
            int parity = cursor % 2;
            this.view.onLoadEnd();
        }
        if (Intrinsics.areEqual(next, "PRE_REGISTERED")) {
            BasePresenter3.ViewConsumer<BaseView2> action = (BasePresenter3.ViewConsumer<BaseView2>) target -> {
                int marker2 = 2 % 2;
                int cursor4 = stateB + 115;
                stateA = cursor4 % 128;
                int parity4 = cursor4 % 2;
                notifyMessage(deviceId, target);
                if (parity4 != 0) {
                    throw null;
                }
            };
            int attached;
            if (this.view != null) {
                int cursor2 = stateA + 21;
                stateB = cursor2 % 128;
                int parity2 = cursor2 % 2;
                attached = 1;
            } else {
                attached = 0;
            }
            // (attached ^ 1) != 1 holds exactly when attached is 1: 1 ^ 1 is 0, which is not 1,
            // while 0 ^ 1 is 1.
            if ((attached ^ 1) != 1) {
                int cursor3 = stateB + 13;
                stateA = cursor3 % 128;
                if (cursor3 % 2 != 0) {
                    action.accept(this.view);
                    int nullVal = 38 / 0;
                } else {
                    action.accept(this.view);
                }
            }
            return;
        }
        if (Intrinsics.areEqual(next, "DEVICE_NOT_REGISTERED")) {
            BasePresenter3.ViewConsumer<BaseView2> action = (BasePresenter3.ViewConsumer<BaseView2>) target -> {
                int marker2 = 2 % 2;
                int cursor4 = stateB + 123;
                stateA = cursor4 % 128;
                int parity4 = cursor4 % 2;
                notifyError(deviceId, target);
                if (parity4 != 0) {
                    int nullVal = 1 / 0;
                }
            };
            if (this.view != null) {
                int cursor5 = stateB + 125;
                int state = cursor5 % 128;
                stateA = state;
                // The error reaches the view only on this even branch. Example: stateB 3 gives
                // 128, which is even, so stateA becomes 0, stateB becomes 23 and the action runs;
                // an odd sum updates stateA only.
                if (cursor5 % 2 == 0) {
                    state += 23;
                    stateB = state % 128;
                    int parity5 = state % 2;
                    action.accept(this.view);
                }
            }
        }
    }

    /**
     * Both branches make the same null check and showMessage call; the counter parity only picks
     * which branch runs.
     */
    private static final void notifyMessage(String value, BaseView2 target) {
        int marker = 2 % 2;
        int cursor = stateA + 99;
        stateB = cursor % 128;
        if (cursor % 2 == 0) {
            Intrinsics.checkNotNull(value, "");
            target.showMessage(value);
            int nullVal = 76 / 0;
        } else {
            Intrinsics.checkNotNull(value, "");
            target.showMessage(value);
        }
    }

    /**
     * Like notifyMessage, but shows the text through showError.
     */
    private static final void notifyError(String value, BaseView2 target) {
        int marker = 2 % 2;
        int cursor = stateA + 3;
        stateB = cursor % 128;
        if (!(!(cursor % 2 == 0))) {
            Intrinsics.checkNotNull(value, "");
            target.showError(value);
            int nullVal = 83 / 0;
        } else {
            Intrinsics.checkNotNull(value, "");
            target.showError(value);
        }
        int cursor2 = stateA + 41;
        stateB = cursor2 % 128;
        if (cursor2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Ends loading on an attached view, then splits on whether the failure was caused by
     * OTP_FAILED, OTP_REACH_MAX_LIMIT or OTP_EXPIRED.
     */
    private final void handleRegistrationError(Throwable failure) {
        int marker = 2 % 2;
        int cursor = stateB + 13;
        stateA = cursor % 128;
        int parity = cursor % 2;
        if (this.view != null) {
            int cursor2 = stateB + 107;
            stateA = cursor2 % 128;
            if (cursor2 % 2 != 0) {
                this.view.onLoadEnd();
                ((Object) null).hashCode();
                throw null;
            }
            this.view.onLoadEnd();
        }
        // The double negation reduces to isCausedBy itself. OTP failures are mapped by errorMapper
        // and shown through SuccessCallback3; any other failure goes to GenericErrorAction.
        if (!(!ErrorChecks.isCausedBy(failure, RetrofitException.ErrorCode.OTP_FAILED, RetrofitException.ErrorCode.OTP_REACH_MAX_LIMIT,
                RetrofitException.ErrorCode.OTP_EXPIRED))) {
            TransferDetails5 errorItem = this.errorMapper.mapError(failure);
            // When mapError returns null, the view gets no further call beyond the loading end
            // above.
            if (errorItem != null) {
                BasePresenter3.ViewConsumer action = new SuccessCallback3(errorItem);
                if (this.view != null) {
                    action.accept(this.view);
                }
                return;
            }
        } else {
            // GenericErrorAction passes the view to dispatch with the same seeds as
            // reportComplete.
            BasePresenter3.ViewConsumer action = new GenericErrorAction();
            if (this.view != null) {
                int cursor3 = stateA + 117;
                stateB = cursor3 % 128;
                int parity3 = cursor3 % 2;
                action.accept(this.view);
            } else {
                int cursor3 = stateB + 117;
                stateA = cursor3 % 128;
                int parity3 = cursor3 % 2;
            }
        }
    }

    /**
     * The text shown is the memo of the mapped details, and the memo must be non-null.
     */
    private static final void notifyServerError(TransferDetails5 details, BaseView2 target) {
        int marker = 2 % 2;
        int cursor = stateB + 49;
        stateA = cursor % 128;
        if (cursor % 2 == 0) {
            Intrinsics.checkNotNull(details, "");
            String memo = details.memo;
            Intrinsics.checkNotNullExpressionValue(memo, "");
            target.showServerError(memo);
            return;
        }
        Intrinsics.checkNotNull(details, "");
        String memo = details.memo;
        Intrinsics.checkNotNullExpressionValue(memo, "");
        target.showServerError(memo);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Calls onSuccess on the given view.
     */
    private static final void notifyComplete(BaseView2 target) {
        int marker = 2 % 2;
        int cursor = stateA + 105;
        stateB = cursor % 128;
        int parity = cursor % 2;
        target.onSuccess();
        if (parity == 0) {
            throw null;
        }
    }

    // Decodes an encoded string through the reflectively resolved character table.
    private static void decode(char[] input, int length, byte shift, Object[] out) {
        try {
            int marker = 2 % 2;
            // Works in three stages. First, every table entry and the key character are mapped
            // through one cached reflective method. Next, output characters are rebuilt from pairs
            // of input chars using table rows of width entries. Last, every output char is XORed
            // with a fixed constant and the String is stored in out[0].
            DecodeState state = new DecodeState();
            char[] table = RegistrationPresenter.alphabet;
            Throwable error;
            // Any reflective failure leaves this block by break; the code after it rethrows the
            // failure's cause when there is one, or else the failure itself.
            failed: {
                if (table != null) {
                    int cursor = decodeStateA + 47;
                    decodeStateB = cursor % 128;
                    int parity = cursor % 2;
                    int tableLength = table.length;
                    // The converted table keeps the length of alphabet, with each entry replaced
                    // by the char that the reflective method returns for its code.
                    char[] converted = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopCursor = decodeStateB + 19;
                        decodeStateA = loopCursor % 128;
                        if (loopCursor % 2 != 0) {
                            char source = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                // The Method is resolved once under this cache key and reused on
                                // later calls and in the key conversion below.
                                Object cached = ReflectionCache.cache.get(-698015800);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 189,
                                            TextUtils.indexOf("", "", 0, 0) + 9,
                                            (char) (23828 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    // getMethod needs a public method with this decoded name and a
                                    // single int parameter.
                                    cached = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-698015800, cached);
                                }
                                // Invoking with a null receiver means the resolved method is
                                // static; its result is unboxed to a char.
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            converted[index] = mapped;
                            continue;
                        }
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object cached = ReflectionCache.cache.get(-698015800);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(189 - (KeyEvent.getMaxKeyCode() >> 16),
                                        9 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (23828 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-698015800, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[index] = mapped;
                        index++;
                    }
                    int endCursor = decodeStateB + 125;
                    decodeStateA = endCursor % 128;
                    int endParity = endCursor % 2;
                    table = converted;
                }
                // The key character goes through the same method, and the result becomes width,
                // the row length for every index computed below.
                char key = RegistrationPresenter.alphabetKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object cached = ReflectionCache.cache.get(-698015800);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 188,
                                Gravity.getAbsoluteGravity(0, 0) + 9,
                                (char) (23828 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cached = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // An odd length leaves the last char unpaired, and it is simply shifted down.
                // Example: length 3 gives pairEnd 2; result[2] comes from input[2], and only
                // indexes 0 and 1 form a pair.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int cursor = decodeStateA + 49;
                    decodeStateB = cursor % 128;
                    int parity = cursor % 2;
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // When both chars of a pair are equal, each is shifted down by shift and
                        // the table is not used.
                        if (state.first == state.second) {
                            int cursor = decodeStateA + 117;
                            decodeStateB = cursor % 128;
                            int parity = cursor % 2;
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int position;
                            try {
                                // A second cached method receives the shared state and width
                                // several times and returns a column position. The branches below
                                // then read the row and column fields of state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.cache.get(668236899);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 277,
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 14596));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    cached = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // When the position equals secondColumn, a third cached method gives
                            // the first index, and the second index is computed as secondRow *
                            // width + secondColumn.
                            if (position == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.cache.get(-1507055563);
                                    if (cached == null) {
                                        int classSeed = 387 - View.combineMeasuredStates(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class type = (Class) ReflectionCache.loadClass(classSeed,
                                                5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (25227
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                        byte first = (byte) 1;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        cached = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int cursor = decodeStateA + 61;
                                decodeStateB = cursor % 128;
                                int parity = cursor % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                        int cursor = decodeStateA + 77;
                        decodeStateB = cursor % 128;
                        int parity = cursor % 2;
                    }
                }
                // The XOR runs over every output char, both the paired ones and the odd trailing
                // one, after all table lookups are done.
                for (int i = 0; i < length; i++) {
                    int cursor = decodeStateA + 81;
                    decodeStateB = cursor % 128;
                    int parity = cursor % 2;
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // rethrowing the cause brings up the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            // sneakyThrow lets checked throwables escape from a method that declares none.
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Reads details from input[0] and the view from input[1], in that order, and passes both to
     * notifyServerError.
     */
    private static Object dispatchServerError(Object[] input) {
        TransferDetails5 details = (TransferDetails5) input[0];
        BaseView2 target = (BaseView2) input[1];
        int marker = 2 % 2;
        int cursor = stateB + 29;
        stateA = cursor % 128;
        int parity = cursor % 2;
        notifyServerError(details, target);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads the view from input[0] and passes it to notifyComplete.
     */
    private static Object dispatchComplete(Object[] input) {
        BaseView2 target = (BaseView2) input[0];
        int marker = 2 % 2;
        int cursor = stateB + 123;
        stateA = cursor % 128;
        int parity = cursor % 2;
        notifyComplete(target);
        int cursor2 = stateA + 109;
        stateB = cursor2 % 128;
        int parity2 = cursor2 % 2;
        return null;
    }

    /**
     * Public entry point; its seeds differ from reportComplete's, and dispatch uses the seeds to
     * choose the target method.
     */
    public static void reportServerError(TransferDetails5 details, BaseView2 target) {
        dispatch(new Object[]{details, target}, 1197832105, -1197832104, (int) System.currentTimeMillis());
    }

    /**
     * Public entry point using the same seeds as GenericErrorAction.
     */
    public static void reportComplete(BaseView2 target) {
        dispatch(new Object[]{target}, 163437329, -163437329, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(byte offset, int lengthSeed, byte startSeed, Object[] out) {
        // The start position is 4 - startSeed * 3 and the output length is 1 - lengthSeed * 3.
        // Each byte after the first is the previous byte plus the next table entry. Example: seeds
        // of 0 give length 1, so the loop writes only the starting value and returns without
        // reading data.
        int position = 4 - startSeed * 3;
        int length = 1 - lengthSeed * 3;
        byte[] data = nameData;
        int value = 120 - offset;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value = length + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
