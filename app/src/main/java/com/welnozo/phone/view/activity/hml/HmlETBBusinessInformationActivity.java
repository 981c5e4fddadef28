package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import androidx.fragment.app.Fragment;

import app.core.BitMaskShuffler;
import app.core.Param;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

import com.welnozo.phone.view.fragment.hml.HmlETBBusinessInformationFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.Method;

@AndroidEntryPoint
public final class HmlETBBusinessInformationActivity extends Hilt_HmlETBBusinessInformationActivity {

    @Override
    public final Fragment createFragment() {
        int opaque = 2 % 2;
        Fragment fragment = new HmlETBBusinessInformationFragment();
        int step = stateA62 + 13;
        stateB61 = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final void onResume() {
        try {
            int opaque = 2 % 2;
            int step = stateA62 + 105;
            stateB61 = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step2 = stateB61 + 43;
                stateA62 = step2 % 128;
                int parity2 = step2 % 2;
                int[] classKey = {};
                byte[] classMask = {};
                Object[] className = new Object[1];
                decodeWithKey(classKey, true, classMask, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] methodKey = {};
                byte[] methodMask = {};
                Object[] methodName = new Object[1];
                decodeWithKey(methodKey, true, methodMask, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step3 = stateA62 + 57;
                stateB61 = step3 % 128;
                int parity3 = step3 % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                                TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] params = {baseContext};
                    Object handler = ReflectionCache.methodCache.get(1583967334);
                    if (handler == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481;
                        int nameLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        handler = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, handler);
                    }
                    ((Method) handler).invoke(instance, params);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onStart() {
        int opaque = 2 % 2;
        int step = stateA62 + 101;
        stateB61 = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 66 / 0;
        }
    }

    @Override
    public final void onPause() {
        try {
            int opaque = 2 % 2;
            int step = stateB61 + 75;
            stateA62 = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int crash = 46 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int[] classKey = {};
                byte[] classMask = {};
                Object[] className = new Object[1];
                decodeWithKey(classKey, true, classMask, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] methodKey = {};
                byte[] methodMask = {};
                Object[] methodName = new Object[1];
                decodeWithKey(methodKey, true, methodMask, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step2 = stateA62 + 39;
                stateB61 = step2 % 128;
                int parity2 = step2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            notified: {
                if (baseContext != null) {
                    int step3 = stateB61 + 87;
                    stateA62 = step3 % 128;
                    int parity = step3 % 2;
                    try {
                        if (parity == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] params = {baseContext};
                            Object handler = ReflectionCache.methodCache.get(1838703879);
                            if (handler == null) {
                                handler = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, handler);
                            }
                            ((Method) handler).invoke(instance, params);
                            break notified;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] params = {baseContext};
                        Object handler = ReflectionCache.methodCache.get(1838703879);
                        if (handler == null) {
                            handler = ((Class) ReflectionCache.resolveClass(481 - android.os.Process.getGidForName(""),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, handler);
                        }
                        ((Method) handler).invoke(instance, params);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int opaque = 2 % 2;
            int step = stateB61 + 97;
            stateA62 = step % 128;
            proceed: {
                outOfRange: {
                    int check;
                    if (step % 2 != 0) {
                        int[] classKey = {};
                        byte[] classMask = {};
                        Object[] className = new Object[1];
                        decodeWithKey(classKey, true, classMask, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int[] methodKey = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeWithKey(methodKey, false, methodMask, methodName);
                        check = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0], new Class[1]).invoke(null)).intValue()
                                * 100000;
                        if (check < 99000) {
                            break outOfRange;
                        }
                    } else {
                        int[] classKey = {};
                        byte[] classMask = {};
                        Object[] className = new Object[1];
                        decodeWithKey(classKey, false, classMask, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int[] methodKey = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeWithKey(methodKey, false, methodMask, methodName);
                        check = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
                        if (check < 99000) {
                            break outOfRange;
                        }
                    }
                    if (check <= 99999) {
                        break proceed;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step2 = stateA62 + 105;
                    stateB61 = step2 % 128;
                    Method method;
                    if (step2 % 2 == 0) {
                        int[] classKey = {};
                        byte[] classMask = {};
                        Object[] className = new Object[1];
                        decodeWithKey(classKey, true, classMask, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        int[] methodKey = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeWithKey(methodKey, true, methodMask, methodName);
                        method = contextClass.getMethod((String) methodName[0]);
                    } else {
                        int[] classKey = {};
                        byte[] classMask = {};
                        Object[] className = new Object[1];
                        decodeWithKey(classKey, true, classMask, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        int[] methodKey = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeWithKey(methodKey, true, methodMask, methodName);
                        method = contextClass.getMethod((String) methodName[0]);
                    }
                    baseContext = (Context) method.invoke(null, null);
                }
                if (baseContext != null) {
                    int step3 = stateB61 + 115;
                    stateA62 = step3 % 128;
                    int parity3 = step3 % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step4 = stateB61 + 15;
                    stateA62 = step4 % 128;
                    int parity4 = step4 % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int nameLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int[] firstKey = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeWithKey(firstKey, false, firstMask, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondKey = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeWithKey(secondKey, true, secondMask, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdKey = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeWithKey(thirdKey, false, thirdMask, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthSeed = TextUtils.getTrimmedLength("") + 1;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthSeed, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthSeed, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int sixthSeed = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthSeed, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] params = new Object[8];
                            params[7] = sixth;
                            params[6] = fifth;
                            params[5] = true;
                            params[4] = fourth;
                            params[3] = third;
                            params[2] = second;
                            params[1] = first;
                            params[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 483;
                                int nameLength = Color.alpha(0) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, params);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int step5 = stateA62 + 99;
                        stateB61 = step5 % 128;
                        int parity5 = step5 % 2;
                        break proceed;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
            trackScreen("p10x1_business_info_2", new Param("user_type", ""));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        dispatchAttach(new Object[]{this, context}, 650561825, -650561825, System.identityHashCode(this));
    }

    private static char[] cachedChars;
    public static final StaticHolder marker;
    static private final byte[] encodedBytes = {};static private final int tableSize = 220;static private long xorKey;static private int counterA = 0;static private int counterB = 1;public static final class StaticHolder {
        private StaticHolder() {
        }

        public StaticHolder(byte b) {
            this();
        }
    }

    private static int stateA62 = 0;
    private static int stateB61 = 1;

    static {
        initStatics();
        marker = new StaticHolder((byte) 0);
        int step = stateA62 + 69;
        stateB61 = step % 128;
        if (step % 2 == 0) {
            int i = 86 / 0;
        }
    }
    static void initStatics() {
        cachedChars = new char[]{};
        xorKey = 4083869000556463798L;
    }

    // Decodes an obfuscated string, resolving the per-character transform through reflection.
    private static void decodeChars(char[] data, int seed, Object[] out) {
        try {
            int opaque = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, data, seed);
            shuffler.leftCount = 4;
            while (shuffler.leftCount < chars.length) {
                int step = counterB + 61;
                counterA = step % 128;
                int parity = step % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = xorKey;
                char decoded;
                try {
                    Object[] params = new Object[3];
                    params[2] = key;
                    params[1] = offset;
                    params[0] = mixed;
                    Object cached = ReflectionCache.methodCache.get(-1912019094);
                    if (cached == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 20;
                        int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (4939 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, params);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                chars[index] = decoded;
                try {
                    Object[] params = {shuffler, shuffler};
                    Object cached = ReflectionCache.methodCache.get(-1999892879);
                    if (cached == null) {
                        int classId = Color.alpha(0) + 738;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, cached);
                    }
                    ((Method) cached).invoke(null, params);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            String decodedText = new String(chars, 4, chars.length - 4);
            int step = counterA + 69;
            counterB = step % 128;
            int parity = step % 2;
            out[0] = decodedText;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeName(byte offset, byte start, short base, Object[] out) {
        byte[] source = encodedBytes;
        int doubled = offset * 2;
        int value = 73 - base;
        int position = start + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value += last;
        }

        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[position];
        }
    }

    // Decodes a string from the shared character table: slice, optional mask transform, rotation, reversal and shift.
    private static void decodeWithKey(int[] key, boolean reverse, byte[] mask, Object[] out) {
        try {
            int opaque = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = cachedChars;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] params = {(int) original};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolved = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 382,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, name);
                                cached = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, params);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.value = 0;
                    char previous = '\0';
                    while (cursor.value < length) {
                        if (mask[cursor.value] == 1) {
                            int step = counterA + 111;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                int index = cursor.value;
                                char current = chars[cursor.value];
                                char charValue;
                                try {
                                    Object[] params = new Object[2];
                                    params[1] = (int) previous;
                                    params[0] = (int) current;
                                    Object cached = ReflectionCache.methodCache.get(1763722008);
                                    if (cached == null) {
                                        int classId = 34 - TextUtils.indexOf("", '0');
                                        float minVolume = AudioTrack.getMinVolume();
                                        cached = ((Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                                (char) (-1 - MotionEvent.axisFromString(""))))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, params);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                masked[index] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int index = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] params = new Object[2];
                                params[1] = (int) previous;
                                params[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(35 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, params);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] params = new Object[2];
                                params[1] = (int) previous;
                                params[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 397;
                                    int nameLength = 4 - TextUtils.lastIndexOf("", '0');
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class resolved = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 3), name);
                                    cached = resolved.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, params);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            masked[index] = charValue;
                        }
                        previous = masked[cursor.value];
                        try {
                            Object[] params = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 413,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (4981 - TextUtils.getTrimmedLength("")));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                cached = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, params);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int step = counterA + 39;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = counterA + 69;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.value = next;
                        if (cursor.value >= length) {
                            break;
                        }
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        next = cursor.value + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.value = next;
                        if (cursor.value >= length) {
                            break;
                        }
                        chars[cursor.value] = (char) (chars[cursor.value] - key[2]);
                        next = cursor.value + 1;
                    }
                }
                String decodedText = new String(chars);
                int step = counterA + 77;
                counterB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = decodedText;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static Object dispatchAttach(Object[] args, int token, int magic, int callId) {
        try {
            HmlETBBusinessInformationActivity activity = (HmlETBBusinessInformationActivity) args[0];
            Context context = (Context) args[1];
            int opaque = 2 % 2;
            activity.callSuperAttachBaseContext(context);
            int[] classKey = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeWithKey(classKey, false, classMask, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeWithKey(methodKey, false, methodMask, methodName);
            int check = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                if (context != null) {
                    int step = stateA62 + 95;
                    stateB61 = step % 128;
                    int parity = step % 2;
                    context = context.getApplicationContext();
                    int step2 = stateB61 + 59;
                    stateA62 = step2 % 128;
                    int parity2 = step2 % 2;
                }
                if (context != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.resolveClass(488
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - KeyEvent.normalizeMetaState(0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int[] firstKey = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeWithKey(firstKey, false, firstMask, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondKey = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeWithKey(secondKey, true, secondMask, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdKey = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeWithKey(thirdKey, false, thirdMask, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthSeed = -ExpandableListView.getPackedPositionChild(0L);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthSeed, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int fifthSeed = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthSeed, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthSeed = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthSeed, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] params = new Object[8];
                            params[7] = sixth;
                            params[6] = fifth;
                            params[5] = true;
                            params[4] = fourth;
                            params[3] = third;
                            params[2] = second;
                            params[1] = first;
                            params[0] = context;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                        6 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1),
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, params);
                            return null;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void callSuperAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
