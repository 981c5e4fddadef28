/*
 * Hosts the email-verification screen: newIntent builds the launch intent, createFragment and
 * getTitleText supply the fragment and the title, and onCreate logs a screen-tracking event.
 * attachBaseContext and onCreate each call a static int method found by reflection. Unless that
 * value modulo 100000 is 99000 or more, they invoke an eight-argument method on a service object
 * obtained by reflection, passing the application context, five decoded strings and true. onResume
 * and onPause hand the same context to two further service methods. Class names, method names and
 * arguments come from decryptString, decodeString and decodeName, and resolved methods are shared
 * through ReflectionCache.methodCache under fixed int keys.
 */
package com.welnozo.phone.view.activity.hml;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlNTBVerifyEmailFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.HmlBaseActivity2;
import app.core.Param;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

/**
 * Activity whose lifecycle overrides wrap the base-class calls with reflective calls on one shared
 * service. All helpers are static and share the counter and key fields below.
 */
public class HmlNTBVerifyEmailActivity extends HmlBaseActivity2 {
    /**
     * Byte table read by decodeName: each byte after the first is subtracted from the running
     * value to form the next character of a method name.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counter pairs updated by the control-flow padding in every method.
    private static int decodeCounter;
    /**
     * decodeToggle pairs with decodeCounter in the static decode helpers, and stateCounter pairs
     * with stateToggle in the lifecycle methods. Every write stores a positive sum modulo 128, so
     * the stored values stay in 0..127.
     */
    private static int decodeToggle;
    private static int stateCounter;
    private static int stateToggle;
    /**
     * Source characters for decryptString. The whole array is passed character by character
     * through a reflective one-int function before decryptString copies the slice named by its
     * spec.
     */
    private static char[] encodedChars;
    /**
     * Key used twice by decodeString: XORed with a fixed constant to seed
     * BitMaskShuffler.shuffleByBits, and passed unchanged as the third argument of the
     * per-character reflective function.
     */
    private static long decodeKey;

    static {
        nameSeed = 90;
        decodeCounter = 0;
        decodeToggle = 1;
        stateCounter = 0;
        stateToggle = 1;
        encodedChars = new char[]{};
        decodeKey = 4110678534340380296L;
    }

    /**
     * Returns an explicit Intent aimed at this activity with no extras; the caller's Context
     * supplies the package. The counter arithmetic after it does not change the returned value.
     */
    public static Intent newIntent(Context context) {
        int i = 2 % 2;
        Intent intent = new Intent(context, HmlNTBVerifyEmailActivity.class);
        int step = stateCounter + 97;
        stateToggle = step % 128;
        int stepParity = step % 2;
        return intent;
    }

