/*
 * Lifecycle overrides of an activity that call into classes resolved at runtime, either before or
 * after handing off to the superclass. Class and method names come from two static text decoders,
 * decodeText and decodeTextVariant. Each decoder does its per-character work through reflected
 * helpers. Reflected Method objects are kept in ReflectionCache.methods under integer keys, so
 * each one is loaded on a miss and reused afterwards. onCreate and attachBaseContext read a check
 * value from a decoded static method and, unless it lies in 99000..99999, pass the application
 * context, six decoded strings and true to an eight-parameter method; onResume and onPause pass
 * only the context to their own one-parameter methods. initKeys, called from the static
 * initializer, must set the key chars before either decoder runs, and failures from reflective
 * calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import core.Coordinates;
import app.core.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import core.RequestPresenter;

/**
 * All fields declared here are static, so the key chars and both counter pairs are shared by every
 * instance of this activity and by both decoders; the only instance state used is the presenter
 * inherited from the superclass.
 */
public final class HmlNTBPinConsentActivity extends Hilt_HmlNTBPinConsentActivity {
    /**
     * Key chars for decodeText: xorCharKey4 and xorCharKey3 feed the half-round that rewrites the
     * right char, and xorCharKey1 and xorCharKey2 feed the half-round that rewrites the left char.
     * All four hold char zero until initKeys assigns them.
     */
    private static char xorCharKey1;
    private static char xorCharKey2;
    /**
     * Second int argument passed with every shifted char to the per-char helper in
     * decodeTextVariant; it is assigned only by initKeys.
     */
    private static int xorIntKey;
    private static char xorCharKey3;
    private static char xorCharKey4;
    /**
     * Table that decodeName subtracts from its running byte value. Every shown caller passes a
     * lengthSeed of 0, so decodeName returns before it reads any entry.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    /**
     * Counter pair advanced by the two text decoders. Each step adds a constant to one counter and
     * stores the sum modulo 128 in the other, so starting from 0 and 1 both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeToggle;
    /**
     * Counter pair advanced the same way by the lifecycle methods, releasePresenter,
     * finishWithResult and callSuperOnStart; the parity of each step picks the branch taken.
     */
    private static int opaqueToggle;
    private static int opaqueState;
    /**
     * Single shared instance, built once in the static initializer after the keys have been
     * assigned.
     */
    public static final Sentinel sentinel;

