/*
 * Builds a LookupResult from a LookupSource. toRequest compares the source's kind with a string
 * that decodeChars produces at run time. It pairs the match flag with the alias, or with "" when
 * the alias is null. decodeChars turns each input char into a long through a reflectively resolved
 * method cached in ReflectionCache.methodCache, masks the long with xorKey, and advances a shared
 * DecodeState2 through a second cached method. It then rebuilds the chars into a string.
 * decodeBytes produces the name of that second method from decodeTable. The static counters are
 * updated modulo 128 as the code runs, and slotCursor picks which of toRequest's two branches
 * runs.
 */
package app.core;

import javax.inject.Inject;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ReflectiveLookup extends ApiResponseParser {
    /**
     * Read by decodeBytes; decodeChars derives all three decodeBytes arguments from its first
     * element.
     */
    private static final byte[] decodeTable = {};
    private static final int byteSeed = 42;
    /**
     * counterA and counterB feed each other modulo 128. For example, counterA 0 gives counterB 17,
     * and that gives counterA 64.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * slotCursor is set from slotIndex plus 71, 31 or 43, modulo 128, and this class never writes
     * slotIndex. With slotIndex 0, the first check gives 71, which is odd, so the second branch
     * runs.
     */
    private static int slotIndex = 0;
    private static int slotCursor = 1;
    /**
     * decodeChars XORs every reflective result with this value combined with a fixed constant, so
     * changing either changes every decoded character.
     */
    private static long xorKey = -8288752793146116856L;

    @Inject
    public ReflectiveLookup() {}

    /**
     * Fills a byte array of length 1 - 3*l. It starts from 121 - 4*o, subtracts each successive
     * decodeTable byte from index 4 - 3*s onward, and stores every running value. The
     * String(byte[], int) constructor with high byte 0 turns each byte into one char in the range
     * 0 to 255.
     */
    private static void decodeBytes(int s, byte l, short o, Object[] out) {
        byte[] arr = new byte[1 - (l * 3)];
        int v = 121 - (o * 4);
        int i = 0 - (l * 3);
        byte[] data = decodeTable;
        int p = 3 - (s * 3);
        int i2 = -1;
        if (data == null) {
            v = -p + i;
        }
        while (true) {
            p++;
            i2++;
            arr[i2] = (byte) v;
            if (i2 == i) {
                out[0] = new String(arr, 0);
                return;
            }
            v = -data[p] + v;
        }
    }

    // Decodes the given characters through reflectively resolved helper methods.
    private static void decodeChars(int key, char[] chars, Object[] out2) {
        try {
            int i = 2 % 2;
            // DecodeState2 carries the key and the current index, and it is passed to the
            // reflective helpers as their arguments.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = chars.length;
            long[] vals = new long[length];
            state.index = 0;
            Throwable failure;
            // Neither loop increments state.index itself; it moves only through the helper invoked
            // with the state. The first pass maps chars to longs, and once the index reaches the
            // end, the second pass turns the longs back into chars.
            outer: while (true) {
                if (state.index >= chars.length) {
                    char[] cArr = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        // The narrowing cast keeps only the low 16 bits of each masked long.
                        cArr[state.index] = (char) (int) vals[state.index];
                        try {
                            Object[] objArr = {state, state};
                            // Lookups are cached under fixed integer keys, so reflection runs only
                            // the first time each key is missing.
                            Object cached = ReflectionCache.methodCache.get(931274103);
                            if (cached == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float complexValue = TypedValue.complexToFloat(0);
                                // The resolveClass arguments combine constants with platform calls
                                // made on zero inputs, so editing either part changes which class
                                // is resolved.
                                Class helperClass = (Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 138,
                                        5 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte first = (byte) (decodeTable[0] - 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, objArr);
                        } catch (Throwable t) {
                            // Any failure leaves both loops and is thrown after them.
                            failure = t;
                            break outer;
                        }
                        int i1 = counterB + 47;
                        counterA = i1 % 128;
                        if (i1 % 2 != 0) {
                            int i2 = 5 / 5;
                        }
                    }
                    out2[0] = new String(cArr);
                    return;
                }
                int i1 = counterA + 17;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                int currentIdx = state.index;
                char charData = chars[state.index];
                long longValue;
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = state;
                    objArr[1] = state;
                    objArr[0] = (int) charData;
                    Object cached = ReflectionCache.methodCache.get(-843836200);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 527, 5 - View.combineMeasuredStates(0, 0),
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, objArr);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // Masks each helper result with xorKey combined with the constant before storing
                // it.
                vals[currentIdx] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] objArr = {state, state};
                    Object cached = ReflectionCache.methodCache.get(931274103);
                    if (cached == null) {
                        int classKey = ExpandableListView.getPackedPositionChild(0L) + 139;
                        int classLength = 5 - View.getDefaultSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte first = (byte) (decodeTable[0] - 1);
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, objArr);
                    // On success the outer loop runs again, with state.index wherever the helper
                    // left it.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflection wraps a helper's exception, so the cause is thrown when present and the
            // wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any throwable, checked or not, leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * A null src fails checkNotNull. A null alias becomes "" in the result.
     */
    public static LookupResult toRequest(LookupSource src) {
        int i = 2 % 2;
        int i1 = slotIndex + 71;
        slotCursor = i1 % 128;
        int i2 = i1 % 2;
        String aka = "";
        boolean matches;
        String alias;
        int i3;
        if (i2 == 0) {
            Intrinsics.checkNotNull(src, "");
            String kind = src.kind;
            // getAbsoluteGravity(0, 0) yields 0, so both branches decode with the same key 52721.
            int decodeKey = 52721 >> Gravity.getAbsoluteGravity(0, 0);
            char[] c = {'\u3065'};
            Object[] out = new Object[1];
            decodeChars(decodeKey, c, out);
            // The decoded string is interned before comparison, and areEqual treats a null kind as
            // unequal to it.
            matches = Intrinsics.areEqual((Object) kind, (Object) ((String) out[0]).intern());
            alias = src.alias;
            if (alias != null) {
                aka = alias;
            } else {
                i3 = slotIndex + 31;
                slotCursor = i3 % 128;
                int i5 = i3 % 2;
            }
        } else {
            Intrinsics.checkNotNull(src, "");
            String kind = src.kind;
            int decodeKey = Gravity.getAbsoluteGravity(0, 0) + 52721;
            char[] c = {'\u3065'};
            Object[] out = new Object[1];
            decodeChars(decodeKey, c, out);
            matches = Intrinsics.areEqual((Object) kind, (Object) ((String) out[0]).intern());
            alias = src.alias;
            if (alias != null) {
                aka = alias;
            } else {
                i3 = slotIndex + 31;
                slotCursor = i3 % 128;
                int i5 = i3 % 2;
            }
        }
        LookupResult result = new LookupResult(matches, aka);
        int i4 = slotIndex + 43;
        slotCursor = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast passes and the original
     * throwable propagates unchanged. The declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