    /**
     * Overrides the base-class hook to supply a new HmlNTBVerifyEmailFragment from its newInstance
     * factory. Both parity branches call the same factory.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        int step = stateCounter + 3;
        stateToggle = step % 128;
        HmlNTBVerifyEmailFragment fragment;
        if (step % 2 == 0) {
            fragment = HmlNTBVerifyEmailFragment.newInstance();
            int trap = 45 / 0;
        } else {
            fragment = HmlNTBVerifyEmailFragment.newInstance();
        }
        int after = stateToggle + 67;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return fragment;
    }

    /**
     * Returns the localized title from the hml_verify_email_title resource through getString. The
     * counter updates around it do not alter the string.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int step = stateToggle + 107;
        stateCounter = step % 128;
        int stepParity = step % 2;
        String string = getString(R.string.hml_verify_email_title);
        int after = stateCounter + 31;
        stateToggle = after % 128;
        if (after % 2 == 0) {
            int trap = 78 / 0;
        }
        return string;
    }

    /**
     * The service registration runs before super.onCreate. When the check value lands in
     * 99000..99999, registration is skipped and only super.onCreate and the tracking call run.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = stateToggle + 63;
            stateCounter = step % 128;
            int stepParity = step % 2;
            // The class name comes from decryptString and the method name from decodeString.
            // getDeclaredMethod finds only methods declared on that class itself, not inherited
            // ones, and the null receiver in invoke means the method must be static.
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            decryptString(classKey, false, classMask, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The seed is the length of a one-character substring of a string resource. It is
            // therefore 1 whenever that resource has at least 26 characters; a shorter resource
            // makes substring throw.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.activate_card_detail_header_register_flow).substring(25, 26).length();
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodSeed, methodOut);
            // Only the value modulo 100000 matters. For example, 1234599500 gives 99500 and
            // selects the skip path, while 1234500000 gives 0 and proceeds to registration. Java's
            // remainder keeps the sign, so a negative result never reaches 99000.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (checkValue >= 99000) {
                    int branch = stateToggle + 11;
                    stateCounter = branch % 128;
                    if (branch % 2 != 0) {
                        throw null;
                    }
                    // A non-negative value modulo 100000 is at most 99999, so this upper bound
                    // always holds and the band test reduces to the lower bound. break checked
                    // jumps past the whole registration to super.onCreate.
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Prefers the activity's own base context. If none is attached yet, a statically
                // invoked no-argument method on a decrypted class name supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] contextKey = {};
                    byte[] contextMask = {};
                    Object[] contextClassOut = new Object[1];
                    decryptString(contextKey, false, contextMask, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the process's elapsed CPU time serves as the decodeString seed;
                    // it is 1 once the process has used CPU time.
                    int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodChars, cpuSign, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    int found = stateToggle + 39;
                    stateCounter = found % 128;
                    int foundParity = found % 2;
                }
                // The registration uses the application context rather than the activity, so the
                // service is handed a context that is not tied to this activity's lifetime.
                if (baseContext != null) {
                    int appStep = stateToggle + 77;
                    stateCounter = appStep % 128;
                    int appParity = appStep % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable e;
                    failed: {
                        Object service;
                        try {
                            // Key 2002615947 caches the no-argument static method that returns the
                            // service object. onResume, onPause and attachBaseContext read and
                            // fill the same key, and their differently written resolveClass
                            // arguments evaluate to the same values. For example, 487 -
                            // Drawable.resolveOpacity(0, 0) is 487, because equal opacities
                            // resolve to themselves.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0),
                                        5 - TextUtils.indexOf("", "", 0), (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // The null receiver means the cached method is static. A failure here
                            // is captured in e and handled after the labelled block.
                            service = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // The five string arguments are produced one after another in parameter
                        // order. The first, fifth and sixth pass reverse = true to decryptString,
                        // the fourth passes false, and the second and third come from
                        // decodeString.
                        int[] firstKey = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decryptString(firstKey, true, firstMask, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        // The seeds for the second and third strings come from runtime data. One
                        // is the package name's code point at index 10 minus 110; the other is the
                        // code point at index 42 of a string resource minus 31. A different
                        // package name or resource text therefore changes the decoded strings.
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 110;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondSeed, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.banking_deposit_qr_return_to_account_message).substring(42, 43)
                                .codePointAt(0) - 31;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdSeed, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthKey = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthKey, false, fourthMask, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthKey = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthKey, true, fifthMask, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthKey, true, sixthMask, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The array is filled from the last index down, but the values land in
                            // the order of the looked-up signature: context, four strings, a
                            // boolean, then two strings. Method.invoke unboxes the boxed true for
                            // the boolean parameter.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // Key -585947575 holds the eight-argument method of the service's
                                // class. attachBaseContext shares this key, so whichever runs
                                // first resolves it and the other reuses the cached Method.
                                int classOffset = 481 - android.os.Process.getGidForName("");
                                int classLength = 53 - AndroidCharacter.getMirror('0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(service, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // On success, control leaves through break checked to super.onCreate; only
                        // a caught Throwable reaches the rethrow below.
                        int done = stateToggle + 21;
                        stateCounter = done % 128;
                        if (done % 2 != 0) {
                            int trap = 5 / 4;
                        }
                        break checked;
                    }
                    // Method.invoke wraps exceptions thrown by its target in
                    // InvocationTargetException. The cause, when present, is rethrown so the
                    // original error surfaces; otherwise the caught Throwable is rethrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after a successful registration and also when the check value falls in the skip
            // band. The tracking event carries a user_type parameter with an empty value.
            super.onCreate(bundle);
            trackScreen("p10x1_email_verify_notify", new Param("user_type", ""));
            int after = stateToggle + 19;
            stateCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable throwable) {
            // Checked exceptions from reflection are rethrown unchanged through sneakyThrow, so
            // onCreate keeps its unchecked signature.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes the given characters through reflective helpers; the first four decoded characters are dropped.
    private static void decodeString(char[] chars, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // shuffleByBits builds the working array from the input characters, the seed and the
            // XORed key. The shuffler object then carries the loop position in leftCount and the
            // output offset in rightCount.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] decoded = BitMaskShuffler.shuffleByBits(HmlNTBVerifyEmailActivity.decodeKey ^ 0xf44033378cbbf0cfL, chars, seed);
            // Decoding starts at index 4 because indexes 0..3 serve only as key material for the
            // positions after them.
            shuffler.leftCount = 4;
            int step = decodeCounter + 27;
            decodeToggle = step % 128;
            if (step % 2 == 0) {
                int trap = 4 / 3;
            }
            // Nothing in the loop body sets leftCount directly. The loop relies on the second
            // reflective call, which receives the shuffler as both arguments, to advance it toward
            // decoded.length.
            while (shuffler.leftCount < decoded.length) {
                int loopStep = decodeCounter + 45;
                decodeToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                // rightCount is the zero-based position among the output characters and is passed
                // as the offset argument.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each character is XORed with one of the first four, cycling through them. For
                // example, position 9 uses decoded[1] and is passed offset 5, since 9 % 4 is 1 and
                // 9 - 4 is 5.
                long mixed = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = HmlNTBVerifyEmailActivity.decodeKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Key -1912019094 caches a static method taking three longs and returning
                        // a Character. The class arguments are computed only on the first cache
                        // miss; afterwards the cached Method is reused for every character.
                        Object cached = ReflectionCache.methodCache.get(-1912019094);
                        if (cached == null) {
                            int classOffset = 20 - Color.green(0);
                            int classLength = AndroidCharacter.getMirror('0') - 43;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                    (char) (4940 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // The decoded character overwrites its own slot. Positions start at 4 and
                    // position % 4 is always below 4, so the key characters at 0..3 are never
                    // overwritten and stay valid for later positions.
                    decoded[position] = charValue;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object cached = ReflectionCache.methodCache.get(-1999892879);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 738,
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Only a failed reflective call reaches this point. The target's original
                // exception is rethrown in preference to the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For a working array of 10 characters, positions 4..9 are decoded and the result is
            // the 6 characters after the key. An array of exactly 4 gives an empty string, and a
            // shorter one makes the String constructor throw.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onResume, passes the application context to the service method cached under key
     * 1583967334. The service and context are resolved as in onCreate, including the fallback when
     * no base context is attached.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateToggle + 69;
                stateCounter = step % 128;
                int stepParity = step % 2;
                int[] classKey = {};
                byte[] classMask = {};
                Object[] classOut = new Object[1];
                decryptString(classKey, false, classMask, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // The seed is 1 whenever this resource has at least 16 characters, since the
                // substring is one character long.
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mileage_points_per_miles_one_point).substring(15, 16).length();
                Object[] methodOut = new Object[1];
                decodeString(methodChars, methodSeed, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                int found = stateCounter + 37;
                stateToggle = found % 128;
                int foundParity = found % 2;
            }
            if (baseContext != null) {
                int step = stateCounter + 111;
                stateToggle = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(Color.red(0) + 487, View.combineMeasuredStates(0, 0) + 5,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object service = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Thread priority ranges from -20 to 19, so priority + 20 is below 64 and
                        // the shift yields 0, giving class offset 482. The long-press timeout is
                        // far below 65536 ms, so its shift also yields 0 and the length is 5.
                        int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                        int classLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            int after = stateCounter + 89;
            stateToggle = after % 128;
            int afterParity = after % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves the application context as onResume does, then calls the service method cached
     * under key 1838703879 before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = stateCounter + 109;
            stateToggle = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 99 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Reached only when getBaseContext returns null. The method-name seed here is the
                // package name's second code point minus 110.
                int[] classKey = {};
                byte[] classMask = {};
                Object[] classOut = new Object[1];
                decryptString(classKey, false, classMask, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 110;
                Object[] methodOut = new Object[1];
                decodeString(methodChars, methodSeed, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = stateCounter + 15;
                stateToggle = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                if (baseContext != null) {
                    int branch = stateToggle + 49;
                    stateCounter = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        // Both parity branches fetch the same service under key 2002615947 and
                        // call the same pause method. They differ only in how the constant lookup
                        // arguments are written; for example, Color.rgb(0, 0, 0) + 16777221 equals
                        // 5 because opaque black is -16777216.
                        if (branchParity == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488, TextUtils.indexOf("", '0') + 6,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object service = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and
                                // the class offset is 482, the same offset the other branch
                                // computes.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482;
                                int classLength = 5 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(service, args);
                            break paused;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0), Color.rgb(0, 0, 0) + 16777221,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object service = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                    Drawable.resolveOpacity(0, 0) + 5, (char) Color.blue(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(service, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds a string from a slice of encodedChars: unmask, chain-mix, rotate, optionally reverse, then shift.
    private static void decryptString(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // spec holds the start index, character count, shift amount and left-rotation
            // distance, in that order. start + count must fit within encodedChars and mask must
            // have at least count entries, or the array accesses below throw.
            int start = spec[0];
            int count = spec[1];
            int delta = spec[2];
            int rotation = spec[3];
            char[] source = HmlNTBVerifyEmailActivity.encodedChars;
            Throwable e;
            failed: {
                // Every character of the full table is transformed before slicing, so the cost
                // grows with the table length rather than with the requested count.
                if (source != null) {
                    int step = decodeToggle + 73;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    int sourceLength = source.length;
                    char[] unmasked = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Key -497730796 caches a static one-int method whose name comes from
                            // decodeName. decodeName(0, 1, 0) yields a one-character name, as
                            // traced in decodeName.
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 382,
                                        KeyEvent.getDeadChar(0, 0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte base = (byte) 0;
                                byte next = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(base, next, (byte) (next - 1), nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        unmasked[index] = charValue;
                    }
                    source = unmasked;
                }
                char[] result = new char[count];
                // Only the slice from start to start + count - 1 is kept; for example, with start
                // 3 and count 5, indexes 3 through 7 are copied.
                System.arraycopy(source, start, result, 0, count);
                // When mask is null this stage is skipped and the slice goes straight to rotation.
                if (mask != null) {
                    int maskStep = decodeCounter + 105;
                    decodeToggle = maskStep % 128;
                    int maskParity = maskStep % 2;
                    char[] mixed = new char[count];
                    holder.value = 0;
                    char previous = '\0';
                    while (holder.value < count) {
                        // Each position picks one of two reflective two-int functions by its mask
                        // byte (1 or anything else). Both receive the current character and the
                        // previous output character, so every output depends on the one before it;
                        // the first position receives the NUL character (0) as previous.
                        if (mask[holder.value] == 1) {
                            int position = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    // Edge slop is a small pixel count, so its shift yields 0 and
                                    // the offset is 35. PointF.length(0, 0) is 0.0, so the
                                    // character argument is 0.
                                    int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 35;
                                    int classLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(398
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, next, (byte) (next - 2), nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // The chain uses the transformed character, not the source character, so a
                        // change in one output changes every later one.
                        previous = mixed[holder.value];
                        try {
                            // holder.value is advanced only through this reflective call, which
                            // receives the holder as both arguments; the while loop depends on it
                            // to terminate.
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                int classOffset = 412 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int classLength = 5 - Color.blue(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 4981));
                                byte base = (byte) 0;
                                byte next = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(base, next, (byte) next, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    int doneStep = decodeCounter + 55;
                    decodeToggle = doneStep % 128;
                    int doneParity = doneStep % 2;
                    result = mixed;
                }
                // Left rotation moves the first rotation characters to the end. For abcde with
                // rotation 2, split is 3, copy[0..1] goes to result[3..4] and copy[2..4] goes to
                // result[0..2], giving cdeab. A rotation larger than count gives a negative split
                // and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                    int rotationStep = decodeCounter + 85;
                    decodeToggle = rotationStep % 128;
                    int rotationParity = rotationStep % 2;
                }
                // Reversal runs after rotation, so cdeab becomes baedc. The order of the two steps
                // matters: reversing abcde first and then rotating by 2 gives cbaed instead.
                if (!!reverse) {
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= count) {
                            break;
                        }
                        reversed[holder.value] = result[count - holder.value - 1];
                        next = holder.value + 1;
                    }
                    result = reversed;
                }
                // Subtracts the shift, read again from spec[2], from each character; with shift 3,
                // d becomes a. A shift of zero or less leaves the characters as they are.
                if (delta > 0) {
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= count) {
                            break;
                        }
                        result[holder.value] = (char) (result[holder.value] - spec[2]);
                        next = holder.value + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity has its base context, then repeats
     * onCreate's check. A value in 99000..99999 returns at once; otherwise it registers with the
     * service using the incoming context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = stateToggle + 109;
            stateCounter = step % 128;
            int stepParity = step % 2;
            super.attachBaseContext(context);
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            decryptString(classKey, false, classMask, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The decodeString seed is the sign of the process's elapsed CPU time, so it is 1 for
            // a process that has already run.
            int methodSeed = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodSeed, methodOut);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int branch = stateCounter + 99;
                stateToggle = branch % 128;
                if (branch % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context leaves applicationContext null, and registration is then
            // skipped without error.
            if (context != null) {
                int appStep = stateCounter + 71;
                stateToggle = appStep % 128;
                int appParity = appStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int setupStep = stateCounter + 95;
                stateToggle = setupStep % 128;
                int setupParity = setupStep % 2;
                Throwable e;
                failed: {
                    Object service;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(488
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        service = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int[] firstKey = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decryptString(firstKey, true, firstMask, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    // getPressedStateDuration and getKeyRepeatTimeout are well under 65536 ms, so
                    // the shift yields 0 and both seeds are 1. In onCreate, by contrast, these
                    // seeds are read from the package name and a string resource.
                    int secondSeed = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondSeed, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdSeed = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdSeed, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthKey = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthKey, false, fourthMask, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthKey = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthKey, true, fifthMask, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthKey = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decryptString(sixthKey, true, sixthMask, sixthOut);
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
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            // keyCodeFromString returns 0 for an unrecognised name, giving offset
                            // 482, and the lookup is stored under key -585947575, the key onCreate
                            // also uses.
                            cached = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.keyCodeFromString(""),
                                    5 - View.combineMeasuredStates(0, 0), (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(service, args);
                        // Returning here skips the rethrow; only a failure in one of the two
                        // reflective calls reaches the cause handling below.
                        return;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateToggle + 87;
        stateCounter = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            throw null;
        }
        int after = stateToggle + 121;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective method name from nameTable.
    private static void decodeName(int start, int base, byte offset, Object[] out) {
        // tablePos starts at 3 - 4 * offset and is incremented before each read, so with offset 0
        // the first table byte read is at index 4.
        int tablePos = 3 - offset * 4;
        int scaled = start * 4;
        int value = 73 - base;
        byte[] table = nameTable;
        // The output length is 1 - 4 * start: start 0 gives one byte and start -1 gives five. last
        // is the index of the final byte, where the loop returns.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            value = -value + tablePos;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            tablePos++;
            // Each byte is written before the end test. With a non-null table the first byte is 73
            // - base, which is 73, 72 or 71 for the base values 0, 1 and 2 used by decryptString.
            // With start 0 the loop returns after that single byte.
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // This String(byte[], int) constructor uses 0 as the high byte, so each byte maps
                // directly to a character 0..255 with no charset applied.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[tablePos] + value;
            pos = nextPos;
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased at run time, so checked
     * exceptions pass through. The method never returns; the RuntimeException return type only
     * lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
