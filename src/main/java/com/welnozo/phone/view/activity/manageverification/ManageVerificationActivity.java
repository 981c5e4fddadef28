package com.welnozo.phone.view.activity.manageverification;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.manageverification.ManageVerificationFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.ManageVerificationDisplay;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import kotlin.jvm.internal.Intrinsics;

public final class ManageVerificationActivity extends Hilt_ManageVerificationActivity {
    private static int[] charTable;
    private static char[] byteTable;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int stepA;
    private static int stepB;
    private static int sequenceA;
    private static int sequenceB;
    public static final Token INSTANCE;

    static {
        nameSeed = 140;
        stepA = 0;
        stepB = 1;
        sequenceA = 0;
        sequenceB = 1;
        intArray();
        INSTANCE = new Token((byte) 0);
        int step = sequenceB + 41;
        sequenceA = step % 128;
        int parity = step % 2;
    }

    // Reflective start-up check, followed by the activity setup.
    public static Object dispatch(Object[] args, int seed, int check, int salt) {
        try {
            ManageVerificationActivity activity = (ManageVerificationActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int unused = 2 % 2;
            int step = sequenceA + 123;
            ManageVerificationActivity.sequenceB = step % 128;
            int parity = step % 2;
            int[] classData = {};
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.single_form_omnibus_address_info_remark).substring(46, 47).codePointAt(0) - 14;
            Object[] className = new Object[1];
            decodeForward(classData, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodData = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodeForward(methodData, methodLength, methodName);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (code < 99000 || code > 99999) {
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        int contextStep = sequenceA + 5;
                        ManageVerificationActivity.sequenceB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        int[] contextClassData = {};
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.gps_disabled).substring(0, 4).codePointAt(2) - 57;
                        Object[] contextClassName = new Object[1];
                        decodeForward(contextClassData, contextClassLength, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int[] contextMethodData = {};
                        byte[] contextMethodFlags = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodData, false, contextMethodFlags, contextMethodName);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int checkStep = sequenceA + 39;
                        ManageVerificationActivity.sequenceB = checkStep % 128;
                        int checkParity = checkStep % 2;
                        Throwable error;
                        failed: {
                            Object target;
                            try {
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    int classId = 535 - AndroidCharacter.getMirror('0');
                                    int classIdLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    instanceMethod = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                target = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            int[] firstData = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstData, false, firstFlags, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] secondData = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.preregister_not_mobile_no_register_description)
                                    .substring(53, 54).length() + 63;
                            Object[] secondOut = new Object[1];
                            decodeForward(secondData, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdData = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_request_checkbox_physical_card_detail)
                                    .substring(93, 94).codePointAt(0) + 32;
                            Object[] thirdOut = new Object[1];
                            decodeForward(thirdData, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthData = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 37;
                            Object[] fourthOut = new Object[1];
                            decodeForward(fourthData, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthData = {};
                            byte[] fifthFlags = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthData, true, fifthFlags, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthData = {};
                            byte[] sixthFlags = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthData, false, sixthFlags, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthValue;
                                callArgs[6] = fifthValue;
                                callArgs[5] = true;
                                callArgs[4] = fourthValue;
                                callArgs[3] = thirdValue;
                                callArgs[2] = secondValue;
                                callArgs[1] = firstValue;
                                callArgs[0] = baseContext;
                                Object checkMethod = ReflectionCache.methodCache.get(-585947575);
                                if (checkMethod == null) {
                                    int classId = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    checkMethod = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, checkMethod);
                                }
                                ((Method) checkMethod).invoke(target, callArgs);
                                break checked;
                            } catch (Throwable failure) {
                                error = failure;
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
            activity.superOnCreate(bundle);
            activity.getSupportActionBar().h();
            activity.getSupportActionBar().g();
            activity.setupViews();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes packed int pairs into a string using the round keys from charTable.
    private static void decodeForward(int[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = ManageVerificationActivity.charTable;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int keyStep = stepA + 73;
                        stepB = keyStep % 128;
                        int keyParity = keyStep % 2;
                        int key = keys[i];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classId = 203 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (24288 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 4), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        decodedKeys[i] = value;
                    }
                    int doneStep = stepA + 9;
                    stepB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    keys = decodedKeys;
                }
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] keyCopy = ManageVerificationActivity.charTable;
                if (keyCopy != null) {
                    int copyStep = stepA + 51;
                    stepB = copyStep % 128;
                    int copyLength;
                    int[] decodedCopy;
                    int start;
                    if (copyStep % 2 == 0) {
                        copyLength = keyCopy.length;
                        decodedCopy = new int[copyLength];
                        start = 1;
                    } else {
                        copyLength = keyCopy.length;
                        decodedCopy = new int[copyLength];
                        start = 0;
                    }
                    for (; start < copyLength; start++) {
                        int key = keyCopy[start];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 203,
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 4), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        decodedCopy[start] = value;
                    }
                    keyCopy = decodedCopy;
                }
                System.arraycopy(keyCopy, 0, roundKeys, 0, keyLength);
                state.index = 0;
                int startStep = stepB + 11;
                stepA = startStep % 128;
                int startParity = startStep % 2;
                blocks: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.rotateKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundStep = stepA + 77;
                            stepB = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int next;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(80402853);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionCache.loadClass(
                                                (byte) KeyEvent.getModifierMetaStateMask() + 289,
                                                TextUtils.indexOf("", '0', 0) + 6,
                                                (char) (28822 - TextUtils.indexOf("", "", 0)));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) -second, name);
                                        method = holder.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(80402853, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = next;
                                round += 101;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int next;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(
                                            288 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            5 - TextUtils.getTrimmedLength(""),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28822));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) -second, name);
                                    method = holder.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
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
                        CipherState.rotateKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(
                                        283 - (android.os.Process.myTid() >> 22),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        ManageVerificationFragment.ConstructorTag companion = ManageVerificationFragment.Companion;
        Intent intent = getIntent();
        Intrinsics.checkNotNullParameter(intent, "");
        int sdkInt = Build.VERSION.SDK_INT;
        Parcelable parcelable = null;
        if (sdkInt >= 33) {
            int step = sequenceA + 85;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                intent.getExtras();
                throw null;
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                parcelable = extras.getParcelable("EXTRA_MANAGE_VERIFICATION_DISPLAY", ManageVerificationDisplay.class);
                int nextStep = sequenceB + 67;
                sequenceA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } else {
            Bundle extras = intent.getExtras();
            Parcelable extra;
            if (extras != null) {
                extra = extras.getParcelable("EXTRA_MANAGE_VERIFICATION_DISPLAY");
            } else {
                extra = null;
            }
            if (!(extra instanceof ManageVerificationDisplay)) {
                int step = sequenceA + 31;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            } else {
                parcelable = extra;
            }
            parcelable = (Parcelable) (ManageVerificationDisplay) parcelable;
            int step = sequenceB + 87;
            sequenceA = step % 128;
            int parity = step % 2;
        }
        ManageVerificationDisplay manageVerificationDisplay = (ManageVerificationDisplay) parcelable;
        Fragment fragment = new ManageVerificationFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("EXTRA_MANAGE_VERIFICATION_DISPLAY", (Parcelable) manageVerificationDisplay);
        fragment.setArguments(arguments);
        return (Fragment) fragment;
    }

    @Override
    public final String getTitleText() {
        int unused = 2 % 2;
        int step = sequenceB + 83;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(getString(R.string.settings_manage_verification), "");
            throw null;
        }
        String string = getString(R.string.settings_manage_verification);
        Intrinsics.checkNotNullParameter(string, "");
        int nextStep = sequenceA + 25;
        sequenceB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int step = sequenceA + 57;
            sequenceB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classData = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_title).substring(0, 13).codePointAt(6) - 79;
                Object[] className = new Object[1];
                decodeForward(classData, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] methodData = {};
                byte[] methodFlags = {};
                Object[] methodName = new Object[1];
                decodeChars(methodData, false, methodFlags, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                int contextStep = sequenceB + 51;
                sequenceA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    int spare = 4 % 4;
                }
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            tracked: {
                if (baseContext != null) {
                    int trackStep = sequenceB + 91;
                    sequenceA = trackStep % 128;
                    int trackParity = trackStep % 2;
                    try {
                        if (trackParity == 0) {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                instanceMethod = ((Class) ReflectionCache.loadClass(486
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "") + 5, (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            Object target = ((Method) instanceMethod).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(
                                        ExpandableListView.getPackedPositionType(0L) + 482,
                                        5 - (android.os.Process.myTid() >> 22), (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(target, callArgs);
                            break tracked;
                        }
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classId = 488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            instanceMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object target = ((Method) instanceMethod).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getTouchSlop() >> 8) + 482, 5 - Color.blue(0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(target, callArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw null;
                }
            }
            super.onResume();
            int endStep = sequenceB + 109;
            sequenceA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int step = sequenceA + 85;
            sequenceB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classData = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.review_disclaimer_description_cdx).substring(0, 205).length() - 179;
                Object[] className = new Object[1];
                decodeForward(classData, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] methodData = {};
                byte[] methodFlags = {};
                Object[] methodName = new Object[1];
                decodeChars(methodData, false, methodFlags, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = sequenceB + 83;
                sequenceA = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int trackStep = sequenceA + 71;
                sequenceB = trackStep % 128;
                int trackParity = trackStep % 2;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceMethod = ((Class) ReflectionCache.loadClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                5 - KeyEvent.getDeadChar(0, 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object target = ((Method) instanceMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 482;
                        int classLength = Color.red(0) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, callArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from a slice of byteTable, with optional chaining, rotation, reversal and shift.
    private static void decodeChars(int[] header, boolean reverse, byte[] flags, Object[] out) {
        try {
            int unused = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int offset = header[0];
            int count = header[1];
            int shift = header[2];
            int rotation = header[3];
            char[] table = ManageVerificationActivity.byteTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableStep = stepB + 107;
                    stepA = tableStep % 128;
                    int tableParity = tableStep % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char encoded = table[i];
                        char decoded;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(
                                        382 - (ViewConfiguration.getTouchSlop() >> 8),
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) (first | 0xb), (byte) -1, name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                if (flags != null) {
                    int flagsStep = stepB + 109;
                    stepA = flagsStep % 128;
                    char[] chained;
                    char previous;
                    if (flagsStep % 2 != 0) {
                        chained = new char[count];
                        cursor.position = 0;
                        previous = '\u0001';
                    } else {
                        chained = new char[count];
                        cursor.position = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (cursor.position >= count) {
                            int doneStep = stepB + 125;
                            stepA = doneStep % 128;
                            int doneParity = doneStep % 2;
                            chars = chained;
                            break;
                        }
                        if (flags[cursor.position] == 1) {
                            int flagStep = stepA + 119;
                            stepB = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 35,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            chained[position] = decoded;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(
                                            TextUtils.lastIndexOf("", '0') + 398,
                                            TextUtils.indexOf("", '0', 0) + 6, (char) Color.green(0));
                                    byte first = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, (byte) (first | 0xc), (byte) -1, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            chained[position] = decoded;
                        }
                        previous = chained[cursor.position];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(
                                        412 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        View.getDefaultSize(0, 0) + 5,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4981));
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) (first | 0xa), (byte) -1, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                }
                int next;
                if (rotation > 0) {
                    char[] copy = new char[count];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= count) {
                            break;
                        }
                        reversed[cursor.position] = chars[count - cursor.position - 1];
                        next = cursor.position + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= count) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - header[2]);
                        index = cursor.position + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            int classLength = 18 - Color.alpha(0);
            Object[] className = new Object[1];
            decodeForward(classData, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodData = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
            Object[] methodName = new Object[1];
            decodeForward(methodData, methodLength, methodName);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (code < 99000 || code > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                        int contextStep = sequenceA + 1;
                        ManageVerificationActivity.sequenceB = contextStep % 128;
                        int contextParity = contextStep % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failed: {
                            Object target;
                            try {
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.loadClass(
                                            487 - View.combineMeasuredStates(0, 0),
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                target = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            int[] firstData = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstData, false, firstFlags, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] secondData = {};
                            int secondLength = 64 - TextUtils.getOffsetAfter("", 0);
                            Object[] secondOut = new Object[1];
                            decodeForward(secondData, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdData = {};
                            int thirdLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] thirdOut = new Object[1];
                            decodeForward(thirdData, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthData = {};
                            int fourthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 75;
                            Object[] fourthOut = new Object[1];
                            decodeForward(fourthData, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthData = {};
                            byte[] fifthFlags = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthData, true, fifthFlags, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthData = {};
                            byte[] sixthFlags = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthData, false, sixthFlags, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthValue;
                                callArgs[6] = fifthValue;
                                callArgs[5] = true;
                                callArgs[4] = fourthValue;
                                callArgs[3] = thirdValue;
                                callArgs[2] = secondValue;
                                callArgs[1] = firstValue;
                                callArgs[0] = applicationContext;
                                Object checkMethod = ReflectionCache.methodCache.get(-585947575);
                                if (checkMethod == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 482;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    checkMethod = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, checkMethod);
                                }
                                ((Method) checkMethod).invoke(target, callArgs);
                                break checked;
                            } catch (Throwable failure) {
                                error = failure;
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
            int step = ManageVerificationActivity.sequenceB + 51;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void intArray() {
        charTable = new int[]{};
        byteTable = new char[]{};
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = sequenceA + 97;
        sequenceB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            dispatch(new Object[]{this, savedInstanceState}, -1504788498, 1504788498,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2076546129);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from the byte deltas in nameBytes.
    private static void decodeBytes(int count, int start, int offset, Object[] out) {
        byte[] deltas = nameBytes;
        int value = 83 - start;
        int index = offset + 4;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (deltas == null) {
            value = last + -index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -deltas[index];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Token {
        private Token() {}

        public Token(byte marker) {
            this();
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
