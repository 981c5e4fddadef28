/*
 * Runs the OTP step of account deletion. An injected AuthPresenter2 is attached in onCreate, sends
 * the OTP through its use case in verifyOtp, and is detached in onDestroy. The view callbacks show
 * errors, hide loading, revoke permissions or open the success or error screen. Before
 * super.onCreate, and after the base context is attached, a reflectively fetched check value
 * decides whether an initializer on a cached instance receives the application context and six
 * decoded strings. onResume and onPause hand that context to further hooks. Strings come from
 * decodeChars, decodeInts and decodeBytes, methods from ReflectionCache, and the static counters
 * stateA to stateD are rewritten modulo 128 throughout.
 */
package com.welnozo.phone.view.activity.accountDeletion;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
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
import java.util.ArrayList;
import java.util.Collection;

import app.core.AccountDeletionRequest;
import app.core.ApiResult;
import app.core.AuthPresenter2;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ChoiceHost;
import app.core.CipherState;
import app.core.DecodeState2;
import app.core.ImmediateResult;
import javax.inject.Inject;
import app.core.ListUtils;
import core.Observable;
import app.core.ObservableWrapper;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.Result11;
import app.core.StatusKind;
import kotlin.Unit;
import core.UseCase;

public final class EasyAppAccountDeletionOtpActivity extends Hilt_EasyAppAccountDeletionOtpActivity implements ChoiceHost.ChoiceHolder {

    /**
     * Presenter shared by onCreate, verifyOtp and onDestroy. Each reads it through a null check
     * that throws via Intrinsics.throwUninitializedPropertyAccessException, so it must be injected
     * before onCreate calls attachView.
     */
    @Inject
    public AuthPresenter2 presenter;

    /**
     * Shared instance of the nested CompanionObject; its constructor ignores the byte argument.
     */
    public static final CompanionObject companion = new CompanionObject((byte) 0);
    /**
     * Counters that many methods rewrite as another counter plus a constant, taken modulo 128, so
     * each stays in 0..127 after its first update. stateC and stateD are stepped inside the
     * decoders, stateA and stateB in the lifecycle and view methods.
     */
    private static int stateD = 0;
    private static int stateC = 1;
    private static int stateA;
    private static int stateB;
    /**
     * Byte source read by decodeBytes. With the count of 0 passed at every call here, decodeBytes
     * returns before indexing into it.
     */
    private static final byte[] encodedText = {};
    private static final int textLength = 0x0f;
    /**
     * Round-key source for decodeInts, set by initKeys. Each entry passes through a cached
     * reflective int transform before decodeInts uses it.
     */
    private static int[] keyTable2;
    /**
     * XOR key that decodeChars folds with a fixed 64-bit constant before applying it to every
     * mixed value; set by initKeys.
     */
    private static long keySeed;

