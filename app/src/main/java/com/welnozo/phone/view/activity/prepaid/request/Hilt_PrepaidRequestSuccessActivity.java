/*
 * Injects the activity's dependencies once, and around attachBaseContext, onCreate, onResume and
 * onPause calls methods found by reflection on an object returned by a static no-argument getter.
 * Class and member names for those calls are built at run time by decodeString and decodeName from
 * a char array and an integer seed, and every Method found is kept in ReflectionCache.methodCache
 * under a fixed integer key, so it is looked up only the first time that key is missing. In
 * attachBaseContext and onCreate, a value from a reflected static method gates the eight-argument
 * call: when its last five digits fall in 99000..99999 the call is skipped. The static counter
 * pairs flowState/flowStep and decodeState/decodeStep are stepped on most paths. Any failure is
 * unwrapped to its cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.prepaid.request;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.lang.reflect.Method;

import app.core.ComponentInjector14;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the concrete screen extends; injectReviewScreen casts this to
 * PrepaidRequestSuccessActivity and GeneratedComponentManager, so only a subclass of both types
 * can run it without a ClassCastException.
 */
public abstract class Hilt_PrepaidRequestSuccessActivity extends ReviewSuccessfulActivity {
    /**
     * Source of the deltas that decodeMethodName adds up; it is a final, non-null array, so
     * decodeMethodName always takes its non-null branch.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Each counter update reads one member of a pair, adds a constant and stores the sum mod 128
     * into the other, so all four stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    private static int flowState;
    private static int flowStep;
    /**
     * XORed with a constant before it is passed to DecodeState.prepare, and passed unchanged as
     * the third argument of the per-character call in decodeString.
     */
    private static long stringKey;
    /**
     * XORed with a constant and then into every value that decodeName produces.
     */
    private static long nameKey;
    /**
     * Per-instance guard so the component injects this activity at most once, however many times
     * the context-available callback fires.
     */
    private boolean injected = false;

    static {
        nameSeed = 29;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        stringKey = 3541472922413102811L;
        nameKey = -4399858380269686187L;
    }

