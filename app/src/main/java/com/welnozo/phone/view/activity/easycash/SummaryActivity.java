/*
 * Hosts a summary screen: createFragment builds a SummaryFragment from a DisplayInfo intent extra
 * and an optional tracker extra, and getTitleText reads its title from the same extra.
 * attachBaseContext and onCreate first call a static method whose class and method names are built
 * by the private decoders. Unless that method's result modulo 100000 lies in 99000..99999, they
 * obtain a reporter object and pass it an application context, six decoded strings and true.
 * onResume and onPause hand the reporter only the context, with no such check. Reflected methods
 * are resolved once and kept in ReflectionCache.cache under fixed integer keys, and many methods
 * step the four static cursor fields.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.easycash.SummaryFragment;

import java.lang.reflect.Method;

import app.core.BaseHiltActivity;
import app.core.BaseTracker;
import app.core.DecodeState;
import app.core.DisplayInfo;
import app.core.ReflectionCache;
import app.core.Tracker;
import app.core.Coordinates2;

/**
 * All extra state is static, so the cursor counters and xor fields are shared by every instance
 * and every call in the process.
 */
public class SummaryActivity extends BaseHiltActivity {

    // Decodes a character sequence into holder[0].
    private static void decodeCharsToHolder(char key, char[] keyData, int rounds, char[] tableData, char[] source, Object[] holder) {
        // Any throwable from the reflective steps, checked or not, reaches the outer catch and is
        // rethrown unchanged through sneakyThrow, so callers see the original exception type
        // without a throws clause.
        try {
            int unused = 2 % 2;
            Coordinates2 cursor = new Coordinates2();
            // The work arrays are copies of the inputs, so the per-character writes below never
            // touch the caller's arrays.
            int keyLength = keyData.length;
            char[] keyWork = new char[keyLength];
            int tableLength = tableData.length;
            char[] lockWork = new char[tableLength];
            System.arraycopy(keyData, 0, keyWork, 0, keyLength);
            System.arraycopy(tableData, 0, lockWork, 0, tableLength);
            // The key char goes into the first key slot and the rounds value into the third table
            // slot, so keyData needs at least one element and tableData at least three, or these
            // writes throw ArrayIndexOutOfBoundsException.
            keyWork[0] ^= key;
            lockWork[2] += (char) rounds;
            int sourceLength = source.length;
            char[] out = new char[sourceLength];
            // The cursor carries the current position in index and a value set by the reflective
            // calls; index drives the loop and picks the output slot.
            cursor.index = 0;
            // Each cursor step adds an odd constant to one counter and stores the sum modulo 128
            // in the other. For example, decodeCursorA 0 gives start 27, and decodeCursorB becomes
            // 27.
            int start = decodeCursorA + 27;
            decodeCursorB = start % 128;
            int startParity = start % 2;
            // One output char is produced per source char; an empty source skips the loop and
            // stores an empty string in holder[0].
            while (cursor.index < sourceLength) {
                int step = decodeCursorB + 61;
                decodeCursorA = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                decodeStep: {
                    int lockIndex;
                    int keyIndex;
                    try {
                        Object[] lockArgs = {cursor};
                        // On a cache miss the Method is resolved through
                        // ReflectionCache.resolveClass and getMethod and stored under the same
                        // key, so later characters and later calls skip the resolution.
                        Object lockMethod = ReflectionCache.cache.get(1553389268);
                        if (lockMethod == null) {
                            // For their usual results, indexOf and lastIndexOf on an empty string
                            // give -1 and getTrimmedLength("") gives 0, so this asks resolveClass
                            // for 427 with 5 and char 0.
                            lockMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 428,
                                    TextUtils.indexOf("", '0', 0) + 6, (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, lockMethod);
                        }
                        // The Integer returned for the cursor indexes lockWork, so it has to stay
                        // below tableData's length.
                        lockIndex = (Integer) ((Method) lockMethod).invoke(null, lockArgs);
                        Object[] keyArgs = {cursor};
                        Object keyMethod = ReflectionCache.cache.get(2024135493);
                        if (keyMethod == null) {
                            // getEdgeSlop() >> 16 is 0 for any slop below 65536, giving 263; the
                            // signum terms add 1 for a positive zoom timeout and 0 for
                            // complexToFloat(0).
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 263;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ReflectionCache.resolveClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            // The method name is built by decodeTableToHolder with xorKey 0, which
                            // produces a one-byte array.
                            decodeTableToHolder((byte) 39, zero, (byte) zero, nameHolder);
                            keyMethod = keyClass.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.cache.put(2024135493, keyMethod);
                        }
                        // keyIndex later indexes keyWork and also lockWork, so it must be within
                        // both arrays' bounds.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decodeStep;
                    }
                    // The key slot is chosen by position modulo 4, so position 5 uses keyWork[1].
                    // The largest product, 65535 * 32718 = 2144174130, still fits in an int.
                    int mixedKey = keyWork[cursor.index % 4] * 32718;
                    char lockChar = lockWork[lockIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) lockChar;
                        mixArgs[1] = mixedKey;
                        // The mix call receives the cursor with the mixed key and the lock char.
                        // Its result is seen only through the cursor, whose value field is stored
                        // into keyWork further on.
                        mixArgs[0] = cursor;
                        Object mixMethod = ReflectionCache.cache.get(-613449523);
                        if (mixMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class mixClass = (Class) ReflectionCache.resolveClass(372 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 64774));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeTableToHolder((byte) 37, zero, (byte) zero, nameHolder);
                            mixMethod = mixClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decodeStep;
                    }
                    // This second pass picks the key slot by keyIndex rather than by position
                    // modulo 4, after the mix call may have changed the cursor.
                    int nextKey = keyWork[keyIndex] * 32718;
                    char nextLockChar = lockWork[lockIndex];
                    char replacement;
                    try {
                        Object[] replaceArgs = new Object[2];
                        replaceArgs[1] = (int) nextLockChar;
                        replaceArgs[0] = nextKey;
                        Object replaceMethod = ReflectionCache.cache.get(885417389);
                        if (replaceMethod == null) {
                            Class replaceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 108,
                                    4 - TextUtils.indexOf("", '0', 0), (char) (Color.red(0) + 48237));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeTableToHolder((byte) 41, zero, (byte) zero, nameHolder);
                            replaceMethod = replaceClass.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, replaceMethod);
                        }
                        // The Character returned here becomes the new lock char at keyIndex.
                        replacement = (Character) ((Method) replaceMethod).invoke(null, replaceArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decodeStep;
                    }
                    // Both arrays are written back, so each later character depends on the earlier
                    // ones and positions must be processed in ascending order.
                    lockWork[keyIndex] = replacement;
                    keyWork[keyIndex] = cursor.value;
                    int outIndex = cursor.index;
                    char sourceChar = source[cursor.index];
                    // Each output char is the updated key slot XOR the source char XOR three
                    // terms. Each term is one of the static xor fields XORed with the same 64-bit
                    // constant. Those fields are not assigned in this class, so the three terms
                    // are the same for every character. The char cast keeps the low 16 bits.
                    out[outIndex] = (char) (int) (keyWork[keyIndex] ^ sourceChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    // continue skips the failure handling after the labelled block, which runs
                    // only when a break leaves it.
                    continue;
                }
                // Method.invoke wraps the target's exceptions in InvocationTargetException. When a
                // cause is present, that cause is rethrown so callers see the target's own
                // exception. A lookup failure with no cause is rethrown as caught.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // holder[0] is written only after every position succeeds; on failure it keeps its
            // prior content.
            holder[0] = new String(out);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a byte, char or int index sequence through the lookup table into holder[0].
    private static void decodeBytesToHolder(char[] keys, byte[] want, int[] tableData, int seed, Object[] holder) {
        try {
            int unused = 2 % 2;
            // state holds the loop length and index. In the first two branches, a reflective step
            // method receives state twice and is the only thing advancing state.index, so those
            // loops end only if it moves the index forward.
            DecodeState state = new DecodeState();
            // A non-null table is translated into a fresh array, so the static lookupTable field
            // is never modified here.
            char[] table = lookupTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] translated = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char entry = table[position];
                        char mapped;
                        try {
                            Object[] entryArgs = {(int) entry};
                            // The per-entry mapping method is resolved once under 1009683089 and
                            // reused for each entry and each later call.
                            Object mapMethod = ReflectionCache.cache.get(1009683089);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (24286 - TextUtils.indexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                // All three byte arguments are zero, so the name comes from
                                // decodeTableToHolder's one-byte path with value 115 - 0 = 115.
                                decodeTableToHolder(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                mapMethod = mapClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.cache.put(1009683089, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, entryArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        translated[position] = mapped;
                    }
                    table = translated;
                }
                // The key is computed from lookupOffset by a reflective int-to-Integer method. It
                // is subtracted from each looked-up char in all three branches.
                int offset = lookupOffset;
                int key;
                try {
                    Object[] offsetArgs = {offset};
                    Object keyMethod = ReflectionCache.cache.get(-891486953);
                    if (keyMethod == null) {
                        keyMethod = ((Class) ReflectionCache.resolveClass(753 - TextUtils.getTrimmedLength(""), 5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, keyMethod);
                    }
                    key = (Integer) ((Method) keyMethod).invoke(null, offsetArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // Branches are tried in order: indexedFlag first, then reversedFlag, then the
                // plain tableData path. The first true flag decides which input array is used.
                if (indexedFlag) {
                    state.length = want.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // want is read from its end. With want = {2, 5} and seed 1, out[0] comes
                        // from table[6] and out[1] from table[3]. Each want value plus seed must
                        // be a valid table index.
                        out[state.index] = (char) (table[want[state.length - 1 - state.index] + seed] - key);
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ReflectionCache.cache.get(-457453397);
                            if (stepMethod == null) {
                                Class stepClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 397,
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0')));
                                // keyMask 203 masked with 6 gives 2 and second becomes 0, so both
                                // places that resolve this step method build its name from (2, 0,
                                // 0).
                                byte first = (byte) (keyMask & 6);
                                byte second = (byte) (first - 2);
                                Object[] nameHolder = new Object[1];
                                decodeTableToHolder(first, second, (byte) second, nameHolder);
                                stepMethod = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    String decoded = new String(out);
                    int next = decodeCursorB + 57;
                    decodeCursorA = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // holder[0] receives the string only after the step loop has finished.
                    holder[0] = decoded;
                    return;
                }
                // keys is also walked from its end, but the seed is subtracted here. With keys
                // {10, 20} and seed 3, the reads are table[17] and then table[7].
                if (reversedFlag) {
                    int next = decodeCursorB + 89;
                    decodeCursorA = next % 128;
                    int nextParity = next % 2;
                    state.length = keys.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[keys[state.length - 1 - state.index] - seed] - key);
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ReflectionCache.cache.get(-457453397);
                            if (stepMethod == null) {
                                Class stepClass = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 398,
                                        5 - TextUtils.getOffsetBefore("", 0), (char) Color.blue(0));
                                byte first = (byte) (keyMask & 6);
                                byte second = (byte) (first - 2);
                                Object[] nameHolder = new Object[1];
                                decodeTableToHolder(first, second, (byte) second, nameHolder);
                                stepMethod = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    holder[0] = new String(output);
                    return;
                }
                // The plain path advances the index itself, starting at 0, instead of calling a
                // step method. A zero-length tableData produces an empty string.
                int position = 0;
                state.length = tableData.length;
                char[] out2 = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    // With tableData {4, 9} and seed 2, the reads are table[7] and then table[2].
                    // Each value minus seed must be a valid table index.
                    out2[state.index] = (char) (table[tableData[state.length - 1 - state.index] - seed] - key);
                    position = state.index + 1;
                }
                holder[0] = new String(out2);
                return;
            }
            // Unwraps an invocation cause the same way as decodeCharsToHolder, so callers see the
            // target method's exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded byte table into holder[0].
    private static void decodeTableToHolder(int length, byte xorKey, int scale, Object[] holder) {
        // value starts at 115 minus length and is the first byte written. Each later byte is the
        // previous value plus the next source entry.
        int value = 115 - length;
        // Reading starts in encodedBytes83 at 3*scale+4, so scale 0 starts at index 4.
        int off = scale * 3 + 4;
        // The output length is 1 - 4*xorKey, so xorKey must be zero or negative. 0 gives one byte
        // and no source reads; -1 gives five bytes; a positive value throws
        // NegativeArraySizeException.
        int count = xorKey * 4;
        byte[] source = encodedBytes83;
        byte[] out = new byte[1 - count];
        int len = 0 - count;
        int n;
        // With a null source the start value is shifted by len and the read offset moves one
        // forward. Both paths start writing at slot 0.
        if (source == null) {
            value += len;
            off++;
            n = 0;
        } else {
            n = 0;
        }
        // Trace with length 100, xorKey -1 and scale 0: value 15, off 4, len 4. Slot 0 gets 15,
        // then slots 1 to 4 each add source[4] through source[7] in turn. The loop stops after
        // slot 4, having read exactly len entries.
        while (true) {
            out[n] = (byte) value;
            int i = n + 1;
            if (n == len) {
                // String(byte[], int hibyte) puts hibyte in each char's high 8 bits and the byte's
                // unsigned value in the low 8. With hibyte 0, every char falls in 0..255.
                holder[0] = new String(out, 0);
                return;
            }
            // The running sum is an int and is cast to byte only when stored, so exceeding the
            // byte range wraps silently instead of failing.
            value += source[off];
            off++;
            n = i;
        }
    }

    /**
     * Masked with 6 to derive the byte arguments for the step-method name; 203 & 6 is 2.
     */
    private static final int keyMask = 203;

    /**
     * Byte source for decodeTableToHolder, read from index 3*scale+4 onward.
     */
    private static final byte[] encodedBytes83 = {};

    /**
     * decodeCursorA and decodeCursorB are stepped only by the two reflective decoders. Each step
     * writes (other + odd constant) % 128, so the written counter lies in 0..127.
     */
    private static int decodeCursorA = 0;

    private static int decodeCursorB = 1;

    /**
     * flagCursorA and flagCursorB follow the same stepping pattern but are used by the fragment,
     * title and lifecycle methods.
     */
    private static int flagCursorA = 0;

    private static int flagCursorB = 1;

    /**
     * The three xor fields are each XORed with one shared 64-bit constant inside
     * decodeCharsToHolder and folded into every output char.
     */
    private static long xorKeyLong = 149093475501434168L;

    private static int xorKeyInt = -577280712;

    private static char xorKeyChar = '\u4034';

    /**
     * Table consulted by decodeBytesToHolder. A non-null value is translated entry by entry into a
     * copy before any lookup.
     */
    private static char[] lookupTable = new char[] {};

    /**
     * Input to the reflective method whose Integer result is subtracted from each char in
     * decodeBytesToHolder.
     */
    private static int lookupOffset = 861188663;

    /**
     * Second branch selector in decodeBytesToHolder, consulted only when indexedFlag is false.
     */
    private static boolean reversedFlag = true;

    /**
     * First branch selector in decodeBytesToHolder; when true, the want array supplies the
     * indexes.
     */
    private static boolean indexedFlag = true;

    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        int cursor = flagCursorB + 25;
        flagCursorA = cursor % 128;
        int parity = cursor % 2;
        BaseTracker tracker = null;
        if (parity != 0) {
            DisplayInfo displayExtra = (DisplayInfo) getIntent().getParcelableExtra("com.welnozo.phone.EXTRA_DISPLAY");
            getIntent();
            throw null;
        }
        // The display extra is read unconditionally, so a missing extra passes null to
        // newInstance.
        DisplayInfo displayExtra = (DisplayInfo) getIntent().getParcelableExtra("com.welnozo.phone.EXTRA_DISPLAY");
        if (getIntent() != null) {
            int next = flagCursorB + 77;
            flagCursorA = next % 128;
            if (next % 2 != 0) {
                getIntent().getParcelableExtra("FIREBASE_TRACKER_DATA");
                ((Object) null).hashCode();
                throw null;
            }
            // The tracker extra is read once to test and again to cast. A non-null value must be
            // both a BaseTracker and a Tracker, or a ClassCastException follows; when absent, the
            // tracker stays null.
            if (getIntent().getParcelableExtra("FIREBASE_TRACKER_DATA") != null) {
                tracker = (BaseTracker) getIntent().getParcelableExtra("FIREBASE_TRACKER_DATA");
            }
        }
        return SummaryFragment.newInstance(displayExtra, (Tracker) tracker);
    }

    @Override
    public final String getTitleText() {
        int unused = 2 % 2;
        int cursor = flagCursorA + 73;
        flagCursorB = cursor % 128;
        int parity = cursor % 2;
        // The display extra must be present, since reading title from a null DisplayInfo throws
        // NullPointerException.
        String text = ((DisplayInfo) getIntent().getParcelableExtra("com.welnozo.phone.EXTRA_DISPLAY")).title;
        int next = flagCursorB + 83;
        flagCursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int cursor = flagCursorA + 11;
            flagCursorB = cursor % 128;
            int parity = cursor % 2;
            // The first three chars of the resource string have length 3 whenever it has at least
            // three chars, giving key 16253. attachBaseContext reaches the same 16253 when touch
            // slop is below 256.
            char versionKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.verify_identity_2)
                    .substring(0, 3).length() + 16250);
            char[] versionKeyData = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The signum of the scroll friction minus 1, so a positive friction gives 0 rounds.
            int versionRounds = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            char[] versionTable = {};
            char[] versionChars = {};
            Object[] versionHolder = new Object[1];
            decodeCharsToHolder(versionKey, versionKeyData, versionRounds, versionTable, versionChars, versionHolder);
            // A name that does not load surfaces as ClassNotFoundException through the outer
            // catch.
            Class<?> versionClass = Class.forName((String) versionHolder[0]);
            char checkKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 38792);
            char[] checkKeyData = {};
            // substring(30, 31) has length 1, so the rounds are 1 - 1085753128 = -1085753127.
            // attachBaseContext computes the same number from a zero signum.
            int checkRounds = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.taking_photo_details_blurry_bank).substring(30, 31).length() - 1085753128;
            char[] checkTable = {};
            char[] checkChars = {};
            Object[] checkHolder = new Object[1];
            decodeCharsToHolder(checkKey, checkKeyData, checkRounds, checkTable, checkChars, checkHolder);
            // The named static no-argument method must return an Integer. The remainder keeps the
            // low five decimal digits: 12399500 gives 99500 and skips the report, while a negative
            // result gives a negative remainder and leads to the report path.
            int check = ((Integer) versionClass.getDeclaredMethod((String) checkHolder[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective report.
            skipReport: {
                // An int remainder by 100000 never exceeds 99999, so once the lower bound holds
                // the upper test passes too.
                if (check >= 99000) {
                    int next = flagCursorB + 95;
                    flagCursorA = next % 128;
                    int nextParity = next % 2;
                    if (check <= 99999) {
                        break skipReport;
                    }
                }
                // The activity's own base context is preferred. Only when it is null is a context
                // fetched from a static method on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = flagCursorA + 101;
                    flagCursorB = next % 128;
                    int nextParity = next % 2;
                    byte[] classBytes = {};
                    // substring(147, 148) has length 1, giving seed 127. The method-name seed
                    // below is 127 minus the signum of a converted zero quarter-second value.
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.etb_set_detail_concent_contactual_acknowledge).substring(147, 148)
                            .length() + 126;
                    Object[] classHolder = new Object[1];
                    decodeBytesToHolder(null, classBytes, null, classSeed, classHolder);
                    Class<?> threadClass = Class.forName((String) classHolder[0]);
                    byte[] methodBytes = {};
                    double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodSeed = 127 - (quarterSeconds > 0.0 ? 1 : quarterSeconds == 0.0 ? 0 : -1);
                    Object[] methodHolder = new Object[1];
                    decodeBytesToHolder(null, methodBytes, null, methodSeed, methodHolder);
                    baseContext = (Context) threadClass.getMethod((String) methodHolder[0]).invoke(null, null);
                }
                // The application context, not the base context, is what the reporter receives.
                if (baseContext != null) {
                    int next = flagCursorB + 115;
                    flagCursorA = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = flagCursorA + 91;
                    flagCursorB = next % 128;
                    int nextParity = next % 2;
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            // The reporter comes from a static no-argument method cached under
                            // 2002615947. onResume, onPause and attachBaseContext read the same
                            // key, so whichever runs first resolves it for the others.
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            reporter = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break report;
                        }
                        // The six strings are built in a fixed order. They become report arguments
                        // 1 to 4, 6 and 7; argument 5 is the constant true.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.scan_passport_title).substring(27, 28).codePointAt(0)
                                - 32);
                        char[] firstKeyData = {};
                        // The rounds are the target SDK version minus 34, so 0 for an app
                        // targeting API 34. The fourth key uses the same difference.
                        int firstRounds = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] firstTable = {};
                        char[] firstChars = {};
                        Object[] firstHolder = new Object[1];
                        decodeCharsToHolder(firstKey, firstKeyData, firstRounds, firstTable, firstChars, firstHolder);
                        String firstText = (String) firstHolder[0];
                        byte[] secondBytes = {};
                        // The seed is the package name length plus 114, so a 13-character name
                        // gives 127.
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] secondHolder = new Object[1];
                        decodeBytesToHolder(null, secondBytes, null, secondSeed, secondHolder);
                        String secondText = (String) secondHolder[0];
                        byte[] thirdBytes = {};
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] thirdHolder = new Object[1];
                        decodeBytesToHolder(null, thirdBytes, null, thirdSeed, thirdHolder);
                        String thirdText = (String) thirdHolder[0];
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] fourthKeyData = {};
                        int fourthRounds = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2).substring(0, 312)
                                .codePointAt(216) - 3619;
                        char[] fourthTable = {};
                        char[] fourthChars = {};
                        Object[] fourthHolder = new Object[1];
                        decodeCharsToHolder(fourthKey, fourthKeyData, fourthRounds, fourthTable, fourthChars, fourthHolder);
                        String fourthText = (String) fourthHolder[0];
                        byte[] fifthBytes = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The signum of the process CPU time plus 126, which is 127 once any CPU
                        // time has been recorded.
                        int fifthSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                        Object[] fifthHolder = new Object[1];
                        decodeBytesToHolder(null, fifthBytes, null, fifthSeed, fifthHolder);
                        String fifthText = (String) fifthHolder[0];
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 109);
                        char[] sixthKeyData = {};
                        int sixthRounds = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.gps_disabled).substring(0, 4).length() - 4;
                        char[] sixthTable = {};
                        char[] sixthChars = {};
                        Object[] sixthHolder = new Object[1];
                        decodeCharsToHolder(sixthKey, sixthKeyData, sixthRounds, sixthTable, sixthChars, sixthHolder);
                        String sixthText = (String) sixthHolder[0];
                        try {
                            // The report method is resolved for (Context, four Strings, boolean,
                            // two Strings) and invoked on the reporter, so it is an instance
                            // method. The array must follow that parameter order.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = baseContext;
                            Object reportMethod = ReflectionCache.cache.get(-585947575);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                            // A successful report leaves the outer block and continues to
                            // super.onCreate. Code after the inner block runs only when a
                            // reflective step has failed.
                            break skipReport;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check falls in the skip range, when no context can be found, or
            // after a successful report.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int cursor = flagCursorB + 71;
            flagCursorA = cursor % 128;
            if (cursor % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classBytes = {};
                // The seed is the fourth char code of the package name plus 81.
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 81;
                Object[] classHolder = new Object[1];
                decodeBytesToHolder(null, classBytes, null, classSeed, classHolder);
                Class<?> threadClass = Class.forName((String) classHolder[0]);
                byte[] methodBytes = {};
                // The seed is the char code at position 37 of the resource string plus 95, so that
                // string needs at least 38 chars.
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.crop_document_error_low_contrast).substring(37, 38).codePointAt(0) + 95;
                Object[] methodHolder = new Object[1];
                decodeBytesToHolder(null, methodBytes, null, methodSeed, methodHolder);
                baseContext = (Context) threadClass.getMethod((String) methodHolder[0]).invoke(null, null);
                int next = flagCursorB + 63;
                flagCursorA = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                int next = flagCursorA + 13;
                flagCursorB = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in onCreate, the application context is what gets reported.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0), 5 - KeyEvent.keyCodeFromString(""),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object reporter = ((Method) instanceMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume callback takes only the context and is cached under 1583967334,
                    // separate from the report and pause methods.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, resumeArgs);
                } catch (Throwable failure) {
                    // A failure in any lookup or call is unwrapped and rethrown, so super.onResume
                    // is skipped when reporting fails.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int cursor = flagCursorB + 27;
            flagCursorA = cursor % 128;
            int parity = cursor % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classBytes = {};
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] classHolder = new Object[1];
                decodeBytesToHolder(null, classBytes, null, classSeed, classHolder);
                Class<?> threadClass = Class.forName((String) classHolder[0]);
                byte[] methodBytes = {};
                // The seed is the char code at position 136 of the resource string plus 95, so
                // that string needs at least 137 chars.
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.security_block_screen_casting_description).substring(136, 137)
                        .codePointAt(0) + 95;
                Object[] methodHolder = new Object[1];
                decodeBytesToHolder(null, methodBytes, null, methodSeed, methodHolder);
                baseContext = (Context) threadClass.getMethod((String) methodHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Unlike onResume, no cursor step precedes this switch to the application context.
                baseContext = baseContext.getApplicationContext();
            }
            report: {
                if (baseContext != null) {
                    int next = flagCursorB + 45;
                    flagCursorA = next % 128;
                    int nextParity = next % 2;
                    try {
                        if (nextParity == 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 487,
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object reporter = ((Method) instanceMethod).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(483
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        4 - TextUtils.indexOf("", '0'), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(reporter, pauseArgs);
                            // Leaving the labelled block after the callback continues to
                            // super.onPause.
                            break report;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 481 - TextUtils.indexOf("", '0');
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(reporter, pauseArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Also reached directly when no context can be obtained at all.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int cursor = flagCursorA + 63;
            flagCursorB = cursor % 128;
            int parity = cursor % 2;
            super.attachBaseContext(newBase);
            // Touch slop shifted right by 8 is 0 below 256, giving key 16253 as in onCreate.
            char versionKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 16253);
            char[] versionKeyData = {};
            // myTid() >> 22 is 0 for any thread id below 4194304.
            int versionRounds = android.os.Process.myTid() >> 22;
            char[] versionTable = {};
            char[] versionChars = {};
            Object[] versionHolder = new Object[1];
            decodeCharsToHolder(versionKey, versionKeyData, versionRounds, versionTable, versionChars, versionHolder);
            Class<?> versionClass = Class.forName((String) versionHolder[0]);
            char checkKey = (char) (38838 - TextUtils.indexOf("", ""));
            char[] checkKeyData = {};
            double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int checkRounds = (quarterSeconds > 0.0 ? 1 : quarterSeconds == 0.0 ? 0 : -1) - 1085753127;
            char[] checkTable = {};
            char[] checkChars = {};
            Object[] checkHolder = new Object[1];
            decodeCharsToHolder(checkKey, checkKeyData, checkRounds, checkTable, checkChars, checkHolder);
            int check = ((Integer) versionClass.getDeclaredMethod((String) checkHolder[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective report.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips the report entirely.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                    int next = flagCursorA + 29;
                    flagCursorB = next % 128;
                    int nextParity = next % 2;
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int next = flagCursorA + 25;
                    flagCursorB = next % 128;
                    int nextParity = next % 2;
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(486
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            reporter = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break report;
                        }
                        // The key is the top byte of the maximum drawing cache size.
                        char firstKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] firstKeyData = {};
                        // Color.rgb(0, 0, 0) packs alpha 255 with zero channels into 0xFF000000,
                        // which is -16777216, so the rounds are 0.
                        int firstRounds = Color.rgb(0, 0, 0) + 16777216;
                        char[] firstTable = {};
                        char[] firstChars = {};
                        Object[] firstHolder = new Object[1];
                        decodeCharsToHolder(firstKey, firstKeyData, firstRounds, firstTable, firstChars, firstHolder);
                        String firstText = (String) firstHolder[0];
                        byte[] secondBytes = {};
                        // The window touch slop shifted right by 8 is 0 below 256, giving seed
                        // 127.
                        int secondSeed = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] secondHolder = new Object[1];
                        decodeBytesToHolder(null, secondBytes, null, secondSeed, secondHolder);
                        String secondText = (String) secondHolder[0];
                        byte[] thirdBytes = {};
                        // getPackedPositionType(0L) reports a group position, type 0, so the seed
                        // is 127.
                        int thirdSeed = ExpandableListView.getPackedPositionType(0L) + 127;
                        Object[] thirdHolder = new Object[1];
                        decodeBytesToHolder(null, thirdBytes, null, thirdSeed, thirdHolder);
                        String thirdText = (String) thirdHolder[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // For a positive global action timeout the signum is 1, so the key is 0.
                        char fourthKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        char[] fourthKeyData = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fourthRounds = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        char[] fourthTable = {};
                        char[] fourthChars = {};
                        Object[] fourthHolder = new Object[1];
                        decodeCharsToHolder(fourthKey, fourthKeyData, fourthRounds, fourthTable, fourthChars, fourthHolder);
                        String fourthText = (String) fourthHolder[0];
                        byte[] fifthBytes = {};
                        int fifthSeed = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] fifthHolder = new Object[1];
                        decodeBytesToHolder(null, fifthBytes, null, fifthSeed, fifthHolder);
                        String fifthText = (String) fifthHolder[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char sixthKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        char[] sixthKeyData = {};
                        // Color.alpha(0) is 0, so the sixth string is decoded with zero rounds.
                        int alpha = Color.alpha(0);
                        char[] sixthTable = {};
                        char[] sixthChars = {};
                        Object[] sixthHolder = new Object[1];
                        decodeCharsToHolder(sixthKey, sixthKeyData, alpha, sixthTable, sixthChars, sixthHolder);
                        String sixthText = (String) sixthHolder[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            // Unlike onCreate, this report receives the application context of
                            // newBase rather than of getBaseContext().
                            reportArgs[0] = applicationContext;
                            Object reportMethod = ReflectionCache.cache.get(-585947575);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break report;
                        }
                        // The successful-report path steps the cursor and returns. When no report
                        // is made, the method returns by falling off the end.
                        int finish = flagCursorA + 43;
                        flagCursorB = finish % 128;
                        int finishParity = finish % 2;
                        return;
                    }
                    // Same unwrapping as the other lifecycle methods, so a failed report
                    // propagates out of attachBaseContext.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int cursor = flagCursorA + 65;
        flagCursorB = cursor % 128;
        int parity = cursor % 2;
        // super.onStart runs after flagCursorB is stepped from flagCursorA.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so checked exceptions escape
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // and the method never returns normally.
        throw (T) thrown;
    }

}
