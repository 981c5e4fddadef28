package com.welnozo.phone.view.activity.prepaid.request;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ActivityInjector71;
import app.core.CipherState;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PrepaidRequestLandingActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    private static final byte[] emptyBytes = {};
    private static final int xorKey;
    private static int stepA;
    private static int stepB;
    private static int flowCounter;
    private static int flowToggle;
    private static int[] codeA;
    private static char[] codeB;
    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();
    boolean injected = false;

    static {
        xorKey = 13;
        stepA = 0;
        stepB = 1;
        flowCounter = 0;
        flowToggle = 1;
        codeA = new int[]{};
        codeB = new char[]{};
    }

    Hilt_PrepaidRequestLandingActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!Hilt_PrepaidRequestLandingActivity.this.injected) {
                    Hilt_PrepaidRequestLandingActivity.this.injected = true;
                    ((ActivityInjector71) Hilt_PrepaidRequestLandingActivity.this.generatedComponent()).injectPrepaidRequestLandingActivity((PrepaidRequestLandingActivity) Hilt_PrepaidRequestLandingActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int step = flowCounter + 53;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = getComponentManager().generatedComponent();
        int after = flowToggle + 37;
        flowCounter = after % 128;
        int parity = after % 2;
        return component;
    }

    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int step = flowToggle + 53;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                extras = getIntent().getExtras();
                int trap = 32 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            int step = flowToggle + 99;
            flowCounter = step % 128;
            int parity = step % 2;
            extras = null;
        }
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
        int step = flowCounter + 29;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = flowToggle + 79;
            flowCounter = step % 128;
            int parity = step % 2;
            int[] classKey = {};
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] className = new Object[1];
            decryptString(classKey, classNameLength, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodPositions = {};
            Object[] methodName = new Object[1];
            decodeString(methodKey, false, methodPositions, methodName);
            int value = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // The reflective setup runs only when the value is outside 99000..99999
                if (value < 99000 || value > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] hostKey = {};
                        byte[] hostPositions = {};
                        Object[] hostName = new Object[1];
                        decodeString(hostKey, false, hostPositions, hostName);
                        Class<?> hostClass = Class.forName((String) hostName[0]);
                        int[] getterKey = {};
                        byte[] getterPositions = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterKey, true, getterPositions, getterName);
                        baseContext = (Context) hostClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = flowToggle + 101;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = flowCounter + 99;
                        flowToggle = next % 128;
                        int nextParity = next % 2;
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            int[] firstKey = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_introduction_redeem_for_cashback)
                                    .substring(29, 30).codePointAt(0) + 16;
                            Object[] firstOut = new Object[1];
                            decryptString(firstKey, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondKey = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] secondOut = new Object[1];
                            decryptString(secondKey, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdKey = {};
                            byte[] thirdPositions = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdKey, false, thirdPositions, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthKey = {};
                            byte[] fourthPositions = {};
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthKey, false, fourthPositions, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthKey = {};
                            byte[] fifthPositions = {};
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthKey, true, fifthPositions, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthKey = {};
                            byte[] sixthPositions = {};
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthKey, false, sixthPositions, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArg;
                                arguments[6] = fifthArg;
                                arguments[5] = true;
                                arguments[4] = fourthArg;
                                arguments[3] = thirdArg;
                                arguments[2] = secondArg;
                                arguments[1] = firstArg;
                                arguments[0] = baseContext;
                                Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                                if (setupMethod == null) {
                                    setupMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482,
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, arguments);
                                break checked;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts an encoded string with a 16-round block cipher and keeps the first length chars
    private static void decryptString(int[] input, int length, Object[] output) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[input.length * 2];
            int[] keys = Hilt_PrepaidRequestLandingActivity.codeA;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    int step = stepA + 93;
                    stepB = step % 128;
                    int parity = step % 2;
                    int key = keys[i];
                    int decodedKey;
                    try {
                        Object[] keyArgs = {key};
                        Object keyDecoder = ReflectionCache.methodCache.get(1008640404);
                        if (keyDecoder == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(203 - ExpandableListView.getPackedPositionGroup(0L),
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24288));
                            byte nameOffset = (byte) (xorKey >>> 2);
                            byte nameKey = (byte) (nameOffset - 4);
                            Object[] nameOut = new Object[1];
                            buildKeyName(nameOffset, nameKey, (byte) (nameKey + 1), nameOut);
                            keyDecoder = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, keyDecoder);
                        }
                        decodedKey = (Integer) ((Method) keyDecoder).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedKeys[i] = decodedKey;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = Hilt_PrepaidRequestLandingActivity.codeA;
            Throwable e;
            failed: {
                if (sourceKeys != null) {
                    int step = stepA + 89;
                    stepB = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int next = stepA + 103;
                        stepB = next % 128;
                        if (next % 2 == 0) {
                            int key = sourceKeys[index];
                            int decodedKey;
                            try {
                                Object[] keyArgs = {key};
                                Object keyDecoder = ReflectionCache.methodCache.get(1008640404);
                                if (keyDecoder == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 203;
                                    int classLength = 5 - View.combineMeasuredStates(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (24288 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte nameOffset = (byte) (xorKey >>> 2);
                                    byte nameKey = (byte) (nameOffset - 4);
                                    Object[] nameOut = new Object[1];
                                    buildKeyName(nameOffset, nameKey, (byte) (nameKey + 1), nameOut);
                                    keyDecoder = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, keyDecoder);
                                }
                                decodedKey = (Integer) ((Method) keyDecoder).invoke(null, keyArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decodedKeys[index] = decodedKey;
                            index >>>= 1;
                        } else {
                            int key = sourceKeys[index];
                            int decodedKey;
                            try {
                                Object[] keyArgs = {key};
                                Object keyDecoder = ReflectionCache.methodCache.get(1008640404);
                                if (keyDecoder == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(203 - Gravity.getAbsoluteGravity(0, 0),
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24287));
                                    byte nameOffset = (byte) (xorKey >>> 2);
                                    byte nameKey = (byte) (nameOffset - 4);
                                    Object[] nameOut = new Object[1];
                                    buildKeyName(nameOffset, nameKey, (byte) (nameKey + 1), nameOut);
                                    keyDecoder = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, keyDecoder);
                                }
                                decodedKey = (Integer) ((Method) keyDecoder).invoke(null, keyArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            decodedKeys[index] = decodedKey;
                            index++;
                        }
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < input.length) {
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.shuffleKeys(roundKeys);
                        for (int i = 0; i < 16; i++) {
                            state.left ^= roundKeys[i];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    int classId = 288 - View.MeasureSpec.getMode(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class roundClass = (Class) ReflectionCache.resolveClass(classId,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28822));
                                    byte nameOffset = (byte) (xorKey & 3);
                                    byte nameKey = (byte) -nameOffset;
                                    Object[] nameOut = new Object[1];
                                    buildKeyName(nameOffset, nameKey, (byte) (nameKey + 1), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKeys(roundKeys);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(284 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - TextUtils.indexOf("", ""), (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte nameOffset = (byte) 0;
                                byte nameKey = (byte) (nameOffset - 1);
                                Object[] nameOut = new Object[1];
                                buildKeyName(nameOffset, nameKey, (byte) (nameKey + 1), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    String text = new String(result, 0, length);
                    int done = stepA + 125;
                    stepB = done % 128;
                    int doneParity = done % 2;
                    output[0] = text;
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 65;
            flowToggle = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] hostKey = {};
                byte[] hostPositions = {};
                Object[] hostName = new Object[1];
                decodeString(hostKey, false, hostPositions, hostName);
                Class<?> hostClass = Class.forName((String) hostName[0]);
                int[] getterKey = {};
                byte[] getterPositions = {};
                Object[] getterName = new Object[1];
                decodeString(getterKey, true, getterPositions, getterName);
                baseContext = (Context) hostClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowToggle + 59;
                flowCounter = next % 128;
                int nextParity = next % 2;
                baseContext = baseContext.getApplicationContext();
                int after = flowToggle + 19;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeHook = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the character table: slice, optional per-char mapping, rotation, reversal and shift
    private static void decodeString(int[] keyBytes, boolean reverse, byte[] positions, Object[] output) {
        try {
            int ignored = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int start = keyBytes[0];
            int count = keyBytes[1];
            int shiftFlag = keyBytes[2];
            int rotation = keyBytes[3];
            char[] table = Hilt_PrepaidRequestLandingActivity.codeB;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    int step = stepB + 9;
                    stepA = step % 128;
                    int parity = step % 2;
                    char encoded = table[i];
                    char decoded;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object charDecoder = ReflectionCache.methodCache.get(-497730796);
                        if (charDecoder == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(382 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    Color.red(0) + 5, (char) KeyEvent.getDeadChar(0, 0));
                            byte nameOffset = (byte) (xorKey - 2);
                            byte nameKey = (byte) -1;
                            Object[] nameOut = new Object[1];
                            buildKeyName(nameOffset, nameKey, (byte) (nameKey + 1), nameOut);
                            charDecoder = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, charDecoder);
                        }
                        decoded = (Character) ((Method) charDecoder).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedTable[i] = decoded;
                }
                table = decodedTable;
            }
            char[] chars = new char[count];
            System.arraycopy(table, start, chars, 0, count);
            if (positions != null) {
                int step = stepA + 23;
                stepB = step % 128;
                int parity = step % 2;
                char[] mapped = new char[count];
                cursor.value = 0;
                char previous = '\0';
                while (cursor.value < count) {
                    Throwable e;
                    failed: {
                        if (positions[cursor.value] == 1) {
                            int next = stepA + 53;
                            stepB = next % 128;
                            int nextParity = next % 2;
                            int target = cursor.value;
                            char current = chars[cursor.value];
                            char decoded;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object mapper = ReflectionCache.methodCache.get(1763722008);
                                if (mapper == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    mapper = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, mapper);
                                }
                                decoded = (Character) ((Method) mapper).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            mapped[target] = decoded;
                        } else {
                            int target = cursor.value;
                            char current = chars[cursor.value];
                            char decoded;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object mapper = ReflectionCache.methodCache.get(1736383425);
                                if (mapper == null) {
                                    Class mapperClass = (Class) ReflectionCache.resolveClass(397 - TextUtils.getOffsetBefore("", 0),
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte nameOffset = (byte) (xorKey - 1);
                                    byte nameKey = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    buildKeyName(nameOffset, nameKey, (byte) (nameKey + 1), nameOut);
                                    mapper = mapperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, mapper);
                                }
                                decoded = (Character) ((Method) mapper).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            mapped[target] = decoded;
                        }
                        previous = mapped[cursor.value];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(622021275);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 413,
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (4981 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                byte nameOffset = (byte) (xorKey - 3);
                                byte nameKey = (byte) -1;
                                Object[] nameOut = new Object[1];
                                buildKeyName(nameOffset, nameKey, (byte) (nameKey + 1), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars = mapped;
            }
            int index;
            if (rotation > 0) {
                int step = stepB + 51;
                stepA = step % 128;
                if (step % 2 != 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 1, copy, 1, count);
                    int tail = count - rotation;
                    System.arraycopy(copy, 1, chars, tail, rotation);
                    index = 0;
                    System.arraycopy(copy, rotation, chars, 0, tail);
                } else {
                    index = 0;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
            } else {
                index = 0;
            }
            if (reverse) {
                char[] reversed = new char[count];
                while (true) {
                    cursor.value = index;
                    if (cursor.value >= count) {
                        break;
                    }
                    int step = stepB + 1;
                    stepA = step % 128;
                    if (step % 2 != 0) {
                        reversed[cursor.value] = chars[count >> cursor.value];
                        index = cursor.value >> 1;
                        continue;
                    }
                    reversed[cursor.value] = chars[count - cursor.value - 1];
                    index = cursor.value + 1;
                }
                chars = reversed;
            }
            if (shiftFlag > 0) {
                int position = 0;
                while (true) {
                    cursor.value = position;
                    if (cursor.value >= count) {
                        break;
                    }
                    chars[cursor.value] = (char) (chars[cursor.value] - keyBytes[2]);
                    position = cursor.value + 1;
                }
            }
            output[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 47;
            flowToggle = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowToggle + 95;
                flowCounter = next % 128;
                Method getter;
                if (next % 2 != 0) {
                    int[] hostKey = {};
                    byte[] hostPositions = {};
                    Object[] hostName = new Object[1];
                    decodeString(hostKey, true, hostPositions, hostName);
                    Class<?> hostClass = Class.forName((String) hostName[0]);
                    int[] getterKey = {};
                    byte[] getterPositions = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, false, getterPositions, getterName);
                    getter = hostClass.getMethod((String) getterName[0], new Class[1]);
                } else {
                    int[] hostKey = {};
                    byte[] hostPositions = {};
                    Object[] hostName = new Object[1];
                    decodeString(hostKey, false, hostPositions, hostName);
                    Class<?> hostClass = Class.forName((String) hostName[0]);
                    int[] getterKey = {};
                    byte[] getterPositions = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, true, getterPositions, getterName);
                    getter = hostClass.getMethod((String) getterName[0]);
                }
                baseContext = (Context) getter.invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - ExpandableListView.getPackedPositionType(0L);
                        int classLength = 5 - (android.os.Process.myTid() >> 22);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        pauseHook = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483, 4 - TextUtils.lastIndexOf("", '0'),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            int[] classKey = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
            Object[] className = new Object[1];
            decryptString(classKey, classNameLength, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodPositions = {};
            Object[] methodName = new Object[1];
            decodeString(methodKey, false, methodPositions, methodName);
            int value = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // The reflective setup is skipped when the value lies in 99000..99999
                if (value >= 99000) {
                    int step = flowToggle + 51;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (value <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    int step = flowCounter + 81;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowCounter + 55;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        5 - View.MeasureSpec.getMode(0), (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int[] firstKey = {};
                        int firstLength = 47 - TextUtils.indexOf("", '0', 0);
                        Object[] firstOut = new Object[1];
                        decryptString(firstKey, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondKey = {};
                        int secondLength = 112 - AndroidCharacter.getMirror('0');
                        Object[] secondOut = new Object[1];
                        decryptString(secondKey, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdKey = {};
                        byte[] thirdPositions = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdKey, false, thirdPositions, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthKey = {};
                        byte[] fourthPositions = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, false, fourthPositions, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthKey = {};
                        byte[] fifthPositions = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, true, fifthPositions, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthPositions = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, false, sixthPositions, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                setupMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 482,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, arguments);
                            break checked;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int step = flowToggle + 89;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowCounter + 109;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = flowToggle + 57;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective member name from the key bytes
    private static void buildKeyName(int offset, byte key, int length, Object[] out) {
        int index = key + 4;
        int size = length * 2 + 1;
        byte[] source = emptyBytes;
        int current = 83 - offset;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            current = -current + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = -source[index] + current;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
