package com.welnozo.phone.view.activity.deeplink;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.DecodeState4;
import app.core.DecodeState5;
import app.core.ReflectionCache;

/**
 * The DeepLink annotation lets the DeepLinkDispatch library route this URI to the activity.
 */
@DeepLink("scbeasy://cardlessatm")
public final class CardlessAtmDeepLinkActivity extends Hilt_CardlessAtmDeepLinkActivity {
    /**
     * Fallback table for decodeIndexedString when byteData is null; entries are XORed with the
     * same constant as indexKey and lengthKey before use.
     */
    private static short[] shortBuffer;
    /**
     * Counters rewritten in both routines: each update adds a constant to the other counter and
     * keeps the result mod 128, for example guardB 120 plus 17 gives guardA 9.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Masked key; decodeChars XORs it with 0x211afb9dd976538L before mixing, as it does for intKey
     * and charKey.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * Used raw as an argument to method B and XORed with 0xc325fe9872dd3d3aL when added to table
     * offsets.
     */
    private static int indexKey;
    /**
     * Passed raw to method B for the first length lookup, and unmasked with 0xc325fe9872dd3d3aL
     * when added to a table entry to form the length.
     */
    private static int lengthKey;
    /**
     * Passed unmasked to the reflected call that supplies the first character.
     */
    private static int appendKey;
    /**
     * When non-null, decodeIndexedString reads lengths and characters from this table instead of
     * shortBuffer.
     */
    private static byte[] byteData;

