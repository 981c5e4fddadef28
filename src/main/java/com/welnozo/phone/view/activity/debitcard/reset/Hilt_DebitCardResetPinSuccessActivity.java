/*
 * Injects the activity through Hilt and wraps its lifecycle callbacks with a check. A
 * context-available listener injects the activity once through a lazily built component manager.
 * attachBaseContext and onCreate load a class and call a static method whose names come from
 * decodeRotated and decodePairs. If that method's int modulo 100000 falls outside 99000–99999, the
 * application context and six decoded strings go to a method on an object from a static call.
 * onResume and onPause pass the context to two other methods of that object. Resolved Methods are
 * cached under fixed int keys, and static counters are shared by every method.
 */
package com.welnozo.phone.view.activity.debitcard.reset;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import app.core.CipherState2;
import app.core.Coordinates2;
import app.core.DebitCardResetPinSuccessActivity_GeneratedInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardResetPinSuccessActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table read only by buildLookupName, which builds a member name by subtracting
     * successive entries from a running value.
     */
    private static final byte[] encryptedBytes = {};
    private static final int keyLength = 140;
    /**
     * stateA and stateB are rewritten by the two decoders, counterA and counterB by the lifecycle
     * methods; each assignment takes a sum modulo 128, so the values stay within 0 to 127 while
     * the sums are non-negative.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Passed with every decoded character to the per-character transform in decodeRotated.
     */
    private static int key = -811700659;
    /**
     * Character table used by decodePairs; when it is not null, each entry is first passed through
     * a reflective int-to-char method and the mapped copy is used.
     */
    private static char[] alphabet = {};
    /**
     * Passed through the same int-to-char method as the table entries; the result becomes the row
     * width that decodePairs uses to turn row and column pairs into table indices.
     */
    private static char padChar = '\ue557';
    /**
     * Written at most once under componentLock; volatile lets the unlocked first read in
     * componentManager() see a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();
    /**
     * Guards the injection so the listener performs it at most once, even if context availability
     * is signalled more than once.
     */
    boolean injected = false;

    /**
     * Registers injection as a context-available callback, so members are injected as soon as the
     * activity's context exists and before any subclass code in onCreate reads them.
     */
    Hilt_DebitCardResetPinSuccessActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DebitCardResetPinSuccessActivity activity = Hilt_DebitCardResetPinSuccessActivity.this;
                // The flag is set before the injector call, so a second signal, even during the
                // call, does not inject again.
                if (!activity.injected) {
                    activity.injected = true;
                    ((DebitCardResetPinSuccessActivity_GeneratedInjector) activity.generatedComponent())
                            .injectDebitCardResetPinSuccessActivity((DebitCardResetPinSuccessActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity-scoped Hilt component, which the constructor's listener casts to the
     * generated injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = counterA + 9;
        counterB = step % 128;
        int parity = step % 2;
        // Delegates to the lazily created manager, which builds or returns the component for this
        // activity.
        Object generatedComponent = componentManager().generatedComponent();
        int nextStep = counterB + 39;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 61 / 0;
        }
        return generatedComponent;
    }

    /**
     * Double-checked locking: the unlocked test skips the lock once the manager exists, and the
     * second test inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass factory with Hilt's, so Hilt-injected view models are built by Hilt and
     * others fall back to the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = counterA + 109;
        counterB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Intent extras are passed as the view models' default arguments; with no intent, null is
        // passed instead of calling getExtras on null.
        ViewModelProvider.Factory build = ViewModelFactories2.factoryProvider()
                .fromActivity(this, getIntent() != null ? getIntent().getExtras() : null, defaultFactory);
        int nextStep = counterB + 111;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 81 / 0;
        }
        return build;
    }

    /**
     * Runs the value check before super.onCreate; super.onCreate is reached only when the value is
     * within range or the report call returns normally.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Each input to decodeRotated is derived at run time from the application's package
            // name, resource strings or target SDK, read through the current application obtained
            // reflectively.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
            // getPackedPositionType(0L) returns the group type, 0, so nameBase is 268.
            int nameBase = ExpandableListView.getPackedPositionType(0L) + 268;
            int nameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_camera_tutorial_no_bank_statement).substring(0, 2).codePointAt(0)
                    - 8219;
            char[] nameSource = {};
            Object[] nameResult;
            // nameHolder and nameResult are the same one-element array, so reading nameHolder[0]
            // after the call yields the string decodeRotated stored.
            Object[] nameHolder = nameResult = new Object[1];
            decodeRotated(nameLength, nameBase, nameShift, true, nameSource, nameResult);
            // The decoded string is used as a fully qualified class name; a name that does not
            // resolve throws ClassNotFoundException, which reaches the outer catch.
            Class<?> checkClass = Class.forName((String) nameHolder[0]);
            char[] methodSource = {};
            byte methodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.add_account_info_title).substring(11, 12).codePointAt(0) - 75);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodResult = new Object[1];
            decodePairs(methodSource, methodOffset, methodLength, methodResult);
            // Calls a declared static no-argument method of that class and keeps only the last
            // five decimal digits; for example 1299512 % 100000 gives 99512, which is in range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Labelled block: each break check skips both the context lookup and the report and
            // goes straight to super.onCreate.
            check: {
                // Only a value from 99000 to 99999 breaks out early; every other value, including
                // negatives, falls through to the report path.
                if (checkValue >= 99000) {
                    int step = counterA + 109;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // Prefers the activity's own base context; only when that is null is a replacement
                // resolved as the return value of a static no-argument method on a class, both
                // named by decodeRotated.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = counterB + 123;
                    counterA = step % 128;
                    int parity = step % 2;
                    int providerLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.bond_selection_error_description).substring(195, 196)
                            .codePointAt(0) - 6;
                    int providerBase = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 234;
                    int providerShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.common_ndid_idp_no_enrolled_description)
                            .substring(51, 52).codePointAt(0) - 31;
                    char[] providerSource = {};
                    Object[] providerResult = new Object[1];
                    // Same decode-then-Class.forName sequence as the check class, but its inputs
                    // come from different resource strings and targetSdkVersion + 234.
                    decodeRotated(providerLength, providerBase, providerShift, true, providerSource, providerResult);
                    Class<?> providerClass = Class.forName((String) providerResult[0]);
                    int accessorLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.hml_promptpay_verification_enter_code_secondary_text)
                            .substring(56, 59).codePointAt(1) - 30;
                    int accessorBase = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 241;
                    int accessorShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.fund_information).substring(16, 18).codePointAt(0) - 25;
                    char[] accessorSource = {};
                    Object[] accessorResult = new Object[1];
                    decodeRotated(accessorLength, accessorBase, accessorShift, true, accessorSource, accessorResult);
                    // getMethod finds only public methods, and the null receiver requires the
                    // accessor to be static; its result is cast to Context, so any other return
                    // type throws ClassCastException.
                    baseContext = (Context) providerClass.getMethod((String) accessorResult[0]).invoke(null, null);
                }
                // Narrows to the application context, so the report receives an
                // application-lifetime context rather than the activity itself.
                if (baseContext != null) {
                    int step = counterB + 107;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context from either source, the report is skipped and onCreate continues
                // to super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    // The report block is left with failure set by either catch; falling out of it
                    // always ends in a throw, so a failed report stops super.onCreate from
                    // running.
                    report: {
                        Object tracker;
                        try {
                            // The receiver comes from a static no-argument method cached under key
                            // 2002615947; onResume, onPause and attachBaseContext use the same
                            // key, so whichever runs first resolves the method and the rest reuse
                            // it.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                // Thread priorities run from -20 to 19, so priority + 20 is 0 to
                                // 39 and shifting it right by 6 gives 0; the group argument is
                                // therefore 5.
                                cached = ((Class) ReflectionCache.loadClass(487 - TextUtils.getTrimmedLength(""),
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            tracker = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // Four of the six report strings come from decodePairs and two from
                        // decodeRotated; each call stores its string in a fresh one-element array.
                        char[] firstSource = {};
                        byte firstOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 108);
                        int firstLength = TextUtils.indexOf("", "") + 48;
                        Object[] firstResult = new Object[1];
                        decodePairs(firstSource, firstOffset, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondSource = {};
                        byte secondOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 56);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_external_authentication_ota_title)
                                .substring(8, 10).length() + 62;
                        Object[] secondResult = new Object[1];
                        decodePairs(secondSource, secondOffset, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ntb_enter_pin).substring(12, 13).length() + 63;
                        int thirdBase = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) + 123;
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_otp_resend_error).substring(17, 18)
                                .length() + 37;
                        char[] thirdSource = {};
                        Object[] thirdResult = new Object[1];
                        // This is the only decodeRotated call in onCreate with reverse false, so
                        // its output is rotated but keeps character order.
                        decodeRotated(thirdLength, thirdBase, thirdShift, false, thirdSource, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthSource = {};
                        byte fourthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cardless_invalid_divisible).substring(33, 34)
                                .codePointAt(0) - 40);
                        // complexToFraction of a zero complex value is 0.0, so the sign term is 0
                        // and fourthLength is 74.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fourthLength = 74 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] fourthResult = new Object[1];
                        decodePairs(fourthSource, fourthOffset, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.taking_photo_details_description_bank)
                                .substring(120, 121).length() + 4;
                        int fifthBase = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 185;
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 32;
                        char[] fifthSource = {};
                        Object[] fifthResult = new Object[1];
                        decodeRotated(fifthLength, fifthBase, fifthShift, true, fifthSource, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthSource = {};
                        // The platform has no mirror for '0', so getMirror returns '0' itself (48)
                        // and sixthOffset is 122 - 48 = 74.
                        byte sixthOffset = (byte) (122 - AndroidCharacter.getMirror('0'));
                        int sixthLength = TextUtils.indexOf("", "") + 36;
                        Object[] sixthResult = new Object[1];
                        decodePairs(sixthSource, sixthOffset, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Slots are filled from last to first, but the final order (context,
                            // four strings, a boolean, two strings) must match the parameter types
                            // in the getMethod call below, or invoke throws
                            // IllegalArgumentException.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(tracker, arguments);
                            // A report that returns normally leaves the labelled block, so
                            // onCreate proceeds to super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps exceptions thrown by the invoked method in
                    // InvocationTargetException; throwing the cause passes on the original
                    // exception, and a throwable with no cause is thrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only through a break of the check block, never after a failed report.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Passes any Throwable, checked ones included, out of onCreate without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Decodes a string by offsetting each character, rotating the result and optionally reversing it.
    private static void decodeRotated(int length, int base, int shift, boolean reverse, char[] source,
            Object[] result) {
        // Builds the string in three passes: per-character decoding, then an optional left
        // rotation by shift, then an optional reversal; the output is always exactly length
        // characters.
        try {
            int i = 2 % 2;
            // The decode loop keeps its position and current character in this shared state
            // object; the loop never increments state.index itself, so moving forward depends on
            // the reflective call that receives state after each character.
            CipherState2 state = new CipherState2();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // The character pass ends once state.index reaches length; a length of 0 skips
                // straight to the rotation and reversal steps.
                if (state.index >= length) {
                    // Left rotation by shift: with "abcde" and shift 2, copy[0..1] ("ab") goes to
                    // the end and copy[2..4] ("cde") to the front, giving "cdeab"; shift must not
                    // exceed length, or arraycopy throws, and a shift of 0 or less skips the
                    // rotation.
                    if (shift > 0) {
                        int step = stateB + 113;
                        stateA = step % 128;
                        int parity = step % 2;
                        state.shift = shift;
                        // Rotation reads from a separate copy because the second arraycopy would
                        // otherwise read characters the first one had already overwritten.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                        int nextStep = stateB + 99;
                        stateA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Reversal fills a new array from the end of the rotated text, e.g. "cdeab"
                    // becomes "baedc"; as in the first pass, state.index advances only through the
                    // reflective call in the loop body.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step = stateA + 17;
                        stateB = step % 128;
                        int parity = step % 2;
                        while (state.index < length) {
                            int loopStep = stateB + 31;
                            stateA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                // Passes the same state object twice to the static (Object,
                                // Object) method cached under key 1488692216, the same key the
                                // character pass uses.
                                Object[] arguments = {state, state};
                                Object cached = ReflectionCache.cache.get(1488692216);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.loadClass(184
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (22843 - TextUtils.getCapsMode("", 0, 0)));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameResult = new Object[1];
                                    // The method name comes from buildLookupName with count 0; the
                                    // seed 0x37 selects the name, and only the seed differs
                                    // between lookups of different methods.
                                    buildLookupName(start, count, (byte) (count | 0x37), nameResult);
                                    cached = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, cached);
                                }
                                ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                // A failure inside the reversal loop leaves the whole decode loop,
                                // so the string is never stored and the error is rethrown below.
                                failure = thrown;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    // The caller reads its string from result[0]; the method returns nothing.
                    result[0] = new String(decoded);
                    return;
                }
                state.current = source[state.index];
                // First step for each character: add base to the source character and keep the low
                // 16 bits, e.g. base 268 plus source 0x0041 gives 0x014D.
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char c = decoded[position];
                // The per-character transform takes the shifted character and the class-wide key
                // as two ints and returns a Character, which replaces the shifted value.
                int keyValue = Hilt_DebitCardResetPinSuccessActivity.key;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = keyValue;
                    arguments[0] = (int) c;
                    Object cached = ReflectionCache.cache.get(2014519405);
                    if (cached == null) {
                        // The transform method is resolved only once and cached under 2014519405;
                        // later characters and later calls reuse it without loading the class
                        // again.
                        Class targetClass = (Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 347,
                                KeyEvent.getDeadChar(0, 0) + 5, (char) (3636 - TextUtils.getOffsetBefore("", 0)));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameResult = new Object[1];
                        buildLookupName(start, count, (byte) (count | 0x34), nameResult);
                        cached = targetClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, cached);
                    }
                    // The result is cast to Character and unboxed; a null result throws
                    // NullPointerException and reaches the failure path through the outer catch.
                    charValue = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] arguments = {state, state};
                    Object cached = ReflectionCache.cache.get(1488692216);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(
                                184 - ExpandableListView.getPackedPositionGroup(0L),
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (22842 - TextUtils.indexOf("", '0', 0)));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameResult = new Object[1];
                        buildLookupName(start, count, (byte) (count | 0x37), nameResult);
                        cached = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                    // A normal return from the advancing call goes back to the loop test; only an
                    // exception reaches the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Every exit from the loop other than the return carries a failure; as in the
            // lifecycle methods, an InvocationTargetException is unwrapped to its cause before it
            // is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Converts any Throwable to an unchecked throw, so callers need no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to the method cached under 1583967334
     * on the object from the shared 2002615947 accessor.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as onCreate when the activity has no base context: a static accessor
            // named by two decodeRotated calls.
            if (baseContext == null) {
                int providerLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.transfer_to_account_amount_hint).substring(0, 4).codePointAt(0) - 22;
                int providerBase = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(5) + 169;
                // The scroll-bar fade duration is far below 65536, so the shift term is 0 and
                // providerShift is 1, a one-character left rotation.
                int providerShift = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char[] providerSource = {};
                Object[] providerResult;
                Object[] providerHolder = providerResult = new Object[1];
                decodeRotated(providerLength, providerBase, providerShift, true, providerSource, providerResult);
                Class<?> providerClass = Class.forName((String) providerHolder[0]);
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.edit_address_remark).substring(11, 12).length() + 17;
                int accessorBase = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_not_enough).substring(6, 7).length() + 274;
                int accessorShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 27;
                char[] accessorSource = {};
                Object[] accessorResult;
                Object[] accessorHolder = accessorResult = new Object[1];
                decodeRotated(accessorLength, accessorBase, accessorShift, true, accessorSource, accessorResult);
                baseContext = (Context) providerClass.getMethod((String) accessorHolder[0]).invoke(null, null);
                int step = counterA + 113;
                counterB = step % 128;
                int parity = step % 2;
            }
            // Switches to the application context before passing it on, matching what onCreate and
            // onPause pass.
            if (baseContext != null) {
                int step = counterA + 121;
                counterB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = counterB + 41;
                counterA = step % 128;
                int parity = step % 2;
                // Unlike onCreate, a failure here is unwrapped and thrown at once, so
                // super.onResume does not run when the call fails.
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 487,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object tracker = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // View.MeasureSpec.getSize(0), Gravity.getAbsoluteGravity(0, 0) and
                        // Color.blue(0) are all 0, so the arguments are 482, 5 and character 0.
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.getSize(0),
                                5 - Gravity.getAbsoluteGravity(0, 0), (char) Color.blue(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the call succeeds or is skipped because no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string pair by pair through a character table, then masks every character.
    private static void decodePairs(char[] source, byte offset, int length, Object[] result) {
        // Decodes length characters from source. An odd final character, or any pair of equal
        // characters, just has offset subtracted; other pairs map through row and column positions
        // in a table width characters wide. Every character is then XORed with 0x359a.
        try {
            int i = 2 % 2;
            Coordinates2 state = new Coordinates2();
            char[] table = Hilt_DebitCardResetPinSuccessActivity.alphabet;
            // A null table skips the remapping, and the static array is used as it is.
            if (table != null) {
                int tableLength = table.length;
                // The mapped copy is local, so the static alphabet itself is never changed and
                // each call maps it again.
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char mappedChar;
                    try {
                        Object[] arguments = {(int) c};
                        Object cached = ReflectionCache.cache.get(-698015800);
                        if (cached == null) {
                            // getPackedPositionForChild(0, 0) has its child flag set and is
                            // therefore negative, so the sign term is -1 and classIndex is 189.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = 188
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int classGroup = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class targetClass = (Class) ReflectionCache.loadClass(classIndex, classGroup,
                                    (char) (23829
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameResult = new Object[1];
                            // The same int-to-char method is used here and for the pad character
                            // below; both share cache key -698015800, so whichever runs first
                            // resolves it.
                            buildLookupName(start, count, (byte) count, nameResult);
                            cached = targetClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(-698015800, cached);
                        }
                        mappedChar = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            // The mapped pad character is used as an int width in every row-times-width sum and
            // modulo below, so a mapped value of 0 would make the modulo throw
            // ArithmeticException.
            char padValue = Hilt_DebitCardResetPinSuccessActivity.padChar;
            char width;
            try {
                Object[] arguments = {(int) padValue};
                Object cached = ReflectionCache.cache.get(-698015800);
                if (cached == null) {
                    Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 190,
                            (ViewConfiguration.getTouchSlop() >> 8) + 9,
                            (char) (23828 - (ViewConfiguration.getTapTimeout() >> 16)));
                    byte start = (byte) 0;
                    byte count = (byte) start;
                    Object[] nameResult = new Object[1];
                    buildLookupName(start, count, (byte) count, nameResult);
                    cached = targetClass.getMethod((String) nameResult[0], int.class);
                    ReflectionCache.cache.put(-698015800, cached);
                }
                width = (Character) ((Method) cached).invoke(null, arguments);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The output has exactly length characters; pairs fill it two at a time and an odd
            // length leaves one trailing slot handled separately.
            char[] decoded = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                int counter = stateB;
                int step = counter + 107;
                stateA = step % 128;
                if (step % 2 != 0) {
                    pairLength = length + 107;
                    decoded[pairLength] = (char) (source[pairLength] << offset);
                } else {
                    // Excludes the trailing unpaired character from pair processing and decodes it
                    // by subtracting offset alone; with length 7, pairLength is 6 and decoded[6] =
                    // source[6] - offset.
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (source[pairLength] - offset);
                }
                counter += 89;
                stateA = counter % 128;
                int parity = counter % 2;
            } else {
                // An even length is handled as pairs only; with length 0 nothing is decoded and
                // the XOR pass yields an empty string.
                pairLength = length;
            }
            // A pairLength of 0, from a length of 0 or 1, skips the pair loop entirely.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = source[state.index];
                    state.second = source[state.index + 1];
                    // A pair of equal characters is decoded by subtracting offset from each, with
                    // no table lookup, e.g. offset 35 turns two 0x0064 characters into two 0x0041.
                    if (state.first == state.second) {
                        int step = stateA + 13;
                        stateB = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (state.first - offset);
                        decoded[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int computedColumn;
                        try {
                            // The thirteen arguments mix the state object and the width; the call
                            // returns a column number, while the code below reads firstRow,
                            // secondRow, firstColumn and secondColumn from the state without
                            // setting them itself.
                            Object[] arguments = new Object[13];
                            arguments[12] = state;
                            arguments[11] = (int) width;
                            arguments[10] = state;
                            arguments[9] = state;
                            arguments[8] = (int) width;
                            arguments[7] = state;
                            arguments[6] = state;
                            arguments[5] = (int) width;
                            arguments[4] = state;
                            arguments[3] = state;
                            arguments[2] = (int) width;
                            arguments[1] = state;
                            arguments[0] = state;
                            Object cached = ReflectionCache.cache.get(668236899);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 278;
                                int classGroup = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class targetClass = (Class) ReflectionCache.loadClass(classIndex, classGroup,
                                        (char) (14596
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameResult = new Object[1];
                                // The name seed is count + 3, different from the other lookups, so
                                // this cache key holds a different method from the 1-seed and
                                // 0x37-seed lookups.
                                buildLookupName(start, count, (byte) (count + 3), nameResult);
                                cached = targetClass.getMethod((String) nameResult[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(668236899, cached);
                            }
                            computedColumn = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Three cases follow, chosen by comparing the computed column with the
                        // second character's column, then the two rows.
                        if (computedColumn == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] arguments = new Object[11];
                                arguments[10] = state;
                                arguments[9] = (int) width;
                                arguments[8] = state;
                                arguments[7] = (int) width;
                                arguments[6] = (int) width;
                                arguments[5] = state;
                                arguments[4] = state;
                                arguments[3] = (int) width;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object cached = ReflectionCache.cache.get(-1507055563);
                                if (cached == null) {
                                    int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 387;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.loadClass(classIndex,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 25227));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameResult = new Object[1];
                                    buildLookupName(start, count, (byte) (count + 1), nameResult);
                                    cached = targetClass.getMethod((String) nameResult[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1507055563, cached);
                                }
                                // In the matching-column case the first output index comes from
                                // another reflective call; the second is computed directly.
                                firstIndex = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Row-major index: with width 8, row 2 and column 3 give 2 * 8 + 3 =
                            // 19.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left with wraparound; adding
                            // width - 1 before the modulo keeps the result non-negative, so with
                            // width 5, column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                            int step = stateA + 1;
                            stateB = step % 128;
                            int parity = step % 2;
                        } else {
                            // Different rows and columns: each character keeps its row and takes
                            // the other's column, e.g. (1, 4) and (3, 0) become (1, 0) and (3, 4).
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Moves forward by whole pairs, so pairLength must be even or the read of
                    // source[index + 1] runs past the paired section.
                    state.index += 2;
                }
            }
            int step = stateB + 73;
            stateA = step % 128;
            int parity = step % 2;
            for (int position = 0; position < length; position++) {
                // XOR with the same constant is its own inverse, so applying it twice restores the
                // original character; it also covers the trailing odd character.
                decoded[position] ^= 0x359a;
            }
            // The string goes to result[0]; any failure above, unwrapped where it came from
            // reflection, leaves through rethrow.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onPause, passes the application context to the method cached under 1838703879
     * on the same object onResume uses.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterA + 45;
                counterB = step % 128;
                int parity = step % 2;
                int providerLength = 26 - TextUtils.getOffsetAfter("", 0);
                int providerBase = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_verification_input_message).substring(38, 42).length() + 264;
                // getBitsPerPixel for format 0 (unknown) returns -1, so providerShift is 1.
                int providerShift = -ImageFormat.getBitsPerPixel(0);
                char[] providerSource = {};
                Object[] providerResult;
                Object[] providerHolder = providerResult = new Object[1];
                decodeRotated(providerLength, providerBase, providerShift, true, providerSource, providerResult);
                Class<?> providerClass = Class.forName((String) providerHolder[0]);
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.review_redeem_disclaimer_message).substring(8, 9).codePointAt(0) - 14;
                int accessorBase = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 241;
                // getPackedPositionGroup(0L) is 0, so accessorShift is 7.
                int accessorShift = 7 - ExpandableListView.getPackedPositionGroup(0L);
                char[] accessorSource = {};
                Object[] accessorResult = new Object[1];
                decodeRotated(accessorLength, accessorBase, accessorShift, true, accessorSource, accessorResult);
                baseContext = (Context) providerClass.getMethod((String) accessorResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = counterA + 71;
                counterB = step % 128;
                int parity = step % 2;
                // Unlike onCreate and onResume, this path always takes the application context
                // without an extra branch.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the sign term is 0 and classIndex is 487,
                        // the same class index the other lifecycle methods use for this key.
                        int classIndex = 487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int classGroup = TextUtils.getCapsMode("", 0, 0) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object tracker = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionType(0L) + 482,
                                5 - View.MeasureSpec.getSize(0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, arguments);
                } catch (Throwable thrown) {
                    // A failure is unwrapped and rethrown before super.onPause, so the pause
                    // callback of the superclass does not run when the call fails.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the base context exists, then runs the same range check as onCreate;
     * out of range with a non-null context, it sends the report, and a normal report return ends
     * the method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = counterB + 107;
            counterA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // getPackedPositionChild(0L) is -1 because 0L is a group position, so nameLength is 18
            // and nameBase is 267 + 1 = 268.
            int nameLength = ExpandableListView.getPackedPositionChild(0L) + 19;
            int nameBase = 267 - ExpandableListView.getPackedPositionChild(0L);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction of zero is 0.0, so nameShift is 7: the decoded 18 characters are
            // rotated left by 7 and then reversed.
            int nameShift = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 7;
            char[] nameSource = {};
            Object[] nameResult;
            Object[] nameHolder = nameResult = new Object[1];
            decodeRotated(nameLength, nameBase, nameShift, true, nameSource, nameResult);
            Class<?> checkClass = Class.forName((String) nameHolder[0]);
            char[] methodSource = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is 0L, so methodOffset is 35.
            byte methodOffset = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 35);
            float maxVolume = AudioTrack.getMaxVolume();
            // getMaxVolume() returns 1.0, so methodLength is 5: decodePairs handles two pairs and
            // decodes the fifth character alone.
            int methodLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] methodResult = new Object[1];
            decodePairs(methodSource, methodOffset, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // The same 99000–99999 window as onCreate; a value inside it skips the report and the
            // method returns with only super.attachBaseContext done.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // With a null context the report is skipped, since applicationContext stays null.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int contextStep = counterB + 75;
                    counterA = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int reportStep = counterA + 117;
                    counterB = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable failure;
                    report: {
                        Object tracker;
                        try {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0),
                                        5 - Color.red(0), (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            tracker = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        char[] firstSource = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive on a running device, so the sign term
                        // is 1 and firstOffset is 121.
                        byte firstOffset = (byte) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 120);
                        int firstLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 48;
                        Object[] firstResult = new Object[1];
                        decodePairs(firstSource, firstOffset, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondSource = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The offset is 90 when the process's CPU time is positive and 89 when it
                        // is zero.
                        byte secondOffset = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 89);
                        int secondLength = TextUtils.getOffsetAfter("", 0) + 64;
                        Object[] secondResult = new Object[1];
                        decodePairs(secondSource, secondOffset, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0.0, so thirdLength is 64; with thirdShift 38,
                        // since indexOf finds no '0', the 64 characters are rotated left by 38 and
                        // not reversed.
                        int thirdLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64;
                        int thirdBase = View.MeasureSpec.getMode(0) + 238;
                        int thirdShift = TextUtils.indexOf("", '0', 0, 0) + 39;
                        char[] thirdSource = {};
                        Object[] thirdResult = new Object[1];
                        decodeRotated(thirdLength, thirdBase, thirdShift, false, thirdSource, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthSource = {};
                        byte fourthOffset = (byte) (8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int fourthLength = 74 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] fourthResult = new Object[1];
                        decodePairs(fourthSource, fourthOffset, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        // getPackedPositionGroup(0L) is 0 and getPackedPositionChild(0L) is -1, so
                        // fifthLength is 5 and fifthShift is 2.
                        int fifthLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        int fifthBase = TextUtils.indexOf("", '0', 0) + 220;
                        int fifthShift = ExpandableListView.getPackedPositionChild(0L) + 3;
                        char[] fifthSource = {};
                        Object[] fifthResult = new Object[1];
                        decodeRotated(fifthLength, fifthBase, fifthShift, true, fifthSource, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthSource = {};
                        byte sixthOffset = (byte) (74 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        // A pid shifted right by 22 is 0 for any pid below 4194304, giving
                        // sixthLength 36.
                        int sixthLength = (android.os.Process.myPid() >> 22) + 36;
                        Object[] sixthResult = new Object[1];
                        decodePairs(sixthSource, sixthOffset, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive on a running device, so the first
                                // loadClass argument is 482, the same class onCreate reaches for
                                // key -585947575.
                                cached = ((Class) ReflectionCache.loadClass(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                        TextUtils.indexOf("", '0') + 6,
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(tracker, arguments);
                            // Returns straight after a successful report; both failure paths fall
                            // through to the unwrap below.
                            return;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only calls super.onStart and updates the shared counters; no check or report runs on start.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = counterB + 89;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = counterB + 27;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective member name from the encrypted byte table.
    private static void buildLookupName(int start, short count, int seed, Object[] result) {
        // Builds lastIndex + 1 bytes: the first byte is 120 - seed, and each later byte subtracts
        // the table entry at the next position, which starts at 3 - 2 * start.
        int position = 3 - start * 2;
        int value = 120 - seed;
        // Every caller passes count 0, so lastIndex is 0 and the loop stores one byte and returns
        // before reading the table.
        int lastIndex = count * 4;
        byte[] source = encryptedBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value = position + -lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == lastIndex) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into a char with its value and 0xff, so a negative byte such as -1 becomes
                // 0x00FF.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to a type variable lets callers throw checked exceptions without
        // declaring them; the RuntimeException return type lets call sites write throw rethrow(x),
        // though the method itself always throws.
        throw (T) thrown;
    }
}
