package com.welnozo.phone.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.akexorcist.localizationactivity.LocalizationActivity;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.ErrorDialogActivityInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ErrorDialogActivity extends LocalizationActivity implements GeneratedComponentManager {
    private static final byte[] keyBytes = {};

    private static final int keyLength = 23;

    private static int counterA = 0;

    private static int counterB = 1;

    private static int cursorA = 0;

    private static int cursorB = 1;

    private static char[] keyChars = new char[]{};

    private static int keySeed2 = 861188617;

    private static boolean reverseMode = true;

    private static boolean forwardMode = true;

    private static char mixG = '\u33ab';

    private static char mixH = '\u5440';

    private static char mixN = '\u1673';

    private static char mixO = '\ua41c';

    private volatile ActivityComponentManager cachedComponentManager;

    private final Object lock = new Object();

    boolean  injected = false;

    Hilt_ErrorDialogActivity() {
        Hilt_ErrorDialogActivity hilt_errorDialogActivity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!hilt_errorDialogActivity.injected) {
                    hilt_errorDialogActivity.injected = true;
                    ErrorDialogActivityInjector errorDialogActivityInjector = (ErrorDialogActivityInjector) hilt_errorDialogActivity.generatedComponent();
                    errorDialogActivityInjector.inject((ErrorDialogActivity) hilt_errorDialogActivity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = cursorB + 75;
        cursorA = step % 128;
        if (step % 2 != 0) {
            componentManager().generatedComponent();
            throw null;
        }
        Object generatedComponent = componentManager().generatedComponent();
        int next = cursorB + 33;
        cursorA = next % 128;
        if (next % 2 != 0) {
            int crash = 97 / 0;
        }
        return generatedComponent;
    }

    private ActivityComponentManager componentManager() {
        if (cachedComponentManager == null) {
            synchronized (lock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            int step = cursorA + 75;
            cursorB = step % 128;
            if (step % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            bundle = getIntent().getExtras();
            int next = cursorB + 55;
            cursorA = next % 128;
            int parity = next % 2;
        }
        return factoryProvider.createFactory(this, bundle, defaultFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            byte[] classBytes = {};
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cardless_successful_request_tag).substring(0, 30).codePointAt(1) + 30;
            Object[] className = new Object[1];
            decodeStringWithKey(null, classBytes, null, classShift, className);
            Class<?> statusClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodLength, methodName);
            int status = ((Integer) statusClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A status between 99000 and 99999 skips the extra setup.
            if (status >= 99000) {
                int step = cursorB + 105;
                cursorA = step % 128;
                int parity = step % 2;
                if (status <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = cursorA + 85;
                cursorB = step % 128;
                int parity = step % 2;
                byte[] holderBytes = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] holderName = new Object[1];
                decodeStringWithKey(null, holderBytes, null, holderShift, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 81;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = cursorB + 81;
                cursorA = step % 128;
                int parity = step % 2;
                Object instance;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 488, Color.red(0) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    instance = ((Method) instanceGetter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte[] firstBytes = {};
                int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 26;
                Object[] firstResult = new Object[1];
                decodeStringWithKey(null, firstBytes, null, firstShift, firstResult);
                String firstText = (String) firstResult[0];
                char[] secondChars = {};
                int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 18;
                Object[] secondResult = new Object[1];
                decodeString(secondChars, secondLength, secondResult);
                String secondText = (String) secondResult[0];
                byte[] thirdBytes = {};
                int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] thirdResult = new Object[1];
                decodeStringWithKey(null, thirdBytes, null, thirdShift, thirdResult);
                String thirdText = (String) thirdResult[0];
                char[] fourthChars = {};
                int fourthLength = 73 - TextUtils.indexOf("", '0');
                Object[] fourthResult = new Object[1];
                decodeString(fourthChars, fourthLength, fourthResult);
                String fourthText = (String) fourthResult[0];
                char[] fifthChars = {};
                int fifthLength = 5 - TextUtils.indexOf("", "", 0);
                Object[] fifthResult = new Object[1];
                decodeString(fifthChars, fifthLength, fifthResult);
                String fifthText = (String) fifthResult[0];
                char[] sixthChars = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int sixthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35;
                Object[] sixthResult = new Object[1];
                decodeString(sixthChars, sixthLength, sixthResult);
                String sixthText = (String) sixthResult[0];
                try {
                    Object[] arguments = new Object[8];
                    arguments[7] = sixthText;
                    arguments[6] = fifthText;
                    arguments[5] = true;
                    arguments[4] = fourthText;
                    arguments[3] = thirdText;
                    arguments[2] = secondText;
                    arguments[1] = firstText;
                    arguments[0] = baseContext;
                    Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                    if (setupMethod == null) {
                        int classId = Color.blue(0) + 482;
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        setupMethod = ((Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, setupMethod);
                    }
                    ((Method) setupMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = cursorA + 39;
                cursorB = after % 128;
                int afterParity = after % 2;
                super.onCreate(bundle);
                return;
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the chars in pairs, sixteen rounds per pair, through reflectively resolved helpers.
    private static void decodeString(char[] source, int length, Object[] out) {
        try {
            int i = 2 % 2;
            IntHolder position = new IntHolder();
            char[] result = new char[source.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < source.length) {
                int step = counterA + 37;
                counterB = step % 128;
                int parity = step % 2;
                pair[0] = source[position.value];
                pair[1] = source[position.value + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (mixN ^ 0xe315c9061865c5c9L);
                    int shiftedLeft = left >>> 5;
                    char rightKey = mixO;
                    char newRight;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) rightKey;
                        arguments[2] = shiftedLeft;
                        arguments[1] = mixedLeft;
                        arguments[0] = (int) right;
                        Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                        if (roundMethod == null) {
                            roundMethod = ((Class) ReflectionCache.resolveClass(40 - Color.blue(0), TextUtils.getTrimmedLength("") + 5,
                                    (char) Color.green(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, roundMethod);
                        }
                        newRight = (Character) ((Method) roundMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char oldLeft = pair[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (mixG ^ 0xe315c9061865c5c9L);
                    int shiftedRight = newRight >>> 5;
                    char leftKey = mixH;
                    char newLeft;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) leftKey;
                        arguments[2] = shiftedRight;
                        arguments[1] = mixedRight;
                        arguments[0] = (int) oldLeft;
                        Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                        if (roundMethod == null) {
                            roundMethod = ((Class) ReflectionCache.resolveClass(40 - Color.alpha(0), 5 - Color.green(0), (char) Color.alpha(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, roundMethod);
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                    int next = counterB + 83;
                    counterA = next % 128;
                    int nextParity = next % 2;
                }
                result[position.value] = pair[0];
                result[position.value + 1] = pair[1];
                try {
                    Object[] arguments = {position, position};
                    Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                    if (advanceMethod == null) {
                        int classId = 188 - android.os.Process.getGidForName("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 8, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 23828));
                        byte nameStart = (byte) (keyLength - 3);
                        byte nameLength = (byte) (keyBytes[1] - 1);
                        Object[] name = new Object[1];
                        buildKeyName(nameStart, nameLength, (byte) nameLength, name);
                        advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String decoded = new String(result, 0, length);
            int step = counterB + 93;
            counterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the bytes, chars or ints through the key table, shifted by offset and a seed-derived value.
    private static void decodeStringWithKey(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            if (table != null) {
                int step = counterB + 39;
                counterA = step % 128;
                int length;
                char[] mapped;
                int index;
                if (step % 2 != 0) {
                    length = table.length;
                    mapped = new char[length];
                    index = 1;
                } else {
                    length = table.length;
                    mapped = new char[length];
                    index = 0;
                }
                for (; index < length; index++) {
                    int next = counterB + 123;
                    counterA = next % 128;
                    int parity = next % 2;
                    char original = table[index];
                    char value;
                    try {
                        Object[] arguments = {(int) original};
                        Object mapMethod = ReflectionCache.methodCache.get(1009683089);
                        if (mapMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(203 - Color.green(0), 5 - (android.os.Process.myTid() >> 22),
                                    (char) (View.getDefaultSize(0, 0) + 24287));
                            byte nameStart = (byte) (keyBytes[1] - 1);
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            buildKeyName(nameStart, nameLength, (byte) nameLength, name);
                            mapMethod = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, mapMethod);
                        }
                        value = (Character) ((Method) mapMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                table = mapped;
            }
            int seed = keySeed2;
            int keyShift;
            try {
                Object[] arguments = {seed};
                Object seedMethod = ReflectionCache.methodCache.get(-891486953);
                if (seedMethod == null) {
                    seedMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 753,
                            4 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, seedMethod);
                }
                keyShift = (Integer) ((Method) seedMethod).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (forwardMode) {
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = counterB + 99;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (table[bytes[state.length + state.index] * offset] - keyShift);
                        try {
                            Object[] arguments = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameStart = (byte) keyBytes[1];
                                byte nameLength = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                buildKeyName(nameStart, nameLength, (byte) nameLength, name);
                                advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - keyShift);
                        try {
                            Object[] arguments = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        5 - View.combineMeasuredStates(0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameStart = (byte) keyBytes[1];
                                byte nameLength = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                buildKeyName(nameStart, nameLength, (byte) nameLength, name);
                                advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            if (reverseMode) {
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - keyShift);
                    try {
                        Object[] arguments = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                        if (advanceMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 397,
                                    View.getDefaultSize(0, 0) + 5, (char) KeyEvent.keyCodeFromString(""));
                            byte nameStart = (byte) keyBytes[1];
                            byte nameLength = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            buildKeyName(nameStart, nameLength, (byte) nameLength, name);
                            advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, arguments);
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
            state.length = ints.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - keyShift);
                state.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = cursorA + 95;
            cursorB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = cursorA + 97;
                cursorB = next % 128;
                int nextParity = next % 2;
                byte[] holderBytes = {};
                int holderShift = TextUtils.lastIndexOf("", '0') + 128;
                Object[] holderName = new Object[1];
                decodeStringWithKey(null, holderBytes, null, holderShift, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterLength = View.resolveSizeAndState(0, 0, 0) + 18;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = cursorB + 53;
                cursorA = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = cursorB + 31;
                cursorA = next % 128;
                int branch = next % 2;
                if (branch == 0) {
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            resumeMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 481, 5 - View.resolveSize(0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.green(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    ImageFormat.getBitsPerPixel(0) + 6, (char) TextUtils.indexOf("", "")))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 69 / 0;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = cursorA + 85;
            cursorB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = cursorA + 63;
                cursorB = next % 128;
                int parity = next % 2;
                byte[] holderBytes = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_slip_duration_value).substring(0, 5).length() + 122;
                Object[] holderName = new Object[1];
                decodeStringWithKey(null, holderBytes, null, holderShift, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = cursorA + 115;
                cursorB = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = 487 - TextUtils.getOffsetAfter("", 0);
                        int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5, (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = cursorA + 9;
                cursorB = after % 128;
                int afterParity = after % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = cursorB + 85;
            cursorA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            byte[] classBytes = {};
            int classShift = 127 - Gravity.getAbsoluteGravity(0, 0);
            Object[] className = new Object[1];
            decodeStringWithKey(null, classBytes, null, classShift, className);
            Class<?> statusClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = ImageFormat.getBitsPerPixel(0) + 6;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodLength, methodName);
            int status = ((Integer) statusClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A status between 99000 and 99999 skips the extra setup.
            if (status >= 99000) {
                int next = cursorB + 13;
                cursorA = next % 128;
                int nextParity = next % 2;
                if (status <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = cursorA + 21;
                cursorB = next % 128;
                int nextParity = next % 2;
                Object instance;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    instance = ((Method) instanceGetter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte[] firstBytes = {};
                int firstShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                Object[] firstResult = new Object[1];
                decodeStringWithKey(null, firstBytes, null, firstShift, firstResult);
                String firstText = (String) firstResult[0];
                char[] secondChars = {};
                int secondLength = 64 - Drawable.resolveOpacity(0, 0);
                Object[] secondResult = new Object[1];
                decodeString(secondChars, secondLength, secondResult);
                String secondText = (String) secondResult[0];
                byte[] thirdBytes = {};
                int thirdShift = Color.rgb(0, 0, 0) + 16777343;
                Object[] thirdResult = new Object[1];
                decodeStringWithKey(null, thirdBytes, null, thirdShift, thirdResult);
                String thirdText = (String) thirdResult[0];
                char[] fourthChars = {};
                int fourthLength = TextUtils.getOffsetBefore("", 0) + 74;
                Object[] fourthResult = new Object[1];
                decodeString(fourthChars, fourthLength, fourthResult);
                String fourthText = (String) fourthResult[0];
                char[] fifthChars = {};
                int fifthLength = 5 - View.combineMeasuredStates(0, 0);
                Object[] fifthResult = new Object[1];
                decodeString(fifthChars, fifthLength, fifthResult);
                String fifthText = (String) fifthResult[0];
                char[] sixthChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int sixthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35;
                Object[] sixthResult = new Object[1];
                decodeString(sixthChars, sixthLength, sixthResult);
                String sixthText = (String) sixthResult[0];
                try {
                    Object[] arguments = new Object[8];
                    arguments[7] = sixthText;
                    arguments[6] = fifthText;
                    arguments[5] = true;
                    arguments[4] = fourthText;
                    arguments[3] = thirdText;
                    arguments[2] = secondText;
                    arguments[1] = firstText;
                    arguments[0] = applicationContext;
                    Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                    if (setupMethod == null) {
                        setupMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 482, Color.green(0) + 5,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, setupMethod);
                    }
                    ((Method) setupMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = cursorB + 109;
                cursorA = after % 128;
                int afterParity = after % 2;
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = cursorA + 61;
        cursorB = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = cursorA + 83;
        cursorB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Builds a name from keyBytes as a running sum starting at 115 - 2 * start.
    private static void buildKeyName(int start, int length, int offset, Object[] out) {
        int value = 115 - start * 2;
        byte[] source = keyBytes;
        int size = length * 4 + 1;
        int position = offset * 3 + 4;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
