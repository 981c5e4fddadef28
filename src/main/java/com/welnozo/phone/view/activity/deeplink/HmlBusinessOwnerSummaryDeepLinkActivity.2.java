/*
 * Holds the static string decoders of a deep-link activity; each of two private routines turns a
 * slice of a static character table into a String and passes it back in the first slot of an
 * output array. decodeChars runs each char of charTable through two reflectively resolved helpers,
 * mixing in keySeed, its position and a per-call key, and then narrows the results to chars.
 * decodeCharsWithKey translates all of charTableAlt, slices it, and then optionally applies a
 * chained per-character mapping, a left rotation, a reversal and a subtraction, in that order.
 * Every helper Method is looked up on first use and kept in ReflectionCache.methodCache under a
 * fixed id, so later calls skip the lookup. The shared counters index0 and index1 advance mod 128
 * on each pass, and in decodeChars their parity picks between paths that do the same work. When a
 * step fails, its wrapped cause is thrown if it has one, and the error is then passed through
 * rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ActivityCallbacks2;
import app.core.IndexHolder2;

/**
 * DeepLinkDispatch registers the activity for the annotated URI, so a matching link opens it; it
 * extends the Hilt_ prefixed generated base class.
 */
@DeepLink("scbeasy://bizloanorigination/applications/requestedProduct/latest")
public final class HmlBusinessOwnerSummaryDeepLinkActivity extends Hilt_HmlBusinessOwnerSummaryDeepLinkActivity
        implements ActivityCallbacks2 {

    /**
     * Masked with 0xaa to form the first byte given to decodeFromNArray when decodeChars resolves
     * its per-character mixing helper.
     */
    private static final int selectorBits;
    /**
     * Shared counters that persist across calls: each update adds a constant to one of them and
     * stores the sum mod 128 in the other, so both stay in 0..127.
     */
    private static int index0;
    private static int index1;
    /**
     * Encoded input for decodeChars; a call reads charTable[offset] through charTable[offset +
     * length - 1], so that whole range must lie inside the array.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the seed argument of the decode helper for every character in
     * decodeChars.
     */
    private static long keySeed;
    /**
     * Input for decodeCharsWithKey; that method translates it into a local array and never writes
     * back, so the field keeps its contents.
     */
    private static char[] charTableAlt;

    // Helper methods are resolved by reflection once and cached by id in ReflectionCache.methodCache.
    private static void decodeChars(int offset, int length, char key, Object[] outArgs) {
        try {
            int ignored = 2 % 2;
            // The position is kept in a DecodeState2 object so that the step helper can receive
            // it; neither loop increments index.index itself.
            DecodeState2 index = new DecodeState2();
            long[] values = new long[length];
            index.index = 0;
            // Example: index0 = 50 gives 131, and 131 mod 128 stores 3 in index1.
            int counter = index0 + 81;
            index1 = counter % 128;
            if (counter % 2 == 0) {
                int unusedQuotient = 4 / 4;
            }
            while (true) {
                Throwable error;
                decode: {
                    // Once every slot of values is filled, the narrowing pass starts; the index is
                    // reset to 0 so that the same step helper can walk the output array.
                    if (index.index >= length) {
                        char[] chars = new char[length];
                        index.index = 0;
                        int counter2 = index0 + 17;
                        index1 = counter2 % 128;
                        int parity = counter2 % 2;
                        while (true) {
                            if (index.index >= length) {
                                // The only normal exit: the method returns void, so callers read
                                // the decoded String from outArgs[0].
                                outArgs[0] = new String(chars);
                                return;
                            }
                            int counter3 = index1 + 35;
                            index0 = counter3 % 128;
                            int parity2 = counter3 % 2;
                            // The cast keeps only the low 16 bits of the long; e.g. a decoded
                            // value of 65601 (0x10041) becomes 'A' (0x41).
                            chars[index.index] = (char) (int) values[index.index];
                            try {
                                Object[] stepArgs = {index, index};
                                // On a cache miss the class comes from ReflectionCache.loadClass
                                // and the method name from decodeFromNArray, and the Method is
                                // stored under the same id; both parity paths share these ids, so
                                // whichever path resolves a helper first fills the cache for the
                                // other.
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    int classId = 212 - ExpandableListView.getPackedPositionChild(0L);
                                    int classLength = 4 - android.os.Process.getGidForName("");
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                    byte b = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeFromNArray((byte) 45, b, (byte) (b + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable t) {
                                // A failure in the narrowing pass leaves the loop and reaches the
                                // shared unwrap-and-throw code after the labeled block.
                                error = t;
                                break;
                            }
                        }
                    } else {
                        // The parity of the updated counter picks one of two paths. Both read the
                        // same char, call the same two helpers under the same cache ids and store
                        // into the same slot; they differ only in how the lookup arguments are
                        // computed and in how errors leave.
                        int counter2 = index1 + 123;
                        index0 = counter2 % 128;
                        if (counter2 % 2 != 0) {
                            int position = index.index;
                            // An offset and length running past the end of charTable throw
                            // ArrayIndexOutOfBoundsException here, and the outer catch passes it
                            // to rethrow.
                            char encoded = HmlBusinessOwnerSummaryDeepLinkActivity.charTable[offset + index.index];
                            long mixed;
                            try {
                                // The char is boxed as an Integer to match the helper's int
                                // parameter, and Method.invoke unboxes it.
                                Object[] mixArgs = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-520190856);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 138;
                                    int classLength = 5 - KeyEvent.keyCodeFromString("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1));
                                    byte b = (byte) (selectorBits & 0xaa);
                                    byte b1 = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeFromNArray(b, b1, (byte) (b1 + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, method);
                                }
                                // The helper returns a boxed Long, which is unboxed here as the
                                // mixed value for this position.
                                mixed = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable t) {
                                // Method.invoke wraps anything the helper throws in
                                // InvocationTargetException, so the cause is thrown when present;
                                // failures without a cause, such as a failed lookup or cast, are
                                // thrown unchanged.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            long step = index.index;
                            long seed = HmlBusinessOwnerSummaryDeepLinkActivity.keySeed;
                            long decoded;
                            try {
                                // The slots are filled from last to first, but their order must
                                // match the parameter list given to getMethod: mixed, position,
                                // keySeed, then key widened to int.
                                Object[] decodeArgs = new Object[4];
                                decodeArgs[3] = (int) key;
                                decodeArgs[2] = seed;
                                decodeArgs[1] = step;
                                decodeArgs[0] = mixed;
                                Object method = ReflectionCache.methodCache.get(-1914439305);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 233;
                                    int classLength = View.getDefaultSize(0, 0) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte b = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeFromNArray((byte) 43, b, (byte) (b + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1914439305, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Writes to the position captured before the helper calls, so the slot
                            // written is the one the char came from, even though index is shared
                            // with the step helper.
                            values[position] = decoded;
                            try {
                                Object[] stepArgs = {index, index};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte b = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeFromNArray((byte) 45, b, (byte) (b + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                                // Moves on to the next char; the outer loop checks index.index
                                // against length again before reading.
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // Other-parity path: the same steps, but failures break out of the labeled
                        // block to the shared handler instead of being thrown on the spot.
                        int position = index.index;
                        char encoded = HmlBusinessOwnerSummaryDeepLinkActivity.charTable[offset + index.index];
                        long mixed;
                        try {
                            Object[] mixArgs = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 138;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b = (byte) (selectorBits & 0xaa);
                                byte b1 = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeFromNArray(b, b1, (byte) (b1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, mixArgs);
                        } catch (Throwable t) {
                            error = t;
                            // Breaking out skips the normal return and runs the cause-unwrapping
                            // code with error set.
                            break decode;
                        }
                        long step = index.index;
                        long seed = HmlBusinessOwnerSummaryDeepLinkActivity.keySeed;
                        long decoded;
                        try {
                            Object[] decodeArgs = new Object[4];
                            decodeArgs[3] = (int) key;
                            decodeArgs[2] = seed;
                            decodeArgs[1] = step;
                            decodeArgs[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                int classId = 233 - View.combineMeasuredStates(0, 0);
                                int classLength = 5 - TextUtils.indexOf("", "", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte b = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeFromNArray((byte) 43, b, (byte) (b + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        values[position] = decoded;
                        try {
                            Object[] stepArgs = {index, index};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(213 - KeyEvent.keyCodeFromString(""),
                                        TextUtils.getTrimmedLength("") + 5,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeFromNArray((byte) 45, b, (byte) (b + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Shared error exit: the wrapped cause is thrown if there is one, otherwise the
                // error itself, and the outer catch then hands it to rethrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable ex) {
            // The value returned by rethrow is thrown, so after a failure the method never
            // completes normally and outArgs[0] stays unset.
            throw rethrow(ex);
        }
    }

    /**
     * keyInfo holds the offset, the length, a subtraction amount and a rotation amount in slots 0
     * to 3; flagA enables reversal, and a non-null flags enables the chained mapping. The steps
     * run in a fixed order, and changing it changes the output: rotating and then reversing
     * differs from reversing and then rotating.
     */
    private static void decodeCharsWithKey(int[] keyInfo, boolean flagA, byte[] flags, Object[] outArgs) {
        try {
            int ignored = 2 % 2;
            // The IndexHolder2 carries the loop position so the step helper can receive it.
            IndexHolder2 idx = new IndexHolder2();
            int offset = keyInfo[0];
            int length = keyInfo[1];
            int keyB = keyInfo[2];
            int keyC = keyInfo[3];
            // If charTableAlt is null, translation is skipped, and the slice copy then throws
            // NullPointerException, which goes to rethrow.
            char[] sourceChars = HmlBusinessOwnerSummaryDeepLinkActivity.charTableAlt;
            Throwable error;
            decode: {
                // Translate the whole table once before slicing it
                if (sourceChars != null) {
                    // Each call translates every entry into a fresh array, not just the requested
                    // slice, and that copy is dropped on return, so every call repeats the full
                    // translation.
                    int tableLen = sourceChars.length;
                    char[] temp = new char[tableLen];
                    for (int i = 0; i < tableLen; i++) {
                        int counter = index0 + 47;
                        index1 = counter % 128;
                        int parity = counter % 2;
                        char source = sourceChars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 381,
                                        4 - android.os.Process.getGidForName(""), (char) Drawable.resolveOpacity(0, 0));
                                byte b = (byte) 1;
                                byte b1 = (byte) -b;
                                Object[] nameOut = new Object[1];
                                decodeFromNArray(b, b1, (byte) (b1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            // The helper returns a boxed Character for the int code, and it is
                            // unboxed into the translated table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        temp[i] = charValue;
                    }
                    sourceChars = temp;
                }
                char[] baseChars = new char[length];
                // Copies keyInfo[1] chars starting at keyInfo[0]; a range outside the table throws
                // IndexOutOfBoundsException, and a negative length already fails at the
                // allocation.
                System.arraycopy(sourceChars, offset, baseChars, 0, length);
                // flags needs at least length entries; an entry equal to 1 sends that position to
                // helper F, and any other value sends it to the second helper.
                if (flags != null) {
                    char[] buf2 = new char[length];
                    idx.value = 0;
                    // prevChar starts at '\0' and then holds the previous output char, not the
                    // previous input, so position 2 is computed with the output of position 1,
                    // which was itself computed with the output of position 0.
                    char prevChar = '\0';
                    while (idx.value < length) {
                        if (flags[idx.value] == 1) {
                            int counter = index1 + 123;
                            index0 = counter % 128;
                            if (counter % 2 != 0) {
                                int index2 = idx.value;
                                char source1 = baseChars[idx.value];
                                char charValue;
                                try {
                                    Object[] args3 = new Object[2];
                                    args3[1] = (int) prevChar;
                                    args3[0] = (int) source1;
                                    Object method3 = ReflectionCache.methodCache.get(1763722008);
                                    if (method3 == null) {
                                        method3 = ((Class) ReflectionCache.loadClass(35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                                .getMethod("F", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method3);
                                    }
                                    charValue = (Character) ((Method) method3).invoke(null, args3);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                buf2[index2] = charValue;
                                throw null;
                            }
                            // The source char and prevChar go in as ints in slots 0 and 1,
                            // matching F(int, int).
                            int index2 = idx.value;
                            char source1 = baseChars[idx.value];
                            char charValue;
                            try {
                                Object[] args3 = new Object[2];
                                args3[1] = (int) prevChar;
                                args3[0] = (int) source1;
                                Object method3 = ReflectionCache.methodCache.get(1763722008);
                                if (method3 == null) {
                                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35;
                                    int classLength = TextUtils.indexOf("", '0', 0) + 6;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method3 = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("F", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method3);
                                }
                                charValue = (Character) ((Method) method3).invoke(null, args3);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            buf2[index2] = charValue;
                        } else {
                            // Positions whose flag is not 1 use the helper cached under
                            // 1736383425, with its name from decodeFromNArray, and the same
                            // argument order of char then prevChar.
                            int index = idx.value;
                            char source = baseChars[idx.value];
                            char charValue;
                            try {
                                Object[] args4 = new Object[2];
                                args4[1] = (int) prevChar;
                                args4[0] = (int) source;
                                Object method4 = ReflectionCache.methodCache.get(1736383425);
                                if (method4 == null) {
                                    int classId = 397 - TextUtils.indexOf("", "");
                                    int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls4 = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFromNArray(b, b1, (byte) (b1 + 1), nameOut);
                                    method4 = cls4.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method4);
                                }
                                charValue = (Character) ((Method) method4).invoke(null, args4);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            buf2[index] = charValue;
                        }
                        // Read back from buf2 at the current position before the step helper runs,
                        // because the position may change after that call.
                        prevChar = buf2[idx.value];
                        try {
                            // The step helper receives the IndexHolder2 in both slots; the loop
                            // has no other statement that advances idx.value.
                            Object[] args5 = {idx, idx};
                            Object m5 = ReflectionCache.methodCache.get(622021275);
                            if (m5 == null) {
                                int classId = 412 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls5 = (Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (4981 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte b = (byte) 2;
                                byte b1 = (byte) (b - 3);
                                Object[] nameOut = new Object[1];
                                decodeFromNArray(b, b1, (byte) (b1 + 1), nameOut);
                                m5 = cls5.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, m5);
                            }
                            ((Method) m5).invoke(null, args5);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    // The mapped buffer replaces the slice for all later steps.
                    baseChars = buf2;
                }
                // Left rotation by keyC, which moves the first keyC chars to the end. With length
                // 5 and keyC 2, "ABCDE" gives split 3: "AB" lands in slots 3–4 and "CDE" in 0–2,
                // giving "CDEAB". A keyC larger than length makes split negative, and arraycopy
                // throws.
                if (keyC > 0) {
                    char[] rotated = new char[length];
                    // The snapshot is needed because the first copy overwrites slots
                    // split..length-1, which the second copy reads; in the example slots 3–4 would
                    // already hold "AB".
                    System.arraycopy(baseChars, 0, rotated, 0, length);
                    int split = length - keyC;
                    System.arraycopy(rotated, 0, baseChars, split, keyC);
                    System.arraycopy(rotated, keyC, baseChars, 0, split);
                }
                // Reverses into a new array; continuing the example, "CDEAB" becomes "BAEDC". Both
                // parity branches create the same empty array and start at 0.
                if (flagA) {
                    int counter = index0 + 99;
                    index1 = counter % 128;
                    char[] reversed;
                    int next;
                    if (counter % 2 == 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        idx.value = next;
                        if (idx.value >= length) {
                            break;
                        }
                        // Slot i takes the char at length - i - 1; for length 5, slot 0 reads slot
                        // 4 and slot 2 keeps its own char.
                        reversed[idx.value] = baseChars[length - idx.value - 1];
                        next = idx.value + 1;
                    }
                    baseChars = reversed;
                }
                if (keyB > 0) {
                    int next = 0;
                    while (true) {
                        idx.value = next;
                        if (idx.value >= length) {
                            break;
                        }
                        int counter = index0 + 89;
                        index1 = counter % 128;
                        if (counter % 2 == 0) {
                            baseChars[idx.value] = (char) (baseChars[idx.value] % keyInfo[2]);
                            next = idx.value << 1;
                            continue;
                        }
                        // Subtracts keyInfo[2] from each char, and the char cast wraps the result
                        // to 16 bits; e.g. 'B' (66) minus 1 gives 'A' (65), while 'A' minus 66
                        // gives 65535.
                        baseChars[idx.value] = (char) (baseChars[idx.value] - keyInfo[2]);
                        next = idx.value + 1;
                    }
                }
                // The result goes back through outArgs[0], so the caller's array needs at least
                // one slot.
                outArgs[0] = new String(baseChars);
                return;
            }
            // A failure from any translate, map or step call ends here: its cause is thrown if
            // present, otherwise the error itself, and the outer catch routes it through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
