/*
 * Hosts the screen where a user confirms a foreign-currency deposit (FCD) account by typing on a
 * custom keypad, then submits a request to add it. The launch path is attachBaseContext, then
 * onCreate, then onStart and onResume. attachBaseContext and onCreate first run a reflective check
 * value through a range test and, when it fails, call a reflectively resolved reporting method.
 * After that, onCreate builds the layout, reads the account from the launching intent and hands it
 * to the injected presenter. Keypad callbacks edit the presenter's pending PinPad, and the
 * presenter drives the view callbacks that update text, enable the next button or open the success
 * screen. Static tables, seeds and counters are shared by the string builders decodeSequence,
 * decodeName and buildName, and by the counter steps spread through every method.
 */
package com.welnozo.phone.view.activity.profilemanagement.accounts;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.welnozo.phone.view.activity.profilemanagement.manageaccounts.AccountManagementSuccessActivity;
import com.welnozo.phone.view.custom.login.CustomKeypad;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.core.AccountNumberInputBinding;
import app.core.AddFcdRequest;
import app.core.BaseItem;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ConfirmItemFcdProductCode;
import app.core.ConfirmItemFcdRequest;
import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.ErrorReporter2;
import app.core.FcdItem;
import app.core.FlagFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.core.FunctionAdapter47;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import app.core.PinKeyboardListener;
import app.core.PinPad;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ToolbarBinding;
import kotlin.Unit;
import app.core.ValidateAccountContract;
import app.core.ValidateErrorHandler;
import app.core.ValidateSuccessHandler;
import app.core.ValidationPresenter3;
import app.core.ValidationSessionFactory;
import app.core.ViewExtensions;

/**
 * Serves as both the presenter's view, through the SearchEvents callbacks, and the keypad's
 * listener, through PinKeyboardListener. All UI state lives in two bindings that onCreate fills.
 * The shared presenter holds the account, the pending PinPad and the consent and retry values that
 * the submit action later reads back.
 */
public final class AddFcdAccountValidateActivity extends Hilt_AddFcdAccountValidateActivity implements ValidateAccountContract.SearchEvents, PinKeyboardListener {

    /**
     * Passed unchanged as the int key argument to the reflective character builder that decodeName
     * uses for the first output character.
     */
    private static int primaryKey;
    /**
     * Assigned in initStatics. decodeName reads it when the first reflective count lookup returns
     * -1, and it also drives the per-character loop when it is non-null.
     */
    private static byte[] byteTable;
    /**
     * Passed with decodeName's offset to the reflective count lookup, and XORed with a 64-bit
     * constant to adjust the count on the table path.
     */
    private static int seedA;
    /**
     * Passed with decodeName's startIndex to the reflective index lookup, and XORed with the same
     * 64-bit constant to shift the table start position.
     */
    private static int seedB;
    /**
     * Each long produced in decodeSequence's first pass is XORed with this value, itself XORed
     * with a constant, before being narrowed to a char in the second pass.
     */
    private static long keyOffset;
    private static short[] shortTable;
    /**
     * Source of the per-step deltas that buildName adds to its running byte value. buildName reads
     * it only when more than one output byte is requested.
     */
    private static final byte[] bufferBytes = {};
    /**
     * Fixed at 16 in the static block, and OR-ed with 0x26 or 0x27 to form the base byte that
     * decodeSequence and decodeName pass to buildName.
     */
    private static final int bufferLength;
    /**
     * counterA and counterB are advanced by small fixed steps and reduced modulo 128 inside the
     * string builders. decodeName chooses between its OR and XOR mixing branch by the parity of
     * counterB + 31.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateC and flagIndex are stepped against each other modulo 128 on entry to most methods.
     * Several methods (onKeyPressed, onBackspace, onTitleSet, handleResume, onPause) pick a branch
     * by the parity of that step.
     */
    private static int stateC;
    private static int flagIndex;

    /**
     * Holds the only ConstructorMarker created in this class, made once in the static initializer.
     */
    public static final ConstructorMarker cipherKey;
    /**
     * Bound in onCreate from the root of componentLock. Its toolbar and title view are handed to
     * setupToolbar. Reading it before then goes through the uninitialized-property exception.
     */
    private ToolbarBinding toolbarBinding;
    /**
     * Inflated account-number layout binding holding root, keypad, nextButton, accountNumberText
     * and accountTypeText. Every reader checks it for null and throws the uninitialized-property
     * exception, so the callbacks must not fire before onCreate assigns it.
     */
    private AccountNumberInputBinding componentLock;
    /**
     * Injected presenter; onCreate calls setView on it and stores the account, the consent flag,
     * the retry count and the PinPad in it. The keypad callbacks and the submit action read those
     * fields back.
     */
    @Inject
    public ValidationPresenter3 presenter;

