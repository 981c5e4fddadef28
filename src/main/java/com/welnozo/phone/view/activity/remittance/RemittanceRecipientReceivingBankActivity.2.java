/*
 * An activity that shows a filterable list and hands the item the user picks back to its caller.
 * handleError builds a CommonInputFilterListFragment from the given FilterItems and adds it to
 * R.id.container. onItemSelected returns the chosen CommonInputData as a result extra and
 * finishes. Before super.onResume runs, onResume passes the application context to an object
 * obtained through reflection. The two private static helpers build strings from character arrays
 * through reflected per-character calls, cached in ReflectionCache, and decodeIndexed supplies the
 * class and method names onResume needs when no base context exists.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.common.CommonInputFilterListFragment;
import app.core.CommonInputData;
import app.core.DecodeCursor;
import app.core.DecodeState;
import app.core.ErrorCallbacks2;
import app.core.FilterItems;
import core.PendingTransaction;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

public final class RemittanceRecipientReceivingBankActivity extends Hilt_RemittanceRecipientReceivingBankActivity
        implements ErrorCallbacks2.ErrorListener, CommonInputFilterListFragment.Listener {
    /**
     * Source characters for decodeIndexed; when it is null the table-unpacking pass is skipped and
     * the slice is taken straight from this field.
     */
    private static char[] charTable;
    /**
     * Second argument of the reflected per-character call in decodeShifted, combined with every
     * shifted character.
     */
    private static int charKey;
    /**
     * Counters shared by both decoding helpers; each update stores a sum reduced modulo 128, so
     * values stay in 0..127 once set from non-negative inputs.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Counters shared by the lifecycle and listener methods, updated modulo 128 in the same way as
     * the decoding counters.
     */
    private static int callSeed;
    private static int callState;

    // Decodes the given characters (shifted, rotated and optionally reversed) into a string stored in out[0].
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            // The loop index lives in this shared DecodeState object rather than a local, because
            // the reflected (state, state) call below receives it and the loop never increments it
            // directly.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int flow = flowSeed + 117;
            flowState = flow % 128;
            int flowParity = flow % 2;
            Throwable failure;
            // Labeled so that a failure inside the nested reverse loop can leave both loops at
            // once and reach the unwrapping code after them.
            decodeLoop: while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation places: with length 5 and rotation 2, "abcde"
                    // becomes "cdeab". A rotation larger than length makes System.arraycopy throw
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // The copy is needed because the source and destination would otherwise
                        // overlap within one array and mix moved and unmoved characters.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // Fills reversed from the end of decoded, and relies on the reflected call
                        // with state to move state.index on.
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The Method is looked up only when this key is missing from the
                                // cache; the lookup at the top of the main loop uses the same key,
                                // so whichever path runs first stores it for both.
                                Object method = ReflectionCache.cache.get(1488692216);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 184;
                                    int classLength = 4 - MotionEvent.axisFromString("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (22843
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Recorded so the code after the loops can rethrow it; leaving by
                                // the label skips building the result.
                                failure = thrown;
                                break decodeLoop;
                            }
                            int step = flowSeed + 31;
                            flowState = step % 128;
                            int stepParity = step % 2;
                        }
                        decoded = reversed;
                    }
                    // Runs only after every position has been filled, then rotated and reversed as
                    // requested.
                    String result = new String(decoded);
                    int step = flowSeed + 75;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // The result travels through out[0] rather than a return value, so callers
                    // pass a one-element array and cast the element back to String.
                    out[0] = result;
                    return;
                }
                // Each character is first offset by addition, for example a source value of 10
                // with offset 90 gives 100, then replaced by the reflected call's result.
                state.current = source[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = decoded[position];
                // Read from the static field on every iteration, so a change to charKey between
                // calls changes the output.
                int key = RemittanceRecipientReceivingBankActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The resolved two-int method is cached under this key, so the class
                    // resolution and name decoding run only on the first call in the process.
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(346 - MotionEvent.axisFromString(""),
                                5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (3636 - (android.os.Process.myPid() >> 22)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    // The reflected method's return is unboxed as Character; a different return
                    // type would raise ClassCastException, which the catch records as the failure.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    // This call receives the shared state and is what moves the loop to the next
                    // position; when it succeeds, continue restarts the loop check.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 184;
                        int classLength = Color.rgb(0, 0, 0) + 16777221;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (22844 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // Reached only when the advancing call threw, so the loop ends with failure set.
                break;
            }
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, including those rethrown just above, leaves through sneakyThrow, so
            // the method declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        // Returns a plain androidx Fragment with no arguments; the list screen is added separately
        // by handleError.
        Fragment fragment = new Fragment();
        // Advances the shared call counter; callState keeps the sum modulo 128.
        int flow = callSeed + 57;
        callState = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final void handleError(FilterItems filterItems) {
        int unused = 2 % 2;
        int flow = callSeed + 89;
        callState = flow % 128;
        int flowParity = flow % 2;
        // Kotlin's check throws NullPointerException on a null argument, before any fragment work
        // starts.
        Intrinsics.checkNotNull(filterItems, "");
        CommonInputFilterListFragment.Companion companion = CommonInputFilterListFragment.Companion;
        // The list fragment is built from the received items through the companion factory, so
        // each call shows a fresh fragment.
        Fragment fragment = (Fragment) companion.newInstance(filterItems);
        PendingTransaction transaction = getSupportFragmentManager().d();
        // Adds the new fragment into the R.id.container view with no tag; because it is an add, an
        // earlier list fragment added by a previous call stays in place underneath.
        transaction.doAddOp(R.id.container, fragment, null, 2);
        // Nothing is shown until the transaction is committed, and commit schedules it rather than
        // running it at once.
        transaction.commit();
        int step = callState + 15;
        callSeed = step % 128;
        if (step % 2 != 0) {
            int crash = 43 / 0;
        }
    }

    @Override
    public final void onItemSelected(CommonInputData item) {
        int unused = 2 % 2;
        // A null selection stops here with NullPointerException, so no result is set and the
        // activity stays open.
        Intrinsics.checkNotNull(item, "");
        Intent intent = new Intent();
        // The caller reads the selection under this key; the cast requires CommonInputData to be
        // Parcelable, otherwise it fails with ClassCastException.
        intent.putExtra("COMMON_INPUT_DATA_EXTRA", (Parcelable) item);
        // -1 is the value of Activity.RESULT_OK; setResult must come before finish for the caller
        // to receive this intent.
        setResult(-1, intent);
        finish();
        int flow = callSeed + 93;
        callState = flow % 128;
        int flowParity = flow % 2;
    }

    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int flow = callState + 111;
            callSeed = flow % 128;
            int flowParity = flow % 2;
            // Falls back to a reflectively looked-up context when there is no base context.
            Context baseContext = getBaseContext();
            // Only when getBaseContext gives null is a static method resolved by name and invoked
            // for a context instead.
            if (baseContext == null) {
                int step = callSeed + 45;
                callState = step % 128;
                Method method;
                // The branches decode the same parameter and flag arrays, differing only in the
                // reverse flag passed to decodeIndexed and in the parameter types given to
                // getMethod.
                if (step % 2 == 0) {
                    int[] classParams = {5, 26, 0, 0};
                    byte[] classFlags = {0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 1};
                    Object[] classOut = new Object[1];
                    decodeIndexed(classParams, false, classFlags, classOut);
                    Class<?> cls = Class.forName((String) classOut[0]);
                    int[] methodParams = {31, 18, 177, 6};
                    byte[] methodFlags = {1, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1};
                    Object[] methodOut = new Object[1];
                    decodeIndexed(methodParams, false, methodFlags, methodOut);
                    method = cls.getMethod((String) methodOut[0], new Class[1]);
                } else {
                    int[] classParams = {5, 26, 0, 0};
                    byte[] classFlags = {0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 1};
                    Object[] classOut = new Object[1];
                    decodeIndexed(classParams, true, classFlags, classOut);
                    Class<?> cls = Class.forName((String) classOut[0]);
                    int[] methodParams = {31, 18, 177, 6};
                    byte[] methodFlags = {1, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1};
                    Object[] methodOut = new Object[1];
                    decodeIndexed(methodParams, true, methodFlags, methodOut);
                    method = cls.getMethod((String) methodOut[0]);
                }
                // Invoked as a static method with a null receiver; its result is cast to Context,
                // and a null result skips the registration below.
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is passed on instead of the activity, so the reference
                // handed over does not belong to this activity's lifecycle.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = callState + 3;
                callSeed = step % 128;
                int stepParity = step % 2;
                try {
                    // A no-argument static method named "b" is looked up once and cached, then
                    // invoked to obtain the object that receives the context.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(
                                488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.green(0))).getMethod("b", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The single-Context method "e" is cached under its own key and called on the
                    // instance returned by "b".
                    Object contextSetter = ReflectionCache.cache.get(1583967334);
                    if (contextSetter == null) {
                        contextSetter = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.keyCodeFromString(""),
                                5 - Color.alpha(0),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("e", Context.class);
                        ReflectionCache.cache.put(1583967334, contextSetter);
                    }
                    ((Method) contextSetter).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the reflection wrapper so the caller sees the exception thrown by
                    // "b" or "e" itself.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called only after the context handoff; any exception before this point means
            // super.onResume is not reached.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of the character table, described by params, into a string stored in out[0].
    private static void decodeIndexed(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int unused = 2 % 2;
            // Like DecodeState in decodeShifted, this cursor carries the index through the
            // reflected advancing call in the flag pass.
            DecodeCursor cursor = new DecodeCursor();
            // params holds, in order, the slice start in the table, the slice length, the amount
            // subtracted from each character and the left rotation.
            int start = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] table = RemittanceRecipientReceivingBankActivity.charTable;
            Throwable failure;
            decode: {
                // When the table is present, its characters are each mapped through a reflected
                // one-int call into a new array, leaving the static table itself unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] unpacked = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int flow = flowState + 45;
                        flowSeed = flow % 128;
                        if (flow % 2 != 0) {
                            char source = table[index];
                            char charValue;
                            try {
                                // Both branches send the same character to the same cached method
                                // and differ only in how the class is resolved when the cache is
                                // empty.
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.resolveClass(
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 381,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) KeyEvent.getDeadChar(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 7), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unpacked[index] = charValue;
                        } else {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 381;
                                    int classLength = 5 - Color.blue(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 7), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unpacked[index] = charValue;
                            index++;
                        }
                        int step = flowSeed + 49;
                        flowState = step % 128;
                        int stepParity = step % 2;
                    }
                    // The mapped copy replaces the local reference only, so every call unpacks the
                    // static table again.
                    table = unpacked;
                }
                char[] result = new char[length];
                // Requires start + length to be at most the table length, otherwise
                // System.arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, start, result, 0, length);
                if (flags != null) {
                    int flow = flowSeed + 29;
                    flowState = flow % 128;
                    int flowParity = flow % 2;
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    // The previous output character starts as '\0' and is passed with each current
                    // character, so every output position depends on the one before it.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A flag of 1 selects the method named "F"; any other value selects the
                        // method whose name decodeName produces, so flags needs at least length
                        // entries.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    int classIndex = 35 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("F", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 397;
                                    int classLength = 5 - View.resolveSize(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 6), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // Taken from the new output, not the input, which chains the mixing from
                        // left to right.
                        previous = mixed[cursor.index];
                        try {
                            // This reflected call receives the cursor and is what moves
                            // cursor.index on; the while loop relies on it to finish.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                int classIndex = 411 - TextUtils.indexOf("", '0');
                                int classLength = Color.blue(0) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4981));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 8), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the mapping calls, a failure here is rethrown immediately
                            // rather than recorded in failure.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Mixing runs before rotation and reversal because the flags and the chaining
                    // refer to positions in the slice's original order.
                    result = mixed;
                }
                // Same left rotation as in decodeShifted: with length 4 and rotation 1, "wxyz"
                // becomes "xyzw"; rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                    int flow = flowSeed + 29;
                    flowState = flow % 128;
                    int flowParity = flow % 2;
                }
                // Writes position i from position length - 1 - i, so a slice of length 1 is
                // unchanged.
                if (reverse) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    result = reversed;
                }
                // Skipped when the subtract value is 0 or negative; otherwise it lowers characters
                // by params[2], for example 101 minus 4 gives 97.
                if (subtract > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int flow = flowSeed + 31;
                        flowState = flow % 128;
                        if (flow % 2 == 0) {
                            result[cursor.index] = (char) (result[cursor.index] % params[3]);
                            cursor.index = cursor.index;
                        } else {
                            result[cursor.index] = (char) (result[cursor.index] - params[2]);
                            cursor.index++;
                        }
                        int step = flowSeed + 9;
                        flowState = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // As in decodeShifted, the string is returned through out[0].
                out[0] = new String(result);
                return;
            }
            // Reached only through the labeled breaks above, after a mapping or mixing call threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
