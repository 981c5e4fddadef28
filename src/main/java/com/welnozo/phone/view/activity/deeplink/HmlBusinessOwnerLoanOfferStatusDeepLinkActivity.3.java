/*
 * Implements an Android activity that DeepLinkDispatch opens for one scheme and path pattern, and
 * runs a reflective hook before each main lifecycle callback reaches the superclass. onCreate
 * first works out a gate value. Unless that value lands in the skip range, it gets an application
 * context, obtains an instance through a cached static getter, and passes it the context, six
 * decoded strings and a true flag; onResume and onPause pass only the context to other methods on
 * the same instance. Class and method names come from decoding helpers whose keys are taken from
 * resource strings, the package name and SDK fields. Resolved Method objects live in
 * ReflectionCache.methodCache under fixed integer keys that the callbacks share, and each failure
 * is rethrown unchecked through rethrow$.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * The final path segment of a matching URI is bound to the deepLinkId placeholder.
 */
@DeepLink("scbeasy://bizloanorigination/outcome/status/id/{deepLinkId}")
public final class HmlBusinessOwnerLoanOfferStatusDeepLinkActivity extends Hilt_HmlBusinessOwnerLoanOfferStatusDeepLinkActivity {
    /**
     * Read by decodeTertiary, starting at index 4 - 3 * offsetSeed.
     */
    private static final byte[] tertiaryTable = {};
    /**
     * Read by decodePrimary, starting at index 8 - 4 * offsetSeed.
     */
    private static final byte[] primaryTable;
    /**
     * Read by decodeSecondary, starting at index 4 - 2 * offsetSeed.
     */
    private static final byte[] secondaryTable;
    /**
     * This and branchState begin at 0 and are only ever set to a non-negative sum taken mod 128,
     * so both stay within 0..127.
     */
    private static int branchCounter;
    private static int branchState;
    private static char[] charTable;
    private static long charKey;

    /**
     * Gates the hook on a reflectively obtained number, runs the hook when the gate does not skip
     * it, then always calls super.onCreate unless something threw.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] gateClassChars = {};
            // The key is the length of a 115-character substring minus 115, so it is 0 when the
            // resource string is long enough; a shorter string makes substring throw, and the
            // outer catch rethrows that.
            int gateClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_success_result_description_b2k).substring(0, 115).length() - 115;
            Object[] gateClassOut = new Object[1];
            // decodeChars writes its result into slot 0 of the out array, which the next line
            // reads as a class name.
            decodeChars(gateClassChars, gateClassKey, gateClassOut);
            Class<?> gateClass = Class.forName((String) gateClassOut[0]);
            byte[] gateMethodBytes = {};
            // The key is the package name length plus 114.
            int gateMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] gateMethodOut = new Object[1];
            decodeStringWithTables(null, gateMethodBytes, null, gateMethodKey, gateMethodOut);
            // The % 100000 keeps the last five decimal digits, so 1234567 becomes 34567; a
            // negative result is below 99000 and takes the setup path.
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values in [99000, 99999] skip the native setup and go straight to super.onCreate
            gate: {
                if (gateValue >= 99000) {
                    int state = branchCounter + 53;
                    branchState = state % 128;
                    if (state % 2 == 0) {
                        throw null;
                    }
                    // Always true here, because the modulo above caps the value at 99999, so any
                    // value of 99000 or more leaves the gate block.
                    if (gateValue <= 99999) {
                        break gate;
                    }
                }
                // The activity's own base context is preferred; before one is attached it is null,
                // and a static no-arg method on a decoded class supplies a context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] contextClassBytes = {};
                    // substring(35, 37).codePointAt(1) reads the character at index 36 and adds
                    // 87.
                    int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_sof_header).substring(35, 37).codePointAt(1) + 87;
                    Object[] contextClassOut = new Object[1];
                    decodeStringWithTables(null, contextClassBytes, null, contextClassKey, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodChars = {};
                    int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] contextMethodOut = new Object[1];
                    decodeChars(contextMethodChars, contextMethodKey, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int state = branchCounter + 109;
                    branchState = state % 128;
                    int parity = state % 2;
                    // The hook receives the application context rather than the activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int state = branchState + 103;
                    branchCounter = state % 128;
                    int parity = state % 2;
                    // Both reflective phases store their failure here and break out of the invoke
                    // block, so one unwrap path below handles both.
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            // Key 2002615947 is also used by onResume and onPause, and every call
                            // site computes resolveClass(487, 5, 0): getBitsPerPixel(0) is -1 for
                            // the unknown format, giving 486 + 1 and a char of 0.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(486 - ImageFormat.getBitsPerPixel(0),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is static, so the receiver is null; if it throws, control
                            // goes to failure without decoding any strings.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        // Six strings are decoded in a fixed order, each with a key drawn from app
                        // data, such as package name length minus 13 or a resource character's
                        // code point plus or minus a constant.
                        char[] firstChars = {};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        byte[] secondBytes = {};
                        // resolveOpacity(0, 0) returns 0 for two equal opacities, so this key is
                        // always 127.
                        int secondKey = Drawable.resolveOpacity(0, 0) + 127;
                        Object[] secondOut = new Object[1];
                        decodeStringWithTables(null, secondBytes, null, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.membership_already_registered).substring(32, 33).codePointAt(0)
                                - 105;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.common_google_play_services_wear_update_text).substring(26, 27)
                                .codePointAt(0) - 32;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_facial_recognition_description).substring(18, 20)
                                .codePointAt(0) + 93;
                        Object[] sixthOut = new Object[1];
                        decodeStringWithTables(null, sixthBytes, null, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slots follow the parameter order of the lookup below: context,
                            // four strings, the boolean, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            // The value is autoboxed to Boolean, and Method.invoke unboxes it for
                            // the boolean parameter.
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
                                // index is 482; getOffsetBefore("", 0) is 0, giving 5. This is the
                                // same class that onResume and onPause resolve.
                                initMethod = ((Class) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0),
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // On success this skips the unwrap code and continues to
                            // super.onCreate.
                            break gate;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is rethrown when present to surface the original error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached both when the gate skips the hook and after the hook succeeds.
            super.onCreate(bundle);
            int state = branchState + 47;
            branchCounter = state % 128;
            int parity = state % 2;
        } catch (Throwable thrown) {
            // rethrow$ throws its argument unchanged, which lets checked exceptions from
            // reflection escape this override.
            throw rethrow$(thrown);
        }
    }

    /**
     * Hands the application context to the hook instance's resume method, then calls
     * super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] contextClassBytes = {};
                int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.new_transaction_successful).substring(23, 24).codePointAt(0) + 12;
                Object[] contextClassOut = new Object[1];
                decodeStringWithTables(null, contextClassBytes, null, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_ota_info_second_title).substring(7, 8).length() - 1;
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodChars, contextMethodKey, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int state = branchState + 11;
                branchCounter = state % 128;
                int parity = state % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getMirror('0') returns '0' (48) because it has no mirror, so the
                        // arguments are (487, 5, 0) when the edge slop is below 65536, matching
                        // the getter resolved in onCreate.
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                53 - AndroidCharacter.getMirror('0'), (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // indexOf("", "", 0) is 0, so the index is 482 and the hook method is
                        // looked up on the class used by onCreate.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                                (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Only a non-null cause replaces the thrown exception; otherwise the
                    // reflective failure itself propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextState = branchState + 67;
                branchCounter = nextState % 128;
                int nextParity = nextState % 2;
            }
            // Runs only after the hook returns normally; any hook failure propagates before the
            // superclass is paused or resumed.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors onResume, but passes the context to the method cached under 1838703879.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int state = branchState + 43;
            branchCounter = state % 128;
            int parity = state % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] contextClassBytes = {};
                // The key is targetSdkVersion plus 93.
                int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] contextClassOut = new Object[1];
                decodeStringWithTables(null, contextClassBytes, null, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                // Shifting by 16 gives 0 for any pressed-state duration below 65536 ms.
                int contextMethodKey = ViewConfiguration.getPressedStateDuration() >> 16;
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodChars, contextMethodKey, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextState = branchState + 113;
                branchCounter = contextState % 128;
                if (contextState % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 99 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // For fling velocities below 65536 this is 487. Color.red(0) is 0, giving
                        // 5. A positive CPU time gives a sign of 1, and minus 1 that is char 0,
                        // the same arguments used elsewhere for this key.
                        int classIndex = 487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classLength = 5 - Color.red(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // makeMeasureSpec(0, 0) is 0, so the index is 482; Color.alpha(0) is 0 and
                        // a positive uptime yields char 0.
                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                        int classLength = 5 - Color.alpha(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards this activity and the new context to dispatch with a pair of opposite integer keys
     * and the identity hash.
     */
    @Override
    public final void attachBaseContext(Context context) {
        dispatch(new Object[]{this, context}, -95562331, 95562331, System.identityHashCode(this));
    }

