/*
 * Hosts a fragment returned by createFragment, forwards back presses to the PersonalInfoView held
 * by the current fragment's presenter, and around attachBaseContext, onCreate, onResume and
 * onPause passes an application context to methods reached by reflection on an object returned
 * from a static getter. Class and method names for those calls are built at runtime by
 * decodeString and decodeChars, from parameters taken from string resources, the package name,
 * targetSdkVersion and platform calls, and by decodeName for short helper names. Resolved Method
 * objects are stored in ReflectionCache.methods under integer keys, so a method resolved by one
 * callback is reused by the others and by later calls. In attachBaseContext and onCreate a value
 * from a reflectively called static method, reduced modulo 100000, decides whether the
 * eight-argument call runs at all. Throwables from these chains are unwrapped from their
 * reflective wrapper when one is present and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlConsumerETBPersonalInfoFragment;
import com.welnozo.phone.view.fragment.hml.HmlETBPersonalInfoFragment;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.Coordinates2;
import app.core.DecodeState2;
import app.core.HmlActivityBase;
import app.core.ReflectionCache;
import core.PersonalInfoView;

/**
 * Supplies its content fragment through createFragment and wraps four lifecycle callbacks with
 * reflective calls; in onCreate, onResume and onPause the call is made before the superclass
 * callback, and in attachBaseContext after it.
 */
public class HmlETBPersonalInfoActivity extends HmlActivityBase {
    /**
     * Read by decodeName from tableIndex onward. Every caller in this class passes a length seed
     * of 0, so decodeName writes a single byte and returns before it reads this table.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_SEED;
    /**
     * decodeStepA is written and decodeStepB read by decodeChars and decodeString. decodeStepB is
     * never reassigned in this class, so it stays at its initial 1 and every step computed from it
     * is a fixed number.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Shared by the lifecycle methods and createIntent: each update adds a constant to one counter
     * and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Passed unchanged as the second int argument to the per-character transform in decodeString,
     * so every character of every decoded string is transformed with the same key.
     */
    private static int charKey;
    /**
     * Combined in decodeChars with a fixed constant by XOR to form the mask applied to every
     * transformed value; it is not reassigned in this class, so the mask is the same on every
     * call.
     */
    private static long longKey;

    static {
        // Both counter pairs start at 0 and 1, which fixes the first parity results; for example
        // onPause starting with stepA at 0 computes 7, an odd step.
        BYTE_SEED = 77;
        decodeStepA = 0;
        decodeStepB = 1;
        stepA = 0;
        stepB = 1;
        charKey = -811700491;
        longKey = 262700513997225531L;
    }

