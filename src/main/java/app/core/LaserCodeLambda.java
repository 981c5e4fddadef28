/*
 * Runs, as a no-argument Kotlin function, the follow-up step after a laser-code check answered
 * 3013. It builds an eKYC URL from the mapped result's requestId and a string assembled at run
 * time by decodeString, then asks the attached FacialValidationView to open it. decodeString maps
 * each input char through methods found by reflection and cached in ReflectionCache.methods, and
 * decodeChunk supplies one method name. Static counters are updated on each call.
 * FacialValidationPresenter.ValidationObserver creates an instance with the presenter and result,
 * and hands it to LaserIdHelper.checkLaserCode.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

import app.core.BasePresenter3.ViewConsumer;
import app.core.FacialValidationContract.FacialValidationView;

final class LaserCodeLambda extends Lambda implements Function0 {

    /**
     * Source bytes that decodeChunk reads after its first output byte.
     */
    private static final byte[] encodedBytes = {};

    private static final int encodedLength = 218;

    /**
     * sequenceA is written by decodeString, and sequenceB decides which of its two mixing branches
     * runs.
     */
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    private static int counter = 0;

    private static int seed = 1;

    /**
     * Combined with a fixed mask in each mixing branch: subtracted in one branch and XORed in the
     * other.
     */
    private static long key = -6283985373369785970L;
    /**
     * The presenter and mapped result captured when the 3013 branch creates this function.
     */
    private FacialValidationPresenter presenter;
    private MappedResult result;

    LaserCodeLambda(FacialValidationPresenter facialValidationPresenter, MappedResult result) {
        super(0);
        this.presenter = facialValidationPresenter;
        this.result = result;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(int salt, char[] input, Object[] output) {
        try {
            int unused = 2 % 2;
            // Carries the salt and the current index. The reflected methods receive this object
            // and may read or change it.
            DecodeState2 state = new DecodeState2();
            state.salt = salt;
            int length = input.length;
            // Holds one mixed long per input char. The second pass turns these values back into
            // chars.
            long[] values = new long[length];
            state.index = 0;
            int step = sequenceB + 101;
            sequenceA = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            while (true) {
                // The loop never advances state.index itself. The index moves only inside the
                // reflected step method, so the loop ends only once that method has pushed it to
                // input.length.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            // The result goes out through output[0] because the method returns
                            // nothing.
                            output[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Each reflected Method is looked up once and cached under a fixed int
                            // key, so later calls skip class resolution and getMethod.
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 138,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // With all-zero arguments, decodeChunk yields the one-character
                                // name of the step method.
                                decodeChunk(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int branch = sequenceB + 53;
                sequenceA = branch % 128;
                // The branch depends on the parity of sequenceB + 53. With sequenceB at its
                // initial value of 1, the sum is 54, which is even, so the XOR branch below runs.
                if (branch % 2 != 0) {
                    int position = state.index;
                    char current = input[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 527;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        // Calls a static method with the char as an int and the state twice. Its
                        // Long result is unboxed before mixing.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // This branch subtracts the masked key, while the other branch XORs with it.
                    values[position] = mixed - (key & 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 138,
                                    4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The step succeeded, so the loop goes on to the next char. Any failure
                        // falls through to the break below.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int position = state.index;
                    char current = input[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = 528 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int classGroup = 5 - Drawable.resolveOpacity(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // XORs with the key after XORing the key with the same mask.
                    values[position] = mixed ^ (key ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(138 - Color.alpha(0), TextUtils.lastIndexOf("", '0') + 6,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                break;
            }
            // Reflective calls wrap thrown exceptions, so the cause is rethrown when present to
            // surface the real error. Otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short string from the encoded byte table.
    private static void decodeChunk(byte start, byte size, int base, Object[] output) {
        // The output length is 1 - 2 × size, and the first byte is 121 - 2 × base. Each later byte
        // adds the next source delta to the previous byte.
        int doubledSize = size * 2;
        int value = 121 - base * 2;
        int sourceIndex = 3 - start * 3;
        byte[] source = encodedBytes;
        // A size of 0 gives a one-byte array. The loop then stops after writing that byte, before
        // it reads from encodedBytes.
        byte[] bytes = new byte[1 - doubledSize];
        int lastIndex = 0 - doubledSize;
        int index;
        if (source == null) {
            index = 0;
            value = sourceIndex + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                // The hibyte constructor of String turns each byte into one char with a zero high
                // byte.
                output[0] = new String(bytes, 0);
                return;
            }
            sourceIndex++;
            byte delta = source[sourceIndex];
            index = nextIndex;
            value += delta;
        }
    }

    /**
     * Advances the static counter and seed around the work, and returns Unit.INSTANCE as a Kotlin
     * Function0 must.
     */
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = seed + 113;
        counter = step % 128;
        int parity = step % 2;
        fetchLaserCode();
        Unit unit = Unit.INSTANCE;
        int nextStep = counter + 73;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    private void fetchLaserCode() {
        int unused = 2 % 2;
        EkycRequestBuilder repository = FacialValidationPresenter.getAccountRepository(this.presenter);
        // Uses the request id from the mapped result this lambda was created with.
        String requestId = this.result.requestId;
        int salt = (ViewConfiguration.getLongPressTimeout() >> 16) + 32603;
        char[] encoded = {'\ua4e3'};
        Object[] decoded = new Object[1];
        // Decodes a one-char input with a salt derived from the long-press timeout. The result is
        // interned before use.
        decodeString(salt, encoded, decoded);
        // The repository assembles the URL from the request id and the decoded string, with empty
        // strings for the other two parts.
        String buildEkycUrl = repository.buildEkycUrl("", requestId, "", ((String) decoded[0]).intern());
        BasePresenter3 presenter = this.presenter;
        ViewConsumer consumer = (ViewConsumer<FacialValidationView>) view -> {
            int unusedInner = 2 % 2;
            int lambdaStep = counter + 69;
            seed = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            deliverUrl(buildEkycUrl, view);
            if (lambdaParity == 0) {
                int crash = 53 / 0;
            }
        };
        // The URL is built even when no view is attached, but it is delivered only to an attached
        // view.
        if (presenter.view != null) {
            int step = seed + 121;
            counter = step % 128;
            int parity = step % 2;
            consumer.accept(presenter.view);
            int nextStep = counter + 97;
            seed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    private static final void deliverUrl(String url, FacialValidationView view) {
        int unused = 2 % 2;
        int step = seed + 69;
        counter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(url, "");
            view.openEkyc(url);
            ((Object) null).hashCode();
            throw null;
        }
        // A null URL throws here. Otherwise the view is asked to open the eKYC flow at that URL.
        Intrinsics.checkNotNullParameter(url, "");
        view.openEkyc(url);
        int nextStep = counter + 11;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The type parameter T is inferred from the call site, so the compiler accepts rethrowing any
     * Throwable. The cast is erased at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
