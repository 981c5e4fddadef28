/*
 * Runs a reflective registration step and several reflective lifecycle calls around the normal
 * lifecycle of a deep-link activity, and performs dependency injection once a context becomes
 * available. attachBaseContext and onCreate each read an integer through a reflectively named
 * static method. Unless that value falls in 99000..99999, they obtain an object through a cached
 * no-argument method and pass it an application context, six decoded strings and true. onResume
 * and onPause hand the application context to two other cached single-argument methods before
 * calling their superclass. The class and method names for the timing read and the context
 * fallback, and the registration strings, come from two static decoders, decodeFlaggedString and
 * decodeKeyedString; both look up helper methods through ReflectionCache and a small name builder.
 * Static counters shared by all instances are stepped modulo 128 along the way, and checked
 * throwables are rethrown undeclared through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.GiftBoxDeepLinkActivity;

import java.lang.reflect.Method;

/**
 * Abstract base for the deep-link screen. injectDependencies casts this to
 * GiftBoxDeepLinkActivity, so any concrete instance must be that class or a subclass of it.
 * generatedComponent is reached through the ResponseListener2 interface this class implements.
 */
public abstract class ReflectiveGiftBoxActivity extends BaseDeepLinkActivity implements ResponseListener2 {

    /* ── byte key for name builder ────────────────────────────────────────── */
    private static final byte[] keyBytes = {};

    /* ── counters stepped on each call; their parity selects branches ─────── */
    private static final int blockSize = 32;
    /**
     * slotA and slotB are written only by the two decoders, each as (other slot + constant) % 128,
     * so both stay within 0..127. Being static, they carry over between calls and between
     * instances.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * stateNext and stateCurrent are stepped by the lifecycle methods in the same (other +
     * constant) % 128 pattern. For example, with stateCurrent at its initial 1, onCreate computes
     * step 64 and stores 64 in stateNext.
     */
    private static int stateNext = 0;
    private static int stateCurrent = 1;

    /* ── source tables for the string decoders ────────────────────────────── */
    private static char[] charTable = {};
    /**
     * decodeKeyedString takes its round keys from intTable and reads indices 0..17, so intTable
     * needs at least 18 entries. decodeFlaggedString likewise copies keyInts[1] characters from
     * charTable starting at keyInts[0].
     */
    private static int[] intTable = {};

    /* ── instance flag ─────────────────────────────────────────────────────── */
    private boolean initialized = false;

    /* ── constructor ───────────────────────────────────────────────────────── */
    public ReflectiveGiftBoxActivity() {
        super();
        // Injection is deferred to the context-available callback because an activity has no
        // context during construction. The initialized flag in injectDependencies stops a repeated
        // callback from injecting a second time.
        addOnContextAvailableListener((context) -> injectDependencies());
    }

    /* ── lifecycle ─────────────────────────────────────────────────────────── */

