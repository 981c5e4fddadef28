/*
 * Injects this activity's dependencies through its Dagger component and, around the lifecycle
 * callbacks `attachBaseContext`, `onCreate`, `onResume` and `onPause`, passes the application
 * context to an object fetched by reflection. Before registering, `attachBaseContext` and
 * `onCreate` call a static no-argument method found by reflection and skip registration when its
 * result modulo 100000 lies in 99000..99999. `decodeString` (a pair-substitution grid plus an XOR
 * pass) and `decodeTableString` (running sums over a table) build the class names, method names
 * and string arguments at runtime. Each reflected member is stored in `ReflectionCache.members`
 * under an integer key, so whichever callback resolves it first fills the cache for the rest.
 * Static turn and step counters are advanced modulo 128, and their parity chooses between
 * branches. Failures from reflection are unwrapped to their cause and rethrown unchecked through
 * `sneakyThrow`.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState3;
import app.core.PointXInfoDeepLinkActivitySubcomponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PointXInfoDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Read only on the short-table branch of `decodeTableString`, which is taken when `byteTable`
     * is null; no code shown assigns it, so it keeps its default of null.
     */
    private static short[] shortTable;
    /**
     * Source bytes for `decodeMethodName`: after the first output byte, each later byte comes from
     * subtracting the next source byte from a running value.
     */
    private static final byte[] nameBytes = {};
    private static final int NAME_SEED;
    /**
     * `decodeTurn` and `decodeStep` are shared by both decoders; each update adds a constant to
     * one counter and stores the sum modulo 128 in the other, so values stay within 0..127 and the
     * parity of the sum picks a branch.
     */
    private static int decodeTurn;
    private static int decodeStep;
    /**
     * `flowTurn` and `flowStep` play the same role for the lifecycle methods and `injectIfNeeded`;
     * they are static, so every instance of the activity advances the same pair.
     */
    private static int flowTurn;
    private static int flowStep;
    /**
     * Letter grid for `decodeString`; each letter is first mapped through a reflected char
     * transform, then indexed as row * gridSize + column, so it must hold at least gridSize
     * squared letters.
     */
    private static char[] alphabet;
    /**
     * Passed through the same reflected char transform as the alphabet to give the side length of
     * the letter grid.
     */
    private static char encodedGridSize;
    /**
     * Passed with `start` to the reflected int(int,int) call that finds where a length is stored,
     * and XORed with a 64-bit constant in the table index arithmetic.
     */
    private static int tableOffset;
    /**
     * Passed with `seed` to the reflected call whose result decides whether a string's length must
     * be read from a table; on the table path it is also XORed into that length.
     */
    private static int tableKey;
    /**
     * Given to the reflected call that produces the first character of a table-decoded string.
     */
    private static int builderKey;
    /**
     * When non-null, `decodeTableString` reads bytes from here instead of from `shortTable`.
     */
    private static byte[] byteTable;
    /**
     * Per-instance flag tested by `injectIfNeeded`.
     */
    private boolean injected = false;

    static {
        NAME_SEED = 159;
        // The counters start at 0 and 1; every later value is a sum reduced modulo 128.
        decodeTurn = 0;
        decodeStep = 1;
        flowTurn = 0;
        flowStep = 1;
        alphabet = new char[]{};
        encodedGridSize = '\ue556';
        tableOffset = 108060288;
        tableKey = 1927101735;
        builderKey = -156169792;
        byteTable = new byte[]{};
    }

    /**
     * Package-private, so only classes in this package can extend it; no injection happens here
     * because the activity has no context yet.
     */
    Hilt_PointXInfoDeepLinkActivity() {
        // Copies `this` into a local so the anonymous listener calls `injectIfNeeded` on this
        // exact activity.
        Hilt_PointXInfoDeepLinkActivity activity = this;
        // Registers a `ContextAware` listener so injection runs when the activity's context
        // becomes available, not during construction.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Has no guard of its own; `injectIfNeeded` checks the `injected` flag itself.
                activity.injectIfNeeded();
            }
        });
    }

        /**
         * Public and final, so the listener and subclasses can call it but cannot override it. The
         * casts on the component call require the runtime object to implement
         * `GeneratedComponentManager` and to be a `PointXInfoDeepLinkActivity`; otherwise a
         * `ClassCastException` is thrown.
         */
        public final void injectIfNeeded() {
        int padding = 2 % 2;
        // Advances the shared flow counters: flowStep + 93, reduced modulo 128, becomes
        // `flowTurn`.
        int turn = flowStep + 93;
        int next = turn % 128;
        flowTurn = next;
        int parity = turn % 2;
        // Injection is attempted only while `injected` is false; the component call runs inside
        // this block after the flag is written.
        if (!injected) {
            next += 121;
            flowStep = next % 128;
            if (next % 2 == 0) {
                injected = false;
            } else {
                injected = true;
            }
            ((PointXInfoDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((PointXInfoDeepLinkActivity) this);
            // Advances `flowStep` from `flowTurn` after the component call returns.
            int turnAfter = flowTurn + 5;
            flowStep = turnAfter % 128;
            int parityAfter = turnAfter % 2;
        }
    }

    /**
     * Runs the reflective check and the optional registration before `super.onCreate`, so any
     * exception thrown there stops the activity from being created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int padding = 2 % 2;
            char[] classChars = {};
            // Only the low 8 bits survive the byte cast, and the value depends on the device's
            // maximum drawing cache size, so the decode key varies with device configuration.
            byte classShift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
            // The length is taken from the code point at index 37 of a localized string resource,
            // minus 14; editing or translating that resource changes the decoded class name, and a
            // resource shorter than 38 characters makes `substring` throw.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.crop_document_error_low_contrast).substring(37, 38).codePointAt(0) - 14;
            Object[] className = new Object[1];
            // Like every decoder here, it returns its result through element 0 of a one-slot array
            // rather than as a return value.
            decodeString(classChars, classShift, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // With a positive global-action key timeout the sign term is 1, so the shift is 1 + 92
            // = 93, the same shift `attachBaseContext` gets from 93 + (doubleTapTimeout >> 16) for
            // timeouts below 65536.
            byte methodShift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 92);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // `convertQuartSecToDecDegrees(0)` returns 0.0, so the sign term is 0 and the length
            // is 5 - 0 = 5, matching `attachBaseContext` when elapsed CPU time is positive.
            int methodLength = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodShift, methodLength, methodName);
            // Invokes the decoded static no-argument method and keeps the last five decimal
            // digits, for example 1234599123 % 100000 = 99123; a negative result stays negative
            // under Java's remainder, so it falls below 99000 and does not skip registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // values from 99000 to 99999 skip the registration below
            checks: {
                if (checkValue >= 99000) {
                    int turn = flowTurn + 11;
                    flowStep = turn % 128;
                    if (turn % 2 == 0) {
                        throw null;
                    }
                    // Leaving the labeled block jumps straight to `super.onCreate`, skipping the
                    // context lookup and registration.
                    if (checkValue <= 99999) {
                        break checks;
                    }
                }
                // `getBaseContext` can still be null at this point, so a fallback supplies a
                // context from a static getter.
                Context baseContext = getBaseContext();
                // On the fallback, a class name and a getter name are decoded and the getter is
                // called with no receiver; its result must be a `Context`, or the cast throws.
                if (baseContext == null) {
                    int turn = flowStep + 3;
                    flowTurn = turn % 128;
                    int parity = turn % 2;
                    char[] threadChars = {};
                    byte threadShift = (byte) (android.os.Process.getGidForName("") + 55);
                    int threadLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] threadClassName = new Object[1];
                    decodeString(threadChars, threadShift, threadLength, threadClassName);
                    Class<?> threadClass = Class.forName((String) threadClassName[0]);
                    char[] getterChars = {};
                    byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(2) - 83);
                    // `substring(0, 7).length()` is 7 whenever the resource has at least 7
                    // characters, so the getter name length is 7 + 11 = 18.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.omnibus_fund_capsule).substring(0, 7).length() + 11;
                    Object[] getterName = new Object[1];
                    decodeString(getterChars, getterShift, getterLength, getterName);
                    baseContext = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
                    int turnAfter = flowTurn + 91;
                    flowStep = turnAfter % 128;
                    int parityAfter = turnAfter % 2;
                }
                // Switches to the application context, so the object reached by reflection holds
                // the long-lived context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // Registration needs a context; when none can be found, control falls through to
                // `super.onCreate` with nothing registered.
                if (baseContext != null) {
                    Throwable failure;
                    // Inside this block, any failure is stored in `failure` and the block is left
                    // by break; the success path leaves through `break checks` instead.
                    call: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with `onResume`, `onPause` and
                            // `attachBaseContext`; whichever runs first resolves the static getter
                            // and stores it, and the rest reuse it.
                            Object cached = ReflectionCache.members.get(2002615947);
                            if (cached == null) {
                                // `getMaxKeyCode() >> 16` is 0 for key codes below 65536 and
                                // `Color.red(0)` is 0, so the first and third arguments are 487
                                // and char 0, as in `attachBaseContext`.
                                cached = ((Class) ReflectionCache.loadClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                        4 - TextUtils.lastIndexOf("", '0'), (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.members.put(2002615947, cached);
                            }
                            // The static no-argument getter returns the receiver for the
                            // eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        char[] firstChars = {};
                        // `substring(81, 82).length()` is 1 whenever the resource is long enough,
                        // so the shift is 1 + 28 = 29.
                        byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.redeem_rmf_dialog_description).substring(81, 82)
                                .length() + 28);
                        // Grows with the app's target SDK version, so changing `targetSdkVersion`
                        // changes this decoded length; `attachBaseContext` uses 48 +
                        // (jumpTapTimeout >> 16) instead.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstShift, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // With a positive timeout the sign term is 1, giving 41 - 1 = 40, the same
                        // shift `attachBaseContext` gets from 40 - `Color.blue(0)`.
                        short secondShift = (short) (41
                                - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                        // `Color.green(0)` is 0, so the seed is 35, as in `attachBaseContext`.
                        int secondSeed = Color.green(0) + 35;
                        // 63 for key-repeat timeouts below 65536 ms, matching the mask
                        // `attachBaseContext` builds from the minimum fling velocity.
                        byte secondMask = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 63);
                        // `substring(0, 11).length()` is 11, so the builder seed is 11 +
                        // 2073283420 = 2073283431, equal to the constant `attachBaseContext` uses.
                        int secondBuilderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.points_value_per_unit).substring(0, 11).length() + 2073283420;
                        int secondStart = TextUtils.indexOf("", '0') - 1957553081;
                        Object[] secondOut = new Object[1];
                        // Arguments are passed in the order shift, seed, mask, builder seed,
                        // start; the second decoded string goes into `secondOut[0]`.
                        decodeTableString(secondShift, secondSeed, secondMask, secondBuilderSeed, secondStart, secondOut);
                        String secondValue = (String) secondOut[0];
                        short thirdShift = (short) (TextUtils.lastIndexOf("", '0', 0) + 73);
                        // Depends on the length of the package name, so a different application id
                        // changes this seed.
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 22;
                        // Also based on the package name length; the byte cast keeps only its low
                        // 8 bits.
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 36);
                        // Uses the code point at index 2 of the first eight characters of a
                        // localized resource, so that resource must keep at least three
                        // characters.
                        int thirdBuilderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ssf_tesg_tab).substring(0, 8).codePointAt(2) + 2073283313;
                        // The start depends on the character at index 13 of another localized
                        // resource, which must have at least 14 characters.
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.capture_document_instructions).substring(13, 14).codePointAt(0)
                                - 1957553051;
                        Object[] thirdOut = new Object[1];
                        decodeTableString(thirdShift, thirdSeed, thirdMask, thirdBuilderSeed, thirdStart, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // `substring(35, 37).length()` is 2, so the shift is 2 + 55 = 57, matching
                        // 57 - (edgeSlop >> 16) in `attachBaseContext` for small edge slop values.
                        short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_card_activation_empty_footer).substring(35, 37)
                                .length() + 55);
                        // A one-character substring gives 1 + 44 = 45, the same seed as
                        // `attachBaseContext`.
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_ekyc_passport_2002_text).substring(67, 68).length() + 44;
                        byte fourthMask = (byte) (16 - TextUtils.indexOf("", ""));
                        // Unlike the other three builder seeds, this one varies with a resource
                        // character; `attachBaseContext` uses a fixed expression here.
                        int fourthBuilderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_external_instruction_main_title).substring(21, 22)
                                .codePointAt(0) + 2073283406;
                        // The substring length is 1, so the start is 1 - 1957552957 = -1957552956,
                        // equal to `attachBaseContext`'s -1957552956 - `resolveSize(0, 0)`.
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_facial_verification_locked_no_card_description)
                                .substring(103, 104).length() - 1957552957;
                        Object[] fourthOut = new Object[1];
                        decodeTableString(fourthShift, fourthSeed, fourthMask, fourthBuilderSeed, fourthStart, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // Reads the code point at index 5 of the package name, so the package name
                        // needs at least six characters or `codePointAt` throws.
                        byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 21);
                        // 1 + 4 = 5, the same length `attachBaseContext` gets from 5 -
                        // (maxFlingVelocity >> 16) when that velocity is below 65536.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_travel_approximate).substring(0, 1).length() + 4;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthShift, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthShift = (byte) (48 - TextUtils.getTrimmedLength(""));
                        // Tied to `targetSdkVersion`; `attachBaseContext` uses 36 for this length.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthShift, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        // Slots follow the reflected signature: context, four decoded strings, the
                        // boolean true (autoboxed), then two more decoded strings.
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // Key -585947575 is shared with `attachBaseContext`, so the
                            // eight-argument method is resolved once per process.
                            Object cached = ReflectionCache.members.get(-585947575);
                            if (cached == null) {
                                // `Color.argb(0, 0, 0, 0)` is 0, so the class index is 482.
                                int classIndex = 482 - Color.argb(0, 0, 0, 0);
                                int classGroup = android.os.Process.getGidForName("") + 6;
                                // A packed child position sets the top bit, so the value is
                                // negative, its sign term is -1, and the char argument is -1 -
                                // (-1) = 0, the same char `attachBaseContext` passes.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.members.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // On success, leaves the outer block and goes on to `super.onCreate`.
                            break checks;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps exceptions in `InvocationTargetException`, so a non-null
                    // cause is thrown in place of the wrapper; otherwise the throwable itself is
                    // rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only when the check skipped registration, no context was found, or
            // registration succeeded.
            super.onCreate(bundle);
        } catch (Throwable error) {
            // Rethrows checked throwables unchanged without declaring them.
            throw sneakyThrow(error);
        }
    }

    /**
     * Notifies the reflected object with the application context before `super.onResume`, so a
     * failure in that call prevents the superclass resume.
     */
    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int turn = flowStep + 59;
                flowTurn = turn % 128;
                int parity = turn % 2;
                char[] threadChars = {};
                // Target SDK version + 20, the same expression `onPause` uses for this shift.
                byte threadShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20);
                int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_hour_24h_suffix).substring(0, 5).codePointAt(1) - 23;
                Object[] threadClassName = new Object[1];
                decodeString(threadChars, threadShift, threadLength, threadClassName);
                Class<?> threadClass = Class.forName((String) threadClassName[0]);
                char[] getterChars = {};
                // The shift depends on the character at index 9 of a localized resource, minus
                // 3610; editing that text changes the decoded class name.
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_1).substring(0, 43)
                        .codePointAt(9) - 3610);
                // The resource must have at least 283 characters, or `substring` throws before any
                // lookup happens.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_open_mf_remark_2).substring(281, 283)
                        .codePointAt(1) - 101;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterShift, getterLength, getterName);
                baseContext = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The resume hook runs only when some context was found; otherwise only
            // `super.onResume` runs.
            if (baseContext != null) {
                int turn = flowTurn + 113;
                flowStep = turn % 128;
                int parity = turn % 2;
                try {
                    Object getter = ReflectionCache.members.get(2002615947);
                    if (getter == null) {
                        // `Color.alpha(0)` is 0 and tapTimeout >> 16 is 0 for timeouts below
                        // 65536, so the arguments are (487, 5, char 0), the same as in
                        // `attachBaseContext` for key 2002615947.
                        int classIndex = Color.alpha(0) + 487;
                        int classGroup = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.members.put(2002615947, getter);
                    }
                    // Same static getter as in registration, so the resume hook is called on the
                    // object that `onCreate` or `attachBaseContext` registered with.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.members.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // `elapsedRealtime` is positive once the device is running, so the index
                        // is 1 + 481 = 482, and `Color.green(0)` makes the group 5.
                        int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481;
                        int classGroup = 5 - Color.green(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.members.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // A non-null cause is thrown in place of the reflection wrapper; otherwise the
                    // throwable itself is rethrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the hook succeeded or was skipped for lack of a context.
            super.onResume();
            int turn = flowTurn + 109;
            flowStep = turn % 128;
            int parity = turn % 2;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Builds a string from the short or byte table into out[0].
    private static void decodeTableString(short shift, int seed, byte mask, int builderSeed, int start, Object[] out) {
        try {
            int padding = 2 % 2;
            // `state` carries the read index, the loop step, and the current and previous
            // characters; the reflected builder call receives it as well.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int key = Hilt_PointXInfoDeepLinkActivity.tableKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    // The reflected int(int,int) call on (seed, `tableKey`) gives the character
                    // count; a result of -1 means the count is read from a table instead.
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = seed;
                    Object cached = ReflectionCache.members.get(-1687754699);
                    if (cached == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 748;
                        int classGroup = KeyEvent.keyCodeFromString("") + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.members.put(-1687754699, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useTable;
                // Only the -1 sentinel turns on the table path; any other value is used directly
                // as the count.
                if (count == -1) {
                    int turn = decodeTurn + 29;
                    decodeStep = turn % 128;
                    int parity = turn % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Maps each stored byte through a reflected byte(int) transform into a fresh
                    // array; `byteTable` itself is not modified.
                    byte[] bytes = Hilt_PointXInfoDeepLinkActivity.byteTable;
                    if (bytes != null) {
                        int turn = decodeTurn + 109;
                        decodeStep = turn % 128;
                        int length;
                        byte[] decoded;
                        // Both parity branches allocate an array of the same length.
                        if (turn % 2 == 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                        }
                        for (int index = 0; index < length; index++) {
                            byte raw = bytes[index];
                            byte byteValue;
                            try {
                                Object[] arguments = {(int) raw};
                                Object cached = ReflectionCache.members.get(-697956218);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 189,
                                            9 - Gravity.getAbsoluteGravity(0, 0), (char) (23828 - Color.alpha(0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.members.put(-697956218, cached);
                                }
                                // The transform's result is unboxed from `Byte`, so the reflected
                                // method must return a byte.
                                byteValue = (Byte) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // The reflected int(int,int) member (the same cache key as the count call)
                        // turns (start, `tableOffset`) into the index of the stored length.
                        byte[] table = Hilt_PointXInfoDeepLinkActivity.byteTable;
                        int offset = Hilt_PointXInfoDeepLinkActivity.tableOffset;
                        int position;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = offset;
                            arguments[0] = start;
                            Object cached = ReflectionCache.members.get(-1687754699);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classIndex = 748 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int classGroup = 5 - View.combineMeasuredStates(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.members.put(-1687754699, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The length is the table byte XORed with a 64-bit constant, cut to 8
                        // bits, plus the low 32 bits of `tableKey` XOR the same constant, then cut
                        // to a byte; lengths therefore range over -128..127.
                        count = (byte) ((byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_PointXInfoDeepLinkActivity.tableKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // The short-table index is `start` plus the low 32 bits of `tableOffset`
                        // XOR the constant, and the result is cut to a short.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (Hilt_PointXInfoDeepLinkActivity.tableOffset ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_PointXInfoDeepLinkActivity.tableKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less appends nothing, and `out[0]` becomes an empty string.
                if (count > 0) {
                    int turn = decodeTurn + 109;
                    decodeStep = turn % 128;
                    int base;
                    int extra;
                    // The parity of the counter picks how the base index is formed; on the odd
                    // branch base = start + count - 2 + (int)(tableOffset ^ constant).
                    if (turn % 2 == 0) {
                        base = ((start >> count) - 3) / (int) (Hilt_PointXInfoDeepLinkActivity.tableOffset ^ 0xc325fe9872dd3d3aL);
                        if ((useTable ^ 1) == 1) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = start + count - 2 + (int) (Hilt_PointXInfoDeepLinkActivity.tableOffset ^ 0xc325fe9872dd3d3aL);
                        if (useTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // `extra` is 1 on the table path and 0 otherwise, so table-derived lengths
                    // begin reading one slot higher.
                    state.index = base + extra;
                    int keyValue = Hilt_PointXInfoDeepLinkActivity.builderKey;
                    Object result;
                    try {
                        // The reflected call takes (state, builderSeed, builderKey, builder),
                        // returns a `StringBuilder`, and leaves the first character in
                        // `state.current`, which is appended to that returned builder.
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = keyValue;
                        arguments[1] = builderSeed;
                        arguments[0] = state;
                        Object cached = ReflectionCache.members.get(-2072249076);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 263;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            cached = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.members.put(-2072249076, cached);
                        }
                        result = ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is an offset from the one before it, so the previous
                    // value is saved here.
                    state.previous = state.current;
                    byte[] bytes = Hilt_PointXInfoDeepLinkActivity.byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        restart: while (true) {
                            for (int index = 0; index < length; index++) {
                                int round = decodeStep + 105;
                                decodeTurn = round % 128;
                                if (round % 2 != 0) {
                                    decoded[index] = (byte) (int) (bytes[index] * -4384818731459723974L);
                                    continue restart;
                                }
                                decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                            }
                            bytes = decoded;
                            break;
                        }
                    }
                    // 1 whenever `byteTable` is non-null; it selects byte reads over short reads
                    // in the loop below.
                    int fromBytes = bytes != null ? 1 : 0;
                    // The loop starts at step 1 because one character already exists, so it adds
                    // count - 1 more and the string ends up with count characters in all.
                    state.step = 1;
                    while (state.step < count) {
                        int round = decodeStep + 29;
                        int next = round % 128;
                        decodeTurn = next;
                        int parity = round % 2;
                        if (fromBytes != 0) {
                            next += 93;
                            decodeStep = next % 128;
                            int nextParity = next % 2;
                            // Reads downward through the table: `state.index` is used and then
                            // decremented.
                            byte value = (byte) (int) (Hilt_PointXInfoDeepLinkActivity.byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // A running sum: for example, with previous 'A' (65), value + shift =
                            // 3 and mask 0, the next character is 65 + 3 = 68, 'D'.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            // Same rule on the short table, with the sum cut to a short before XOR
                            // with the mask.
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        // Characters from the loop go to the local builder, which is what
                        // `toString` returns below.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // The decoded string is returned through `out[0]`, so callers read element 0 after
                // the call.
                out[0] = builder.toString();
                return;
            }
            // Failures from the reflected calls reach here by break; a non-null cause is thrown in
            // place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Obtains the application context the same way as `onResume` and passes it to a reflected
     * pause hook before `super.onPause`.
     */
    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int turn = flowTurn + 87;
                flowStep = turn % 128;
                int parity = turn % 2;
                char[] threadChars = {};
                byte threadShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20);
                // longPressTimeout >> 16 is 0 for timeouts below 65536 ms, giving a length of 26.
                int threadLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                Object[] threadClassName = new Object[1];
                decodeString(threadChars, threadShift, threadLength, threadClassName);
                Class<?> threadClass = Class.forName((String) threadClassName[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_shop_information_ref_code).substring(13, 15).codePointAt(1) - 22;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterShift, getterLength, getterName);
                baseContext = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
                int turnAfter = flowTurn + 113;
                flowStep = turnAfter % 128;
                int parityAfter = turnAfter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    // The parity of the updated counter decides which of two equivalent lookup
                    // paths resolves the getter and the pause hook.
                    int turn = flowStep + 65;
                    flowTurn = turn % 128;
                    int parity = turn % 2;
                    try {
                        // On this path the hook is invoked and the block is left, so
                        // `super.onPause` follows.
                        if (parity == 0) {
                            Object getter = ReflectionCache.members.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // With a positive `elapsedRealtimeNanos`, 488 - 1 = 487;
                                // `getPackedPositionType(0L)` is the group type 0, so the group is
                                // 5.
                                getter = ((Class) ReflectionCache.loadClass(488
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.members.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object pauseMethod = ReflectionCache.members.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", ""),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.members.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, arguments);
                            break pause;
                        }
                        // Uses the same cache keys as the other path, so a member resolved on
                        // either path is reused by both.
                        Object getter = ReflectionCache.members.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", null);
                            ReflectionCache.members.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.members.get(1838703879);
                        if (pauseMethod == null) {
                            // `Color.rgb(0, 0, 0)` is 0xFF000000, that is -16777216, so the index
                            // is -16777216 + 16777698 = 482; `getSize(0)` is 0, so the group is 5,
                            // the same pair `onResume` uses for its hook.
                            pauseMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777698, 5 - View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                            ReflectionCache.members.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        // A non-null cause is thrown in place of the reflection wrapper; otherwise
                        // the throwable itself is rethrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs after the pause hook, or directly when no context was found.
            super.onPause();
            int turn = flowStep + 65;
            flowTurn = turn % 128;
            int parity = turn % 2;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes a pair-substituted character string into out[0].
    private static void decodeString(char[] source, byte shift, int length, Object[] out) {
        try {
            int padding = 2 % 2;
            // `state` holds the pair position, the two source characters, and their row and
            // column, which the reflected calls read and set.
            CipherState2 state = new CipherState2();
            char[] letters = Hilt_PointXInfoDeepLinkActivity.alphabet;
            Throwable failure;
            decode: {
                // Copies the alphabet through the reflected char transform into a new array; the
                // static `alphabet` keeps its stored values.
                if (letters != null) {
                    int count = letters.length;
                    char[] decodedLetters = new char[count];
                    int turn = decodeStep + 119;
                    decodeTurn = turn % 128;
                    int parity = turn % 2;
                    for (int index = 0; index < count; index++) {
                        char letter = letters[index];
                        char decodedLetter;
                        try {
                            Object[] arguments = {(int) letter};
                            Object cached = ReflectionCache.members.get(-698015800);
                            if (cached == null) {
                                // `normalizeMetaState(0)` is 0, thread CPU time is at least 0 so
                                // the sign term is 1, and `resolveSize(0, 0)` is 0, giving (189,
                                // 9, char 23828), the same arguments as the grid-size lookup
                                // below.
                                int classIndex = 189 - KeyEvent.normalizeMetaState(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 8, (char) (View.resolveSize(0, 0) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.members.put(-698015800, cached);
                            }
                            // The result is unboxed from `Character`, so the reflected method must
                            // return a char.
                            decodedLetter = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedLetters[index] = decodedLetter;
                    }
                    letters = decodedLetters;
                }
                // The grid side comes through the same transform as the letters, so both must be
                // changed together.
                char encodedSize = Hilt_PointXInfoDeepLinkActivity.encodedGridSize;
                char gridSize;
                try {
                    Object[] arguments = {(int) encodedSize};
                    Object cached = ReflectionCache.members.get(-698015800);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9,
                                (char) (View.resolveSize(0, 0) + 23828));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                        cached = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.members.put(-698015800, cached);
                    }
                    gridSize = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // `source` must hold at least `length` characters, because every position below
                // `length` is read from it.
                char[] chars = new char[length];
                int pairEnd;
                // An odd length leaves one unpaired character: for length 5, `pairEnd` is 4,
                // `chars[4]` is `source[4] - shift`, and the pairs are (0, 1) and (2, 3).
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    chars[pairEnd] = (char) (source[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With fewer than two characters there is no pair to process.
                if (pairEnd > 1) {
                    int turn = decodeStep + 91;
                    decodeTurn = turn % 128;
                    int parity = turn % 2;
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = source[state.position];
                        state.second = source[state.position + 1];
                        // A pair of identical characters is not looked up in the grid; each is
                        // just reduced by `shift`.
                        if (state.first == state.second) {
                            int round = decodeStep + 77;
                            decodeTurn = round % 128;
                            int roundParity = round % 2;
                            chars[state.position] = (char) (state.first - shift);
                            chars[state.position + 1] = (char) (state.second - shift);
                        } else {
                            // The 13-argument reflected call receives `state` and `gridSize` and
                            // returns a value compared with `state.secondColumn`; the branches
                            // below read `state`'s row and column fields, which this method does
                            // not set before them.
                            int check;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridSize;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridSize;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridSize;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object cached = ReflectionCache.members.get(668236899);
                                if (cached == null) {
                                    int classIndex = 278 - (android.os.Process.myPid() >> 22);
                                    int classGroup = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex, classGroup,
                                            (char) (14597
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x32), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.members.put(668236899, cached);
                                }
                                check = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the check equals the second column, a second reflected call
                            // gives the first letter's index and the second index is built from
                            // the stored row and column.
                            if (check == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object cached = ReflectionCache.members.get(-1507055563);
                                    if (cached == null) {
                                        int classIndex = View.MeasureSpec.getSize(0) + 387;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 25226));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x34), name);
                                        cached = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.members.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Grid cells are stored row by row, so row r and column c sit at r
                                // * gridSize + c.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                chars[state.position] = letters[firstIndex];
                                chars[state.position + 1] = letters[secondIndex];
                                int round = decodeStep + 35;
                                decodeTurn = round % 128;
                                int roundParity = round % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int round = decodeTurn + 19;
                                decodeStep = round % 128;
                                int roundParity = round % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                chars[state.position] = letters[firstIndex];
                                chars[state.position + 1] = letters[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                chars[state.position] = letters[firstIndex];
                                chars[state.position + 1] = letters[secondIndex];
                            }
                        }
                        // Moves to the next pair; `pairEnd` is even, so the loop stops exactly at
                        // it.
                        state.position += 2;
                    }
                }
                // A final pass XORs the characters; the counter's parity on each round picks the
                // constant, and on even rounds the index jumps ahead by 84 instead of 1.
                int index = 0;
                while (index < length) {
                    int round = decodeTurn + 11;
                    decodeStep = round % 128;
                    if (round % 2 == 0) {
                        chars[index] ^= 0x2489;
                        index += 84;
                        continue;
                    }
                    chars[index] ^= 0x359a;
                    index++;
                }
                // The decoded characters become the result in `out[0]`.
                out[0] = new String(chars);
                return;
            }
            // Failures from the reflected calls reach here by break and are unwrapped the same way
            // as in the other methods.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Calls the superclass first, so the context is attached before the check and the registration
     * run against it.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            int turn = flowStep + 55;
            flowTurn = turn % 128;
            int parity = turn % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            byte classShift = (byte) (11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            // `makeMeasureSpec(0, 0)` is 0, so the class name length is 18.
            int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
            Object[] className = new Object[1];
            decodeString(classChars, classShift, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // 93 for double-tap timeouts below 65536 ms, the same shift `onCreate` gets.
            byte methodShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 93);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // With a positive elapsed CPU time the sign term is 1, so the method name length is 5,
            // as in `onCreate`.
            int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodShift, methodLength, methodName);
            // Same last-five-digit check as `onCreate`: 99123 skips registration, while 98999 or a
            // negative value does not.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // values from 99000 to 99999 skip the registration below
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves `applicationContext` null, and the registration block is
                // skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int registerTurn = flowStep + 109;
                    flowTurn = registerTurn % 128;
                    int registerParity = registerTurn % 2;
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.members.get(2002615947);
                            if (cached == null) {
                                // `getMode(0)`, `Color.alpha(0)` and `Color.red(0)` are all 0, so
                                // the arguments are (487, 5, char 0).
                                cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487, 5 - Color.alpha(0),
                                        (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.members.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        char[] firstChars = {};
                        byte firstShift = (byte) (29 - KeyEvent.keyCodeFromString(""));
                        // 48 for jump-tap timeouts below 65536; `onCreate` reaches its value from
                        // the target SDK version.
                        int firstLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 48;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstShift, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        // `Color.blue(0)` is 0, so the shift is 40.
                        short secondShift = (short) (40 - Color.blue(0));
                        int secondSeed = View.MeasureSpec.getSize(0) + 35;
                        byte secondMask = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // `complexToFloat(0)` is 0.0, so the builder seed is 2073283431, equal to
                        // the one `onCreate` builds from a resource length.
                        int secondBuilderSeed = 2073283431 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int secondStart = -1957553082 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] secondOut;
                        // `secondResult` and `secondOut` refer to the same array, so the value
                        // written by `decodeTableString` is read back through either name.
                        Object[] secondResult = secondOut = new Object[1];
                        decodeTableString(secondShift, secondSeed, secondMask, secondBuilderSeed, secondStart, secondOut);
                        String secondValue = (String) secondResult[0];
                        short thirdShift = (short) (71 - TextUtils.indexOf("", '0'));
                        int thirdSeed = Color.blue(0) + 35;
                        float minVolume = AudioTrack.getMinVolume();
                        // `AudioTrack.getMinVolume()` is 0.0, so the sign term is 0 and the mask
                        // is 49.
                        byte thirdMask = (byte) (49 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int thirdBuilderSeed = 2073283383 - TextUtils.getCapsMode("", 0, 0);
                        int thirdStart = (byte) KeyEvent.getModifierMetaStateMask() - 1957553018;
                        Object[] thirdOut;
                        Object[] thirdResult = thirdOut = new Object[1];
                        decodeTableString(thirdShift, thirdSeed, thirdMask, thirdBuilderSeed, thirdStart, thirdOut);
                        String thirdValue = (String) thirdResult[0];
                        // 57 for edge slop values below 65536.
                        short fourthShift = (short) (57 - (ViewConfiguration.getEdgeSlop() >> 16));
                        // `Color.argb(0, 0, 0, 0)` is 0, so the seed is 45.
                        int fourthSeed = 45 - Color.argb(0, 0, 0, 0);
                        // 16 for scroll delays below 65536 ms, the same mask `onCreate` uses.
                        byte fourthMask = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                        int fourthBuilderSeed = 2073283437 - TextUtils.indexOf("", '0');
                        // `resolveSize(0, 0)` is 0, so the start is -1957552956, as in `onCreate`.
                        int fourthStart = -1957552956 - View.resolveSize(0, 0);
                        Object[] fourthOut;
                        Object[] fourthResult = fourthOut = new Object[1];
                        decodeTableString(fourthShift, fourthSeed, fourthMask, fourthBuilderSeed, fourthStart, fourthOut);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        byte fifthShift = (byte) (120 - TextUtils.getOffsetBefore("", 0));
                        // 5 for maximum fling velocities below 65536.
                        int fifthLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthShift, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // `Color.blue(0)` is 0, giving shift 48 and length 36.
                        byte sixthShift = (byte) (48 - Color.blue(0));
                        int sixthLength = 36 - Color.blue(0);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthShift, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument layout as in `onCreate`: context, four strings, true,
                            // two strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.members.get(-585947575);
                            if (cached == null) {
                                int classIndex = android.os.Process.getGidForName("") + 483;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Thread CPU time is at least 0, so the sign term is 1 and the
                                // char argument is 1 - 1 = 0, as in `onCreate`.
                                cached = ((Class) ReflectionCache.loadClass(classIndex,
                                        6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.members.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // On success the method ends here; the unwrapping below runs only
                            // after a failure.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A non-null cause is thrown in place of the reflection wrapper; otherwise the
                    // throwable itself is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onStart() {
        int padding = 2 % 2;
        // Advances the shared flow counters around the call to `super.onStart`.
        int turn = flowStep + 53;
        flowTurn = turn % 128;
        int parity = turn % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextTurn = flowStep + 115;
        flowTurn = nextTurn % 128;
        if (nextTurn % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective member name from nameBytes into out[0].
    private static void decodeMethodName(byte offset, int sizeSeed, int start, Object[] out) {
        // `position` is incremented before each read, so the first source byte read is at index 4
        // - 3 * offset.
        int position = 3 - offset * 3;
        // The output has 1 - 2 * sizeSeed bytes; `sizeSeed` must be zero or negative, because a
        // size of 0 fails on the first store and a negative size fails when the array is created.
        int size = 1 - sizeSeed * 2;
        byte[] source = nameBytes;
        // The first output byte is `start` + 67, cut to 8 bits when stored.
        int value = start + 67;
        byte[] bytes = new byte[size];
        int index;
        // With a null source the running value starts at size - value instead.
        if (source == null) {
            value = -value + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            // The loop stops once `size` bytes are written, so a one-byte name returns before any
            // source byte is read.
            if (next == size) {
                // This `String` constructor sets each char's high byte to 0, so each byte maps to
                // the char with code byte & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the running value minus the next source byte, for example 100 - 3
            // = 97.
            value = -source[position] + value;
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets any `Throwable`, checked or not, be thrown without a throws
     * clause; callers write `throw sneakyThrow(e)` so the compiler sees a throw, although the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
