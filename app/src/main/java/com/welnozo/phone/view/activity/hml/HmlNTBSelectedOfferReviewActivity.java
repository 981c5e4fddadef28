/*
 * Hosts a review screen whose lifecycle callbacks make reflective calls on an instance returned by
 * a cached static getter. attachBaseContext and onCreate pass the application context and six
 * runtime-built strings to an eight-argument method. onResume and onPause pass the same context to
 * one-argument methods, and onStart reaches the superclass through a static trampoline. Class and
 * method names come from three private string builders that read the static keys set by initKeys,
 * and each resolved Method is memoised in ReflectionCache.cache under a fixed integer key.
 * Reflective failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.AccountType;
import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every lifecycle override here runs its work inside a try that sends any Throwable to
 * sneakyThrow, so checked reflective exceptions escape without being declared on the overridden
 * signatures.
 */
public final class HmlNTBSelectedOfferReviewActivity extends Hilt_HmlNTBSelectedOfferReviewActivity {
    /**
     * Four 16-bit keys for decodeBlockString: teaKey0 and teaKey2 are folded into the mix terms,
     * while teaKey1 and teaKey3 go to the reflective round function, so initKeys must have set
     * them before any decode runs.
     */
    private static char teaKey0;
    private static char teaKey3;
    private static char teaKey2;
    private static char teaKey1;
    /**
     * Used twice by decodeXorString: XORed with a constant to seed BitMaskShuffler.shuffleByBits,
     * and passed unchanged to the per-char reflective method.
     */
    private static long xorKey;
    /**
     * Delta table walked by decodeByteString from its cursor onward; the all-zero call made from
     * decodeBlockString returns before reading it.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Only decodeState is written after class setup, each time as decodeSeed plus a fixed step
     * modulo 128, so with decodeSeed at 0 it takes values such as 3, 39, 115 or 59.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * These two are written alternately: a step reads one and stores the other modulo 128, e.g.
     * the static block reads flowSeed 0 and stores 67 in flowState, and both stay within 0..127
     * while they start non-negative.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Single shared instance built in the static block through the byte constructor; the field
     * carries the same name as the nested type.
     */
    public static final HmlNTBSelectedOfferReviewActivity.Sentinel Sentinel;

