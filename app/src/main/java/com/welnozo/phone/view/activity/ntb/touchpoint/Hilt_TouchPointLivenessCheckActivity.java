/*
 * Wires dependency injection into a liveness-check activity and, around the attach, create, resume
 * and pause lifecycle steps, passes the application context to an object reached only through
 * reflection before or after the superclass call. The class names, method names and setup
 * arguments that this needs are rebuilt at run time. decodeString and transformChars produce them
 * from numeric keys, each of which mixes a literal with a platform query, a resource string
 * character or a package name character. Reflected methods are resolved once and kept in
 * ReflectionCache.methods under fixed integer keys, so every later call reuses the same Method.
 * attachBaseContext and onCreate first read a reflected static integer and skip the setup call
 * when its value modulo 100000 lies in 99000..99999. Static counters shared by all instances are
 * stepped modulo 128, and their parity selects between branches.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ndid.BaseLivenessCheckActivity;

import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.TouchPointLivenessCheckActivityInjector;
import app.core.CharCursor;
import app.core.Coordinates2;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the liveness-check activity. The package-private constructor means only
 * subclasses in this package can extend it, and the injection cast in initLivenessCheck requires
 * the runtime object to be a TouchPointLivenessCheckActivity.
 */
public abstract class Hilt_TouchPointLivenessCheckActivity extends BaseLivenessCheckActivity {
    /**
     * Short-valued table that decodeString reads only when byteTable is null. It is first indexed
     * at indexKey plus a primaryKey-derived offset to get the length, and then through a position
     * that counts down.
     */
    private static short[] shortTable;
    /**
     * Per-step increments for decodeMethodName: after the first byte, each further byte adds
     * seed[position] to the running value.
     */
    private static final byte[] byteSeed = {};
    private static final int tableLength = 96;
    /**
     * Counter pair stepped by transformChars and decodeString. Each update adds a constant to one
     * member and stores the sum modulo 128 in the other, so values stay in 0..127 while they start
     * non-negative. The parity of the sum picks branches.
     */
    private static int stateA101 = 0;
    private static int stateB101 = 1;
    /**
     * Counter pair stepped by the lifecycle methods in the same add-then-mod-128 way as
     * stateA101/stateB101. These are static, so all instances of the activity share and overwrite
     * them.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Combined with indexKey by the reflected (int, int) helper in decodeString to pick the table
     * slot that yields the length.
     */
    private static int primaryKey = -1942263039;
    /**
     * Combined with lengthKey by the reflected (int, int) helper to get the first length in
     * decodeString. Its XOR with the long constant is also added to the table-derived length.
     */
    private static int secondaryKey = 1927101712;
    /**
     * Passed by decodeString to the four-argument reflected helper that produces the first
     * character of a decoded string.
     */
    private static int tertiaryKey = -935107032;
    /**
     * Byte table for decodeString. When it is non-null the byte path is used, and shortTable is
     * not consulted for characters.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Passed with each shifted character to the reflected (int, int) helper that transforms
     * characters in transformChars.
     */
    private static int quaternaryKey = -811700523;

    /**
     * Per-instance guard for initLivenessCheck. It is set before inject is called, so a second
     * context-available callback, or a retry after inject has thrown, does not inject again.
     */
    private boolean injected = false;

