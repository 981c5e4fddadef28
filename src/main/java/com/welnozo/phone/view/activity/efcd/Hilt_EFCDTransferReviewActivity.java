package com.welnozo.phone.view.activity.efcd;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.core.CipherState2;
import app.core.DecodeState;
import app.core.EFCDTransferReviewActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EFCDTransferReviewActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] cipherKeys = {};
    private static final int cipherSeed;
    private static int stepA;
    private static int stepB;
    private static int guardA;
    private static int guardB;
    private static char[] alphabetChars;
    private static char separatorChar;
    private static char[] substitutionTable;
    private static int mixKey;
    private static boolean useBackwardPath;
    private static boolean useForwardPath;
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean contextAttached = false;

    static {
        cipherSeed = 230;
        stepA = 0;
        stepB = 1;
        guardA = 0;
        guardB = 1;
        alphabetChars = new char[]{};
        separatorChar = '\ue557';
        substitutionTable = new char[]{};
        mixKey = 861188696;
        useBackwardPath = true;
        useForwardPath = true;
    }

    Hilt_EFCDTransferReviewActivity() {
        Hilt_EFCDTransferReviewActivity outer = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_EFCDTransferReviewActivity activity = outer;
                if (!activity.contextAttached) {
                    activity.contextAttached = true;
                    ((EFCDTransferReviewActivityInjector) activity.generatedComponent())
                            .inject((EFCDTransferReviewActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = guardA + 101;
        guardB = step % 128;
        if (step % 2 == 0) {
            componentManager().generatedComponent();
            throw null;
        }
        Object component = componentManager().generatedComponent();
        int nextStep = guardB + 117;
        guardA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = guardA + 61;
        guardB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultViewModelProviderFactory);
        int nextStep = guardA + 73;
        guardB = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classInput = {};
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16);
            int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
            Object[] classOut = new Object[1];
            decodeWithAlphabet(classInput, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodInput = {};
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 67);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodOut = new Object[1];
            decodeWithAlphabet(methodInput, methodKey, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // The reflective initialisation is skipped when the check value lies in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = guardB + 51;
                        guardA = step % 128;
                        int parity = step % 2;
                        byte[] holderInput = {};
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] holderOut = new Object[1];
                        decodeWithTable(null, holderInput, null, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterInput = {};
                        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.activate_card_detail_header_register_flow)
                                .substring(25, 26).codePointAt(0) - 40);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
                        Object[] getterOut = new Object[1];
                        decodeWithAlphabet(getterInput, getterKey, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int nextStep = guardB + 75;
                        guardA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int step = guardB + 111;
                        guardA = step % 128;
                        int parity = step % 2;
                    }
                    if (baseContext != null) {
                        int step = guardA + 3;
                        guardB = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            char[] firstInput = {};
                            byte firstKey = (byte) (AndroidCharacter.getMirror('0') - 45);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.company_name_inline_error).substring(58, 59)
                                    .codePointAt(0) + 16;
                            Object[] firstOut = new Object[1];
                            decodeWithAlphabet(firstInput, firstKey, firstLength, firstOut);
                            String firstArgument = (String) firstOut[0];
                            byte[] secondInput = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_landing_amount_too_high).substring(11, 12)
                                    .length() + 126;
                            Object[] secondOut = new Object[1];
                            decodeWithTable(null, secondInput, null, secondLength, secondOut);
                            String secondArgument = (String) secondOut[0];
                            char[] thirdInput = {};
                            byte thirdKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 68);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.opr_registration_disclaimer).substring(0, 1)
                                    .length() + 63;
                            Object[] thirdOut = new Object[1];
                            decodeWithAlphabet(thirdInput, thirdKey, thirdLength, thirdOut);
                            String thirdArgument = (String) thirdOut[0];
                            char[] fourthInput = {};
                            byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.noti_bnpl_title).substring(0, 40).codePointAt(32)
                                    - 3527);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthOut = new Object[1];
                            decodeWithAlphabet(fourthInput, fourthKey, fourthLength, fourthOut);
                            String fourthArgument = (String) fourthOut[0];
                            byte[] fifthInput = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_bo_downtime_disbursement_downtime_desc)
                                    .substring(52, 53).length() + 126;
                            Object[] fifthOut = new Object[1];
                            decodeWithTable(null, fifthInput, null, fifthLength, fifthOut);
                            String fifthArgument = (String) fifthOut[0];
                            char[] sixthInput = {};
                            byte sixthKey = (byte) (117 - (android.os.Process.myTid() >> 22));
                            int sixthLength = 36 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] sixthOut = new Object[1];
                            decodeWithAlphabet(sixthInput, sixthKey, sixthLength, sixthOut);
                            String sixthArgument = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArgument;
                                args[6] = fifthArgument;
                                args[5] = true;
                                args[4] = fourthArgument;
                                args[3] = thirdArgument;
                                args[2] = secondArgument;
                                args[1] = firstArgument;
                                args[0] = baseContext;
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, args);
                                break done;
                            } catch (Throwable e) {
                                error = e;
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
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeWithTable(char[] chars, byte[] bytes, int[] codes, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = Hilt_EFCDTransferReviewActivity.substitutionTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = stepB + 11;
                    stepA = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object mapMethod = ReflectionCache.methodCache.get(1009683089);
                            if (mapMethod == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 203,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (24287 - View.resolveSizeAndState(0, 0, 0)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                buildKeyString(zero, minusOne, (byte) (minusOne + 3), nameOut);
                                mapMethod = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                int key = Hilt_EFCDTransferReviewActivity.mixKey;
                int mask;
                try {
                    Object[] args = {key};
                    Object transformMethod = ReflectionCache.methodCache.get(-891486953);
                    if (transformMethod == null) {
                        transformMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 753,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, transformMethod);
                    }
                    mask = (Integer) ((Method) transformMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (useForwardPath) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int step = stepA + 87;
                    stepB = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        int loopStep = stepB + 25;
                        stepA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            result[state.index] = (char) (table[bytes[(state.length + 1) / state.index] << offset] % mask);
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                                if (advanceMethod == null) {
                                    int classId = 397 - KeyEvent.getDeadChar(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - mask);
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                                if (advanceMethod == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 397,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useBackwardPath) {
                    int step = stepA + 51;
                    stepB = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - mask);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 397;
                                int classSize = 4 - android.os.Process.getGidForName("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                buildKeyString(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = codes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - mask);
                    state.index++;
                }
                out[0] = new String(result);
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
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = guardB + 77;
            guardA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderInput = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.device_debugging_message_bullet).substring(0, 4).length() + 123;
                Object[] holderOut = new Object[1];
                decodeWithTable(null, holderInput, null, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterInput = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 47);
                float minVolume = AudioTrack.getMinVolume();
                int getterLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                Object[] getterOut = new Object[1];
                decodeWithAlphabet(getterInput, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int nextStep = guardB + 95;
                    guardA = nextStep % 128;
                    int parity = nextStep % 2;
                    try {
                        if (parity == 0) {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                int classId = View.resolveSize(0, 0) + 487;
                                float length = PointF.length(0.0F, 0.0F);
                                getInstance = ((Class) ReflectionCache.resolveClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                resumeMethod = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 481, View.MeasureSpec.getSize(0) + 5, (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break done;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    -16777211 - Color.rgb(0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int classId = 482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int classSize = 5 - TextUtils.getOffsetAfter("", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int divisionTrap = 62 / 0;
                }
            }
            super.onResume();
            int lastStep = guardB + 37;
            guardA = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by a pairwise substitution over the alphabet grid, then an XOR pass.
    private static void decodeWithAlphabet(char[] chars, byte offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = Hilt_EFCDTransferReviewActivity.alphabetChars;
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                for (int index = 0; index < alphabetLength; index++) {
                    char original = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                        if (mapMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 188,
                                    8 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (23828 - TextUtils.indexOf("", "")));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            buildKeyString(zero, minusOne, (byte) (minusOne & 7), nameOut);
                            mapMethod = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, mapMethod);
                        }
                        charValue = (Character) ((Method) mapMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[index] = charValue;
                }
                alphabet = decodedAlphabet;
            }
            char separator = Hilt_EFCDTransferReviewActivity.separatorChar;
            Throwable error;
            failed: {
                char gridWidth;
                try {
                    Object[] args = {(int) separator};
                    Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                    if (mapMethod == null) {
                        int classId = 189 - TextUtils.getCapsMode("", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23828));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        buildKeyString(zero, minusOne, (byte) (minusOne & 7), nameOut);
                        mapMethod = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, mapMethod);
                    }
                    gridWidth = (Character) ((Method) mapMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int step = stepA + 29;
                    stepB = step % 128;
                    if (step % 2 == 0) {
                        pairEnd = length + 87;
                        result[pairEnd] = (char) (chars[pairEnd] >> offset);
                    } else {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (chars[pairEnd] - offset);
                    }
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        int step = stepB + 87;
                        stepA = step % 128;
                        int parity = step % 2;
                        state.first = chars[state.position];
                        state.second = chars[state.position + 1];
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - offset);
                            result[state.position + 1] = (char) (state.second - offset);
                        } else {
                            int columnCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object pairMethod = ReflectionCache.methodCache.get(668236899);
                                if (pairMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 277,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 14596));
                                    byte zero = (byte) 0;
                                    byte keyLength = (byte) cipherKeys.length;
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(zero, (byte) (zero - 1), keyLength, nameOut);
                                    pairMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, pairMethod);
                                }
                                columnCheck = (Integer) ((Method) pairMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            if (columnCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object indexMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (indexMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int classId = 387 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        int classSize = View.resolveSizeAndState(0, 0, 0) + 5;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 25225));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        buildKeyString(zero, minusOne, (byte) (minusOne & 6), nameOut);
                                        indexMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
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
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = guardA + 23;
            guardB = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int divisionTrap = 44 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                byte[] holderInput = {};
                int holderLength = -16777089 - Color.rgb(0, 0, 0);
                Object[] holderOut = new Object[1];
                decodeWithTable(null, holderInput, null, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterInput = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_do_not_have_deposit_paywise).substring(64, 65).codePointAt(0) + 25);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int getterLength = 18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] getterOut = new Object[1];
                decodeWithAlphabet(getterInput, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int nextStep = guardB + 65;
                guardA = nextStep % 128;
                int parity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        int classId = Color.blue(0) + 487;
                        int classSize = Color.green(0) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getInstance = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                MotionEvent.axisFromString("") + 6, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lastStep = guardB + 49;
                guardA = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] classInput = {};
            byte classKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 18);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int classLength = 19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] classOut = new Object[1];
            decodeWithAlphabet(classInput, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodInput = {};
            byte methodKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 113);
            int methodLength = 5 - View.getDefaultSize(0, 0);
            Object[] methodOut = new Object[1];
            decodeWithAlphabet(methodInput, methodKey, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = guardA + 63;
                guardB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int step = guardB + 49;
                guardA = step % 128;
                int parity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] firstInput = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte firstKey = (byte) (4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int firstLength = (ViewConfiguration.getScrollBarSize() >> 8) + 48;
                    Object[] firstOut = new Object[1];
                    decodeWithAlphabet(firstInput, firstKey, firstLength, firstOut);
                    String firstArgument = (String) firstOut[0];
                    byte[] secondInput = {};
                    int secondLength = KeyEvent.keyCodeFromString("") + 127;
                    Object[] secondOut = new Object[1];
                    decodeWithTable(null, secondInput, null, secondLength, secondOut);
                    String secondArgument = (String) secondOut[0];
                    char[] thirdInput = {};
                    float length = PointF.length(0.0F, 0.0F);
                    byte thirdKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 67);
                    int thirdLength = 64 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] thirdOut = new Object[1];
                    decodeWithAlphabet(thirdInput, thirdKey, thirdLength, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    char[] fourthInput = {};
                    byte fourthKey = (byte) (android.os.Process.getGidForName("") + 81);
                    int fourthLength = KeyEvent.getDeadChar(0, 0) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeWithAlphabet(fourthInput, fourthKey, fourthLength, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    byte[] fifthInput = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthLength = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] fifthOut = new Object[1];
                    decodeWithTable(null, fifthInput, null, fifthLength, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    char[] sixthInput = {};
                    byte sixthKey = (byte) (116 - TextUtils.lastIndexOf("", '0', 0));
                    int sixthLength = 36 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] sixthOut = new Object[1];
                    decodeWithAlphabet(sixthInput, sixthKey, sixthLength, sixthOut);
                    String sixthArgument = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArgument;
                        args[6] = fifthArgument;
                        args[5] = true;
                        args[4] = fourthArgument;
                        args[3] = thirdArgument;
                        args[2] = secondArgument;
                        args[1] = firstArgument;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            int classId = 481 - MotionEvent.axisFromString("");
                            int classSize = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            initMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = guardA + 13;
        guardB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = guardB + 107;
        guardA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from the running sum of the key bytes.
    private static void buildKeyString(short lengthSeed, short positionSeed, short valueSeed, Object[] out) {
        int position = positionSeed + 4;
        int doubled = lengthSeed * 2;
        int value = valueSeed + 113;
        byte[] keys = cipherKeys;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (keys == null) {
            count = 0;
            value = position + last;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            position++;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = keys[position];
            count++;
            value = next + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