    protected final void injectDependencies() {
        int zero = 2 % 2;
        // Steps the shared counter; for a stateCurrent of 1 this gives step 70, and stateNext
        // becomes 70.
        int step = stateCurrent + 69;
        stateNext = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // initialized is a per-instance flag, so each activity object is injected at most once
        // however often this method is invoked.
        if (!initialized) {
            initialized = true;
            // The object returned by generatedComponent must be a GiftBoxDeepLinkActivityInjector,
            // or this cast throws ClassCastException.
            GiftBoxDeepLinkActivityInjector injector =
                    (GiftBoxDeepLinkActivityInjector)
                            ((ResponseListener2) this).generatedComponent();
            // This cast succeeds only when the runtime class is GiftBoxDeepLinkActivity or a
            // subclass; any other concrete subclass of this base fails here with
            // ClassCastException.
            injector.inject((GiftBoxDeepLinkActivity) this);
        }
        // Reads stateCurrent again rather than the step just computed, so stateNext ends as
        // (stateCurrent + 95) % 128 and the earlier assignment is overwritten.
        int nextStep = stateCurrent + 95;
        stateNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Runs the registration before super.onCreate, so the superclass is created only after
     * registration has either succeeded or been skipped by the timing window. If registration
     * throws, the error propagates out of onCreate and super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer catch sends every throwable, including the checked ones that reflection
        // declares, through sneakyThrow, so onCreate can keep the overridden signature without a
        // throws clause.
        try {
            int zero = 2 % 2;
            // The parity of this step chooses between the two timing reads below: an odd step
            // takes the product branch and an even step takes the remainder branch.
            int step = stateCurrent + 63;
            stateNext = step % 128;
            // Labelled blocks steer control here. break guarded jumps straight to super.onCreate,
            // and break outsideWindow jumps to the registration code. Falling off the end of
            // outsideWindow also reaches registration.
            guarded: {
                // The reflective registration below runs unless the value read lies within 99000..99999.
                outsideWindow: {
                    int timeValue;
                    if (step % 2 != 0) {
                        int[] classKey = {};
                        byte[] classFlags = {};
                        Object[] classOut = new Object[1];
                        // The decoder writes its result into classOut[0]; each one-element Object
                        // array in this file serves as an out parameter.
                        decodeFlaggedString(classKey, false, classFlags, classOut);
                        Class<?> timeClass = Class.forName((String) classOut[0]);
                        int[] methodKey = {};
                        byte[] methodFlags = {};
                        Object[] methodOut = new Object[1];
                        decodeFlaggedString(methodKey, true, methodFlags, methodOut);
                        // The static no-argument method is invoked with no receiver, and its boxed
                        // result is unboxed, so it must return an Integer. Multiplying by 100000
                        // always gives a multiple of 100000, which, barring int overflow, never
                        // lies in 99000..99999. For example, 0 gives 0 and 1 gives 100000, and
                        // both lead to registration.
                        timeValue = ((Integer) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                .intValue() * 100000;
                        // Values below 99000, negatives included, go on to registration.
                        if (timeValue < 99000) {
                            break outsideWindow;
                        }
                    } else {
                        int[] classKey = {};
                        byte[] classFlags = {};
                        Object[] classOut = new Object[1];
                        // Same class-name decode as the odd branch except that the reverse flag is
                        // true here.
                        decodeFlaggedString(classKey, true, classFlags, classOut);
                        Class<?> timeClass = Class.forName((String) classOut[0]);
                        int[] methodKey = {};
                        byte[] methodFlags = {};
                        Object[] methodOut = new Object[1];
                        decodeFlaggedString(methodKey, true, methodFlags, methodOut);
                        // The remainder keeps the value within -99999..99999, so the upper check
                        // below can never send it on to registration; only values under 99000
                        // register. For example, 123099500 gives 99500 and skips registration,
                        // while 123045000 gives 45000 and registers.
                        timeValue = ((Integer) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                .intValue() % 100000;
                        if (timeValue < 99000) {
                            break outsideWindow;
                        }
                    }
                    // Values from 99000 through 99999 jump past registration directly to
                    // super.onCreate.
                    if (timeValue <= 99999) {
                        break guarded;
                    }
                }
                // A null base context is replaced with the result of a reflectively named static
                // no-argument method whose class and method names are decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // The counter steps here only matter for later calls; the parity values are
                    // not used to branch.
                    int fallbackStep = stateNext + 39;
                    stateCurrent = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    int[] classKey = {};
                    // The decoded name length comes from one character of a string resource, read
                    // through ActivityThread.currentApplication, minus 6. Editing that resource
                    // text therefore changes the decoded class name.
                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.deejung_direct_debit_description_normal)
                            .substring(42, 43)
                            .codePointAt(0) - 6;
                    Object[] classOut = new Object[1];
                    decodeKeyedString(classKey, classLength, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    int[] methodKey = {};
                    // substring(7, 8) has length 1 whenever the resource text has at least 8
                    // characters, so methodLength is 18. A shorter text makes substring throw.
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.only_one_card_allowed_label)
                            .substring(7, 8).length() + 17;
                    Object[] methodOut = new Object[1];
                    decodeKeyedString(methodKey, methodLength, methodOut);
                    // The method is static, so no receiver is passed. Its result is cast to
                    // Context and may still be null, which the next two checks handle.
                    baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
                    int afterStep = stateNext + 111;
                    stateCurrent = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                // Registration receives the application context derived from the base context, not
                // the base context itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be obtained, registration is skipped and onCreate continues
                // to super.onCreate.
                if (baseContext != null) {
                    int registerStep = stateCurrent + 119;
                    stateNext = registerStep % 128;
                    int registerParity = registerStep % 2;
                    Throwable failure;
                    // Inside attempt, either try can store its throwable in failure and leave the
                    // block for the shared rethrow that follows it. A successful registration
                    // exits through break guarded instead.
                    attempt: {
                        Object instance;
                        try {
                            // Method lookups are memoised in ReflectionCache.methodCache under
                            // fixed integer keys. Key 2002615947 is also used by
                            // attachBaseContext, onResume and onPause, so whichever runs first
                            // fills the entry for the others.
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(
                                        487 - (ViewConfiguration.getTouchSlop() >> 8),
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            // The cached method is static and takes no arguments; its return value
                            // becomes the receiver of the eight-argument call below.
                            instance = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure while getting the instance skips all string decoding and
                            // goes straight to the rethrow.
                            failure = thrown;
                            break attempt;
                        }
                        int[] firstKey = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decodeFlaggedString(firstKey, false, firstFlags, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondKey = {};
                        // As in the fallback above, the length comes from one character of a
                        // string resource, here plus 32.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.bottom_scan_bar)
                                .substring(13, 14).codePointAt(0) + 32;
                        Object[] secondOut = new Object[1];
                        decodeKeyedString(secondKey, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdKey = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeFlaggedString(thirdKey, true, thirdFlags, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthKey = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeFlaggedString(fourthKey, false, fourthFlags, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // Four ints decode as two blocks of four characters, eight characters in
                        // all, so the length passed with this array must be at most 8.
                        int[] fifthKey = {654041139, 1233144234, 1369534359, 1476859105};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.debit_card_request_promo_code_title)
                                .substring(10, 12)
                                .codePointAt(0) - 27;
                        Object[] fifthOut = new Object[1];
                        decodeKeyedString(fifthKey, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeFlaggedString(sixthKey, false, sixthFlags, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The eight arguments must match the parameter list given to getMethod
                            // below, in order and type: a Context, four Strings, a boolean, then
                            // two Strings. The true autoboxes to Boolean, and Method.invoke
                            // unboxes it for the boolean parameter.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            // Resolved once and kept under -585947575, the same key
                            // attachBaseContext uses for its identical call.
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(482 - Color.red(0),
                                        5 - Color.blue(0),
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(instance, callArgs);
                            // Success leaves the guarded block and continues with super.onCreate.
                            break guarded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so a non-null cause is rethrown to surface the target's own error. A
                    // throwable without a cause is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached on a value inside the skip window, on a missing context, or after a
            // successful registration.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow lets the original throwable type escape unchanged instead of being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to a cached single-Context method, on the object returned by
     * the same cached no-argument getter that registration uses. super.onResume runs only if that
     * call returns normally.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateCurrent + 115;
                stateNext = step % 128;
                int parity = step % 2;
                int[] classKey = {};
                // The fallback class-name length is the fourth code point of the application's
                // package name minus 20, so a different package name changes the decoded name.
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
                Object[] classOut = new Object[1];
                decodeKeyedString(classKey, classLength, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                int[] methodKey = {};
                // substring(0, 19) has length 19 whenever the resource text has at least 19
                // characters, which gives a methodLength of 18. A shorter text makes substring
                // throw.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_document_receive_option_header)
                        .substring(0, 19).length() - 1;
                Object[] methodOut = new Object[1];
                decodeKeyedString(methodKey, methodLength, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Steps stateCurrent from stateNext; the parity is not used to branch.
                int step = stateNext + 81;
                stateCurrent = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares cache key 2002615947 with onCreate, onPause and attachBaseContext.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 487,
                                4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.alpha(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Cached under 1583967334, a different key from the one onPause uses, so
                    // onResume and onPause invoke different methods with the same context
                    // argument.
                    Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                    if (contextMethod == null) {
                        int classId = TextUtils.indexOf("", "") + 482;
                        float maxVolume = AudioTrack.getMaxVolume();
                        contextMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // Unwraps the InvocationTargetException cause in the same way as onCreate.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called only after the reflective call has returned, so a failure there leaves the
            // superclass callback unrun.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume but invokes the method cached under 1838703879, and calls super.onPause
     * only after that call returns.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateNext + 13;
            stateCurrent = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classKey = {};
                // The fallback class-name length is the first code point of a resource string
                // minus 8200.
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_promptpay_verification_instructions)
                        .substring(0, 2)
                        .codePointAt(0) - 8200;
                Object[] classOut = new Object[1];
                decodeKeyedString(classKey, classLength, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                int[] methodKey = {};
                // The method-name length is the application's targetSdkVersion minus 16; for
                // example, a target of 33 gives 17. Changing the target SDK therefore changes the
                // decoded name.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodOut = new Object[1];
                decodeKeyedString(methodKey, methodLength, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Both counters are stepped around the application-context lookup; their parities
                // are not used to branch.
                int contextStep = stateNext + 5;
                stateCurrent = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
                int afterStep = stateCurrent + 17;
                stateNext = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                try {
                    // Same instance getter and cache key as the other lifecycle methods.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488,
                                4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Cached under 1838703879, separate from onResume's 1583967334.
                    Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.resolveClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                -16777211 - Color.rgb(0, 0, 0),
                                (char) (48 - AndroidCharacter.getMirror('0'))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // Rethrows the target's own exception when Method.invoke wrapped one.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached after the context call succeeds or when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context, then repeats onCreate's timing check in its remainder form.
     * Outside the window, it performs the same eight-argument registration using the application
     * context of base.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int step = stateCurrent + 5;
            stateNext = step % 128;
            int parity = step % 2;
            // Runs first and unconditionally, so the activity has its base context whether or not
            // the registration below later fails.
            super.attachBaseContext(base);
            int[] classKey = {};
            byte[] classFlags = {};
            Object[] classOut = new Object[1];
            decodeFlaggedString(classKey, true, classFlags, classOut);
            Class<?> timeClass = Class.forName((String) classOut[0]);
            int[] methodKey = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            decodeFlaggedString(methodKey, true, methodFlags, methodOut);
            // With % 100000 the value can never exceed 99999, so only values below 99000 lead to
            // registration.
            int timeValue = ((Integer) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective registration below runs unless the value read lies within 99000..99999.
            if (timeValue < 99000 || timeValue > 99999) {
                Context applicationContext;
                // Only a non-null base is asked for its application context.
                if (base != null) {
                    int contextStep = stateNext + 123;
                    stateCurrent = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        base.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = base.getApplicationContext();
                } else {
                    // base is null on this path, so applicationContext is null and registration is
                    // skipped.
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    // Steps the counter before registering; the parity is not used to branch.
                    int registerStep = stateCurrent + 103;
                    stateNext = registerStep % 128;
                    int registerParity = registerStep % 2;
                    Throwable failure;
                    attempt: {
                        Object instance;
                        try {
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                // Fills the same cache slot 2002615947 that the other lifecycle
                                // methods read.
                                int classId = KeyEvent.getDeadChar(0, 0) + 487;
                                int classVariant = TextUtils.indexOf("", '0', 0) + 6;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cachedMethod = ((Class) ReflectionCache.resolveClass(classId, classVariant,
                                        (char) (-1
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            // Obtains the receiver for the registration call, exactly as in
                            // onCreate.
                            instance = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attempt;
                        }
                        int[] firstKey = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decodeFlaggedString(firstKey, false, firstFlags, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondKey = {};
                        int secondLength = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
                        Object[] secondOut = new Object[1];
                        decodeKeyedString(secondKey, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdKey = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeFlaggedString(thirdKey, true, thirdFlags, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthKey = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeFlaggedString(fourthKey, false, fourthFlags, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthKey = {654041139, 1233144234, 1369534359, 1476859105};
                        // Color.red(0) is 0, so fifthLength is 5, within the eight characters that
                        // the four-int block decodes to. onCreate derives the same length from a
                        // resource instead.
                        int fifthLength = 5 - Color.red(0);
                        Object[] fifthOut = new Object[1];
                        decodeKeyedString(fifthKey, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeFlaggedString(sixthKey, false, sixthFlags, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument order and types must match the getMethod parameter list
                            // below, as in onCreate.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = applicationContext;
                            // Shares key -585947575 with onCreate, so the method is resolved once
                            // for both.
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(instance, callArgs);
                            // Returning here skips the shared rethrow, since nothing follows
                            // registration in this method.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Surfaces the target's exception instead of the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked throwables without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart and steps both shared counters around it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateCurrent + 21;
        stateNext = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 60 / 0;
        }
        // Uses the stateNext value just set above, so stateCurrent becomes (stateNext + 77) % 128.
        int nextStep = stateNext + 77;
        stateCurrent = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /** Builds a name from the byte key into result[0]. */
    private static void buildName(int seed, short offsetA, short offsetB, Object[] result) {
        // The output holds offsetA * 3 + 1 bytes. The first byte is seed + 71, and each later byte
        // adds keyBytes[pos] to the previous value, with pos first read at offsetB + 5. Every
        // caller in this file passes an offsetA of 0, so len is 1, the loop returns after writing
        // one byte, and keyBytes is never read.
        int pos = offsetB + 4;
        byte[] key = keyBytes;
        int len = offsetA * 3 + 1;
        int value = seed + 71;
        byte[] buf = new byte[len];
        int i;
        // A null key replaces the seed-based first value with pos + len.
        if (key == null) {
            i = 0;
            value = pos + len;
        } else {
            i = 0;
        }
        while (true) {
            pos++;
            // The byte cast keeps only the low eight bits, so a running value above 127 wraps to a
            // negative byte.
            buf[i] = (byte) value;
            if (++i == len) {
                // The String(byte[], int hibyte) constructor maps each byte b to the char (0 << 8)
                // | (b & 0xff), so negative bytes become chars 128..255.
                result[0] = new String(buf, 0);
                return;
            }
            value += key[pos];
        }
    }

    /** String decoder working on the char table with per-character flags, rotation and reversal. */
    private static void decodeFlaggedString(
            int[] keyInts,
            boolean reverse,
            byte[] flags,
            Object[] out
    ) {
        // Produces a string from charTable in stages. Every table entry is first mapped through a
        // cached reflective int-to-Character method, and count entries from keyInts[0] are sliced
        // off. Each character is then decoded with one of two reflective (current, previous)
        // methods chosen by flags. The result is rotated left by keyInts[3], optionally reversed,
        // and finally reduced by keyInts[2]. Preconditions: keyInts has at least four entries, the
        // slice fits the table, flags covers count entries when non-null, and rotation is at most
        // count.
        try {
            int zero = 2 % 2;
            // The cursor object carries the loop index so that the reflective advance call below
            // can update it.
            ValueHolder8 cursor = new ValueHolder8();
            int start = keyInts[0];
            int count = keyInts[1];
            int shift = keyInts[2];
            int rotation = keyInts[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // The whole table is mapped again on every call, not just the slice that is used.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step = slotB + 83;
                    slotA = step % 128;
                    int parity = step % 2;
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char mappedValue;
                        try {
                            Object[] args = {(int) entry};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        382 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] nameOut = new Object[1];
                                buildName(nameSeed, nameOffset, (byte) (nameOffset - 1), nameOut);
                                // The method name is the one-character string from buildName; the
                                // method must take an int and return a Character.
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            mappedValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = mappedValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[count];
                // Throws IndexOutOfBoundsException if start is negative or start + count exceeds
                // the table length.
                System.arraycopy(table, start, chars, 0, count);
                if (flags != null) {
                    char[] decoded = new char[count];
                    cursor.index = 0;
                    // previous chains the decoding: each character is decoded together with the
                    // already decoded character before it, starting from '\0', so one position's
                    // output feeds into the next.
                    char previous = '\0';
                    while (cursor.index < count) {
                        // A flag of exactly 1 selects the method cached under 1763722008; any
                        // other value selects the one under 1736383425.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(35 - View.MeasureSpec.getMode(0),
                                            4 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = decodedChar;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.resolveClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 396,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    buildName(nameSeed, nameOffset, (byte) (nameOffset - 1), nameOut);
                                    // This method takes two ints, the current character and the
                                    // previous decoded one, and returns a Character.
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = decodedChar;
                        }
                        // previous is taken from the decoded output, not from the input character.
                        previous = decoded[cursor.index];
                        try {
                            // The cursor is passed twice to a cached two-Object method. Nothing
                            // else in this loop changes cursor.index, so that call has to move it
                            // forward for the loop to end.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                int classId = 412 - (KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (5029 - AndroidCharacter.getMirror('0')));
                                byte nameSeed = (byte) 2;
                                byte nameOffset = (byte) (nameSeed - 2);
                                Object[] nameOut = new Object[1];
                                buildName(nameSeed, nameOffset, (byte) (nameOffset - 1), nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // From here on, the decoded characters replace the raw slice.
                    chars = decoded;
                }
                int nextIndex;
                // Rotates left by rotation. For example, "abcde" with rotation 2 has split 3: "ab"
                // moves to positions 3..4 and "cde" to 0..2, giving "cdeab". A rotation larger
                // than count makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    nextIndex = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    nextIndex = 0;
                }
                // Reverses after rotation, so the order of these two stages matters; "cdeab"
                // becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = nextIndex;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        nextIndex = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts keyInts[2] from every character. For example, 'd' minus 3 gives 'a'.
                // Char arithmetic wraps below zero, so 1 minus 3 becomes 65534.
                if (shift > 0) {
                    int step = slotA + 27;
                    slotB = step % 128;
                    int parity = step % 2;
                    int shiftIndex = 0;
                    while (true) {
                        cursor.index = shiftIndex;
                        if (cursor.index >= count) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - keyInts[2]);
                        shiftIndex = cursor.index + 1;
                    }
                }
                // Built from the final array after all stages have run.
                out[0] = new String(chars);
                return;
            }
            // Rethrows the reflective target's own exception when one was wrapped.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** String decoder running 16 rounds per block over the int table as round keys. */
    private static void decodeKeyedString(
            int[] keyInts,
            int length,
            Object[] out
    ) {
        // Treats keyInts as pairs: each pair forms a 64-bit block split into two 32-bit halves.
        // The halves go through 16 Feistel-style rounds whose round function is a cached
        // reflective method, are combined with round keys 16 and 17, and are written out as four
        // 16-bit chars. The first length chars form the result. Round keys are intTable entries
        // mapped through a cached reflective int-to-Integer method, and keyInts must have an even
        // length because each block reads index and index + 1.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per int, so a four-int input yields eight chars.
            char[] outBuf = new char[keyInts.length * 2];
            int[] tables = intTable;
            Throwable failure;
            decode: {
                // This first mapping pass determines keyLength, the number of round keys.
                if (tables != null) {
                    int count = tables.length;
                    int[] mapped = new int[count];
                    for (int i = 0; i < count; i++) {
                        int step = slotA + 35;
                        slotB = step % 128;
                        int parity = step % 2;
                        int entry = tables[i];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Color.green(0) + 203,
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 24287));
                                byte nameSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildName((byte) 9, nameSeed, (byte) (nameSeed - 1), nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            // The mapping method must return an Integer, which is unboxed here.
                            mappedValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = mappedValue;
                    }
                    tables = mapped;
                }
                int keyLength = tables.length;
                int[] roundKeys = new int[keyLength];
                // The second pass maps intTable again, and its output is what actually fills
                // roundKeys.
                int[] sourceTable = intTable;
                if (sourceTable != null) {
                    int step = slotB + 123;
                    slotA = step % 128;
                    int parity = step % 2;
                    int count = sourceTable.length;
                    int[] mapped = new int[count];
                    for (int i = 0; i < count; i++) {
                        int entry = sourceTable[i];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                int classId = 203 - Gravity.getAbsoluteGravity(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) (24287 - KeyEvent.keyCodeFromString("")));
                                byte nameSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildName((byte) 9, nameSeed, (byte) (nameSeed - 1), nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = mappedValue;
                    }
                    sourceTable = mapped;
                }
                // roundKeys gets a fresh copy of the mapped entries on every call, so whatever
                // CipherState.expandKey does to it never reaches intTable.
                System.arraycopy(sourceTable, 0, roundKeys, 0, keyLength);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < keyInts.length) {
                        // Splits each int into its high and low 16 bits. For example, 0x00410042
                        // becomes block[0] = 0x0041 and block[1] = 0x0042.
                        block[0] = (char) (keyInts[state.index] >> 16);
                        block[1] = (char) keyInts[state.index];
                        block[2] = (char) (keyInts[state.index + 1] >> 16);
                        block[3] = (char) keyInts[state.index + 1];
                        // chars are unsigned, so shifting and adding rebuilds each original int
                        // exactly; 0x0041 << 16 plus 0x0042 gives 0x00410042 again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the left half with its round key before passing it
                            // through mix.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(80402853);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getTapTimeout() >> 16) + 288,
                                            KeyEvent.keyCodeFromString("") + 5,
                                            (char) (28822 - Color.blue(0)));
                                    byte nameSeed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildName((byte) 11, nameSeed, (byte) (nameSeed - 1), nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, cached);
                                }
                                // The round function receives the state three times along with the
                                // mixed value, and its Integer result becomes the new right half.
                                roundResult = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            // Shifts the halves each round: the old right half becomes the left.
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // The final swap reverses the last round's exchange before the output
                        // halves are combined with roundKeys[16] on the right and roundKeys[17] on
                        // the left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts keep the high halves non-negative when they are split
                        // back into chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(roundKeys);
                        // The block at index i fills outBuf[2i..2i+3]. For the last pair, at index
                        // keyInts.length - 2, this reaches exactly the final slot of the buffer.
                        outBuf[state.index * 2] = block[0];
                        outBuf[state.index * 2 + 1] = block[1];
                        outBuf[state.index * 2 + 2] = block[2];
                        outBuf[state.index * 2 + 3] = block[3];
                        try {
                            // Only this call receives state inside the loop, so any advance of
                            // state.index to the next pair happens there.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(306297699);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(284
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) View.getDefaultSize(0, 0));
                                byte nameSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildName((byte) 12, nameSeed, (byte) (nameSeed - 1), nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // length must not exceed keyInts.length * 2, or the String constructor throws
                    // IndexOutOfBoundsException.
                    out[0] = new String(outBuf, 0, length);
                    return;
                }
            }
            // As in the other methods, the reflective target's own exception is rethrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), which the compiler treats as a statement that always throws.
        throw (T) thrown;
    }
}
