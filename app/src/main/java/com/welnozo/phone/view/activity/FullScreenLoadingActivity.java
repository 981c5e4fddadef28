/*
 * Runs a brief full-screen loading screen: during attachBaseContext and onCreate it may register
 * the application context with a registry object obtained by reflection, then shows its views,
 * waits one second, calls onLoadEnd and finishes. onResume and onPause pass the same application
 * context to two further methods on that registry. Class and method names for these calls come
 * from decodeTea, decodeShifted and decodeBytes, whose length, base and rotation arguments are
 * computed at runtime from resources, the package name, SDK values and framework constants.
 * Resolved Method objects are cached in ReflectionCache.methodCache under fixed integer keys, so
 * whichever call site runs first fills the cache for the rest. Registration is skipped whenever a
 * reflectively fetched integer, reduced modulo 100000, lies in 99000..99999.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public final class FullScreenLoadingActivity extends Hilt_FullScreenLoadingActivity {
    /**
     * Set only by initKeys; decodeTea XORs cipherKeyA and cipherKeyC with a long constant and
     * keeps the low 16 bits, while cipherKeyB and cipherKeyD go unchanged into the round method.
     */
    private static char cipherKeyC;
    private static char cipherKeyD;
    private static char cipherKeyB;
    private static char cipherKeyA;
    /**
     * Passed as the second int argument to the per-character transform method in decodeShifted,
     * the same value for every character.
     */
    private static int charKey;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounterA and decodeCounterB are only advanced modulo 128 inside the decoders; no
     * decoded value depends on them.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * flowCounterA and flowCounterB are advanced modulo 128 across the lifecycle methods; their
     * parity picks branches in finish, onResume, onPause and attachBaseContextImpl.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Created in onCreate to post the one-second finish; onDestroy clears its queue and sets it to
     * null, so it exists only between those two calls.
     */
    private Handler delayHandler;

    static {
        NAME_SEED = 235;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        // Keys have to be in place before any decodeTea or decodeShifted call, and the static
        // initializer finishes before any lifecycle method can run.
        initKeys();
        new Sentinel((byte) 0);
        // With flowCounterA just set to 0, step is 93 and flowCounterB becomes 93 % 128 = 93.
        int step = flowCounterA + 93;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Can be built from outside only through the byte constructor, which ignores its argument and
     * chains to the private one.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // dispatchStatic ignores the three int arguments and hands the array to
        // attachBaseContextImpl, which reads the activity at index 0 and the context at index 1.
        dispatchStatic(new Object[] {this, context}, -1346548641, 1346548641, System.identityHashCode(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Every reflective failure, checked or not, ends in the outer catch, and rethrowUnchecked
        // rethrows it unchanged, so onCreate need not declare checked exceptions.
        try {
            int junk = 2 % 2;
            char[] classNameChars = {};
            // A one-character substring always has length 1, so the length is 1 + 17 = 18, the
            // same value attachBaseContextImpl gets from 18 - TextUtils.indexOf("", "") = 18 - 0;
            // substring throws if the resource text is shorter than 18 characters.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_landing_info_item_2).substring(17, 18).length() + 17;
            Object[] classNameOut = new Object[1];
            decodeTea(classNameChars, classNameLength, classNameOut);
            Class<?> lookupClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // Unlike the fixed 18 above, this length depends on the code point at index 49 of the
            // resource text minus 105, so changing that string changes the decoded method name.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.lifestyle_tutorial_message_step_10).substring(49, 50).codePointAt(0) - 105;
            Object[] methodNameOut = new Object[1];
            decodeTea(methodNameChars, methodNameLength, methodNameOut);
            // The named static no-argument method must return an Integer; Java's % keeps the sign,
            // so a negative result stays negative and lands outside the 99000..99999 window.
            int idValue = ((Integer) lookupClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of guard skips both context lookup and registration and goes straight
            // to the orientation check and super.onCreate.
            guard: {
                // Both bounds must hold to skip: for example 199500 % 100000 = 99500 breaks out,
                // while 98999 or any negative value goes on to register.
                if (idValue >= 99000) {
                    int step = flowCounterA + 95;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    if (idValue <= 99999) {
                        break guard;
                    }
                }
                // The activity's own base context is preferred; only when it is null is a context
                // fetched from a static method whose class and method names are decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowCounterA + 63;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    // contextLength is a resource code point minus 6; contextBase is 2 + 237 =
                    // 239, because a two-character substring always has length 2, matching the 239
                    // used by onResume and onPause.
                    int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.limit_setting_range_error_message).substring(36, 37).codePointAt(0) - 6;
                    int contextBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_cyvaren_verify_tutorial_dont_desc).substring(0, 2).length() + 237;
                    // Rotation follows the app's targetSdkVersion minus 11; decodeShifted rotates
                    // only when this is positive and throws if it exceeds contextLength.
                    int contextRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                    char[] contextClassChars = {};
                    Object[] contextClassOut;
                    // Both names point at the same one-element array, so the class name
                    // decodeShifted writes into contextClassOut[0] is read back through the alias.
                    Object[] contextClassOutAlias = contextClassOut = new Object[1];
                    decodeShifted(contextLength, contextBase, contextRotation, true, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOutAlias[0]);
                    char[] contextMethodChars = {};
                    // A two-character substring has length 2, so the length is 18, the same as
                    // View.combineMeasuredStates(0, 0) + 18 in onResume.
                    int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mf_onboarding_investment_experience_1_3_years).substring(2, 4).length()
                            + 16;
                    Object[] contextMethodOut = new Object[1];
                    decodeTea(contextMethodChars, contextMethodLength, contextMethodOut);
                    // getMethod finds only public methods, and a null receiver means the method
                    // must be static; the result is cast to Context and may still be null.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // Reducing to the application context means the registry gets a context that
                // outlives this short-lived activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found even through the fallback, registration is skipped
                // and onCreate continues normally.
                if (baseContext != null) {
                    Throwable failure;
                    // Any failure while fetching the registry or making the registration call
                    // leaves this block with failure set and is unwrapped just after it.
                    invocation: {
                        Object registry;
                        try {
                            // Key 2002615947 names the registry getter; onCreate, onResume,
                            // onPause and attachBaseContextImpl all fill it from resolveClass(487,
                            // 5, 0), so the first one to run populates the cache for the others.
                            Object registryMethod = ReflectionCache.methodCache.get(2002615947);
                            if (registryMethod == null) {
                                // For usual values the arguments come out as 487, 5 and 0: a fling
                                // velocity below 65536 shifts to 0, resolveSize(0, 0) returns 0,
                                // and thread priorities from -20 to 19 plus 20 give 0..39, which
                                // >> 6 turns into 0.
                                registryMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        View.resolveSize(0, 0) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, registryMethod);
                            }
                            // Called statically with no arguments; the returned object is the
                            // receiver of the eight-argument call below.
                            registry = ((Method) registryMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        char[] firstChars = {};
                        // Length is the package name length plus 35, so it moves with the package
                        // name; attachBaseContextImpl uses a fixed 49 - 1 = 48 for the same
                        // position.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] firstOut = new Object[1];
                        decodeTea(firstChars, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never negative, so the sign term is 1 once any CPU
                        // time is counted, giving 64, which matches 64 -
                        // Drawable.resolveOpacity(0, 0) in attachBaseContextImpl.
                        int secondLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63;
                        Object[] secondOut = new Object[1];
                        decodeTea(secondChars, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        // Depends on targetSdkVersion plus 30; attachBaseContextImpl uses 64 here.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        decodeTea(thirdChars, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // Length and rotation both follow the package name length (plus 61 and
                        // plus 24), while the base is 238 - 0 = 238, the same base
                        // attachBaseContextImpl gets from 237 - (-1).
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        int fourthBase = 238 - Gravity.getAbsoluteGravity(0, 0);
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 24;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeShifted(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // An eight-character substring has length 8, so the length is 8 - 3 = 5,
                        // matching TextUtils.indexOf("", "", 0) + 5 in attachBaseContextImpl.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.point_x_remaining_balance_p_point_empty).substring(31, 39).length()
                                - 3;
                        Object[] fifthOut = new Object[1];
                        decodeTea(fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // Uses the code point at index 4 of the package name minus 79;
                        // attachBaseContextImpl uses 36 - 0 = 36 here.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 79;
                        Object[] sixthOut = new Object[1];
                        decodeTea(sixthChars, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Argument order must match the parameter list below: context, four
                            // decoded strings, the boolean true, then the fifth and sixth strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            // Key -585947575 names the registration method; for usual values the
                            // class arguments are 482, 5 and 0, because elapsed CPU time is
                            // positive and both timeouts shift right by 16 to 0.
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                registerMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(registry, callArgs);
                            // A successful registration leaves guard like the skip case, so only
                            // the failure path reaches the unwrap code below.
                            break guard;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so its cause is rethrown when present to surface the original exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Portrait orientation is requested on every API level except 26, before
            // super.onCreate runs.
            if (Build.VERSION.SDK_INT != 26) {
                int step = flowCounterB + 71;
                flowCounterA = step % 128;
                int parity = step % 2;
                setRequestedOrientation(1);
            }
            // Registration happens before super.onCreate, so a failed registration throws before
            // the activity is initialised or any view is set up.
            super.onCreate(savedInstanceState);
            // The same pair of transition ids is passed again in finish, once for entering and
            // once for leaving.
            overridePendingTransition(2130771980, 2130771981);
            setupViews();
            // A Handler made with no arguments uses the calling thread's looper, which here is the
            // main thread running onCreate.
            this.delayHandler = new Handler();
            // After 1000 ms the runnable calls onLoadEnd and then finish; onDestroy removes it if
            // the activity is destroyed before then.
            this.delayHandler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    int runJunk = 2 % 2;
                    int runStep = flowCounterB + 125;
                    flowCounterA = runStep % 128;
                    int runParity = runStep % 2;
                    Intrinsics.checkNotNullParameter(FullScreenLoadingActivity.this, "");
                    // onLoadEnd runs before finish, so any work it starts begins while the
                    // activity is still finishing.
                    FullScreenLoadingActivity.this.onLoadEnd();
                    FullScreenLoadingActivity.this.finish();
                    int exitStep = flowCounterA + 101;
                    flowCounterB = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
            }, 1000);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void finish() {
        int junk = 2 % 2;
        int step = flowCounterA + 107;
        flowCounterB = step % 128;
        int parity = step % 2;
        // The transition override comes after super.finish so it applies to the exit animation
        // this call starts.
        super.finish();
        overridePendingTransition(2130771980, 2130771981);
        int exitStep = flowCounterA + 33;
        flowCounterB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        int junk = 2 % 2;
        int step = flowCounterB + 5;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Removing all callbacks and messages cancels the pending one-second runnable, so
        // onLoadEnd and finish never run on a destroyed activity.
        if (this.delayHandler != null) {
            this.delayHandler.removeCallbacksAndMessages(null);
        }
        this.delayHandler = null;
        super.onDestroy();
        int exitStep = flowCounterB + 7;
        flowCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void onStart() {
        int junk = 2 % 2;
        int step = flowCounterA + 69;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Only the counters change around the plain super call; there is no registry call in
        // onStart.
        super.onStart();
        int exitStep = flowCounterA + 61;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void onResume() {
        try {
            int junk = 2 % 2;
            int step = flowCounterA + 117;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Context lookup follows onCreate: base context first, then the static fallback, then
            // reduction to the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos is positive after boot, so the length is 1 + 25 = 26;
                // onPause gets 26 from getMaxKeyCode() >> 16 being 0.
                int contextLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                // Any key-repeat timeout below 65536 ms shifts to 0, giving base 239 as in
                // onCreate.
                int contextBase = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 239;
                int contextRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                char[] contextClassChars = {};
                Object[] contextClassOut;
                Object[] contextClassOutAlias = contextClassOut = new Object[1];
                decodeShifted(contextLength, contextBase, contextRotation, true, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOutAlias[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = View.combineMeasuredStates(0, 0) + 18;
                Object[] contextMethodOut = new Object[1];
                decodeTea(contextMethodChars, contextMethodLength, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                int branchStep = flowCounterA + 99;
                flowCounterB = branchStep % 128;
                if (branchStep % 2 == 0) {
                    int filler = 4 % 5;
                }
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // When a context exists the registry is fetched and its single-Context resume method
            // called; with no context the method goes straight to super.onResume.
            if (baseContext != null) {
                try {
                    Object registryMethod = ReflectionCache.methodCache.get(2002615947);
                    if (registryMethod == null) {
                        // Resolves to resolveClass(487, 5, 0), the same as the other
                        // registry-getter sites: getDeadChar(0, 0) is 0, an empty-string indexOf
                        // is 0, and converting 0 quarter-seconds gives 0.0.
                        int classId = KeyEvent.getDeadChar(0, 0) + 487;
                        int classGroup = 5 - TextUtils.indexOf("", "", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        registryMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, registryMethod);
                    }
                    Object registry = ((Method) registryMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 names the resume method; Color.rgb(0, 0, 0) is 0xFF000000,
                    // that is -16777216, so -16776734 - (-16777216) = 482, and with argb(0,0,0,0)
                    // = 0 and lastIndexOf returning -1 the arguments are 482, 5 and 0.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0), Color.argb(0, 0, 0, 0) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(registry, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The reflective resume call comes before super.onResume, so a failure there throws
            // before the framework's resume work.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int junk = 2 % 2;
            int step = flowCounterB + 29;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // The same fallback as onResume, with a different way of computing the decoder
            // arguments.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branchStep = flowCounterA + 21;
                flowCounterB = branchStep % 128;
                int branchParity = branchStep % 2;
                int contextLength = (KeyEvent.getMaxKeyCode() >> 16) + 26;
                // A one-character substring gives 1 + 238 = 239, the same base as onCreate and
                // onResume.
                int contextBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_mcmc_feature_information_increase_loan_limit).substring(23, 24)
                        .length() + 238;
                // A 51-character substring gives 51 - 28 = 23 as the rotation, which decodeShifted
                // needs to be no larger than contextLength.
                int contextRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_national_id_exp_warning).substring(0, 51).length()
                        - 28;
                char[] contextClassChars = {};
                Object[] contextClassOut;
                Object[] contextClassOutAlias = contextClassOut = new Object[1];
                decodeShifted(contextLength, contextBase, contextRotation, true, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOutAlias[0]);
                char[] contextMethodChars = {};
                // Uses the code point at index 9 of the package name minus 86, so the package name
                // must have at least ten characters or codePointAt throws.
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
                Object[] contextMethodOut = new Object[1];
                decodeTea(contextMethodChars, contextMethodLength, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Mirrors onResume: the registry is fetched and its single-Context pause method called
            // before super.onPause.
            if (baseContext != null) {
                int branchStep = flowCounterB + 31;
                flowCounterA = branchStep % 128;
                int branchParity = branchStep % 2;
                try {
                    Object registryMethod = ReflectionCache.methodCache.get(2002615947);
                    if (registryMethod == null) {
                        // indexOf of '0' in an empty string is -1, so this gives 487, 5 and 0,
                        // matching the other registry-getter sites under key 2002615947.
                        int classId = TextUtils.indexOf("", '0', 0) + 488;
                        int classGroup = 5 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        registryMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, registryMethod);
                    }
                    Object registry = ((Method) registryMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Key 1838703879 names the pause method; getPackedPositionGroup(0L) is 0,
                    // makeMeasureSpec(0, 0) is 0 and getGidForName("") returns -1, so the
                    // arguments are 482, 5 and 0, as for the resume and registration methods.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(registry, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int exitStep = flowCounterB + 7;
                flowCounterA = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // super.onPause runs only after the reflective pause call succeeds or is skipped for
            // lack of a context.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Called only from the static initializer, so the four keys and charKey stay fixed for the
     * life of the process.
     */
    static void initKeys() {
        cipherKeyC = '\udb1d';
        cipherKeyD = '\u1b61';
        cipherKeyA = '\u6afe';
        cipherKeyB = '\u7fab';
        charKey = -811700632;
    }

    // Decodes pairs of chars through 16 reflective cipher rounds and keeps the first length chars.
    private static void decodeTea(char[] encoded, int length, Object[] out) {
        try {
            int junk = 2 % 2;
            // The position sits in a mutable holder because the reflective advance method under
            // key 35133168 receives it and is the only code that moves position.value forward.
            IntHolder position = new IntHolder();
            // Output has as many chars as the input, but only the first length of them become the
            // string, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] block = new char[2];
            while (position.value < encoded.length) {
                block[0] = encoded[position.value];
                // Each pass reads two chars, so an input of odd length would read past the end and
                // throw ArrayIndexOutOfBoundsException.
                block[1] = encoded[position.value + 1];
                int step = decodeCounterA + 11;
                decodeCounterB = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 each round with no masking, for example
                // 17721 after round one and -22782 after round two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invocation: {
                        if (round < 16) {
                            int roundStep = decodeCounterB + 113;
                            decodeCounterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + key); the long XOR, int cast and char cast keep only the low 16
                            // bits, so the key is cipherKeyA XORed with the constant's low 16
                            // bits.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherKeyA ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char keyB = cipherKeyB;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyB;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                // Both halves of a round use the cached method under key
                                // 2070952831; its two resolution sites both compute class
                                // arguments 40, 5 and 0 for usual touch slop values.
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    // lastIndexOf in an empty string is -1, giving 40;
                                    // getMirror('0') returns '0' (48), so 48 - 43 = 5.
                                    roundMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 41,
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                // The method gets the unchanged right half with the three mixing
                                // values and returns the new right half as a Character.
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            // The second half must read the right half updated here; doing both
                            // halves from the old values would give a different result.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same mixing as above, built from the new right half and the
                            // effective cipherKeyC, to produce the new left half with cipherKeyD.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char keyD = cipherKeyD;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyD;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    int classId = 39 - TextUtils.indexOf("", '0');
                                    int classGroup = TextUtils.indexOf("", '0') + 6;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    roundMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            block[0] = newLeft;
                            // sum is changed only after both halves of a round, so the two halves
                            // in a round share the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Both chars are stored only after all 16 rounds; intermediate round
                        // values never reach the output.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            Object[] advanceArgs = {position, position};
                            // Holding the same position object in both argument slots lets the
                            // advance method read and update it in place before the outer loop
                            // re-checks it.
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                // For usual values the arguments are 189, 9 and 23828: a tap
                                // timeout below 65536 shifts to 0, Color.red(0) is 0 and
                                // axisFromString("") returns -1.
                                Class advanceClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getTapTimeout() >> 16),
                                        9 - Color.red(0), (char) (MotionEvent.axisFromString("") + 23829));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // With second = 0, decodeBytes produces a one-character name
                                // without reading NAME_BYTES; the third argument alone sets that
                                // character.
                                decodeBytes(zeroByte, zeroCopy, (byte) (zeroCopy | 0xa), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // This break leaves only the round loop; the outer while then checks
                            // the advanced position against the input length.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Any failed reflective call in a round or advance ends here, and the cause of
                    // an InvocationTargetException is rethrown in its place.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(char[], offset, count) throws IndexOutOfBoundsException when length is
            // negative or larger than the decoded array.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Shifts each char by base, transforms it reflectively, then optionally rotates and reverses the result.
    private static void decodeShifted(int length, int base, int rotation, boolean reverse, char[] encoded, Object[] out) {
        try {
            int junk = 2 % 2;
            // cursor carries the index, the current input char and the rotation offset; the
            // advance method under key 1488692216 moves cursor.index forward.
            Coordinates2 cursor = new Coordinates2();
            // Output has length chars regardless of the input size, so the loop reads
            // encoded[0..length-1] and the input must be at least that long.
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable failure;
            decoding: while (true) {
                // Rotation and reversal run once, after every char has been shifted and
                // transformed.
                if (cursor.index >= length) {
                    // A rotation of zero or less leaves the chars as they are; a value above
                    // length makes arraycopy throw.
                    if (rotation > 0) {
                        cursor.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // These two copies rotate left by offset: for length 5 and rotation 2,
                        // "abcde" becomes "cdeab" because copy[2..4] moves to the front and
                        // copy[0..1] to the end.
                        System.arraycopy(copy, 0, decoded, length - cursor.offset, cursor.offset);
                        System.arraycopy(copy, cursor.offset, decoded, 0, length - cursor.offset);
                        int step = decodeCounterB + 37;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                    }
                    // Reversal is applied after rotation, so with both enabled "abcde" and
                    // rotation 2 end as "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            // Index i takes the char at length - 1 - i, so the first and last
                            // chars swap and a middle char of an odd length stays put.
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                                if (advanceMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // getMinVolume returns 0.0, so the arguments are 184, 5 and
                                    // 22843, the same triple as the second site below, which
                                    // computes 22842 - (-1).
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(184 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (Color.argb(0, 0, 0, 0) + 22843));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, zeroCopy, (byte) zeroCopy, nameOut);
                                    advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            int step = decodeCounterB + 107;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                        }
                        decoded = reversed;
                    }
                    // The full array becomes the string, since decoded holds exactly length chars.
                    out[0] = new String(decoded);
                    return;
                }
                cursor.current = encoded[cursor.index];
                // The sum is truncated to 16 bits, so with base 239 an input char of 65500 gives
                // 65739 - 65536 = 203.
                decoded[cursor.index] = (char) (base + cursor.current);
                int index = cursor.index;
                char value = decoded[index];
                // Each shifted char goes with charKey to the method under key 2014519405, whose
                // returned Character replaces it in place.
                int key = charKey;
                char transformed;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) value;
                    Object transformMethod = ReflectionCache.methodCache.get(2014519405);
                    if (transformMethod == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so classId is -16776869 + 16777216 =
                        // 347; the next argument is 5 whenever uptime is positive.
                        int classId = -16776869 - Color.rgb(0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class transformClass = (Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (3636 - KeyEvent.keyCodeFromString("")));
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        // A third argument of 3 makes this name differ from the two advance method
                        // names, which use 0 and 10.
                        decodeBytes(zeroByte, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                        transformMethod = transformClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, transformMethod);
                    }
                    transformed = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = transformed;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                    if (advanceMethod == null) {
                        // Any window touch slop below 256 shifts to 0, so this site computes the
                        // same 184, 5, 22843 as the reversal loop's site and shares its cache key.
                        Class advanceClass = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (22842 - TextUtils.lastIndexOf("", '0')));
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, zeroCopy, (byte) zeroCopy, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Only a successful advance goes on to the next character; a failure breaks
                    // out to the unwrap code.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reached only after a failed reflective call; the cause of an
            // InvocationTargetException is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from running sums over NAME_BYTES.
    private static void decodeBytes(int first, byte second, short third, Object[] out) {
        // The first output byte is third + 65, and each later byte adds the next source byte to
        // the previous value as a running sum.
        int value = third + 65;
        // count is 1 - 4 * second, so second = 0 gives one byte and second = -1 gives five; a
        // positive second gives zero or a negative count and the array allocation or the first
        // write fails.
        int count = 1 - second * 4;
        // Reading starts at 4 - 4 * first, so first = 0 starts at index 4 and first = 1 at index
        // 0.
        int position = 4 - first * 4;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[count];
        int index;
        // With a null source the start index and first value are adjusted, but the loop then
        // throws on the first read unless count is 1.
        if (source == null) {
            position++;
            value += count;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // For count 1 the method returns after writing one byte and never touches the source,
            // which is the case at every shown call site.
            if (next == count) {
                out[0] = new String(result, 0);
                return;
            }
            // A source shorter than position + count - 1 makes this read throw
            // ArrayIndexOutOfBoundsException.
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * first, second and hash are ignored; the call is the same as attachBaseContextImpl(args).
     */
    public static Object dispatchStatic(Object[] args, int first, int second, int hash) {
        return attachBaseContextImpl(args);
    }

    /**
     * Does the same window check and registration as onCreate, but against the context passed to
     * attachBaseContext and with no reflective fallback when that context is null.
     */
    private static Object attachBaseContextImpl(Object[] args) {
        try {
            // args[0] must be a FullScreenLoadingActivity and args[1] a Context or null, otherwise
            // the casts throw ClassCastException.
            Hilt_FullScreenLoadingActivity activity = (FullScreenLoadingActivity) args[0];
            Context context = (Context) args[1];
            int junk = 2 % 2;
            ((FullScreenLoadingActivity) activity).callSuperAttachBaseContext(context);
            // The superclass attach runs first, so the activity has its base context before any
            // decoding or reflective call.
            char[] classNameChars = {};
            int classNameLength = 18 - TextUtils.indexOf("", "");
            Object[] classNameOut = new Object[1];
            decodeTea(classNameChars, classNameLength, classNameOut);
            Class<?> lookupClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom-controls timeout makes the sign term 1, giving 6 - 1 = 5 chars for
            // the method name.
            int methodNameLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] methodNameOut = new Object[1];
            decodeTea(methodNameChars, methodNameLength, methodNameOut);
            int idValue = ((Integer) lookupClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Same window as onCreate: a value from 99000 to 99999 skips registration and the
            // method returns null.
            if (idValue < 99000 || idValue > 99999) {
                if (context != null) {
                    int step = flowCounterA + 73;
                    flowCounterB = step % 128;
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                // Only a non-null application context is registered; a null context skips straight
                // to the null return.
                if (context != null) {
                    int step = flowCounterA + 125;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    invocation: {
                        Object registry;
                        try {
                            Object registryMethod = ReflectionCache.methodCache.get(2002615947);
                            if (registryMethod == null) {
                                // getGidForName("") returns -1, so the arguments are 487, 5 and 0,
                                // filling the registry-getter cache key shared with the lifecycle
                                // methods.
                                registryMethod = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, registryMethod);
                            }
                            registry = ((Method) registryMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        char[] firstChars = {};
                        // indexOf of '0' in an empty string returns -1, giving 48; the other
                        // lengths here are also fixed values rather than resource- or
                        // package-dependent ones.
                        int firstLength = TextUtils.indexOf("", '0', 0) + 49;
                        Object[] firstOut = new Object[1];
                        decodeTea(firstChars, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // resolveOpacity(0, 0) returns 0 when both opacities match, so the length
                        // is 64.
                        int secondLength = 64 - Drawable.resolveOpacity(0, 0);
                        Object[] secondOut = new Object[1];
                        decodeTea(secondChars, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeTea(thirdChars, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // Gives length 74, base 238 (237 - (-1)) and rotation 37 for usual fling
                        // velocities, with no reversal.
                        int fourthLength = 74 - Gravity.getAbsoluteGravity(0, 0);
                        int fourthBase = 237 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int fourthRotation = 37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeShifted(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // An empty-string indexOf is 0, so the length is 5, as the resource-based
                        // calculation in onCreate also gives.
                        int fifthLength = TextUtils.indexOf("", "", 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeTea(fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // Any pressed-state duration below 65536 shifts to 0, giving 36.
                        int sixthLength = 36 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeTea(sixthChars, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Arguments follow the same order as in onCreate;
                            // attachBaseContextImpl and onCreate each make this call, so an
                            // unskipped launch registers twice.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = context;
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // A positive elapsedRealtimeNanos gives 1 + 481 = 482, and the
                                // fling-velocity shifts give 5 and 0, matching onCreate's 482, 5,
                                // 0 under the same key.
                                registerMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 481, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(registry, callArgs);
                            // Success returns at once; only a failed registry fetch or
                            // registration call reaches the unwrap code below.
                            return null;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // The cause of an InvocationTargetException is rethrown when present,
                    // otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when registration is skipped by the window check or a null context; the
            // caller ignores the return value in every case.
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Never returns: the unchecked cast lets any Throwable, checked ones included, be thrown
     * without a throws clause, and the RuntimeException return type lets callers write "throw
     * rethrowUnchecked(...)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * attachBaseContextImpl is static and cannot use super itself, so this instance method gives
     * it access to the superclass attachBaseContext.
     */
    private void callSuperAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