    static {
        keyLength = 220;
        decodeState = 0;
        decodeToggle = 1;
        opaqueToggle = 0;
        opaqueState = 1;
        // initKeys must run before any decoder call, because decodeText and decodeTextVariant read
        // the key fields for every char; the static initializer guarantees this once per class
        // load.
        initKeys();
        sentinel = new Sentinel((byte) 0);
        // With opaqueState at 1 the step is 52, so opaqueToggle becomes 52 and, the step being
        // even, the branch below is skipped and class loading completes.
        int step = opaqueState + 51;
        opaqueToggle = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry used by onStart. It hands args to callSuperOnStart, which casts args[0] to this
     * activity; a normal return yields null.
     */
    public static Object invokeOnStart(Object[] args, int first, int second, int third) {
        return callSuperOnStart(args);
    }

    @Override
    public final void releasePresenter() {
        int i = 2 % 2;
        // The parity of opaqueToggle plus 19 picks the path. For example, an opaqueToggle of 52
        // gives 71, which is odd, so the presenter path below runs.
        int step = opaqueToggle + 19;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            RequestPresenter presenter = this.presenter;
            throw null;
        }
        RequestPresenter presenter = this.presenter;
        if (presenter != null) {
            int nextStep = opaqueState + 85;
            opaqueToggle = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } else {
            // The Kotlin intrinsic reports an uninitialized lateinit property by throwing, so the
            // null assignment and onRetry are not reached when presenter is null.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Reached with a non-null presenter; onRetry is its only effect on the presenter here.
        presenter.onRetry();
        int lastStep = opaqueToggle + 41;
        opaqueState = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void finishWithResult() {
        int i = 2 % 2;
        // The parity of opaqueState plus 15 chooses between two branches that begin with the same
        // three calls, so the activity result and transition do not depend on the counters.
        int step = opaqueState + 15;
        opaqueToggle = step % 128;
        if (step % 2 != 0) {
            // -1 is the platform value of Activity.RESULT_OK, which the caller receives once
            // finish has closed this activity; the two resource ids select the enter and exit
            // animations.
            setResult(-1);
            finish();
            overridePendingTransition(2130772001, 2130771999);
            int crash = 18 / 0;
        } else {
            setResult(-1);
            finish();
            overridePendingTransition(2130772001, 2130771999);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] encodedClass = {};
            // The result is 18 minus the edge slop shifted right by 16, which is 18 for any slop
            // below 65536. The decoded text names the class whose static method supplies the check
            // value.
            int classNameLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] className = new Object[1];
            decodeText(encodedClass, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
            // The application is fetched reflectively through ActivityThread.currentApplication. A
            // one-char substring has length 1, so the offset is 130 whenever the resource string
            // has at least 20 chars; a shorter string makes substring throw.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.request_to_pay_input_hint).substring(19, 20).length() + 129;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The rotation is 3 minus the sign of the zoom controls timeout: 2 for a positive
            // timeout and 3 for zero.
            int methodNameRotation = 3 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char[] encodedMethod = {};
            Object[] methodNameHolder;
            Object[] methodName = methodNameHolder = new Object[1];
            decodeTextVariant(methodNameLength, methodNameOffset, methodNameRotation, true, encodedMethod,
                    methodNameHolder);
            // Java's remainder keeps the sign of the dividend, so a negative method result gives a
            // negative check, which never reaches 99000 and always takes the reporting path.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Reporting is skipped when the check value lies in 99000..99999.
            checked: {
                if (check >= 99000) {
                    int step = opaqueToggle + 25;
                    opaqueState = step % 128;
                    if (step % 2 == 0) {
                        int crash = 3 / 0;
                        if (check <= 99999) {
                            break checked;
                        }
                    } else if (check <= 99999) {
                        break checked;
                    }
                }
                // If the activity has no base context yet, a static getter on a decoded holder
                // class supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = opaqueToggle + 95;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    char[] encodedHolder = {};
                    // Casting the meta-state mask to byte keeps only its low 8 bits before 27 is
                    // added.
                    int holderNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                    Object[] holderName = new Object[1];
                    decodeText(encodedHolder, holderNameLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] encodedGetter = {};
                    int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_purchase_bond_dlt_popup_message).substring(67, 68).length() + 17;
                    Object[] getterName = new Object[1];
                    decodeText(encodedGetter, getterNameLength, getterName);
                    // The decoded getter is invoked statically with no arguments, and its result
                    // is cast to Context.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = opaqueState + 87;
                    opaqueToggle = step % 128;
                    int parity = step % 2;
                    // The application context is what gets reported, so the value handed on does
                    // not depend on this activity instance.
                    baseContext = baseContext.getApplicationContext();
                    int nextStep = opaqueState + 113;
                    opaqueToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object target;
                        try {
                            // Key 2002615947 holds a no-arg static accessor whose result becomes
                            // the receiver of the report call. Checking the cache first means
                            // loadClass and getMethod run only on a miss.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Each loadClass argument is derived from a runtime reading.
                                // Uptime since boot is positive, so the first argument here is
                                // 487, the same index the other lifecycle methods compute for this
                                // key.
                                cached = ((Class) ReflectionCache.loadClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            target = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure while fetching the receiver skips all six decodes and goes
                            // to the shared handler after the failure block.
                            error = caught;
                            break failure;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) converts zero quarter-seconds to 0.0,
                        // whose sign is 0, so the length is 48.
                        int firstLength = 48
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_line).substring(0, 3).length() + 94;
                        // Color.argb(0,0,0,0) packs to 0, so the rotation is 43. It must stay
                        // within the length of 48, or the rotation copies in decodeTextVariant
                        // throw.
                        int firstRotation = 43 - Color.argb(0, 0, 0, 0);
                        char[] firstEncoded = {};
                        Object[] firstOutput = new Object[1];
                        decodeTextVariant(firstLength, firstOffset, firstRotation, false, firstEncoded, firstOutput);
                        String firstValue = (String) firstOutput[0];
                        // The length is the app's targetSdkVersion plus 30, so this decode depends
                        // on the installed package's manifest.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime counts from boot and is positive, so its sign is 1 and
                        // the offset is 96.
                        int secondOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 95;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 2;
                        char[] secondEncoded = {};
                        Object[] secondOutput = new Object[1];
                        decodeTextVariant(secondLength, secondOffset, secondRotation, true, secondEncoded,
                                secondOutput);
                        String secondValue = (String) secondOutput[0];
                        // The length is 64 and the offset on the next line is 95 whenever the
                        // fling velocity and fade duration are below 65536.
                        int thirdLength = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int thirdOffset = 95 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 15;
                        char[] thirdEncoded = {};
                        Object[] thirdOutput = new Object[1];
                        decodeTextVariant(thirdLength, thirdOffset, thirdRotation, false, thirdEncoded, thirdOutput);
                        String thirdValue = (String) thirdOutput[0];
                        char[] fourthEncoded = {};
                        // As with the other resource reads, the one-char substring contributes 1,
                        // so the length is 74 provided the string has at least 37 chars.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.crop_document_error_wrong_file).substring(36, 37)
                                .length() + 73;
                        Object[] fourthOutput = new Object[1];
                        decodeText(fourthEncoded, fourthLength, fourthOutput);
                        String fourthValue = (String) fourthOutput[0];
                        // Two resource substrings each contribute 1, so the length is 5 and the
                        // offset is 76, while the rotation tracks targetSdkVersion minus 30.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_otp_sent_body).substring(3, 4)
                                .length() + 4;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.single_form_omnibus_select_account_deposit_disclaimer)
                                .substring(103, 104).length() + 75;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 30;
                        char[] fifthEncoded = {};
                        Object[] fifthOutput = new Object[1];
                        decodeTextVariant(fifthLength, fifthOffset, fifthRotation, false, fifthEncoded, fifthOutput);
                        String fifthValue = (String) fifthOutput[0];
                        char[] sixthEncoded = {};
                        // The length is the package name length plus 23, read through the same
                        // reflective application lookup.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 23;
                        Object[] sixthOutput = new Object[1];
                        decodeText(sixthEncoded, sixthLength, sixthOutput);
                        String sixthValue = (String) sixthOutput[0];
                        try {
                            // The argument order must match the getMethod signature below: the
                            // context, four strings, the flag true, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                // On a cache miss the class index is 482, because Color.argb of
                                // all zeros is 0.
                                int classIndex = Color.argb(0, 0, 0, 0) + 482;
                                long reportZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.loadClass(classIndex,
                                        6 - (reportZoomTimeout < 0L ? -1 : reportZoomTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(target, args);
                            break checked;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown when present to surface
                    // the original failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the check and any report, whichever way the checked block was left, and
            // only when neither threw.
            super.onCreate(bundle);
            int lastStep = opaqueState + 83;
            opaqueToggle = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls leave this override
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decrypts the input two chars at a time with a 16-round cipher and keeps the first length chars.
    private static void decodeText(char[] input, int length, Object[] output) {
        try {
            int i = 2 % 2;
            // IntHolder wraps the index so the reflected helper can advance it in place. Nothing
            // else in this method changes index.value, so the outer loop ends only through that
            // call.
            IntHolder index = new IntHolder();
            // Output is sized to the input and later cut to length, so length must not exceed
            // input.length. An empty input yields an empty array, and then only a length of 0
            // succeeds.
            char[] chars = new char[input.length];
            index.value = 0;
            char[] pair = new char[2];
            while (index.value < input.length) {
                // decodeToggle starts at 1, so the first step is 32. That is even, so the normal
                // branch reads the pair at index and index+1; an odd step reads index-1 and index
                // and starts at round 1, skipping one round.
                int step = decodeToggle + 31;
                decodeState = step % 128;
                int parity = step % 2;
                // sum falls by 40503 per round. As an int it goes from 58224 to 58224 minus 16
                // times 40503, that is -589824, after a full 16 rounds.
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[1] = input[index.value];
                    pair[0] = input[index.value - 1];
                    round = 1;
                } else {
                    pair[0] = input[index.value];
                    pair[1] = input[index.value + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int roundStep = decodeState + 73;
                            decodeToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Precedence groups this as (left + sum) XOR ((left << 4) + key). The
                            // XOR with the long is cast to int and then to char, keeping only the
                            // low 16 bits, so only the constant's low 16 bits affect the key.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (xorCharKey4 ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char firstKey = HmlNTBPinConsentActivity.xorCharKey3;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The helper under key 2070952831 takes four ints and returns a
                                // Character. Both half-rounds share it, so whichever loads it
                                // first fills the cache for the other.
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    int classIndex = 40 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) ReflectionCache.loadClass(classIndex,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // The new right char is stored before the second half-round, which
                            // mixes it into the left char the same way using xorCharKey1 and
                            // xorCharKey2.
                            pair[1] = newRight;
                            char current = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (xorCharKey1 ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = HmlNTBPinConsentActivity.xorCharKey2;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classIndex = (elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 39;
                                    int typeIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.loadClass(classIndex, typeIndex,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            pair[0] = newLeft;
                            // Each round lowers sum by the same amount, so a round's mixing
                            // depends on its position among the 16 rounds.
                            sum -= 40503;
                            round++;
                            int nextStep = decodeToggle + 93;
                            decodeState = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int half = 5 / 2;
                            }
                            continue;
                        }
                        // After the rounds the pair is written to index and index+1, so an
                        // odd-length input runs past the end of chars on its last pair.
                        chars[index.value] = pair[0];
                        chars[index.value + 1] = pair[1];
                        try {
                            // Both arguments are the same holder. The helper under key 35133168
                            // receives it and is what moves index.value forward for the next pair.
                            Object[] args = {index, index};
                            Object cached = ReflectionCache.methods.get(35133168);
                            if (cached == null) {
                                int classIndex = 188 - TextUtils.lastIndexOf("", '0');
                                int typeIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex, typeIndex,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 23827));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // With all three seeds at 0, decodeName writes a one-byte name and
                                // returns without reading keyBytes.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int doneStep = decodeState + 51;
                        decodeToggle = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // This point is reached only through a break out of the failure block, so
                    // error is set; its cause, if present, is rethrown in its place.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded chars are kept; any chars after them are dropped.
            output[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            // The parity of opaqueState plus 115 decides whether the context lookup below runs.
            int step = opaqueState + 115;
            opaqueToggle = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = opaqueToggle + 121;
                opaqueState = nextStep % 128;
                int parity = nextStep % 2;
                char[] encodedHolder = {};
                // The length is the code point of the package name's third char minus 83, so a
                // package name shorter than three chars makes codePointAt throw.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(2) - 83;
                Object[] holderName = new Object[1];
                decodeText(encodedHolder, holderNameLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                // The length is the code point at position 141 of a resource string minus 16, read
                // through a one-char substring.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.security_block_blacklist_description).substring(141, 142).codePointAt(0)
                        - 16;
                Object[] getterName = new Object[1];
                decodeText(encodedGetter, getterNameLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same receiver accessor and cache key as onCreate, so a method loaded there
                    // is reused here and loadClass is skipped.
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 487,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.red(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 holds a one-parameter method taking Context. It is invoked on
                    // the receiver with the application context before super.onResume.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, args);
                } catch (Throwable error) {
                    // Reflective failures are unwrapped the same way as in onCreate: the cause is
                    // thrown when present, otherwise the exception itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after the resume call succeeds, or directly when no context could be found.
            super.onResume();
            int lastStep = opaqueState + 97;
            opaqueToggle = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Shifts and transforms each char, then rotates and optionally reverses the result.
    private static void decodeTextVariant(int length, int offset, int rotation, boolean reverse, char[] input,
            Object[] output) {
        try {
            int i = 2 % 2;
            // Coordinates carries the loop index in y, the current char in x and the rotation in
            // z. The reflected helper under key 1488692216 receives the cursor and is the only
            // thing here that moves y forward.
            Coordinates cursor = new Coordinates();
            // Output holds exactly length chars and input is read at indexes 0 to length-1, so
            // input must hold at least length chars.
            char[] chars = new char[length];
            cursor.y = 0;
            while (cursor.y < length) {
                int step = decodeState + 119;
                decodeToggle = step % 128;
                int parity = step % 2;
                cursor.x = input[cursor.y];
                // Each char is first shifted by offset, with char arithmetic wrapping modulo
                // 65536, then handed with xorIntKey to the helper under key 2014519405, whose
                // Character result replaces it.
                chars[cursor.y] = (char) (offset + cursor.x);
                int position = cursor.y;
                char current = chars[position];
                int key = HmlNTBPinConsentActivity.xorIntKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object cached = ReflectionCache.methods.get(2014519405);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 347,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (3636 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeName is called with seed 7 and zero offset and length seeds,
                            // so it yields a one-byte name without reading keyBytes.
                            decodeName((byte) 7, zero, (byte) zero, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = ReflectionCache.methods.get(1488692216);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(
                                    183 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (22843 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 10, zero, (byte) zero, name);
                            cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // continue resumes the while check with the advanced cursor; error is set
                        // only when one of the two calls throws.
                        continue;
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
            // A positive rotation moves the chars left by that many places: length 5 with rotation
            // 2 turns abcde into cdeab. A zero or negative rotation skips this, and a rotation
            // above length makes arraycopy throw.
            if (rotation > 0) {
                cursor.z = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.z, cursor.z);
                System.arraycopy(copy, cursor.z, chars, 0, length - cursor.z);
            }
            // Reversal runs after rotation, so the cdeab example becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                // cursor.y is reset because the first loop left it at length.
                cursor.y = 0;
                int step = decodeState + 115;
                decodeToggle = step % 128;
                while (true) {
                    int parity = step % 2;
                    if (cursor.y < length) {
                        int innerStep = decodeToggle + 21;
                        decodeState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // reversed is filled front to back from the end of chars; chars is
                        // replaced only after every position has been written.
                        reversed[cursor.y] = chars[length - cursor.y - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(1488692216);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 184,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (22843 - (ViewConfiguration.getTouchSlop() >> 8)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 10, zero, (byte) zero, name);
                                cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1488692216, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            // A failure to advance the cursor is unwrapped and rethrown at once
                            // rather than through a shared handler.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        step = decodeToggle + 73;
                        decodeState = step % 128;
                        continue;
                    }
                    chars = reversed;
                    break;
                }
            }
            // The result has exactly length chars, whether or not rotation or reversal ran.
            output[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            // The context fallback mirrors onCreate and onResume, with differently derived name
            // lengths.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                Object[] holderName = new Object[1];
                decodeText(encodedHolder, holderNameLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.transaction_failed).substring(22, 23).codePointAt(0) - 14;
                Object[] getterName = new Object[1];
                decodeText(encodedGetter, getterNameLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int step = opaqueState + 113;
                opaqueToggle = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = opaqueToggle + 93;
                opaqueState = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                if (baseContext != null) {
                    // The parity of opaqueState plus 51 selects one of two branches. Both call the
                    // same pause method under key 1838703879 with the application context; they
                    // differ only in how the loadClass arguments are derived on a cache miss.
                    int step = opaqueState + 51;
                    opaqueToggle = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classIndex = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(classIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object target = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(481 - MotionEvent.axisFromString(""),
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(target, args);
                            // The even branch leaves the paused block here and goes straight to
                            // super.onPause.
                            break paused;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = (packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 488;
                            int typeIndex = View.resolveSizeAndState(0, 0, 0) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, typeIndex,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object target = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                    (android.os.Process.myTid() >> 22) + 5,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(target, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached directly when no context is available, or after the even branch finishes its
            // pause call.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = opaqueState + 111;
            opaqueToggle = step % 128;
            int parity = step % 2;
            // The superclass attaches the context first, unlike onCreate where super runs last, so
            // the base context is already in place during the check and report.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 18;
            Object[] className = new Object[1];
            decodeText(encodedClass, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // The method name length is 5 minus the key code parsed from an empty string, and its
            // rotation is 2 for any fade duration below 65536.
            int methodNameLength = 5 - KeyEvent.keyCodeFromString("");
            int methodNameOffset = TextUtils.lastIndexOf("", '0', 0) + 131;
            int methodNameRotation = 2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char[] encodedMethod = {};
            Object[] methodNameHolder;
            Object[] methodName = methodNameHolder = new Object[1];
            decodeTextVariant(methodNameLength, methodNameOffset, methodNameRotation, true, encodedMethod,
                    methodNameHolder);
            // Same check as onCreate, made against a class and method decoded here from separate
            // inputs.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Reporting is skipped when the check value lies in 99000..99999.
            checked: {
                if (check >= 99000) {
                    int checkStep = opaqueState + 53;
                    opaqueToggle = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        throw null;
                    }
                    if (check <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                // A null context is passed through as null, which skips reporting entirely.
                if (context != null) {
                    int contextStep = opaqueState + 59;
                    opaqueToggle = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        // Both branches take the application context of the attached context; only
                        // the counter parity differs.
                        applicationContext = context.getApplicationContext();
                        int crash = 24 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int reportStep = opaqueToggle + 13;
                    opaqueState = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable error;
                    failure: {
                        Object target;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            target = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // The length is 48 for key codes below 65536. The offset on the next lines
                        // is 96 plus the sign of AudioTrack.getMaxVolume, which returns 1.0,
                        // giving 97.
                        int firstLength = 48 - (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int firstOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 96;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction of 0 is 0.0, so the rotation is 43, within the length
                        // of 48.
                        int firstRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 43;
                        char[] firstEncoded = {};
                        Object[] firstHolder;
                        Object[] firstOutput = firstHolder = new Object[1];
                        decodeTextVariant(firstLength, firstOffset, firstRotation, false, firstEncoded, firstHolder);
                        String firstValue = (String) firstOutput[0];
                        // resolveSizeAndState(0,0,0) returns 0 for a zero size, zero spec and zero
                        // state, so the length is 64.
                        int secondLength = 64 - View.resolveSizeAndState(0, 0, 0);
                        int secondOffset = TextUtils.indexOf("", '0', 0, 0) + 97;
                        int secondRotation = TextUtils.indexOf("", '0', 0) + 12;
                        char[] secondEncoded = {};
                        Object[] secondHolder;
                        Object[] secondOutput = secondHolder = new Object[1];
                        decodeTextVariant(secondLength, secondOffset, secondRotation, true, secondEncoded,
                                secondHolder);
                        String secondValue = (String) secondOutput[0];
                        int thirdLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 64;
                        // MeasureSpec.getSize(0) and resolveSize(0,0) are both 0, giving an offset
                        // of 95 and a rotation of 49 within the length of 64.
                        int thirdOffset = View.MeasureSpec.getSize(0) + 95;
                        int thirdRotation = 49 - View.resolveSize(0, 0);
                        char[] thirdEncoded = {};
                        Object[] thirdHolder;
                        Object[] thirdOutput = thirdHolder = new Object[1];
                        decodeTextVariant(thirdLength, thirdOffset, thirdRotation, false, thirdEncoded, thirdHolder);
                        String thirdValue = (String) thirdOutput[0];
                        char[] fourthEncoded = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive, so the length is 74.
                        int fourthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 73;
                        Object[] fourthOutput = new Object[1];
                        decodeText(fourthEncoded, fourthLength, fourthOutput);
                        String fourthValue = (String) fourthOutput[0];
                        // The length and rotation are 5 and 4 for any jump tap timeout below
                        // 65536, which keeps the rotation below the length.
                        int fifthLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int fifthOffset = TextUtils.indexOf("", "", 0) + 76;
                        int fifthRotation = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] fifthEncoded = {};
                        Object[] fifthOutput = new Object[1];
                        decodeTextVariant(fifthLength, fifthOffset, fifthRotation, false, fifthEncoded, fifthOutput);
                        String fifthValue = (String) fifthOutput[0];
                        char[] sixthEncoded = {};
                        int sixthLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 36;
                        Object[] sixthOutput = new Object[1];
                        decodeText(sixthEncoded, sixthLength, sixthOutput);
                        String sixthValue = (String) sixthOutput[0];
                        try {
                            // The arguments follow onCreate's order, but slot 0 holds the
                            // application context of the context being attached.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classIndex = 482 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(classIndex,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(target, args);
                            // On success control leaves the checked block, and the method ends
                            // after its final counter step.
                            break checked;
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
            int lastStep = opaqueToggle + 111;
            opaqueState = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object callSuperOnStart(Object[] args) {
        // args[0] must be an instance of this class; any other type fails the cast.
        Hilt_HmlNTBPinConsentActivity activity = (HmlNTBPinConsentActivity) args[0];
        int i = 2 % 2;
        int step = opaqueState + 67;
        opaqueToggle = step % 128;
        int parity = step % 2;
        ((HmlNTBPinConsentActivity) activity).superOnStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = opaqueToggle + 45;
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Assigns all decoder keys. The static initializer calls it once, after setting the counters
     * and before building the sentinel.
     */
    static void initKeys() {
        xorCharKey1 = '\u0e83';
        xorCharKey2 = '\u4dd3';
        xorCharKey4 = '\u177b';
        xorCharKey3 = '\u4295';
        xorIntKey = -811700482;
    }

    @Override
    public final void onStart() {
        try {
            // Routes onStart through the static invokeOnStart, so the superclass call happens in
            // callSuperOnStart; rethrow covers checked exceptions from the reflective application
            // lookup.
            invokeOnStart(new Object[]{this}, -1337565886, 1337565886,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1170396266);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the key table.
    private static void decodeName(int seed, int offsetSeed, int lengthSeed, Object[] output) {
        // Starts from 75 minus seed. The byte count is lengthSeed times 3 plus 1, and because
        // position is incremented before each read, the first table read is at 4 minus 2 times
        // offsetSeed.
        int value = 75 - seed;
        byte[] table = keyBytes;
        int last = lengthSeed * 3;
        int position = 3 - offsetSeed * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        // A null table makes the first byte last minus position instead of 75 minus seed.
        if (table == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each stored byte is the running value. The loop stops after writing index last, so
            // with a lengthSeed of 0 it writes one byte and never reads the table.
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // The hibyte constructor builds each char with 0 in the high byte and the unsigned
                // byte below it, so every char lies in 0..255.
                output[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, letting any Throwable, checked or not, escape
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(...) so the statement ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries no state; it exists only as the type of the shared sentinel instance.
     */
    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * Bridge that lets the static callSuperOnStart reach the superclass onStart for this instance.
     */
    private void superOnStart() {
        super.onStart();
    }
}
