package com.welnozo.phone.view.activity.remittance;

import android.app.Activity;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.adapter.creditcard.CoachMarkViewPagerAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.viewpager.widget.PagerAdapter;
import app.core.CharDecodeState;
import app.core.CoachMarkActivityListener;
import app.core.CoachMarkBinding;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RemittanceCoachmarkPresenter;
import app.core.SavedSelectionPresenter;
import app.core.StringDecodeState;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Extends the Hilt-generated base activity, which supplies the injection that fills presenter;
 * every lifecycle override below still calls through to it with super.
 */
public final class RemittanceCoachmarkActivity extends Hilt_RemittanceCoachmarkActivity {

    /**
     * Holds the CoachMarkBinding lazily; it is first read in onCreate's setContentView, and later
     * reads in advanceOrFinish return that same instance, so the pager being advanced is the one
     * on screen.
     */
    private final Lazy bindingProvider;
    /**
     * Assigned in the static initializer after initFields has run, using the byte constructor of
     * SyntheticAccessMarker.
     */
    public static final RemittanceCoachmarkActivity.SyntheticAccessMarker DEFAULT_SENTINEL;
    /**
     * Filled by field injection through the Hilt base; onCreate reads it only after super.onCreate
     * and stops with Kotlin's uninitialized-property exception if it is still null.
     */
    @Inject
    public RemittanceCoachmarkPresenter presenter;
    /**
     * The decoders step sequenceCounterA and sequenceCounterB, and each update sets one counter to
     * (the other + a positive constant) % 128; both start non-negative, so they stay in 0..127,
     * e.g. sequenceCounterB 1 + 9 gives sequenceCounterA 10.
     */
    private static int sequenceCounterA = 0;
    private static int sequenceCounterB = 1;
    /**
     * The lifecycle methods step stateA and stateB by the same (other + constant) % 128 rule, so
     * both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Byte deltas that decodeName adds to its running value, read upward from index 4 - 2 * seedA.
     */
    private static final byte[] encodedNames = {
    };
    private static final int encodedSalt = 0x84; // 132

    /**
     * Fills out[0] with a string of 1 - 4 * seedC bytes: the first byte is seedB + 65 and each
     * later byte is the running sum plus the next encodedNames entry. A positive seedC makes the
     * scratch size negative and throws NegativeArraySizeException, so callers pass zero or a
     * negative seedC. seedC is a byte, so at most 513 bytes can result.
     */
    private static void decodeName(short seedA, short seedB, byte seedC, Object[] out) {
        byte[] data = encodedNames;
        int index = 3 - seedA * 2;
        int result = seedB + 65;
        int scaled = seedC * 4;
        byte[] scratch = new byte[1 - scaled];
        int limit = 0 - scaled;
        int ordinal = -1;
        // With no table the starting value is taken from index + limit instead of seedB + 65.
        if (data == null) {
            result = index + limit;
        }
        while (true) {
            ordinal++;
            // The byte is stored before the end test, so even a one-byte result (seedC 0, limit 0)
            // is written, and it returns without reading the table.
            scratch[ordinal] = (byte) result;
            if (ordinal == limit) {
                // The hibyte constructor of String widens each byte to a char with a zero high
                // byte, so byte values map straight to chars 0..255 after sign handling.
                out[0] = new String(scratch, 0);
                return;
            }
            index++;
            // Adds the next table entry to the running value; a byte overflow of result is
            // truncated only by the (byte) cast on the next store.
            result += data[index];
        }
    }

    /**
     * Entry point used by launch; it passes the argument array to advanceOrFinish and returns its
     * result, which is null. The three int parameters are not read.
     */
    public static Object callStatic(Object[] objectArray, int accessFlag, int defaultMask, int marker) {
        return RemittanceCoachmarkActivity.advanceOrFinish(objectArray);
    }

