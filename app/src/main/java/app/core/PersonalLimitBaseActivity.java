package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.personallimit.PersonalLimitActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class PersonalLimitBaseActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] NAME_BYTES = {};
    private static final int KEY_SEED;
    private static int roundCounter;
    private static int roundState;
    private static int branchState;
    private static int branchSeed;
    private static int[] intKeys;
    private static char[] charTable;
    private static int charOffset;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private volatile ActivityComponentManager componentDelegate;

    private final Object lock = new Object();

    boolean injected = false;

    static {
        KEY_SEED = 92;
        roundCounter = 0;
        roundState = 1;
        branchState = 0;
        branchSeed = 1;
        intKeys = new int[]{};
        charTable = new char[]{};
        charOffset = 861188782;
        useCharInput = true;
        useByteInput = true;
    }

    public PersonalLimitBaseActivity() {
        PersonalLimitBaseActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                PersonalLimitBaseActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((PersonalLimitActivityInjector) activity.generatedComponent()).inject((PersonalLimitActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = branchSeed + 35;
        branchState = next % 128;
        Object component;
        if (next % 2 != 0) {
            component = lazyComponent().generatedComponent();
            int trap = 57 / 0;
        } else {
            component = lazyComponent().generatedComponent();
        }
        int after = branchSeed + 109;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    private ActivityComponentManager lazyComponent() {
        if (this.componentDelegate == null) {
            synchronized (this.lock) {
                if (this.componentDelegate == null) {
                    this.componentDelegate = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentDelegate;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int next = branchSeed + 123;
            branchState = next % 128;
            int parity = next % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory = provider.createFactory(this, extras, defaultViewModelProviderFactory);
        int after = branchState + 117;
        branchSeed = after % 128;
        int parity = after % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] classData = {};
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
            Object[] classOut = new Object[1];
            decodeInts(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodOut = new Object[1];
            decodeInts(methodData, methodLength, methodOut);
            // The setup call is skipped when the reflective check yields a value in 99000..99999
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            skip: {
                if (checkValue >= 99000) {
                    int next = branchState + 63;
                    branchSeed = next % 128;
                    if (next % 2 == 0) {
                        int trap = 92 / 0;
                        if (checkValue <= 99999) {
                            break skip;
                        }
                    } else if (checkValue <= 99999) {
                        break skip;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] appClassData = {};
                    int appClassLength = Color.alpha(0) + 26;
                    Object[] appClassOut = new Object[1];
                    decodeInts(appClassData, appClassLength, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    int[] appMethodData = {};
                    int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] appMethodOut = new Object[1];
                    decodeInts(appMethodData, appMethodLength, appMethodOut);
                    baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = branchSeed + 103;
                    branchState = next % 128;
                    int parity = next % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = branchState + 25;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 487,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int[] firstData = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 63;
                        Object[] firstOut = new Object[1];
                        decodeInts(firstData, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.point_x_remaining_balance_p_point_empty)
                                .substring(31, 39).length() + 56;
                        Object[] secondOut = new Object[1];
                        decodeInts(secondData, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdData = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] thirdOut = new Object[1];
                        decodeChars(null, thirdData, null, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthData = {};
                        int fourthLength = (ViewConfiguration.getTapTimeout() >> 16) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeInts(fourthData, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        byte[] fifthData = {};
                        int fifthLength = 127 - TextUtils.getOffsetAfter("", 0);
                        Object[] fifthOut = new Object[1];
                        decodeChars(null, fifthData, null, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthData = {};
                        int sixthLength = 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthData, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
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
                            Object targetMethod = ReflectionCache.methods.get(-585947575);
                            if (targetMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                targetMethod = ((Class) ReflectionCache.loadClass(483
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, args);
                            break skip;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string from pairs of ints with a 16-round block cipher
    private static void decodeInts(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState block = new CipherState();
            char[] chunk = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = intKeys;
            Throwable error;
            failed: {
                if (keys != null) {
                    int next = roundCounter + 43;
                    int state = next % 128;
                    roundState = state;
                    int keyCount;
                    int[] mapped;
                    if (next % 2 == 0) {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                    }
                    state += 119;
                    roundCounter = state % 128;
                    int parity = state % 2;
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 203;
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24286));
                                byte start = (byte) -1;
                                byte step = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(start, step, (byte) (step | 0x23), nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                int tableLength = keys.length;
                int[] roundKeys = new int[tableLength];
                int[] sourceKeys = intKeys;
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] mapped = new int[sourceLength];
                    int next = roundCounter + 79;
                    roundState = next % 128;
                    int parity = next % 2;
                    for (int k = 0; k < sourceLength; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24288));
                                byte start = (byte) -1;
                                byte step = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(start, step, (byte) (step | 0x23), nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        mapped[k] = value;
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, tableLength);
                block.index = 0;
                blocks: while (true) {
                    if (block.index < data.length) {
                        chunk[0] = (char) (data[block.index] >> 16);
                        chunk[1] = (char) data[block.index];
                        chunk[2] = (char) (data[block.index + 1] >> 16);
                        chunk[3] = (char) data[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        CipherState.keySchedule(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int next = roundCounter + 113;
                            roundState = next % 128;
                            if (next % 2 == 0) {
                                block.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(block.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    Object cached = ReflectionCache.methods.get(80402853);
                                    if (cached == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 287;
                                        int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                                (char) (28823
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                        byte start = (byte) -1;
                                        byte step = (byte) (start + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(start, step, (byte) (step | 0x21), nameOut);
                                        cached = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(80402853, cached);
                                    }
                                    value = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break blocks;
                                }
                                block.left = block.right;
                                block.right = value;
                                round += 105;
                                continue;
                            }
                            block.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object cached = ReflectionCache.methods.get(80402853);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(288 - Color.alpha(0), Color.green(0) + 5,
                                            (char) (28822 - Color.red(0)));
                                    byte start = (byte) -1;
                                    byte step = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, step, (byte) (step | 0x21), nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = value;
                            round++;
                        }
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftValue = block.left;
                        int rightValue = block.right;
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherState.keySchedule(roundKeys);
                        result[block.index * 2] = chunk[0];
                        result[block.index * 2 + 1] = chunk[1];
                        result[block.index * 2 + 2] = chunk[2];
                        result[block.index * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            Object cached = ReflectionCache.methods.get(306297699);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(283 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        5 - Color.argb(0, 0, 0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                byte start = (byte) -1;
                                byte step = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(start, step, (byte) (step | 0x20), nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    out[0] = new String(result, 0, length);
                    return;
                }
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

    // Decodes an obfuscated string by looking its characters up in the shifted character table
    private static void decodeChars(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            TableCursor cursor = new TableCursor();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int k = 0; k < tableLength; k++) {
                    char entry = table[k];
                    char value;
                    try {
                        Object[] args = {(int) entry};
                        Object cached = ReflectionCache.methods.get(1009683089);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) (Color.argb(0, 0, 0, 0) + 24287));
                            byte start = (byte) -1;
                            byte step = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(start, step, (byte) step, nameOut);
                            cached = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1009683089, cached);
                        }
                        value = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = value;
                }
                table = mapped;
            }
            int baseOffset = charOffset;
            Throwable error;
            failed: {
                int shift;
                try {
                    Object[] args = {baseOffset};
                    Object cached = ReflectionCache.methods.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(753 - TextUtils.indexOf("", "", 0, 0),
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                if (!useByteInput) {
                    if (useCharInput) {
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionCache.methods.get(-457453397);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 397,
                                            TextUtils.getOffsetAfter("", 0) + 5,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte start = (byte) -1;
                                    byte step = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, step, (byte) (step + 2), nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.length = ints.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - shift);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = roundCounter + 37;
                roundState = next % 128;
                int parity = next % 2;
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int after = roundCounter + 37;
                roundState = after % 128;
                int afterParity = after % 2;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = ReflectionCache.methods.get(-457453397);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 397,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) Color.alpha(0));
                            byte start = (byte) -1;
                            byte step = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(start, step, (byte) (step + 2), nameOut);
                            cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-457453397, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                out[0] = new String(result);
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
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = branchSeed + 75;
                branchState = next % 128;
                int parity = next % 2;
                int[] appClassData = {};
                int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] appClassOut = new Object[1];
                decodeInts(appClassData, appClassLength, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                int[] appMethodData = {};
                int appMethodLength = 17 - ImageFormat.getBitsPerPixel(0);
                Object[] appMethodOut = new Object[1];
                decodeInts(appMethodData, appMethodLength, appMethodOut);
                baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                int after = branchState + 113;
                branchSeed = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int next = branchSeed + 109;
                    branchState = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(Color.red(0) + 487,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.loadClass(482 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break done;
                        }
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                            int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            float distance = PointF.length(0.0F, 0.0F);
                            resumeMethod = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] appClassData = {};
                int appClassLength = 26 - View.MeasureSpec.getSize(0);
                Object[] appClassOut = new Object[1];
                decodeInts(appClassData, appClassLength, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                int[] appMethodData = {};
                int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] appMethodOut = new Object[1];
                decodeInts(appMethodData, appMethodLength, appMethodOut);
                baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                int next = branchSeed + 117;
                branchState = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = branchSeed + 13;
                branchState = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;
                        int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 482, KeyEvent.getDeadChar(0, 0) + 5,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            int classLength = 18 - View.MeasureSpec.getSize(0);
            Object[] classOut = new Object[1];
            decodeInts(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] methodOut = new Object[1];
            decodeInts(methodData, methodLength, methodOut);
            // The setup call is skipped when the reflective check yields a value in 99000..99999
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int next = branchState + 111;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int next = branchSeed + 3;
                branchState = next % 128;
                if (next % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 62 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 487;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int[] firstData = {};
                    int firstLength = 48 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeInts(firstData, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondData = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int secondLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] secondOut = new Object[1];
                    decodeInts(secondData, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    byte[] thirdData = {};
                    int thirdLength = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                    Object[] thirdOut = new Object[1];
                    decodeChars(null, thirdData, null, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthLength = 74 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] fourthOut = new Object[1];
                    decodeInts(fourthData, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    byte[] fifthData = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int fifthLength = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] fifthOut = new Object[1];
                    decodeChars(null, fifthData, null, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthData = {};
                    int sixthLength = 35 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] sixthOut = new Object[1];
                    decodeInts(sixthData, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object targetMethod = ReflectionCache.methods.get(-585947575);
                        if (targetMethod == null) {
                            targetMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 482,
                                    5 - View.resolveSizeAndState(0, 0, 0), (char) Color.red(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, targetMethod);
                        }
                        ((Method) targetMethod).invoke(instance, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int next = branchState + 23;
                    branchSeed = next % 128;
                    if (next % 2 == 0) {
                        int one = 5 / 5;
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = branchState + 49;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = branchSeed + 39;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective method name from the byte table
    private static void decodeName(short offset, short count, short seed, Object[] out) {
        int value = 115 - seed;
        int position = offset + 4;
        byte[] source = NAME_BYTES;
        int scaled = count * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
