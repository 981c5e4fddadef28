/*
 * Holds two VersionPair values and a GradientSpec payload as an immutable triple, with null-safe
 * equals and hashCode and a bracketed toString. Most methods also advance the shared static
 * counters opCounterA and opCounterB modulo 128 and branch on their parity before returning the
 * plain field result. isSecondNull routes through lastIndexOfBridge to checkSecondNull, passing
 * the instance inside an Object array. When the payload is null, toString builds its label with
 * decodeString, which reads encodedChars and calls helper methods looked up by reflection and
 * cached in ReflectionCache under integer keys; decodeBytes supplies those method names.
 */
package app.core;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

final class Triple {

    /**
     * Byte table read by decodeBytes; each entry is subtracted from the running byte value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    private static int StoreInvokesScanner;
    private static int writeFiles;
    private static int opCounterB;
    private static int opCounterA;
    /**
     * Char table read by decodeString starting at its offset argument, one entry per output
     * character.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the seed argument to the per-character mixing helper in decodeString.
     */
    private static long scan;
    private final VersionPair first;
    private final VersionPair second;
    private final GradientSpec payload;

    static {
        // Runs once when the class loads and sets the starting counter values that later calls
        // advance modulo 128.
        encodedSeed = 250;
        StoreInvokesScanner = 0;
        writeFiles = 1;
        opCounterB = 0;
        opCounterA = 1;
        encodedChars = new char[]{};
        scan = -3601017608391831090L;
    }

    /**
     * Uses only args; key, check and identity are ignored, and args[0] must be a Triple or the
     * cast in checkSecondNull throws ClassCastException.
     */
    public static Object lastIndexOfBridge(Object[] args, int key, int check, int identity) {
        return checkSecondNull(args);
    }

    /**
     * Stores the three references as given with no null checks; the other methods tolerate null
     * fields through Objects.equals, Objects.hashCode and StringBuilder.append.
     */
    Triple(VersionPair first, VersionPair second, GradientSpec payload) {
        this.first = first;
        this.second = second;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        StringBuilder builder = new StringBuilder("[ ").append(first).append(" , ").append(second).append(" : ");
        GradientSpec payload = this.payload;
        Object label;
        // With no payload the label must come from decodeString, because payload.key cannot be
        // read.
        if (payload == null) {
            int next = opCounterA + 109;
            opCounterB = next % 128;
            int parity = next % 2;
            // PointF.length(0, 0) is 0, so offset is 0; MeasureSpec.getSize(0) is 0 and
            // AudioTrack.getMinVolume() is 0.0, so key is 0 and count is 4.
            float length = PointF.length(0.0F, 0.0F);
            int offset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            char key = (char) View.MeasureSpec.getSize(0);
            float minVolume = AudioTrack.getMinVolume();
            int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
            Object[] out = new Object[1];
            decodeString(offset, key, count, out);
            // intern() returns the canonical pooled instance of the decoded string.
            label = ((String) out[0]).intern();
            int after = opCounterB + 63;
            opCounterA = after % 128;
            if (after % 2 == 0) {
                int unusedRemainder = 2 % 3;
            }
        } else {
            label = payload.key;
        }
        return builder.append(label).append(" ]").toString();
    }