    /**
     * Only sets up the lazy binding; nothing is inflated here, because the activity has no window
     * or context while it is being constructed.
     */
    public RemittanceCoachmarkActivity() {
        // Function0 that the Lazy invokes on first getValue, inflating CoachMarkBinding with the
        // activity's own LayoutInflater.
        final class InflateBinding extends Lambda implements Function0 {
            private RemittanceCoachmarkActivity activity;

            @Override
            public final Object invoke() {
                return CoachMarkBinding.inflate(activity.getLayoutInflater());
            }

            InflateBinding(RemittanceCoachmarkActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 initializer = (Function0) new InflateBinding(this);
        // Kotlin's null-parameter check; the initializer was created on the line above, so it
        // passes.
        Intrinsics.checkNotNullParameter(initializer, "");
        // Kotlin's default lazy mode is synchronized, so the binding is inflated at most once even
        // if two threads read it.
        bindingProvider = LazyKt.lazy(initializer);
    }

    /**
     * Sets the four decode keys and the byte table that decodeString and decodeChars read. The
     * static initializer calls it first, and the fields it sets have no initializers of their own,
     * so nothing overwrites these values afterwards.
     */
    static void initFields() {
        decodeKeyA = 937458841;
        decodeKeyD = 1927101761;
        decodeKeyC = 1697808783;
        byteTable = new byte[]{};
        decodeKeyB = -811700540;
    }

    /**
     * Pages the tutorial forward or ends it by wrapping the activity in the one-element array that
     * advanceOrFinish expects; the two flag values and the clock value are ignored by callStatic.
     */
    public static void launch(RemittanceCoachmarkActivity activity) {
        RemittanceCoachmarkActivity.callStatic(new Object[]{
                activity,
        }, -2007559904, 2007559904, (int) System.currentTimeMillis());
    }

    /**
     * Empty marker type with a private no-arg constructor and a public byte constructor that
     * delegates to it; the static initializer uses the byte one to build DEFAULT_SENTINEL.
     */
    public static final class SyntheticAccessMarker {

        private SyntheticAccessMarker() {
        }

        public SyntheticAccessMarker(byte marker) {
            this();
        }

    }

    /**
     * Entries are XORed with the long constant before use in decodeString, and its non-null state
     * selects the byte path over shortTable.
     */
    private static byte[] byteTable;
    /**
     * decodeString reads this instead of byteTable when byteTable is null, both for the length and
     * for each character delta.
     */
    private static short[] shortTable;
    /**
     * decodeKeyA offsets the table start index and goes to the index lookup, decodeKeyC is passed
     * to the first-character method, decodeKeyB is passed to the character mixer in decodeChars,
     * and decodeKeyD is passed to the length lookup and added to table lengths.
     */
    private static int decodeKeyA;
    private static int decodeKeyC;
    private static int decodeKeyB;
    private static int decodeKeyD;

    /**
     * Runs the reflective check before super.onCreate, so a failing report aborts creation before
     * any view exists; after that it builds the pager from the presenter's ids and attaches the
     * tap listener.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int remainder = 2 % 2;
            // Each parameter below is read through ActivityThread.currentApplication from resource
            // text, the package name or the target SDK, so editing or translating those strings,
            // renaming the package or raising the SDK changes the decoded names. Here substring(0,
            // 2).length() is 2, so classShift is 2 - 33 = -31; a string shorter than two chars
            // throws StringIndexOutOfBoundsException.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_fold).substring(0, 2).length() - 33);
            int classOffset = -124 - TextUtils.indexOf("", "", 0);
            // substring(9, 10) has length 1, giving 1 - 127 = -126; the string must have at least
            // ten chars.
            byte classSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.deposit_detail_prompt_pay).substring(9, 10).length() - 127);
            // MeasureSpec.getSize(0) is 0, so classKey is -401587284.
            int classKey = -401587284 + View.MeasureSpec.getSize(0);
            // Depends on the 110th character of this string, so any change to that text shifts
            // classIndex.
            int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_external_authentication_intro).substring(109, 110)
                    .codePointAt(0) - 1161642435;
            Object[] classNameOut = new Object[1];
            // The decoded text is used as a fully qualified name for Class.forName, which throws
            // ClassNotFoundException if it does not resolve.
            decodeString(classShift, classOffset, classSeed, classKey, classIndex, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Time since boot is positive, so the signum is 1 and methodShift is 14 - 1 = 13.
            short methodShift = (short) (14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            // One-char substring, so methodOffset is 1 - 125 = -124.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.efcd_review_warning_header).substring(24, 25).length() - 125;
            // Depends on the package name length, so renaming the package moves this seed.
            byte methodSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 55);
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 401587306;
            int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 1161642431;
            Object[] methodNameOut = new Object[1];
            decodeString(methodShift, methodOffset, methodSeed, methodKey, methodIndex, methodNameOut);
            // Invokes the decoded static no-arg method and expects an Integer. Java's % keeps the
            // sign, so a negative result is outside the window; for example 1299500 gives 99500
            // and skips the report, while 1200123 gives 123 and triggers it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context and six decoded strings go to a cached reflective method.
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // attachBaseContext has already run, so the base context is normally set here;
                    // the branch below is a fallback that obtains a Context from a static getter
                    // on a decoded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stateB + 85;
                        stateA = step % 128;
                        int parity = step % 2;
                        // With the platform's small pressed-state duration the 16-bit shift gives
                        // 0, so holderShift is 17.
                        short holderShift = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 17);
                        // targetSdkVersion - 158; raising the target SDK changes the holder class
                        // name.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 158;
                        byte holderSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.auto_p2p_tap_menu).substring(0, 9)
                                .codePointAt(5) + 61);
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.manage_email_verification_input_message)
                                .substring(38, 42).length() - 401587288;
                        int holderIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.use_withdraw_code).substring(58, 59).length()
                                - 1161642381;
                        Object[] holderNameOut = new Object[1];
                        decodeString(holderShift, holderOffset, holderSeed, holderKey, holderIndex, holderNameOut);
                        // Loaded by name so that its static getter can supply a Context when
                        // getBaseContext returned null.
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        // Zero quarter seconds convert to 0.0 degrees, so the signum is 0 and
                        // getterShift is -3.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        short getterShift = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 3);
                        // substring(0, 9) has length 9, so getterOffset is 9 - 133 = -124.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_summary_duration_value).substring(0, 9).length()
                                - 133;
                        byte getterSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 8);
                        // One-char substring, so getterKey is 1 - 401587283 = -401587282.
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ntb_enter_pin).substring(12, 13).length() - 401587283;
                        // Color.argb(0, 0, 0, 0) is 0, so getterIndex is -1161642354.
                        int getterIndex = -1161642354 - Color.argb(0, 0, 0, 0);
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterShift, getterOffset, getterSeed, getterKey, getterIndex, getterNameOut);
                        // A null receiver invokes the getter as a static method; its result may
                        // itself be null, which skips the report.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Switches to the application context so the reported Context outlives
                        // this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = stateB + 93;
                        stateA = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        call: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext; whichever runs first stores the method, so
                                // every site must resolve the same static no-arg getter.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long nanosSinceBoot = SystemClock.elapsedRealtimeNanos();
                                    // After boot the signum is 1, so classId is 487; the jump-tap
                                    // timeout shifted by 16 is 0, giving kind 5, and
                                    // complexToFloat(0) is 0.0, giving char 0.
                                    int classId = 488
                                            - (nanosSinceBoot < 0L ? -1 : nanosSinceBoot == 0L ? 0 : 1);
                                    int kind = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    getter = ((Class) ReflectionCache.resolveClass(classId, kind,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter's result is the receiver for the reporter call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                // Leaves the call block with the failure recorded, skipping
                                // straight to the cause unwrapping.
                                break call;
                            }
                            // getPackedPositionType(0L) is the group type 0, so firstShift is -32.
                            short firstShift = (short) (ExpandableListView.getPackedPositionType(0L) - 32);
                            // substring(1, 5) has length 4, so firstOffset is 4 - 128 = -124.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.abc_menu_space_shortcut_label)
                                    .substring(1, 5).length() - 128;
                            // The touch slop shifted by 8 is 0 for the usual small slop, so
                            // firstSeed is -110.
                            byte firstSeed = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 110);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction of 0 is 0.0, so firstKey is -401587332.
                            int firstKey = -401587332 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int firstIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1161642349;
                            Object[] firstOut = new Object[1];
                            decodeString(firstShift, firstOffset, firstSeed, firstKey, firstIndex, firstOut);
                            String firstText = (String) firstOut[0];
                            short secondShift = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 58);
                            // The scroll friction is positive, so the signum 1 gives secondOffset
                            // 1 - 125 = -124.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int secondOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 125;
                            byte secondSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.taking_photo_bank_statement_description_details)
                                    .substring(64, 65).codePointAt(0) + 33);
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 401587297;
                            int secondIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1161642322;
                            Object[] secondOut = new Object[1];
                            decodeString(secondShift, secondOffset, secondSeed, secondKey, secondIndex, secondOut);
                            String secondText = (String) secondOut[0];
                            // decodeChars takes a count, a per-char shift and a rotation; the
                            // third string is rotated but not reversed.
                            int thirdCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 40;
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_speedy_loan_top_up)
                                    .substring(23, 24).codePointAt(0) + 69;
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 84;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdCount, thirdShift, thirdRotation, false, thirdChars, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int fourthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            // The edge slop shifted by 16 is 0 for the usual small slop, so
                            // fourthShift is 130.
                            int fourthShift = 130 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_scbone_occupation_year_and_month_value)
                                    .substring(0, 3).codePointAt(2) + 41;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            // The fourth string is passed with reverse true, so decodeChars
                            // reverses it after rotating.
                            decodeChars(fourthCount, fourthShift, fourthRotation, true, fourthChars, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.five_chars_last_name)
                                    .substring(18, 19).codePointAt(0) - 133);
                            // The key-repeat timeout shifted by 16 is 0, so fifthOffset is -124.
                            int fifthOffset = -124 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte fifthSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.permission_storage_camera_title)
                                    .substring(10, 11).codePointAt(0) - 223);
                            // combineMeasuredStates(0, 0) is 0, so fifthKey is -401587324.
                            int fifthKey = -401587324 - View.combineMeasuredStates(0, 0);
                            int fifthIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 1161642323;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthShift, fifthOffset, fifthSeed, fifthKey, fifthIndex, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.manage_notifications_verify_email_subtitle)
                                    .substring(77, 87).length() - 95);
                            int sixthOffset = (byte) KeyEvent.getModifierMetaStateMask() - 123;
                            byte sixthSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 217);
                            // Depends on targetSdkVersion like methodKey above.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 401587316;
                            int sixthIndex = KeyEvent.getDeadChar(0, 0) - 1161642219;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthShift, sixthOffset, sixthSeed, sixthKey, sixthIndex, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slot order must match the reflected signature: Context, four
                                // Strings, boolean, two Strings, so the literal true sits between
                                // the fourth and fifth text.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext; both sites must
                                // resolve the same eight-parameter method because the first one
                                // stores it.
                                Object reporter = ReflectionCache.methodCache.get(-585947575);
                                if (reporter == null) {
                                    reporter = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reporter);
                                }
                                ((Method) reporter).invoke(instance, callArgs);
                                // A successful report skips the failure handling and continues at
                                // super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the original error; otherwise the reflection failure itself is
                        // thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check has passed or reported successfully; the presenter is read
            // only after this call.
            super.onCreate(bundle);
            // The first getValue inflates the binding here, after super.onCreate, and its root
            // becomes the content view.
            setContentView(((CoachMarkBinding) bindingProvider.getValue()).root);
            SavedSelectionPresenter presenter = this.presenter;
            if (presenter == null) {
                // This call throws, so the null assignment after it is never reached; it only
                // satisfies the compiler's flow analysis.
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Ids are read before saveSelection runs on the same presenter, and that order is
            // kept.
            List<Integer> ids = presenter.getIds();
            SavedSelectionPresenter savingPresenter = this.presenter;
            if (savingPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                savingPresenter = null;
            }
            savingPresenter.saveSelection();
            // A null list stops here with an exception instead of failing later inside the loop.
            Intrinsics.checkNotNullExpressionValue(ids, "");
            Iterable<Integer> iterable = (Iterable) ids;
            Intrinsics.checkNotNullParameter(iterable, "");
            // A List is always a Collection here, so the capacity equals its size, e.g. 4 ids give
            // an ArrayList of capacity 4; 10 covers other iterables.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection<Integer> collection = (Collection) new ArrayList<>(capacity);
            for (Integer integer : iterable) {
                // Unboxing with intValue throws NullPointerException on a null element.
                collection.add(integer.intValue());
                int step = stateA + 107;
                stateB = step % 128;
                int parity = step % 2;
            }
            // Copies the ids into an int[] in list order, e.g. [3, 5, 7] becomes {3, 5, 7}.
            int[] idArray = CollectionsKt.toIntArray((Collection) (List) collection);
            Context context = (Context) this;
            CoachMarkViewPagerAdapter adapter = new CoachMarkViewPagerAdapter(context, idArray);
            ((CoachMarkBinding) bindingProvider.getValue()).viewPager.setAdapter((PagerAdapter) adapter);
            // The listener is set after the adapter is on the pager and receives this activity.
            adapter.tapListener = new CoachMarkActivityListener(this);
        } catch (Throwable undeclared) {
            // Passes checked exceptions from reflection and Class.forName out unchanged without
            // declaring them.
            throw rethrow(undeclared);
        }
    }


    /**
     * Sends the application context to a reflected method before super.onResume; if that call
     * fails, the original exception propagates and super.onResume does not run.
     */
    @Override
    public final void onResume() {
        try {
            int remainder = 2 % 2;
            int step = stateA + 43;
            stateB = step % 128;
            int parity = step % 2;
            // Same fallback as in onCreate: a decoded holder class supplies a Context through a
            // static getter when getBaseContext returns null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = stateA + 117;
                stateB = nullStep % 128;
                int nullParity = nullStep % 2;
                // One-char substring, so holderShift is 17, the same value as in onCreate.
                short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.registration_facial_verification_locked_has_card_button_return_label)
                        .substring(14, 15).length() + 16);
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 170;
                // The jump-tap timeout shifted by 16 is 0, so holderSeed is 111.
                byte holderSeed = (byte) (111 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.document_upload_required_count).substring(35, 37)
                        .codePointAt(0) - 401587316;
                int holderIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1161642393;
                Object[] holderNameOut = new Object[1];
                decodeString(holderShift, holderOffset, holderSeed, holderKey, holderIndex, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // A packed child position has its top bit set and is negative, so the signum is -1
                // and getterShift is -4 + 1 = -3.
                short getterShift = (short) (-4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                // With getterKey 3 - 401587285 and getterIndex 12 - 1161642366 below, the shift,
                // offset, key and index reduce to -3, -124, -401587282 and -1161642354, as in
                // onCreate's getter lookup.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_description_2_1)
                        .substring(0, 43).length() - 167;
                byte getterSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_success_withdraw_slip_file_name).substring(0, 25)
                        .codePointAt(9) - 61);
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_review_photos_attached).substring(0, 3).length()
                        - 401587285;
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.contact_info_laser_id_placeholder).substring(0, 12).length()
                        - 1161642366;
                Object[] getterNameOut = new Object[1];
                decodeString(getterShift, getterOffset, getterSeed, getterKey, getterIndex, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = stateA + 49;
                stateB = appStep % 128;
                int appParity = appStep % 2;
                // Converted to the application context before it is passed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same shared key as in onCreate; the arguments here also reduce to kind 5
                    // because uptime is positive.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 487;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        getter = ((Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // Obtains the shared receiver through the static getter.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 caches a one-Context method; Color.alpha(0) is 0 and the
                    // remaining terms reduce to 5 and char 0, so it resolves on class 482.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - Color.alpha(0);
                        int kind = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, kind,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable caught) {
                    // Same unwrapping as in onCreate: the target's own exception is rethrown when
                    // present.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs only after the notify call has returned.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with a different cached method, key 1838703879, notified before
     * super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int remainder = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB + 97;
                stateA = step % 128;
                int parity = step % 2;
                // Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so holderShift is -16777216 +
                // 16777233 = 17, matching the other lifecycle methods.
                short holderShift = (short) (Color.rgb(0, 0, 0) + 16777233);
                // targetSdkVersion - 158, the same expression as onCreate's holderOffset.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 158;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Positive scroll friction gives 1 + 110 = 111, the same holder seed as onResume.
                byte holderSeed = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 110);
                int holderKey = -401587284 - TextUtils.getTrimmedLength("");
                int holderIndex = -1161642379 + TextUtils.indexOf("", '0');
                Object[] holderNameOut = new Object[1];
                decodeString(holderShift, holderOffset, holderSeed, holderKey, holderIndex, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // The getter name parameters follow; with the tap timeout shift at 0 and a
                // five-char substring, offset and key reduce to -124 and -401587282 as in
                // onCreate.
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 37);
                int getterOffset = (ViewConfiguration.getTapTimeout() >> 16) - 124;
                // Thread priorities lie in -20..19, so priority + 20 is 0..39 and shifting by 6
                // gives 0, making getterSeed 42.
                byte getterSeed = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 42);
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.common_google_play_services_updating_text).substring(0, 5)
                        .length() - 401587287;
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1161642388;
                Object[] getterNameOut = new Object[1];
                decodeString(getterShift, getterOffset, getterSeed, getterKey, getterIndex, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateA + 41;
                stateB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = stateA + 5;
                    stateB = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches resolve and invoke the same two cached methods, differing
                        // only in the expressions used to build the resolveClass arguments.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                // The maximum drawing cache size shifted by 24 is 0, so this
                                // resolves on class 482 with kind 5, like the resume method.
                                pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // The minimum track volume is 0.0, so the signum is 0 and classId is
                            // 487, matching the shared getter key.
                            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487;
                            int kind = 5 - KeyEvent.getDeadChar(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.resolveClass(classId, kind,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 482 - (android.os.Process.myTid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive global-action timeout gives kind 1 + 4 = 5, and positive
                            // CPU time gives char 1 - 1 = 0.
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable caught) {
                        // Unwraps the reflected method's own exception before rethrowing it.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            // Reached when there is no context or after the parity-odd branch has notified.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context, then runs the same kind of check and report as onCreate, using
     * the incoming context's application context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int remainder = 2 % 2;
            int step = stateA + 99;
            stateB = step % 128;
            int parity = step % 2;
            // Must run first so the activity has its base context before onCreate reads
            // getBaseContext.
            super.attachBaseContext(context);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // A positive boot time makes classShift -31. With offset -124,
            // Gravity.getAbsoluteGravity(0, 0) = 0 giving seed -126, and MeasureSpec.getMode(0) =
            // 0 giving key -401587284, the shift, offset, seed and key equal those of onCreate's
            // class-name lookup.
            short classShift = (short) (-30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 124;
            byte classSeed = (byte) (Gravity.getAbsoluteGravity(0, 0) - 126);
            int classKey = -401587284 + View.MeasureSpec.getMode(0);
            int classIndex = -1161642403 + Color.argb(0, 0, 0, 0);
            Object[] classNameOut = new Object[1];
            decodeString(classShift, classOffset, classSeed, classKey, classIndex, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The double-tap timeout shifted by 16 is 0, giving 13, and a positive global-action
            // timeout gives offset -124, both as in onCreate's method-name lookup.
            short methodShift = (short) (13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodOffset = -123 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0.0, so methodSeed is 68.
            byte methodSeed = (byte) (68 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            int methodKey = -401587272 - Gravity.getAbsoluteGravity(0, 0);
            int methodIndex = -1161642385 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeString(methodShift, methodOffset, methodSeed, methodKey, methodIndex, methodNameOut);
            // Same sign-keeping % 100000 window test as in onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context and six decoded strings go to a cached reflective method.
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context stays null, which skips the report entirely.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int reportStep = stateB + 29;
                        stateA = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable failure;
                        call: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // The priority shift is 0, the packed type of 0L is 0 and boot
                                    // time is positive, so the shared getter resolves on (487, 5,
                                    // char 0), as in onCreate.
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                                    int kind = ExpandableListView.getPackedPositionType(0L) + 5;
                                    long nanosSinceBoot = SystemClock.elapsedRealtimeNanos();
                                    getter = ((Class) ReflectionCache.resolveClass(classId, kind,
                                            (char) (1
                                            - (nanosSinceBoot < 0L ? -1 : nanosSinceBoot == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break call;
                            }
                            // The jump-tap shift is 0, giving firstShift -32 as in onCreate.
                            short firstShift = (short) (-32 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int firstOffset = -124 - TextUtils.getOffsetBefore("", 0);
                            byte firstSeed = (byte) (-111 - android.os.Process.getGidForName(""));
                            // A digit has no mirror, so getMirror('0') returns '0' (48) and
                            // firstKey is -401587332, the value onCreate uses.
                            int firstKey = -401587284 - AndroidCharacter.getMirror('0');
                            int firstIndex = -1161642336 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] firstOut = new Object[1];
                            decodeString(firstShift, firstOffset, firstSeed, firstKey, firstIndex, firstOut);
                            String firstText = (String) firstOut[0];
                            // Zero fling-velocity shift and positive zoom timeout give 58 and
                            // -124, matching onCreate's second string.
                            short secondShift = (short) (58 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int secondOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 125;
                            byte secondSeed = (byte) (android.os.Process.getGidForName("") + 66);
                            int secondKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 401587284;
                            int secondIndex = android.os.Process.getGidForName("") - 1161642287;
                            Object[] secondOut = new Object[1];
                            decodeString(secondShift, secondOffset, secondSeed, secondKey, secondIndex, secondOut);
                            String secondText = (String) secondOut[0];
                            int thirdCount = TextUtils.indexOf("", '0', 0, 0) + 65;
                            int thirdShift = 101 - Color.argb(0, 0, 0, 0);
                            int thirdRotation = 15 - Gravity.getAbsoluteGravity(0, 0);
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdCount, thirdShift, thirdRotation, false, thirdChars, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int fourthCount = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 74;
                            int fourthShift = 130 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            // Color.rgb(0, 0, 0) is -16777216, so fourthRotation is 73.
                            int fourthRotation = Color.rgb(0, 0, 0) + 16777289;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthCount, fourthShift, fourthRotation, true, fourthChars, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            short fifthShift = (short) (TextUtils.getOffsetAfter("", 0) - 101);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // A packed group position 0 is 0L, so the signum is 0 and fifthOffset
                            // is -124.
                            int fifthOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 124;
                            // getMirror('0') is 48, so fifthSeed is -60 - 48 = -108.
                            byte fifthSeed = (byte) (-60 - AndroidCharacter.getMirror('0'));
                            int fifthKey = -401587324 - Gravity.getAbsoluteGravity(0, 0);
                            long nanosSinceBoot = SystemClock.elapsedRealtimeNanos();
                            // A positive boot time gives fifthIndex 1 - 1161642225 = -1161642224.
                            int fifthIndex = (nanosSinceBoot < 0L ? -1 : nanosSinceBoot == 0L ? 0 : 1)
                                    - 1161642225;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthShift, fifthOffset, fifthSeed, fifthKey, fifthIndex, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            short sixthShift = (short) (-85 - (ViewConfiguration.getScrollBarSize() >> 8));
                            int sixthOffset = -124 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Uptime is positive, so sixthSeed is 1 - 108 = -107.
                            byte sixthSeed = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 108);
                            int sixthKey = (ViewConfiguration.getEdgeSlop() >> 16) - 401587282;
                            int sixthIndex = -1161642219 - TextUtils.getCapsMode("", 0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthShift, sixthOffset, sixthSeed, sixthKey, sixthIndex, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Same slot order as in onCreate: the context first, the literal
                                // true in slot 5.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = applicationContext;
                                Object reporter = ReflectionCache.methodCache.get(-585947575);
                                if (reporter == null) {
                                    // The priority shift is 0 and the packed child of 0L is -1, so
                                    // the reporter resolves on (482, 5, char 0).
                                    reporter = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                            Gravity.getAbsoluteGravity(0, 0) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reporter);
                                }
                                ((Method) reporter).invoke(instance, callArgs);
                                break done;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Reached only when the getter or the reporter failed; rethrows the
                        // target's own exception when there is one.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int endStep = stateA + 103;
            stateB = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the byte or short table into out[0].
    private static void decodeString(short shift, int offset, byte seed, int xorKey, int xorB, Object[] out) {
        // A reflected (offset, decodeKeyD) lookup gives the length, where -1 means the length is
        // read from the tables. A reflected first-character call seeds state.current, and each
        // later character is the previous one plus a table delta read backward from state.index.
        // Any reflective failure leaves through break decode and is rethrown with its cause
        // unwrapped.
        try {
            int remainder = 2 % 2;
            // Carries index, counter, current and previous, and is shared by reference with the
            // reflected first-character method.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int keyD = RemittanceCoachmarkActivity.decodeKeyD;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = keyD;
                    lengthArgs[0] = offset;
                    // Key -1687754699 is also used for the index lookup below; both sites expect a
                    // static (int, int) method returning Integer.
                    Object lengthMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.red(0) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                int fromTable;
                // fromTable marks the table-read length and later adds one to the start index.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = RemittanceCoachmarkActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        // Every entry goes through the cached converter; a failure on any entry
                        // aborts the whole decode.
                        for (int index = 0; index < tableLength; index++) {
                            byte entry = table[index];
                            byte byteValue;
                            try {
                                Object[] convertArgs = {(int) entry};
                                Object converter = ReflectionCache.methodCache.get(-697956218);
                                if (converter == null) {
                                    int classId = 189 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ReflectionCache.resolveClass(classId,
                                            8
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0', 0) + 23829));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // decodeName supplies the converter's method name, resolved
                                    // once and then cached under -697956218.
                                    decodeName(zero, (byte) (zero | 0x39), zero, nameOut);
                                    converter = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, converter);
                                }
                                byteValue = (Byte) ((Method) converter).invoke(null, convertArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        int step = sequenceCounterB + 9;
                        sequenceCounterA = step % 128;
                        int parity = step % 2;
                        byte[] rawTable = RemittanceCoachmarkActivity.byteTable;
                        int keyA = RemittanceCoachmarkActivity.decodeKeyA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = keyA;
                            indexArgs[0] = xorB;
                            Object indexMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (indexMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                indexMethod = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 747,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, indexMethod);
                            }
                            // The reflected index selects which raw byteTable entry holds the
                            // length.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The int casts drop the upper half of the long constant and the byte cast
                        // keeps the low 8 bits of the sum, so lengths above 127 wrap negative and
                        // produce an empty result.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (RemittanceCoachmarkActivity.decodeKeyD ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, decodeKeyA offsets xorB directly instead of
                        // through the reflected index.
                        length = (short) ((short) (int) (shortTable[xorB
                                + (int) (RemittanceCoachmarkActivity.decodeKeyA ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (RemittanceCoachmarkActivity.decodeKeyD ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips all appending, so out[0] receives an empty
                // string.
                if (length > 0) {
                    int step = sequenceCounterB + 7;
                    sequenceCounterA = step % 128;
                    int parity = step % 2;
                    // Start index for the backward walk; for a length of 4 the loop reads entries
                    // at state.index, state.index - 1 and state.index - 2, one per character after
                    // the first.
                    state.index = xorB + length - 2 + (int) (RemittanceCoachmarkActivity.decodeKeyA ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int keyC = RemittanceCoachmarkActivity.decodeKeyC;
                    Object appended;
                    try {
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = keyC;
                        firstCharArgs[1] = xorKey;
                        firstCharArgs[0] = state;
                        // Cached under -2072249076; it receives state, xorKey, decodeKeyC and the
                        // builder, and its return value is treated as the StringBuilder that
                        // state.current is appended to.
                        Object firstCharMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (firstCharMethod == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(Color.red(0) + 263, 5 - Drawable.resolveOpacity(0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            decodeName(zero, two, (byte) (two - 2), nameOut);
                            firstCharMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, firstCharMethod);
                        }
                        appended = ((Method) firstCharMethod).invoke(null, firstCharArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Seeding previous with the first character makes the following deltas
                    // accumulate from it.
                    state.previous = state.current;
                    byte[] table = RemittanceCoachmarkActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = converted;
                    }
                    // Chooses byte or short table entries for the whole loop based on whether
                    // byteTable is set.
                    int hasTable = table != null ? 1 : 0;
                    // The first character is already appended, so the loop adds length - 1 more.
                    state.counter = 1;
                    while (state.counter < length) {
                        if (hasTable != 0) {
                            byte entry = (byte) (int) (RemittanceCoachmarkActivity.byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // Adds the masked delta to the previous char, wrapping modulo 65536;
                            // e.g. previous 100, entry 3, shift 0 and seed 1 give (3 ^ 1) = 2, so
                            // 102.
                            state.current = (char) (state.previous + ((byte) (entry + shift) ^ seed));
                            int loopStep = sequenceCounterA + 111;
                            sequenceCounterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                        } else {
                            short entry = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // Same rule with short entries, so deltas up to 16 bits can be
                            // applied.
                            state.current = (char) (state.previous + ((short) (entry + shift) ^ seed));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // Sets the result before returning; the failure path below is reached only through
                // break decode.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        // initFields must run before any decode, because decodeString and decodeChars read the
        // keys and table it sets.
        initFields();
        DEFAULT_SENTINEL = new RemittanceCoachmarkActivity.SyntheticAccessMarker((byte) 0);
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
    }

    // Decodes the given characters, optionally rotated and reversed, into out[0].
    private static void decodeChars(int count, int shiftVal, int offset, boolean reverse, char[] fallback, Object[] out) {
        // Fills count slots with (shiftVal + fallback char) passed through a reflected mixer keyed
        // by decodeKeyB, then rotates left by offset when it is positive and reverses when reverse
        // is set. fallback must hold at least count chars, and offset may not exceed count or the
        // array copies throw. state.index moves only through the reflected advancer, which
        // receives state.
        try {
            int remainder = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // A negative count throws NegativeArraySizeException here.
            char[] decoded = new char[count];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // The fill phase ends when state.index reaches count, and the post-processing
                // below then runs once.
                if (state.index >= count) {
                    if (offset > 0) {
                        int step = sequenceCounterB + 91;
                        sequenceCounterA = step % 128;
                        int parity = step % 2;
                        state.shift = offset;
                        char[] rotated = new char[count];
                        System.arraycopy(decoded, 0, rotated, 0, count);
                        // Left rotation by state.shift: the first shift chars move to the end. For
                        // example "abcde" with offset 2 becomes "cde" + "ab" = "cdeab".
                        System.arraycopy(rotated, 0, decoded, count - state.shift, state.shift);
                        System.arraycopy(rotated, state.shift, decoded, 0, count - state.shift);
                        int next = sequenceCounterA + 27;
                        sequenceCounterB = next % 128;
                        int nextParity = next % 2;
                    }
                    if (reverse) {
                        int step = sequenceCounterB + 101;
                        sequenceCounterA = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[count];
                        state.index = 0;
                        while (state.index < count) {
                            int loopStep = sequenceCounterB + 1;
                            sequenceCounterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Mirrors positions, e.g. "abc" becomes "cba"; state.index changes in
                            // this loop only through the advancer call.
                            reversed[state.index] = decoded[count - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advancer = ReflectionCache.methodCache.get(1488692216);
                                if (advancer == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionCache.resolveClass(184 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            5 - KeyEvent.normalizeMetaState(0),
                                            (char) (22843 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // The advancer is resolved by name from decodeName and cached
                                    // under 1488692216, the same key as in the fill loop.
                                    decodeName(zero, same, (byte) same, nameOut);
                                    advancer = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, advancer);
                                }
                                ((Method) advancer).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            int afterStep = sequenceCounterA + 91;
                            sequenceCounterB = afterStep % 128;
                            int afterParity = afterStep % 2;
                        }
                        decoded = reversed;
                    }
                    // Builds the result from the rotated and optionally reversed chars.
                    out[0] = new String(decoded);
                    return;
                }
                state.value = fallback[state.index];
                // Adds the shift before mixing, e.g. shiftVal 101 and a fallback value 3 give 104,
                // which the mixer then replaces.
                decoded[state.index] = (char) (shiftVal + state.value);
                int position = state.index;
                char current = decoded[position];
                int keyB = RemittanceCoachmarkActivity.decodeKeyB;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = keyB;
                    mixArgs[0] = (int) current;
                    // Key 2014519405 caches a static (int, int) method returning Character; its
                    // result overwrites the slot just written.
                    Object mixer = ReflectionCache.methodCache.get(2014519405);
                    if (mixer == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 347;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3636));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] nameOut = new Object[1];
                        decodeName(zero, three, (byte) (three - 3), nameOut);
                        mixer = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, mixer);
                    }
                    charValue = (Character) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    // A mixer failure leaves the loop and reaches the cause unwrapping below.
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advancer = ReflectionCache.methodCache.get(1488692216);
                    if (advancer == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.resolveClass(185 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) (22843 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, same, (byte) same, nameOut);
                        advancer = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advancer);
                    }
                    ((Method) advancer).invoke(null, advanceArgs);
                    // After a successful advance the loop checks state.index against count again.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Ends the tutorial with RESULT_CANCELED and finishes without calling super.onBackPressed, so
     * the default back handling is replaced.
     */
    @Override
    public final void onBackPressed() {
        int remainder = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        setResult(Activity.RESULT_CANCELED);
        finish();
        int next = stateB + 43;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Adds no start-up work of its own beyond super.onStart and the counter steps around it.
     */
    @Override
    public final void onStart() {
        int remainder = 2 % 2;
        int step = stateA + 57;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = stateB + 83;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Advances the pager by one page, or finishes with RESULT_OK once the last page is showing.
     * With 3 pages on index 1, nextItem 2 < 3 moves to page 2; on index 2, nextItem 3 is not < 3
     * and the activity finishes.
     */
    private static Object advanceOrFinish(Object[] args) {
        RemittanceCoachmarkActivity self = (RemittanceCoachmarkActivity) args[0];
        int remainder = 2 % 2;
        // Throws if launch was given a null activity.
        Intrinsics.checkNotNullParameter(self, "");
        int nextItem = ((CoachMarkBinding) self.bindingProvider.getValue()).viewPager.getCurrentItem() + 1;
        PagerAdapter adapter = ((CoachMarkBinding) self.bindingProvider.getValue()).viewPager.getAdapter();
        // A missing adapter counts as zero pages, so the activity finishes instead of paging.
        if (nextItem < (adapter != null ? adapter.getCount() : 0)) {
            int step = stateA + 3;
            stateB = step % 128;
            if (step % 2 == 0) {
                ((CoachMarkBinding) self.bindingProvider.getValue()).viewPager.setCurrentItem(nextItem);
                throw null;
            }
            ((CoachMarkBinding) self.bindingProvider.getValue()).viewPager.setCurrentItem(nextItem);
            int next = stateB + 125;
            stateA = next % 128;
            int nextParity = next % 2;
            return null;
        }
        // Past the last page the tutorial reports success and closes.
        self.setResult(Activity.RESULT_OK);
        self.finish();
        return null;
    }

    /**
     * Throws pending as the generic type T, which erases to Throwable, so checked exceptions pass
     * through without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(x), and that outer throw is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable pending) throws T {
        throw (T) pending;
    }
}
