package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

import app.core.DigraphState;
import app.core.LoopCounter;
import app.core.ReflectionCache;

/**
 * DeepLinkDispatch routes the URI in this annotation to this activity.
 */
@DeepLink({"scbeasy://debitcard/marketconduct"})
public final class DebitCardMarketConductDeepLinkActivity extends Hilt_DebitCardMarketConductDeepLinkActivity {

    // Delta table for decodeFromY: each byte after the first adds the next entry, read from index
    // startIndex + 5 onward.
    private static final byte[] dataBytes = {};
    private static final int dataLength = 153;

    private static int indexBase = 0;
    private static int indexStep = 1;

    private static final byte[] secondaryBytes = {};
    private static final int secondaryKey = 169;
    private static final byte[] tertiaryBytes = {};
    private static final int tertiaryKey = 215;

    private static int callIndex = 0;
    private static int callStep = 1;

    private static char[] charTable = {};
    private static char charSeed = '\ue556';
    private static char[] extraChars = {};
    private static long longSeed = 4145771384215780211L;

    // Only the item array is passed on; the other arguments are ignored.
    public static Object forwardToHelper(Object[] items, int index, int count, int step) {
        // The helper calls super.onResume on items[0], so items[0] must be this activity; the
        // value handed back is always null.
        final Object resumeWithBaseContextResult = resumeWithBaseContext(items);

        return resumeWithBaseContextResult;
    }

    // Only index 2 is read, as the name selector for the same-column lookup in decodeDigraphs; an
    // array shorter than three entries throws there.
    private static final byte[] nameKey = {};
    // Shared step counters that decodeKeyedChars and decodeDigraphs write in turn; each update is
    // (other + constant) % 128 starting from 0, so both stay in 0..127.
    private static int flowState;
    private static int flowSeed;
    // Grid for decodeDigraphs, read row by row with gridWidth columns (cell = row * columns +
    // column); each char is mapped reflectively into a fresh copy first, so this array itself is
    // not changed there.
    private static char[] cipherAlphabet;
    // Column count of the digraph grid, also passed through the same reflective char mapping
    // before use.
    private static char gridWidth;
    // Source chars for decodeKeyedChars, read from the caller's offset; offset + length must not
    // exceed its size or the read throws ArrayIndexOutOfBoundsException.
    private static char[] encodedChars;
    // Passed unchanged as the third argument of the per-char transform in decodeKeyedChars, for
    // every position of every call.
    private static long cipherSeed;