    static {
        // The counters get their starting values here before initStatics runs, so the first
        // stepping below starts from stateC 0 and flagIndex 1.
        bufferLength = 16;
        counterA = 0;
        counterB = 1;
        stateC = 0;
        flagIndex = 1;
        // Must run before any decode call, because decodeSequence and decodeName read keyOffset,
        // the seeds, primaryKey and byteTable that it assigns.
        initStatics();
        cipherKey = new ConstructorMarker((byte) 0);
        // With stateC at 0, next is 71. flagIndex becomes 71 and the parity test sees an odd sum.
        int next = stateC + 71;
        flagIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 34 / 0;
        }
    }

    /**
     * Routes a lifecycle call by a weighted sum of bitwise terms. For every bit pattern that sum
     * equals obfResult + obfResult2 (32-bit), and obfId cancels out. onStart passes -615833108 and
     * 615833109, which sum to 1, so it reaches super$onStart. onResume passes 982839376 and
     * -982839376, which sum to 0, so it goes to handleResume.
     */
    public static Object dispatch(Object[] objArr, int obfResult, int obfResult2, int obfId) {
        int notId = ~obfId;
        int notResult2 = ~obfResult2;
        Object result;
        if (obfResult * 860 + obfResult2 * -858 + (obfResult | obfId) * -859
                + (~(obfId | (~obfResult | notResult2)) | ~(notId | obfResult)) * 859
                + (~(obfResult | notResult2) | ~(notResult2 | notId)) * 859 != 1) {
            // Any sum other than 1 lands here, and handleResume receives the same argument array
            // with the activity at index 0.
            result = handleResume(objArr);
        } else {
            // The activity arrives as element 0 of objArr because the method is static. The call
            // below uses the private bridge to reach the superclass onStart.
            Hilt_AddFcdAccountValidateActivity self = (AddFcdAccountValidateActivity) objArr[0];
            int zero = 2 % 2;
            int next = flagIndex + 87;
            stateC = next % 128;
            int parity = next % 2;
            ((AddFcdAccountValidateActivity) self).super$onStart();
            int after = flagIndex + 29;
            stateC = after % 128;
            int afterParity = after % 2;
            // The onStart branch has nothing to return, so null is the result, matching
            // handleResume, which also returns null.
            result = null;
        }
        return result;
    }

    /** Decodes an obfuscated character sequence into output[0]. */
    private static void decodeSequence(char[] input, int offset, Object[] output) {
        // Every reflective failure inside is unwrapped to its cause and then passed through
        // rethrow, so callers see the callee's own exception without a checked-exception
        // declaration.
        try {
            int zero = 2 % 2;
            // The state object carries the key (the caller's offset) and the shared index cursor.
            // The same instance is passed to both reflective helpers, so they read and move the
            // cursor directly.
            DecodeState2 state = new DecodeState2();
            state.key = offset;
            int length = input.length;
            // The first pass stores one long per input character, and the second pass narrows
            // these longs back to chars. The buffer therefore has exactly input.length slots.
            long[] buffer = new long[length];
            state.index = 0;
            int next = counterA + 7;
            counterB = next % 128;
            int parity = next % 2;
            // The loop body never increments state.index itself. Progress depends on the second
            // reflective call advancing the cursor held in state.
            while (state.index < input.length) {
                int step = counterA + 25;
                counterB = step % 128;
                int stepParity = step % 2;
                int index = state.index;
                char ch = input[state.index];
                Throwable error;
                // This labeled block collects a failure from either reflective call into error. A
                // successful iteration leaves it through continue, so the unwrapping after the
                // block runs only on failure.
                decode: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // Cached lookup: the first use resolves the class through resolveClass,
                        // finds the method and stores it under the int key. Later characters and
                        // later calls reuse the stored Method without resolving it again.
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(526 - TextUtils.lastIndexOf("", '0'),
                                    View.combineMeasuredStates(0, 0) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        // The invoked method receives the character as an int and the state twice,
                        // and must return a boxed Long, otherwise the unboxing cast fails and the
                        // error path rethrows it.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // The raw value is XORed with keyOffset XOR a fixed constant. Because XOR is
                    // its own inverse, applying the same mask again would give back the helper's
                    // output.
                    buffer[index] = value ^ (keyOffset ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        // This cache key (931274103) is the same one the second pass uses, so
                        // whichever loop resolves the advancing method first fills the slot for
                        // both.
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 138,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // bufferLength is 16, so the base byte is 16 | 0x26 = 0x36. buildName
                            // receives length 0 and start 0, which makes it return a one-character
                            // name without reading bufferBytes.
                            byte nameKey = (byte) (bufferLength | 0x26);
                            byte nameZero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(nameKey, nameZero, (byte) nameZero, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the rest of the labeled block so that error, which is unassigned
                        // on success, is never read.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps the callee's exception in an InvocationTargetException, so the
                // cause is thrown when present and the wrapper itself only when there is none.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass restarts the shared cursor at 0 and again relies on the reflective
            // method to step it. The buffer filled above is read back in the same order.
            char[] decoded = new char[length];
            state.index = 0;
            int pass = counterB + 67;
            counterA = pass % 128;
            int passParity = pass % 2;
            while (state.index < input.length) {
                // Casting through int to char keeps only the low 16 bits of each long. For
                // example, 0x12340041 becomes the char 0x0041.
                decoded[state.index] = (char) (int) buffer[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        // The class selector is computed from signs of system values. With a
                        // positive uptime and a positive maximum volume this gives 138 and 5, the
                        // same first two arguments as the first-pass lookup. Either way the result
                        // is cached under 931274103.
                        Class target = (Class) ReflectionCache.resolveClass(
                                139 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte nameKey = (byte) (bufferLength | 0x26);
                        byte nameZero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(nameKey, nameZero, (byte) nameZero, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only reached after both passes complete without a thrown error. The decoded chars
            // become the String stored in the caller's holder slot.
            output[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including checked ones, leave this method unchanged
            // while the method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the check-and-report step first, then calls the superclass onCreate, builds the UI,
     * loads the account from the intent and wires the next button. An exception from any
     * reflective step propagates out through rethrow before the layout is set. A missing intent or
     * account extra makes the activity finish, but the next button is still wired afterward.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            char[] seed = {};
            // ActivityThread.currentApplication is reached by reflection to get the application
            // Context without using this activity, and the same lookup is repeated for every
            // resource or package value below.
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            int viewAttached = 0;
            // substring(27, 28) yields one character whenever the string has at least 28
            // characters, so classKey is 1 + 26980 = 26981. A shorter string would throw
            // StringIndexOutOfBoundsException before any decoding.
            int classKey = ((Context) activityThreadClass.getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(com.welnozo.phone.R.string.investment_risk_later)
                    .substring(27, 28).length() + 26980;
            Object[] classHolder = new Object[1];
            decodeSequence(seed, classKey, classHolder);
            Class<?> secretClass = Class.forName((String) classHolder[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] methodHolder = new Object[1];
            // After boot elapsedRealtime is positive, so key1 is 1 - 1 = 0. The lastIndexOf on an
            // empty string gives -1, so key2 is 0, and makeMeasureSpec(0, 0) is 0, so mixKey is
            // 1305349605. attachBaseContext builds the same three values from other calls.
            decodeName((short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.preregistration_pin_locked_body).substring(31, 32).length() - 14,
                    (byte) (TextUtils.lastIndexOf("", '0', 0) + 1), 1305349605 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.prepaid_reset_otp_message).substring(8, 9).codePointAt(0)
                    - 1558914460, methodHolder);
            // The decoded static method is called with no arguments and must return an Integer.
            // Taking % 100000 keeps the last five decimal digits, for example 1234599500 gives
            // 99500, which passes the range test. A negative value gives a negative remainder and
            // fails it.
            int check = ((Integer) secretClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).intValue() % 100000;
            // Unless the decoded check value lies in 99000..99999, report through the reflectively loaded handler.
            integrity: {
                if (check < 99000 || check > 99999) {
                    // The reporting step needs a Context. The activity's base context is used when
                    // attached; otherwise a context is fetched from a static no-arg method whose
                    // class and method names are built by decodeName and decodeSequence.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        short fallbackKey1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int fallbackOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 90;
                        byte fallbackKey2 = (byte) Color.red(0);
                        int fallbackMix = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1305349559;
                        int fallbackStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 1558914470;
                        Object[] fallbackClassName = new Object[1];
                        decodeName(fallbackKey1, fallbackOffset, fallbackKey2, fallbackMix, fallbackStart,
                                fallbackClassName);
                        Class<?> fallbackClass = Class.forName((String) fallbackClassName[0]);
                        char[] fallbackSeed = {};
                        int fallbackMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1069;
                        Object[] fallbackMethodName = new Object[1];
                        decodeSequence(fallbackSeed, fallbackMethodKey, fallbackMethodName);
                        baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodName[0]).invoke(null, null);
                    }
                    // The report is made with the application context derived from whichever
                    // context was found, not with the activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        // When no context can be found at all, the report is skipped and onCreate
                        // continues as if the check had passed.
                        int next = flagIndex + 63;
                        AddFcdAccountValidateActivity.stateC = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        report: {
                            Object reporter;
                            try {
                                // Cache key 2002615947 holds a no-arg static getter that returns
                                // the reporter instance. handleResume, onPause and
                                // attachBaseContext use the same key, so whichever runs first
                                // resolves it for the others.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                reporter = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break report;
                            }
                            // Six strings are produced in turn, alternating decodeSequence and
                            // decodeName, with keys mixed from resource strings, the package name
                            // and targetSdkVersion. Each must decode without error before the
                            // report is attempted.
                            char[] firstSeed = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 25855;
                            Object[] firstHolder = new Object[1];
                            decodeSequence(firstSeed, firstKey, firstHolder);
                            String firstArg = (String) firstHolder[0];
                            short secondKey1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.ccr_search_not_found_2)
                                    .substring(0, 1).codePointAt(0) - 10);
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 33;
                            byte secondKey2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.idp_selected_account_limit)
                                    .substring(0, 4).length() - 4);
                            int secondMix = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.auto_open_scbs_account_description)
                                    .substring(176, 177).codePointAt(0) + 1305349561;
                            int secondStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1558914433;
                            Object[] secondHolder = new Object[1];
                            decodeName(secondKey1, secondOffset, secondKey2, secondMix, secondStart, secondHolder);
                            String secondArg = (String) secondHolder[0];
                            char[] thirdSeed = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.car_insuracne_sales_sheet_title)
                                    .substring(0, 25).codePointAt(13) + 25962;
                            Object[] thirdHolder = new Object[1];
                            decodeSequence(thirdSeed, thirdKey, thirdHolder);
                            String thirdArg = (String) thirdHolder[0];
                            short fourthKey1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_crumple)
                                    .substring(0, 2).codePointAt(1) - 32);
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 22;
                            byte fourthKey2 = (byte) (android.os.Process.myTid() >> 22);
                            int fourthMix = 1305349648 - AndroidCharacter.getMirror('0');
                            int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.cross_border_review_amount_with_currency)
                                    .substring(0, 5).codePointAt(2) - 1558914368;
                            Object[] fourthHolder = new Object[1];
                            decodeName(fourthKey1, fourthOffset, fourthKey2, fourthMix, fourthStart, fourthHolder);
                            String fourthArg = (String) fourthHolder[0];
                            char[] fifthSeed = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.gift_tutorial_message_step_2)
                                    .substring(7, 8).length() + 55048;
                            Object[] fifthHolder = new Object[1];
                            decodeSequence(fifthSeed, fifthKey, fifthHolder);
                            String fifthArg = (String) fifthHolder[0];
                            short sixthKey1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 46);
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.settings_label_scb_connect)
                                    .substring(5, 17).codePointAt(2) - 49;
                            byte sixthKey2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int sixthMix = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1305349582;
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1558914297;
                            Object[] sixthHolder = new Object[1];
                            decodeName(sixthKey1, sixthOffset, sixthKey2, sixthMix, sixthStart, sixthHolder);
                            String sixthArg = (String) sixthHolder[0];
                            try {
                                // The array order must match the parameter types in the getMethod
                                // call below: Context, four Strings, a boolean (always passed as
                                // true here), then two Strings. A mismatch would surface as an
                                // IllegalArgumentException from invoke.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Cache key -585947575 is shared with attachBaseContext, so the
                                // eight-parameter reporting method is resolved only once per
                                // process.
                                Object reportMethod = ReflectionCache.cache.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.resolveClass(482 - Color.green(0),
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, args);
                                // A successful report leaves the whole integrity block, so the
                                // error handling below runs only when the getter or the report
                                // call failed.
                                break integrity;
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
            // The superclass onCreate runs only after the check and any report have finished. A
            // failure there throws before the activity gets its layout.
            super.onCreate(savedInstanceState);

            // The root of this binding also contains the toolbar layout, which is why the toolbar
            // binding is bound from binding.root rather than inflated separately.
            AccountNumberInputBinding binding = AccountNumberInputBinding.inflate(getLayoutInflater());
            Intrinsics.checkNotNullExpressionValue(binding, "");
            this.componentLock = binding;

            ToolbarBinding toolbar = ToolbarBinding.bind((View) binding.root);
            Intrinsics.checkNotNullExpressionValue(toolbar, "");
            this.toolbarBinding = toolbar;

            // Re-reading the field and checking it for null is how the Kotlin
            // uninitialized-property rule is enforced, because that call throws and the null
            // assignment after it is never used.
            AccountNumberInputBinding localBinding = this.componentLock;
            if (localBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                localBinding = null;
            }
            setContentView((View) localBinding.root);

            ToolbarBinding localToolbar = this.toolbarBinding;
            if (localToolbar == null) {
                int toolbarStep = AddFcdAccountValidateActivity.stateC + 37;
                flagIndex = toolbarStep % 128;
                if (toolbarStep % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int crash = 30 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                localToolbar = null;
            }
            Toolbar toolbarView = localToolbar.toolbar;

            ToolbarBinding toolbarBinding2 = this.toolbarBinding;
            if (toolbarBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding2 = null;
            }
            // Calls the superclass setupToolbar directly, bypassing this class's override. The
            // next two lines then perform the same title and refresh steps that the override would
            // add.
            super.setupToolbar(toolbarView, toolbarBinding2.titleView);

            setTitle(com.welnozo.phone.R.string.validate_account_title);
            refreshToolbar();

            AccountNumberInputBinding localBinding2 = this.componentLock;
            if (localBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                localBinding2 = null;
            }
            CustomKeypad keypad = localBinding2.keypad;
            // The keypad is switched into its line mode, and this activity becomes its listener,
            // so key presses arrive at onKeyPressed and onBackspace.
            keypad.setEnabledLines(true);
            keypad.setKeypadListener((PinKeyboardListener) this);

            BasePresenter3 presenter2 = this.presenter;
            if (presenter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter2 = null;
            }
            // The view is attached before the account is loaded, so the view consumers further
            // down can apply account and PinPad data immediately.
            presenter2.setView((BaseView2) this);

            // With no launching intent the activity finishes, but execution continues and still
            // wires the next button.
            Intent launchingIntent = getIntent();
            if (launchingIntent != null) {
                boolean consent = launchingIntent.getBooleanExtra(
                        "com.welnozo.phone.EXTRA_CONSENT_FLAG", false);
                int resultCode = launchingIntent.getIntExtra(
                        "com.welnozo.phone.EXTRA_VALIDATE_ACCOUNT", 0);
                Parcelable extra;
                // From API 33 the typed getParcelable overload filters by class. Older releases
                // use the untyped call, and the instanceof test below turns any other type into
                // null, which leads to finish().
                if (Build.VERSION.SDK_INT >= 33) {
                    Bundle bundle = launchingIntent.getExtras();
                    extra = bundle != null
                            ? bundle.getParcelable("com.welnozo.phone.EXTRA_VALIDATE_ACCOUNT", FcdItem.class) : null;
                } else {
                    Bundle bundle = launchingIntent.getExtras();
                    Parcelable legacyExtra;
                    if (bundle != null) {
                        legacyExtra = bundle.getParcelable("com.welnozo.phone.EXTRA_VALIDATE_ACCOUNT");
                    } else {
                        legacyExtra = null;
                    }
                    extra = (Parcelable) (FcdItem) (!(legacyExtra instanceof FcdItem) ? null : legacyExtra);
                }
                FcdItem account = (FcdItem) extra;
                Unit unitResult;
                // Only a present FcdItem continues. It is stored on the presenter together with
                // the consent flag (validated) and the int extra (retryCount), both of which the
                // submit action later copies into the request.
                if (account != null) {
                    int current = AddFcdAccountValidateActivity.stateC;
                    int accountStep = current + 3;
                    flagIndex = accountStep % 128;
                    int accountParity = accountStep % 2;
                    ValidationPresenter3 presenterRef = this.presenter;
                    if (presenterRef != null) {
                        current += 23;
                        flagIndex = current % 128;
                        int presenterParity = current % 2;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        presenterRef = null;
                    }
                    Intrinsics.checkNotNullParameter(account, "");
                    presenterRef.account = account;
                    presenterRef.validated = consent;
                    presenterRef.retryCount = resultCode;

                    String accountNoMask = account.accountNoMask;
                    // A null mask is replaced by an empty string, so the factory below always
                    // receives a non-null mask.
                    String numberMask = accountNoMask == null ? "" : accountNoMask;
                    ValidationSessionFactory.Companion companion = ValidationSessionFactory.instance;
                    // The factory builds the PinPad from the mask, type3 and productTypeCode, and
                    // may return null. In that case keypad presses are ignored and the submit
                    // action sends nothing, because both check pending for null.
                    PinPad pinPad = ValidationSessionFactory.Companion.create(
                            numberMask,
                            account.type3,
                            account.productTypeCode);
                    presenterRef.pending = pinPad;

                    if (pinPad != null) {
                        ValidationPresenter3 listenerOwner = presenterRef;
                        // Every PinPad change is forwarded to the presenter's onPinPadChanged,
                        // which is where entry state reaches the view callbacks.
                        pinPad.setListener(value -> ValidationPresenter3.onPinPadChanged(listenerOwner, value));
                    }
                    BasePresenter3.ViewConsumer accountConsumer =
                            (BasePresenter3.ViewConsumer<ValidateAccountContract.SearchEvents>) view ->
                                    ValidationPresenter3.applyAccount(account, view);
                    // The account is pushed to the view only when the presenter already has a
                    // view. setView above normally supplies it.
                    if ((presenterRef.view != null ? 1 : 0) != 0) {
                        accountConsumer.accept(presenterRef.view);
                    }
                    PinPad pending = presenterRef.pending;
                    if (pending != null) {
                        BasePresenter3.ViewConsumer pinPadConsumer =
                                (BasePresenter3.ViewConsumer<ValidateAccountContract.SearchEvents>) view ->
                                        ValidationPresenter3.applyPending(pending, view);
                        if (presenterRef.view != null) {
                            int viewStep = flagIndex + 17;
                            AddFcdAccountValidateActivity.stateC = viewStep % 128;
                            int viewParity = viewStep % 2;
                            // viewAttached starts at 0 and becomes 1 only when a view exists. (1 ^
                            // viewAttached) == 0 holds exactly when viewAttached is 1, so the
                            // PinPad is applied only to an attached view.
                            viewAttached = 1;
                        }
                        if ((1 ^ viewAttached) == 0) {
                            pinPadConsumer.accept(presenterRef.view);
                        }
                    }
                    unitResult = Unit.INSTANCE;
                } else {
                    unitResult = null;
                }
                // A null unitResult means no FcdItem was found in the extras, and the screen
                // closes instead of showing an empty form.
                if (unitResult == null) {
                    finish();
                }
            } else {
                finish();
            }

            AccountNumberInputBinding nextButtonBinding = this.componentLock;
            if (nextButtonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                nextButtonBinding = null;
            }
            Button nextButton = nextButtonBinding.nextButton;
            Intrinsics.checkNotNullExpressionValue(nextButton, "");

            // Click handler for the next button. It holds this activity and, when invoked, builds
            // and submits the add request from the presenter's current state.
            final class SubmitAction extends Lambda implements Function0 {

                private AddFcdAccountValidateActivity activity;

                @Override
                public final Object invoke() {
                    ValidationPresenter3 presenter = this.activity.presenter;
                    FcdItem item = null;
                    if (presenter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        presenter = null;
                    }
                    // Nothing is sent unless a PinPad exists and its masked value is non-null. In
                    // either missing case the click just returns Unit.
                    PinPad pending = presenter.pending;
                    if (pending != null) {
                        String masked = pending.getMasked();
                        if (masked != null) {
                            if (presenter.view != null) {
                                // The view is hidden before the request is sent. The success and
                                // error handlers passed to the router below decide what happens
                                // next.
                                presenter.view.onHide();
                            }
                            FcdItem account = presenter.account;
                            if (account == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                item = account;
                            }
                            // The request carries the account number, product type code, wrapped
                            // product code, nickname and app id from the stored account, plus the
                            // masked value from the PinPad in fifth position.
                            ConfirmItemFcdProductCode productCode = new ConfirmItemFcdProductCode(item.productCode);
                            String accountNo = item.accountNo;
                            String productTypeCode = item.productTypeCode;
                            String appId = item.appId;
                            String accountNickname = item.accountNickname;
                            ConfirmItemFcdRequest request = new ConfirmItemFcdRequest(
                                    accountNo,
                                    productTypeCode,
                                    productCode,
                                    accountNickname,
                                    masked,
                                    appId
                            );
                            AddFcdRequest.Companion requestCompanion = AddFcdRequest.Companion;
                            AddFcdRequest.Builder builder = new AddFcdRequest.Builder();
                            // singletonList is never empty, so the isEmpty guard below always
                            // passes and fcdList always receives exactly one request.
                            List requests = Collections.singletonList(request);
                            Intrinsics.checkNotNullExpressionValue(requests, "");

                            Collection requestCollection = (Collection) requests;
                            if (requestCollection != null && !requestCollection.isEmpty()) {
                                builder.fcdList = requests;
                            }
                            // The consent flag is formatted as a string into tilesVersion, and
                            // retryCount is stringified into consentVersion. For example, 3
                            // becomes "3".
                            builder.tilesVersion = FlagFormatter.format(Boolean.valueOf(presenter.validated));
                            builder.consentVersion = String.valueOf(presenter.retryCount);
                            AddFcdRequest addRequest = new AddFcdRequest(builder, (byte) 0);

                            ErrorReporter2 router = presenter.router;
                            FunctionAdapter47 succeed = (FunctionAdapter47) new ValidateSuccessHandler(presenter);
                            FunctionAdapter47 failed = (FunctionAdapter47) new ValidateErrorHandler(presenter);
                            // The router takes the built request and two callbacks.
                            // ValidateSuccessHandler and ValidateErrorHandler both receive the
                            // presenter, so results flow back into it.
                            router.report(addRequest, (Function1) succeed, (Function1) failed);
                        }
                    }
                    return Unit.INSTANCE;
                }

                SubmitAction(AddFcdAccountValidateActivity activity) {
                    super(0);
                    this.activity = activity;
                }
            }

            // The click wiring happens even when finish() was requested above, since finish does
            // not stop this method.
            ViewExtensions.setOnClickAction((View) nextButton, (Function0) new SubmitAction(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decodes an obfuscated name into result[0]. */
    private static void decodeName(short key1, int offset, byte key2, int mixKey, int startIndex, Object[] result) {
        // Every reflective failure is unwrapped to its cause and passed through rethrow, so
        // callers such as onCreate and attachBaseContext see the original exception.
        try {
            int zero = 2 % 2;
            // state carries pos, n, out and prev between this method and the reflective character
            // builder, and sb accumulates the characters in order.
            DecodeState3 state = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            int seed = AddFcdAccountValidateActivity.seedA;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = offset;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 748,
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    // Count lookup: the helper under cache key -1687754699 receives offset and
                    // seedA. Its Integer result is either the character count or -1, which selects
                    // the table path below.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useTable;
                // useTable is 1 only for the -1 result. It later adds one to the start position
                // and decides whether the loop reads byteTable or shortTable.
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] codeTable = AddFcdAccountValidateActivity.byteTable;
                    if (codeTable != null) {
                        int next = counterA + 75;
                        counterB = next % 128;
                        int parity = next % 2;
                        int length = codeTable.length;
                        byte[] decoded = new byte[length];
                        // Each byte of byteTable is passed as an int to the reflective mapper
                        // under cache key -697956218, which must return a Byte.
                        for (int i = 0; i < length; i++) {
                            byte value = codeTable[i];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    int classKey = 188 - TextUtils.indexOf("", '0');
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) ReflectionCache.resolveClass(classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                            (char) (23829
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte nameKey = (byte) (bufferLength | 0x27);
                                    byte nameZero = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildName(nameKey, nameZero, (byte) nameZero, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[i] = mapped;
                        }
                        codeTable = decoded;
                    }
                    // On the table path the count is recomputed from one byte of byteTable. The
                    // index comes from the same -1687754699 helper, now given startIndex and
                    // seedB.
                    if (codeTable != null) {
                        int next = counterB + 31;
                        counterA = next % 128;
                        long mixed;
                        // The parity of counterB + 31 chooses between OR and XOR with the
                        // constant. The result is then truncated to a byte and offset by seedA XOR
                        // the same constant.
                        if (next % 2 != 0) {
                            byte[] bytes = AddFcdAccountValidateActivity.byteTable;
                            int seedValue = AddFcdAccountValidateActivity.seedB;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seedValue;
                                args[0] = startIndex;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(747 - ImageFormat.getBitsPerPixel(0),
                                            TextUtils.getOffsetAfter("", 0) + 5,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed = bytes[index] | 0xc325fe9872dd3d3aL;
                        } else {
                            byte[] bytes = AddFcdAccountValidateActivity.byteTable;
                            int seedValue = AddFcdAccountValidateActivity.seedB;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seedValue;
                                args[0] = startIndex;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(748 - TextUtils.getTrimmedLength(""),
                                            TextUtils.getTrimmedLength("") + 5, (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed = bytes[index] ^ 0xc325fe9872dd3d3aL;
                        }
                        count = (byte) ((byte) (int) mixed
                                + (int) (AddFcdAccountValidateActivity.seedA ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byteTable, the count comes from shortTable at startIndex shifted
                        // by seedB XOR the constant, and is truncated to a short rather than a
                        // byte.
                        count = (short) ((short) (int) (shortTable[startIndex
                                + (int) (AddFcdAccountValidateActivity.seedB ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (AddFcdAccountValidateActivity.seedA ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative count appends nothing, so result[0] receives an empty string.
                if (count > 0) {
                    int next = counterB + 67;
                    int wrapped = next % 128;
                    counterA = wrapped;
                    int parity = next % 2;
                    // The read position starts at startIndex + count - 2, plus the seedB offset,
                    // plus one more on the table path, because the loop below walks the table
                    // backward from there.
                    int position = startIndex + count - 2 + (int) (AddFcdAccountValidateActivity.seedB ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (useTable != 0) {
                        wrapped += 125;
                        counterB = wrapped % 128;
                        int wrappedParity = wrapped % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.pos = position + extra;
                    int key = AddFcdAccountValidateActivity.primaryKey;
                    Object built;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = key;
                        args[1] = mixKey;
                        args[0] = state;
                        // The reflective builder (cache key -2072249076) receives state, mixKey,
                        // primaryKey and sb, and returns the StringBuilder. state.out then holds
                        // the first character, which is appended before the loop.
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            int classKey = 262 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectionCache.resolveClass(classKey,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte nameKey = (byte) 0;
                            byte nameZero = (byte) nameKey;
                            Object[] name = new Object[1];
                            buildName(nameKey, nameZero, (byte) nameZero, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        built = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) built).append(state.out);
                    // prev seeds the chain: each later character is computed relative to the one
                    // before it.
                    state.prev = state.out;
                    byte[] table = AddFcdAccountValidateActivity.byteTable;
                    if (table != null) {
                        int step = counterB + 29;
                        counterA = step % 128;
                        int length;
                        byte[] copy;
                        if (step % 2 != 0) {
                            length = table.length;
                            copy = new byte[length];
                        } else {
                            length = table.length;
                            copy = new byte[length];
                        }
                        for (int i = 0; i < length; i++) {
                            copy[i] = (byte) (int) (table[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = copy;
                    }
                    int index;
                    int hasTable;
                    if (table != null) {
                        index = 1;
                        hasTable = 1;
                    } else {
                        index = 1;
                        hasTable = 0;
                    }
                    // The loop fills positions 1 to count - 1, so count characters are produced in
                    // total including the first. state.pos decreases by one per step.
                    while (true) {
                        state.n = index;
                        if (state.n >= count) {
                            break;
                        }
                        if (hasTable != 0) {
                            byte value = (byte) (int) (AddFcdAccountValidateActivity.byteTable[state.pos--] ^ 0xc325fe9872dd3d3aL);
                            // Each character adds the previous one to (value + key1) XOR key2,
                            // truncated to char. For example, prev 65, value 3, key1 2 and key2 1
                            // give 65 + ((3 + 2) ^ 1) = 65 + 4 = 69.
                            state.out = (char) (state.prev + ((byte) (value + key1) ^ key2));
                        } else {
                            // The short path uses the same rule with shortTable, so values outside
                            // the byte range can be represented.
                            short value = (short) (int) (shortTable[state.pos--] ^ 0xc325fe9872dd3d3aL);
                            state.out = (char) (state.prev + ((short) (value + key1) ^ key2));
                        }
                        sb.append(state.out);
                        state.prev = state.out;
                        index = state.n + 1;
                    }
                }
                // Reached after a normal build. The only other exit is the failure path below,
                // which rethrows.
                result[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards each pressed character to the pending PinPad. Presses are ignored when the factory
     * in onCreate produced no PinPad.
     */
    @Override
    public final void onKeyPressed(char ch) {
        int zero = 2 % 2;
        int next = flagIndex + 119;
        stateC = next % 128;
        int parity = next % 2;
        ValidationPresenter3 presenterRef = null;
        if (parity != 0) {
            throw null;
        }
        ValidationPresenter3 presenter = this.presenter;
        if (presenter != null) {
            presenterRef = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        PinPad pending = presenterRef.pending;
        if (pending != null) {
            // The PinPad listener set in onCreate then reports the change to the presenter, which
            // updates the view through the SearchEvents callbacks.
            pending.appendDigit(ch);
            int step = flagIndex + 1;
            stateC = step % 128;
            int stepParity = step % 2;
        }
    }

    /**
     * Removes the last entered character from the pending PinPad, and does nothing when no PinPad
     * exists.
     */
    @Override
    public final void onBackspace() {
        int zero = 2 % 2;
        int next = flagIndex + 123;
        int wrapped = next % 128;
        stateC = wrapped;
        int parity = next % 2;
        ValidationPresenter3 presenterRef = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ValidationPresenter3 presenter = this.presenter;
        if (presenter != null) {
            wrapped += 125;
            flagIndex = wrapped % 128;
            if (wrapped % 2 == 0) {
                int crash = 27 / 0;
            }
            presenterRef = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = stateC + 61;
            flagIndex = step % 128;
            int stepParity = step % 2;
        }
        PinPad pending = presenterRef.pending;
        if (pending != null) {
            pending.deleteLast();
        }
    }

    /**
     * Extends the superclass setup by setting this screen's title and refreshing the toolbar, in
     * that order, so the refresh sees the new title.
     */
    @Override
    public final void setupToolbar(Toolbar toolbar, TextView textView) {
        int zero = 2 % 2;
        int next = stateC + 61;
        flagIndex = next % 128;
        int parity = next % 2;
        super.setupToolbar(toolbar, textView);
        setTitle(com.welnozo.phone.R.string.validate_account_title);
        refreshToolbar();
        int after = stateC + 31;
        flagIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Writes the given value into the account-number text view. A null value fails the Kotlin
     * parameter check with an exception before the binding is touched.
     */
    @Override
    public final void onQueryChanged(String value) {
        int zero = 2 % 2;
        int next = stateC + 19;
        flagIndex = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(value, "");
        AccountNumberInputBinding binding = this.componentLock;
        if (binding == null) {
            int step = flagIndex + 33;
            stateC = step % 128;
            int stepParity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.accountNumberText.setText((CharSequence) value);
    }

    /**
     * Writes the given title into the account-type text view after the same non-null parameter
     * check.
     */
    @Override
    public final void onTitleSet(String title) {
        int zero = 2 % 2;
        int next = flagIndex + 31;
        stateC = next % 128;
        int parity = next % 2;
        AccountNumberInputBinding binding = null;
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(title, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(title, "");
        AccountNumberInputBinding current = this.componentLock;
        if (current == null) {
            int step = stateC + 93;
            flagIndex = step % 128;
            int stepParity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (stepParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            binding = current;
        }
        // binding is non-null here on every path that reaches this line, because the uninitialized
        // branch throws first.
        binding.accountTypeText.setText((CharSequence) title);
        int after = flagIndex + 53;
        stateC = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Enables or disables the next button, which gates whether SubmitAction can be triggered by a
     * click.
     */
    @Override
    public final void onToggled(boolean state) {
        int zero = 2 % 2;
        int next = flagIndex + 41;
        int wrapped = next % 128;
        stateC = wrapped;
        int parity = next % 2;
        AccountNumberInputBinding binding = this.componentLock;
        if (binding == null) {
            wrapped += 9;
            flagIndex = wrapped % 128;
            int wrappedParity = wrapped % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = flagIndex + 35;
            stateC = step % 128;
            int stepParity = step % 2;
            binding = null;
        }
        binding.nextButton.setEnabled(state);
    }

    /**
     * Passes true to dismissProgress to close the progress indicator.
     */
    @Override
    public final void onDismiss() {
        int zero = 2 % 2;
        int next = stateC + 59;
        flagIndex = next % 128;
        int parity = next % 2;
        dismissProgress(true);
        int after = flagIndex + 85;
        stateC = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Opens the success screen with the given items. A null list fails the parameter check before
     * the screen is started.
     */
    @Override
    public final void onResultsShown(List<? extends BaseItem> list) {
        int zero = 2 % 2;
        int next = stateC + 13;
        flagIndex = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(list, "");
        AccountManagementSuccessActivity.Companion companion = AccountManagementSuccessActivity.Companion;
        AccountManagementSuccessActivity.Companion.start((Context) this, list);
        int after = stateC + 37;
        flagIndex = after % 128;
        if (after % 2 == 0) {
            int crash = 16 / 0;
        }
    }

    /**
     * Resume path reached from dispatch. It finds a context (the base context or a decoded
     * fallback), converts it to the application context, and hands it to a reflectively resolved
     * handler on the reporter instance before the superclass onResume runs.
     */
    private static Object handleResume(Object[] objArr) {
        try {
            AddFcdAccountValidateActivity self = (AddFcdAccountValidateActivity) objArr[0];
            int zero = 2 % 2;
            Context context = self.getBaseContext();
            if (context == null) {
                // The fallback arguments come from platform constants and resource strings, such
                // as getBitsPerPixel(0) + 1 and Color.blue(0) + 8. They feed decodeName and
                // decodeSequence to build a class and a method name.
                short fallbackKey1 = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                int fallbackOffset = Color.blue(0) + 8;
                byte fallbackKey2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.return_to_pointx).substring(9, 17).length() - 8);
                int fallbackMix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.debit_card_banking_action).substring(18, 19).codePointAt(0)
                        + 1305349561;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int fallbackStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1558914425;
                Object[] fallbackClassName = new Object[1];
                decodeName(fallbackKey1, fallbackOffset, fallbackKey2, fallbackMix, fallbackStart, fallbackClassName);
                Class<?> fallbackClass = Class.forName((String) fallbackClassName[0]);
                char[] fallbackSeed = {};
                int fallbackMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_review_photos_attached).substring(0, 3).codePointAt(1)
                        + 988;
                Object[] fallbackMethodName = new Object[1];
                decodeSequence(fallbackSeed, fallbackMethodKey, fallbackMethodName);
                context = (Context) fallbackClass.getMethod((String) fallbackMethodName[0]).invoke(null, null);
            }
            if (context != null) {
                int next = stateC + 15;
                flagIndex = next % 128;
                int parity = next % 2;
                context = context.getApplicationContext();
            }
            // With no context at all the block is skipped and the superclass onResume runs
            // directly.
            resume: {
                if (context != null) {
                    int step = flagIndex + 105;
                    stateC = step % 128;
                    int stepParity = step % 2;
                    try {
                        // An even step uses the getter and handler resolved here and then breaks
                        // out of the block to super$onResume. Both branches share cache keys
                        // 2002615947 and 1583967334, so either branch's resolution serves the
                        // other.
                        if (stepParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {context};
                            Object handler = ReflectionCache.cache.get(1583967334);
                            if (handler == null) {
                                handler = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, handler);
                            }
                            ((Method) handler).invoke(instance, args);
                            break resume;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classKey = 486 - TextUtils.lastIndexOf("", '0', 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.resolveClass(classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {context};
                        Object handler = ReflectionCache.cache.get(1583967334);
                        if (handler == null) {
                            handler = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 6, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, handler);
                        }
                        ((Method) handler).invoke(instance, args);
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
            // The superclass onResume is reached through the private bridge because this method is
            // static and receives the activity only through objArr.
            self.super$onResume();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Pause path: it finds a context like handleResume, converts it to the application context,
     * and passes it to the handler under cache key 1838703879 on the reporter instance before
     * calling the superclass onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                short fallbackKey1 = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                // The fallback decodeName arguments mix the package name length and
                // resource-string lengths with fixed offsets. Only the resulting class and method
                // names are used.
                int fallbackOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 5;
                byte fallbackKey2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.formatted_points_cash_opr).substring(0, 3).length() - 3);
                int fallbackMix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1305349580;
                int fallbackStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_disclaimer_send_sms).substring(85, 86)
                        .length() - 1558914425;
                Object[] fallbackClassName = new Object[1];
                decodeName(fallbackKey1, fallbackOffset, fallbackKey2, fallbackMix, fallbackStart, fallbackClassName);
                Class<?> fallbackClass = Class.forName((String) fallbackClassName[0]);
                char[] fallbackSeed = {};
                int fallbackMethodKey = 1103 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] fallbackMethodName = new Object[1];
                decodeSequence(fallbackSeed, fallbackMethodKey, fallbackMethodName);
                baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flagIndex + 79;
                stateC = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    int step = flagIndex + 77;
                    stateC = step % 128;
                    int stepParity = step % 2;
                    try {
                        // An even step resolves and calls the handler and then breaks to
                        // super.onPause. The other branch uses the same cache keys, so the getter
                        // and handler are each resolved only once.
                        if (stepParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 487,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object handler = ReflectionCache.cache.get(1838703879);
                            if (handler == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                handler = ((Class) ReflectionCache.resolveClass(
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                        AndroidCharacter.getMirror('0') - 43, (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, handler);
                            }
                            ((Method) handler).invoke(instance, args);
                            break pause;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                                    KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object handler = ReflectionCache.cache.get(1838703879);
                        if (handler == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            handler = ((Class) ReflectionCache.resolveClass(483
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) Color.red(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, handler);
                        }
                        ((Method) handler).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs when no context was found or when the even branch completed.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first, so later code can read resources, and then repeats
     * onCreate's check with keys built from constant platform calls. On a failed check it reports
     * through the same reflective method using the application context of base.
     */
    @Override
    public final void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int next = stateC + 41;
            flagIndex = next % 128;
            int parity = next % 2;
            super.attachBaseContext(base);
            char[] seed = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so classKey is -16750235 +
            // 16777216 = 26981, the same key onCreate computes from its resource string.
            int classKey = -16750235 - Color.rgb(0, 0, 0);
            Object[] classHolder = new Object[1];
            decodeSequence(seed, classKey, classHolder);
            Class<?> secretClass = Class.forName((String) classHolder[0]);
            // Subtracting Color.rgb(0, 0, 0) from -16777216 gives 0, and getBitsPerPixel(0)
            // returns -1 for the unknown format, so the offset is -13. Both match the values
            // onCreate derives from its resource substrings.
            short nameKey1 = (short) (-16777216 - Color.rgb(0, 0, 0));
            int nameOffset = -14 - ImageFormat.getBitsPerPixel(0);
            byte nameKey2 = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is 0, so its sign is 0 and nameMix is 1305349605, the
            // same mixKey onCreate passes.
            int nameMix = 1305349605 + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int nameStart = -1558914428 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] methodHolder = new Object[1];
            decodeName(nameKey1, nameOffset, nameKey2, nameMix, nameStart, methodHolder);
            // The same range rule as in onCreate applies: the last five decimal digits must lie in
            // 99000 to 99999, otherwise the report below runs.
            int check = ((Integer) secretClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).intValue() % 100000;
            // Unless the decoded check value lies in 99000..99999, report through the reflectively loaded handler.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null base leaves applicationContext null, and the report is then skipped.
                if (base != null) {
                    int step = flagIndex + 19;
                    stateC = step % 128;
                    int stepParity = step % 2;
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    Throwable error;
                    report: {
                        Object reporter;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int getterKey = KeyEvent.normalizeMetaState(0) + 487;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.resolveClass(getterKey,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break report;
                        }
                        char[] firstSeed = {};
                        // With an empty string, indexOf returns -1, so firstKey is 25889. The
                        // remaining keys are likewise fixed numbers shifted by platform calls that
                        // return 0 or -1 for empty or zero input.
                        int firstKey = 25888 - TextUtils.indexOf("", '0', 0);
                        Object[] firstHolder = new Object[1];
                        decodeSequence(firstSeed, firstKey, firstHolder);
                        String firstArg = (String) firstHolder[0];
                        float minVolume = AudioTrack.getMinVolume();
                        short secondKey1 = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int secondOffset = (ViewConfiguration.getTouchSlop() >> 8) + 46;
                        byte secondKey2 = (byte) ExpandableListView.getPackedPositionGroup(0L);
                        int secondMix = MotionEvent.axisFromString("") + 1305349594;
                        int secondStart = -1558914399 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] secondHolder = new Object[1];
                        decodeName(secondKey1, secondOffset, secondKey2, secondMix, secondStart, secondHolder);
                        String secondArg = (String) secondHolder[0];
                        char[] thirdSeed = {};
                        int thirdKey = 29567 - TextUtils.getTrimmedLength("");
                        Object[] thirdHolder = new Object[1];
                        decodeSequence(thirdSeed, thirdKey, thirdHolder);
                        String thirdArg = (String) thirdHolder[0];
                        short fourthKey1 = (short) View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int fourthOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 55;
                        byte fourthKey2 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                        int fourthMix = TextUtils.indexOf("", "") + 1305349600;
                        int fourthStart = TextUtils.lastIndexOf("", '0', 0, 0) - 1558914335;
                        Object[] fourthHolder = new Object[1];
                        decodeName(fourthKey1, fourthOffset, fourthKey2, fourthMix, fourthStart, fourthHolder);
                        String fourthArg = (String) fourthHolder[0];
                        char[] fifthSeed = {};
                        int fifthKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 55049;
                        Object[] fifthHolder = new Object[1];
                        decodeSequence(fifthSeed, fifthKey, fifthHolder);
                        String fifthArg = (String) fifthHolder[0];
                        short sixthKey1 = (short) Color.blue(0);
                        int sixthOffset = (android.os.Process.myTid() >> 22) + 18;
                        byte sixthKey2 = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                        int sixthMix = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1305349595;
                        long uptimeMillis2 = SystemClock.uptimeMillis();
                        int sixthStart = -1558914262 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1);
                        Object[] sixthHolder = new Object[1];
                        decodeName(sixthKey1, sixthOffset, sixthKey2, sixthMix, sixthStart, sixthHolder);
                        String sixthArg = (String) sixthHolder[0];
                        try {
                            // The argument layout matches onCreate's report call exactly: context
                            // first, true in position 5, and the six decoded strings around it.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object reportMethod = ReflectionCache.cache.get(-585947575);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                        Color.argb(0, 0, 0, 0) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                            // Returning right after a successful report skips the error unwrapping
                            // below.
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
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the decoding inputs used by decodeSequence and decodeName. The static initializer calls
     * it before anything else can reach those methods.
     */
    static void initStatics() {
        keyOffset = -7689915760664638470L;
        seedB = 775297094;
        seedA = 1927101736;
        primaryKey = -1058222158;
        byteTable = new byte[]{};
    }

    /**
     * Delegates to dispatch. The two fixed arguments sum to 0, which sends the call to
     * handleResume, and the third argument built from the package name length does not affect that
     * choice.
     */
    @Override
    public final void onResume() {
        try {
            dispatch(new Object[]{this}, 982839376, -982839376,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1636433576);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to dispatch with arguments summing to 1, which selects the branch calling
     * super$onStart. The identity hash code as third argument does not affect the choice.
     */
    @Override
    public final void onStart() {
        dispatch(new Object[]{this}, -615833108, 615833109, System.identityHashCode(this));
    }

    /** Builds a member name from bufferBytes into result[0]. */
    private static void buildName(short base, int length, short start, Object[] result) {
        byte[] source = bufferBytes;
        // value is the running output byte, starting at base + 67. Each later byte adds the next
        // delta from source, read from position start * 2 + 4 onward.
        int value = base + 67;
        int position = start * 2 + 4;
        // The output holds length * 4 + 1 bytes. Every call shown passes length 0, giving one
        // byte, so the loop returns after its first store without reading source.
        int size = length * 4 + 1;
        byte[] out = new byte[size];
        int index;
        if (source == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            out[index] = (byte) value;
            if (nextIndex == size) {
                // The hibyte constructor forms each char as (0 << 8) | (byte & 0xFF), so output
                // bytes map one-to-one to chars 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, including checked exceptions,
     * be thrown from methods that declare none. Callers write throw rethrow(x) to satisfy the
     * compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type with a private no-arg constructor. The byte overload is the only public way to
     * create one, and the static initializer uses it once for cipherKey.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    /**
     * Bridges let the static dispatch and handleResume reach the superclass lifecycle methods for
     * a given instance, since super calls are only possible from instance code of this class.
     */
    private void super$onStart() {
        super.onStart();
    }

    private void super$onResume() {
        super.onResume();
    }
}
