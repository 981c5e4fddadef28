package com.welnozo.phone.view.activity.deeplink;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;

@DeepLink("examplebank://rtp")
public final class RtpDeepLinkActivity extends Hilt_RtpDeepLinkActivity {

    private static final byte[] emptyKey = {};
    private static int counterA;
    private static int counterB;
    private static char[] charBuffer;
    private static char keyChar;
    private static char[] cipherText;
    private static long nonceValue;

    // Decodes length chars of cipherText starting at offset; the string is stored in result[0].
    private static void decodeChars(int offset, int length, char decodedChar, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            long[] longArray = new long[length];
            indexHolder.index = 0;
            while (true) {
                Throwable e;
                failure: {
                    if (indexHolder.index >= length) {
                        char[] tempArray = new char[length];
                        indexHolder.index = 0;
                        while (indexHolder.index < length) {
                            int step = counterB + 51;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                tempArray[indexHolder.index] = (char) (int) longArray[indexHolder.index];
                                try {
                                    Object[] args = {indexHolder, indexHolder};
                                    Object method = ReflectionCache.methodCache.get(833437869);
                                    if (method == null) {
                                        int classId = -16777003 - Color.rgb(0, 0, 0);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                (char) View.getDefaultSize(0, 0));
                                        byte seed = (byte) -1;
                                        byte keyLength = (byte) emptyKey.length;
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, (byte) (seed + 1), keyLength, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int trap = 74 / 0;
                            } else {
                                tempArray[indexHolder.index] = (char) (int) longArray[indexHolder.index];
                                try {
                                    Object[] args = {indexHolder, indexHolder};
                                    Object method = ReflectionCache.methodCache.get(833437869);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                4 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte seed = (byte) -1;
                                        byte keyLength = (byte) emptyKey.length;
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, (byte) (seed + 1), keyLength, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            }
                            int next = counterA + 97;
                            counterB = next % 128;
                            int parity = next % 2;
                        }
                        result[0] = new String(tempArray);
                        return;
                    }
                    int step = counterA + 49;
                    counterB = step % 128;
                    int parity = step % 2;
                    int slot = indexHolder.index;
                    char cipherChar = cipherText[offset + indexHolder.index];
                    long value;
                    try {
                        Object[] args = {(int) cipherChar};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            int classId = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 137;
                            int nameLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            byte seed = (byte) -1;
                            byte nameOffset = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, nameOffset, (byte) (nameOffset | 9), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        e = e2;
                        break failure;
                    }
                    long index = indexHolder.index;
                    long nonce = nonceValue;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) decodedChar;
                        args[2] = nonce;
                        args[1] = index;
                        args[0] = value;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 233,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) View.MeasureSpec.getSize(0));
                            byte seed = (byte) -1;
                            byte nameOffset = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, nameOffset, (byte) (nameOffset | 6), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        e = e2;
                        break failure;
                    }
                    longArray[slot] = mixed;
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            int classId = Color.green(0) + 213;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte seed = (byte) -1;
                            byte keyLength = (byte) emptyKey.length;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, (byte) (seed + 1), keyLength, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes keyChars pair by pair over the charBuffer grid; the string is stored in result[0].
    private static void decodePairs(char[] keyChars, byte decryptOffset, int textLength, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] matrixChars = charBuffer;
            Throwable e;
            failure: {
                if (matrixChars != null) {
                    int length = matrixChars.length;
                    char[] decodedMatrix = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char charData = matrixChars[i2];
                        char decodedChar;
                        try {
                            Object[] args = {(int) charData};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 190,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 9,
                                        (char) (23827 - android.os.Process.getGidForName("")));
                                byte seed = (byte) -1;
                                byte nameOffset = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        decodedMatrix[i2] = decodedChar;
                    }
                    matrixChars = decodedMatrix;
                }
                char gridChar = keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) gridChar};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                9 - KeyEvent.normalizeMetaState(0), (char) (TextUtils.getOffsetBefore("", 0) + 23828));
                        byte seed = (byte) -1;
                        byte nameOffset = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                char[] resultChars = new char[textLength];
                int last;
                if (textLength % 2 != 0) {
                    last = textLength - 1;
                    resultChars[last] = (char) (keyChars[last] - decryptOffset);
                } else {
                    last = textLength;
                }
                if (last > 1) {
                    state.pos = 0;
                    int step = counterA + 85;
                    counterB = step % 128;
                    int parity = step % 2;
                    while (state.pos < last) {
                        state.first = keyChars[state.pos];
                        state.second = keyChars[state.pos + 1];
                        if (state.first == state.second) {
                            resultChars[state.pos] = (char) (state.first - decryptOffset);
                            resultChars[state.pos + 1] = (char) (state.second - decryptOffset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    int classId = KeyEvent.keyCodeFromString("") + 278;
                                    float complexFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 5,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 14596));
                                    byte seed = (byte) -1;
                                    byte nameOffset = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, nameOffset, (byte) (nameOffset + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            if (column == state.col2) {
                                int next = counterB + 29;
                                counterA = next % 128;
                                int nextParity = next % 2;
                                int newRow;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        float complexFloat = TypedValue.complexToFloat(0);
                                        int classId = 387 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                                        int nameLength = Color.rgb(0, 0, 0) + 16777221;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                                (char) (25227 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)));
                                        byte seed = (byte) -1;
                                        byte nameOffset = (byte) (seed + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, nameOffset, (byte) (nameOffset + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    newRow = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                int newCol = state.row2 * gridSize + state.col2;
                                resultChars[state.pos] = matrixChars[newRow];
                                resultChars[state.pos + 1] = matrixChars[newCol];
                            } else if (state.row1 == state.row2) {
                                state.col1 = (state.col1 + gridSize - 1) % gridSize;
                                state.col2 = (state.col2 + gridSize - 1) % gridSize;
                                int newPos1 = state.row1 * gridSize + state.col1;
                                int newPos2 = state.row2 * gridSize + state.col2;
                                resultChars[state.pos] = matrixChars[newPos1];
                                resultChars[state.pos + 1] = matrixChars[newPos2];
                            } else {
                                int newPos12 = state.row1 * gridSize + state.col2;
                                int newPos22 = state.row2 * gridSize + state.col1;
                                resultChars[state.pos] = matrixChars[newPos12];
                                resultChars[state.pos + 1] = matrixChars[newPos22];
                            }
                        }
                        state.pos += 2;
                    }
                }
                for (int i3 = 0; i3 < textLength; i3++) {
                    resultChars[i3] ^= 0x359a;
                }
                result[0] = new String(resultChars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