    // Decodes an encoded string from the char table through reflectively loaded helpers.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // holder.index is the loop position for both passes; neither loop increments it
            // directly, so each step depends on the helper cached under key 833437869, which is
            // invoked with the holder.
            IndexHolder2 holder = new IndexHolder2();
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable error;
            // First pass: each position's char becomes a long through the helper cached under
            // -520190856, is mixed with index, scan and key through the helper under -1914439305,
            // and is stored in decoded.
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    int next = StoreInvokesScanner + 111;
                    writeFiles = next % 128;
                    int parity = next % 2;
                    while (true) {
                        // Second pass narrows each decoded long to a char; once holder.index
                        // reaches length, the chars become the result written to out[0].
                        if (holder.index >= length) {
                            String result = new String(chars);
                            int after = StoreInvokesScanner + 111;
                            writeFiles = after % 128;
                            if (after % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // A cached Method is reused, so loadClass and decodeBytes run only
                            // when the cache lookup returns null.
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 214;
                                int classLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte zero = (byte) 0;
                                byte seed = (byte) -encodedBytes[2];
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) zero, seed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable cause) {
                            // Any failure in the helper call leaves the loop with the Throwable
                            // saved in error, which is thrown after the loop.
                            error = cause;
                            break;
                        }
                    }
                    break;
                }
                int next = StoreInvokesScanner + 85;
                writeFiles = next % 128;
                int parity = next % 2;
                // The position is captured before the helper calls so the mixed value goes to this
                // slot even if a helper changes holder.index.
                int position = holder.index;
                char encoded = encodedChars[offset + holder.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(137 - TextUtils.indexOf("", '0', 0, 0),
                                5 - View.MeasureSpec.getSize(0), (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    error = cause;
                    break;
                }
                long index = holder.index;
                long seed = Triple.scan;
                long mixed;
                try {
                    // The argument order value, index, seed, key matches the long, long, long, int
                    // parameter list passed to getMethod below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        int classIndex = View.resolveSize(0, 0) + 233;
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    error = cause;
                    break;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 213,
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte seedByte = (byte) -encodedBytes[2];
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) zero, seedByte, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable cause) {
                    error = cause;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so a present
            // cause is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Sends every Throwable, checked or not, out through rethrow so this method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        int counter = Triple.opCounterB;
        int next = counter + 99;
        opCounterA = next % 128;
        int parity = next % 2;
        boolean result = true;
        if (parity == 0) {
            boolean isTriple = other instanceof Triple;
            int trap = 87 / 0;
            if (!isTriple) {
                counter += 47;
                opCounterA = counter % 128;
                int unusedParity = counter % 2;
                return false;
            }
        } else if (!(other instanceof Triple)) {
            counter += 47;
            opCounterA = counter % 128;
            int unusedParity = counter % 2;
            return false;
        }
        Triple that = (Triple) other;
        // Both pairs are compared before the payload; the double negation on the second check has
        // no effect.
        if (Objects.equals(first, that.first) && !!Objects.equals(second, that.second)) {
            int afterFirst = opCounterA + 17;
            Triple.opCounterB = afterFirst % 128;
            int unusedParity = afterFirst % 2;
            if (Objects.equals(payload, that.payload)) {
                int afterPayload = opCounterA + 3;
                Triple.opCounterB = afterPayload % 128;
                int unusedPayloadParity = afterPayload % 2;
                return result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = opCounterA + 15;
        opCounterB = next % 128;
        int parity = next % 2;
        int hash = Objects.hashCode(first) ^ Objects.hashCode(second) ^ Objects.hashCode(payload);
        int after = opCounterB + 83;
        opCounterA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return hash;
    }

    /**
     * Returns a boxed Boolean that is true only when the Triple in args[0] has a null second pair.
     */
    private static Object checkSecondNull(Object[] args) {
        boolean isNull = false;
        Triple triple = (Triple) args[0];
        int ignored = 2 % 2;
        int counter = Triple.opCounterA;
        int next = counter + 93;
        opCounterB = next % 128;
        int parity = next % 2;
        VersionPair second = triple.second;
        if (parity != 0) {
            throw null;
        }
        if (second == null) {
            counter += 57;
            opCounterB = counter % 128;
            int unusedParity = counter % 2;
            isNull = true;
        }
        return isNull;
    }

    /**
     * Unboxes the bridge result; only the array holding this instance affects the outcome, since
     * the bridge ignores its three int arguments.
     */
    final boolean isSecondNull() {
        return (Boolean) lastIndexOfBridge(new Object[]{this}, -1705899138, 1705899138, System.identityHashCode(this));
    }

    /**
     * Returns the second pair after advancing the shared counters.
     */
    final VersionPair getSecond() {
        int ignored = 2 % 2;
        int next = opCounterA + 95;
        int counter = opCounterB = next % 128;
        int parity = next % 2;
        VersionPair second = this.second;
        int after = counter + 123;
        opCounterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return second;
    }

    /**
     * Returns the first pair after advancing opCounterB.
     */
    final VersionPair getFirst() {
        int ignored = 2 % 2;
        int next = opCounterA + 115;
        opCounterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return first;
    }

    /**
     * Returns the payload, which may be null, after advancing both counters.
     */
    final GradientSpec getPayload() {
        int ignored = 2 % 2;
        int next = opCounterB + 27;
        int counter = next % 128;
        opCounterA = counter;
        if (next % 2 == 0) {
            throw null;
        }
        GradientSpec payload = this.payload;
        counter += 93;
        opCounterB = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return payload;
    }

    // Rebuilds a short name from the encoded byte table, each byte derived from the previous one.
    private static void decodeBytes(int offset, short count, int seed, Object[] out) {
        // Output length is count * 4 + 1; for example count 1 gives 5 bytes, the first from seed +
        // 111 and four more read from the table starting at offset * 4 + 4.
        int position = offset * 4 + 4;
        int size = count * 4 + 1;
        byte[] table = encodedBytes;
        int current = seed + 111;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            current = -position + current;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) current;
            if (nextWritten == size) {
                // The hibyte constructor builds each char from one byte with a zero high byte, so
                // every char is in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            written = nextWritten;
            // Each next byte is the previous value minus the table entry; for example 120 followed
            // by entry 3 gives 117, stored after truncation to a byte.
            current = -delta + current;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, and the erased cast throws the original
     * Throwable unchanged; the RuntimeException return type only lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
