package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.hml.HmlBaseAddressActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class DelegatingActivity5 extends BaseActivity implements GeneratedComponentManager {

    private static final int keyBase;

    static {
        keyBase = 28;
    }

    private static int rotorA = 0;
    private static int rotorB = 1;

    private final Object lock = new Object();
    private static int counterP = 0;
    private static int counterY = 1;

    private volatile ActivityComponentManager delegate;

    private static char[] primaryChars = new char[]{};
    private static char[] secondaryChars = new char[]{};

    private static final byte[] encodedEmpty = {};

    private static int seedKey = 861188860;

    private static boolean reverseMode = true;

    private static boolean useByteMode = true;

    private boolean initialized = false;

    public DelegatingActivity5() {

        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = counterP + 103;
        counterY = step % 128;
        int parity = step % 2;

        final Object result = lazyDelegate().generatedComponent();
        int after = counterY + 53;
        counterP = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private ActivityComponentManager lazyDelegate() {
        if (delegate == null) {
            synchronized (lock) {
                if (delegate == null) {
                    delegate = new ActivityComponentManager(this);
                }
            }
        }
        return delegate;
    }

    protected void injectActivity() {
        int zero = 2 % 2;
        int step = counterP + 119;
        counterY = step % 128;
        if (step % 2 == 0) {
            boolean done = initialized;
            int trap = 75 / 0;
            if (done) {
                return;
            }
        } else if (initialized) {
            return;
        }

        initialized = true;
        ((BaseAddressInjector) generatedComponent()).inject((HmlBaseAddressActivity) this);
        int after = counterP + 57;
        counterY = after % 128;
        int parity = after % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = counterY + 121;
        counterP = step % 128;
        int parity = step % 2;

        final ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory injected = ViewModelFactories2.factoryProvider()
                .createFactory(
                        this,
                        getIntent() != null
                                ? getIntent().getExtras()
                                : null,
                        defaultFactory
                );
        int after = counterY + 109;
        counterP = after % 128;
        if (after % 2 != 0) {
            int trap = 17 / 0;
        }
        return injected;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = counterY + 57;
            counterP = step % 128;
            int parity = step % 2;

            int[] order2 = {};
            byte[] nameCipher = {};
            Object[] out = new Object[1];

            decryptWithKeys(order2, true, nameCipher, out);
            final Class<?> providerClass = Class.forName((String) out[0]);

            byte[] methodCipher = {};
            final int methodOffset = ((Context) Class
                    .forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 17;
            Object[] methodOut = new Object[1];

            decryptWithOffset(null, methodCipher, null, methodOffset, methodOut);

            final int resultAfterOperation = ((Integer) providerClass
                    .getDeclaredMethod((String) methodOut[0])
                    .invoke(null)).intValue() % 100000;

            // The reporting call below is skipped when the check value lies in 99000..99999.
            if (resultAfterOperation < 99000 || resultAfterOperation > 99999) {
                Context baseContext = getBaseContext();

                if (baseContext == null) {
                    int[] order4 = {};
                    byte[] cipherNull1 = {};
                    Object[] outNull = new Object[1];
                    decryptWithKeys(order4, true, cipherNull1, outNull);
                    Class<?> someClass = Class.forName((String) outNull[0]);

                    int[] order5 = {};
                    byte[] cipherNull2 = {};
                    Object[] outNull2 = new Object[1];
                    decryptWithKeys(order5, true, cipherNull2, outNull2);
                    baseContext = (Context) someClass.getMethod((String) outNull2[0]).invoke(null, null);
                }

                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object providerInstance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache
                                    .resolveClass(
                                            487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) View.combineMeasuredStates(0, 0)
                                    )).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        providerInstance = ((Method) method).invoke(null, null);
                    } catch (Throwable first) {
                        final Throwable cause = first.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw first;
                    }

                    int[] order3 = {};
                    byte[] firstCipher = {};
                    Object[] out2 = new Object[1];
                    decryptWithKeys(order3, false, firstCipher, out2);
                    final String firstArg = (String) out2[0];

                    byte[] secondCipher = {};
                    final String resultString = ((Context) Class
                            .forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.easycash_decline_ncb_result_description_cdx)
                            .substring(0, 158);
                    final int prefixLength = resultString.length();

                    decryptWithOffset(
                            null,
                            secondCipher,
                            null,
                            prefixLength - 31,
                            out2
                    );
                    final String secondArg = (String) out2[0];

                    byte[] thirdCipher = {};

                    final int targetSdkVersion = ((Context) Class
                            .forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;

                    decryptWithOffset(
                            null,
                            thirdCipher,
                            null,
                            targetSdkVersion,
                            out2
                    );

                    final String thirdArg = (String) out2[0];

                    int[] order1 = {};
                    byte[] fourthCipher = {};
                    decryptWithKeys(order1, false, fourthCipher, out2);
                    final String fourthArg = (String) out2[0];

                    int[] order7 = {};
                    byte[] fifthCipher = {};
                    decryptWithKeys(order7, true, fifthCipher, out2);
                    final String fifthArg = (String) out2[0];

                    byte[] sixthCipher = {};

                    final int targetSdkVersion2 = ((Context) Class
                            .forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;

                    decryptWithOffset(
                            null,
                            sixthCipher,
                            null,
                            targetSdkVersion2,
                            out2
                    );
                    final String sixthArg = (String) out2[0];

                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = baseContext;

                        Object method2 = ReflectionCache.methodCache.get(-585947575);

                        if (method2 == null) {
                            int classId = 482 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method2 = ((Class) ReflectionCache
                                    .resolveClass(
                                            classId,
                                            5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    )).getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method2);
                        }

                        ((Method) method2).invoke(providerInstance, args);
                    } catch (Throwable second) {
                        final Throwable cause = second.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw second;
                    }

                    int done = counterY + 35;
                    counterP = done % 128;
                    int doneParity = done % 2;
                    super.onCreate(bundle);
                    return;
                }
            }

            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decryptWithOffset(char[] order, byte[] cipher, int[] order2, int offset, Object[] out) {
        try {
            int zero = 2 % 2;

            DecodeState state = new DecodeState();
            char[] source = secondaryChars;

            if (source != null) {
                final int sourceLen = source.length;
                final char[] decodedKey = new char[sourceLen];

                int step = rotorB + 81;
                rotorA = step % 128;
                int parity = step % 2;

                for (int idx = 0; idx < sourceLen; idx++) {
                    char current = source[idx];
                    char decodedChar;
                    try {
                        Object[] decodeArgs = {(int) current};
                        Object decodeMethod = ReflectionCache.methodCache.get(1009683089);
                        if (decodeMethod == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(
                                    TextUtils.getCapsMode("", 0, 0) + 203,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24287)
                            );
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] lookupArgs = new Object[1];
                            buildLookupName(zeroByte, sameByte, (byte) sameByte, lookupArgs);
                            decodeMethod = decoderClass.getMethod((String) lookupArgs[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, decodeMethod);
                        }
                        decodedChar = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[idx] = decodedChar;
                }
                source = decodedKey;
            }

            int offsetBase = seedKey;
            int threadBase;
            try {
                Object[] seedArgs = {offsetBase};
                Object method2 = ReflectionCache.methodCache.get(-891486953);
                if (method2 == null) {
                    method2 = ((Class) ReflectionCache
                            .resolveClass(
                                    752 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) View.MeasureSpec.getMode(0)
                            )).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, method2);
                }
                threadBase = (Integer) ((Method) method2).invoke(null, seedArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (useByteMode) {
                int step = rotorB + 65;
                rotorA = step % 128;
                int parity = step % 2;
                state.length = cipher.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (source[cipher[state.length - 1 - state.index] + offset] - threadBase);
                    try {
                        Object[] stepArgs = {state, state};
                        Object writeMethod = ReflectionCache.methodCache.get(-457453397);
                        if (writeMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class indexerClass = (Class) ReflectionCache.resolveClass(
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 396,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)
                            );
                            byte zeroByte = (byte) 0;
                            byte twoByte = (byte) (zeroByte + 2);
                            Object[] lookupArgs = new Object[1];
                            buildLookupName(zeroByte, twoByte, (byte) (twoByte - 2), lookupArgs);
                            writeMethod = indexerClass.getMethod((String) lookupArgs[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }

            if (!reverseMode) {
                state.length = order2.length;
                char[] decoded = new char[state.length];
                int position = 0;
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = rotorA + 45;
                    rotorB = step % 128;
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (source[order2[(state.length >>> 1) % state.index] << offset] / threadBase);
                        position = state.index;
                        continue;
                    }
                    decoded[state.index] = (char) (source[order2[state.length - 1 - state.index] - offset] - threadBase);
                    position = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }

            state.length = order.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                decoded[state.index] = (char) (source[order[state.length - 1 - state.index] - offset] - threadBase);
                try {
                    Object[] stepArgs = {state, state};
                    Object writeMethod = ReflectionCache.methodCache.get(-457453397);
                    if (writeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class indexerClass = (Class) ReflectionCache.resolveClass(
                                398 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)
                        );
                        byte zeroByte = (byte) 0;
                        byte twoByte = (byte) (zeroByte + 2);
                        Object[] lookupArgs = new Object[1];
                        buildLookupName(zeroByte, twoByte, (byte) (twoByte - 2), lookupArgs);
                        writeMethod = indexerClass.getMethod((String) lookupArgs[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-457453397, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = rotorA + 87;
                rotorB = step % 128;
                int parity = step % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterP + 99;
                counterY = step % 128;
                int parity = step % 2;

                int[] order2 = {};
                byte[] cipherEmpty2Var = {};
                final Object[] out = new Object[1];
                decryptWithKeys(order2, true, cipherEmpty2Var, out);
                final Class<?> clazz = Class.forName((String) out[0]);

                int[] order2BaseVar = {};
                byte[] cipherEmpty4Var = {};
                final Object[] out2 = new Object[1];
                decryptWithKeys(order2BaseVar, true, cipherEmpty4Var, out2);
                baseContext = (Context) clazz.getMethod((String) out2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = counterP + 107;
                counterY = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }

            resume:
            {
                if (baseContext != null) {
                    int step = counterP + 117;
                    counterY = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object providerMethod = ReflectionCache.methodCache.get(2002615947);
                            if (providerMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                providerMethod = ((Class) ReflectionCache
                                        .resolveClass(
                                                488 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) View.combineMeasuredStates(0, 0)
                                        )).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, providerMethod);
                            }

                            Object providerResult = ((Method) providerMethod).invoke(null, null);
                            Object[] resumeArgs = {baseContext};

                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache
                                        .resolveClass(
                                                530 - AndroidCharacter.getMirror('0'),
                                                5 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) TextUtils.indexOf("", "")
                                        )).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }

                            ((Method) resumeMethod).invoke(providerResult, resumeArgs);
                            break resume;
                        }

                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classId = 487 - Drawable.resolveOpacity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache
                                    .resolveClass(
                                            classId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)
                                    )).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }

                        Object methodResult = ((Method) method).invoke(null, null);
                        Object[] objectArray = new Object[]{baseContext};

                        Object method2 = ReflectionCache.methodCache.get(1583967334);
                        if (method2 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classLen = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method2 = ((Class) ReflectionCache
                                    .resolveClass(
                                            classId,
                                            classLen,
                                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    )).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method2);
                        }

                        ((Method) method2).invoke(methodResult, objectArray);
                    } catch (Throwable e) {
                        Throwable cause3 = e.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw e;
                    }
                    int trap = 12 / 0;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decryptWithKeys(int[] index,
            boolean flag,
            byte[] nameCipher,
            Object[] out
    ) {
        try {
            int zero = 2 % 2;
            ValueHolder8 idxHolder = new ValueHolder8();

            final int start = index[0];
            final int keyLen = index[1];
            final int saltA = index[2];
            final int shift = index[3];

            char[] source = primaryChars;
            if (source != null) {
                int step = rotorA + 25;
                rotorB = step % 128;
                int sourceLen;
                char[] decoded;
                if (step % 2 == 0) {
                    sourceLen = source.length;
                    decoded = new char[sourceLen];
                } else {
                    sourceLen = source.length;
                    decoded = new char[sourceLen];
                }

                for (int idx = 0; idx < sourceLen; idx++) {
                    char current = source[idx];
                    char decodedChar;
                    try {
                        Object[] decodeArgs = {(int) current};
                        Object loadMethod = ReflectionCache.methodCache.get(-497730796);
                        if (loadMethod == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 382;
                            int classLen = Color.alpha(0) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass = (Class) ReflectionCache
                                    .resolveClass(
                                            classId,
                                            classLen,
                                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    );
                            byte zeroByte = (byte) 0;
                            Object[] lookupArgs = new Object[1];
                            buildLookupName(zeroByte, (byte) (zeroByte | 0x2b), zeroByte, lookupArgs);
                            loadMethod = targetClass.getMethod((String) lookupArgs[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, loadMethod);
                        }

                        decodedChar = (Character) ((Method) loadMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[idx] = decodedChar;
                }
                source = decoded;
            }

            char[] subKey = new char[keyLen];
            System.arraycopy(source, start, subKey, 0, keyLen);

            if (nameCipher != null) {
                int step = rotorB + 115;
                rotorA = step % 128;
                char[] blended;
                char previous;
                if (step % 2 != 0) {
                    blended = new char[keyLen];
                    idxHolder.value = 1;
                    previous = '\u0001';
                } else {
                    blended = new char[keyLen];
                    idxHolder.value = 0;
                    previous = '\0';
                }

                int after = rotorB + 63;
                rotorA = after % 128;
                int parity = after % 2;

                while (idxHolder.value < keyLen) {
                    if (nameCipher[idxHolder.value] == 1) {
                        int currentIndex = idxHolder.value;
                        char currentValue = subKey[idxHolder.value];
                        char mixed;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = (int) previous;
                            mixArgs[0] = (int) currentValue;
                            Object method2Fallback = ReflectionCache.methodCache.get(1763722008);
                            if (method2Fallback == null) {
                                method2Fallback = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 35,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                )).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, method2Fallback);
                            }

                            mixed = (Character) ((Method) method2Fallback).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        blended[currentIndex] = mixed;
                    } else {
                        int currentIndex = idxHolder.value;
                        char currentValue = subKey[idxHolder.value];
                        char mixed;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = (int) previous;
                            mixArgs[0] = (int) currentValue;
                            Object method2Mix = ReflectionCache.methodCache.get(1736383425);
                            if (method2Mix == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 396;
                                int classLen = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class mixerClass = (Class) ReflectionCache.resolveClass(
                                        classId,
                                        classLen,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                );
                                byte zeroByte = (byte) 0;
                                Object[] lookupArgs = new Object[1];
                                buildLookupName(zeroByte, (byte) (zeroByte | 0x2c), zeroByte, lookupArgs);
                                method2Mix = mixerClass.getMethod((String) lookupArgs[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, method2Mix);
                            }

                            mixed = (Character) ((Method) method2Mix).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        blended[currentIndex] = mixed;
                    }

                    previous = blended[idxHolder.value];

                    try {
                        Object[] stepArgs = {idxHolder, idxHolder};
                        Object writeMethod = ReflectionCache.methodCache.get(622021275);
                        if (writeMethod == null) {
                            Class indexerClass = (Class) ReflectionCache.resolveClass(
                                    412 - ExpandableListView.getPackedPositionType(0L),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (4980 - TextUtils.indexOf("", '0', 0))
                            );
                            byte zeroByte = (byte) 0;
                            Object[] lookupArgs = new Object[1];
                            buildLookupName(zeroByte, (byte) (zeroByte | 0x2a), zeroByte, lookupArgs);
                            writeMethod = indexerClass.getMethod((String) lookupArgs[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, writeMethod);
                        }

                        ((Method) writeMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                subKey = blended;
            }

            int length = shift;
            if (length > 0) {
                final char[] temp = new char[keyLen];
                System.arraycopy(subKey, 0, temp, 0, keyLen);
                System.arraycopy(temp, 0, subKey, keyLen - length, length);
                System.arraycopy(temp, length, subKey, 0, keyLen - length);
            }

            if (flag) {
                char[] flipped = new char[keyLen];
                int position = 0;
                while (true) {
                    idxHolder.value = position;
                    if (idxHolder.value >= keyLen) {
                        break;
                    }
                    int step = rotorB + 109;
                    rotorA = step % 128;
                    if (step % 2 != 0) {
                        flipped[idxHolder.value] = subKey[(keyLen >> idxHolder.value) % 1];
                        position = idxHolder.value;
                        continue;
                    }
                    flipped[idxHolder.value] = subKey[keyLen - idxHolder.value - 1];
                    position = idxHolder.value + 1;
                }
                subKey = flipped;
            }

            if (saltA > 0) {
                int position = 0;
                while (true) {
                    idxHolder.value = position;
                    if (idxHolder.value >= keyLen) {
                        break;
                    }
                    int step = rotorA + 117;
                    rotorB = step % 128;
                    if (step % 2 == 0) {
                        subKey[idxHolder.value] = (char) (subKey[idxHolder.value] << index[4]);
                        position = idxHolder.value;
                        continue;
                    }
                    subKey[idxHolder.value] = (char) (subKey[idxHolder.value] - index[2]);
                    position = idxHolder.value + 1;
                }
            }

            out[0] = new String(subKey);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                final int[] v = new int[0];
                final byte[] z = new byte[0];
                final Object[] out = new Object[1];
                decryptWithKeys(v, true, z, out);
                final Class<?> clazz = Class.forName((String) out[0]);

                int[] v2 = new int[0];
                byte[] z2 = new byte[0];
                final Object[] out2 = new Object[1];
                decryptWithKeys(v2, true, z2, out2);
                ctx = (Context) clazz.getMethod((String) out2[0]).invoke(null, null);
            }
            if (ctx != null) {
                int step = counterY + 53;
                counterP = step % 128;
                if (step % 2 != 0) {
                    ctx.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                int step = counterY + 55;
                counterP = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache
                                .resolveClass(
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                )).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }

                    final Object callFactory = ((Method) method).invoke(null, null);

                    final Object[] args = new Object[1];
                    args[0] = ctx;

                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache
                                .resolveClass(
                                        ExpandableListView.getPackedPositionType(0L) + 482,
                                        Color.blue(0) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)
                                )).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }

                    ((Method) pauseMethod).invoke(callFactory, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int step = counterY + 21;
            counterP = step % 128;
            int parity = step % 2;
            super.attachBaseContext(base);

            final int[] indexArray = {};
            byte[] cipherEmpty4Var = {};
            final Object[] out = new Object[1];
            decryptWithKeys(indexArray, true, cipherEmpty4Var, out);
            final Class<?> checkClass = Class.forName((String) out[0]);
            byte[] cipherEmpty3Var = {};
            final int midSift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
            final Object[] out2 = new Object[1];
            decryptWithOffset(null, cipherEmpty3Var, null, midSift, out2);

            final int fieldValue = ((Integer) checkClass.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;
            // The reporting call below is skipped when the check value lies in 99000..99999.
            if (fieldValue < 99000 || fieldValue > 99999) {
                Context appContext;
                if (base != null) {
                    int appStep = counterY + 101;
                    counterP = appStep % 128;
                    if (appStep % 2 != 0) {
                        base.getApplicationContext();
                        throw null;
                    }
                    appContext = base.getApplicationContext();
                } else {
                    appContext = base;
                }
                if (appContext != null) {
                    Object holder;
                    try {
                        Object method2 = ReflectionCache.methodCache.get(2002615947);

                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache
                                    .resolveClass(
                                            (ViewConfiguration.getTapTimeout() >> 16) + 487,
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)
                                    )).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method2);
                        }

                        holder = ((Method) method2).invoke(null, null);
                    } catch (Throwable error) {
                        Throwable rootCause = error.getCause();
                        if (rootCause != null) {
                            throw rootCause;
                        }
                        throw error;
                    }

                    int[] indexArray2 = {};
                    byte[] cipherEmptyVar = {};

                    Object[] out3 = new Object[1];

                    decryptWithKeys(indexArray2, false, cipherEmptyVar, out3);
                    final String firstArg = (String) out3[0];

                    byte[] cipherEmpty2Var = {};
                    decryptWithOffset(null, cipherEmpty2Var, null,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127, out3);
                    final String secondArg = (String) out3[0];

                    byte[] cipherEmpty3Var2 = {};
                    decryptWithOffset(null,
                            cipherEmpty3Var2,
                            null, 127 - (ViewConfiguration.getTouchSlop() >> 8),
                            out3
                    );
                    final String thirdArg = (String) out3[0];

                    int[] indexArrayChef = {};
                    byte[] cipherEmpty4Var2 = {};
                    decryptWithKeys(indexArrayChef, false, cipherEmpty4Var2, out3);
                    final String fourthArg = (String) out3[0];

                    int[] indexArray20 = {};
                    byte[] cipherEmpty5Var = {};
                    decryptWithKeys(indexArray20, true, cipherEmpty5Var, out3);
                    final String fifthArg = (String) out3[0];

                    byte[] cipherEmpty6Var = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    decryptWithOffset(null, cipherEmpty6Var, null,
                            128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), out3);
                    final String sixthArg = (String) out3[0];

                    try {
                        final Object[] invokeArgs = new Object[8];
                        invokeArgs[7] = sixthArg;
                        invokeArgs[6] = fifthArg;
                        invokeArgs[5] = true;
                        invokeArgs[4] = fourthArg;
                        invokeArgs[3] = thirdArg;
                        invokeArgs[2] = secondArg;
                        invokeArgs[1] = firstArg;
                        invokeArgs[0] = appContext;

                        Object method2 = ReflectionCache.methodCache.get(-585947575);

                        if (method2 == null) {
                            float pointLength = PointF.length(0.0f, 0.0f);
                            method2 = ((Class) ReflectionCache
                                    .resolveClass(
                                            482 - (KeyEvent.getMaxKeyCode() >> 16),
                                            4 - TextUtils.indexOf("", '0'),
                                            (char) (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1))
                                    )).getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method2);
                        }

                        ((Method) method2).invoke(holder, invokeArgs);
                    } catch (Throwable error) {
                        Throwable rootCause = error.getCause();
                        if (rootCause != null) {
                            throw rootCause;
                        }
                        throw error;
                    }

                    int done = counterP + 119;
                    counterY = done % 128;
                    int doneParity = done % 2;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterY + 11;
        counterP = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = counterY + 43;
        counterP = after % 128;
        int afterParity = after % 2;
    }

    // Builds a lookup name from the byte table, one byte per step.
    private static void buildLookupName(int sourceA, int sourceB, int sourceC, Object[] out) {
        int len = 4 - sourceA * 4;
        final byte[] secretBytes = encodedEmpty;
        int capacity = sourceC * 4;
        int initial = 115 - sourceB;
        byte[] buffer = new byte[capacity + 1];
        int idx;
        if (secretBytes == null) {
            int start = len;
            idx = 0;
            len++;
            initial = capacity + -start;
        } else {
            idx = 0;
        }
        while (true) {
            buffer[idx] = (byte) initial;
            if (idx == capacity) {
                out[0] = new String(buffer, 0);
                return;
            }
            idx++;
            byte delta = secretBytes[len];
            len++;
            initial += -delta;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
