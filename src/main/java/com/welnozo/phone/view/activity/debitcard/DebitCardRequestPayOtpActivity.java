/*
 * Runs a screen that submits a one-time password through an injected MigrationPresenter, after
 * lifecycle callbacks have passed the application context to reflected methods on a runtime
 * object. attachBaseContext and onCreate each call a reflectively resolved static method and keep
 * its Integer result modulo 100000. Unless that value falls in 99000..99999, they pass an
 * application context, six decoded strings and the literal true to a registration method.
 * onResume, and onPause through dispatch, hand the application context to two other runtime
 * methods before the matching super call. Class and method names come from decodeString,
 * decodeChars and decodeName, which read the static tables set by initStatics, and every reflected
 * Method is cached in ReflectionCache.methods under an int key so each is resolved once and
 * shared. submitOtp builds a ConfirmRequest2 from the presenter's token and flag and runs its
 * PayOtpUseCase, while onOtpError returns error text to the caller and finishes.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.io.Serializable;
import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ConfirmRequest2;
import app.core.Coordinates2;
import app.core.IndexHolder2;
import app.core.MigrationPresenter;
import core.PayOtpUseCase;
import app.core.ReflectionCache;
import app.core.ScanCallbacks;
import app.core.TransferDetails5;
import javax.inject.Inject;

public final class DebitCardRequestPayOtpActivity extends Hilt_DebitCardRequestPayOtpActivity implements ScanCallbacks.ScanListener {
    /**
     * Encoded character table that decodeString reads at start plus the running index; initStatics
     * assigns it from the static initializer, so it is set before any decoder can run.
     */
    private static char[] chars;
    /**
     * Long passed with each character's position and key to the reflected mix method in
     * decodeString, so every decoded character depends on it.
     */
    private static long seed;
    /**
     * Int given to the reflected char transform in decodeChars and as the last argument of the mix
     * method in decodeString; initStatics assigns it once.
     */
    private static int key;
    /**
     * Byte delta table read by decodeName from index start * 4 + 4; its first entry also sets
     * nameBase when decodeString resolves the mix method's name.
     */
    private static final byte[] encodedBytes = {};
    /**
     * 23 >>> 2 is 5, which decodeString uses as nameBase for the char conversion method, so
     * nameLength there is 5 - 5 = 0.
     */
    private static final int shiftBase = 23;

    /**
     * flipA and flipB are stepped in turn by the decoders, and every write is reduced modulo 128,
     * so both stay in 0..127.
     */
    private static int flipA = 0;
    private static int flipB = 1;

    /**
     * lastState and nextState are stepped by the lifecycle and OTP methods, each write reduced
     * modulo 128; the parity of a stepped value picks branches in onCreate, submitOtp, startOtp,
     * onDestroy and the pause routine.
     */
    private static int lastState = 0;
    private static int nextState = 1;

    /**
     * Shared launcher exposing createIntent, built once in the static initializer through the byte
     * constructor because the no-argument constructor is private.
     */
    public static final DebitCardRequestPayOtpActivity.Launcher Launcher;

    @Inject
    public MigrationPresenter presenter;

    static {
        // The tables must exist before any decoding, so they are filled before the Launcher is
        // built and before any lifecycle method can run.
        initStatics();
        Launcher = new DebitCardRequestPayOtpActivity.Launcher((byte) 0);
        // nextState starts at 1, so this first step sets lastState to 94 % 128 = 94.
        int state = nextState + 93;
        lastState = state % 128;
        int parity = state % 2;
    }

    /**
     * Assigns the character table, seed and key read by decodeString and decodeChars; changing any
     * of them changes every decoded class and method name.
     */
    static void initStatics() {
        chars = new char[]{};
        seed = 7265081889129952565L;
        key = -811700629;
    }

    /**
     * Used by onPause: passes args, with the activity at index 0, to the static pause routine and
     * returns its result, which is null when it completes.
     */
    public static Object dispatch(Object[] args, int opCode, int totalArgs, int randomKey) {
        return onResume(args);
    }

    /**
     * Runs the range check before super.onCreate, then records the screen, attaches the presenter
     * and copies the launch extras into it. The check decodes a class name and a no-argument
     * static method name, invokes that method and keeps its Integer result modulo 100000. Any
     * exception along the way leaves through rethrow unchecked, so the activity fails to create.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Decode parameters come from the running Application found through
            // ActivityThread.currentApplication; here targetSdkVersion minus 34, so raising the
            // target SDK shifts where decodeString starts reading.
            int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            // Seventh code point of the package name minus 80; renaming the package changes this
            // length and thus the decoded class name, and a name shorter than seven characters
            // throws.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 80;
            char classKey = (char) (KeyEvent.keyCodeFromString("") + 14506);
            Object[] classOut = new Object[1];
            decodeString(classStart, classLength, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // Taken from the character at index 41 of a localized string resource, so editing that
            // text changes the decoded method name, and a translation shorter than 42 characters
            // makes substring throw.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_activation_card_reference_number_error).substring(41, 42)
                    .codePointAt(0) - 27;
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 213;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Rotation is 3 minus the sign of complexToFraction(0, 0, 0); a zero fraction gives a
            // rotation of 3 for decodeChars.
            int methodRotation = 3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodLength, methodOffset, methodRotation, false, methodChars, methodOut);
            // Java's % keeps the sign, so a negative result stays below 99000 and triggers
            // registration; for example 1234599500 gives 99500 and skips it, while 1234500000
            // gives 0 and runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            registration: {
                // Values outside 99000..99999 trigger the reflective registration below
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred; the reflective holder lookup
                    // below runs only when none is attached yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int holderLength = Drawable.resolveOpacity(0, 0) + 26;
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_slip_etb_downtime_notification).substring(27, 28)
                                .codePointAt(0) + 210;
                        // + binds tighter than >>, so the priority plus 20 is shifted; thread
                        // priorities of -20..19 give 0..39, which shifts to 0 and leaves rotation
                        // 3.
                        int holderRotation = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] holderChars = {};
                        Object[] holderOut = new Object[1];
                        decodeChars(holderLength, holderOffset, holderRotation, false, holderChars, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int accessorStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
                        int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        char accessorKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] accessorOut = new Object[1];
                        decodeString(accessorStart, accessorLength, accessorKey, accessorOut);
                        // Invokes the decoded static accessor with no arguments and casts the
                        // result to Context; a null result skips registration, because both blocks
                        // below test for null, and creation continues at super.onCreate.
                        baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Swaps in the application context, which is what the registration call
                        // receives as its first argument.
                        baseContext = baseContext.getApplicationContext();
                        int state = nextState + 7;
                        lastState = state % 128;
                        int parity = state % 2;
                    }
                    if (baseContext != null) {
                        int state = lastState + 105;
                        nextState = state % 128;
                        int parity = state % 2;
                        Throwable error;
                        // A failure in the runtime lookup or the registration call stores error
                        // and falls through to the unwrapping code after this block; success
                        // leaves with break registration and skips it.
                        lookup: {
                            Object runtime;
                            try {
                                // Resolved Methods are cached by int key; the first site to miss
                                // loads the class through ReflectionCache.loadClass and stores the
                                // Method, so later sites with the same key, here and in the other
                                // lifecycle methods, reuse it without evaluating their own
                                // loadClass arguments.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // Static no-argument call that returns the runtime object on which
                                // the registration method is invoked.
                                runtime = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                error = t;
                                break lookup;
                            }
                            // The six strings are decoded in order, the first two with decodeChars
                            // and reversal on, the rest with decodeString; their parameters mix
                            // constants with resource text, package name and target SDK, so any of
                            // those edits changes what registration receives.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.collateral_feature_header_instruction_mcmc)
                                    .substring(39, 40).codePointAt(0) - 49;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 180;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_national_id_exp_holder)
                                    .substring(0, 18).length() + 13;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                            int secondOffset = 213 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 18;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_my_insurance_no_policy_description)
                                    .substring(45, 46).length() + 35;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_mailing_option_holder)
                                    .substring(0, 27).codePointAt(25) - 3570;
                            char thirdKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12177);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdStart, thirdLength, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.merchant_terminal_format).substring(0, 10)
                                    .length() + 90;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Sign of the global-action key timeout plus 73; a positive timeout
                            // gives 74.
                            int fourthLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 73;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.single_form_investment_info_footer)
                                    .substring(212, 213).length() + 3908);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthStart, fourthLength, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_facial_locked_warning_message)
                                    .substring(63, 64).length() + 173;
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 5039);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthStart, fifthLength, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthStart = 178 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.account_summary_my_investment_message_with_data_sharing)
                                    .substring(0, 2).codePointAt(0) + 19480);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthStart, sixthLength, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slots must match the reflected signature (Context, four Strings,
                                // boolean, two Strings): context, the first to fourth strings,
                                // true, then the fifth and sixth.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthValue;
                                registerArgs[6] = fifthValue;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthValue;
                                registerArgs[3] = thirdValue;
                                registerArgs[2] = secondValue;
                                registerArgs[1] = firstValue;
                                registerArgs[0] = baseContext;
                                Object register = ReflectionCache.methods.get(-585947575);
                                if (register == null) {
                                    int classId = 482 - ExpandableListView.getPackedPositionType(0L);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // Lookup is by name and exact parameter list; any change in
                                    // count or types makes getMethod throw NoSuchMethodException,
                                    // which the catch below turns into error.
                                    register = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) Color.red(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, register);
                                }
                                ((Method) register).invoke(runtime, registerArgs);
                                // Success skips the error handling and continues at
                                // super.onCreate.
                                break registration;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }
                        // Method.invoke wraps exceptions from the called code in
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the original failure; otherwise the reflection error itself is
                        // thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the check, so a failed registration ends creation
            // before any screen or presenter work.
            super.onCreate(bundle);
            trackScreen("debit_request_autoactivate_select_mobile_no_otp_screen");
            MigrationPresenter presenter = this.presenter;
            // Attached before the extras are read, so the presenter has its view even when
            // onCreate returns early on missing extras.
            presenter.attachView((BaseView2) this);
            // With no intent the presenter keeps whatever token and physical flag it already
            // holds.
            Intent intent = getIntent();
            if (intent != null) {
                int state = lastState + 105;
                nextState = state % 128;
                Bundle extras;
                if (state % 2 == 0) {
                    extras = intent.getExtras();
                    int divisor = 88 / 0;
                    if (extras == null) {
                        return;
                    }
                } else {
                    // Missing extras end onCreate here, leaving the presenter attached but with no
                    // token or flag copied in.
                    extras = intent.getExtras();
                    if (extras == null) {
                        return;
                    }
                }
                String token;
                if (extras == null) {
                    int tokenStep = lastState + 77;
                    nextState = tokenStep % 128;
                    int tokenParity = tokenStep % 2;
                    token = "";
                } else {
                    // A missing or null token becomes the empty string, since getString with a
                    // default returns the default in both cases.
                    token = extras.getString("TRANSACTION_TOKEN_EXTRA", "");
                }
                // getBoolean returns false when the extra is absent or holds null.
                boolean requestPhysical = extras.getBoolean("IS_REQUEST_PHYSICAL_EXTRA");
                // These two fields decide in submitOtp which ConfirmRequest2 constructor is used.
                presenter.transactionToken = token;
                presenter.isRequestPhysical = requestPhysical;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflection calls leave through rethrow without a throws
            // clause on onCreate.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the static char table, mixing each char with the seed via reflection
    private static void decodeString(int start, int length, char key, Object[] out) {
        // Works in two passes over indexes 0..length-1. The first turns chars[start + i] into a
        // long through a reflected char conversion method, mixes it with i, seed and key through a
        // reflected four-argument method and stores it in values; the second narrows each long to
        // char. The IndexHolder2 index is advanced only by the reflected step method, called with
        // the holder in both slots, so each loop ends only once that call has moved holder.index
        // to length. The string is handed back in out[0] because the method is void.
        try {
            int i = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // One mixed long per output character; length 0 skips both loops and yields an empty
            // string.
            long[] values = new long[length];
            holder.index = 0;
            int state = flipB + 101;
            flipA = state % 128;
            int parity = state % 2;
            Throwable error;
            while (true) {
                if (holder.index >= length) {
                    char[] result = new char[length];
                    // Resetting the index lets the second pass reuse the same holder and step
                    // method.
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each mixed value; for example
                        // 0x10041 becomes 0x0041.
                        result[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] stepArgs = {holder, holder};
                            // Same cache key as the step lookups in the first pass, so whichever
                            // runs first resolves the Method for all of them.
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                int classId = 213 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int classGroup = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stepClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte nameBase = (byte) 0;
                                byte nameLength = (byte) nameBase;
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameLength, (byte) nameLength, nameOut);
                                method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // The parity of flipA + 9 chooses between the two reading branches below; flipB
                // keeps the sum modulo 128.
                int step = flipA + 9;
                flipB = step % 128;
                if (step % 2 == 0) {
                    int position = holder.index;
                    char encodedChar = chars[start >>> holder.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) encodedChar};
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = 139 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int classGroup = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            long laterUptime = SystemClock.uptimeMillis();
                            Class charClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) ((laterUptime < 0L ? -1 : laterUptime == 0L ? 0 : 1) - 1));
                            byte nameBase = (byte) (shiftBase >>> 2);
                            byte nameLength = (byte) (nameBase - 5);
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, nameOut);
                            method = charClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long index = holder.index;
                    long seedValue = DebitCardRequestPayOtpActivity.seed;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seedValue;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 233,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte nameBase = (byte) encodedBytes[0];
                            byte nameLength = (byte) (nameBase - 2);
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, nameOut);
                            method = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    values[position] = mixedValue;
                    try {
                        Object[] stepArgs = {holder, holder};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte nameBase = (byte) 0;
                            byte nameLength = (byte) nameBase;
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, nameOut);
                            method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int position = holder.index;
                    // Reads consecutive table entries from start; start + length must not exceed
                    // chars.length or the read throws.
                    char encodedChar = chars[start + holder.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) encodedChar};
                        // Cache key shared with the other branch, so the class and method name are
                        // resolved once for the whole static cache.
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class charClass = (Class) ReflectionCache.loadClass(139
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    53 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            // 23 >>> 2 is 5 and 5 - 5 is 0, so decodeName builds a one-character
                            // name from its base alone.
                            byte nameBase = (byte) (shiftBase >>> 2);
                            byte nameLength = (byte) (nameBase - 5);
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, nameOut);
                            method = charClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        // The reflected method must return a boxed Long; any other type fails the
                        // cast inside the try and ends decoding with that exception.
                        charValue = (Long) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Position, seed and key are passed in, so each output character depends on
                    // where it sits as well as on its table entry.
                    long index = holder.index;
                    long seedValue = DebitCardRequestPayOtpActivity.seed;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seedValue;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 233,
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) KeyEvent.getDeadChar(0, 0));
                            // nameBase comes from the first delta table entry and nameLength is
                            // two less, giving a name of nameLength * 4 + 1 characters.
                            byte nameBase = (byte) encodedBytes[0];
                            byte nameLength = (byte) (nameBase - 2);
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, nameOut);
                            method = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Stored at the position captured before the step call, because that call
                    // changes holder.index.
                    values[position] = mixedValue;
                    try {
                        // Advances holder.index; the same holder is passed in both slots.
                        Object[] stepArgs = {holder, holder};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stepClass = (Class) ReflectionCache.loadClass(214
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte nameBase = (byte) 0;
                            byte nameLength = (byte) nameBase;
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, nameOut);
                            method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                        // Success returns to the loop test; any exception falls to the shared
                        // unwrapping after the loop, and out[0] is left unset.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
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

    // Decodes shifted chars, then optionally rotates and reverses the result
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] encoded, Object[] out) {
        // Builds length chars as offset + encoded[y], passes each with key through a reflected
        // two-int method that returns a Character, then optionally rotates and reverses the buffer
        // before returning it in out[0]. The Coordinates2 object holds the index in y, the raw
        // table value in x and the rotation in z. y is advanced only by the reflected step method,
        // called with the object in both slots.
        try {
            int i = 2 % 2;
            Coordinates2 tools = new Coordinates2();
            char[] buffer = new char[length];
            tools.y = 0;
            Throwable error;
            decoding: while (true) {
                if (tools.y < length) {
                    tools.x = encoded[tools.y];
                    // offset is added before the transform; for example offset 247 and table value
                    // 10 give 257.
                    buffer[tools.y] = (char) (offset + tools.x);
                    int bufferIndex = tools.y;
                    char current = buffer[bufferIndex];
                    int keyValue = DebitCardRequestPayOtpActivity.key;
                    char charValue;
                    try {
                        Object[] bufferArgs = new Object[2];
                        bufferArgs[1] = keyValue;
                        bufferArgs[0] = (int) current;
                        Object method = ReflectionCache.methods.get(2014519405);
                        if (method == null) {
                            int classId = 347 - KeyEvent.normalizeMetaState(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class charClass = (Class) ReflectionCache.loadClass(classId,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3635));
                            byte nameLength = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 48, nameLength, (byte) nameLength, nameOut);
                            method = charClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, method);
                        }
                        // The transformed char overwrites the pre-transform value at the same
                        // index.
                        charValue = (Character) ((Method) method).invoke(null, bufferArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    buffer[bufferIndex] = charValue;
                    try {
                        Object[] indexArgs = {tools, tools};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            int classId = 184 - Color.blue(0);
                            int classGroup = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stepClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22842));
                            byte nameLength = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 51, nameLength, (byte) nameLength, nameOut);
                            method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            // Cache key 1488692216 is shared with both reversal branches below, so
                            // the step method is looked up at most once.
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, indexArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    int state = flipB + 109;
                    flipA = state % 128;
                    int parity = state % 2;
                    continue;
                }
                // Rotates left by rotation positions: with buffer abcde and rotation 2 the first
                // two chars move to the end, giving cdeab. rotation must not exceed length, or
                // length - z is negative and arraycopy throws.
                if (rotation > 0) {
                    tools.z = rotation;
                    char[] mirrored = new char[length];
                    // Both arraycopy calls read the original order from this copy while writing
                    // into buffer, which would otherwise overwrite chars before they are moved.
                    System.arraycopy(buffer, 0, mirrored, 0, length);
                    System.arraycopy(mirrored, 0, buffer, length - tools.z, tools.z);
                    System.arraycopy(mirrored, tools.z, buffer, 0, length - tools.z);
                }
                // Reversal runs after rotation, so cdeab from the example above becomes baedc.
                if (reverse) {
                    char[] temp = new char[length];
                    tools.y = 0;
                    while (tools.y < length) {
                        int state = flipB + 35;
                        flipA = state % 128;
                        if (state % 2 != 0) {
                            temp[tools.y] = buffer[length >>> tools.y];
                            try {
                                Object[] indexArgs = {tools, tools};
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    int classId = 232 - AndroidCharacter.getMirror('0');
                                    int classGroup = 4 - TextUtils.indexOf("", '0', 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stepClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) (22843 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte nameLength = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 51, nameLength, (byte) nameLength, nameOut);
                                    method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                        } else {
                            // Mirrors the index: position y takes buffer[length - 1 - y], so y = 0
                            // reads the last char.
                            temp[tools.y] = buffer[length - tools.y - 1];
                            try {
                                Object[] indexArgs = {tools, tools};
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class stepClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 183, Color.rgb(0, 0, 0) + 16777221,
                                            (char) (22842 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte nameLength = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 51, nameLength, (byte) nameLength, nameOut);
                                    method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                        }
                    }
                    int state = flipA + 53;
                    flipB = state % 128;
                    int parity = state % 2;
                    // The reversed copy replaces buffer, and the string below is built from it.
                    buffer = temp;
                }
                out[0] = new String(buffer);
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
     * Builds a ConfirmRequest2 from the presenter's state and runs its OTP use case, doing nothing
     * while isSubmitting is already true. A physical-card request sends only the transaction
     * token; otherwise the use case's referenceNumber and mobileNumber are added.
     */
    @Override
    public final void submitOtp(String reference, String otp) {
        int i = 2 % 2;
        MigrationPresenter presenter = this.presenter;
        if (presenter != null) {
            int state = nextState + 77;
            lastState = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Duplicate guard: once the flag is set below, later calls skip everything until it is
        // cleared.
        if (!presenter.isSubmitting) {
            int step = nextState + 103;
            lastState = step % 128;
            if (step % 2 != 0) {
                boolean requestPhysical = presenter.isRequestPhysical;
                ((Object) null).hashCode();
                throw null;
            }
            ConfirmRequest2 request;
            if (presenter.isRequestPhysical) {
                // Token-only request, used when the launch intent asked for a physical card.
                request = new ConfirmRequest2(presenter.transactionToken);
            } else {
                String token = presenter.transactionToken;
                String referenceNumber = presenter.useCase.referenceNumber;
                String mobileNumber = presenter.useCase.mobileNumber;
                // Virtual-card request combining the token with the reference and mobile number
                // already held by the use case.
                request = new ConfirmRequest2(token, referenceNumber, mobileNumber);
            }
            // Set before the use case runs, so a second call during the request is ignored.
            presenter.isSubmitting = true;
            if (presenter.view != null) {
                // showLoading is skipped when no view is attached.
                presenter.view.showLoading();
            }
            // prepare takes the OTP first, then the reference, matching its own parameter order
            // rather than submitOtp's (reference, otp).
            presenter.useCase.prepare(otp, reference, request);
            PayOtpUseCase useCase = presenter.useCase;
            // VerifyCallback is an inner class of the presenter, created with presenter.new so it
            // is bound to that presenter instance.
            PayOtpUseCase.Callback callback = (PayOtpUseCase.Callback) presenter.new VerifyCallback();
            // execute receives useCase.request as read after prepare has been called with the new
            // request.
            useCase.execute(useCase.request, callback);
        }
    }

    /**
     * Records the OTP input screen name, then delegates to the base startOtp with the same
     * arguments.
     */
    @Override
    public final void startOtp(String screenName, String transactionTitle, String descText) {
        int i = 2 % 2;
        int state = nextState + 61;
        lastState = state % 128;
        int parity = state % 2;
        trackScreen("debit_request_autoactivate_input_otp_screen");
        super.startOtp(screenName, transactionTitle, descText);
        int step = lastState + 71;
        nextState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the error to the launching screen: sourceName becomes the title, memo the message,
     * IS_ERROR_PROMO_CODE is true, and result code 0 is Activity.RESULT_CANCELED, after which the
     * activity finishes.
     */
    @Override
    public final void onOtpError(TransferDetails5 vsDetails) {
        int i = 2 % 2;
        Intent intent = new Intent();
        intent.putExtra("OTP_ERROR_TITLE", vsDetails.sourceName);
        intent.putExtra("OTP_ERROR_MESSAGE", vsDetails.memo);
        intent.putExtra("IS_ERROR_PROMO_CODE", true);
        setResult(0, intent);
        finish();
        int state = nextState + 13;
        lastState = state % 128;
        int mod = state % 2;
    }

    /**
     * Detaches the presenter from this view before calling the base onDestroy.
     */
    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int state = lastState;
        int next = state + 65;
        nextState = next % 128;
        int parity = next % 2;
        BasePresenter3 target = null;
        if (parity == 0) {
            throw null;
        }
        // The injected field is read through its BasePresenter3 supertype, which provides
        // detachView.
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            state += 109;
            nextState = state % 128;
            int stateParity = state % 2;
            target = presenter;
        }
        target.detachView();
        super.onDestroy();
    }

    /**
     * Before the base onResume, passes the application context to a reflected method on the
     * runtime object, cached under 1583967334; any failure is rethrown with its cause unwrapped
     * and stops the resume.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            // Same context lookup as onCreate: the base context first, the reflective static
            // accessor only when it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int state = nextState + 67;
                lastState = state % 128;
                int parity = state % 2;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_atm_cardx_rebrand_description).substring(22, 23).length() + 25;
                int holderOffset = 242 - TextUtils.indexOf("", "");
                // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so holderRotation is 3.
                int holderRotation = 3 - View.MeasureSpec.getMode(0);
                char[] holderChars = {};
                Object[] holderOut = new Object[1];
                decodeChars(holderLength, holderOffset, holderRotation, false, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int accessorStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_remark_today_awaiting).substring(0, 1).codePointAt(0) - 24;
                long uptimeMillis = SystemClock.uptimeMillis();
                // A positive uptime makes the sign term 1 and accessorLength 18.
                int accessorLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // A positive scroll friction makes the sign term 1 and accessorKey 0.
                char accessorKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                Object[] accessorOut = new Object[1];
                decodeString(accessorStart, accessorLength, accessorKey, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int state = nextState + 51;
                lastState = state % 128;
                int parity = state % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // A null context skips the runtime call and goes straight to super.onResume.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // Reuses the runtime getter cached under 2002615947, the same entry onCreate
                    // and attachBaseContext use.
                    Object runtime = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass(Color.blue(0) + 482, 4 - TextUtils.indexOf("", '0', 0),
                                (char) Color.green(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(runtime, resumeArgs);
                } catch (Throwable t) {
                    // Unwraps InvocationTargetException so the called method's own exception
                    // propagates.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The base onResume runs only after the runtime call has succeeded.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static pause routine reached through dispatch from onPause: it resolves the application
     * context as onResume does, passes it to the runtime method cached under 1838703879, and then
     * runs the base onPause through superOnPause.
     */
    private static Object onResume(Object[] args) {
        try {
            // args[0] must be the activity; onPause passes this.
            DebitCardRequestPayOtpActivity activity = (DebitCardRequestPayOtpActivity) args[0];
            int i = 2 % 2;
            int state = lastState + 103;
            nextState = state % 128;
            if (state % 2 == 0) {
                activity.getBaseContext();
                throw null;
            }
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 83;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 229;
                // Second code point of a resource string minus 43 sets the rotation, so editing
                // that text changes the decoded holder class name.
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.verify_identity_6).substring(0, 3).codePointAt(1) - 43;
                char[] holderChars = {};
                Object[] holderOut = new Object[1];
                decodeChars(holderLength, holderOffset, holderRotation, false, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int accessorStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
                int accessorLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char accessorKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_mcmc_intructions_description).substring(36, 37).codePointAt(0) - 32);
                Object[] accessorOut = new Object[1];
                decodeString(accessorStart, accessorLength, accessorKey, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = nextState + 103;
                lastState = contextStep % 128;
                int contextParity = contextStep % 2;
                // Application context, as in the other hooks, is what the pause method receives.
                baseContext = baseContext.getApplicationContext();
            }
            release: {
                if (baseContext != null) {
                    int pauseStep = nextState + 103;
                    lastState = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        if (pauseParity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 487, Color.blue(0) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object runtime = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            // Key 1838703879 is shared by both branches, so the pause Method is
                            // resolved only once.
                            Object pause = ReflectionCache.methods.get(1838703879);
                            if (pause == null) {
                                int classId = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                                int classGroup = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                pause = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(runtime, pauseArgs);
                            break release;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object runtime = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pause = ReflectionCache.methods.get(1838703879);
                        if (pause == null) {
                            int classId = 530 - AndroidCharacter.getMirror('0');
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            pause = ((Class) ReflectionCache.loadClass(classId, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(runtime, pauseArgs);
                    } catch (Throwable t) {
                        // Unwraps the reflection wrapper so the original failure surfaces through
                        // rethrow.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int divisor = 18 / 0;
                }
            }
            // The base onPause runs last, after the runtime call.
            activity.superOnPause();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the base implementation first, then runs the same range check as onCreate and, when
     * the value falls outside 99000..99999, registers the passed context's application context
     * with the runtime. Here the six strings are decoded from constants and platform calls, with
     * no resource text involved.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int state = nextState + 105;
            lastState = state % 128;
            int parity = state % 2;
            // Attaching first means getBaseContext() is set even if the check below throws.
            super.attachBaseContext(context);
            int classStart = ViewConfiguration.getFadingEdgeLength() >> 16;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
            char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 14506);
            Object[] classOut = new Object[1];
            decodeString(classStart, classLength, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int methodLength = TextUtils.indexOf("", "") + 5;
            int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 247;
            int methodRotation = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodLength, methodOffset, methodRotation, false, methodChars, methodOut);
            // Same modulo-100000 test as onCreate, so an out-of-range value leads to registration
            // both here and again in onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            registration: {
                // Values outside 99000..99999 trigger the reflective registration below
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context skips registration; otherwise its application context is used
                    // rather than a context looked up through the holder class.
                    if (context != null) {
                        int contextStep = lastState + 35;
                        nextState = contextStep % 128;
                        int contextParity = contextStep % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        lookup: {
                            Object runtime;
                            try {
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    int classId = View.resolveSize(0, 0) + 487;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    getter = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                runtime = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                error = t;
                                break lookup;
                            }
                            int firstLength = 48 - (ViewConfiguration.getScrollBarSize() >> 8);
                            // resolveOpacity(0, 0) and combineMeasuredStates(0, 0) both return 0,
                            // so the offset is 214 and the rotation 31; onCreate computes the
                            // offset as targetSdkVersion + 180, which matches at target SDK 34.
                            int firstOffset = Drawable.resolveOpacity(0, 0) + 214;
                            int firstRotation = View.combineMeasuredStates(0, 0) + 31;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondLength = 64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int secondOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 213;
                            // resolveOpacity(0, 0) is 0, so secondRotation is 16.
                            int secondRotation = Drawable.resolveOpacity(0, 0) + 16;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdStart = 36 - (KeyEvent.getMaxKeyCode() >> 16);
                            int thirdLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                            char thirdKey = (char) (TextUtils.getOffsetAfter("", 0) + 12177);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdStart, thirdLength, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthStart = ImageFormat.getBitsPerPixel(0) + 101;
                            int fourthLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 74;
                            char fourthKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3909);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthStart, fourthLength, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int fifthStart = View.getDefaultSize(0, 0) + 174;
                            int fifthLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                            // getAbsoluteGravity(0, 0) returns 0, so fifthKey is 5073.
                            char fifthKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 5073);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthStart, fifthLength, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int sixthStart = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 178;
                            int sixthLength = 84 - AndroidCharacter.getMirror('0');
                            char sixthKey = (char) (19522 - View.getDefaultSize(0, 0));
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthStart, sixthLength, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthValue;
                                registerArgs[6] = fifthValue;
                                // Fixed true in the boolean slot, as in onCreate.
                                registerArgs[5] = true;
                                registerArgs[4] = fourthValue;
                                registerArgs[3] = thirdValue;
                                registerArgs[2] = secondValue;
                                registerArgs[1] = firstValue;
                                registerArgs[0] = applicationContext;
                                Object register = ReflectionCache.methods.get(-585947575);
                                if (register == null) {
                                    register = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, register);
                                }
                                ((Method) register).invoke(runtime, registerArgs);
                                break registration;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }
                        // Same unwrapping as onCreate: the cause of an InvocationTargetException
                        // is thrown when present.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int finalStep = nextState + 51;
            lastState = finalStep % 128;
            if (finalStep % 2 != 0) {
                int divisor = 67 / 0;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave attachBaseContext without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes through dispatch, so the runtime pause call and super.onPause happen in the static
     * routine; the last argument adds the package name length to a constant.
     */
    @Override
    public final void onPause() {
        try {
            dispatch(new Object[]{this}, 334434171, -334434171,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 476624832);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only delegates to the base onStart, stepping the state counters before and after.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int state = lastState + 125;
        nextState = state % 128;
        int parity = state % 2;
        super.onStart();
        int step = lastState + 101;
        nextState = step % 128;
        int stepParity = step % 2;
    }

    // Builds a short name from the encoded byte deltas
    private static void decodeName(byte valueBase, byte lengthFactor, short start, Object[] out) {
        // Delta reading starts at start * 4 + 4, so start 0 begins at encodedBytes[4].
        int index = start * 4 + 4;
        byte[] byteStack = encodedBytes;
        // Output holds lengthFactor * 4 + 1 bytes; lengthFactor 0 gives a one-byte name and reads
        // no delta.
        int remaining = lengthFactor * 4 + 1;
        // The first byte is 116 - valueBase; each later byte adds the next delta to the running
        // base, and storing it as a byte keeps only the low eight bits.
        int base = 116 - valueBase;
        byte[] temp = new byte[remaining];
        int position = 0;
        if (byteStack == null) {
            int temp1 = index;
            index++;
            base = temp1 + remaining;
        }
        while (true) {
            int nextPos = position + 1;
            temp[position] = (byte) base;
            if (nextPos == remaining) {
                // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xff), so
                // bytes become chars 0..255 without any charset.
                out[0] = new String(temp, 0);
                return;
            }
            int byteValue = byteStack[index];
            index++;
            base += byteValue;
            position = nextPos;
        }
    }

    /**
     * Throws any Throwable as if unchecked: T is inferred as RuntimeException at call sites and
     * the cast is erased, so checked exceptions pass through unwrapped. Callers write throw
     * rethrow(...) only to satisfy the compiler, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Builds the intent onCreate reads: str becomes the transaction token and bool the
         * physical-card flag, and EXTRA_OTP_POLICY_ID is set explicitly to null.
         */
        public static Intent createIntent(Context context, String str, Boolean bool) {
            Intent intent = new Intent(context, DebitCardRequestPayOtpActivity.class);
            intent.putExtra("EXTRA_OTP_POLICY_ID", (String) null);
            intent.putExtra("TRANSACTION_TOKEN_EXTRA", str);
            // The cast selects the putExtra(String, Serializable) overload, which accepts a null
            // Boolean; onCreate then reads the flag as false.
            intent.putExtra("IS_REQUEST_PHYSICAL_EXTRA", (Serializable) bool);
            return intent;
        }

        /**
         * Delegates to the private constructor; the static initializer uses it to build the shared
         * Launcher.
         */
        public Launcher(byte marker) {
            this();
        }
    }

    /**
     * Exposes super.onPause to the static pause routine, which cannot call super itself.
     */
    private void superOnPause() {
        super.onPause();
    }
}
