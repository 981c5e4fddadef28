/*
 * Maps OccupationTitle lists to LoanDetails3 lists through ListStream pipelines that use
 * ItemFilter, which receives this mapper. filterList also keeps only items whose email equals a
 * string decoded at run time, and it sorts them. openCache decodes that string from keyChars25 and
 * keySeed through helper methods that it resolves by reflection and caches in ReflectionCache. All
 * methods read and write the static counters, so every instance and call shares that state.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import javax.inject.Inject;

public final class AccountMapper2 extends AppFormatter {
    private static int cursor;

    private static final byte[] encodedBytes = {};

    /**
     * counterA, counterB, slot and cursor are static and shared by all instances. Every assignment
     * in this class is a non-negative sum modulo 128, so they stay between 0 and 127.
     */
    private static int counterA = 0;
    private static final int stringMask = 30;
    private static int slot = 1;

    private static char[] keyChars25;

    static {
        // One encoded char. openCache indexes it with offset and position, so only offset 0 with
        // length 1 stays in bounds; any other index throws ArrayIndexOutOfBoundsException.
        keyChars25 = new char[]{'\uf368'};
    }

    private static int counterB = 1;
    /**
     * Passed unchanged as the seed argument of the per-character helper, for every position.
     */
    private static long keySeed = -5764064705592227260L;

    @Inject
    public AccountMapper2(Resources resource, SharedPreferences sharedPreferences) {
        super(resource, sharedPreferences);
    }

    /**
     * Returns null, not an empty list, when input is null. Otherwise each element passes through
     * ItemFilter and is collected into a new ArrayList by ListAdder.
     */
    public List<LoanDetails3> mapList(List<OccupationTitle> input) {
        int next = counterA + 9;
        counterB = next % 128;
        List result = null;
        // This branch throws only when next is even, that is, when counterA is odd. Every update
        // in this class keeps counterA even and counterB odd from their starts of 0 and 1 (for
        // example 0+9=9, then (9+63)%128=72). Any changed offset must keep that parity.
        if (next % 2 == 0) {
            throw null;
        }
        if (input != null) {
            ListStream stream = new ListStream<>(input);
            ItemFilter mapper = new ItemFilter(this);
            result = (List) new ListStream<>(stream.params, new MappingIterator2(stream.source, mapper))
                    .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
            int after = counterA + 71;
            counterB = after % 128;
        }
        int last = counterB + 63;
        counterA = last % 128;
        return result;
    }

    public List<LoanDetails3> filterList(List<OccupationTitle> input) {
        int next = counterA + 63;
        counterB = next % 128;
        List result;
        done: {
            // Same parity rule as mapList: an even counterA makes next odd, so only the plain null
            // check runs.
            if (next % 2 == 0) {
                // throws ArithmeticException on this counter state
                int trap = 83 / 0;
                if (input == null) {
                    result = null;
                    break done;
                }
            } else if (input == null) {
                result = null;
                break done;
            }
            // The pipeline runs in a fixed order: map with ItemFilter, filter with the predicate
            // below, sort with a comparator built from SortOrder, and collect into a new
            // ArrayList.
            ListStream stream = new ListStream<>(input);
            ItemFilter mapper = new ItemFilter(this);
            ListStream mapped = new ListStream<>(stream.params, new MappingIterator2(stream.source, mapper));
            Predicate2 predicate = new Predicate2() {

                @Override
                public boolean test(Object var) {
                    // Each test call decodes the target string again through openCache, so the
                    // reflective work is repeated for every element. Elements must be LoanDetails3
                    // after mapping, or the cast below throws.
                    int step = counterB + 31;
                    counterA = step % 128;

                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // The packed position is reduced to its sign (-1, 0 or 1) and used as the
                    // offset into keyChars25.
                    int condition = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;

                    char implementation = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);

                    // myPid() is non-negative, so the shift is at least 0 and the length at least
                    // 1.
                    int byteCount = (android.os.Process.myPid() >> 22) + 1;

                    Object[] decoded = new Object[1];
                    openCache(condition, implementation, byteCount, decoded);

                    // intern() returns the pooled instance, but the test still uses equals, so
                    // matching is by content; a null email never matches.
                    boolean matches = ((String) decoded[0]).intern().equals(((LoanDetails3) var).email);
                    int after = counterB + 49;
                    counterA = after % 128;
                    return matches;
                }
            };
            ListStream filtered = new ListStream<>(mapped.params, new FilteringIterator2(mapped.source, predicate));
            // Sorting runs after filtering, so only matching items are compared.
            ComparatorWrapper comparator = ComparatorWrapper.comparing(new SortOrder());
            result = (List) new ListStream<>(filtered.params, new SortingIterator(filtered.source, comparator))
                    .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        }
        // Runs on both the null and non-null paths. Because counterB is odd, last is even and the
        // branch below is skipped.
        int last = counterB + 13;
        counterA = last % 128;
        if (last % 2 != 0) {
            // throws ArithmeticException on this counter state
            int trap = 27 / 0;
        }
        return result;
    }

    /**
     * Returns null for null input. Otherwise it copies eleven OccupationTitle fields by position
     * into the LoanDetails3 constructor. recommendOrder is unboxed with intValue, so a null
     * recommendOrder throws NullPointerException.
     */
    public static LoanDetails3 convert(OccupationTitle data) {
        int previous = counterB;
        // Both the +65 and +41 paths set counterA to an even value, because counterB is odd.
        counterA = (previous + 65) % 128;
        if (data == null) {
            counterA = (previous + 41) % 128;
            return null;
        }

        return new LoanDetails3(data.sortSequence, data.occupationCode, data.isicCode,
                data.occupationDescription, data.recommendFlag, data.recommendOrder.intValue(), data.occupationGroup,
                data.occupationGroupCode, data.occupationTypeCode, data.occupationApplicationCode, data.occupationLeadsAutoCode);
    }

    // Decodes a string from keyChars25 through reflectively resolved helper methods.
    private static void openCache(int offset, char key, int length, Object[] result) {
        // Puts a string of length chars into result[0]. The first loop turns each keyChars25 entry
        // into a long through two reflected helpers and stores it in mixed; the second loop
        // narrows each long to a char. Any failure, checked or not, leaves through rethrow without
        // wrapping.
        try {
            LoopCounter counter = new LoopCounter();
            long[] mixed = new long[length];
            counter.value = 0;
            // The loop body never increments counter.value itself. It ends only because the
            // reflected call that takes (counter, counter) changes it.
            while (counter.value < length) {
                // slot is never written in this class, so next is 1+93=94: it is even, the
                // offset-plus-position branch runs, and cursor becomes 94.
                int next = slot + 93;
                cursor = next % 128;
                int position = counter.value;
                if (next % 2 == 0) {
                    char encoded = keyChars25[offset + counter.value];
                    long code;
                    try {
                        Object[] args = {(int) encoded};
                        // Each helper is looked up by a fixed key. On a miss, the class comes from
                        // ReflectionCache.resolveClass and the name from decodeMethodName, and the
                        // Method is cached so later characters and calls reuse it.
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 138;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte shift = (byte) (zero + 5);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, shift, (byte) (shift - 5), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        // invoke is called with a null receiver, so the method must be static. The
                        // boxed Long is unboxed, so a null return would throw
                        // NullPointerException.
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException. Throwing the cause brings the original
                        // exception to the surface, and a failure with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = counter.value;
                    long seed = keySeed;
                    long value;
                    try {
                        // The array is filled back to front, but the arguments end up ordered
                        // (code, index, seed, key) to match the parameter types long, long, long,
                        // int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = code;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 233;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte shift = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, shift, (byte) (shift - 2), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // position was captured before the counter call below, so this write goes to
                    // the current index even after that call moves counter.value.
                    mixed[position] = value;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            int classId = Color.red(0) + 213;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte shift = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, shift, (byte) shift, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Same three steps as the even branch, except the index is offset shifted left
                    // by position; with offset 0 both forms give index 0.
                    char encoded = keyChars25[offset << counter.value];
                    long code;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 138,
                                    5 - Color.blue(0), (char) TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            byte shift = (byte) (zero + 5);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, shift, (byte) (shift - 5), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = counter.value;
                    long seed = keySeed;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = code;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(
                                    233 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    4 - ImageFormat.getBitsPerPixel(0), (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte zero = (byte) 0;
                            byte shift = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, shift, (byte) (shift - 2), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mixed[position] = value;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(213 - TextUtils.getCapsMode("", 0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte zero = (byte) 0;
                            byte shift = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, shift, (byte) shift, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            char[] charArray = new char[length];
            counter.value = 0;
            while (counter.value < length) {
                // With slot at 1, next is 8, so cursor becomes 8 on every pass.
                int next = slot + 7;
                cursor = next % 128;
                // The cast to char keeps only the low 16 bits of each long.
                charArray[counter.value] = (char) (int) mixed[counter.value];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 213;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte shift = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, shift, (byte) shift, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // result is an out-parameter: callers read result[0] after the call returns.
            result[0] = new String(charArray);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds 1 - 4*start bytes, starting from 116 - shift and then subtracting successive
     * encodedBytes entries, with step setting the first read position. Every call here passes
     * start 0, so bytes has length 1 and last is 0. The loop therefore stores one byte and returns
     * before it reads source.
     */
    private static void decodeMethodName(byte start, short shift, byte step, Object[] result) {
        int scaled = start * 4;
        byte[] source = encodedBytes;
        int position = 4 - step * 3;
        int current = 116 - shift;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        // encodedBytes is a non-null empty array, so this adjustment is skipped.
        if (source == null) {
            position++;
            current += -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // This is the hibyte constructor: each char is the byte's unsigned value, with a
                // high byte of 0.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current += -delta;
        }
    }

    /**
     * T is inferred as an unchecked type, so checked throwables pass through without a throws
     * clause or wrapper. The method never returns; its return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
