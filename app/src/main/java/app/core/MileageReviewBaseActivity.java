/*
 * Supplies the lifecycle behaviour shared by the mileage redemption review screen. It injects
 * members through a generated component and makes reflective calls into a helper instance from
 * attachBaseContext, onCreate, onResume and onPause. Each reflective target is found by class and
 * method names that decodeLookup and decodeBlocks rebuild at run time from static key material,
 * and the method names that decodeByteString builds here are one character long. Resolved Method
 * objects are kept in ReflectionCache.methodCache under fixed integer keys, so later calls skip
 * resolution. The lengths, offsets and keys fed to the decoders come from platform calls,
 * targetSdkVersion, the package name and characters of string resources, and static step counters
 * updated modulo 128 are shared across the methods.
 */
package app.core;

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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.CCRBaseActivity;
import com.welnozo.phone.view.activity.ccrredemption.mileage.MileageReviewRedemptionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Base activity for the mileage redemption review screen; injects its members once a context is available.
 */
public abstract class MileageReviewBaseActivity extends CCRBaseActivity {
    /**
     * Source of the running differences that decodeByteString reads from its start index onward.
     * Every call shown passes a length seed of zero, so the result is one byte long and this array
     * is never indexed.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED_VALUE;
    /**
     * decodeRound and decodeTick are step counters that only the decoders update, each kept in
     * 0..127 by the modulo 128 applied on every write.
     */
    private static int decodeRound;
    private static int decodeTick;
    /**
     * flowState and flowCounter are step counters that the lifecycle methods and injectMembers
     * update, each kept in 0..127 by modulo 128. Some branches test their parity, so changing the
     * added constants changes which branch runs.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * The two mask keys and two round keys feed the half-rounds of decodeBlocks. The first pair
     * mixes the low char into the high one, and the second pair mixes the new high char back into
     * the low one.
     */
    private static char secondMaskKey;
    private static char secondRoundKey;
    private static char firstMaskKey;
    private static char firstRoundKey;
    /**
     * Encoded characters that decodeLookup reads from position offset to offset + length - 1, so
     * every caller's range must lie inside this array.
     */
    private static char[] lookupTable;
    /**
     * Passed unchanged as the seed argument of the per-character step in decodeLookup, so every
     * string decoded there depends on it.
     */
    private static long longKey;
    /**
     * Guards injectMembers so that a true value skips the component lookup and injection.
     */
    private boolean mInjected = false;

    static {
        SEED_VALUE = 208;
        decodeRound = 0;
        decodeTick = 1;
        flowState = 0;
        flowCounter = 1;
        // These char keys are used only by decodeBlocks. Changing any of them changes every string
        // that method produces.
        secondMaskKey = '\u751a';
        secondRoundKey = '\u2ad6';
        firstMaskKey = '\u2abf';
        firstRoundKey = '\u6c5e';
        lookupTable = new char[]{};
        longKey = 1031555199346645298L;
    }

