/*
 * Formats a template by putting arguments in place of placeholders in order and appending leftover
 * arguments in brackets. Each argument is first turned into a string in a lenient way: a toString
 * that throws is replaced by a marker text and a logged warning, and a null argument is replaced
 * by text produced by decrypt. decrypt runs a 16-round transform over pairs of packed ints, with
 * round keys derived from keySchedule through reflected helper methods. Those methods are cached
 * in ReflectionCache, and decodeName builds their names from salt. The static counters are shared,
 * unsynchronized state that both paths read and overwrite.
 */
package app.core;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LenientFormatter {

    /**
     * decodeName adds these bytes one at a time to a running value to build each reflected method
     * name.
     */
    private static final byte[] salt = {};

    private static final int key;

    /**
     * These four counters are written back on each branch of format and decrypt. Because they are
     * plain statics, concurrent calls race on them.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int formatSeed;
    private static int formatState;
    /**
     * Source of the round keys. decrypt passes each entry through a reflected int-to-int method
     * before using it.
     */
    private static int[] keySchedule;

    static {
        key = 241;
        decodeSeed = 0;
        decodeState = 1;
        formatSeed = 0;
        formatState = 1;
        keySchedule = new int[]{};
    }

    /**
     * The first loop replaces each element of args with its string form in place, so a caller that
     * passes its own array sees that array changed.
     */
    public static String format(String template, Object... args) {
        int unused = 2 % 2;
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            int tick = formatSeed + 21;
            formatState = tick % 128;
            if (tick % 2 == 0) {
                Object arg = args[index];
                throw null;
            }
            Object arg = args[index];
            // A null argument is not printed as "null"; it is replaced by the interned result of
            // decrypt.
            if (arg == null) {
                int length = android.os.Process.getGidForName("") + 5;
                int[] encrypted = {-1500490121, -748947231};
                Object[] result = new Object[1];
                decrypt(length, encrypted, result);
                arg = ((String) result[0]).intern();
            } else {
                // If toString throws, the argument becomes "<ClassName@identityHash threw
                // ExceptionClass>" and a warning with the exception is logged. Example: a Foo with
                // identity hash 1a2b whose toString throws IllegalStateException becomes
                // "<Foo@1a2b threw java.lang.IllegalStateException>".
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    String objectToString = new StringBuilder().append(className).append("@").append(hash).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    String exceptionName = e.getClass().getName();
                    arg = new StringBuilder("<").append(objectToString).append(" threw ").append(exceptionName)
                            .append(">").toString();
                }
            }
            args[index] = arg;
            index++;
        }
        int templateLength = template.length();
        // The builder's starting size is the template length plus 16 characters per argument.
        // Example: a 20-character template with 3 arguments starts at 68.
        StringBuilder builder = new StringBuilder(templateLength + (argCount << 4));
        int templateStart = 0;
        int argsLength;
        // Each match found by indexOf takes the next argument. The scan then resumes two
        // characters past the match start. It stops when the arguments run out or no further match
        // exists.
        while (true) {
            argsLength = args.length;
            if (argIndex >= argsLength) {
                break;
            }
            int placeholderStart = template.indexOf("", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Template text after the last used placeholder is copied unchanged, even when no
        // placeholder matched at all.
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets
        if (argIndex < argsLength) {
            int openTick = formatSeed + 51;
            formatState = openTick % 128;
            if (openTick % 2 == 0) {
                builder.append(" [");
                builder.append(args[argIndex]);
            } else {
                builder.append(" [");
                builder.append(args[argIndex]);
                argIndex++;
            }
            // Each leftover argument after the first is preceded by ", " inside the brackets.
            while (argIndex < args.length) {
                int listTick = formatSeed + 117;
                formatState = listTick % 128;
                if (listTick % 2 == 0) {
                    builder.append(", ");
                    builder.append(args[argIndex]);
                    argIndex += 76;
                    continue;
                }
                builder.append(", ");
                builder.append(args[argIndex]);
                argIndex++;
            }
            builder.append(']');
        }
        String formatted = builder.toString();
        int endTick = formatSeed + 5;
        formatState = endTick % 128;
        int parity = endTick % 2;
        return formatted;
    }

    // Decodes an encrypted string; helper methods are looked up through reflection and cached
    private static void decrypt(int length, int[] input, Object[] result) {
        // The result string holds the first `length` chars of output. output holds two chars per
        // input int, because each int is split into two 16-bit halves.
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            // When keySchedule is present, each entry is replaced by the value the reflected int
            // method returns for it. The converted copy is then used in place of the original.
            int[] schedule = LenientFormatter.keySchedule;
            Throwable error;
            prepare: {
                if (schedule != null) {
                    int scheduleLength = schedule.length;
                    int[] converted = new int[scheduleLength];
                    int i = 0;
                    while (i < scheduleLength) {
                        int tick = decodeSeed + 65;
                        decodeState = tick % 128;
                        if (tick % 2 == 0) {
                            int value = schedule[i];
                            int intValue;
                            try {
                                Object[] callArgs = {value};
                                // The Method is looked up only on the first call and stored under
                                // this integer key. Later calls skip loading the class and
                                // building the name.
                                Object cached = ReflectionCache.methods.get(1008640404);
                                if (cached == null) {
                                    int classId = View.resolveSize(0, 0) + 203;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) (24287 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1008640404, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                // A failed lookup or invocation leaves the labelled block and goes
                                // to the cause-unwrapping code at the end of the method.
                                break prepare;
                            }
                            converted[i] = intValue;
                            continue;
                        }
                        int value = schedule[i];
                        int intValue;
                        try {
                            Object[] callArgs = {value};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(203
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (View.getDefaultSize(0, 0) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break prepare;
                        }
                        converted[i] = intValue;
                        i++;
                    }
                    schedule = converted;
                }
                int keyLength = schedule.length;
                int[] roundKeys = new int[keyLength];
                // The round keys are a second converted copy of keySchedule, copied into an array
                // sized by the first copy's length.
                int[] source = LenientFormatter.keySchedule;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int value = source[i];
                        int intValue;
                        try {
                            Object[] callArgs = {value};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                int classId = 203 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classLength = TextUtils.getOffsetBefore("", 0) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (24287 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        converted[i] = intValue;
                    }
                    source = converted;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    // The loop ends only when state.index reaches input.length. At that point
                    // `length` must not exceed output.length, or the String constructor throws
                    // IndexOutOfBoundsException.
                    if (state.index >= input.length) {
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    // Two consecutive ints are split into four 16-bit chars and recombined into
                    // the 32-bit left and right words. Example: 0x00410042 splits into 0x0041 and
                    // 0x0042, and these rebuild 0x00410042.
                    block[0] = (char) (input[state.index] >> 16);
                    block[1] = (char) input[state.index];
                    block[2] = (char) (input[state.index + 1] >> 16);
                    block[3] = (char) input[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // toggleKey runs on the round keys once before each block's rounds and once
                    // after them (see the second call below).
                    BlockCipherState.toggleKey(roundKeys);
                    int tick = decodeSeed + 1;
                    decodeState = tick % 128;
                    int parity = tick % 2;
                    // Each round XORs left with that round's key and feeds the roundFunction
                    // result to the reflected method. The method's return value becomes the new
                    // right and the old right becomes the new left, so the two halves trade places
                    // every round.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int intValue;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = state;
                            callArgs[2] = state;
                            callArgs[1] = mixed;
                            callArgs[0] = state;
                            Object cached = ReflectionCache.methods.get(80402853);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classId = 289 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int classLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (28822 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(80402853, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // The final swap undoes the exchange made by the last round. Keys 16 and 17
                    // are then XORed into right and left.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    // Unsigned shifts split each word back into a high and a low char without sign
                    // extension.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockCipherState.toggleKey(roundKeys);
                    // Each block writes four chars starting at twice state.index.
                    output[state.index * 2] = block[0];
                    output[state.index * 2 + 1] = block[1];
                    output[state.index * 2 + 2] = block[2];
                    output[state.index * 2 + 3] = block[3];
                    // Nothing in this method moves state.index after it is set to 0, so the loop
                    // can only progress through the reflected calls that receive state, including
                    // this one.
                    try {
                        Object[] callArgs = {state, state};
                        Object cached = ReflectionCache.methods.get(306297699);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass(Color.green(0) + 283,
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(306297699, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    int nextTick = decodeState + 51;
                    decodeSeed = nextTick % 128;
                    int nextParity = nextTick % 2;
                }
            }
            // Method.invoke wraps exceptions thrown by the target method, so the cause is rethrown
            // when present to surface the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Builds a reflection member name from the byte table
    private static void decodeName(byte length, int offset, int start, Object[] result) {
        // The first byte is 83 minus start. Reading starts at table index 4 minus three times
        // offset. Each following byte is the previous byte plus the next table entry, and
        // length*4+1 bytes are produced in all.
        int value = 83 - start;
        int position = 4 - offset * 3;
        byte[] table = salt;
        int last = length * 4;
        byte[] chars = new byte[last + 1];
        int index;
        // With no table, the start value is raised by `last` and the read position moves on by
        // one.
        if (table == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // each byte becomes one char with a zero high byte.
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            byte step = table[position];
            position++;
            value += step;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is thrown as it is. The
     * RuntimeException return type lets callers write `throw rethrow(x)` to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
