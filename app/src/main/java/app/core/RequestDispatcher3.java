/*
 * Launches two kinds of requests from a view model. enqueue builds referral parameters from a
 * value and a decoded label and passes them to launchRequest with the referral query. sendRequest
 * does the same with product-list parameters and the product list use case. Labels come from
 * decodeString, which turns each encoded char into a long through helpers found by reflection and
 * cached in ReflectionCache, mixes that long with decodeKey, and then narrows the longs back into
 * chars. Static counters, kept modulo 128 and shared by every instance and call, pick branches by
 * their parity, so each result depends on all earlier calls.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public final class RequestDispatcher3 extends ViewModelBase {
    /**
     * Bytes that decodeName adds one at a time, as a running sum, to build a method name.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters that steer the branches of the string decoder.
    private static int decodeRound;
    private static int decodeStep;
    // Counters that steer the branches of the request methods.
    private static int callRound;
    private static int callStep;
    /**
     * Mixed into every decoded long: it is masked and OR-ed in one branch, and combined with a
     * constant and XOR-ed in the other.
     */
    private static long decodeKey;
    /**
     * Referral query that enqueue passes to launchRequest.
     */
    private final ReferralQuery engine;
    /**
     * Product list use case, used only by sendRequest.
     */
    private final ProductListUseCase session;

    static {
        nameSeed = 107;
        decodeRound = 0;
        decodeStep = 1;
        callRound = 0;
        // With these starting values the first enqueue computes step = 1 + 37 = 38, which is even,
        // so it takes its main branch.
        callStep = 1;
        decodeKey = -6874488784520158290L;
    }

    @Inject
    public RequestDispatcher3(ReferralQuery referralQuery, ProductListUseCase productListUseCase) {
        super((byte) 0);
        Intrinsics.checkNotNull(referralQuery, "");
        Intrinsics.checkNotNull(productListUseCase, "");
        this.engine = referralQuery;
        this.session = productListUseCase;
    }

    /**
     * Validates the callbacks and the value, picks a label with decodeString and launches the
     * referral request; primary only decides which encoded char and key are decoded. Each call
     * also moves the counters: for example, callStep 1 gives step 38 and callRound 38, and then
     * callStep becomes 45 when primary is set, or 137 % 128 = 9 when it is not.
     */
    public final void enqueue(Function1<? super EligibleCreditCard, Unit> onResult, Function1<? super Throwable, Unit> onError, String value, boolean primary) {
        int zero = 2 % 2;
        int step = callStep + 37;
        callRound = step % 128;
        int parity = step % 2;
        String label = null;
        // The main branch runs only when step is even, and it is with the starting counters.
        if (parity == 0) {
            Intrinsics.checkNotNull(onResult, "");
            Intrinsics.checkNotNull(onError, "");
            Intrinsics.checkNotNull(value, "");
            if (primary) {
                int next = callRound + 7;
                callStep = next % 128;
                int nextParity = next % 2;
                int key = 45823 - Gravity.getAbsoluteGravity(0, 0);
                char[] encoded = {'\u66c3'};
                Object[] out = new Object[1];
                decodeString(key, encoded, out);
                // Interned, so equal labels share one String instance.
                label = ((String) out[0]).intern();
            } else {
                int next = callRound + 99;
                callStep = next % 128;
                int nextParity = next % 2;
            }
            // label is still null only when primary was false, so the fallback key and char are
            // decoded exactly in that case.
            if (label == null) {
                int key = Color.alpha(0) + 49711;
                char[] encoded = {'\u66c2'};
                Object[] out = new Object[1];
                decodeString(key, encoded, out);
                label = ((String) out[0]).intern();
            }
            // The decoded label goes into ReferralParams next to value, and the params are handed
            // to launchRequest together with both callbacks.
            launchRequest(this.engine, onResult, onError, new ReferralQuery.ReferralParams(value, label));
            return;
        }
        Intrinsics.checkNotNull(onResult, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(value, "");
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Checks all four arguments before launching, so a null never reaches Params. The counters
     * move only after the request has been handed off: callStep becomes callRound + 25, for
     * example 38 + 25 = 63.
     */
    public final void sendRequest(Function1<? super EasycashProductDetails, Unit> onResult, Function1<? super Throwable, Unit> onError, String first, String second) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(onResult, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(first, "");
        Intrinsics.checkNotNull(second, "");
        launchRequest(this.session, onResult, onError, new ProductListUseCase.Params(first, second));
        int step = callRound + 25;
        callStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Decodes an encoded string into out[0], calling its helpers through reflection.
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        // Every Throwable raised in here, including those from the reflective calls, ends in
        // sneakyThrow, so checked exceptions leave the method without a throws clause.
        try {
            int zero = 2 % 2;
            // DecodeState carries the seed and the current position. This method only resets
            // state.position to zero, so each loop ends only once the reflective advance call has
            // moved the position to encoded.length.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // One long per encoded char; the first pass fills them and the second pass narrows
            // them to chars.
            long[] values = new long[length];
            state.position = 0;
            Throwable error;
            while (true) {
                // The first pass is finished, and the second pass restarts the position at zero.
                if (state.position >= encoded.length) {
                    char[] chars = new char[length];
                    state.position = 0;
                    while (true) {
                        if (state.position >= encoded.length) {
                            // Every slot has been narrowed, so the result has the same length as
                            // encoded.
                            String result = new String(chars);
                            // Moves decodeStep on for the next decode; for example, decodeRound
                            // 116 gives round 179 and decodeStep 51.
                            int round = decodeRound + 63;
                            decodeStep = round % 128;
                            if (round % 2 == 0) {
                                int never = 75 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] args = {state, state};
                            // The advance helper is looked up once under a fixed key and then
                            // reused from ReflectionCache on later calls.
                            Object method = ReflectionCache.cache.get(931274103);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Each resolve argument is a constant offset by the sign of a
                                // platform reading. For example, a positive elapsedRealtime gives
                                // 137 + 1 = 138 and a positive scroll friction gives 6 - 1 = 5,
                                // the same constants the other branches add to their readings.
                                Class resolved = (Class) ReflectionCache.resolve((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                        + 137, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // A failure stops both loops, and the error is unwrapped once the
                            // outer loop has been left.
                            error = caught;
                            break;
                        }
                    }
                    // Reached only when the second pass broke on an error, because its success
                    // path returns.
                    break;
                }
                // The branch follows the parity of decodeStep: the starting decodeStep of 1 gives
                // step 116, decodeRound 116, and therefore the even, XOR branch.
                int step = decodeStep + 115;
                decodeRound = step % 128;
                if (step % 2 != 0) {
                    // The slot index is read before the helpers run, so the long is stored in the
                    // slot of the char that was just read.
                    int index = state.position;
                    char current = encoded[state.position];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is passed widened to int, and the helper returns a boxed Long
                        // that is unboxed below.
                        args[0] = (int) current;
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // With a positive elapsed CPU time, classIndex is 528 - 1 = 527 and
                            // the char argument is 1 - 1 = 0.
                            int classIndex = 528 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int classSize = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolve(classIndex, classSize,
                                    (char) (1 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // & binds tighter than |, so only the bits of decodeKey that the mask keeps
                    // are OR-ed into the helper's result.
                    values[index] = longValue | decodeKey & 0x570e521afee5855cL;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            Class resolved = (Class) ReflectionCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 138,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes on to the next char; only a failure falls
                        // through to the break below.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int index = state.position;
                    char current = encoded[state.position];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve(526 - MotionEvent.axisFromString(""),
                                    53 - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // This branch XORs with a combined key instead, so the same char can decode
                    // differently depending on which branch the counters pick.
                    values[index] = longValue ^ (decodeKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            Class resolved = (Class) ReflectionCache.resolve((KeyEvent.getMaxKeyCode() >> 16) + 138,
                                    KeyEvent.keyCodeFromString("") + 5, (char) (-1 - TextUtils.indexOf("", '0')));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                break;
            }
            // A reflective call wraps the helper's exception as its cause, so the cause is
            // rethrown when there is one and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table into out[0].
    private static void decodeName(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        byte[] table = nameTable;
        // The name is 1 - 4 * lengthSeed bytes long, so lengthSeed must be zero or negative; for
        // example, lengthSeed -1 gives span -4, five bytes and last index 4.
        int span = lengthSeed * 4;
        // Sets where the running sum starts reading the table; for example, offsetSeed 0 starts at
        // index 4.
        int offset = 4 - offsetSeed * 3;
        int value = valueSeed * 2 + 121;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (table == null) {
            value = last + value;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            // Checked after the write, so the byte at index last is stored before the name is
            // built.
            if (index == last) {
                // This String constructor takes each char's high byte from its second argument,
                // here zero, and its low byte from the array.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous byte plus the next table entry, a running sum
            // truncated to a byte.
            value += table[offset];
            offset++;
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is rethrown unchanged.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
