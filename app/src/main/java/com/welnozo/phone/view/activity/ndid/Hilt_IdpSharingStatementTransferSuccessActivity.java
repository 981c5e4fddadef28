/*
 * Injects this activity's members once a context is available, then at attachBaseContext,
 * onCreate, onResume and onPause resolves helper classes and methods at runtime and calls them by
 * reflection with the application context. The class and method names come from two decoders:
 * decryptLookup builds a string from the static key tables, and decryptText builds one from a char
 * array and a key. Their inputs are mixed from static fields, resource text, the package name,
 * targetSdkVersion and platform calls. decodeKey builds the names of decryptLookup's own
 * reflective helpers. Resolved Method objects are stored in ReflectionCache.methodCache under
 * fixed integer keys, and several lifecycle methods share the same keys. The static counters
 * stepIndexA/B and obfValueA/Check are rewritten mod 128 as the methods run, and their parity
 * picks some branches.
 */
package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.TransferSuccessActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for IdpSharingStatementTransferSuccessActivity; injectReviewScreen casts this to
 * that subclass and to GeneratedComponentManager, so the runtime instance must be both or the
 * casts throw ClassCastException.
 */
public abstract class Hilt_IdpSharingStatementTransferSuccessActivity extends ReviewSuccessfulActivity {
    /**
     * Short key table read by decryptLookup when tableBytes is null; entries are XORed with a long
     * constant and truncated to short before use.
     */
    private static short[] keyShorts;
    /**
     * Delta bytes for decodeKey; each byte after the first result byte is subtracted from the
     * running value.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed = 158;
    /**
     * obfValueA and obfValueCheck are counters shared by the two decoders; each update keeps the
     * value in 0..127 by taking it mod 128.
     */
    private static int obfValueA = 0;
    private static int obfValueCheck = 1;
    /**
     * Counters shared by the lifecycle methods and injectReviewScreen; they are reset mod 128, so
     * they stay in 0..127.
     */
    private static int stepIndexA = 0;
    private static int stepIndexB = 1;
    /**
     * XORed with the same long constant as the tables to give an index offset in decryptLookup,
     * and passed raw to the index helper.
     */
    private static int offsetKey = 296214770;
    /**
     * seedLow feeds decryptLookup's count helper and, XORed, the derived count; seedHigh is passed
     * to the first-character helper.
     */
    private static int seedLow = 1927101819;
    private static int seedHigh = -1896878796;
    /**
     * Byte key table for decryptLookup; whether it is null decides between the byte-table and
     * short-table paths.
     */
    private static byte[] tableBytes = new byte[]{};
    /**
     * XORed with a constant to seed BitMaskShuffler.shuffleByBits, and passed unchanged as the
     * third argument of each per-character decode call.
     */
    private static long longKey = -1085838534776579345L;
    /**
     * Set before the component is fetched, so later calls to injectReviewScreen return without
     * injecting again.
     */
    private boolean injected18 = false;