    /**
     * Advances the shared counters and calls super.onStart without running a hook.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int state = branchState + 41;
        branchCounter = state % 128;
        int parity = state % 2;
        super.onStart();
        int nextState = branchCounter + 83;
        branchState = nextState % 128;
        if (nextState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of lengthSeed * 3 + 1 bytes. The first byte is valueSeed + 97, and each
     * later byte subtracts the next table entry; for example, lengthSeed 0 yields one byte of 97
     * and never reads the table.
     */
    private static void decodeSecondary(byte offsetSeed, int lengthSeed, int valueSeed, Object[] out) {
        int index = 3 - offsetSeed * 2;
        byte[] table = secondaryTable;
        int last = lengthSeed * 3;
        int value = valueSeed + 97;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // Index is incremented before the first table read, so reading starts one past 3 - 2 *
            // offsetSeed.
            index++;
            if (position == last) {
                // With a high byte of 0, each char equals the unsigned value of its byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    /**
     * Builds a string of 5 - 4 * lengthSeed bytes starting from 111 - 14 * valueSeed, adding each
     * table entry minus 6; lengthSeed 1 gives a single byte and no table read.
     */
    private static void decodePrimary(byte offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
        int value = 111 - valueSeed * 14;
        int lengthOffset = lengthSeed * 4;
        byte[] table = primaryTable;
        int index = 7 - offsetSeed * 4;
        byte[] result = new byte[5 - lengthOffset];
        int last = 4 - lengthOffset;
        int position;
        if (table == null) {
            position = 0;
            value = value + index - 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + table[index] - 6;
        }
    }

    /**
     * Builds a string of 1 - 4 * lengthSeed bytes starting from 115 - 2 * valueSeed, adding each
     * table entry; lengthSeed -1 gives five bytes and four table reads.
     */
    private static void decodeTertiary(short valueSeed, byte offsetSeed, byte lengthSeed, Object[] out) {
        int lengthOffset = lengthSeed * 4;
        int index = 3 - offsetSeed * 3;
        byte[] table = tertiaryTable;
        int value = 115 - valueSeed * 2;
        byte[] result = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position;
        if (table == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets any
     * Throwable be thrown undeclared; the return type lets callers write throw rethrow$(...) to
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives code within this class a route to the superclass attachBaseContext, which the override
     * above does not call directly.
     */
    private void super$attachBaseContext(Context p0) {
        super.attachBaseContext(p0);
    }
}
