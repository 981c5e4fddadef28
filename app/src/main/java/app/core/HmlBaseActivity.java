package app.core;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.hml.HmlMonthlyIncomeAboutActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HmlBaseActivity extends BaseActivityWithFragment implements ResponseListener2 {

    private static final byte[] decodeTable3 = {};
    private static final int decodeTableBase;
    private static int decodeIndexA;
    private static int decodeIndexB;
    private static int stateCursor;
    private static int stateSlot;
    private static int[] decodeKeys;
    private static char[] decodeChars;
    private static int decodeSeed2;
    private static boolean decodeFlagA;
    private static boolean decodeFlagB;

    private final Object lock = new Object();

    private volatile ActivityComponentManager viewModelDelegate;

    private boolean injected = false;

    static {
        decodeTableBase = 38;
        decodeIndexA = 0;
        decodeIndexB = 1;
        stateCursor = 0;
        stateSlot = 1;
        decodeKeys = new int[]{};
        decodeChars = new char[]{};
        decodeSeed2 = 861188683;
        decodeFlagA = true;
        decodeFlagB = true;
    }

    /**
     * Injects this activity's dependencies once.
     */
    protected void attachPresenter() {
        int zero = 2 % 2;
        int step = stateSlot + 61;
        int slot = step % 128;
        stateCursor = slot;
        int stepParity = step % 2;
        if (!injected) {
            slot += 7;
            stateSlot = slot % 128;
            int slotParity = slot % 2;
            injected = true;
            ((MonthlyIncomeAboutInjector) generatedComponent())
                    .inject((HmlMonthlyIncomeAboutActivity) this);
        }
    }

    /**
     * Construct a new HmlBaseActivity.
     */
    public HmlBaseActivity() {
        final HmlBaseActivity self = this;

        // Inject as soon as a context is available
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.attachPresenter();
            }
        });
    }

    /**
     * Returns the component held by the delegate.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stateCursor + 97;
        stateSlot = step % 128;
        int stepParity = step % 2;
        Object component = getOrCreateDelegate().generatedComponent();
        int nextStep = stateSlot + 39;
        stateCursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Returns the instance of the dependency injection delegate.
     */
    private ActivityComponentManager getOrCreateDelegate() {
        if (viewModelDelegate == null) {
            synchronized (lock) {
                if (viewModelDelegate == null) {
                    viewModelDelegate = new ActivityComponentManager(this);
                }
            }
        }
        return viewModelDelegate;
    }

    /**
     * Returns the view model factory provided for this activity.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle extras = null;
        if (intent != null) {
            int step = stateCursor + 11;
            stateSlot = step % 128;
            if (step % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        } else {
            int step = stateSlot + 47;
            stateCursor = step % 128;
            int stepParity = step % 2;
        }
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stateSlot + 115;
            stateCursor = step % 128;
            int stepParity = step % 2;
            int[] classNameData = {};
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_facial_locked_warning_message).substring(63, 64).length()
                    + 17;
            Object[] classNameOut = new Object[1];
            modifyString(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameData = {};
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 28;
            Object[] methodNameOut = new Object[1];
            modifyInt(null, methodNameData, null, methodNameKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            initialized: {
                if (checkValue >= 99000) {
                    int branch = stateSlot + 121;
                    stateCursor = branch % 128;
                    if (branch % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break initialized;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int branch = stateSlot + 43;
                    stateCursor = branch % 128;
                    int branchParity = branch % 2;
                    int[] holderClassData = {};
                    int holderClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                    Object[] holderClassOut = new Object[1];
                    modifyString(holderClassData, holderClassLength, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    int[] getterData = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.banking_withdraw_qr_return_to_account_message)
                            .substring(42, 43).length() + 17;
                    Object[] getterOut = new Object[1];
                    modifyString(getterData, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int branch = stateSlot + 67;
                    stateCursor = branch % 128;
                    int branchParity = branch % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getInstance = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                        View.MeasureSpec.getMode(0) + 5, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] firstData = {};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.mtrl_picker_invalid_format_use).substring(3, 9)
                                .length() + 121;
                        Object[] firstOut = new Object[1];
                        modifyInt(null, firstData, null, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = 63 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] secondOut = new Object[1];
                        modifyString(secondData, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdData = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.settings_label_scb_connect).substring(5, 17)
                                .codePointAt(8) + 17;
                        Object[] thirdOut = new Object[1];
                        modifyInt(null, thirdData, null, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthData = {};
                        int fourthLength = 74 - KeyEvent.normalizeMetaState(0);
                        Object[] fourthOut = new Object[1];
                        modifyString(fourthData, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        byte[] fifthData = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] fifthOut = new Object[1];
                        modifyInt(null, fifthData, null, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthData = {};
                        int sixthLength = 36 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] sixthOut = new Object[1];
                        modifyString(sixthData, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) TextUtils.indexOf("", "")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            break initialized;
                        } catch (Throwable caught) {
                            error = caught;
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a string from packed int blocks into out[0].
     */
    private static void modifyString(int[] data, int resultLength, Object[] out) {
        try {
            int zero = 2 % 2;
            BlockCipherState blockCipherState = new BlockCipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = decodeKeys;
            Throwable error;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object decodeMethod = ReflectionCache.methodCache.get(1008640404);
                            if (decodeMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.resolveClass(204
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (24287 - View.getDefaultSize(0, 0)));
                                byte low = (byte) 0;
                                byte high = (byte) decodeTable3[3];
                                Object[] nameOut = new Object[1];
                                decodeBytes(low, (byte) low, high, nameOut);
                                decodeMethod = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, decodeMethod);
                            }
                            value = (Integer) ((Method) decodeMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = decodeKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decoded = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int counter = decodeIndexA + 1;
                        decodeIndexB = counter % 128;
                        int counterParity = counter % 2;
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object decodeMethod = ReflectionCache.methodCache.get(1008640404);
                            if (decodeMethod == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24287));
                                byte low = (byte) 0;
                                byte high = (byte) decodeTable3[3];
                                Object[] nameOut = new Object[1];
                                decodeBytes(low, (byte) low, high, nameOut);
                                decodeMethod = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, decodeMethod);
                            }
                            value = (Integer) ((Method) decodeMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    sourceKeys = decoded;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                blockCipherState.index = 0;
                blocks: while (true) {
                    if (blockCipherState.index < data.length) {
                        block[0] = (char) (data[blockCipherState.index] >> 16);
                        block[1] = (char) data[blockCipherState.index];
                        block[2] = (char) (data[blockCipherState.index + 1] >> 16);
                        block[3] = (char) data[blockCipherState.index + 1];
                        blockCipherState.left = (block[0] << 16) + block[1];
                        blockCipherState.right = (block[2] << 16) + block[3];
                        CipherState.scheduleKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            blockCipherState.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(blockCipherState.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = blockCipherState;
                                args[2] = blockCipherState;
                                args[1] = mixed;
                                args[0] = blockCipherState;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(287 - TextUtils.indexOf("", '0', 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (View.MeasureSpec.getSize(0) + 28822));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(low, high, (byte) (high | 0x21), nameOut);
                                    roundMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            blockCipherState.left = blockCipherState.right;
                            blockCipherState.right = value;
                        }
                        int swap = blockCipherState.left;
                        blockCipherState.left = blockCipherState.right;
                        blockCipherState.right = swap;
                        blockCipherState.right ^= roundKeys[16];
                        blockCipherState.left ^= roundKeys[17];
                        int leftValue = blockCipherState.left;
                        int rightValue = blockCipherState.right;
                        block[0] = (char) (blockCipherState.left >>> 16);
                        block[1] = (char) blockCipherState.left;
                        block[2] = (char) (blockCipherState.right >>> 16);
                        block[3] = (char) blockCipherState.right;
                        CipherState.scheduleKeys(roundKeys);
                        result[blockCipherState.index * 2] = block[0];
                        result[blockCipherState.index * 2 + 1] = block[1];
                        result[blockCipherState.index * 2 + 2] = block[2];
                        result[blockCipherState.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {blockCipherState, blockCipherState};
                            Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                            if (advanceMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 282;
                                int classLength = KeyEvent.keyCodeFromString("") + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] nameOut = new Object[1];
                                decodeBytes(low, high, (byte) (high | 0x20), nameOut);
                                advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    String decodedText = new String(result, 0, resultLength);
                    int counter = decodeIndexA + 79;
                    decodeIndexB = counter % 128;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decodedText;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a string through the character table into out[0].
     */
    private static void modifyInt(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = decodeChars;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int counter = decodeIndexA + 75;
                        decodeIndexB = counter % 128;
                        int counterParity = counter % 2;
                        char original = table[index];
                        char value;
                        try {
                            Object[] args = {(int) original};
                            Object decodeMethod = ReflectionCache.methodCache.get(1009683089);
                            if (decodeMethod == null) {
                                Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 203,
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24287));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] nameOut = new Object[1];
                                decodeBytes(low, high, (byte) high, nameOut);
                                decodeMethod = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, decodeMethod);
                            }
                            value = (Character) ((Method) decodeMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    table = decoded;
                }
                int seed = decodeSeed2;
                int mask;
                try {
                    Object[] args = {seed};
                    Object maskMethod = ReflectionCache.methodCache.get(-891486953);
                    if (maskMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        maskMethod = ((Class) ReflectionCache.resolveClass(754
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, maskMethod);
                    }
                    mask = (Integer) ((Method) maskMethod).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                if (!!decodeFlagB) {
                    decodeState.length = bytes.length;
                    char[] result = new char[decodeState.length];
                    decodeState.position = 0;
                    while (decodeState.position < decodeState.length) {
                        int counter = decodeIndexA + 33;
                        decodeIndexB = counter % 128;
                        if (counter % 2 == 0) {
                            result[decodeState.position] = (char) (table[bytes[decodeState.length + decodeState.position] >>> offset] - mask);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                                if (advanceMethod == null) {
                                    int classIndex = Drawable.resolveOpacity(0, 0) + 397;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(low, high, (byte) (high + 2), nameOut);
                                    advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            result[decodeState.position] = (char) (table[bytes[decodeState.length - 1 - decodeState.position] + offset] - mask);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                                if (advanceMethod == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 397,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(low, high, (byte) (high + 2), nameOut);
                                    advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (decodeFlagA) {
                    int counter = decodeIndexB + 3;
                    decodeIndexA = counter % 128;
                    int counterParity = counter % 2;
                    decodeState.length = chars.length;
                    char[] result = new char[decodeState.length];
                    decodeState.position = 0;
                    while (decodeState.position < decodeState.length) {
                        int step = decodeIndexB + 41;
                        decodeIndexA = step % 128;
                        int stepParity = step % 2;
                        result[decodeState.position] = (char) (table[chars[decodeState.length - 1 - decodeState.position] - offset] - mask);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 397,
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] nameOut = new Object[1];
                                decodeBytes(low, high, (byte) (high + 2), nameOut);
                                advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int position = 0;
                decodeState.length = ints.length;
                char[] result = new char[decodeState.length];
                while (true) {
                    decodeState.position = position;
                    if (decodeState.position >= decodeState.length) {
                        break;
                    }
                    result[decodeState.position] = (char) (table[ints[decodeState.length - 1 - decodeState.position] - offset] - mask);
                    position = decodeState.position + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateSlot + 73;
            stateCursor = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderClassData = {};
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderClassOut = new Object[1];
                modifyString(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterData = {};
                int getterLength = ImageFormat.getBitsPerPixel(0) + 19;
                Object[] getterOut = new Object[1];
                modifyString(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        getInstance = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16), 5 - Color.blue(0),
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int nextStep = stateCursor + 43;
                stateSlot = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderClassData = {};
                int holderClassLength = 26 - View.getDefaultSize(0, 0);
                Object[] holderClassOut = new Object[1];
                modifyString(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 81;
                Object[] getterOut = new Object[1];
                modifyString(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = stateSlot + 31;
                stateCursor = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                (android.os.Process.myTid() >> 22) + 5,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = 482 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int classLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int nextStep = stateSlot + 53;
                stateCursor = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int step = stateSlot + 107;
            stateCursor = step % 128;
            int stepParity = step % 2;
            super.attachBaseContext(base);
            int[] classNameData = {};
            int classNameLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] classNameOut = new Object[1];
            modifyString(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameData = {};
            int methodNameKey = 127 - View.MeasureSpec.getSize(0);
            Object[] methodNameOut = new Object[1];
            modifyInt(null, methodNameData, null, methodNameKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            initialized: {
                if (checkValue < 99000 || checkValue > 99999) {
                    if (base != null) {
                        int branch = stateCursor + 45;
                        stateSlot = branch % 128;
                        if (branch % 2 == 0) {
                            base = base.getApplicationContext();
                            int trap = 6 / 0;
                        } else {
                            base = base.getApplicationContext();
                        }
                    }
                    if (base != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) View.resolveSize(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            byte[] firstData = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int firstKey = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] firstOut = new Object[1];
                            modifyInt(null, firstData, null, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondData = {};
                            int secondLength = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] secondOut = new Object[1];
                            modifyString(secondData, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            byte[] thirdData = {};
                            int thirdKey = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] thirdOut = new Object[1];
                            modifyInt(null, thirdData, null, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthData = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int fourthLength = 75 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] fourthOut = new Object[1];
                            modifyString(fourthData, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            byte[] fifthData = {};
                            int fifthKey = 127 - View.combineMeasuredStates(0, 0);
                            Object[] fifthOut = new Object[1];
                            modifyInt(null, fifthData, null, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthData = {};
                            int sixthLength = 36 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] sixthOut = new Object[1];
                            modifyString(sixthData, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthArg;
                                initArgs[6] = fifthArg;
                                initArgs[5] = true;
                                initArgs[4] = fourthArg;
                                initArgs[3] = thirdArg;
                                initArgs[2] = secondArg;
                                initArgs[1] = firstArg;
                                initArgs[0] = base;
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                            Color.alpha(0) + 5, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                                break initialized;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int nextStep = stateCursor + 83;
            stateSlot = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateSlot + 111;
        stateCursor = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            int trap = 96 / 0;
        }
    }

    /**
     * Builds a string from the byte table into out[0].
     */
    private static void decodeBytes(int lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        int value = 115 - valueSeed;
        byte[] table = decodeTable3;
        int length = 1 - lengthSeed * 2;
        int index = 3 - offsetSeed * 3;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