    static {
        // The counters are set before initKeys and before the Sentinel instance, so any static
        // method reached during class setup already sees them in place.
        nameSeed = 165;
        decodeSeed = 0;
        decodeState = 1;
        flowSeed = 0;
        flowState = 1;
        // Must run before any string is built, because both decoders read the key fields directly.
        initKeys();
        Sentinel = new HmlNTBSelectedOfferReviewActivity.Sentinel((byte) 0);
        // With flowSeed at 0 this stores 67 in flowState.
        int step = flowSeed + 67;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Static entry used by onStart; the three int arguments are not read, and slot 0 of args must
     * hold the activity instance.
     */
    public static Object run(Object[] args, int first, int second, int third) {
        return runSuperOnStart(args);
    }

    /**
     * Starts HmlNTBLoanSetupActivity; the account type is only null-checked by Intrinsics, which
     * throws NullPointerException on null, and it is not put into the Intent, so the target starts
     * with no extras.
     */
    @Override
    public final void openLoanSetup(AccountType accountType) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(accountType, "");
        HmlNTBLoanSetupActivity.Companion companion = HmlNTBLoanSetupActivity.companion;
        Context context = (Context) this;
        Intrinsics.checkNotNull(context, "");
        startActivity(new Intent(context, HmlNTBLoanSetupActivity.class));
        int step = flowSeed + 83;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 79 / 0;
        }
    }

    /**
     * Registers the application context reflectively before super.onCreate, so if registration
     * throws, the superclass never receives the bundle and creation fails through sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 125;
            flowState = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // classLength is how many built chars are kept; the resulting name is loaded with
            // Class.forName, and one of that class's no-argument methods supplies the check value.
            int classLength = 18 - TextUtils.getOffsetBefore("", 0);
            Object[] classOut = new Object[1];
            decodeBlockString(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The kept length is derived from a code point of the running application's package
            // name, read through the static currentApplication method of ActivityThread, so it
            // depends on the hosting package.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 94;
            Object[] methodOut = new Object[1];
            decodeBlockString(methodChars, methodLength, methodOut);
            // invoke(null) needs the method to be static and to return an Integer; % 100000 keeps
            // the last five decimal digits, e.g. 1299512 becomes 99512 and skips registration,
            // while 1234567 becomes 34567 and registers, and any negative result always registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective registration below
            registered: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred; only when it is null is a
                    // Context taken from a static no-argument getter on a class whose name is
                    // built at run time.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = flowState + 85;
                        flowSeed = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        char[] holderChars = {};
                        // Thread priorities lie in -20..19, so priority plus 20 is 0..39, the
                        // shift by 6 yields 0, and 26 chars are kept.
                        int holderLength = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] holderOut = new Object[1];
                        decodeBlockString(holderChars, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
                        Object[] getterOut = new Object[1];
                        decodeXorString(getterChars, getterLength, getterOut);
                        // invoke(null, null) calls the getter as a static method with no
                        // arguments.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Narrowed to getApplicationContext so the registration sees the
                        // application-wide context rather than the activity.
                        baseContext = baseContext.getApplicationContext();
                        int appStep = flowState + 41;
                        flowSeed = appStep % 128;
                        int appParity = appStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Cached reflective lookup of the instance getter
                                Object getter = ReflectionCache.cache.get(2002615947);
                                // On a cache miss the class is resolved from an (index, length,
                                // char) triple; a non-negative thread time, a thread id below 2^22
                                // and a positive scroll friction give (487, 5, 0), the triple the
                                // first onPause lookup also reaches, and every site must keep
                                // reducing to the same triple because cache key 2002615947 is
                                // shared.
                                if (getter == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int classIndex = 488 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    int classLengthArg = (android.os.Process.myTid() >> 22) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    getter = ((Class) ReflectionCache.resolveClass(classIndex, classLengthArg,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", null);
                                    // Once stored, later lifecycle calls skip the lookup
                                    // expressions entirely.
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter is static and returns the object the registration
                                // method is invoked on.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Six strings are built for the register call, the first three through
                            // decodeBlockString and the last three through decodeXorString, each
                            // with a count taken from a runtime value.
                            char[] firstChars = {};
                            // getMirror returns '0' unchanged since digits have no mirror form, so
                            // the kept length is the code of '0', 48, matching attachBaseContext's
                            // 0 + 48.
                            char mirror = AndroidCharacter.getMirror('0');
                            Object[] firstOut = new Object[1];
                            decodeBlockString(firstChars, mirror, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondLength = 64 - KeyEvent.keyCodeFromString("");
                            Object[] secondOut = new Object[1];
                            decodeBlockString(secondChars, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            // Reads one character of the debit_card_cvv_title resource;
                            // substring(18, 19) needs that text to have at least 19 chars and then
                            // always has length 1, so 64 chars are kept.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_cvv_title).substring(18, 19).length()
                                    + 63;
                            Object[] thirdOut = new Object[1];
                            decodeBlockString(thirdChars, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 110;
                            Object[] fourthOut = new Object[1];
                            decodeXorString(fourthChars, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 46;
                            Object[] fifthOut = new Object[1];
                            decodeXorString(fifthChars, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // resolveSize(0, 0) returns the size 0 under an unspecified spec, so 0
                            // is the count passed to decodeXorString.
                            int resolveSize = View.resolveSize(0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeXorString(sixthChars, resolveSize, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slot order matches the Method signature below: Context, four
                                // Strings, the boolean true, then two Strings, so the fourth built
                                // string sits before the boolean and the fifth and sixth after it.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    // Color.blue(0) is 0 and fling velocity and double-tap timeout
                                    // below 65536 shift to 0, giving (482, 5, 0), the same class
                                    // triple the onResume lookup reaches.
                                    register = ((Class) ReflectionCache.resolveClass(482 - Color.blue(0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, args);
                                // Success jumps past the error handling straight to
                                // super.onCreate.
                                break registered;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the underlying cause is rethrown when
                        // present and the caught throwable otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value falls in the skip range, when no context could be
            // found, or after a successful registration.
            super.onCreate(bundle);
            int doneStep = flowSeed + 19;
            flowState = doneStep % 128;
            if (doneStep % 2 == 0) {
                int crash = 28 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string by first rearranging encoded with BitMaskShuffler.shuffleByBits, then
     * passing each char from index 4 on through a reflective method with its offset and xorKey;
     * the first four chars serve only as a repeating XOR pad and are dropped from the result.
     */
    private static void decodeXorString(char[] encoded, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The key is XORed with a fixed constant only here; the per-char method below receives
            // the unmodified xorKey.
            char[] chars = BitMaskShuffler.shuffleByBits(HmlNTBSelectedOfferReviewActivity.xorKey ^ 0xf44033378cbbf0cfL, encoded, count);
            // Starting at 4 leaves indices 0..3 unwritten, so chars[index % 4] always reads an
            // original pad char.
            shuffler.index = 4;
            int step = decodeSeed + 3;
            decodeState = step % 128;
            int parity = step % 2;
            // Nothing in the loop body changes shuffler.index, so the loop relies on the second
            // reflective call, which receives the shuffler, to move it forward.
            while (shuffler.index < chars.length) {
                int loopStep = decodeSeed + 39;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the position relative to the first output char, e.g. index 6 gives
                // offset 2.
                shuffler.offset = shuffler.index - 4;
                int position = shuffler.index;
                // Each char is XORed with the pad char at index % 4, so index 5 pairs with pad 1
                // and index 8 with pad 0, and the result is widened to a long for the call.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long offset = shuffler.offset;
                long key = HmlNTBSelectedOfferReviewActivity.xorKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            // getDefaultSize(0, 0) returns 0 under an unspecified spec, so the
                            // class index on a cache miss is 20.
                            method = ((Class) ReflectionCache.resolveClass(20 - View.getDefaultSize(0, 0), 5 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 4940)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The result replaces the input in place; later iterations never read it back,
                    // because the pad lies below index 4.
                    chars[position] = decoded;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            // A tap timeout under 65536 and a non-negative thread time reduce this
                            // triple to (738, 5, 0).
                            int classIndex = 738 - (ViewConfiguration.getTapTimeout() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the while loop; only the catch paths fall through to
                        // the rethrow below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Offset 4 skips the pad, so an array of n chars yields a string of n - 4 chars, and
            // fewer than four chars make the count negative, which the String constructor rejects.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Processes encoded two chars at a time: each pair goes through sixteen rounds in which the
     * second char is recomputed from the first and then the first from the new second, both
     * through one cached reflective round function. encoded needs an even length because each pass
     * reads position and position + 1, and length may not exceed encoded.length or the final
     * String constructor throws.
     */
    private static void decodeBlockString(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Held in an IntHolder because the reflective advance call below receives it, and
            // nothing else in the loop changes its value.
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            // Reused for every pair and reloaded from encoded before each pair's rounds begin.
            char[] block = new char[2];
            while (position.value < encoded.length) {
                int step = decodeSeed + 115;
                decodeState = step % 128;
                int parity = step % 2;
                block[0] = encoded[position.value];
                block[1] = encoded[position.value + 1];
                // sum restarts at 58224 for every pair and falls by 40503 per round, so after
                // sixteen rounds it has reached 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                // 16 rounds over each two-char block
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeSeed + 59;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = block[1];
                            char first = block[0];
                            // By precedence this is (first + sum) ^ ((first << 4) + k0), where k0
                            // is teaKey0 XORed with the constant and narrowed to a char, so only
                            // the constant's low sixteen bits affect it.
                            int mixFirst = first + sum ^ (first << 4) + (char) (int) (teaKey0 ^ 0xe315c9061865c5c9L);
                            int shiftedFirst = first >>> 5;
                            char key1 = HmlNTBSelectedOfferReviewActivity.teaKey1;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                // The round function takes the current second char, the mix term,
                                // the shifted first char and teaKey1, all widened to int.
                                args[3] = (int) key1;
                                args[2] = shiftedFirst;
                                args[1] = mixFirst;
                                args[0] = (int) second;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    // A positive action-key timeout gives index 40, and
                                    // resolveSize(0, 0) and Color.argb(0, 0, 0, 0) are 0, so this
                                    // resolves (40, 5, 0), the triple the second lookup reaches
                                    // with a thread id under 2^22 and positive CPU time; both
                                    // share cache key 2070952831.
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass((actionKeyTimeout < 0L ? -1
                                            : actionKeyTimeout == 0L ? 0 : 1) + 39, 5 - View.resolveSize(0, 0),
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Stored before the second half of the round, which must use the new
                            // value rather than the old one.
                            block[1] = newSecond;
                            char currentFirst = block[0];
                            // Second half with the roles swapped: the fresh second char, teaKey2
                            // and teaKey3 produce the new first char.
                            int mixSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (teaKey2 ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = newSecond >>> 5;
                            char key3 = HmlNTBSelectedOfferReviewActivity.teaKey3;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = shiftedSecond;
                                args[1] = mixSecond;
                                args[0] = (int) currentFirst;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    int classIndex = (android.os.Process.myTid() >> 22) + 40;
                                    int classLength = Color.red(0) + 5;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = newFirst;
                            // sum changes only after both halves, so the two halves of one round
                            // see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Written back only after all sixteen rounds, at the same two positions
                        // the pair was read from.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                // Color.alpha(0) is 0 and fading-edge length and fling velocity
                                // below 65536 shift to 0, so the class comes from (189, 9, 23828).
                                Class advanceClass = (Class) ReflectionCache.resolveClass(189 - Color.alpha(0),
                                        9 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (23828 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                // The advance method's name comes from decodeByteString with
                                // all-zero arguments, which returns a one-char string without
                                // reading nameBytes.
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeByteString(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for this pair; the outer while then tests
                            // position.value, which only the advance call can have changed.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, e.g. a length of 5 from six processed chars
            // drops the last one.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds a context the same way onCreate does, then passes the application context to a
     * one-argument method on the getter's instance, with super.onResume last; unlike onCreate
     * there is no check-value gate.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 85;
            flowState = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // Here both kept lengths follow the package name's length, 13 more for the class
                // name and 13 fewer for the getter name, e.g. a 20-char package name gives 33 and
                // 7.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] holderOut = new Object[1];
                decodeBlockString(holderChars, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                Object[] getterOut = new Object[1];
                decodeXorString(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowState + 75;
                flowSeed = appStep % 128;
                int appParity = appStep % 2;
                // Replaced by the application context before the call, as in onCreate, so the
                // method only ever receives that context.
                baseContext = baseContext.getApplicationContext();
                int nextStep = flowState + 27;
                flowSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so once
                    // filled, the lookup expression below is skipped.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classIndex = 486 - MotionEvent.axisFromString("");
                        int classLength = TextUtils.getCapsMode("", 0, 0) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // complexToFraction(0, 0, 0) is 0, packed position 0 is a group position
                        // of type 0, and a thread id under 2^22 shifts to 0, so the triple is
                        // (482, 5, 0), the class used for the register call.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                5 - (android.os.Process.myTid() >> 22),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Exceptions from either invoke are unwrapped to their cause before leaving
                    // through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneStep = flowState + 39;
                flowSeed = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // Runs only after the reflective call returned normally, or when no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume, passing the application context to a pause method cached under key
     * 1838703879 before super.onPause; when no context can be found, super.onPause runs directly.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0, so 26 chars are kept, the same count as
                // onCreate's holder name.
                int holderLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26;
                Object[] holderOut = new Object[1];
                decodeBlockString(holderChars, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                Object[] getterOut = new Object[1];
                decodeXorString(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowSeed + 65;
                flowState = appStep % 128;
                if (appStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 52 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int step = flowState + 111;
                flowSeed = step % 128;
                int parity = step % 2;
                paused: {
                    try {
                        // Both parity branches fetch the same getter and pause method and differ
                        // only in the expressions used on a cache miss, which must reduce to the
                        // same class triples because the cache keys are shared.
                        if (parity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                // Positive CPU time gives 487, Color.green(0) leaves 5, and a
                                // double-tap timeout under 65536 gives char 0, the triple onCreate
                                // resolves for this getter.
                                getter = ((Class) ReflectionCache.resolveClass(488 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        5 - Color.green(0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                // AudioTrack.getMaxVolume() is 1.0, a positive value, so the char
                                // argument is 0.
                                float maxVolume = AudioTrack.getMaxVolume();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break paused;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0), 5 - View.getDefaultSize(0, 0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int doneStep = flowState + 73;
                    flowSeed = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // On the success path super.onPause follows the reflective pause call.
                    super.onPause();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Reached when no context was found, skipping the reflective call.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity has its base context, then runs the same
     * gated registration as onCreate with the application context of the given context; a null
     * context skips registration.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // A scroll default delay under 65536 shifts to 0, so 18 chars are kept.
            int classLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] classOut = new Object[1];
            decodeBlockString(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // As with onCreate's holder length, the priority term shifts to 0, so 5 chars are
            // kept.
            int methodLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] methodOut = new Object[1];
            decodeBlockString(methodChars, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective registration below
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips registration below.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowState + 35;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // MeasureSpec.getMode(0) is 0, giving index 487, as onCreate's
                                // lookup for the same cache key does.
                                int classIndex = 487 - View.MeasureSpec.getMode(0);
                                int classLengthArg = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, classLengthArg,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        char[] firstChars = {};
                        // combineMeasuredStates(0, 0) and MeasureSpec.getSize(0) are 0 and a max
                        // key code under 65536 shifts to 0, so the three block-built strings keep
                        // 48, 64 and 64 chars, as onCreate's first and third do.
                        int firstLength = View.combineMeasuredStates(0, 0) + 48;
                        Object[] firstOut = new Object[1];
                        decodeBlockString(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = View.MeasureSpec.getSize(0) + 64;
                        Object[] secondOut = new Object[1];
                        decodeBlockString(secondChars, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeBlockString(thirdChars, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // convertQuartSecToDecDegrees(0) is 0.0, so its sign and thus the fourth
                        // count are 0.
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int fourthLength = decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1;
                        Object[] fourthOut = new Object[1];
                        decodeXorString(fourthChars, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        Object[] fifthOut = new Object[1];
                        decodeXorString(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] sixthOut = new Object[1];
                        decodeXorString(sixthChars, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same slot order as the onCreate call, with the application context
                            // in slot 0 and true in slot 5.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int doneStep = flowState + 77;
                        flowSeed = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // A successful registration returns here; errors fall through to the
                        // unwrap below.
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
     * Casts args[0] to this activity type, so any other object there throws ClassCastException,
     * and calls callSuperOnStart before returning null.
     */
    private static Object runSuperOnStart(Object[] args) {
        Hilt_HmlNTBSelectedOfferReviewActivity activity = (HmlNTBSelectedOfferReviewActivity) args[0];
        int zero = 2 % 2;
        int step = flowState + 73;
        flowSeed = step % 128;
        int parity = step % 2;
        ((HmlNTBSelectedOfferReviewActivity) activity).callSuperOnStart();
        int nextStep = flowSeed + 51;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 7 / 0;
        }
        return null;
    }

    /**
     * Sets the keys read by both string builders; the static block calls it before any string is
     * built.
     */
    static void initKeys() {
        teaKey2 = '\ufc93';
        teaKey3 = '\uf931';
        teaKey0 = '\ub95e';
        teaKey1 = '\ub0ef';
        xorKey = -5086742984940125063L;
    }

    /**
     * Routes through the static run entry, which ignores its int arguments, to callSuperOnStart
     * and so to the superclass onStart; the package name is still read to form the third argument,
     * so a failure there aborts onStart before the superclass is reached.
     */
    @Override
    public final void onStart() {
        try {
            run(new Object[]{this}, 1820754766, -1820754766,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1419883164);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 2 * halfLength + 1 bytes: the first is 75 - 2 * start, and each later
     * byte subtracts the next nameBytes entry, read from index 4 - 4 * offset onward, from the
     * running value. With the all-zero arguments used in decodeBlockString, last is 0, so one byte
     * is stored and the method returns before reading nameBytes.
     */
    private static void decodeByteString(short halfLength, byte start, short offset, Object[] out) {
        byte[] source = nameBytes;
        int last = halfLength * 2;
        int value = 75 - start * 2;
        int cursor = 4 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            int previous = cursor;
            position = 0;
            cursor++;
            value = previous + -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) puts the given high byte over each byte, so with 0 each char
                // is its byte taken as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[cursor];
            cursor++;
            // value is an int and can leave the byte range; the cast keeps only its low eight bits
            // when it is stored.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so at each call site T is inferred as RuntimeException and the
        // throw compiles without a throws clause, while the original throwable object propagates.
        throw (T) thrown;
    }

    /**
     * Stateless marker type; the public constructor discards its byte and delegates to the private
     * one, which is how the static block creates the shared instance.
     */
    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte ignored) {
            this();
        }
    }

    /**
     * An instance method, so that the static runSuperOnStart can reach super.onStart, which a
     * static method cannot call directly.
     */
    private void callSuperOnStart() {
        super.onStart();
    }
}
