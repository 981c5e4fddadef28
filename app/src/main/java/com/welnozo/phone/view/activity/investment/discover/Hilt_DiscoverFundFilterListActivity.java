package com.welnozo.phone.view.activity.investment.discover;

import app.core.DecodeState;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.DiscoverFundFilterListActivity_GeneratedInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DiscoverFundFilterListActivity extends BaseDiscoverFundFilterListActivity implements GeneratedComponentManager {
    private static final byte[] ENCODED_BYTES = {};
    private static final int CIPHER_SEED = 41;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static char[] keyChars = {};
    private static long xorKey = 3082126669769629992L;
    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();

    boolean contextInjected = false;

    Hilt_DiscoverFundFilterListActivity() {
        super();
        final Hilt_DiscoverFundFilterListActivity owner = this;
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        if (!owner.contextInjected) {
                            owner.contextInjected = true;
                            ((DiscoverFundFilterListActivity_GeneratedInjector) owner.generatedComponent()).injectDiscoverFundFilterListActivity((DiscoverFundFilterListActivity) owner);
                        }
                    }
                });
    }

    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        int counter = sequenceB + 103;
        sequenceA = counter % 128;
        int parity2 = counter % 2;
        Object obj = componentManager().generatedComponent();
        int counter2 = sequenceB + 1;
        sequenceA = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    // Lazily creates the component manager with double-checked locking.
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes the given chars through reflectively resolved transforms and stores the result in out[0].
    private static void decodeStringB(char[] chars, int offset, Object[] out) {
        try {
            int parity = 2 % 2;

            DecodeState state = new DecodeState();
            state.offset = offset;
            int length = chars.length;
            long[] longs = new long[length];

            state.index = 0;
            while (state.index < chars.length) {
                int index = state.index;
                char currentChar = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) currentChar;
                    Object transform = ReflectionCache.methodCache.get(-843836200);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 527,
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                longs[index] = value ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        Class stateClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 138,
                                5 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeChunk(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        advance = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = cursorA + 13;
                cursorB = counter % 128;
                int parity2 = counter % 2;
            }

            char[] output = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                output[state.index] = (char) (int) longs[state.index];
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        int classIndex = 138 - KeyEvent.keyCodeFromString("");
                        int classLength = TextUtils.indexOf("", "") + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeChunk(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        advance = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = cursorB + 103;
                cursorA = counter % 128;
                int parity2 = counter % 2;
            }
            out[0] = new String(output);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();

        Bundle bundle = null;
        if (intent != null) {
            int counter = sequenceA + 109;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            bundle = getIntent().getExtras();
        } else {
            int counter = sequenceB + 27;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
                int i = 2 / 3;
            }
        }
        ViewModelProvider.Factory result = provider.createFactory(this, bundle, defaultFactory);
        int counter = sequenceB + 33;
        sequenceA = counter % 128;
        int parity2 = counter % 2;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            int counter = sequenceB + 9;
            sequenceA = counter % 128;

            int value;
            if (counter % 2 != 0) {
                Object[] classOut = new Object[1];
                decodeStringA(new int[]{}, true, new byte[]{}, classOut);
                Class<?> clazz = Class.forName((String) classOut[0]);
                Object[] methodOut = new Object[1];
                decodeStringA(new int[]{}, false, new byte[]{}, methodOut);
                value = ((Integer) clazz.getDeclaredMethod((String) methodOut[0]).invoke(null, new Object[1])).intValue() / 100000;
            } else {
                Object[] classOut = new Object[1];
                decodeStringA(new int[]{}, false, new byte[]{}, classOut);
                Class<?> clazz = Class.forName((String) classOut[0]);
                Object[] methodOut = new Object[1];
                decodeStringA(new int[]{}, false, new byte[]{}, methodOut);
                value = ((Integer) clazz.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            }

            if (value < 99000 || value > 99999) {
                Context context = getBaseContext();

                if (context == null) {
                    int counter2 = sequenceB + 123;
                    sequenceA = counter2 % 128;
                    Method method;
                    if (counter2 % 2 != 0) {
                        Object[] classOut = new Object[1];
                        decodeStringB(new char[]{}, 10679 % Color.alpha(1), classOut);
                        Class<?> clazz = Class.forName((String) classOut[0]);
                        Object[] methodOut = new Object[1];
                        decodeStringA(new int[]{}, true, null, methodOut);
                        method = clazz.getMethod((String) methodOut[0], new Class[1]);
                    } else {
                        Object[] classOut = new Object[1];
                        decodeStringB(new char[]{}, Color.alpha(0) + 27551, classOut);
                        Class<?> clazz = Class.forName((String) classOut[0]);
                        Object[] methodOut = new Object[1];
                        decodeStringA(new int[]{}, true, null, methodOut);
                        method = clazz.getMethod((String) methodOut[0]);
                    }
                    context = (Context) method.invoke(null, null);
                    int counter3 = sequenceB + 77;
                    sequenceA = counter3 % 128;
                    int parity3 = counter3 % 2;
                }

                if (context != null) {
                    context = context.getApplicationContext();
                }

                if (context != null) {
                    int counter2 = sequenceA + 17;
                    sequenceB = counter2 % 128;
                    int parity2 = counter2 % 2;
                    Object manager;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 487 - TextUtils.getOffsetBefore("", 0);
                            int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        manager = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] out1 = new Object[1];
                    decodeStringA(new int[]{}, false, new byte[]{}, out1);
                    String firstText = (String) out1[0];
                    Object[] out2 = new Object[1];
                    decodeStringA(new int[]{}, true, new byte[]{}, out2);
                    String secondText = (String) out2[0];
                    char[] chars3 = {};
                    int offset3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.manage_email_success_description).substring(47, 48).length() + 25522;
                    Object[] out3 = new Object[1];
                    decodeStringB(chars3, offset3, out3);
                    String thirdText = (String) out3[0];
                    char[] chars4 = {};
                    int offset4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1741;
                    Object[] out4 = new Object[1];
                    decodeStringB(chars4, offset4, out4);
                    String fourthText = (String) out4[0];
                    Object[] out5 = new Object[1];
                    decodeStringA(new int[]{}, false, new byte[]{}, out5);
                    String fifthText = (String) out5[0];
                    char[] chars6 = {};
                    int offset6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.liveness_permission_camera_title).substring(3, 4).length() + 37306;
                    Object[] out6 = new Object[1];
                    decodeStringB(chars6, offset6, out6);
                    String sixthText = (String) out6[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = context;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            int classIndex = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int classLength = 5 - ExpandableListView.getPackedPositionType(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            initMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(manager, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;

            Context context = getBaseContext();
            if (context == null) {
                char[] chars = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_my_insurance_no_policy_description).substring(45, 46).codePointAt(0)
                        + 27519;
                Object[] classOut = new Object[1];
                decodeStringB(chars, offset, classOut);
                Class<?> clazz = Class.forName((String) classOut[0]);
                Object[] methodOut = new Object[1];
                decodeStringA(new int[]{}, true, null, methodOut);
                context = (Context) clazz.getMethod((String) methodOut[0]).invoke(null, null);
                int counter = sequenceB + 103;
                sequenceA = counter % 128;
                int parity2 = counter % 2;
            }

            if (context != null) {
                int counter = sequenceA + 117;
                sequenceB = counter % 128;
                if (counter % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }

            if (context != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object hiltReporter = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(hiltReporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a slice of the shared key table, described by intArray, and stores the result in outArray[0].
    private static void decodeStringA(int[] intArray, boolean flag, byte[] byteArray, Object[] outArray) {
        try {
            int parity = 2 % 2;

            ValueHolder8 valueHolder = new ValueHolder8();

            int startIndex = intArray[0];
            int length = intArray[1];
            int propertyHash = intArray[2];
            int shiftValue = intArray[3];

            char[] key = keyChars;
            if (key != null) {
                int keyLength = key.length;
                char[] newKeyChars = new char[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    char originalKeyChar = key[i];
                    char decodedKeyChar;
                    try {
                        Object[] args = {(int) originalKeyChar};
                        Object transform = ReflectionCache.methodCache.get(-497730796);
                        if (transform == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float complexValue = TypedValue.complexToFloat(0);
                            Class clazz = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 382,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 4, (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeChunk(zero, zeroCopy, (byte) (zeroCopy | 0x31), nameOut);
                            transform = clazz.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, transform);
                        }
                        decodedKeyChar = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    newKeyChars[i] = decodedKeyChar;
                }
                int counter = cursorB + 69;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    int hiddenCheck = 2 % 5;
                }
                key = newKeyChars;
            }

            char[] resultChars = new char[length];
            System.arraycopy(key, startIndex, resultChars, 0, length);

            if (byteArray != null) {
                int counter = cursorB + 25;
                cursorA = counter % 128;
                int unused = counter % 2;

                char[] decodedChars = new char[length];
                valueHolder.value = 0;
                char currentChar = '\u0000';

                while (valueHolder.value < length) {
                    if (byteArray[valueHolder.value] == 1) {
                        int counter2 = cursorA + 13;
                        cursorB = counter2 % 128;
                        int parity2 = counter2 % 2;

                        int index = valueHolder.value;
                        char sourceChar = resultChars[valueHolder.value];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) currentChar;
                            args[0] = (int) sourceChar;
                            Object transform = ReflectionCache.methodCache.get(1763722008);
                            if (transform == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                transform = ((Class) ReflectionCache.resolveClass(34
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, transform);
                            }
                            decodedChar = (Character) ((Method) transform).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedChars[index] = decodedChar;
                    } else {
                        int index = valueHolder.value;
                        char sourceChar = resultChars[valueHolder.value];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) currentChar;
                            args[0] = (int) sourceChar;
                            Object transform = ReflectionCache.methodCache.get(1736383425);
                            if (transform == null) {
                                Class clazz = (Class) ReflectionCache.resolveClass(397 - View.combineMeasuredStates(0, 0),
                                        TextUtils.indexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeChunk(zero, zeroCopy, (byte) (zeroCopy | 0x32), nameOut);
                                transform = clazz.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, transform);
                            }
                            decodedChar = (Character) ((Method) transform).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedChars[index] = decodedChar;
                    }

                    currentChar = decodedChars[valueHolder.value];

                    try {
                        Object[] args = {valueHolder, valueHolder};
                        Object advance = ReflectionCache.methodCache.get(622021275);
                        if (advance == null) {
                            int classIndex = Color.rgb(0, 0, 0) + 16777628;
                            int classLength = 5 - TextUtils.indexOf("", "");
                            float minVolume = AudioTrack.getMinVolume();
                            Class clazz = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4981));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeChunk(zero, zeroCopy, (byte) (zeroCopy | 0x30), nameOut);
                            advance = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                resultChars = decodedChars;
            }

            if (shiftValue > 0) {
                char[] tempChars = new char[length];
                System.arraycopy(resultChars, 0, tempChars, 0, length);
                int split = length - shiftValue;
                System.arraycopy(tempChars, 0, resultChars, split, shiftValue);
                System.arraycopy(tempChars, shiftValue, resultChars, 0, split);
            }

            if (flag) {
                char[] reversedChars = new char[length];
                valueHolder.value = 0;
                while (valueHolder.value < length) {
                    reversedChars[valueHolder.value] = resultChars[length - valueHolder.value - 1];
                    valueHolder.value += 1;
                }
                resultChars = reversedChars;
            }

            if (propertyHash > 0) {
                valueHolder.value = 0;
                while (valueHolder.value < length) {
                    resultChars[valueHolder.value] = (char) (resultChars[valueHolder.value] - intArray[2]);
                    valueHolder.value += 1;
                }
            }

            outArray[0] = new String(resultChars);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;

            Context context = getBaseContext();
            if (context == null) {
                char[] chars = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_certificate).substring(0, 2).codePointAt(1)
                        + 27519;
                Object[] classOut = new Object[1];
                decodeStringB(chars, offset, classOut);
                Class<?> clazz = Class.forName((String) classOut[0]);
                Object[] methodOut = new Object[1];
                decodeStringA(new int[]{}, true, null, methodOut);
                context = (Context) clazz.getMethod((String) methodOut[0]).invoke(null, null);
                int counter = sequenceB + 53;
                sequenceA = counter % 128;
                int parity2 = counter % 2;
            }

            if (context != null) {
                context = context.getApplicationContext();
                int counter = sequenceB + 27;
                sequenceA = counter % 128;
                int parity2 = counter % 2;
            }

            if (context != null) {
                int counter = sequenceB + 3;
                sequenceA = counter % 128;
                int parity2 = counter % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                TextUtils.indexOf("", "", 0) + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object hiltReporter = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(530 - AndroidCharacter.getMirror('0'), TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(hiltReporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int parity = 2 % 2;
            super.attachBaseContext(base);

            Object[] classOut = new Object[1];
            decodeStringA(new int[]{}, false, new byte[]{}, classOut);
            Class<?> clazz = Class.forName((String) classOut[0]);
            Object[] methodOut = new Object[1];
            decodeStringA(new int[]{}, false, new byte[]{}, methodOut);
            int value = ((Integer) clazz.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;

            if (value < 99000 || value > 99999) {
                Context appContext;
                if (base != null) {
                    appContext = base.getApplicationContext();
                    int counter = sequenceB + 19;
                    sequenceA = counter % 128;
                    int parity2 = counter % 2;
                } else {
                    appContext = base;
                }
                if (appContext != null) {
                    int counter = sequenceA + 107;
                    sequenceB = counter % 128;
                    int parity2 = counter % 2;
                    Object manager;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 487 - View.resolveSize(0, 0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                    + 5, (char) View.getDefaultSize(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        manager = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] out1 = new Object[1];
                    decodeStringA(new int[]{}, false, new byte[]{}, out1);
                    String firstText = (String) out1[0];
                    Object[] out2 = new Object[1];
                    decodeStringA(new int[]{}, true, new byte[]{}, out2);
                    String secondText = (String) out2[0];
                    char[] chars3 = {};
                    int offset3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25523;
                    Object[] out3 = new Object[1];
                    decodeStringB(chars3, offset3, out3);
                    String thirdText = (String) out3[0];
                    char[] chars4 = {};
                    int offset4 = AndroidCharacter.getMirror('0') + 1693;
                    Object[] out4 = new Object[1];
                    decodeStringB(chars4, offset4, out4);
                    String fourthText = (String) out4[0];
                    Object[] out5 = new Object[1];
                    decodeStringA(new int[]{}, false, new byte[]{}, out5);
                    String fifthText = (String) out5[0];
                    char[] chars6 = {};
                    int offset6 = 37307 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] out6 = new Object[1];
                    decodeStringB(chars6, offset6, out6);
                    String sixthText = (String) out6[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = appContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(manager, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int counter = sequenceB + 19;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onStart() {
        int parity = 2 % 2;
        int counter = sequenceB + 15;
        sequenceA = counter % 128;
        boolean flag = counter % 2 != 0;

        super.onStart();
        int counter2 = sequenceA + 107;
        sequenceB = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    // Builds a string from ENCODED_BYTES and stores it in output[0].
    private static void decodeChunk(byte fieldA, byte fieldB, short fieldC, Object[] output) {
        int currentValue = 121 - fieldC;
        int keyIndex = 4 - fieldB * 3;
        int bufferLength = fieldA * 4 + 1;
        byte[] buffer = ENCODED_BYTES;
        byte[] decodedData = new byte[bufferLength];
        int currentIndex = 0;

        if (buffer == null) {
            int nextKeyIndex = keyIndex + 1;
            currentValue = keyIndex - currentValue;
            keyIndex = nextKeyIndex;
        }

        while (true) {
            decodedData[currentIndex] = (byte) currentValue;
            currentIndex += 1;
            if (currentIndex == bufferLength) {
                output[0] = new String(decodedData, 0);
                return;
            }
            byte step = buffer[keyIndex];
            keyIndex += 1;
            currentValue += -step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
