/*
 * Wraps a deep-link activity with one-time dependency injection and a gated reflective setup call.
 * Injection runs from a context-available listener, guarded by a per-instance flag. In
 * attachBaseContext and onCreate, a number is read from a class and method whose names are decoded
 * at runtime. When that number mod 100000 falls outside 99000..99999, the application context,
 * five decoded strings and true are passed to a method on an instance returned by a static getter.
 * onResume and onPause hand the application context to other methods of that instance before
 * calling super. Resolved Method objects live in ReflectionCache.methodCache under fixed integer
 * keys, and static counters are stepped modulo 128 throughout.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import core.ActivityInjector;
import app.core.BitMaskShuffler;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for ScbsOnboardDeepLinkActivity: injectIfNeeded casts this to that subclass, so
 * any other concrete subclass would fail there with a ClassCastException.
 */
public abstract class Hilt_ScbsOnboardDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Per-instance guard; it is set before inject runs, so a re-entrant call cannot inject a
     * second time.
     */
    private boolean injected = false;
    /**
     * Delta table read by buildNameString, starting at index 4 - offset * 4; each byte is
     * subtracted from the running value to give the next output byte.
     */
    private static final byte[] cipherTable = {};
    /**
     * Only used through bit masks in decryptString: 107 & 5 gives 1 and 107 & 6 gives 2, which
     * seed the buildNameString arguments there.
     */
    private static final int keyMask = 107;
    /**
     * sequenceA and sequenceB are stepped by the two string decoders; the parity of sequenceB + 73
     * and sequenceA + 55 decides where decryptString's mask and reverse loops start.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * counterA and counterB are stepped by the lifecycle methods; each update keeps them in 0..127
     * through % 128, and in onResume the parity of counterB + 15 picks which lookup path is taken.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source characters for decryptString; each call maps every char through a reflective method
     * and then slices the result with params.
     */
    private static char[] keyChars = {};
    /**
     * Seed for decodeString: XORed with a fixed constant for the initial shuffle, and passed
     * unchanged as the third argument of the per-character method.
     */
    private static long keyLong = 1687319940651271746L;

    /**
     * Registering in the constructor means injection is tied to the moment a context is first made
     * available to the activity, not to a lifecycle override.
     */
    Hilt_ScbsOnboardDeepLinkActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Delegates to the guarded method, so the injection happens at most once per
                // instance even if the listener fires more than once.
                Hilt_ScbsOnboardDeepLinkActivity.this.injectIfNeeded();
            }
        });
    }

    /**
     * Injects this activity through the component returned by GeneratedComponentManager, cast to
     * ActivityInjector.
     */
    @Override
    public final void injectIfNeeded() {
        int zero = 2 % 2;
        // With counterB at its initial 1, this sets counterA to 124 on the first call.
        int step = counterB + 123;
        counterA = step % 128;
        int parity = step % 2;
        if (!this.injected) {
            this.injected = true;
            ((ActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((ScbsOnboardDeepLinkActivity) this);
            // Continuing that example, (124 + 13) % 128 = 9 becomes counterB.
            int nextStep = counterA + 13;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Runs the gated setup before super.onCreate, so the reflective call sees the activity's base
     * context ahead of the superclass's own creation work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = counterB + 65;
            counterA = step % 128;
            int parity = step % 2;
            int[] classParams = {};
            byte[] classMask = {};
            // Single-element arrays act as out-parameters: each decoder writes its String into
            // index 0.
            Object[] classNameOut = new Object[1];
            // Decodes the name of the class that supplies the check value, with reverse false so
            // the characters keep their sliced order.
            decryptString(classParams, false, classMask, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            // Key comes from the app's targetSdkVersion minus 33, read through
            // ActivityThread.currentApplication; a target of 34 gives a key of 1.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] methodNameOut = new Object[1];
            decodeString(methodChars, methodKey, methodNameOut);
            // Invokes a static no-argument method that must return an Integer, then keeps the last
            // five decimal digits; for example 1299500 becomes 99500, which falls in range and
            // skips setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            setup: {
                // Only values outside 99000..99999 run the setup; in-range values go straight to
                // super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The fallback below applies when no base context has been attached yet; it
                    // fetches a Context from a static getter on a class whose name is decoded at
                    // runtime.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        // Key is the length of the first five characters of a string resource
                        // minus 4, so it is 1 whenever the resource has at least five characters;
                        // a shorter string makes substring throw.
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_slip_duration_value).substring(0, 5).length() - 4;
                        Object[] holderNameOut = new Object[1];
                        decodeString(holderChars, holderKey, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int[] getterParams = {};
                        byte[] getterMask = {};
                        Object[] getterNameOut = new Object[1];
                        decryptString(getterParams, true, getterMask, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Switches to the application context so the instance below is given a
                        // context that outlives this activity; the counter step afterwards does
                        // not affect control flow.
                        baseContext = baseContext.getApplicationContext();
                        int contextStep = counterA + 51;
                        counterB = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // Looks up the cached static getter that returns the instance; on
                                // a miss it is resolved once and stored so later lifecycle calls
                                // reuse it.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // TextUtils.indexOf on an empty string returns -1, so the
                                    // class index is 487; the length is 5 and the char is 0,
                                    // because PointF.length(0, 0) is 0.
                                    int classIndex = 486 - TextUtils.indexOf("", '0');
                                    int classLength = TextUtils.indexOf("", "") + 5;
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // A static method with no arguments, so both the receiver and the
                                // argument list are null.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            char[] firstChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Signum of the process CPU time; any process that has run code
                            // reports a positive value, giving key 1.
                            int firstKey = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            Object[] firstOut = new Object[1];
                            decodeString(firstChars, firstKey, firstOut);
                            // The five strings are decoded in this fixed order because each lands
                            // in a specific argument slot of the call below.
                            String firstText = (String) firstOut[0];
                            int[] secondParams = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decryptString(secondParams, true, secondMask, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdParams = {};
                            Object[] thirdOut = new Object[1];
                            // Passing a null mask skips the chained per-character combine step in
                            // decryptString, so only slicing and reversal apply to this string.
                            decryptString(thirdParams, true, null, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthParams = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decryptString(fourthParams, false, fourthMask, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthParams = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decryptString(fifthParams, true, fifthMask, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthParams = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthParams, true, sixthMask, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slots follow the getMethod parameter list exactly: Context, four
                                // Strings, boolean, two Strings; the boolean sits at index 5
                                // between the fourth and fifth decoded strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // combineMeasuredStates(0, 0) and MeasureSpec.getMode(0) are
                                    // both 0, and getEdgeSlop() >> 16 is 0 for small slop values,
                                    // giving class index 482, length 5 and char 0.
                                    cached = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 482,
                                            5 - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, arguments);
                                // On success the whole setup block is left, which skips the
                                // rethrow below and continues to super.onCreate.
                                break setup;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reflective invocation wraps the callee's exception, so its cause is
                        // thrown when present; otherwise the caught throwable itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached either when the check value is in range, when no context could be found, or
            // after the setup call succeeds.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection leave this override unchanged
            // without a throws clause; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a char array into a String: after a seeded shuffle, each char from index 4 onwards
     * is rebuilt by a reflective method, and the first four chars are dropped from the result.
     */
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffle seed is keyLong XOR a fixed constant, and the key argument varies the
            // permutation; every caller derives that key from a runtime value.
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_ScbsOnboardDeepLinkActivity.keyLong ^ 0xf44033378cbbf0cfL, encoded, key);
            // Positions 0..3 are kept as a rolling key; decoding starts at index 4.
            shuffler.leftCount = 4;
            // The loop ends only if the reflective call below advances leftCount, since nothing
            // else in this method changes it.
            while (shuffler.leftCount < chars.length) {
                int step = sequenceB + 107;
                sequenceA = step % 128;
                int parity = step % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each char is XORed with one of the four key chars, chosen by position mod 4; for
                // example position 5 is mixed with position 1.
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                // The offset counts from the first decoded position, so position 4 passes 0 and
                // position 9 passes 5.
                long offset = shuffler.rightCount;
                long seed = Hilt_ScbsOnboardDeepLinkActivity.keyLong;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = seed;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        Object cached = ReflectionCache.methodCache.get(-1912019094);
                        if (cached == null) {
                            // For process ids below 4194304, myPid() >> 22 is 0, so the index is
                            // 20; lastIndexOf on an empty string is -1, giving length 5 and char
                            // 4939.
                            cached = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 20,
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (TextUtils.lastIndexOf("", '0') + 4940)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The decoded char is written back before the advance call, so later positions
                    // read the rebuilt value at this index.
                    chars[position] = charValue;
                    try {
                        // The same shuffler is passed as both arguments; this is the call the loop
                        // relies on to move leftCount forward.
                        Object[] arguments = {shuffler, shuffler};
                        Object cached = ReflectionCache.methodCache.get(-1999892879);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // With a positive maximum volume the index is 738; Color.green(0) is
                            // 0, so the length is 5; and getPackedPositionChild(0L) is -1 for a
                            // group position, so the char is 0.
                            cached = ((Class) ReflectionCache.loadClass(739 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    5 - Color.green(0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int nextStep = sequenceA + 13;
                    sequenceB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Failures from either reflective call land here; the wrapped cause is thrown in
                // preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key positions, so the input must hold at least four chars or the
            // String constructor throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves the application context and passes it to a method on the shared instance before
     * super.onResume, unlike onCreate, which applies no range check here.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterB + 83;
                counterA = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // Signum of the maximum track volume, which is positive, so the key is 1.
                int holderKey = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                Object[] holderNameOut = new Object[1];
                decodeString(holderChars, holderKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterParams = {};
                byte[] getterMask = {};
                Object[] getterNameOut = new Object[1];
                decryptString(getterParams, true, getterMask, getterNameOut);
                // Same fallback as onCreate: when there is no base context, a static getter on a
                // runtime-decoded class supplies one.
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = counterA + 41;
                counterB = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            register: {
                if (baseContext != null) {
                    int step = counterB + 15;
                    counterA = step % 128;
                    int parity = step % 2;
                    // The parity of counterB + 15 picks one of two lookup paths; both store the
                    // same cache keys and resolve the same class coordinates, so whichever path
                    // runs first fills the cache for the other.
                    try {
                        if (parity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // getTapTimeout() >> 16 is 0 for the usual timeout, giving 487;
                                // the positive global-action timeout gives length 5, and
                                // Color.red(0) is 0.
                                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionCache.loadClass(classIndex,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object target = ReflectionCache.methodCache.get(1583967334);
                            if (target == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                // getPackedPositionForChild(0, 0) sets the sign bit, so its signum
                                // -1 gives 482; the minimum volume of 0 gives length 5, and the
                                // shifted fling velocity gives char 0.
                                target = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 483,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, target);
                            }
                            ((Method) target).invoke(instance, arguments);
                            // After the context is handed over, control skips to super.onResume.
                            break register;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            // The other path reaches the same values: 487 - 0, then indexOf("",
                            // '0', 0) + 6 = 5, then a char of 0.
                            int classIndex = 487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classLength = TextUtils.indexOf("", '0', 0) + 6;
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object target = ReflectionCache.methodCache.get(1583967334);
                        if (target == null) {
                            // Color.alpha(0) is 0, giving 482; the positive zoom timeout gives
                            // length 5, and indexOf on an empty string is -1, giving char 0.
                            int classIndex = 482 - Color.alpha(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            target = ((Class) ReflectionCache.loadClass(classIndex,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, target);
                        }
                        ((Method) target).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        // Unwraps the reflective exception as the other methods do, so the
                        // callee's own exception surfaces.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            // super.onResume runs only after the context has been registered.
            super.onResume();
            int step = counterA + 71;
            counterB = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume but resolves a different instance method under cache key 1838703879, still
     * called with the application context before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = counterB + 5;
            counterA = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so the key is 1.
                int holderKey = View.getDefaultSize(0, 0) + 1;
                Object[] holderNameOut = new Object[1];
                decodeString(holderChars, holderKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterParams = {};
                byte[] getterMask = {};
                Object[] getterNameOut = new Object[1];
                decryptString(getterParams, true, getterMask, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = counterA + 19;
                counterB = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the index is 487; indexOf with an empty
                        // needle returns the start 0, giving length 5; a positive zoom timeout
                        // gives char 0.
                        int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487;
                        int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object target = ReflectionCache.methodCache.get(1838703879);
                    if (target == null) {
                        // Index 482, length 5 - 0 and char 0: getOffsetAfter at the end of an
                        // empty string returns 0, and the trimmed length of "" is 0.
                        target = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                5 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, target);
                    }
                    ((Method) target).invoke(instance, arguments);
                } catch (Throwable caught) {
                    // Same unwrapping rule: the wrapped cause is thrown when present, otherwise
                    // the caught throwable.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Called after the instance has been notified.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the shared key characters: params holds start, length, shift and rotation.
    private static void decryptString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // holder.index serves as the loop cursor for the mask, reverse and shift passes, and
            // is reset before each of them.
            ValueHolder8 holder = new ValueHolder8();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = Hilt_ScbsOnboardDeepLinkActivity.keyChars;
            Throwable error;
            failure: {
                // When keyChars is present, each char is first mapped through a one-argument
                // reflective method into a new array; slicing then reads from that array, not the
                // raw field.
                if (source != null) {
                    int base = sequenceA;
                    int step = base + 99;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int nextStep = base + 11;
                    sequenceB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int i = 0; i < sourceLength; i++) {
                        int loopStep = sequenceA + 15;
                        sequenceB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] arguments = {(int) c};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The signum of elapsedRealtimeNanos is 1 on a running device,
                                // giving 382; the long-press timeout shifted right by 16 is 0,
                                // giving 5; normalizeMetaState(0) is 0.
                                Class decoderClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 381,
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0));
                                // 107 & 5 = 1 and 1 - 1 = 0, so buildNameString is called with
                                // start 1 and offsets 0; its result names the method looked up on
                                // the resolved class.
                                byte nameStart = (byte) (keyMask & 5);
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] nameOut = new Object[1];
                                buildNameString(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decoded[i] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Slices [start, start + length) from the mapped chars; the range must fit inside
                // keyChars or arraycopy throws.
                System.arraycopy(source, start, chars, 0, length);
                // With a mask, each output char is produced by one of two two-argument methods
                // from the current char and the previous output char, so the decoding is chained
                // left to right.
                if (mask != null) {
                    int maskStep = sequenceB + 73;
                    sequenceA = maskStep % 128;
                    char[] masked;
                    if (maskStep % 2 != 0) {
                        masked = new char[length];
                        holder.index = 1;
                    } else {
                        masked = new char[length];
                        holder.index = 0;
                    }
                    char previous = '\0';
                    while (holder.index < length) {
                        int loopStep = sequenceB + 119;
                        sequenceA = loopStep % 128;
                        // Counter parity decides whether a mask value of 0 or of 1 selects the
                        // first combiner; any other mask value always takes the second combiner
                        // below.
                        if (loopStep % 2 != 0 ? mask[holder.index] == 0 : mask[holder.index] == 1) {
                            int branchStep = sequenceB + 89;
                            sequenceA = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] arguments = new Object[2];
                                    arguments[1] = (int) previous;
                                    arguments[0] = (int) current;
                                    Object cached = ReflectionCache.methodCache.get(1763722008);
                                    if (cached == null) {
                                        // The scroll bar size shifted right by 8 is 0 for typical
                                        // sizes, giving 35; a positive maximum volume gives length
                                        // 5, and indexOf with an empty needle gives char 0.
                                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 35;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        cached = ((Class) ReflectionCache.loadClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                masked[position] = charValue;
                                int trap = 68 / 0;
                            } else {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] arguments = new Object[2];
                                    arguments[1] = (int) previous;
                                    arguments[0] = (int) current;
                                    Object cached = ReflectionCache.methodCache.get(1763722008);
                                    if (cached == null) {
                                        // getMaxKeyCode() >> 16 is 0, so index 35; a positive
                                        // global-action timeout gives length 5, and the shifted
                                        // scroll delay gives char 0, matching the other branch's
                                        // coordinates.
                                        int classIndex = 35 - (KeyEvent.getMaxKeyCode() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) ReflectionCache.loadClass(classIndex,
                                                6 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                masked[position] = charValue;
                            }
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class combinerClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 396,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) Color.alpha(0));
                                    // 107 & 6 = 2 and 2 - 2 = 0, so the method name comes from
                                    // buildNameString with start 2 and offsets 0.
                                    byte nameStart = (byte) (keyMask & 6);
                                    byte nameOffset = (byte) (nameStart - 2);
                                    Object[] nameOut = new Object[1];
                                    buildNameString(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                    cached = combinerClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            masked[position] = charValue;
                        }
                        // The just-written output char feeds the next position, so the combine at
                        // index i depends on the output at index i - 1.
                        previous = masked[holder.index];
                        try {
                            // Passes the holder twice; this reflective call is what moves
                            // holder.index, so the loop ends only when it advances.
                            Object[] arguments = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 412,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (KeyEvent.keyCodeFromString("") + 4981));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                buildNameString(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                // This method name comes from buildNameString with all arguments
                                // 0.
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // Later steps work on the combined chars, not on the raw slice.
                    chars = masked;
                }
                // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab";
                // rotation must not exceed length, or split goes negative and arraycopy throws.
                if (rotation > 0) {
                    int rotateStep = sequenceA + 33;
                    sequenceB = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the order, so "abc" becomes "cba"; it runs after rotation, so the two
                // steps do not commute.
                if (reverse) {
                    int reverseStep = sequenceA + 55;
                    sequenceB = reverseStep % 128;
                    char[] reversed;
                    if (reverseStep % 2 == 0) {
                        reversed = new char[length];
                        holder.index = 1;
                    } else {
                        reversed = new char[length];
                        holder.index = 0;
                    }
                    while (holder.index < length) {
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char; for example a shift of 3 turns 'd' into
                // 'a'. A zero or negative shift leaves the chars unchanged.
                if (shift > 0) {
                    int shiftStep = sequenceA + 99;
                    sequenceB = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reflective failures from the inner steps are unwrapped here the same way as in the
            // lifecycle methods.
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
     * Calls super first so the base context is attached, then runs the same range check and setup
     * call as onCreate, using the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classMask = {};
            Object[] classNameOut = new Object[1];
            decryptString(classParams, false, classMask, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            // The key is the negated low byte of KeyEvent's modifier meta-state mask, so it is
            // fixed for a given platform.
            int methodKey = -(byte) KeyEvent.getModifierMetaStateMask();
            Object[] methodNameOut = new Object[1];
            decodeString(methodChars, methodKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Both bounds are checked around a counter step; a value in 99000..99999 returns
            // without the setup call.
            if (checkValue >= 99000) {
                int step = counterA + 11;
                counterB = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, which skips the setup block and ends the method normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = counterA + 121;
                counterB = step % 128;
                int parity = step % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The default scroll friction is positive, giving 487;
                            // getDefaultSize(0, 0) and combineMeasuredStates(0, 0) are 0, giving
                            // length 5 and char 0.
                            cached = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                    View.getDefaultSize(0, 0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    char[] firstChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Signum of the positive scroll friction, so key 1.
                    int firstKey = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] secondParams = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decryptString(secondParams, true, secondMask, secondOut);
                    String secondText = (String) secondOut[0];
                    int[] thirdParams = {};
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdParams, true, null, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] fourthParams = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthParams, false, fourthMask, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] fifthParams = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthParams, true, fifthMask, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decryptString(sixthParams, true, sixthMask, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        // The argument order matches onCreate, with the application context
                        // derived from the parameter rather than getBaseContext.
                        arguments[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            // getBitsPerPixel(0) is -1 for an unknown format, giving 482; the
                            // double-tap timeout shifted right by 16 is 0, giving 5; Color.rgb(0,
                            // 0, 0) equals -16777216, so the char is 0.
                            cached = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 483,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // On success the counters step and the method returns; only failures reach the
                    // unwrapping below.
                    int doneStep = counterA + 37;
                    counterB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps the shared counters around super.onStart; the result influences later parity checks in
     * the other lifecycle methods.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterB + 93;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = counterA + 31;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds half * 2 + 1 bytes: the first is 73 - start, and each next one is the previous value
     * minus the following cipherTable entry; the bytes are widened to chars with a zero high byte.
     */
    private static void buildNameString(short start, int offset, short half, Object[] out) {
        int lastIndex = half * 2;
        byte[] table = cipherTable;
        // position is incremented before each table read, so the first entry read is at index 4 -
        // offset * 4.
        int position = 3 - offset * 4;
        int value = 73 - start;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        // With a null table the first value becomes lastIndex - (73 - start) instead of 73 -
        // start.
        if (table == null) {
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // Stops after writing index lastIndex, so a half of 0 yields a one-character string
            // and never touches the table.
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so a checked throwable leaves here unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
