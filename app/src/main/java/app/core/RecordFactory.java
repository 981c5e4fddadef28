/*
 * Builds a NotificationCategory from a CategoryEntity. Null text fields become empty strings, and
 * the sort sequence becomes an int, 0 when it is missing or unparsable. The enabled flag is set by
 * comparing the entity's flag string with a string that decodeChars builds at runtime. decodeChars
 * copies its char arrays into working arrays, then for each input char calls three methods it
 * resolves by reflection through ReflectionCache. unpackString builds those methods' names from
 * encodedSeed. The static counters are shared by every call and are changed as a side effect.
 */
package app.core;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds NotificationCategory values from CategoryEntity records.
 */
public final class RecordFactory {
    /**
     * mask, seed and salt are each XORed with one shared constant, and the results are mixed into
     * every output char of decodeChars.
     */
    private static char mask = '\uecda';
    /**
     * Masked with small constants to produce the arguments passed to unpackString.
     */
    private static final int encodedKey = 91;
    private static long seed = 149093475501434168L;
    /**
     * counterA and counterB are only read and written by decodeChars; nothing returned depends on
     * them.
     */
    private static int counterA = 0;
    /**
     * Source bytes that unpackString adds up, one at a time, into a string.
     */
    private static final byte[] encodedSeed = new byte[]{};
    private static int salt = -577280712;
    private static int counterB = 1;
    /**
     * indexA and indexB are updated on each create call. indexA is only ever set to indexB plus an
     * even number, and indexB only to indexA plus an odd number, both taken modulo 128. Starting
     * from 0 and 1, indexA therefore stays even and indexB stays odd.
     */
    private static int indexA = 0;

    private static int indexB = 1;

    @Inject
    public RecordFactory() {
    }

    /**
     * entity must be non-null. Because indexB is always odd, step2 is always even, so the branch
     * that throws is not taken and the parsed number's intValue is used. A null
     * categoryEnabledFlag makes enabled false, because areEqual treats null as unequal to any
     * string.
     */
    public static NotificationCategory create(CategoryEntity entity) {
        int eol = 2 % 2;
        Intrinsics.checkNotNullParameter(entity, "");
        String str = entity.category;
        String str2 = entity.sortSequence;
        int i;
        if (str2 != null) {
            int step = indexB + 11;
            indexA = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(str2, "");
            Number number = StringUtils2.parseNumber(str2);
            if (number != null) {
                int step2 = indexB + 41;
                indexA = step2 % 128;
                if (step2 % 2 != 0) {
                    number.intValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                i = number.intValue();
            } else {
                i = 0;
            }
        } else {
            i = 0;
        }
        String str3 = entity.descriptionTH;
        String str4 = str3 == null ? "" : str3;
        String str5 = entity.descriptionEN;
        if (str5 == null) {
            int step3 = indexA + 39;
            indexB = step3 % 128;
            int parity3 = step3 % 2;
            str5 = "";
        }
        String str6 = entity.categoryColor;
        if (str6 == null) {
            int step4 = indexA + 57;
            indexB = step4 % 128;
            int parity4 = step4 % 2;
            str6 = "";
        }
        String str7 = entity.categoryIcon;
        String str8 = str7 == null ? "" : str7;
        String str9 = entity.categoryEnabledFlag;
        char[] seedChars = {};
        // These literals and framework-derived values are the only inputs to decodeChars, so
        // changing any of them changes the text that categoryEnabledFlag is compared against.
        int key = 1520274662 + TextUtils.getTrimmedLength("");
        char[] chars = {'\u3eca'};
        char mixer = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29616);
        char[] table = {};
        Object[] out = new Object[1];
        decodeChars(seedChars, key, chars, mixer, table, out);
        // areEqual compares with equals, so interning the decoded string does not change the
        // result.
        boolean enabled = Intrinsics.areEqual((Object) str9, (Object) ((String) out[0]).intern());
        // The argument order must match the NotificationCategory constructor: category, parsed
        // sort index, the two descriptions, colour, icon, then the flag.
        return new NotificationCategory(str, i, str4, str5, str6, str8, enabled);
    }

