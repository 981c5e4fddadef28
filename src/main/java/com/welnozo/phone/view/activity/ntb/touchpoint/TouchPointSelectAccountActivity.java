/*
 * Builds the account-selection step of a touch-point breadcrumb flow and hosts a
 * SelectAccountFragment in R.id.fm_layout_container. Before the screen is built, onCreate and
 * attachBaseContext resolve a class and a static method by reflection. The class and method names
 * are produced by decodeKeyedString and decryptString. If the method's result modulo 100000 falls
 * outside 99000..99999, they fetch a helper instance and pass it the application context, six
 * decoded strings and true. onResume and onPause hand the application context to other methods on
 * that same instance before calling the superclass. ReflectionCache.methodCache is keyed by fixed
 * ints, so each Method is looked up once and reused by later calls. The static counters
 * stateA105/stateB105 and rotatingCounterA/rotatingCounterB are rewritten throughout as a running
 * value modulo 128.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ntb.selectaccount.SelectAccountFragment;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.FlowCallbacks;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ViewUtils2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Activity for the select-account breadcrumb step; back and home navigation are delegated to the
 * hosted fragment instead of closing the screen directly.
 */
public final class TouchPointSelectAccountActivity extends Hilt_TouchPointSelectAccountActivity
        implements FlowCallbacks.DefaultCallbacks {

    /**
     * Offset combined with start by the reflected (int, int) method to locate the length entry in
     * keyBytes, and added into the starting read index in decodeKeyedString.
     */
    private static int keyIndexBase;
    /**
     * Byte key table read by decodeKeyedString; when it is null the keyShorts table is used
     * instead.
     */
    private static byte[] keyBytes;
    /**
     * Passed with lengthKey to the reflected (int, int) method that yields the decoded length, and
     * mixed into the table-derived length.
     */
    private static int keyShift;
    /**
     * Key folded into the mixing term for the second half of each pair in decryptString.
     */
    private static char charKeyA;
    /**
     * Short table used by decodeKeyedString when keyBytes is null; it has no initializer and is
     * never assigned in the shown code.
     */
    private static short[] keyShorts;
    /**
     * Passed as the third argument to the reflected method that produces the first character in
     * decodeKeyedString.
     */
    private static int tableSeed;
    /**
     * Key passed as the fourth argument when decryptString computes the new first half of a pair.
     */
    private static char charKeyB;
    /**
     * Key passed as the fourth argument when decryptString computes the new second half of a pair.
     */
    private static char charKeyC;
    /**
     * Key folded into the mixing term for the first half of each pair in decryptString.
     */
    private static char charKeyD;

    /**
     * Table that buildStringFromTable walks after writing its first byte; the calls shown ask for
     * one-byte names, so the walk stops before any read.
     */
    private static final byte[] nameSeedBytes = {};
    /**
     * Set to 1 at class init; callers of buildStringFromTable derive their arguments from it, for
     * example -1 as the seed and 0 as the step.
     */
    private static final int unitValue;
    /**
     * Running counter for the decoding helpers, always stored modulo 128 so it stays in 0..127.
     */
    private static int rotatingCounterA;
    private static int rotatingCounterB;
    /**
     * Running counter for the lifecycle methods, stored modulo 128 after each update, so it stays
     * in 0..127.
     */
    private static int stateA105;
    private static int stateB105;

    /**
     * Shared tag object created once during class initialization, after the key fields have been
     * filled.
     */
    public static final ConstructorTag defaultInstance;

    /**
     * Set in onCreate; onBackPressed and the home option read it and throw Kotlin's
     * uninitialized-property exception if it is still null.
     */
    private SelectAccountFragment selectAccountFragment;

    static {
        // Counters must hold their starting values before initKeys and before any decoding method
        // runs during class initialization.
        unitValue = 1;
        rotatingCounterA = 0;
        rotatingCounterB = 1;
        stateA105 = 0;
        stateB105 = 1;
        // Fills the key fields read by decodeKeyedString and decryptString; nothing that decodes
        // can run correctly before this line.
        initKeys();
        // Created only after the keys exist, so any code reached from here already sees
        // initialized tables.
        defaultInstance = new ConstructorTag((byte) 0);
        // Advances the lifecycle counter: 1 + 51 = 52, and 52 % 128 stores 52 in stateA105.
        int step = stateB105 + 51;
        stateA105 = step % 128;
        int parity = step % 2;
    }

    /**
     * Static body of onResume: takes the activity in args[0] and runs the resume hook, then the
     * superclass onResume through superOnResume. Only args[0] is read; the three int parameters
     * are not used in this method. It returns null in every path that completes.
     */
    public static Object resumeWithContext(Object[] args, int key, int keyComplement, int seed) {
        try {
            // A non-activity or missing element here fails with ClassCastException or
            // ArrayIndexOutOfBoundsException before any other work.
            TouchPointSelectAccountActivity activity = (TouchPointSelectAccountActivity) args[0];
            int zero = 2 % 2;
            // When the activity has no base context yet, a Context is fetched from a static no-arg
            // getter of a class whose names are decoded below.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int step = stateA105 + 49;
                stateB105 = step % 128;
                int parity = step % 2;
                char[] encodedHolderName = {};
                // The name length is derived from the application's targetSdkVersion, so the
                // decoded class name depends on the installed app's target SDK; for instance, a
                // target of 34 gives a length of 26.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameOut = new Object[1];
                decryptString(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // Each decodeKeyedString argument is derived from platform or resource values, so
                // resource text changes also change the decoded method name.
                short getterSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_omnibus_select_account_deposit_title).substring(144, 145)
                        .codePointAt(0) - 32);
                int getterLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 157;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.marker_title)
                        .substring(4, 18).length() - 14);
                // getScrollDefaultDelay is a small millisecond value, so shifting it right by 16
                // gives 0 and the key becomes -2066540033.
                int getterTableKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 2066540033;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) returns 0.0, so the sign term is 0 and the start
                // offset is -291482726.
                int getterStart = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 291482726;
                Object[] getterNameOut;
                Object[] getterNameResult = getterNameOut = new Object[1];
                decodeKeyedString(getterSeed, getterLengthKey, getterMask, getterTableKey, getterStart, getterNameOut);
                // The holder class and getter name both come from decoding; a wrong name fails
                // with ClassNotFoundException or NoSuchMethodException, which rethrow propagates.
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            // Narrows to the application context so the helper never keeps a reference to the
            // activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Two reflected calls follow: a static no-arg method returns the helper instance,
            // cached under 2002615947. A one-argument Context method on that instance is cached
            // under 1583967334.
            if (baseContext != null) {
                int step = stateB105 + 21;
                stateA105 = step % 128;
                int parity = step % 2;
                try {
                    // The cache is checked first, so ReflectionCache.loadClass runs only on the
                    // first miss for this key; later lifecycle calls reuse the same Method.
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        // The platform calls in the loadClass arguments add 0 here, for example
                        // getScrollBarFadeDuration shifted right by 16 gives 0 for any duration
                        // below 65536 ms.
                        cachedMethod = ((Class) ReflectionCache.loadClass(487 - TextUtils.getCapsMode("", 0, 0), 5 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    // Invoked statically with no arguments; the returned object is the receiver
                    // for the resume call below.
                    Object instance = ((Method) cachedMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // getThreadPriority(0) + 20 falls in 0..39 for standard Linux priorities,
                        // and shifting by 6 gives 0, leaving 482.
                        int classIndex = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive on a running device, so the char
                        // argument is 1 - 1 = 0.
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions in InvocationTargetException; throwing the
                    // cause surfaces the helper's own exception, and the wrapper is thrown only
                    // when it has no cause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called only after the helper call returns normally; any exception above skips the
            // superclass resume entirely.
            activity.superOnResume();
            // Updates the lifecycle counter on exit: stateA105 becomes (stateB105 + 55) % 128.
            int exitStep = stateB105 + 55;
            stateA105 = exitStep % 128;
            int exitParity = exitStep % 2;
            return null;
        } catch (Throwable undeclared) {
            // Passes any Throwable, including checked ones, through unchanged, since the static
            // signature declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the reflected value check, and when needed the helper call, before super.onCreate; only
     * then does it build the layout and attach the fragment. Any exception from the check
     * propagates out of onCreate before the screen exists.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = stateB105 + 39;
            stateA105 = step % 128;
            int parity = step % 2;
            // substring(7, 10) always has length 3 when the string is long enough, so the seed is
            // 0; a shorter string throws StringIndexOutOfBoundsException.
            short seed = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.expires_text)
                    .substring(7, 10).length() - 3);
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 157;
            // The mask is the code point of one character of the resource string minus 32, so the
            // decoded class name depends on that resource's text.
            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mf_decline_data_sharing_terms_and_conditions_description).substring(31, 32)
                    .codePointAt(0) - 32);
            int tableKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2066540069;
            // substring(0, 4) has length 4, so start = -291482748 + 4 = -291482744.
            int start = -291482748 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.max_length_search_text).substring(0, 4).length();
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeKeyedString(seed, lengthKey, mask, tableKey, start, classNameOut);
            // Loads the class named by the first decoded string; its static no-arg method supplies
            // the value checked below.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameOut = new Object[1];
            decryptString(encodedMethodName, methodNameLength, methodNameOut);
            // Java's % keeps the sign, so a negative result stays negative and takes the helper
            // path; for example 1299500 % 100000 = 99500 skips it, while 1298999 gives 98999 and
            // runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Labeled block: a successful helper call breaks out to super.onCreate, while any
            // failure is rethrown past it.
            checked: {
                // Values outside 99000..99999 go through the reflected helper before the screen is built
                if (checkValue < 99000 || checkValue > 99999) {
                    // Same context fallback as resumeWithContext, reached only when the check
                    // value is out of range.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextStep = stateB105 + 5;
                        stateA105 = contextStep % 128;
                        int contextParity = contextStep % 2;
                        char[] encodedHolderName = {};
                        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] holderNameOut = new Object[1];
                        decryptString(encodedHolderName, holderNameLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        // Uses targetSdkVersion - 34 as the seed, so the decoded getter name
                        // shifts if the target SDK changes.
                        short getterSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int getterLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.gifting_baht).substring(0, 5).codePointAt(1) - 172;
                        // A packed position of 0 encodes a group entry, and getPackedPositionType
                        // returns 0 for group entries, so the mask is 0.
                        byte getterMask = (byte) ExpandableListView.getPackedPositionType(0L);
                        // substring(58, 59) has length 1, so the table key is 1 - 2066540034 =
                        // -2066540033.
                        int getterTableKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.use_withdraw_code).substring(58, 59).length() - 2066540034;
                        // Likewise length 1, giving a start of 1 - 291482727 = -291482726.
                        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_card_success_desc).substring(58, 59).length() - 291482727;
                        Object[] getterNameOut = new Object[1];
                        decodeKeyedString(getterSeed, getterLengthKey, getterMask, getterTableKey, getterStart, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Counter update on the non-null path, then narrowing to the application
                        // context as in the resume hook.
                        int contextStep = stateB105 + 125;
                        stateA105 = contextStep % 128;
                        int contextParity = contextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        // Labeled block that collects the first failure and jumps to the
                        // cause-unwrapping code after it.
                        invokeFailed: {
                            Object instance;
                            try {
                                Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.blue(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cachedMethod);
                                }
                                // Obtains the helper instance that receives the eight-argument
                                // call below; it shares cache key 2002615947 with the lifecycle
                                // hooks.
                                instance = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            // Six strings are produced for the helper: the first three with
                            // decodeKeyedString, the last three with decryptString, each from its
                            // own derived arguments.
                            short firstSeed = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            // The length key depends on the length of the package name: a
                            // 140-character name would give 4.
                            int firstLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 136;
                            byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.juristic_request_form_eligibility_info_description_1)
                                    .substring(0, 3).codePointAt(0) - 49);
                            // getScrollBarFadeDuration shifted right by 16 gives 0 here, so the
                            // table key is -2066540083.
                            int firstTableKey = -2066540083 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.export_deposit_error_date_range_inline)
                                    .substring(56, 57).codePointAt(0) - 291482756;
                            Object[] firstOut = new Object[1];
                            decodeKeyedString(firstSeed, firstLengthKey, firstMask, firstTableKey, firstStart, firstOut);
                            String firstText = (String) firstOut[0];
                            short secondSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.etb_set_detail_concent_contactual_acknowledge)
                                    .substring(147, 148).codePointAt(0) - 32);
                            int secondLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 157;
                            // substring(71, 72) has length 1, so the mask is 1 - 1 = 0.
                            byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_success_remark_ntb).substring(71, 72)
                                    .length() - 1);
                            float minVolume = AudioTrack.getMinVolume();
                            // getMinVolume returns 0.0, so the key is -2066540035.
                            int secondTableKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 2066540035;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the start is -291482660.
                            int secondStart = -291482660 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] secondOut = new Object[1];
                            decodeKeyedString(secondSeed, secondLengthKey, secondMask, secondTableKey, secondStart, secondOut);
                            String secondText = (String) secondOut[0];
                            // substring(54, 55) has length 1, so this seed is 0.
                            short thirdSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.scbs_data_sharing_confirm_decline_tc_description)
                                    .substring(54, 55).length() - 1);
                            int thirdLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 136;
                            byte thirdMask = (byte) TextUtils.getOffsetAfter("", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Elapsed CPU time is positive once the process has run, giving 1 -
                            // 2066540084 = -2066540083.
                            int thirdTableKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 2066540084;
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_mobile_desc).substring(67, 68)
                                    .codePointAt(0) - 291482628;
                            Object[] thirdOut = new Object[1];
                            decodeKeyedString(thirdSeed, thirdLengthKey, thirdMask, thirdTableKey, thirdStart, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            // The three remaining strings come from decryptString, whose length
                            // argument picks how many decrypted chars to keep.
                            char[] fourthChars = {};
                            int fourthLength = TextUtils.getCapsMode("", 0, 0) + 74;
                            Object[] fourthOut = new Object[1];
                            decryptString(fourthChars, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                            Object[] fifthOut = new Object[1];
                            decryptString(fifthChars, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // getScrollFriction returns a positive float, so the length is 37 - 1
                            // = 36.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int sixthLength = 37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthChars, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Argument order must match the getMethod signature below:
                                // Context, four Strings, boolean, two Strings; the boolean true
                                // sits at index 5.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                // Cached under -585947575 and shared with attachBaseContext, which
                                // builds the same eight-argument call.
                                Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                            4 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(instance, arguments);
                                // Success leaves the check block and continues to super.onCreate.
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Unwraps the reflection wrapper so callers see the helper's own exception
                        // instead of InvocationTargetException.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value is in range, when no context is available, or after a
            // successful helper call.
            super.onCreate(bundle);
            // The layout must be set before ButterKnife binds, or the bound views would not exist.
            setContentView(2131558837);
            ButterKnife.bind((Activity) this);
            // Toolbar setup comes before setTitle so the title lands on the configured toolbar.
            setupToolbar();
            setTitle(R.string.auto_touchpoints_select_account);
            // Builds the breadcrumb for the step returned by getBreadcrumbStep.
            setupBreadcrumb();
            // The fragment is created through a static entry taking an argument array and a key
            // pair that sum to zero, seeded with the current time.
            SelectAccountFragment fragment = (SelectAccountFragment) SelectAccountFragment.newInstance(new Object[0], -927815325,
                    927815325, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(fragment, "");
            // Stored before the fragment is attached, so back and home handlers can reach it once
            // the screen is shown.
            selectAccountFragment = fragment;
            // Replaces whatever occupies the container, so recreating the activity does not stack
            // copies of the fragment.
            ViewUtils2.replaceFragment((AppCompatActivity) this, (Fragment) fragment, R.id.fm_layout_container);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts the input in char pairs over 16 rounds and stores the first length chars in out[0]
    private static void decryptString(char[] chars, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The holder is passed by reference to the reflected advance call below; only that
            // call moves position.value, so the outer loop ends only if it advances it.
            IntHolder position = new IntHolder();
            char[] result = new char[chars.length];
            position.value = 0;
            char[] pair = new char[2];
            // Reads chars[position + 1] for each pair, so an odd-length input throws
            // ArrayIndexOutOfBoundsException on the last element.
            while (position.value < chars.length) {
                pair[0] = chars[position.value];
                pair[1] = chars[position.value + 1];
                // The sum starts at 58224 and drops by 40503 after each of the 16 rounds; after
                // the first round it is 17721, and it keeps decreasing through negative values as
                // int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        if (round < 16) {
                            int step = rotatingCounterB + 23;
                            rotatingCounterA = step % 128;
                            int parity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // + binds tighter than ^, so this is (first + sum) XOR ((first << 4) +
                            // key), where the key is charKeyD XORed with a long constant and cut
                            // to a char.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (charKeyD ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char keyC = charKeyC;
                            char decodedSecond;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyC;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                // The reflected four-int method gets the old second half, the
                                // mixed term, the shifted term and charKeyC, and returns the new
                                // second half as a Character.
                                arguments[0] = (int) second;
                                Object cachedMethod = ReflectionCache.methodCache.get(2070952831);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass(40 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cachedMethod);
                                }
                                decodedSecond = (Character) ((Method) cachedMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            // The second half is replaced before the first half is computed,
                            // because the first-half step mixes the new second half, not the old
                            // one.
                            pair[1] = decodedSecond;
                            char currentFirst = pair[0];
                            // Same mixing shape as the first step, using the new second half and
                            // charKeyA in place of the first half and charKeyD.
                            int mixedSecond = decodedSecond + sum ^ (decodedSecond << 4) + (char) (int) (charKeyA ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = decodedSecond >>> 5;
                            char keyB = charKeyB;
                            char decodedFirst;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyB;
                                arguments[2] = shiftedSecond;
                                arguments[1] = mixedSecond;
                                // The new first half comes from the same cached method, now fed
                                // charKeyB; both halves share cache key 2070952831.
                                arguments[0] = (int) currentFirst;
                                Object cachedMethod = ReflectionCache.methodCache.get(2070952831);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 40,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cachedMethod);
                                }
                                decodedFirst = (Character) ((Method) cachedMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            pair[0] = decodedFirst;
                            // The sum shrinks once per round after both halves change, so all 16
                            // rounds use different sums.
                            sum -= 40503;
                            round++;
                            int nextStep = rotatingCounterA + 41;
                            rotatingCounterB = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds the decrypted pair is written back at the current
                        // position.
                        result[position.value] = pair[0];
                        result[position.value + 1] = pair[1];
                        try {
                            // Position is passed as both arguments; the reflected two-Object
                            // method is what moves the loop to the next pair.
                            Object[] arguments = {position, position};
                            Object cachedMethod = ReflectionCache.methodCache.get(35133168);
                            if (cachedMethod == null) {
                                Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 189,
                                        9 - (android.os.Process.myPid() >> 22),
                                        (char) (23828 - KeyEvent.normalizeMetaState(0)));
                                int unit = unitValue;
                                byte negated = (byte) -unit;
                                Object[] nameOut = new Object[1];
                                // With unitValue 1: negated is -1, -1 & 8 is 8, and the step is 0,
                                // so buildStringFromTable builds a one-character method name.
                                buildStringFromTable(negated, (byte) (negated & 8), (byte) (unit - 1), nameOut);
                                cachedMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, arguments);
                            // Breaks out of the round loop for this pair; the outer loop then
                            // tests the advanced position.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Any failed reflective call lands here, and its cause is rethrown when
                    // present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars; a length above the input size throws
            // StringIndexOutOfBoundsException.
            String text = new String(result, 0, length);
            int step = rotatingCounterB + 7;
            rotatingCounterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // Written only on the path that returns normally, so callers read out[0] only after a
            // successful decode.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Back presses go to the fragment's handleBack instead of the default finish, so the fragment
     * decides whether to step back or leave.
     */
    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        int step = stateA105 + 41;
        int counter = step % 128;
        stateB105 = counter;
        int parity = step % 2;
        SelectAccountFragment fragment = this.selectAccountFragment;
        if (fragment == null) {
            counter += 115;
            stateA105 = counter % 128;
            int nullParity = counter % 2;
            // Throws Kotlin's UninitializedPropertyAccessException when back is pressed before
            // onCreate assigned the fragment.
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (nullParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            fragment = null;
        }
        // Delegation point; this method never calls super.onBackPressed.
        fragment.handleBack();
        int nextStep = stateB105 + 3;
        stateA105 = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The toolbar home item is treated like back and consumed; every other item goes to the
     * superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        int step = stateB105 + 59;
        stateA105 = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(item, "");
        // Only the platform home id is intercepted.
        if (android.R.id.home == item.getItemId()) {
            int homeStep = stateB105 + 41;
            stateA105 = homeStep % 128;
            int homeParity = homeStep % 2;
            SelectAccountFragment fragment = null;
            if (homeParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SelectAccountFragment current = this.selectAccountFragment;
            if (current == null) {
                // The same uninitialized-property exception as onBackPressed when the fragment was
                // never assigned.
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                fragment = current;
            }
            // Same handling as the hardware back key, so both paths behave alike.
            fragment.handleBack();
            int nextStep = stateB105 + 39;
            stateA105 = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 39 / 0;
            }
            // Returning true marks the home item as handled, so the superclass does not process it
            // again.
            return true;
        }
        // Other menu items keep the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Tells the breadcrumb base class which step this screen represents, namely SELECT_ACCOUNT.
     */
    @Override
    protected final BaseTouchPointBreadcrumbActivity.BreadcrumbStep getBreadcrumbStep() {
        int zero = 2 % 2;
        int step = stateB105 + 59;
        stateA105 = step % 128;
        int parity = step % 2;
        BaseTouchPointBreadcrumbActivity.BreadcrumbStep breadcrumbStep = BaseTouchPointBreadcrumbActivity.BreadcrumbStep.SELECT_ACCOUNT;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return breadcrumbStep;
    }

    // Builds a string from the key tables and stores it in out[0]
    private static void decodeKeyedString(short seed, int lengthKey, byte mask, int tableKey, int start, Object[] out) {
        try {
            int zero = 2 % 2;
            // State object holding the read index, current and previous char, and the count of
            // chars produced.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int shift = keyShift;
            Throwable failure;
            invokeFailed: {
                int length;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = shift;
                    arguments[0] = lengthKey;
                    Object cachedMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 748, 5 - TextUtils.indexOf("", "", 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, cachedMethod);
                    }
                    // The reflected (int, int) method combines lengthKey with keyShift into the
                    // output length; a result of -1 instead asks for the length to be read from a
                    // key table.
                    length = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invokeFailed;
                }
                int useTable;
                // useTable becomes 1 only for the -1 result and later adds one step to the
                // starting index.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = rotatingCounterA + 107;
                    rotatingCounterB = step % 128;
                    byte[] table;
                    decodeTable: {
                        if (step % 2 == 0) {
                            table = keyBytes;
                            int crash = 5 / 0;
                            if (table == null) {
                                break decodeTable;
                            }
                        } else {
                            // The byte table is first passed through a reflected byte transform
                            // into a fresh copy, so keyBytes itself is never changed.
                            table = keyBytes;
                            if (table == null) {
                                break decodeTable;
                            }
                        }
                        int tableLength = table.length;
                        byte[] decodedBytes = new byte[tableLength];
                        // Transforms every byte through the reflected one-int method cached under
                        // -697956218.
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = rotatingCounterB + 5;
                            rotatingCounterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] arguments = {(int) raw};
                                Object cachedMethod = ReflectionCache.methodCache.get(-697956218);
                                if (cachedMethod == null) {
                                    int classIndex = 189 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                            10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 23829));
                                    int unit = unitValue;
                                    byte negated = (byte) -unit;
                                    Object[] nameOut = new Object[1];
                                    // With unitValue 1, negated is -1 and -1 & 0x37 is 0x37 (55);
                                    // the step of 0 again gives a one-character method name.
                                    buildStringFromTable(negated, (byte) (negated & 0x37), (byte) (unit - 1), nameOut);
                                    cachedMethod = holderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, cachedMethod);
                                }
                                decodedByte = (Byte) ((Method) cachedMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            decodedBytes[index] = decodedByte;
                        }
                        // Only a fully transformed copy replaces the local table reference.
                        table = decodedBytes;
                    }
                    // The table length comes from keyBytes at an index combined from start and
                    // keyIndexBase, XORed with a key and added to the shifted keyShift.
                    if (table != null) {
                        byte[] rawTable = keyBytes;
                        int indexBase = keyIndexBase;
                        int tableIndex;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = indexBase;
                            arguments[0] = start;
                            Object cachedMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass(747 - ExpandableListView.getPackedPositionChild(0L),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, cachedMethod);
                            }
                            tableIndex = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // Cast to byte, so the length lies in -128..127; any result of 0 or less
                        // produces an empty string.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyShift ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table the length comes from keyShorts in the same way,
                        // cast to short.
                        length = (short) ((short) (int) (keyShorts[start
                                + (int) (keyIndexBase ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyShift ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Skipping this block leaves the builder empty, so out[0] receives "".
                if (length > 0) {
                    int step = rotatingCounterA + 45;
                    rotatingCounterB = step % 128;
                    int parity = step % 2;
                    // Reading starts near the end of the run and moves backwards; useTable 1 adds
                    // one more to the index.
                    state.index = start + length - 2 + (int) (keyIndexBase ^ 0xc325fe9872dd3d3aL)
                            + ((useTable ^ 1) != 1 ? 1 : 0);
                    int seedValue = tableSeed;
                    Object appended;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = seedValue;
                        arguments[1] = tableKey;
                        // The reflected four-argument method receives the state, the table key,
                        // tableSeed and the builder. It returns the builder and sets state.current
                        // to the first character.
                        arguments[0] = state;
                        Object cachedMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (cachedMethod == null) {
                            Class holderClass = (Class) ReflectionCache.loadClass(263 - TextUtils.getOffsetAfter("", 0),
                                    5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte negated = (byte) -unitValue;
                            byte incremented = (byte) (negated + 1);
                            Object[] nameOut = new Object[1];
                            // negated is -1 and incremented is 0, so buildStringFromTable builds a
                            // one-character name for this method too.
                            buildStringFromTable(negated, incremented, (byte) incremented, nameOut);
                            cachedMethod = holderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, cachedMethod);
                        }
                        appended = ((Method) cachedMethod).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // A second decoded copy of keyBytes decides whether the remaining characters
                    // come from the byte table or the short table.
                    byte[] table = keyBytes;
                    if (table != null) {
                        int decodeStep = rotatingCounterA + 57;
                        rotatingCounterB = decodeStep % 128;
                        int tableLength;
                        byte[] decodedBytes;
                        int index;
                        if (decodeStep % 2 == 0) {
                            tableLength = table.length;
                            decodedBytes = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decodedBytes = new byte[tableLength];
                            index = 0;
                        }
                        while (index < tableLength) {
                            int loopStep = rotatingCounterA + 9;
                            rotatingCounterB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decodedBytes[index] = (byte) (int) (table[index] - -4384818731459723974L);
                                continue;
                            }
                            // Each byte is XORed with the low byte of a long key into the copy.
                            decodedBytes[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                        }
                        table = decodedBytes;
                    }
                    // Table choice is fixed once here for all remaining characters.
                    int hasTable = table != null ? 1 : 0;
                    // Count starts at 1 because the first character was produced above.
                    state.count = 1;
                    while (state.count < length) {
                        if (hasTable != 0) {
                            int charStep = rotatingCounterA + 101;
                            rotatingCounterB = charStep % 128;
                            char next;
                            if (charStep % 2 == 0) {
                                byte[] rawTable = keyBytes;
                                int position = state.index;
                                state.index = position >> 1;
                                byte raw = (byte) (int) (rawTable[position] ^ 0xc325fe9872dd3d3aL);
                                next = (char) (state.previous << ((byte) (raw % seed) ^ mask));
                            } else {
                                // Reads one entry and moves the index back; each character is the
                                // previous one plus ((entry + seed) XOR mask), so one wrong entry
                                // shifts every later character.
                                byte raw = (byte) (int) (keyBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                                next = (char) (state.previous + ((byte) (raw + seed) ^ mask));
                            }
                            state.current = next;
                        } else {
                            // Short-table path with the same relation between characters, using
                            // keyShorts entries.
                            short raw = (short) (int) (keyShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + seed) ^ mask));
                        }
                        // Appends the new character and makes it the base for the next one, so the
                        // output is built cumulatively.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The decoded string is returned through out[0]; failures skip this and are
                // unwrapped below.
                out[0] = builder.toString();
                return;
            }
            // Rethrows the helper's exception when the reflection wrapper carries one.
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
     * Runs the pause hook with the application context before super.onPause, using a method cached
     * under 1838703879 on the shared helper instance. If the hook throws, the superclass pause is
     * skipped.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateB105 + 27;
            stateA105 = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextStep = stateB105 + 41;
                stateA105 = contextStep % 128;
                int contextParity = contextStep % 2;
                char[] encodedHolderName = {};
                // substring(24, 25) has length 1, so the name length is 26.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_card_detail_header_register_flow).substring(24, 25).length()
                        + 25;
                Object[] holderNameOut = new Object[1];
                decryptString(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // Seed and mask here are both targetSdkVersion - 34, so both move with the app's
                // target SDK.
                short getterSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int getterLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.oops)
                        .substring(4, 5).codePointAt(0) - 156;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                // Uses the fifth character of the package name, so the table key depends on the
                // package name text.
                int getterTableKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 2066540148;
                int getterStart = TextUtils.getOffsetAfter("", 0) - 291482726;
                Object[] getterNameOut;
                Object[] getterNameResult = getterNameOut = new Object[1];
                decodeKeyedString(getterSeed, getterLengthKey, getterMask, getterTableKey, getterStart, getterNameOut);
                // Falls back to a Context from a decoded static getter when the activity has no
                // base context yet.
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                int exitStep = stateB105 + 119;
                stateA105 = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            if (baseContext != null) {
                int contextStep = stateB105 + 19;
                stateA105 = contextStep % 128;
                int contextParity = contextStep % 2;
                // Narrows to the application context before handing it to the helper.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(487 - Color.red(0), 5 - (android.os.Process.myPid() >> 22),
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    // Same helper instance as in onCreate and resumeWithContext, shared through
                    // cache key 2002615947.
                    Object instance = ((Method) cachedMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only when the hook succeeded or no context was available.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check and eight-argument helper
     * call as onCreate with the given context. An in-range value returns early and skips the
     * helper.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stateA105 + 79;
            stateB105 = step % 128;
            int parity = step % 2;
            // Must run first so the activity has a base context before any check or helper work.
            super.attachBaseContext(context);
            // getFadingEdgeLength is far below 65536, so shifting by 16 gives a seed of 0.
            short seed = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int lengthKey = -123 - (ViewConfiguration.getTapTimeout() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the mask is 0.
            byte mask = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int tableKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 2066540035;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The global-action timeout is positive, so start = 1 - 291482745 = -291482744,
            // matching the start used in onCreate.
            int start = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 291482745;
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeKeyedString(seed, lengthKey, mask, tableKey, start, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            // The same shift gives 0, so the decrypted method name keeps 5 chars.
            int methodNameLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] methodNameOut = new Object[1];
            decryptString(encodedMethodName, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values within 99000..99999 skip the reflected helper
            if (checkValue >= 99000) {
                int rangeStep = stateB105 + 15;
                stateA105 = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                // Only 99000..99999 returns early; values of 100000 or more cannot occur after %
                // 100000.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the helper call entirely.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invokeFailed: {
                    Object instance;
                    try {
                        Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                        if (cachedMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedMethod = ((Class) ReflectionCache.loadClass(487
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) (48 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cachedMethod);
                        }
                        // Fetches the helper instance that receives the eight-argument call.
                        instance = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    short firstSeed = (short) Color.alpha(0);
                    // getMirror returns '0' unchanged since it has no mirror, so the length key is
                    // 48 - 171 = -123, the same as the later two calls.
                    int firstLengthKey = AndroidCharacter.getMirror('0') - 171;
                    byte firstMask = (byte) TextUtils.getCapsMode("", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int firstTableKey = -2066540083 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    // getDoubleTapTimeout shifted right by 16 gives 0, so the start is -291482708.
                    int firstStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 291482708;
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    decodeKeyedString(firstSeed, firstLengthKey, firstMask, firstTableKey, firstStart, firstOut);
                    String firstText = (String) firstResult[0];
                    short secondSeed = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    int secondLengthKey = -123 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte secondMask = (byte) View.resolveSize(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int secondTableKey = -2066540034 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    // getDefaultSize(0, 0) returns 0 for an unspecified spec, so the start is
                    // -291482660.
                    int secondStart = View.getDefaultSize(0, 0) - 291482660;
                    Object[] secondOut = new Object[1];
                    decodeKeyedString(secondSeed, secondLengthKey, secondMask, secondTableKey, secondStart, secondOut);
                    String secondText = (String) secondOut[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    short thirdSeed = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int thirdLengthKey = KeyEvent.getDeadChar(0, 0) - 123;
                    byte thirdMask = (byte) TextUtils.indexOf("", "", 0);
                    int thirdTableKey = -2066540083 - TextUtils.getOffsetBefore("", 0);
                    // Color.green(0) is 0, so the start is -291482596.
                    int thirdStart = -291482596 - Color.green(0);
                    Object[] thirdOut = new Object[1];
                    decodeKeyedString(thirdSeed, thirdLengthKey, thirdMask, thirdTableKey, thirdStart, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // Pressed-state duration is well below 65536, so the length is 74, as in
                    // onCreate.
                    int fourthLength = 74 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthChars, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    float secondMaxVolume = AudioTrack.getMaxVolume();
                    int fifthLength = 6 - (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1);
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthChars, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    // indexOf on empty text finds nothing and returns -1, so the length is 36,
                    // matching onCreate.
                    int sixthLength = TextUtils.indexOf("", '0', 0) + 37;
                    Object[] sixthOut = new Object[1];
                    decryptString(sixthChars, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same argument layout as onCreate: context, three table-decoded strings,
                        // one decrypted string, true, then two more decrypted strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.loadClass(482 - ExpandableListView.getPackedPositionType(0L),
                                    5 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(instance, arguments);
                        // Success returns directly; failures fall through to cause unwrapping.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Propagates the helper's own exception when the reflective wrapper carries one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the key fields read by both decoders; called once from the static initializer before
     * any decoding.
     */
    static void initKeys() {
        keyIndexBase = 1669501250;
        keyShift = 1927101760;
        tableSeed = 166845278;
        keyBytes = new byte[]{};
        charKeyA = '\u7610';
        charKeyB = '\u2b0d';
        charKeyD = '\ufac9';
        charKeyC = '\u7577';
    }

    /**
     * Delegates to the static resume routine, passing this activity as the only array element.
     */
    @Override
    public final void onResume() {
        try {
            resumeWithContext(new Object[]{this}, 326703623, -326703623,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1385094207);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Moves the lifecycle counter, then calls the superclass onStart.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = stateB105 + 13;
        stateA105 = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a name by walking the seed table backwards from the given offsets
    private static void buildStringFromTable(short seed, int offset, short step, Object[] out) {
        // Parameters are short and int, and the byte arguments from callers widen without loss,
        // for example -1 stays -1.
        byte[] table = nameSeedBytes;
        // The output length is 1 - 2 * step, so a step of 0 gives one byte and the loop returns
        // before reading the table.
        int length = 1 - step * 2;
        // The first byte written is offset + 67, and each later byte subtracts the next table
        // entry.
        int value = offset + 67;
        // The table read starts at seed + 5, because the index is incremented before each read.
        int index = seed + 4;
        byte[] chars = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value = index + -value;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            int nextCount = count + 1;
            chars[count] = (byte) value;
            if (nextCount == length) {
                // The String(byte[], int) constructor makes each char from a byte, using 0 as the
                // high byte.
                out[0] = new String(chars, 0);
                return;
            }
            // Reached only when more than one byte is requested; the index must stay inside the
            // table or the read throws.
            byte current = table[index];
            count = nextCount;
            value += -current;
        }
    }

    /**
     * Unchecked cast to T lets any Throwable, checked or not, leave a method that declares none.
     * The RuntimeException return type lets callers write throw rethrow(x), and it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Tag type with a private no-arg constructor; outside code can create it only through the
     * public byte constructor.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        /**
         * The byte value is ignored; this constructor only delegates to the private one.
         */
        public ConstructorTag(byte marker) {
            this();
        }
    }

    /**
     * Gives the static resume routine a way to call the superclass onResume, which a static method
     * cannot call directly.
     */
    private void superOnResume() {
        super.onResume();
    }
}
