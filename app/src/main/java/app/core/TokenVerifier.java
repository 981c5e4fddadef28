/*
 * Holds a mode fixed at construction plus settable secret, token, label and enabled values, and
 * checks secret and token against strings rebuilt at run time by decodeString. decodeString maps
 * each source char through two methods found by reflection and cached in ReflectionCache.methods,
 * then may rotate and reverse the result, with decodeName supplying the method names. getMode and
 * isModeDefault both go through evaluateFlag, whose key and check arguments pick which answer it
 * returns. Most methods also step the shared static counters flowIndex and flowBase, whose parity
 * picks branches in several methods.
 */
package app.core;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class TokenVerifier {
    public static final ConstructorMarker DEFAULT = new ConstructorMarker((byte) 0);
    private boolean enabled;
    private String label;
    /**
     * Fixed at construction and read only inside evaluateFlag, which getMode and isModeDefault
     * call.
     */
    private final int mode;
    private String secret;
    private String token;

    /**
     * Set by initCharKey from the static initializer and passed as the second int to the
     * per-character method in decodeString, so decodeString relies on class initialization having
     * run.
     */
    private static int charKey;
    /**
     * Delta table that decodeName reads after its first byte; with a name length of 1 it is never
     * indexed.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 106;
    /**
     * These counters advance by fixed steps modulo 128, so each stays within 0 to 127, and being
     * static they are shared by every instance and thread.
     */
    private static int loopIndex = 0;
    private static int loopBase = 1;
    private static int flowIndex = 0;
    private static int flowBase = 1;

    public TokenVerifier(int mode) {
        this.mode = mode;
    }

    /**
     * Rebuilds a comparison string with decodeString and compares it with the stored secret; since
     * the decoded string is a new non-null String, a null secret gives false.
     */
    public final boolean matchesSecret() {
        int unused = 2 % 2;
        int next = flowBase + 9;
        flowIndex = next % 128;
        String secret;
        Object decoded;
        // The parity of the stepped counter picks one of two argument sets for decodeString; only
        // the first asks for reversed output.
        if (next % 2 != 0) {
            secret = this.secret;
            int offset = 8 - ViewConfiguration.getMaximumDrawingCacheSize() * 42;
            int rotation = 1 >>> ViewConfiguration.getTouchSlop() / 104;
            char[] source = {'\0'};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // length is -1, 0 or 1 depending on whether the CPU time is below, equal to or above
            // 1.
            int length = cpuTime < 1L ? -1 : cpuTime == 1L ? 0 : 1;
            Object[] result = new Object[1];
            decodeString(offset, rotation, source, length, true, result);
            decoded = result[0];
        } else {
            secret = this.secret;
            int offset = 115 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int rotation = (ViewConfiguration.getTouchSlop() >> 8) + 1;
            char[] source = {'\0'};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // Same three-way choice of length, here comparing the CPU time with 0.
            int length = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
            Object[] result = new Object[1];
            decodeString(offset, rotation, source, length, false, result);
            decoded = result[0];
        }
        // intern returns a canonical copy, but areEqual compares by value, so interning does not
        // change the outcome.
        boolean matches = Intrinsics.areEqual((Object) ((String) decoded).intern(), (Object) secret);
        int after = flowBase + 17;
        flowIndex = after % 128;
        int parity = after % 2;
        return matches;
    }

    /**
     * Same scheme as matchesSecret applied to the token field, with offsets built from
     * TextUtils.getOffsetBefore on an empty string and the window touch slop; neither branch
     * reverses.
     */
    public final boolean matchesToken() {
        int unused = 2 % 2;
        int next = flowBase + 113;
        flowIndex = next % 128;
        String token;
        Object decoded;
        if (next % 2 != 0) {
            token = this.token;
            int offset = TextUtils.getOffsetBefore("", 0) + 46;
            int rotation = 1 / (ViewConfiguration.getWindowTouchSlop() + 119);
            char[] source = {'\0'};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Comparing the thread time with -1 gives a length of -1, 0 or 1.
            int length = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
            Object[] result = new Object[1];
            decodeString(offset, rotation, source, length, false, result);
            decoded = result[0];
        } else {
            token = this.token;
            int offset = TextUtils.getOffsetBefore("", 0) + 115;
            int rotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
            char[] source = {'\0'};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int length = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
            Object[] result = new Object[1];
            decodeString(offset, rotation, source, length, false, result);
            decoded = result[0];
        }
        boolean matches = Intrinsics.areEqual((Object) ((String) decoded).intern(), (Object) token);
        int after = flowBase + 89;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    /**
     * Stores the flag returned by isEnabled; the counter updates around it do not touch the stored
     * value.
     */
    public final void setEnabled(boolean enabled) {
        int unused = 2 % 2;
        int next = flowIndex + 23;
        int base = flowBase = next % 128;
        int parity = next % 2;
        this.enabled = enabled;
        int after = base + 11;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the value that matchesSecret compares against.
     */
    public final void setSecret(String secret) {
        int unused = 2 % 2;
        int next = flowBase + 125;
        int index = flowIndex = next % 128;
        int parity = next % 2;
        this.secret = secret;
        int after = index + 103;
        flowBase = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the value that matchesToken compares against.
     */
    public final void setToken(String token) {
        int unused = 2 % 2;
        int next = flowBase + 123;
        int index = flowIndex = next % 128;
        int parity = next % 2;
        this.token = token;
        int after = index + 81;
        flowBase = after % 128;
        if (after % 2 == 0) {
            int crash = 99 / 0;
        }
    }

    /**
     * Stores the value returned by getLabel.
     */
    public final void setLabel(String label) {
        int unused = 2 % 2;
        int next = flowIndex + 93;
        flowBase = next % 128;
        int parity = next % 2;
        this.label = label;
        if (parity == 0) {
            int crash = 41 / 0;
        }
    }

    /**
     * Sets the per-character key read by decodeString; the static initializer calls it before any
     * instance exists.
     */
    static void initCharKey() {
        charKey = -811700570;
    }

    // Builds a string from the source chars and stores it in out[0]; each char is
    // transformed through reflectively resolved helpers, then optionally rotated and reversed.
    private static void decodeString(int offset, int rotation, char[] source, int length, boolean reverse, Object[] out) {
        // Every throwable raised inside, checked or not, is passed through rethrow, so the method
        // need not declare any.
        try {
            int unused = 2 % 2;
            // state carries the loop index y, the current source char x and the rotation shift;
            // the loop body never increments state.y itself, so the loop ends only if the
            // reflectively invoked method changes it.
            Coordinates2 state = new Coordinates2();
            char[] chars = new char[length];
            state.y = 0;
            while (state.y < length) {
                int next = loopBase + 85;
                loopIndex = next % 128;
                int parity = next % 2;
                state.x = source[state.y];
                // Each char starts as offset plus the source char, for example offset 3 on source
                // char 65 gives 68, before the keyed transform replaces it.
                chars[state.y] = (char) (offset + state.x);
                int index = state.y;
                char current = chars[index];
                int key = TokenVerifier.charKey;
                Throwable failure;
                transform: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // Each method is resolved once per integer id and kept in
                        // ReflectionCache.methods, so later chars and later calls skip
                        // resolveClass and getMethod.
                        Object method = ReflectionCache.methods.get(2014519405);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(347 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    5 - View.getDefaultSize(0, 0), (char) ((android.os.Process.myTid() >> 22) + 3636));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            // The name comes from decodeName; getMethod then needs a public method
                            // taking two ints, and since invoke gets a null receiver that method
                            // must be static.
                            decodeName(one, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, method);
                        }
                        // The result is unboxed as a Character; any other return type raises
                        // ClassCastException, which the catch below handles like any other
                        // failure.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        // Leaving the labeled block skips the second call and falls through to the
                        // unwrapping code after it.
                        break transform;
                    }
                    chars[index] = charValue;
                    try {
                        // Both arguments are the same state object.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float secondScrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolveClass(185 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (22842 - TextUtils.lastIndexOf("", '0')));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, count, (byte) count, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the failure handling below, so reaching it means both
                        // calls for this char succeeded.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflective calls wrap a method's own exception in InvocationTargetException, so
                // the cause is thrown in preference to the wrapper when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates left by rotation places, so for length 4 and rotation 1 the chars abcd
            // become bcda; rotation must not exceed length or arraycopy throws.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // When reverse is set the chars are copied back to front into a new array, again
            // relying on the invoked method to advance state.y.
            if (reverse) {
                int next = loopIndex + 47;
                loopBase = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                state.y = 0;
                while (state.y < length) {
                    // Position y takes the char at length-1-y, so for length 3 the order 0,1,2
                    // becomes 2,1,0.
                    reversed[state.y] = chars[length - state.y - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            int classIndex = 184 - TextUtils.indexOf("", "", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.resolveClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22843));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, count, (byte) count, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int after = loopIndex + 87;
                    loopBase = after % 128;
                    int afterParity = after % 2;
                }
                chars = reversed;
            }
            // The method returns void, so the result is handed back through out[0] and callers
            // cast it to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short method name from NAME_DATA and stores it in out[0].
    private static void decodeName(byte valueSeed, byte positionSeed, byte lengthSeed, Object[] out) {
        byte[] data = NAME_DATA;
        // Every call here passes lengthSeed 0, giving a length of 1, so the loop writes only the
        // starting value and returns before NAME_DATA is read.
        int value = valueSeed * 3 + 65;
        int length = 1 - lengthSeed * 2;
        int position = 4 - positionSeed * 4;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            int previous = position;
            position++;
            value = length + previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                // The hibyte constructor with 0 turns each byte into a char whose high byte is
                // zero, so the name does not depend on the platform charset.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            written = nextWritten;
        }
    }

    // Returns either whether the mode is 0 or the mode itself, depending on the selector arguments.
    public static Object evaluateFlag(Object[] args, int key, int check, int identity) {
        int notKey = ~key;
        int notIdentity = ~identity;
        boolean isDefault = false;
        Object result;
        // The arithmetic reduces to key + check, with identity cancelling out, so the first branch
        // runs unless key + check is 1; getMode passes 555715764 and -555715763 (sum 1) to get the
        // mode, while isModeDefault passes a sum of 0 to get whether mode is 0.
        if (key * 784 + check * -782 + ~check * -783 + ~(notKey | notIdentity | check) * -783 + (notKey | ~(check | notIdentity)) * 783 != 1) {
            // args[0] must be a TokenVerifier or the cast throws ClassCastException.
            TokenVerifier tokenVerifier = (TokenVerifier) args[0];
            int unused = 2 % 2;
            if (tokenVerifier.mode == 0) {
                int next = flowBase + 83;
                flowIndex = next % 128;
                int parity = next % 2;
                isDefault = true;
            } else {
                int next = flowBase + 23;
                flowIndex = next % 128;
                int parity = next % 2;
            }
            // Boxed as a Boolean, which isModeDefault unboxes.
            result = isDefault;
        } else {
            TokenVerifier tokenVerifier = (TokenVerifier) args[0];
            int unused = 2 % 2;
            int next = flowIndex + 53;
            int base = flowBase = next % 128;
            int parity = next % 2;
            int mode = tokenVerifier.mode;
            int after = base + 83;
            flowIndex = after % 128;
            int afterParity = after % 2;
            // Boxed as an Integer, which getMode unboxes with intValue.
            result = mode;
        }
        return result;
    }

    /**
     * Returns the flag last passed to setEnabled, or false if it was never set.
     */
    public final boolean isEnabled() {
        int unused = 2 % 2;
        int next = flowIndex + 79;
        int base = next % 128;
        flowBase = base;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean enabled = this.enabled;
        base += 67;
        flowIndex = base % 128;
        int parity = base % 2;
        return enabled;
    }

    /**
     * Returns the label last passed to setLabel, or null if none was set.
     */
    public final String getLabel() {
        int unused = 2 % 2;
        int next = flowIndex + 97;
        int base = next % 128;
        flowBase = base;
        String label;
        if (next % 2 == 0) {
            label = this.label;
            int crash = 39 / 0;
        } else {
            label = this.label;
        }
        base += 55;
        flowIndex = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    public final int getMode() {
        // The identity hash is passed along but has no effect on which branch evaluateFlag takes.
        return ((Integer) evaluateFlag(new Object[]{this}, 555715764, -555715763, System.identityHashCode(this))).intValue();
    }

    public final boolean isModeDefault() {
        return (Boolean) evaluateFlag(new Object[]{this}, -1790807325, 1790807325, System.identityHashCode(this));
    }

    /**
     * The cast to the type parameter T is unchecked, so any Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // charKey has to be set before decodeString runs, and the class initializer ensures this
        // for every use of the class.
        initCharKey();
        int next = flowBase + 123;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Empty type whose public constructor ignores its byte and delegates to the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
