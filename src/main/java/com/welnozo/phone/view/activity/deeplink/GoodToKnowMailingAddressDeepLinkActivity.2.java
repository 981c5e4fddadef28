/*
 * Registers the activity for a settings deep link and holds two private static routines that turn
 * encoded arrays into strings, each returning its string through slot 0 of a caller-supplied
 * Object array. decodeChars works on the input two chars at a time, running 16 rounds that
 * alternately rewrite the second and then the first char through a reflectively found four-int
 * method M. decodeText gets a char count from method B or from byteTable/shortBuffer, then walks
 * one of those tables downward, building each char from the one before. Both routines look each
 * helper method up once and keep it in ReflectionCache.methodCache under a fixed int key, and both
 * update the shared cursorA/cursorB counters. Exceptions from reflective calls are unwrapped to
 * their cause where one exists and end in a throw of rethrowUnchecked's result.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.IntHolder;
import app.core.ReflectionCache;

/**
 * Binds this activity to the mailing-address settings deep link, so the dispatcher library routes
 * matching URIs here; the body shown holds only static helpers.
 */
@DeepLink("scbeasy://moreoptions/settings/managemailing")
public final
class GoodToKnowMailingAddressDeepLinkActivity extends Hilt_GoodToKnowMailingAddressDeepLinkActivity {
    /**
     * Source of 16-bit values for decodeText when byteTable is null: read at startIndex plus a
     * masked mixerT for the char count, and walked downward from state.index for the chars.
     */
    private static short[] shortBuffer;
    /**
     * Read only in decodeText, where blockSize | 0x23, cast to byte, is the first decodeTableY
     * argument and so selects the name of the four-argument method looked up there.
     */
    private static final int blockSize;
    /**
     * Every counter update reads one of cursorA/cursorB and writes the other as sum % 128, so both
     * stay in 0..127 while the sums stay non-negative; several branches pick their path from the
     * parity of the sum.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * charKeyO and charKeyM feed the step that rewrites the second char of a pair in decodeChars;
     * charKeyC and charKeyN feed the step that rewrites the first.
     */
    private static char charKeyC;
    private static char charKeyN;
    private static char charKeyO;
    private static char charKeyM;
    /**
     * Masked and added to startIndex to find the entry in shortBuffer, or via method B in
     * byteTable, that sets decodeText's char count; it also enters the start-offset formulas.
     */
    private static int mixerT;
    /**
     * Second argument to decodeText's first B call, whose result of -1 selects the table path;
     * also folded into the count taken from the tables.
     */
    private static int mixerS;
    /**
     * Passed as the third argument to the four-argument method that produces decodeText's first
     * char.
     */
    private static int mixerQ;
    /**
     * When non-null, decodeText takes its count and chars from this table instead of shortBuffer,
     * XOR-masking each byte it reads with the same 64-bit constant and keeping the low 8 bits.
     */
    private static byte[] byteTable;

