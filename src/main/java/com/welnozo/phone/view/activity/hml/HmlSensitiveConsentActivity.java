/*
 * Shows a consent step whose choice goes to the injected ConsentDeclinePresenter, and which moves
 * on to the document resubmission screen or the application outcome screen, finishing itself each
 * time. onConsentChanged and notifyFailure both go through dispatch, and its integer test picks
 * the branch. attachBaseContext, onCreate, onResume and onPause first build class and method names
 * with decodeString and decodeChars. They then call methods found by reflection and kept in
 * ReflectionCache, passing the application context, before handing over to the superclass. All
 * methods share the static counters flowTick/flowTock and decodeTick/decodeTock, each kept in
 * 0..127. The static initializer has to run initDecodeKeys before any decoding, because both
 * decoders read the fields it sets.
 */
package com.welnozo.phone.view.activity.hml;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.hml.submission.HmlDocumentSubmissionActivity;

import java.lang.reflect.Method;

import app.core.BasePresenter;
import app.core.BaseView;
import app.core.ConsentDeclinePresenter;
import app.core.DecodeState;
import app.core.Injected;
import app.core.IntHolder;
import app.core.Param;
import app.core.Presenter;
import app.core.ReflectionCache;
import app.core.SensitiveConsentView;
import app.core.SubmissionType;
import app.core.UninitializedChecks;

public final class HmlSensitiveConsentActivity extends Hilt_HmlSensitiveConsentActivity implements SensitiveConsentView {
    /**
     * Second-half key for decodeChars: XORed with a 64-bit constant and cast to char, so only its
     * low 16 bits and the constant's low 16 bits reach the round sum.
     */
    private static char teaKeyC;
    /**
     * Added, after XOR with a 64-bit constant, to the offset when decodeString picks its start
     * position; it is also the second argument of the reflected index helper there.
     */
    private static int shortOffset;
    /**
     * Key passed as the fourth argument of the reflected helper in the second half-round of
     * decodeChars.
     */
    private static char teaKeyD;
    /**
     * First-half key for decodeChars, mixed into mixedLow after the same XOR-and-truncate step as
     * teaKeyC.
     */
    private static char teaKeyA;
    /**
     * Key passed as the fourth argument of the reflected helper in the first half-round of
     * decodeChars.
     */
    private static char teaKeyB;
    /**
     * Passed with lengthKey to the length helper in decodeString; a helper result of -1 makes the
     * length come from a table instead.
     */
    private static int charBase;
    /**
     * Passed to the reflected helper that yields the first character of each string decodeString
     * builds.
     */
    private static int stringSeed;
    /**
     * 16-bit table that decodeString reads backwards, one entry per character, when encodedBytes
     * is null.
     */
    private static short[] encodedShorts;
    /**
     * Byte table for decodeString; when it is non-null, the method reads entries from it instead
     * of encodedShorts, XORing each one with the low 8 bits of a constant as it reads.
     */
    private static byte[] encodedBytes;
    /**
     * Delta table for decodeName: each byte read from it is added to the running value that gives
     * the next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeTick and decodeTock are advanced only by decodeChars and decodeString; each update is
     * taken % 128, and the parity of the sum picks between otherwise matching branches.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * flowTick and flowTock are the matching pair for the lifecycle, navigation and presenter
     * methods; they start at 0 and 1 in the static block.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * Single Sentinel made in the static block through its byte constructor.
     */
    public static final HmlSensitiveConsentActivity.Sentinel INSTANCE;
    /**
     * ConsentDeclinePresenter set from outside; attachPresenter, getPresenter and
     * handleConsentChanged each send a null value to UninitializedChecks.throwUninitialized before
     * using it.
     */
    @Injected
    public ConsentDeclinePresenter presenter;