    static {
        stateD = 0;
        stateC = 1;
        stateA = 0;
        stateB = 1;
        // initKeys has to run here, during class initialization, so that keyTable2 and keySeed
        // hold their values before any decoder call from onCreate, attachBaseContext, onResume or
        // onPause.
        initKeys();
        // With the values just assigned, counter is 1 + 79 = 80. So stateA becomes 80, and the
        // even remainder keeps the following branch from running.
        int counter = stateB + 79;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int unused = 53 / 0;
        }
    }

    /**
     * Assigns the two key fields read by the decoders. It is called from the static initializer,
     * so both are set before the first instance exists.
     */
    static void initKeys() {
        keySeed = 8639852481411688298L;
        keyTable2 = new int[]{};
    }

    // The selector expression evaluates to first + second.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Checked bit by bit, the three 104-weighted terms add up to first + second. The total is
        // therefore 104(first + second) minus 103(first + second), and third cancels out.
        // hideLoading passes 1162467769 and -1162467768 (sum 1) and reaches hideLoadingImpl.
        // revokePermissions passes 1913673188 and -1913673188 (sum 0) and reaches
        // revokePermissionsImpl.
        int notSecond = ~second;
        return first * -103 + second * -103 + (~(~first | notSecond) | ~(notSecond | third)) * 104
                + ~(second | (~third | first)) * -104 + (first | third) * 104 != 1
                ? revokePermissionsImpl(args) : hideLoadingImpl(args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every throwable from the reflective steps below ends in rethrow. rethrow passes it on
        // unchanged without requiring a checked-exception declaration on this override.
        try {
            int zero = 2 % 2;
            char[] classNameData = {};
            // The application is obtained reflectively through ActivityThread.currentApplication,
            // so these lookups do not depend on this activity's own context being attached yet.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            BasePresenter3 basePresenter = null;
            // substring(19, 20) always has length 1, so the seed is 37607. attachBaseContext
            // reaches the same seed as 37607 minus getPackedPositionType(0L), which is 0. The
            // resource string needs at least 20 characters or substring throws.
            int classNameSeed = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ntb_pin_setup_confirmation_page_description).substring(19, 20).length() + 37606;
            Object[] classNameOut = new Object[1];
            decodeChars(classNameData, classNameSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            // normalizeMetaState(0) returns 0, so the seed is 32909. attachBaseContext gets 32909
            // too, because (thread priority + 20) >> 6 is 0 for every priority from -20 to 19.
            // Both methods therefore decode the same class and method names.
            int methodNameSeed = 32909 - KeyEvent.normalizeMetaState(0);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameData, methodNameSeed, methodNameOut);
            // Calls the decoded static method and keeps its int result modulo 100000. Java's %
            // keeps the sign, so a negative result lands below 99000 and takes the hook path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The protection hook runs only when the check value is outside 99000..99999.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers this activity's base context. If that is still null, a class and a
                    // static getter named by decoded strings supply one instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] contextClassData = {};
                        // substring(0, 11).length() is 11, so the decoded class name keeps 26
                        // characters. onPause gets the same count from Color.red(0) + 26.
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.passbook_account_type_title_th).substring(0, 11).length() + 15;
                        Object[] contextClassOut = new Object[1];
                        decodeInts(contextClassData, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] getterNameData = {};
                        // The getter-name seed is targetSdkVersion + 19827, the same formula
                        // onResume uses. onPause uses a fixed 1 + 19860 = 19861.
                        int getterNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 19827;
                        Object[] getterNameOut = new Object[1];
                        decodeChars(getterNameData, getterNameSeed, getterNameOut);
                        baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int counter = stateB + 31;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        // Narrows to the application context, which lives as long as the process
                        // rather than this activity, before it is handed to the hook.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int counter = stateB + 103;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        Throwable e;
                        attempt: {
                            Object instance;
                            try {
                                // Each lookup reads ReflectionCache.methodCache under a fixed int
                                // key. On a miss it resolves the class, finds the method and
                                // stores it. Key 2002615947 is shared by onCreate,
                                // attachBaseContext, onResume and onPause, so whichever runs first
                                // resolves the getter for all of them.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    // The arguments come to class id 487, kind 5 and char 0:
                                    // getSize(0), Color.green(0) and the thread-priority term are
                                    // all 0. attachBaseContext, onResume and onPause reach the
                                    // same triple from other platform calls.
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getSize(0), 5 - Color.green(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                // Static no-argument call whose result becomes the receiver of the
                                // initializer below. If it fails, the six strings are never
                                // decoded and control goes to the unwrap step after the block.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break attempt;
                            }
                            int[] firstData = {};
                            // Color.rgb(0, 0, 0) is opaque black, -16777216, so the length is
                            // -16777168 + 16777216 = 48. attachBaseContext reaches 48 as 48 minus
                            // getPressedStateDuration() >> 16.
                            int firstLength = -16777168 - Color.rgb(0, 0, 0);
                            Object[] firstOut = new Object[1];
                            decodeInts(firstData, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondData = {};
                            // The thread-priority term is 0, giving 35491. attachBaseContext
                            // computes 35490 - lastIndexOf("", '0', 0), and that lastIndexOf is
                            // -1, so it also gets 35491.
                            int secondSeed = 35491 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] secondOut = new Object[1];
                            decodeChars(secondData, secondSeed, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdData = {};
                            // The pressed-state duration shifted right by 16 is 0, so the length
                            // is 64. attachBaseContext gets 64 from 63 minus getBitsPerPixel(0),
                            // which returns -1 for an unknown format.
                            int thirdLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 64;
                            Object[] thirdOut = new Object[1];
                            decodeInts(thirdData, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthData = {};
                            // A five-character slice gives 5 + 59688 = 59693. attachBaseContext
                            // gets the same seed, because indexOf with an empty needle returns its
                            // start, 0.
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.common_google_play_services_enable_text)
                                    .substring(0, 5).length() + 59688;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthData, fourthSeed, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthData = {};
                            // Unlike the other seeds, this one depends on the code point of one
                            // character of a resource string, so that string needs at least 213
                            // characters. attachBaseContext instead uses the fixed seed 34543.
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.single_form_investment_info_footer)
                                    .substring(212, 213).codePointAt(0) + 34511;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthData, fifthSeed, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthData = {};
                            Method applicationGetter = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                            basePresenter = null;
                            // The one-character slice gives 1 + 35 = 36. attachBaseContext gets 36
                            // minus getPackedPositionGroup(0L), which is 0.
                            int sixthLength = ((Context) applicationGetter.invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.auto_purchase_bond_dlt_disclaimer_send_sms).substring(85, 86)
                                    .length() + 35;
                            Object[] sixthOut = new Object[1];
                            decodeInts(sixthData, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slots must match the eight parameter types given to
                                // getMethod below: the application context, four decoded strings,
                                // the boolean true, then two more strings.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                // Resolved once under key -585947575 from class id 482.
                                // attachBaseContext invokes the same cached method with the same
                                // argument layout.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            5 - View.resolveSizeAndState(0, 0, 0), (char) Color.alpha(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break attempt;
                            }
                            int doneCounter = stateB + 27;
                            stateA = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                            // On success, control skips the unwrap step and goes straight to
                            // super.onCreate.
                            break check;
                        }
                        // Reflective calls wrap a failure of the invoked method in
                        // InvocationTargetException. The underlying cause is rethrown when
                        // present; otherwise the lookup or invocation error itself propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The hook work finishes before super.onCreate, so any failure above ends creation
            // before the presenter is attached.
            super.onCreate(bundle);
            BasePresenter3 presenter = this.presenter;
            if (presenter != null) {
                basePresenter = presenter;
            } else {
                // throwUninitializedPropertyAccessException throws, so attachView below runs only
                // with a non-null injected presenter.
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // Registers this activity as the presenter's view; onDestroy undoes this with
            // detachView.
            basePresenter.attachView((BaseView2) this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from obfuscated char data into out[0].
    private static void decodeChars(char[] data, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the seed and a running index, and the reflective mix and advance
            // calls receive it. Neither loop increments index itself. It changes only inside the
            // advance call, so each loop ends only when that call moves it past data.length.
            CipherState state = new CipherState();
            state.seed = seed;
            int length = data.length;
            // Works in two passes. The first fills decoded with one 64-bit value per input char;
            // the second narrows each value to a char and builds the string.
            long[] decoded = new long[length];
            state.index = 0;
            int counter = stateC + 105;
            stateD = counter % 128;
            int parity = counter % 2;
            Throwable e;
            while (true) {
                if (state.index >= data.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= data.length) {
                            String text = new String(chars);
                            int finishCounter = stateD + 3;
                            stateC = finishCounter % 128;
                            int finishParity = finishCounter % 2;
                            out[0] = text;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded value.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos is positive after boot, so the class id is
                                // 139 - 1 = 138. The first-pass lookup below reaches 138 as
                                // (getTapTimeout() >> 16) + 138. Both store under key 931274103,
                                // so the one that runs first supplies the advance method for both.
                                Class holder = (Class) ReflectionCache.resolveClass(139
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // With a count of 0, decodeBytes yields a one-character method
                                // name built from base 0.
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte - 1), nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int loopCounter = stateC + 85;
                stateD = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // position is captured before the state goes into reflective code, so the result
                // is written to the slot of the char just read.
                int position = state.index;
                char current = data[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    Object mixMethod = ReflectionCache.methodCache.get(-843836200);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.resolveClass(527 - (ViewConfiguration.getScrollBarSize() >> 8),
                                5 - ExpandableListView.getPackedPositionType(0L), (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, mixMethod);
                    }
                    // The mixer takes the current char widened to int together with the state, and
                    // returns a boxed long.
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Each mixed value is XORed with keySeed combined with a fixed constant. The
                // combined key is the same for every char, so only the mixer's output varies per
                // position.
                decoded[position] = mixed ^ (keySeed ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 138,
                                (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, sameByte, (byte) (sameByte - 1), nameOut);
                        advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // continue goes back to the index check. A throwable from mix or advance
                    // instead leaves the loop and reaches the unwrap step.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Unwraps InvocationTargetException the same way onCreate does, so callers see the
            // underlying failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from obfuscated int blocks into out[0], keeping charCount chars.
    private static void decodeInts(int[] data, int charCount, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // block holds one 64-bit pair as four 16-bit chars; chars reserves two chars per input
            // int.
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // This transformed copy of keyTable2 is used only for its length. The round-key values
            // come from a second transformed copy made below.
            int[] keys = EasyAppAccountDeletionOtpActivity.keyTable2;
            Throwable e;
            decode: {
                if (keys != null) {
                    int counter = stateD + 45;
                    stateC = counter % 128;
                    int keyCount;
                    int[] transformed;
                    if (counter % 2 == 0) {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                    }
                    int index = 0;
                    // Each key is replaced by the output of the reflective int transform cached
                    // under 1008640404.
                    while (index < keyCount) {
                        int loopCounter = stateC + 123;
                        stateD = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            int key = keys[index];
                            int transformedKey;
                            try {
                                Object[] keyArgs = {key};
                                Object transform = ReflectionCache.methodCache.get(1008640404);
                                if (transform == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 203;
                                    int classKind = 5 - TextUtils.indexOf("", "", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.resolveClass(classId, classKind,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24286));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, (byte) (zeroByte | 0x29), (byte) -1, nameOut);
                                    transform = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, transform);
                                }
                                transformedKey = (Integer) ((Method) transform).invoke(null, keyArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            transformed[index] = transformedKey;
                            index >>>= 1;
                            continue;
                        }
                        int key = keys[index];
                        int transformedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object transform = ReflectionCache.methodCache.get(1008640404);
                            if (transform == null) {
                                // axisFromString("") returns -1, so the class id is 203. This is
                                // the same id the other branch gets from 203 plus the sign of
                                // complexToFloat(0), which is 0.
                                int classId = 202 - MotionEvent.axisFromString("");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (24286 - ExpandableListView.getPackedPositionChild(0L)));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, (byte) (zeroByte | 0x29), (byte) -1, nameOut);
                                transform = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, transform);
                            }
                            transformedKey = (Integer) ((Method) transform).invoke(null, keyArgs);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        transformed[index] = transformedKey;
                        index++;
                    }
                    keys = transformed;
                }
                // keyCount equals keyTable2's length, so roundKeys receives the whole transformed
                // table.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = EasyAppAccountDeletionOtpActivity.keyTable2;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    for (int keyIndex = 0; keyIndex < sourceCount; keyIndex++) {
                        int key = sourceKeys[keyIndex];
                        int transformedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object transform = ReflectionCache.methodCache.get(1008640404);
                            if (transform == null) {
                                Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 203,
                                        View.getDefaultSize(0, 0) + 5,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24287));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, (byte) (zeroByte | 0x29), (byte) -1, nameOut);
                                transform = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, transform);
                            }
                            transformedKey = (Integer) ((Method) transform).invoke(null, keyArgs);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        transformed[keyIndex] = transformedKey;
                    }
                    sourceKeys = transformed;
                }
                // Copies the freshly transformed keys. roundKeys is therefore independent of
                // keyTable2 and can be reversed in place without touching the static field.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int blockCounter = stateC + 25;
                        stateD = blockCounter % 128;
                        int blockParity = blockCounter % 2;
                        // Two consecutive ints are split into four chars and rebuilt into left and
                        // right halves. Reading data[index + 1] means data must have an even
                        // length.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reversing roundKeys before the rounds, and again after the output step,
                        // applies the keys in reverse order for this block and restores the
                        // original order for the next block.
                        DecodeState2.reverseKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundCounter = stateD + 7;
                            stateC = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                // Each round XORs left with its round key and mixes the result
                                // with DecodeState2.mix. A reflective call cached under 80402853
                                // then combines that value with the state to give the new right
                                // half, and the old right half becomes left.
                                state.left ^= roundKeys[round];
                                int mixed = DecodeState2.mix(state.left);
                                int nextRight;
                                try {
                                    Object[] roundArgs = new Object[4];
                                    roundArgs[3] = state;
                                    roundArgs[2] = state;
                                    roundArgs[1] = mixed;
                                    roundArgs[0] = state;
                                    Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                    if (roundMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        // uptimeMillis is positive while the device runs, so the
                                        // class id is 1 + 287 = 288. The other branch gets 288
                                        // from getPackedPositionChild(0L), which is -1, plus 289.
                                        Class holder = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                + 287, TextUtils.lastIndexOf("", '0') + 6,
                                                (char) (28822 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                        byte zeroByte = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zeroByte, (byte) (zeroByte | 0x27), (byte) -1, nameOut);
                                        roundMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, roundMethod);
                                    }
                                    nextRight = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = nextRight;
                                round += 25;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState2.mix(state.left);
                            int nextRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 289,
                                            TextUtils.lastIndexOf("", '0', 0) + 6,
                                            (char) (TextUtils.getOffsetAfter("", 0) + 28822));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, (byte) (zeroByte | 0x27), (byte) -1, nameOut);
                                    roundMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                nextRight = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                            round++;
                        }
                        // After the rounds the halves swap and take keys 16 and 17, so roundKeys
                        // needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState2.reverseKeys(roundKeys);
                        // The output offset is index * 2, so a pair read at index i fills chars
                        // i*2 through i*2+3, two chars per input int.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The block advance is cached under its own key, 306297699, separate
                            // from the one decodeChars uses. The loop depends on it to move index
                            // forward.
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(283 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        TextUtils.indexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, (byte) (zeroByte | 0x26), (byte) -1, nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps only the first charCount chars. A charCount larger than chars.length
                    // makes the String constructor throw.
                    out[0] = new String(chars, 0, charCount);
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
    public final void verifyOtp(String otp, String reference) {
        int zero = 2 % 2;
        int counter = stateA + 33;
        stateB = counter % 128;
        int parity = counter % 2;
        AuthPresenter2 authPresenter = null;
        if (parity == 0) {
            throw null;
        }
        // Same uninitialized-presenter guard as onCreate; the throw means the code below always
        // runs with a presenter.
        AuthPresenter2 presenter = this.presenter;
        if (presenter != null) {
            authPresenter = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        int hasPending;
        // hasPending is 1 when the presenter still holds a disposable from an earlier request.
        if (authPresenter.disposable != null) {
            int pendingCounter = stateB + 81;
            stateA = pendingCounter % 128;
            int pendingParity = pendingCounter % 2;
            hasPending = 1;
        } else {
            hasPending = 0;
        }
        // (hasPending ^ 1) differs from 1 only when hasPending is 1. For example, 1 ^ 1 = 0, so
        // the earlier subscription is disposed before a new request starts and a retry cancels the
        // previous one.
        if ((hasPending ^ 1) != 1) {
            authPresenter.disposable.dispose();
            int disposeCounter = stateA + 109;
            stateB = disposeCounter % 128;
            int disposeParity = disposeCounter % 2;
        }
        // The request is built from the presenter's deletionInfo and sent through the repository
        // together with the OTP and its reference.
        AccountDeletionRequest request = new AccountDeletionRequest(authPresenter.deletionInfo);
        ApiResult result = authPresenter.useCase.repository.verifyOtp(otp, reference, request);
        Observable observable;
        // Immediate results convert directly with toObservable; any other ApiResult is wrapped, so
        // the use case receives an Observable on both paths.
        if (result instanceof ImmediateResult) {
            observable = ((ImmediateResult) result).toObservable();
        } else {
            observable = new ObservableWrapper<>(result);
        }
        Intrinsics.checkNotNullExpressionValue(observable, "");
        // VerifyOtpCallback is created as an inner instance bound to authPresenter, so the outcome
        // goes back to that presenter.
        authPresenter.useCase.execute(observable, (UseCase.Callback) authPresenter.new VerifyOtpCallback());
    }

    @Override
    public final void showError(String message) {
        int zero = 2 % 2;
        int counter = stateA + 23;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            Intrinsics.checkNotNull(message, "");
            showMessage((Activity) this, R.id.root_activity, message, StatusKind.ERROR);
            ((Object) null).hashCode();
            throw null;
        }
        // Kotlin's checkNotNull throws on a null message. The message appears as an error status
        // in the view with id root_activity.
        Intrinsics.checkNotNull(message, "");
        showMessage((Activity) this, R.id.root_activity, message, StatusKind.ERROR);
    }

    /**
     * Reached through dispatch when first + second is 1. args[0] must be this activity or the cast
     * throws ClassCastException.
     */
    private static Object hideLoadingImpl(Object[] args) {
        BaseActivity activity = (EasyAppAccountDeletionOtpActivity) args[0];
        int zero = 2 % 2;
        int counter = stateB + 23;
        stateA = counter % 128;
        int parity = counter % 2;
        // Turns the loading state off through BaseActivity. The returned null becomes dispatch's
        // result, which both callers ignore.
        activity.setLoading(false);
        int doneCounter = stateB + 51;
        stateA = doneCounter % 128;
        int doneParity = doneCounter % 2;
        return null;
    }

    /**
     * Reached through dispatch whenever first + second is not 1; args[0] must be this activity.
     */
    private static Object revokePermissionsImpl(Object[] args) {
        EasyAppAccountDeletionOtpActivity activity = (EasyAppAccountDeletionOtpActivity) args[0];
        int zero = 2 % 2;
        int counter = stateA + 107;
        stateB = counter % 128;
        int supported;
        // With an odd counter the test is SDK 33 or later, the level at which
        // Context.revokeSelfPermissionsOnKill exists. Older devices return without revoking
        // anything.
        if (counter % 2 == 0 ? Build.VERSION.SDK_INT >= 107 : Build.VERSION.SDK_INT >= 33) {
            int supportedCounter = stateB + 13;
            stateA = supportedCounter % 128;
            int supportedParity = supportedCounter % 2;
            supported = 1;
        } else {
            supported = 0;
        }
        if (supported != 0) {
            int revokeCounter = stateB + 111;
            stateA = revokeCounter % 128;
            int revokeParity = revokeCounter % 2;
            // Five runtime permissions are queued for revocation. The platform applies the
            // revocation only once the app process is killed.
            ArrayList list = ListUtils.arrayListOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA",
                    "android.permission.READ_CONTACTS", "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.POST_NOTIFICATIONS"});
            try {
                Result11.Companion resultCompanion = Result11.companion;
                EasyAppAccountDeletionOtpActivity target = (EasyAppAccountDeletionOtpActivity) activity;
                // Any throwable is caught and wrapped in Result11.Failure, and that result is
                // discarded, so a revocation failure never reaches the caller.
                activity.revokeSelfPermissionsOnKill((Collection) list);
                Result11.of(Unit.INSTANCE);
                return null;
            } catch (Throwable e) {
                Result11.Companion resultCompanion = Result11.companion;
                Intrinsics.checkNotNull(e, "");
                Result11.of(new Result11.Failure(e));
                return null;
            }
        }
        return null;
    }

    @Override
    public final void navigateToSuccess() {
        int zero = 2 % 2;
        EasyAppAccountDeletionSuccessActivity.CompanionObject successCompanion = EasyAppAccountDeletionSuccessActivity.companion;
        Context context = (Context) this;
        Intrinsics.checkNotNull(context, "");
        // The activity finishes right after starting the success screen, so going back from there
        // does not return to OTP entry.
        startActivity(new Intent(context, EasyAppAccountDeletionSuccessActivity.class));
        finish();
        int counter = stateA + 91;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public final void navigateToError(boolean isTimeout) {
        int zero = 2 % 2;
        EasyAppAccountDeletionErrorActivity.CompanionObject errorCompanion = EasyAppAccountDeletionErrorActivity.companion;
        Context context = (Context) this;
        Intrinsics.checkNotNull(context, "");
        Intent intent = new Intent(context, EasyAppAccountDeletionErrorActivity.class);
        // The timeout flag travels under EXTRA_IS_TIMEOUT. Unlike the success path, this activity
        // is not finished and stays on the back stack.
        intent.putExtra("EXTRA_IS_TIMEOUT", isTimeout);
        startActivity(intent);
        int counter = stateA + 69;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            int current = EasyAppAccountDeletionOtpActivity.stateB;
            int counter = current + 109;
            stateA = counter % 128;
            int parity = counter % 2;
            int nextCounter = current + 121;
            stateA = nextCounter % 128;
            int nextParity = nextCounter % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The view is detached before super.onDestroy, so the presenter drops its reference to the
        // view before the activity is torn down.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int counter = stateB + 45;
            stateA = counter % 128;
            int parity = counter % 2;
            // Uses the same base-context fallback as onCreate, except that the decoded class name
            // keeps targetSdkVersion - 8 chars.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupCounter = stateB + 41;
                stateA = lookupCounter % 128;
                int lookupParity = lookupCounter % 2;
                int[] contextClassData = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] contextClassOut = new Object[1];
                decodeInts(contextClassData, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterNameData = {};
                int getterNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19827;
                Object[] getterNameOut = new Object[1];
                decodeChars(getterNameData, getterNameSeed, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int doneCounter = stateA + 3;
                stateB = doneCounter % 128;
                int doneParity = doneCounter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The application context goes to a hook cached under 1583967334, invoked on the
            // instance from the shared getter. This happens before super.onResume.
            if (baseContext != null) {
                int hookCounter = stateA + 101;
                stateB = hookCounter % 128;
                int hookParity = hookCounter % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The signs of the key timeout and of the CPU time are both 1, giving 488
                        // - 1 = 487 and 6 - 1 = 5, the same class triple onCreate computes for the
                        // getter.
                        instanceGetter = ((Class) ReflectionCache.resolveClass(488
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - Color.alpha(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // 482 - 0 and 6 - 1 give class id 482 and kind 5, the same class that
                        // holds the initializer.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int counter = stateA + 55;
            stateB = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassData = {};
                // Color.red(0) is 0, so the decoded class name keeps 26 chars.
                int contextClassLength = Color.red(0) + 26;
                Object[] contextClassOut = new Object[1];
                decodeInts(contextClassData, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterNameData = {};
                int getterNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.new_deejung_transfer_speedy_cash_about).substring(273, 274).length() + 19860;
                Object[] getterNameOut = new Object[1];
                decodeChars(getterNameData, getterNameSeed, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The application context goes to a hook cached under 1838703879 before super.onPause
            // runs.
            if (baseContext != null) {
                int hookCounter = stateA + 67;
                stateB = hookCounter % 128;
                int hookParity = hookCounter % 2;
                pause: {
                    try {
                        if (hookParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // Both parity branches compute the same lookup values. Here 486 -
                                // (-1) = 487, and the other branch uses Color.green(0) + 487. For
                                // the pause method, the sign of elapsedRealtimeNanos plus 481
                                // gives 482, and getMirror('0') - 43 is 48 - 43 = 5.
                                instanceGetter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                pauseMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 481, AndroidCharacter.getMirror('0') - 43,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break pause;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            int classId = Color.green(0) + 487;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", ""))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", ""),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int doneCounter = stateA + 37;
                    stateB = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    super.onPause();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = stateB + 83;
            stateA = counter % 128;
            int parity = counter % 2;
            // super runs first, so the base context is installed before the check and hook below.
            // These use the context parameter, not getBaseContext.
            super.attachBaseContext(context);
            char[] classNameData = {};
            int classNameSeed = 37607 - ExpandableListView.getPackedPositionType(0L);
            Object[] classNameOut = new Object[1];
            decodeChars(classNameData, classNameSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            int methodNameSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 32909;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameData, methodNameSeed, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 returns early and skips the hook. Only values outside
            // that range reach the initializer.
            if (checkValue >= 99000) {
                int rangeCounter = stateB + 95;
                stateA = rangeCounter % 128;
                if (rangeCounter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, and the null test below then skips the hook entirely.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int hookCounter = stateA + 33;
                stateB = hookCounter % 128;
                int hookParity = hookCounter % 2;
                Throwable e;
                attempt: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 487, 5 - View.getDefaultSize(0, 0),
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break attempt;
                    }
                    int[] firstData = {};
                    int firstLength = 48 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeInts(firstData, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondData = {};
                    int secondSeed = 35490 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] secondOut = new Object[1];
                    decodeChars(secondData, secondSeed, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdLength = 63 - ImageFormat.getBitsPerPixel(0);
                    Object[] thirdOut = new Object[1];
                    decodeInts(thirdData, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthData = {};
                    int fourthSeed = 59693 - TextUtils.indexOf("", "", 0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthData, fourthSeed, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthData = {};
                    int fifthSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 34543;
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthData, fifthSeed, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthData = {};
                    int sixthLength = 36 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] sixthOut = new Object[1];
                    decodeInts(sixthData, sixthLength, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        // Same eight-slot layout as onCreate; the decoded lengths and seeds above
                        // come to the same numbers, except the fifth seed.
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            // indexOf("", '0', 0, 0) is -1 and Color.rgb(0, 0, 0) + 16777216 is 0,
                            // so the lookup resolves class id 482, kind 5, char 0, matching
                            // onCreate.
                            initMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                    TextUtils.indexOf("", "", 0) + 5, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                        // Returns after a successful initializer call; only failures fall through
                        // to the unwrap step.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int counter = stateB + 65;
        stateA = counter % 128;
        int parity = counter % 2;
        // The lifecycle call is passed on unchanged; the surrounding statements only step stateA
        // and stateB.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int doneCounter = stateA + 117;
        stateB = doneCounter % 128;
        if (doneCounter % 2 == 0) {
            int unused = 17 / 0;
        }
    }

    @Override
    public final void revokePermissions() {
        try {
            // first + second is 0, so dispatch selects revokePermissionsImpl. The third argument,
            // built from the package name length, only feeds terms that cancel. A failed
            // reflective lookup of the application goes through rethrow.
            dispatch(new Object[]{this}, 1913673188, -1913673188,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 673274203);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void hideLoading() {
        // first + second is 1, so dispatch selects hideLoadingImpl. The identity hash passed as
        // third has no effect on the choice.
        dispatch(new Object[]{this}, 1162467769, -1162467768, System.identityHashCode(this));
    }

    // Builds a string from encodedText into out[0].
    private static void decodeBytes(short count, byte base, byte offset, Object[] out) {
        // Trace for count 0: doubled is 0, bytes has length 1 and last is 0. The first pass stores
        // value at position 0 and returns because position equals last, so data is never indexed.
        int index = offset + 4;
        byte[] data = encodedText;
        // value starts at 121 - base. Each later step would subtract the next encodedText byte,
        // starting after offset + 4.
        int value = 121 - base;
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (data == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor builds each char from its byte with
                // high byte 0, so every char stays in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -data[index] + value;
        }
    }

    /**
     * The erased cast throws the given Throwable unchanged, checked or not. Declaring a
     * RuntimeException return lets callers write throw rethrow(e), so the compiler sees that path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The public constructor only forwards to the private one and ignores its byte
     * argument.
     */
    public static final class CompanionObject {
        private CompanionObject() {}

        public CompanionObject(byte marker) {
            this();
        }
    }
}
