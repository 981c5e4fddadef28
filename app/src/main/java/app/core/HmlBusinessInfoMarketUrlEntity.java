/*
 * Gson-mapped entity holding an enabling flag plus lists of store and product URLs. toModel turns
 * it into a Link whose boolean says whether the flag equals a string produced at run time by
 * decodeString. decodeString builds that string character by character from decryptChars, calling
 * helper methods it looks up by reflection and caches in ReflectionCache. It gets those helpers'
 * names from decodeMethodName. The static counters are shared by all instances and rewritten as
 * the methods run.
 */
package app.core;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlBusinessInfoMarketUrlEntity
{
    /**
     * Byte table that decodeMethodName steps through to build reflective method names.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked in decodeString to form the arguments of two decodeMethodName calls.
     */
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int branchState;
    private static int branchCounter;
    /**
     * Encoded characters that decodeString reads starting at its offset argument.
     */
    private static char[] decryptChars;
    /**
     * Passed to the per-character transform in decodeString as its third long argument.
     */
    private static long seed;

    /**
     * Raw JSON values. hashCode dereferences enablingFlag, so it must be non-null there.
     */
    @SerializedName(value="enablingFlag") private String enablingFlag;
    @SerializedName(value="storeUrl") private List<String> storeUrl;
    @SerializedName(value="productUrl") private List<String> productUrl;

    static {
        nameSeed = 111;
        decodeCounter = 0;
        decodeState = 1;
        branchState = 0;
        branchCounter = 1;
        decryptChars = new char[]{'\uf368'};
        seed = -7214445796151321582L;
    }

    public final Link toModel()
    {
        int unused = 2 % 2;
        String flag = this.enablingFlag;
        // offset, key and length come from platform calls with fixed arguments. They choose which
        // slice of decryptChars is decoded and how long the result is.
        int offset = -1 - ImageFormat.getBitsPerPixel(0);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char key = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        float complexValue = TypedValue.complexToFloat(0);
        int length = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1;
        Object[] decoded = new Object[1];
        decodeString(offset, key, length, decoded);
        // The flag is enabled when it matches the decoded value.
        boolean enabled = Intrinsics.areEqual(flag, ((String) decoded[0]).intern());
        List<String> stores = this.storeUrl;
        List<String> products = this.productUrl;
        // The lists are passed through as they are, so null lists from JSON reach Link unchanged.
        Link link = new Link(enabled, stores, products);
        int next = branchCounter + 101;
        branchState = next % 128;
        int parity = next % 2;
        return link;
    }

    // Decodes characters of decryptChars through reflectively resolved helper methods.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Both passes share cursor.index, and only the reflective helper called with the
            // cursor moves it. The loops depend on that call to advance.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one transformed long per output character. A length of 0 skips both passes and
            // yields an empty string.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            // First pass, for each index: read decryptChars[offset+index] and widen it through one
            // helper. Then mix it with the index, seed and key through a second helper, and
            // advance the cursor through a third.
            outer: while (true) {
                if (cursor.index >= length) {
                    // Second pass narrows each stored long to a char, advancing the cursor through
                    // the same helper.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Resolved Method objects are cached by integer id in
                            // ReflectionCache.methods. The class lookup and name building
                            // therefore run only on the first miss for each id.
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                int classId = 261 - AndroidCharacter.getMirror('0');
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.resolve(classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any reflective failure leaves the loops with the throwable kept in
                            // failure.
                            failure = t;
                            break outer;
                        }
                        int next = decodeCounter + 35;
                        decodeState = next % 128;
                        int parity = next % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int next = decodeCounter + 5;
                decodeState = next % 128;
                int parity = next % 2;
                int index = cursor.index;
                // offset plus the index must stay inside decryptChars; otherwise the array access
                // throws and leaves through the outer catch.
                char encoded = decryptChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        int classId = 137 - ImageFormat.getBitsPerPixel(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.resolve(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte first = (byte) (nameSeed & 0x15);
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                long position = cursor.index;
                long charKey = seed;
                long result;
                try {
                    // The arguments are filled in reverse but land in declaration order: mixed
                    // value, position, seed, key. This matches the long, long, long, int signature
                    // looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = charKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 232,
                                (android.os.Process.myTid() >> 22) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) (nameSeed & 2);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // Stored at the index captured before the cursor call, because that call may
                // change cursor.index.
                values[index] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 213;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.resolve(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Continues the first pass. Reaching the break below means the cursor call
                    // threw.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException. Rethrowing
            // the cause when there is one exposes the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Goes through rethrow so checked throwables can leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String string = enablingFlag;
        List<String> list = storeUrl;
        List<String> products = productUrl;
        String s = "HmlBusinessInfoMarketURLEntity(enablingFlag=" + string + ", storeUrl=" + list + ", productUrl=" + products + ")";
        int next = branchState + 23;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int hashCode = enablingFlag.hashCode();
        List<String> list = storeUrl;
        int productHash = 0;
        int storeHash;
        if (list == null) {
            int next = branchState + 33;
            branchCounter = next % 128;
            int parity = next % 2;
            storeHash = 0;
        } else {
            storeHash = list.hashCode();
        }
        List<String> products = productUrl;
        if (products != null) {
            int next = branchCounter + 39;
            branchState = next % 128;
            int parity = next % 2;
            productHash = products.hashCode();
        }
        // Combines flag, store and product hashes with multiplier 31. Hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026, and a null list counts as 0.
        int result = (hashCode * 31 + storeHash) * 31 + productHash;
        int next = branchCounter + 61;
        branchState = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        if (this == other) {
            int next = branchState + 47;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                int crash = 38 / 0;
            }
            return true;
        }
        if (!(other instanceof HmlBusinessInfoMarketUrlEntity)) {
            return false;
        }
        HmlBusinessInfoMarketUrlEntity entity = (HmlBusinessInfoMarketUrlEntity) other;
        // Fields are compared in order (flag, store URLs, product URLs), stopping at the first
        // difference. All checks are null-aware.
        if (!Intrinsics.areEqual(enablingFlag, entity.enablingFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeUrl, entity.storeUrl)) {
            int next = branchCounter + 21;
            branchState = next % 128;
            int parity = next % 2;
            return false;
        }
        return Intrinsics.areEqual(productUrl, entity.productUrl);
    }

    /**
     * Builds a string of 1 - lengthKey*3 bytes. The first byte is 116 - base, and each later byte
     * adds the next table byte, read from position start*3+4 onward. A lengthKey of 0 gives a
     * one-byte result that never reads the table.
     */
    private static void decodeMethodName(short base, short lengthKey, int start, Object[] out) {
        byte[] table = nameBytes;
        int length = 1 - lengthKey * 3;
        int value = 116 - base;
        int position = start * 3 + 4;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = length + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            position++;
            value += step;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
