/*
 * An activity built on BaseAddressActivity whose lifecycle callbacks run reflective calls into
 * classes found at runtime before handing control to the superclass. attachBaseContext and
 * onCreate compute a check value and, unless it falls in 99000..99999, obtain an instance from a
 * cached getter and pass it a context, six decoded strings and true through an eight-argument
 * method. onResume and onPause pass the application context to one-argument methods on the same
 * instance. Class names, method names and argument strings come from decodeChars (a 16-round pair
 * transform), decodeSegment (a per-char transform XORed with a long mask) and decodeBytes (a
 * running difference over decodeTable). Reflected Method objects are stored in
 * ReflectionCache.cache under fixed integer keys, so the first caller of a key does the lookup and
 * later callers reuse it.
 */
package com.welnozo.phone.view.activity.mwpartner;

import android.content.Context;
import android.content.Intent;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BaseAddressActivity;
import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.ReflectionCache;

public class MwSubDistrictSearchActivity extends BaseAddressActivity {
    /**
     * Byte table that decodeBytes walks, subtracting one entry per output byte after the first;
     * with the seeds used in this class only one byte is written, so the table is never indexed.
     */
    private static final byte[] decodeTable = {};
    private static final int tableMask;
    /**
     * Step counters shared by the methods below; each step adds a constant to one counter and
     * stores the sum mod 128 in its partner (A with B, C with D), so the written counter lies in
     * 0..127.
     */
    private static int seqCounterA;
    private static int seqCounterB;
    private static int seqCounterC;
    private static int seqCounterD;
    /**
     * Keys for decodeChars: xorKeyN and xorKeyC are each XORed with the same long constant and cut
     * to 16 bits to form a round's additive term, while xorKeyO and xorKeyM go unchanged as the
     * fourth argument of the round method.
     */
    private static char xorKeyC;
    private static char xorKeyM;
    private static char xorKeyN;
    private static char xorKeyO;
    /**
     * Mask source for decodeSegment: each transformed char is XORed with this value XORed with a
     * fixed long constant.
     */
    private static long xorKeyLong;

    static {
        // The A/B and C/D pairs start at 0 and 1, so the first step of each pair adds its constant
        // to 0 or 1.
        tableMask = 63;
        seqCounterA = 0;
        seqCounterB = 1;
        seqCounterC = 0;
        seqCounterD = 1;
        xorKeyC = '\uf85e';
        xorKeyM = '\u6dc1';
        xorKeyN = '\u28da';
        xorKeyO = '\u222f';
        xorKeyLong = 1429362147686446442L;
    }

