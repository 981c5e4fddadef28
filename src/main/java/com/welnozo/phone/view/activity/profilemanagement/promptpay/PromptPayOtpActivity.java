/*
 * Runs a one-time-passcode screen. onCreate copies a ListItem2 and an IdRecord from the launching
 * Intent onto the injected ScheduleSavePresenter. submitPayment sends the entered values through
 * that presenter's repository and observes the reply, and showDetails opens
 * ManagePromptpaySuccessActivity and finishes with an OK result. Around the normal lifecycle,
 * attachBaseContext, onCreate, onResume and onPause look up methods on classes that
 * ReflectionCache resolves, cache them by integer key, and invoke them with the application
 * context. The class names and string arguments for those calls come from decodeInts and
 * decodeChars. Both decoders read static tables that initTables fills from the static initializer,
 * before any instance method can run.
 */
package com.welnozo.phone.view.activity.profilemanagement.promptpay;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.CipherState;
import app.core.CipherState2;
import app.core.IdRecord;
import javax.inject.Inject;
import app.core.ListItem2;
import app.core.ParcelablePayload;
import app.core.PaymentScreen;
import kotlin.jvm.internal.Intrinsics;
import app.core.ProxyAccountRequest;
import app.core.RecordInfo;
import app.core.ReflectionCache;
import app.core.RxPresenter;
import app.core.ScheduleRepository2;
import app.core.ScheduleSavePresenter;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

public final class PromptPayOtpActivity extends Hilt_PromptPayOtpActivity implements PaymentScreen {
    /**
     * Character grid that decodeChars reads row by row. Before use, each entry passes through a
     * cached reflective int-to-char method, and a cell is addressed as row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Raw row width of that grid. decodeChars maps it through the same int-to-char method as the
     * table entries, then uses the result both as the column count and as the modulus for column
     * shifts.
     */
    private static char cipherWidth;
    /**
     * Round keys for decodeInts. Each entry is mapped through a cached int-to-int method. The
     * decoder reads mapped entries 0 to 15 in its rounds and entries 16 and 17 after them, so at
     * least eighteen are needed.
     */
    private static int[] keySchedule;
    /**
     * Deltas that decodeBytes adds to its running value. decodeBytes reads this array only when
     * its count argument is above zero.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int BYTE_SEED;
    /**
     * Rolling values that decodeInts and decodeChars update as they run. Each update adds a
     * constant to one of them and stores the remainder modulo 128 in the other, so both stay in 0
     * to 127 from their starting values of 0 and 1.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Rolling values used the same way by the lifecycle and screen methods: add a constant to one,
     * store the remainder modulo 128 in the other.
     */
    private static int counterA;
    private static int counterB;
    public static final PromptPayOtpActivity.Companion Companion;
    /**
     * Injected by Hilt through the generated base class. onCreate reads it only after
     * super.onCreate has returned, and every reader checks it for null first.
     */
    @Inject
    public ScheduleSavePresenter presenter;

    static {
        BYTE_SEED = 14;
        cipherCounterA = 0;
        cipherCounterB = 1;
        counterA = 0;
        counterB = 1;
        // Runs after the counters are set and before Companion is built, so the decoder tables are
        // assigned before any instance method can reach decodeInts or decodeChars.
        initTables();
        Companion = new PromptPayOtpActivity.Companion((byte) 0);
        int next = counterB + 121;
        counterA = next % 128;
        if (next % 2 != 0) {
            int deadValue = 88 / 0;
        }
    }

