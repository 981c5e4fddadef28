/*
 * Injects CreditCardDetailTabDeepLinkActivity through its Hilt generated component once a context
 * is available. It also surrounds the lifecycle callbacks with reflective calls on an object
 * returned by a cached static getter. attachBaseContext and onCreate compute a check value from a
 * reflectively invoked static method. Unless that value lies in 99000..99999, they pass the
 * application context, six decoded strings and true to an eight-parameter method of that object,
 * while onResume and onPause pass the application context to one-parameter methods before calling
 * super. Class names, method names and string arguments come from decodeChars and decodeString,
 * which read the static keys and tables, and each looked-up Method is memoized in
 * ReflectionCache.cache under a fixed integer key. Reflective failures are unwrapped to their
 * cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.ActivityInjector2;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a subclass is instantiated. injectIfNecessary casts this to
 * CreditCardDetailTabDeepLinkActivity and to GeneratedComponentManager, so the runtime instance
 * must be both or injection fails with ClassCastException. attachBaseContext calls super first;
 * the other reflective overrides do their work before delegating to BaseDeepLinkActivity.
 */
public abstract class Hilt_CreditCardDetailTabDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Fallback character source for decodeString, read only on the paths where byteTable is null.
     * Entries are XORed with the same 64-bit constant as the byte table and truncated to short
     * before use.
     */
    private static short[] shortTable;
    /**
     * Delta bytes for decodeName: each byte after the first in a name is the previous byte plus
     * the entry at an advancing position. The callers here pass a length factor of 0, so their
     * one-byte names are produced without reading this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * stepLow and stepHigh are updated by decodeChars and decodeString as (other counter +
     * constant) % 128. They start at 0 and 1 and grow only by positive constants before the
     * modulo, so they stay in 0..127. Their parity picks branches inside decodeString, so the
     * order of earlier decode calls affects which path a later call takes.
     */
    private static int stepLow;
    private static int stepHigh;
    /**
     * branchCounter and branchState are stepped the same way by the lifecycle methods and
     * injectIfNecessary, with each write reading the other field. For example, from the initial
     * branchState of 1, injectIfNecessary sets branchCounter to (1 + 27) % 128 = 28.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Combined by XOR with a fixed 64-bit constant in decodeChars. The result is XORed into each
     * long returned by the mixer method before the long's low 16 bits become a character.
     */
    private static long charKey;
    /**
     * Passed with start to the combiner method to pick the byte-table index that holds a string's
     * length. On the short-table path and in the position arithmetic it is instead XORed with the
     * 64-bit constant.
     */
    private static int indexKey;
    /**
     * Combined with lengthSeed by the combiner to get the initial length. A result of -1 makes
     * decodeString read the length from a table entry, to which lengthKey XORed with the constant
     * is added.
     */
    private static int lengthKey;
    /**
     * Passed together with stringSeed to the method that produces the first character of a
     * decodeString result.
     */
    private static int stringKey;
    /**
     * Primary table for decodeString. When it is non-null, its bytes supply both the length and
     * the per-character deltas; otherwise shortTable does.
     */
    private static byte[] byteTable;
    /**
     * Set before inject runs, so member injection happens at most once per instance. If inject
     * throws, later calls do not retry it.
     */
    private boolean injected = false;

    static {
        nameSeed = 165;
        stepLow = 0;
        stepHigh = 1;
        branchCounter = 0;
        branchState = 1;
        // These keys are fixed at class initialization and read by decodeChars and decodeString
        // rather than passed in. Changing any of them changes the decoded class and method names,
        // and with them the targets that are loaded.
        charKey = -2856339409145372238L;
        indexKey = 237116140;
        lengthKey = 1927101737;
        stringKey = 1831620999;
        byteTable = new byte[]{};
    }

    /**
     * Package-private constructor that defers injection. The listener runs injectIfNecessary once
     * the androidx context-aware helper reports a context, so injected fields stay unset until
     * that dispatch.
     */
    Hilt_CreditCardDetailTabDeepLinkActivity() {
        final Hilt_CreditCardDetailTabDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectIfNecessary();
            }
        });
    }

        /**
         * Idempotent entry point for member injection. The generated component is cast to
         * ActivityInjector2 and asked to inject the concrete subclass. The counter arithmetic
         * before and after the call only updates branchCounter.
         */
        public final void injectIfNecessary() {
        int zero = 2 % 2;
        int step = branchState + 27;
        branchCounter = step % 128;
        int parity = step % 2;
        if (!injected) {
            injected = true;
            ((ActivityInjector2) ((GeneratedComponentManager) this).generatedComponent()).inject((CreditCardDetailTabDeepLinkActivity) this);
            int nextStep = branchState + 39;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body is wrapped so that any checked exception from reflection surfaces through
        // rethrow unchanged. The reflective setup finishes or fails before super.onCreate runs, so
        // a failure there prevents the activity from being created.
        try {
            int zero = 2 % 2;
            int step = branchCounter + 63;
            Hilt_CreditCardDetailTabDeepLinkActivity.branchState = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // Key for the check class name: the application's targetSdkVersion plus 23139. It is
            // read through the reflective ActivityThread.currentApplication chain that every
            // resource and package read in this class uses. A targetSdkVersion of 34 gives 23173,
            // the value attachBaseContext gets from 23173 - View.resolveSize(0, 0), because
            // resolveSize with the unspecified spec 0 returns the size 0.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 23139;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // substring(15, 16).length() is 1 whenever the resource string has at least 16
            // characters, giving a key of 1901. A shorter string makes substring throw
            // StringIndexOutOfBoundsException. The same pattern recurs below: only the length of
            // the chosen substring, not its text, affects the key.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.prepaid_point_m_card)
                    .substring(15, 16).length() + 1900;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodKey, methodOut);
            // The static no-argument method must return an Integer. Its remainder by 100000 keeps
            // the sign, so a result of -5 stays -5 and takes the setup branch, while 1234599123
            // gives 99123 and skips it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup runs only when the check value is outside 99000..99999.
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's base context is normally already set by attachBaseContext.
                    // The branch below handles only the case where it is still null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nullStep = branchCounter + 25;
                        Hilt_CreditCardDetailTabDeepLinkActivity.branchState = nullStep % 128;
                        int nullParity = nullStep % 2;
                        char[] holderChars = {};
                        // This key depends on the code point at index 49 of the string's first 73
                        // characters, so editing that resource text changes the decoded holder
                        // class name. The string needs at least 73 characters or substring throws.
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_2).substring(0, 73)
                                .codePointAt(49) + 61182;
                        Object[] holderOut = new Object[1];
                        decodeChars(holderChars, holderKey, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        // offset grows with the package name length, and lengthSeed is -1 while
                        // the window touch slop is below 256. The mask and the two seeds come from
                        // a substring length or package-name characters, so these arguments follow
                        // the installed package and resources.
                        short offset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 80);
                        int lengthSeed = -1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.registration_facial_verification_locked_no_card_description)
                                .substring(103, 104).length() - 1);
                        int stringSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19)
                                .length() - 535915611;
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7)
                                - 2097096708;
                        Object[] nameOut;
                        Object[] nameResult = nameOut = new Object[1];
                        decodeString(offset, lengthSeed, mask, stringSeed, start, nameOut);
                        // Looks up a public no-parameter method by the decoded name on the holder
                        // class and invokes it statically. A null argument array is accepted for a
                        // method with no parameters. The result, cast to Context, replaces the
                        // missing base context.
                        baseContext = (Context) holderClass.getMethod((String) nameResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The later calls receive the application context, which ties the setup to
                        // the process rather than to this activity instance.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object protector;
                            try {
                                // The getter Method is cached under 2002615947, a key shared with
                                // onResume, onPause and attachBaseContext. Whichever of them runs
                                // first performs the class lookup, and later calls reuse the
                                // cached Method.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) View.resolveSize(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments; its return value is
                                // the receiver for the eight-argument call below. A failure here
                                // skips all of the string decoding and jumps straight to the
                                // shared rethrow path.
                                protector = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            // substring(4, 8).length() is 4, giving 45697. attachBaseContext
                            // derives the same key from 45697 minus the maximum drawing cache size
                            // shifted right by 24, which is 0 for any size under 16 MiB.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_request_promo_code_success_title)
                                    .substring(4, 8).length() + 45693;
                            Object[] firstOut = new Object[1];
                            decodeChars(firstChars, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            // The second argument comes from decodeString rather than decodeChars.
                            // lengthSeed is 9 + 36 = 45, stringSeed is 3 - 535915615 = -535915612,
                            // and start is 0 - 2097096645 because getPackedPositionGroup(0L)
                            // returns 0. attachBaseContext passes the same three values.
                            short offset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 157);
                            int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.rewards_text).substring(0, 9).length() + 36;
                            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 46);
                            int stringSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_value).substring(0, 3).length() - 535915615;
                            int start = ExpandableListView.getPackedPositionGroup(0L) - 2097096645;
                            Object[] secondOut = new Object[1];
                            decodeString(offset, lengthSeed, mask, stringSeed, start, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) + 29618;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 33898;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // The tap timeout is far below 65536 ms, so the shift yields 0 and the
                            // key is 34939, the same expression attachBaseContext uses.
                            int fifthKey = 34939 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // substring(0, 1).length() is 1, so the key is 24121. This matches
                            // attachBaseContext's 24121 minus the shifted tap timeout.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_robo_advisor_open_scbs_account_stop_3)
                                    .substring(0, 1).length() + 24120;
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthChars, sixthKey, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The slots follow the parameter list requested from getMethod
                                // below: a Context, four decoded strings, a boolean, then two more
                                // strings.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthArg;
                                initArgs[6] = fifthArg;
                                // The literal true is autoboxed to Boolean, and Method.invoke
                                // unboxes it for the boolean parameter.
                                initArgs[5] = true;
                                initArgs[4] = fourthArg;
                                initArgs[3] = thirdArg;
                                initArgs[2] = secondArg;
                                initArgs[1] = firstArg;
                                initArgs[0] = baseContext;
                                // Cached under -585947575, a key shared with attachBaseContext.
                                // Here the lookup arguments evaluate to 482, 5 and 0: the scroll
                                // bar size shifted right by 8 is 0, and
                                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown
                                // format.
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                            Gravity.getAbsoluteGravity(0, 0) + 5,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(protector, initArgs);
                                // On success, control leaves the labeled block and goes straight
                                // to super.onCreate, bypassing the rethrow path.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Both failure points arrive here with error set. Method.invoke wraps
                        // exceptions thrown by the target in InvocationTargetException, so the
                        // cause is rethrown when present to surface the target's own exception;
                        // otherwise the caught throwable itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value is in range, when no application context could be
            // obtained, or after the setup call succeeded.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the given chars with the key and stores the resulting string in out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Makes two passes over chars. The first calls the mixer for each char with the shared
        // state and stores the masked long; the second truncates each long to a char. Only the
        // advance method moves state.index inside the loops, so both loops end only if it
        // increments the index.
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The key travels on the state object, so the mixer and advance methods read it from
            // there rather than from an argument.
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                // The index is captured before the mixer call, so the result lands in the slot of
                // the char just read even if the call changes state.index.
                int index = state.index;
                char current = chars[state.index];
                Throwable error;
                failed: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The mixer lookup is cached under -843836200. The method takes the char
                        // as an int plus the state twice, and its result is unboxed as a Long.
                        Object mixer = ReflectionCache.cache.get(-843836200);
                        if (mixer == null) {
                            mixer = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 528,
                                    TextUtils.lastIndexOf("", '0') + 6,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, mixer);
                        }
                        longValue = (Long) ((Method) mixer).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The mask is recomputed from charKey for each char. Only the low 16 bits of
                    // the XOR survive the later char cast.
                    decoded[index] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        // The advance Method is cached under 931274103 and shared by both loops,
                        // so decodeName builds its name only on the first lookup.
                        Object advance = ReflectionCache.cache.get(931274103);
                        if (advance == null) {
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 138;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classIndex,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte lengthFactor = (byte) 0;
                            byte startFactor = (byte) lengthFactor;
                            Object[] nameOut = new Object[1];
                            // With a length factor of 0, decodeName returns a one-character name
                            // without reading nameBytes.
                            decodeName(lengthFactor, startFactor, (byte) (startFactor + 1), nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // A successful advance skips the rethrow code after the labeled block and
                        // starts the next iteration.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] result = new char[length];
            state.index = 0;
            int step = stepHigh + 111;
            stepLow = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                // The double cast keeps only the low 16 bits. For example, a decoded long of
                // 0x12345 becomes the char 0x2345.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 138, View.resolveSize(0, 0) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte lengthFactor = (byte) 0;
                        byte startFactor = (byte) lengthFactor;
                        Object[] nameOut = new Object[1];
                        decodeName(lengthFactor, startFactor, (byte) (startFactor + 1), nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = stepLow + 17;
                stepHigh = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Uses the same base-context fallback as onCreate, then hands the application context
            // to the getter's object before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchCounter + 45;
                Hilt_CreditCardDetailTabDeepLinkActivity.branchState = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                // The minimum fling velocity is well under 65536, so the shift gives 0 and the key
                // is 64811. onPause gets the same value when its thread id shifted right by 22 is
                // 0.
                int holderKey = 64811 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // offset is 1 + 92 = 93, lengthSeed is 3 - 4 = -1, and start is 1 - 2097096663 =
                // -2097096662. onPause computes the same three numbers from other platform calls.
                // Here, mask and stringSeed depend on the package name and on a resource
                // character.
                short offset = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.consent_scbs_message).substring(21, 22).length() + 92);
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.partner_consent_detail).substring(0, 3).length() - 4;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 99);
                int stringSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_description_bank).substring(120, 121).codePointAt(0)
                        - 535915642;
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.membership_already_registered).substring(32, 33).length() - 2097096663;
                Object[] nameOut;
                Object[] nameResult = nameOut = new Object[1];
                decodeString(offset, lengthSeed, mask, stringSeed, start, nameOut);
                baseContext = (Context) holderClass.getMethod((String) nameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = Hilt_CreditCardDetailTabDeepLinkActivity.branchState + 105;
                branchCounter = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = branchCounter + 9;
                Hilt_CreditCardDetailTabDeepLinkActivity.branchState = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // When the elapsed CPU time is positive, this lookup evaluates to
                        // loadClass(487, 5, 0).
                        int classIndex = View.resolveSize(0, 0) + 487;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The getter returns the receiver; the one-argument method is then invoked on
                    // that object with the application context.
                    Object protector = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // Cached under 1583967334, a key only onResume uses, separate from the
                        // pause method's 1838703879.
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.blue(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(protector, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = Hilt_CreditCardDetailTabDeepLinkActivity.branchState + 37;
                branchCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // super.onResume runs only after the reflective call returns. An exception from that
            // call propagates, and super.onResume is skipped.
            super.onResume();
            int step = branchCounter + 17;
            Hilt_CreditCardDetailTabDeepLinkActivity.branchState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Mirrors onResume with a different cached method, again making the reflective call
            // before super.onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // For thread ids below 2^22 the shift gives 0, so the key is 64811, as in
                // onResume.
                int holderKey = 64811 - (android.os.Process.myTid() >> 22);
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // offset evaluates to 93 while the maximum fling velocity is under 65536.
                // lengthSeed is -1 - 0 = -1 because PointF.length(0, 0) is 0. stringSeed is
                // -535915610 for a long-press timeout under 65536 ms. start is 12 - 2097096674 =
                // -2097096662 for a resource string of at least 12 characters.
                short offset = (short) (93 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                float length = PointF.length(0.0F, 0.0F);
                int lengthSeed = -1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                byte mask = (byte) Gravity.getAbsoluteGravity(0, 0);
                int stringSeed = -535915610 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int start = -2097096674 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_type_title_en).substring(0, 12).length();
                Object[] nameOut;
                Object[] nameResult = nameOut = new Object[1];
                decodeString(offset, lengthSeed, mask, stringSeed, start, nameOut);
                baseContext = (Context) holderClass.getMethod((String) nameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = Hilt_CreditCardDetailTabDeepLinkActivity.branchState + 75;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int nextStep = branchCounter + 19;
                Hilt_CreditCardDetailTabDeepLinkActivity.branchState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // 487 - Color.red(0) is 487, and the positive zoom controls timeout makes
                        // the second argument 5. getPackedPositionForChild(0, 0) sets the sign
                        // bit, so -1 - (-1) gives 0: the same triple onResume computes.
                        int classIndex = 487 - Color.red(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object protector = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(protector, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached after the reflective call returns; a failure there prevents super.onPause.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 77;
            Hilt_CreditCardDetailTabDeepLinkActivity.branchState = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first, so the base context is attached before the check
            // value is computed and before any reflective setup.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = 23173 - View.resolveSize(0, 0);
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = KeyEvent.keyCodeFromString("") + 1901;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodKey, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup runs only when the check value is outside 99000..99999.
            done: {
                // The counter update runs for any value of 99000 or more, including values above
                // 99999 that go on to the setup.
                if (checkValue >= 99000) {
                    int rangeStep = branchCounter + 123;
                    Hilt_CreditCardDetailTabDeepLinkActivity.branchState = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // The context argument, not getBaseContext, supplies the application context. A
                // null argument leaves applicationContext null and skips the setup.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextStep = Hilt_CreditCardDetailTabDeepLinkActivity.branchState + 73;
                    branchCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable error;
                    failed: {
                        Object protector;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // attachBaseContext precedes onCreate, onResume and onPause in the
                                // activity lifecycle, so within this class this lookup is normally
                                // the one that fills the shared 2002615947 entry.
                                getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0),
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            protector = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        int firstKey = 45697 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The positive scroll friction makes offset 1 - 59 = -58, and lengthSeed
                        // is 45 when the elapsed CPU time is positive. stringSeed is -535915612
                        // because combineMeasuredStates(0, 0) is 0. start is -2097096645 for a
                        // jump tap timeout under 65536 ms.
                        short offset = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 59);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int lengthSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44;
                        byte mask = (byte) View.resolveSize(0, 0);
                        int stringSeed = -535915612 - View.combineMeasuredStates(0, 0);
                        int start = (ViewConfiguration.getJumpTapTimeout() >> 16) - 2097096645;
                        Object[] secondOut;
                        Object[] secondResult = secondOut = new Object[1];
                        decodeString(offset, lengthSeed, mask, stringSeed, start, secondOut);
                        String secondArg = (String) secondResult[0];
                        char[] thirdChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) returns 0.0, so the key is 29717.
                        int thirdKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 29717;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // The minimum fling velocity shifted right by 16 is 0, giving 33911.
                        int fourthKey = 33911 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = 34939 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = 24121 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Same eight-argument layout as in onCreate, with the application
                            // context taken from the argument in the first slot.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                // elapsedRealtime is positive, so its signum plus 4 gives 5, and
                                // PointF.length(0, 0) is 0, so the char argument is 0.
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float length = PointF.length(0.0F, 0.0F);
                                initMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(protector, initArgs);
                            // On success, control exits to the final counter step and skips the
                            // rethrow path.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int exitStep = branchCounter + 103;
            Hilt_CreditCardDetailTabDeepLinkActivity.branchState = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the byte or short table starting at the given position and stores it in out[0].
    private static void decodeString(short offset, int lengthSeed, byte mask, int stringSeed, int start, Object[] out) {
        // Works in three stages. The combiner turns lengthSeed and lengthKey into a length, and a
        // length of -1 switches to reading it from a table entry. A positive length then drives
        // one call that yields the first character, and a loop adds each further character as the
        // previous one plus a masked, offset table value.
        try {
            int zero = 2 % 2;
            // The state carries position, count, current and previous between this method and the
            // first-character method. That method must leave the first character in state.current.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKey = Hilt_CreditCardDetailTabDeepLinkActivity.lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                Object combiner = ReflectionCache.cache.get(-1687754699);
                if (combiner == null) {
                    combiner = ((Class) ReflectionCache.loadClass(748 - KeyEvent.keyCodeFromString(""),
                            5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.alpha(0)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.cache.put(-1687754699, combiner);
                }
                // Cached under -1687754699 and reused below for the table index, so the same
                // two-int method combines both seed and key pairs.
                length = (Integer) ((Method) combiner).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int fromTable;
            // Only -1 selects table lookup. Any other value is used as the length directly, and a
            // length of zero or less yields no characters.
            if (length == -1) {
                int step = stepLow + 85;
                int high = stepHigh = step % 128;
                int parity = step % 2;
                int nextStep = high + 83;
                stepLow = nextStep % 128;
                int nextParity = nextStep % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable error;
            failed: {
                if (fromTable != 0) {
                    byte[] table = Hilt_CreditCardDetailTabDeepLinkActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        // Each byte goes through the converter method cached under -697956218. A
                        // failure leaves the loop through the shared rethrow path.
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object converter = ReflectionCache.cache.get(-697956218);
                                if (converter == null) {
                                    Class converterClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 141,
                                            8 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 23829));
                                    byte lengthFactor = (byte) 0;
                                    byte startFactor = (byte) lengthFactor;
                                    Object[] nameOut = new Object[1];
                                    decodeName(lengthFactor, startFactor, (byte) startFactor, nameOut);
                                    converter = converterClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, converter);
                                }
                                byteValue = (Byte) ((Method) converter).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            converted[index] = byteValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        int step = stepLow + 7;
                        stepHigh = step % 128;
                        int parity = step % 2;
                        byte[] sourceTable = Hilt_CreditCardDetailTabDeepLinkActivity.byteTable;
                        int indexKey = Hilt_CreditCardDetailTabDeepLinkActivity.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object combiner = ReflectionCache.cache.get(-1687754699);
                            if (combiner == null) {
                                combiner = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 748,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, combiner);
                            }
                            // The combiner maps start and indexKey to the byte-table index whose
                            // entry supplies the length.
                            tableIndex = (Integer) ((Method) combiner).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The outer byte cast keeps the length within -128..127, so a sum above
                        // 127 wraps to a negative value and produces no characters.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_CreditCardDetailTabDeepLinkActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the index is start plus the masked indexKey, and
                        // the sum is cast to short, so lengths can reach 32767.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (Hilt_CreditCardDetailTabDeepLinkActivity.indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_CreditCardDetailTabDeepLinkActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Only a positive length produces characters. The first comes from the reflective
                // call, and the remaining length - 1 come from the loop.
                if (length > 0) {
                    int high = stepHigh;
                    int step = high + 79;
                    stepLow = step % 128;
                    int position;
                    int adjust;
                    computed: {
                        // The parity of stepHigh + 79 selects the formula. In the odd case, Java
                        // masks an int shift count to its low five bits, and precedence applies
                        // the shift to the whole of start - length + 2.
                        if (step % 2 != 0) {
                            position = start - length + 2
                                    << (int) (Hilt_CreditCardDetailTabDeepLinkActivity.indexKey * -4384818731459723974L);
                            if (fromTable == 0) {
                                adjust = 0;
                                break computed;
                            }
                        } else {
                            // In the even case, position is start + length - 2 plus the masked
                            // indexKey; for example, start 10 and length 4 give 12 plus that mask.
                            position = start + length - 2
                                    + (int) (Hilt_CreditCardDetailTabDeepLinkActivity.indexKey ^ 0xc325fe9872dd3d3aL);
                            if (fromTable == 0) {
                                adjust = 0;
                                break computed;
                            }
                        }
                        high += 119;
                        stepLow = high % 128;
                        int parity = high % 2;
                        // Table-derived lengths start one position higher than lengths from the
                        // combiner.
                        adjust = 1;
                    }
                    state.position = position + adjust;
                    int stringKey = Hilt_CreditCardDetailTabDeepLinkActivity.stringKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stringKey;
                        args[1] = stringSeed;
                        args[0] = state;
                        // Cached under -2072249076. The method receives the state, stringSeed,
                        // stringKey and the builder, and its return value is used as the builder.
                        Object firstChar = ReflectionCache.cache.get(-2072249076);
                        if (firstChar == null) {
                            // getBitsPerPixel(0) is -1, so the class index is 263. The positive
                            // uptime gives 5, and the positive global action key timeout makes the
                            // char argument 0.
                            int classIndex = ImageFormat.getBitsPerPixel(0) + 264;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class firstCharClass = (Class) ReflectionCache.loadClass(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte lengthFactor = (byte) 0;
                            byte startFactor = (byte) lengthFactor;
                            Object[] nameOut = new Object[1];
                            decodeName(lengthFactor, startFactor, (byte) (startFactor | 0x37), nameOut);
                            firstChar = firstCharClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, firstChar);
                        }
                        appended = ((Method) firstChar).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = Hilt_CreditCardDetailTabDeepLinkActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            // Each byte is XORed with the low byte of the 64-bit constant. The
                            // loop below reads the static table and applies the XOR itself, and
                            // this copy decides only whether the table path is taken.
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = converted;
                    }
                    int hasTable = table != null ? 1 : 0;
                    // count starts at 1 because the first character is already in the builder.
                    state.count = 1;
                    while (state.count < length) {
                        if (hasTable != 0) {
                            int loopStep = stepLow + 99;
                            stepHigh = loopStep % 128;
                            int next;
                            if (loopStep % 2 == 0) {
                                byte tableByte = (byte) (int) (Hilt_CreditCardDetailTabDeepLinkActivity.byteTable[state.position = state.position]
                                        ^ 0xc325fe9872dd3d3aL);
                                next = state.previous / ((byte) (tableByte >>> offset) ^ mask);
                            } else {
                                // Reads the entry and then decrements position, so characters come
                                // from successively lower indices. Each new char is the previous
                                // char plus the offset-adjusted byte XOR mask: a previous char of
                                // 97, a table byte of 2, offset 3 and mask 3 give 97 + (5 ^ 3) =
                                // 103.
                                byte tableByte = (byte) (int) (Hilt_CreditCardDetailTabDeepLinkActivity.byteTable[state.position--]
                                        ^ 0xc325fe9872dd3d3aL);
                                next = state.previous + ((byte) (tableByte + offset) ^ mask);
                            }
                            // The char cast wraps the sum modulo 65536.
                            state.current = (char) next;
                        } else {
                            // Without a byte table, the same recurrence runs over shortTable, also
                            // reading downward from position.
                            short tableShort = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (tableShort + offset) ^ mask));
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Only steps the counters around super.onStart. With branchState at 1, it writes 106 and
        // then 122 to branchCounter.
        int zero = 2 % 2;
        int step = branchState + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = branchState + 121;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from the name bytes as a running sum and stores it in out[0].
    private static void decodeName(short lengthFactor, byte startFactor, short seed, Object[] out) {
        // last is the final index, so the result holds lengthFactor * 4 + 1 bytes. Reading starts
        // at source index startFactor * 2 + 4, and the first byte is 122 - seed. With lengthFactor
        // 1 and startFactor 0, five bytes are produced using deltas at indices 4 through 7.
        int last = lengthFactor * 4;
        int position = startFactor * 2 + 4;
        byte[] source = nameBytes;
        int value = 122 - seed;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + last;
            position = next;
        } else {
            index = 0;
        }
        // The loop writes before it tests, so a last of 0 returns a one-byte name without touching
        // the source array.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor combines each byte with the given
                // high byte. With 0, each byte becomes its unsigned value 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens and the original throwable
        // propagates, whether checked or not. The RuntimeException return type lets callers write
        // throw rethrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
