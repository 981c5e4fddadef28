/*
 * Decides whether a request's code equals a reference string that is rebuilt at run time rather
 * than held as a literal. validateMatch rejects a missing code, then has decodeChars build the
 * reference from a character array and two keys. decodeChars shifts each character and passes it
 * through a method found by reflection and cached in ReflectionCache.methodCache, then may rotate
 * or reverse the result. decodeName supplies the method names for those lookups. The static seed,
 * set by initConstants during class initialisation, goes into every character mapping, so the
 * static block must run before any decode.
 */
package app.core;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.lang.reflect.Method;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checks a request's code against a decoded reference value.
 */
public final class MatchValidator extends ApiResponseParser {
    /**
     * Passed as the second argument to the reflective character-mapping call for every character;
     * only initConstants assigns it.
     */
    private static int seed;
    private static final byte[] tableBytes = {};
    private static final int tableOffset;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateE;

    static {
        tableOffset = 80;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateE = 1;
        // Must run before any decodeChars call, because every character mapping reads seed.
        initConstants();
        new Marker2((byte) 0);
        int step = stateA + 61;
        stateE = step % 128;
        // stateA was set to 0 just above, so step is 61 here and this branch is not taken during
        // initialisation.
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Inject
    public MatchValidator() {
    }

    /**
     * Validates the input request model and returns a response indicating whether its code matches
     * the reference value.
     *
     * @param requestModel the incoming request model
     * @return response object containing the validation result
     */
    public static DebitCardResetPinResponse validateMatch(PduRequest requestModel)
            throws Throwable {
        int unusedModulo = 2 % 2;
        int step = stateA + 95;
        stateE = step % 128;
        int parity = step % 2;
        // Kotlin's checkNotNull throws a NullPointerException when requestModel is null, before
        // any field is read.
        Intrinsics.checkNotNull(requestModel, "");

        final String code = requestModel.code;
        // A null code is reported as an EntityMappingException rather than as a false match, so
        // callers get a failure instead of a negative response.
        if (code == null) {
            throw missingFieldError();
        }

        int key1 = 121 - View.resolveSizeAndState(0, 0, 0);
        int key2 = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] source = {'\0'};
        int charCount = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
        Object[] output = new Object[1];
        // Builds the reference string into output[0]. Because reverse is false, only the
        // per-character mapping and the optional rotation apply.
        decodeChars(key1, key2, source, charCount, false, output);
        // equals is an exact, case-sensitive comparison; intern only picks which String instance
        // is compared and does not change the outcome.
        final boolean matches = ((String) output[0]).intern().equals(code);
        // The response carries only the boolean; neither the code nor the reference leaves this
        // method.
        DebitCardResetPinResponse response = new DebitCardResetPinResponse(matches);
        int nextStep = stateE + 13;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return response;
    }

    /**
     * Creates the standard error thrown when a mandatory field is missing.
     *
     * @return a throwable describing the missing field
     */
    private static Throwable missingFieldError() {
        int unusedModulo = 2 % 2;
        // The exception is returned rather than thrown, so the caller can write throw
        // missingFieldError() and the compiler sees that the branch ends there.
        final Throwable cause =
                new EntityMappingException("Some mandatory is missing.");
        int step = stateA + 57;
        stateE = step % 128;
        int parity = step % 2;
        return cause;
    }