    /**
     * Static body of onPause, which passes the activity itself as args[0]. It finds a Context,
     * hands its application context to a cached pause hook, and then calls the real
     * Activity.onPause through superOnPause, because a static method cannot use super. Any
     * Throwable, checked or not, leaves unchanged through sneakyThrow.
     */
    public static Object dispatchPause(Object[] args, int key, int keyInverse, int salt) {
        try {
            PromptPayOtpActivity activity = (PromptPayOtpActivity) args[0];
            int zero = 2 % 2;
            Context baseContext = activity.getBaseContext();
            // getBaseContext returns null when no base context has been attached. In that case a
            // Context is fetched from a static no-argument getter on a class whose name comes from
            // decodeChars and whose getter name comes from decodeInts.
            if (baseContext == null) {
                int next = counterA + 57;
                counterB = next % 128;
                int parity = next % 2;
                char[] encodedHolder = {};
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                byte holderOffset = (byte) (96 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                // This length is derived from the app's target SDK version, so changing
                // targetSdkVersion changes how many characters decodeChars returns here. The
                // getter-name length two lines below depends on it in the same way.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decodeChars(encodedHolder, holderOffset, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeInts(encodedGetter, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int nextAfter = counterA + 109;
                counterB = nextAfter % 128;
                int parityAfter = nextAfter % 2;
            }
            if (baseContext != null) {
                // Narrowed to the application context. If that comes back null, the hook block is
                // skipped, but superOnPause still runs.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = counterB + 31;
                counterA = next % 128;
                int parity = next % 2;
                try {
                    // Key 2002615947 is shared with onCreate, onResume and attachBaseContext, so
                    // whichever runs first resolves and stores the no-argument instance getter,
                    // and the others reuse it. Every site passes the same arguments. Here
                    // getOffsetBefore on an empty text at 0 returns 0, giving 487. indexOf of an
                    // empty needle returns its start, giving 5. A fully transparent argb is 0.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 487,
                                5 - TextUtils.indexOf("", "", 0), (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    // The getter is invoked on every pause, so the hook runs on whatever object it
                    // returns at that moment.
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // Any fling velocity or fade duration below 65536 shifts down to 0, so the
                        // class is resolved with 482 and 5. complexToFraction of 0 is 0, so the
                        // char argument is 0. These are the same three values onResume uses for
                        // its own hook key.
                        int classIndex = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing getCause surfaces the target's own exception to the caller.
                    // Lookup failures, which have no cause, are rethrown as they are.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            activity.superOnPause();
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onCreate, this may run a reflective setup call with the application context and
     * six decoded strings. After super.onCreate it logs a screen event, attaches this activity to
     * the presenter, and copies the launch Intent's extras onto the presenter. Every Throwable is
     * passed on unchanged through sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = counterA + 9;
            PromptPayOtpActivity.counterB = next % 128;
            int parity = next % 2;
            int[] encodedCheckClass = {};
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            ScheduleSavePresenter scheduleSavePresenter = null;
            // The class-name length is the code point at index 9 of the package name minus 86.
            // Renaming the package therefore changes it, and a package name of nine characters or
            // fewer makes codePointAt throw.
            int checkClassLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(9) - 86;
            Object[] checkClassOut = new Object[1];
            decodeInts(encodedCheckClass, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] encodedCheckMethod = {};
            int checkMethodLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] checkMethodOut = new Object[1];
            decodeInts(encodedCheckMethod, checkMethodLength, checkMethodOut);
            // The named static method is called with no arguments and must return an Integer.
            // Java's remainder keeps the sign, so a negative result never reaches 99000 and always
            // leads to the setup call. For example, 7399512 gives 99512 and skips setup, while
            // 7345678 gives 45678 and runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective setup is skipped when the value lies in the last thousand of each hundred thousand.
            skipSetup: {
                if (checkValue >= 99000) {
                    int nextCheck = PromptPayOtpActivity.counterB + 9;
                    counterA = nextCheck % 128;
                    int parityCheck = nextCheck % 2;
                    if (checkValue <= 99999) {
                        break skipSetup;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    // The offsets and lengths here come from app resources. substring(a,
                    // b).length() is always b minus a, so those terms are fixed, but the string
                    // must hold at least b characters or substring throws. Here the offset is 1 +
                    // 95 = 96 and the length is 10 + 16 = 26.
                    byte holderOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.app_account_deletion_success_message).substring(17, 18).length() + 95);
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.merchant_terminal_format).substring(0, 10).length() + 16;
                    Object[] holderOut = new Object[1];
                    decodeChars(encodedHolder, holderOffset, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] encodedGetter = {};
                    // indexOf of an empty needle in an empty text is 0, so the getter-name length
                    // is 18.
                    int getterLength = 18 - TextUtils.indexOf("", "", 0, 0);
                    Object[] getterOut = new Object[1];
                    decodeInts(encodedGetter, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int nextSetup = PromptPayOtpActivity.counterB + 27;
                    counterA = nextSetup % 128;
                    int paritySetup = nextSetup % 2;
                    Throwable failure;
                    rethrowFailure: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive once the device is running, so its
                                // sign gives 488 - 1 = 487. getPackedPositionChild of a group
                                // position is -1, giving 5. The shifted delay is 0. These match
                                // the values used at the other sites that share this key.
                                getInstance = ((Class) ReflectionCache.resolveClass(
                                        488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        // The six setup strings follow. The first three come from decodeChars and
                        // the last three from decodeInts. Terms built on codePointAt change with
                        // the resource text, the package name or the target SDK, so editing those
                        // inputs changes the decoded values. The first length works out to 1 + 47
                        // = 48, the same value attachBaseContext computes its own way.
                        char[] encodedFirst = {};
                        byte firstOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.myqr_title).substring(2, 3).codePointAt(0) + 61);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.membership_expiry_message).substring(30, 31)
                                .length() + 47;
                        Object[] firstOut = new Object[1];
                        decodeChars(encodedFirst, firstOffset, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] encodedSecond = {};
                        byte secondOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pin_mismatch).substring(4, 5).codePointAt(0) - 11);
                        // Three characters plus 61 gives 64, which matches the second length in
                        // attachBaseContext.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ndid_level_up_title).substring(0, 3).length() + 61;
                        Object[] secondOut = new Object[1];
                        decodeChars(encodedSecond, secondOffset, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] encodedThird = {};
                        byte thirdOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 47);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ndid_service_unregister_success_description_one)
                                .substring(30, 31).length() + 63;
                        Object[] thirdOut = new Object[1];
                        decodeChars(encodedThird, thirdOffset, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] encodedFourth = {};
                        // Twenty-nine characters plus 45 gives 74, which again matches
                        // attachBaseContext's fourth length.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.contact_info_mcmc_topup_national_id_exp_header)
                                .substring(0, 29).length() + 45;
                        Object[] fourthOut = new Object[1];
                        decodeInts(encodedFourth, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] encodedFifth = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mtrl_picker_range_header_only_start_selected)
                                .substring(0, 7).codePointAt(1) - 44;
                        Object[] fifthOut = new Object[1];
                        decodeInts(encodedFifth, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] encodedSixth = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 62;
                        Object[] sixthOut = new Object[1];
                        decodeInts(encodedSixth, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The slots follow the parameter order of the looked-up method. Slot 0
                            // is the context, slots 1 to 3 hold the decodeChars strings, slot 4
                            // holds the first decodeInts string, slot 5 holds the flag true, and
                            // slots 6 and 7 hold the other two decodeInts strings.
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthArg;
                            setupArgs[6] = fifthArg;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthArg;
                            setupArgs[3] = thirdArg;
                            setupArgs[2] = secondArg;
                            setupArgs[1] = firstArg;
                            setupArgs[0] = baseContext;
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                // A process or thread id below 4194304 shifts down to 0, giving
                                // 482 and 5. indexOf finds no '0' in an empty text and returns -1,
                                // so the char is -1 - (-1) = 0. These are the same arguments
                                // attachBaseContext computes for key -585947575.
                                setupMethod = ((Class) ReflectionCache.resolveClass(
                                        (android.os.Process.myPid() >> 22) + 482,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, setupArgs);
                            // A successful call leaves the labeled block and reaches
                            // super.onCreate. Only a failure in the getter or in the setup call
                            // falls through to the unwrapping rethrow below.
                            break skipSetup;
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
            super.onCreate(bundle);
            ((BaseTracker) new ParcelablePayload()).appendTo(scbAnalytics, "managepromptpay_otp");
            BasePresenter3 presenter = this.presenter;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached. setView therefore only runs with an injected presenter.
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            presenter.setView((BaseView2) this);
            Intent intent = getIntent();
            // Without a launching Intent, the presenter keeps its current form, schedule, status
            // and tab index. submitPayment copes with a null form or schedule by sending nulls in
            // their place.
            if (intent != null) {
                ScheduleSavePresenter presenter2 = this.presenter;
                if (presenter2 != null) {
                    scheduleSavePresenter = presenter2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                // getParcelableExtra yields null for a missing extra, and that null is stored as
                // it is. An extra of another Parcelable type makes these casts throw
                // ClassCastException.
                ListItem2 proxy = (ListItem2) intent.getParcelableExtra("proxy");
                IdRecord account = (IdRecord) intent.getParcelableExtra("account");
                // Two integer extras are read, each defaulting to 0 when absent, and stored as the
                // presenter's status and tab index.
                int status = intent.getIntExtra("", 0);
                int tabIndex = intent.getIntExtra("", 0);
                scheduleSavePresenter.form = proxy;
                scheduleSavePresenter.schedule = account;
                scheduleSavePresenter.status = status;
                scheduleSavePresenter.tabIndex = tabIndex;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from packed int pairs with a 16-round Feistel network keyed by keySchedule.
    private static void decodeInts(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Every input int yields two chars, so decoded is twice the input length. The final
            // string is cut to length, which must not exceed that size or the String constructor
            // throws.
            char[] decoded = new char[encoded.length * 2];
            // In the first pass, each schedule entry goes through the cached int-to-int method.
            // The length of the mapped array sets the size of roundKeys.
            int[] keys = PromptPayOtpActivity.keySchedule;
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformedKeys = new int[keyCount];
                int next = cipherCounterA + 95;
                cipherCounterB = next % 128;
                int parity = next % 2;
                for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                    int step = cipherCounterB + 7;
                    cipherCounterA = step % 128;
                    int stepParity = step % 2;
                    int key = keys[keyIndex];
                    int value;
                    try {
                        Object[] keyArgs = {key};
                        // Key 1008640404 caches the int-to-int method. Both passes use it, so only
                        // the first lookup builds its name through decodeBytes.
                        Object transform = ReflectionCache.cache.get(1008640404);
                        if (transform == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive, so its sign gives 202 + 1 = 203. The
                            // shifted duration is 0, giving 5, and the char is 24287. The lookup
                            // in the second pass reaches the same 203, 5 and 24287 by other
                            // expressions.
                            Class holder = (Class) ReflectionCache.resolveClass(
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 202,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (24287 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                            transform = holder.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(1008640404, transform);
                        }
                        value = (Integer) ((Method) transform).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    transformedKeys[keyIndex] = value;
                }
                keys = transformedKeys;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKeys = PromptPayOtpActivity.keySchedule;
            Throwable failure;
            rethrowFailure: {
                // The second pass repeats the mapping from the original schedule, and its result
                // fills roundKeys. A lookup or invoke failure here leaves the block and is
                // rethrown after unwrapping.
                if (sourceKeys != null) {
                    int keyCount = sourceKeys.length;
                    int[] transformedKeys = new int[keyCount];
                    int next = cipherCounterB + 37;
                    cipherCounterA = next % 128;
                    int parity = next % 2;
                    for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                        int step = cipherCounterA + 55;
                        cipherCounterB = step % 128;
                        int stepParity = step % 2;
                        int key = sourceKeys[keyIndex];
                        int value;
                        try {
                            Object[] keyArgs = {key};
                            Object transform = ReflectionCache.cache.get(1008640404);
                            if (transform == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // A positive zoom timeout gives 204 - 1 = 203. Opaque black is
                                // -16777216, so adding 16777221 gives 5. lastIndexOf of '0' in an
                                // empty text is -1, so the char is 24287.
                                Class holder = (Class) ReflectionCache.resolveClass(204
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        Color.rgb(0, 0, 0) + 16777221, (char) (24286 - TextUtils.lastIndexOf("", '0')));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                                transform = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, transform);
                            }
                            value = (Integer) ((Method) transform).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        transformedKeys[keyIndex] = value;
                    }
                    sourceKeys = transformedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                state.index = 0;
                decoding: while (true) {
                    if (state.index < encoded.length) {
                        // The char casts split each int into its halves, and the shifts rebuild
                        // it, so left ends up equal to encoded[index] and right to encoded[index +
                        // 1]. Each block therefore needs encoded[index + 1] to exist.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // transformKeys rewrites roundKeys in place before and after every block.
                        // Each block is decoded with a different key state, so blocks must be
                        // processed in order from the first.
                        CipherState.transformKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // In each round, the left half is XORed with its round key and mixed
                            // by CipherState.round. The cached four-argument method, given the
                            // state and the mixed value, returns the new right half, and the old
                            // right half moves to the left.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    // A repeat delay or jump timeout below 65536 shifts down to 0,
                                    // giving 288 and 5. getOffsetAfter on an empty text at 0
                                    // returns 0, so the char is 28822.
                                    Class holder = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 288,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 28822));
                                    byte zeroByte = (byte) 0;
                                    byte baseByte = (byte) (zeroByte + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, baseByte, (byte) (baseByte - 2), nameOut);
                                    roundMethod = holder.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // A single swap undoes the rotation from the last round. Keys 16 and 17
                        // are then XORed into the right and left halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.transformKeys(roundKeys);
                        // The four chars of this block go to positions index * 2 through index * 2
                        // + 3.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // The loop has no increment of its own. The cached two-argument method
                            // receives the state and moves state.index on, and continue then
                            // re-tests the loop against that new index.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(306297699);
                            if (advanceMethod == null) {
                                // resolveSize(0, 0) is 0, giving 283. getGidForName returns -1 for
                                // an empty name, giving 5. '0' is its own mirror, so the char is
                                // 48 - 48 = 0.
                                Class holder = (Class) ReflectionCache.resolveClass(283 - View.resolveSize(0, 0),
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte zeroByte = (byte) 0;
                                byte baseByte = (byte) (zeroByte + 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, baseByte, (byte) (baseByte - 3), nameOut);
                                advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void submitPayment(String message, String pin) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(pin, "");
        // The non-null checks on message and pin above throw before any presenter work is done.
        // Note that the repository later receives pin first and message second.
        ScheduleSavePresenter presenter = this.presenter;
        String code = null;
        if (presenter != null) {
            int next = PromptPayOtpActivity.counterB + 91;
            counterA = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        ListItem2 listItem2 = presenter.form;
        String str = listItem2 != null && listItem2.type == 0 ? "" : "";
        // showLoading is called only when a view is attached. The request is sent either way.
        if (presenter.viewCarrier != null) {
            presenter.viewCarrier.showLoading();
        }
        ScheduleRepository2 scheduleRepository2 = presenter.repository;
        ListItem2 listItem22 = presenter.form;
        // Title, numeric key and code are each read null-safely, so a missing form or schedule
        // leaves those request fields null.
        String str2 = listItem22 != null ? listItem22.title : null;
        IdRecord idRecord = presenter.schedule;
        String str3 = idRecord != null ? idRecord.numericKey : null;
        IdRecord idRecord2 = presenter.schedule;
        if (idRecord2 != null) {
            int next = counterA + 79;
            PromptPayOtpActivity.counterB = next % 128;
            int parity = next % 2;
            code = idRecord2.code;
        }
        int status = presenter.status;
        int tabIndex = presenter.tabIndex;
        // The request carries the form title, the chosen label, the schedule's numeric key and
        // code, and the status and tab index taken from the launching Intent.
        scheduleRepository2.submit(pin, message, new ProxyAccountRequest(str2, str, str3, code, status, tabIndex));
        RxPresenter rxPresenter = presenter.repository;
        RxPresenter.Callback callback = (RxPresenter.Callback) new ScheduleSavePresenter.ScheduleObserver(presenter);
        // The observer is registered only after submit has been called. ScheduleObserver, bound to
        // this presenter, handles the result.
        rxPresenter.observe(rxPresenter.observable, callback);
    }

    @Override
    public final void showDetails(RecordInfo recordInfo) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(recordInfo, "");
        // -1 is Activity.RESULT_OK. setResult has to come before finish for the caller to receive
        // it when this activity closes.
        setResult(-1, new Intent());
        // Passes the record and true to the success screen. finish then drops this screen, so Back
        // from the success screen does not return here.
        ManagePromptpaySuccessActivity.start((Context) this, recordInfo, true);
        finish();
        int next = counterB + 99;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Mirrors dispatchPause, but the cached resume hook runs before super.onResume, and it
            // is stored under its own key, 1583967334.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = counterB + 35;
                counterA = next % 128;
                int parity = next % 2;
                char[] encodedHolder = {};
                // The offset is the package name's length plus 83, cast to a byte, so a longer or
                // shorter package name shifts it.
                byte holderOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 83);
                // getCapsMode with no requested modes returns 0, so the length is 26.
                int holderLength = 26 - TextUtils.getCapsMode("", 0, 0);
                Object[] holderOut = new Object[1];
                decodeChars(encodedHolder, holderOffset, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] encodedGetter = {};
                // A one-character substring plus 17 gives 18, the same getter-name length onCreate
                // uses. The resource string must hold at least 19 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_request_review_caution_line4).substring(18, 19).length() + 17;
                Object[] getterOut = new Object[1];
                decodeInts(encodedGetter, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int nextAfter = counterA + 73;
                counterB = nextAfter % 128;
                int parityAfter = nextAfter % 2;
            }
            if (baseContext != null) {
                int next = counterA + 15;
                counterB = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // indexOf finds no '0' in an empty text, so 486 - (-1) = 487.
                        // complexToFloat(0) is 0, giving the same 487, 5 and 0 as the other sites
                        // that share this key.
                        int classIndex = 486 - TextUtils.indexOf("", '0', 0, 0);
                        int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getInstance = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // getPackedPositionType of position 0 is the group type, 0, so the resume
                        // hook is resolved with 482, 5 and 0, just like the pause hook.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string through a digraph substitution table, then XORs every char with 0x359a.
    private static void decodeChars(char[] encoded, byte offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            // Each table entry goes through the cached int-to-char method under key -698015800,
            // and the width below uses the same method.
            char[] table = PromptPayOtpActivity.cipherTable;
            Throwable failure;
            rethrowFailure: {
                if (table != null) {
                    int next = cipherCounterB + 33;
                    cipherCounterA = next % 128;
                    int tableLength;
                    char[] transformedTable;
                    if (next % 2 != 0) {
                        tableLength = table.length;
                        transformedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        transformedTable = new char[tableLength];
                    }
                    for (int entryIndex = 0; entryIndex < tableLength; entryIndex++) {
                        char entry = table[entryIndex];
                        char value;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object transform = ReflectionCache.cache.get(-698015800);
                            if (transform == null) {
                                // getOffsetAfter on an empty text at 0 is 0, and complexToFloat(0)
                                // is 0, giving 189, 9 and char 23828. The width lookup reaches the
                                // same values through resolveOpacity, a shifted thread priority
                                // and getMode.
                                int classIndex = TextUtils.getOffsetAfter("", 0) + 189;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                        9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (Color.alpha(0) + 23828));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, (byte) (zeroByte | 0x28), zeroByte, nameOut);
                                transform = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, transform);
                            }
                            value = (Character) ((Method) transform).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        transformedTable[entryIndex] = value;
                    }
                    table = transformedTable;
                }
                char width = PromptPayOtpActivity.cipherWidth;
                char rowWidth;
                try {
                    Object[] widthArgs = {(int) width};
                    Object transform = ReflectionCache.cache.get(-698015800);
                    if (transform == null) {
                        Class holder = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 189,
                                9 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (View.MeasureSpec.getMode(0) + 23828));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, (byte) (zeroByte | 0x28), zeroByte, nameOut);
                        transform = holder.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, transform);
                    }
                    rowWidth = (Character) ((Method) transform).invoke(null, widthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break rethrowFailure;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length, the last char sits outside every pair and is only shifted
                // down by offset. For length 5, the pairs start at 0 and 2, and index 4 is handled
                // here.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal chars skip the grid entirely. Each one is just shifted down by
                        // offset.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int locateResult;
                            try {
                                // The cached locate method receives the state and the row width in
                                // thirteen slots. Afterwards, the branches below read the row and
                                // column fields of state.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) rowWidth;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) rowWidth;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) rowWidth;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) rowWidth;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ReflectionCache.cache.get(668236899);
                                if (locateMethod == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(
                                            278 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (14596 - KeyEvent.normalizeMetaState(0)));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, (byte) (zeroByte | 0x25), zeroByte, nameOut);
                                    locateMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(668236899, locateMethod);
                                }
                                locateResult = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // When the locate result equals the second column, a separate cached
                            // method supplies the first grid index. The second index is read
                            // straight from secondRow and secondCol.
                            if (locateResult == state.secondCol) {
                                int next = cipherCounterB + 7;
                                cipherCounterA = next % 128;
                                int parity = next % 2;
                                int firstIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = state;
                                    columnArgs[9] = (int) rowWidth;
                                    columnArgs[8] = state;
                                    columnArgs[7] = (int) rowWidth;
                                    columnArgs[6] = (int) rowWidth;
                                    columnArgs[5] = state;
                                    columnArgs[4] = state;
                                    columnArgs[3] = (int) rowWidth;
                                    columnArgs[2] = (int) rowWidth;
                                    columnArgs[1] = state;
                                    columnArgs[0] = state;
                                    Object columnMethod = ReflectionCache.cache.get(-1507055563);
                                    if (columnMethod == null) {
                                        Class holder = (Class) ReflectionCache.resolveClass(387
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 25227));
                                        byte zeroByte = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zeroByte, (byte) (zeroByte | 0x27), zeroByte, nameOut);
                                        columnMethod = holder.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, columnMethod);
                                    }
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrowFailure;
                                }
                                int secondIndex = state.secondRow * rowWidth + state.secondCol;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // On a shared row, each column moves one step left and wraps
                                // around. With a width of 5, columns 0 and 3 become 4 and 2.
                                state.firstCol = (state.firstCol + rowWidth - 1) % rowWidth;
                                state.secondCol = (state.secondCol + rowWidth - 1) % rowWidth;
                                int firstIndex = state.firstRow * rowWidth + state.firstCol;
                                int secondIndex = state.secondRow * rowWidth + state.secondCol;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // On different rows, the two columns are swapped. With a width of
                                // 5, first at row 1 column 2 and second at row 3 column 4 gives
                                // indices 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                                int firstIndex = state.firstRow * rowWidth + state.secondCol;
                                int secondIndex = state.secondRow * rowWidth + state.firstCol;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int next = cipherCounterA + 31;
                cipherCounterB = next % 128;
                int parity = next % 2;
                // The XOR covers every char, including an odd trailing one that never went through
                // the grid.
                for (int charIndex = 0; charIndex < length; charIndex++) {
                    decoded[charIndex] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so it is in place even when the check below
            // returns early.
            super.attachBaseContext(context);
            int[] encodedCheckClass = {};
            // indexOf finds no '0' in an empty text and returns -1, so the class-name length is
            // 18. The method-name length below is 5 for any repeat timeout below 65536.
            int checkClassLength = 17 - TextUtils.indexOf("", '0', 0);
            Object[] checkClassOut = new Object[1];
            decodeInts(encodedCheckClass, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] encodedCheckMethod = {};
            int checkMethodLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] checkMethodOut = new Object[1];
            decodeInts(encodedCheckMethod, checkMethodLength, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            // This is the same window test as in onCreate: a remainder from 99000 to 99999 returns
            // without the setup call.
            if (checkValue >= 99000) {
                int next = counterA + 5;
                PromptPayOtpActivity.counterB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the method then ends without any
            // setup call.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                rethrowFailure: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    KeyEvent.keyCodeFromString("") + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    char[] encodedFirst = {};
                    // getDeadChar(0, 0) yields 0, giving an offset of 93 and a length of 48. The
                    // other lengths work out to 64, 64, 74, 5 and 36, because '0' mirrors to
                    // itself, getBitsPerPixel of the unknown format is -1, and getGidForName of an
                    // empty name is -1.
                    byte firstOffset = (byte) (KeyEvent.getDeadChar(0, 0) + 93);
                    int firstLength = 48 - TextUtils.indexOf("", "");
                    Object[] firstOut = new Object[1];
                    decodeChars(encodedFirst, firstOffset, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] encodedSecond = {};
                    byte secondOffset = (byte) (21 - (ViewConfiguration.getScrollBarSize() >> 8));
                    int secondLength = AndroidCharacter.getMirror('0') + 16;
                    Object[] secondOut = new Object[1];
                    decodeChars(encodedSecond, secondOffset, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] encodedThird = {};
                    byte thirdOffset = (byte) (81 - Color.argb(0, 0, 0, 0));
                    int thirdLength = 63 - ImageFormat.getBitsPerPixel(0);
                    Object[] thirdOut = new Object[1];
                    decodeChars(encodedThird, thirdOffset, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] encodedFourth = {};
                    int fourthLength = android.os.Process.getGidForName("") + 75;
                    Object[] fourthOut = new Object[1];
                    decodeInts(encodedFourth, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] encodedFifth = {};
                    int fifthLength = 5 - View.resolveSizeAndState(0, 0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeInts(encodedFifth, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] encodedSixth = {};
                    int sixthLength = 84 - AndroidCharacter.getMirror('0');
                    Object[] sixthOut = new Object[1];
                    decodeInts(encodedSixth, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] setupArgs = new Object[8];
                        setupArgs[7] = sixthArg;
                        setupArgs[6] = fifthArg;
                        setupArgs[5] = true;
                        setupArgs[4] = fourthArg;
                        setupArgs[3] = thirdArg;
                        setupArgs[2] = secondArg;
                        setupArgs[1] = firstArg;
                        setupArgs[0] = applicationContext;
                        Object setupMethod = ReflectionCache.cache.get(-585947575);
                        if (setupMethod == null) {
                            // getGidForName of an empty name is -1, giving 482. Opaque black plus
                            // 16777221 gives 5, and the minimum volume of 0.0 gives char 0, the
                            // same arguments onCreate computes for key -585947575.
                            int classIndex = 481 - android.os.Process.getGidForName("");
                            int classLength = Color.rgb(0, 0, 0) + 16777221;
                            float minVolume = AudioTrack.getMinVolume();
                            setupMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, setupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    // A successful setup returns here. Only failures reach the unwrapping rethrow
                    // after the block.
                    int next = PromptPayOtpActivity.counterB + 101;
                    counterA = next % 128;
                    int parity = next % 2;
                    return;
                }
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

    /**
     * Assigns the key schedule, the grid and the grid width that both decoders read. The static
     * initializer calls it before anything else can use them.
     */
    static void initTables() {
        keySchedule = new int[]{};
        cipherTable = new char[]{};
        cipherWidth = '\ue556';
    }

    @Override
    public final void onPause() {
        try {
            // Passes the activity and three ints to dispatchPause. The third int is the package
            // name's length plus 405742675.
            dispatchPause(new Object[]{this}, -351902418, 351902418,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 405742675);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = counterA + 115;
        counterB = next % 128;
        int parity = next % 2;
        // Apart from the counter updates, the only work here is the framework's own onStart.
        super.onStart();
        int nextAfter = counterB + 85;
        counterA = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string as a running sum. The first byte is base + 80, and each later byte adds the
     * next ENCODED_BYTES entry, starting at position 4 - start * 4, so count * 4 + 1 bytes come
     * out. Every call in this class passes a count of 0, so one byte is produced and the source
     * array is never read.
     */
    private static void decodeBytes(byte count, byte base, short start, Object[] out) {
        int last = count * 4;
        byte[] source = ENCODED_BYTES;
        int value = base + 80;
        int position = 4 - start * 4;
        byte[] decoded = new byte[last + 1];
        int index;
        if (source == null) {
            int step = position;
            position++;
            value += step;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The two-argument String constructor uses 0 as every char's high byte, so each
                // char equals its byte masked to 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = delta + value;
            index = nextIndex;
        }
    }

    /**
     * Java does not check the generic throw against any declared exception, so any Throwable,
     * checked or not, propagates unchanged. The method never returns, and the RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder built once in the static initializer. Its public constructor takes a byte only to
     * tell it apart from the private one, and forwards to it.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static dispatchPause reach Activity.onPause, since super can only be used inside an
     * instance method.
     */
    private void superOnPause() {
        super.onPause();
    }
}
