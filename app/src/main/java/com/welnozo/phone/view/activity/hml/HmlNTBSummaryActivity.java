/*
 * Runs the screen that hosts HmlNTBSummaryFragment, and in attachBaseContext, onCreate, onResume
 * and onPause it makes reflective calls into classes and methods whose names are decoded at run
 * time. Each of these lifecycle paths first resolves a Context: the base context, or a static
 * getter found by reflection when that is null. It then takes the application context and obtains
 * an instance from a cached no-argument static method. It passes the context, alone or with six
 * decoded strings, to a method on that instance. Decoded names come from decodeCipherString and
 * decodeStateString, which rely on the two static keys set in the static initializer, and every
 * Method found is kept in ReflectionCache under a fixed int key so later calls reuse it.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlNTBSummaryFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.ValueHolder8;
import app.core.ReflectionCache;
import app.core.BitMaskShuffler;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class HmlNTBSummaryActivity extends Hilt_HmlNTBSummaryActivity {
    /**
     * Key folded into each value in decodeStateString; it is zero until initKeys runs, so decoding
     * is only meaningful after class initialization.
     */
    private static long stateKey = 0;
    /**
     * Key given, XORed with a constant, to BitMaskShuffler.shuffleByBits, and passed unchanged to
     * the per-character reflective step in decodeCipherString; like stateKey it is set only by
     * initKeys.
     */
    private static long cipherKey = 0;
    /**
     * Byte source read by decodeMethodName, which takes one byte per output character after the
     * first.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int BASE_VALUE = 251;
    /**
     * decodeCounter and decodeParity are updated only by the decode helpers; each update takes the
     * other plus a constant and keeps the sum modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    /**
     * flowCounter and flowParity are the lifecycle-side pair, updated the same way by onCreate,
     * onStart, onResume, onPause, createFragment and the static initializer.
     */
    private static int flowCounter = 0;
    private static int flowParity = 1;
    /**
     * Single shared Marker2, built once in the static initializer after the keys are set.
     */
    public static final Marker2 INSTANCE;

    /**
     * Empty holder type: it has no fields, and its only public constructor needs a byte argument
     * that it ignores.
     */
    public static final class Marker2 {
        private Marker2() {
        }

        /**
         * Delegates to the private constructor, so the byte argument is dropped.
         */
        public Marker2(byte b) {
            this();
        }
    }

    static {
        // Must run first, because any decode helper called later during initialization or from a
        // lifecycle method reads cipherKey and stateKey.
        initKeys();
        INSTANCE = new Marker2((byte) 0);
        // Worked example: flowParity starts at 1, so next is 14 and flowCounter becomes 14 % 128 =
        // 14; the parity value is not used.
        int next = flowParity + 13;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Writes both keys with fixed values; the static initializer calls it before anything else.
     */
    static void initKeys() {
        cipherKey = 887350838324682147L;
        stateKey = -8007737442848022463L;
    }

    /**
     * Entry used by attachBaseContext; only args is forwarded, and the three int parameters do not
     * affect the result.
     */
    public static Object attachDispatch(Object[] args, int first, int second, int identity) {
        return attachBaseContextImpl(args);
    }

    /**
     * Runs the reporting call only when the decoded build value is outside 99000..99999; otherwise
     * it goes straight to super.onCreate. A failure in either reflective call is rethrown before
     * super.onCreate, so the activity is not created in that case.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowParity + 45;
            flowCounter = next % 128;
            int parity = next % 2;
            char[] encodedClass = {};
            int blue = Color.blue(0);
            Object[] classOut = new Object[1];
            decodeCipherString(encodedClass, blue, classOut);
            Class<?> buildClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            // substring(0, 326).length() is 326 for any resource string that long, so the seed is
            // 0; a shorter string makes substring throw, and the throwable leaves through
            // rethrow$.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.request_money_web_view).substring(0, 326).length() - 326;
            Object[] methodOut = new Object[1];
            decodeCipherString(encodedMethod, methodSeed, methodOut);
            // Reduced modulo 100000 so only the last five digits are compared: 12399500 gives
            // 99500 and skips the call, while 100000 gives 0 and runs it.
            int buildValue = ((Integer) buildClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Only reports when the build value is outside 99000..99999
            if (buildValue < 99000 || buildValue > 99999) {
                // If the activity has no base context yet, a static getter on a decoded class
                // supplies one; both names come from decodeCipherString with seeds read from the
                // running application.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_commercial_referral_header_info).substring(19, 20)
                            .codePointAt(0) - 32;
                    Object[] holderOut = new Object[1];
                    decodeCipherString(encodedHolder, holderSeed, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] encodedGetter = {};
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
                    Object[] getterOut = new Object[1];
                    decodeCipherString(encodedGetter, getterSeed, getterOut);
                    // Static no-argument call; its result is cast to Context, so a non-Context
                    // return fails here with ClassCastException.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int step = flowCounter + 29;
                    flowParity = step % 128;
                    int stepParity = step % 2;
                }
                if (baseContext != null) {
                    int step = flowCounter + 43;
                    flowParity = step % 128;
                    int stepParity = step % 2;
                    // Switches to the application context so the instance below never holds on to
                    // this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The same cache key 2002615947 is used by onCreate,
                            // attachBaseContextImpl, onResume and onPause, so the first of them to
                            // run stores the static getter Method and the rest reuse it.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                // The arguments to loadClass come out as 487, 5 and char 0,
                                // because normalizeMetaState(0) and complexToFloat(0) both return
                                // 0.
                                int classSeed = KeyEvent.normalizeMetaState(0) + 487;
                                int classLength = 5 - KeyEvent.normalizeMetaState(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.loadClass(classSeed, classLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // Static call with no arguments; its result is the receiver for the
                            // eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        // The substring length is 61, so firstSeed is 23311, the same value
                        // attachBaseContextImpl gets from 0 + 23311.
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_1).substring(0, 61)
                                .length() + 23250;
                        Object[] firstOut = new Object[1];
                        decodeStateString(encodedFirst, firstSeed, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] encodedSecond = {};
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] secondOut = new Object[1];
                        decodeCipherString(encodedSecond, secondSeed, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
                        Object[] thirdOut = new Object[1];
                        decodeCipherString(encodedThird, thirdSeed, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan)
                                .substring(23, 24).codePointAt(0) + 8279;
                        Object[] fourthOut = new Object[1];
                        decodeStateString(encodedFourth, fourthSeed, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_camera_tutorial_no_blurry).substring(0, 2).length() - 2;
                        Object[] fifthOut = new Object[1];
                        decodeCipherString(encodedFifth, fifthSeed, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        // TextUtils.lastIndexOf on an empty string returns -1, so the seed is 131;
                        // attachBaseContextImpl reaches 131 as well.
                        int sixthSeed = 130 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeStateString(encodedSixth, sixthSeed, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter list looked up below: Context, five
                            // Strings with the boolean true at index 5, then two more Strings;
                            // reordering these would make invoke throw IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Cached under -585947575, which attachBaseContextImpl shares, so the
                            // eight-parameter Method is resolved at most once per process while
                            // the cache keeps it.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.green(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Success path: super.onCreate is called here and the method returns, so
                        // the fallback call after the block is skipped.
                        int step = flowParity + 47;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        super.onCreate(bundle);
                        return;
                    }
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException; its cause is rethrown when present, otherwise the
                    // throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the build value is in range or no Context could be found; only then is
            // the activity created without the reporting call.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * args[0] is this activity and args[1] the new base context; the base context is attached
     * before any other step so later context lookups see it. The method returns null on every
     * normal path, and the reporting call runs only for build values outside 99000..99999.
     */
    private static Object attachBaseContextImpl(Object[] args) {
        try {
            Hilt_HmlNTBSummaryActivity ntbSummaryActivity = (HmlNTBSummaryActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            ((HmlNTBSummaryActivity) ntbSummaryActivity).super$attachBaseContext(context);
            char[] encodedClass = {};
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            Object[] classOut = new Object[1];
            decodeCipherString(encodedClass, normalizeMetaState, classOut);
            Class<?> buildClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            int methodSeed = ViewConfiguration.getScrollBarSize() >> 8;
            Object[] methodOut = new Object[1];
            decodeCipherString(encodedMethod, methodSeed, methodOut);
            // Found with seeds of 0 here (normalizeMetaState(0) is 0), the same approach onCreate
            // uses to obtain and reduce the build value.
            int buildValue = ((Integer) buildClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Only reports when the build value is outside 99000..99999
            if (buildValue >= 99000) {
                int step = flowParity + 111;
                flowCounter = step % 128;
                int stepParity = step % 2;
                // Example: 99500 passes both checks and returns at once, while 99000 - 1 = 98999
                // or 100000 % 100000 = 0 fall through to the reporting call.
                if (buildValue <= 99999) {
                    return null;
                }
            }
            // Replaces the context with its application context; a null context skips the call and
            // the method returns null.
            if (context != null) {
                int step = flowParity + 15;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = flowCounter + 49;
                flowParity = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Shares the static getter Method with onCreate through key 2002615947.
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            int classSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // getElapsedCpuTime is positive on a running process, so the length
                            // argument is 1 + 4 = 5, matching onCreate.
                            cached = ((Class) ReflectionCache.loadClass(classSeed, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] encodedFirst = {};
                    // TextUtils.getCapsMode with reqModes 0 yields 0, giving 23311, the value
                    // onCreate derives from a resource string.
                    int firstSeed = TextUtils.getCapsMode("", 0, 0) + 23311;
                    Object[] firstOut = new Object[1];
                    decodeStateString(encodedFirst, firstSeed, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] encodedSecond = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume returns 0.0, so this seed is 0.
                    int secondSeed = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    Object[] secondOut = new Object[1];
                    decodeCipherString(encodedSecond, secondSeed, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] encodedThird = {};
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeCipherString(encodedThird, indexOf, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    int fourthSeed = ExpandableListView.getPackedPositionChild(0L) + 8312;
                    Object[] fourthOut = new Object[1];
                    decodeStateString(encodedFourth, fourthSeed, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fifthSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                    Object[] fifthOut = new Object[1];
                    decodeCipherString(encodedFifth, fifthSeed, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] encodedSixth = {};
                    // Thread priorities lie in -20..19, so priority + 20 is in 0..39 and shifting
                    // right by 6 gives 0, making the seed 131.
                    int sixthSeed = 131 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] sixthOut = new Object[1];
                    decodeStateString(encodedSixth, sixthSeed, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same slot layout as in onCreate, with the application context in slot 0
                        // and true in slot 5.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = context;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 482,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, callArgs);
                        // Success returns null; the error path below is reached only if the getter
                        // or this call throws.
                        return null;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Unwraps InvocationTargetException the same way as onCreate, so callers see the
                // target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when the context is null after the attach step, so no reporting call is
            // made.
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a new HmlNTBSummaryFragment on each call, so every call yields a separate fragment.
     */
    @Override
    public final Fragment createFragment() {
        int x = 2 % 2;
        HmlNTBSummaryFragment.Companion companion = HmlNTBSummaryFragment.Companion;
        Fragment fragment = (Fragment) new HmlNTBSummaryFragment();
        int xx = flowParity + 103;
        flowCounter = xx % 128;
        if (xx % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final void attachBaseContext(Context baseContext) {
        // Packs the activity and context into an array for attachDispatch; only that array reaches
        // attachBaseContextImpl.
        attachDispatch(new Object[]{this, baseContext}, -978668791, 978668791, System.identityHashCode(this));
    }

    /**
     * Advances the flow counter pair before delegating to super.onStart.
     */
    @Override
    public final void onStart() {
        int max = 2 % 2;
        int x = flowCounter + 101;
        flowParity = x % 128;
        int y = x % 2;
        super.onStart();
        if (y == 0) {
            int y2 = 30 / 0;
        }
    }

    /**
     * Resolves a context like onCreate, then passes only that context to a one-argument method on
     * the instance before super.onResume. Unlike onCreate there is no build-value check, so the
     * call is made whenever a context is found.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = flowParity + 117;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Base context first; the decoded static getter is used only when it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] holderOut = new Object[1];
                decodeCipherString(encodedHolder, holderSeed, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                int mode = View.MeasureSpec.getMode(0);
                Object[] getterOut = new Object[1];
                // MeasureSpec.getMode(0) is 0, so the getter name is decoded with seed 0.
                decodeCipherString(encodedGetter, mode, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowParity + 23;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context is what reaches the reflective call, as in the other
                // lifecycle paths.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounter + 65;
                flowParity = step % 128;
                int stepParity = step % 2;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        // makeMeasureSpec(0, 0) and getMaxKeyCode() >> 16 are both 0, so the
                        // arguments are 487 and 5 as in onCreate.
                        int classSeed = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass(classSeed, classLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The one-Context Method is cached under its own key 1583967334, separate from
                    // the pause method.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // A failure here is rethrown before super.onResume, so the activity does not
                    // finish resuming.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called only after the reflective call succeeds or is skipped because no context was
            // found.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors onResume with a different one-Context method under key 1838703879, and calls
     * super.onPause only after it returns.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // Same fallback order as onResume: base context, then a decoded static getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fund_pay_account_fragment).substring(0, 16).codePointAt(3) - 111;
                Object[] holderOut = new Object[1];
                decodeCipherString(encodedHolder, holderSeed, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                // Process.getGidForName returns -1 for a name it does not know, which gives a seed
                // of -1 - (-1) = 0.
                int getterSeed = -1 - android.os.Process.getGidForName("");
                Object[] getterOut = new Object[1];
                decodeCipherString(encodedGetter, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = flowCounter + 105;
                flowParity = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                int step = flowCounter + 111;
                flowParity = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 70 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForGroup(0) is 0 and getPackedPositionForChild(0, 0)
                        // has its top bit set and is negative, so the arguments are 0 + 487 and -1
                        // + 6 = 5, matching the other lookups of this Method.
                        cached = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 487, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method is looked up once and kept under 1838703879 for later
                    // pauses.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // getZoomControlsTimeout is positive, so the first argument is 1 + 481 =
                        // 482, the value the other instance-method lookups use.
                        pauseMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                                5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps and rethrows like onResume; a failure leaves super.onPause uncalled.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflective call, so the call sees the activity before the framework
            // pause.
            super.onPause();
            int next = flowCounter + 25;
            flowParity = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a method name from NAME_BYTES
    private static void decodeMethodName(int lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        // The first byte is 121 - 3 * valueSeed and each later byte adds the next NAME_BYTES
        // entry, starting at index 2 * offsetSeed + 4. With all seeds 0, as at both call sites,
        // length is 1 and the single byte is 121, so NAME_BYTES is never read.
        int value = 121 - valueSeed * 3;
        byte[] source = NAME_BYTES;
        int offset = offsetSeed * 2 + 4;
        // Length shrinks by 3 per unit of lengthSeed; any seed above 0 gives a length of 0 or less
        // and new byte[length] fails.
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            int previous = offset;
            offset++;
            value = length + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // The value is written before the length check, so a one-byte result needs no source
            // bytes.
            result[index] = (byte) value;
            if (nextIndex == length) {
                // String(byte[], int) uses 0 as the high byte, so each result character equals its
                // byte value taken as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[offset];
            offset++;
            value += delta;
            index = nextIndex;
        }
    }

    // Decodes an obfuscated string with the cipher key; the first four chars are dropped
    private static void decodeCipherString(char[] encoded, int seed, Object[] out) {
        // The shuffled array keeps four leading characters that only mix into the rest: each
        // character from index 4 is combined with the one at index % 4, replaced by a reflective
        // step, and the four are dropped from the result.
        try {
            int zero = 2 % 2;
            BitMaskShuffler simpleCipher = new BitMaskShuffler();
            // The seed selects how shuffleByBits rearranges the encoded chars; the key passed is
            // cipherKey with a fixed XOR applied.
            char[] chars = BitMaskShuffler.shuffleByBits(HmlNTBSummaryActivity.cipherKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Starts at 4 so the first four shuffled characters stay unchanged and can serve as
            // the mixing prefix.
            simpleCipher.index = 4;
            int next = decodeCounter + 67;
            decodeParity = next % 128;
            int parity = next % 2;
            // The loop reads index but never advances it itself; it ends only because the second
            // reflective call, given simpleCipher, moves index forward.
            while (simpleCipher.index < chars.length) {
                int step = decodeParity + 13;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // position is the output offset of the current character, 0 for the first one
                // after the prefix.
                simpleCipher.position = simpleCipher.index - 4;
                int index = simpleCipher.index;
                // Example: at index 6 the value is chars[6] ^ chars[2], since 6 % 4 is 2.
                long mixed = chars[simpleCipher.index] ^ chars[simpleCipher.index % 4];
                long position = simpleCipher.position;
                long key = HmlNTBSummaryActivity.cipherKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object cached = ReflectionCache.cache.get(-1912019094);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(Color.green(0) + 20, 5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, cached);
                        }
                        // Static method taking the mixed value, its output position and cipherKey;
                        // its Character result replaces the input char.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Written back in place, so later iterations read original prefix chars but
                    // decoded chars at their own index.
                    chars[index] = charValue;
                    try {
                        // Same object in both slots; this call is what moves simpleCipher.index to
                        // the next character.
                        Object[] args = {simpleCipher, simpleCipher};
                        Object cached = ReflectionCache.cache.get(-1999892879);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 739, 5 - Color.red(0),
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Both calls succeeded, so the loop continues; any failure falls through
                        // to the unwrap below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflection wraps target exceptions in InvocationTargetException; the cause, when
                // present, is rethrown instead.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-character prefix: a shuffled array of 10 chars yields a 6-character
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string through DecodeState and the state key
    private static void decodeStateString(char[] encoded, int seed, Object[] out) {
        // Works in two passes over the same state object: the first turns each encoded char into a
        // long through a reflective call and the stateKey mask, the second narrows each long to a
        // char. A second reflective call on the state advances position in both passes.
        try {
            int zero = 2 % 2;
            ValueHolder8 decodeState = new ValueHolder8();
            // The seed becomes the state's starting value, so the same encoded chars decode
            // differently under a different seed.
            decodeState.value = seed;
            int length = encoded.length;
            // Holds the masked values between the passes; its size equals the number of encoded
            // chars.
            long[] values = new long[length];
            decodeState.position = 0;
            Throwable error;
            while (true) {
                // Pass one ends when position reaches the array length; position is then reset for
                // pass two.
                if (decodeState.position >= encoded.length) {
                    char[] chars = new char[length];
                    decodeState.position = 0;
                    while (true) {
                        if (decodeState.position >= encoded.length) {
                            String result = new String(chars);
                            int next = decodeParity + 33;
                            decodeCounter = next % 128;
                            if (next % 2 != 0) {
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        // (char)(int) keeps only the low 16 bits, so a value of 0x10041 becomes
                        // the char 0x0041.
                        chars[decodeState.position] = (char) (int) values[decodeState.position];
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object cached = ReflectionCache.cache.get(931274103);
                            if (cached == null) {
                                Class stateClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 138,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) TextUtils.indexOf("", "", 0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // All three seeds are 0, so decodeMethodName builds a
                                // one-character name from the byte 121.
                                decodeMethodName(zeroByte, sameByte, (byte) sameByte, nameOut);
                                cached = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 113;
                decodeParity = step % 128;
                int stepParity = step % 2;
                int index = decodeState.position;
                // Read before the call, because the advance step afterwards changes position.
                char current = encoded[decodeState.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeState;
                    args[1] = decodeState;
                    args[0] = (int) current;
                    Object cached = ReflectionCache.cache.get(-843836200);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(-16776689 - Color.rgb(0, 0, 0), Color.red(0) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, cached);
                    }
                    // Static method taking the char code and the state twice; its Long result
                    // depends on the state's current value.
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Each value is masked with stateKey XOR a fixed constant, so decoding depends on
                // initKeys having run.
                values[index] = longValue ^ (stateKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {decodeState, decodeState};
                    Object cached = ReflectionCache.cache.get(931274103);
                    if (cached == null) {
                        Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 138,
                                5 - TextUtils.getOffsetAfter("", 0), (char) View.getDefaultSize(0, 0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zeroByte, sameByte, (byte) sameByte, nameOut);
                        cached = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable, checked ones
     * included, leaves without a throws clause. The method never returns, and its RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets attachBaseContextImpl, which is static, reach the framework attachBaseContext on a
     * given instance.
     */
    private void super$attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
    }
}
