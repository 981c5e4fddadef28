package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.airbnb.deeplinkdispatch.DeepLink;
import dagger.hilt.android.AndroidEntryPoint;
import java.lang.reflect.Method;
import app.core.ReflectionCache;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import app.core.CharCipherState;
import app.core.IndexHolder2;
import android.view.Gravity;
import com.welnozo.phone.R;

@DeepLink({"examplebank://rtp", "scbeasy://rtp"})
@AndroidEntryPoint
public final class RtpDeepLinkActivity extends Hilt_RtpDeepLinkActivity {

    private static final byte[] primaryKeyBytes = {};
    private static final int primaryKeyOffset;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] secondaryKeyBytes;
    private static final int secondaryKeyOffset;
    private static final byte[] tertiaryKeyBytes;
    private static final int tertiaryKeyOffset;
    private static int cursor;
    private static int offset;
    private static char[] charTable;
    private static char charKey;
    private static char[] altCharTable;
    private static long longKey;

    static {
        primaryKeyOffset = 122;
        decodeCounterA = 0;
        decodeCounterB = 1;
        secondaryKeyBytes = new byte[]{};
        secondaryKeyOffset = 197;
        tertiaryKeyBytes = new byte[]{};
        tertiaryKeyOffset = 126;
        cursor = 0;
        offset = 1;
        charTable = new char[]{};
        charKey = '\ue556';
        altCharTable = new char[]{};
        longKey = -7999532305258958933L;
    }

    public static Object attachBaseContextHook(Object[] args, int dispatchKey, int dispatchSalt, int dispatchFlags) {
        try {
            Hilt_RtpDeepLinkActivity activity = (RtpDeepLinkActivity) args[0];
            Context context = (Context) args[1];
            int unusedParity = 2 % 2;
            ((RtpDeepLinkActivity) activity).superAttachBaseContext(context);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classNameStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int classNameLength = 19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            float length = PointF.length(0.0F, 0.0F);
            char classNameKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12641);
            Object[] classNameOut = new Object[1];
            decodeChars(classNameStart, classNameLength, classNameKey, classNameOut);
            Class<?> counterClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            byte methodNameKey = (byte) (18 - (ViewConfiguration.getTouchSlop() >> 8));
            int methodNameLength = TextUtils.getOffsetAfter("", 0) + 5;
            Object[] methodNameOut = new Object[1];
            decodePairs(methodNameChars, methodNameKey, methodNameLength, methodNameOut);
            // Only values outside 99000..99999 trigger the report below
            int counterValue = ((Integer) counterClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (counterValue < 99000 || counterValue > 99999) {
                if (context != null) {
                    int contextStep = cursor + 67;
                    offset = contextStep % 128;
                    int contextParity = contextStep % 2;
                    context = context.getApplicationContext();
                    int appContextStep = cursor + 123;
                    offset = appContextStep % 128;
                    int appContextParity = appContextStep % 2;
                }
                if (context != null) {
                    int reportStep = offset + 39;
                    cursor = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable error;
                    invocation: {
                        Object reporter;
                        try {
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float length2 = PointF.length(0.0F, 0.0F);
                                cachedMethod = ((Class) ReflectionCache.loadClass(487 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            reporter = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                        int firstStart = 51 - Color.red(0);
                        int firstLength = TextUtils.lastIndexOf("", '0', 0) + 49;
                        char firstKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33996);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstStart, firstLength, firstKey, firstOut);
                        String reportArgFirst = (String) firstOut[0];
                        int secondStart = View.resolveSizeAndState(0, 0, 0) + 99;
                        int secondLength = Color.green(0) + 64;
                        char secondKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42481);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondStart, secondLength, secondKey, secondOut);
                        String reportArgSecond = (String) secondOut[0];
                        int thirdStart = TextUtils.lastIndexOf("", '0', 0) + 164;
                        int thirdLength = MotionEvent.axisFromString("") + 65;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char thirdKey = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdStart, thirdLength, thirdKey, thirdOut);
                        String reportArgThird = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthKey = (byte) (14 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        float length1 = PointF.length(0.0F, 0.0F);
                        int fourthLength = 74 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decodePairs(fourthChars, fourthKey, fourthLength, fourthOut);
                        String reportArgFourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte fifthKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22);
                        int fifthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthChars, fifthKey, fifthLength, fifthOut);
                        String reportArgFifth = (String) fifthOut[0];
                        int sixthStart = 227 - View.MeasureSpec.getSize(0);
                        int sixthLength = (ViewConfiguration.getEdgeSlop() >> 16) + 36;
                        char sixthKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthStart, sixthLength, sixthKey, sixthOut);
                        String reportArgSixth = (String) sixthOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = reportArgSixth;
                            reportArgs[6] = reportArgFifth;
                            reportArgs[5] = true;
                            reportArgs[4] = reportArgFourth;
                            reportArgs[3] = reportArgThird;
                            reportArgs[2] = reportArgSecond;
                            reportArgs[1] = reportArgFirst;
                            reportArgs[0] = context;
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 483,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                        int doneStep = cursor + 75;
                        offset = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return null;
                    }
                    // Unwrap reflection failures to their original cause
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }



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
                                        decodeKeyG(seed, (byte) (seed + 1), keyLength, name);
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
                                        decodeKeyG(seed, (byte) (seed + 1), keyLength, name);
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
                            decodeKeyG(seed, nameOffset, (byte) (nameOffset | 9), name);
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
                            decodeKeyG(seed, nameOffset, (byte) (nameOffset | 6), name);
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
                            decodeKeyG(seed, (byte) (seed + 1), keyLength, name);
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
            throw rethrow(thrown);
        }
    }

    // Decodes keyChars pair by pair over the charBuffer grid; the string is stored in result[0].
    private static void decodePairs(char[] keyChars, byte decryptOffset, int textLength, Object[] result) {
        try {
            int i = 2 % 2;
            CharCipherState state = new CharCipherState();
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
                                decodeKeyG(seed, nameOffset, (byte) nameOffset, name);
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
                        decodeKeyG(seed, nameOffset, (byte) nameOffset, name);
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
                                    decodeKeyG(seed, nameOffset, (byte) (nameOffset + 3), name);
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
                                        decodeKeyG(seed, nameOffset, (byte) (nameOffset + 1), name);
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
            throw rethrow(thrown);
        }
    }


    private static final byte[] keyTableP = {};
    private static final byte[] keyBytes = {};

    @Override
    public final void onResume() {
        try {
            int pad = 2 % 2;
            int next = offset + 105;
            cursor = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] emptyChars = {};
                byte shift = (byte) (105 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_scbs_account).substring(50, 51)
                        .codePointAt(0) - 84;
                Object[] out = new Object[1];
                decodePairs(emptyChars, shift, start, out);
                Class<?> targetClass = Class.forName((String) out[0]);
                int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_notifications_push_group_title).substring(0, 17).codePointAt(6) - 64;
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_scbone_occupation_display_year).substring(0, 3).codePointAt(1) - 97;
                char ch = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.receive_statement_inapp).substring(0, 12).codePointAt(6) + 46820);
                Object[] out1 = new Object[1];
                decodeChars(base, count, ch, out1);
                baseContext = (Context) targetClass.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int shifted = cursor + 13;
                offset = shifted % 128;
                if (shifted % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            guard: {
                if (baseContext != null) {
                    int shifted = cursor + 41;
                    offset = shifted % 128;
                    int parity = shifted % 2;
                    try {
                        if (parity != 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 488;
                                int classLength = (android.os.Process.myPid() >> 22) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classStart, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object target = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object contextHandler = ReflectionCache.methodCache.get(1583967334);
                            if (contextHandler == null) {
                                contextHandler = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                                        4 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, contextHandler);
                            }
                            ((Method) contextHandler).invoke(target, args);
                            break guard;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object target = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object contextHandler = ReflectionCache.methodCache.get(1583967334);
                        if (contextHandler == null) {
                            int classStart = 482 - View.getDefaultSize(0, 0);
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            contextHandler = ((Class) ReflectionCache.resolveClass(classStart, classLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, contextHandler);
                        }
                        ((Method) contextHandler).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int pad = 2 % 2;
            int next = offset + 87;
            cursor = next % 128;
            Context baseContext;
            guard: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int unused = 68 / 0;
                    if (baseContext != null) {
                        break guard;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break guard;
                    }
                }
                char[] emptyChars = {};
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_result_description_b2k).substring(0, 115).length() - 10);
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_scbs_description_new_design).substring(44, 46).length() + 24;
                Object[] out = new Object[1];
                decodePairs(emptyChars, shift, start, out);
                Class<?> targetClass = Class.forName((String) out[0]);
                int base = (android.os.Process.myPid() >> 22) + 15;
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char ch = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 46901);
                Object[] out1 = new Object[1];
                decodeChars(base, count, ch, out1);
                baseContext = (Context) targetClass.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                TextUtils.indexOf("", '0', 0) + 6, (char) View.getDefaultSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object target = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextHandler = ReflectionCache.methodCache.get(1838703879);
                    if (contextHandler == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        contextHandler = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                5 - Gravity.getAbsoluteGravity(0, 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, contextHandler);
                    }
                    ((Method) contextHandler).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int shifted = offset + 97;
            cursor = shifted % 128;
            if (shifted % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        attachBaseContextHook(new Object[]{this, context}, 2107261762, -2107261762, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int pad = 2 % 2;
        int next = offset + 125;
        cursor = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int unused = 29 / 0;
        }
    }

    @Override
    protected final boolean isFeatureEnabled() {
        int pad = 2 % 2;
        int cursorValue = RtpDeepLinkActivity.cursor;
        int next = cursorValue + 95;
        offset = next % 128;
        int parity = next % 2;
        int next2 = cursorValue + 25;
        offset = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    @Override
    protected final int getDisplayMode() {
        int pad = 2 % 2;
        int next = offset + 23;
        int value = cursor = next % 128;
        int parity = next % 2;
        int next2 = value + 71;
        offset = next2 % 128;
        int parity2 = next2 % 2;
        return 1;
    }

    // Builds a string from running sums over keyBytes.
    private static void decodeKeyG(int base, short count, int start, Object[] out) {
        int value = 104 - base;
        int size = count * 2;
        byte[] keys = keyBytes;
        int index = start + 4;
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int pos = -1;
        if (keys == null) {
            value += index;
            pos = -1;
        }
        while (true) {
            index++;
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += keys[index];
        }
    }

    // Builds a string from running sums over keyTableP.
    private static void decodeKeyP(int base, byte shift, int start, Object[] out) {
        int index = start * 47 + 4;
        byte[] keys = keyTableP;
        int size = 48 - base * 47;
        int value = shift + 99;
        byte[] bytes = new byte[size];
        int pos;
        if (keys == null) {
            int prev = index;
            index++;
            value = prev + size + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = keys[index];
            index++;
            value = value + delta + 3;
            pos = next;
        }
    }

    // Builds a string from running sums over emptyKey.
    private static void decodeKeyH(byte seed, int count, int start, Object[] out) {
        int index = seed + 4;
        byte[] keys = emptyKey;
        int value = 120 - start;
        int size = 1 - count * 3;
        byte[] bytes = new byte[size];
        int pos;
        if (keys == null) {
            value = size + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += keys[index];
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