    static {
        // Seeds and counters are set before initDecodeKeys so that every static field has its
        // value before INSTANCE is built.
        NAME_SEED = 195;
        decodeTick = 0;
        decodeTock = 1;
        flowTick = 0;
        flowTock = 1;
        // Has to come before any decodeString or decodeChars call, because those read the keys and
        // tables set here; the static block runs before any instance exists, so every lifecycle
        // method sees them set.
        initDecodeKeys();
        INSTANCE = new HmlSensitiveConsentActivity.Sentinel((byte) 0);
        // flowTock is 1 here, so counter is 78 and flowTick becomes 78; 78 is even, so the branch
        // below is not taken.
        int counter = flowTock + 77;
        flowTick = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Chooses between opening the outcome screen and handling a consent change, depending on the arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The test simplifies to first + second != 1. Bit by bit, the three bracketed 920-weighted
        // terms add up to the bits of first plus the bits of second. So the whole sum is
        // -919*(first+second) + 920*(first+second), and third never changes the result. With int
        // wraparound this holds for every input.
        int notFirst = ~first;
        int notSecond = ~second;
        int notEither = notFirst | notSecond;
        int notThird = ~third;
        Object result;
        if (first * -919 + second * -919 + (~(notEither | third) | ~(notSecond | notThird | first)) * 920
                + (~notEither | ~(notFirst | notThird)) * 920
                + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(notEither | notThird))) * 920 != 1) {
            // Taken when first + second is not 1, for example 0 from notifyFailure; args needs
            // only the activity at index 0.
            HmlSensitiveConsentActivity activity = (HmlSensitiveConsentActivity) args[0];
            int zero = 2 % 2;
            int counter = flowTock + 103;
            flowTick = counter % 128;
            int parity = counter % 2;
            // Opens the outcome screen with a false flag, and finish removes this screen from the
            // back stack so Back does not return to the consent step.
            activity.startActivity(HmlApplicationOutcomeActivity.createIntent((Context) activity, false));
            activity.finish();
            int next = flowTick + 17;
            flowTock = next % 128;
            int nextParity = next % 2;
            result = null;
        } else {
            // Taken when first + second is exactly 1, as onConsentChanged sends; args[1] must then
            // hold the Boolean choice.
            result = handleConsentChanged(args);
        }
        return result;
    }

    /**
     * Registers this activity as the presenter's view so that later ViewAction calls in
     * handleConsentChanged find presenter.view set.
     */
    @Override
    public final void attachPresenter() {
        int zero = 2 % 2;
        BasePresenter presenter = this.presenter;
        if (presenter != null) {
            int counter = flowTick + 115;
            flowTock = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } else {
            // Runs only when the injected presenter is missing, sending an empty message to
            // UninitializedChecks.
            UninitializedChecks.throwUninitialized("");
            int counter = flowTick + 91;
            flowTock = counter % 128;
            int parity = counter % 2;
            presenter = null;
        }
        presenter.attachView((BaseView) this);
    }

    /**
     * Returns the injected presenter as a Presenter of SensitiveConsentView; a missing presenter
     * goes to UninitializedChecks first.
     */
    @Override
    public final Presenter<?> getPresenter() {
        int zero = 2 % 2;
        ConsentDeclinePresenter presenter = this.presenter;
        if (presenter != null) {
            int counter = flowTock + 55;
            flowTick = counter % 128;
            int parity = counter % 2;
        } else {
            UninitializedChecks.throwUninitialized("");
            presenter = null;
        }
        // Unchecked cast: ConsentDeclinePresenter is seen only through the raw Presenter type
        // here.
        Presenter<SensitiveConsentView> result = (Presenter) presenter;
        int counter = flowTick + 95;
        flowTock = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Opens the document submission screen in RESUBMISSION mode and finishes this one; both parity
     * branches start the same intent.
     */
    @Override
    public final void openResubmission() {
        int zero = 2 % 2;
        int counter = flowTock + 3;
        flowTick = counter % 128;
        if (counter % 2 == 0) {
            HmlDocumentSubmissionActivity.Companion companion = HmlDocumentSubmissionActivity.COMPANION;
            startActivity(HmlDocumentSubmissionActivity.Companion.createIntent((Context) this, SubmissionType.RESUBMISSION));
            finish();
            int next = flowTick + 35;
            flowTock = next % 128;
            if (next % 2 == 0) {
                int crash = 96 / 0;
            }
            return;
        }
        HmlDocumentSubmissionActivity.Companion companion = HmlDocumentSubmissionActivity.COMPANION;
        startActivity(HmlDocumentSubmissionActivity.Companion.createIntent((Context) this, SubmissionType.RESUBMISSION));
        finish();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * args[0] is the activity and args[1] a Boolean; unboxing throws NullPointerException if
     * args[1] is null. A true value marks consent as given and may call onConsentGiven on the
     * view. A false value calls onConsentRefused with the presenter and the view. Each action runs
     * only when presenter.view is not null, so nothing happens before attachPresenter has run. The
     * method always returns null.
     */
    private static Object handleConsentChanged(Object[] args) {
        int falseFlag = 0;
        HmlSensitiveConsentActivity activity = (HmlSensitiveConsentActivity) args[0];
        boolean confirmed = (Boolean) args[1];
        int zero = 2 % 2;
        int counter = flowTock + 117;
        flowTick = counter % 128;
        if (counter % 2 != 0) {
            ConsentDeclinePresenter presenter = activity.presenter;
            ((Object) null).hashCode();
            throw null;
        }
        ConsentDeclinePresenter presenter = activity.presenter;
        if (presenter == null) {
            UninitializedChecks.throwUninitialized("");
            presenter = null;
        }
        if (confirmed) {
            // The consent flag is set on the presenter before the view action runs, and whether or
            // not it runs.
            presenter.setConsentGiven(true);
            BasePresenter.ViewAction action = (BasePresenter.ViewAction<SensitiveConsentView>) ConsentDeclinePresenter::onConsentGiven;
            if (presenter.view != null) {
                int tick = flowTick + 17;
                int tock = tick % 128;
                flowTock = tock;
                // run is 1 only when tick is odd: flowTick 10 gives tick 27 and run 1, so the
                // action runs; flowTick 11 gives tick 28 and run 0, so it is skipped.
                int run = (tick % 2 == 0 ? 1 : falseFlag) ^ 1;
                tock += 75;
                int next = tock % 128;
                flowTick = next;
                int parity = tock % 2;
                if (run != 0) {
                    next += 121;
                    flowTock = next % 128;
                    int nextParity = next % 2;
                    action.run(presenter.view);
                }
            }
            return null;
        }
        // presenter is assigned twice above, so it is not effectively final; the lambda below
        // needs this single-assignment copy.
        ConsentDeclinePresenter boundPresenter = presenter;
        // The lambda passes both the bound presenter and the view it is given to onConsentRefused.
        BasePresenter.ViewAction action = (BasePresenter.ViewAction<SensitiveConsentView>) view -> ConsentDeclinePresenter.onConsentRefused(boundPresenter, view);
        if (presenter.view != null) {
            int tick = flowTock + 121;
            flowTick = tick % 128;
            int parity = tick % 2;
            action.run(presenter.view);
        } else {
            int tick = flowTick + 105;
            flowTock = tick % 128;
            int parity = tick % 2;
        }
        return null;
    }

    @Override
    public final void trackAccept() {
        int zero = 2 % 2;
        // Sends one tracking event with three parameters: the value of getUserType(), the pressed
        // button, and a fixed loan type.
        trackEvent("p10x1_sensitive_consent", new Param("user_type", getUserType()), new Param("button", "accept"),
                new Param("loan_type", "consumer"));
        int counter = flowTock + 69;
        flowTick = counter % 128;
        if (counter % 2 != 0) {
            int crash = 65 / 0;
        }
    }

    /**
     * Builds a class name and a method name, calls that static method and keeps its int result %
     * 100000. A value from 99000 to 99999 skips to super.onCreate. Any other value gets an
     * application context, takes a receiver object from a cached static method, builds six strings
     * and calls an eight-parameter method on that receiver. Checked exceptions from reflection
     * leave through sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // The application is reached through ActivityThread.currentApplication by reflection,
            // so the names here do not depend on this activity's own context.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign term is -1, 0 or 1, so key is 111, 112 or 113.
            short key = (short) (112 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.remark_second_value)
                    .substring(0, 2).codePointAt(1) - 127;
            // Shifting a ViewConfiguration value right by 16 gives 0 for any value in 0..65535, so
            // mask is 99 for any such velocity.
            byte mask = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 99);
            int seed = -2096549672 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 481382209;
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeString(key, lengthKey, mask, seed, offset, methodOut);
            // Java % keeps the sign of the dividend, so a negative result gives a negative check
            // that falls outside the window below; for example 1234599500 gives 99500, which skips
            // the call.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            done: {
                if (check >= 99000) {
                    int counter = flowTock + 55;
                    flowTick = counter % 128;
                    int parity = counter % 2;
                    if (check <= 99999) {
                        break done;
                    }
                }
                // getBaseContext can be null before a base context is attached; in that case a
                // context is taken from a static method whose class and name are built here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = flowTick + 93;
                    flowTock = counter % 128;
                    int parity = counter % 2;
                    short contextKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.please_choose_min_full_payment).substring(25, 26).length() + 125);
                    int contextLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.terms_conditions_scb_promptpay_landing_title).substring(6, 11).length()
                            - 100;
                    byte contextMask = (byte) (TextUtils.indexOf("", "") + 110);
                    int contextSeed = (ViewConfiguration.getTapTimeout() >> 16) - 2096549684;
                    int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 481382214;
                    Object[] contextClassOut;
                    Object[] contextClassResult = contextClassOut = new Object[1];
                    decodeString(contextKey, contextLengthKey, contextMask, contextSeed, contextOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    char[] methodChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The sign of complexToFraction is -1, 0 or 1, so methodLength is 17 to 19.
                    int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
                    Object[] contextMethodOut = new Object[1];
                    decodeChars(methodChars, methodLength, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int counter = flowTick + 13;
                    flowTock = counter % 128;
                    if (counter % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // The application context is used from here on, so the reflected calls do not
                    // keep a reference to this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    fail: {
                        Object instance;
                        try {
                            // ReflectionCache.methods is keyed by int. The first lookup loads the
                            // class, finds the method and stores it, and later calls reuse the
                            // stored one. onResume, onPause and attachBaseContext use the same
                            // key, so whichever runs first fills the entry.
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            // A static no-argument call that returns the receiver for the
                            // eight-parameter call further down.
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // The throwable is kept and the block is left so the shared code after
                            // fail can unwrap and rethrow it.
                            error = thrown;
                            break fail;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is 1.0f, so firstKey is -66, the same value
                        // attachBaseContext gets from Color.red(0) - 66.
                        short firstKey = (short) (-65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        // codePointAt(5) throws if the package name is shorter than six
                        // characters.
                        int firstLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 194;
                        byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_select_account_scbs_description)
                                .substring(74, 75).codePointAt(0) - 121);
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_bo_laser_id_header).substring(30, 31).codePointAt(0)
                                - 2096549764;
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mr_terms_and_conditions_decline_dialog_description)
                                .substring(31, 32).length() + 481382273;
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, firstLengthKey, firstMask, firstSeed, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // For a fade duration below 65536 this gives 64; attachBaseContext reaches
                        // 64 through getGidForName("") + 65, which uses the -1 that getGidForName
                        // returns for an unknown name.
                        int secondLength = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        // MeasureSpec.getMode(0) is 0, so thirdKey is 33, matching
                        // attachBaseContext.
                        short thirdKey = (short) (33 - View.MeasureSpec.getMode(0));
                        int thirdLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 129;
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_card_request_account_error_title)
                                .substring(42, 43).codePointAt(0) + 92);
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_topup_phone_number_header).substring(0, 21)
                                .codePointAt(5) - 2096553353;
                        // getAbsoluteGravity(0, 0) returns 0, so thirdOffset is 481382322, as in
                        // attachBaseContext.
                        int thirdOffset = 481382322 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdKey, thirdLengthKey, thirdMask, thirdSeed, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // normalizeMetaState(0) is 0, so fourthLength is 74.
                        int fourthLength = KeyEvent.normalizeMetaState(0) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        short fifthKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 153);
                        int fifthLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.limit_setting_range_error_message).substring(36, 37).length() - 96;
                        byte fifthMask = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 79);
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                        // fifthSeed is -2096549724, the same value attachBaseContext passes for
                        // its fifth string.
                        int fifthSeed = Color.rgb(0, 0, 0) - 2079772508;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ssf_tab)
                                .substring(0, 3).codePointAt(1) + 481382303;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, fifthLengthKey, fifthMask, fifthSeed, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        short sixthKey = (short) (115 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int sixthLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_title).substring(0, 19)
                                .codePointAt(2) - 3714;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The elapsed-time sign is 1 whenever the clock reading is positive, which
                        // makes sixthMask -9, the same as attachBaseContext's Color.argb(0, 0, 0,
                        // 0) - 9.
                        byte sixthMask = (byte) (-8 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_wrong_format).substring(38, 39).codePointAt(0) - 2096549714;
                        // TextUtils.indexOf finds nothing in an empty string and returns -1, so
                        // sixthOffset is 481382391.
                        int sixthOffset = 481382390 - TextUtils.indexOf("", '0', 0);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, sixthLengthKey, sixthMask, sixthSeed, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots follow the getMethod parameter list below: context at 0,
                            // the first four strings at 1 to 4, the boolean true at 5, and the
                            // last two strings at 6 and 7.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            Object startMethod = ReflectionCache.methods.get(-585947575);
                            if (startMethod == null) {
                                int classIndex = 481 - TextUtils.indexOf("", '0', 0);
                                int classSpan = Color.red(0) + 5;
                                float length = PointF.length(0.0F, 0.0F);
                                startMethod = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, startMethod);
                            }
                            ((Method) startMethod).invoke(instance, callArgs);
                            // On success this jumps past the rethrow code straight to
                            // super.onCreate.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps any exception from the target in
                    // InvocationTargetException, so the cause is rethrown when it exists to bring
                    // back the original exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Lets the checked exceptions of reflection leave onCreate, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of chars with a 16-round block cipher and stores the first `length` chars in out[0].
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            char[] output = new char[input.length];
            position.index = 0;
            char[] pair = new char[2];
            // decodeTock plus 71, kept % 128, becomes decodeTick; later steps in this method go on
            // from that value.
            int tick = decodeTock + 71;
            decodeTick = tick % 128;
            int parity = tick % 2;
            while (position.index < input.length) {
                pair[0] = input[position.index];
                pair[1] = input[position.index + 1];
                // The round sum starts at 58224 and drops by 40503 after each full round: 17721
                // after round one, -22782 after round two, and -589824 after all sixteen.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    fail: {
                        if (round < 16) {
                            int roundTick = decodeTick + 107;
                            decodeTock = roundTick % 128;
                            int roundParity = roundTick % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // + binds tighter than ^, so this is (low + sum) XOR ((low << 4) +
                            // truncated key), all in int.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (teaKeyA ^ 0xe315c9061865c5c9L);
                            int shiftedLow = low >>> 5;
                            char keyB = HmlSensitiveConsentActivity.teaKeyB;
                            char decodedHigh;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyB;
                                callArgs[2] = shiftedLow;
                                callArgs[1] = mixedLow;
                                callArgs[0] = (int) high;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", "", 0) + 40;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                decodedHigh = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            // The new high half is stored before the second half-round so the low
                            // half is mixed with the updated value.
                            pair[1] = decodedHigh;
                            char currentLow = pair[0];
                            // Same form as the first half-round, using the new high half and
                            // teaKeyC; the cache entry 2070952831 is shared, so only the first
                            // half-round that runs ever loads the helper.
                            int mixedHigh = decodedHigh + sum ^ (decodedHigh << 4) + (char) (int) (teaKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = decodedHigh >>> 5;
                            char keyD = HmlSensitiveConsentActivity.teaKeyD;
                            char decodedLow;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyD;
                                callArgs[2] = shiftedHigh;
                                callArgs[1] = mixedHigh;
                                callArgs[0] = (int) currentLow;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 40;
                                    float length2 = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classIndex, 5 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                            (char) Color.red(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            pair[0] = decodedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is written at the current position and the
                        // next one.
                        output[position.index] = pair[0];
                        output[position.index + 1] = pair[1];
                        try {
                            // The same IntHolder is passed twice. The loop has no other increment
                            // of position.index, so moving to the next pair depends on this call
                            // changing it.
                            Object[] callArgs = {position, position};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 189,
                                        9 - Drawable.resolveOpacity(0, 0), (char) (23828 - TextUtils.indexOf("", "")));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // The helper's method name comes from decodeName; with a length
                                // key of 0 that name is one character.
                                decodeName((byte) 8, zeroByte, (byte) zeroByte, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Both half-round helpers and the position helper end here on failure, with
                    // the same cause unwrapping as in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds a context the same way as onCreate, without the result-window check, and passes it to
     * a single-parameter method on the receiver from cache key 2002615947. super.onResume runs
     * only if that call returns normally.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = flowTick + 83;
                flowTock = counter % 128;
                int parity = counter % 2;
                short key = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_maemanee_gmb_error_signup_content).substring(44, 48).codePointAt(1)
                        + 43);
                // With a three-character substring this gives 3 - 98, which is -95.
                int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_simulator_about_steps).substring(0, 3).length() - 98;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19).length() + 109);
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2096549718;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gifting_baht)
                        .substring(0, 5).codePointAt(0) + 481382211;
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                // decodeString and decodeChars give the class and method used only when
                // getBaseContext returned null.
                decodeString(key, lengthKey, mask, seed, offset, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_fillinformation_review_info_remark_2).substring(133, 134).codePointAt(0)
                        - 14;
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodLength, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is what the reflected resume method gets, whichever way
                // the context was found.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = flowTick + 11;
                flowTock = counter % 128;
                int parity = counter % 2;
                try {
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        int classIndex = 487 - TextUtils.getCapsMode("", 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // Cache key 1583967334 is used only here, so this lookup runs once per
                        // process once it succeeds.
                        resumeMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 482, Color.green(0) + 5, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded byte or short table and stores it in out[0].
    private static void decodeString(short key, int lengthKey, byte mask, int seed, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int base = HmlSensitiveConsentActivity.charBase;
            Throwable error;
            fail: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = base;
                    callArgs[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 748,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break fail;
                }
                int fromTable;
                // fromTable is 1 only when the helper returns -1; any other value is taken as the
                // length.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int tick = decodeTick + 105;
                    decodeTock = tick % 128;
                    if (tick % 2 == 0) {
                        throw null;
                    }
                    // A new decoded array is filled through a cached helper, and encodedBytes
                    // itself is left unchanged.
                    byte[] bytes = HmlSensitiveConsentActivity.encodedBytes;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        int index = 0;
                        while (index < byteCount) {
                            int loopTick = decodeTock + 99;
                            decodeTick = loopTick % 128;
                            if (loopTick % 2 != 0) {
                                byte encoded = bytes[index];
                                byte decodedByte;
                                try {
                                    Object[] callArgs = {(int) encoded};
                                    Object method = ReflectionCache.methods.get(-697956218);
                                    if (method == null) {
                                        int classIndex = 188 - MotionEvent.axisFromString("");
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 8,
                                                (char) (MotionEvent.axisFromString("") + 23829));
                                        byte zeroByte = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName((byte) 55, zeroByte, (byte) zeroByte, nameOut);
                                        method = helperClass.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methods.put(-697956218, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break fail;
                                }
                                decoded[index] = decodedByte;
                                index %= 1;
                                continue;
                            }
                            byte encoded = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] callArgs = {(int) encoded};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 188, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23828));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 55, zeroByte, (byte) zeroByte, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            decoded[index] = decodedByte;
                            index++;
                        }
                        bytes = decoded;
                    }
                    // With the table present, the length is one table entry at an index given by a
                    // helper fed with offset and shortOffset; otherwise it comes from
                    // encodedShorts.
                    if (bytes != null) {
                        int byteTick = decodeTick + 115;
                        decodeTock = byteTick % 128;
                        int value;
                        if (byteTick % 2 == 0) {
                            byte[] table = HmlSensitiveConsentActivity.encodedBytes;
                            int shift = HmlSensitiveConsentActivity.shortOffset;
                            int tableIndex;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = shift;
                                callArgs[0] = offset;
                                Object method = ReflectionCache.methods.get(-1687754699);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 748;
                                    int classSpan = View.combineMeasuredStates(0, 0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            value = (byte) (int) (table[tableIndex] / -4384818731459723974L)
                                    / (int) (HmlSensitiveConsentActivity.charBase * -4384818731459723974L);
                        } else {
                            byte[] table = HmlSensitiveConsentActivity.encodedBytes;
                            int shift = HmlSensitiveConsentActivity.shortOffset;
                            int tableIndex;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = shift;
                                callArgs[0] = offset;
                                Object method = ReflectionCache.methods.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 748,
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            value = (byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (HmlSensitiveConsentActivity.charBase ^ 0xc325fe9872dd3d3aL);
                        }
                        length = (byte) value;
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (HmlSensitiveConsentActivity.shortOffset ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlSensitiveConsentActivity.charBase ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of 0 or below skips all decoding, so the caller gets "" in out[0].
                if (length > 0) {
                    // The start index moves with the length because entries are read downward:
                    // offset 10, length 5 and a shortOffset term of 0 give 13, or 14 when
                    // fromTable adds 1.
                    int start = offset + length - 2 + (int) (HmlSensitiveConsentActivity.shortOffset ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (fromTable != 0) {
                        int extraTick = decodeTick + 85;
                        decodeTock = extraTick % 128;
                        int extraParity = extraTick % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int seedValue = HmlSensitiveConsentActivity.stringSeed;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = seedValue;
                        callArgs[1] = seed;
                        // The helper fills state.current with the first character and returns the
                        // builder, which receives that character next.
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            int classIndex = 262 - android.os.Process.getGidForName("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break fail;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is built from previous, so this seeding must come
                    // before the loop.
                    state.previous = state.current;
                    byte[] bytes = HmlSensitiveConsentActivity.encodedBytes;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        // Each byte is XORed with the low 8 bits of the constant into a copy, and
                        // encodedBytes is left as it is.
                        for (int index = 0; index < byteCount; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int tick = decodeTock + 73;
                        int next = decodeTick = tick % 128;
                        int tickParity = tick % 2;
                        int tock = next + 95;
                        decodeTock = tock % 128;
                        int tockParity = tock % 2;
                        // useBytes is 1 whenever encodedBytes is non-null, so the loop reads the
                        // byte table and does not touch encodedShorts.
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already appended; a length
                    // of 5 means four passes, so the result has exactly length characters.
                    state.count = 1;
                    while (state.count < length) {
                        int loopTick = decodeTock + 97;
                        decodeTick = loopTick % 128;
                        int loopParity = loopTick % 2;
                        if (useBytes != 0) {
                            // position is read and then decremented, so the table is walked
                            // backwards from the start index.
                            byte encoded = (byte) (int) (HmlSensitiveConsentActivity.encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Example: previous 65, entry 3, key 112 and mask 99 give (byte)115
                            // XOR 99, which is 16, so the next char is 81; the sum is cast to
                            // char, so it wraps within 16 bits.
                            state.current = (char) (state.previous + ((byte) (encoded + key) ^ mask));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (encoded + key) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds a context the same way as onResume and passes it to a single-parameter method on the
     * receiver from cache key 2002615947, using cache key 1838703879. The odd-parity path leaves
     * through break done to super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = flowTock + 45;
                flowTick = counter % 128;
                int parity = counter % 2;
                short key = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_laser_id_placeholder).substring(0, 12).length() + 114);
                // codePointAt(11) throws if the package name is shorter than twelve characters.
                int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 205;
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0, so mask is 110.
                byte mask = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 110);
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.btn_text_return_to_pointx).substring(9, 17).length() - 2096549692;
                // getGidForName("") returns -1 for the unknown empty name, so offset is 481382248.
                int offset = android.os.Process.getGidForName("") + 481382249;
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeString(key, lengthKey, mask, seed, offset, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodLength, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int counter = flowTick + 69;
                    flowTock = counter % 128;
                    int parity = counter % 2;
                    try {
                        // parity is 0 or 1 because counter is never negative here; both branches
                        // make the same pair of reflected calls and differ only in how the
                        // loadClass arguments are formed.
                        if (parity != 0) {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                        5 - View.MeasureSpec.getMode(0), (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, callArgs);
                            break done;
                        }
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.loadClass(487 - View.resolveSizeAndState(0, 0, 0),
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classIndex = 483 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int classSpan = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, callArgs);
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
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first so the activity has its base context before anything else
     * happens. The class and method names are then built and called, with the same 99000..99999
     * window as onCreate. Outside the window, a non-null context's application context is passed
     * with six strings and true to the cached eight-parameter method, and the method returns.
     * Inside the window, or with a null context, nothing more is done.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classLength = 17 - TextUtils.lastIndexOf("", '0', 0);
            Object[] classOut = new Object[1];
            decodeChars(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // indexOf finds nothing and returns -1, so key is 111, the value onCreate gets when
            // its timeout sign is 1.
            short key = (short) (TextUtils.indexOf("", '0', 0) + 112);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The sign test compares with -1, not 0, so the term is -1, 0 or 1 and lengthKey is
            // -97, -96 or -95.
            int lengthKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 96;
            byte mask = (byte) (TextUtils.getOffsetAfter("", 0) + 99);
            int seed = -2096549672 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int offset = 481382243 - (android.os.Process.myPid() >> 22);
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeString(key, lengthKey, mask, seed, offset, methodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int counter = flowTock + 23;
                    flowTick = counter % 128;
                    int parity = counter % 2;
                } else {
                    // Here context is null, so applicationContext stays null and the reflected
                    // call below is skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int counter = flowTick + 117;
                    flowTock = counter % 128;
                    int parity = counter % 2;
                    Throwable error;
                    fail: {
                        Object instance;
                        try {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                instanceMethod = ((Class) ReflectionCache.loadClass(488 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0) + 5, (char) Color.green(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        // Color.red(0) is 0, so firstKey is -66; the six strings come from the
                        // same key, mask, seed and offset values as onCreate uses, so both calls
                        // build matching strings.
                        short firstKey = (short) (Color.red(0) - 66);
                        int firstLengthKey = ExpandableListView.getPackedPositionType(0L) - 95;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte firstMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 90);
                        int firstSeed = ExpandableListView.getPackedPositionChild(0L) - 2096549731;
                        int firstOffset = 481382274 - (android.os.Process.myPid() >> 22);
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeString(firstKey, firstLengthKey, firstMask, firstSeed, firstOffset, firstOut);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // getGidForName("") returns -1, so secondLength is 64, as in onCreate.
                        int secondLength = android.os.Process.getGidForName("") + 65;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        short thirdKey = (short) (TextUtils.indexOf("", '0') + 34);
                        int thirdLengthKey = Color.alpha(0) - 95;
                        byte thirdMask = (byte) (AndroidCharacter.getMirror('0') + 76);
                        int thirdSeed = -2096549732 - TextUtils.getTrimmedLength("");
                        int thirdOffset = 481382322 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] thirdOut;
                        Object[] thirdResult = thirdOut = new Object[1];
                        decodeString(thirdKey, thirdLengthKey, thirdMask, thirdSeed, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthLength = 74 - TextUtils.indexOf("", "");
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        short fifthKey = (short) (View.MeasureSpec.getMode(0) - 119);
                        int fifthLengthKey = -95 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte fifthMask = (byte) (-78 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        // getCapsMode on an empty string has no capitalization to report and gives
                        // 0, so fifthSeed is -2096549724, the same as onCreate's Color.rgb form.
                        int fifthSeed = -2096549724 - TextUtils.getCapsMode("", 0, 0);
                        int fifthOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 481382386;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, fifthLengthKey, fifthMask, fifthSeed, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        float length = PointF.length(0.0F, 0.0F);
                        short sixthKey = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 115);
                        int sixthLengthKey = TextUtils.getTrimmedLength("") - 95;
                        byte sixthMask = (byte) (Color.argb(0, 0, 0, 0) - 9);
                        int sixthSeed = TextUtils.indexOf("", '0') - 2096549681;
                        // lastIndexOf on an empty string returns -1, so sixthOffset is 481382391,
                        // as in onCreate.
                        int sixthOffset = 481382390 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, sixthLengthKey, sixthMask, sixthSeed, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slot layout matches onCreate: context, four strings, true, then
                            // two strings, in the order of the getMethod parameter types.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = applicationContext;
                            Object startMethod = ReflectionCache.methods.get(-585947575);
                            if (startMethod == null) {
                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                                int classSpan = Color.argb(0, 0, 0, 0) + 5;
                                long lookupCpuTime = android.os.Process.getElapsedCpuTime();
                                startMethod = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
                                        (char) (1 - (lookupCpuTime < 0L ? -1 : lookupCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, startMethod);
                            }
                            ((Method) startMethod).invoke(instance, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        int next = flowTock + 105;
                        flowTick = next % 128;
                        if (next % 2 != 0) {
                            int remainder = 4 % 3;
                        }
                        // Returning here skips the rethrow code; the only way out besides this
                        // return is the error path below.
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the cipher keys, index terms and byte table that decodeChars and decodeString read; the
     * static block calls it once, before INSTANCE is built.
     */
    static void initDecodeKeys() {
        teaKeyC = '\uefa4';
        teaKeyD = '\u87fe';
        teaKeyA = '\ue20b';
        teaKeyB = '\u22e4';
        shortOffset = -1852600921;
        charBase = 1927101796;
        stringSeed = 237761199;
        // Because this array is non-null, decodeString reads its characters from the byte table
        // rather than from encodedShorts.
        encodedBytes = new byte[]{};
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        // flowTock plus 85, kept % 128, becomes flowTick; super.onStart runs on every path before
        // the parity is checked.
        int counter = flowTock + 85;
        flowTick = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onConsentChanged(boolean confirmed) {
        // 1021097355 + (-1021097354) is 1, so dispatch takes the consent branch; the identity hash
        // as third argument does not affect the choice.
        dispatch(new Object[]{this, Boolean.valueOf(confirmed)}, 1021097355, -1021097354, System.identityHashCode(this));
    }

    @Override
    public final void notifyFailure() {
        try {
            // 1638284036 + (-1638284036) is 0, so dispatch opens the outcome screen; the third
            // value depends on the package name length but is ignored by the test, although
            // reading it can still throw, which sneakyThrow passes on.
            dispatch(new Object[]{this}, 1638284036, -1638284036,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 886758620);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name byte table and stores it in out[0].
    private static void decodeName(int start, int offsetKey, int lengthKey, Object[] out) {
        int scaledLength = lengthKey * 4;
        int current = start + 67;
        int position = offsetKey * 3 + 4;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        // Only when the table is null: current is reset to last plus the first position, and
        // position moves on by one.
        if (source == null) {
            int previous = position;
            position++;
            current = last + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int nextIndex = index + 1;
            // The index is checked after storing, so the byte at index last is always written
            // before the method returns.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current += delta;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type with no state; INSTANCE is its only instance in this class.
     */
    public static final class Sentinel {
        private Sentinel() {}

        /**
         * The byte argument is ignored; the constructor just delegates to the private one.
         */
        public Sentinel(byte marker) {
            this();
        }
    }
}