    /**
     * Writes the decoded string to out[0] rather than returning it. For each input char it gets
     * two indexes from the cursor, updates tableCopy and state, then XORs the chosen state char
     * with the input char and with values derived from the static fields. Exceptions from
     * reflective calls are unwrapped and rethrown unchecked.
     */
    private static void decodeChars(char[] seedChars, int key, char[] chars, char mixer, char[] table, Object[] out) {
        try {
            int eol = 2 % 2;
            CharCursor cursor = new CharCursor();
            int length = seedChars.length;
            char[] state = new char[length];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The working copies absorb the XOR and += updates below, so the caller's arrays are
            // left unchanged.
            System.arraycopy(seedChars, 0, state, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            state[0] ^= mixer;
            tableCopy[2] += (char) key;
            int count = chars.length;
            char[] result = new char[count];
            cursor.index = 0;
            int step = counterA + 109;
            counterB = step % 128;
            int parity = step % 2;
            while (cursor.index < count) {
                int step1 = counterB + 3;
                counterA = step1 % 128;
                int parity1 = step1 % 2;
                Throwable error;
                decode: {
                    int first;
                    int second;
                    try {
                        Object[] args = {cursor};
                        // Each reflective target is resolved on first use and stored in
                        // ReflectionCache.methodCache under a fixed integer key.
                        // ReflectionCache.loadClass receives a class number, a name length and a
                        // char, all built from framework calls. Later iterations and later calls
                        // reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 427;
                            int nameLength = 5 - View.resolveSize(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // first indexes tableCopy and second indexes state, so both results must
                        // lie within those arrays' bounds.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object method2 = ReflectionCache.methodCache.get(2024135493);
                        if (method2 == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 263, 5 - Color.green(0),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte b = (byte) (encodedKey & 5);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            unpackString(b, b1, (byte) b1, name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    // state is read cyclically with period four, following the cursor index.
                    int scaled = state[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            int classId = View.getDefaultSize(0, 0) + 372;
                            int nameLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (64775 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte b = (byte) (encodedKey & 6);
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            unpackString(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    int scaled2 = state[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaled2;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            int classId = 108 - View.resolveSize(0, 0);
                            int nameLength = ExpandableListView.getPackedPositionType(0L) + 5;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 48238));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            unpackString(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    // The mixed char replaces tableCopy[second] and state[second] takes
                    // cursor.value, so each later iteration sees the arrays this one updated.
                    tableCopy[second] = mixed;
                    state[second] = cursor.value;
                    int position = cursor.index;
                    char current = chars[cursor.index];
                    // The long XOR expression is cast to char, keeping only its low 16 bits as the
                    // output char.
                    result[position] = (char) (int) (state[second] ^ current ^ (seed ^ 0x211afb9dd976538L)
                            ^ (int) (salt ^ 0x211afb9dd976538L) ^ (char) (int) (mask ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                // An InvocationTargetException carries the invoked method's exception as its
                // cause; that cause is rethrown in preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable cause) {
            // Every Throwable, checked or not, leaves through rethrow, which is why the method
            // declares no checked exceptions.
            throw rethrow(cause);
        }
    }

    /**
     * Builds a string of lengthSeed*3+1 bytes. It starts from valueSeed*2+74, then repeatedly adds
     * the next byte of encodedSeed, starting at index 4-offsetSeed*2, and stores each running
     * total. For example, lengthSeed 2 gives a 7-byte result, and lengthSeed 0 stores only the
     * starting value and never reads encodedSeed.
     */
    private static void unpackString(int valueSeed, short offsetSeed, short lengthSeed, Object[] out) {
        int position = 4 - offsetSeed * 2;
        byte[] source = encodedSeed;
        int last = lengthSeed * 3;
        int value = valueSeed * 2 + 74;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            int delta = position;
            position++;
            value += delta;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits, so no charset decoding takes place.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            written = next;
        }
    }

    /**
     * Because of generic erasure, the cast to T is not checked at run time, so a checked Throwable
     * escapes without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler accepts that the method ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
