/*
 * Hosts the home-address selection screen: createIntent starts it with the HOME address type, and
 * onAddressSelected returns the chosen address to the caller as a RESULT_OK extra before
 * finishing. In attachBaseContext, onCreate, onResume and onPause it turns the activity's context
 * into the application context and passes it to methods it reaches by reflection. Classes come
 * from ReflectionCache.loadClass, and each resolved Method is stored in ReflectionCache.cache
 * under a fixed integer key, so the first lifecycle call to fill a slot decides the Method every
 * later call reuses. Class names, method names and string arguments are built at run time by
 * decodeString, decodePairs and decodeName. Every method shares a set of static counters.
 * Exceptions from reflective calls are unwrapped to their cause and thrown on through rethrow, so
 * no method needs a throws clause.
 */
package com.welnozo.phone.view.activity.hml;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlAddressFragment;

import java.lang.reflect.Method;

import app.core.AddressCallback;
import app.core.Address3;
import app.core.HmlAddressGuardActivity;
import app.core.DecodeState;

import app.core.ReflectionCache;

/**
 * Implementing AddressCallback and HmlAddressFragment.Listener lets the hosted fragment report the
 * picked address straight to onAddressSelected.
 */
public class HmlHomeAddressActivity extends HmlAddressGuardActivity implements AddressCallback, HmlAddressFragment.Listener {
    /**
     * Source of the per-byte deltas that decodeName subtracts, read from index 4 - offset * 2
     * onward.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeRound and decodeStep are written only by the two decode methods, each time as (the
     * other + constant) % 128, so they stay within 0..127 for non-negative inputs.
     */
    private static int decodeRound;
    private static int decodeStep;
    /**
     * flowCounter and flowParity are the lifecycle counterpart of decodeRound and decodeStep,
     * updated the same way in createIntent and the callbacks.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * These four chars are the per-half round keys for decodePairs. The key fields are widened and
     * XORed with a long constant, then truncated back to char before they are added.
     */
    private static char secondHalfKey;
    private static char secondHalfMix;
    private static char firstHalfKey;
    private static char firstHalfMix;
    /**
     * Combined with a second long constant in decodeString. The XOR of the two is what each mixed
     * value is XORed with.
     */
    private static long longKey;

    static {
        // Static initialisation gives every counter and key its starting value before any instance
        // or static method runs.
        NAME_SEED = 146;
        decodeRound = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowParity = 1;
        secondHalfKey = '\u8893';
        secondHalfMix = '\u57a2';
        firstHalfKey = '\u4012';
        firstHalfMix = '\u04e9';
        longKey = 2714076280489742L;
    }

