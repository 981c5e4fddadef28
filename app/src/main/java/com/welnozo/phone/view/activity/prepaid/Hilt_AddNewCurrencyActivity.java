package com.welnozo.phone.view.activity.prepaid;

import android.content.Context;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.AddNewCurrencyActivityInjector;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AddNewCurrencyActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] stringBytes = {};
    private static final int stringSeed;
    private static int decodeFlow;
    private static int decodeFlowNext;
    private static int flow;
    private static int flowNext;
    private static int charKey;
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    private volatile ActivityComponentManager componentManagerInstance;
    private final Object componentLock = new Object();
    boolean injected = false;

    static {
        stringSeed = 123;
        decodeFlow = 0;
        decodeFlowNext = 1;
        flow = 0;
        flowNext = 1;
        charKey = -811700657;
        xorKeyLong = 149093475501434168L;
        xorKeyInt = 1338473740;
        xorKeyChar = '\u6538';
    }

    Hilt_AddNewCurrencyActivity() {
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                ((AddNewCurrencyActivityInjector) generatedComponent()).inject((AddNewCurrencyActivity) Hilt_AddNewCurrencyActivity.this);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int flowSeed = 2 % 2;
        int stepIn = flow + 89;
        flowNext = stepIn % 128;
        Object component;
        if (stepIn % 2 == 0) {
            component = getComponentManager().generatedComponent();
            int halt = 30 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        int stepOut = flowNext + 21;
        flow = stepOut % 128;
        if (stepOut % 2 != 0) {
            int halt = 23 / 0;
        }
        return component;
    }

    private ActivityComponentManager getComponentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerInstance;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int flowSeed = 2 % 2;
        int stepIn = flowNext + 79;
        flow = stepIn % 128;
        int parityIn = stepIn % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultViewModelProviderFactory);
        int stepOut = flow + 21;
        flowNext = stepOut % 128;
        int parityOut = stepOut % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int flowSeed = 2 % 2;
            int classNameLength = TextUtils.indexOf("", '0', 0, 0) + 19;
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 160;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classNameRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeShifted(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 52499);
            char[] methodKeyChars = {};
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_select_account_scbs_description).substring(74, 75).length()
                    + 500645522;
            char[] methodSeedChars = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeXor(methodKey, methodKeyChars, methodSeed, methodSeedChars, methodData, methodNameOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the looked-up value lies in 99000..99999.
            checked: {
                if (check >= 99000) {
                    int stepCheck = flowNext + 63;
                    flow = stepCheck % 128;
                    if (stepCheck % 2 != 0) {
                        throw null;
                    }
                    if (check <= 99999) {
                        break checked;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextClassLength = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long contextElapsed = SystemClock.elapsedRealtime();
                    int contextClassOffset = (contextElapsed < 0L ? -1 : contextElapsed == 0L ? 0 : 1) + 269;
                    int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeShifted(contextClassLength, contextClassOffset, contextClassRotation, false, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    int getterOffset = 277 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeShifted(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int stepContext = flow + 61;
                    flowNext = stepContext % 128;
                    int parityContext = stepContext % 2;
                    Throwable failure;
                    setup: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getInstance = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break setup;
                        }
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] firstKeyChars = {};
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.tesg_tab)
                                .substring(0, 7).codePointAt(4) - 69;
                        char[] firstSeedChars = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeXor(firstKey, firstKeyChars, firstSeed, firstSeedChars, firstData, firstOut);
                        String firstArgument = (String) firstOut[0];
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int secondLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 137;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 92;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeShifted(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                        String secondArgument = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.preregistration_pin_locked_body).substring(31, 32).length() + 239;
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 8;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeShifted(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.bot_return_to_main_page_button).substring(14, 15)
                                .length() - 1);
                        char[] fourthKeyChars = {};
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] fourthSeedChars = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeXor(fourthKey, fourthKeyChars, fourthSeed, fourthSeedChars, fourthData, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ntb_enter_pin).substring(12, 13).codePointAt(0)
                                + 16287);
                        char[] fifthKeyChars = {};
                        int fifthSeed = -1873342366 - Drawable.resolveOpacity(0, 0);
                        char[] fifthSeedChars = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeXor(fifthKey, fifthKeyChars, fifthSeed, fifthSeedChars, fifthData, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_fillinformation_review_info_home_branch_disclaimer)
                                .substring(0, 1).codePointAt(0) + 200;
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = baseContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                initMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 482, TextUtils.getTrimmedLength("") + 5, (char) TextUtils.indexOf("", "")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            break checked;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
            int stepOut = flowNext + 49;
            flow = stepOut % 128;
            if (stepOut % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by shifting each char, then rotating and optionally reversing the result.
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int flowSeed = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            int stepIn = decodeFlow + 17;
            decodeFlowNext = stepIn % 128;
            if (stepIn % 2 == 0) {
                int flowCheck = 3 / 3;
            }
            Throwable failure;
            decode: while (true) {
                if (state.index < length) {
                    state.current = source[state.index];
                    result[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = result[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) shifted;
                        Object method = ReflectionCache.methods.get(2014519405);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(347 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (3636 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte low = (byte) 0;
                            byte high = (byte) (low + 3);
                            Object[] name = new Object[1];
                            decodeBytes(low, high, (byte) (high - 3), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    result[position] = charValue;
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 184;
                            int classLength = 5 - View.combineMeasuredStates(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (22843 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decodeBytes(low, high, (byte) high, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int stepLoop = decodeFlowNext + 43;
                    decodeFlow = stepLoop % 128;
                    int parityLoop = stepLoop % 2;
                    continue;
                }
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    int stepRotate = decodeFlow + 69;
                    decodeFlowNext = stepRotate % 128;
                    int parityRotate = stepRotate % 2;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int stepReverse = decodeFlowNext + 79;
                        decodeFlow = stepReverse % 128;
                        if (stepReverse % 2 != 0) {
                            reversed[state.index] = result[state.index + length];
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 184, 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (22843 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    decodeBytes(low, high, (byte) high, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        } else {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 184, Color.argb(0, 0, 0, 0) + 5,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22843));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    decodeBytes(low, high, (byte) high, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                    }
                    result = reversed;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by xor-ing each char with a key stream derived from the key and seed chars.
    private static void decodeXor(char keyChar, char[] keyChars, int seedAdd, char[] seedChars, char[] data, Object[] out) {
        try {
            int flowSeed = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            keys[0] ^= keyChar;
            seeds[2] += (char) seedAdd;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            int stepIn = decodeFlowNext + 79;
            decodeFlow = stepIn % 128;
            int parityIn = stepIn % 2;
            while (state.index < dataLength) {
                int stepLoop = decodeFlowNext + 89;
                decodeFlow = stepLoop % 128;
                int parityLoop = stepLoop % 2;
                Throwable failure;
                step: {
                    int sourceIndex;
                    int targetIndex;
                    try {
                        Object[] sourceArguments = {state};
                        Object sourceMethod = ReflectionCache.methods.get(1553389268);
                        if (sourceMethod == null) {
                            sourceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 427,
                                    5 - KeyEvent.normalizeMetaState(0), (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, sourceMethod);
                        }
                        sourceIndex = (Integer) ((Method) sourceMethod).invoke(null, sourceArguments);
                        Object[] targetArguments = {state};
                        Object targetMethod = ReflectionCache.methods.get(2024135493);
                        if (targetMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 263,
                                    5 - TextUtils.getOffsetAfter("", 0),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte low = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(low, (byte) (low | 0xb), low, name);
                            targetMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2024135493, targetMethod);
                        }
                        targetIndex = (Integer) ((Method) targetMethod).invoke(null, targetArguments);
                    } catch (Throwable error) {
                        failure = error;
                        break step;
                    }
                    int mixed = keys[state.index % 4] * 32718;
                    char seed = seeds[sourceIndex];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) seed;
                        arguments[1] = mixed;
                        arguments[0] = state;
                        Object method = ReflectionCache.methods.get(-613449523);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 372,
                                    53 - AndroidCharacter.getMirror('0'),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 64774));
                            byte low = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(low, (byte) (low | 0xd), low, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break step;
                    }
                    int mixedKey = keys[targetIndex] * 32718;
                    char seedValue = seeds[sourceIndex];
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) seedValue;
                        arguments[0] = mixedKey;
                        Object method = ReflectionCache.methods.get(885417389);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(107 - TextUtils.lastIndexOf("", '0', 0),
                                    5 - View.combineMeasuredStates(0, 0), (char) (Color.green(0) + 48237));
                            byte low = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(low, (byte) (low | 9), low, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break step;
                    }
                    seeds[targetIndex] = charValue;
                    keys[targetIndex] = state.nextKey;
                    int position = state.index;
                    char encoded = data[state.index];
                    long mixedValue = keys[targetIndex] ^ encoded ^ (xorKeyLong ^ 0x211afb9dd976538L);
                    result[position] = (char) (int) ((int) (xorKeyInt ^ 0x211afb9dd976538L) ^ mixedValue ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int flowSeed = 2 % 2;
            int stepIn = flow + 37;
            flowNext = stepIn % 128;
            int parityIn = stepIn % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int stepFallback = flowNext + 121;
                flow = stepFallback % 128;
                int parityFallback = stepFallback % 2;
                int contextClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 166;
                int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 108;
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decodeShifted(contextClassLength, contextClassOffset, contextClassRotation, false, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hms_bindfaildlg_message).substring(0, 5).codePointAt(2) - 18;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 243;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_version)
                        .substring(0, 9).length() + 2;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeShifted(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                int stepDone = flowNext + 123;
                flow = stepDone % 128;
                int parityDone = stepDone % 2;
            }
            if (baseContext != null) {
                int stepApp = flow + 29;
                flowNext = stepApp % 128;
                if (stepApp % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                4 - TextUtils.lastIndexOf("", '0'), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int flowSeed = 2 % 2;
            int stepIn = flow + 91;
            flowNext = stepIn % 128;
            int parityIn = stepIn % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int stepFallback = flow + 119;
                flowNext = stepFallback % 128;
                int parityFallback = stepFallback % 2;
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                int contextClassOffset = 270 - (ViewConfiguration.getEdgeSlop() >> 16);
                int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decodeShifted(contextClassLength, contextClassOffset, contextClassRotation, false, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 28;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_x_tool_title).substring(0, 7).codePointAt(0) + 197;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_decline_terms_alert_description).substring(31, 32).length() + 10;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeShifted(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                if (baseContext != null) {
                    int stepNotify = flowNext + 49;
                    flow = stepNotify % 128;
                    int parityNotify = stepNotify % 2;
                    try {
                        if (parityNotify == 0) {
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getInstance = ((Class) ReflectionCache.loadClass(488
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 6, (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, arguments);
                            break paused;
                        }
                        Object getInstance = ReflectionCache.methods.get(2002615947);
                        if (getInstance == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 487;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getInstance = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            pauseMethod = ((Class) ReflectionCache.loadClass(483
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int halt = 59 / 0;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int flowSeed = 2 % 2;
            int stepIn = flow + 103;
            flowNext = stepIn % 128;
            int parityIn = stepIn % 2;
            super.attachBaseContext(context);
            float maxVolume = AudioTrack.getMaxVolume();
            int classNameLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int classNameOffset = TextUtils.indexOf("", "") + 270;
            int classNameRotation = 9 - Color.blue(0);
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeShifted(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (View.getDefaultSize(0, 0) + 52533);
            char[] methodKeyChars = {};
            int methodSeed = 500645523 - TextUtils.getOffsetAfter("", 0);
            char[] methodSeedChars = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeXor(methodKey, methodKeyChars, methodSeed, methodSeedChars, methodData, methodNameOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup runs only when the looked-up value lies outside 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (context != null) {
                    int stepContext = flowNext + 105;
                    flow = stepContext % 128;
                    int parityContext = stepContext % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    setup: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                int classId = 487 - Gravity.getAbsoluteGravity(0, 0);
                                int classLength = View.MeasureSpec.getMode(0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getInstance = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break setup;
                        }
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char firstKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        char[] firstKeyChars = {};
                        int firstSeed = android.os.Process.myPid() >> 22;
                        char[] firstSeedChars = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeXor(firstKey, firstKeyChars, firstSeed, firstSeedChars, firstData, firstOut);
                        String firstArgument = (String) firstOut[0];
                        int secondLength = -16777152 - Color.rgb(0, 0, 0);
                        int secondOffset = 241 - View.getDefaultSize(0, 0);
                        int secondRotation = 6 - TextUtils.indexOf("", "", 0, 0);
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeShifted(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                        String secondArgument = (String) secondOut[0];
                        float minVolume = AudioTrack.getMinVolume();
                        int thirdLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int thirdOffset = 240 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int thirdRotation = 42 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeShifted(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        char fourthKey = (char) TextUtils.getCapsMode("", 0, 0);
                        char[] fourthKeyChars = {};
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        char[] fourthSeedChars = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeXor(fourthKey, fourthKeyChars, resolveOpacity, fourthSeedChars, fourthData, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        char fifthKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 16319);
                        char[] fifthKeyChars = {};
                        int fifthSeed = -1873342366 + (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] fifthSeedChars = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeXor(fifthKey, fifthKeyChars, fifthSeed, fifthSeedChars, fifthData, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        int sixthLength = 36 - TextUtils.getCapsMode("", 0, 0);
                        int sixthOffset = (ViewConfiguration.getTouchSlop() >> 8) + 240;
                        long sixthPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int sixthRotation = 15 - (sixthPackedPosition < 0L ? -1 : sixthPackedPosition == 0L ? 0 : 1);
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = applicationContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            return;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int flowSeed = 2 % 2;
        int stepIn = flowNext + 19;
        flow = stepIn % 128;
        int parityIn = stepIn % 2;
        super.onStart();
        int stepOut = flow + 101;
        flowNext = stepOut % 128;
        int parityOut = stepOut % 2;
    }

    // Builds a string from running differences over the encoded byte table.
    private static void decodeBytes(int offset, byte base, byte count, Object[] out) {
        int value = offset * 3 + 4;
        int size = count * 4 + 1;
        byte[] source = stringBytes;
        int delta = base + 65;
        byte[] result = new byte[size];
        decode: {
            int written;
            int index;
            if (source == null) {
                written = 0;
                index = value;
            } else {
                int position = 0;
                index = value;
                value = delta;
                written = position + 1;
                result[position] = (byte) value;
                if (written == size) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                value += -delta;
                index++;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
