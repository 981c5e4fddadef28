package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.HmlBusinessOwnerGenericDeepLinkActivityInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlBusinessOwnerGenericDeepLinkActivity extends HmlBaseDeepLinkActivity {
    private static final int xorKeyLength;
    private static int stateA;
    private static int stateB;
    private static int counterP;
    private static int counterQ;
    private static char keyM;
    private static char keyO;
    private static char keyN;
    private static char keyS;
    private static long keyT;
    private boolean injected = false;

    static {
        xorKeyLength = 120;
        stateA = 0;
        stateB = 1;
        counterP = 0;
        counterQ = 1;
    }

    private static final byte[] encodedBytes23 = {};

    private static void decodeBytes(byte byte0, int int1, short short0, Object[] result) {
        int pos = int1 * 4 + 4;
        int size = short0 * 3;
        byte[] table = encodedBytes23;
        int value = byte0 * 4 + 75;
        byte[] buffer = new byte[1 - size];
        int end = 0 - size;
        int index;
        if (table == null) {
            value = pos + -value;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == end) {
                result[0] = new String(buffer, 0);
                return;
            }
            index++;
            value += -table[pos];
            pos++;
        }
    }

    static {
        keyM = '\u9d2f';
        keyO = '\u40ff';
        keyN = '\uf422';
        keyS = '\u6c94';
        keyT = 3810641982745142152L;
    }

    private static void decryptSequence(char[] encoded, int offset, Object[] result) {
        try {
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] shuffled = BitMaskShuffler.shuffleByBits(Hilt_HmlBusinessOwnerGenericDeepLinkActivity.keyT ^ 0xf44033378cbbf0cfL, encoded, offset);
            shuffler.rightCount = 4;
            int next = stateA + 87;
            stateB = next % 128;
            while (shuffler.rightCount < shuffled.length) {
                next = stateA + 53;
                stateB = next % 128;
                shuffler.leftCount = shuffler.rightCount - 4;
                int index = shuffler.rightCount;
                long mixed = shuffled[shuffler.rightCount] ^ shuffled[shuffler.rightCount % 4];
                long position = shuffler.leftCount;
                long key = Hilt_HmlBusinessOwnerGenericDeepLinkActivity.keyT;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Method method = (Method) ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 21,
                                5 - TextUtils.getTrimmedLength(""), (char) (KeyEvent.normalizeMetaState(0) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    shuffled[index] = (Character) method.invoke(null, args);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
                // Advances the shuffler to the next position
                try {
                    Object[] args = {shuffler, shuffler};
                    Method method = (Method) ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        int classIndex = View.MeasureSpec.getSize(0) + 738;
                        int classLength = 5 - View.getDefaultSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            }
            result[0] = new String(shuffled, 4, shuffled.length - 4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes the input two chars at a time with 16 rounds of reflectively resolved mixing
    private static void decryptPair(char[] encoded, int offset, Object[] result) {
        try {
            IntHolder state = new IntHolder();
            char[] out = new char[encoded.length];

            state.value = 0;
            char[] pair = new char[2];
            while (state.value < encoded.length) {
                int next = stateA + 5;
                stateB = next % 128;
                pair[0] = encoded[state.value];
                pair[1] = encoded[state.value + 1];
                int key = 58224;
                int round = 0;
                while (round < 16) {
                    next = stateA + 63;
                    stateB = next % 128;
                    char r = pair[1];
                    char l = pair[0];
                    int mixed = l + key ^ (l << 4) + (char) (int) (keyN ^ 0xe315c9061865c5c9L);
                    int shifted = l >>> 5;
                    char roundKey = Hilt_HmlBusinessOwnerGenericDeepLinkActivity.keyS;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) r;
                        Method method = (Method) ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        pair[1] = (Character) method.invoke(null, args);
                    } catch (Throwable e) {
                        throw e.getCause() != null ? e.getCause() : e;
                    }
                    char l2 = pair[0];
                    char r2 = pair[1];
                    int mixed2 = r2 + key ^ (r2 << 4) + (char) (int) (keyM ^ 0xe315c9061865c5c9L);
                    int shifted2 = r2 >>> 5;
                    char roundKey2 = Hilt_HmlBusinessOwnerGenericDeepLinkActivity.keyO;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) l2;
                        Method method = (Method) ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        pair[0] = (Character) method.invoke(null, args);
                    } catch (Throwable e) {
                        throw e.getCause() != null ? e.getCause() : e;
                    }
                    key -= 40503;
                    round++;
                }
                out[state.value] = pair[0];
                out[state.value + 1] = pair[1];
                // Advances the state to the next pair
                try {
                    Object[] args = {state, state};
                    Method method = (Method) ReflectionCache.methodCache.get(35133168);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 189,
                                KeyEvent.keyCodeFromString("") + 9,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23828));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            }
            result[0] = new String(out, 0, offset);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    Hilt_HmlBusinessOwnerGenericDeepLinkActivity() {
        addOnContextAvailableListener((android.content.Context context) -> injectIfNeeded());
    }

    @Override
    public final void injectIfNeeded() {
        int next11;
        next11 = counterQ + 61;
        counterP = next11 % 128;
        if (!injected) {
            injected = true;
            ((HmlBusinessOwnerGenericDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlBusinessOwnerGenericDeepLinkActivity) this);
        }
        next11 = counterQ + 87;
        counterP = next11 % 128;
        if (next11 % 2 == 0) {
            return;
        }
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int next9;
            Context baseContext2;
            Object application;
            char[] encoded = {};
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext()
                    .getResources()
                    .getString(R.string.auto_cyvaren_camera_tutorial_no_distorted)
                    .substring(0, 2)
                    .length()
                     + 16;
            Object[] result = new Object[1];
            Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptPair(encoded, offset, result);
            Class<?> cls = Class.forName((String) result[0]);

            encoded = new char[]{};
            offset = (ViewConfiguration.getTapTimeout() >> 16) + 5;
            result = new Object[1];
            Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptPair(encoded, offset, result);
            int value = ((Integer) cls.getDeclaredMethod((String) result[0]).invoke(null)).intValue() % 100000;

            if (value >= 99000) {
                next9 = counterQ + 117;
                counterP = next9 % 128;
                if (next9 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (value <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            baseContext2 = getBaseContext();
            if (baseContext2 == null) {
                next9 = counterP + 91;
                counterQ = next9 % 128;
                encoded = new char[]{};
                offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.hml_business_owner_registration_number_about_subtitle)
                        .substring(34, 35)
                        .codePointAt(0)
                         - 31;
                result = new Object[1];
                Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptSequence(encoded, offset, result);
                cls = Class.forName((String) result[0]);

                encoded = new char[]{};
                offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.permission_storage_camera_title)
                        .substring(10, 11)
                        .length()
                         + 17;
                result = new Object[1];
                Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptPair(encoded, offset, result);

                baseContext2 = (Context) cls.getMethod((String) result[0]).invoke(null);
            }
            if (baseContext2 != null) {
                next9 = counterQ + 55;
                counterP = next9 % 128;
                baseContext2 = baseContext2.getApplicationContext();
                next9 = counterQ + 101;
                counterP = next9 % 128;
            }
            if (baseContext2 != null) {
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                (char) TextUtils.indexOf("", ""))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    application = method.invoke(null, new Object[0]);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
                encoded = new char[]{};
                offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext()
                        .getPackageName()
                        .codePointAt(0)
                         - 51;
                result = new Object[1];
                Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptPair(encoded, offset, result);
                String s1 = (String) result[0];

                encoded = new char[]{};
                offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                result = new Object[1];
                Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptSequence(encoded, offset, result);
                String s2 = (String) result[0];

                encoded = new char[]{};
                offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext()
                        .getPackageName()
                        .length()
                         - 12;
                result = new Object[1];
                Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptSequence(encoded, offset, result);
                String s3 = (String) result[0];

                encoded = new char[]{};
                offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion
                         - 33;
                result = new Object[1];
                Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptSequence(encoded, offset, result);
                String s4 = (String) result[0];

                encoded = new char[]{};
                offset = TextUtils.getOffsetAfter("", 0) + 5;
                result = new Object[1];
                Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptPair(encoded, offset, result);
                String s5 = (String) result[0];

                encoded = new char[]{};
                offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.percentage_format)
                        .substring(0, 8)
                        .codePointAt(2)
                         - 35;
                result = new Object[1];
                Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptSequence(encoded, offset, result);
                String s6 = (String) result[0];

                try {
                    Object[] args = new Object[8];
                    args[7] = s6;
                    args[6] = s5;
                    args[5] = true;
                    args[4] = s4;
                    args[3] = s3;
                    args[2] = s2;
                    args[1] = s1;
                    args[0] = baseContext2;
                    Method m = (Method) ReflectionCache.methodCache.get(-585947575);
                    if (m == null) {
                        int classIndex = 481 - MotionEvent.axisFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        m = ((Class) ReflectionCache.resolveClass(classIndex,
                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, m);
                    }
                    m.invoke(application, args);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
                int next10 = counterQ + 3;
                counterP = next10 % 128;
                super.onCreate(savedInstanceState);
                return;
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int next1;
            Context baseContext2;
            next1 = counterP + 53;
            counterQ = next1 % 128;
            if (next1 % 2 == 0) {
                getBaseContext();
                throw null;
            }
            baseContext2 = getBaseContext();
            if (baseContext2 == null) {
                char[] encoded = {};
                int offset = View.getDefaultSize(0, 0) + 1;
                Object[] result = new Object[1];
                Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptSequence(encoded, offset, result);
                Class<?> cls = Class.forName((String) result[0]);

                encoded = new char[]{};
                offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.prepaid_market_conduct_link)
                        .substring(0, 20)
                        .codePointAt(10)
                         - 28;
                result = new Object[1];
                Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptPair(encoded, offset, result);

                baseContext2 = (Context) cls.getMethod((String) result[0]).invoke(null);
            }
            if (baseContext2 != null) {
                next1 = counterQ + 35;
                counterP = next1 % 128;
                baseContext2 = baseContext2.getApplicationContext();
            }
            if (baseContext2 != null) {
                try {
                    Method m = (Method) ReflectionCache.methodCache.get(2002615947);
                    if (m == null) {
                        int classIndex = (android.os.Process.myPid() >> 22) + 487;
                        int classLength = 5 - KeyEvent.normalizeMetaState(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        m = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, m);
                    }
                    Object m2 = m.invoke(null, new Object[0]);
                    Object[] args = new Object[1];
                    args[0] = baseContext2;
                    Method resumeMethod = (Method) ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 482;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", ""))).getMethod("", new Class[] {Context.class});
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    resumeMethod.invoke(m2, args);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            }
            super.onResume();
            next1 = counterQ + 21;
            counterP = next1 % 128;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int next3;
            Context baseContext2;
            next3 = counterP + 23;
            counterQ = next3 % 128;
            if (next3 % 2 == 0) {
                baseContext2 = getBaseContext();
                int zeroDivision = 58 / 0;
            } else {
                baseContext2 = getBaseContext();
            }
            if (baseContext2 == null) {
                char[] encoded = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.total_vat_label)
                        .substring(0, 3)
                        .length()
                         - 2;
                Object[] result = new Object[1];
                Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptSequence(encoded, offset, result);
                Class<?> cls = Class.forName((String) result[0]);

                encoded = new char[]{};
                offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.mw_boarding_detail)
                        .substring(18, 19)
                        .length()
                         + 17;
                result = new Object[1];
                Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptPair(encoded, offset, result);

                baseContext2 = (Context) cls.getMethod((String) result[0]).invoke(null);
            }
            if (baseContext2 != null) {
                int next4 = counterP + 119;
                counterQ = next4 % 128;
                baseContext2 = baseContext2.getApplicationContext();
            }
            if (baseContext2 != null) {
                counterQ = (counterP + 43) % 128;
                try {
                    Method m = (Method) ReflectionCache.methodCache.get(2002615947);
                    if (m == null) {
                        int classIndex = 487 - View.MeasureSpec.getMode(0);
                        float length = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        m = ((Class) ReflectionCache.resolveClass(classIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, m);
                    }
                    Object m2 = m.invoke(null, new Object[0]);
                    Object[] args = new Object[1];
                    args[0] = baseContext2;
                    Method pauseMethod = (Method) ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                KeyEvent.normalizeMetaState(0) + 5,
                                (char) Color.green(0))).getMethod("", new Class[] {Context.class});
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    pauseMethod.invoke(m2, args);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            }
            super.onPause();
            next3 = counterQ + 113;
            counterP = next3 % 128;
            if (next3 % 2 != 0) {
                int zeroDivision = 8 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int next2 = counterQ + 119;
            counterP = next2 % 128;
            super.attachBaseContext(newBase);

            char[] encoded = {};
            int offset = 18 - TextUtils.indexOf("", "");
            Object[] result = new Object[1];
            Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptPair(encoded, offset, result);
            Class<?> cls = Class.forName((String) result[0]);

            encoded = new char[]{};
            offset = Color.argb(0, 0, 0, 0) + 5;
            result = new Object[1];
            Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptPair(encoded, offset, result);
            int value = ((Integer) cls.getDeclaredMethod((String) result[0]).invoke(null)).intValue() % 100000;

            if (value < 99000 || value > 99999) {
                Context context2;
                if (newBase != null) {
                    next2 = counterQ + 115;
                    counterP = next2 % 128;
                    if (next2 % 2 != 0) {
                        newBase.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    context2 = newBase.getApplicationContext();
                } else {
                    context2 = newBase;
                }
                if (context2 != null) {
                    next2 = counterP + 77;
                    counterQ = next2 % 128;

                    Object m;
                    try {
                        Method method = (Method) ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classIndex = 487 - Color.alpha(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        m = method.invoke(null, new Object[0]);
                    } catch (Throwable t) {
                        throw t.getCause() != null ? t.getCause() : t;
                    }

                    encoded = new char[]{};
                    offset = 48 - (android.os.Process.myTid() >> 22);
                    result = new Object[1];
                    Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptPair(encoded, offset, result);
                    String s3 = (String) result[0];

                    encoded = new char[]{};
                    offset = 1 - KeyEvent.normalizeMetaState(0);
                    result = new Object[1];
                    Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptSequence(encoded, offset, result);
                    String s4 = (String) result[0];

                    encoded = new char[] {};
                    offset = -TextUtils.indexOf("", '0', 0);
                    result = new Object[1];
                    Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptSequence(encoded, offset, result);
                    String s5 = (String) result[0];

                    encoded = new char[]{};
                    offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                    result = new Object[1];
                    Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptSequence(encoded, offset, result);
                    String s6 = (String) result[0];

                    encoded = new char[]{};
                    offset = 5 - KeyEvent.getDeadChar(0, 0);
                    result = new Object[1];
                    Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptPair(encoded, offset, result);
                    String s7 = (String) result[0];

                    encoded = new char[]{};
                    offset = TextUtils.indexOf("", "", 0) + 1;
                    result = new Object[1];
                    Hilt_HmlBusinessOwnerGenericDeepLinkActivity.decryptSequence(encoded, offset, result);
                    String s8 = (String) result[0];

                    try {
                        Object[] args = new Object[8];
                        args[7] = s8;
                        args[6] = s7;
                        args[5] = true;
                        args[4] = s6;
                        args[3] = s5;
                        args[2] = s4;
                        args[1] = s3;
                        args[0] = context2;
                        Method method = (Method) ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls2 = (Class) ReflectionCache.resolveClass(
                                    482 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (android.os.Process.myPid() >> 22));
                            method = cls2.getMethod("", new Class[] {Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class});
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        method.invoke(m, args);
                        return;
                    } catch (Throwable t) {
                        throw t.getCause() != null ? t.getCause() : t;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int next7;
        next7 = counterQ + 73;
        counterP = next7 % 128;
        int parity = next7 % 2;
        super.onStart();
        if (parity != 0) {
            int zeroDivision = 93 / 0;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
