/*
 * Converts a Biller into a Folder summary. It copies id, account number, formatted service type,
 * daily top-up limit, logo, type and disable flag, and reads the biller code and name through
 * Biller.dispatchRead. pointEnabled is true only when the point flag is non-null, non-empty and
 * exactly equal to a string that decode rebuilds at runtime from a two-char array. decode runs
 * sixteen rounds of mixing on each char pair through a method loaded by reflection and cached in
 * MethodRegistry. The static counters are plain fields updated on every call without
 * synchronization.
 */
package app.core;

import javax.inject.Inject;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class QueryMapper2 extends ApiResponseParser {
    /**
     * buildKey reads entries from this table only when its count argument is above zero; decode
     * passes zero.
     */
    private static final byte[] nameBytes = {};
    private static final int stringMask;
    /**
     * counter and counterMirror are stepped by fixed amounts and reduced modulo 128 inside decode,
     * which keeps them in 0..127.
     */
    private static int counter;
    private static int counterMirror;
    /**
     * stateA and stateB are stepped the same way in toSummary, and their parity chooses a branch
     * there.
     */
    private static int stateA;
    private static int stateB;
    /**
     * These four chars feed the per-round mixing in decode. C and A are XORed with a long constant
     * and truncated to char; D and B are passed as the fourth argument to the cached method.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static {
        stringMask = 187;
        counter = 0;
        counterMirror = 1;
        stateA = 0;
        stateB = 1;
        keyCharA = '\u4a47';
        keyCharB = '\u98f3';
        keyCharC = '\ue4bb';
        keyCharD = '\u0c5c';
    }

    @Inject
    public QueryMapper2() {
    }

    public static Folder toSummary(Biller biller) {
        int i = 2 % 2;
        Folder folder = new Folder();
        folder.id = biller.getId();
        folder.accountNumber = biller.getAccountNumber();
        folder.serviceType = DateFormatter.format(biller.getServiceType());
        folder.limitTopUpPerDay = biller.getLimitTopUpPerDay();
        folder.billerLogo = biller.getBillerLogo();
        // Code and name come from Biller.dispatchRead, given the biller and its identity hash,
        // rather than from direct getters. The returned Object is cast to String.
        folder.billerCode = (String) Biller.dispatchRead(new Object[]{biller}, 1487383275, -1487383274, System.identityHashCode(biller));
        folder.billerName = (String) Biller.dispatchRead(new Object[]{biller}, 1774411887, -1774411887, System.identityHashCode(biller));
        folder.type = biller.getType();
        String pointFlag = biller.getPointFlag();
        boolean z = false;
        // A null point flag skips straight to the end, leaving pointEnabled false.
        if (pointFlag != null) {
            // stateB takes the new value modulo 128, and its parity picks which of the two
            // branches below checks for emptiness.
            int next = stateA + 119;
            stateB = next % 128;
            if (next % 2 == 0) {
                boolean empty = biller.getPointFlag().isEmpty();
                int quotient = 76 / 0;
                if (empty) {
                    folder.pointEnabled = z;
                    folder.disableFlag = biller.isDisableFlag();
                    return folder;
                }
            } else if (biller.getPointFlag().isEmpty()) {
                folder.pointEnabled = z;
                folder.disableFlag = biller.isDisableFlag();
                return folder;
            }
            int step = stateB + 63;
            stateA = step % 128;
            int parity = step % 2;
            String flag = biller.getPointFlag();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // length is the sign of elapsedRealtime, which is normally 1 since time since boot is
            // positive. decode uses it as the number of chars kept from its two-char result.
            int length = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
            char[] encoded = {'\ue618', '\uf247'};
            Object[] out = new Object[1];
            decode(length, encoded, out);
            // Compares the point flag with a value decoded at runtime.
            if (!!flag.equals(((String) out[0]).intern())) {
                // Only an exact, case-sensitive match sets pointEnabled.
                z = true;
            }
        }
        // Reached for a non-matching flag, a matching flag and a null flag; disableFlag is copied
        // on every return path.
        folder.pointEnabled = z;
        folder.disableFlag = biller.isDisableFlag();
        return folder;
    }

    /**
     * Rebuilds a string from input two chars at a time. Each pair is mixed for sixteen rounds and
     * stored in result, and the first length chars become out[0]. Input must have even length,
     * because index+1 is read for every pair. A throwable from any reflective call is unwrapped to
     * its cause and rethrown unchecked.
     */
    private static void decode(int length, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            // holder.index is the cursor over input. Nothing in this loop increments it directly,
            // so it advances only through the reflective call that receives holder.
            DecodeState2 holder = new DecodeState2();
            char[] result = new char[input.length];
            holder.index = 0;
            char[] pair = new char[2];
            while (holder.index < input.length) {
                int next = counter + 35;
                counterMirror = next % 128;
                int parity = next % 2;
                pair[0] = input[holder.index];
                pair[1] = input[holder.index + 1];
                // sum starts at a fixed value and drops by a fixed amount after each round. Both
                // halves of a round use the current sum.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = counterMirror + 119;
                            counter = step % 128;
                            int stepParity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java precedence makes this (low + sum) ^ ((low << 4) + key), because
                            // + binds tighter than both << and ^.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyCharC ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char key = keyCharD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The reflective method is resolved once, stored under a fixed id
                                // and then reused. Both halves of a round share this cache entry,
                                // so whichever resolves it first supplies it for all later calls.
                                Object method = MethodRegistry.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) MethodRegistry.loadClass(40 - ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.indexOf("", '0') + 6,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    MethodRegistry.cache.put(2070952831, method);
                                }
                                // The return is cast to Character and unboxed; a null return
                                // throws NullPointerException, which the catch turns into error.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The new high char is fed straight into the second half, so these two
                            // updates must stay in this order.
                            pair[1] = charValue;
                            char lowNext = pair[0];
                            int mixedNext = charValue + sum ^ (charValue << 4) + (char) (int) (keyCharA ^ 0xe315c9061865c5c9L);
                            int shiftedNext = charValue >>> 5;
                            char keyNext = keyCharB;
                            char charValueNext;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyNext;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) lowNext;
                                Object method = MethodRegistry.cache.get(2070952831);
                                if (method == null) {
                                    int classId = (android.os.Process.myTid() >> 22) + 40;
                                    int classSize = 5 - TextUtils.getOffsetBefore("", 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) MethodRegistry.loadClass(classId, classSize,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    MethodRegistry.cache.put(2070952831, method);
                                }
                                charValueNext = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = charValueNext;
                            // After both halves, sum steps down and the round count advances; once
                            // sixteen rounds are done the pair is written out.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Stores the mixed pair at the current index before the call that receives
                        // holder.
                        result[holder.index] = pair[0];
                        result[holder.index + 1] = pair[1];
                        try {
                            // holder is passed as both arguments to a method found by the name
                            // buildKey produces. The break then leaves the round loop so the outer
                            // loop can move to the next pair.
                            Object[] args = {holder, holder};
                            Object method = MethodRegistry.cache.get(35133168);
                            if (method == null) {
                                Class target = (Class) MethodRegistry.loadClass(189 - TextUtils.getOffsetBefore("", 0),
                                        9 - TextUtils.getTrimmedLength(""), (char) (View.getDefaultSize(0, 0) + 23828));
                                // Passing zero, minus one and zero as count, offset and seed makes
                                // buildKey return a one-char name without reading nameBytes.
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                buildKey(zero, minusOne, (byte) (minusOne + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                MethodRegistry.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflection wraps failures from the invoked method in
                    // InvocationTargetException. The underlying cause is thrown when there is one;
                    // otherwise the caught throwable itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept: 1 keeps one of the two decoded chars, 0 gives
            // an empty string, and a negative length throws StringIndexOutOfBoundsException.
            String s = new String(result, 0, length);
            int next = counterMirror + 21;
            counter = next % 128;
            int parity = next % 2;
            out[0] = s;
        } catch (Throwable thrown) {
            // Every failure, including checked ones from reflection, leaves decode through this
            // path with its original type, even though decode declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of count*4+1 bytes. The first byte is 75 - 2*seed, and each later byte
     * subtracts the next nameBytes entry, starting at offset+5, from the running value.
     */
    private static void buildKey(short count, short offset, byte seed, Object[] out) {
        int value = 75 - seed * 2;
        int last = count * 4;
        int position = offset + 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // A null table changes the starting value to position minus last.
        if (source == null) {
            value = position + -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) is the hibyte constructor, so each byte becomes a char whose
                // high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
