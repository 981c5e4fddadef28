/*
 * Builds short strings at run time from char arrays. decodeString chooses one of two one-char
 * inputs, depending on whether its argument is exactly Boolean.TRUE. decodeChars turns each char
 * into a long through a reflectively loaded method, masks it with a constant and keeps the low 16
 * bits as the output char. Reflected Method objects are cached in ReflectionCache.methods under
 * fixed keys, so each is looked up only when its entry is absent. The static counters are updated
 * on most calls and are shared by all methods here.
 */
package app.core;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class StringTable {
    /**
     * decodeName reads this byte table, which nothing here reassigns.
     */
    private static final byte[] bankCacheD = {};
    private static final int bankCacheC = 158;
    /**
     * These counters are updated as (value + step) % 128, so for non-negative inputs they stay
     * between 0 and 127.
     */
    private static int bankCacheK = 0;
    private static int bankCacheL = 1;
    private static int bankCacheA = 0;
    private static int bankCacheE = 1;
    private static long bankCacheB = 2957328318073404834L;

    public static final String decodeString(Boolean bool) {
        int i = 2 % 2;
        Object result;
        // Any argument other than Boolean.TRUE takes this branch, including null and FALSE.
        if (!Intrinsics.areEqual(bool, Boolean.TRUE)) {
            int seed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47497;
            char[] chars = {'\u78ce'};
            Object[] out = new Object[1];
            decodeChars(seed, chars, out);
            result = out[0];
        } else {
            int i1 = bankCacheA + 101;
            bankCacheE = i1 % 128;
            int i2 = i1 % 2;
            int seed = KeyEvent.keyCodeFromString("") + 24571;
            char[] chars = {'\u78cf'};
            Object[] out = new Object[1];
            decodeChars(seed, chars, out);
            result = out[0];
        }
        // intern returns the pooled instance, so equal results from repeated calls are the same
        // String object.
        String intern = ((String) result).intern();
        int i1 = bankCacheE + 83;
        bankCacheA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 19 / 0;
        }
        return intern;
    }

    // Decodes the given characters with reflectively resolved helpers and stores the text in out[0].
    private static void decodeChars(int seed, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the seed and the index, and the reflective helpers receive it as
            // their arguments.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop never advances state.index itself. It ends only through what the second
            // reflective call does to the shared state.
            while (state.index < input.length) {
                int i1 = bankCacheL + 103;
                bankCacheK = i1 % 128;
                int i2 = i1 % 2;
                int index = state.index;
                char ch = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // Looks the Method up and caches it under this key only when the cache has no
                    // entry, so later calls skip loadClass and getMethod.
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        int i3 = TextUtils.indexOf("", '0') + 528;
                        int i4 = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(i3, i4,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target, so rethrowing the cause
                    // passes the target's own exception to the caller.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // decoded holds one long per input char, and only its low 16 bits survive the
                // later char cast.
                decoded[index] = longValue ^ (bankCacheB ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 137;
                        int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass(i3, i4,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] nameOut = new Object[1];
                        decodeName(b1, b2, (byte) b2, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] result = new char[length];
            // The second pass resets the index and again relies on the same reflective step to
            // advance it.
            state.index = 0;
            int i1 = bankCacheK + 49;
            bankCacheL = i1 % 128;
            int i2 = i1 % 2;
            while (state.index < input.length) {
                int i3 = bankCacheL + 11;
                bankCacheK = i3 % 128;
                int i4 = i3 % 2;
                // The int-then-char cast keeps only the low 16 bits of each long.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        int i5 = 138 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.loadClass(i5,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, checked ones included, without wrapping, so callers see the
            // original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns 1 for true and 0 for false, updating bankCacheE on the way.
     */
    public static final int booleanToInt(boolean z) {
        int i = 2 % 2;
        int counter = bankCacheA;
        int i1 = counter + 67;
        bankCacheE = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 71;
        bankCacheE = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return z ? 1 : 0;
    }

    /**
     * Returns t when z is true and null otherwise, updating bankCacheA and bankCacheE on the way.
     */
    public static final <T> T valueIf(boolean z, T t) {
        int i = 2 % 2;
        int counter = bankCacheE;
        int i1 = counter + 107;
        bankCacheA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 7 / 0;
            if (z) {
                int i3 = bankCacheA + 101;
                bankCacheE = i3 % 128;
                int i4 = i3 % 2;
                return t;
            }
        } else if (z) {
            int i2 = bankCacheA + 101;
            bankCacheE = i2 % 128;
            int i3 = i2 % 2;
            return t;
        }
        counter += 17;
        bankCacheA = counter % 128;
        int i2 = counter % 2;
        t = null;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = bankCacheA + 101;
        bankCacheE = i3 % 128;
        int i4 = i3 % 2;
        return t;
    }

    // Builds a method name from the byte table and stores it in out[0].
    private static void decodeName(int i, byte b, int i1, Object[] out) {
        int value = 121 - i1 * 3;
        int last = b * 4;
        byte[] table = bankCacheD;
        // last is b * 4, so the result has last + 1 bytes.
        int tableIndex = 3 - i * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = -tableIndex + last;
        } else {
            position = 0;
        }
        // The first byte is value. Each following byte is the previous value minus the next table
        // entry, read from tableIndex + 1 onward.
        while (true) {
            bytes[position] = (byte) value;
            tableIndex++;
            if (position == last) {
                // This String constructor puts 0 in the high byte of each char, so each byte maps
                // to one char.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[tableIndex] + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable is thrown as it is. The RuntimeException
     * return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