    /**
     * Package-private constructor; it registers the injection to run when the androidx base class
     * dispatches context availability, not during construction.
     */
    Hilt_PrepaidRequestSuccessActivity() {
        // Captured in a local so the anonymous listener can call back into this instance.
        Hilt_PrepaidRequestSuccessActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectReviewScreen();
            }
        });
    }

    /**
     * Final so subclasses can't skip injection; it is safe to call repeatedly because of the
     * injected flag.
     */
    @Override
    public final void injectReviewScreen() {
        int ignored = 2 % 2;
        // Example: with flowStep 1 the sum is 6 and flowState becomes 6; the parity value is not
        // used for control here.
        int next = flowStep + 5;
        flowState = next % 128;
        int parity = next % 2;
        // The flag is set before the component call, so if that call throws, a later callback will
        // not try again.
        if (!injected) {
            injected = true;
            ((ComponentInjector14) ((GeneratedComponentManager) this).generatedComponent())
                    .injectPrepaidRequestSuccessActivity((PrepaidRequestSuccessActivity) this);
            int nextAfter = flowState + 53;
            flowStep = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
    }

    /**
     * Runs the gated call before super.onCreate, so a failure in it stops super.onCreate from
     * running at all.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            char[] classChars = {};
            // The seed is the code point of the twelfth character of a resource string minus 32;
            // substring(11, 12) throws if that string has fewer than 12 characters.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_landing_amount_too_high).substring(11, 12).codePointAt(0) - 32;
            Object[] classResult = new Object[1];
            decodeString(classChars, classSeed, classResult);
            // The decoded text is used as a fully qualified class name, so a wrong seed ends in
            // ClassNotFoundException.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_external_instruction_second_step).substring(0, 3).length() + 19736;
            Object[] methodResult = new Object[1];
            decodeName(methodChars, methodSeed, methodResult);
            // The static no-argument method must return an Integer; % 100000 keeps its last five
            // digits, e.g. 1099500 gives 99500, which skips the call, while any negative result
            // gives a negative remainder and takes it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            report: {
                // Values in 99000..99999 skip the report call
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context can be null before attachBaseContext; then a context is
                    // fetched from a static getter on a class named at run time.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = flowStep + 119;
                        flowState = next % 128;
                        int parity = next % 2;
                        char[] holderChars = {};
                        int holderSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        Object[] holderResult = new Object[1];
                        decodeString(holderChars, holderSeed, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterChars = {};
                        // resolveOpacity(0, 0) returns 0 because both opacities match, so the seed
                        // is 17291.
                        int getterSeed = 17291 - Drawable.resolveOpacity(0, 0);
                        Object[] getterResult = new Object[1];
                        decodeName(getterChars, getterSeed, getterResult);
                        // Calls the decoded static no-argument getter; its result must be a
                        // Context or the cast throws.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Replaced by the application context, so the object passed on below never
                        // refers to this activity.
                        baseContext = baseContext.getApplicationContext();
                        int next = flowStep + 15;
                        flowState = next % 128;
                        int parity = next % 2;
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        // Labelled block: a failure inside breaks out to the unwrap-and-rethrow
                        // code after it, while success leaves the whole report block.
                        call: {
                            Object target;
                            try {
                                // Key 2002615947 is shared by onCreate, onResume, onPause and
                                // attachBaseContext; whichever runs first fills it and the others
                                // reuse that Method.
                                Object targetGetter = ReflectionCache.methodCache.get(2002615947);
                                if (targetGetter == null) {
                                    // TextUtils.indexOf on an empty string returns -1, so the
                                    // second argument is 4 - (-1) = 5; the two shifted
                                    // ViewConfiguration values are small enough that the shifts
                                    // give 0, making the arguments 487, 5 and 0.
                                    targetGetter = ((Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, targetGetter);
                                }
                                // Static getter with no arguments; its result is the receiver for
                                // the eight-argument call below.
                                target = ((Method) targetGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break call;
                            }
                            char[] firstChars = {};
                            int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.quick_top_up_turn_off).substring(4, 5).length()
                                    - 1;
                            Object[] firstResult = new Object[1];
                            decodeString(firstChars, firstSeed, firstResult);
                            String firstArg = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            Object[] secondResult = new Object[1];
                            decodeString(secondChars, secondSeed, secondResult);
                            String secondArg = (String) secondResult[0];
                            char[] thirdChars = {};
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 41079;
                            Object[] thirdResult = new Object[1];
                            decodeName(thirdChars, thirdSeed, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // getAbsoluteGravity(0, 0) is 0, so the seed is 10627.
                            int fourthSeed = Gravity.getAbsoluteGravity(0, 0) + 10627;
                            Object[] fourthResult = new Object[1];
                            decodeName(fourthChars, fourthSeed, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // Packed position 0 is a group position, for which
                            // getPackedPositionChild returns -1, so this seed is 0.
                            int fifthSeed = ExpandableListView.getPackedPositionChild(0L) + 1;
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthChars, fifthSeed, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            char[] sixthChars = {};
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.billpayment_bnpl_monthly_interest_rate_remark)
                                    .substring(0, 1).codePointAt(0) - 42;
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthChars, sixthSeed, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // Slots follow the parameter order in getMethod below: Context,
                                // four Strings, a boolean set to true, then two Strings.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthArg;
                                reportArgs[6] = fifthArg;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthArg;
                                reportArgs[3] = thirdArg;
                                reportArgs[2] = secondArg;
                                reportArgs[1] = firstArg;
                                reportArgs[0] = baseContext;
                                Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                                if (reportMethod == null) {
                                    // Color.red(0) is 0, so the class seed is 482.
                                    int reportClassSeed = Color.red(0) + 482;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // A child packed position has its top bit set and is negative,
                                    // so the second argument is 4 - (-1) = 5; thread priority lies
                                    // in -20..19, so adding 20 and shifting right by 6 gives 0.
                                    reportMethod = ((Class) ReflectionCache.loadClass(reportClassSeed,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(target, reportArgs);
                                // Success leaves the labelled report block and goes straight on to
                                // super.onCreate, skipping the rethrow code.
                                break report;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Method.invoke wraps what the called method throws in an
                        // InvocationTargetException, so the cause is thrown when there is one,
                        // giving callers the original exception rather than the reflection
                        // wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached only when the check value skipped the call or the call completed.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only satisfies the compiler; checked
            // exceptions leave without being declared.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        // prepare returns a working buffer whose first four characters act as a key block; output
        // characters start at index 4.
        try {
            int ignored = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] chars = DecodeState.prepare(Hilt_PrepaidRequestSuccessActivity.stringKey ^ 0xf44033378cbbf0cfL,
                    encoded, seed);
            // Starting at 4 keeps the four leading characters untouched, since every later step
            // reads them.
            decoder.cursor = 4;
            while (decoder.cursor < chars.length) {
                int next = decodeState + 71;
                decodeStep = next % 128;
                int parity = next % 2;
                // offset is the index within the output string, so cursor 6 gives offset 2.
                decoder.offset = decoder.cursor - 4;
                int index = decoder.cursor;
                // cursor % 4 cycles through the four leading characters, e.g. cursor 6 is mixed
                // with chars[2].
                long mixed = chars[decoder.cursor] ^ chars[decoder.cursor % 4];
                long position = decoder.offset;
                long key = Hilt_PrepaidRequestSuccessActivity.stringKey;
                Throwable failure;
                decode: {
                    char charValue;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = position;
                        charArgs[0] = mixed;
                        // The per-character Method is loaded once under key -1912019094 and reused
                        // for every later character and call.
                        Object charMethod = ReflectionCache.methodCache.get(-1912019094);
                        if (charMethod == null) {
                            int charClassSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 20;
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // getMinVolume returns 0.0, so the sign test yields 0 and the second
                            // argument is 5; a positive scroll friction makes the third 4940 - 1 =
                            // 4939.
                            charMethod = ((Class) ReflectionCache.loadClass(charClassSeed,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (4940 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    // Overwriting in place is safe because index is at least 4 and the mixing
                    // above only reads indexes 0..3.
                    chars[index] = charValue;
                    try {
                        // Nothing else in the loop changes decoder.cursor, so this call must
                        // advance it or the loop never ends.
                        Object[] stepArgs = {decoder, decoder};
                        Object stepMethod = ReflectionCache.methodCache.get(-1999892879);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(738 - (KeyEvent.getMaxKeyCode() >> 16),
                                    5 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    // Only the counters change here; the branch below has no effect on the result.
                    int nextAfter = decodeState + 25;
                    decodeStep = nextAfter % 128;
                    if (nextAfter % 2 == 0) {
                        int dead = 4 % 5;
                    }
                    continue;
                }
                // Reached only by a break from the decode block; unwraps the reflection wrapper
                // the same way as onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four leading characters are dropped; if prepare returned fewer than four, the
            // loop is skipped and this constructor throws on the negative length.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated member name into result[0]
    private static void decodeName(char[] encoded, int seed, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed is held in the state object, which the reflected calls receive and can
            // read.
            state.seed = seed;
            int length = encoded.length;
            // One long per input character; for a zero-length input both loops are skipped and
            // result[0] becomes a zero-length string.
            long[] values = new long[length];
            state.cursor = 0;
            while (state.cursor < encoded.length) {
                int next = decodeStep + 119;
                decodeState = next % 128;
                int parity = next % 2;
                int index = state.cursor;
                char current = encoded[state.cursor];
                long longValue;
                try {
                    Object[] valueArgs = new Object[3];
                    valueArgs[2] = state;
                    valueArgs[1] = state;
                    // The reflected call takes the character as an int plus the state object twice
                    // and returns a Long, which the cast unboxes.
                    valueArgs[0] = (int) current;
                    Object valueMethod = ReflectionCache.methodCache.get(-843836200);
                    if (valueMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        valueMethod = ((Class) ReflectionCache.loadClass(
                                528 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                Color.blue(0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, valueMethod);
                    }
                    longValue = (Long) ((Method) valueMethod).invoke(null, valueArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Removes the key mask from the raw value; the second pass below keeps only the
                // low 16 bits.
                values[index] = longValue ^ (nameKey ^ 0x570e521afee5855cL);
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.methodCache.get(931274103);
                    if (stepMethod == null) {
                        // PointF.length(0, 0) is 0, getCapsMode on an empty string is 0 and '0'
                        // has no mirror, so the arguments are 138, 5 and 0.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class stepClass = (Class) ReflectionCache.loadClass(
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 138,
                                TextUtils.getCapsMode("", 0, 0) + 5, (char) (AndroidCharacter.getMirror('0') - 48));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameResult = new Object[1];
                        // With every factor 0, decodeMethodName returns a one-character name.
                        decodeMethodName(start, count, (byte) count, nameResult);
                        stepMethod = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Second pass: narrows each stored long to a char, so only its low 16 bits survive.
            char[] chars = new char[length];
            state.cursor = 0;
            while (state.cursor < encoded.length) {
                int next = decodeState + 57;
                decodeStep = next % 128;
                int parity = next % 2;
                chars[state.cursor] = (char) (int) values[state.cursor];
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.methodCache.get(931274103);
                    if (stepMethod == null) {
                        // Key 931274103 is the same as in the first loop, which already filled it
                        // for any non-empty input, so this lookup normally hits the cache.
                        int stepClassSeed = 138 - (ViewConfiguration.getScrollBarSize() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stepClass = (Class) ReflectionCache.loadClass(stepClassSeed,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) TextUtils.getTrimmedLength(""));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameResult = new Object[1];
                        decodeMethodName(start, count, (byte) count, nameResult);
                        stepMethod = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The counter update below does not affect the returned text.
            String decoded = new String(chars);
            int next = decodeStep + 71;
            decodeState = next % 128;
            int parity = next % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike onCreate, this runs no check value: when a context is found the reflected call always
     * runs, before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowStep + 29;
                flowState = next % 128;
                int parity = next % 2;
                char[] holderChars = {};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111;
                Object[] holderResult = new Object[1];
                decodeString(holderChars, holderSeed, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_subtitle_successfull_request_credit_card).substring(27, 31)
                        .length() + 17287;
                Object[] getterResult = new Object[1];
                decodeName(getterChars, getterSeed, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int nextAfter = flowState + 39;
                flowStep = nextAfter % 128;
                int parityAfter = nextAfter % 2;
            }
            if (baseContext != null) {
                int next = flowState + 5;
                flowStep = next % 128;
                int parity = next % 2;
                // Uses the application context so the reflected call never receives the activity
                // itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object targetGetter = ReflectionCache.methodCache.get(2002615947);
                    if (targetGetter == null) {
                        int targetClassSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 487;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        targetGetter = ((Class) ReflectionCache.loadClass(targetClassSeed,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, targetGetter);
                    }
                    Object target = ((Method) targetGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                        // class seed is -16776734 + 16777216 = 482, the same as the report class
                        // in onCreate.
                        resumeMethod = ((Class) ReflectionCache.loadClass(-16776734 - Color.rgb(0, 0, 0),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, resumeArgs);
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

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int next = flowStep + 15;
            flowState = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same fallback as onResume: the base context, else a context from a static getter
            // named at run time.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextLookup = flowStep + 47;
                flowState = nextLookup % 128;
                int parityLookup = nextLookup % 2;
                char[] holderChars = {};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_issuer_input_error_character).substring(47, 48).length() - 1;
                Object[] holderResult = new Object[1];
                decodeString(holderChars, holderSeed, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 17257;
                Object[] getterResult = new Object[1];
                decodeName(getterChars, getterSeed, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object targetGetter = ReflectionCache.methodCache.get(2002615947);
                    if (targetGetter == null) {
                        // Fills the same 2002615947 cache slot as the other lifecycle methods.
                        targetGetter = ((Class) ReflectionCache.loadClass(486 - android.os.Process.getGidForName(""),
                                KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, targetGetter);
                    }
                    Object target = ((Method) targetGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Long-press and key-repeat timeouts are far below 65536, so shifting
                        // right by 16 gives 0 and the class seed is 482.
                        pauseMethod = ((Class) ReflectionCache.loadClass(
                                482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, pauseArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int nextReported = flowState + 37;
                flowStep = nextReported % 128;
                int parityReported = nextReported % 2;
            }
            // The counter update below runs only after super.onPause returns.
            super.onPause();
            int nextAfter = flowStep + 55;
            flowState = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                int dead = 2 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int next = flowStep + 109;
            flowState = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first, so the base context is set before the check
            // value and the reflected call are run.
            super.attachBaseContext(context);
            char[] classChars = {};
            float minVolume = AudioTrack.getMinVolume();
            // getMinVolume returns 0.0, so the sign test gives class seed 0.
            int classSeed = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            Object[] classResult = new Object[1];
            decodeString(classChars, classSeed, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // getOffsetAfter on an empty string at offset 0 returns 0, so the seed is 19739, the
            // same as in onCreate.
            int methodSeed = 19739 - TextUtils.getOffsetAfter("", 0);
            Object[] methodResult = new Object[1];
            decodeName(methodChars, methodSeed, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Values in 99000..99999 skip the report call
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Uses the context passed in rather than getBaseContext; a null argument leaves
                // applicationContext null and skips the call.
                if (context != null) {
                    int nextContext = flowStep + 91;
                    flowState = nextContext % 128;
                    int parityContext = nextContext % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    call: {
                        Object target;
                        try {
                            Object targetGetter = ReflectionCache.methodCache.get(2002615947);
                            if (targetGetter == null) {
                                targetGetter = ((Class) ReflectionCache.loadClass(
                                        ExpandableListView.getPackedPositionType(0L) + 487,
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, targetGetter);
                            }
                            target = ((Method) targetGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break call;
                        }
                        char[] firstChars = {};
                        // Process ids are far below 2^22 = 4194304, so the shift gives seed 0.
                        int firstSeed = android.os.Process.myPid() >> 22;
                        Object[] firstResult = new Object[1];
                        decodeString(firstChars, firstSeed, firstResult);
                        String firstArg = (String) firstResult[0];
                        char[] secondChars = {};
                        // indexOf on an empty string returns -1, so the seed is -1 - (-1) = 0.
                        int secondSeed = -1 - TextUtils.indexOf("", '0', 0);
                        Object[] secondResult = new Object[1];
                        decodeString(secondChars, secondSeed, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Scroll friction is positive, so the seed is 41114 - 1 = 41113, matching
                        // onCreate for target SDK 34.
                        int thirdSeed = 41114 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] thirdResult = new Object[1];
                        decodeName(thirdChars, thirdSeed, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // indexOf returns -1, giving 10627, the same seed as the fourth argument
                        // in onCreate.
                        int fourthSeed = TextUtils.indexOf("", '0') + 10628;
                        Object[] fourthResult = new Object[1];
                        decodeName(fourthChars, fourthSeed, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below -1, so the comparison gives 1 and the
                        // seed is 0.
                        int fifthSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthChars, fifthSeed, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // A measure spec of 0 is UNSPECIFIED, so resolveSize returns the desired
                        // size 0, which is used as the seed.
                        int resolveSize = View.resolveSize(0, 0);
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthChars, resolveSize, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthArg;
                            reportArgs[6] = fifthArg;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthArg;
                            reportArgs[3] = thirdArg;
                            reportArgs[2] = secondArg;
                            reportArgs[1] = firstArg;
                            reportArgs[0] = applicationContext;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                int reportClassSeed = 482 - Color.blue(0);
                                int reportNameSeed = 5 - TextUtils.getTrimmedLength("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // Elapsed CPU time is positive once the process has run, so the
                                // third argument is 1 - 1 = 0.
                                reportMethod = ((Class) ReflectionCache.loadClass(reportClassSeed, reportNameSeed,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(target, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break call;
                        }
                        int nextReported = flowState + 57;
                        flowStep = nextReported % 128;
                        int parityReported = nextReported % 2;
                        // Returning here skips the unwrap code; the counters advance only after a
                        // successful call.
                        return;
                    }
                    // Reached only after a failure in the call block; throws the cause when there
                    // is one, else the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // Only the counters change around super.onStart; nothing in this method touches the
        // reflected calls.
        int next = flowStep + 117;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int dead = 35 / 0;
        }
        int nextAfter = flowState + 79;
        flowStep = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int dead = 66 / 0;
        }
    }

    // Builds a method name from nameBytes into result[0]
    private static void decodeMethodName(int offsetFactor, short valueFactor, short lengthFactor, Object[] result) {
        // With all factors 0, index is 4, length 0 and value 121, so bytes gets one slot and last
        // is 0.
        int index = 4 - offsetFactor * 4;
        int length = lengthFactor * 4;
        int value = 121 - valueFactor * 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        // Only a null source steps index and folds it into value first; otherwise the walk starts
        // at position 0 with value unchanged.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Writes the running sum; each later byte is the previous value plus the next delta
            // from source.
            bytes[position] = (byte) value;
            // Stops when position reaches last, which is 0 when lengthFactor is 0, so the first
            // byte is returned without reading source.
            if (position == last) {
                // The two-argument byte constructor sets every char's high byte to 0, so each char
                // is its byte's unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown from methods that don't declare it;
     * callers write "throw rethrow(...)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