    /**
     * Builds the explicit Intent that opens this screen with Address3.AddressType.HOME as the
     * address-type extra.
     */
    public static Intent createIntent(Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, HmlHomeAddressActivity.class)
                .putExtra("com.welnozo.phone.EXTRA_ADDRESS_TYPE", Address3.AddressType.HOME);
        // With flowCounter at its initial 0, flowParity becomes 13. The intent itself does not
        // depend on these counters.
        int next = flowCounter + 13;
        flowParity = next % 128;
        int parity = next % 2;
        return intent;
    }

    @Override
    public final void onAddressSelected(String address) {
        int zero = 2 % 2;
        // The result must be set before finish() so the caller receives RESULT_OK and the
        // EXTRA_RESULT_ADDRESS string when this activity closes.
        setResult(Activity.RESULT_OK, new Intent().putExtra("com.welnozo.phone.EXTRA_RESULT_ADDRESS", address));
        finish();
        int next = flowCounter + 113;
        flowParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs a check before the superclass onCreate: it decodes a class name and a method name,
     * calls that static no-argument method, and reduces the int result modulo 100000. For most
     * check values it resolves an application context, builds six decoded strings and passes them
     * with the context and true to a setup method on an instance from a cached getter.
     * super.onCreate always runs last unless an exception escapes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 87;
            flowParity = next % 128;
            int parity = next % 2;
            char[] classNameChars = {};
            // substring(87, 88) always has length 1 when the resource string is long enough, and
            // throws otherwise. The length passed to decodePairs is therefore 1 + 17 = 18, the
            // same value attachBaseContext computes as 18 - getSize(0).
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_ntb_ekyc_landing_activity_description).substring(87, 88).length() + 17;
            Object[] classNameOut = new Object[1];
            decodePairs(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // The seed depends on the app's target SDK. For example, targetSdkVersion 34 gives 34
            // + 52593 = 52627, the same seed attachBaseContext uses for its method name.
            int methodNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 52593;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameSeed, methodNameOut);
            // Java's % keeps the sign, so a negative result stays negative and can never fall in
            // the skip range. For example, 1299500 % 100000 = 99500, which does skip the setup.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this block skips only the context setup. Control still reaches
            // super.onCreate below.
            setup: {
                // Check values from 99000 to 99999 skip the call below
                if (check >= 99000) {
                    int inner = flowCounter + 83;
                    flowParity = inner % 128;
                    int innerParity = inner % 2;
                    if (check <= 99999) {
                        break setup;
                    }
                }
                // The fallback for a missing base context asks a decoded class for a context
                // through a decoded static no-argument method.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int inner = flowParity + 105;
                    flowCounter = inner % 128;
                    int innerParity = inner % 2;
                    char[] threadClassChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the comparison yields 0 and the seed is 61121.
                    // onPause reaches the same number through Color.rgb.
                    int threadClassSeed = 61121 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] threadClassOut = new Object[1];
                    decodeString(threadClassChars, threadClassSeed, threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    char[] appMethodChars = {};
                    // substring(0, 30) has length 30 when the string is long enough, so
                    // decodePairs gets 30 - 12 = 18.
                    int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cardless_successful_request_tag).substring(0, 30).length() - 12;
                    Object[] appMethodOut = new Object[1];
                    decodePairs(appMethodChars, appMethodLength, appMethodOut);
                    baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                // The application context, not the activity, is what gets handed to the reflective
                // calls below.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Slot 2002615947 holds the static getter that returns the receiver
                            // for the setup, resume and pause methods. It is shared with onResume,
                            // onPause and attachBaseContext, so the first of them to run resolves
                            // it.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // getThreadPriority returns a value from -20 to 19. Adding 20
                                // gives 0..39, and shifting right by 6 gives 0, so the class index
                                // is 487 and Color.blue(0) makes the length argument 5.
                                getter = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                        5 - Color.blue(0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is static (null receiver, no arguments). Its return value
                            // is the instance on which the setup method is invoked.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failed lookup or call jumps past the argument building straight to
                            // the cause-unwrapping code below the labelled block.
                            error = caught;
                            break failure;
                        }
                        char[] firstChars = {};
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.common_ndid_facial_verification_locked_description)
                                .substring(63, 64).length() + 43200;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstSeed, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.unsuccessful_transfer_summary).substring(15, 16).length() + 25300;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondSeed, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_credit_power_select_loan_type_header).substring(21, 25)
                                .codePointAt(2) + 14;
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdChars, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mask_description_format).substring(0, 5).length() + 39764;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthSeed, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.order_cheque_review_description).substring(160, 162).length()
                                + 14967;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthSeed, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.common_google_play_services_enable_title).substring(13, 14)
                                .codePointAt(0) + 52509;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthSeed, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The array order must match the parameter list passed to getMethod
                            // below: context, four strings, the boolean true, then two more
                            // strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Slot -585947575 holds the eight-parameter setup method, shared with
                            // attachBaseContext.
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The timeout's sign (1 for a positive value) plus 481 gives class
                                // index 482. getAbsoluteGravity(0, 0) adds 0 to 5, and
                                // doubleTapTimeout >> 16 gives char 0, matching the 482, 5, 0
                                // arguments computed in attachBaseContext.
                                setupMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 481, Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                            // Success leaves the block, skipping the error handling and continuing
                            // to super.onCreate.
                            break setup;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflective calls wrap a target's exception as the cause of an
                    // InvocationTargetException, so the cause is thrown when there is one, and
                    // otherwise the error itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass runs after the setup, so anything the setup prepares is in place
            // before the base activity initialises.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves onCreate unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes the encoded characters with the given seed and stores the text in out[0]
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // The DecodeState carries the seed and the loop index that the reflective mix and
            // advance methods read and update.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // Decoding takes two passes: the first fills this array with mixed 64-bit values, and
            // the second narrows them to chars.
            long[] decoded = new long[length];
            state.index = 0;
            int next = decodeRound + 73;
            decodeStep = next % 128;
            int parity = next % 2;
            while (state.index < encoded.length) {
                // The index is captured before the advance call, so the mixed value lands at the
                // position of the character that produced it.
                int position = state.index;
                char current = encoded[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The mix method receives the character code plus the state twice, once for
                    // each of its two Object parameters.
                    args[0] = (int) current;
                    Object mixMethod = ReflectionCache.cache.get(-843836200);
                    if (mixMethod == null) {
                        // getBitsPerPixel(0) asks about ImageFormat.UNKNOWN and returns -1, giving
                        // index 527. A positive CPU time makes the length 6 - 1 = 5, and argb(0,
                        // 0, 0, 0) gives char 0.
                        int classIndex = 526 - ImageFormat.getBitsPerPixel(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        mixMethod = ((Class) ReflectionCache.loadClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Each mixed value is XORed with the same constant, longKey ^ 0x570e521afee5855cL.
                decoded[position] = mixed ^ (longKey ^ 0x570e521afee5855cL);
                // The loop has no increment of its own, so it ends only because this advance call
                // moves state.index forward. Without it the loop would not terminate.
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(931274103);
                    if (advanceMethod == null) {
                        // getPackedPositionGroup(0L) is 0, the thread-priority term is 0 and
                        // complexToFraction(0, ...) is 0, so the lookup uses index 138, length 5
                        // and char 0.
                        int classIndex = 138 - ExpandableListView.getPackedPositionGroup(0L);
                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stateClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] nameOut = new Object[1];
                        // decodeName is called with start 0, offset 0 and seed 1 for this method
                        // name. decodePairs passes seed 0 for its own advance method.
                        decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                        advanceMethod = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            char[] result = new char[length];
            state.index = 0;
            // The second pass restarts the index at 0 and copies the low 16 bits of each decoded
            // long into the result.
            while (state.index < encoded.length) {
                int round = decodeStep + 103;
                decodeRound = round % 128;
                Throwable error;
                failure: {
                    if (round % 2 != 0) {
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(931274103);
                            if (advanceMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The zoom-controls timeout is positive, so 139 - 1 gives 138. The
                                // other terms give 5 and 0, so all three lookup paths for slot
                                // 931274103 ask for the same class.
                                Class stateClass = (Class) ReflectionCache.loadClass(139
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - KeyEvent.getDeadChar(0, 0), (char) Drawable.resolveOpacity(0, 0));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                                advanceMethod = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int crash = 13 / 0;
                        continue;
                    }
                    // The cast through int keeps only the low 16 bits of the long as the
                    // character.
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(931274103);
                        if (advanceMethod == null) {
                            // Both shifted ViewConfiguration values are small enough to shift to
                            // 0, so this path also resolves class 138, length 5, char 0.
                            Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 138,
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                            advanceMethod = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        // After a successful advance the loop repeats. Only a failure reaches the
                        // unwrapping code below.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result has exactly one char per input char, so the output length equals the
            // input length.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the encoded characters two at a time and stores the first length chars in out[0]
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The buffer is sized to the full input, and the caller's length later trims it.
            char[] result = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // The input is consumed two chars per step, so an odd length makes the read of
            // state.index + 1 throw ArrayIndexOutOfBoundsException.
            while (state.index < encoded.length) {
                int next = decodeRound + 31;
                decodeStep = next % 128;
                int parity = next % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // The sum starts at 58224 and drops by 40503 each round. For example, the sum is
                // 58224 in round 0, 17721 in round 1 and -22782 in round 2, negative ints being
                // allowed.
                int sum = 58224;
                int round = 0;
                // Each pair goes through 16 rounds. Every round updates the second char from the
                // first, then the first from the updated second.
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Since + binds tighter than ^, this computes (first + sum) ^ ((first
                            // << 4) + key), where the key is firstHalfKey XORed with the long
                            // constant and truncated to a char.
                            int firstMix = first + sum ^ (first << 4) + (char) (int) (firstHalfKey ^ 0xe315c9061865c5c9L);
                            int firstShift = first >>> 5;
                            char firstMixKey = HmlHomeAddressActivity.firstHalfMix;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstMixKey;
                                args[2] = firstShift;
                                args[1] = firstMix;
                                args[0] = (int) second;
                                // Slot 2070952831 holds the four-int round function that combines
                                // a char with a mix value, a shifted value and a key, returning
                                // the new char.
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // getMaxVolume() is positive, so 41 - 1 gives index 40. The
                                    // measure spec of (0, 0) and longPressTimeout >> 16 both add
                                    // 0, giving length 5 and char 0.
                                    roundMethod = ((Class) ReflectionCache.loadClass(41 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                secondValue = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            pair[1] = secondValue;
                            char firstValue = pair[0];
                            // The second half-round uses the new second char just written to
                            // pair[1], so the order of the two updates matters.
                            int secondMix = secondValue + sum
                                    ^ (secondValue << 4) + (char) (int) (HmlHomeAddressActivity.secondHalfKey ^ 0xe315c9061865c5c9L);
                            int secondShift = secondValue >>> 5;
                            char secondMixKey = HmlHomeAddressActivity.secondHalfMix;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMixKey;
                                args[2] = secondShift;
                                args[1] = secondMix;
                                args[0] = (int) firstValue;
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    // resolveOpacity(0, 0) returns 0 because both arguments are
                                    // equal, the key repeat delay shifts to 0, and a positive
                                    // timeout gives 1 - 1 = 0. Both paths ask for class 40, length
                                    // 5, char 0.
                                    int classIndex = Drawable.resolveOpacity(0, 0) + 40;
                                    int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    roundMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                newFirst = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the final round the pair is written back at the same two positions
                        // it was read from.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            // The advance method for this decoder uses slot 35133168, not the
                            // 931274103 slot used by decodeString, and it is looked up with
                            // different class arguments.
                            Object advanceMethod = ReflectionCache.cache.get(35133168);
                            if (advanceMethod == null) {
                                int classIndex = 188 - android.os.Process.getGidForName("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stateClass = (Class) ReflectionCache.loadClass(classIndex,
                                        10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (23827 - TextUtils.lastIndexOf("", '0')));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                advanceMethod = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // This break leaves only the round loop. The outer loop relies on the
                            // advance call having moved state.index forward past the pair.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The requested length must not exceed the input length, or this String constructor
            // throws StringIndexOutOfBoundsException.
            String decoded = new String(result, 0, length);
            int next = decodeStep + 3;
            decodeRound = next % 128;
            int parity = next % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves the application context the same way onCreate does, then passes it to a
     * one-parameter method on the instance from the shared getter before calling super.onResume.
     * Unlike onCreate, it runs no modulo check first.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounter + 25;
                flowParity = next % 128;
                int parity = next % 2;
                char[] threadClassChars = {};
                // For targetSdkVersion 34 this seed is 61121, the value onCreate and onPause
                // compute for their fallback class name.
                int threadClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 61087;
                Object[] threadClassOut = new Object[1];
                decodeString(threadClassChars, threadClassSeed, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                char[] appMethodChars = {};
                int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_installment_about).substring(25, 26).length() + 17;
                Object[] appMethodOut = new Object[1];
                decodePairs(appMethodChars, appMethodLength, appMethodOut);
                baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowParity + 105;
                flowCounter = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowParity + 43;
                flowCounter = next % 128;
                int parity = next % 2;
                try {
                    // The getter lookup arguments are computed differently here, but they are
                    // evaluated only when the shared slot is still empty.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 5, (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Slot 1583967334 holds the resume-time method, which takes only the
                    // application context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482, Drawable.resolveOpacity(0, 0) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The superclass onResume runs only after the reflective call returns without an
            // exception.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume but calls the method cached under 1838703879 before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = flowParity + 83;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int inner = flowParity + 23;
                flowCounter = inner % 128;
                int innerParity = inner % 2;
                char[] threadClassChars = {};
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so the
                // seed is 16838337 - 16777216 = 61121.
                int threadClassSeed = Color.rgb(0, 0, 0) + 16838337;
                Object[] threadClassOut = new Object[1];
                decodeString(threadClassChars, threadClassSeed, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                char[] appMethodChars = {};
                int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] appMethodOut = new Object[1];
                decodePairs(appMethodChars, appMethodLength, appMethodOut);
                baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int inner = flowParity + 37;
                flowCounter = inner % 128;
                int innerParity = inner % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 487,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // getWindowTouchSlop() >> 8 is 0 for usual slop values and
                        // getBitsPerPixel(0) is -1, so the lookup asks for index 482 and length 4
                        // + 1 = 5.
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int after = flowCounter + 27;
                flowParity = after % 128;
                int afterParity = after % 2;
            }
            // The superclass onPause runs after the reflective pause call.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the context first, then runs the same modulo check as onCreate. Unless the check
     * value falls between 99000 and 99999, it performs the same eight-argument setup with the
     * incoming context's application context, using constant-based seeds in place of resource
     * lookups.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 111;
            flowParity = next % 128;
            int parity = next % 2;
            // The superclass attach happens before any decoding, so the activity has its base
            // context even when the setup below throws.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // MeasureSpec.getSize(0) is 0, so the length is 18, as in onCreate.
            int classNameLength = 18 - View.MeasureSpec.getSize(0);
            Object[] classNameOut = new Object[1];
            decodePairs(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // getDeadChar(0, 0) returns 0, giving seed 52627.
            int methodNameSeed = KeyEvent.getDeadChar(0, 0) + 52627;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameSeed, methodNameOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Check values from 99000 to 99999 skip the call below
            if (check < 99000 || check > 99999) {
                // A null incoming context skips the setup entirely, and the method returns
                // normally.
                if (context != null) {
                    int inner = flowCounter + 9;
                    flowParity = inner % 128;
                    int innerParity = inner % 2;
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classIndex = View.getDefaultSize(0, 0) + 487;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.loadClass(classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        char[] firstChars = {};
                        int firstSeed = 43200 - MotionEvent.axisFromString("");
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstSeed, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondSeed = ExpandableListView.getPackedPositionGroup(0L) + 25301;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondSeed, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        // normalizeMetaState(0) is 0, so the third argument is decoded with length
                        // 64.
                        int thirdLength = KeyEvent.normalizeMetaState(0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdChars, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39769;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthSeed, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthSeed = 14969 - TextUtils.indexOf("", "");
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthSeed, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // The scroll-bar fade duration shifts to 0, giving seed 52541.
                        int sixthSeed = 52541 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthSeed, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = context;
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                // The default scroll delay and scroll-bar size both shift to 0 and
                                // getDeadChar(0, 0) is 0, so this resolves class 482, length 5,
                                // char 0, as onCreate does.
                                setupMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int done = flowCounter + 47;
                        flowParity = done % 128;
                        int doneParity = done % 2;
                        // Returning here skips the unwrapping code, which is reached only through
                        // break failure.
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
            throw rethrow(thrown);
        }
    }

    /**
     * Updates the shared counters around the superclass onStart call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowCounter + 83;
        flowParity = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowParity + 47;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 13 / 0;
        }
    }

    /**
     * Provides the home-address title string resource to the base activity.
     */
    @Override
    protected final int getTitleResId() {
        int zero = 2 % 2;
        int next = flowCounter + 47;
        flowParity = next % 128;
        if (next % 2 == 0) {
            int crash = 0 / 0;
        }
        return R.string.hml_personal_info_home_address;
    }

    // Builds a method name from NAME_BYTES and stores it in out[0]
    private static void decodeName(int start, byte offset, byte seed, Object[] out) {
        // With offset 0 the read index starts at 4, and with start 0 the result array has 1 - 0 =
        // 1 byte.
        int index = 4 - offset * 2;
        int lengthBase = start * 4;
        // The first output byte is seed * 46 + 75, truncated to a byte when stored.
        int value = seed * 46 + 75;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[1 - lengthBase];
        // last is -start * 4, so with start 0 the loop stores one byte and returns before reading
        // NAME_BYTES at all.
        int last = 0 - lengthBase;
        int position = -1;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = -index + value;
            index = nextIndex;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor turns each byte into a char with the given
                // high byte, here 0.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the next delta from NAME_BYTES.
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no cast is checked at run time and any
        // throwable, checked or not, propagates unchanged. The RuntimeException return type lets
        // callers write throw rethrow(...) so the compiler sees the method end there.
        throw (T) thrown;
    }
}
