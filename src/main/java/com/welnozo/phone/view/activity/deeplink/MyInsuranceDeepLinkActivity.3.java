/*
 * Handles a deep link route and serves as an image-callback listener whose three callbacks open
 * the insurance portfolio screen, view a URI, or record an analytics event tagged with a source.
 * Two private static helpers turn char arrays into Strings and write the result into out[0]. One
 * XORs each character against two rolling key buffers whose update steps are methods found
 * reflectively and cached in ReflectionCache.methodCache under integer keys. The other reverses a
 * pairwise substitution over a character grid built from cipherTable and gridWidth, then XORs
 * every character. Both helpers and the callbacks advance static counter pairs modulo 128.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.insurance.InsurancePortfolioActivity;
import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DigraphState;
import app.core.ImageCallbacks;
import app.core.Param;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the scbeasy://myinsurance deep link.
 */
@DeepLink("scbeasy://myinsurance")
public final class MyInsuranceDeepLinkActivity extends Hilt_MyInsuranceDeepLinkActivity implements ImageCallbacks.ImageListener {
    /**
     * Grid characters, stored encoded; when non-null, each entry is passed through a reflective
     * int-to-char method into a fresh array before any lookup, so the field itself is never
     * rewritten.
     */
    private static char[] cipherTable;
    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit constant and folded into
     * every output character of decodeXorString.
     */
    private static long longKey;
    private static int intKey;
    /**
     * Encoded row width of the grid, converted by the same cached method as the cipherTable
     * entries before it is used as a column count.
     */
    private static char gridWidth;
    private static char charKey;
    /**
     * decodeCounter and decodeSeed are rewritten as (the other one plus a small constant) % 128 at
     * fixed points in both helpers, so each stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * callbackSeed and callbackCounter form the same kind of modulo-128 pair, updated only by the
     * listener callbacks.
     */
    private static int callbackSeed;
    private static int callbackCounter;

