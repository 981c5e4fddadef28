package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ReflectiveDeepLinkActivity5;

@DeepLink({"scbeasy://billpayment", "examplebank://billpayment"})
public class BillerDeepLinkActivity extends ReflectiveDeepLinkActivity5 {

    private static final byte[] cipherBytesA = {};

    private static final int cipherSeedA = 71;

    // These two counters are always stored modulo 128, so they stay in 0..127. Their parity picks
    // the formula in the decodeString loops, so adding or dropping any update changes which branch
    // later runs.
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private static final byte[] cipherBytesB = {};

    private static final int cipherKeyB = 253;

    private static final byte[] cipherBytesC = {};

    private static final int cipherKeyC = 224;

    private static int cursor = 0;
    private static int decodeStep = 1;

    // This table is read only by decodeChars, and charTableB only by decodeString. Neither field
    // is written here, because each call maps a fresh copy and leaves the stored table as it was.
    private static char[] charTable = {};
    private static char[] charTableB = {};

    private static int hashSeed = 861188746;

    private static boolean decodeReady = true;

    private static boolean decodeEnabled = true;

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
                                decodeShortString(b, (byte) (b | 0x2c), b, name);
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
                                    decodeShortString(b, (byte) (b | 0x2a), b, name);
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
                                    decodeShortString(b, (byte) (b | 0x2a), b, name);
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
                                    decodeShortString(b, (byte) (b | 0x2a), b, name);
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
                                    decodeShortString(b, (byte) (b | 0x2a), b, name);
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
            throw sneakyThrow(undeclared$);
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
            DecodeState2 holder = new DecodeState2();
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
                            decodeShortString(b, b1, (byte) (b1 - 1), name);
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
                                    decodeShortString(b, b1, (byte) b1, name);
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
                                decodeShortString(b, b1, (byte) (b1 - 2), name);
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
            throw sneakyThrow(undeclared$);
        }
    }
    // Opaque counters that drive the branch checks below.
    private static int branchState;
    private static int branchSeed = 1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = BillerDeepLinkActivity.branchSeed + 87;
            branchState = step % 128;
            int stepParity = step % 2;
            int[] classKey = {63, 18, 9, 16};
            byte[] classBits = {1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1};
            Object[] classOut = new Object[1];
            decodeChars(classKey, false, classBits, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            int[] methodKey = {81, 5, 138, 0};
            byte[] methodBits = {1, 0, 0, 0, 1};
            Object[] methodOut = new Object[1];
            decodeChars(methodKey, false, methodBits, methodOut);
            // The cast needs the invoked static method to return an Integer. Taking the value
            // modulo 100000 keeps it within -99999..99999.
            int ticks = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            beforeSuper: {
                // Values in 99000..99999 skip the helper call entirely.
                if (ticks >= 99000) {
                    int innerStep = BillerDeepLinkActivity.branchSeed + 71;
                    branchState = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        // When this step is odd, the division by zero throws an
                        // ArithmeticException, so super.onCreate is never reached; the step is odd
                        // whenever branchSeed is even.
                        int trap = 78 / 0;
                        if (ticks <= 99999) {
                            break beforeSuper;
                        }
                    } else if (ticks <= 99999) {
                        break beforeSuper;
                    }
                }
                // If there is no base context yet, one is fetched from a static getter on a class
                // loaded by name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int innerStep = BillerDeepLinkActivity.branchSeed + 41;
                    branchState = innerStep % 128;
                    int innerParity = innerStep % 2;
                    int[] holderKey = {37, 26, 0, 0};
                    byte[] holderBits = {0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 1};
                    Object[] holderOut = new Object[1];
                    decodeChars(holderKey, true, holderBits, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    byte[] getterBytes = {-123, -116, -118, -122, -117, -127, -118, -119, -120, -120, -121, -122, -123, -124,
                            -125, -125, -126, -127};
                    // The key depends on the sixth character of the package name, so renaming the
                    // package changes the decoded name, and a name shorter than six characters
                    // throws.
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 28;
                    Object[] getterOut = new Object[1];
                    decodeString(null, getterBytes, null, getterKey, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The helper receives the application context, not the activity's base
                    // context.
                    baseContext = baseContext.getApplicationContext();
                    int innerStep = BillerDeepLinkActivity.branchSeed + 81;
                    branchState = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        int innerParity = 4 % 4;
                    }
                }
                if (baseContext != null) {
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // Both lifecycle methods share cache slot 2002615947. Whichever runs
                            // first loads the class and stores the no-argument static "b"; later
                            // calls reuse it.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int classId = 486 - (byte) KeyEvent.getModifierMetaStateMask();
                                // resolveSizeAndState(0, 0, 0) returns 0, so the length argument
                                // is 5.
                                int classLength = 5 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("b", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int[] firstKey = {86, 48, 0, 12};
                        byte[] firstBits = {0, 1, 1, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1,
                                1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 1, 1};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstKey, false, firstBits, firstOut);
                        String firstArg = (String) firstOut[0];
                        byte[] secondBytes = {-108, -113, -103, -106, -124, -111, -103, -112, -104, -112, -127, -111, -115,
                                -117, -115, -106, -109, -113, -107, -110, -114, -105, -113, -110, -109, -106, -107,
                                -103, -124, -104, -106, -127, -114, -111, -107, -106, -112, -117, -124, -110, -111,
                                -112, -107, -124, -110, -105, -110, -106, -110, -107, -108, -109, -110, -111, -124,
                                -112, -113, -115, -115, -113, -114, -115, -115, -117};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_create_qr_daily_limit_link).substring(54, 55).codePointAt(0) + 95;
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondBytes, null, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdBytes = {-109, -104, -113, -114, -103, -104, -114, -117, -112, -127, -115, -104, -117,
                                -127, -107, -109, -111, -104, -107, -124, -108, -108, -112, -106, -127, -110, -113,
                                -112, -113, -113, -108, -108, -124, -110, -115, -103, -111, -103, -113, -108, -109,
                                -124, -105, -113, -115, -111, -113, -117, -114, -112, -103, -124, -112, -104, -115,
                                -114, -124, -112, -107, -117, -115, -106, -105, -107};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] thirdOut = new Object[1];
                        decodeString(null, thirdBytes, null, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        byte[] fourthBytes = {-101, -122, -123, -124, -93, -124, -99, -105, -93, -99, -122, -101, -124, -95,
                                -123, -118, -99, -118, -120, -117, -99, -98, -116, -127, -96, -124, -125, -117, -126,
                                -94, -101, -108, -125, -117, -126, -95, -96, -122, -101, -117, -127, -122, -117, -124,
                                -125, -102, -122, -96, -97, -123, -117, -110, -119, -117, -118, -127, -125, -124, -98,
                                -98, -116, -127, -98, -117, -118, -101, -99, -99, -100, -101, -120, -122, -122, -102};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.verify_identity_3).substring(0, 3).length() + 124;
                        Object[] fourthOut = new Object[1];
                        decodeString(null, fourthBytes, null, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        byte[] fifthBytes = {-107, -96, -109, -96, -103};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.taking_photo_details_blurry_bank).substring(30, 31).codePointAt(0)
                                + 95;
                        Object[] fifthOut = new Object[1];
                        decodeString(null, fifthBytes, null, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        byte[] sixthBytes = {-111, -115, -111, -115, -104, -124, -117, -110, -113, -111, -110, -109, -92, -106,
                                -115, -112, -103, -92, -107, -108, -103, -104, -92, -124, -115, -104, -105, -92, -110,
                                -114, -115, -109, -103, -114, -106, -127};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] sixthOut = new Object[1];
                        decodeString(null, sixthBytes, null, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Slots must follow the parameter order of "d": Context, four Strings,
                            // boolean, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                        5 - TextUtils.getOffsetBefore("", 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("d", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Only a successful call to "d" leads on to super.onCreate.
                            break beforeSuper;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Reflection wraps failures thrown inside the target in an
                    // InvocationTargetException. The cause is rethrown when present, and
                    // super.onCreate is skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(savedInstanceState);
            int exitStep = branchState + 83;
            BillerDeepLinkActivity.branchSeed = exitStep % 128;
            // exitStep is even when branchState is odd, and then a NullPointerException is thrown
            // after super.onCreate has already run.
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every failure, including the deliberate throws above, leaves onCreate through here.
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 85;
            branchState = step % 128;
            // step is odd whenever branchSeed is even, and then onResume throws before the helper
            // runs or super.onResume is called.
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int innerStep = branchSeed + 103;
                branchState = innerStep % 128;
                int innerParity = innerStep % 2;
                int[] holderKey = {37, 26, 0, 0};
                byte[] holderBits = {0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 1};
                Object[] holderOut = new Object[1];
                decodeChars(holderKey, true, holderBits, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterBytes = {-123, -116, -118, -122, -117, -127, -118, -119, -120, -120, -121, -122, -123, -124, -125,
                        -125, -126, -127};
                // TextUtils.indexOf on two empty strings returns 0, so the key is fixed at 127;
                // onCreate decodes the same bytes with a key taken from the package name.
                int getterKey = 127 - TextUtils.indexOf("", "", 0);
                Object[] getterOut = new Object[1];
                decodeString(null, getterBytes, null, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int innerStep = branchSeed + 31;
                branchState = innerStep % 128;
                int innerParity = innerStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int innerStep = branchState + 67;
                branchSeed = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 487;
                        // The conversion of 0 yields 0.0, so the sign term is 0 and the length
                        // argument is 5.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) View.MeasureSpec.getSize(0))).getMethod("b", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        // The long-press timeout is well under 65536 ms, so the shift gives 0 and
                        // the id is 482. '0' has no mirror, so 48 - 43 = 5.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                AndroidCharacter.getMirror('0') - 43, (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("e", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    // Reflection wraps failures thrown inside the target. The cause is rethrown
                    // when present, and super.onResume is skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after "e" returns normally or when no context could be
            // found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = decodeStep + 105;
                cursor = step % 128;
                int parity = step % 2;
                int[] keyInts = {};
                byte[] keyBytes = {};
                Object[] classResult = new Object[1];
                decodeChars(keyInts, true, keyBytes, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                byte[] nameBytes = {};
                int seed = 127 - TextUtils.getCapsMode("", 0, 0);
                Object[] nameResult = new Object[1];
                decodeString(null, nameBytes, null, seed, nameResult);
                baseContext = (Context) holderClass.getMethod((String) nameResult[0]).invoke(null, null);
                int nextStep = decodeStep + 109;
                cursor = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                int step = decodeStep + 5;
                cursor = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = decodeStep + 11;
                    cursor = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classCode = TextUtils.getOffsetAfter("", 0) + 487;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classCode,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                            if (contextMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                contextMethod = ((Class) ReflectionCache.resolveClass(483
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, callArgs);
                            break done;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            int classCode = 487 - View.getDefaultSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classCode,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = decodeStep + 15;
            cursor = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] keyInts = {};
            byte[] keyBytes = {};
            Object[] classResult = new Object[1];
            decodeChars(keyInts, false, keyBytes, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodKeyInts = {};
            byte[] methodKeyBytes = {};
            Object[] methodResult = new Object[1];
            decodeChars(methodKeyInts, false, methodKeyBytes, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int nextStep = cursor + 77;
                decodeStep = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int trap = 51 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                call: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break call;
                    }
                    int[] firstKeyInts = {};
                    byte[] firstKeyBytes = {};
                    Object[] firstResult = new Object[1];
                    decodeChars(firstKeyInts, false, firstKeyBytes, firstResult);
                    String firstText = (String) firstResult[0];
                    byte[] secondBytes = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int secondSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    Object[] secondResult = new Object[1];
                    decodeString(null, secondBytes, null, secondSeed, secondResult);
                    String secondText = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    int thirdSeed = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] thirdResult = new Object[1];
                    decodeString(null, thirdBytes, null, thirdSeed, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    byte[] fourthBytes = {};
                    int fourthSeed = 126 - TextUtils.indexOf("", '0');
                    Object[] fourthResult = new Object[1];
                    decodeString(null, fourthBytes, null, fourthSeed, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    byte[] fifthBytes = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fifthSeed = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] fifthResult = new Object[1];
                    decodeString(null, fifthBytes, null, fifthSeed, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    byte[] sixthBytes = {};
                    int sixthSeed = Color.green(0) + 127;
                    Object[] sixthResult = new Object[1];
                    decodeString(null, sixthBytes, null, sixthSeed, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) Color.red(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, callArgs);
                        return;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = decodeStep + 9;
        cursor = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = cursor + 73;
        decodeStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
    @Override
    protected final boolean isFeatureEnabled() {
        int i = 2 % 2;
        int step = decodeStep;
        int first = step + 81;
        cursor = first % 128;
        int parity = first % 2;
        int second = step + 99;
        cursor = second % 128;
        if (second % 2 != 0) {
            int trap = 33 / 0;
        }
        return true;
    }
    @Override
    protected final int getDisplayMode() {
        int i = 2 % 2;
        int step = decodeStep + 65;
        cursor = step % 128;
        return step % 2 != 0 ? 5 : 3;
    }
    // Decodes an obfuscated string from cipherBytesA into output[0].
    private static void decodeOffsetString(short offset, int length, short base, Object[] output) {
        int lastIndex = length * 4;
        byte[] key = cipherBytesA;
        int value = 104 - base;
        int keyIndex = 3 - offset * 2;
        byte[] chars = new byte[lastIndex + 1];
        int index;
        if (key == null) {
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            keyIndex++;
            if (index == lastIndex) {
                output[0] = new String(chars, 0);
                return;
            }
            byte delta = key[keyIndex];
            index++;
            value = -delta + value;
        }
    }
    // Decodes an obfuscated string from cipherBytesB into output[0].
    private static void decodeStepString(byte lengthCode, short offset, int base, Object[] output) {
        int keyIndex = 8 - offset * 4;
        byte[] key = cipherBytesB;
        int shrink = lengthCode * 4;
        int value = 111 - base * 14;
        byte[] chars = new byte[5 - shrink];
        int lastIndex = 4 - shrink;
        decode: {
            int delta;
            int next;
            if (key == null) {
                delta = lastIndex;
                next = 0;
            } else {
                int index = 0;
                chars[index] = (byte) value;
                next = index + 1;
                if (index == lastIndex) {
                    break decode;
                }
                delta = key[keyIndex];
            }
            while (true) {
                keyIndex++;
                value = value + delta - 6;
                int index = next;
                chars[index] = (byte) value;
                next = index + 1;
                if (index == lastIndex) {
                    break;
                }
                delta = key[keyIndex];
            }
        }
        output[0] = new String(chars, 0);
    }
    // Decodes an obfuscated string from cipherBytesC into output[0].
    private static void decodeShortString(short offset, short base, short length, Object[] output) {
        int lastIndex = length * 3;
        int value = base + 71;
        int keyIndex = 3 - offset * 2;
        byte[] key = cipherBytesC;
        byte[] chars = new byte[lastIndex + 1];
        int index;
        if (key == null) {
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            keyIndex++;
            if (index == lastIndex) {
                output[0] = new String(chars, 0);
                return;
            }
            index++;
            value = -key[keyIndex] + value;
        }
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

