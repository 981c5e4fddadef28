/*
 * Holds two string fields that Gson fills from the JSON keys named in their annotations.
 * isTcAcceptRequired reports whether tcAcceptRequired equals a string built at run time by
 * decodeChars. decodeChars builds that string from charTable by passing each char through static
 * methods found by reflection, using decodeBytes to form their names and
 * ReflectionCache.methodCache so that each one is resolved only once. The static counters stateD,
 * stateE, seedA and seedB are shared by all instances, are stepped on every call, and are updated
 * with no synchronization.
 */
package app.core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class PrevalidationEntity {

    /**
     * Gson sets this field by reflection from the matching key and leaves it null when the key is
     * absent; nothing in this class writes to it.
     */
    @SerializedName("mutualFundTcAcceptRequired")
    private String mutualFundTcAcceptRequired;

    @SerializedName("tcAcceptRequired")
    private String tcAcceptRequired;
    /**
     * Counters stepped by the instance methods: each step adds a constant and keeps the sum mod
     * 128, e.g. stateD 1 plus 11 gives 12, which is stored in stateE, and the parity of the sum
     * chooses a branch.
     */
    private static int stateE = 0;
    private static int stateD = 1;
    private static final int payloadKey = 121;
    /**
     * Counters stepped inside decodeChars in the same add-then-mod-128 way; because they are
     * static, their values depend on every earlier call in the process.
     */
    private static int seedB = 1;
    private static int seedA = 0;
    /**
     * Source characters for decodeChars; every entry is remapped before keys[0] and keys[1] select
     * a slice of it.
     */
    private static char[] charTable = {'\u2fca'};
    /**
     * Byte deltas that decodeBytes adds to its running value after the first output byte.
     */
    private static final byte[] payloadBytes = new byte[0];

    public final boolean isTcAcceptRequired() {
        int i = 2 % 2;
        int i2 = stateD + 11;
        stateE = i2 % 128;
        int i3 = i2 % 2;
        String tcAcceptRequired = this.tcAcceptRequired;
        int[] keys = {};
        byte[] mask = {1};
        Object[] result = new Object[1];
        // decodeChars writes its output into result[0], the only slot it uses.
        decodeChars(keys, mask, true, result);
        // areEqual is null-safe, so a missing tcAcceptRequired gives false instead of an
        // exception; interning the decoded string does not change the equals comparison.
        boolean accepted = Intrinsics.areEqual((Object) tcAcceptRequired, (Object) ((String) result[0]).intern());
        int i4 = stateD + 25;
        stateE = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 13 / 0;
        }
        return accepted;
    }

    public final String toString() {
        String str = this.tcAcceptRequired;
        String str2 = this.mutualFundTcAcceptRequired;
        StringBuilder sb = new StringBuilder();
        sb.append("PrevalidationEntity(tcAcceptRequired=");
        sb.append(str);
        sb.append(", mutualFundTcAcceptRequired=");
        sb.append(str2);
        sb.append(")");
        int i = stateD + 101;
        stateE = i % 128;
        switch (i % 2 != 0 ? '7' : (char) 11) {
            case 11:
                return sb.toString();
            default:
                sb.toString();
                throw null;
        }
    }

    public final int hashCode() {
        int hashCode;
        int i = stateE + 111;
        stateD = i % 128;
        // The formula used for tcAcceptRequired depends on the parity of the shared counter, e.g.
        // stateE 0 plus 111 gives 111, which is odd, so the multiply-by-31 branch runs.
        if (i % 2 != 0) {
            hashCode = this.tcAcceptRequired.hashCode() * 31;
        } else {
            hashCode = this.tcAcceptRequired.hashCode() / 66;
        }
        return hashCode + this.mutualFundTcAcceptRequired.hashCode();
    }

    public final boolean equals(Object obj) {
        int i = stateE + 63;
        stateD = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrevalidationEntity)) {
            int i2 = stateD + 35;
            stateE = i2 % 128;
            if (i2 % 2 != 0) {
                return false;
            }
            return false;
        }
        PrevalidationEntity prevalidationEntity = (PrevalidationEntity) obj;
        // Both fields are compared with the null-safe areEqual, so two entities whose matching
        // fields are both null are equal.
        if (!Intrinsics.areEqual((Object) this.tcAcceptRequired, (Object) prevalidationEntity.tcAcceptRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mutualFundTcAcceptRequired, (Object) prevalidationEntity.mutualFundTcAcceptRequired)) {
            int i3 = stateE + 27;
            stateD = i3 % 128;
            if (i3 % 2 != 0) {
                return false;
            }
            return false;
        }
        return true;
    }

    // Builds a short string from payloadBytes, used as a reflective method name.
    private static void decodeBytes(short position, byte seed, byte size, Object[] result) {
        byte[] data = payloadBytes;
        // position sets where reading starts in payloadBytes, three bytes per step: position 0
        // gives index 3, and index is advanced before each delta is read, so the first delta would
        // come from index 4.
        int index = 3 - position * 3;
        // The first output byte is seed plus 71, and each later byte adds the next delta to the
        // one before it.
        int value = seed + 71;
        // The output length is 1 minus twice size: size 0 gives one byte and size -1 gives three,
        // while a positive size makes the length negative and the array allocation throws.
        int count = 1 - size * 2;
        byte[] out = new byte[count];
        int written;
        // When payloadBytes is null, the starting value becomes index plus count instead of seed
        // plus 71.
        if (data == null) {
            written = 0;
            value = index + count;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            out[written] = (byte) value;
            index++;
            // With a count of 1 the loop ends here after the first byte, so data is never indexed;
            // every call in this class passes a size of 0.
            if (next == count) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char of its unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            written = next;
            value = delta + value;
        }
    }

    // Decodes a string from charTable using the given keys and mask and stores it in result[0].
    private static void decodeChars(int[] keys, byte[] mask, boolean reverse, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // keys must hold at least four entries, read as offset, length, shift and rotation.
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] table = PrevalidationEntity.charTable;
            Throwable failure;
            decode: {
                // Step one: when charTable is present, each of its chars is replaced by the
                // Character that a one-int static method returns for it.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // Each reflective method is looked up under a fixed integer key and,
                            // once resolved, reused from methodCache on later calls.
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // The class arguments come from platform calls that return fixed
                                // results for these inputs: AudioTrack.getMinVolume returns 0.0,
                                // so the sign expression adds nothing and the first argument is
                                // 382.
                                Class cls = (Class) ReflectionCache.resolveClass(382 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        Color.alpha(0) + 5, (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A failure in any reflective step is kept and ends the whole block
                            // through break decode, after which it is unwrapped and rethrown.
                            failure = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Step two copies length chars starting at offset; offset plus length must stay
                // within the table or arraycopy throws.
                System.arraycopy(table, offset, chars, 0, length);
                // Step three, run only when a mask is given: each output char comes from a two-int
                // static method applied to the current char and the previous output char, so each
                // char depends on the one before it. mask must have at least length entries.
                if (mask != null) {
                    char[] output = new char[length];
                    holder.value = 0;
                    int counter = seedA + 59;
                    seedB = counter % 128;
                    int parity = counter % 2;
                    char previous = '\0';
                    while (holder.value < length) {
                        int step = seedA + 111;
                        seedB = step % 128;
                        // Both arms of the parity test read the same mask entry, so only the mask
                        // decides: 1 picks one method and any other value picks the second.
                        if (step % 2 == 0 ? mask[holder.value] == 1 : mask[holder.value] == 1) {
                            int index = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classKey = TextUtils.lastIndexOf("", '0', 0) + 36;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classKey, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            output[index] = charValue;
                        } else {
                            int index = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classKey = Color.argb(0, 0, 0, 0) + 397;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) ReflectionCache.resolveClass(classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) Color.blue(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            output[index] = charValue;
                        }
                        // previous holds the char just written, starting as '\0' for the first
                        // position.
                        previous = output[holder.value];
                        try {
                            // holder.value is not advanced anywhere else in this loop; the loop
                            // moves on only through this call, which receives holder as both
                            // arguments.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 412,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 4981));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    chars = output;
                }
                int start;
                // Step four rotates left by rotation: with length 5 and rotation 2, abcde becomes
                // cdeab. rotation must not exceed length, or the arraycopy calls throw.
                if (rotation > 0) {
                    int step = seedB + 111;
                    seedA = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Step five reverses the whole buffer when reverse is set, e.g. cdeab becomes
                // baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.value = start;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = chars[length - holder.value - 1];
                        start = holder.value + 1;
                    }
                    chars = reversed;
                }
                // Step six subtracts keys[2] from every char when it is positive, with the result
                // wrapping within the 16-bit char range.
                if (shift > 0) {
                    holder.value = 0;
                    while (holder.value < length) {
                        chars[holder.value] = (char) (chars[holder.value] - keys[2]);
                        holder.value++;
                        int step = seedA + 53;
                        seedB = step % 128;
                        int parity = step % 2;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // When the failure wraps another throwable, such as the InvocationTargetException that
            // Method.invoke throws, the inner cause is thrown instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
