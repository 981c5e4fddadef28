/*
 * Supplies the string resource ids and the business type "business_owner" that the generated base
 * activity shows on an about screen, and adds reflective setup work to attachBaseContext,
 * onCreate, onResume and onPause. Class and method names for that work are rebuilt at runtime by
 * decodeChars, decodeStringFromBytes and decodeTableBytes. The key fields those decoders read are
 * filled by activityComponentManager during static initialisation, so they are set before any
 * method can run. Resolved Method objects are kept in ReflectionCache.methodCache under fixed int
 * keys, and several keys are shared between callbacks, so whichever callback resolves a key first
 * fills it for the others. onPause, getButtonTextId and getInstructionStepHeader1Id go through
 * dispatch, which chooses a private static handler from its arguments.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;

/**
 * Most getter overrides return a fixed R.string id after stepping the shared stateA/stateB
 * counters; onStart steps the counters around super.onStart.
 */
public final class HmlBusinessEmailAboutActivity extends Hilt_HmlBusinessEmailAboutActivity {
    /**
     * keyA, keyB, mask and charKey are the 16-bit keys read by decodeChars;
     * activityComponentManager sets them and no other code in the class writes them.
     */
    private static char keyA;
    private static char keyB;
    private static int seed;
    private static char mask;
    /**
     * charTable, seed, useTable and useSeed drive decodeStringFromBytes. charTable is the lookup
     * table, seed feeds the subtracted key, and the two flags choose which input array is read.
     */
    private static char[] charTable;
    private static boolean useTable;
    private static char charKey;
    private static boolean useSeed;
    /**
     * decodeTableBytes reads this array as a series of signed step deltas, starting at an index
     * derived from its start argument.
     */
    private static final byte[] decodeTable = {};
    /**
     * Only the low bit is used, by decodeStringFromBytes. 71 is odd, so the shift passed on is 1
     * and the count is 0.
     */
    private static final int byteSeed;
    /**
     * These counters are stepped only by the decoders. Each update is taken % 128 of a
     * non-negative sum, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * The activity methods and dispatch handlers step these counters. Updates read one counter and
     * write the other, so call order changes the values each method sees.
     */
    private static int stateA;
    private static int stateB;
    /**
     * This is the only Companion instance the class creates, built in the static initialiser with
     * the byte-marker constructor.
     */
    public static final HmlBusinessEmailAboutActivity.Companion holder;

    static {
        // activityComponentManager runs here, in the static initialiser, so the decoder keys are
        // set before any static or instance method of this class can execute.
        byteSeed = 71;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        activityComponentManager();
        holder = new HmlBusinessEmailAboutActivity.Companion((byte) 0);
        // With the initial stateB of 1 this gives 8, so stateA starts at 8 once class
        // initialisation finishes.
        int next = stateB + 7;
        stateA = next % 128;
        int parity = next % 2;
    }

