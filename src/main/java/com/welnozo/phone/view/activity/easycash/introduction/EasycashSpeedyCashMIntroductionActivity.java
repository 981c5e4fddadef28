/*
 * Runs a loan-introduction activity that reports tracking data for one loan product. During
 * creation and context attachment it calls into classes found by reflection, passing an
 * application context, six rebuilt strings and the flag true, unless a check value obtained by
 * reflection falls in 99000..99999. Class names, method names and string arguments are rebuilt at
 * run time. decodeChars shifts and transforms characters, decodeBlocks runs a sixteen-round
 * Feistel-style pass over pairs of ints, and decodeMethodName builds short method names from a
 * byte table. Resolved Method objects are kept in ReflectionCache.strongCache under fixed int
 * keys. The static counters are shared across the methods and pick branch variants by parity, and
 * failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.easycash.introduction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BaseTracker;
import app.core.CipherState;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import app.core.UpCashPresenter;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashSpeedyCashMIntroductionActivity extends Hilt_EasycashSpeedyCashMIntroductionActivity {
    /**
     * Int schedule read by decodeBlocks. Each use first passes every entry through a reflective
     * transform, and that transformed copy supplies the round keys, so the schedule needs at least
     * 18 entries.
     */
    private static int[] keySchedule;
    /**
     * Second argument to the per-character transform in decodeChars; set in initKeys before any
     * decoding runs.
     */
    private static int charKey;
    /**
     * Byte table that decodeMethodName reads as successive differences; its first byte also seeds
     * the transform method's name in decodeChars.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Counters written by decodeChars and decodeBlocks. Each update takes a sum modulo 128, which
     * keeps non-negative sums in 0..127, and the parity of the sum picks between branch variants.
     */
    private static int decodeCount;
    private static int decodeStep;
    /**
     * Counters updated along the lifecycle methods; as with the decode counters, the parity of a
     * sum chooses between branch variants.
     */
    private static int flowCount;
    private static int flowStep;
    /**
     * Shared instance of the nested Companion, created once in the static initializer; that class
     * declares only constructors.
     */
    public static final EasycashSpeedyCashMIntroductionActivity.Companion Companion;

    static {
        nameSeed = 58;
        decodeCount = 0;
        decodeStep = 1;
        flowCount = 0;
        flowStep = 1;
        // Must run before any decoding, because decodeChars reads charKey and decodeBlocks reads
        // keySchedule. Both are first reached from instance methods, which can only run after this
        // initializer finishes.
        initKeys();
        Companion = new EasycashSpeedyCashMIntroductionActivity.Companion((byte) 0);
        int step = flowCount + 47;
        flowStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Entry point used by onStart. The three int parameters are not read, and args goes straight
     * to performOnStart, which expects this activity as the first element.
     */
    public static Object invokeOnStart(Object[] args, int first, int second, int third) {
        return performOnStart(args);
    }

    /**
     * Reports this screen to the tracker, then starts an application for the SPEEDY_CASH_M product
     * through the presenter. tracker, scbAnalytics and presenter are inherited fields, so they
     * must be set before this runs or the first use throws NullPointerException.
     */
    @Override
    protected final void initTracking() {
        int padding = 2 % 2;
        int step = flowCount + 97;
        flowStep = step % 128;
        int parity = step % 2;
        tracker.setScreenName(getScreenName());
        // The entryPoint extra comes straight from the launching intent; if the extra is absent,
        // getStringExtra returns null and that null is handed to the tracker unchanged.
        tracker.setEntryPoint(getIntent().getStringExtra("entryPoint"));
        ((BaseTracker) tracker).appendTo(scbAnalytics, "apply_loan_introduction");
        UpCashPresenter presenter = this.presenter;
        String screenName = getScreenName();
        // Kotlin's checkNotNull throws NullPointerException here if the screen name is null, so
        // the presenter is only called with a non-null name.
        Intrinsics.checkNotNull(screenName, "");
        presenter.submitUpCashApplication("SPEEDY_CASH_M", screenName);
        int nextStep = flowStep + 121;
        flowCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Before handing off to the superclass, rebuilds a class name and a method name, calls that
     * static method and reduces its int result modulo 100000. Unless the reduced value lies in
     * 99000..99999, it passes the application context, five strings and true to an eight-parameter
     * method resolved by reflection. Any failure stops creation before super.onCreate runs, and
     * the throwable, or its cause when present, propagates unchecked.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int padding = 2 % 2;
            int step = flowStep + 61;
            flowCount = step % 128;
            int parity = step % 2;
            // These decoding parameters come from the running app: the package-name length sets
            // the length and targetSdkVersion sets the rotation. Renaming the package or changing
            // targetSdkVersion changes every string rebuilt from them.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            int charOffset = 136 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
            char[] encodedClass = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            // decodeChars writes into classOut, which is the same array as classResult, so the
            // class name is read from classResult[0] on the next line.
            decodeChars(nameLength, charOffset, rotation, true, encodedClass, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] encodedMethod = {};
            // TextUtils.indexOf("", "") is 0, so the method name is cut to 5 characters, the same
            // length attachBaseContext uses.
            int methodLength = 5 - TextUtils.indexOf("", "");
            Object[] methodResult = new Object[1];
            decodeBlocks(encodedMethod, methodLength, methodResult);
            // getDeclaredMethod finds the named no-argument method and invoke(null) calls it as
            // static. Java's % keeps the sign of the dividend: 12399500 gives 99500, while a
            // negative result such as -500 stays -500 and can never enter the upper range below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the check value lies in the upper range
            l1: {
                if (checkValue >= 99000) {
                    int branch = flowCount + 37;
                    flowStep = branch % 128;
                    int branchParity = branch % 2;
                    // Values from 99000 through 99999 skip the whole labelled block and go
                    // straight to super.onCreate.
                    if (checkValue <= 99999) {
                        break l1;
                    }
                }
                // getBaseContext returns null when no context is attached. In that case a static
                // getter on a class named at run time supplies the Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] encodedHolder = {};
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderResult = new Object[1];
                    decodeBlocks(encodedHolder, holderLength, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    int[] encodedGetter = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
                    Object[] getterResult = new Object[1];
                    decodeBlocks(encodedGetter, getterLength, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int branch = flowCount + 123;
                    flowStep = branch % 128;
                    if (branch % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // The calls that follow receive the application context rather than the
                    // activity's own context.
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context was found at all, the reflective call is skipped and creation
                // continues normally.
                if (baseContext != null) {
                    int branch = flowStep + 59;
                    flowCount = branch % 128;
                    int branchParity = branch % 2;
                    Throwable failure;
                    l2: {
                        Object instance;
                        try {
                            // Resolved methods are cached under fixed int keys: the first lookup
                            // resolves and stores the method, and later calls reuse it. Key
                            // 2002615947 is also used in attachBaseContext, onResume and onPause,
                            // so all four share one resolved method.
                            Object method = ReflectionCache.strongCache.get(2002615947);
                            if (method == null) {
                                // On a running device these framework calls give fixed values:
                                // getAbsoluteGravity(0, 0) is 0, the fade duration shifted right
                                // by 16 is 0, and a positive elapsedRealtime makes the char
                                // argument 0. The call is therefore loadClass(487, 5, 0).
                                int classId = 487 - Gravity.getAbsoluteGravity(0, 0);
                                int classNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classId, classNameLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.strongCache.put(2002615947, method);
                            }
                            // The static no-argument method returns the object on which the
                            // eight-parameter method is invoked below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        // Six strings are rebuilt in turn, alternating decodeChars and
                        // decodeBlocks. Each length, offset and rotation must match its encoded
                        // data, since decodeChars allocates exactly length chars and decodeBlocks
                        // trims to length.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        // Process IDs stay below 2^22, so the pid shifted right by 22 is 0 and the
                        // offset is 108.
                        int firstOffset = 108 - (android.os.Process.myPid() >> 22);
                        int firstRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 10;
                        char[] firstChars = {};
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                        String firstText = (String) firstResult[0];
                        int[] secondBlocks = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] secondResult = new Object[1];
                        decodeBlocks(secondBlocks, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 47;
                        // substring(293, 294) is a single character, so its length is 1 and the
                        // offset is 106. The resource string must have at least 294 characters in
                        // every locale, or substring throws.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.app_account_deletion_schedule_popup_message).substring(293, 294)
                                .length() + 105;
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 5;
                        char[] thirdChars = {};
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthBlocks = {};
                        // The length depends on the code point of character 43 of a localized
                        // resource string, so a translation of that string changes the rebuilt
                        // length.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.specify_warning_msg).substring(43, 44).codePointAt(0) + 42;
                        Object[] fourthResult = new Object[1];
                        decodeBlocks(fourthBlocks, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        // substring(0, 17) has 17 characters when the string is long enough, so
                        // the length is 5.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_review_submit_button_card_x).substring(0, 17).length() - 12;
                        // getCapsMode with no requested modes returns 0, so the offset is 87.
                        int fifthOffset = 87 - TextUtils.getCapsMode("", 0, 0);
                        int fifthRotation = KeyEvent.keyCodeFromString("") + 4;
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthBlocks = {};
                        // One character plus 35 gives a length of 36.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan)
                                .substring(23, 24).length() + 35;
                        Object[] sixthResult = new Object[1];
                        decodeBlocks(sixthBlocks, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Arguments are placed to match the parameter list resolved below: the
                            // Context, four Strings, the boolean true, then two more Strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            // Cached under -585947575, the same key attachBaseContext uses.
                            // attachBaseContext normally runs first, so it usually resolves the
                            // method for both.
                            Object method = ReflectionCache.strongCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        53 - AndroidCharacter.getMirror('0'),
                                        (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.strongCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                            // A successful call leaves the labelled block and continues to
                            // super.onCreate.
                            break l1;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective failures arrive wrapped, for example as
                    // InvocationTargetException. Rethrowing the cause surfaces the callee's own
                    // exception, and a throwable without a cause is rethrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only when the reflective path was skipped or succeeded; if that path threw,
            // the superclass onCreate is not called.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows checked exceptions from Class.forName and Method.invoke without
            // declaring them, so the override keeps the framework signature.
            throw sneakyThrow(throwable);
        }
    }

    // Shifts each encoded char, then optionally rotates and reverses the result.
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] input, Object[] output) {
        // For each position, adds offset to the input char and replaces the result with the char
        // returned by a reflective method given that code and charKey. Afterwards it rotates the
        // buffer left when rotation is positive and reverses it when reverse is true, then stores
        // a String in output[0]. input must hold at least length chars.
        try {
            int padding = 2 % 2;
            // The state object carries position and current. It is also passed to the reflective
            // step method, which is the only code here that can move position forward.
            Coordinates2 state = new Coordinates2();
            char[] chars = new char[length];
            state.position = 0;
            while (true) {
                Throwable failure;
                l2: {
                    // Reached once every position has been filled with a transformed char.
                    if (state.position >= length) {
                        // Rotates left by shift: the front moves to the tail and the rest moves
                        // up. For ABCDE with rotation 2 the result is CDEAB. A rotation larger
                        // than length makes the copy length negative and arraycopy throws.
                        if (rotation > 0) {
                            int step = decodeStep + 121;
                            decodeCount = step % 128;
                            int parity = step % 2;
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        }
                        // Reversal writes into a new array; continuing the example, CDEAB becomes
                        // BAEDC.
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.position = 0;
                            while (true) {
                                if (state.position >= length) {
                                    chars = reversed;
                                    break;
                                }
                                int step = decodeStep + 83;
                                decodeCount = step % 128;
                                if (step % 2 != 0) {
                                    reversed[state.position] = chars[length >>> state.position];
                                    try {
                                        Object[] arguments = {state, state};
                                        Object method = ReflectionCache.strongCache.get(1488692216);
                                        if (method == null) {
                                            int classId = 183 - TextUtils.indexOf("", '0', 0, 0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (char) (22844 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)));
                                            byte start = (byte) -1;
                                            byte count = (byte) (start + 1);
                                            Object[] nameResult = new Object[1];
                                            decodeMethodName(start, count, (byte) count, nameResult);
                                            method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                            ReflectionCache.strongCache.put(1488692216, method);
                                        }
                                        ((Method) method).invoke(null, arguments);
                                        continue;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                                // Mirror index: position 0 reads slot length - 1, and position
                                // length - 1 reads slot 0.
                                reversed[state.position] = chars[length - state.position - 1];
                                try {
                                    Object[] arguments = {state, state};
                                    Object method = ReflectionCache.strongCache.get(1488692216);
                                    if (method == null) {
                                        int classId = 184 - View.MeasureSpec.getMode(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                                6 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (KeyEvent.keyCodeFromString("") + 22843));
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(start, count, (byte) count, nameResult);
                                        method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.strongCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break l2;
                                }
                            }
                        }
                        // By this point chars refers to the reversed copy when reversal ran,
                        // otherwise to the rotated buffer.
                        output[0] = new String(chars);
                        return;
                    }
                    // offset + current is computed as an int and narrowed to char, so sums above
                    // 65535 wrap around; offset 136 added to code 65500 gives 100.
                    state.current = input[state.position];
                    chars[state.position] = (char) (offset + state.current);
                    int index = state.position;
                    char current = chars[index];
                    // The shifted code and charKey go to a transform whose Character result
                    // replaces the char in place.
                    int key = EasycashSpeedyCashMIntroductionActivity.charKey;
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) current;
                        // Key 2014519405 holds the transform once it is resolved, so its name is
                        // built only on the first call.
                        Object method = ReflectionCache.strongCache.get(2014519405);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(Color.green(0) + 347, View.resolveSizeAndState(0, 0, 0) + 5,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 3637));
                            byte start = (byte) -1;
                            byte seed = (byte) nameData[0];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(start, (byte) (start + 1), seed, nameResult);
                            method = targetClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.strongCache.put(2014519405, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    chars[index] = charValue;
                    try {
                        // No line in this method increments state.position, so the loop relies on
                        // this call, cached under 1488692216, to move to the next position.
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.strongCache.get(1488692216);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 184,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (22842 - TextUtils.lastIndexOf("", '0', 0)));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameResult = new Object[1];
                            decodeMethodName(start, count, (byte) count, nameResult);
                            method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.strongCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Any failed reflective step lands here; the cause is preferred so callers see the
                // callee's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes pairs of ints block by block with a round-based cipher over the key schedule.
    private static void decodeBlocks(int[] input, int length, Object[] output) {
        // Treats each pair input[i], input[i + 1] as one block with left and right halves. It runs
        // the block through sixteen rounds keyed by roundKeys plus two final key XORs and gets
        // four chars back; output[0] receives the first length chars of all blocks. The read of
        // input[i + 1] and the writes up to chars[2i + 3] stay in bounds only while i is at most
        // input.length - 2.
        try {
            int padding = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, so 8 ints give 16 chars before trimming to length.
            char[] chars = new char[input.length * 2];
            int[] keys = EasycashSpeedyCashMIntroductionActivity.keySchedule;
            Throwable failure;
            l1: {
                // A null schedule skips this transform. Otherwise every entry passes through a
                // reflective int-to-Integer method, and the results replace the schedule for this
                // call only; the static array is left untouched.
                if (keys != null) {
                    int step = decodeCount + 35;
                    decodeStep = step % 128;
                    int keyCount;
                    int[] decodedKeys;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    int index = 0;
                    while (index < keyCount) {
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] arguments = {key};
                            Object method = ReflectionCache.strongCache.get(1008640404);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 203,
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (24287 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(start, count, (byte) (count | 0xf), nameResult);
                                // Key 1008640404 caches the int transform, and both transform
                                // loops in this method share it.
                                method = targetClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.strongCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        decodedKeys[index] = intValue;
                        index++;
                        int nextStep = decodeStep + 107;
                        decodeCount = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    keys = decodedKeys;
                }
                // keyCount sizes the working round-key array that the block loop reads.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The same static schedule is transformed a second time into source, and its first
                // keyCount entries are copied into roundKeys. Both come from one array, so the
                // lengths match.
                int[] source = EasycashSpeedyCashMIntroductionActivity.keySchedule;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int key = source[index];
                        int intValue;
                        try {
                            Object[] arguments = {key};
                            Object method = ReflectionCache.strongCache.get(1008640404);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ReflectionCache.loadClass(203 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 24287));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(start, count, (byte) (count | 0xf), nameResult);
                                method = targetClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.strongCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        decodedSource[index] = intValue;
                        index++;
                        int step = decodeCount + 37;
                        decodeStep = step % 128;
                        int parity = step % 2;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                l2: while (true) {
                    if (state.index < input.length) {
                        int step = decodeCount + 107;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16 bits and rejoined, so left
                        // equals input[i] and right equals input[i + 1] bit for bit; for
                        // 0x12345678, block[0] is 0x1234 and block[1] is 0x5678.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is applied to roundKeys here and again after the block,
                        // bracketing the rounds of every block.
                        CipherState.reverseKeys(roundKeys);
                        // In each round, left is XORed with that round's key, scrambled, and
                        // combined with the state by a reflective call. The halves then rotate:
                        // the new left is the old right, and the new right is the call's result.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeStep + 49;
                            decodeCount = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.scramble(state.left);
                            int intValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object method = ReflectionCache.strongCache.get(80402853);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 288,
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 28822));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(start, count, (byte) (count | 0x11), nameResult);
                                    method = targetClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.strongCache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the rounds the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17], so the schedule needs at least 18
                        // entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift >>> takes the high half without sign extension, and
                        // the char cast keeps the low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // The block starting at index i fills chars 2i through 2i + 3, matching
                        // two chars per input int.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // As in decodeChars, no line here advances state.index, so the loop
                            // relies on this call, cached under 306297699, to move to the next
                            // pair.
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.strongCache.get(306297699);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 283,
                                        TextUtils.indexOf("", "") + 5, (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(start, count, (byte) (count | 0x12), nameResult);
                                method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.strongCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars are kept: 3 pairs give 12 chars and a length of
                    // 10 keeps 10, while a length above the buffer size throws.
                    output[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures from any reflective step end up here and are rethrown with the cause
            // preferred.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before the superclass runs, finds a context, falling back to a static getter on a class
     * named at run time when no base context is attached. It switches to the application context
     * and hands it to a one-argument method, resolved by reflection, on the instance returned by
     * the method cached under 2002615947.
     */
    @Override
    public final void onResume() {
        try {
            int padding = 2 % 2;
            int step = flowCount + 55;
            flowStep = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedHolder = {};
                // The holder class name length is the package-name length plus 13, so it changes
                // if the package is renamed.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] holderResult = new Object[1];
                decodeBlocks(encodedHolder, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] encodedGetter = {};
                // substring(0, 19) has 19 characters when the string is long enough, so the getter
                // name length is 18; a shorter translation makes substring throw.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_title_auto_topup).substring(0, 19).length() - 1;
                Object[] getterResult = new Object[1];
                decodeBlocks(encodedGetter, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context, not the activity, is what gets handed on below.
                baseContext = baseContext.getApplicationContext();
            }
            l1: {
                if (baseContext != null) {
                    int branch = flowCount + 93;
                    flowStep = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        // Both parity branches make the same pair of calls with the same cache
                        // keys; they differ only in the fixed-value expressions used to resolve
                        // the methods on a cache miss.
                        if (branchParity != 0) {
                            Object method = ReflectionCache.strongCache.get(2002615947);
                            if (method == null) {
                                int classId = 487 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int classNameLength = Color.blue(0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, classNameLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.strongCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object contextMethod = ReflectionCache.strongCache.get(1583967334);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        5 - Color.green(0), (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.strongCache.put(1583967334, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, arguments);
                            break l1;
                        }
                        Object method = ReflectionCache.strongCache.get(2002615947);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 487, 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.strongCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object contextMethod = ReflectionCache.strongCache.get(1583967334);
                        if (contextMethod == null) {
                            int classId = 482 - Color.blue(0);
                            int classNameLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            contextMethod = ((Class) ReflectionCache.loadClass(classId, classNameLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", Context.class);
                            ReflectionCache.strongCache.put(1583967334, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 75 / 0;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume: it finds the application context the same way and hands it to a different
     * one-argument method, cached under 1838703879, on the same shared instance, then calls the
     * superclass.
     */
    @Override
    public final void onPause() {
        try {
            int padding = 2 % 2;
            int step = flowStep + 83;
            flowCount = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedHolder = {};
                // lastIndexOf on an empty string returns -1, so the holder class name length is
                // 26.
                int holderLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] holderResult = new Object[1];
                decodeBlocks(encodedHolder, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] encodedGetter = {};
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the getter name
                // length is 18.
                int getterLength = Color.rgb(0, 0, 0) + 16777234;
                Object[] getterResult = new Object[1];
                decodeBlocks(encodedGetter, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = flowCount + 1;
                flowStep = branch % 128;
                if (branch % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            l1: {
                if (baseContext != null) {
                    int branch = flowStep + 19;
                    flowCount = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        // Both parity branches again make the same two calls; key 1838703879 is
                        // used only in onPause.
                        if (branchParity == 0) {
                            Object method = ReflectionCache.strongCache.get(2002615947);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 488;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                ReflectionCache.strongCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object contextMethod = ReflectionCache.strongCache.get(1838703879);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.strongCache.put(1838703879, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, arguments);
                            break l1;
                        }
                        Object method = ReflectionCache.strongCache.get(2002615947);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                            int classNameLength = TextUtils.lastIndexOf("", '0') + 6;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classNameLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.strongCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object contextMethod = ReflectionCache.strongCache.get(1838703879);
                        if (contextMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            contextMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.strongCache.put(1838703879, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, arguments);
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the given context, then applies the same check-value gate and eight-argument call
     * as onCreate. It uses the context parameter instead of getBaseContext, and its decoding
     * parameters come from fixed-value framework expressions instead of the package name.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            // The superclass receives the context before anything else, so the activity's base
            // context is in place for all later work; the reflective code below uses the parameter
            // directly.
            super.attachBaseContext(context);
            // These framework calls reduce to fixed values on a running device: length 18, offset
            // 136 and rotation 16.
            int nameLength = 18 - Gravity.getAbsoluteGravity(0, 0);
            int charOffset = 136 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int rotation = Color.blue(0) + 16;
            char[] encodedClass = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeChars(nameLength, charOffset, rotation, true, encodedClass, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] encodedMethod = {};
            // Color.green(0) is 0, so the method name has 5 characters, as in onCreate.
            int methodLength = 5 - Color.green(0);
            Object[] methodResult = new Object[1];
            decodeBlocks(encodedMethod, methodLength, methodResult);
            // As in onCreate, a negative result keeps its sign under %, so only non-negative
            // values can fall in the range that skips the call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the check value lies in the upper range
            l1: {
                if (checkValue >= 99000) {
                    int branch = flowCount + 85;
                    flowStep = branch % 128;
                    if (branch % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break l1;
                    }
                }
                Context applicationContext;
                // A null context gives a null application context, which skips the reflective call
                // entirely.
                if (context != null) {
                    int branch = flowStep + 1;
                    flowCount = branch % 128;
                    int branchParity = branch % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int branch = flowStep + 73;
                    flowCount = branch % 128;
                    int branchParity = branch % 2;
                    Throwable failure;
                    l2: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.strongCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.strongCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        // These give length 48, offset 108 because getMirror('0') returns '0'
                        // (code 48), and rotation 24 because the global-action timeout is
                        // positive.
                        int firstLength = 48 - View.combineMeasuredStates(0, 0);
                        int firstOffset = 156 - AndroidCharacter.getMirror('0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int firstRotation = 25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char[] firstChars = {};
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                        String firstText = (String) firstResult[0];
                        int[] secondBlocks = {};
                        // getTrimmedLength of an empty string is 0, so the length is 64.
                        int secondLength = 64 - TextUtils.getTrimmedLength("");
                        Object[] secondResult = new Object[1];
                        decodeBlocks(secondBlocks, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        // indexOf on an empty string is -1, so the length is 64; a positive scroll
                        // friction gives offset 106, and the rotation is 29.
                        int thirdLength = 63 - TextUtils.indexOf("", '0', 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int thirdOffset = 107 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int thirdRotation = Gravity.getAbsoluteGravity(0, 0) + 29;
                        char[] thirdChars = {};
                        Object[] thirdOut;
                        Object[] thirdResult = thirdOut = new Object[1];
                        decodeChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthBlocks = {};
                        // Color.alpha(0) is 0, giving a length of 74. The fifth string then uses
                        // length 5, offset 87 and rotation 4.
                        int fourthLength = Color.alpha(0) + 74;
                        Object[] fourthResult = new Object[1];
                        decodeBlocks(fourthBlocks, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int fifthLength = Color.green(0) + 5;
                        int fifthOffset = 87 - View.getDefaultSize(0, 0);
                        int fifthRotation = ExpandableListView.getPackedPositionGroup(0L) + 4;
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthBlocks = {};
                        float length = PointF.length(0.0F, 0.0F);
                        // The length of a zero vector is 0, so the sixth string has length 36.
                        int sixthLength = 36 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] sixthResult = new Object[1];
                        decodeBlocks(sixthBlocks, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Same argument layout as onCreate, but slot 0 holds the application
                            // context of the attached context.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            Object method = ReflectionCache.strongCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""),
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.strongCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                            // Success leaves the labelled block; the method then only updates the
                            // flow counters before returning.
                            break l1;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int step = flowCount + 103;
            flowStep = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casts args[0] to this activity and runs the framework onStart through superOnStart, then
     * returns null. If the first element is not this activity type, the cast throws
     * ClassCastException.
     */
    private static Object performOnStart(Object[] args) {
        Hilt_EasycashSpeedyCashMIntroductionActivity activity = (EasycashSpeedyCashMIntroductionActivity) args[0];
        int padding = 2 % 2;
        int step = flowCount + 89;
        flowStep = step % 128;
        int parity = step % 2;
        ((EasycashSpeedyCashMIntroductionActivity) activity).superOnStart();
        if (parity == 0) {
            int trap = 33 / 0;
        }
        int nextStep = flowCount + 51;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sets the char key used by decodeChars and the int schedule used by decodeBlocks; called once
     * from the static initializer.
     */
    static void initKeys() {
        charKey = -811700543;
        keySchedule = new int[]{};
    }

    /**
     * Routes through invokeOnStart, whose int arguments are not read. The package-name lookup in
     * the third argument still runs, and any exception it throws is passed on by sneakyThrow.
     */
    @Override
    public final void onStart() {
        try {
            invokeOnStart(new Object[]{this}, 805450915, -805450915,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1833778665);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from the differences stored in nameData.
    private static void decodeMethodName(short base, byte count, byte seed, Object[] output) {
        // Produces count * 2 + 1 bytes: the first is seed + 65, and each later byte subtracts the
        // next nameData entry, starting at index base + 5. Every caller passes base -1 and count
        // 0, so only the first byte is written and the name is a single character, code (seed +
        // 65) & 0xFF; seed 15 gives 80.
        int last = count * 2;
        byte[] data = nameData;
        int value = seed + 65;
        int position = base + 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // When nameData is null, the first byte becomes last - position instead of coming from the
        // seed; with base -1 and count 0 that is -3.
        if (data == null) {
            index = -1;
            value = -position + last;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the deprecated constructor that uses 0 as the high byte
                // of each char, so each byte maps to a char in 0..255.
                output[0] = new String(bytes, 0);
                return;
            }
            // Each step subtracts the table entry from the running value, so the table stores
            // differences between consecutive character codes.
            value = -data[position] + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
     * declare it. It never returns, and the RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder with no state; the byte-argument constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * performOnStart is static and cannot call super.onStart itself, so this instance method makes
     * that call on its behalf.
     */
    private void superOnStart() {
        super.onStart();
    }
}
