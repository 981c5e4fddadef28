package com.welnozo.phone.view.activity.deeplink;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.DigraphState;
import app.core.LoopCounter;
import app.core.ReflectionCache;

@DeepLink("scbeasy://debitcard/marketconduct")
public final class DebitCardMarketConductDeepLinkActivity extends Hilt_DebitCardMarketConductDeepLinkActivity {
    private static final byte[] nameKey = {};
    private static int flowState;
    private static int flowSeed;
    private static char[] cipherAlphabet;
    private static char gridWidth;
    private static char[] encodedChars;
    private static long cipherSeed;

    // Decodes `length` chars of encodedChars from `offset`, passing each through reflectively resolved transforms.
    private static void decodeKeyedChars(int offset, int length, char key, Object[] out) {
        try {
            int opaque = 2 % 2;
            LoopCounter counter = new LoopCounter();
            long[] values = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                if (counter.index < length) {
                    int slot = counter.index;
                    char encoded = encodedChars[offset + counter.index];
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 138,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(minusOne, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = counter.index;
                    long seed = DebitCardMarketConductDeepLinkActivity.cipherSeed;
                    long transformed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = expanded;
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(232 - MotionEvent.axisFromString(""),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(minusOne, zero, (byte) (zero + 3), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    values[slot] = transformed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(213 - TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(minusOne, zero, (byte) (zero + 5), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    int next = flowSeed + 47;
                    flowState = next % 128;
                    int parity = next % 2;
                    continue;
                }
                char[] chars = new char[length];
                counter.index = 0;
                int next = flowSeed + 101;
                flowState = next % 128;
                if (next % 2 != 0) {
                    int parity = 5 % 5;
                }
                while (true) {
                    if (counter.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            int classId = Color.green(0) + 213;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(minusOne, zero, (byte) (zero + 5), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Reverses a digraph substitution over cipherAlphabet, then XORs every char with 0x359a.
    private static void decodeDigraphs(char[] input, byte shift, int length, Object[] out) {
        try {
            int opaque = 2 % 2;
            DigraphState state = new DigraphState();
            char[] alphabet = DebitCardMarketConductDeepLinkActivity.cipherAlphabet;
            if (alphabet != null) {
                int next = flowState + 19;
                flowSeed = next % 128;
                int parity = next % 2;
                int alphabetLength = alphabet.length;
                char[] translated = new char[alphabetLength];
                for (int position = 0; position < alphabetLength; position++) {
                    int step = flowSeed + 53;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    char original = alphabet[position];
                    char mapped;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methods.get(-698015800);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 190;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classId, (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 9,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23828));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(minusOne, zero, (byte) (zero | 9), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-698015800, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    translated[position] = mapped;
                }
                alphabet = translated;
            }
            char width = DebitCardMarketConductDeepLinkActivity.gridWidth;
            Throwable failure;
            decode: {
                char columns;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(189 - Color.alpha(0), 9 - TextUtils.indexOf("", ""),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23828));
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(minusOne, zero, (byte) (zero | 9), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            int step = flowState + 71;
                            flowSeed = step % 128;
                            int stepParity = step % 2;
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int locateResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(278 - View.combineMeasuredStates(0, 0),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (Color.red(0) + 14596));
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(minusOne, zero, (byte) (zero | 6), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                locateResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            if (locateResult == state.secondColumn) {
                                // Same column: the partner cell is resolved reflectively.
                                int firstCell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 387,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25226));
                                        byte minusOne = (byte) -1;
                                        byte selector = (byte) nameKey[2];
                                        Object[] name = new Object[1];
                                        decodeMethodName(minusOne, (byte) (minusOne + 1), selector, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                int secondCell = state.secondRow * columns + state.secondColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one, wrapping around.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstCell = state.firstRow * columns + state.firstColumn;
                                int secondCell = state.secondRow * columns + state.secondColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                                int step = flowSeed + 75;
                                flowState = step % 128;
                                int stepParity = step % 2;
                            } else {
                                // Rectangle: swap the columns.
                                int firstCell = state.firstRow * columns + state.secondColumn;
                                int secondCell = state.secondRow * columns + state.firstColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int step = flowSeed + 61;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