    // Picks the handler from the sum of the two keys; the salt does not change the result.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSalt = ~salt;
        // The expression is a linear mix of bitwise terms. Checking each bit combination of first,
        // second and salt shows it always equals first + second, modulo 2^32. For example, onPause
        // passes 968570110 and -968570110, which gives 0; getButtonTextId passes 1371374124 and
        // -1371374123, which gives 1; getInstructionStepHeader1Id passes 1942731574 and
        // -1942731572, which gives 2.
        int selector = first * -563 + second * 565 + (~(~second | notSalt) | notFirst | ~(second | salt)) * -564
                + ~(salt | (notFirst | second)) * 1128
                + (~(first | second) | ~(notFirst | notSalt)) * 564;
        // A selector of 1 picks dispatchButtonText and 2 picks dispatchInstructionHeader1. Every
        // other value, including the 0 sent by onPause, falls through to dispatchOnPause.
        return selector != 1 ? selector != 2 ? dispatchOnPause(args) : dispatchInstructionHeader1(args)
                : dispatchButtonText(args);
    }

    /**
     * Decodes a class and a no-argument static method, then reads an int from that method.
     * Depending on that value, it may call an eight-argument reflected method with the application
     * context and six decoded strings. super.onCreate runs afterwards. Every Throwable is rethrown
     * unchecked through sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int next = stateA + 1;
            stateB = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // The decoded length comes from a code point of the running package name. decodeChars
            // cuts its buffer to this length, so a value larger than the encoded array makes new
            // String throw StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
            Object[] classResult = new Object[1];
            decodeChars(classChars, classLength, classResult);
            // The decoded text is used as a fully qualified class name. If no such class exists,
            // Class.forName throws ClassNotFoundException, which leaves onCreate through the outer
            // catch.
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            byte[] methodBytes = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 17;
            Object[] methodResult = new Object[1];
            // The char and int sources are null, so this call depends on decodeStringFromBytes
            // taking its byte branch. That branch is taken because activityComponentManager sets
            // useSeed to true and no other code writes it.
            decodeStringFromBytes(null, methodBytes, null, methodOffset, methodResult);
            // The setup below only runs when this value falls outside 99000..99999.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null))
                    .intValue() % 100000;
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // If the activity has no base context yet, a Context is fetched instead from a
                    // public static no-argument getter on a second decoded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        int holderLength = 26 - KeyEvent.keyCodeFromString("");
                        Object[] holderResult = new Object[1];
                        decodeChars(holderChars, holderLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterChars = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 5;
                        Object[] getterResult = new Object[1];
                        decodeChars(getterChars, getterLength, getterResult);
                        // getMethod with only a name finds a public method with no parameters, and
                        // invoking it with a null receiver requires that method to be static. Its
                        // result is cast to Context, so a different return type throws
                        // ClassCastException.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // From here on the reflective calls receive the application-wide context,
                        // not the activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = stateB + 79;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // This cache key is shared with onResume, dispatchOnPause and
                                // attachBaseContext. On a miss the method is resolved through
                                // ReflectionCache.resolveClass and stored, and later lookups from
                                // any of those callbacks reuse it.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // The getter is invoked with a null receiver, so it is static. Its
                                // return value becomes the receiver of the eight-argument call
                                // below.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                // If the getter fails, the six strings are never decoded and
                                // control goes straight to the cause-unwrapping step after the
                                // labelled block.
                                error = thrown;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            // The offset comes from the character at index 111 of a string
                            // resource, plus 95. Editing that resource text, or shortening it
                            // below 112 characters, changes the decoded string or throws.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_moa_list_text).substring(111, 112)
                                    .codePointAt(0) + 95;
                            Object[] firstResult = new Object[1];
                            decodeStringFromBytes(null, firstBytes, null, firstOffset, firstResult);
                            String firstText = (String) firstResult[0];
                            byte[] secondBytes = {};
                            // TextUtils.getTrimmedLength of an empty string is 0, so the offset
                            // here is 127.
                            int secondOffset = 127 - TextUtils.getTrimmedLength("");
                            Object[] secondResult = new Object[1];
                            decodeStringFromBytes(null, secondBytes, null, secondOffset, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] thirdChars = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_service_unregister_success_description_one)
                                    .substring(30, 31).length() + 63;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdChars, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] fourthChars = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_select_account_disclaimer)
                                    .substring(89, 90).codePointAt(0) + 42;
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthChars, fourthLength, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            byte[] fifthBytes = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] fifthResult = new Object[1];
                            decodeStringFromBytes(null, fifthBytes, null, fifthOffset, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.lifestyle_tutorial_message_step_5)
                                    .substring(44, 45).length() + 126;
                            Object[] sixthResult = new Object[1];
                            decodeStringFromBytes(null, sixthBytes, null, sixthOffset, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // The slots must match the parameter list given to getMethod
                                // below: Context, four Strings, the boolean true, then two
                                // Strings. A mismatch makes Method.invoke throw
                                // IllegalArgumentException.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = baseContext;
                                // attachBaseContext uses this same key for the eight-argument
                                // method, so whichever callback resolves it first fills the cache
                                // for the other.
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 481;
                                    int classNameLength = 5 - Color.blue(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, classNameLength,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, callArgs);
                                // A successful call leaves the labelled block and skips the error
                                // handling, so execution continues at super.onCreate.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions in InvocationTargetException. Throwing
                        // the cause surfaces the original exception, and a Throwable without a
                        // cause is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // This runs both when the check value skipped the setup and when the setup succeeded.
            // Any exception above prevents super.onCreate from running.
            super.onCreate(bundle);
            int after = stateA + 81;
            stateB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection leave onCreate even though
            // onCreate declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds a Context in the same way as onCreate, falling back to a decoded static getter when
     * there is no base context. It then passes the application context to a single-argument
     * reflected method on the shared getter's instance, and calls super.onResume only after that
     * succeeds.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA + 115;
                stateB = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The three-way sign test turns the packed position into -1, 0 or 1, so the
                // decoded length is 27, 26 or 25.
                int classLength = 26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] classResult = new Object[1];
                decodeChars(classChars, classLength, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_info_2_bank_account_description).substring(177, 178)
                        .codePointAt(0) - 14;
                Object[] methodResult = new Object[1];
                decodeChars(methodChars, methodLength, methodResult);
                baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateA + 69;
                stateB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 57 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int step = stateA + 73;
                stateB = step % 128;
                int parity = step % 2;
                try {
                    // This is the same cache key and static getter used by onCreate,
                    // attachBaseContext and dispatchOnPause.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // This single-Context method is cached under a key that only onResume uses.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 482,
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // Unwrapping works as in onCreate: the original exception from the invoked
                    // method propagates instead of the InvocationTargetException.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass resume runs last, so a failure in the reflective call stops it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the characters two at a time with a 16-round cipher.
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        // Characters are taken two at a time, so encoded must have an even length; otherwise
        // reading position.value + 1 throws ArrayIndexOutOfBoundsException.
        try {
            int unused = 2 % 2;
            // position is a mutable holder because the pair loop never increments it itself. Only
            // the reflected two-argument call at the end of each pair receives it.
            IntHolder position = new IntHolder();
            // The buffer has the same size as the input. The returned String is then cut to the
            // caller's length argument.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            int step = counterA + 21;
            counterB = step % 128;
            int parity = step % 2;
            while (position.value < encoded.length) {
                int loopStep = counterB + 97;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                int pairStep = counterA + 81;
                counterB = pairStep % 128;
                int pairParity = pairStep % 2;
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds.
                // For example, it is 17721 after round one and -22782 after round two; int
                // overflow is harmless because only its low bits affect the char results.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Java gives + higher precedence than ^, so this is (low + sum) XOR
                            // ((low << 4) + k). Here k is the low 16 bits of mask XOR the long
                            // constant, kept by the (char) cast.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (mask ^ 0xe315c9061865c5c9L);
                            int shiftedLow = low >>> 5;
                            char charKey = HmlBusinessEmailAboutActivity.charKey;
                            char newHigh;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) charKey;
                                callArgs[2] = shiftedLow;
                                callArgs[1] = mixedLow;
                                callArgs[0] = (int) high;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    int classIndex = 40 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                // The reflected four-int method returns a Character, which is
                                // unboxed into the new high half. A null result would throw
                                // NullPointerException there.
                                newHigh = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The high half must be stored before the low half is mixed, because
                            // the second half-round uses newHigh. Reversing the order would feed
                            // the old value into the second half.
                            pair[1] = newHigh;
                            char oldLow = pair[0];
                            // The same precedence applies here: (newHigh + sum) XOR ((newHigh <<
                            // 4) + low 16 bits of keyA XOR the constant).
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (keyA ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = newHigh >>> 5;
                            // This local copy of keyB shadows the static field of the same name
                            // within this block.
                            char keyB = HmlBusinessEmailAboutActivity.keyB;
                            char newLow;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyB;
                                callArgs[2] = shiftedHigh;
                                callArgs[1] = mixedHigh;
                                callArgs[0] = (int) oldLow;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 40,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newLow = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLow;
                            // The sum changes only after both halves are updated, so both
                            // half-rounds of one round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the same two positions it
                        // was read from.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The same IntHolder fills both argument slots. The while loop ends
                            // only through this call changing position.value, because nothing else
                            // in the loop does.
                            Object[] callArgs = {position, position};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 190;
                                int classNameLength = android.os.Process.getGidForName("") + 10;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classNameLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23827));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                // A count of 0 makes decodeTableBytes produce a one-character
                                // string, which is used as the method name.
                                decodeTableBytes((byte) 20, zero, (byte) zero, nameResult);
                                cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            // The break leaves the round loop for this pair, and the outer loop
                            // then reads the next pair at the updated position.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Every failure in this method, including a failed method lookup, is unwrapped
                    // to its cause before being rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must lie between 0 and encoded.length, or this String constructor throws.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler chosen by dispatch for onPause. It finds a Context the same way onResume does,
     * resolves a single-Context method cached under 1838703879 on the shared getter's instance,
     * and then calls superOnPause.
     */
    private static Object dispatchOnPause(Object[] args) {
        try {
            // args[0] must be the activity; onPause passes this, and anything else causes a
            // ClassCastException.
            HmlBusinessEmailAboutActivity activity = (HmlBusinessEmailAboutActivity) args[0];
            int unused = 2 % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int step = stateB + 19;
                stateA = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] classResult = new Object[1];
                decodeChars(classChars, classLength, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 83;
                Object[] methodResult = new Object[1];
                decodeChars(methodChars, methodLength, methodResult);
                baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateB + 49;
                stateA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = stateB + 33;
                    stateA = step % 128;
                    int parity = step % 2;
                    try {
                        // The parity of the counter step chooses between two resolution paths.
                        // Both store under cache keys 2002615947 and 1838703879, so once those are
                        // filled, either path calls the same Methods.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1838703879);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                                int classNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classIndex, classNameLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1838703879);
                        if (method == null) {
                            int classIndex = 482 - Color.alpha(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) Color.red(0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, callArgs);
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
            // A static method cannot call super.onPause, so it goes through the private instance
            // helper.
            activity.superOnPause();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from one of three sources, chosen by the flags in this order: bytes if
     * useSeed is set, otherwise chars if useTable is set, otherwise ints. Each branch reads its
     * source back to front, looks up charTable at the element adjusted by offset, and subtracts a
     * key derived from seed.
     */
    private static void decodeStringFromBytes(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // When charTable is present, each entry is mapped through a reflected int-to-Character
            // method into a new array on every call. The field itself is left unchanged.
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) original};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class mapperClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 202,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (24287 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeTableBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                cached = mapperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            mappedChar = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The key is recomputed through a reflected method on every call. Only the Method
                // object is cached, not the key.
                int seedValue = seed;
                int key;
                try {
                    Object[] callArgs = {seedValue};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(753 - Color.argb(0, 0, 0, 0),
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    key = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (useSeed) {
                    // Output element i comes from bytes[length - 1 - i], so a three-byte input
                    // fills decoded[0] from bytes[2] and decoded[2] from bytes[0]. Bytes are
                    // signed, so each byte plus offset must fall within the table's bounds, or an
                    // ArrayIndexOutOfBoundsException is thrown.
                    decodeState.length = bytes.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.index = 0;
                    int step = counterB + 109;
                    counterA = step % 128;
                    int parity = step % 2;
                    while (decodeState.index < decodeState.length) {
                        decoded[decodeState.index] =
                                (char) (table[bytes[decodeState.length - 1 - decodeState.index] + offset] - key);
                        try {
                            // As in decodeChars, the loop advances only through this reflected
                            // call on decodeState, which receives the same object in both slots.
                            Object[] callArgs = {decodeState, decodeState};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                int classIndex = 397 - ExpandableListView.getPackedPositionType(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                // byteSeed is 71, so shift is 1 and count is 0, which gives a
                                // one-character method name from decodeTableBytes.
                                byte shift = (byte) (byteSeed & 1);
                                byte count = (byte) (shift - 1);
                                Object[] nameResult = new Object[1];
                                decodeTableBytes(shift, count, (byte) count, nameResult);
                                cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Each branch returns as soon as it finishes, so when useSeed is true the
                    // useTable and ints branches are never reached.
                    result[0] = new String(decoded);
                    return;
                }
                if (useTable) {
                    int step = counterB + 53;
                    counterA = step % 128;
                    int parity = step % 2;
                    // Unlike the byte branch, this branch subtracts offset from each char before
                    // indexing the table.
                    decodeState.length = chars.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        decoded[decodeState.index] =
                                (char) (table[chars[decodeState.length - 1 - decodeState.index] - offset] - key);
                        try {
                            Object[] callArgs = {decodeState, decodeState};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        397 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte shift = (byte) (byteSeed & 1);
                                byte count = (byte) (shift - 1);
                                Object[] nameResult = new Object[1];
                                decodeTableBytes(shift, count, (byte) count, nameResult);
                                cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // This branch unwraps and rethrows directly instead of breaking to the
                            // shared handler, which has the same outward effect.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The ints branch advances decodeState.index itself and makes no reflective call
                // per element.
                decodeState.length = ints.length;
                char[] decoded = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    int step = counterB + 71;
                    counterA = step % 128;
                    int parity = step % 2;
                    decoded[decodeState.index] =
                            (char) (table[ints[decodeState.length - 1 - decodeState.index] - offset] - key);
                    decodeState.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Failures from the table mapping, the key lookup and the byte branch all end up here
            // and are rethrown as their underlying cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the superclass attach, then performs the same check and the same eight-argument
     * reflected call as onCreate, using the application context of the attached context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // This runs first, so getBaseContext() already returns the new context when onCreate
            // and the other callbacks later look it up.
            super.attachBaseContext(context);
            char[] classChars = {};
            // TextUtils.lastIndexOf on an empty string returns -1, so the decoded length is 18.
            int classLength = 17 - TextUtils.lastIndexOf("", '0', 0);
            Object[] classResult = new Object[1];
            decodeChars(classChars, classLength, classResult);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            byte[] methodBytes = {};
            // combineMeasuredStates(0, 0) is 0, so the offset is 127.
            int methodOffset = View.combineMeasuredStates(0, 0) + 127;
            Object[] methodResult = new Object[1];
            decodeStringFromBytes(null, methodBytes, null, methodOffset, methodResult);
            // The setup below only runs when this value falls outside 99000..99999.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null))
                    .intValue() % 100000;
            done: {
                if (checkValue >= 99000) {
                    int step = stateA + 33;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                if (context != null) {
                    int step = stateA + 95;
                    stateB = step % 128;
                    int parity = step % 2;
                    // Reassigning the parameter affects only the reflective call below;
                    // super.attachBaseContext has already received the original context.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int step = stateA + 53;
                    stateB = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        int firstOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                        Object[] firstResult = new Object[1];
                        decodeStringFromBytes(null, firstBytes, null, firstOffset, firstResult);
                        String firstText = (String) firstResult[0];
                        byte[] secondBytes = {};
                        // TextUtils.indexOf on an empty string returns -1, so this offset is 127.
                        int secondOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] secondResult = new Object[1];
                        decodeStringFromBytes(null, secondBytes, null, secondOffset, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int thirdLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdChars, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fourthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 73;
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthChars, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 127.
                        int fifthOffset = 127 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] fifthResult = new Object[1];
                        decodeStringFromBytes(null, fifthBytes, null, fifthOffset, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = Color.blue(0) + 127;
                        Object[] sixthResult = new Object[1];
                        decodeStringFromBytes(null, sixthBytes, null, sixthOffset, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The argument layout must match the eight-type getMethod list below,
                            // exactly as in onCreate.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = context;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int,
                                // so the class index is -16777216 + 16777698 = 482.
                                cached = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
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
            int after = stateB + 39;
            stateA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for dispatch selector 2. It returns the header-one resource id boxed as an Integer,
     * and getInstructionStepHeader1Id unboxes it.
     */
    private static Object dispatchInstructionHeader1(Object[] args) {
        HmlBusinessEmailAboutActivity activity = (HmlBusinessEmailAboutActivity) args[0];
        int unused = 2 % 2;
        int step = stateB + 73;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return R.string.auto_bo_email_tip_instruction_step_header_1;
    }

    /**
     * Handler for dispatch selector 1. It returns the button-text resource id as an Integer.
     */
    private static Object dispatchButtonText(Object[] args) {
        HmlBusinessEmailAboutActivity activity = (HmlBusinessEmailAboutActivity) args[0];
        int unused = 2 % 2;
        int state = stateB;
        int step = state + 21;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The second step adds to the stateB snapshot taken above, not to the freshly written
        // stateA.
        state += 85;
        stateA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return R.string.auto_bo_email_tip_button;
    }

    /**
     * Called once from the static initialiser to fill the decoder keys, the character table, the
     * seed and both branch flags. Calling it again only rewrites the same values.
     */
    static void activityComponentManager() {
        keyA = '\ua314';
        keyB = '\u3fd7';
        mask = '\u6b66';
        charKey = '\u0b3b';
        charTable = new char[]{};
        seed = 861189062;
        useTable = true;
        useSeed = true;
    }

    @Override
    public final void onPause() {
        try {
            // The two keys sum to 0, so dispatch chooses dispatchOnPause, which ends with
            // superOnPause.
            dispatch(new Object[]{this}, 968570110, -968570110,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1856878483);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = stateA + 59;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = stateB + 71;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final int getInstructionStepHeader2Id() {
        int unused = 2 % 2;
        int state = stateA;
        int step = state + 1;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        state += 125;
        stateB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return R.string.auto_bo_email_tip_instruction_step_header_2;
    }

    @Override
    public final int getInstructionStepDesc2Id() {
        int unused = 2 % 2;
        int state = stateA;
        int step = state + 55;
        stateB = step % 128;
        if (step % 2 == 0) {
            int crash = 31 / 0;
        }
        state += 89;
        stateB = state % 128;
        int parity = state % 2;
        return R.string.auto_bo_email_tip_instruction_step_desc_2;
    }

    @Override
    public final int getTitleId() {
        int unused = 2 % 2;
        int step = stateA + 47;
        // The assignment expression stores the new stateB and passes the same value on, so the
        // next step builds on it.
        int updated = stateB = step % 128;
        int parity = step % 2;
        int next = updated + 113;
        stateA = next % 128;
        int nextParity = next % 2;
        return R.string.auto_bo_email_tip_title;
    }

    @Override
    public final int getInstructionStepHeader4Id() {
        int unused = 2 % 2;
        int step = stateB + 3;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return R.string.auto_bo_email_tip_instruction_step_header_4;
    }

    @Override
    public final int getInstructionStepHeader3Id() {
        int unused = 2 % 2;
        int state = stateB;
        int step = state + 45;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        state += 41;
        stateA = state % 128;
        int parity = state % 2;
        return R.string.auto_bo_email_tip_instruction_step_header_3;
    }

    @Override
    public final int getInstructionStepDesc3Id() {
        int unused = 2 % 2;
        int state = stateB;
        int step = state + 41;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 103;
        stateA = state % 128;
        int parity = state % 2;
        return R.string.auto_bo_email_tip_instruction_step_desc_3;
    }

    /**
     * Unlike the other overrides, this returns a literal string rather than a resource id.
     */
    @Override
    public final String getBusinessType() {
        int unused = 2 % 2;
        int step = stateA + 21;
        int updated = stateB = step % 128;
        int parity = step % 2;
        int next = updated + 91;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return "business_owner";
    }

    @Override
    public final int getInstructionId() {
        // Both steps start from the same stateA snapshot, so the second write to stateB replaces
        // the first.
        int unused = 2 % 2;
        int state = stateA;
        int step = state + 71;
        stateB = step % 128;
        int parity = step % 2;
        int next = state + 61;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return R.string.auto_bo_email_tip_instruction;
    }

    @Override
    public final int getHeaderId() {
        int unused = 2 % 2;
        int state = stateA;
        int step = state + 11;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 73;
        stateB = state % 128;
        int parity = state % 2;
        return R.string.auto_bo_email_tip_header;
    }

    @Override
    public final int getButtonTextId() {
        // The keys sum to 1, so dispatch chooses dispatchButtonText. identityHashCode only fills
        // the salt slot, and the Integer result is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 1371374124, -1371374123, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public final int getInstructionStepHeader1Id() {
        try {
            // The keys sum to 2, so dispatch chooses dispatchInstructionHeader1. Reflection
            // failures while reading targetSdkVersion are rethrown unchecked.
            return ((Integer) dispatch(new Object[]{this}, 1942731574, -1942731572,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1295098866))
                    .intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getInstructionStepDesc1Id() {
        int unused = 2 % 2;
        int step = stateB + 47;
        int updated = stateA = step % 128;
        int parity = step % 2;
        int next = updated + 31;
        stateB = next % 128;
        int nextParity = next % 2;
        return R.string.auto_bo_email_tip_instruction_step_desc_1;
    }

    @Override
    public final int getDescId() {
        int unused = 2 % 2;
        int step = stateA + 115;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return R.string.auto_bo_email_tip_desc;
    }

    /**
     * Produces 1 - 2*count bytes. The first byte is 115 - 2*shift, and each later byte adds the
     * next delta from decodeTable, starting at index 4 - 4*start. For example, count -1 with start
     * -1 gives three bytes whose deltas come from table[8] and table[9]. A count of 0 gives a
     * single byte.
     */
    private static void decodeTableBytes(int shift, byte count, int start, Object[] result) {
        int doubled = count * 2;
        byte[] table = decodeTable;
        int value = 115 - shift * 2;
        int position = 3 - start * 4;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            // position is incremented before the write, so the first delta is read from 3 -
            // 4*start + 1 = 4 - 4*start, not from 3 - 4*start.
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor builds each char as
                // (hibyte << 8) | (b & 0xff). With hibyte 0, each byte becomes a char from 0 to
                // 255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, including a checked exception, is
     * rethrown without being declared. Declaring RuntimeException as the return type lets callers
     * write throw sneakyThrow(e), so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no fields or behaviour; the static holder is the only instance created.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives the static dispatchOnPause a way to reach the superclass onPause, which static code
     * cannot call through super.
     */
    private void superOnPause() {
        super.onPause();
    }
}
