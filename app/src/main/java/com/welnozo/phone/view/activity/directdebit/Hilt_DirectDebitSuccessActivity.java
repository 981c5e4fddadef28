package com.welnozo.phone.view.activity.directdebit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector18;
import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DirectDebitSuccessActivity extends ReviewSuccessfulActivity {
    private static int stateA;
    private static int stateB;
    private static boolean useCharFlag;
    private static int lookupId;
    private static int callSeqA;
    private static int callSeqB;
    private static char keyOne;
    private static char keyTwo;
    private static char keyThree;
    private static char keyFour;
    private static boolean useByteFlag;
    private static char[] charTable18;
    private static final int cipherSize;
    private static final byte[] emptyTable;
    private boolean injected10 = false;

    static {
        cipherSize = 162;
        callSeqA = 0;
        callSeqB = 1;
        stateA = 0;
        stateB = 1;
        keyOne = 5632;
        keyTwo = 12765;
        keyThree = 10849;
        keyFour = 44201;
        charTable18 = new char[]{};
        lookupId = 861188718;
        useCharFlag = true;
        useByteFlag = true;
        emptyTable = new byte[0];
    }

    Hilt_DirectDebitSuccessActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DirectDebitSuccessActivity.this.injectReviewScreen();
            }
        });
    }

    @Override // com.welnozo.phone.view.activity.ReviewSuccessfulActivity
    public final void injectReviewScreen() {
        int i = 2 % 2;
        if (!this.injected10) {
            int seq = stateA + 89;
            stateB = seq % 128;
            if (seq % 2 == 0) {
                this.injected10 = true;
            } else {
                this.injected10 = true;
            }
            ((ActivityInjector18) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((DirectDebitSuccessActivity) this);
            int seq2 = stateA + 89;
            stateB = seq2 % 128;
            int parity = seq2 % 2;
        }
        int seq = stateB + 13;
        stateA = seq % 128;
        if (seq % 2 != 0) {
            int crash = 31 / 0;
        }
    }

    @Override
    // com.welnozo.phone.view.activity.ReviewSuccessfulActivity, android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int seq = stateA + 107;
            stateB = seq % 128;
            int parity = seq % 2;
            char[] classChars = {};
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] className = new Object[1];
            decodeChars(classChars, classLength, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodLength, methodName);
            int bucket = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Values in 99000..99999 skip the setup below
                if (bucket >= 99000) {
                    int seq2 = stateB + 79;
                    stateA = seq2 % 128;
                    if (seq2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (bucket <= 99999) {
                        break done;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int seq2 = stateA + 1;
                    stateB = seq2 % 128;
                    int parity2 = seq2 % 2;
                    char[] holderChars = {};
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderName = new Object[1];
                    decodeChars(holderChars, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    int getterLength = View.MeasureSpec.getMode(0) + 18;
                    Object[] getterName = new Object[1];
                    decodeChars(getterChars, getterLength, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int seq2 = stateB + 115;
                    stateA = seq2 % 128;
                    int parity2 = seq2 % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classId = Color.argb(0, 0, 0, 0) + 487;
                                int classSize = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        char[] chars1 = {};
                        int length1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 35;
                        Object[] out1 = new Object[1];
                        decodeChars(chars1, length1, out1);
                        String arg1 = (String) out1[0];
                        byte[] bytes2 = {};
                        int offset2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 93;
                        Object[] out2 = new Object[1];
                        decodeTable(null, bytes2, null, offset2, out2);
                        String arg2 = (String) out2[0];
                        byte[] bytes3 = {};
                        int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 93;
                        Object[] out3 = new Object[1];
                        decodeTable(null, bytes3, null, offset3, out3);
                        String arg3 = (String) out3[0];
                        char[] chars4 = {};
                        int length4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.bulk_transfer_info_text).substring(0, 280)
                                .length() - 206;
                        Object[] out4 = new Object[1];
                        decodeChars(chars4, length4, out4);
                        String arg4 = (String) out4[0];
                        char[] chars5 = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int length5 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                        Object[] out5 = new Object[1];
                        decodeChars(chars5, length5, out5);
                        String arg5 = (String) out5[0];
                        byte[] bytes6 = {};
                        int offset6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ndid_how_to_verify_biometric_description)
                                .substring(0, 2).codePointAt(0) - 8099;
                        Object[] out6 = new Object[1];
                        decodeTable(null, bytes6, null, offset6, out6);
                        String arg6 = (String) out6[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0),
                                        TextUtils.indexOf("", "", 0, 0) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break done;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the input two chars at a time with 16 reflected mixing rounds per pair
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            IntHolder position = new IntHolder();
            char[] decoded = new char[input.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < input.length) {
                int seq = callSeqA + 19;
                callSeqB = seq % 128;
                if (seq % 2 == 0) {
                    pair[1] = input[position.value];
                    pair[0] = input[position.value];
                } else {
                    pair[0] = input[position.value];
                    pair[1] = input[position.value + 1];
                }
                int seq2 = callSeqB + 69;
                callSeqA = seq2 % 128;
                int parity = seq2 % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int seq3 = callSeqB + 71;
                            callSeqA = seq3 % 128;
                            int parity2 = seq3 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyThree ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char fourth = keyFour;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) fourth;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 40,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (keyOne ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char secondKey = keyTwo;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 40,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                int classId = MotionEvent.axisFromString("") + 190;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                        (char) (23828 - KeyEvent.normalizeMetaState(0)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x14), zero, nameOut);
                                method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int seq3 = callSeqA + 65;
                        callSeqB = seq3 % 128;
                        int parity2 = seq3 % 2;
                        break;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    // com.welnozo.phone.view.activity.ReviewSuccessfulActivity, android.app.Activity
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int holderLength = 27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] holderName = new Object[1];
                decodeChars(holderChars, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterLength = TextUtils.indexOf("", "", 0) + 18;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int seq = stateA + 109;
                stateB = seq % 128;
                int parity = seq % 2;
            }
            if (baseContext != null) {
                int seq = stateB + 89;
                stateA = seq % 128;
                if (seq % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 12 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
                        int classSize = 5 - Color.alpha(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = View.MeasureSpec.getMode(0) + 482;
                        int classSize = ImageFormat.getBitsPerPixel(0) + 6;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Maps the given indices through the shared char table, using whichever input array the flags select
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable18;
            Throwable e;
            failed: {
                if (table != null) {
                    int seq = callSeqA + 111;
                    callSeqB = seq % 128;
                    int length;
                    char[] converted;
                    if (seq % 2 == 0) {
                        length = table.length;
                        converted = new char[length];
                    } else {
                        length = table.length;
                        converted = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 203,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (24287 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                int seed = lookupId;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(753 - (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (useByteFlag) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int seq = callSeqA + 41;
                    callSeqB = seq % 128;
                    int parity = seq % 2;
                    while (true) {
                        if (state.index >= state.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int seq2 = callSeqB + 31;
                        callSeqA = seq2 % 128;
                        if (seq2 % 2 != 0) {
                            decoded[state.index] = (char) (table[bytes[state.length >>> 1 >> state.index] >>> offset] / intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 397,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, one, (byte) (one - 1), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        4 - TextUtils.lastIndexOf("", '0'), (char) Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, one, (byte) (one - 1), nameOut);
                                method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                }
                if (useCharFlag) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int seq = callSeqA + 93;
                        callSeqB = seq % 128;
                        if (seq % 2 == 0) {
                            decoded[state.index] = (char) (table[chars[state.length >>> state.index] % offset] * intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class resolved = (Class) ReflectionCache.resolveClass(398
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, one, (byte) (one - 1), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        } else {
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(397 - View.MeasureSpec.getMode(0),
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, one, (byte) (one - 1), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int seq = callSeqA + 103;
                    callSeqB = seq % 128;
                    int nextIndex;
                    if (seq % 2 == 0) {
                        decoded[state.index] = (char) (table[ints[state.length - 1 << state.index] * offset] / intValue);
                        nextIndex = state.index - 1;
                    } else {
                        decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - intValue);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    // com.welnozo.phone.view.activity.ReviewSuccessfulActivity, android.app.Activity
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int seq = stateB + 13;
                stateA = seq % 128;
                int parity = seq % 2;
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.use_withdraw_code).substring(58, 59).length() + 25;
                Object[] holderName = new Object[1];
                decodeChars(holderChars, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 487, 5 - TextUtils.indexOf("", "", 0),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - Color.red(0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seq = stateB + 11;
                stateA = seq % 128;
                int parity = seq % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    // com.welnozo.phone.view.activity.ReviewSuccessfulActivity, android.app.Activity
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int seq = stateB + 29;
            stateA = seq % 128;
            int parity = seq % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] className = new Object[1];
            decodeChars(classChars, classLength, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodLength, methodName);
            int bucket = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Values in 99000..99999 skip the setup below
                if (bucket < 99000 || bucket > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        int seq2 = stateB + 7;
                        stateA = seq2 % 128;
                        if (seq2 % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                        int seq3 = stateB + 81;
                        stateA = seq3 % 128;
                        int parity2 = seq3 % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int seq2 = stateB + 93;
                        stateA = seq2 % 128;
                        int parity2 = seq2 % 2;
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(487 - View.combineMeasuredStates(0, 0),
                                            5 - TextUtils.indexOf("", "", 0), (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            char[] chars1 = {};
                            int length1 = 48 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] out1 = new Object[1];
                            decodeChars(chars1, length1, out1);
                            String arg1 = (String) out1[0];
                            byte[] bytes2 = {};
                            int offset2 = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            Object[] out2 = new Object[1];
                            decodeTable(null, bytes2, null, offset2, out2);
                            String arg2 = (String) out2[0];
                            byte[] bytes3 = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int offset3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                            Object[] out3 = new Object[1];
                            decodeTable(null, bytes3, null, offset3, out3);
                            String arg3 = (String) out3[0];
                            char[] chars4 = {};
                            int length4 = 73 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] out4 = new Object[1];
                            decodeChars(chars4, length4, out4);
                            String arg4 = (String) out4[0];
                            char[] chars5 = {};
                            int length5 = 4 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] out5 = new Object[1];
                            decodeChars(chars5, length5, out5);
                            String arg5 = (String) out5[0];
                            byte[] bytes6 = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int offset6 = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] out6 = new Object[1];
                            decodeTable(null, bytes6, null, offset6, out6);
                            String arg6 = (String) out6[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = arg6;
                                args[6] = arg5;
                                args[5] = true;
                                args[4] = arg4;
                                args[3] = arg3;
                                args[2] = arg2;
                                args[1] = arg1;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int classId = Color.alpha(0) + 482;
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 5,
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            int seq3 = stateA + 9;
                            stateB = seq3 % 128;
                            int parity3 = seq3 % 2;
                            break done;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int seq2 = stateB + 35;
            stateA = seq2 % 128;
            if (seq2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    // com.welnozo.phone.view.activity.ReviewSuccessfulActivity, android.app.Activity
    public void onStart() {
        int i = 2 % 2;
        int seq = stateB + 71;
        stateA = seq % 128;
        int parity = seq % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 64 / 0;
        }
        int seq2 = stateB + 55;
        stateA = seq2 % 128;
        int parity2 = seq2 % 2;
    }

    // Builds a string by accumulating deltas from the byte table
    private static void decodeBytes(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        int value = 115 - valueSeed * 2;
        int length = lengthSeed * 4 + 1;
        int index = 3 - indexSeed * 2;
        byte[] table = emptyTable;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value += index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = table[index] + value;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