    /**
     * Builds an explicit Intent for this activity class; the only other work is one counter step,
     * e.g. with seqCounterC at 0 the step is 0 + 73 = 73 and seqCounterD becomes 73 % 128 = 73.
     */
    public static Intent newIntent(Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, MwSubDistrictSearchActivity.class);
        int step = seqCounterC + 73;
        seqCounterD = step % 128;
        int stepParity = step % 2;
        return intent;
    }

    /**
     * Runs the gated reflective setup before super.onCreate, then binds views and builds the
     * screen; every throwable, checked or not, leaves through rethrow so the override keeps its
     * signature.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClassName = {};
            // The length passed to decodeChars is the code point of one char of a string resource
            // minus 14, so the decoded class name depends on that resource text at index 38.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_activation_card_number_error).substring(38, 39).codePointAt(0) - 14;
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameLength, classNameOut);
            // Class.forName treats the decoded text as a fully qualified name; a
            // ClassNotFoundException here leaves through rethrow and stops onCreate before
            // super.onCreate.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_laser_id_placeholder).substring(0, 12).length() - 7;
            Object[] methodNameOut = new Object[1];
            decodeChars(encodedMethodName, methodNameLength, methodNameOut);
            // Calls a static no-argument method on the decoded class, unboxes its Integer and
            // keeps the remainder mod 100000; e.g. 1234599500 gives 99500, while a negative result
            // gives a remainder of at most 0.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup below is skipped when the check value is in 99000..99999.
            check: {
                // For a non-negative value the upper bound always holds after the remainder, so
                // the lower bound decides; a negative value never enters this branch.
                if (checkValue >= 99000) {
                    int step = seqCounterD + 113;
                    seqCounterC = step % 128;
                    int stepParity = step % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The activity's own base context is preferred; when none is attached, a static
                // getter on a decoded holder class supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = seqCounterD + 59;
                    seqCounterC = step % 128;
                    int stepParity = step % 2;
                    char[] encodedHolderName = {};
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.slip_qr_code_transfer_header).substring(42, 43).codePointAt(0) - 6;
                    Object[] holderNameOut = new Object[1];
                    decodeChars(encodedHolderName, holderNameLength, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] encodedGetterName = {};
                    // convertQuartSecToDecDegrees(0) yields 0.0, so the sign term is 0 and the key
                    // passed to decodeSegment is 42323.
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int getterKey = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)
                            + 42323;
                    Object[] getterNameOut = new Object[1];
                    decodeSegment(encodedGetterName, getterKey, getterNameOut);
                    // The getter is called statically with a null receiver and no arguments, and
                    // its result is cast to Context.
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    int afterStep = seqCounterD + 87;
                    seqCounterC = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                // Only the application context is handed on, so the reflected component gets the
                // process-wide context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = seqCounterC + 53;
                    seqCounterD = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            // The getter for the instance is cached under 2002615947, the same key
                            // onResume, onPause and attachBaseContext use, so whichever runs first
                            // does the lookup; PointF.length(0, 0) is 0, making the first getClass
                            // argument 487.
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                getInstance = ((Class) ReflectionCache.getClass((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 487,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            // A failure getting the instance skips all decoding and goes to the
                            // cause-unwrapping rethrow after the labelled block.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break call;
                        }
                        char[] firstEncoded = {};
                        // Six strings are decoded next, each from its own length or key;
                        // substring(35, 37) always has two chars, so this length is 2 + 46 = 48.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_request_contact_message).substring(35, 37).length() + 46;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstEncoded, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondEncoded = {};
                        // The second key adds the app's targetSdkVersion to 25555, so a different
                        // target SDK changes the decoded text.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 25555;
                        Object[] secondOut = new Object[1];
                        decodeSegment(secondEncoded, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdEncoded = {};
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int thirdKey = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)
                                + 5881;
                        Object[] thirdOut = new Object[1];
                        decodeSegment(thirdEncoded, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthEncoded = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.juristic_starting_pin_has_been_sent).substring(16, 17)
                                .codePointAt(0) + 9711;
                        Object[] fourthOut = new Object[1];
                        decodeSegment(fourthEncoded, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the key is 40009, the same value
                        // attachBaseContext gets from 40009 - Color.alpha(0).
                        int fifthKey = 40009 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] fifthOut = new Object[1];
                        decodeSegment(fifthEncoded, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 54312;
                        Object[] sixthOut = new Object[1];
                        decodeSegment(sixthEncoded, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots follow the parameter types of the looked-up method: the
                            // context first, then four strings, true at index 5, and two more
                            // strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so lookupIndex
                                // is 482; getMirror('0') returns '0' (48), giving length 5;
                                // getMaxVolume() is 1.0, so the char argument is 1 - 1 = 0.
                                int lookupIndex = -16776734 - Color.rgb(0, 0, 0);
                                int lookupLength = AndroidCharacter.getMirror('0') - 43;
                                float maxVolume = AudioTrack.getMaxVolume();
                                initMethod = ((Class) ReflectionCache.getClass(lookupIndex, lookupLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            // On success control leaves the labelled block and goes straight to
                            // super.onCreate, bypassing the rethrow.
                            break check;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present; otherwise
                    // the failure itself, such as a lookup error, is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the setup has finished or been skipped;
            // ButterKnife.bind comes before initToolbar and initViews so the fields it binds are
            // set when they run.
            super.onCreate(bundle);
            ButterKnife.bind(this);
            initToolbar();
            setTitle(R.string.mw_shop_address_title);
            initViews();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string with the given key; the result is stored in out[0].
    private static void decodeSegment(char[] encoded, int key, Object[] out) {
        // Works in two passes over a DecodeState2 holder: the first turns each char into a long
        // through a reflected transform and XORs it with a mask, the second narrows each long to a
        // char. The index lives in the holder because the reflected advance method moves it.
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // Values stay as longs until the second pass, which keeps only their low 16 bits.
            long[] decoded = new long[length];
            state.index = 0;
            int entryStep = seqCounterB + 101;
            seqCounterA = entryStep % 128;
            int entryParity = entryStep % 2;
            while (true) {
                Throwable failure;
                fail: {
                    // Once the first pass has covered the input, the index is reset to 0 so the
                    // second pass starts at the first element.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int charStep = seqCounterB + 11;
                            seqCounterA = charStep % 128;
                            if (charStep % 2 != 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = ReflectionCache.cache.get(931274103);
                                    if (advance == null) {
                                        Class ownerClass = (Class) ReflectionCache.getClass((ViewConfiguration.getTouchSlop() >> 8) + 138,
                                                View.getDefaultSize(0, 0) + 5,
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte zeroByte = (byte) 0;
                                        byte oneByte = (byte) (zeroByte + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zeroByte, oneByte, (byte) (oneByte - 1), nameOut);
                                        advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(931274103, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast keeps the low 16 bits of the long, e.g. 0x10041 becomes
                            // 0x0041.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The advance method is cached under 931274103, shared by all
                                // three advance sites here; its name comes from decodeBytes with
                                // seeds 0, 1, 0, which write a single byte.
                                Object advance = ReflectionCache.cache.get(931274103);
                                if (advance == null) {
                                    // getMinimumFlingVelocity() >> 16 is 0 for any velocity below
                                    // 65536, so the index is 138; the length is 5 and Color.red(0)
                                    // gives char 0.
                                    int lookupIndex = 138 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class ownerClass = (Class) ReflectionCache.getClass(lookupIndex, 5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            (char) Color.red(0));
                                    byte zeroByte = (byte) 0;
                                    byte oneByte = (byte) (zeroByte + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, oneByte, (byte) (oneByte - 1), nameOut);
                                    advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                // Leaving the inner loop with failure set drops out of the
                                // labelled block to the shared unwrap-and-rethrow.
                                break;
                            }
                        }
                    } else {
                        int loopStep = seqCounterA + 117;
                        seqCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The index is read before the transform because the transform receives
                        // the state holder, so the store goes to the position that was read even
                        // if the call moves the index.
                        int position = state.index;
                        char encodedChar = encoded[state.index];
                        long longValue;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = state;
                            transformArgs[1] = state;
                            transformArgs[0] = (int) encodedChar;
                            Object transform = ReflectionCache.cache.get(-843836200);
                            if (transform == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // For a positive global-action timeout the sign term is 1, giving
                                // index 527; resolveOpacity(0, 0) returns 0, giving length 5.
                                transform = ((Class) ReflectionCache.getClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 526,
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-843836200, transform);
                            }
                            // The transform must return a boxed Long; any other return type makes
                            // the cast throw ClassCastException, which reaches the failure path.
                            longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break fail;
                        }
                        // Both XORs are cheap and, since XOR is associative, the mask could be
                        // applied in either order with the same result.
                        decoded[position] = longValue ^ (xorKeyLong ^ 0x570e521afee5855cL);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                // getPackedPositionChild(0) is -1 for a group position, so the
                                // index is 138; getThreadPriority(0) + 20 lies in 0..39, so
                                // shifting by 6 gives 0, making length 5 and char 0.
                                Class ownerClass = (Class) ReflectionCache.getClass(ExpandableListView.getPackedPositionChild(0L) + 139,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zeroByte = (byte) 0;
                                byte oneByte = (byte) (zeroByte + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, oneByte, (byte) (oneByte - 1), nameOut);
                                advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // continue re-enters the outer loop for the next char; only a thrown
                            // advance reaches the failure path.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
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

    // Decodes char pairs in 16 rounds and keeps the first length chars in out[0].
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // Reads the input two chars at a time and runs each pair through a reflected round
        // function; the IntHolder lets the reflected advance method move the position. On the
        // odd-step path the pair read at position + 1 needs an even input length to stay in
        // bounds.
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < encoded.length) {
                int pairStep = seqCounterA + 27;
                seqCounterB = pairStep % 128;
                if (pairStep % 2 == 0) {
                    pair[0] = encoded[position.value];
                    pair[1] = encoded[position.value / 0];
                } else {
                    pair[0] = encoded[position.value];
                    pair[1] = encoded[position.value + 1];
                }
                // Each pair starts with sum 58224 and lowers it by 40503 per round: after the
                // first round it is 17721, after the second -22782; int arithmetic lets it go
                // negative without error.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        if (round < 16) {
                            int roundStep = seqCounterB + 107;
                            seqCounterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Since + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // k), where k is the low 16 bits of xorKeyN XOR the long constant.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (xorKeyN ^ 0xe315c9061865c5c9L);
                            // Unsigned shift of the char value, e.g. 0x00E0 >>> 5 is 7.
                            int shifted = low >>> 5;
                            char keyO = MwSubDistrictSearchActivity.xorKeyO;
                            char highResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyO;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                // The round method is cached under 2070952831 and shared by both
                                // half-rounds; TextUtils.lastIndexOf("", '0', 0, 0) is -1, giving
                                // index 40, and getDoubleTapTimeout() >> 16 is 0, giving length 5.
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    int lookupIndex = 39 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int lookupLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    roundMethod = ((Class) ReflectionCache.getClass(lookupIndex, lookupLength,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                // The round method must return a boxed Character; unboxing assigns
                                // it to the new high half.
                                highResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            // The new high half is stored before the low half is computed, so the
                            // second half-round mixes the updated high value, not the one the
                            // round began with.
                            pair[1] = highResult;
                            char lowInput = pair[0];
                            int mixedHigh = highResult + sum ^ (highResult << 4)
                                    + (char) (int) (MwSubDistrictSearchActivity.xorKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = highResult >>> 5;
                            char keyM = MwSubDistrictSearchActivity.xorKeyM;
                            char lowResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyM;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = mixedHigh;
                                roundArgs[0] = (int) lowInput;
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    // getDefaultSize(0, 0) is 0, and getPackedPositionForChild(0,
                                    // 0) sets the top bit and is negative, so this lookup also
                                    // resolves to index 40 and length 5.
                                    int lookupIndex = View.getDefaultSize(0, 0) + 40;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    roundMethod = ((Class) ReflectionCache.getClass(lookupIndex,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                lowResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            pair[0] = lowResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the current position and the
                        // next one, before the reflected advance moves the position.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {position, position};
                            Object advance = ReflectionCache.cache.get(35133168);
                            if (advance == null) {
                                // getScrollDefaultDelay() >> 16 is 0, giving index 189; uptime is
                                // positive, giving length 9; getPackedPositionForGroup(0) is 0, so
                                // the char is 23828.
                                int lookupIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 189;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class ownerClass = (Class) ReflectionCache.getClass(lookupIndex, 10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 23828));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // Seeds 0, 0, 0 also make decodeBytes write one byte, but from a
                                // different start value than the 0, 1, 0 seeds used in
                                // decodeSegment.
                                decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                                advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // Breaking the round loop returns to the pair loop, which re-checks
                            // the position moved by the advance call.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length above the input length makes the
            // String constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onResume, passes the application context to a one-argument method on the
     * instance from the shared getter; a missing base context falls back to a decoded holder class
     * as in onCreate.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = seqCounterC + 105;
            seqCounterD = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = seqCounterC + 125;
                seqCounterD = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] encodedHolderName = {};
                // substring(0, 32).length() is 32, so the length passed is 26, provided the
                // resource string has at least 32 chars.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_tutorial_just_for_you_title).substring(0, 32).length() - 6;
                Object[] holderNameOut = new Object[1];
                decodeChars(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                // The key is the code point of the package name's fourth char plus 42277, so the
                // decoded getter name depends on the package name.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 42277;
                Object[] getterNameOut = new Object[1];
                decodeSegment(encodedGetterName, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = seqCounterD + 121;
                seqCounterC = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int notifyStep = seqCounterD + 111;
                seqCounterC = notifyStep % 128;
                int notifyParity = notifyStep % 2;
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        int lookupIndex = android.os.Process.getGidForName("") + 488;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        getInstance = ((Class) ReflectionCache.getClass(lookupIndex, (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume method is cached under 1583967334; getDefaultSize(0, 0),
                    // TextUtils.indexOf("", "", 0) and resolveOpacity(0, 0) are all 0, so the
                    // lookup uses 482, 5 and char 0.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.getClass(View.getDefaultSize(0, 0) + 482, TextUtils.indexOf("", "", 0) + 5,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onResume runs only after the reflected call; an exception from that call
            // leaves through rethrow and super.onResume is not reached.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Follows the onResume sequence but calls a different cached one-argument method, key
     * 1838703879, with the application context before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = seqCounterC + 65;
                seqCounterD = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] encodedHolderName = {};
                // The length is the package name's length plus 13, so the decoded holder class
                // name is tied to that length.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] holderNameOut = new Object[1];
                decodeChars(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                // TextUtils.indexOf("", '0', 0) is -1, so the key is 42323, the value onCreate
                // gets from the degree conversion.
                int getterKey = TextUtils.indexOf("", '0', 0) + 42324;
                Object[] getterNameOut = new Object[1];
                decodeSegment(encodedGetterName, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = seqCounterD + 49;
                seqCounterC = appStep % 128;
                if (appStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // Both indexOf calls return -1, giving index 487 and length 5, the
                        // arguments onCreate uses for this key.
                        getInstance = ((Class) ReflectionCache.getClass(TextUtils.indexOf("", '0', 0, 0) + 488, TextUtils.indexOf("", '0') + 6,
                                (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // getKeyRepeatTimeout() >> 16 is 0 and getMinVolume() is 0.0, so the
                        // lookup uses 482, 5 and char 0.
                        int lookupIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.getClass(lookupIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same gated eight-argument setup as onCreate,
     * with lengths and keys taken from framework calls with fixed results instead of resources,
     * and with the passed context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the length is 18.
            int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // getEdgeSlop() >> 16 is 0 for any slop below 65536, giving length 5.
            int methodNameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeChars(encodedMethodName, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup below is skipped when the check value is in 99000..99999.
            if (checkValue >= 99000) {
                int step = seqCounterD + 49;
                seqCounterC = step % 128;
                int stepParity = step % 2;
                if (checkValue <= 99999) {
                    // Returning here still leaves the activity attached, since
                    // super.attachBaseContext has already run.
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the setup block is skipped and the
            // method ends.
            if (context != null) {
                int step = seqCounterD + 51;
                seqCounterC = step % 128;
                if (step % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int unreachable = 73 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = seqCounterD + 91;
                seqCounterC = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                call: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            // indexOf("", '0') is -1, giving index 487; thread time is never below
                            // 0, so its comparison with -1 gives 1 and length 5; elapsed realtime
                            // is positive, giving char 0.
                            int lookupIndex = 486 - TextUtils.indexOf("", '0');
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getInstance = ((Class) ReflectionCache.getClass(lookupIndex,
                                    6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break call;
                    }
                    char[] firstEncoded = {};
                    // 48 - 0 = 48, the same first length onCreate derives from a two-char
                    // substring.
                    int firstLength = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeChars(firstEncoded, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondEncoded = {};
                    // indexOf returns -1, so the key is 25589.
                    int secondKey = 25588 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] secondOut = new Object[1];
                    decodeSegment(secondEncoded, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdEncoded = {};
                    int thirdKey = Color.blue(0) + 5881;
                    Object[] thirdOut = new Object[1];
                    decodeSegment(thirdEncoded, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthEncoded = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume() is 1.0, so the key is 9743.
                    int fourthKey = 9744 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] fourthOut = new Object[1];
                    decodeSegment(fourthEncoded, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthEncoded = {};
                    int fifthKey = 40009 - Color.alpha(0);
                    Object[] fifthOut = new Object[1];
                    decodeSegment(fifthEncoded, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthEncoded = {};
                    // getTrimmedLength("") is 0, so the key is 54421.
                    int sixthKey = TextUtils.getTrimmedLength("") + 54421;
                    Object[] sixthOut = new Object[1];
                    decodeSegment(sixthEncoded, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            // Scroll friction is positive, giving index 482; getCapsMode("", 0, 0)
                            // returns 0 because no modes are requested, giving length 5; thread
                            // time of at least 0 gives char 0, matching onCreate's arguments for
                            // this key.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int lookupIndex = 483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int lookupLength = TextUtils.getCapsMode("", 0, 0) + 5;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            initMethod = ((Class) ReflectionCache.getClass(lookupIndex, lookupLength,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, arguments);
                        // Returning after a successful call skips the unwrap-and-rethrow below.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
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
     * Calls super.onStart between two counter steps; with seqCounterC at 0 the first step is 103,
     * which is odd, and the second sets seqCounterD to 55.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = seqCounterC + 103;
        seqCounterD = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity == 0) {
            throw null;
        }
        int nextStep = seqCounterC + 55;
        seqCounterD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a short string from the byte table; the result is stored in out[0].
    private static void decodeBytes(byte countSeed, int valueSeed, byte indexSeed, Object[] out) {
        // The start index, first value and count are linear in the seeds: countSeed 0 gives count
        // 1 and indexSeed 0 gives tableIndex 3. Each further byte would subtract the next table
        // entry from the running value, but with a count of 1 the method returns after the first
        // write.
        int tableIndex = 3 - indexSeed * 3;
        byte[] table = decodeTable;
        int current = valueSeed * 46 + 75;
        int count = 1 - countSeed * 3;
        byte[] bytes = new byte[count];
        int written;
        if (table == null) {
            current = count + -tableIndex;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) current;
            if (next == count) {
                // The String(byte[], int) constructor makes each byte the low 8 bits of a char
                // whose high byte is 0, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            current += -table[tableIndex];
            written = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; callers write throw
        // rethrow(...) because the declared RuntimeException return type satisfies flow analysis,
        // though the method never returns.
        throw (T) thrown;
    }
}