    // Decodes an obfuscated character sequence and stores the result in output[0].
    private static void decodeChars(int key1, int key2, char[] source, int charCount, boolean reverse, Object[] output) {
        int unusedModulo = 2 % 2;
        // coordinates2 carries the loop index y, the current source character x and the rotation
        // amount z, and it is also handed to the second reflective call.
        Coordinates2 coordinates2 = new Coordinates2();
        char[] decodedChars = new char[charCount];
        coordinates2.y = 0;
        // Nothing else in this loop body writes coordinates2.y, so the loop ends only if the
        // reflective call that receives coordinates2 changes it.
        while (coordinates2.y < charCount) {
            coordinates2.x = source[coordinates2.y];
            // Each character is first offset by key1, and the cast to char wraps the sum to 16
            // bits.
            decodedChars[coordinates2.y] = (char) (key1 + coordinates2.x);
            int index = coordinates2.y;
            char decodedChar = decodedChars[index];
            int currentSeed = seed;
            char mappedChar;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = currentSeed;
                arguments[0] = (int) decodedChar;
                // The Method is resolved once and cached under this fixed key; later characters
                // and later calls reuse it without repeating the class lookup and name decoding.
                Object method = ReflectionCache.methodCache.get(2014519405);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class cls = (Class) ReflectionCache.resolveClass((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 347, TextUtils.getOffsetBefore("", 0) + 5,
                            (char) (ExpandableListView.getPackedPositionType(0L) + 3636));
                    byte nameOffset = (byte) -1;
                    byte nameLength = (byte) (nameOffset + 1);
                    Object[] name = new Object[1];
                    decodeName(nameOffset, nameLength, nameLength, name);
                    // The method must be public and take two ints. It is invoked statically with a
                    // null receiver, and its result is unboxed from Character.
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(2014519405, method);
                }
                mappedChar = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable ex) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // unwrapped and rethrown unchecked; a failure with no cause is rethrown as it is.
                throw rethrowUnchecked(ex.getCause() == null ? ex : ex.getCause());
            }
            decodedChars[index] = mappedChar;
            try {
                Object[] arguments = {coordinates2, coordinates2};
                // The reversal loop below uses this same cache key, so whichever path resolves the
                // method first supplies it to both.
                Object method = ReflectionCache.methodCache.get(1488692216);
                if (method == null) {
                    int classIndex = 184 - (android.os.Process.myTid() >> 22);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                            6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22843));
                    byte nameOffset = (byte) -1;
                    byte nameLength = (byte) (nameOffset + 1);
                    Object[] name = new Object[1];
                    decodeName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(1488692216, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable ex) {
                throw rethrowUnchecked(ex.getCause() == null ? ex : ex.getCause());
            }
            int step = counterB + 3;
            counterA = step % 128;
            int parity = step % 2;
        }
        // Rotates left by key2 positions, moving the first key2 characters to the end: with
        // charCount 5 and key2 2, abcde becomes cdeab. A key2 larger than charCount gives a
        // negative copy length, and System.arraycopy then throws.
        if (key2 > 0) {
            int step = counterA + 25;
            counterB = step % 128;
            int parity = step % 2;
            coordinates2.z = key2;
            // The full copy is needed because both arraycopy calls write into decodedChars while
            // reading positions that would otherwise already be overwritten.
            char[] copy = new char[charCount];
            System.arraycopy(decodedChars, 0, copy, 0, charCount);
            System.arraycopy(copy, 0, decodedChars, charCount - coordinates2.z, coordinates2.z);
            System.arraycopy(copy, coordinates2.z, decodedChars, 0, charCount - coordinates2.z);
            int nextStep = counterB + 23;
            counterA = nextStep % 128;
            if (nextStep % 2 != 0) {
                int unusedRemainder = 4 % 2;
            }
        }
        if (reverse) {
            char[] reversed = new char[charCount];
            coordinates2.y = 0;
            // As in the first loop, this loop ends only if the reflective call changes
            // coordinates2.y.
            while (coordinates2.y < charCount) {
                int step = counterA + 1;
                counterB = step % 128;
                int parity = step % 2;
                // Position y takes the character mirrored from the end; for abc, reversed[0] is c.
                reversed[coordinates2.y] = decodedChars[charCount - coordinates2.y - 1];
                try {
                    Object[] arguments = {coordinates2, coordinates2};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.resolveClass((complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1) + 184, 5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22843));
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable ex) {
                    throw rethrowUnchecked(ex.getCause() == null ? ex : ex.getCause());
                }
            }
            decodedChars = reversed;
        }
        // The result goes back to the caller through output[0], not through a return value.
        output[0] = new String(decodedChars);
    }

    static void initConstants() {
        // Until this runs, seed holds the default value 0.
        seed = -811700564;
    }

    // Builds a short name from the byte table and stores it in output[0].
    private static void decodeName(int offset, short length, short base, Object[] output) {
        byte[] localTableBytes = tableBytes;
        // The index is incremented before each table read, so the first table byte read is at
        // offset + 5.
        int tableIndex = offset + 4;
        // Three bytes per length unit plus one; the first byte needs no table read.
        int size = length * 3 + 1;
        // This is the first byte's value. Each later byte is the previous value plus the next
        // table byte, and byte overflow wraps.
        int value = 68 - base * 3;
        byte[] bytes = new byte[size];
        int position = 0;
        if (localTableBytes == null) {
            value = tableIndex + size;
        }

        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            tableIndex++;
            if (next == size) {
                // The two-argument String constructor uses 0 as the high byte of every char, so
                // each char takes the byte's low 8 bits.
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = localTableBytes[tableIndex];
            position = next;
            value = delta + value;
        }
    }

    /**
     * Because of erasure the cast to T is not checked at run time, so a checked exception escapes
     * without a throws clause. The method never returns; its RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte ignored) {
            this();
        }
    }
}