    /**
     * Registers the context listener at construction, so injection is tied to the moment the
     * activity's context is dispatched rather than to any lifecycle override in this class.
     */
    Hilt_TouchPointLivenessCheckActivity() {
        super();

        // Injects the component once the context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                initLivenessCheck();
            }
        });
    }

    /**
     * Runs injection at most once per instance through the generated component. The instance must
     * also implement GeneratedComponentManager, or the cast throws ClassCastException. The static
     * stepA/stepB counters are advanced on every call, including calls after injection has already
     * happened.
     */
    @Override
    public final void initLivenessCheck() {
        int unused = 2 % 2;
        // Steps the shared counter pair. For example, if stepB is 100, next is 149 and stepA
        // becomes 21.
        int counter = stepB;
        int next = counter + 49;
        stepA = next % 128;
        int parity = next % 2;
        // Only the first call reaches the injector; later calls just advance the counters.
        if (!injected) {
            counter += 59;
            stepA = counter % 128;
            int injectParity = counter % 2;
            // The flag is raised before inject runs. An exception thrown from inject leaves the
            // instance marked as injected.
            injected = true;
            ((TouchPointLivenessCheckActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((TouchPointLivenessCheckActivity) this);
        }
        // Closes the counter cycle by writing back into stepB, modulo 128.
        int endStep = stepA + 73;
        stepB = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 69 / 0;
        }
    }

    /**
     * Before the superclass onCreate, reads a reflected check value. Unless that value falls in
     * 99000..99999, the method finds an application context and passes it, together with six
     * rebuilt strings and true, to a reflected setup method on an instance obtained from a
     * reflected getter. super.onCreate then runs exactly once on every normal path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // Each of the five decodeString keys below is a literal adjusted either by the sign of
            // a platform result or by one character of a bundled string resource. The class name
            // decoded from them therefore depends on those inputs.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short checkSeed = (short) (-51 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
            int checkLengthKey = -44 - android.os.Process.getGidForName("");
            byte checkMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_robo_advisor_add_scbs_account_stop_3).substring(0, 1).length() - 1);
            int checkOutputKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.oops).substring(4, 5)
                    .codePointAt(0) + 1164027182;
            int checkIndexKey = 18459077 + TextUtils.indexOf("", "");
            Object[] checkClassOut;
            Object[] checkClassResult = checkClassOut = new Object[1];
            // decodeString writes its result into checkClassOut[0]. checkClassResult is the same
            // array, so reading either one gives the decoded text.
            decodeString(checkSeed, checkLengthKey, checkMask, checkOutputKey, checkIndexKey, checkClassOut);
            // The decoded text is used as a fully qualified class name. ClassNotFoundException
            // here escapes through rethrow$ and aborts onCreate before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            // Length, offset and rotation for transformChars, which builds the name of the method
            // to call on checkClass. The false flag means the rotated characters are not reversed.
            int checkMethodLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_p2p_introduction_feature_supports_cardx).substring(26, 27).length() + 152;
            int checkMethodRotation = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] checkMethodChars = {};
            Object[] checkMethodOut = new Object[1];
            transformChars(checkMethodLength, checkMethodOffset, checkMethodRotation, false, checkMethodChars,
                    checkMethodOut);
            // Calls a declared no-argument static method, unboxes its Integer and keeps the
            // remainder modulo 100000. For example, 12399123 gives 99123, which is in range, so
            // setup is skipped. -5 gives -5, so setup runs. A null return would throw
            // NullPointerException on unboxing.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // With no attached base context, a static method on a reflected class supplies the
                // context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Counter step done only on the fallback path.
                    int step = stepA + 107;
                    stepB = step % 128;
                    int stepParity = step % 2;
                    // Builds the fallback class name with transformChars using reverse order, so
                    // the characters are rotated and then read back to front.
                    int contextClassLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_owner_progress_loan_info).substring(92, 93).codePointAt(0)
                            + 116;
                    int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) - 20;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    transformChars(contextClassLength, contextClassOffset, contextClassRotation, true,
                            contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    // Keys for the name of the static no-argument method on contextClass that
                    // returns a Context. Its result is cast without a check, so a non-Context
                    // return throws ClassCastException.
                    short contextSeed = (short) (98 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int contextLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 77;
                    byte contextMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.error_wrong_format).substring(38, 39).codePointAt(0) - 32);
                    int contextOutputKey = 1164027217 - Color.blue(0);
                    int contextIndexKey = 18459095 - KeyEvent.keyCodeFromString("");
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextSeed, contextLengthKey, contextMask, contextOutputKey, contextIndexKey,
                            contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // Always narrows to the application context, whichever source supplied the
                // context, so the setup call never receives the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If neither source gave a context, setup is skipped and execution continues to
                // the single super.onCreate at the end.
                if (baseContext != null) {
                    Throwable failure;
                    // Labelled block: each failure records its throwable and breaks out to the
                    // unwrapping code after the block, while success returns from inside it. Code
                    // after the block therefore runs only on failure.
                    setup: {
                        Object instance;
                        try {
                            // Looks up the cached getter. On a miss, resolves the class through
                            // ReflectionCache.resolveClass, takes its no-parameter method, and
                            // stores it under the same key that onResume, onPause and
                            // attachBaseContext read, so it is resolved once for the process.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                                        Color.red(0) + 5, (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The getter is static, so it is invoked with a null receiver. Its
                            // result is the receiver for the setup call further down.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        // Keys for the first string argument of the setup call. One term comes
                        // from the sign of the CPU time, so firstMask depends on whether that
                        // value is positive, zero or negative.
                        short firstSeed = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 110);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int firstLengthKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 43;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte firstMask = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int firstOutputKey = 1164027167 - (KeyEvent.getMaxKeyCode() >> 16);
                        int firstIndexKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) + 18459009;
                        Object[] firstOut = new Object[1];
                        decodeString(firstSeed, firstLengthKey, firstMask, firstOutputKey, firstIndexKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        // Second setup string, built with transformChars with reversal on.
                        int secondLength = 64 - Color.red(0);
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) + 15;
                        int secondRotation = Drawable.resolveOpacity(0, 0) + 15;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        transformChars(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        // Keys for the third setup string. The seed uses the length of a
                        // two-character substring, so the resource must have at least 37
                        // characters or substring throws.
                        short thirdSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_sof_header).substring(35, 37)
                                .length() - 7);
                        int thirdLengthKey = -43 - View.getDefaultSize(0, 0);
                        byte thirdMask = (byte) KeyEvent.keyCodeFromString("");
                        int thirdOutputKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 1164027068;
                        int thirdIndexKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_business_owner_monthly_income_about_additional_info)
                                .substring(12, 13).length() + 18459160;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdSeed, thirdLengthKey, thirdMask, thirdOutputKey, thirdIndexKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // Keys for the fourth setup string. The seed comes from the first
                        // character of a resource and the mask from the tenth character of
                        // another, so both resources must be long enough for their substrings.
                        short fourthSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.risk_level).substring(0, 1).codePointAt(0) + 25);
                        int fourthLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 77;
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mobile_number_sample).substring(0, 12).codePointAt(9)
                                - 54);
                        int fourthOutputKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_landing_info_item_2).substring(17, 18).length()
                                + 1164027221;
                        int fourthIndexKey = View.resolveSize(0, 0) + 18459225;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthSeed, fourthLengthKey, fourthMask, fourthOutputKey, fourthIndexKey,
                                fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // Keys for the fifth setup string. Three of them depend on the
                        // application's targetSdkVersion or on package name details, so changing
                        // those values changes the decoded text.
                        short fifthSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 8);
                        int fifthLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 56;
                        byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 115);
                        int fifthOutputKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_robo_advisor_add_scbs_account_stop_1)
                                .substring(10, 12).length() + 1164027173;
                        int fifthIndexKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 18459265;
                        Object[] fifthOut;
                        Object[] fifthResult = fifthOut = new Object[1];
                        decodeString(fifthSeed, fifthLengthKey, fifthMask, fifthOutputKey, fifthIndexKey, fifthOut);
                        String fifthValue = (String) fifthResult[0];
                        // Sixth setup string, built by transformChars without reversal. The
                        // rotation is a code point minus a literal, so a code point at or below
                        // that literal gives a rotation of zero or less, and no rotation is
                        // applied.
                        int sixthLength = View.MeasureSpec.getSize(0) + 36;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.point_exchange_rate).substring(0, 12).length() + 106;
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_success_result_ncb_slip_text_button)
                                .substring(0, 35).codePointAt(23) - 3601;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        transformChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The order matches the parameter list used when resolving
                            // setupMethod: Context, four Strings, a boolean that is always true
                            // here, and then two Strings. Moving any entry breaks the invoke with
                            // IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Cached under its own key. On a miss, the method is resolved on the
                            // class from resolveClass with the exact eight-parameter signature,
                            // and the key is shared with attachBaseContext.
                            Object setupMethod = ReflectionCache.methods.get(-585947575);
                            if (setupMethod == null) {
                                setupMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        // Success path: steps the counters, runs super.onCreate once, and returns
                        // so that the call at the end of the method is not reached as well.
                        int step = stepA + 77;
                        stepB = step % 128;
                        int stepParity = step % 2;
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Reflection wraps the target's exception in InvocationTargetException, so the
                    // cause is thrown when present. Otherwise the original throwable, for example
                    // a lookup failure, is thrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value is in range or no context was found. The superclass
            // still initialises normally in both cases.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared$) {
            // Sends any checked throwable from the reflection calls out of an override that
            // declares none, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a string of length characters. Each character is chars[i] plus offset, passed through
     * a reflected (int, int) helper together with quaternaryKey. The result is then rotated left
     * by rotation and optionally reversed, and written to out[0]. A failure in any reflected call
     * is unwrapped and rethrown.
     */
    private static void transformChars(int length, int offset, int rotation, boolean isReversed, char[] chars,
            Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the loop index and the current source character. It is passed to a reflected
            // helper that advances the index, so the loop depends on that helper to terminate.
            Coordinates2 cursor = new Coordinates2();
            char[] result = new char[length];
            cursor.index = 0;
            // The cursor index is advanced by the reflected helper.
            while (cursor.index < length) {
                // Shifts each source character by offset before transforming it. For example,
                // source 3 with offset 118 gives 121.
                cursor.value = chars[cursor.index];
                result[cursor.index] = (char) (offset + cursor.value);
                int position = cursor.index;
                char current = result[position];
                // The key is read once per character from the static field, so a change to
                // quaternaryKey between characters affects the remaining characters.
                int quaternary = quaternaryKey;
                Throwable failure;
                transform: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = quaternary;
                        args[0] = (int) current;
                        // Resolved on the first character only. The class comes from resolveClass,
                        // and the one-character method name is produced by decodeMethodName.
                        Object method = ReflectionCache.methods.get(2014519405);
                        if (method == null) {
                            int classKey = 347 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3636));
                            byte nameBase = (byte) 3;
                            byte nameKey = (byte) (nameBase - 4);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameBase, nameKey, (byte) (nameKey + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, method);
                        }
                        // The helper returns a boxed Character that replaces the shifted value at
                        // the same position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break transform;
                    }
                    result[position] = charValue;
                    try {
                        // The cursor is passed as both arguments. The helper mutates it, and its
                        // return value is ignored.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 184,
                                    4 - TextUtils.indexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22843));
                            byte nameBase = (byte) 0;
                            byte nameKey = (byte) (nameBase - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameBase, nameKey, (byte) (nameKey + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop continues with the advanced index. Only a caught
                        // throwable falls through to the unwrap-and-rethrow below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Rethrows the target's own exception when the failure came from inside an invoked
                // method, and the raw throwable otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Left rotation by rotation places. For example, length 5, text abcde and rotation 2
            // give cdeab. A rotation of zero or less leaves the text unchanged, and a rotation
            // greater than length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                cursor.shift = rotation;
                char[] copy = new char[length];
                // A copy is needed because both arraycopy calls write into result while reading
                // the original order.
                System.arraycopy(result, 0, copy, 0, length);
                // The first shift characters move to the end of the array.
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                // The remaining characters move to the front.
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
            }
            // Optional reversal applied after rotation. Continuing the example, cdeab becomes
            // baedc.
            if (isReversed) {
                int step = stateB101 + 115;
                stateA101 = step % 128;
                int stepParity = step % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int loopStep = stateB101 + 67;
                    stateA101 = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Position i takes the character mirrored from the end. With length 5, index 0
                    // reads index 4 and index 4 reads index 0.
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        // Uses the same cached index-advancing helper as the first loop, so
                        // whichever loop reaches it first resolves and stores it.
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 183,
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) (22843 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                            byte nameBase = (byte) 0;
                            byte nameKey = (byte) (nameBase - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameBase, nameKey, (byte) (nameKey + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int endStep = stateB101 + 125;
                    stateA101 = endStep % 128;
                    int endParity = endStep % 2;
                }
                // The reversed array replaces the working array before the string is built.
                result = reversed;
            }
            // The result goes back through the one-element out array rather than a return value.
            out[0] = new String(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Before the superclass onResume, passes the application context to a reflected method on the
     * instance from the shared getter. If no context can be found, only super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Same fallback as onCreate: without an attached base context, a reflected static
            // method on a class named by transformChars supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stepB + 121;
                stepA = step % 128;
                int stepParity = step % 2;
                int contextClassLength = (ViewConfiguration.getTouchSlop() >> 8) + 26;
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 114;
                // Rotation built from the length of a one-character substring plus a literal, so
                // the resource must have at least 31 characters.
                int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_blurry_slip).substring(30, 31).length() + 25;
                char[] contextClassChars = {};
                Object[] contextClassOut;
                Object[] contextClassResult = contextClassOut = new Object[1];
                transformChars(contextClassLength, contextClassOffset, contextClassRotation, true, contextClassChars,
                        contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                // Keys for the name of the static context-returning method on contextClass.
                short contextSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.export_deposit_error_date_range_inline).substring(56, 57).codePointAt(0)
                        + 50);
                int contextLengthKey = -43 - KeyEvent.getDeadChar(0, 0);
                byte contextMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                int contextOutputKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_withdrawal_generate_qr_title).substring(8, 9).length() + 1164027216;
                int contextIndexKey = 18459095 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] contextMethodOut = new Object[1];
                decodeString(contextSeed, contextLengthKey, contextMask, contextOutputKey, contextIndexKey,
                        contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stepB + 63;
                stepA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in onCreate, the application context is what gets handed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the getter cache key with the other lifecycle methods, so the
                    // instance comes from the same static getter in each of them.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487,
                                5 - View.getDefaultSize(0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Resume hook with a single Context parameter, cached under its own key.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                481 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the hook returns normally. A hook exception is rethrown, and the
            // superclass onResume is then skipped.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirror of onResume for pausing: finds a context, narrows it to the application context,
     * calls a reflected single-Context method on the shared instance, and then calls
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            // Counter step done on every pause before any other work.
            int step = stepB + 63;
            stepA = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = stepB + 77;
                stepA = nullStep % 128;
                int nullParity = nullStep % 2;
                // Fallback class name, built with transformChars with reversal on, as in onResume.
                int contextClassLength = TextUtils.indexOf("", "", 0, 0) + 26;
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.successful_qr_code_bill_payment_header).substring(19, 20).length() + 147;
                int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_cvc_title_short).substring(0, 3).length() + 23;
                char[] contextClassChars = {};
                Object[] contextClassOut;
                Object[] contextClassResult = contextClassOut = new Object[1];
                transformChars(contextClassLength, contextClassOffset, contextClassRotation, true, contextClassChars,
                        contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                // Key for the fallback method name. The seed depends on the package name length,
                // so renaming the package changes the decoded text.
                short contextSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 85);
                int contextLengthKey = View.MeasureSpec.getMode(0) - 43;
                byte contextMask = (byte) View.getDefaultSize(0, 0);
                int contextOutputKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_product_catalog_description_2).substring(44, 45).length() + 1164027216;
                float minVolume = AudioTrack.getMinVolume();
                int contextIndexKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18459095;
                Object[] contextMethodOut = new Object[1];
                decodeString(contextSeed, contextLengthKey, contextMask, contextOutputKey, contextIndexKey,
                        contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Narrowing and a counter step, both only when a context was found.
                baseContext = baseContext.getApplicationContext();
                int appStep = stepB + 77;
                stepA = appStep % 128;
                int appParity = appStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(Color.green(0) + 487,
                                5 - Gravity.getAbsoluteGravity(0, 0),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Pause hook cached under its own key, separate from the resume hook's key.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                                5 - Color.alpha(0), (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass pause runs last, after the hook, and does not run if the hook throws.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebuilds a string from the tables and keys. The length comes from a reflected helper or from
     * the tables. The first character comes from a reflected four-argument helper, and each later
     * character is the previous one plus a table value adjusted by seed and masked with mask. The
     * result goes to out[0], and a length of zero or less yields an empty string.
     */
    private static void decodeString(short seed, int lengthKey, byte mask, int outputKey, int indexKey,
            Object[] out) {
        try {
            int unused = 2 % 2;
            // Cursor shared with the reflected helper: position, current, previous and count all
            // live here.
            CharCursor state = new CharCursor();
            StringBuilder builder = new StringBuilder();
            int secondary = secondaryKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    // Asks the reflected (int, int) helper for the string length, based on
                    // lengthKey and secondaryKey.
                    Object[] args = new Object[2];
                    args[1] = secondary;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(747 - TextUtils.indexOf("", '0', 0),
                                5 - Drawable.resolveOpacity(0, 0), (char) Color.red(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // A length of -1 switches to deriving the length from a table.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Maps every byte of byteTable through a reflected int-to-Byte helper into a
                    // new array. The static table itself is left unchanged, and only the local
                    // copy is used for the null check that follows.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableSize = table.length;
                        byte[] decoded = new byte[tableSize];
                        for (int index = 0; index < tableSize; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(
                                            189 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            9 - View.combineMeasuredStates(0, 0),
                                            (char) (TextUtils.indexOf("", "") + 23828));
                                    byte nameKey = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 57, nameKey, (byte) (nameKey + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // Picks the table slot with the same (int, int) helper, this time with
                        // indexKey and primaryKey.
                        int step = stateA101 + 113;
                        stateB101 = step % 128;
                        int stepParity = step % 2;
                        byte[] currentTable = byteTable;
                        int primary = primaryKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = primary;
                            args[0] = indexKey;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 748;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Only the low 32 bits of each long XOR survive the int cast, and the
                        // outer byte cast keeps 8 bits, so the derived length lies in -128..127.
                        length = (byte) ((byte) (int) (currentTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (secondaryKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Short-table fallback. The index is indexKey plus the int form of
                        // primaryKey XOR the constant, and the sum is cast to short, which gives
                        // the range -32768..32767.
                        length = (short) ((short) (int) (shortTable[indexKey
                                + (int) (primaryKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (secondaryKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Non-positive lengths skip all character work and leave the builder empty.
                if (length > 0) {
                    int step = stateB101 + 33;
                    stateA101 = step % 128;
                    int start;
                    int extra;
                    // The parity of the shared counter chooses between two start-position
                    // formulas. The extra 1 is added in both when the length came from a table.
                    if (step % 2 != 0) {
                        start = (indexKey >>> length) * 4 >>> (int) (primaryKey / -4384818731459723974L);
                        if (fromTable != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        start = indexKey + length - 2 + (int) (primaryKey ^ 0xc325fe9872dd3d3aL);
                        if (fromTable == 1) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    }
                    state.position = start + extra;
                    int tertiary = tertiaryKey;
                    Object appendTarget;
                    try {
                        // The argument order is cursor, outputKey, tertiaryKey, builder. The
                        // helper fills state.current, and the returned object is used as the
                        // StringBuilder to append to.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = tertiary;
                        args[1] = outputKey;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(263 - View.MeasureSpec.getSize(0),
                                    5 - View.MeasureSpec.getMode(0), (char) Color.alpha(0));
                            byte nameBase = (byte) 2;
                            byte nameKey = (byte) (nameBase - 3);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameBase, nameKey, (byte) (nameKey + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        appendTarget = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appendTarget).append(state.current);
                    // Every later character is built relative to the previous one, so this seeds
                    // the chain with the first character.
                    state.previous = state.current;
                    // XORs each table byte with the int form of the constant into a local copy.
                    // Both parity branches allocate the same array.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableStep = stateB101 + 105;
                        stateA101 = tableStep % 128;
                        byte[] decoded;
                        int tableSize;
                        if (tableStep % 2 != 0) {
                            tableSize = table.length;
                            decoded = new byte[tableSize];
                        } else {
                            tableSize = table.length;
                            decoded = new byte[tableSize];
                        }
                        for (int index = 0; index < tableSize; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    // The count starts at 1 because the first character is already appended, so
                    // the loop adds length minus 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        int counter = stateB101;
                        int next = counter + 95;
                        stateA101 = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasTable != 0) {
                            counter += 119;
                            stateA101 = counter % 128;
                            char decodedChar;
                            if (counter % 2 != 0) {
                                byte value = (byte) (int) (byteTable[state.position = state.position]
                                        | 0xc325fe9872dd3d3aL);
                                decodedChar = (char) (state.previous << ((byte) (value % seed) ^ mask));
                            } else {
                                // Reads the table at the current position and then moves the
                                // position down by one, so characters are taken from the table
                                // back to front.
                                byte value = (byte) (int) (byteTable[state.position--]
                                        ^ 0xc325fe9872dd3d3aL);
                                // Each character is a delta from the previous one. For example,
                                // previous 97, value plus seed equal to 3, and mask 1 give 97 + (3
                                // ^ 1) = 99.
                                decodedChar = (char) (state.previous + ((byte) (value + seed) ^ mask));
                            }
                            state.current = decodedChar;
                        } else {
                            // Short-table path with the same delta rule, also reading downward.
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + seed) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached on success, including when the length was zero or less, in which case
                // the result is the empty string.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as elsewhere: a reflected target's exception is thrown as its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches the base context first, then reads the same kind of check value as onCreate.
     * Outside 99000..99999, it calls the reflected setup method with the application context and
     * six rebuilt strings.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Runs before everything else, so the base context is attached even when the check or
            // the setup throws afterwards.
            super.attachBaseContext(context);
            short checkSeed = (short) (-51 - (ViewConfiguration.getScrollBarSize() >> 8));
            int checkLengthKey = Color.argb(0, 0, 0, 0) - 43;
            byte checkMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
            int checkOutputKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1164027215;
            int checkIndexKey = 18459076 - TextUtils.indexOf("", '0', 0);
            Object[] checkClassOut;
            Object[] checkClassResult = checkClassOut = new Object[1];
            // Decodes the check class name from keys built from platform queries and literals.
            decodeString(checkSeed, checkLengthKey, checkMask, checkOutputKey, checkIndexKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            int checkMethodLength = 4 - TextUtils.indexOf("", '0', 0, 0);
            int checkMethodOffset = AndroidCharacter.getMirror('0') + 105;
            int checkMethodRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
            char[] checkMethodChars = {};
            Object[] checkMethodOut = new Object[1];
            transformChars(checkMethodLength, checkMethodOffset, checkMethodRotation, false, checkMethodChars,
                    checkMethodOut);
            // Same modulo-100000 check as in onCreate. A null Integer would throw on unboxing.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999.
            if (checkValue >= 99000) {
                int step = stepA + 87;
                stepB = step % 128;
                int stepParity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context passes through unchanged, and the null check below then skips setup.
            if (context != null) {
                int step = stepA + 87;
                stepB = step % 128;
                int stepParity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                setup: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The class key is a literal minus the sign of a degree conversion,
                            // feeding the same cached getter used by the other lifecycle methods.
                            int classKey = 487 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            int classLength = Color.red(0) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setup;
                    }
                    short firstSeed = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 110);
                    int firstLengthKey = -43 - View.resolveSizeAndState(0, 0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The mask is 1 minus a three-way comparison of the thread CPU time against
                    // -1, so it is 0 whenever that time is non-negative.
                    byte firstMask = (byte) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    int firstOutputKey = Color.argb(0, 0, 0, 0) + 1164027167;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int firstIndexKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 18459114;
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    decodeString(firstSeed, firstLengthKey, firstMask, firstOutputKey, firstIndexKey, firstOut);
                    String firstValue = (String) firstResult[0];
                    // Second setup string, built with transformChars with reversal on, as in
                    // onCreate.
                    int secondLength = 64 - KeyEvent.getDeadChar(0, 0);
                    long uptime = SystemClock.uptimeMillis();
                    int secondOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 118;
                    int secondRotation = 14 - android.os.Process.getGidForName("");
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    transformChars(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                    String secondValue = (String) secondOut[0];
                    // Keys for the third setup string, each a literal adjusted by the sign or
                    // shifted bits of a platform value.
                    short thirdSeed = (short) (-5 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int thirdLengthKey = (ViewConfiguration.getTouchSlop() >> 8) - 43;
                    byte thirdMask = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int thirdOutputKey = 1164027167 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    long packedPosition1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int thirdIndexKey = (packedPosition1 < 0L ? -1 : packedPosition1 == 0L ? 0 : 1) + 18459162;
                    Object[] thirdOut;
                    Object[] thirdResult = thirdOut = new Object[1];
                    decodeString(thirdSeed, thirdLengthKey, thirdMask, thirdOutputKey, thirdIndexKey, thirdOut);
                    String thirdValue = (String) thirdResult[0];
                    short fourthSeed = (short) (65 - View.MeasureSpec.getMode(0));
                    int fourthLengthKey = -43 - (android.os.Process.myPid() >> 22);
                    long uptime1 = SystemClock.uptimeMillis();
                    byte fourthMask = (byte) ((uptime1 < 0L ? -1 : uptime1 == 0L ? 0 : 1) - 1);
                    int fourthOutputKey = 1164027222 - KeyEvent.normalizeMetaState(0);
                    int fourthIndexKey = 18459225 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthSeed, fourthLengthKey, fourthMask, fourthOutputKey, fourthIndexKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    // Keys for the fifth setup string. The seed is 25 plus the sign of the elapsed
                    // realtime in nanoseconds.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short fifthSeed = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                            + 25);
                    int fifthLengthKey = (ViewConfiguration.getTouchSlop() >> 8) - 43;
                    byte fifthMask = (byte) Color.argb(0, 0, 0, 0);
                    int fifthOutputKey = (ViewConfiguration.getEdgeSlop() >> 16) + 1164027175;
                    int fifthIndexKey = TextUtils.lastIndexOf("", '0') + 18459300;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthSeed, fifthLengthKey, fifthMask, fifthOutputKey, fifthIndexKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    long uptime2 = SystemClock.uptimeMillis();
                    // Sixth setup string, built by transformChars without reversal. Its length is
                    // 37 minus the sign of the uptime.
                    int sixthLength = 37 - (uptime2 < 0L ? -1 : uptime2 == 0L ? 0 : 1);
                    int sixthOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 118;
                    int sixthRotation = TextUtils.indexOf("", "") + 10;
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    transformChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument order and fixed true flag as in onCreate, so both paths
                        // must stay in step with the eight-parameter signature.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object setupMethod = ReflectionCache.methods.get(-585947575);
                        if (setupMethod == null) {
                            // Resolves the setup method on a miss. The key is shared with
                            // onCreate, so whichever runs first stores it.
                            int classKey = 482 - (android.os.Process.myTid() >> 22);
                            int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            setupMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                        // Returns on success. On failure, control moves to the unwrap code after
                        // the block.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Rethrows the cause of a reflective invocation failure, or the failure itself
                // when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Advances the shared counters around the superclass start.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stepB + 59;
        stepA = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            int crash = 73 / 0;
        }
        int endStep = stepA + 79;
        stepB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Builds a byte string starting at base plus 65. Each further byte adds seed[position], and
     * position is incremented before it is read. size is 1 - 2 * length, so length 0 gives one
     * byte, length -2 gives five, and a positive length makes the array size negative and throws
     * NegativeArraySizeException.
     */
    private static void decodeMethodName(short base, short offset, int length, Object[] out) {
        int value = base + 65;
        byte[] seed = byteSeed;
        // Starting read position. It is incremented before the first seed read, so the first
        // increment comes from offset plus 5.
        int position = offset + 4;
        int size = 1 - length * 2;
        byte[] bytes = new byte[size];
        int index;
        if (seed == null) {
            value = size + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            // Stores the low 8 bits of the running value. The sum can exceed 255 without any
            // error.
            bytes[index] = (byte) value;
            // Stops once size bytes are written, so the last increment read is never used.
            if (next == size) {
                // The hibyte constructor makes each char equal to the byte's unsigned value,
                // giving code points 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += seed[position];
            index = next;
        }
    }

    /**
     * Throws any throwable unchecked through an erased generic cast. The RuntimeException return
     * type lets callers write throw rethrow$(x), but the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