    // Decodes the input two characters at a time with a 16-round cipher whose steps are resolved reflectively.
    private static void decodeChars(char[] input, int length, Object[] decodedOutput) {
        try {
            int unused = 2 % 2;
            IntHolder index = new IntHolder();
            // result is sized like input and filled pairwise, so input.length must be even; an odd
            // length makes input[index.value + 1] throw, and the outer catch passes that to
            // rethrowUnchecked.
            char[] result = new char[input.length];
            // index sits in an IntHolder so that the reflective call after each pair can change it
            // in place.
            index.value = 0;
            char[] temp = new char[2];
            while (index.value < input.length) {
                temp[0] = input[index.value];
                temp[1] = input[index.value + 1];
                // The seed starts at 58224 and falls by 40503 each round without wrapping: round 0
                // uses 58224, round 1 uses 17721, round 2 uses -22782, and so on through round 15.
                int seed = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each round rewrites temp[1] from temp[0] and then temp[0] from the new
                        // temp[1]; swapping these steps would give different chars.
                        if (round < 16) {
                            char currentChar = temp[1];
                            char firstChar = temp[0];
                            // Since + binds tighter than ^, this is (firstChar + seed) XOR
                            // ((firstChar << 4) + the low 16 bits of charKeyO masked by the
                            // constant); the char cast keeps just those 16 bits.
                            int sum = firstChar + seed ^ (firstChar << 4) + (char) (int) (charKeyO ^ 0xe315c9061865c5c9L);
                            int shifted = firstChar >>> 5;
                            char keyChar = charKeyM;
                            char decodedChar;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyChar;
                                args[2] = shifted;
                                args[1] = sum;
                                args[0] = (int) currentChar;
                                // Both half-steps use key 2070952831, so whichever runs first
                                // resolves M and all later rounds and pairs reuse the cached
                                // Method.
                                Object methodObj = ReflectionCache.methodCache.get(2070952831);
                                if (methodObj == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The class id is 39 plus the sign of elapsedRealtimeNanos,
                                    // i.e. 40 once the clock is positive, matching the id the
                                    // second half-step builds when getMaximumDrawingCacheSize() >>
                                    // 24 is 0.
                                    int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39;
                                    int classSize = TextUtils.indexOf("", "", 0) + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    methodObj = ((Class<?>) ReflectionCache.resolveClass(classId, classSize,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1))).getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, methodObj);
                                }
                                // M's result, unboxed from Character, becomes the new second char
                                // of the pair.
                                decodedChar = (Character) ((Method) methodObj).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            // temp[1] is replaced before the second half-step, so sum2 and
                            // shiftedRight come from the freshly computed char.
                            temp[1] = decodedChar;
                            char secondChar = temp[0];
                            int sum2 = decodedChar + seed ^ (decodedChar << 4)
                                    + (char) (int) (charKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedRight = decodedChar >>> 5;
                            char valueChar = charKeyN;
                            char decodedChar2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) valueChar;
                                args[2] = shiftedRight;
                                args[1] = sum2;
                                args[0] = (int) secondChar;
                                Object methodObj = ReflectionCache.methodCache.get(2070952831);
                                if (methodObj == null) {
                                    int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    methodObj = ((Class<?>) ReflectionCache.resolveClass(classId,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, methodObj);
                                }
                                decodedChar2 = (Character) ((Method) methodObj).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            // The new first char is stored, then the seed drops for the next
                            // round.
                            temp[0] = decodedChar2;
                            seed -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round the pair is written back to the same two positions
                        // it was read from.
                        result[index.value] = temp[0];
                        result[index.value + 1] = temp[1];
                        try {
                            // The same holder is passed twice; in the code shown index.value is
                            // set only once, to 0, so the outer while depends on this call to move
                            // it past the pair.
                            Object[] args = {index, index};
                            Object methodObj = ReflectionCache.methodCache.get(35133168);
                            if (methodObj == null) {
                                Class<?> decodeClass = (Class<?>) ReflectionCache.resolveClass(188 - ExpandableListView.getPackedPositionChild(0L),
                                        9 - View.combineMeasuredStates(0, 0),
                                        (char) (23828 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte zero = (byte) 0;
                                Object[] decodedStringBuffer = new Object[1];
                                // decodeTableY puts the method name in decodedStringBuffer[0];
                                // caching under 35133168 means the name is built only on the first
                                // pair.
                                decodeTableY((byte) 47, zero, (byte) zero, decodedStringBuffer);
                                methodObj = decodeClass.getMethod((String) decodedStringBuffer[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, methodObj);
                            }
                            ((Method) methodObj).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        int updatedCursor = cursorB + 99;
                        cursorA = updatedCursor % 128;
                        int remainder = updatedCursor % 2;
                        break;
                    }
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown in preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the string, letting the caller drop padding from
            // the last pair; a length above input.length makes this constructor throw
            // IndexOutOfBoundsException.
            String finalResult = new String(result, 0, length);
            int updatedCursor = cursorB + 27;
            cursorA = updatedCursor % 128;
            int remainder = updatedCursor % 2;
            decodedOutput[0] = finalResult;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Builds a string of keyValue chars: the count comes from B or, when B returns -1, from
     * byteTable or shortBuffer; a reflective call supplies the first char, and each later char is
     * the previous char plus (table value + keyOffset) XOR initialKey, read downward from
     * state.index.
     */
    private static void decodeText(short keyOffset, int sourceOffset, byte initialKey, int arraySelector, int startIndex, Object[] decodedOutput) {
        try {
            int unused = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder decoded = new StringBuilder();
            // mixerS is captured before any reflective call, so B receives the value held on
            // entry.
            int offsetBase = mixerS;
            Throwable failure;
            failed: {
                int keyValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = offsetBase;
                    args[0] = sourceOffset;
                    // Key -1687754699 is shared by all three B lookups in this method, so B is
                    // resolved at most once for all of them.
                    Object methodObj = ReflectionCache.methodCache.get(-1687754699);
                    if (methodObj == null) {
                        methodObj = ((Class<?>) ReflectionCache.resolveClass(748 - TextUtils.getTrimmedLength(""),
                                android.os.Process.getGidForName("") + 6,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("B", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, methodObj);
                    }
                    // Any result other than -1 is used directly as the char count; -1 switches to
                    // reading the count from the tables.
                    keyValue = (Integer) ((Method) methodObj).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break failed;
                }
                int isPreDecoded;
                if (keyValue == -1) {
                    int updatedCursor = cursorA + 15;
                    cursorB = updatedCursor % 128;
                    int remainder = updatedCursor % 2;
                    isPreDecoded = 1;
                } else {
                    isPreDecoded = 0;
                }
                if (isPreDecoded != 0) {
                    // Only when byteTable is set is it copied byte by byte through the single-int
                    // method cached under -697956218; the copy decides the null check below, while
                    // byteTable itself is read for the count.
                    byte[] preDecodedBytes = byteTable;
                    if (preDecodedBytes != null) {
                        int tableLength = preDecodedBytes.length;
                        byte[] decodedArray = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int loopCursor = cursorA + 37;
                            cursorB = loopCursor % 128;
                            if (loopCursor % 2 == 0) {
                                byte rawByte = preDecodedBytes[index];
                                byte mappedByte;
                                try {
                                    Object[] args = {(int) rawByte};
                                    Object methodObj = ReflectionCache.methodCache.get(-697956218);
                                    if (methodObj == null) {
                                        Class<?> decodeClass = (Class<?>) ReflectionCache.resolveClass(189 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                8 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23829));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] decodedStringBuffer = new Object[1];
                                        decodeTableY(zero, zeroCopy, (byte) zeroCopy, decodedStringBuffer);
                                        methodObj = decodeClass.getMethod((String) decodedStringBuffer[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, methodObj);
                                    }
                                    mappedByte = (Byte) ((Method) methodObj).invoke(null, args);
                                } catch (Throwable throwable) {
                                    failure = throwable;
                                    break failed;
                                }
                                decodedArray[index] = mappedByte;
                                index <<= 1;
                                continue;
                            }
                            byte rawByte = preDecodedBytes[index];
                            byte mappedByte;
                            try {
                                Object[] args = {(int) rawByte};
                                Object methodObj = ReflectionCache.methodCache.get(-697956218);
                                if (methodObj == null) {
                                    int classId = MotionEvent.axisFromString("") + 190;
                                    int classSize = ExpandableListView.getPackedPositionType(0L) + 9;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class<?> decodeClass = (Class<?>) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (23828 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] decodedStringBuffer = new Object[1];
                                    decodeTableY(zero, zeroCopy, (byte) zeroCopy, decodedStringBuffer);
                                    methodObj = decodeClass.getMethod((String) decodedStringBuffer[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, methodObj);
                                }
                                mappedByte = (Byte) ((Method) methodObj).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            decodedArray[index] = mappedByte;
                            index++;
                        }
                        preDecodedBytes = decodedArray;
                    }
                    // Non-null here exactly when byteTable was non-null, so shortBuffer is used
                    // only without a byte table.
                    if (preDecodedBytes != null) {
                        int newCursor = cursorB + 15;
                        cursorA = newCursor % 128;
                        int mixed;
                        // The parity of cursorB + 15 chooses how the table byte and mixerS
                        // combine: offset by a constant and multiplied, or XOR-masked and added.
                        if (newCursor % 2 != 0) {
                            byte[] table = byteTable;
                            int tableOffset = mixerT;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableOffset;
                                args[0] = startIndex;
                                Object methodObj = ReflectionCache.methodCache.get(-1687754699);
                                if (methodObj == null) {
                                    methodObj = ((Class<?>) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 748,
                                            TextUtils.indexOf("", '0', 0) + 6, (char) (-1 - TextUtils.indexOf("", '0'))))
                                            .getMethod("B", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, methodObj);
                                }
                                tableIndex = (Integer) ((Method) methodObj).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            // The byte cast applies before the multiplication, so the low 8 bits
                            // of table[tableIndex] plus the constant are multiplied by the
                            // truncated mixerS term, and keyValue later keeps only the low 8 bits
                            // of that product.
                            mixed = (byte) (int) (table[tableIndex] + -4384818731459723974L)
                                    * (int) (mixerS + -4384818731459723974L);
                        } else {
                            byte[] table = byteTable;
                            int tableOffset = mixerT;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableOffset;
                                args[0] = startIndex;
                                Object methodObj = ReflectionCache.methodCache.get(-1687754699);
                                if (methodObj == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 748;
                                    int classSize = AndroidCharacter.getMirror('0') - 43;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    methodObj = ((Class<?>) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("B", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, methodObj);
                                }
                                tableIndex = (Integer) ((Method) methodObj).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            mixed = (byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (mixerS ^ 0xc325fe9872dd3d3aL);
                        }
                        // Narrowing to byte keeps the count within -128..127 on this path.
                        keyValue = (byte) mixed;
                    } else {
                        // Without a byte table the count is the shortBuffer entry at startIndex
                        // plus masked mixerT, XOR-masked and truncated to short, plus masked
                        // mixerS, truncated to short again.
                        keyValue = (short) ((short) (int) (shortBuffer[startIndex
                                + (int) (mixerT ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (mixerS ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or below skips all decoding, so the output is an empty string.
                if (keyValue > 0) {
                    int newCursor = cursorA + 41;
                    cursorB = newCursor % 128;
                    int offset;
                    int adjustment;
                    // The parity of cursorA + 41 picks between a division-based and an additive
                    // start offset.
                    if (newCursor % 2 == 0) {
                        offset = (startIndex / keyValue + 2)
                                / (int) (mixerT * -4384818731459723974L);
                        // In both branches the adjustment is 1 exactly when the count came from
                        // the tables, shifting the start one entry up.
                        if (isPreDecoded != 0) {
                            adjustment = 1;
                        } else {
                            adjustment = 0;
                        }
                    } else {
                        // Example: startIndex 10, keyValue 4 and a masked mixerT of 0 give offset
                        // 10 + 4 - 2 + 0 = 12, then 13 on the table path.
                        offset = startIndex + keyValue - 2
                                + (int) (mixerT ^ 0xc325fe9872dd3d3aL);
                        if ((isPreDecoded ^ 1) == 0) {
                            adjustment = 1;
                        } else {
                            adjustment = 0;
                        }
                    }
                    // state.index is where the downward walk begins; each read in the loop uses it
                    // and then decrements it.
                    state.index = offset + adjustment;
                    int keyIndex = mixerQ;
                    Object builderObj;
                    try {
                        // The method receives state, arraySelector, mixerQ and the builder; after
                        // it returns, state.current is appended to the returned object, cast to
                        // StringBuilder, and later chars go to decoded directly.
                        Object[] args = new Object[4];
                        args[3] = decoded;
                        args[2] = keyIndex;
                        args[1] = arraySelector;
                        args[0] = state;
                        Object methodObj2 = ReflectionCache.methodCache.get(-2072249076);
                        if (methodObj2 == null) {
                            Class<?> decodeClass = (Class<?>) ReflectionCache.resolveClass(263 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameKey = (byte) (blockSize | 0x23);
                            byte zero = (byte) 0;
                            Object[] decodedStringBuffer = new Object[1];
                            decodeTableY(nameKey, zero, (byte) zero, decodedStringBuffer);
                            methodObj2 = decodeClass.getMethod((String) decodedStringBuffer[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, methodObj2);
                        }
                        builderObj = ((Method) methodObj2).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                    ((StringBuilder) builderObj).append(state.current);
                    // Each char is relative to the one before, so previous must hold the first
                    // char before the loop starts.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int copyCursor = cursorA + 3;
                        cursorB = copyCursor % 128;
                        int remainder = copyCursor % 2;
                        int tableLength = table.length;
                        byte[] decodedArray = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decodedArray[i] = (byte) (int) (table[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decodedArray;
                    }
                    // The flag only records whether byteTable is set, choosing which array the
                    // loop reads; the loop itself reads byteTable, not the masked copy.
                    int useByteBuffer = table != null ? 1 : 0;
                    // position starts at 1 because the first char already came from the call
                    // above, so the loop adds keyValue - 1 more; a count of 1 yields a single
                    // char.
                    state.position = 1;
                    while (state.position < keyValue) {
                        int loopCursor = cursorB + 125;
                        cursorA = loopCursor % 128;
                        int remainder = loopCursor % 2;
                        if (useByteBuffer != 0) {
                            byte byteValue = (byte) (int) (byteTable[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Example: previous 'A' (65), byteValue 3, keyOffset 1 and initialKey
                            // 0 give (byte) 4 ^ 0 = 4, so current is 69, 'E'.
                            state.current = (char) (state.previous + ((byte) (byteValue + keyOffset) ^ initialKey));
                        } else {
                            // Same rule for 16-bit entries; the sum with keyOffset is truncated to
                            // short before the XOR.
                            short shortValue = (short) (int) (shortBuffer[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (shortValue + keyOffset) ^ initialKey));
                        }
                        decoded.append(state.current);
                        state.previous = state.current;
                        state.position++;
                        int endCursor = cursorA + 51;
                        cursorB = endCursor % 128;
                        int endRemainder = endCursor % 2;
                    }
                }
                // The result goes to slot 0, and returning here skips the failure handling below.
                decodedOutput[0] = decoded.toString();
                return;
            }
            // Reached only through break failed; the reflective cause, when present, is rethrown
            // instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
}
