/*
 * Shows a screen whose title comes from the launching intent, with click handlers that open
 * FindUsActivity or go home, and runs a reflective check while the activity starts.
 * attachBaseContext and onCreate each decode a class name and a method name at runtime and call
 * that static method. If its result modulo 100000 falls outside 99000..99999, they pass the
 * application context, six decoded strings and true to a method on an instance returned by a
 * static getter. onResume and onPause hand the application context to further hooks before calling
 * super. decodeClassName and decodeShifted turn char arrays into strings using the static keys,
 * and decodeMethodName names their per-step helpers. Every Method found through
 * ReflectionCache.resolveClass is stored in ReflectionCache.cache under a fixed integer key shared
 * across methods, and the static guard counters are stepped modulo 128 by most methods.
 */
package com.welnozo.phone.view.activity.ntb.fatca;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.findus.FindUsActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.DecodeState3;
import app.core.EventLogger;
import app.core.InjectingBaseActivity6;
import app.core.ReflectionCache;

/**
 * Activity built on InjectingBaseActivity6, whose setupToolbar is called only after the layout has
 * been inflated and ButterKnife has bound the click handlers.
 */
public class FatcaErrorActivity extends InjectingBaseActivity6 {
    /**
     * Read by decodeMethodName, one entry per output byte after the first. Every call in this
     * class passes a zero length half, so only one byte is produced and the table is never
     * indexed, even though it holds no entries.
     */
    private static final byte[] cipherTable = {};
    private static final int cipherSeed;
    /**
     * guardA through guardD are shared static counters. Each update adds a constant to one counter
     * and stores the sum modulo 128 in another. All four start at 0 or 1 and only non-negative
     * values are ever added, so they always stay in 0..127.
     */
    private static int guardA;
    private static int guardB;
    private static int guardC;
    private static int guardD;
    /**
     * Mixed into each transformed value in decodeClassName. The even branch takes a remainder
     * against a divisor derived from it, and the odd branch XORs with a mask derived from it.
     */
    private static long xorKey;
    /**
     * Passed as the second int argument to the character mixer in decodeShifted, once for every
     * output character.
     */
    private static int charKey;

    static {
        cipherSeed = 97;
        guardA = 0;
        guardB = 1;
        guardC = 0;
        guardD = 1;
        xorKey = 7053456027410377934L;
        charKey = -811700547;
    }

