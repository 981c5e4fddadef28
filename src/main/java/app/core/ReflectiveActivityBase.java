package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.chequemanagement.ChequeReviewActivity;
import com.welnozo.phone.view.activity.chequemanagement.stopcheque.StopChequeReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that injects its members once a context is available and hands
 * lifecycle events to a component resolved through reflection.
 */
public abstract class ReflectiveActivityBase extends ChequeReviewActivity {
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    private static int decoderBranch;
    private static int decoderBranchSeed;
    private static int branch;
    private static int branchSeed;
    private static char secondAddKey;
    private static char secondPassKey;
    private static char firstAddKey;
    private static char firstPassKey;
    private static long streamKey;
    private boolean initialized = false;

    static {
        DECODE_SEED = 39;
        decoderBranch = 0;
        decoderBranchSeed = 1;
        branch = 0;
        branchSeed = 1;
        secondAddKey = '\u0763';
        secondPassKey = '\u02d7';
        firstAddKey = '\u8401';
        firstPassKey = '\u5be1';
        streamKey = 533170388340242645L;
    }

    public ReflectiveActivityBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            /**
             * {@inheritDoc}
             */
            @Override
            public final void onContextAvailable(Context context) {
                ReflectiveActivityBase.this.injectIfNeeded();
            }
        });
    }

    @Override
    public final void injectIfNeeded() {
        int unused = 2 % 2;
        if (!this.initialized) {
            int next = branchSeed + 89;
            branch = next % 128;
            int parity = next % 2;
            this.initialized = true;
            ((StopChequeReviewActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectMembers((StopChequeReviewActivity) this);
        }
        int next = branchSeed + 117;
        branch = next % 128;
        int parity = next % 2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            int classLength = 18 - View.MeasureSpec.getSize(0);
            Object[] classResult = new Object[1];
            decodeBlocks(classChars, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodKey = Color.alpha(0) + 49993;
            Object[] methodResult = new Object[1];
            decodeStream(methodChars, methodKey, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            register: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = branch + 15;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        char[] holderChars = {};
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 8;
                        Object[] holderResult = new Object[1];
                        decodeBlocks(holderChars, holderLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterChars = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.common_google_play_services_updating_text)
                                .substring(0, 5).length() + 13;
                        Object[] getterResult = new Object[1];
                        decodeBlocks(getterChars, getterLength, getterResult);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int after = branch + 113;
                        branchSeed = after % 128;
                        int afterParity = after % 2;
                    }
                    if (baseContext != null) {
                        int next = branch + 67;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = branchSeed + 121;
                        branch = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        failed: {
                            Object manager;
                            try {
                                Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.resolveClass(
                                            View.MeasureSpec.getSize(0) + 487,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cachedMethod);
                                }
                                manager = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.manage_email_unable_to_proceed_body)
                                    .substring(16, 17).length() + 47;
                            Object[] firstResult = new Object[1];
                            decodeBlocks(firstChars, firstLength, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondKey = 13290 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] secondResult = new Object[1];
                            decodeStream(secondChars, secondKey, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] thirdChars = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] thirdResult = new Object[1];
                            decodeBlocks(thirdChars, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] fourthChars = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.verify_identity_5)
                                    .substring(0, 3).codePointAt(2) + 55425;
                            Object[] fourthResult = new Object[1];
                            decodeStream(fourthChars, fourthKey, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] fifthChars = {};
                            int fifthKey = 6397 - TextUtils.getOffsetBefore("", 0);
                            Object[] fifthResult = new Object[1];
                            decodeStream(fifthChars, fifthKey, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] sixthChars = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 32289;
                            Object[] sixthResult = new Object[1];
                            decodeStream(sixthChars, sixthKey, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthText;
                                registerArgs[6] = fifthText;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthText;
                                registerArgs[3] = thirdText;
                                registerArgs[2] = secondText;
                                registerArgs[1] = firstText;
                                registerArgs[0] = baseContext;
                                Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.resolveClass(
                                            TextUtils.getTrimmedLength("") + 482,
                                            5 - View.resolveSize(0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(manager, registerArgs);
                                break register;
                            } catch (Throwable thrown) {
                                error = thrown;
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
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string by combining each input char with a key stream.
     */
    private static void decodeStream(char[] encoded, int key, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index >= encoded.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        int next = decoderBranchSeed + 43;
                        decoderBranch = next % 128;
                        int parity = next % 2;
                        while (state.index < encoded.length) {
                            int step = decoderBranchSeed + 15;
                            decoderBranch = step % 128;
                            if (step % 2 != 0) {
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = ReflectionCache.methodCache.get(931274103);
                                    if (advance == null) {
                                        Class holder = (Class) ReflectionCache.resolveClass(
                                                Color.argb(0, 0, 0, 0) + 138,
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                                (char) Drawable.resolveOpacity(0, 0));
                                        byte nameSeed = (byte) 0;
                                        byte nameShift = (byte) nameSeed;
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameSeed, nameShift, (byte) nameShift, nameResult);
                                        advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(931274103, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int unreachable = 26 / 0;
                                continue;
                            }
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    int classIndex = 137 - TextUtils.indexOf("", '0', 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((zoomControlsTimeout1 < 0L ? -1
                                            : zoomControlsTimeout1 == 0L ? 0 : 1) - 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) nameSeed;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameSeed, nameShift, (byte) nameShift, nameResult);
                                    advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    int next = decoderBranchSeed + 61;
                    decoderBranch = next % 128;
                    int parity = next % 2;
                    int position = state.index;
                    char current = encoded[state.index];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ReflectionCache.methodCache.get(-843836200);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ReflectionCache.resolveClass(527 - Color.green(0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    values[position] = mixed ^ (streamKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 138;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1));
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            Object[] nameResult = new Object[1];
                            decodeName(nameSeed, nameShift, (byte) nameShift, nameResult);
                            advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string two chars at a time with a 16-round block cipher.
     */
    private static void decodeBlocks(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] block = new char[2];
            while (position.value < encoded.length) {
                int next = decoderBranch + 123;
                decoderBranchSeed = next % 128;
                int parity = next % 2;
                int sum = 58224;
                int round;
                if (parity == 0) {
                    block[1] = encoded[position.value];
                    block[1] = encoded[position.value];
                    round = 1;
                } else {
                    block[0] = encoded[position.value];
                    block[1] = encoded[position.value + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = decoderBranchSeed + 61;
                            decoderBranch = step % 128;
                            int stepParity = step % 2;
                            char high = block[1];
                            char low = block[0];
                            int lowMixed = low + sum ^ (low << 4) + (char) (int) (firstAddKey ^ 0xe315c9061865c5c9L);
                            int lowShifted = low >>> 5;
                            char lowPassKey = firstPassKey;
                            char highResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) lowPassKey;
                                roundArgs[2] = lowShifted;
                                roundArgs[1] = lowMixed;
                                roundArgs[0] = (int) high;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    int classIndex = 40 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    roundMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) Color.green(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                highResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[1] = highResult;
                            char lowCurrent = block[0];
                            int highMixed = highResult + sum ^ (highResult << 4)
                                    + (char) (int) (secondAddKey ^ 0xe315c9061865c5c9L);
                            int highShifted = highResult >>> 5;
                            char highPassKey = secondPassKey;
                            char lowResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) highPassKey;
                                roundArgs[2] = highShifted;
                                roundArgs[1] = highMixed;
                                roundArgs[0] = (int) lowCurrent;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.resolveClass(
                                            40 - Gravity.getAbsoluteGravity(0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                lowResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = lowResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            Object[] advanceArgs = {position, position};
                            Object advance = ReflectionCache.methodCache.get(35133168);
                            if (advance == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.resolveClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 188,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 9,
                                        (char) (23827 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte nameSeed = (byte) (DECODE_SEED & 1);
                                byte nameShift = (byte) (nameSeed - 1);
                                Object[] nameResult = new Object[1];
                                decodeName(nameSeed, nameShift, (byte) nameShift, nameResult);
                                advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String text = new String(decoded, 0, length);
            int next = decoderBranchSeed + 89;
            decoderBranch = next % 128;
            int parity = next % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderLength = TextUtils.getOffsetBefore("", 0) + 26;
                Object[] holderResult = new Object[1];
                decodeBlocks(holderChars, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterLength = 17 - ImageFormat.getBitsPerPixel(0);
                Object[] getterResult = new Object[1];
                decodeBlocks(getterChars, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = branch + 119;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = branchSeed + 111;
                branch = next % 128;
                int parity = next % 2;
                try {
                    Object managerMethod = ReflectionCache.methodCache.get(2002615947);
                    if (managerMethod == null) {
                        int classIndex = 487 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int classSize = TextUtils.lastIndexOf("", '0', 0) + 6;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        managerMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, managerMethod);
                    }
                    Object manager = ((Method) managerMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                482 - ExpandableListView.getPackedPositionType(0L),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = branchSeed + 25;
            branch = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branch + 61;
                branchSeed = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_landing_amount_too_low).substring(11, 12)
                        .codePointAt(0) - 6;
                Object[] holderResult = new Object[1];
                decodeBlocks(holderChars, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decodeBlocks(getterChars, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = branchSeed + 61;
                branch = step % 128;
                int parity = step % 2;
            }
            pause: {
                if (baseContext != null) {
                    int step = branchSeed + 91;
                    branch = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object managerMethod = ReflectionCache.methodCache.get(2002615947);
                            if (managerMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                managerMethod = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, managerMethod);
                            }
                            Object manager = ((Method) managerMethod).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = KeyEvent.keyCodeFromString("") + 482;
                                int classSize = 5 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(manager, pauseArgs);
                            break pause;
                        }
                        Object managerMethod = ReflectionCache.methodCache.get(2002615947);
                        if (managerMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            managerMethod = ((Class) ReflectionCache.resolveClass(
                                    488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, managerMethod);
                        }
                        Object manager = ((Method) managerMethod).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 483;
                            float length = PointF.length(0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(manager, pauseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = branchSeed + 75;
            branch = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classLength = TextUtils.indexOf("", "", 0) + 18;
            Object[] classResult = new Object[1];
            decodeBlocks(classChars, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int methodKey = 49994 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] methodResult = new Object[1];
            decodeStream(methodChars, methodKey, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = branch + 25;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    failed: {
                        Object manager;
                        try {
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cachedMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 488,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            manager = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        int firstLength = Color.red(0) + 48;
                        Object[] firstResult = new Object[1];
                        decodeBlocks(firstChars, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondKey = TextUtils.lastIndexOf("", '0', 0) + 13292;
                        Object[] secondResult = new Object[1];
                        decodeStream(secondChars, secondKey, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                        Object[] thirdResult = new Object[1];
                        decodeBlocks(thirdChars, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        int fourthKey = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 55456;
                        Object[] fourthResult = new Object[1];
                        decodeStream(fourthChars, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthKey = KeyEvent.normalizeMetaState(0) + 6397;
                        Object[] fifthResult = new Object[1];
                        decodeStream(fifthChars, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int sixthKey = 32324 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] sixthResult = new Object[1];
                        decodeStream(sixthChars, sixthKey, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthText;
                            registerArgs[6] = fifthText;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthText;
                            registerArgs[3] = thirdText;
                            registerArgs[2] = secondText;
                            registerArgs[1] = firstText;
                            registerArgs[0] = applicationContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(
                                        481 - TextUtils.lastIndexOf("", '0', 0),
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(manager, registerArgs);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = branch + 69;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = branchSeed + 43;
        branch = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a short method name from the decode table.
     */
    private static void decodeName(short seed, byte offset, byte size, Object[] result) {
        int value = 121 - seed * 46;
        byte[] table = DECODE_TABLE;
        int tableIndex = 4 - offset * 4;
        int scaledSize = size * 4;
        byte[] bytes = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int written = -1;
        if (table == null) {
            int start = tableIndex;
            start++;
            value += -tableIndex;
            tableIndex = start;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
