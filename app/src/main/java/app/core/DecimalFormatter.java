/*
 * Formats floats with DecimalFormat, using a grouped integer pattern followed, for positive
 * decimalPlaces, by a point and one pattern character per place. That character is produced at run
 * time by decryptChars, which passes each input char through two methods found by reflection.
 * Those methods are cached in ReflectionCache.methodCache under fixed integer ids, and the first
 * method's result is XORed with a mask built from seedValue. The static counters are shared by
 * every instance and are rewritten as a side effect of these calls.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;

public final class DecimalFormatter extends ValueFormatter2 {
    /**
     * Byte source that only decodeName reads.
     */
    private static final byte[] encodedBytes = {};

    private static final int keyLength;

    /**
     * Rewritten from counterB on each decryptChars pass; being static, these values are shared by
     * all instances.
     */
    private static int counterA;
    private static int counterB;
    private static int flagIndexA;
    private static int flagIndexB;
    /**
     * XORed with a fixed constant to form the one mask applied to every value the first reflective
     * method returns.
     */
    private static long seedValue;

    /**
     * Rebuilt on each setDecimalPlaces call and only read by formatValue, so it must be set before
     * any formatting.
     */
    private DecimalFormat formatter;
    private int decimalPlaces;

    static {
        keyLength = 107;
        counterA = 0;
        counterB = 1;
        flagIndexA = 0;
        flagIndexB = 1;
        seedValue = -2901402259923063108L;
    }

    /**
     * Delegating here ensures formatter exists as soon as the constructor returns.
     */
    public DecimalFormatter(int decimalPlaces) {
        setDecimalPlaces(decimalPlaces);
    }

    public final int getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * For zero or negative places the loop never runs, and the pattern is just the grouped integer
     * part with no decimal point.
     */
    public final void setDecimalPlaces(int places) {
        int zero = 2 % 2;
        this.decimalPlaces = places;
        StringBuffer pattern = new StringBuffer();
        int next = flagIndexA + 123;
        flagIndexB = next % 128;
        int parity = next % 2;
        int digit = 0;
        // Each pass appends one decoded character, and the point is added only on the first pass,
        // so it appears once however many places are requested.
        while (digit < places) {
            int step = flagIndexB + 83;
            flagIndexA = step % 128;
            if (step % 2 != 0) {
                int trap = 61 / 0;
                if (digit == 0) {
                    pattern.append(".");
                }
            } else if (digit == 0) {
                pattern.append(".");
            }
            // One decoded digit placeholder per decimal place
            int key = AndroidCharacter.getMirror('0') + 32353;
            char[] encoded = {'\uabd0'};
            Object[] decoded = new Object[1];
            decryptChars(key, encoded, decoded);
            // intern returns the canonical String instance for the decoded text before it is
            // appended.
            pattern.append(((String) decoded[0]).intern());
            digit++;
            int after = flagIndexB + 57;
            flagIndexA = after % 128;
            int afterParity = after % 2;
        }
        // The trailing 0 means at least one integer digit is always shown. Grouping uses the
        // default locale's separator, so 1234 with zero places shows as "1,234" in an English
        // locale.
        formatter = new DecimalFormat(new StringBuilder("###,###,###,##0").append(pattern.toString()).toString());
    }

    // Decodes the characters through reflectively resolved helper methods
    private static void decryptChars(int key, char[] chars, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState3 carries the key and the running index to both methods. Nothing in this
            // method increments decodeState.index, so each loop ends only when the second method
            // advances it.
            DecodeState3 decodeState = new DecodeState3();
            decodeState.key = key;
            int length = chars.length;
            // One long per input char holds the masked result until the second pass narrows it.
            long[] decoded = new long[length];
            decodeState.index = 0;
            while (decodeState.index < chars.length) {
                int next = counterB + 115;
                counterA = next % 128;
                int parity = next % 2;
                int index = decodeState.index;
                char current = chars[decodeState.index];
                Throwable failure;
                step: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decodeState;
                        args[1] = decodeState;
                        args[0] = (int) current;
                        // The class lookup and getMethod call run only while the cache has no
                        // entry for this id; afterwards the cached Method is reused.
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            int start = Color.argb(0, 0, 0, 0) + 527;
                            int count = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(start, count,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 1))).getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        // The first method takes the char and the state object twice and returns a
                        // Long.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The mask seedValue ^ constant is the same for every character, so each
                    // stored value is the method result XOR one fixed long.
                    decoded[index] = value ^ (seedValue ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 137,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 5, (char) TextUtils.indexOf("", ""));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameHolder = new Object[1];
                            // decodeName writes the second method's name into nameHolder before
                            // getMethod uses it.
                            decodeName(zeroByte, sameByte, (byte) sameByte, nameHolder);
                            method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The continue skips the failure handling below, so reaching the end of
                        // the labelled block means one of the two calls threw.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reflection wraps a method's own exception in InvocationTargetException, so the
                // cause is thrown when present to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] output = new char[length];
            // The second pass restarts the shared index at 0 and again relies on the reflective
            // method to advance it.
            decodeState.index = 0;
            int resumed = counterB + 73;
            counterA = resumed % 128;
            int resumedParity = resumed % 2;
            while (decodeState.index < chars.length) {
                // Narrowing the long to char keeps only its low 16 bits.
                output[decodeState.index] = (char) (int) decoded[decodeState.index];
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        // This is the same lookup and id as in the first loop, so whichever loop
                        // runs first fills the cache for the other.
                        Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 138,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5, (char) Color.green(0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameHolder = new Object[1];
                        decodeName(zeroByte, sameByte, (byte) sameByte, nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Callers read the decoded text from result[0].
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String formatValue(float value) {
        int zero = 2 % 2;
        int next = flagIndexA + 73;
        flagIndexB = next % 128;
        int parity = next % 2;
        // Uses the pattern from the latest setDecimalPlaces, and the float is widened to double by
        // DecimalFormat.format.
        String formatted = this.formatter.format(value);
        int after = flagIndexA + 27;
        flagIndexB = after % 128;
        int afterParity = after % 2;
        return formatted;
    }

    /**
     * Builds lengthSeed*3+1 bytes. The first byte is valueSeed*2+121, and each later byte
     * subtracts a data byte read at successive positions starting at offsetSeed*4+4. When the
     * length is 1, only the first byte is written and data is not read.
     */
    private static void decodeName(byte offsetSeed, int lengthSeed, byte valueSeed, Object[] result) {
        byte[] data = encodedBytes;
        int base = valueSeed * 2 + 121;
        int current = offsetSeed * 4 + 4;
        int length = lengthSeed * 3 + 1;
        byte[] out = new byte[length];
        decode: {
            int step;
            int count;
            int position;
            if (data == null) {
                step = base;
                count = 0;
                position = current;
            } else {
                int slot = 0;
                count = slot + 1;
                out[slot] = (byte) base;
                if (count == length) {
                    break decode;
                }
                step = data[current];
                position = current;
                current = base;
            }
            while (true) {
                position++;
                int slot = count;
                current += -step;
                count = slot + 1;
                out[slot] = (byte) current;
                if (count == length) {
                    break;
                }
                step = data[position];
            }
        }
        // The hibyte constructor makes each char the unsigned byte value with a zero high byte, so
        // no charset is involved.
        result[0] = new String(out, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable propagate without a throws clause. No value is
     * ever returned; the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