    /**
     * Holder with a private no-argument constructor and a public one whose byte argument is
     * ignored.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    // Decodes the input with two rolling key buffers whose update steps are resolved reflectively.
    private static void decodeXorString(char xorKey, char[] keyA, int offset, char[] keyB, char[] input, Object[] out) {
        // Works on copies of keyA and keyB, so the caller's arrays are left unchanged; keyA needs
        // at least four entries, since stateA is indexed by position % 4, and keyB needs at least
        // three for the offset step.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyALength = keyA.length;
            char[] stateA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] stateB = new char[keyBLength];
            System.arraycopy(keyA, 0, stateA, 0, keyALength);
            System.arraycopy(keyB, 0, stateB, 0, keyBLength);
            // The two seeds perturb the copies before the loop: xorKey is XORed into stateA[0] and
            // offset is added to stateB[2], so the same buffers give different output for
            // different seeds.
            stateA[0] ^= xorKey;
            stateB[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            // One pass per input character; cursor carries the current position and a value and is
            // handed to the reflective step methods.
            cursor.position = 0;
            while (cursor.position < inputLength) {
                int tick = decodeSeed + 25;
                decodeCounter = tick % 128;
                int tickParity = tick % 2;
                Throwable failure;
                step: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        Object[] keyIndexArgs = {cursor};
                        // Each step method is resolved at most once per cache key: on a miss, the
                        // owning class comes from ReflectionCache.loadClass with arguments
                        // computed from platform calls, and the Method is stored for later passes.
                        Object keyIndexMethod = ReflectionCache.methodCache.get(1553389268);
                        if (keyIndexMethod == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 427;
                            int classLength = 5 - Color.alpha(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            keyIndexMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("E", Object.class);
                            ReflectionCache.methodCache.put(1553389268, keyIndexMethod);
                        }
                        // keyIndex is used to index stateB, so the method must return a value
                        // below keyB's length.
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                        Object[] stateIndexArgs = {cursor};
                        Object stateIndexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (stateIndexMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 263,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne & 0x2c), name);
                            stateIndexMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, stateIndexMethod);
                        }
                        // stateIndex picks the slot of both buffers that this pass reads and then
                        // overwrites, so it must be below both buffer lengths.
                        stateIndex = (Integer) ((Method) stateIndexMethod).invoke(null, stateIndexArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Mixes the stateA entry chosen by position % 4 with a fixed multiplier; for
                    // example, position 5 reads stateA[1].
                    int mixed = stateA[cursor.position % 4] * 32718;
                    char keyChar = stateB[keyIndex];
                    try {
                        // This three-argument step gets the cursor, the mixed value and the
                        // selected key char, and its return value is ignored; cursor is the only
                        // object argument it receives, and cursor.value is read afterwards.
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixed;
                        args[0] = cursor;
                        Object cached = ReflectionCache.methodCache.get(-613449523);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 371,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) (64774 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne & 0x2a), name);
                            cached = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The second mix uses stateIndex instead of position % 4 and rereads
                    // stateB[keyIndex], which nothing has changed since the earlier read.
                    int mixedState = stateA[stateIndex] * 32718;
                    char stateKeyChar = stateB[keyIndex];
                    char nextKeyChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) stateKeyChar;
                        args[0] = mixedState;
                        Object cached = ReflectionCache.methodCache.get(885417389);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass(108 - TextUtils.getTrimmedLength(""),
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (View.resolveSize(0, 0) + 48237));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne & 0x2e), name);
                            cached = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, cached);
                        }
                        // The two-int step returns the replacement key char for stateB.
                        nextKeyChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Writing back into both buffers at stateIndex makes each later character
                    // depend on the earlier ones, so the positions must be processed strictly in
                    // order.
                    stateB[stateIndex] = nextKeyChar;
                    stateA[stateIndex] = cursor.value;
                    int target = cursor.position;
                    char encoded = input[cursor.position];
                    // Each output char is the updated stateA slot XOR the encoded char XOR the
                    // three key fields, each masked with the same constant, truncated to 16 bits.
                    result[target] = (char) (int) (stateA[stateIndex] ^ encoded ^ (longKey ^ 0x211afb9dd976538L)
                            ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                    cursor.position++;
                    int nextTick = decodeSeed + 73;
                    decodeCounter = nextTick % 128;
                    int nextParity = nextTick % 2;
                    continue;
                }
                // A failed reflective call arrives wrapped, so its cause is rethrown when present,
                // letting callers see the underlying exception; anything thrown is finally passed
                // through rethrow$.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(result);
            int finalTick = decodeCounter + 9;
            decodeSeed = finalTick % 128;
            int finalParity = finalTick % 2;
            // The caller must pass an out array of length at least one; nothing is written there
            // if any step throws.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes the input pairwise against a character grid, then XORs every decoded character.
    private static void decodeDigraphString(char[] input, byte shift, int length, Object[] out) {
        // Output has exactly length characters, so input must hold at least that many; shift is
        // subtracted from characters that bypass the grid.
        try {
            int unused = 2 % 2;
            DigraphState state = new DigraphState();
            // Works on a local reference; when cipherTable is set, the converted entries go into
            // decodedTable and replace the reference, leaving the static array as it was.
            char[] table = MyInsuranceDeepLinkActivity.cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int tick = decodeSeed + 43;
                    decodeCounter = tick % 128;
                    int tickParity = tick % 2;
                    for (int k = 0; k < tableLength; k++) {
                        char encoded = table[k];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // The table entries and gridWidth use the same cache key, so whichever
                            // lookup runs first fills the entry both of them use.
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                int classId = MotionEvent.axisFromString("") + 190;
                                int classLength = View.resolveSize(0, 0) + 9;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (23829
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[k] = decoded;
                    }
                    table = decodedTable;
                }
                // The width is converted unconditionally, even when cipherTable is null; a failure
                // here is rethrown at once rather than through the decode block.
                char encodedWidth = MyInsuranceDeepLinkActivity.gridWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        int classId = 188 - TextUtils.lastIndexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8,
                                (char) (23828 - View.MeasureSpec.getMode(0)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                        cached = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one character without a partner; in the even-tick branch
                // the last character is decoded alone as input minus shift, and only the first
                // length - 1 characters are paired. For length 7 that gives result[6] from
                // input[6] and the pairs (0,1), (2,3), (4,5).
                if (length % 2 != 0) {
                    int tick = decodeSeed + 57;
                    decodeCounter = tick % 128;
                    if (tick % 2 != 0) {
                        pairLength = length + 105;
                        result[pairLength] = (char) (input[pairLength] << shift);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // Pairs are decoded only when there are at least two characters to pair.
                if (pairLength > 1) {
                    state.index = 0;
                    int tick = decodeCounter + 11;
                    decodeSeed = tick % 128;
                    if (tick % 2 == 0) {
                        int ignored = 2 / 4;
                    }
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical characters skips the grid and has shift subtracted
                        // from each.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The thirteen-argument method receives the shared state and the
                                // width in a fixed interleaved order and returns a column that is
                                // compared with state.secondColumn; the branches below read
                                // state's row and column fields, which this method assigns only in
                                // the same-row branch.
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
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 278,
                                            5 - KeyEvent.normalizeMetaState(0),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14596));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same-column case: the first grid position comes from another
                            // reflective method, and the second is row-major, secondRow * width +
                            // secondColumn; with width 5, row 2 and column 3 that is 13.
                            if (column == state.secondColumn) {
                                int branchTick = decodeCounter + 121;
                                decodeSeed = branchTick % 128;
                                int branchParity = branchTick % 2;
                                int firstPosition;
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
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ReflectionCache.loadClass(387
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                5 - View.getDefaultSize(0, 0),
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 25226));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, minusOne, (byte) -minusOne, name);
                                        cached = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstPosition = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        // Advances by a whole pair; this relies on pairLength being even, which
                        // the odd-length step above provides.
                        state.index += 2;
                    }
                }
                // Final pass over the whole output: on an odd tick the current character is XORed
                // with one constant and the position advances by one; on an even tick it is XORed
                // with another constant and the next two characters are skipped.
                int position = 0;
                while (position < length) {
                    int tick = decodeCounter + 17;
                    decodeSeed = tick % 128;
                    if (tick % 2 == 0) {
                        result[position] ^= 0x256;
                        position += 3;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                // Replaces out[0] only after every pass has finished; an exception leaves out
                // untouched.
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in decodeXorString: the cause of a failed reflective call is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Starts InsurancePortfolioActivity through startIntent with an explicit Intent built from
     * this activity as its Context.
     */
    @Override
    public final void openInsurancePortfolio() {
        int unused = 2 % 2;
        InsurancePortfolioActivity.Companion companion = InsurancePortfolioActivity.Companion;
        Context context = (Context) this;
        // Non-null check on the context with an empty message; the Intent is built only after it
        // passes.
        Intrinsics.checkNotNull(context, "");
        startIntent(new Intent(context, InsurancePortfolioActivity.class));
        // Advances the callback counter pair after the start request has been handed to
        // startIntent.
        int tick = callbackSeed + 97;
        callbackCounter = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Starts a generic VIEW Intent for the given URI through startIntent.
     */
    @Override
    public final void openUri(Uri uri) {
        int unused = 2 % 2;
        // A null uri fails here, before any Intent is built.
        Intrinsics.checkNotNull(uri, "");
        try {
            startIntent(new Intent("android.intent.action.VIEW", uri));
        } catch (ActivityNotFoundException e) {
            handleError((Throwable) e);
            return;
        }
        int tick = callbackCounter + 39;
        callbackSeed = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Records the insurance_portal event with a single source parameter through trackEvent.
     */
    @Override
    public final void openPortalWithSource(String source) {
        int unused = 2 % 2;
        // A null source fails this check, so no event is recorded for it.
        Intrinsics.checkNotNull(source, "");
        trackEvent("insurance_portal", new Param("source", source));
        int tick = callbackSeed + 101;
        callbackCounter = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }
}