    // Decodes `length` chars of encodedChars from `offset`, passing each through reflectively resolved transforms.
    private static void decodeKeyedChars(int offset, int length, char key, Object[] out) {
        // Every throwable, including ones rethrown from the reflective calls, ends in sneakyThrow,
        // so callers get the original exception without a throws clause.
        try {
            int opaque = 2 % 2;
            // A counter object rather than a local int drives both loops, because the reflective
            // step call receives it and is the only code here that moves counter.index.
            LoopCounter counter = new LoopCounter();
            // Stage one fills one long per char and stage two narrows them into chars; length 0
            // skips both loops and yields an empty string without any reflective call.
            long[] values = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                if (counter.index < length) {
                    int slot = counter.index;
                    char encoded = encodedChars[offset + counter.index];
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        // Char-to-long lookup, cached under -520190856: on a miss the class comes
                        // from ReflectionCache.loadClass, the method name from decodeFromY, and
                        // the Method is stored for the next char and the next call.
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 138,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeFromY(minusOne, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        // Static invocation; the Long result is unboxed, so a null return throws
                        // NullPointerException and is handled like any other failure.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Breaking out leads to the code after the loops, which throws the cause
                        // of the caught throwable if it has one, else the throwable itself.
                        failure = caught;
                        break;
                    }
                    long position = counter.index;
                    // cipherSeed is read fresh for each char, so the transform sees its current
                    // value at every position.
                    long seed = DebitCardMarketConductDeepLinkActivity.cipherSeed;
                    long transformed;
                    try {
                        // Arguments in order are expanded value, position, cipherSeed and key,
                        // matching the (long, long, long, int) signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = expanded;
                        // Second reflective step, cached under -1914439305; its Long result is the
                        // value stored for this position.
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(232 - MotionEvent.axisFromString(""),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeFromY(minusOne, zero, (byte) (zero + 3), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // Stored at the index captured before the two calls above.
                    values[slot] = transformed;
                    try {
                        // The counter goes in as both arguments; since nothing else in this loop
                        // changes counter.index, this call must advance it or the loop never ends.
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(213 - TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeFromY(minusOne, zero, (byte) (zero + 5), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // flowState is derived from flowSeed, which this method never writes, so every
                    // iteration stores the same value until decodeDigraphs changes flowSeed; e.g.
                    // flowSeed 0 gives flowState 47.
                    int next = flowSeed + 47;
                    flowState = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Stage two resets the shared counter to walk the values again from 0.
                char[] chars = new char[length];
                counter.index = 0;
                int next = flowSeed + 101;
                flowState = next % 128;
                if (next % 2 != 0) {
                    int parity = 5 % 5;
                }
                while (true) {
                    if (counter.index >= length) {
                        // Reached once counter.index reaches length; the out array's slot 0
                        // carries the result back to the caller.
                        out[0] = new String(chars);
                        return;
                    }
                    // The (char)(int) cast keeps only the low 16 bits of each long, e.g. 0x10041L
                    // becomes 0x0041.
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        // Same advancing call as in stage one, under the same cache key 833437869,
                        // so both loops step the counter the same way.
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            int classId = Color.green(0) + 213;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeFromY(minusOne, zero, (byte) (zero + 5), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
                break;
            }
            // Reached only after a break from a failing reflective call; the cause is unwrapped
            // before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Reverses a digraph substitution over cipherAlphabet, then XORs every char with 0x359a.
    private static void decodeDigraphs(char[] input, byte shift, int length, Object[] out) {
        try {
            int opaque = 2 % 2;
            // Holds the pair index and the chars, rows and columns the branches below read; a new
            // instance per call, handed to the reflective lookups.
            DigraphState state = new DigraphState();
            char[] alphabet = DebitCardMarketConductDeepLinkActivity.cipherAlphabet;
            // A null alphabet skips the mapping and stays null, so any pair that reaches a grid
            // lookup below would throw NullPointerException.
            if (alphabet != null) {
                int next = flowState + 19;
                flowSeed = next % 128;
                int parity = next % 2;
                int alphabetLength = alphabet.length;
                char[] translated = new char[alphabetLength];
                // Each alphabet char goes through the reflective method cached under -698015800
                // into translated, and the local alphabet then points at that copy.
                for (int position = 0; position < alphabetLength; position++) {
                    int step = flowSeed + 53;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    char original = alphabet[position];
                    char mapped;
                    try {
                        Object[] args = {(int) original};
                        // A lookup failure here is rethrown at once from the catch instead of
                        // breaking out of the decode block.
                        Object method = ReflectionCache.methods.get(-698015800);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 190;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classId, (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 9,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23828));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeFromY(minusOne, zero, (byte) (zero | 9), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-698015800, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    translated[position] = mapped;
                }
                alphabet = translated;
            }
            // gridWidth is copied to a local once; a later change to the field does not affect
            // this call.
            char width = DebitCardMarketConductDeepLinkActivity.gridWidth;
            Throwable failure;
            decode: {
                char columns;
                try {
                    // gridWidth goes through the same char mapping and cache key as the alphabet
                    // to give columns, the row length of the grid.
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(189 - Color.alpha(0), 9 - TextUtils.indexOf("", ""),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23828));
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] name = new Object[1];
                        decodeFromY(minusOne, zero, (byte) (zero | 9), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // The result has exactly length chars; input must hold at least that many.
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves the last char unpaired and only shifts it down, e.g. length
                // 5 decodes chars 0..3 as pairs and sets result[4] = input[4] - shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // pairedLength is even, so index + 1 always stays below it while pairs are read
                // two at a time.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A doubled char is never looked up in the grid; both chars are only
                        // shifted down by shift.
                        if (state.first == state.second) {
                            int step = flowState + 71;
                            flowSeed = step % 128;
                            int stepParity = step % 2;
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int locateResult;
                            try {
                                // Thirteen arguments mix state and columns at fixed slots to match
                                // the (Object, Object, int, ...) signature below; the Integer
                                // result is compared with state.secondColumn to pick one of the
                                // three cases.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(278 - View.combineMeasuredStates(0, 0),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (Color.red(0) + 14596));
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    Object[] name = new Object[1];
                                    decodeFromY(minusOne, zero, (byte) (zero | 6), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                locateResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // The branches read firstRow, secondRow, firstColumn and secondColumn
                            // from state, which this method does not set before reading them, so
                            // they hold whatever the reflective calls left in state.
                            if (locateResult == state.secondColumn) {
                                // Same column: the partner cell is resolved reflectively.
                                int firstCell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 387,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25226));
                                        byte minusOne = (byte) -1;
                                        // Unlike the other lookups, the decodeFromY selector here
                                        // comes from nameKey[2] rather than a constant.
                                        byte selector = (byte) nameKey[2];
                                        Object[] name = new Object[1];
                                        decodeFromY(minusOne, (byte) (minusOne + 1), selector, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                // Only the first cell comes from the reflective call; the second
                                // uses the row-major formula, e.g. row 2, column 3 in a 5-column
                                // grid is cell 13.
                                int secondCell = state.secondRow * columns + state.secondColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one, wrapping around.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                // Adding columns before subtracting 1 keeps the value
                                // non-negative: with 5 columns, column 0 becomes (0 + 5 - 1) % 5 =
                                // 4.
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstCell = state.firstRow * columns + state.firstColumn;
                                int secondCell = state.secondRow * columns + state.secondColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                                int step = flowSeed + 75;
                                flowState = step % 128;
                                int stepParity = step % 2;
                            } else {
                                // Rectangle: swap the columns.
                                int firstCell = state.firstRow * columns + state.secondColumn;
                                // Each char keeps its own row and takes the other's column, e.g.
                                // (row 1, col 0) and (row 3, col 4) in 5 columns give cells 1 * 5
                                // + 4 = 9 and 3 * 5 + 0 = 15.
                                int secondCell = state.secondRow * columns + state.firstColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                            }
                        }
                        // Moves to the next pair after whichever case handled this one.
                        state.index += 2;
                    }
                }
                // The XOR covers all length chars, including the unpaired last char and doubled
                // pairs, e.g. 0x3500 ^ 0x359a = 0x009a.
                for (int position = 0; position < length; position++) {
                    int step = flowSeed + 61;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode, after the columns lookup or the same-column
            // lookup failed; the other lookups rethrow inside their own catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Delta table for decodeFromP.
    private static final byte[] encodedTableP = {};
    // Delta table for decodeFromG.
    private static final byte[] encodedTableG = {};
    // Lifecycle counters, each always rewritten as (other + constant) % 128 starting from 0, so
    // both stay in 0..127; isFeatureEnabled's answer depends on savedCursor.
    private static int cursor;
    private static int savedCursor;
    private static char[] charBuffer;

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int next = cursor + 123;
            savedCursor = next % 128;
            int parity = next % 2;
            // getBaseContext is null when no base context is attached; then a context is fetched
            // from a static no-arg method whose class and method names are decoded below.
            Context baseContext = getBaseContext();
            // Fall back to a reflectively obtained context when no base context is attached
            if (baseContext == null) {
                int fallbackNext = cursor + 45;
                savedCursor = fallbackNext % 128;
                int fallbackParity = fallbackNext % 2;
                // getThreadPriority returns -20..19, so adding 20 gives 0..39 and >> 6 gives 0:
                // the class name starts at offset 0 in encodedChars.
                int classOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                // substring(3, 4) has length 1 whenever the resource string has at least 4 chars
                // (shorter throws), so the class name is 26 chars long.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_scb_easy_app).substring(3, 4).length() + 25;
                long uptimeMillis = SystemClock.uptimeMillis();
                // The signum term is 1 for any positive uptime, giving key 61029.
                char classKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 61028);
                Object[] classNameOut = new Object[1];
                decodeKeyedChars(classOffset, classLength, classKey, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                // Likewise substring(6, 7) has length 1, so the method name starts at offset 26,
                // directly after the 26-char class name.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_not_enough).substring(6, 7).length() + 25;
                int methodLength = TextUtils.indexOf("", "", 0) + 18;
                char methodKey = (char) TextUtils.indexOf("", "", 0);
                Object[] methodNameOut = new Object[1];
                decodeKeyedChars(methodOffset, methodLength, methodKey, methodNameOut);
                // Called statically with no arguments; the result is cast to Context, so a return
                // of another type throws ClassCastException.
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // Whichever path produced the context, only its application context is passed on; a
            // null context skips the reflective call but still reaches super.onPause.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextNext = savedCursor + 107;
                cursor = contextNext % 128;
                int contextParity = contextNext % 2;
                try {
                    // Key 2002615947 is shared with attachBaseContext, so whichever runs first
                    // caches the static getter for the instance both methods call into.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The one-Context method invoked on the fetched instance, cached under
                    // 1838703879.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so the signum term is 0 and the
                        // class offset is 482.
                        int classOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
                        int classLength = 5 - KeyEvent.keyCodeFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // The cause is thrown if present, else the throwable itself, and the outer
                    // catch rethrows it unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the reflective call succeeded or was skipped; any failure above
            // propagates before super.onPause runs.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs before everything else, so the base context is attached
            // even when the method returns early below.
            super.attachBaseContext(context);
            char[] classChars = {};
            // getPackedPositionType(0L) is 0, giving seed 31; getPackedPositionForGroup(0) is 0,
            // so its signum is 0 and the length is 18.
            byte classSeed = (byte) (31 - ExpandableListView.getPackedPositionType(0L));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classMask = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
            Object[] classNameOut = new Object[1];
            decodeDigraphs(classChars, classSeed, classMask, classNameOut);
            Class<?> holderClass = Class.forName((String) classNameOut[0]);
            int methodOffset = TextUtils.indexOf("", '0') + 45;
            int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
            char methodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            Object[] methodNameOut = new Object[1];
            decodeKeyedChars(methodOffset, methodLength, methodKey, methodNameOut);
            // The static no-arg method must return an Integer; % 100000 keeps the last five
            // decimal digits, and a negative value stays negative, e.g. 12399000 gives 99000 and
            // -5 gives -5.
            int bucket = ((Integer) holderClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in the top thousand of the range skip the registration below
            if (bucket >= 99000) {
                int next = savedCursor + 61;
                cursor = next % 128;
                if (next % 2 != 0) {
                    int trap = 92 / 0;
                    if (bucket <= 99999) {
                        return;
                    }
                } else if (bucket <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the whole lookup and
            // registration block.
            if (context != null) {
                int next = savedCursor + 35;
                cursor = next % 128;
                int parity = next % 2;
                applicationContext = context.getApplicationContext();
                int after = cursor + 107;
                savedCursor = after % 128;
                int afterParity = after % 2;
            } else {
                applicationContext = context;
            }
            // Inside the labelled block, success returns directly; only failures fall out to the
            // rethrow that follows it.
            if (applicationContext != null) {
                Throwable error;
                lookup: {
                    Object instance;
                    try {
                        // Same cache key as onPause, so both methods share one getter for the
                        // instance.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookup;
                    }
                    // The six strings come from two decoders: first, second and fifth from
                    // decodeDigraphs, third, fourth and sixth from encodedChars via
                    // decodeKeyedChars.
                    char[] firstChars = {};
                    byte firstSeed = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1);
                    int firstMask = (ViewConfiguration.getTapTimeout() >> 16) + 48;
                    Object[] firstOut = new Object[1];
                    decodeDigraphs(firstChars, firstSeed, firstMask, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    byte secondSeed = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 30);
                    int secondMask = TextUtils.indexOf("", '0', 0, 0) + 65;
                    Object[] secondOut = new Object[1];
                    decodeDigraphs(secondChars, secondSeed, secondMask, secondOut);
                    String secondText = (String) secondOut[0];
                    // getOffsetAfter on empty text returns 0, so the third string starts at offset
                    // 49 and, for any pid below 2^22, is 64 chars long.
                    int thirdOffset = TextUtils.getOffsetAfter("", 0) + 49;
                    int thirdLength = (android.os.Process.myPid() >> 22) + 64;
                    char thirdKey = (char) (47642 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    Object[] thirdOut = new Object[1];
                    decodeKeyedChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    float minVolume = AudioTrack.getMinVolume();
                    // With getMinVolume at 0.0 the offset is 113, directly after the third
                    // string's 49 + 64, and its 74 chars end at 186, so the sixth string's offset
                    // 187 continues the run when the jump-tap term is 0.
                    int fourthOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 113;
                    int fourthLength = 74 - View.combineMeasuredStates(0, 0);
                    char fourthKey = (char) View.MeasureSpec.getSize(0);
                    Object[] fourthOut = new Object[1];
                    decodeKeyedChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    byte fifthSeed = (byte) (94 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int fifthMask = View.resolveSize(0, 0) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeDigraphs(fifthChars, fifthSeed, fifthMask, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int sixthOffset = 187 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int sixthLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35;
                    char sixthKey = (char) (25919 - View.combineMeasuredStates(0, 0));
                    Object[] sixthOut = new Object[1];
                    decodeKeyedChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Argument order matches the looked-up signature: context, four strings,
                        // the constant true, then two strings.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // Register method invoked on the fetched instance, cached under
                        // -585947575.
                        Object registerMethod = ReflectionCache.cache.get(-585947575);
                        if (registerMethod == null) {
                            registerMethod = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 482,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, args);
                        // Success returns here; the code after the labelled block runs only when
                        // the getter or the register call failed.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // The cause is thrown if present, else the throwable itself; the outer catch
                // rethrows it unchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            // The package-name argument is evaluated before the call, so a failure in that
            // reflective lookup throws before super.onResume runs.
            forwardToHelper(new Object[]{this}, -1204230562, 1204230562,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1300940598);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        // Only the cursor counters change around super.onStart; e.g. cursor 0 sets savedCursor to
        // 101 before super and to 1 after.
        int next = cursor + 101;
        savedCursor = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 47 / 0;
        }
        int after = cursor + 1;
        savedCursor = after % 128;
        int afterParity = after % 2;
    }

    @Override
    protected final boolean isFeatureEnabled() {
        int i = 2 % 2;
        // Returns true exactly when savedCursor + 81 is even, that is when savedCursor is odd;
        // e.g. savedCursor 0 gives 81, so false, and leaves cursor 81 and savedCursor (81 + 63) %
        // 128 = 16.
        int next = savedCursor + 81;
        int wrapped = next % 128;
        cursor = wrapped;
        boolean result = next % 2 == 0;
        wrapped += 63;
        savedCursor = wrapped % 128;
        int parity = wrapped % 2;
        return result;
    }

    // Running-sum byte decoder: the first byte is keyBase + 97 and each later byte adds the next
    // encodedTableG delta from index terminator * 4 + 4; dst has 1 - digestLen * 4 bytes, so
    // digestLen must be 0 or negative, and 0 yields one byte without a table read.
    private static void decodeFromG(short digestLen, short terminator, int keyBase, Object[] out) {
        byte[] table = encodedTableG;
        int scaledLen = digestLen * 4;
        int value = keyBase + 97;
        int tableIndex = terminator * 4 + 4;
        byte[] dst = new byte[1 - scaledLen];
        int lastIndex = 0 - scaledLen;
        int outIndex;
        if (table == null) {
            int nextIndex = tableIndex;
            nextIndex++;
            outIndex = 0;
            value = tableIndex + value;
            tableIndex = nextIndex;
        } else {
            outIndex = 0;
        }
        while (true) {
            dst[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char of its
                // unsigned value 0..255, without any charset.
                out[0] = new String(dst, 0);
                return;
            }
            outIndex++;
            byte delta = table[tableIndex];
            tableIndex++;
            value = delta + value;
        }
    }

    // Fills digestLen * 4 + 1 bytes starting from 111 - keyBase * 14; each next byte subtracts the
    // next encodedTableP delta plus 6, with deltas read from index 8 - terminator * 4, e.g. value
    // 50 and delta 4 give 50 - 4 - 6 = 40.
    private static void decodeFromP(byte digestLen, int terminator, short keyBase, Object[] out) {
        int tableIndex = 8 - terminator * 4;
        int scaledLen = digestLen * 4;
        byte[] table = encodedTableP;
        int value = 111 - keyBase * 14;
        byte[] dst = new byte[scaledLen + 1];
        fill: {
            int delta;
            int outIndex;
            if (table == null) {
                delta = scaledLen;
                outIndex = 0;
            } else {
                int current = 0;
                dst[current] = (byte) value;
                outIndex = current + 1;
                if (current == scaledLen) {
                    break fill;
                }
                delta = table[tableIndex];
            }
            while (true) {
                tableIndex++;
                value = value + -delta - 6;
                int current = outIndex;
                dst[current] = (byte) value;
                outIndex = current + 1;
                if (current == scaledLen) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        // Same hibyte-0 String constructor as decodeFromG: one char per byte, from its unsigned
        // value.
        out[0] = new String(dst, 0);
    }

    // Running-sum decoder over dataBytes: the first byte is keyBase + 111 and each later one adds
    // the next table entry. Every caller here passes terminator 0, so dst holds one byte, the loop
    // stops after the first write without reading the table, and the one-char result is the method
    // name each reflective lookup asks for.
    private static void decodeFromY(int startIndex, byte terminator, byte keyBase, Object[] out) {
        int tableIndex = startIndex + 4;
        int value = keyBase + 111;
        byte[] table = dataBytes;
        int scaledLen = terminator * 3;
        byte[] dst = new byte[1 - scaledLen];
        int lastIndex = 0 - scaledLen;
        int outIndex = -1;
        if (table == null) {
            outIndex = -1;
            value = tableIndex + lastIndex;
        }
        while (true) {
            outIndex++;
            dst[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                out[0] = new String(dst, 0);
                return;
            }
            tableIndex++;
            value = table[tableIndex] + value;
        }
    }

    // The cast to T is erased at runtime, so the throwable, checked or not, is thrown as it is;
    // the RuntimeException return type only lets callers write throw sneakyThrow(e) so the
    // compiler treats that path as ending.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Lets the static resumeWithBaseContext reach this activity's super.onResume, which static
    // code cannot call directly.
    private void superOnResume() {
        super.onResume();
    }

    // onResume's body, reached through forwardToHelper with the activity as the only item.
    private static Object resumeWithBaseContext(Object[] items) {
        ((DebitCardMarketConductDeepLinkActivity) items[0]).superOnResume();
        // forwardToHelper passes this null back and onResume discards it.
        return null;
    }
}
