/*
 * Wires Hilt injection into an abstract activity base and, across the lifecycle, hands an
 * application context to methods found by reflection. attachBaseContext and onCreate each read a
 * check value from a static method whose class and name are decoded at run time. When that value
 * falls in 99000 to 99999 they skip the rest. Otherwise they pass the application context, six
 * strings built by decodeName and decodeText, and a true flag to a register method on an instance
 * returned by a static getter. onResume and onPause pass the application context to two further
 * reflected methods before calling super. Every reflected Method is cached in
 * ReflectionCache.methodCache under a fixed integer key, and is resolved only when that key is
 * missing.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.hml.HmlNTBRepaymentMethodAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlRepaymentMethodAboutActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Concrete subclasses must also implement GeneratedComponentManager and be a
 * HmlNTBRepaymentMethodAboutActivity, because injectMembers casts this to both. Otherwise the
 * first context callback fails with ClassCastException.
 */
public abstract class HmlAboutActivityBase extends HmlRepaymentMethodAboutActivity {
    /**
     * Byte table read by buildDecodeString, where each entry after the first output byte is
     * subtracted from the running value to form the next byte.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int seedConstant = 210;
    // Counters and parity checks below belong to the control-flow obfuscation.
    private static int decodeStateA = 0;
    /**
     * Counters shared by decodeName and decodeText; every update takes a sum modulo 128, so they
     * stay in 0 to 127.
     */
    private static int decodeStateB = 1;
    /**
     * Counters shared by the lifecycle methods and injectMembers, kept in 0 to 127 by the same
     * modulo; as statics they are shared by every instance of every subclass.
     */
    private static int sessionCounterA = 0;
    private static int sessionCounterB = 1;
    /**
     * Never reassigned, so the mask decodeName builds from it and its fixed partner constant is
     * the same for every character and every call.
     */
    private static long xorKey = -7154829074781635922L;
    /**
     * Source characters for decodeText. The whole array is mapped on every decodeText call before
     * the requested slice is taken, so its length bounds every start plus length in a spec.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Per-instance flag that makes injection happen at most once, even if the context-available
     * callback fires more than once.
     */
    private boolean presenterAttached = false;

