package com.welnozo.phone.view.activity.deeplink;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import core.BaseDeepLinkActivity;
import app.core.DecodeState;
import core.IndexHolder;
import app.core.ReflectionCache;
import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

@DeepLink({"examplebank://billpayment"})
public class BillerDeepLinkActivity extends BaseDeepLinkActivity {

    // These two counters are always stored modulo 128, so they stay in 0..127. Their parity picks
    // the formula in the decodeString loops, so adding or dropping any update changes which branch
    // later runs.
    private static int sequenceA;

    private static int sequenceB;

    // This table is read only by decodeChars, and charTableB only by decodeString. Neither field
    // is written here, because each call maps a fresh copy and leaves the stored table as it was.
    private static char[] charTable;

    private static char[] charTableB;

    private static int hashSeed;

    private static boolean decodeReady;

    private static boolean decodeEnabled;

    // Reflected helper methods are looked up once and cached in ReflectionCache.methods by key.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int shift, Object[] result) {
        // Picks exactly one source. The bytes path runs when decodeEnabled is set, else the chars
        // path when decodeReady is set, else the ints path. The result is always written to
        // result[0].
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The table is mapped one char at a time into a new array, so the static table is
            // never changed by a call.
            char[] table = charTableB;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLen = table.length;
                    char[] copy = new char[tableLen];
                    int j = 0;
                    while (j < tableLen) {
                        char ch = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(203 - TextUtils.indexOf("", "", 0, 0),
                                        Color.red(0) + 5, (char) (View.getDefaultSize(0, 0) + 24287));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(b, (byte) (b | 0x2c), b, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        copy[j] = charValue;
                        j++;
                        int seq = sequenceB + 71;
                        sequenceA = seq % 128;
                        int remainder = seq % 2;
                    }
                    int seq = sequenceB + 37;
                    sequenceA = seq % 128;
                    int remainder = seq % 2;
                    table = copy;
                }
                // Each output char is taken from the table and then reduced by this value, which
                // is derived from hashSeed through the method cached under -891486953.
                int seed = hashSeed;
                int algorithm;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 753;
                        int classLength = (android.os.Process.myPid() >> 22) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("p", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    algorithm = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                // Checked before decodeReady, so when both flags are set, the chars and ints
                // arguments are ignored.
                if (decodeEnabled) {
                    state.length = bytes.length;
                    char[] tmp = new char[state.length];
                    state.index = 0;
                    // state.index is not advanced in this loop. The loop ends only if the call
                    // that receives state moves it forward, so that call must stay inside the
                    // loop.
                    while (state.index < state.length) {
                        int seq = sequenceA + 17;
                        sequenceB = seq % 128;
                        if (seq % 2 == 0) {
                            tmp[state.index] = (char) (table[bytes[state.length / state.index] / shift] - algorithm);
                            try {
                                Object[] args = {state, state};
                                // Four sites share this cache key, so whichever runs first does
                                // the lookup and the others reuse its Method.
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) ReflectionCache.loadClass(398
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "", 0, 0) + 5, (char) TextUtils.indexOf("", "", 0, 0));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, (byte) (b | 0x2a), b, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        } else {
                            tmp[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - algorithm);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    int classIndex = 445 - AndroidCharacter.getMirror('0');
                                    int classLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, (byte) (b | 0x2a), b, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(tmp);
                    return;
                }
                // Same loop contract as the bytes path: progress depends on the reflected call
                // given state.
                if (decodeReady) {
                    state.length = chars.length;
                    char[] tmp = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int seq = sequenceA + 11;
                        sequenceB = seq % 128;
                        if (seq % 2 == 0) {
                            tmp[state.index] = (char) (table[chars[state.length - 1 << state.index] >>> shift] - algorithm);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 397;
                                    int classLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, (byte) (b | 0x2a), b, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        } else {
                            tmp[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - algorithm);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(
                                            398 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            MotionEvent.axisFromString("") + 6,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, (byte) (b | 0x2a), b, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(tmp);
                    return;
                }
                // Fallback path. It reads ints back to front and subtracts shift to get a table
                // index. For example, with ints {5, 9} and shift 2, tmp[0] = table[7] - algorithm
                // and tmp[1] = table[3] - algorithm. An empty array yields a string of length
                // zero.
                state.length = ints.length;
                char[] tmp = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    tmp[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - algorithm);
                    state.index++;
                }
                result[0] = new String(tmp);
                return;
            }
            // Prefers the cause, so a failure inside an invoked method surfaces as its own
            // exception rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a string from a slice of charTable. The offsets are laid out as [0] slice start, [1]
    // slice length, [2] amount subtracted from each char when positive, and [3] rotation when
    // positive. The steps run in a fixed order: map the table, copy the slice, optionally
    // transform chars, rotate, optionally reverse, then subtract. Reordering them changes the
    // output.
    private static void decodeChars(int[] offsets, boolean shouldReverse, byte[] swapFlags, Object[] output) {
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int sourceOffset = offsets[0];
            int blockLength = offsets[1];
            int checksumAdjustment = offsets[2];
            int shiftAmount = offsets[3];
            char[] table = charTable;
            if (table != null) {
                int seq = sequenceB + 17;
                sequenceA = seq % 128;
                int remainder = seq % 2;
                int tableSize = table.length;
                char[] updated = new char[tableSize];
                for (int k = 0; k < tableSize; k++) {
                    char ch = table[k];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectionCache.methods.get(-497730796);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(381 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    MotionEvent.axisFromString("") + 6, (char) Color.red(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    updated[k] = charValue;
                }
                table = updated;
            }
            char[] rawChars = new char[blockLength];
            // Requires sourceOffset + blockLength to fit in the mapped table, or arraycopy throws.
            System.arraycopy(table, sourceOffset, rawChars, 0, blockLength);
            // When present, swapFlags needs at least blockLength entries. A flag of 1 selects
            // method F, and any other value selects the method cached under 1736383425.
            if (swapFlags != null) {
                char[] swapBuffer = new char[blockLength];
                holder.value = 0;
                // Each char is transformed together with the previous output char, starting from
                // zero. The pass must therefore run strictly in order.
                char prevChar = '\0';
                while (holder.value < blockLength) {
                    Throwable error;
                    step: {
                        // This branch reports failures through the step label, while the other
                        // branch rethrows in place. Both throw the cause first when there is one.
                        if (swapFlags[holder.value] == 1) {
                            int seq = sequenceA + 11;
                            sequenceB = seq % 128;
                            int remainder = seq % 2;
                            int pos = holder.value;
                            char current = rawChars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevChar;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 35,
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) View.getDefaultSize(0, 0))).getMethod("F", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                error = e2;
                                break step;
                            }
                            swapBuffer[pos] = charValue;
                        } else {
                            int pos = holder.value;
                            char current = rawChars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevChar;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(-16776819 - Color.rgb(0, 0, 0),
                                            4 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            swapBuffer[pos] = charValue;
                        }
                        // Chains the char just produced into the next step.
                        prevChar = swapBuffer[holder.value];
                        // holder.value is advanced only through this call. Without it the loop
                        // would not finish.
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass(412 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 5 - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4981));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break step;
                        }
                        int seq = sequenceB + 61;
                        sequenceA = seq % 128;
                        int remainder = seq % 2;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                rawChars = swapBuffer;
            }
            if (shiftAmount > 0) {
                int seq = sequenceB + 41;
                sequenceA = seq % 128;
                if (seq % 2 != 0) {
                    char[] tempBlock = new char[blockLength];
                    System.arraycopy(rawChars, 1, tempBlock, 1, blockLength);
                    System.arraycopy(tempBlock, 0, rawChars, blockLength >> shiftAmount, shiftAmount);
                    System.arraycopy(tempBlock, shiftAmount, rawChars, 1, blockLength * shiftAmount);
                } else {
                    // Rotates left by shiftAmount, which must not exceed blockLength. For example,
                    // with blockLength 5 and shiftAmount 2, "abcde" becomes "cdeab".
                    char[] tempBlock = new char[blockLength];
                    System.arraycopy(rawChars, 0, tempBlock, 0, blockLength);
                    int remainder = blockLength - shiftAmount;
                    System.arraycopy(tempBlock, 0, rawChars, remainder, shiftAmount);
                    System.arraycopy(tempBlock, shiftAmount, rawChars, 0, remainder);
                }
            }
            // Runs after rotation, so the two steps do not commute. For example, "cdeab" becomes
            // "baedc".
            if (shouldReverse) {
                char[] reversed = new char[blockLength];
                holder.value = 0;
                while (holder.value < blockLength) {
                    reversed[holder.value] = rawChars[blockLength - holder.value - 1];
                    holder.value++;
                }
                rawChars = reversed;
            }
            // Subtracts offsets[2], the same value as checksumAdjustment, from every char. For
            // example, 'd' (100) minus 3 gives 'a' (97).
            if (checksumAdjustment > 0) {
                holder.value = 0;
                while (holder.value < blockLength) {
                    rawChars[holder.value] = (char) (rawChars[holder.value] - offsets[2]);
                    holder.value++;
                    int seq = sequenceA + 61;
                    sequenceB = seq % 128;
                    int remainder = seq % 2;
                }
            }
            output[0] = new String(rawChars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