    // Decodes an obfuscated char sequence; the decoded string is stored in resultArray[0].
    private static void decodeChars(char key, char[] data, int length, char[] keyBytes, char[] dataBytes, Object[] resultArray) {
        try {
            int temp = 2 % 2;
            // Shared with each reflected call as an argument; index drives the loop and symbol is
            // read back after the calls to update clone1.
            DecodeState5 state = new DecodeState5();
            int dataLength = data.length;
            // Working copies, so the tweaks and per-step writes below leave the caller's data and
            // keyBytes arrays unchanged.
            char[] clone1 = new char[dataLength];
            int keyLength = keyBytes.length;
            char[] clone2 = new char[keyLength];
            System.arraycopy(data, 0, clone1, 0, dataLength);
            System.arraycopy(keyBytes, 0, clone2, 0, keyLength);
            // Only element 0 of the data copy is mixed with key and only element 2 of the key copy
            // is shifted by length, so keyBytes needs at least three entries and data at least
            // one.
            clone1[0] ^= key;
            clone2[2] += (char) length;
            // The output length follows dataBytes, not data: one char per dataBytes entry, so an
            // empty dataBytes yields an empty string.
            int resultLength = dataBytes.length;
            char[] result = new char[resultLength];
            state.index = 0;
            int guard = guardA + 93;
            guardB = guard % 128;
            int guardParity = guard % 2;
            while (state.index < resultLength) {
                int loopGuard = guardA + 39;
                guardB = loopGuard % 128;
                int loopParity = loopGuard % 2;
                Throwable error;
                step: {
                    int int1;
                    int int2;
                    try {
                        Object[] firstArgs = {state};
                        // The first reflected call returns int1, used below as an index into
                        // clone2, so its result must lie within keyBytes' length.
                        Object firstMethod = ReflectionCache.methodCache.get(1553389268);
                        if (firstMethod == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 428;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            firstMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("E", Object.class);
                            ReflectionCache.methodCache.put(1553389268, firstMethod);
                        }
                        int1 = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ReflectionCache.loadClass(263
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte nameSeed = (byte) -1;
                            Object[] nameOut = new Object[1];
                            // The method name is produced by decodeStringY, which writes it into
                            // nameOut[0].
                            decodeStringY(nameSeed, (byte) (nameSeed & 0x2e), (byte) 0, nameOut);
                            secondMethod = targetClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        int2 = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException; storing it
                        // and leaving the labeled block lets the code after the block throw the
                        // underlying cause.
                        error = e;
                        break step;
                    }
                    // Only the first four entries of the data copy feed mixedKey, chosen by index
                    // mod 4, so data needs four entries once four or more chars are produced; at
                    // index 6 this reads clone1[2] times 32718.
                    int mixedKey = clone1[state.index % 4] * 32718;
                    char keyChar = clone2[int1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            Class targetClass = (Class) ReflectionCache.loadClass((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 371,
                                    5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (64774 - KeyEvent.getDeadChar(0, 0)));
                            byte nameSeed = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeStringY(nameSeed, (byte) (nameSeed & 0x2c), (byte) 0, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // int2 indexes clone1 here and is also the slot written back into both working
                    // arrays, while int1 again selects the clone2 entry.
                    int mixedValue = clone1[int2] * 32718;
                    char valueChar = clone2[int1];
                    char char3;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) valueChar;
                        args[0] = mixedValue;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 109, Color.alpha(0) + 5,
                                    (char) (48237 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            byte nameSeed = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeStringY(nameSeed, (byte) (nameSeed & 0x30), (byte) 0, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        char3 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Both working arrays are updated at slot int2 before the output char is
                    // formed, so later steps read these new values.
                    clone2[int2] = char3;
                    clone1[int2] = state.symbol;
                    int i3 = state.index;
                    char dataChar = dataBytes[state.index];
                    // The output char XORs the updated clone1 slot, the current dataBytes entry
                    // and the three unmasked keys; if the slot and data char are both 0x41 they
                    // cancel, leaving the XOR of the keys cut to its low 16 bits.
                    long mixed = clone1[int2] ^ dataChar ^ (longKey ^ 0x211afb9dd976538L);
                    result[i3] = (char) (int) ((int) (intKey ^ 0x211afb9dd976538L) ^ mixed ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                // Runs only when a reflected call failed; the wrapped cause is thrown when
                // present, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Written only after every position is filled, so a failure leaves resultArray
            // untouched.
            resultArray[0] = new String(result);
        } catch (Throwable e) {
            // Every throwable, including the cause thrown above, goes to rethrow$, and whatever it
            // returns is thrown.
            throw rethrow$(e);
        }
    }

    // Decodes an obfuscated string from the short or byte table; the result is stored in out[0].
    private static void decodeIndexedString(short seed, int lengthIndex, byte mask, int appendIndex, int offset, Object[] out) {
        try {
            int temp = 2 % 2;
            DecodeState4 state = new DecodeState4();
            StringBuilder builder = new StringBuilder();
            // lengthKey is read once here and passed raw to method B along with lengthIndex.
            int lengthValue = lengthKey;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthValue;
                    args[0] = lengthIndex;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(748 - View.MeasureSpec.getMode(0),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.red(0)))
                                .getMethod("B", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // A count of -1 from B selects reading the length from a table; any other
                    // value is used directly as the number of chars.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    int guard = guardB + 105;
                    guardA = guard % 128;
                    int guardParity = guard % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable == 1) {
                    int guard = guardB + 17;
                    guardA = guard % 128;
                    int guardParity = guard % 2;
                    // Each byte of byteData goes through a cached per-byte reflected method into a
                    // new array; when byteData is null the short table is used instead.
                    byte[] table = byteData;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    int classId = 189 - TextUtils.indexOf("", "", 0, 0);
                                    int classLength = TextUtils.lastIndexOf("", '0', 0) + 10;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                            + 23828));
                                    byte nameSeed = (byte) -1;
                                    byte nameOffset = (byte) (nameSeed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeStringY(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = decodedByte;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int tableGuard = guardB + 17;
                        guardA = tableGuard % 128;
                        int tableParity = tableGuard % 2;
                        byte[] bytes = byteData;
                        int indexValue = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexValue;
                            args[0] = offset;
                            // B is fetched from the same cache slot as the first lookup, so
                            // whichever path loads it first fills the slot for both.
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 748;
                                int classLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("B", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The length is the unmasked byte at position plus the unmasked lengthKey,
                        // cut to a byte, so it can range from -128 to 127.
                        count = (byte) ((byte) (int) (bytes[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Short path: reads shortBuffer at offset plus the unmasked indexKey and
                        // adds the unmasked lengthKey; an entry of 3 with a key of 2 gives count
                        // 5.
                        count = (short) ((short) (int) (shortBuffer[offset
                                + (int) (indexKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or below, including any negative value from B other than -1,
                // skips decoding and yields an empty string.
                if (count > 0) {
                    int guard = guardB + 47;
                    guardA = guard % 128;
                    int start;
                    int extra;
                    // The start formula depends on the parity of guard; the even branch gives
                    // offset plus count minus 2 plus the unmasked indexKey, so offset 10, count 4
                    // and indexKey 1 give 13.
                    if (guard % 2 != 0) {
                        start = (offset >>> count) % 2 / (int) (indexKey - -4384818731459723974L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offset + count - 2 + (int) (indexKey ^ 0xc325fe9872dd3d3aL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // One more is added when the length came from a table, and pos then walks
                    // downward, reading count minus 1 entries from the start.
                    state.pos = start + extra;
                    int appendValue = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendValue;
                        args[1] = appendIndex;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            int classId = Color.blue(0) + 263;
                            int classLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class targetClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)));
                            byte nameSeed = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeStringY(nameSeed, (byte) (nameSeed & 0x37), (byte) 0, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        // The reflected call receives state, appendKey, appendIndex and builder
                        // and returns the StringBuilder that gets state.current as its first char.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure here is unwrapped and thrown at once instead of leaving
                        // through the labeled block; the outer catch still routes it through
                        // rethrow$.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.prev = state.current;
                    byte[] table = byteData;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    // As above, the table is chosen by whether byteData is null: bytes when
                    // present, shorts otherwise.
                    int useBytes;
                    if (table != null) {
                        int bytesGuard = guardB + 21;
                        guardA = bytesGuard % 128;
                        int bytesParity = bytesGuard % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.step = 1;
                    // Each further char is the previous char plus the unmasked entry offset by
                    // seed and XORed with mask; prev 'A' (65), entry 2, seed 0 and mask 0 give 'C'
                    // (67).
                    while (state.step < count) {
                        if (useBytes != 0) {
                            // pos moves down on each read, so entries are laid out in reverse
                            // order and pos must not fall below zero before count is reached.
                            byte value = (byte) (int) (byteData[state.pos--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.prev + ((byte) (value + seed) ^ mask));
                        } else {
                            short value = (short) (int) (shortBuffer[state.pos--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.prev + ((short) (value + seed) ^ mask));
                        }
                        builder.append(state.current);
                        state.prev = state.current;
                        state.step++;
                    }
                }
                // The built string is stored only on success; the failure path below leaves out
                // unchanged.
                out[0] = builder.toString();
                return;
            }
            // Reached only when B or the per-byte method failed; the cause is thrown when present,
            // otherwise the stored throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            // All throwables leave through rethrow$, whose return value is thrown.
            throw rethrow$(e);
        }
    }
}
