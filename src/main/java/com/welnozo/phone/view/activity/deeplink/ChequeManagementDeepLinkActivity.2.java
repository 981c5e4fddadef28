package com.welnozo.phone.view.activity.deeplink;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IndexHolder2;
import app.core.ReflectionCache;

@DeepLink("scbeasy://chequemanagement")
public final class ChequeManagementDeepLinkActivity extends Hilt_ChequeManagementDeepLinkActivity {
    /**
     * flowCounter and flowState are each reassigned as the other plus a constant, taken modulo
     * 128. They stay in 0..127 as long as they start non-negative, and they only select parity
     * branches.
     */
    private static int flowCounter;
    private static int flowState;
    private static int cipherSeed;
    private static long cipherKey;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    /**
     * encodedTable is read without a null check, so it must be set before decodeTableString runs.
     */
    private static char[] encodedTable;
    private static long tableKey;

    // Decodes length characters of encodedTable starting at offset and stores the String in out[0].
    private static void decodeTableString(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder2 cursor = new IndexHolder2();
            long[] expandedValues = new long[length];
            cursor.index = 0;
            int startCounter = flowCounter + 69;
            flowState = startCounter % 128;
            int startParity = startCounter % 2;
            while (true) {
                Throwable failure;
                decode: {
                    // This is the first of two passes. It fills expandedValues one slot per step,
                    // and the second pass narrows each value to a char. Only the reflective call
                    // keyed 833437869 receives cursor, so both loops end only if that call
                    // advances cursor.index.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                String decoded = new String(chars);
                                int finalCounter = flowState + 73;
                                flowCounter = finalCounter % 128;
                                int finalParity = finalCounter % 2;
                                out[0] = decoded;
                                return;
                            }
                            int stepCounter = flowCounter + 31;
                            flowState = stepCounter % 128;
                            if (stepCounter % 2 == 0) {
                                chars[cursor.index] = (char) (int) expandedValues[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // Each Method is resolved once and cached under a fixed int
                                    // key. Later paths that hit the cache skip their own
                                    // resolveClass arguments, so every path using the same key
                                    // must expect the same signature.
                                    Object method = ReflectionCache.methodCache.get(833437869);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 213,
                                                4 - android.os.Process.getGidForName(""),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        Object[] nameHolder = new Object[1];
                                        decodeString(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameHolder);
                                        // getMethod looks the name up at run time and throws
                                        // NoSuchMethodException if no public method with that name
                                        // and parameter list exists. That exception then reaches
                                        // the catch below.
                                        method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps anything the target throws in
                                    // InvocationTargetException. The cause is rethrown so callers
                                    // see the original exception, while reflection errors without
                                    // a cause are thrown as they are.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int trap = 56 / 0;
                                continue;
                            }
                            chars[cursor.index] = (char) (int) expandedValues[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(212 - TextUtils.indexOf("", '0'),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodeString(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameHolder);
                                    method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int slot = cursor.index;
                        char encoded = encodedTable[offset + cursor.index];
                        long expanded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(138 - Color.alpha(0), 5 - Color.green(0),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameHolder = new Object[1];
                                decodeString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 5), nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            // Unboxing a null return here would throw NullPointerException, and
                            // any result type other than Long would throw ClassCastException.
                            expanded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        long indexValue = cursor.index;
                        long tableKeyValue = ChequeManagementDeepLinkActivity.tableKey;
                        long mixed;
                        try {
                            // The order and boxed types must match the getMethod signature (long,
                            // long, long, int). A mismatch makes invoke throw
                            // IllegalArgumentException.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = tableKeyValue;
                            args[1] = indexValue;
                            args[0] = expanded;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(233 - View.getDefaultSize(0, 0),
                                        TextUtils.getTrimmedLength("") + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameHolder = new Object[1];
                                decodeString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 2), nameHolder);
                                method = target.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The value is stored in the slot captured before the calls, and the
                        // cursor is advanced afterwards. Advancing before the store would shift
                        // every value into the next slot.
                        expandedValues[slot] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameHolder = new Object[1];
                                decodeString(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // All failures from the decode block arrive here and are unwrapped the same way as
                // in the parity branch.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so every Throwable from the body,
            // including the unwrapped causes, leaves through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Decodes encoded with a key schedule built from seedChars and tableChars and stores the String in out[0].
    private static void decodeKeyedString(char key, char[] seedChars, int shift, char[] tableChars, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // The copies keep the caller's arrays unchanged, since seed and table are mutated in
            // place below.
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            seed[0] ^= key;
            // Char addition wraps modulo 65536; for example, 0xFFFF plus a shift of 2 gives
            // 0x0001.
            table[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cursor.position = 0;
            int startCounter = flowState + 45;
            flowCounter = startCounter % 128;
            if (startCounter % 2 != 0) {
                int unusedQuotient = 2 / 2;
            }
            while (cursor.position < encodedLength) {
                int stepCounter = flowState + 87;
                flowCounter = stepCounter % 128;
                int parity = stepCounter % 2;
                int firstIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 426,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) View.MeasureSpec.getMode(0))).getMethod("E", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int secondIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(2024135493);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 263,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] nameHolder = new Object[1];
                        decodeString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x28), nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // A char is at most 65535, and 65535 * 32718 = 2,144,174,130, which is still below
                // Integer.MAX_VALUE, so this product never overflows int.
                int scaledSeed = seed[cursor.position % 4] * 32718;
                // firstIndex and secondIndex come from reflective calls. They must fall inside
                // table and seed, or the reads throw ArrayIndexOutOfBoundsException.
                char tableChar = table[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledSeed;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-613449523);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(372 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (64774 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] nameHolder = new Object[1];
                        decodeString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x26), nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int scaledSecond = seed[secondIndex] * 32718;
                char secondTableChar = table[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = scaledSecond;
                    Object method = ReflectionCache.methodCache.get(885417389);
                    if (method == null) {
                        int resolveIndex = View.combineMeasuredStates(0, 0) + 108;
                        int resolveLength = 5 - (android.os.Process.myTid() >> 22);
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) ReflectionCache.resolveClass(resolveIndex, resolveLength,
                                (char) (48237 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] nameHolder = new Object[1];
                        decodeString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x2a), nameHolder);
                        method = target.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // table and seed are updated in place, so each position depends on every earlier
                // one. Characters must be decoded strictly in order from position 0 upward.
                table[secondIndex] = mixedChar;
                // The seed takes cursor.current as the calls above that received the cursor left
                // it.
                seed[secondIndex] = cursor.current;
                int position = cursor.position;
                char encodedChar = encoded[cursor.position];
                // The expression is long because cipherKey is long, and the casts keep only the
                // low 16 bits. Any change to the constants matters only in those bits.
                // seed[secondIndex] already equals cursor.current here.
                decoded[position] = (char) (int) (seed[secondIndex] ^ encodedChar ^ (ChequeManagementDeepLinkActivity.cipherKey ^ 0x211afb9dd976538L)
                        ^ (int) (cipherKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (cipherKeyChar ^ 0x211afb9dd976538L));
                cursor.position++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
