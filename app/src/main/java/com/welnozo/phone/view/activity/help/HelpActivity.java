package com.welnozo.phone.view.activity.help;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.ReflectiveActivity3;

public class HelpActivity extends ReflectiveActivity3 {
    static {
        cipherBytes3 = new byte[] {};
        cipherSeed = 207;
        guardCounterA = 0;
        guardCounterB = 1;
        stateCounterA = 0;
        stateCounterB = 1;
        cipherChars = new char[] {};
        keyLong = 149093475501434168L;
        keyInt = -577280712;
        keyChar = '\u3982';
    }

    private static int guardCounterA;

    private static int guardCounterB;

    private static int stateCounterA;

    private static int stateCounterB;

    private static final byte[] cipherBytes3;

    private static final int cipherSeed;

    private static char[] cipherChars;

    private static long keyLong;

    private static int keyInt;

    private static char keyChar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stateCounterB + 19;
            stateCounterA = step % 128;
            done: {
                report: {
                    int stamp;
                    if (step % 2 != 0) {
                        int[] classArgs = {};
                        byte[] classMask = {};
                        Object[] classResult = new Object[1];
                        decodeString(classArgs, false, classMask, classResult);
                        Class<?> targetClass = Class.forName((String) classResult[0]);
                        int[] methodArgs = {};
                        byte[] methodMask = {};
                        Object[] methodResult = new Object[1];
                        decodeString(methodArgs, true, methodMask, methodResult);
                        stamp = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0], new Class[1])
                                .invoke(null)).intValue() >>> 100000;
                        if (stamp < 99000) {
                            break report;
                        }
                    } else {
                        int[] classArgs = {};
                        byte[] classMask = {};
                        Object[] classResult = new Object[1];
                        decodeString(classArgs, true, classMask, classResult);
                        Class<?> targetClass = Class.forName((String) classResult[0]);
                        int[] methodArgs = {};
                        byte[] methodMask = {};
                        Object[] methodResult = new Object[1];
                        decodeString(methodArgs, false, methodMask, methodResult);
                        stamp = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null))
                                .intValue() % 100000;
                        if (stamp < 99000) {
                            break report;
                        }
                    }
                    // Values in 99000..99999 skip the report below.
                    if (stamp <= 99999) {
                        break done;
                    }
                }
                Context ctx = getBaseContext();
                if (ctx == null) {
                    int[] classArgs = {};
                    byte[] classMask = {};
                    Object[] classResult = new Object[1];
                    decodeString(classArgs, false, classMask, classResult);
                    Class<?> targetClass = Class.forName((String) classResult[0]);
                    int[] methodArgs = {};
                    byte[] methodMask = {};
                    Object[] methodResult = new Object[1];
                    decodeString(methodArgs, false, methodMask, methodResult);
                    ctx = (Context) targetClass.getMethod((String) methodResult[0]).invoke(null, null);
                }
                if (ctx != null) {
                    ctx = ctx.getApplicationContext();
                }
                if (ctx != null) {
                    int next = stateCounterB + 19;
                    stateCounterA = next % 128;
                    int nextParity = next % 2;
                    Throwable error;
                    invoke: {
                        Object reporter;
                        try {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 488,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            reporter = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] firstKey = {};
                        int firstShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                        char[] firstIv = {};
                        char[] firstData = {};
                        Object[] firstResult = new Object[1];
                        decodeChars(firstSeed, firstKey, firstShift, firstIv, firstData, firstResult);
                        String first = (String) firstResult[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char secondSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        char[] secondKey = {};
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.contact_info_mcmc_top_up_registration_address)
                                .substring(0, 41).length() - 41;
                        char[] secondIv = {};
                        char[] secondData = {};
                        Object[] secondResult = new Object[1];
                        decodeChars(secondSeed, secondKey, secondShift, secondIv, secondData, secondResult);
                        String second = (String) secondResult[0];
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] thirdKey = {};
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        char[] thirdIv = {};
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdSeed, thirdKey, thirdShift, thirdIv, thirdData, thirdResult);
                        String third = (String) thirdResult[0];
                        char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] fourthKey = {};
                        int fourthShift = TextUtils.indexOf("", "");
                        char[] fourthIv = {};
                        char[] fourthData = {};
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthSeed, fourthKey, fourthShift, fourthIv, fourthData, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) + 25637);
                        char[] fifthKey = {};
                        long laterUptimeMillis = SystemClock.uptimeMillis();
                        int fifthShift = -2035452314
                                + (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1);
                        char[] fifthIv = {};
                        char[] fifthData = {};
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthSeed, fifthKey, fifthShift, fifthIv, fifthData, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 46);
                        char[] sixthKey = {};
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.marker_open_hour).substring(0, 22)
                                .codePointAt(13) - 97;
                        char[] sixthIv = {};
                        char[] sixthData = {};
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthSeed, sixthKey, sixthShift, sixthIv, sixthData, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixth;
                            reportArgs[6] = fifth;
                            reportArgs[5] = true;
                            reportArgs[4] = fourth;
                            reportArgs[3] = third;
                            reportArgs[2] = second;
                            reportArgs[1] = first;
                            reportArgs[0] = ctx;
                            Object sender = ReflectionCache.methods.get(-585947575);
                            if (sender == null) {
                                sender = ((Class) ReflectionCache.loadClass(
                                        482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        5 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, sender);
                            }
                            ((Method) sender).invoke(reporter, reportArgs);
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_help);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                int step = stateCounterB + 101;
                stateCounterA = step % 128;
                int parity = step % 2;
                int[] classArgs = {};
                byte[] classMask = {};
                Object[] classResult = new Object[1];
                decodeString(classArgs, false, classMask, classResult);
                Class<?> targetClass = Class.forName((String) classResult[0]);
                int[] methodArgs = {};
                byte[] methodMask = {};
                Object[] methodResult = new Object[1];
                decodeString(methodArgs, false, methodMask, methodResult);
                ctx = (Context) targetClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        instanceGetter = ((Class) ReflectionCache.loadClass(
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object reporter = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {ctx};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.combineMeasuredStates(0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 6, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = stateCounterA + 57;
                stateCounterB = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the given key, IV and data arrays into result[0].
    private static void decodeChars(char seed, char[] keySource, int shift, char[] ivSource, char[] enc,
            Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState dec = new DecodeState();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int ivLength = ivSource.length;
            char[] iv = new char[ivLength];
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(ivSource, 0, iv, 0, ivLength);
            key[0] ^= seed;
            iv[2] += (char) shift;
            int outLength = enc.length;
            char[] out = new char[outLength];
            dec.index = 0;
            while (dec.index < outLength) {
                int step = guardCounterA + 27;
                guardCounterB = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int kp;
                    int iv1;
                    try {
                        Object[] indexArgs = {dec};
                        Object indexMethod = ReflectionCache.methods.get(1553389268);
                        if (indexMethod == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 427;
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            indexMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, indexMethod);
                        }
                        kp = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] secondIndexArgs = {dec};
                        Object secondIndexMethod = ReflectionCache.methods.get(2024135493);
                        if (secondIndexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass(
                                    262 - ExpandableListView.getPackedPositionChild(0L),
                                    TextUtils.indexOf("", "") + 5, (char) (-1 - TextUtils.indexOf("", '0')));
                            byte zeroByte = (byte) 0;
                            byte nameSeed = (byte) -cipherBytes3[3];
                            Object[] nameResult = new Object[1];
                            decodeBytes(zeroByte, (byte) (zeroByte - 1), nameSeed, nameResult);
                            secondIndexMethod = indexClass.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.methods.put(2024135493, secondIndexMethod);
                        }
                        iv1 = (Integer) ((Method) secondIndexMethod).invoke(null, secondIndexArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int keyProduct = key[dec.index % 4] * 32718;
                    char ivValue = iv[kp];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) ivValue;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = dec;
                        Object updateMethod = ReflectionCache.methods.get(-613449523);
                        if (updateMethod == null) {
                            int classId = 372 - Color.green(0);
                            int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class updateClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (64775 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(zeroByte, minusOne, (byte) (minusOne + 1), nameResult);
                            updateMethod = updateClass.getMethod((String) nameResult[0], Object.class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int mixProduct = key[iv1] * 32718;
                    char mixIv = iv[kp];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixIv;
                        mixArgs[0] = mixProduct;
                        Object mixMethod = ReflectionCache.methods.get(885417389);
                        if (mixMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class mixClass = (Class) ReflectionCache.loadClass(109
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (48237 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte zeroByte = (byte) 0;
                            byte nameSeed = (byte) cipherBytes3.length;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zeroByte, (byte) (zeroByte - 1), nameSeed, nameResult);
                            mixMethod = mixClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    iv[iv1] = mixed;
                    key[iv1] = dec.nextKey;
                    int pos = dec.index;
                    char encoded = enc[dec.index];
                    out[pos] = (char) (int) (key[iv1] ^ encoded ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    dec.index++;
                    int afterStep = guardCounterA + 7;
                    guardCounterB = afterStep % 128;
                    int afterParity = afterStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(out);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateCounterB + 7;
            stateCounterA = step % 128;
            int parity = step % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                int lookupStep = stateCounterB + 51;
                stateCounterA = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                int[] classArgs = {};
                byte[] classMask = {};
                Object[] classResult = new Object[1];
                decodeString(classArgs, false, classMask, classResult);
                Class<?> targetClass = Class.forName((String) classResult[0]);
                int[] methodArgs = {};
                byte[] methodMask = {};
                Object[] methodResult = new Object[1];
                decodeString(methodArgs, false, methodMask, methodResult);
                ctx = (Context) targetClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (ctx != null) {
                int appStep = stateCounterB + 119;
                stateCounterA = appStep % 128;
                if (appStep % 2 != 0) {
                    ctx = ctx.getApplicationContext();
                    int trap = 61 / 0;
                } else {
                    ctx = ctx.getApplicationContext();
                }
            }
            if (ctx != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        instanceGetter = ((Class) ReflectionCache.loadClass(
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486,
                                TextUtils.indexOf("", "") + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object reporter = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {ctx};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a slice of cipherChars (offset, length, subtracted value, rotation in argv) into resultArr[0].
    private static void decodeString(int[] argv, boolean reverse, byte[] mans, Object[] resultArr) {
        try {
            int zero = 2 % 2;
            IndexHolder2 inner = new IndexHolder2();
            int offset = argv[0];
            int endOffset = argv[1];
            int len = argv[2];
            int keyM = argv[3];
            char[] key = cipherChars;
            Throwable error;
            failed: {
                if (key != null) {
                    int step = guardCounterA + 41;
                    guardCounterB = step % 128;
                    int parity = step % 2;
                    int keyLength = key.length;
                    char[] copyOf = new char[keyLength];
                    for (int h = 0; h < keyLength; h++) {
                        char raw = key[h];
                        char converted;
                        try {
                            Object[] convertArgs = {(int) raw};
                            Object convertMethod = ReflectionCache.methods.get(-497730796);
                            if (convertMethod == null) {
                                Class convertClass = (Class) ReflectionCache.loadClass(
                                        382 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameResult = new Object[1];
                                decodeBytes(zeroByte, minusOne, (byte) (minusOne & 6), nameResult);
                                convertMethod = convertClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(-497730796, convertMethod);
                            }
                            converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        copyOf[h] = converted;
                    }
                    key = copyOf;
                }
                char[] toHandle = new char[endOffset];
                System.arraycopy(key, offset, toHandle, 0, endOffset);
                if (mans != null) {
                    char[] result = new char[endOffset];
                    inner.value = 0;
                    char ivChar = '\0';
                    while (true) {
                        if (inner.value >= endOffset) {
                            toHandle = result;
                            break;
                        }
                        int step = guardCounterA + 41;
                        guardCounterB = step % 128;
                        int parity = step % 2;
                        if (mans[inner.value] == 1) {
                            int pos = inner.value;
                            char current = toHandle[inner.value];
                            char mixed;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) ivChar;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methods.get(1763722008);
                                if (mixMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34;
                                    int nameLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    mixMethod = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, mixMethod);
                                }
                                mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            result[pos] = mixed;
                        } else {
                            int pos = inner.value;
                            char current = toHandle[inner.value];
                            char mixed;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) ivChar;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methods.get(1736383425);
                                if (mixMethod == null) {
                                    int classId = Color.alpha(0) + 397;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class mixClass = (Class) ReflectionCache.loadClass(classId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zeroByte, minusOne, (byte) (minusOne & 7), nameResult);
                                    mixMethod = mixClass.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, mixMethod);
                                }
                                mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            result[pos] = mixed;
                        }
                        ivChar = result[inner.value];
                        try {
                            Object[] advanceArgs = {inner, inner};
                            Object advanceMethod = ReflectionCache.methods.get(622021275);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(
                                        412 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4981));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameResult = new Object[1];
                                decodeBytes(zeroByte, minusOne, (byte) (minusOne & 5), nameResult);
                                advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                }
                if (keyM > 0) {
                    int step = guardCounterB + 45;
                    guardCounterA = step % 128;
                    int parity = step % 2;
                    char[] swapResult = new char[endOffset];
                    System.arraycopy(toHandle, 0, swapResult, 0, endOffset);
                    int split = endOffset - keyM;
                    System.arraycopy(swapResult, 0, toHandle, split, keyM);
                    System.arraycopy(swapResult, keyM, toHandle, 0, split);
                }
                if (reverse) {
                    int step = guardCounterA + 97;
                    guardCounterB = step % 128;
                    char[] swapResult;
                    if (step % 2 == 0) {
                        swapResult = new char[endOffset];
                        inner.value = 1;
                    } else {
                        swapResult = new char[endOffset];
                        inner.value = 0;
                    }
                    while (inner.value < endOffset) {
                        swapResult[inner.value] = toHandle[endOffset - inner.value - 1];
                        inner.value++;
                    }
                    toHandle = swapResult;
                }
                if (len > 0) {
                    int h = 0;
                    while (true) {
                        inner.value = h;
                        if (inner.value >= endOffset) {
                            break;
                        }
                        toHandle[inner.value] = (char) (toHandle[inner.value] - argv[2]);
                        h = inner.value + 1;
                    }
                }
                resultArr[0] = new String(toHandle);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = stateCounterA + 65;
            stateCounterB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            int[] classArgs = {};
            byte[] classMask = {};
            Object[] classResult = new Object[1];
            decodeString(classArgs, true, classMask, classResult);
            Class<?> targetClass = Class.forName((String) classResult[0]);
            int[] methodArgs = {};
            byte[] methodMask = {};
            Object[] methodResult = new Object[1];
            decodeString(methodArgs, false, methodMask, methodResult);
            int stamp = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            if (stamp < 99000 || stamp > 99999) {
                Context ctx;
                if (newBase != null) {
                    ctx = newBase.getApplicationContext();
                } else {
                    ctx = newBase;
                }
                if (ctx != null) {
                    int reportStep = stateCounterA + 71;
                    stateCounterB = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable error;
                    invoke: {
                        Object reporter;
                        try {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            reporter = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        Object[] firstResult;
                        decodeChars((char) View.getDefaultSize(0, 0), new char[]{},
                                ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
                                new char[]{},
                                new char[]{},
                                firstResult = new Object[1]);
                        String first = (String) firstResult[0];
                        char secondSeed = (char) (-1 - MotionEvent.axisFromString(""));
                        char[] secondKey = {};
                        int secondShift = TextUtils.indexOf("", "", 0);
                        char[] secondIv = {};
                        char[] secondData = {};
                        Object[] secondResult = new Object[1];
                        decodeChars(secondSeed, secondKey, secondShift, secondIv, secondData, secondResult);
                        String second = (String) secondResult[0];
                        char thirdSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] thirdKey = {};
                        int thirdShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        char[] thirdIv = {};
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdSeed, thirdKey, thirdShift, thirdIv, thirdData, thirdResult);
                        String third = (String) thirdResult[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char fourthSeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        char[] fourthKey = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fourthShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 1;
                        char[] fourthIv = {};
                        char[] fourthData = {};
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthSeed, fourthKey, fourthShift, fourthIv, fourthData, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char fifthSeed = (char) (View.MeasureSpec.getMode(0) + 25752);
                        char[] fifthKey = {};
                        int fifthShift = -2035452314 - TextUtils.indexOf("", '0', 0);
                        char[] fifthIv = {};
                        char[] fifthData = {};
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthSeed, fifthKey, fifthShift, fifthIv, fifthData, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char sixthSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] sixthKey = {};
                        int sixthShift = TextUtils.getOffsetBefore("", 0);
                        char[] sixthIv = {};
                        char[] sixthData = {};
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthSeed, sixthKey, sixthShift, sixthIv, sixthData, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixth;
                            reportArgs[6] = fifth;
                            reportArgs[5] = true;
                            reportArgs[4] = fourth;
                            reportArgs[3] = third;
                            reportArgs[2] = second;
                            reportArgs[1] = first;
                            reportArgs[0] = ctx;
                            Object sender = ReflectionCache.methods.get(-585947575);
                            if (sender == null) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482;
                                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                sender = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, sender);
                            }
                            ((Method) sender).invoke(reporter, reportArgs);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateCounterA + 57;
        stateCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int afterStep = stateCounterB + 17;
        stateCounterA = afterStep % 128;
        if (afterStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from cipherBytes3 into result[0].
    private static void decodeBytes(int start, int offset, byte seed, Object[] result) {
        int value = 78 - seed;
        byte[] data = cipherBytes3;
        int index = offset + 4;
        int count = start * 3;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int pos = -1;
        if (data == null) {
            value = -value + last;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
