/*
 * Maps repository DataEntry records into AssetResponse display objects, copying fields one by one
 * and turning the nested additional-info record into a RemittanceAdditionalInfo. toDisplayItems
 * runs the list through ResultMapper22, which is built with this mapper, and collects the results
 * into a new list; toDisplayItem does the copy for one entry. One boolean on the result comes from
 * comparing entry.o with a string that unscrambleChars builds at run time through methods resolved
 * by reflection and cached in ReflectionCache. The static counters cursor, state, counterA and
 * counterB are rewritten with mod-128 arithmetic on each call, and their parity decides whether
 * some paths throw.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class EntityMapper4 extends ApiResponseParser {

    /**
     * Shared static counters; several methods read and rewrite them, and toDisplayItem and the
     * null-input branches test their parity.
     */
    private static int cursor = 0;

    private static final int keyLength6;

    private static int counterA;

    /**
     * Combined with a fixed constant to mask each value produced in unscrambleChars.
     */
    private static long seed = 3564697054517628027L;

    private static int state = 1;

    private static int counterB = 1;

    private static final byte[] keyBytes = {};

    @Inject
    public EntityMapper4() {
    }

    /**
     * Builds a pipeline: a ListStream over the input, a MappingIterator2 that applies
     * ResultMapper22, and a collector made from a list supplier and an adder that gathers the
     * results into a List.
     */
    public final List<AssetResponse> toDisplayItems(List<DataEntry> entries) {
        int local = 2 % 2;
        ListStream stream = new ListStream(entries);
        ResultMapper22 mapper = new ResultMapper22(this);
        MappingIterator2 mapped = new MappingIterator2(stream.c, mapper);
        ListStream remapped = new ListStream(stream.d, mapped);
        ArrayListSupplier supplier = new ArrayListSupplier();
        ListAdder adder = new ListAdder();
        ToMapCollectors.CollectorImpl collector = new ToMapCollectors.CollectorImpl(supplier, adder);
        List list = (List) remapped.a(collector);
        // Only state changes from here on; the collected list is returned as built.
        int localCursor = cursor;
        int next = localCursor + 25;
        state = next % 128;
        int nextCursor = next % 2;
        return list;
    }


    /**
     * A null entry returns null; otherwise the fields are copied into a fresh AssetResponse. Field
     * names differ between the two types (entry.d goes to result.e), so the mapping must be read
     * line by line.
     */
    public static AssetResponse toDisplayItem(DataEntry entry) {
        int local = 2 % 2;
        int localCursor = cursor;
        // With cursor at its initial 0, the sum is 3, which is odd, so mapping goes on; an even
        // sum throws NullPointerException before the entry is looked at.
        int nextCursor = localCursor + 3;
        state = nextCursor % 128;
        if (nextCursor % 2 == 0) {
            throw null;
        }
        if (entry == null) {
            // Example from cursor 0: 0 + 75 gives state 75, then 75 + 105 = 180, so cursor becomes
            // 52, and since 180 is even the method returns null. An odd sum would throw
            // ArithmeticException instead.
            localCursor += 75;
            int nextState = state = localCursor % 128;
            int nextLocalState = localCursor % 2;
            int stateAfterThird = nextState + 105;
            cursor = stateAfterThird % 128;
            if (stateAfterThird % 2 != 0) {
                int unused = 87 / 0;
            }
            return null;
        }
        AssetResponse result = AssetResponse.create();
        result.e = entry.d;
        result.d = entry.a;
        result.a = entry.e;
        result.f = entry.f;
        result.h = entry.j;
        result.l = entry.m;
        result.r = entry.l;
        result.q = entry.r;
        result.w = entry.s;
        result.u = entry.q;
        result.l = entry.m;
        result.y = entry.u;
        result.z = entry.y;
        result.C = entry.v;
        result.s = entry.n;
        result.D = entry.C;
        // The key is 9040 plus the sign (-1, 0 or 1) of the current scroll friction.
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int boolFlag = (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 9040;
        char[] scrambled = {'\u0916'};
        Object[] box = new Object[1];
        unscrambleChars(boolFlag, scrambled, box);
        String stateStr = (String) box[0];
        // True only when entry.o equals the string built at run time; intern does not change the
        // result of equals.
        result.n = stateStr.intern().equals(entry.o);
        result.p = entry.t;
        result.v = entry.p;
        result.A = entry.x;
        result.t = entry.k;
        result.m = entry.i;
        result.j = entry.g;
        result.g = entry.b;
        result.k = entry.h;
        // The nested record goes through toDisplayData, which returns null for a null input only
        // when its counter check passes.
        result.additionalInfo = toDisplayData(entry.additionalInfo);
        return result;
    }


    /**
     * Builds a String in box[0] from the chars one at a time, using two static methods found
     * through ReflectionCache.resolveClass and cached in methodCache under integer keys. The first
     * loop passes each char and the shared DecodeState2 to the first method, masks the long it
     * returns and stores it in buffer, then calls the second method. Nothing here increments
     * state.index, so both loops rely on that second method to advance it. The second loop narrows
     * each stored long to a char.
     */
    private static void unscrambleChars(int boolFlag, char[] scrambled, Object[] box) {
        try {
            int local = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.key = boolFlag;
            int length1 = scrambled.length;
            long[] buffer = new long[length1];
            state.index = 0;
            int localA = counterA;
            int nextA = localA + 41;
            counterB = nextA % 128;
            int stateAfterFirst = nextA % 2;
            Throwable t;
            while (true) {
                if (state.index >= scrambled.length) {
                    char[] result = new char[length1];
                    state.index = 0;
                    int localA3 = counterA;
                    int nextA3 = localA3 + 33;
                    counterB = nextA3 % 128;
                    int stateAfterThird = nextA3 % 2;
                    while (true) {
                        if (state.index >= scrambled.length) {
                            box[0] = new String(result);
                            return;
                        }
                        result[state.index] = (char) buffer[state.index];
                        try {
                            Object[] decodeArgs = {state, state};
                            // On a cache miss the class is resolved and the method name comes from
                            // unscrambleBytes; caching the Method means later calls skip the
                            // reflective lookup.
                            Method decodeMethod = (Method) ReflectionCache.methodCache.get(931274103);
                            if (decodeMethod == null) {
                                Class decodeClass = (Class) ReflectionCache.resolveClass((KeyEvent.getDeadChar(0, 0) + 138), 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte param0 = (byte) 0;
                                byte param1 = (byte) (param0 - 1);
                                Object[] nameBox = new Object[1];
                                unscrambleBytes(param0, param1, (byte) (param1 + 1), nameBox);
                                decodeMethod = decodeClass.getMethod((String) nameBox[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, decodeMethod);
                            }
                            decodeMethod.invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            t = ex;
                            break;
                        }
                    }
                    break;
                }
                int localA2 = counterA;
                int nextA2 = localA2 + 31;
                counterB = nextA2 % 128;
                int stateAfterSecond = nextA2 % 2;
                int idx = state.index;
                char ch = scrambled[state.index];
                long longVal;
                try {
                    Object[] methodArgs = new Object[3];
                    methodArgs[2] = state;
                    methodArgs[1] = state;
                    methodArgs[0] = (int) ch;
                    Method method = (Method) ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 527, View.resolveSize(0, 0) + 5, (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        method = cls.getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    longVal = (Long) method.invoke(null, methodArgs);
                } catch (Throwable ex) {
                    t = ex;
                    break;
                }
                // The returned value is XORed with seed ^ 0x570e521afee5855cL before it is stored.
                long encoded = longVal ^ (seed ^ 0x570e521afee5855cL);
                buffer[idx] = encoded;
                try {
                    Object[] decodeArgs = {state, state};
                    Method decodeMethod = (Method) ReflectionCache.methodCache.get(931274103);
                    if (decodeMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        Class decodeClass = (Class) ReflectionCache.resolveClass((fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)) + 138, 5 - ExpandableListView.getPackedPositionGroup(0), (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte param0 = (byte) 0;
                        byte param1 = (byte) (param0 - 1);
                        Object[] nameBox = new Object[1];
                        unscrambleBytes(param0, param1, (byte) (param1 + 1), nameBox);
                        decodeMethod = decodeClass.getMethod((String) nameBox[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, decodeMethod);
                    }
                    decodeMethod.invoke(null, decodeArgs);
                    continue;
                } catch (Throwable ex) {
                    t = ex;
                }
                break;
            }
            // The cause is preferred so that an exception wrapped by Method.invoke surfaces as the
            // one the invoked method threw.
            Throwable cause = t.getCause();
            if (cause != null) {
                throw cause;
            }
            throw t;
        } catch (Throwable unchecked) {
            // rethrowUnchecked always throws, so the throw statement here is never reached with a
            // value.
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Passes 21 string fields and then entry.d into RemittanceAdditionalInfo's constructor by
     * position, so reordering these lines would silently swap values.
     */
    private static RemittanceAdditionalInfo toDisplayData(AdditionalInfo2 entry) {
        int l = 2 % 2;
        if (entry == null) {
            // Null path: the second assignment overwrites cursor with (state + 123) % 128. From
            // the initial state of 1 this gives 124, which is even, so null is returned; an odd
            // sum throws ArithmeticException.
            int localState = state;
            int nextState = localState + 113;
            cursor = nextState % 128;
            int nextLocalState = nextState % 2;
            int stateAfterFirst = localState;
            cursor = (stateAfterFirst + 123) % 128;
            if ((stateAfterFirst + 123) % 2 != 0) {
                int unused = 16 / 0;
            }
            return null;
        }
        String s = entry.p;
        String s2 = entry.b;
        String s3 = entry.c;
        String s4 = entry.a;
        String s5 = entry.y;
        String s6 = entry.u;
        String s7 = entry.i;
        String s8 = entry.o_3;
        String s9 = entry.k;
        String s10 = entry.n;
        String s11 = entry.m;
        String s12 = entry.e;
        String s13 = entry.f;
        String s14 = entry.s;
        String s15 = entry.q;
        String s16 = entry.h;
        String s17 = entry.t;
        String s18 = entry.j;
        String s19 = entry.r;
        String s20 = entry.g;
        String s21 = entry.l;
        return new RemittanceAdditionalInfo(s, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, entry.d);
    }


    static {
        keyLength6 = 101;
    }

    /**
     * Fills a byte array that starts at p1 * 2 + 121, subtracts successive keyBytes entries from a
     * running value and stops when the index reaches -p3 * 4. The bytes are turned into a String
     * with the high-byte constructor and placed in out[0].
     */
    private static void unscrambleBytes(int p1, int p2, short p3, Object[] out) {
        int length1 = p1 * 2 + 121;
        int length2 = p3 * 4;
        int y = p2 + 4;
        byte[] x = keyBytes;
        byte[] decoded = new byte[1 - length2];
        int target = 0 - length2;
        int i = 0;
        if (x == null) {
            length1 += -target;
        }
        while (true) {
            decoded[i] = (byte) length1;
            y++;
            if (i == target) {
                String str2 = new String(decoded, 0);
                out[0] = str2;
                return;
            }
            i++;
            length1 += -x[y];
        }
    }

    /**
     * Because of type erasure the cast to T has no effect at run time, so the original Throwable,
     * checked or not, is thrown without needing a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
