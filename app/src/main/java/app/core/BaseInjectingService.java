package app.core;

import android.app.Service;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.service.SCBClearAppFromRecentService;

import java.lang.reflect.Method;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Base class for background services that use injection.
 */
public abstract class BaseInjectingService extends Service implements ResponseListener2 {

    private volatile ServiceComponentManager component;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override
    public void onCreate() {
        int unused = 2 % 2;
        // the counters only steer which of the equivalent branches runs
        int counter = cycleCounter + 103;
        cycleIndex = counter % 128;
        inject: {
            if (counter % 2 == 0) {
                boolean alreadyInjected = injected;
                int trap = 78 / 0;
                if (alreadyInjected) {
                    break inject;
                }
            } else if (injected) {
                break inject;
            }
            injected = true;
            ((ClearAppServiceInjector) generatedComponent()).inject((SCBClearAppFromRecentService) this);
            int next = cycleCounter + 75;
            cycleIndex = next % 128;
            int parity = next % 2;
        }
        super.onCreate();
        int last = cycleCounter + 55;
        cycleIndex = last % 128;
        if (last % 2 == 0) {
            int trap = 36 / 0;
        }
    }

    private ServiceComponentManager getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int counter = cycleIndex + 85;
        cycleCounter = counter % 128;
        int parity = counter % 2;
        ServiceComponentManager holder = getComponent();
        if (parity != 0) {
            holder.generatedComponent();
            throw null;
        }
        return holder.generatedComponent();
    }

    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 110;

    private static int recordIndex = 0;
    private static int recordSlot = 1;
    private static int cycleCounter = 0;
    private static int cycleIndex = 1;

    private static char keyC, keyE, keyI, keyJ;

    static {
        keyI = '\uA2BC';
        keyJ = '\uF3FB';
        keyC = '\u51AF';
        keyE = '\uFB7C';
    }

    @Override
    public void attachBaseContext(final Context base) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(base);

            char[] str1 = {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int length1 = 19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            Object[] result1 = new Object[1];
            decodeString(str1, length1, result1);
            Class<?> cls = Class.forName((String) result1[0]);

            char[] str2 = {};
            int length2 = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] result2 = new Object[1];
            decodeString(str2, length2, result2);
            int mod = ((Integer) cls.getDeclaredMethod((String) result2[0]).invoke(null)).intValue() % 100000;
            // values from 99000 to 99999 skip the call below
            if (mod >= 99000) {
                int counter = cycleIndex + 59;
                cycleCounter = counter % 128;
                int parity = counter % 2;
                if (mod <= 99999) {
                    return;
                }
            }

            Context appContext;
            if (base != null) {
                appContext = base.getApplicationContext();
                int counter = cycleCounter + 31;
                cycleIndex = counter % 128;
                int parity = counter % 2;
            } else {
                appContext = base;
            }

            if (appContext != null) {
                int counter = cycleIndex + 115;
                cycleCounter = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                sync: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break sync;
                    }

                    char[] str3 = {};
                    int length3 = (ViewConfiguration.getEdgeSlop() >> 16) + 48;
                    Object[] r3 = new Object[1];
                    decodeString(str3, length3, r3);
                    String value1 = (String) r3[0];

                    char[] str4 = {};
                    int length4 = 64 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] r4 = new Object[1];
                    decodeString(str4, length4, r4);
                    String value2 = (String) r4[0];

                    char[] str5 = {};
                    int length5 = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] r5 = new Object[1];
                    decodeString(str5, length5, r5);
                    String value3 = (String) r5[0];

                    char[] str6 = {};
                    int length6 = 73 - MotionEvent.axisFromString("");
                    Object[] r6 = new Object[1];
                    decodeString(str6, length6, r6);
                    String value4 = (String) r6[0];

                    char[] str7 = {};
                    int length7 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] r7 = new Object[1];
                    decodeString(str7, length7, r7);
                    String value5 = (String) r7[0];

                    char[] str8 = {};
                    int length8 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                    Object[] r8 = new Object[1];
                    decodeString(str8, length8, r8);
                    String value6 = (String) r8[0];

                    try {
                        Object[] syncArgs = new Object[8];
                        syncArgs[0] = appContext;
                        syncArgs[1] = value1;
                        syncArgs[2] = value2;
                        syncArgs[3] = value3;
                        syncArgs[4] = value4;
                        syncArgs[5] = true;
                        syncArgs[6] = value5;
                        syncArgs[7] = value6;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            int classId = 482 - TextUtils.indexOf("", "", 0);
                            int codeRate = 5 - Color.red(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.resolveClass(classId, codeRate,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, syncArgs);
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs each pair of chars through sixteen rounds of reflected helper calls
     * and stores the first {@code n} resulting chars in {@code result[0]}.
     */
    private static void decodeString(char[] str, int n, Object[] result) {
        try {
            int unused = 2 % 2;
            IntHolder cycleIndexHolder = new IntHolder();
            char[] chars = new char[str.length];
            cycleIndexHolder.value = 0;
            char[] sub = new char[2];
            while (cycleIndexHolder.value < str.length) {
                sub[0] = str[cycleIndexHolder.value];
                sub[1] = str[cycleIndexHolder.value + 1];

                int sum = 58224;
                int i = 0;
                while (true) {
                    Throwable failure;
                    round: {
                        if (i < 16) {
                            int counter = recordIndex + 31;
                            recordSlot = counter % 128;
                            int parity = counter % 2;

                            char c = sub[1];
                            char ch = sub[0];
                            int sp = (ch + sum) ^ (ch << 4) + (char) (keyI ^ -0x1CEA36F9E79A3A37L);
                            int key = ch >>> 5;
                            char roundKey = keyJ;

                            char result1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = key;
                                args[1] = sp;
                                args[0] = (int) c;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) ReflectionCache.resolveClass(
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 40,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                result1 = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break round;
                            }
                            sub[1] = result1;

                            // right char
                            char ch2 = sub[0];
                            int sp2 = (result1 + sum) ^ (result1 << 4) + (char) (keyC ^ -0x1CEA36F9E79A3A37L);
                            int key2 = result1 >>> 5;
                            char roundKey2 = keyE;

                            char result2;
                            try {
                                Object[] args2 = new Object[4];
                                args2[3] = (int) roundKey2;
                                args2[2] = key2;
                                args2[1] = sp2;
                                args2[0] = (int) ch2;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 40,
                                            4 - TextUtils.indexOf("", '0'),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                result2 = (Character) ((Method) cached).invoke(null, args2);
                            } catch (Throwable t) {
                                failure = t;
                                break round;
                            }

                            sub[0] = result2;
                            sum -= 40503;
                            i++;
                            int counter2 = recordIndex + 57;
                            recordSlot = counter2 % 128;
                            if (counter2 % 2 == 0) {
                                int filler = 3 % 4;
                            }
                            continue;
                        }

                        chars[cycleIndexHolder.value] = sub[0];
                        chars[cycleIndexHolder.value + 1] = sub[1];

                        // advances cycleIndexHolder through a reflected helper
                        try {
                            Object[] args = {cycleIndexHolder, cycleIndexHolder};
                            Object cached = ReflectionCache.methods.get(35133168);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 189;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holderClass = (Class) ReflectionCache.resolveClass(classId,
                                        10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 23828));
                                byte zero = 0;
                                byte zeroCopy = zero;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, zeroCopy, zeroCopy, nameResult);
                                cached = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            result[0] = new String(chars, 0, n);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static void decodeName(int first, short second, byte third, Object[] result) {
        int value = 75 - second * 4;
        int length = 1 - first * 2;
        int index = 3 - third * 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int pos;
        if (source == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -source[index] + value;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
