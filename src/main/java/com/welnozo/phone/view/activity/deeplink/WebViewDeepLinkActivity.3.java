package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;
import app.core.ActivityHooks;
import app.core.ReflectionCache;

@DeepLink({"", "mobilebank://internal"})
public final class WebViewDeepLinkActivity extends Hilt_WebViewDeepLinkActivity implements ActivityHooks.LifecycleHook {
    private static char[] cipherChars;
    private static char keyCharB;
    private static long cipherSeed;
    private static char keyCharA;
    private static char[] charTable;
    private static char keyCharC;
    private static char keyCharD;
    private static final byte[] subtractiveBytes = {};
    private static final byte[] offsetBytes;
    private static final byte[] additiveBytes;
    private static int flowStateA;
    private static int flowStateB;

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int opaque = 2 % 2;
            super.attachBaseContext(context);
            int[] encodedClassName = {};
            byte[] classNameBytes = {};
            Object[] classNameOut = new Object[1];
            decodeIntString(encodedClassName, false, classNameBytes, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameKey = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeCharString(encodedMethodName, methodNameKey, methodNameOut);
            int remainder = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                if (remainder >= 99000) {
                    int next = flowStateB + 47;
                    flowStateA = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (remainder <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                int classKey = 487 - KeyEvent.keyCodeFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cachedMethod = ((Class) ReflectionCache.resolveClass(classKey, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            instance = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] encodedSecond = {};
                        int secondKey = 48 - Drawable.resolveOpacity(0, 0);
                        Object[] secondOut = new Object[1];
                        decodeCharString(encodedSecond, secondKey, secondOut);
                        String secondParam = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdKey = Gravity.getAbsoluteGravity(0, 0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeCharString(encodedThird, thirdKey, thirdOut);
                        String thirdParam = (String) thirdOut[0];
                        int[] encodedFourth = {};
                        Object[] fourthOut = new Object[1];
                        decodeIntString(encodedFourth, true, null, fourthOut);
                        String fourthParam = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthKey = View.resolveSizeAndState(0, 0, 0) + 74;
                        Object[] fifthOut = new Object[1];
                        decodeCharString(encodedFifth, fifthKey, fifthOut);
                        String fifthParam = (String) fifthOut[0];
                        char[] encodedSeventh = {};
                        int seventhKey = ExpandableListView.getPackedPositionGroup(0L) + 5;
                        Object[] seventhOut = new Object[1];
                        decodeCharString(encodedSeventh, seventhKey, seventhOut);
                        String seventhParam = (String) seventhOut[0];
                        char[] encodedEighth = {};
                        int eighthKey = 36 - KeyEvent.keyCodeFromString("");
                        Object[] eighthOut = new Object[1];
                        decodeCharString(encodedEighth, eighthKey, eighthOut);
                        String eighthParam = (String) eighthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = eighthParam;
                            callArgs[6] = seventhParam;
                            callArgs[5] = true;
                            callArgs[4] = fifthParam;
                            callArgs[3] = fourthParam;
                            callArgs[2] = thirdParam;
                            callArgs[1] = secondParam;
                            callArgs[0] = applicationContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cachedMethod = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(instance, callArgs);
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
            int next = flowStateA + 1;
            flowStateB = next % 128;
            if (next % 2 == 0) {
                int trap = 60 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object isHandledByAppInternal(Object[] args) {
        Boolean result = false;
        WebViewDeepLinkActivity activity = (WebViewDeepLinkActivity) args[0];
        int opaque = 2 % 2;
        int next = flowStateA + 27;
        int state = flowStateB = next % 128;
        int parity = next % 2;
        int after = state + 79;
        flowStateA = after % 128;
        if (after % 2 != 0) {
            int trap = 97 / 0;
        }
        return result;
    }

    static void initCharKeys() {
        keyCharA = '\u2f53';
        keyCharB = '\u5e7b';
        keyCharC = '\udc25';
        keyCharD = '\u77f4';
        charTable = new char[]{};
    }

    static void initCipherTable() {
        int opaque = 2 % 2;
        int next = flowStateA + 93;
        int state = next % 128;
        flowStateB = state;
        if (next % 2 == 0) {
            cipherChars = new char[]{'\u76ab'};
            cipherSeed = 1175185222477595190L;
            int trap = 56 / 0;
        } else {
            cipherChars = new char[]{'\u76ab'};
            cipherSeed = 1175185222477595190L;
        }
        state += 31;
        flowStateA = state % 128;
        int parity = state % 2;
    }

    @Override
    public final void onStart() {
        int opaque = 2 % 2;
        int next = flowStateB + 63;
        flowStateA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowStateB + 41;
        flowStateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        selectDispatch(new Object[]{this, bundle}, 1550894728, -1550894727, System.identityHashCode(this));
    }

    @Override
    protected final boolean isHandledByApp() {
        try {
            return (Boolean) selectDispatch(new Object[]{this}, -2007433279, 2007433279,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 118110845);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected final int getContentLayout() {
        int opaque = 2 % 2;
        int next = flowStateB + 73;
        flowStateA = next % 128;
        return next % 2 != 0 ? 5 : 3;
    }

    // Builds a string whose bytes are running sums over additiveBytes.
    private static void buildAdditiveString(short base, int lengthParam, int offsetParam, Object[] out) {
        byte[] table = additiveBytes;
        int index = 4 - offsetParam * 3;
        int length = lengthParam * 4 + 1;
        int value = 104 - base;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = index + length;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
            pos = nextPos;
        }
    }

    // Builds a string whose bytes step down by offsetBytes entries plus six.
    private static void buildOffsetString(byte startParam, int lengthParam, byte valueParam, Object[] out) {
        int value = valueParam * 14 + 97;
        int scaled = lengthParam * 4;
        int index = 7 - startParam * 4;
        byte[] table = offsetBytes;
        byte[] result = new byte[5 - scaled];
        int last = 4 - scaled;
        int pos = -1;
        if (table == null) {
            pos = -1;
            value = value + -index - 6;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[index] - 6;
        }
    }

    // Builds a string whose bytes are running differences over subtractiveBytes.
    private static void buildSubtractiveString(byte startParam, byte valueParam, short lengthParam, Object[] out) {
        int length = 1 - lengthParam * 2;
        int value = 116 - valueParam;
        int index = 4 - startParam * 2;
        byte[] table = subtractiveBytes;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value = -value + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = -step + value;
            pos = nextPos;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Marker {
        private Marker() {}

        public Marker(byte marker) {
            this();
        }
    }

    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