    /**
     * Package-private so only same-package code, such as the concrete subclass, can construct it;
     * injection is tied to context availability rather than to a call in onCreate.
     */
    Hilt_IdpSharingStatementTransferSuccessActivity() {
        // The listener runs when the activity receives its context, so members are injected during
        // creation without any subclass calling injectReviewScreen.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Repeated dispatch is harmless because injectReviewScreen checks injected18
                // first.
                injectReviewScreen();
            }
        });
    }

    /**
     * Final, so subclasses cannot replace the one-time injection logic.
     */
    @Override
    public final void injectReviewScreen() {
        int i = 2 % 2;
        int stepValue = stepIndexB;
        // Counter update only; its parity is computed but does not affect injection.
        int counter = stepValue + 113;
        stepIndexA = counter % 128;
        int parity = counter % 2;
        // Guard: injection happens at most once per instance as long as injected18 stays true.
        if (!injected18) {
            // stepValue + 77 decides which branch runs below, e.g. stepIndexB 1 gives 78, which is
            // even and takes the else path.
            stepValue += 77;
            stepIndexA = stepValue % 128;
            TransferSuccessActivityInjector injector;
            // Both branches set the flag and fetch the same component, so the outcome is the same
            // whichever parity occurs.
            if (stepValue % 2 != 0) {
                injected18 = true;
                injector = (TransferSuccessActivityInjector) ((GeneratedComponentManager) this).generatedComponent();
            } else {
                injected18 = true;
                injector = (TransferSuccessActivityInjector) ((GeneratedComponentManager) this).generatedComponent();
            }
            // Field injection goes through the component's injectMembers for the concrete subclass
            // type.
            injector.injectMembers((IdpSharingStatementTransferSuccessActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable from the reflective steps below is caught and passed to rethrow, so
        // checked exceptions leave onCreate undeclared.
        try {
            int i = 2 % 2;
            int counter = stepIndexB + 87;
            stepIndexA = counter % 128;
            int parity = counter % 2;
            // Package-name length minus 13, so a 17-character package name gives 4; the
            // application is reached through ActivityThread.currentApplication by reflection.
            short lookupShort = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            // Code point at index 39 of the first 312 characters minus 3693; the resource string
            // must have at least 312 characters or substring throws
            // StringIndexOutOfBoundsException.
            int lookupIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2).substring(0, 312)
                    .codePointAt(39) - 3693;
            // Thread id shifted right 22 bits, which is 0 for any id below 4194304.
            byte lookupByte = (byte) (android.os.Process.myTid() >> 22);
            // targetSdkVersion plus 63778865, so the decoded class name depends on the app's
            // target SDK.
            int lookupKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 63778865;
            int lookupOffset = -1669004763 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_example_submit_date_time).substring(0, 21).codePointAt(12);
            // The decoders return void and write their result to element 0 of this one-element
            // array.
            Object[] classNameOut = new Object[1];
            decryptLookup(lookupShort, lookupIndex, lookupByte, lookupKey, lookupOffset, classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // that error reaches rethrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            // Code point at index 2 of the package name minus 109; the name must have at least
            // three characters.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 109;
            Object[] methodNameOut = new Object[1];
            decryptText(methodChars, methodKey, methodNameOut);
            // Invokes a static no-argument method of the decoded class and keeps the int result
            // mod 100000; e.g. 1234599500 gives 99500, which skips registration, while a negative
            // result gives a negative remainder and registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A value within 99000..99999 skips the reflective registration below
            checkSkip: {
                if (checkValue >= 99000) {
                    int rangeCounter = stepIndexB + 25;
                    stepIndexA = rangeCounter % 128;
                    int rangeParity = rangeCounter % 2;
                    // After % 100000 the value is below 100000, so once the 99000 test holds this
                    // test also passes and the block is left.
                    if (checkValue <= 99999) {
                        break checkSkip;
                    }
                }
                // Registration path; it needs a context, and getBaseContext returns null before
                // one is attached.
                Context baseContext = getBaseContext();
                // Fallback: a decoded class's static no-argument method supplies the Context.
                if (baseContext == null) {
                    // Pressed-state duration shifted right 16 bits; durations under 65536 ms give
                    // 0.
                    short contextShort = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int contextIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 177;
                    // substring(57, 59) always has length 2, so this byte is 0 once the string has
                    // at least 59 characters.
                    byte contextByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_ntb_ekyc_verify_identify_branch_subtitle).substring(57, 59).length()
                            - 2);
                    // Same targetSdkVersion-based key as the class lookup above.
                    int contextKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 63778865;
                    int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1668996547;
                    Object[] contextClassOut = new Object[1];
                    decryptLookup(contextShort, contextIndex, contextByte, contextKey, contextOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodChars = {};
                    int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                    Object[] contextMethodOut = new Object[1];
                    decryptText(contextMethodChars, contextMethodKey, contextMethodOut);
                    // Static call on the decoded class; the result is cast to Context and replaces
                    // the null base context.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    int contextCounter = stepIndexA + 79;
                    stepIndexB = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                }
                // Converting to the application context means the helper receives an object that
                // does not belong to this activity instance.
                if (baseContext != null) {
                    int appCounter = stepIndexA + 113;
                    stepIndexB = appCounter % 128;
                    int appParity = appCounter % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, registration is skipped and onCreate goes on to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    // Failures in either reflective step leave this labeled block with error set
                    // and are unwrapped below.
                    invokeFailed: {
                        Object instance;
                        try {
                            // Cache key 2002615947 is also used by onResume, onPause and
                            // attachBaseContext, so the getter resolved first is reused by the
                            // others.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // complexToFloat(0) is 0 and getMinVolume returns 0.0, so the
                                // class coordinates work out to 487 and 5, with a char of 0 for
                                // key-repeat timeouts under 65536.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static no-argument getter; the returned object is the receiver for
                            // the eight-argument call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // Long-press timeout shifted right 16 bits, which is 0 for timeouts under
                        // 65536 ms.
                        short textShort = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int textIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 100;
                        // targetSdkVersion minus 34, so an app targeting SDK 34 gives 0.
                        byte textByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int textKey = 63778817 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int textOffset = -1668996542 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        // The first string comes from decryptLookup and the next five from
                        // decryptText; each needs its own one-element output array.
                        Object[] firstOut = new Object[1];
                        decryptLookup(textShort, textIndex, textByte, textKey, textOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        // Color.blue(0) is 0, so the key is 0.
                        int blue = Color.blue(0);
                        Object[] secondOut = new Object[1];
                        decryptText(secondChars, blue, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] thirdOut = new Object[1];
                        decryptText(thirdChars, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // Code point at index 1 of characters 4..8 minus 80; the resource string
                        // needs at least nine characters.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pin_lock_message).substring(4, 9).codePointAt(1) - 80;
                        Object[] fourthOut = new Object[1];
                        decryptText(fourthChars, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // Elapsed CPU time is positive once the process has used the CPU, so the
                        // sign is 1 and the key is 0; a zero reading would give -1.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int fifthKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        Object[] fifthOut = new Object[1];
                        decryptText(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // targetSdkVersion minus 34 again, the same value as textByte above.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] sixthOut = new Object[1];
                        decryptText(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        // The argument order matches the signature (Context, four Strings,
                        // boolean, two Strings); true at index 5 is boxed to Boolean and unboxed
                        // by Method.invoke.
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthText;
                            initArgs[6] = fifthText;
                            initArgs[5] = true;
                            initArgs[4] = fourthText;
                            initArgs[3] = thirdText;
                            initArgs[2] = secondText;
                            initArgs[1] = firstText;
                            initArgs[0] = baseContext;
                            // Cache key -585947575 is shared with attachBaseContext, which makes
                            // the same eight-argument call.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // Thread priority plus 20 falls in 0..39 for priorities -20..19,
                                // so shifting right 6 gives 0 and the first coordinate is 482; the
                                // key-repeat delay term makes the second 5.
                                initMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) Color.alpha(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        int doneCounter = stepIndexA + 85;
                        stepIndexB = doneCounter % 128;
                        if (doneCounter % 2 == 0) {
                            int unusedQuotient = 3 / 5;
                        }
                        // On success the labeled block is left, skipping the unwrap code, and the
                        // method continues to super.onCreate.
                        break checkSkip;
                    }
                    // Method.invoke wraps target exceptions in InvocationTargetException; when the
                    // failure has a cause, the cause is thrown instead, so callers see the
                    // original exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The framework onCreate runs after the check and any registration; a failure above
            // prevents it from running.
            super.onCreate(bundle);
            int endCounter = stepIndexA + 117;
            stepIndexB = endCounter % 128;
            if (endCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // rethrow lets any caught Throwable leave a method that declares no checked
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated char sequence and stores the resulting string in out[0]
    private static void decryptText(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // The shuffler's leftCount and rightCount act as cursors; the advance helper receives
            // the shuffler and is responsible for moving them.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffled array holds four leading key characters followed by the encoded text;
            // the key passed in changes the shuffle.
            char[] chars = BitMaskShuffler.shuffleByBits(longKey ^ 0xf44033378cbbf0cfL, encoded, key);
            // Scanning starts at 4 because positions 0..3 are the rolling key and are not part of
            // the output.
            shuffler.leftCount = 4;
            int startCounter = obfValueA + 95;
            obfValueCheck = startCounter % 128;
            if (startCounter % 2 == 0) {
                int unusedRemainder = 5 % 4;
            }
            // The loop body never increments leftCount itself, so progress depends on the advance
            // helper updating the shuffler.
            while (shuffler.leftCount < chars.length) {
                int loopCounter = obfValueA + 35;
                obfValueCheck = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // rightCount is the output position, four behind the array index.
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // Each character is XORed with one of the four key characters by position, e.g.
                // index 9 pairs with chars[1].
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long keyValue = longKey;
                Throwable error;
                stepFailed: {
                    char decoded;
                    try {
                        // Arguments are boxed in the order (mixed, offset, key) to match the
                        // (long, long, long) signature.
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = keyValue;
                        decodeArgs[1] = offset;
                        decodeArgs[0] = mixed;
                        Object decodeMethod = ReflectionCache.methodCache.get(-1912019094);
                        if (decodeMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // With a positive elapsedRealtimeNanos and zoom timeout the
                            // coordinates are 20 and 5; getCapsMode on an empty string with no
                            // requested modes is 0, so the char is 4939.
                            decodeMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 19, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, decodeMethod);
                        }
                        // The helper returns a boxed Character, which is unboxed here.
                        decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break stepFailed;
                    }
                    // Writing in place is safe for the key because written indices are at least 4,
                    // so chars[0..3] keep their original values.
                    chars[index] = decoded;
                    try {
                        // The same shuffler is passed twice, as both arguments of the (Object,
                        // Object) helper.
                        Object[] advanceArgs = {shuffler, shuffler};
                        Object advanceMethod = ReflectionCache.methodCache.get(-1999892879);
                        if (advanceMethod == null) {
                            // lastIndexOf on an empty string returns -1, giving 738, and a pid
                            // below 4194304 makes the char 0.
                            advanceMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 739,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // On success control returns to the loop test; the unwrap code below runs
                        // only after a failure.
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
            // Drops the four key characters; the shuffled array must therefore have at least four
            // characters.
            String result = new String(chars, 4, chars.length - 4);
            int endCounter = obfValueA + 31;
            obfValueCheck = endCounter % 128;
            int endParity = endCounter % 2;
            // Stored only after the whole array has been decoded, so a failure leaves out[0]
            // untouched.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The same context fallback as onCreate, with key values taken from other resource
            // strings.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Code point of the character at index 33 minus 48, so a '0' there gives 0.
                short lookupShort = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_invalid_divisible).substring(33, 34).codePointAt(0) - 48);
                int lookupIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.lifestyle_tutorial_message_step_5).substring(44, 45).codePointAt(0) - 98;
                // A positive zoom-controls timeout has sign 1, so this byte is 0.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte lookupByte = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                int lookupKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ccr_email_is_not_set_yet).substring(58, 59).codePointAt(0) + 63778867;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int lookupOffset = -1668996534 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] classNameOut = new Object[1];
                decryptLookup(lookupShort, lookupIndex, lookupByte, lookupKey, lookupOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] methodChars = {};
                // getOffsetBefore on an empty string at offset 0 returns 0, used here as the
                // decryptText key.
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                Object[] methodNameOut = new Object[1];
                decryptText(methodChars, offsetBefore, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appCounter = stepIndexB + 95;
                stepIndexA = appCounter % 128;
                int appParity = appCounter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Unlike onCreate, there is no value check here; the call runs whenever a context is
            // available.
            if (baseContext != null) {
                int resumeCounter = stepIndexA + 75;
                stepIndexB = resumeCounter % 128;
                int resumeParity = resumeCounter % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Color.argb(0, 0, 0, 0) is 0 and getMaxVolume is 1.0, so the coordinates
                        // are 487 and 5, matching the other getter lookups.
                        int classIndex = 487 - Color.argb(0, 0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // Reuses the same getter as the other lifecycle methods to obtain the
                    // receiver.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Cache key 1583967334 is used in this method and nowhere else in the class.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482, 5 - TextUtils.indexOf("", "", 0, 0),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the key tables and stores it in out[0]
    private static void decryptLookup(short firstIdx, int tableKey, byte magicIdx, int keyPrimary, int keySecondary, Object[] out) {
        try {
            int i = 2 % 2;
            // Shared mutable state for the reflective helpers and the loop below: pointer,
            // counter, current and previous character.
            DecodeState3 decodeState = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int seedLowValue = seedLow;
            Throwable error;
            lookupFailed: {
                int count;
                try {
                    // The count helper takes (tableKey, seedLow); a result of -1 selects the
                    // byte-table path.
                    Object[] countArgs = new Object[2];
                    countArgs[1] = seedLowValue;
                    countArgs[0] = tableKey;
                    // The same cache key is used below with a different argument pair, so one
                    // (int, int) method serves as both count and index helper.
                    Object countMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (countMethod == null) {
                        // indexOf on an empty string returns -1, giving 748 and 5 with char 0, the
                        // same coordinates computed at the second lookup.
                        countMethod = ((Class) ReflectionCache.resolveClass(747 - TextUtils.indexOf("", '0', 0, 0),
                                5 - TextUtils.getOffsetBefore("", 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, countMethod);
                    }
                    count = (Integer) ((Method) countMethod).invoke(null, countArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookupFailed;
                }
                int fromTable;
                if (count == -1) {
                    // fromTable doubles as a flag and as +1 added to the starting pointer below.
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int tableCounter = obfValueCheck + 5;
                    obfValueA = tableCounter % 128;
                    int tableParity = tableCounter % 2;
                    // Each byte of tableBytes is passed through a reflective helper; the decoded
                    // copy is kept in the local table only, and tableBytes itself is re-read
                    // below.
                    byte[] table = tableBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 189,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9,
                                            (char) (KeyEvent.keyCodeFromString("") + 23828));
                                    // Keys (0, 1, 0) give decodeKey a length of 1 - 0 * 4 = 1, so
                                    // the name is one byte and keyBytes is never read.
                                    byte nameSeed = (byte) 0;
                                    byte nameStep = (byte) (nameSeed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeKey(nameSeed, nameStep, (byte) (nameStep - 1), nameOut);
                                    byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break lookupFailed;
                            }
                            decodedTable[index] = decodedByte;
                        }
                        table = decodedTable;
                    }
                    // Byte-table path: the count comes from tableBytes at an index produced by the
                    // helper.
                    if (table != null) {
                        byte[] sourceTable = tableBytes;
                        int offsetValue = offsetKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            // Arguments are (keySecondary, offsetKey), in that order.
                            indexArgs[1] = offsetValue;
                            indexArgs[0] = keySecondary;
                            Object indexMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (indexMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // getMinVolume 0.0 gives 748 and a positive CPU time gives 5;
                                // indexOf on an empty string returns -1, so the char is 0.
                                indexMethod = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 748,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break lookupFailed;
                        }
                        // XOR with the long constant then truncation to byte, so only the low
                        // eight bits of the table entry and of seedLow matter.
                        count = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (seedLow ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Short-table path: keySecondary plus the derived offset indexes
                        // keyShorts, and only the low 16 bits of each XOR are kept.
                        count = (short) ((short) (int) (keyShorts[keySecondary
                                + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (seedLow ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of 0 or less skips decoding and yields an empty string.
                if (count > 0) {
                    // The pointer starts at the end of this string's slice and is walked downward
                    // by the loop, with one extra step when fromTable is 1.
                    decodeState.pointer = keySecondary + count - 2
                            + (int) (offsetKey ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int seedHighValue = seedHigh;
                    Object appended;
                    try {
                        // The helper's signature is (Object, int, int, Object), and the arguments
                        // are passed as (state, keyPrimary, seedHigh, builder).
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = seedHighValue;
                        firstCharArgs[1] = keyPrimary;
                        firstCharArgs[0] = decodeState;
                        Object firstCharMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (firstCharMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFloatSecond = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0, so the coordinates are 263 and 5, with char
                            // 0 for long-press timeouts under 65536.
                            Class stateClass = (Class) ReflectionCache.resolveClass(263 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (complexToFloatSecond > 0.0F ? 1 : complexToFloatSecond == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameStep = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            // All three keys are 0, which also gives decodeKey a length of 1.
                            decodeKey(nameSeed, nameStep, (byte) nameStep, nameOut);
                            firstCharMethod = stateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, firstCharMethod);
                        }
                        // The returned builder receives decodeState.current, so the first
                        // character is whatever the helper leaves in the shared state.
                        appended = ((Method) firstCharMethod).invoke(null, firstCharArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookupFailed;
                    }
                    ((StringBuilder) appended).append(decodeState.current);
                    // previous carries each character into the next step, so every output
                    // character is relative to the one before it.
                    decodeState.previous = decodeState.current;
                    // This XOR-decoded copy only decides useTable below; the character loop reads
                    // tableBytes directly.
                    byte[] table = tableBytes;
                    if (table != null) {
                        int copyCounter = obfValueA + 71;
                        obfValueCheck = copyCounter % 128;
                        int copyParity = copyCounter % 2;
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int byteCounter = obfValueA + 21;
                            obfValueCheck = byteCounter % 128;
                            int byteParity = byteCounter % 2;
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decodedTable;
                    }
                    int useTable;
                    if (table != null) {
                        int useCounter = obfValueA + 61;
                        obfValueCheck = useCounter % 128;
                        int useParity = useCounter % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // Counting starts at 1 because the first character is already appended, so a
                    // count of 3 runs the loop twice.
                    decodeState.counter = 1;
                    while (decodeState.counter < count) {
                        // The short-table path runs when no byte table exists.
                        if ((useTable ^ 1) != 0) {
                            short entry = (short) (int) (keyShorts[decodeState.pointer--] ^ 0xc325fe9872dd3d3aL);
                            // Example: previous 97, entry + firstIdx of 1 and magicIdx of 0 give
                            // 97 + (1 ^ 0) = 98.
                            decodeState.current = (char) (decodeState.previous + ((short) (entry + firstIdx) ^ magicIdx));
                        } else {
                            // This counter's parity chooses between the two byte-table formulas.
                            int charCounter = obfValueCheck + 19;
                            obfValueA = charCounter % 128;
                            if (charCounter % 2 != 0) {
                                byte entry = (byte) (int) (tableBytes[decodeState.pointer = decodeState.pointer]
                                        * -4384818731459723974L);
                                decodeState.current = (char) (decodeState.previous * ((byte) (entry / firstIdx) ^ magicIdx));
                            } else {
                                // The same additive step as the short path, reading a byte entry
                                // and moving the pointer down by one.
                                byte entry = (byte) (int) (tableBytes[decodeState.pointer--]
                                        ^ 0xc325fe9872dd3d3aL);
                                decodeState.current = (char) (decodeState.previous + ((byte) (entry + firstIdx) ^ magicIdx));
                            }
                        }
                        // Each new character is appended and becomes previous for the next step.
                        builder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.counter++;
                    }
                }
                String result = builder.toString();
                int endCounter = obfValueA + 101;
                obfValueCheck = endCounter % 128;
                if (endCounter % 2 == 0) {
                    throw null;
                }
                // out[0] is written only when the whole decode succeeded.
                out[0] = result;
                return;
            }
            // Reflective failures are unwrapped to their cause, matching the lifecycle methods.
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
    public void onPause() {
        try {
            int i = 2 % 2;
            // The same context fallback as onResume, with its own key values.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextCounter = stepIndexA + 59;
                stepIndexB = contextCounter % 128;
                int contextParity = contextCounter % 2;
                // Code point of the character at index 84 minus 32, so a space there gives 0.
                short lookupShort = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_airtime_dialog_description).substring(84, 85).codePointAt(0) - 32);
                // getCapsMode on an empty string is 0, so the index is -66, the same value
                // attachBaseContext uses.
                int lookupIndex = -66 - TextUtils.getCapsMode("", 0, 0);
                // getMaxVolume is 1.0, so the sign is 1 and the byte is 0.
                float maxVolume = AudioTrack.getMaxVolume();
                byte lookupByte = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                int lookupKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 63778886;
                // Touch slop shifted right 8 bits, which is 0 for slops under 256 pixels.
                int lookupOffset = (ViewConfiguration.getTouchSlop() >> 8) - 1668996534;
                Object[] classNameOut = new Object[1];
                decryptLookup(lookupShort, lookupIndex, lookupByte, lookupKey, lookupOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] methodChars = {};
                // Color.green(0) is 0, so the key is 0.
                int green = Color.green(0);
                Object[] methodNameOut = new Object[1];
                decryptText(methodChars, green, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // As in onResume, there is no value check; the call depends only on having a context.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // resolveSize(0, 0) and MeasureSpec.getMode(0) are both 0, giving the same
                        // 487 and 5 as the other getter lookups.
                        getter = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487, 5 - View.MeasureSpec.getMode(0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Cache key 1838703879 is used in this method and nowhere else in the class.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // PointF.length(0, 0) is 0, so the coordinates are 482 and 5 with char 0.
                        float length = PointF.length(0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                TextUtils.getTrimmedLength("") + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The framework onPause runs after the helper call, so a failure above prevents it.
            super.onPause();
            int endCounter = stepIndexB + 25;
            stepIndexA = endCounter % 128;
            int endParity = endCounter % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int counter = stepIndexA + 61;
            stepIndexB = counter % 128;
            int parity = counter % 2;
            // The framework attach runs first, so the base context is in place before any decoding
            // or reflective calls.
            super.attachBaseContext(context);
            // complexToFraction(0, ...) is 0, getDeadChar(0, 0) is 0 and a positive
            // elapsedRealtime gives 0, so these keys do not vary with device state.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short lookupShort = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int lookupIndex = KeyEvent.getDeadChar(0, 0) - 66;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte lookupByte = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            // MeasureSpec.getSize(0) is 0, so the key is 63778899.
            int lookupKey = 63778899 - View.MeasureSpec.getSize(0);
            int lookupOffset = KeyEvent.getDeadChar(0, 0) - 1668996552;
            Object[] classNameOut = new Object[1];
            decryptLookup(lookupShort, lookupIndex, lookupByte, lookupKey, lookupOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            // Tap timeout shifted right 16 bits, which is 0 for timeouts under 65536 ms.
            int methodKey = ViewConfiguration.getTapTimeout() >> 16;
            Object[] methodNameOut = new Object[1];
            decryptText(methodChars, methodKey, methodNameOut);
            // The same mod-100000 check as in onCreate, applied to a separately decoded class and
            // method.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A value within 99000..99999 skips the reflective registration below
            checkSkip: {
                // The inverse of onCreate's range test: registration runs only when the value is
                // outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // Uses the context argument rather than getBaseContext, so there is no
                    // fallback lookup and a null argument skips registration.
                    if (context != null) {
                        int appCounter = stepIndexA + 17;
                        stepIndexB = appCounter % 128;
                        int appParity = appCounter % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int registerCounter = stepIndexA + 69;
                        stepIndexB = registerCounter % 128;
                        int registerParity = registerCounter % 2;
                        Throwable error;
                        invokeFailed: {
                            Object instance;
                            try {
                                // lastIndexOf on an empty string returns -1, so 486 - (-1) = 487
                                // and -1 - (-1) = 0, the same coordinates as onCreate.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0, 0), 5 - Color.alpha(0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            // Each key here is a platform call on zero or empty input, so the
                            // decoded strings depend only on the static tables.
                            float complexToFractionSecond = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            short textShort = (short) (complexToFractionSecond > 0.0F ? 1 : complexToFractionSecond == 0.0F ? 0 : -1);
                            int textIndex = -66 - Color.alpha(0);
                            byte textByte = (byte) ExpandableListView.getPackedPositionGroup(0L);
                            int textKey = 63778850 - android.os.Process.getGidForName("");
                            int textOffset = ImageFormat.getBitsPerPixel(0) - 1668996507;
                            Object[] firstOut = new Object[1];
                            decryptLookup(textShort, textIndex, textByte, textKey, textOffset, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            // makeMeasureSpec(0, 0) is 0; the later keys, getMirror('0') - 48,
                            // combineMeasuredStates(0, 0) and indexOf on empty strings, also
                            // evaluate to 0.
                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] secondOut = new Object[1];
                            decryptText(secondChars, makeMeasureSpec, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            float complexToFractionThird = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int thirdKey = complexToFractionThird > 0.0F ? 1 : complexToFractionThird == 0.0F ? 0 : -1;
                            Object[] thirdOut = new Object[1];
                            decryptText(thirdChars, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = AndroidCharacter.getMirror('0') - 48;
                            Object[] fourthOut = new Object[1];
                            decryptText(fourthChars, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            Object[] fifthOut = new Object[1];
                            decryptText(fifthChars, combineMeasuredStates, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int indexOf = TextUtils.indexOf("", "", 0);
                            Object[] sixthOut = new Object[1];
                            decryptText(sixthChars, indexOf, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The same eight-argument layout as in onCreate, with the
                                // application context first and true at index 5.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthText;
                                initArgs[6] = fifthText;
                                initArgs[5] = true;
                                initArgs[4] = fourthText;
                                initArgs[3] = thirdText;
                                initArgs[2] = secondText;
                                initArgs[1] = firstText;
                                initArgs[0] = applicationContext;
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    // Color.red(0) and Color.green(0) are 0, so the coordinates
                                    // are 482 and 5, as in onCreate.
                                    initMethod = ((Class) ReflectionCache.resolveClass(482 - Color.red(0), Color.green(0) + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                                // A successful call leaves checkSkip directly, bypassing the
                                // unwrap code.
                                break checkSkip;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Unwraps a reflective failure to its cause, as in onCreate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int endCounter = stepIndexB + 117;
            stepIndexA = endCounter % 128;
            int endParity = endCounter % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = stepIndexB + 69;
        stepIndexA = counter % 128;
        int parity = counter % 2;
        // Only counter updates surround the framework onStart; no reflective calls are made here.
        super.onStart();
        int endCounter = stepIndexB + 49;
        stepIndexA = endCounter % 128;
        if (endCounter % 2 != 0) {
            int quotient = 6 / 0;
        }
    }

    // Builds a short method name from keyBytes and stores it in out[0]
    private static void decodeKey(byte indexKey, byte valueKey, byte lengthKey, Object[] out) {
        // value starts at valueKey * 55 + 67, length at 1 - lengthKey * 4 and index at indexKey *
        // 3 + 4; e.g. keys (0, 1, 0) give length 1 and index 4.
        byte[] source = keyBytes;
        int value = valueKey * 55 + 67;
        int length = 1 - lengthKey * 4;
        int index = indexKey * 3 + 4;
        byte[] result = new byte[length];
        int position;
        // When source is null the start index moves up by one and value becomes length minus the
        // old index.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        // Writes the current value, then returns once length bytes are filled; for length 1 it
        // returns after the first write without reading source.
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The hibyte constructor with 0 maps each byte to the char with the same low eight
                // bits.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the next delta from keyBytes.
            byte delta = source[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Generic throw: at call sites T is inferred as RuntimeException, so any Throwable passes the
     * compiler's checked-exception rules; the return type only lets callers write throw
     * rethrow(x), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
