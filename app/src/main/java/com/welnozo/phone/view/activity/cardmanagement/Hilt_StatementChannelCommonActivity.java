package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.ReflectionCache;
import app.core.StatementChannelCommonActivityInjector;
import app.core.CharCursor;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_StatementChannelCommonActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] KEY_DATA = {};
    private static final int KEY_OFFSET;
    private static int cipherSeed;
    private static int cipherState;
    private static int flowSeed;
    private static int flowState;
    private static long xorLong;
    private static int xorInt;
    private static char xorChar;
    private static int charKey;
    private volatile ActivityComponentManager componentManager;
    private final Object lock;
    boolean injected;

    static {
        KEY_OFFSET = 160;
        cipherSeed = 0;
        cipherState = 1;
        flowSeed = 0;
        flowState = 1;
        xorLong = -8699115403664343085L;
        xorInt = -577280712;
        xorChar = '\u6538';
        charKey = -811700658;
    }

    Hilt_StatementChannelCommonActivity() {
        this.lock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!Hilt_StatementChannelCommonActivity.this.injected) {
                    Hilt_StatementChannelCommonActivity.this.injected = true;
                    ((StatementChannelCommonActivityInjector) Hilt_StatementChannelCommonActivity.this.generatedComponent()).inject((StatementChannelCommonActivity) Hilt_StatementChannelCommonActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = flowSeed + 91;
        flowState = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int nextStep = flowState + 97;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    private ActivityComponentManager componentManager() {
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
        int unused = 2 % 2;
        int step = Hilt_StatementChannelCommonActivity.flowSeed + 47;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryCreator = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int branchStep = flowState + 93;
            Hilt_StatementChannelCommonActivity.flowSeed = branchStep % 128;
            int branchParity = branchStep % 2;
            extras = getIntent().getExtras();
        } else {
            int branchStep = Hilt_StatementChannelCommonActivity.flowSeed + 101;
            flowState = branchStep % 128;
            int branchParity = branchStep % 2;
            extras = null;
        }
        return factoryCreator.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char classKey = (char) (54648 - View.combineMeasuredStates(0, 0));
            char[] classSeed = {};
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46;
            char[] classMix = {};
            char[] classSource = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeMixed(classKey, classSeed, classOffset, classMix, classSource, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.sme_loan_detail_total_label).substring(5, 9).codePointAt(0) + 968);
            char[] methodSeed = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.deny_consent_dialog_description).substring(21, 22).length() + 317787758;
            char[] methodMix = {};
            char[] methodSource = {};
            Object[] methodOut = new Object[1];
            decodeMixed(methodKey, methodSeed, methodOffset, methodMix, methodSource, methodOut);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            setup: {
                // The registration only runs when the stamp lies outside 99000..99999
                if (stamp < 99000 || stamp > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = Hilt_StatementChannelCommonActivity.flowSeed + 65;
                        flowState = step % 128;
                        int parity = step % 2;
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_otp_default_verify_error).substring(0, 52)
                                .length() + 29334);
                        char[] holderSeed = {};
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
                        char[] holderMix = {};
                        char[] holderSource = {};
                        Object[] holderOut = new Object[1];
                        decodeMixed(holderKey, holderSeed, holderOffset, holderMix, holderSource, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char getterKey = (char) (22212 - (ViewConfiguration.getScrollBarSize() >> 8));
                        char[] getterSeed = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110;
                        char[] getterMix = {};
                        char[] getterSource = {};
                        Object[] getterOut = new Object[1];
                        decodeMixed(getterKey, getterSeed, getterOffset, getterMix, getterSource, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = flowState + 41;
                        Hilt_StatementChannelCommonActivity.flowSeed = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        register: {
                            Object target;
                            try {
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            ExpandableListView.getPackedPositionGroup(0L) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                target = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break register;
                            }
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 207;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.facebook_app_id).substring(0, 15).codePointAt(0)
                                    - 41;
                            char[] firstSource = {};
                            Object[] firstOut = new Object[1];
                            decodeShifted(firstLength, firstOffset, firstRotation, false, firstSource, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 206;
                            int secondRotation = 15 - Gravity.getAbsoluteGravity(0, 0);
                            char[] secondSource = {};
                            Object[] secondOut = new Object[1];
                            decodeShifted(secondLength, secondOffset, secondRotation, false, secondSource, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            int thirdOffset = View.MeasureSpec.getMode(0) + 239;
                            int thirdRotation = AndroidCharacter.getMirror('0') - 10;
                            char[] thirdSource = {};
                            Object[] thirdOut = new Object[1];
                            decodeShifted(thirdLength, thirdOffset, thirdRotation, true, thirdSource, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_personal_info_laser_id_title)
                                    .substring(0, 15).length() + 59;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 234;
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_notifications_verify_email_subtitle)
                                    .substring(77, 87).codePointAt(2) - 23;
                            char[] fourthSource = {};
                            Object[] fourthOut = new Object[1];
                            decodeShifted(fourthLength, fourthOffset, fourthRotation, true, fourthSource, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char fifthKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 13165);
                            char[] fifthSeed = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remark_second_value).substring(0, 2)
                                    .codePointAt(1) + 2124064502;
                            char[] fifthMix = {};
                            char[] fifthSource = {};
                            Object[] fifthOut = new Object[1];
                            decodeMixed(fifthKey, fifthSeed, fifthOffset, fifthMix, fifthSource, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.less_than_fullpay_message).substring(31, 32)
                                    .length() + 35;
                            int sixthOffset = 239 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int sixthRotation = -TextUtils.lastIndexOf("", '0', 0);
                            char[] sixthSource = {};
                            Object[] sixthOut = new Object[1];
                            decodeShifted(sixthLength, sixthOffset, sixthRotation, false, sixthSource, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthValue;
                                registerArgs[6] = fifthValue;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthValue;
                                registerArgs[3] = thirdValue;
                                registerArgs[2] = secondValue;
                                registerArgs[1] = firstValue;
                                registerArgs[0] = baseContext;
                                Object registerMethod = ReflectionCache.methods.get(-585947575);
                                if (registerMethod == null) {
                                    registerMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(target, registerArgs);
                                break setup;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        int step = cipherState + 117;
                        cipherSeed = step % 128;
                        char[] reversed;
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            cursor.index = 1;
                        } else {
                            reversed = new char[length];
                            cursor.index = 0;
                        }
                        while (cursor.index < length) {
                            int loopStep = cipherState + 31;
                            cipherSeed = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                int position = cursor.index;
                                int samePosition = cursor.index;
                                reversed[position] = decoded[0];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = ReflectionCache.methods.get(1488692216);
                                    if (advance == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(184 - (android.os.Process.myPid() >> 22),
                                                MotionEvent.axisFromString("") + 6,
                                                (char) (22843 - (KeyEvent.getMaxKeyCode() >> 16)));
                                        byte start = (byte) 0;
                                        byte base = (byte) start;
                                        Object[] nameOut = new Object[1];
                                        buildKeyString(start, base, (byte) base, nameOut);
                                        advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1488692216, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                reversed[cursor.index] = decoded[length - cursor.index - 1];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = ReflectionCache.methods.get(1488692216);
                                    if (advance == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 184,
                                                Gravity.getAbsoluteGravity(0, 0) + 5,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 22843));
                                        byte start = (byte) 0;
                                        byte base = (byte) start;
                                        Object[] nameOut = new Object[1];
                                        buildKeyString(start, base, (byte) base, nameOut);
                                        advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1488692216, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.current = source[cursor.index];
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char plain = decoded[position];
                int key = Hilt_StatementChannelCommonActivity.charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) plain;
                    Object mix = ReflectionCache.methods.get(2014519405);
                    if (mix == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classIndex = 348 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classIndex, classLength, (char) (3636 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 3);
                        Object[] nameOut = new Object[1];
                        buildKeyString(start, base, (byte) (base - 3), nameOut);
                        mix = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, mix);
                    }
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methods.get(1488692216);
                    if (advance == null) {
                        int classIndex = Gravity.getAbsoluteGravity(0, 0) + 184;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionCache.loadClass(classIndex, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (22844 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] nameOut = new Object[1];
                        buildKeyString(start, base, (byte) base, nameOut);
                        advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeMixed(char key, char[] seedChars, int offset, char[] mixChars, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            Coordinates2 state = new Coordinates2();
            int seedLength = seedChars.length;
            char[] seedCopy = new char[seedLength];
            int mixLength = mixChars.length;
            char[] mixCopy = new char[mixLength];
            System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
            System.arraycopy(mixChars, 0, mixCopy, 0, mixLength);
            seedCopy[0] ^= key;
            mixCopy[2] += (char) offset;
            int sourceLength = source.length;
            char[] decoded = new char[sourceLength];
            state.index = 0;
            while (state.index < sourceLength) {
                int step = cipherSeed + 11;
                cipherState = step % 128;
                int parity = step % 2;
                Throwable failure;
                round: {
                    int mixIndex;
                    int seedIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.methods.get(1553389268);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 427,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, firstMethod);
                        }
                        mixIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(2024135493);
                        if (secondMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(262 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte start = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildKeyString(start, (byte) (start | 0xb), start, nameOut);
                            secondMethod = helperClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, secondMethod);
                        }
                        seedIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    int scaledSeed = seedCopy[state.index % 4] * 32718;
                    char mixChar = mixCopy[mixIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) mixChar;
                        updateArgs[1] = scaledSeed;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methods.get(-613449523);
                        if (updateMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 372,
                                    5 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 64775));
                            byte start = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildKeyString(start, (byte) (start | 0xd), start, nameOut);
                            updateMethod = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    int scaledMix = seedCopy[seedIndex] * 32718;
                    char nextMixChar = mixCopy[mixIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) nextMixChar;
                        combineArgs[0] = scaledMix;
                        Object combineMethod = ReflectionCache.methods.get(885417389);
                        if (combineMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 108, 5 - Color.alpha(0),
                                    (char) (AndroidCharacter.getMirror('0') + 48189));
                            byte start = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildKeyString(start, (byte) (start | 9), start, nameOut);
                            combineMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, combineMethod);
                        }
                        charValue = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    mixCopy[seedIndex] = charValue;
                    seedCopy[seedIndex] = state.value;
                    int position = state.index;
                    char sourceChar = source[state.index];
                    long mixed = seedCopy[seedIndex] ^ sourceChar ^ (xorLong ^ 0x211afb9dd976538L);
                    decoded[position] = (char) (int) ((int) (xorInt ^ 0x211afb9dd976538L) ^ mixed ^ (char) (int) (xorChar ^ 0x211afb9dd976538L));
                    state.index++;
                    int nextStep = cipherState + 21;
                    cipherSeed = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int filler = 4 % 3;
                    }
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29352);
                char[] classSeed = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] classMix = {};
                char[] classSource = {};
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeMixed(classKey, classSeed, classOffset, classMix, classSource, classOut);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                char getterKey = (char) (22212 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                char[] getterSeed = {};
                int green = Color.green(0);
                char[] getterMix = {};
                char[] getterSource = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeMixed(getterKey, getterSeed, green, getterMix, getterSource, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowSeed + 93;
                flowState = step % 128;
                int parity = step % 2;
            }
            resume: {
                if (baseContext != null) {
                    int step = flowSeed + 71;
                    flowState = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 487,
                                        5 - TextUtils.getOffsetAfter("", 0), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object target = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                int classIndex = View.MeasureSpec.getMode(0) + 482;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(target, args);
                            break resume;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 487,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object target = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            resumeMethod = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 481,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 38 / 0;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowSeed + 103;
            flowState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branchStep = flowState + 29;
                flowSeed = branchStep % 128;
                int branchParity = branchStep % 2;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29352);
                char[] classSeed = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] classMix = {};
                char[] classSource = {};
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeMixed(classKey, classSeed, classOffset, classMix, classSource, classOut);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.activate_card_info).substring(65, 66).length() + 22211);
                char[] getterSeed = {};
                int argb = Color.argb(0, 0, 0, 0);
                char[] getterMix = {};
                char[] getterSource = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeMixed(getterKey, getterSeed, argb, getterMix, getterSource, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int afterStep = flowState + 93;
                flowSeed = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    int branchStep = flowState + 79;
                    flowSeed = branchStep % 128;
                    int branchParity = branchStep % 2;
                    try {
                        if (branchParity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classIndex = 487 - Gravity.getAbsoluteGravity(0, 0);
                                int classLength = 5 - View.resolveSize(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object target = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = 482 - KeyEvent.normalizeMetaState(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(target, args);
                            break pause;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object target = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 482, 5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(target, args);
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
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = Hilt_StatementChannelCommonActivity.flowSeed + 27;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char classKey = (char) (54648 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            char[] classSeed = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char[] classMix = {};
            char[] classSource = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeMixed(classKey, classSeed, classOffset, classMix, classSource, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char methodKey = (char) (1026 - View.combineMeasuredStates(0, 0));
            char[] methodSeed = {};
            int methodOffset = 317787759 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] methodMix = {};
            char[] methodSource = {};
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeMixed(methodKey, methodSeed, methodOffset, methodMix, methodSource, methodOut);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A stamp in 99000..99999 skips the registration
            if (stamp >= 99000) {
                int branchStep = flowState + 13;
                Hilt_StatementChannelCommonActivity.flowSeed = branchStep % 128;
                if (branchStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (stamp <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int branchStep = Hilt_StatementChannelCommonActivity.flowSeed + 93;
                flowState = branchStep % 128;
                int branchParity = branchStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                register: {
                    Object target;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                    53 - AndroidCharacter.getMirror('0'),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        target = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break register;
                    }
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int firstLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 48;
                    int firstOffset = 240 - TextUtils.indexOf("", '0', 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int firstRotation = 9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char[] firstSource = {};
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    decodeShifted(firstLength, firstOffset, firstRotation, false, firstSource, firstOut);
                    String firstValue = (String) firstResult[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int secondLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63;
                    int secondOffset = TextUtils.getTrimmedLength("") + 240;
                    int secondRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                    char[] secondSource = {};
                    Object[] secondOut;
                    Object[] secondResult = secondOut = new Object[1];
                    decodeShifted(secondLength, secondOffset, secondRotation, false, secondSource, secondOut);
                    String secondValue = (String) secondResult[0];
                    int thirdLength = 64 - KeyEvent.normalizeMetaState(0);
                    int thirdOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 239;
                    int thirdRotation = 38 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] thirdSource = {};
                    Object[] thirdOut;
                    Object[] thirdResult = thirdOut = new Object[1];
                    decodeShifted(thirdLength, thirdOffset, thirdRotation, true, thirdSource, thirdOut);
                    String thirdValue = (String) thirdResult[0];
                    int fourthLength = TextUtils.getOffsetAfter("", 0) + 74;
                    int fourthOffset = TextUtils.lastIndexOf("", '0') + 269;
                    int fourthRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 44;
                    char[] fourthSource = {};
                    Object[] fourthOut;
                    Object[] fourthResult = fourthOut = new Object[1];
                    decodeShifted(fourthLength, fourthOffset, fourthRotation, true, fourthSource, fourthOut);
                    String fourthValue = (String) fourthResult[0];
                    char fifthKey = (char) (13212 - AndroidCharacter.getMirror('0'));
                    char[] fifthSeed = {};
                    int fifthOffset = View.resolveSize(0, 0) + 2124064534;
                    char[] fifthMix = {};
                    char[] fifthSource = {};
                    Object[] fifthOut = new Object[1];
                    decodeMixed(fifthKey, fifthSeed, fifthOffset, fifthMix, fifthSource, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int sixthLength = View.MeasureSpec.getSize(0) + 36;
                    int sixthOffset = 239 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int sixthRotation = Color.red(0) + 1;
                    char[] sixthSource = {};
                    Object[] sixthOut = new Object[1];
                    decodeShifted(sixthLength, sixthOffset, sixthRotation, false, sixthSource, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = sixthValue;
                        registerArgs[6] = fifthValue;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthValue;
                        registerArgs[3] = thirdValue;
                        registerArgs[2] = secondValue;
                        registerArgs[1] = firstValue;
                        registerArgs[0] = applicationContext;
                        Object registerMethod = ReflectionCache.methods.get(-585947575);
                        if (registerMethod == null) {
                            registerMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 483,
                                    5 - TextUtils.getOffsetAfter("", 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(target, registerArgs);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowSeed + 97;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowSeed + 111;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static void buildKeyString(short start, byte base, short count, Object[] out) {
        int span = count * 4;
        byte[] data = KEY_DATA;
        int index = 3 - start * 3;
        int value = base + 65;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (data == null) {
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