    /**
     * Returns an explicit intent that names this activity and carries no extras; the counter
     * update afterwards does not touch the returned intent.
     */
    public static Intent createIntent(Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, HmlETBPersonalInfoActivity.class);
        int step = stepB + 11;
        stepA = step % 128;
        int parity = step % 2;
        return intent;
    }

    /**
     * The default back handling is not invoked here in either branch; a back press only reaches
     * the view's handleBackPress, and with any other fragment or no view it is consumed without
     * effect.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        // Looks up whatever fragment currently occupies R.id.container; the forwarding below
        // happens only when it is an HmlETBPersonalInfoFragment.
        Fragment active = getSupportFragmentManager().findFragmentById(R.id.container);
        if (active instanceof HmlETBPersonalInfoFragment) {
            // The presenter field is dereferenced below without a null check, so that fragment
            // must hold a presenter whenever back is pressed.
            BasePresenter3 presenter = ((HmlETBPersonalInfoFragment) active).presenter;
            // Wraps PersonalInfoView::handleBackPress as a ViewAction so it can be run against the
            // presenter's current view object.
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<PersonalInfoView>) PersonalInfoView::handleBackPress;
            int hasView;
            // hasView becomes 1 only when the presenter has a view attached, otherwise 0.
            if (presenter.view != null) {
                int step = stepA + 69;
                stepB = step % 128;
                int parity = step % 2;
                hasView = 1;
            } else {
                hasView = 0;
            }
            // (hasView ^ 1) != 1 is true exactly when hasView is 1: 1 ^ 1 is 0, which differs from
            // 1, while 0 ^ 1 is 1. So the action runs only when a view exists.
            if ((hasView ^ 1) != 1) {
                int step = stepB + 25;
                stepA = step % 128;
                if (step % 2 != 0) {
                    action.run(presenter.view);
                    throw null;
                }
                action.run(presenter.view);
            }
        }
    }

    /**
     * Runs a gate check, then possibly the reflective eight-argument call, and only after that
     * super.onCreate; a throwable anywhere in the chain leaves through sneakyThrow, so
     * super.onCreate is skipped when the reflective work fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stepB + 85;
            stepA = step % 128;
            int parity = step % 2;
            // The three decodeString parameters come from fixed character positions of string
            // resources, the package name length and targetSdkVersion, so the decoded class name
            // depends on those runtime values. Each one re-fetches the Application through the
            // hidden ActivityThread.currentApplication by reflection; nothing is cached between
            // them.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.taking_photo_details_blurry_slip).substring(30, 31).length() + 17;
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.deejung_transfer_speedy_cash_about).substring(184, 186).codePointAt(1) + 68;
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            // The decoded name arrives in classNameOut[0]; decodeString returns through this
            // one-slot array rather than a return value.
            decodeString(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
            // Loads the decoded class by name; a ClassNotFoundException here propagates through
            // sneakyThrow before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.debit_value)
                    .substring(0, 3).codePointAt(2) + 6;
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameLength, methodNameOffset, methodNameRotation, false, methodNameChars, methodNameOut);
            // Invokes a declared no-argument static method of that class, unboxes the Integer it
            // returns and keeps the remainder modulo 100000; for example 1234567 gives 34567.
            // Java's % keeps the sign, so a negative result stays negative and cannot fall in the
            // skip range.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the protection call
            protection: {
                // Because check is a remainder modulo 100000 it can never exceed 99999, so once
                // the lower bound holds the upper test below also passes; a labeled break then
                // jumps straight past the protection block to super.onCreate.
                if (check >= 99000) {
                    int checkStep = stepB + 7;
                    stepA = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        throw null;
                    }
                    if (check <= 99999) {
                        break protection;
                    }
                }
                // Prefers the activity's own base context; when that is null a context is obtained
                // instead from a static no-argument method of a second decoded class, using a name
                // from decodeChars.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.fatca_error_open_account_title).substring(11, 12).codePointAt(0) - 39;
                    // MeasureSpec.makeMeasureSpec(0, 0) packs size 0 with mode 0, which is 0, so
                    // ownerOffset is 116.
                    int ownerOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 116;
                    int ownerRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.account_summary_my_investment_message).substring(0, 1).length() + 19;
                    char[] ownerChars = {};
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerLength, ownerOffset, ownerRotation, true, ownerChars, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    char[] getterChars = {};
                    // Drawable.resolveOpacity returns its first argument when both opacities are
                    // equal, so this adds 0 and getterKey is 45553.
                    int getterKey = Drawable.resolveOpacity(0, 0) + 45553;
                    Object[] getterOut = new Object[1];
                    decodeChars(getterChars, getterKey, getterOut);
                    // The getter is static and is called with a null receiver; its result, which
                    // may itself be null, replaces the missing base context.
                    baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Narrows to the application context so that the reflective call receives an
                    // application-wide context rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextStep = stepA + 73;
                    stepB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable failure;
                    // Failures from fetching the receiver object or from the eight-argument call
                    // both store the throwable in failure and leave this labeled block; success
                    // leaves the whole protection block instead and never reaches the rethrow
                    // below it.
                    invocation: {
                        Object protector;
                        try {
                            // The getter Method is cached under 2002615947. On a miss it is
                            // resolved once from the class returned by ReflectionCache.loadClass
                            // and stored back; onResume, onPause and attachBaseContext use the
                            // same key, so whichever runs first resolves it for the rest.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.blue(0) + 5, (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The getter is static (null receiver); its return value becomes the
                            // receiver for the eight-argument call below.
                            protector = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        // Six strings are now prepared in order, five through decodeString and one
                        // through decodeChars; the boolean argument of decodeString selects
                        // whether its output is reversed after rotation.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_camera_tutorial_no_black).substring(0, 2).length() + 46;
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_scb_promptpay).substring(6, 11).codePointAt(0) + 56;
                        int firstRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 4;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fragment_gift_tag).substring(0, 17).codePointAt(13) - 8;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_boarding_detail).substring(18, 19).length() + 34;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 25;
                        // The packed position is reduced to its sign, -1, 0 or 1, and added to 32;
                        // the same sign-folding pattern appears in several places below.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int thirdRotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 32;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // Like the other keys, this one adds a fixed constant to the code point of
                        // one resource character, so a change to that resource text changes the
                        // decoded string.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_ota_info_first_title).substring(4, 5).codePointAt(0) + 35415;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.activate_card_info).substring(65, 66).codePointAt(0) + 35;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.section)
                                .substring(7, 10).codePointAt(0) - 30;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        int sixthOffset = 86 - View.resolveSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sixthRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots are filled from the last one down, but their positions
                            // match the signature looked up below: context, four strings, the
                            // boolean true, then two strings. A mismatch in count or type would
                            // make invoke throw IllegalArgumentException.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // Cached under -585947575, a key shared with attachBaseContext, so the
                            // Method resolved there is reused here.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(protector, arguments);
                            // Success leaves the protection block entirely; only a failure path
                            // reaches the unwrapping below.
                            break protection;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps a callee's exception in InvocationTargetException;
                    // rethrowing getCause surfaces the callee's own throwable, while a failure
                    // with no cause is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value fell in the skip range, when no context could be found,
            // or after the reflective call succeeded.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that cannot declare them; writing
            // throw in front only tells the compiler that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the given chars through reflective per-char transforms
    private static void decodeChars(char[] source, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState2 carries the key and the running index. The loop never changes
            // state.index itself, so it ends only because the method cached under 931274103, which
            // receives the state twice, advances it.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = source.length;
            // First pass: one transformed long is stored per source char; the second pass narrows
            // them to chars, so a failure in the first pass leaves no partial string behind.
            long[] decoded = new long[length];
            state.index = 0;
            int step = decodeStepB + 37;
            decodeStepA = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                if (state.index < source.length) {
                    int index = state.index;
                    char current = source[state.index];
                    long value;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = state;
                        arguments[1] = state;
                        // Each source char is passed as an int together with the state twice; the
                        // helper returns a boxed Long, so any other return type would fail the
                        // cast and be caught below.
                        arguments[0] = (int) current;
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 527,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        value = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The transformed value is masked with longKey XOR a fixed constant; both
                    // operands are unchanged between calls, so every char receives the same mask.
                    decoded[index] = value ^ (longKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            int classIndex = 137 - (byte) KeyEvent.getModifierMetaStateMask();
                            int classGroup = KeyEvent.normalizeMetaState(0) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex, classGroup,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1));
                            byte seed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // Resolves the advancing method's name through decodeName; with a
                            // length seed of 0 the name is one character long.
                            decodeName(seed, (byte) (seed | 0x38), seed, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int loopStep = decodeStepB + 123;
                    decodeStepA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        int quotient = 2 / 4;
                    }
                    continue;
                }
                // Second pass: the index is reset and advanced again by the same cached helper, so
                // the same key is used for both passes and resolution happens at most once.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= source.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    // Narrowing to char keeps only the low 16 bits of each masked long.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(137 - ExpandableListView.getPackedPositionChild(0L),
                                    5 - (android.os.Process.myTid() >> 22), (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte seed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(seed, (byte) (seed | 0x38), seed, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int loopStep = decodeStepB + 29;
                    decodeStepA = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                // Exits the outer loop after a second-pass failure; a first-pass failure reaches
                // the same unwrapping directly through its own break.
                break;
            }
            // Reached only after a reflective failure; the cause, when present, is rethrown in
            // place of the InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Shifts, transforms, rotates and optionally reverses the given chars into a string
    private static void decodeString(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            // Coordinates2 holds the index, current char and rotation shift. The loop does not
            // increment index itself; it relies on the method cached under 1488692216, which
            // receives the state, to advance it.
            Coordinates2 state = new Coordinates2();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                // Each source char is shifted by offset and cut to 16 bits by the char cast, for
                // example 5 with offset 116 gives 121; the result is then replaced by the
                // transform called with charKey.
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char current = chars[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) current;
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        // The transform Method is cached under 2014519405 and resolved once with a
                        // name from decodeName; the later lookups in this loop read it from the
                        // cache.
                        Class owner = (Class) ReflectionCache.loadClass(346 - TextUtils.lastIndexOf("", '0', 0),
                                KeyEvent.normalizeMetaState(0) + 5, (char) (ImageFormat.getBitsPerPixel(0) + 3637));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed + 3);
                        Object[] nameOut = new Object[1];
                        decodeName(seed, start, (byte) (start - 3), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    // The transform returns a boxed Character; a different return type would throw
                    // ClassCastException, which is rethrown below.
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException produced by Method.invoke so the
                    // callee's own throwable propagates, or rethrows the original when there is no
                    // cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 184,
                                Drawable.resolveOpacity(0, 0) + 5, (char) (KeyEvent.getDeadChar(0, 0) + 22843));
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, start, (byte) start, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left-rotates the buffer by rotation: the first shift chars move to the end, so abcde
            // with rotation 2 becomes cdeab. A rotation larger than length makes arraycopy throw
            // IndexOutOfBoundsException; zero or a negative value leaves the order unchanged.
            if (rotation > 0) {
                int step = decodeStepB + 13;
                decodeStepA = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                // The full copy is needed because both arraycopy calls read positions that the
                // other one writes.
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // decodeStepB is never reassigned, so step is always 1 + 51 = 52, an even number, and
            // the even branch below, a plain index-from-end reversal, is the one that runs.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeStepB + 51;
                    decodeStepA = step % 128;
                    Throwable failure;
                    if (step % 2 != 0) {
                        reversed[state.index] = chars[state.index * length];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(1488692216);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(184 - Color.blue(0), 5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (22843 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, start, (byte) start, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        // Index-from-end copy: with length 5, position 0 takes chars[4] and
                        // position 4 takes chars[0], so cdeab becomes baedc.
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(1488692216);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(184 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22843));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, start, (byte) start, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // continue returns to the loop test; the index was advanced by the
                            // helper just invoked, not by this loop.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only when advancing the state failed; the cause is unwrapped the
                    // same way as in the main loop.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int step = decodeStepB + 97;
                decodeStepA = step % 128;
                int parity = step % 2;
                // Replaces the rotated buffer with its reversed copy before the output string is
                // built.
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies no check-value gate, unlike onCreate and attachBaseContext: whenever a context is
     * found, the reflective call runs before super.onResume, and a failure in it skips
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stepB + 99;
            stepA = step % 128;
            int parity = step % 2;
            // Same context resolution as onCreate: the base context, or else a static getter of a
            // decoded class, then narrowed to the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_install_text).substring(0, 5).codePointAt(4) - 6;
                int ownerOffset = View.resolveSizeAndState(0, 0, 0) + 116;
                int ownerRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 91;
                char[] ownerChars = {};
                Object[] ownerOut = new Object[1];
                decodeString(ownerLength, ownerOffset, ownerRotation, true, ownerChars, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                char[] getterChars = {};
                // The getter key is the code point of one character of a resource string plus
                // 45521, so that resource's text determines the decoded getter name.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.low_memory_text)
                        .substring(57, 58).codePointAt(0) + 45521;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = stepB + 57;
                stepA = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                try {
                    // Reuses the receiver getter shared under 2002615947; on a miss it is resolved
                    // with loadClass arguments built from different platform calls than in
                    // onCreate, under the same key.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                        int classGroup = TextUtils.lastIndexOf("", '0', 0) + 6;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // The receiver object is fetched anew from the static getter on every resume;
                    // only the Method objects are cached.
                    Object protector = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // A one-argument method taking just the Context, cached under 1583967334;
                    // onPause uses a different key, 1838703879, for its own one-argument call.
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        int classIndex = 482 - ExpandableListView.getPackedPositionGroup(0L);
                        int classGroup = TextUtils.indexOf("", '0') + 6;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(protector, arguments);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so callers see the callee's throwable;
                    // sneakyThrow then lets it leave onResume unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume, with its own one-argument method cached under 1838703879, and calls
     * super.onPause only after the reflective call succeeds.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // The step's parity picks the path; for example with stepA at 0 step is 7, odd, and
            // execution goes on to the context lookup below.
            int step = stepA + 7;
            stepB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Same fallback chain as onCreate and onResume when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = stepB + 11;
                stepA = nullStep % 128;
                int nullParity = nullStep % 2;
                // Here the decoded class name's length comes from a platform timing value shifted
                // right by 16 plus 26, instead of from a resource string.
                int ownerLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                int ownerOffset = 116 - ExpandableListView.getPackedPositionGroup(0L);
                int ownerRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 79;
                char[] ownerChars = {};
                Object[] ownerOut = new Object[1];
                decodeString(ownerLength, ownerOffset, ownerRotation, true, ownerChars, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.specify_warning_msg).substring(43, 44).codePointAt(0) + 45521;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                int resolvedStep = stepA + 109;
                stepB = resolvedStep % 128;
                int resolvedParity = resolvedStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = stepB + 49;
                stepA = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            // The reflective call runs only when a context was found; without one, onPause goes
            // straight to super.onPause.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object protector = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cached separately from the onResume method so both can be resolved
                    // independently, each on its first use.
                    Object method = ReflectionCache.methods.get(1838703879);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, method);
                    }
                    ((Method) method).invoke(protector, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached after a successful call or when no context exists; a reflective failure
            // skips it and propagates through sneakyThrow.
            super.onPause();
            int endStep = stepB + 85;
            stepA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The superclass runs first, so the base context is attached before the check; then the same
     * gate and eight-argument call as in onCreate run, using the incoming context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stepA + 103;
            stepB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // These parameters come from platform calls that return fixed results for empty or
            // zero inputs: TextUtils.getTrimmedLength("") is 0, giving a length of 18.
            int classNameLength = TextUtils.getTrimmedLength("") + 18;
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the offset
            // is 116.
            int classNameOffset = 115 - TextUtils.lastIndexOf("", '0', 0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classNameRotation = 12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeString(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = 5 - Color.argb(0, 0, 0, 0);
            int methodNameOffset = Color.red(0) + 121;
            int methodNameRotation = 2 - Color.green(0);
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameLength, methodNameOffset, methodNameRotation, false, methodNameChars, methodNameOut);
            // Same gate as onCreate: the remainder modulo 100000 of a reflectively called static
            // method decides whether the call below is made.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the protection call
            if (check < 99000 || check > 99999) {
                // The application context of the incoming context is used; a null context leaves
                // applicationContext null and the reflective call is skipped.
                Context applicationContext;
                if (context != null) {
                    int contextStep = stepA + 71;
                    stepB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                    int resolvedStep = stepA + 3;
                    stepB = resolvedStep % 128;
                    int resolvedParity = resolvedStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invocation: {
                        Object protector;
                        try {
                            // Whichever of attachBaseContext or onCreate runs first resolves and
                            // caches the shared getter under 2002615947; the other reads it from
                            // the cache.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getter = ((Class) ReflectionCache.loadClass(488
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            protector = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        // Builds the same six argument strings as onCreate, in the same order, but
                        // with parameters derived from platform calls instead of resources.
                        int firstLength = TextUtils.lastIndexOf("", '0', 0, 0) + 49;
                        int firstOffset = KeyEvent.keyCodeFromString("") + 88;
                        int firstRotation = View.MeasureSpec.getSize(0) + 30;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                        int secondOffset = View.resolveSize(0, 0) + 87;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int secondRotation = 36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        // This string and the sixth are passed with reverse true, so decodeString
                        // reverses them after rotation.
                        decodeString(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdLength = Drawable.resolveOpacity(0, 0) + 64;
                        long laterElapsedRealtime = SystemClock.elapsedRealtime();
                        int thirdOffset = 87 - (laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int thirdRotation = 32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = View.resolveSizeAndState(0, 0, 0) + 35447;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = View.MeasureSpec.getSize(0) + 5;
                        int fifthOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 67;
                        int fifthRotation = 2 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = 36 - Color.green(0);
                        int sixthOffset = ExpandableListView.getPackedPositionType(0L) + 86;
                        int sixthRotation = KeyEvent.keyCodeFromString("") + 17;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slot layout matches the looked-up signature: context, four strings,
                            // true, two strings; the method itself is shared with onCreate under
                            // -585947575.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                                int classGroup = 5 - Color.argb(0, 0, 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(protector, arguments);
                            // Returns on success so the unwrap and rethrow below run only after a
                            // failure; skipping the gate or lacking a context ends the method
                            // normally.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Unwraps the reflective wrapper the same way as onCreate before rethrowing.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a new HmlConsumerETBPersonalInfoFragment on every call; the counter update
     * afterwards does not affect the returned instance.
     */
    @Override
    public Fragment createFragment() {
        int zero = 2 % 2;
        HmlConsumerETBPersonalInfoFragment fragment = new HmlConsumerETBPersonalInfoFragment();
        int step = stepA + 55;
        stepB = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Only advances the shared counters around super.onStart; no reflective call is made here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stepA + 85;
        stepB = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = stepA + 23;
        stepB = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a method name from the byte table
    private static void decodeName(byte lengthSeed, int start, byte indexSeed, Object[] out) {
        byte[] table = BYTE_TABLE;
        // The first byte written is start + 65; length is lengthSeed * 3 + 1, so a seed of 0
        // yields one byte.
        int value = start + 65;
        int length = lengthSeed * 3 + 1;
        // With indexSeed 0 the table position starts at 3, and it is incremented before the first
        // read.
        int tableIndex = 3 - indexSeed * 4;
        byte[] result = new byte[length];
        int position;
        // BYTE_TABLE is a non-null constant, so the adjustment of value by the length is not taken
        // and position simply starts at 0.
        if (table == null) {
            position = 0;
            value += -length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            tableIndex++;
            if (++position == length) {
                // The String(byte[], int hibyte) constructor builds each char from the high byte 0
                // and the byte's low 8 bits, so a negative byte such as -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte subtracts the next table entry from the running value, so byte k
            // equals start + 65 minus the sum of the first k entries read.
            value += -table[tableIndex];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws the original object without a
        // ClassCastException; T is inferred as RuntimeException at call sites, which lets checked
        // exceptions pass the compiler. The declared return value is never produced.
        throw (T) thrown;
    }
}
