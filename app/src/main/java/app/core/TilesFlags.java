/*
 * Immutable value made of seven integer tile flags and a font color string. Its getters, toString
 * and parts of hashCode and equals also step two static counters, opaqueCounter and opaqueSeed.
 * All instances share these counters, and some branches depend on their parity. hashCode and
 * equals both go through the public static dispatch, which picks hashCodeImpl or equalsImpl from
 * two integer selectors. The no-argument constructor zeroes every flag and takes its color from
 * defaultFontColor, which builds a string in decodeString using methods looked up through
 * ReflectionCache.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class TilesFlags {
    /**
     * decodeName reads this byte source forward from index start * 3 + 4, subtracting its entries
     * one by one from a running value.
     */
    private static final byte[] nameTable = {};
    /**
     * Set to 3 in the static block. The name-decoding calls in decodeString pass expressions built
     * from it, such as nameOffset - 3.
     */
    private static final int nameOffset;
    private static int decodeTicks;
    private static int decodeTicksMod;
    /**
     * Both counters are static, so the getters, toString, hashCode and equals of every instance
     * read and overwrite the same two values. Each write keeps them in 0 to 127 through the mod
     * 128 step, and no lock guards them.
     */
    private static int opaqueCounter;
    private static int opaqueSeed;
    /**
     * decodeString reads each output char's source from encodedChars[offset + i] and passes
     * charKey to its second reflective step.
     */
    private static char[] encodedChars;
    private static long charKey;

    private final int deletableFlag;

    private final int draggableFlag;

    private final int disclaimerFlag;

    private final int requireLoginFlag;

    private final int disclaimerFreezeFlag;

    private final int newFlag;

    private final int requirePopupFlag;

    /**
     * Must not be null: the constructor checks it, and hashCodeImpl calls fontColor.hashCode()
     * directly.
     */
    private final String fontColor;

    static {
        nameOffset = 3;
        decodeTicks = 0;
        decodeTicksMod = 1;
        opaqueCounter = 0;
        opaqueSeed = 1;
        encodedChars = new char[]{'\uf368'};
        charKey = -837889783646820680L;
    }

    public TilesFlags() {
        // The byte marker only selects the private overload below; its value is never read.
        this((byte) 0);
    }

    private TilesFlags(byte marker) {
        this(0, 0, 0, 0, 0, 0, 0, defaultFontColor());
    }

    public TilesFlags(int deletableFlag, int draggableFlag, int disclaimerFlag, int requireLoginFlag, int disclaimerFreezeFlag, int newFlag, int requirePopupFlag, String fontColor) {
        // Only fontColor is null-checked; the seven int flags accept any value, with no range
        // enforced.
        Intrinsics.checkNotNullParameter(fontColor, "");
        this.deletableFlag = deletableFlag;
        this.draggableFlag = draggableFlag;
        this.disclaimerFlag = disclaimerFlag;
        this.requireLoginFlag = requireLoginFlag;
        this.disclaimerFreezeFlag = disclaimerFreezeFlag;
        this.newFlag = newFlag;
        this.requirePopupFlag = requirePopupFlag;
        this.fontColor = fontColor;
    }

    // Decodes the default font color shared by the no-argument constructor.
    private static String defaultFontColor() {
        // These three values are the offset into encodedChars, the key char and the output length.
        // decodeString reads encodedChars[offset + i] for each i below length, so offset + length
        // must stay within encodedChars, which holds one char.
        int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
        char key = (char) Color.blue(0);
        int length = View.resolveSizeAndState(0, 0, 0) + 1;
        Object[] out = new Object[1];
        decodeString(offset, key, length, out);
        // decodeString leaves its result in out[0]; intern returns the pooled instance of that
        // string.
        return ((String) out[0]).intern();
    }

    public final int getDeletableFlag() {
        int i = 2 % 2;
        // Each getter steps the shared counters before returning its field. Here opaqueSeed
        // becomes (opaqueCounter + 1) mod 128, then opaqueCounter becomes (opaqueSeed + 65) mod
        // 128. Starting from opaqueCounter 0, the seed becomes 1 and the counter becomes 66.
        int tick = opaqueCounter + 1;
        int seed = opaqueSeed = tick % 128;
        int parity = tick % 2;
        int value = this.deletableFlag;
        int nextTick = seed + 65;
        opaqueCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return value;
    }

    public final int getDraggableFlag() {
        int i = 2 % 2;
        // Same pattern with steps of 85 and 125. Starting from opaqueCounter 0, the seed becomes
        // 85 and the counter becomes 210 mod 128 = 82.
        int tick = opaqueCounter + 85;
        int seed = opaqueSeed = tick % 128;
        int parity = tick % 2;
        int value = this.draggableFlag;
        int nextTick = seed + 125;
        opaqueCounter = nextTick % 128;
        if (nextTick % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final int getDisclaimerFlag() {
        int i = 2 % 2;
        // This getter reads opaqueSeed and writes only opaqueCounter, twice; the second value,
        // (seed + 93) mod 128, replaces the first.
        int seed = opaqueSeed;
        int tick = seed + 75;
        opaqueCounter = tick % 128;
        int parity = tick % 2;
        int value = this.disclaimerFlag;
        int nextTick = seed + 93;
        opaqueCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return value;
    }

    public final int getRequireLoginFlag() {
        int i = 2 % 2;
        // Only opaqueSeed changes here; it becomes (opaqueCounter + 53) mod 128.
        int tick = opaqueCounter + 53;
        opaqueSeed = tick % 128;
        int parity = tick % 2;
        int value = this.requireLoginFlag;
        if (parity == 0) {
            int crash = 93 / 0;
        }
        return value;
    }

    public final int getDisclaimerFreezeFlag() {
        int i = 2 % 2;
        int tick = opaqueCounter + 5;
        int seed = opaqueSeed = tick % 128;
        int parity = tick % 2;
        int value = this.disclaimerFreezeFlag;
        int nextTick = seed + 103;
        opaqueCounter = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final int getNewFlag() {
        int i = 2 % 2;
        // This one starts from opaqueSeed, writes the counter from it first, and then sets the
        // seed from that value plus 117.
        int tick = opaqueSeed + 105;
        int seed = tick % 128;
        opaqueCounter = seed;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.newFlag;
        seed += 117;
        opaqueSeed = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final int getRequirePopupFlag() {
        int i = 2 % 2;
        int tick = opaqueCounter + 1;
        opaqueSeed = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.requirePopupFlag;
    }

    public final String getFontColor() {
        int i = 2 % 2;
        // Both writes go to opaqueCounter, so only the later value, (opaqueSeed + 59) mod 128,
        // remains after a normal return.
        int seed = opaqueSeed;
        int tick = seed + 13;
        opaqueCounter = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.fontColor;
        seed += 59;
        opaqueCounter = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = this.deletableFlag;
        int i3 = this.draggableFlag;
        int i4 = this.disclaimerFlag;
        int i5 = this.requireLoginFlag;
        int i6 = this.disclaimerFreezeFlag;
        int i7 = this.newFlag;
        int i8 = this.requirePopupFlag;
        String str = this.fontColor;
        // Lists all eight fields as name=value pairs, in constructor order.
        StringBuilder sb = new StringBuilder("TilesFlags(deletableFlag=");
        sb.append(i2);
        sb.append(", draggableFlag=");
        sb.append(i3);
        sb.append(", disclaimerFlag=");
        sb.append(i4);
        sb.append(", requireLoginFlag=");
        sb.append(i5);
        sb.append(", disclaimerFreezeFlag=");
        sb.append(i6);
        sb.append(", newFlag=");
        sb.append(i7);
        sb.append(", requirePopupFlag=");
        sb.append(i8);
        sb.append(", fontColor=");
        sb.append(str);
        sb.append(")");
        String sb2 = sb.toString();
        // The counter step runs after the text is built, so the returned string never depends on
        // the counters.
        int i9 = opaqueSeed + 33;
        opaqueCounter = i9 % 128;
        if (i9 % 2 != 0) {
            int crash = 68 / 0;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        // The selector pair sums to 1, which dispatch maps to hashCodeImpl. The identity hash
        // passed last does not affect the choice.
        return ((Integer) dispatch(new Object[]{this}, -2038381694, 2038381695, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // The selector pair sums to 0, so dispatch routes to equalsImpl; args carries this object
        // followed by the one being compared.
        return (Boolean) dispatch(new Object[]{this, obj}, 408440716, -408440716, System.identityHashCode(this));
    }

    // Routes to the hash code or equality implementation depending on the mixed selector arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The expression equals x + y for any z. Checked bit by bit, each of the eight
        // combinations of x, y and z bits yields that bit sum, and every term is linear. So
        // hashCode's pair gives -2038381694 + 2038381695 = 1 and reaches hashCodeImpl. equals'
        // pair gives 408440716 - 408440716 = 0 and reaches equalsImpl, as does any pair that does
        // not sum to 1.
        int mask = ~(~x | y);
        return x * 71 + y * -69 + (~(y | z) | mask) * -140 + ~(x | y | z) * 70 + (~(x | z) | (~(~y | x) | mask)) * 70
                != 1 ? equalsImpl(args) : hashCodeImpl(args);
    }

    private static Object hashCodeImpl(Object[] args) {
        // args[0] must be a TilesFlags; any other type fails the cast with a ClassCastException.
        TilesFlags flags = (TilesFlags) args[0];
        int i = 2 % 2;
        int tick = opaqueSeed + 123;
        opaqueCounter = tick % 128;
        int parity = tick % 2;
        // Folds all eight fields in constructor order with the usual multiplier of 31; fontColor
        // contributes its String hash.
        int result = ((((((Integer.hashCode(flags.deletableFlag) * 31 + Integer.hashCode(flags.draggableFlag)) * 31
                + Integer.hashCode(flags.disclaimerFlag)) * 31 + Integer.hashCode(flags.requireLoginFlag)) * 31
                + Integer.hashCode(flags.disclaimerFreezeFlag)) * 31 + Integer.hashCode(flags.newFlag)) * 31
                + Integer.hashCode(flags.requirePopupFlag)) * 31 + flags.fontColor.hashCode();
        int nextTick = opaqueSeed + 71;
        opaqueCounter = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        TilesFlags flags = (TilesFlags) args[0];
        Boolean yes = true;
        // args[1] is the object being compared with the receiver in args[0], packed in that order
        // by equals.
        Object obj = args[1];
        int i = 2 % 2;
        if (flags == obj) {
            int tick = opaqueCounter + 57;
            opaqueSeed = tick % 128;
            if (tick % 2 == 0) {
                return no;
            }
            return yes;
        }
        // Any object that is not a TilesFlags, including null, is unequal.
        if (!(obj instanceof TilesFlags)) {
            int tick = opaqueCounter + 1;
            opaqueSeed = tick % 128;
            int parity = tick % 2;
            return no;
        }
        TilesFlags other = (TilesFlags) obj;
        // Fields are compared in constructor order, and the first mismatch ends the check; the int
        // flags are compared with ==.
        if (flags.deletableFlag != other.deletableFlag) {
            int tick = opaqueSeed + 45;
            opaqueCounter = tick % 128;
            int parity = tick % 2;
            return no;
        }
        if (flags.draggableFlag != other.draggableFlag) {
            int tick = opaqueCounter + 69;
            opaqueSeed = tick % 128;
            int parity = tick % 2;
            return no;
        }
        if (flags.disclaimerFlag != other.disclaimerFlag) {
            int tick = opaqueCounter + 99;
            opaqueSeed = tick % 128;
            if (tick % 2 == 0) {
                return yes;
            }
            return no;
        }
        if (flags.requireLoginFlag != other.requireLoginFlag) {
            return no;
        }
        if (flags.disclaimerFreezeFlag != other.disclaimerFreezeFlag) {
            return no;
        }
        if (flags.newFlag != other.newFlag) {
            return no;
        }
        if (flags.requirePopupFlag != other.requirePopupFlag) {
            int tick = opaqueSeed + 51;
            opaqueCounter = tick % 128;
            int parity = tick % 2;
            return no;
        }
        // fontColor is compared by content through Intrinsics.areEqual, not by reference.
        if (!Intrinsics.areEqual((Object) flags.fontColor, (Object) other.fontColor)) {
            return no;
        }
        return yes;
    }

    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor.index drives both loops. Only the reflective call cached under key 833437869
            // receives the cursor, so each loop ends only if that call advances cursor.index.
            DecodeState cursor = new DecodeState();
            // Holds one long per output char; the first loop fills it and the second narrows each
            // value to a char.
            long[] values = new long[length];
            cursor.index = 0;
            int tick = decodeTicks + 69;
            decodeTicksMod = tick % 128;
            int parity = tick % 2;
            while (cursor.index < length) {
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] callArgs = {(int) encoded};
                    // Each method is looked up once and kept in ReflectionCache.methods under a
                    // fixed integer key. On a miss, the owning class comes from
                    // ReflectionCache.loadClass and the method name from decodeName, and the
                    // Method is then stored for later calls.
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        int nameStart = MotionEvent.axisFromString("") + 139;
                        int nameLength = MotionEvent.axisFromString("") + 6;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(nameStart, nameLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte first = (byte) (nameOffset - 3);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    // The first step is a static method that takes the encoded char as an int and
                    // returns a long.
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException;
                    // rethrowing its cause passes the original exception upward, and a failure
                    // with no cause is rethrown unchanged.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long step = cursor.index;
                long keyValue = TilesFlags.charKey;
                long decoded;
                try {
                    // The second step is a static method that takes the first step's long, the
                    // current index, charKey and the key char, in that order; its long result
                    // becomes the value for this position.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = keyValue;
                    callArgs[1] = step;
                    callArgs[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        int nameStart = 233 - (ViewConfiguration.getTouchSlop() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.loadClass(nameStart,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int seed = nameOffset;
                        byte first = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName((byte) (seed - 3), first, (byte) (first - 3), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The value is stored at the index that was read from encodedChars, before the
                // cursor is advanced.
                values[position] = decoded;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(213 - (android.os.Process.myPid() >> 22), 5 - Color.green(0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) (nameOffset - 3);
                        byte second = (byte) (first + 5);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 5), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The second pass resets the cursor and casts each long to char, which keeps only its
            // low 16 bits.
            char[] chars = new char[length];
            cursor.index = 0;
            int copyTick = decodeTicks + 25;
            decodeTicksMod = copyTick % 128;
            int copyParity = copyTick % 2;
            while (cursor.index < length) {
                int stepTick = decodeTicks + 61;
                decodeTicksMod = stepTick % 128;
                int stepParity = stepTick % 2;
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) (nameOffset - 3);
                        byte second = (byte) (first + 5);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 5), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable failure) {
            // Any Throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(failure);
        }
    }

    private static void decodeName(short size, int base, short start, Object[] out) {
        // Builds size * 2 + 1 bytes. The first byte is base + 111, and each later one is the
        // previous value minus nameTable[index], reading the table forward from start * 3 + 4.
        int index = start * 3 + 4;
        int value = base + 111;
        int last = size * 2;
        byte[] table = nameTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = last + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the generic type lets a checked throwable propagate without a
        // throws clause. The declared return type only lets callers write throw rethrow(...); the
        // method itself never returns.
        throw (T) thrown;
    }
}