    /**
     * When the superclass chain is AndroidX ComponentActivity, these listeners fire from its
     * onCreate. Injection then happens inside the super.onCreate call at the end of onCreate
     * below, after the reflective registration done earlier.
     */
    public HmlAboutActivityBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectMembers();
            }
        });
    }

    /**
     * Gets the generated component by casting this to GeneratedComponentManager, treats it as
     * NtbRepaymentMethodAboutInjector and injects into this viewed as
     * HmlNTBRepaymentMethodAboutActivity. Once the flag is set, later calls only update the
     * counters.
     */
    @Override
    protected final void injectMembers() {
        int opaque = 2 % 2;
        int counterSnapshot = sessionCounterB;
        int counter = counterSnapshot + 91;
        sessionCounterA = counter % 128;
        int parity = counter % 2;
        if (!this.presenterAttached) {
            counterSnapshot += 9;
            sessionCounterA = counterSnapshot % 128;
            int snapshotParity = counterSnapshot % 2;
            // The flag is set before inject, so a call that re-enters injectMembers during
            // injection finds it true and does not inject twice.
            this.presenterAttached = true;
            ((NtbRepaymentMethodAboutInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBRepaymentMethodAboutActivity) this);
        }
        int step = sessionCounterA + 63;
        sessionCounterB = step % 128;
        if (step % 2 == 0) {
            int trap = 48 / 0;
        }
    }

    /**
     * Runs the same check-then-register sequence as attachBaseContext but takes its context from
     * getBaseContext, and reaches super.onCreate on every path that does not throw. Any Throwable,
     * checked ones included, leaves through rethrow without being wrapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int opaque = 2 % 2;
            char[] classNameChars = {};
            // The decode key is the modifier meta-state mask truncated to a byte plus a constant,
            // so it is computed at run time rather than written as one literal.
            int classNameKey = (byte) KeyEvent.getModifierMetaStateMask() + 28052;
            Object[] classNameOut = new Object[1];
            decodeName(classNameChars, classNameKey, classNameOut);
            // The decoded class name is loaded by Class.forName. A wrong key yields a name that
            // fails here with ClassNotFoundException, which rethrow passes up unchanged.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameSpec = {};
            byte[] methodNameFlags = {};
            Object[] methodNameOut = new Object[1];
            decodeText(methodNameSpec, false, methodNameFlags, methodNameOut);
            // Invokes a static no-argument method with a null receiver and keeps its last five
            // decimal digits: 1234567 % 100000 is 34567. Java's remainder keeps the sign, so a
            // negative result stays negative and never enters the reserved range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            register: {
                // Setup is skipped while the check value lies in the reserved range.
                if (checkValue >= 99000) {
                    int counter = sessionCounterB + 45;
                    sessionCounterA = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    // After % 100000, any value that passed the >= 99000 test is at most 99999. So
                    // whenever this test is reached the break is taken, and only super.onCreate
                    // runs.
                    if (checkValue <= 99999) {
                        break register;
                    }
                }
                // Null when no base context is attached; otherwise the reflective fallback below
                // is skipped.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Falls back to a context looked up through reflection.
                    char[] holderNameChars = {};
                    // The fallback keys come from the current application, fetched through
                    // ActivityThread.currentApplication. This one uses the tenth code point of the
                    // package name, so the package name must have at least ten characters or
                    // codePointAt throws.
                    int holderNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 26729;
                    Object[] holderNameOut = new Object[1];
                    decodeName(holderNameChars, holderNameKey, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] getterNameChars = {};
                    int getterNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.material_hour_24h_suffix).substring(0, 5).length() + 24312;
                    Object[] getterNameOut = new Object[1];
                    decodeName(getterNameChars, getterNameKey, getterNameOut);
                    // The decoded getter is static and is invoked with a null receiver. If it
                    // returns null, the application-context step and registration below are both
                    // skipped.
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Whichever source produced it, the context passed on is always converted to
                    // its application context.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = sessionCounterA + 17;
                    sessionCounterB = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    setup: {
                        Object instance;
                        try {
                            // Every reflected call follows this pattern: read the cache by key; on
                            // a miss, resolve the class through ReflectionCache.resolveClass, look
                            // up the method and store it. With usual framework values the
                            // arguments here are 487, 5 and 0. A tap timeout under 65536 ms shifts
                            // to 0, and a thread priority of -20 to 19 plus 20 shifts right by 6
                            // to 0. A positive scroll friction gives 1 - 1 = 0.
                            Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getInstanceMethod == null) {
                                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                                int classGroup = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getInstanceMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                // Later lookups of this key from any lifecycle method find the
                                // Method here and skip resolution.
                                ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                            }
                            // The getter is static, so null is its receiver; its return value
                            // becomes the receiver of the register call below.
                            instance = ((Method) getInstanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // Recorded so the shared tail after the labelled block can unwrap and
                            // throw it.
                            failure = thrown;
                            break setup;
                        }
                        // The six strings are decoded only after the instance lookup succeeds, and
                        // in the order of their slots in registerArgs.
                        char[] fixedNameChars = {};
                        int fixedNameKey = TextUtils.indexOf("", "") + 32059;
                        Object[] fixedNameOut = new Object[1];
                        decodeName(fixedNameChars, fixedNameKey, fixedNameOut);
                        String fixedName = (String) fixedNameOut[0];
                        int[] plainTextSpec = {};
                        byte[] plainTextFlags = {};
                        Object[] plainTextOut = new Object[1];
                        decodeText(plainTextSpec, false, plainTextFlags, plainTextOut);
                        String plainText = (String) plainTextOut[0];
                        char[] packageKeyedChars = {};
                        // Key is the package name's length plus 16750; a 20-character package name
                        // gives 16770.
                        int packageKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 16750;
                        Object[] packageKeyedOut = new Object[1];
                        decodeName(packageKeyedChars, packageKey, packageKeyedOut);
                        String packageKeyedName = (String) packageKeyedOut[0];
                        char[] resourceKeyedChars = {};
                        // Takes the sixteenth character of the resource string, so the string
                        // needs at least 16 characters; its code point plus 29367 is the key.
                        int resourceKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.mileage_points_per_miles_one_point).substring(15, 16)
                                .codePointAt(0) + 29367;
                        Object[] resourceKeyedOut = new Object[1];
                        decodeName(resourceKeyedChars, resourceKey, resourceKeyedOut);
                        String resourceKeyedName = (String) resourceKeyedOut[0];
                        int[] reversedTextSpec = {};
                        byte[] reversedTextFlags = {};
                        Object[] reversedTextOut = new Object[1];
                        // The only decodeText call here with reverse set, so this slice is
                        // reversed before any shift is subtracted.
                        decodeText(reversedTextSpec, true, reversedTextFlags, reversedTextOut);
                        String reversedText = (String) reversedTextOut[0];
                        int[] trailingTextSpec = {};
                        byte[] trailingTextFlags = {};
                        Object[] trailingTextOut = new Object[1];
                        decodeText(trailingTextSpec, false, trailingTextFlags, trailingTextOut);
                        String trailingText = (String) trailingTextOut[0];
                        try {
                            // Slots must follow the parameter list given to getMethod below. Slot
                            // 0 holds the context, slots 1 to 4 and 6 to 7 hold Strings, and slot
                            // 5 holds the boolean. Any other order makes invoke throw
                            // IllegalArgumentException.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = trailingText;
                            registerArgs[6] = reversedText;
                            registerArgs[5] = true;
                            registerArgs[4] = resourceKeyedName;
                            registerArgs[3] = packageKeyedName;
                            registerArgs[2] = plainText;
                            registerArgs[1] = fixedName;
                            registerArgs[0] = baseContext;
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                // Resolves with 482, 5 and 0 under usual values: double-tap and
                                // tap timeouts under 65536 ms shift to 0, and indexOf of "" in ""
                                // is 0. attachBaseContext computes the same triple for this key.
                                registerMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) TextUtils.indexOf("", "")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, registerArgs);
                            // Success leaves the outer labelled block, skipping the failure tail,
                            // and continues to super.onCreate.
                            break register;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException. Throwing its cause surfaces the original
                    // exception, while lookup errors that have no cause are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable error) {
            // rethrow lets checked Throwables escape this override without a throws clause and
            // without wrapping.
            throw rethrow(error);
        }
    }

    /**
     * Makes two passes over inputChars using one shared DecodeState2. The first pass turns each
     * char into a long through a reflected transform and XORs it with a fixed mask; the second
     * narrows each long to a char. Neither loop increments state.index itself: each relies on the
     * reflected advance method, given state twice, to move it on. The decoded String goes to
     * result[0].
     */
    private static void decodeName(char[] inputChars, int delta, Object[] result) {
        try {
            int opaque = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // cipherKey and index live in the state object handed to the reflected transform and
            // advance methods, which is how delta reaches them.
            state.cipherKey = delta;
            int length = inputChars.length;
            long[] decodedLongs = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= inputChars.length) {
                    // Pass two starts once pass one has filled decodedLongs; index is reset to 0
                    // so the advance method walks the array a second time.
                    char[] outputChars = new char[length];
                    state.index = 0;
                    int counter = decodeStateB + 107;
                    decodeStateA = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        if (state.index >= inputChars.length) {
                            result[0] = new String(outputChars);
                            return;
                        }
                        int step = decodeStateA + 125;
                        decodeStateB = step % 128;
                        int stepParity = step % 2;
                        // The narrowing keeps only the low 16 bits: a long of 0x12340041 becomes
                        // the char 0x0041.
                        outputChars[state.index] = (char) (int) decodedLongs[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(931274103);
                            if (advanceMethod == null) {
                                // Resolves with 138, 5 and 0: getAbsoluteGravity(0, 0) is 0,
                                // complexToFloat(0) is 0.0 and Color.alpha(0) is 0. The pass-one
                                // lookup of the same key also reaches 138, 5 and 0, so whichever
                                // runs first caches the same Method.
                                int classIndex = 138 - Gravity.getAbsoluteGravity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) Color.alpha(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildDecodeString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeStateA + 49;
                decodeStateB = step % 128;
                int stepParity = step % 2;
                int target = state.index;
                char source = inputChars[state.index];
                long transformed;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) source;
                    // Resolves with 527, 5 and 0 under usual values: the trimmed length of "" is
                    // 0, a tap timeout below 65536 ms shifts to 0, and AudioTrack.getMinVolume()
                    // returns 0.0.
                    Object transformMethod = ReflectionCache.methodCache.get(-843836200);
                    if (transformMethod == null) {
                        int classIndex = 527 - TextUtils.getTrimmedLength("");
                        int classGroup = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        transformMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, transformMethod);
                    }
                    // The reflected transform returns a boxed Long that is unboxed here; a null
                    // return would throw NullPointerException on unboxing.
                    transformed = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mask is xorKey XORed with a second constant. XOR is its own inverse, so
                // applying the same mask again restores the transform output.
                decodedLongs[target] = transformed ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(931274103);
                    if (advanceMethod == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                        // -16777078 minus it is 138. A window touch slop under 256 shifts right by
                        // 8 to 0.
                        Class advanceClass = (Class) ReflectionCache.resolveClass(-16777078 - Color.rgb(0, 0, 0),
                                TextUtils.getTrimmedLength("") + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildDecodeString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // A successful advance moves on to the next character; only a failed invoke
                    // falls through to the break.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Unwraps InvocationTargetException as onCreate does, so callers see the reflected
            // method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Finds a context the same way as onCreate, converts it to the application context and passes
     * it to a reflected resume method. That method is called on the instance from the shared
     * getter. A null context skips the reflected call and goes straight to super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int opaque = 2 % 2;
            int counter = sessionCounterA + 57;
            sessionCounterB = counter % 128;
            Context baseContext;
            resolve: {
                if (counter % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 67 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                int step = sessionCounterB + 81;
                sessionCounterA = step % 128;
                int stepParity = step % 2;
                // Falls back to a context looked up through reflection.
                char[] holderNameChars = {};
                // substring(0, 17).length() is 17 for a resource string of at least 17 characters,
                // giving 17 + 26816 = 26833.
                int holderNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_notifications_push_group_title).substring(0, 17)
                        .length() + 26816;
                Object[] holderNameOut = new Object[1];
                decodeName(holderNameChars, holderNameKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterNameChars = {};
                int getterNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.etb_success_account_type_desc_2).substring(5, 9).length()
                        + 24313;
                Object[] getterNameOut = new Object[1];
                decodeName(getterNameChars, getterNameKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = sessionCounterA + 35;
                sessionCounterB = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getInstanceMethod == null) {
                        // Color.red(0), keyCodeFromString("") and getPackedPositionType(0L) are
                        // all 0, so this is again the 487, 5, 0 triple used for this key in
                        // onCreate.
                        getInstanceMethod = ((Class) ReflectionCache.resolveClass(Color.red(0) + 487, KeyEvent.keyCodeFromString("") + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                    }
                    Object instance = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Resolves with 482, 5 and 0: a long-press timeout under 65536 ms shifts
                        // to 0, keyCodeFromString("") is 0, and a positive elapsedRealtimeNanos
                        // gives 1 - 1.
                        int classIndex = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classGroup = 5 - KeyEvent.keyCodeFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // Same unwrap rule as the other reflective blocks; nothing here catches the
                    // result, so it leaves through rethrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = sessionCounterB + 77;
                sessionCounterA = step % 128;
                int stepParity = step % 2;
            }
            // Runs only after the reflected resume call returns, and not at all if that call
            // throws.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Mirrors onResume for pausing: it resolves a context, narrows it to the application context
     * and passes it to a reflected pause method, all before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int opaque = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = sessionCounterB + 51;
                sessionCounterA = counter % 128;
                int parity = counter % 2;
                // Falls back to a context looked up through reflection.
                char[] holderNameChars = {};
                int holderNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 26722;
                Object[] holderNameOut = new Object[1];
                decodeName(holderNameChars, holderNameKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterNameChars = {};
                int getterNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mcmc_topup_maximum_loan).substring(0, 21).codePointAt(14)
                        + 20708;
                Object[] getterNameOut = new Object[1];
                decodeName(getterNameChars, getterNameKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int step = sessionCounterA + 11;
                sessionCounterB = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                int counter = sessionCounterA + 55;
                sessionCounterB = counter % 128;
                if (counter % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            notifyPause: {
                if (baseContext != null) {
                    int counter = sessionCounterB + 103;
                    sessionCounterA = counter % 128;
                    int parity = counter % 2;
                    try {
                        // Both branches perform the same two lookups and the same pause call. Only
                        // the expressions fed to resolveClass differ, and both evaluate to 487, 5,
                        // 0 for the getter and 482, 5, 0 for the pause method.
                        if (parity == 0) {
                            Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getInstanceMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // getPackedPositionForGroup(0) packs group 0 as 0L, so its sign
                                // term adds 0 to 487.
                                getInstanceMethod = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 487,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                            }
                            Object instance = ((Method) getInstanceMethod).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = 482 - Color.red(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive after boot, so 6 - 1 is 5.
                                // axisFromString("") returns -1 for an unknown label, so -1 - (-1)
                                // is 0.
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            // Leaves the labelled block so that super.onPause follows directly.
                            break notifyPause;
                        }
                        Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getInstanceMethod == null) {
                            getInstanceMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 487,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                        }
                        Object instance = ((Method) getInstanceMethod).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = Gravity.getAbsoluteGravity(0, 0) + 482;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 9 / 0;
                }
            }
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Builds a string from encodedChars under a four-int spec: indices[0] is the start, [1] the
     * length, [2] the shift and [3] the rotation. It maps every char, copies the slice, and
     * optionally combines each char with the previous decoded one under flags. It then rotates
     * left, optionally reverses, and subtracts the shift; reordering these steps changes the
     * output. holder carries the loop index.
     */
    private static void decodeText(int[] indices, boolean reverse, byte[] flags, Object[] result) {
        try {
            int opaque = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();

            int startIndex = indices[0];
            int subLength = indices[1];
            int shiftAmount = indices[2];
            int rotateAmount = indices[3];

            char[] mappedChars = encodedChars;
            if (mappedChars != null) {
                int counter = decodeStateA + 17;
                decodeStateB = counter % 128;
                int length;
                char[] mapped;
                if (counter % 2 == 0) {
                    length = mappedChars.length;
                    mapped = new char[length];
                } else {
                    length = mappedChars.length;
                    mapped = new char[length];
                }
                // Each source char goes in as an int to a reflected map method that returns a
                // Character.
                for (int position = 0; position < length; position++) {
                    int step = decodeStateA + 27;
                    decodeStateB = step % 128;
                    int stepParity = step % 2;
                    char source = mappedChars[position];
                    char mappedChar;
                    try {
                        Object[] mapArgs = {(int) source};
                        Object mapMethod = ReflectionCache.methodCache.get(-497730796);
                        if (mapMethod == null) {
                            // Resolves with 382, 5 and 0: the max key code shifted right by 16 is
                            // 0, and currentThreadTimeMillis is at least 0, so it compares above
                            // -1 to give 1 + 4. keyCodeFromString("") is 0.
                            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 382;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class mapClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // Offsets 0x31 here and 0x32 and 0x30 below give the three decodeText
                            // method names different start values in buildDecodeString.
                            buildDecodeString(zero, zeroCopy, (byte) (zeroCopy | 0x31), nameOut);
                            mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, mapMethod);
                        }
                        mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[position] = mappedChar;
                }
                // Mapping fills a new array and leaves encodedChars itself unchanged, so every
                // call maps from the same source.
                mappedChars = mapped;
            }

            char[] subsetChars = new char[subLength];
            // Copies indices[1] chars starting at indices[0]; a start plus length beyond the
            // mapped array throws IndexOutOfBoundsException.
            System.arraycopy(mappedChars, startIndex, subsetChars, 0, subLength);

            if (flags != null) {
                char[] temp = new char[subLength];
                holder.value = 0;
                char previous = '\0';
                while (holder.value < subLength) {
                    Throwable failure;
                    step: {
                        // A flag of 1 selects the combine method under key 1763722008, any other
                        // value the one under 1736383425; both take the current char and the
                        // previous decoded char. flags needs at least subLength entries.
                        if (flags[holder.value] == 1) {
                            int counter = decodeStateA + 1;
                            decodeStateB = counter % 128;
                            int parity = counter % 2;
                            int target = holder.value;
                            char current = subsetChars[holder.value];
                            char decodedChar;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                Object combineMethod = ReflectionCache.methodCache.get(1763722008);
                                if (combineMethod == null) {
                                    // Resolves with 35, 5 and 0: getMirror('0') returns '0' (48),
                                    // and 48 - 13 is 35. lastIndexOf of '0' in "" is -1, so -1 -
                                    // (-1) is 0.
                                    combineMethod = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') - 13,
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, combineMethod);
                                }
                                decodedChar = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            temp[target] = decodedChar;
                        } else {
                            int target = holder.value;
                            char current = subsetChars[holder.value];
                            char decodedChar;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                Object combineMethod = ReflectionCache.methodCache.get(1736383425);
                                if (combineMethod == null) {
                                    // Resolves with 397, 5 and 0: getPackedPositionChild(0L) is -1
                                    // for a group position, so 398 - 1 is 397. axisFromString("")
                                    // is -1, so 4 + 1 is 5.
                                    Class combineClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 398,
                                            4 - MotionEvent.axisFromString(""),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildDecodeString(zero, zeroCopy, (byte) (zeroCopy | 0x32), nameOut);
                                    combineMethod = combineClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, combineMethod);
                                }
                                decodedChar = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            temp[target] = decodedChar;
                        }
                        // previous holds the decoded char, not the source char, so each output
                        // depends on the whole decoded prefix; the first char is combined with
                        // '\0'.
                        previous = temp[holder.value];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.methodCache.get(622021275);
                            if (advanceMethod == null) {
                                // Resolves with 412, 5 and the char 4981, since Color.red(0),
                                // getDefaultSize(0, 0) and resolveSize(0, 0) are all 0.
                                Class advanceClass = (Class) ReflectionCache.resolveClass(412 - Color.red(0), 5 - View.getDefaultSize(0, 0),
                                        (char) (4981 - View.resolveSize(0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildDecodeString(zero, zeroCopy, (byte) (zeroCopy | 0x30), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // continue re-tests the loop with whatever index the advance method
                            // left; the loop never increments holder.value itself.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int counter = decodeStateB + 11;
                decodeStateA = counter % 128;
                int parity = counter % 2;
                // The slice is replaced only after the loop, so each combine call reads its
                // current char from the uncombined slice.
                subsetChars = temp;
            }

            // Rotates left. For "abcde" with rotateAmount 2, temp[0..1] goes to positions 3..4 and
            // temp[2..4] to 0..2, giving "cdeab". A rotateAmount above subLength makes part1
            // negative, and arraycopy throws.
            if (rotateAmount > 0) {
                char[] temp = new char[subLength];
                System.arraycopy(subsetChars, 0, temp, 0, subLength);
                int part1 = subLength - rotateAmount;
                System.arraycopy(temp, 0, subsetChars, part1, rotateAmount);
                System.arraycopy(temp, rotateAmount, subsetChars, 0, part1);
            }

            if (reverse) {
                int counter = decodeStateB + 21;
                decodeStateA = counter % 128;
                char[] temp;
                int next;
                if (counter % 2 != 0) {
                    temp = new char[subLength];
                    next = 0;
                } else {
                    next = 0;
                    temp = new char[subLength];
                }
                while (true) {
                    holder.value = next;
                    if (holder.value >= subLength) {
                        break;
                    }
                    int step = decodeStateB + 61;
                    decodeStateA = step % 128;
                    if (step % 2 != 0) {
                        temp[holder.value] = subsetChars[subLength / holder.value >>> 1];
                        next = holder.value << 1;
                        continue;
                    }
                    // Mirror index: for subLength 3, positions 0, 1 and 2 read 2, 1 and 0, so
                    // "abc" becomes "cba".
                    temp[holder.value] = subsetChars[subLength - holder.value - 1];
                    next = holder.value + 1;
                }
                subsetChars = temp;
            }

            if (shiftAmount > 0) {
                int next = 0;
                while (true) {
                    holder.value = next;
                    if (holder.value >= subLength) {
                        break;
                    }
                    // Subtracts indices[2], the same value as shiftAmount, from each char: a shift
                    // of 3 turns 'd' (100) into 'a' (97). Chars below the shift wrap around within
                    // the 16-bit char range.
                    subsetChars[holder.value] = (char) (subsetChars[holder.value] - indices[2]);
                    next = holder.value + 1;
                }
            }

            result[0] = new String(subsetChars);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Calls super first, then repeats onCreate's check and registration using the application
     * context of newBase; a null newBase skips registration. When the check value is outside the
     * reserved range, registration runs here with the context from newBase and again in onCreate
     * with the one from getBaseContext.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int opaque = 2 % 2;
            int counter = sessionCounterB + 75;
            sessionCounterA = counter % 128;
            int parity = counter % 2;
            // Runs before the check, so even when the reserved range causes an early return the
            // base context is attached.
            super.attachBaseContext(newBase);
            char[] classNameChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the key is 0 + 28051.
            int classNameKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28051;
            Object[] classNameOut = new Object[1];
            decodeName(classNameChars, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameSpec = {};
            byte[] methodNameFlags = {};
            Object[] methodNameOut = new Object[1];
            decodeText(methodNameSpec, false, methodNameFlags, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Setup is skipped while the check value lies in the reserved range.
            if (checkValue >= 99000) {
                int step = sessionCounterB + 27;
                sessionCounterA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    // Returns with the base context attached but nothing registered.
                    return;
                }
            }
            Context wrappedContext;
            if (newBase != null) {
                int step = sessionCounterA + 123;
                sessionCounterB = step % 128;
                int stepParity = step % 2;
                // Takes the application context of newBase; a null newBase leaves wrappedContext
                // null, and the method returns without registering.
                wrappedContext = newBase.getApplicationContext();
            } else {
                wrappedContext = newBase;
            }
            if (wrappedContext != null) {
                int step = sessionCounterB + 125;
                sessionCounterA = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                setup: {
                    Object instance;
                    try {
                        Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getInstanceMethod == null) {
                            int classIndex = AndroidCharacter.getMirror('0') + 439;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Resolves with 487, 5 and 0: getMirror('0') is 48, and 48 + 439 is
                            // 487. A positive zoom-controls timeout gives 6 - 1, and a positive
                            // scroll friction gives 1 - 1.
                            getInstanceMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                        }
                        instance = ((Method) getInstanceMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setup;
                    }
                    char[] fixedNameChars = {};
                    // The drawing-cache size shifted right by 24 is 0 for sizes under 16777216.
                    // The key is then 32059, the same as onCreate's TextUtils.indexOf("", "") +
                    // 32059.
                    int fixedNameKey = 32059 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] fixedNameOut = new Object[1];
                    decodeName(fixedNameChars, fixedNameKey, fixedNameOut);
                    String fixedName = (String) fixedNameOut[0];
                    int[] plainTextSpec = {};
                    byte[] plainTextFlags = {};
                    Object[] plainTextOut = new Object[1];
                    decodeText(plainTextSpec, false, plainTextFlags, plainTextOut);
                    String plainText = (String) plainTextOut[0];
                    char[] packageKeyedChars = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0.0, so the key is 16763.
                    int packageKey = 16763 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] packageKeyedOut = new Object[1];
                    decodeName(packageKeyedChars, packageKey, packageKeyedOut);
                    String packageKeyedName = (String) packageKeyedOut[0];
                    char[] resourceKeyedChars = {};
                    // indexOf("", "") is 0, so the key is 29399.
                    int resourceKey = TextUtils.indexOf("", "") + 29399;
                    Object[] resourceKeyedOut = new Object[1];
                    decodeName(resourceKeyedChars, resourceKey, resourceKeyedOut);
                    String resourceKeyedName = (String) resourceKeyedOut[0];
                    int[] reversedTextSpec = {};
                    byte[] reversedTextFlags = {};
                    Object[] reversedTextOut = new Object[1];
                    decodeText(reversedTextSpec, true, reversedTextFlags, reversedTextOut);
                    String reversedText = (String) reversedTextOut[0];
                    int[] trailingTextSpec = {};
                    byte[] trailingTextFlags = {};
                    Object[] trailingTextOut = new Object[1];
                    decodeText(trailingTextSpec, false, trailingTextFlags, trailingTextOut);
                    String trailingText = (String) trailingTextOut[0];
                    try {
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = trailingText;
                        registerArgs[6] = reversedText;
                        registerArgs[5] = true;
                        registerArgs[4] = resourceKeyedName;
                        registerArgs[3] = packageKeyedName;
                        registerArgs[2] = plainText;
                        registerArgs[1] = fixedName;
                        registerArgs[0] = wrappedContext;
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            int classIndex = 482 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            double degreesCheck = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // 482 - 0, then 5 - 0 because convertQuartSecToDecDegrees(0) is 0.0,
                            // then 1 - 1 for a positive global-action key timeout. This is the
                            // same 482, 5, 0 triple onCreate uses for this key.
                            registerMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    5 - (degreesCheck > 0.0 ? 1
                                    : degreesCheck == 0.0 ? 0 : -1),
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, registerArgs);
                        // Returns after a successful register; only failures reach the unwrap
                        // below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Only counter bookkeeping surrounds super.onStart, and both updates write sessionCounterA
     * from sessionCounterB.
     */
    @Override
    public void onStart() {
        int opaque = 2 % 2;
        int counter = sessionCounterB + 99;
        sessionCounterA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 71 / 0;
        }
        int step = sessionCounterB + 109;
        sessionCounterA = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Produces a byte string of length 1 - 3 * byteB. The first byte is 121 - offset, and each
     * later byte is the running value minus the next encodedBytes entry, read upward from index 4
     * - 4 * byteA. With byteB 0 the buffer has one byte and lastIndex is 0, so the loop returns
     * after the first write without reading the table.
     */
    private static void buildDecodeString(byte byteA, byte byteB, int offset, Object[] result) {
        int value = 121 - offset;
        byte[] data = encodedBytes;
        int tripledB = byteB * 3;
        int dataReadIndex = 4 - byteA * 4;
        byte[] buffer = new byte[1 - tripledB];
        int lastIndex = 0 - tripledB;
        int bufferWriteIndex;

        // A null table raises the start value by -lastIndex, which is 3 * byteB, and starts
        // reading one index later.
        if (data == null) {
            bufferWriteIndex = 0;
            value += -lastIndex;
            dataReadIndex++;
        } else {
            bufferWriteIndex = 0;
        }

        while (true) {
            buffer[bufferWriteIndex] = (byte) value;
            if (bufferWriteIndex == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the
                // unsigned byte value, 0 to 255, with no charset decoding.
                result[0] = new String(buffer, 0);
                return;
            }
            bufferWriteIndex++;
            value += -data[dataReadIndex];
            dataReadIndex++;
        }
    }

    /**
     * The cast to the erased type T goes unchecked, so checked Throwables pass without a throws
     * clause. It never returns; callers write throw rethrow(e) only so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
