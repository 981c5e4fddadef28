/*
 * Wires Hilt member injection and runtime checks into the deep-link activity's lifecycle. The
 * constructor registers a listener that calls injectActivity once androidx reports a context.
 * attachBaseContext and onCreate compute a check value through reflectively named calls; when it
 * falls outside 99000–99999 after modulo 100000, they pass an application context and six decoded
 * strings to a reporter method before going on. onResume and onPause hand the application context
 * to their own reflectively resolved methods before calling the superclass. Names come from
 * decryptChars, decodeTable and decodeName, and resolved Method objects stay in
 * ReflectionCache.cache under integer keys, so later calls reuse whatever the first caller looked
 * up.
 */
package com.welnozo.phone.view.activity.deeplink;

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
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ActivityInjector8;
import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract base for the concrete activity; injectActivity casts this to
 * EmailVerificationAndOtpVerificationDeepLinkActivity and to GeneratedComponentManager, so only a
 * subclass that is both can reach the inject call without a ClassCastException.
 */
public abstract class Hilt_EmailVerificationAndOtpVerificationDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Delta bytes that decodeName adds as a running sum; with the lengthSeed of 0 that every
     * caller passes, decodeName returns after its first write and never reads them.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeFlow are the step pair used by decryptChars and decodeTable: each
     * step reads one, adds a constant and stores the sum modulo 128 in the other, so both stay in
     * 0–127.
     */
    private static int decodeCounter;
    private static int decodeFlow;
    /**
     * flowCounter and flowState are the matching pair for injectActivity and the lifecycle
     * overrides; a step's parity picks between branches, so the path taken depends on the steps
     * every earlier call in these methods made.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Round keys read by decryptChars: teaKey0 and teaKey1 feed the update of a block's second
     * char, and teaKey2 and teaKey3 feed the update of its first char.
     */
    private static char teaKey2;
    private static char teaKey3;
    private static char teaKey0;
    private static char teaKey1;
    /**
     * Lookup table for decodeTable; each call passes it entry by entry through a converter into a
     * local copy and never assigns the converted copy back here.
     */
    private static char[] charTable;
    /**
     * Seed that decodeTable turns into its subtracted or multiplied key through a reflectively
     * resolved method on every call.
     */
    private static int tableSeed;
    /**
     * charInput and byteInput pick decodeTable's input array: byteInput true selects bytes,
     * otherwise charInput chooses chars over ints; neither is reassigned after the static
     * initializer, so the byte path is the one taken.
     */
    private static boolean charInput;
    private static boolean byteInput;
    /**
     * Guards injectActivity: the inject call runs only while this is false, and the flag is
     * written just before that call.
     */
    private boolean injected = false;

    static {
        NAME_SEED = 186;
        decodeCounter = 0;
        decodeFlow = 1;
        // If flowCounter is still 0 when injectActivity first runs, its step is 0 + 87 = 87, odd,
        // and counter + 45 = 45 is odd as well, so injected is set true before the inject call.
        flowCounter = 0;
        flowState = 1;
        // teaKey0 and teaKey2 are XORed with a 64-bit constant in decryptChars and then cut to
        // their low 16 bits by the int and char casts; teaKey1 and teaKey3 are passed unchanged as
        // the round method's fourth argument.
        teaKey2 = '\u0e37';
        teaKey3 = '\u74d7';
        teaKey0 = '\uc034';
        teaKey1 = '\u7bb1';
        charTable = new char[]{};
        tableSeed = 861188767;
        charInput = true;
        byteInput = true;
    }

    /**
     * Injection cannot run here because the listener fires only when androidx reports a context;
     * the anonymous class calls injectActivity on this instance at that point.
     */
    Hilt_EmailVerificationAndOtpVerificationDeepLinkActivity() {
        super();
        final Hilt_EmailVerificationAndOtpVerificationDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectActivity();
            }
        });
    }

        /**
         * Performs the Hilt member injection: the generated component of this instance, viewed as
         * ActivityInjector8, injects the concrete subclass. The flowCounter step is taken first,
         * so that pair's parity also decides whether execution gets as far as the injection.
         */
        public final void injectActivity() {
        int i = 2 % 2;
        // counter keeps the pre-step flowCounter and is reused below, so both parity tests start
        // from the same value, plus 87 here and plus 45 later; e.g. a counter of 2 gives 89 and
        // 47.
        int counter = flowCounter;
        int step = counter + 87;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Once injected is true the component call is skipped; otherwise the flag is set from the
        // parity of counter + 45 and the component call below runs for either parity.
        if (!injected) {
            counter += 45;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                injected = false;
            } else {
                injected = true;
            }
            ((ActivityInjector8) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((EmailVerificationAndOtpVerificationDeepLinkActivity) this);
        }
    }

    /**
     * Runs the check and any report before super.onCreate, so a failure in decoding, reflection or
     * reporting propagates through rethrow and the superclass creation step never runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 87;
            flowState = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The class-name length comes from a one-char substring of a string resource:
            // substring(6, 7) has length 1, so the length is 1 + 17 = 18, and the resource needs
            // at least seven characters or substring throws.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_management_mutual_fund_errror_message).substring(6, 7).length() + 17;
            Object[] classResult = new Object[1];
            decryptChars(classChars, classNameLength, classResult);
            // The class and its declared no-arg static method are looked up by name on every call
            // without caching, and the method must return an Integer for the cast below.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // For any key-repeat delay below 65536 the shift yields 0, so the method-name length
            // is 5.
            int methodNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
            Object[] methodResult = new Object[1];
            decryptChars(methodChars, methodNameLength, methodResult);
            // Java's remainder keeps the sign, so the value lies in -99999..99999; e.g. 1234599123
            // % 100000 = 99123 passes the range test below, while 12345 and -99123 both lead to
            // reporting.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // The labelled block lets an in-range value and a successful report both jump straight
            // to super.onCreate with break checked.
            checked: {
                if (checkValue >= 99000) {
                    int branchStep = flowState + 111;
                    flowCounter = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Together with the outer test this accepts exactly 99000..99999.
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // The activity's own base context is used when set; the reflective fallback below
                // runs only when getBaseContext returns null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextStep = flowState + 25;
                    flowCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    char[] holderChars = {};
                    // Both fallback name lengths derive from the package-name length n: n + 13 for
                    // the class and n + 5 for the getter, so they always differ by 8.
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 13;
                    Object[] holderResult = new Object[1];
                    decryptChars(holderChars, holderNameLength, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 5;
                    Object[] getterResult = new Object[1];
                    decryptChars(getterChars, getterNameLength, getterResult);
                    // The decoded getter is called as a static no-arg method and cast to Context;
                    // a null result skips reporting and goes straight to super.onCreate.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // The reporter receives the application context, not the activity or the fallback
                // context itself; if getApplicationContext returns null, reporting is skipped as
                // well.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int reportStep = flowState + 51;
                    flowCounter = reportStep % 128;
                    int reportParity = reportStep % 2;
                    // error holds whichever failure leaves the failed block; afterwards its cause,
                    // which is the invoked method's own exception when Method.invoke wrapped it in
                    // InvocationTargetException, is thrown in place of the wrapper.
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 caches the no-arg static method that returns the
                            // receiver for the reporter; onResume, onPause and attachBaseContext
                            // read and fill the same key, so the first of them to run does the
                            // lookup.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // getBitsPerPixel(0) returns -1 for the unknown format, giving
                                // index 487; a double-tap timeout below 65536 gives size 5;
                                // AudioTrack.getMinVolume() is 0.0, giving char 0.
                                int classIndex = ImageFormat.getBitsPerPixel(0) + 488;
                                int classSize = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The resolved method is static, since it is invoked on null, and its
                            // return value is the receiver for the reporter call; a throw here
                            // skips all string decoding.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        // MeasureSpec.getMode(0) extracts mode bits that are all zero, so this
                        // length is 48.
                        int firstLength = 48 - View.MeasureSpec.getMode(0);
                        Object[] firstResult = new Object[1];
                        decryptChars(firstChars, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_balance).substring(0, 5).length() + 59;
                        Object[] secondResult = new Object[1];
                        decryptChars(secondChars, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_request_review_caution_line4)
                                .substring(18, 19).codePointAt(0) + 32;
                        Object[] thirdResult = new Object[1];
                        decryptChars(thirdChars, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthResult = new Object[1];
                        decryptChars(fourthChars, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 8;
                        Object[] fifthResult = new Object[1];
                        decryptChars(fifthChars, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        byte[] lastBytes = {};
                        int lastLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 93;
                        Object[] lastResult = new Object[1];
                        // decodeTable adds this number to each byte to index its converted table,
                        // whereas decryptChars uses its number only to cut the output length.
                        decodeTable(null, lastBytes, null, lastLength, lastResult);
                        String lastText = (String) lastResult[0];
                        try {
                            // The order must match the eight-parameter signature resolved below:
                            // Context, four strings, a boolean fixed at true, then the fifth and
                            // table-decoded strings.
                            Object[] args = new Object[8];
                            args[7] = lastText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Key -585947575 holds the eight-argument instance method and is
                            // shared with attachBaseContext; with a positive uptime the index is
                            // 483 - 1 = 482, and Color.alpha(0) gives char 0.
                            Object reporter = ReflectionCache.cache.get(-585947575);
                            if (reporter == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                reporter = ((Class) ReflectionCache.loadClass(
                                        483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) Color.alpha(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reporter);
                            }
                            ((Method) reporter).invoke(instance, args);
                            // A completed report leaves through the outer label, so execution
                            // continues at super.onCreate just as for an in-range value.
                            break checked;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Only a stored failure reaches this point; the unwrapped exception then
                    // passes unchanged through the outer catch and rethrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after an in-range value, a null context or a completed report.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow lets the checked exceptions thrown by reflection leave an override that
            // declares none, without wrapping them.
            throw rethrow(thrown);
        }
    }

    // Decodes the chars in pairs over 16 rounds; each round half is computed by a reflectively loaded method.
    private static void decryptChars(char[] data, int length, Object[] out) {
        // Input is read two chars at a time, so data.length must be even or the read at position +
        // 1 throws; position is an IntHolder because the reflective advance method must update it
        // in place.
        try {
            int i = 2 % 2;
            IntHolder position = new IntHolder();
            char[] result = new char[data.length];
            position.value = 0;
            char[] block = new char[2];
            int step = decodeCounter + 85;
            decodeFlow = step % 128;
            int parity = step % 2;
            // The loop never increments position itself; it depends on the advance method invoked
            // after each block, and it ends once that method has moved position past the last
            // pair.
            while (position.value < data.length) {
                int loopStep = decodeFlow + 111;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                block[0] = data[position.value];
                block[1] = data[position.value + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, wrapping as
                // an int: after one round it is 17721, after two -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeFlow + 17;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Precedence makes this (left + sum) ^ ((left << 4) + k), where k is
                            // the low 16 bits of teaKey0 XOR the long constant; left is promoted
                            // to int, so the shift keeps bits above 16.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (teaKey0 ^ 0xe315c9061865c5c9L);
                            // left is a char and never negative, so the unsigned and signed shifts
                            // give the same result here.
                            int shifted = left >>> 5;
                            char key = teaKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                // The round method takes the old second char, the mix, the shift
                                // and the key as ints, and its Character result becomes the
                                // block's new second char.
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds share cache key 2070952831, so whichever runs
                                // first resolves the method; with positive CPU time and uptime and
                                // view-configuration values below 65536, both argument sets come
                                // to index 40, size 5, char 0.
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    roundMethod = ((Class) ReflectionCache.loadClass(
                                            41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The second half-round must mix this updated char; computing the
                            // first char from the old value would give a different block.
                            block[1] = newRight;
                            char current = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (teaKey2 ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = teaKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) current;
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    int classIndex = Color.alpha(0) + 40;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    roundMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // sum changes only after both halves, so each round uses a single sum
                            // value for both mixes.
                            sum -= 40503;
                            round++;
                            int endStep = decodeFlow + 57;
                            decodeCounter = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // After round 16 the finished pair is stored at the same positions it was
                        // read from.
                        result[position.value] = block[0];
                        result[position.value + 1] = block[1];
                        try {
                            // The advance method receives the same holder twice and must move
                            // position to the next pair; its name is one char produced by
                            // decodeName.
                            Object[] args = {position, position};
                            Object advance = ReflectionCache.cache.get(35133168);
                            if (advance == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // convertQuartSecToDecDegrees(0) is 0.0, giving index 189;
                                // Color.blue(0) is 0, giving size 9; PointF.length(0, 0) is 0.0,
                                // giving char 23828.
                                int classIndex = 189 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int classSize = Color.blue(0) + 9;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23828));
                                byte start = (byte) -1;
                                byte lengthSeed = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                // A start of -1 and lengthSeed of 0 make decodeName return a
                                // single character built from its third argument.
                                decodeName(start, lengthSeed, (byte) lengthSeed, nameResult);
                                advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Leaves the round loop after the advance; the outer while then reads
                            // the next pair from the moved position.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Only failures reach here; when the round or advance method threw inside
                    // Method.invoke, its own exception is rethrown instead of the reflection
                    // wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars of the decoded buffer; a length above the buffer size
            // or below zero throws StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to a method on the same receiver the
     * reporters use; there is no range check here, so the call happens on every resume that finds
     * a context.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 121;
            flowState = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so the class-name length is a fixed 26 rather than
                // onCreate's package-dependent n + 13.
                int holderNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26;
                Object[] holderResult = new Object[1];
                decryptChars(holderChars, holderNameLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // Package-name length plus 5, the same getter-name length onCreate uses.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 5;
                Object[] getterResult = new Object[1];
                decryptChars(getterChars, getterNameLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // getMirror('0') returns '0' itself, code 48, so the index is 487, the
                        // value onCreate reaches for this key.
                        getter = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                4 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The receiver comes from the shared getter; the resume method sits under key
                    // 1583967334, which only onResume uses.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 482;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // A thread CPU time of 0 or more is above -1, so the size is 6 - 1 = 5,
                        // and MeasureSpec.getMode(0) gives char 0.
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Failures from the getter or the resume method are unwrapped from their
                    // reflection wrapper and leave through the outer rethrow, so super.onResume is
                    // skipped.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Advances the flow pair only when a context was found and the resume call
                // succeeded.
                int endStep = flowState + 45;
                flowCounter = endStep % 128;
                if (endStep % 2 != 0) {
                    int unused = 2 % 5;
                }
            }
            // Reached whether or not a context was found; only a thrown failure skips it.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Maps the char, int or byte input through the char table to build a string.
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Each call first rebuilds the converted table and derives the key, then reads its input;
        // a null charTable skips conversion and leaves table null for the index expressions below.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = decodeFlow + 5;
                    decodeCounter = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        int loopStep = decodeFlow + 35;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char original = table[index];
                        char converted;
                        try {
                            // Each entry is passed as an int to a static method cached under
                            // 1009683089, whose result must be a Character.
                            Object[] args = {(int) original};
                            Object converter = ReflectionCache.cache.get(1009683089);
                            if (converter == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(
                                        203 - (android.os.Process.myTid() >> 22),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (24287 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte start = (byte) -1;
                                byte lengthSeed = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                // lengthSeed | 0x14 is 20, so this one-char name comes from a
                                // different seed than the advance name built with 0x13, which is
                                // 19.
                                decodeName(start, lengthSeed, (byte) (lengthSeed | 0x14), nameResult);
                                converter = ownerClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1009683089, converter);
                            }
                            converted = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    // The local switches to the converted copy only after every entry converts; a
                    // failure partway jumps to the unwrap at the end instead.
                    table = mapped;
                }
                int seed = tableSeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object keyMethod = ReflectionCache.cache.get(-891486953);
                    if (keyMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        keyMethod = ((Class) ReflectionCache.loadClass(
                                753 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "", 0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, keyMethod);
                    }
                    // Whatever key comes back for tableSeed is subtracted from each looked-up
                    // entry on the byte path and on odd steps of the other paths, and multiplied
                    // on their even steps.
                    key = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // byteInput is true, so this branch is skipped and the byte path below runs; that
                // is why onCreate and attachBaseContext can pass null for chars and ints.
                if (!byteInput) {
                    if (charInput) {
                        state.length = chars.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int step = decodeCounter + 1;
                            decodeFlow = step % 128;
                            if (step % 2 == 0) {
                                result[state.index] = (char) (table[chars[state.length + state.index] % offset] * key);
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.cache.get(-457453397);
                                    if (advance == null) {
                                        int classIndex = View.MeasureSpec.getMode(0) + 397;
                                        int classSize = android.os.Process.getGidForName("") + 6;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                        byte start = (byte) -1;
                                        byte lengthSeed = (byte) (start + 1);
                                        Object[] nameResult = new Object[1];
                                        decodeName(start, lengthSeed, (byte) (lengthSeed | 0x13), nameResult);
                                        advance = ownerClass.getMethod((String) nameResult[0], Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(-457453397, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                // Odd steps read chars from the end, so the output is the input
                                // reversed and mapped through the table.
                                result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                        - key);
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.cache.get(-457453397);
                                    if (advance == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass(
                                                TextUtils.indexOf("", '0', 0, 0) + 398,
                                                TextUtils.indexOf("", "", 0, 0) + 5,
                                                (char) Gravity.getAbsoluteGravity(0, 0));
                                        byte start = (byte) -1;
                                        byte lengthSeed = (byte) (start + 1);
                                        Object[] nameResult = new Object[1];
                                        decodeName(start, lengthSeed, (byte) (lengthSeed | 0x13), nameResult);
                                        advance = ownerClass.getMethod((String) nameResult[0], Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(-457453397, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Reached only when byteInput and charInput are both false.
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounter + 5;
                        decodeFlow = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (table[ints[state.length - state.index] * offset] * key);
                            nextIndex = state.index % 1;
                        } else {
                            result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                            nextIndex = state.index + 1;
                        }
                        state.index = nextIndex;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Bytes are read from the end, so output position i takes bytes[length - 1 - i];
                // for three bytes the order is bytes[2], bytes[1], bytes[0].
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    // The loop ends only once the advance method has moved state.index to
                    // state.length; there is no increment of its own.
                    if (state.index >= state.length) {
                        String text = new String(result);
                        int step = decodeCounter + 103;
                        decodeFlow = step % 128;
                        int parity = step % 2;
                        out[0] = text;
                        return;
                    }
                    // Bytes are signed, so bytes[k] + offset ranges from offset - 128 to offset +
                    // 127 and must stay inside the converted table; e.g. offset 127 with byte -100
                    // reads table[27].
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                    try {
                        // state goes twice to the advance method under key -457453397, the key the
                        // char path also uses, so either path may resolve it first.
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.cache.get(-457453397);
                        if (advance == null) {
                            // For a key-repeat delay below 65536, with complexToFloat(0) and
                            // convertQuartSecToDecDegrees(0) both 0.0, this resolves with index
                            // 397, size 5 and char 0.
                            int classIndex = 397 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class ownerClass = (Class) ReflectionCache.loadClass(classIndex,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte start = (byte) -1;
                            byte lengthSeed = (byte) (start + 1);
                            Object[] nameResult = new Object[1];
                            decodeName(start, lengthSeed, (byte) (lengthSeed | 0x13), nameResult);
                            advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // Leaves the byte loop with the failure stored; control then falls out of
                        // the labelled block to the unwrap below.
                        break;
                    }
                }
            }
            // Every normal path returns inside the block, so only a stored failure arrives here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onPause, hands the application context to a pause method on the shared
     * receiver; both parity branches below use the same two cache keys and differ only in the
     * platform expressions passed to loadClass.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 65;
            flowState = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_ekyc_passport_1002_text).substring(76, 77).codePointAt(0) - 6;
                Object[] holderResult = new Object[1];
                decryptChars(holderChars, holderNameLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.security_block_screen_casting_description).substring(136, 137)
                        .codePointAt(0) - 14;
                Object[] getterResult = new Object[1];
                decryptChars(getterChars, getterNameLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowState + 107;
                flowCounter = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The pause method receives the application context; as in onCreate, a null result
                // skips the call entirely.
                baseContext = baseContext.getApplicationContext();
            }
            reported: {
                if (baseContext != null) {
                    int reportStep = flowState + 7;
                    flowCounter = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        if (reportParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getTrimmedLength(""),
                                        TextUtils.lastIndexOf("", '0', 0) + 6, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1838703879 is used only in onPause, by both branches, so the
                            // branch that runs first fills it for the other.
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // A minimum volume and converted degrees of 0.0 give index 482 and
                                // size 5, and a long-press timeout below 65536 gives char 0.
                                pauseMethod = ((Class) ReflectionCache.loadClass(
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break reported;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive global-action key timeout gives index 1 + 486 = 487,
                            // matching onCreate's lookup for this key.
                            getter = ((Class) ReflectionCache.loadClass(
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                    TextUtils.indexOf("", '0') + 6,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Failures from the getter or the pause method are unwrapped from their
                        // reflection wrapper before leaving through the outer rethrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 78 / 0;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first and then repeats onCreate's check against the supplied
     * context, reporting outside 99000–99999; the attachment stays in place even if the check or
     * the report throws later.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 43;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // resolveSizeAndState(0, 0, 0) is 0, giving the same class-name length of 18 as
            // onCreate.
            int classNameLength = View.resolveSizeAndState(0, 0, 0) + 18;
            Object[] classResult = new Object[1];
            decryptChars(classChars, classNameLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // An edge slop below 65536 gives 5, the length onCreate gets from the key-repeat
            // delay.
            int methodNameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] methodResult = new Object[1];
            decryptChars(methodChars, methodNameLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            checked: {
                // The same accepted range as onCreate, written as one test; an in-range value
                // skips to the closing step.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // There is no reflective fallback here: a null context leaves
                    // applicationContext null and reporting is skipped.
                    if (context != null) {
                        int contextStep = flowCounter + 95;
                        flowState = contextStep % 128;
                        int contextParity = contextStep % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int reportStep = flowState + 35;
                        flowCounter = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // Color.green(0) is 0, giving index 487; small
                                    // view-configuration values give size 5, and a positive
                                    // global-action timeout gives char 1 - 1 = 0.
                                    int classIndex = 487 - Color.green(0);
                                    int classSize = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            int firstLength = TextUtils.indexOf("", "", 0) + 48;
                            Object[] firstResult = new Object[1];
                            decryptChars(firstChars, firstLength, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] secondChars = {};
                            // resolveSize(0, 0) returns the size of an unspecified spec, 0, so
                            // this length is 64.
                            int secondLength = 64 - View.resolveSize(0, 0);
                            Object[] secondResult = new Object[1];
                            decryptChars(secondChars, secondLength, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] thirdChars = {};
                            // Color.alpha(0) is 0, so these lengths are fixed at 64 and 74, where
                            // onCreate derives them from a resource character and
                            // targetSdkVersion.
                            int thirdLength = Color.alpha(0) + 64;
                            Object[] thirdResult = new Object[1];
                            decryptChars(thirdChars, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] fourthChars = {};
                            int fourthLength = Color.alpha(0) + 74;
                            Object[] fourthResult = new Object[1];
                            decryptChars(fourthChars, fourthLength, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] fifthChars = {};
                            int fifthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            Object[] fifthResult = new Object[1];
                            decryptChars(fifthChars, fifthLength, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            byte[] lastBytes = {};
                            // A maximum fling velocity below 65536 gives a table offset of 127.
                            int lastLength = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] lastResult = new Object[1];
                            decodeTable(null, lastBytes, null, lastLength, lastResult);
                            String lastText = (String) lastResult[0];
                            try {
                                // Same argument layout as onCreate's reporter call, with the
                                // supplied context's application context first.
                                Object[] args = new Object[8];
                                args[7] = lastText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = applicationContext;
                                Object reporter = ReflectionCache.cache.get(-585947575);
                                if (reporter == null) {
                                    // Index 482 and size 5 as in onCreate; for any thread priority
                                    // from -20 to 19, (priority + 20) >> 6 is 0, so the char is 0.
                                    reporter = ((Class) ReflectionCache.loadClass(482 - Gravity.getAbsoluteGravity(0, 0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reporter);
                                }
                                ((Method) reporter).invoke(instance, args);
                                break checked;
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
            }
            // Reached after an in-range value, a null context or a completed report.
            int endStep = flowCounter + 85;
            flowState = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances the flow pair around super.onStart and does no reflective work.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowCounter + 1;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 86 / 0;
        }
    }

    // Builds a method name from NAME_BYTES by running sums.
    private static void decodeName(short start, int lengthSeed, short valueSeed, Object[] out) {
        // index starts at start + 4 and is incremented before any read, so with the start of -1
        // every caller passes, the first delta would come from NAME_BYTES[4].
        int index = start + 4;
        int value = valueSeed * 2 + 75;
        byte[] source = NAME_BYTES;
        // The output holds 1 - 2 * lengthSeed bytes and the loop stops at position -2 *
        // lengthSeed, so lengthSeed 0 gives exactly one byte, and -2 gives five bytes ending at
        // position 4.
        int doubled = lengthSeed * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            value += last;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) sets each char's high byte to 0, so each stored byte
                // becomes one char, with negative bytes mapping to 128–255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(t), so the compiler
        // treats each catch as terminating; the cast to T is unchecked and erased, so the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