    /**
     * Runs the start-up check before anything else, then builds the screen. Any Throwable, checked
     * or not, leaves through sneakyThrow, so reflection failures are not wrapped. If the check
     * needs a report and no context can be found, the report is skipped and the screen is still
     * built.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // guardC becomes (guardD + 123) mod 128. With the initial guardD of 1 this gives 124.
            int guardStep = guardD + 123;
            guardC = guardStep % 128;
            int guardParity = guardStep % 2;
            char[] classCarriers = {};
            // The key for the class name is the current application's target SDK plus 4549, read
            // through ActivityThread.currentApplication rather than this activity. For example, a
            // target SDK of 34 gives 4583, the same key attachBaseContext computes for a touch
            // slop below 256.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 4549;
            Object[] classOut = new Object[1];
            decodeClassName(classCarriers, classKey, classOut);
            // Class.forName throws if the decoded name does not resolve, and the outer catch
            // rethrows that failure, so onCreate never reaches super.onCreate.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The method name's length is the target SDK minus 29, so a target SDK of 34 gives 5.
            // attachBaseContext passes the same length for a jump-tap timeout below 65536.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // substring(16, 18) requires the resource string to be at least 18 characters long,
            // otherwise StringIndexOutOfBoundsException aborts onCreate. Its second code point
            // plus 131 is the per-character shift.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.fund_information)
                    .substring(16, 18).codePointAt(1) + 131;
            // codePointAt(12) requires a package name of at least 13 characters. The rotation is
            // that code point minus 98.
            int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 98;
            char[] methodCarriers = {};
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeShifted(methodLength, methodShift, methodRotation, true, methodCarriers, methodOut);
            // The method is called as a static no-arg method and its Integer result is taken
            // modulo 100000. A negative result stays negative after %, so it falls below 99000 and
            // also takes the report path. For example, 1234599500 gives 99500, which skips the
            // report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 trigger the reflective report call before the screen is set up
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null, so a fallback fetches a Context from a static
                    // no-arg getter. Both the getter's class name and its method name are decoded
                    // from resource-derived keys.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nestedStep = guardD + 121;
                        guardC = nestedStep % 128;
                        int nestedParity = nestedStep % 2;
                        char[] holderCarriers = {};
                        // substring(0, 5).length() is always 5 once the resource string has at
                        // least five characters, so the class key is a fixed 40013. This is the
                        // same value onPause gets from MeasureSpec.getSize(0) + 40013.
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ll_terminal_id).substring(0, 5).length() + 40008;
                        Object[] holderOut = new Object[1];
                        decodeClassName(holderCarriers, holderKey, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterCarriers = {};
                        // The single character at index 26 of the resource string, plus 20649,
                        // keys the getter name. The resource must be at least 27 characters long.
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_simulator_summary_stamp_duty_desc).substring(26, 27)
                                .codePointAt(0) + 20649;
                        Object[] getterOut = new Object[1];
                        decodeClassName(getterCarriers, getterKey, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The report always receives the application context, never the activity,
                        // so it cannot hold on to this screen.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        // Any Throwable from the instance lookup or from the report call is stored
                        // in failure and rethrown after this block. The cause is preferred, which
                        // unwraps the InvocationTargetException that Method.invoke adds.
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. Whichever method resolves the getter first
                                // stores it, and later sites reuse it, so their own resolution
                                // arguments only matter on a cold cache.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    int classIndex = 487 - KeyEvent.keyCodeFromString("");
                                    // Shifting a platform timeout right by 16 gives 0 for any
                                    // value below 65536, so the length argument is 5 here. Several
                                    // other sites use the same idiom.
                                    int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The char argument is 1 minus the sign of the global-action
                                    // key timeout, so a positive timeout gives 0.
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // The getter is static and takes no arguments. The object it
                                // returns is the receiver for the report call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Six string arguments are decoded next, in a fixed order. Their
                            // parameters come from package-name code points, resource substrings,
                            // the target SDK and platform constants, so changing any of these
                            // changes the decoded text. The package name must have at least nine
                            // characters for the codePointAt calls.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 114;
                            // With a target SDK of 34 the rotation is 24, which equals
                            // attachBaseContext's Color.alpha(0) + 24.
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 10;
                            char[] firstCarriers = {};
                            Object[] firstOut;
                            Object[] firstResult = firstOut = new Object[1];
                            decodeShifted(firstLength, firstShift, firstRotation, true, firstCarriers, firstOut);
                            String first = (String) firstResult[0];
                            // A packed position of 0 has group 0, so the length is 64.
                            int secondLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
                            // The mode bits of 0 are UNSPECIFIED, which is 0, so the shift is 159.
                            // attachBaseContext also gets 159, from 158 minus the child index -1
                            // of packed position 0.
                            int secondShift = View.MeasureSpec.getMode(0) + 159;
                            // substring(0, 5) has length 5, so the rotation is 46.
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_outcome_reject_repayment_value)
                                    .substring(0, 5).length() + 41;
                            char[] secondCarriers = {};
                            Object[] secondOut = new Object[1];
                            decodeShifted(secondLength, secondShift, secondRotation, true, secondCarriers, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdCarriers = {};
                            // A one-character substring gives length 1, so the key is 48449. This
                            // matches attachBaseContext, where lastIndexOf on an empty string
                            // returns -1.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.hml_business_owner_registration_number_about_subtitle)
                                    .substring(34, 35).length() + 48448;
                            Object[] thirdOut = new Object[1];
                            decodeClassName(thirdCarriers, thirdKey, thirdOut);
                            String third = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 38;
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 75;
                            // A fading edge length below 65536 gives rotation 22.
                            int fourthRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                            char[] fourthCarriers = {};
                            Object[] fourthOut = new Object[1];
                            decodeShifted(fourthLength, fourthShift, fourthRotation, true, fourthCarriers, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthCarriers = {};
                            // A one-character substring makes the key 58727, the same as
                            // attachBaseContext's value for a key-repeat timeout below 65536.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_shop_address_places_nearby).substring(23, 24)
                                    .length() + 58726;
                            Object[] fifthOut = new Object[1];
                            decodeClassName(fifthCarriers, fifthKey, fifthOut);
                            String fifth = (String) fifthOut[0];
                            // A jump-tap timeout below 65536 gives length 36.
                            int sixthLength = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            // With a target SDK of 34 the shift is 158, matching
                            // attachBaseContext's getOffsetBefore("", 0) + 158.
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 124;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive global-action key timeout has sign 1, so the rotation is
                            // 24.
                            int sixthRotation = 25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char[] sixthCarriers = {};
                            Object[] sixthOut = new Object[1];
                            decodeShifted(sixthLength, sixthShift, sixthRotation, true, sixthCarriers, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The slots are filled from the top down, but the index order
                                // matches the resolved signature: Context, four Strings, boolean,
                                // then two Strings. The fixed true sits at index 5 between the
                                // fourth and fifth strings.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixth;
                                reportArgs[6] = fifth;
                                reportArgs[5] = true;
                                reportArgs[4] = fourth;
                                reportArgs[3] = third;
                                reportArgs[2] = second;
                                reportArgs[1] = first;
                                reportArgs[0] = baseContext;
                                Object report = ReflectionCache.cache.get(-585947575);
                                if (report == null) {
                                    // With platform timeouts below 65536 this resolves with index
                                    // 482, length 5 and char 0. These are the same values
                                    // attachBaseContext produces for key -585947575.
                                    report = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, report);
                                }
                                ((Method) report).invoke(instance, reportArgs);
                                // A successful report leaves only the check block, so the screen
                                // below is still created.
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // This is reached only when a lookup or the report threw. The original
                        // exception surfaces instead of the reflective wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after the check, so nothing in the base activity sees this
            // screen until the check has finished without throwing.
            super.onCreate(bundle);
            setContentView(2131558576);
            // Binding has to follow setContentView, because the @OnClick handlers attach to views
            // in the inflated layout.
            ButterKnife.bind(this);
            setupToolbar();
            Intent intent = getIntent();
            if (intent != null) {
                // EXTRA_TITLE holds a string resource id, and setTitle(int) resolves it. A null
                // intent keeps the default title.
                setTitle(intent.getIntExtra("EXTRA_TITLE", 0));
            }
        } catch (Throwable error) {
            // sneakyThrow rethrows the Throwable unchanged. The throw keyword only tells the
            // compiler that the method ends here.
            throw sneakyThrow(error);
        }
    }

    /**
     * Decodes an obfuscated string from the given carriers and key into out[0].
     */
    private static void decodeClassName(char[] carriers, int lengthSeed, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The state holds cipherKey and the running index, and it is passed twice to each
            // reflective helper. Those helpers are the only code that can move the index inside
            // the loops.
            DecodeState3 state = new DecodeState3();
            state.cipherKey = lengthSeed;
            int length = carriers.length;
            // The first pass stores one transformed long per carrier here, and the second pass
            // narrows these values to chars.
            long[] tempBuf = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once every carrier has been transformed, this second pass builds the output.
                    // It resets state.index and relies on the advance helper to walk it up to
                    // carriers.length again.
                    if (state.index >= carriers.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (state.index < carriers.length) {
                            int step = guardB + 7;
                            guardA = step % 128;
                            int parity = step % 2;
                            // Casting the long through int to char keeps only its low 16 bits.
                            decoded[state.index] = (char) (int) tempBuf[state.index];
                            try {
                                // The loop ends only because this call moves state.index forward,
                                // since nothing else in the loop changes it.
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.cache.get(931274103);
                                if (advance == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(138 - Color.blue(0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (AndroidCharacter.getMirror('0') - 48));
                                    byte zero = (byte) 0;
                                    byte zeroOffset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // With a zero length half, decodeMethodName produces a
                                    // one-character name from 121 minus the offset and never reads
                                    // cipherTable.
                                    decodeMethodName(zero, zeroOffset, (byte) zeroOffset, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int stepAfter = guardB + 9;
                            guardA = stepAfter % 128;
                            int parityAfter = stepAfter % 2;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // The parity of guardA + 39 picks the mixing rule for this carrier. Since
                    // guardA is in 0..127, an odd guardA gives an even step and takes the
                    // remainder branch. For example, the initial guardA of 0 gives 39, which is
                    // odd, so the XOR branch below is used.
                    int step = guardA + 39;
                    guardB = step % 128;
                    if (step % 2 == 0) {
                        int position = state.index;
                        char current = carriers[state.index];
                        long value;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = state;
                            transformArgs[1] = state;
                            // The transform receives the carrier's code point and the state twice,
                            // and returns a Long. Unboxing would throw if it returned null.
                            transformArgs[0] = (int) current;
                            Object transform = ReflectionCache.cache.get(-843836200);
                            if (transform == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 528;
                                int classLength = 5 - View.resolveSize(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                transform = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-843836200, transform);
                            }
                            value = (Long) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable thrown) {
                            // In this branch, failures are rethrown here with the cause preferred,
                            // instead of being routed through the failed block.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The transformed value is reduced by a remainder whose divisor is derived
                        // from xorKey, and it is stored at the position read before the state was
                        // advanced.
                        tempBuf[position] = value % (xorKey % 6273041606872761692L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(138 - Color.red(0),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte zero = (byte) 0;
                                byte zeroOffset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroOffset, (byte) zeroOffset, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // continue goes back to the bounds check, so this branch choice is
                            // made again for every carrier.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int position = state.index;
                    char current = carriers[state.index];
                    long value;
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = state;
                        transformArgs[1] = state;
                        transformArgs[0] = (int) current;
                        Object transform = ReflectionCache.cache.get(-843836200);
                        if (transform == null) {
                            // These calls are used only for their fixed results: both signs are 0
                            // and indexOf returns -1. That gives index 527, length 5 and char 1
                            // for key -843836200.
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classIndex = 527 - (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1);
                            int classLength = 4 - TextUtils.indexOf("", '0');
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            transform = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, transform);
                        }
                        value = (Long) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The odd branch XORs the value with a fixed mask built from xorKey, so it is
                    // reversible with the same mask.
                    tempBuf[position] = value ^ (xorKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(931274103);
                        if (advance == null) {
                            int classIndex = View.combineMeasuredStates(0, 0) + 138;
                            int classLength = 5 - View.combineMeasuredStates(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            byte zeroOffset = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroOffset, (byte) zeroOffset, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // This is reached only after a helper failed. The underlying cause is thrown when
                // Method.invoke wrapped it.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Decodes an obfuscated string of the given length, optionally rotated and reversed, into out[0].
     */
    private static void decodeShifted(int length, int shiftPrimary, int shiftSecondary, boolean reverseOutput, char[] carriers, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Coordinates2 carries index, current and rotation between this method and its
            // reflective mixer and advance helpers.
            Coordinates2 state = new Coordinates2();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Once all length characters have been mixed, the result is first rotated left by
                // shiftSecondary and then optionally reversed. A non-positive rotation skips the
                // rotation step. A rotation larger than length makes arraycopy throw
                // IndexOutOfBoundsException.
                if (state.index >= length) {
                    if (shiftSecondary > 0) {
                        state.rotation = shiftSecondary;
                        char[] update = new char[length];
                        System.arraycopy(decoded, 0, update, 0, length);
                        // The first rotation characters move to the end, and the rest move to the
                        // front. For example, "abcde" with rotation 2 becomes "cdeab".
                        System.arraycopy(update, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(update, state.rotation, decoded, 0, length - state.rotation);
                    }
                    // Reversal runs after rotation, so the "cdeab" from the example becomes
                    // "baedc".
                    if (reverseOutput) {
                        char[] upd = new char[length];
                        state.index = 0;
                        // This loop also depends on the advance helper for its progress. Without
                        // that helper moving state.index, it would not end.
                        while (state.index < length) {
                            upd[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    int classIndex = KeyEvent.getDeadChar(0, 0) + 184;
                                    int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (22843
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // Offset 0x38 selects the advance helper's name, while the
                                    // mixer below uses 0x35. Each name is one character long.
                                    decodeMethodName(zero, (byte) (zero | 0x38), zero, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        int step = guardB + 7;
                        guardA = step % 128;
                        int parity = step % 2;
                        decoded = upd;
                    }
                    String result = new String(decoded);
                    int finalStep = guardB + 67;
                    guardA = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
                // state.current holds the carrier being processed. Each output character starts as
                // shiftPrimary plus that carrier, truncated to 16 bits. For example, shift 160 and
                // carrier 5 give 165 before mixing.
                state.current = carriers[state.index];
                decoded[state.index] = (char) (shiftPrimary + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int key = FatcaErrorActivity.charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    // The mixer gets the shifted character and charKey as two ints and returns a
                    // Character, which replaces the slot.
                    mixArgs[1] = key;
                    mixArgs[0] = (int) encoded;
                    Object mixer = ReflectionCache.cache.get(2014519405);
                    if (mixer == null) {
                        Class mixerClass = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 348,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 3636));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x35), zero, nameOut);
                        mixer = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, mixer);
                    }
                    charValue = (Character) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // A mixer failure leaves the loop with failure set, and it is rethrown after
                    // the loop.
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 184,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22843));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x38), zero, nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Advancing the index through the helper and then continuing is the only way
                    // the loop reaches the finishing step.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // This is reached only from a failed helper call. The wrapped cause is preferred.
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
     * Opens FindUsActivity on top of this screen, so this screen stays in the back stack
     * underneath it.
     */
    @OnClick
    public void openFindUs() {
        int ignored = 2 % 2;
        startActivity(new Intent(this, FindUsActivity.class));
        // guardC becomes (guardD + 87) mod 128 after the launch.
        int step = guardD + 87;
        guardC = step % 128;
        int parity = step % 2;
    }

    /**
     * Asks EventLogger to go home. The WeakReference means that any reference kept by goHome does
     * not stop this activity from being collected.
     */
    @OnClick
    public void openHome() {
        int ignored = 2 % 2;
        EventLogger.goHome(new WeakReference<>(this));
        int step = guardC + 39;
        guardD = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Before super.onResume, passes the application context to a hook on the same static instance
     * used by the report. The base context may come from the same static fallback that onCreate
     * uses.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int guardStep = guardD + 23;
            guardC = guardStep % 128;
            if (guardStep % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderCarriers = {};
                // The class key is the target SDK plus 39979, so a target SDK of 34 gives 40013.
                // onCreate and onPause also use 40013.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 39979;
                Object[] holderOut = new Object[1];
                decodeClassName(holderCarriers, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterCarriers = {};
                // A tap timeout below 65536 gives 20681 for the getter name.
                int getterKey = (ViewConfiguration.getTapTimeout() >> 16) + 20681;
                Object[] getterOut = new Object[1];
                decodeClassName(getterCarriers, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                if (baseContext != null) {
                    int contextStep = guardC + 119;
                    guardD = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // Both branches use the same cache keys, 2002615947 and 1583967334. They
                    // differ only in the arguments used to resolve them on a cold cache: index
                    // 487, length 5 and char 0 for the getter, and index 482, length 5 and char 0
                    // for the hook, given timeouts below 65536.
                    try {
                        if (contextParity != 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.red(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] hookArgs = {baseContext};
                            Object resumeHook = ReflectionCache.cache.get(1583967334);
                            if (resumeHook == null) {
                                resumeHook = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeHook);
                            }
                            ((Method) resumeHook).invoke(instance, hookArgs);
                            break notify;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 487;
                            int classLength = View.resolveSize(0, 0) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] hookArgs = {baseContext};
                        Object resumeHook = ReflectionCache.cache.get(1583967334);
                        if (resumeHook == null) {
                            // getGidForName("") finds no group, so it returns -1 and the length is
                            // 5. indexOf on an empty string returns -1, so the char argument is 0.
                            resumeHook = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    4 - android.os.Process.getGidForName(""),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeHook);
                        }
                        ((Method) resumeHook).invoke(instance, hookArgs);
                    } catch (Throwable thrown) {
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
            // super.onResume is called only after the hook has returned normally.
            super.onResume();
            int endStep = guardC + 17;
            guardD = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Mirrors onResume: it finds a context, normalizes it to the application context, and passes
     * it to a pause hook stored under key 1838703879 before calling super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderCarriers = {};
                // MeasureSpec.getSize(0) is 0, so the class key is 40013.
                int holderKey = View.MeasureSpec.getSize(0) + 40013;
                Object[] holderOut = new Object[1];
                decodeClassName(holderCarriers, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterCarriers = {};
                // A one-character substring makes the getter key 20681, the same as onResume's
                // value. The resource string must have at least 13 characters.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_external_authentication_ota_field_error).substring(12, 13).length()
                        + 20680;
                Object[] getterOut = new Object[1];
                decodeClassName(getterCarriers, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int nestedStep = guardD + 111;
                guardC = nestedStep % 128;
                int nestedParity = nestedStep % 2;
            }
            if (baseContext != null) {
                int guardStep = guardC + 87;
                guardD = guardStep % 128;
                if (guardStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int divided = 33 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            notify: {
                if (baseContext != null) {
                    int contextStep = guardC + 37;
                    guardD = contextStep % 128;
                    int contextParity = contextStep % 2;
                    try {
                        // Both branches reuse the shared instance getter and the pause hook key.
                        // They differ only in how the class is resolved the first time: index 487
                        // and length 5 for the getter, and index 482 and length 5 for the hook.
                        if (contextParity != 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] hookArgs = {baseContext};
                            Object pauseHook = ReflectionCache.cache.get(1838703879);
                            if (pauseHook == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                pauseHook = ((Class) ReflectionCache.resolveClass(482
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseHook);
                            }
                            ((Method) pauseHook).invoke(instance, hookArgs);
                            break notify;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] hookArgs = {baseContext};
                        Object pauseHook = ReflectionCache.cache.get(1838703879);
                        if (pauseHook == null) {
                            pauseHook = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseHook);
                        }
                        ((Method) pauseHook).invoke(instance, hookArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // super.onPause runs only after the pause hook has completed.
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Runs the same check as onCreate but at context attachment. On an in-range result it returns
     * with no report. Otherwise it reports with the application context and returns, unless the
     * given context was null, in which case no report is made.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // super is called first, so the activity has its base context whatever the check
            // decides.
            super.attachBaseContext(context);
            char[] classCarriers = {};
            // A touch slop below 256 gives key 4583, which equals onCreate's target-SDK-based key
            // for a target SDK of 34.
            int classKey = 4583 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] classOut = new Object[1];
            decodeClassName(classCarriers, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int methodLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            // getGidForName("") returns -1 when no group matches, which makes the shift 193.
            int methodShift = android.os.Process.getGidForName("") + 194;
            // Thread ids below 4194304 shift to 0, giving rotation 3.
            int methodRotation = (android.os.Process.myTid() >> 22) + 3;
            char[] methodCarriers = {};
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeShifted(methodLength, methodShift, methodRotation, true, methodCarriers, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 returns before any report. Anything else, including negative
            // remainders, continues to the report.
            if (checkValue >= 99000) {
                int guardStep = guardD + 49;
                guardC = guardStep % 128;
                int guardParity = guardStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the report and simply
            // ends the method.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int contextStep = guardC + 17;
                guardD = contextStep % 128;
                int contextParity = contextStep % 2;
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            // getAbsoluteGravity(0, 0) and combineMeasuredStates(0, 0) both return
                            // 0, so the getter resolves with index 487, length 5 and char 0.
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The six arguments use platform-constant expressions instead of onCreate's
                    // package and resource values. For timeouts below 65536 they give lengths 48,
                    // 64, 74 and 36, shifts 160, 159, 187 and 158, rotations 24, 46, 22 and 24,
                    // and class-name keys 48449 and 58727.
                    int firstLength = 48 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int firstShift = 160 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int firstRotation = Color.alpha(0) + 24;
                    char[] firstCarriers = {};
                    Object[] firstOut = new Object[1];
                    decodeShifted(firstLength, firstShift, firstRotation, true, firstCarriers, firstOut);
                    String first = (String) firstOut[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // The length of a zero vector is 0.0, whose sign is 0, so the length is 64.
                    int secondLength = 64 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int secondShift = 158 - ExpandableListView.getPackedPositionChild(0L);
                    int secondRotation = 46 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] secondCarriers = {};
                    Object[] secondOut = new Object[1];
                    decodeShifted(secondLength, secondShift, secondRotation, true, secondCarriers, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdCarriers = {};
                    int thirdKey = TextUtils.lastIndexOf("", '0', 0) + 48450;
                    Object[] thirdOut = new Object[1];
                    decodeClassName(thirdCarriers, thirdKey, thirdOut);
                    String third = (String) thirdOut[0];
                    int fourthLength = 74 - View.resolveSizeAndState(0, 0, 0);
                    int fourthShift = 187 - Drawable.resolveOpacity(0, 0);
                    int fourthRotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                    char[] fourthCarriers = {};
                    Object[] fourthOut = new Object[1];
                    decodeShifted(fourthLength, fourthShift, fourthRotation, true, fourthCarriers, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthCarriers = {};
                    int fifthKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 58727;
                    Object[] fifthOut = new Object[1];
                    decodeClassName(fifthCarriers, fifthKey, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int sixthLength = 35 - TextUtils.indexOf("", '0');
                    int sixthShift = TextUtils.getOffsetBefore("", 0) + 158;
                    // A child position packed at (0, 0) has its top type bit set, so the value is
                    // negative and the rotation is 23 - (-1) = 24.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int sixthRotation = 23 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] sixthCarriers = {};
                    Object[] sixthOut = new Object[1];
                    decodeShifted(sixthLength, sixthShift, sixthRotation, true, sixthCarriers, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // The argument layout is identical to onCreate's: the application context,
                        // four strings, true, and two strings.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixth;
                        reportArgs[6] = fifth;
                        reportArgs[5] = true;
                        reportArgs[4] = fourth;
                        reportArgs[3] = third;
                        reportArgs[2] = second;
                        reportArgs[1] = first;
                        reportArgs[0] = applicationContext;
                        Object report = ReflectionCache.cache.get(-585947575);
                        if (report == null) {
                            // lastIndexOf on an empty range returns -1, so the index is 482, and a
                            // positive elapsed-realtime gives length 5.
                            int classIndex = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            report = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, report);
                        }
                        ((Method) report).invoke(instance, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // guardC becomes (guardD + 85) mod 128 only after a successful report.
                    int endStep = guardD + 85;
                    guardC = endStep % 128;
                    int endParity = endStep % 2;
                    return;
                }
                // Reached only after a lookup or the report failed. The cause is preferred.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Passes straight through to super.onStart, stepping guardD before the call and guardC after
     * it.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = guardC + 53;
        guardD = step % 128;
        int parity = step % 2;
        super.onStart();
        int stepAfter = guardD + 43;
        guardC = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * super.onBackPressed is never called, so the back key does not finish this screen. The user
     * leaves through the home or find-us handlers.
     */
    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        int step = guardC + 11;
        guardD = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a method name from the cipher table into out[0].
     */
    private static void decodeMethodName(byte lengthHalf, int offset, short start, Object[] out) {
        // The output has lengthHalf * 2 + 1 bytes. Every call here passes 0, so one byte is
        // produced.
        int last = lengthHalf * 2;
        byte[] table = cipherTable;
        // The first byte is 121 minus offset. Each later byte subtracts the next table entry from
        // the running value, starting at index 4 when start is 0.
        int value = 121 - offset;
        int position = 3 - start * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        // The null-table branch lowers the first byte by last. cipherTable is a non-null array, so
        // the else path is taken.
        if (table == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte, so each
                // byte's value from 0 to 255 becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[position];
            index = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unchanged and
        // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(e),
        // but that value is never produced.
        throw (T) thrown;
    }
}