    /**
     * Registers a context-available listener so that injection waits until the activity has a
     * context, because generatedComponent and the injected members may need one.
     */
    public MileageReviewBaseActivity() {
        // The anonymous listener captures this local so it can call injectMembers on the activity
        // itself.
        MileageReviewBaseActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Delegates to injectMembers, which has its own guard against repeated work.
                activity.injectMembers();
            }
        });
    }

    /**
     * Looks up the generated component through this activity and injects it into the concrete
     * screen. The instance must therefore be both a ResponseListener2 and a
     * MileageReviewRedemptionActivity, or a cast fails with ClassCastException.
     */
    public final void injectMembers() {
        int ignored = 2 % 2;
        // When the flag is already set, the lookup and injection are skipped and only the exit
        // counter is updated.
        if (!mInjected) {
            int step = flowState + 83;
            flowCounter = step % 128;
            MileageReviewRedemptionComponent component;
            // Both branches fetch the same component, and they differ only in the value stored to
            // mInjected, which the parity of flowState + 83 selects.
            if (step % 2 == 0) {
                mInjected = false;
                component = (MileageReviewRedemptionComponent) ((ResponseListener2) this).generatedComponent();
            } else {
                mInjected = true;
                component = (MileageReviewRedemptionComponent) ((ResponseListener2) this).generatedComponent();
            }
            // The component's inject takes the concrete activity type, so this cast ties this base
            // class to that single screen.
            component.inject((MileageReviewRedemptionActivity) this);
        }
        int exitStep = flowState + 43;
        flowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 72 / 0;
        }
    }

    /**
     * Runs a gate check and, unless the check value falls in the skip range, invokes the
     * eight-argument setup method on the helper instance with the application context. Only after
     * that does it call super.onCreate, so the setup sees no state from the superclass's onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Any throwable from the reflection or decoding below reaches the outer catch and is
        // rethrown unchecked.
        try {
            int ignored = 2 % 2;
            char[] checkClassData = {};
            // The current Application is fetched through ActivityThread.currentApplication, and
            // the decode length is one code point of a resource string minus 14. Editing that
            // resource text changes the decoded class name.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.review_redeem_disclaimer_message).substring(8, 9).codePointAt(0)
                    - 14;
            Object[] checkClassName = new Object[1];
            // With this data array, decodeBlocks works pair by pair and keeps the first
            // checkClassLength chars as the name of the class that holds the check method.
            decodeBlocks(checkClassData, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // View.resolveSize(0, 0) returns 0, so decoding starts at the first entry of
            // lookupTable.
            int checkMethodOffset = View.resolveSize(0, 0);
            // Any key-repeat delay below 65536 ms shifts to 0, which gives a name length of 5.
            int checkMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
            // substring(0, 1) always has length 1 when it succeeds, so the key is 0. An empty
            // resource string would throw instead.
            char checkMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.gift_tap_to_edit).substring(0, 1).length() - 1);
            Object[] checkMethodName = new Object[1];
            decodeLookup(checkMethodOffset, checkMethodLength, checkMethodKey, checkMethodName);
            // The check method is static, takes no arguments and must return an Integer. The
            // modulo keeps the last five digits, for example 1234599123 becomes 99123, which lies
            // inside the skip range, while a negative result stays negative and never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective setup call.
            skipSetup: {
                if (checkValue >= 99000) {
                    int step = flowState + 51;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // A value of 99000 or more falls through to the setup below only when it
                    // exceeds 99999, which the modulo above leaves impossible for non-negative
                    // results.
                    if (checkValue <= 99999) {
                        break skipSetup;
                    }
                }
                // Before attachBaseContext the base context is null, and the fallback then reaches
                // a context through a static getter on a class whose name is decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // This offset depends on the app's targetSdkVersion, so raising or lowering
                    // the target SDK moves the window read from lookupTable.
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    // substring(0, 5).length() is 5 whenever the call succeeds, so this key is 0.
                    // The resource must have at least five characters.
                    char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.common_google_play_services_enable_text).substring(0, 5)
                            .length() - 5);
                    Object[] holderName = new Object[1];
                    decodeLookup(holderOffset, holderLength, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    // Touch slops below 256 shift to 0, which gives an offset of 31.
                    int getterOffset = 31 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.remittance_landing_description_1).substring(67, 68)
                            .codePointAt(0) - 14;
                    // The key is a resource character plus 31640, so the text of that string
                    // decides which characters decode correctly.
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.preregister_not_mobile_no_register_description)
                            .substring(53, 54).codePointAt(0) + 31640);
                    Object[] getterName = new Object[1];
                    decodeLookup(getterOffset, getterLength, getterKey, getterName);
                    // The holder method is looked up by name with no parameters and invoked
                    // statically, and its result must be a Context or null.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is used from here on, so the helper never holds the
                    // activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context could be found, the setup is skipped and execution goes straight
                // to super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // This key holds the static no-argument method that returns the helper
                            // instance, and the same key is shared with attachBaseContext,
                            // onResume and onPause, so whichever runs first resolves it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Color.argb(0, 0, 0, 0) is 0, so the class index is 487, and the
                                // other two arguments use platform values the same way.
                                getter = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 487,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // A static call with no arguments yields the receiver for the setup
                            // invocation further down.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            // Leaves the labelled block so that the shared handler below rethrows
                            // the cause of the failure.
                            break failed;
                        }
                        // The first and second strings both take lengths from targetSdkVersion
                        // (plus 14 and plus 30), so a target SDK change alters every decoded value
                        // here.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        // Key-repeat delays below 65536 shift to 0, so the first string decodes
                        // with key 0.
                        char firstKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeLookup(firstOffset, firstLength, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.deejung_transfer_about).substring(55, 56)
                                .codePointAt(0) + 65;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        // substring(5, 12) always has length 7 when it succeeds, so the key is 7 +
                        // 29083 = 29090, which matches the key attachBaseContext computes for its
                        // second string.
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.point_x_on_board_cta_text)
                                .substring(5, 12).length() + 29083);
                        Object[] secondOut = new Object[1];
                        decodeLookup(secondOffset, secondLength, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdData = {};
                        // The third value comes from decodeBlocks rather than decodeLookup, with a
                        // length taken from one character of a questionnaire resource plus 15.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
                                .substring(10, 11).codePointAt(0) + 15;
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // A one-character substring has length 1, so the offset is 161, which is
                        // the same offset attachBaseContext reaches for its fourth string.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.prepaid_travel_conversion_landing_sell_amount_to)
                                .substring(18, 19).length() + 160;
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        // Color.green(0) is 0, so the key is 50754, the same as the fourth key in
                        // attachBaseContext when the tap timeout is below 65536.
                        char fourthKey = (char) (50754 - Color.green(0));
                        Object[] fourthOut = new Object[1];
                        decodeLookup(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // For any thread time of zero or more the sign expression is 1, which
                        // gives an offset of 235.
                        int fifthOffset = 236 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.gifting_baht).substring(0, 5).codePointAt(3) - 110;
                        // The key is the second character of the package name plus 20458, so
                        // renaming the package changes this decoded string.
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) + 20458);
                        Object[] fifthOut = new Object[1];
                        decodeLookup(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthOffset = 240 - TextUtils.indexOf("", "");
                        // complexToFloat(0) is 0.0, so the sign term is 0 and the length is 36.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int sixthLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36;
                        // The key comes from the third code point of characters 6 to 10 of a
                        // resource string, plus 12273.
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.terms_conditions_scb_promptpay_landing_title)
                                .substring(6, 11).codePointAt(2) + 12273);
                        Object[] sixthOut = new Object[1];
                        decodeLookup(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument order must match the parameter list used in getMethod
                            // below: the context, four strings, the boolean true at index 5, and
                            // then two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // This cache entry is shared with attachBaseContext, so the setup
                            // method is resolved once per process, whichever path reaches it
                            // first.
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 483;
                                // complexToFraction(0, 0, 0) is 0.0, so the class length argument
                                // is 5. A positive CPU time makes the char argument 1 - 1 = 0.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                setup = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            // A successful setup call leaves the labelled block and continues at
                            // super.onCreate, skipping the rethrow below.
                            break skipSetup;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present and the caller sees the target's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass onCreate runs only after the gate check and any setup call have
            // completed without throwing.
            super.onCreate(bundle);
            int exitStep = flowCounter + 119;
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // The checked and reflective exceptions above leave onCreate without being declared,
            // because sneakyThrow rethrows them unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string of the given length from lookupTable, starting at offset.
    private static void decodeLookup(int offset, int length, char key, Object[] out) {
        // Each character passes through three reflective steps: expansion of the table char to a
        // long, a keyed transform using the position, longKey and key, and an advance of the
        // cursor. A second pass then narrows the longs to chars.
        try {
            int ignored = 2 % 2;
            // The cursor is an object rather than an int so that the reflective advance step can
            // change its position in place.
            PairCursor cursor = new PairCursor();
            long[] values = new long[length];
            cursor.position = 0;
            // Nothing in this loop body assigns cursor.position, so termination depends on the
            // reflective call at the end moving it forward.
            while (cursor.position < length) {
                int index = cursor.position;
                // offset + position must stay inside lookupTable, or an
                // ArrayIndexOutOfBoundsException is thrown.
                char encoded = lookupTable[offset + cursor.position];
                long expanded;
                try {
                    // The char is boxed as an int because the resolved method takes an int
                    // parameter.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        // Scroll default delays below 65536 shift to 0, which gives a class index
                        // of 138. A positive elapsedRealtime has sign 1, so the length argument is
                        // 6 - 1 = 5.
                        int classIndex = 138 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // With both seeds at zero and a value seed of 5, decodeByteString returns
                        // a one-character name whose code is 116 - 5 = 111.
                        decodeByteString(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    // The expansion result must be a Long, since it is unboxed directly.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The unwrapping is the same as in onCreate: the target's own exception is
                    // rethrown rather than the reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position is passed as a long, so each character's transform depends on where
                // it sits in the output as well as on its table value.
                long position = cursor.position;
                long seed = longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The four arguments are ordered as the parameter types (long, long, long,
                    // int): expanded value, position, seed, key.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = expanded;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        // Color.alpha(0) is 0, giving class index 233, and View.resolveSize(0, 0)
                        // makes the char argument 0.
                        Class target = (Class) ReflectionCache.resolveClass(233 - Color.alpha(0), 5 - KeyEvent.getDeadChar(0, 0),
                                (char) View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // A value seed of 2 gives the one-character method name with code 114.
                        decodeByteString(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                        method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed value is stored under the index captured before the advance
                // step, so a cursor moved by more than one step cannot shift where the value
                // lands.
                values[index] = decoded;
                try {
                    // The same cursor is passed as both arguments to the two-Object method stored
                    // under key 833437869.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 213;
                        int classLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term and the char
                        // argument are 0.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // A value seed of 0 gives the name code 116.
                        decodeByteString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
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
            // The second pass reuses the cursor reset to 0 and the same advance method, which
            // keeps both loops stepping through positions the same way.
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                // Casting through int to char keeps only the low 16 bits of each transformed long.
                chars[cursor.position] = (char) (int) values[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    // This is the same cache key as the advance call in the first loop, so the
                    // method is normally already resolved here and the code below only runs if the
                    // cache was empty.
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the class index is
                        // 213, matching the first loop.
                        int classIndex = 213 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int classLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeByteString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Updates the decoder counters once per character.
                int step = decodeTick + 105;
                decodeRound = step % 128;
                int parity = step % 2;
            }
            // The string is built only after every position has been written.
            String result = new String(chars);
            int exitStep = decodeRound + 45;
            decodeTick = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is stored in out[0], and callers cast it to String.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes character pairs in 16 rounds each and keeps the first length characters.
    private static void decodeBlocks(char[] data, int length, Object[] out) {
        // Runs 16 half-round pairs on each two-char block of data, writes the block back in place,
        // and returns the first length chars.
        try {
            int ignored = 2 % 2;
            PairCursor cursor = new PairCursor();
            // The decoded buffer has exactly as many chars as data, so length must not exceed
            // data.length.
            char[] decoded = new char[data.length];
            cursor.position = 0;
            // One two-element buffer is reused for every block, and each block overwrites both
            // slots.
            char[] pair = new char[2];
            int step = decodeTick + 77;
            decodeRound = step % 128;
            int parity = step % 2;
            // Each block reads position and position + 1, so data must have an even length or the
            // last read goes out of bounds.
            while (cursor.position < data.length) {
                pair[0] = data[cursor.position];
                pair[1] = data[cursor.position + 1];
                // The round sum starts at 58224 for every block and is reset here, so blocks
                // decode independently of each other.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // After exactly 16 rounds the flow falls past this if and stores the
                        // block.
                        if (round < 16) {
                            int roundStep = decodeTick + 83;
                            decodeRound = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Addition binds tighter than XOR, so this is (low + sum) ^ ((low <<
                            // 4) + k), where k is the low 16 bits of the mask key XORed with the
                            // long constant.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstMaskKey ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char roundKey = firstRoundKey;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both half-rounds share this cache key and method, which takes
                                // four ints and returns a Character.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    // Thread ids below 4194304 shift to 0, so the class index is
                                    // 40.
                                    method = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 40,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The Character result is unboxed into the new high char.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The high char is stored before the second half runs, because that
                            // half mixes the new high value rather than the old one.
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            // This mirrors the first half, using newHigh and the second mask and
                            // round keys to produce the new low char.
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (secondMaskKey ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = newHigh >>> 5;
                            char secondKey = secondRoundKey;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40;
                                    int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLow;
                            // The sum drops by 40503 each round: 58224 becomes 17721, then -22782,
                            // and reaches 58224 - 16 × 40503 = -589824 after the last round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decoded pair goes back into the same two slots it was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // Cache key 35133168 holds the advance method that decodeBlocks uses,
                            // which is a different method from the one decodeLookup uses.
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                // Touch slops below 256 shift to 0, giving class index 189.
                                Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 189,
                                        9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // A value seed of 0x29 (41) gives the one-character name code 116
                                // - 41 = 75.
                                decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x29), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for this block. The outer loop then checks the
                            // position advanced by the reflective call.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Both half-round failures and advance failures end up here and are rethrown
                    // as their cause when one exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeping only the first length chars drops any trailing chars in the last block. A
            // length greater than data.length throws StringIndexOutOfBoundsException.
            String result = new String(decoded, 0, length);
            int exitStep = decodeRound + 117;
            decodeTick = exitStep % 128;
            int exitParity = exitStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to the helper's resume method before super.onResume. The
     * context is resolved the same way as in onCreate, but there is no gate check.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            // The base context is normally present after attachBaseContext, and the decoded holder
            // getter is only a fallback.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 93;
                flowState = step % 128;
                int parity = step % 2;
                // substring(0, 4).length() is 4 whenever the call succeeds, so the offset is 5.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_ota_info_first_description).substring(0, 4).length() + 1;
                // Thread priorities from -20 to 19 become 0 to 39, which shift right by 6 to 0, so
                // the length is 26.
                int holderLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0.0, so the key is 0.
                char holderKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                Object[] holderName = new Object[1];
                decodeLookup(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 18;
                int getterLength = MotionEvent.axisFromString("") + 19;
                char getterKey = (char) (31672 - KeyEvent.keyCodeFromString(""));
                Object[] getterName = new Object[1];
                decodeLookup(getterOffset, getterLength, getterKey, getterName);
                // The getter is static and takes no arguments, and a null result skips the helper
                // call below.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 93;
                flowCounter = step % 128;
                int parity = step % 2;
                // The application context is used, as in onCreate, so the helper never receives
                // the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The instance getter is shared with the other lifecycle methods under key
                    // 2002615947.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Fading edge lengths below 65536 shift to 0, so the class index is 487
                        // and Color.blue(0) makes the length argument 5.
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487, Color.blue(0) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The helper instance is fetched again on every resume, not stored on the
                    // activity.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only here, for a method that takes a single Context.
                    Object resumed = ReflectionCache.methodCache.get(1583967334);
                    if (resumed == null) {
                        // Color.red(0) is 0, giving class index 482, which is the same index used
                        // for the pause and setup methods.
                        int classIndex = 482 - Color.red(0);
                        int classLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumed = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumed);
                    }
                    ((Method) resumed).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs after the helper has been notified.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Notifies the helper's pause method with the application context before super.onPause, using
     * the same context fallback and instance getter as onResume.
     */
    @Override
    public void onPause() {
        // Exceptions from the reflection below go to the outer catch and are rethrown unchecked.
        try {
            int ignored = 2 % 2;
            int entryStep = flowCounter + 19;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 97;
                flowCounter = step % 128;
                int parity = step % 2;
                // Scroll bar sizes below 256 shift to 0, so the offset is 5.
                int holderOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                // The length is targetSdkVersion - 8, which ties the decoded holder name to the
                // target SDK.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                // A one-character substring has length 1, so the key is 0. The resource must have
                // at least 19 characters.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.onboarding_input_address_thanon_is_not_allowed)
                        .substring(18, 19).length() - 1);
                Object[] holderName = new Object[1];
                decodeLookup(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The offset is a resource code point minus 80, so editing that coupon warning
                // text changes which getter name is decoded.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.e_coupon_detail_time_warning).substring(6, 8).codePointAt(0)
                        - 80;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // The package name must have at least nine characters, since its ninth code point
                // plus 31560 forms the key.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 31560);
                Object[] getterName = new Object[1];
                decodeLookup(getterOffset, getterLength, getterKey, getterName);
                // The fallback context is accepted only if the static getter returns a Context.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int exitStep = flowState + 43;
                flowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowCounter + 69;
                flowState = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    // This lookup reuses the instance getter cached by whichever lifecycle method
                    // resolved it first.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 holds the pause method, which is distinct from the resume
                    // method although both take one Context.
                    Object paused = ReflectionCache.methodCache.get(1838703879);
                    if (paused == null) {
                        // View.combineMeasuredStates(0, 0) is 0, so the class index is 482.
                        paused = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, paused);
                    }
                    ((Method) paused).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass pause runs only after the helper call returns without throwing.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the context first, then runs the same gate check and eight-argument setup as
     * onCreate, using the application context of the incoming context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int entryStep = flowState + 83;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            // The superclass attach runs before any decoding, so getBaseContext is set even if the
            // check or setup throws.
            super.attachBaseContext(context);
            char[] checkClassData = {};
            // Gravity.getAbsoluteGravity(0, 0) is 0, so decodeBlocks keeps 18 chars.
            int checkClassLength = 18 - Gravity.getAbsoluteGravity(0, 0);
            Object[] checkClassName = new Object[1];
            decodeBlocks(checkClassData, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int checkMethodOffset = ViewConfiguration.getTouchSlop() >> 8;
            int checkMethodLength = 4 - ImageFormat.getBitsPerPixel(0);
            // AndroidCharacter.getMirror('0') returns '0' because digits have no mirror form, so
            // the key is 48 - 48 = 0.
            char checkMethodKey = (char) (48 - AndroidCharacter.getMirror('0'));
            Object[] checkMethodName = new Object[1];
            decodeLookup(checkMethodOffset, checkMethodLength, checkMethodKey, checkMethodName);
            // The same five-digit modulo rule applies as in onCreate, and the result decides
            // whether the setup call below runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective setup call.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null incoming context stays null and leads past the setup without any call.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Setup is attempted only with a non-null application context.
                if (applicationContext != null) {
                    int step = flowState + 87;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The instance getter is shared under key 2002615947, as in the other
                            // lifecycle methods.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the offset is 49, and Color.blue(0) makes
                        // the length 48.
                        int firstOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 49;
                        int firstLength = 48 - Color.blue(0);
                        char firstKey = (char) View.resolveSizeAndState(0, 0, 0);
                        Object[] firstOut = new Object[1];
                        decodeLookup(firstOffset, firstLength, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        // Tap timeouts below 65536 shift to 0, giving offset 97. Color.argb(0, 0,
                        // 0, 0) is 0, so the length is 64.
                        int secondOffset = 97 - (ViewConfiguration.getTapTimeout() >> 16);
                        int secondLength = 64 - Color.argb(0, 0, 0, 0);
                        // MeasureSpec.getMode(0) is 0, so the key is 29090, the same value
                        // onCreate reaches for its second string.
                        char secondKey = (char) (View.MeasureSpec.getMode(0) + 29090);
                        Object[] secondOut = new Object[1];
                        decodeLookup(secondOffset, secondLength, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdData = {};
                        int thirdLength = 64 - KeyEvent.getDeadChar(0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive elapsedRealtimeNanos has sign 1, so the offset is 161,
                        // matching onCreate's fourth offset.
                        int fourthOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 160;
                        int fourthLength = TextUtils.indexOf("", '0', 0, 0) + 75;
                        char fourthKey = (char) (50754 - (ViewConfiguration.getTapTimeout() >> 16));
                        Object[] fourthOut = new Object[1];
                        decodeLookup(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthOffset = MotionEvent.axisFromString("") + 236;
                        // MeasureSpec.getMode(0) is 0, giving a length of 5.
                        int fifthLength = View.MeasureSpec.getMode(0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the key is
                        // 20569.
                        char fifthKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20569);
                        Object[] fifthOut = new Object[1];
                        decodeLookup(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // View.getDefaultSize(0, 0) returns 0 here, so the offset is 240.
                        // convertQuartSecToDecDegrees(0) is 0.0, so the length is 36.
                        int sixthOffset = View.getDefaultSize(0, 0) + 240;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int sixthLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 36;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // For a non-negative thread time the sign is 1, so the key is 12341 - 1 =
                        // 12340.
                        char sixthKey = (char) (12341
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        Object[] sixthOut = new Object[1];
                        decodeLookup(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument order is the same as in onCreate, with the application
                            // context first and true at index 5.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                // Tap timeouts below 65536 shift to 0, so the class index is 482.
                                int classIndex = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                setup = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            // A successful setup returns directly, skipping the rethrow that
                            // follows the labelled block.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Failures from the instance getter or the setup are unwrapped to their cause
                    // before being rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            // Exceptions leave attachBaseContext unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only updates the shared flow counters around the superclass onStart, with no helper call.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int entryStep = flowState + 21;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = flowCounter + 7;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a string from ENCODED_BYTES by running differences.
    private static void decodeByteString(int indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
        // A length seed of 0 gives a length of 1, and each increase of the seed by 1 lowers the
        // length by 4.
        int length = 1 - lengthSeed * 4;
        // An index seed of 0 makes reading start at position 4 of ENCODED_BYTES.
        int current = 4 - indexSeed * 2;
        byte[] source = ENCODED_BYTES;
        // The first output byte is 116 minus the value seed, for example 116 - 41 = 75 for the
        // 0x29 seed.
        int delta = 116 - valueSeed;
        byte[] result = new byte[length];
        done: {
            int written;
            int readIndex;
            // A null source writes nothing before the loop and relies on the loop to fill the
            // result.
            if (source == null) {
                written = 0;
                readIndex = current;
            } else {
                int start = 0;
                readIndex = current;
                current = delta;
                written = start + 1;
                result[start] = (byte) current;
                // With a length of 1 the method stops after the first byte and never indexes the
                // source array.
                if (written == length) {
                    break done;
                }
                // For longer results, the next difference is read from the source at readIndex.
                delta = source[readIndex];
            }
            while (true) {
                // Each later byte is the previous byte minus the next difference, truncated to a
                // byte when stored.
                current += -delta;
                readIndex++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[readIndex];
            }
        }
        // This String constructor takes a high byte, so with 0 each char code equals its byte
        // value read as unsigned, 0 to 255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns this cast into a plain rethrow, so checked throwables escape methods that
        // declare none. Callers write throw sneakyThrow(...) so the compiler treats the call as
        // ending the path.
        throw (T) thrown;
    }
}
