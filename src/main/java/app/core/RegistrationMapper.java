/*
 * Turns a RequestPayload into a RegistrationResult. The payload flag is compared with a decoded
 * marker string, and each HmlDepositListEntity becomes a DepositAccount2 carrying its id, name,
 * number and the outcome of the same comparison on its own flag. mapRequest calls mapItems, which
 * calls mapItem for each element, and both comparison sites decode the marker anew through
 * decryptString. That method reads the static keyChars table, which initTables fills during class
 * initialization. It maps characters through helpers resolved by reflection and cached in
 * ReflectionCache, then applies optional mask chaining, rotation, reversal and a subtractive
 * shift; decodeName builds the helper method names from encodedBytes.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationMapper {
    private static int keyBase = 0;
    /**
     * Encoded table read by decryptString; filled by initTables during class initialization.
     */
    private static char[] keyChars;
    private static int keyOffset = 1;
    /**
     * Delta table read by decodeName to build helper method names.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 108;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Must run before decryptString reads keyChars; the static block calls it first.
     */
    static void initTables() {
        keyChars = new char[]{'\u2fca'};
    }

    static {
        initTables();
        new RegistrationMapper();
        int next = keyOffset + 125;
        keyBase = (next % 128);
        if (next % 2 != 0) {
            int quotient = 67 / 0;
        }
    }

    /**
     * Private, so outside code reaches this class only through mapRequest.
     */
    private RegistrationMapper() {
    }

    /**
     * Throws NullPointerException through checkNotNull if the payload is null. The success flag is
     * true only when the payload flag equals the decoded marker, and a null payload flag gives
     * false.
     */
    public static final RegistrationResult mapRequest(RequestPayload requestPayload) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(requestPayload, "");
        String flag = requestPayload.flag;
        int[] params = {};
        byte[] mask = {1};
        Object[] objArr = new Object[1];
        // A mask of {1} makes character 0 take the first chaining helper, and true asks for the
        // reversal step.
        decryptString(params, mask, true, objArr);
        // The comparison uses equals through areEqual, so interning does not change the outcome;
        // it only shares the pooled instance.
        boolean e = Intrinsics.areEqual((Object) flag, (Object) ((String) objArr[0]).intern());
        // A null items list becomes an empty list, so RegistrationResult never receives null from
        // here.
        List<DepositAccount2> list = mapItems(requestPayload.items);
        RegistrationResult registrationResult = new RegistrationResult(e, list);
        int next = keyOffset + 5;
        keyBase = (next % 128);
        int parity = next % 2;
        return registrationResult;
    }

    /**
     * Returns a new ArrayList in source order, empty for null input. A null element reaches
     * mapItem, which dereferences it and throws NullPointerException.
     */
    private static List<DepositAccount2> mapItems(List<HmlDepositListEntity> list) {
        int i = 2 % 2;
        List<DepositAccount2> mapped = new ArrayList<>();
        if (list != null) {
            int next = keyBase + 9;
            keyOffset = (next % 128);
            int parity = next % 2;
            Iterator<HmlDepositListEntity> iterator = list.iterator();
            while (iterator.hasNext()) {
                int step = keyBase + 13;
                keyOffset = (step % 128);
                int stepParity = step % 2;
                mapped.add(mapItem(iterator.next()));
            }
        }
        return mapped;
    }

    /**
     * Copies id, name and number unchanged and turns the string flag into a boolean by matching it
     * against the same marker mapRequest uses. Each call decodes the marker again.
     */
    private static DepositAccount2 mapItem(HmlDepositListEntity entity) {
        int i = 2 % 2;
        String id = entity.id;
        String name = entity.name;
        String number = entity.number;
        String flag = entity.flag;
        int[] params = {};
        byte[] mask = {1};
        Object[] objArr = new Object[1];
        decryptString(params, mask, true, objArr);
        boolean flagged = Intrinsics.areEqual((Object) flag, (Object) ((String) objArr[0]).intern());
        DepositAccount2 account = new DepositAccount2(id, name, number, flagged);
        int next = keyBase + 35;
        keyOffset = (next % 128);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return account;
    }

    // Decodes a slice of keyChars: per-char helpers, optional mask chaining, rotation, reversal and shift.
    private static void decryptString(int[] params, byte[] mask, boolean reverse, Object[] result) {
        try {
            int i = 2 % 2;
            // CharCursor holds the masking-loop index, and the advance helper, which receives the
            // cursor twice, moves it forward. The masking loop never increments it directly.
            CharCursor cursor = new CharCursor();
            // params must hold at least four entries, read by position as offset, length, shift
            // and rotation; fewer throws ArrayIndexOutOfBoundsException before any decoding.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = keyChars;
            Throwable failure;
            decode: {
                // When keyChars is set, its entries are mapped through one helper into a fresh
                // copy, so the static table itself is left unchanged.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] copy = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = counterA + 97;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                // On a cache miss, the helper class and name are resolved once and
                                // the Method is stored for later characters and calls.
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 382,
                                            (android.os.Process.myTid() >> 22) + 5,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte base = (byte) 1;
                                    byte nameOffset = (byte) -base;
                                    Object[] name = new Object[1];
                                    decodeName(base, nameOffset, (byte) (nameOffset + 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                // Static call with a null receiver; the boxed Character result
                                // unboxes into charValue.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            copy[index] = charValue;
                            index >>>= 1;
                            continue;
                        }
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classId = 382 - Color.red(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte base = (byte) 1;
                                byte nameOffset = (byte) -base;
                                Object[] name = new Object[1];
                                decodeName(base, nameOffset, (byte) (nameOffset + 1), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        copy[index] = charValue;
                        index++;
                    }
                    // Later steps read the mapped copy instead of the raw table.
                    source = copy;
                }
                char[] chars = new char[length];
                // Takes length chars starting at offset; offset plus length past the table end
                // throws ArrayIndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Chaining step: each output char is computed from the current char and the
                // previous output char, starting from the zero char. A mask entry of 1 picks the
                // first helper and any other value picks the second, so mask needs at least length
                // entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    int step = counterB + 111;
                    counterA = step % 128;
                    int parity = step % 2;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int next = counterA + 123;
                        counterB = next % 128;
                        if (next % 2 == 0 ? mask[cursor.index] == 1 : mask[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(35 - View.getDefaultSize(0, 0),
                                            TextUtils.indexOf("", "", 0, 0) + 5,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.resolveClass(397 - Drawable.resolveOpacity(0, 0), Color.blue(0) + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte base = (byte) 0;
                                    byte nameOffset = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, nameOffset, (byte) (nameOffset + 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[target] = charValue;
                        }
                        // Feeds this output into the next turn, so a change to one char alters
                        // every char after it.
                        previous = masked[cursor.index];
                        try {
                            // The cursor is passed as both arguments; this helper call is what
                            // moves cursor.index forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 413,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (4981 - (ViewConfiguration.getTouchSlop() >> 8)));
                                byte base = (byte) 2;
                                byte nameOffset = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeName(base, nameOffset, (byte) (nameOffset + 1), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    int tail = counterA + 95;
                    counterB = tail % 128;
                    if (tail % 2 == 0) {
                        int quotient = 2 / 4;
                    }
                    // From here on the chained chars replace the sliced ones.
                    chars = masked;
                }
                int position;
                // Rotates left by rotation places, moving the first rotation chars to the end. For
                // length 5 and rotation 2, split is 3, and abcde becomes cdeab. A rotation larger
                // than length makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Mirrors the array into a new one, so cdeab becomes baedc. position is written
                // back each turn, which is how the loop advances.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        position = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each visited char with 16-bit wraparound; for example,
                // d with shift 3 becomes a.
                if (shift > 0) {
                    int step = counterB + 77;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        int next = counterB + 25;
                        counterA = next % 128;
                        int parity = next % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // The string is built only after every enabled step has finished.
                result[0] = new String(chars);
                return;
            }
            // Method.invoke wraps helper exceptions in InvocationTargetException, so the cause is
            // thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Surfaces the original Throwable unchanged; rethrow never returns, and the throw only
            // satisfies the compiler.
            throw rethrow(throwable);
        }
    }

    // Builds a method name from encodedBytes, starting at the given base value.
    private static void decodeName(int base, int offset, short lengthFactor, Object[] result) {
        int value = base + 71;
        byte[] source = encodedBytes;
        // Index starts at offset plus 4 and is incremented before each read, so with offset -1 the
        // first delta read is source[4].
        int index = offset + 4;
        // Every call in this class passes lengthFactor 0, so last is 0. The loop writes one byte
        // and returns before it reads source.
        int last = lengthFactor * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // Uses the String(byte[], int hibyte) constructor: each char is the byte value
                // with a zero high byte, with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            // Each later character is the previous value plus the next delta, cut to a byte when
            // stored.
            value += delta;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, be thrown without a
     * throws clause; callers write throw rethrow(t) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
