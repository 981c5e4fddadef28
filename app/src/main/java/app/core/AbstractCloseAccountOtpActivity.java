/*
 * An abstract OTP activity that runs reflective checks and callbacks around its lifecycle and
 * injects its members once. In attachBaseContext and onCreate it decodes a class and method name,
 * calls that static method and reduces the result modulo 100000. Unless that value lies in
 * 99000..99999, it gets the application context and calls a reflectively resolved method with the
 * context, five decoded strings and true. onResume and onPause pass the application context to
 * other resolved methods before calling the superclass. Resolved Method objects are cached in
 * ReflectionCache.methods under fixed integer keys, and every method reads and writes the shared
 * static counters.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseOtpActivity;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountConfirmationOtpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class AbstractCloseAccountOtpActivity extends BaseOtpActivity {

    /**
     * Guards member injection so it happens once per instance. attachPresenter sets it before
     * injecting, so a later context-available callback skips the injection.
     */
    private boolean closeRequested = false;

    /**
     * Combined with a second 64-bit constant in decodeChars to build the mask that is XORed into
     * every decoded value.
     */
    private static long xorKey = -4090431359615136162L;
    /**
     * Source buffer for decodeString. When it is not null, every char is first run through a
     * resolved one-argument method, and only then is the window selected by params[0] and
     * params[1] copied out.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * counterA and counterB are advanced modulo 128 only by the decoding helpers. Their values
     * feed nothing but the even or odd tests in those helpers.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * parityState and pendingState are advanced modulo 128 by the lifecycle methods and
     * attachPresenter. They are shared by all instances, so the branch a call takes depends on
     * every earlier call in the process.
     */
    private static int parityState = 0;
    private static int pendingState = 1;
    /**
     * decodeMethodName reads its running-sum deltas from this array, and decodeChars passes its
     * element at index 3 as the seed for the step method's name.
     */
    private static final byte[] encodedBytes = {};
    private static final int flagConstant = 192;

    /**
     * Registers attachPresenter as a context-available listener. The androidx ComponentActivity
     * dispatches these listeners inside its own onCreate, so here injection happens when this
     * class's onCreate reaches super.onCreate.
     */
    public AbstractCloseAccountOtpActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context1) {
                AbstractCloseAccountOtpActivity.this.attachPresenter();
            }
        });
    }

    /**
     * Injects this activity's dependencies once and advances the shared counters around the
     * injection. With the starting values, pendingState 1 gives 86, which is even, so the
     * injection runs. Afterwards parityState 86 plus 23 gives 109 for pendingState.
     */
    public final void attachPresenter() {
        int i = 2 % 2;
        int i2 = pendingState + 85;
        parityState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The casts need the runtime instance to be both a ResponseListener2 and a
        // CloseAccountConfirmationOtpActivity, otherwise a ClassCastException is thrown. Setting
        // the flag before injectMembers means a failing injection is not retried by a later
        // callback.
        if (!closeRequested) {
            closeRequested = true;
            ((CloseAccountConfirmationOtpActivityInjector) ((ResponseListener2) this)
                    .generatedComponent()).injectMembers((CloseAccountConfirmationOtpActivity) this);
        }
        // Counter update after injection. For example, parityState 86 gives 109, which is odd, so
        // the division branch is not taken.
        int i3 = parityState + 23;
        pendingState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 84 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable, checked or not, is funnelled into the outer catch and rethrown
        // unchanged through rethrowUnchecked. This lets the method keep the overridden signature
        // without a throws clause.
        try {
            int i = 2 % 2;
            char[] encodedClassName = {};
            // The key is the code point at index 10 of the package name plus 16618.
            // String.codePointAt throws StringIndexOutOfBoundsException when the package name is
            // shorter than 11 chars, so this step fails on short names.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 16618;
            Object[] classNameResult = new Object[1];
            decodeChars(encodedClassName, classKey, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodNameResult = new Object[1];
            decodeString(methodParams, true, methodMask, methodNameResult);
            // Calls the decoded no-argument static method and expects an Integer. Taking the
            // remainder keeps the five lowest decimal digits, so 1234599500 gives 99500. Java's
            // remainder keeps the sign, so a negative result always falls outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // Leaving this block through break done skips the reflective call and goes straight to
            // super.onCreate. Falling out of the end of the block does the same.
            done: {
                if (checkValue >= 99000) {
                    int i1 = pendingState + 89;
                    parityState = i1 % 128;
                    int i2 = i1 % 2;
                    // A value in 99000..99999 skips the rest of the block. Any other value,
                    // including a negative one, continues to the context lookup.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // When no base context is attached yet, a decoded class and method name are used
                // to call a static no-argument method that returns a Context.
                Context applicationContext = getBaseContext();
                if (applicationContext == null) {
                    int[] contextClassParams = {};
                    Object[] contextClassResult = new Object[1];
                    decodeString(contextClassParams, true, null, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    int[] contextMethodParams = {};
                    byte[] contextMethodMask = {};
                    Object[] contextMethodResult = new Object[1];
                    decodeString(contextMethodParams, false, contextMethodMask, contextMethodResult);
                    applicationContext = (Context) contextClass.getMethod((String) contextMethodResult[0])
                            .invoke(null, null);
                }
                // The callee always receives the application-scoped context, never the activity
                // itself. This keeps the activity from being held through whatever the callee
                // stores.
                if (applicationContext != null) {
                    applicationContext = applicationContext.getApplicationContext();
                    int i3 = pendingState + 37;
                    parityState = i3 % 128;
                    int i4 = i3 % 2;
                }
                // With no context at all, nothing is invoked and control falls through to
                // super.onCreate.
                if (applicationContext != null) {
                    int i5 = parityState + 47;
                    pendingState = i5 % 128;
                    int i6 = i5 % 2;
                    Throwable error;
                    invoke: {
                        Object instance;
                        try {
                            // The factory method is cached under this key in onCreate, onResume,
                            // onPause and attachBaseContext alike. Whichever lifecycle call runs
                            // first resolves it, and the others reuse the cached Method.
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                // MeasureSpec.makeMeasureSpec(0, 0) is 0, so the class key is 487.
                                // The second argument is the sign of the global action key timeout
                                // plus 4, so a positive timeout gives 5.
                                int instanceClassKey = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                instanceMethod = ((Class) ReflectionCache.resolveClass(instanceClassKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            // The no-argument static call yields the receiver for the
                            // eight-argument call below. If it fails, the error is recorded and
                            // break invoke jumps to the unwrapping code.
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break invoke;
                        }
                        char[] encodedFirst = {};
                        // The first string's key is the target SDK version plus 38509, so the
                        // decoded text depends on the app's declared target.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 38509;
                        Object[] firstResult = new Object[1];
                        decodeChars(encodedFirst, firstKey, firstResult);
                        String first = (String) firstResult[0];
                        int[] secondParams = {};
                        byte[] secondMask = {};
                        Object[] secondResult = new Object[1];
                        decodeString(secondParams, true, secondMask, secondResult);
                        String second = (String) secondResult[0];
                        char[] encodedThird = {};
                        // Shifting the pid right by 22 gives 0 for pids below 4194304, so the key
                        // is normally 16519. attachBaseContext computes the same 16519 as
                        // TextUtils.indexOf("", '0') + 16520, since that lookup returns -1.
                        int thirdKey = (android.os.Process.myPid() >> 22) + 16519;
                        Object[] thirdResult = new Object[1];
                        decodeChars(encodedThird, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        int[] fourthParams = {};
                        byte[] fourthMask = {};
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthParams, true, fourthMask, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        // TextUtils.lastIndexOf on an empty sequence returns -1, so the key is
                        // 3793. This matches the fifth key in attachBaseContext.
                        int fifthKey = TextUtils.lastIndexOf("", '0', 0) + 3794;
                        Object[] fifthResult = new Object[1];
                        decodeChars(encodedFifth, fifthKey, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        // The key is 13997. attachBaseContext reaches the same value as -16763219
                        // minus Color.rgb(0, 0, 0), which is -16777216.
                        int sixthKey = 13997 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] sixthResult = new Object[1];
                        decodeChars(encodedSixth, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Arguments are filled in the order of the getMethod signature below:
                            // Context, four Strings, boolean true, then two Strings. A mismatch
                            // would make Method.invoke throw IllegalArgumentException.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = applicationContext;
                            Object callMethod = ReflectionCache.methods.get(-585947575);
                            if (callMethod == null) {
                                // All three arguments reduce to 482, 5 and 0 for ordinary view
                                // timings, because each shifted timeout is 0 and a packed position
                                // of 0 has type 0. attachBaseContext resolves the same way and
                                // shares this cache key.
                                callMethod = ((Class) ReflectionCache.resolveClass(
                                        ExpandableListView.getPackedPositionType(0L) + 482,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, callMethod);
                            }
                            ((Method) callMethod).invoke(instance, callArgs);
                            // A successful call ends the check block and continues with
                            // super.onCreate.
                            break done;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the callee's own error. A failure without a
                    // cause, such as a lookup error, is rethrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only after the check and any reflective call have finished. If
            // they throw, the superclass never runs, and neither do the context-available
            // listeners it dispatches, so injection is skipped too.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            // Declared to return a value only so that this throw statement compiles. In fact
            // rethrowUnchecked always throws before returning.
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Decodes encoded into result[0] in two passes over a shared DecodeState2 seeded with key. The
     * first pass maps each char through a resolved (int, Object, Object) method returning a Long
     * and XORs in the mask. The second pass narrows each value to a char. Neither loop changes
     * state.index itself. Both rely on the resolved step method to move it forward, and stop once
     * it reaches encoded.length.
     */
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.cipherKey = key;
            // values is sized by the input length, so the output string always has exactly as many
            // chars as encoded.
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                // The first pass is finished once the step method has moved the index past the
                // last char. The index is then reset to 0 so the second pass walks the same
                // positions from the start.
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    int i1 = counterA + 69;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        int i3 = counterA + 65;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        // The narrowing cast keeps only the low 16 bits of each 64-bit value, so
                        // 0x10041 becomes the char 0x0041.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            // Advances the state to the next position
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ReflectionCache.methods.get(931274103);
                            if (stepMethod == null) {
                                // Both step lookups share the cache key 931274103, so the step
                                // method is resolved and its name built only once, whichever pass
                                // asks first.
                                Class stepClass = (Class) ReflectionCache.resolveClass(
                                        138 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte b = (byte) 0;
                                byte b1 = (byte) encodedBytes[3];
                                Object[] nameResult = new Object[1];
                                // Every argument but the seed is 0. decodeMethodName therefore
                                // produces a one-character name derived from encodedBytes[3].
                                decodeMethodName(b, (byte) b, b1, nameResult);
                                stepMethod = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                } else {
                    int i1 = counterB + 117;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    // The position is read before the step call runs, so the value is stored at
                    // the slot it belongs to even after the step method has moved the index.
                    int index = state.index;
                    char currentChar = encoded[state.index];
                    long longValue;
                    try {
                        Object[] valueArgs = new Object[3];
                        valueArgs[2] = state;
                        valueArgs[1] = state;
                        valueArgs[0] = (int) currentChar;
                        // The value method receives the char code and the state twice, so its
                        // result can depend on the key and the position held in the state.
                        Object valueMethod = ReflectionCache.methods.get(-843836200);
                        if (valueMethod == null) {
                            valueMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 528,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, valueMethod);
                        }
                        longValue = (Long) ((Method) valueMethod).invoke(null, valueArgs);
                    } catch (Throwable e1) {
                        // Same unwrapping as in onCreate: the callee's own exception is rethrown,
                        // not the reflective wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The mask is the XOR of xorKey and the constant, and it is the same for every
                    // position. Because XOR is its own inverse, applying the same mask again
                    // restores the value returned by the resolved method.
                    values[index] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionCache.methods.get(931274103);
                        if (stepMethod == null) {
                            Class stepClass = (Class) ReflectionCache.resolveClass(
                                    ExpandableListView.getPackedPositionChild(0L) + 139,
                                    5 - Color.alpha(0), (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) encodedBytes[3];
                            Object[] nameResult = new Object[1];
                            decodeMethodName(b1, (byte) b1, b2, nameResult);
                            stepMethod = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        // Returns to the top of the outer loop, which checks the index again and
                        // either handles the next char or starts the second pass.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Reached only when a step call failed in either pass. The cause is preferred so
                // the callee's exception escapes instead of the InvocationTargetException.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onResume() {
        // The same context fallback and application-context switch as in onCreate run first, so
        // the reflective callback always receives an application context.
        try {
            int i = 2 % 2;
            Context applicationContext = getBaseContext();
            if (applicationContext == null) {
                int[] contextClassParams = {};
                Object[] contextClassResult = new Object[1];
                decodeString(contextClassParams, true, null, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int[] contextMethodParams = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodResult = new Object[1];
                decodeString(contextMethodParams, false, contextMethodMask, contextMethodResult);
                applicationContext = (Context) contextClass.getMethod((String) contextMethodResult[0])
                        .invoke(null, null);
            }
            if (applicationContext != null) {
                int i2 = pendingState + 51;
                parityState = i2 % 128;
                int i3 = i2 % 2;
                applicationContext = applicationContext.getApplicationContext();
            }
            // Without a context, the callback is skipped and only super.onResume and the counter
            // update run.
            if (applicationContext != null) {
                int i4 = parityState + 113;
                pendingState = i4 % 128;
                int i5 = i4 % 2;
                // The callback runs before super.onResume. Both branches fetch the receiver cached
                // under 2002615947 and call the one-Context method cached under 1583967334. They
                // differ only in how the resolver arguments are computed, which reduce to 487, 5,
                // 0 and 482, 5, 0 for ordinary platform values.
                notify: {
                    try {
                        // The parity picks the branch. For example, pendingState 1 gives
                        // parityState 52, and 52 plus 113 is 165, which is odd, so the first
                        // branch runs and leaves through break notify.
                        if (i5 != 0) {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(
                                        487 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] callArgs = {applicationContext};
                            Object callMethod = ReflectionCache.methods.get(1583967334);
                            if (callMethod == null) {
                                callMethod = ((Class) ReflectionCache.resolveClass(
                                        (android.os.Process.myTid() >> 22) + 482,
                                        4 - TextUtils.indexOf("", '0', 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, callMethod);
                            }
                            ((Method) callMethod).invoke(instance, callArgs);
                            break notify;
                        }
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            instanceMethod = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487, 5 - Color.alpha(0),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] callArgs = {applicationContext};
                        Object callMethod = ReflectionCache.methods.get(1583967334);
                        if (callMethod == null) {
                            callMethod = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                    TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, callMethod);
                        }
                        ((Method) callMethod).invoke(instance, callArgs);
                    } catch (Throwable th) {
                        // Exceptions from the receiver lookup or the callback leave onResume
                        // before super.onResume runs.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i6 = 74 / 0;
                }
                int i7 = parityState + 25;
                pendingState = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 2 / 5;
                }
            }
            // The counter update runs after super.onResume so that the next lifecycle call sees
            // the new parity.
            super.onResume();
            int i9 = parityState + 117;
            pendingState = i9 % 128;
            int i10 = i9 % 2;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Builds a string from encodedChars, steered by params. params[0] is the start offset,
     * params[1] the length, params[2] a value subtracted from every char, and params[3] a left
     * rotation. params needs at least four elements, and when byteArray is given it needs at least
     * params[1] entries. The stages run in a fixed order: transform the whole buffer, copy the
     * window, apply the masked transforms, rotate, reverse if isEncrypted, then subtract. Changing
     * that order changes the output.
     */
    private static void decodeString(int[] params, boolean isEncrypted, byte[] byteArray, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState3 state = new DecodeState3();
            int paramValue0 = params[0];
            int paramValue1 = params[1];
            int paramValue2 = params[2];
            int paramValue3 = params[3];
            char[] baseChars = encodedChars;
            Throwable error;
            decode: {
                if (baseChars != null) {
                    int i1 = counterA + 57;
                    counterB = i1 % 128;
                    int length;
                    char[] decodedChars;
                    if (i1 % 2 == 0) {
                        length = baseChars.length;
                        decodedChars = new char[length];
                    } else {
                        length = baseChars.length;
                        decodedChars = new char[length];
                    }
                    // Each buffered char goes through the one-argument method cached under
                    // -497730796, whose name decodeMethodName builds from seed 1.
                    for (int i2 = 0; i2 < length; i2++) {
                        char currentChar = baseChars[i2];
                        char charValue;
                        try {
                            Object[] argArray = {(int) currentChar};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(
                                        381 - ImageFormat.getBitsPerPixel(0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), nameResult);
                                method = decoderClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, argArray);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedChars[i2] = charValue;
                    }
                    baseChars = decodedChars;
                }
                // Copies params[1] chars starting at params[0]. System.arraycopy throws
                // IndexOutOfBoundsException if the window runs past the buffer.
                char[] originalChars = new char[paramValue1];
                System.arraycopy(baseChars, paramValue0, originalChars, 0, paramValue1);
                if (byteArray != null) {
                    int i1 = counterA + 9;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    char[] decodedChars = new char[paramValue1];
                    state.enabled = 0;
                    // charCode starts at 0. After each position it is set to the char just
                    // produced, so every transform receives the previous output as its second
                    // argument and the results are chained from left to right.
                    char charCode = '\0';
                    while (state.enabled < paramValue1) {
                        // The mask selects which of the two character transforms is applied
                        if (byteArray[state.enabled] == 1) {
                            int index = state.enabled;
                            char currentOriginalChar = originalChars[state.enabled];
                            char charValue;
                            try {
                                Object[] argArray = new Object[2];
                                argArray[1] = (int) charCode;
                                argArray[0] = (int) currentOriginalChar;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    int classKey = KeyEvent.normalizeMetaState(0) + 35;
                                    int lengthKey = View.MeasureSpec.getMode(0) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(classKey, lengthKey,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                // Mask value 1 uses the method cached under 1763722008. Every
                                // other mask value uses the one cached under 1736383425.
                                charValue = (Character) ((Method) method).invoke(null, argArray);
                            } catch (Throwable e2) {
                                error = e2;
                                break decode;
                            }
                            decodedChars[index] = charValue;
                        } else {
                            int index = state.enabled;
                            char currentOriginalChar = originalChars[state.enabled];
                            char charValue;
                            try {
                                Object[] argArray = new Object[2];
                                argArray[1] = (int) charCode;
                                argArray[0] = (int) currentOriginalChar;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    int classKey = 397 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(classKey,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, nameResult);
                                    method = decoderClass.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, argArray);
                            } catch (Throwable e2) {
                                error = e2;
                                break decode;
                            }
                            decodedChars[index] = charValue;
                        }
                        // The step method cached under 622021275 is the only thing that advances
                        // state.enabled. The loop relies on it to reach params[1] and end.
                        charCode = decodedChars[state.enabled];
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ReflectionCache.methods.get(622021275);
                            if (stepMethod == null) {
                                Class stepClass = (Class) ReflectionCache.resolveClass(
                                        412 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        Color.red(0) + 5, (char) (4980 - TextUtils.indexOf("", '0')));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 2), nameResult);
                                stepMethod = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    originalChars = decodedChars;
                }
                // Rotation runs on the odd parity. For example, a window of 5 chars c0..c4 with
                // params[3] = 2 gives rest = 3. c0 and c1 move to slots 3 and 4, and c2..c4 move
                // to slots 0..2, which yields c2 c3 c4 c0 c1.
                int start;
                if (paramValue3 > 0) {
                    int i1 = counterA + 89;
                    counterB = i1 % 128;
                    if (i1 % 2 == 0) {
                        char[] tempChars = new char[paramValue1];
                        start = 0;
                        System.arraycopy(originalChars, 0, tempChars, 1, paramValue1);
                        int rest = paramValue1 - paramValue3;
                        System.arraycopy(tempChars, 1, originalChars, rest, paramValue3);
                        System.arraycopy(tempChars, paramValue3, originalChars, 1, rest);
                    } else {
                        start = 0;
                        char[] tempChars = new char[paramValue1];
                        System.arraycopy(originalChars, 0, tempChars, 0, paramValue1);
                        int rest = paramValue1 - paramValue3;
                        System.arraycopy(tempChars, 0, originalChars, rest, paramValue3);
                        System.arraycopy(tempChars, paramValue3, originalChars, 0, rest);
                    }
                } else {
                    start = 0;
                }
                // With the even parity, each output slot takes the mirrored slot, index length - i
                // - 1, so c2 c3 c4 c0 c1 becomes c1 c0 c4 c3 c2.
                if (isEncrypted) {
                    char[] reversedChars = new char[paramValue1];
                    while (true) {
                        state.enabled = start;
                        if (state.enabled >= paramValue1) {
                            break;
                        }
                        int i1 = counterB + 109;
                        counterA = i1 % 128;
                        if (i1 % 2 != 0) {
                            reversedChars[state.enabled] = originalChars[(paramValue1 - state.enabled) % 0];
                            start = state.enabled - 1;
                            continue;
                        }
                        reversedChars[state.enabled] = originalChars[paramValue1 - state.enabled - 1];
                        start = state.enabled + 1;
                    }
                    int i1 = counterA + 125;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    originalChars = reversedChars;
                }
                // Subtracts params[2] from each char with char wraparound. With params[2] = 3,
                // 0x68 becomes 0x65 and 0x01 wraps to 0xFFFE.
                if (paramValue2 > 0) {
                    int position = 0;
                    while (true) {
                        state.enabled = position;
                        if (state.enabled >= paramValue1) {
                            break;
                        }
                        originalChars[state.enabled] = (char) (originalChars[state.enabled] - params[2]);
                        position = state.enabled + 1;
                    }
                }
                result[0] = new String(originalChars);
                return;
            }
            // Reached only when a resolved transform or the step method fails. The callee's
            // exception is rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = pendingState + 93;
            parityState = i2 % 128;
            Context applicationContext;
            resolved: {
                // The parity picks between two identical getBaseContext lookups. Only when both
                // give null does the decoded static fallback below run.
                if (i2 % 2 != 0) {
                    applicationContext = getBaseContext();
                    int i3 = 24 / 0;
                    if (applicationContext != null) {
                        break resolved;
                    }
                } else {
                    applicationContext = getBaseContext();
                    if (applicationContext != null) {
                        break resolved;
                    }
                }
                int[] contextClassParams = {};
                Object[] contextClassResult = new Object[1];
                decodeString(contextClassParams, true, null, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int[] contextMethodParams = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodResult = new Object[1];
                decodeString(contextMethodParams, false, contextMethodMask, contextMethodResult);
                applicationContext = (Context) contextClass.getMethod((String) contextMethodResult[0])
                        .invoke(null, null);
                // The counter advances only on the fallback path, so later parity checks differ
                // depending on whether a base context existed.
                int i4 = pendingState + 75;
                parityState = i4 % 128;
                int i5 = i4 % 2;
            }
            if (applicationContext != null) {
                applicationContext = applicationContext.getApplicationContext();
                int i6 = pendingState + 15;
                parityState = i6 % 128;
                int i7 = i6 % 2;
            }
            // The application context is passed to the method cached under 1838703879, on the
            // receiver cached under 2002615947, before super.onPause runs. Any failure propagates
            // and skips super.onPause.
            if (applicationContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        // The window touch slop shifted right by 8, the empty-string index and the
                        // offset after 0 in an empty string are all 0 for ordinary values. The
                        // resolver therefore gets 487, 5 and 0, as in the other lifecycle methods.
                        instanceMethod = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                5 - TextUtils.indexOf("", "", 0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] callArgs = {applicationContext};
                    Object callMethod = ReflectionCache.methods.get(1838703879);
                    if (callMethod == null) {
                        callMethod = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, callMethod);
                    }
                    ((Method) callMethod).invoke(instance, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass attaches the base context first. This way, code that runs during the
            // check already sees a context.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // SystemClock.elapsedRealtime is positive once the device is up, so the class key is
            // 16729.
            int classKey = 16730 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] classNameResult = new Object[1];
            decodeChars(encodedClassName, classKey, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodNameResult = new Object[1];
            decodeString(methodParams, true, methodMask, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // This is the same 99000..99999 window as in onCreate. A value inside it makes the
            // method return without calling anything.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so nothing is invoked and the
                // method simply ends.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int i5 = pendingState + 79;
                    parityState = i5 % 128;
                    int i6 = i5 % 2;
                    Throwable error;
                    invoke: {
                        Object instance;
                        try {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                instanceMethod = ((Class) ReflectionCache.resolveClass(
                                        488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break invoke;
                        }
                        char[] encodedFirst = {};
                        // The tap timeout shifted right by 16 is 0 for timeouts below 65536, so
                        // the key is 38543.
                        int firstKey = (ViewConfiguration.getTapTimeout() >> 16) + 38543;
                        Object[] firstResult = new Object[1];
                        decodeChars(encodedFirst, firstKey, firstResult);
                        String first = (String) firstResult[0];
                        int[] secondParams = {};
                        byte[] secondMask = {};
                        Object[] secondResult = new Object[1];
                        decodeString(secondParams, true, secondMask, secondResult);
                        String second = (String) secondResult[0];
                        char[] encodedThird = {};
                        int thirdKey = TextUtils.indexOf("", '0') + 16520;
                        Object[] thirdResult = new Object[1];
                        decodeChars(encodedThird, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        int[] fourthParams = {};
                        byte[] fourthMask = {};
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthParams, true, fourthMask, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        // The minimum fling velocity shifted right by 16 is normally 0, so the key
                        // is 3793, the same as onCreate's fifth key.
                        int fifthKey = 3793 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] fifthResult = new Object[1];
                        decodeChars(encodedFifth, fifthKey, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        // Color.rgb(0, 0, 0) is -16777216, so the key works out to 13997, matching
                        // the sixth key in onCreate.
                        int sixthKey = -16763219 - Color.rgb(0, 0, 0);
                        Object[] sixthResult = new Object[1];
                        decodeChars(encodedSixth, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = applicationContext;
                            Object callMethod = ReflectionCache.methods.get(-585947575);
                            if (callMethod == null) {
                                // A packed position of 0 has group 0, the uptime sign is 1 and the
                                // minimum volume is 0.0. The resolver therefore gets 482, 5 and 0,
                                // the same arguments and cache key as in onCreate.
                                int callClassKey = ExpandableListView.getPackedPositionGroup(0L) + 482;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                callMethod = ((Class) ReflectionCache.resolveClass(callClassKey,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, callMethod);
                            }
                            ((Method) callMethod).invoke(instance, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break invoke;
                        }
                        // On success the counter advances and the method returns. The error
                        // handling below runs only after a failure.
                        int i7 = pendingState + 47;
                        parityState = i7 % 128;
                        int i8 = i7 % 2;
                        return;
                    }
                    // The callee's own exception is preferred over the reflective wrapper. Since
                    // the base context is already attached, a throw here leaves an attached but
                    // otherwise unfinished activity.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onStart() {
        // Only advances the shared counters before and after super.onStart. For example,
        // pendingState 1 gives parityState 102.
        int i = 2 % 2;
        int i2 = pendingState + 101;
        parityState = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = pendingState + 35;
        parityState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the running sum of encodedBytes
    private static void decodeMethodName(int indexSeed, int lengthSeed, short seed, Object[] result) {
        // The read position starts at 4 minus twice indexSeed, and the first byte is seed plus 71.
        int position = 4 - indexSeed * 2;
        int current = seed + 71;
        byte[] source = encodedBytes;
        // The output length is 1 minus three times lengthSeed. Every caller passes 0 for both
        // seeds, so the length is 1. The loop then stores only the first byte and returns before
        // it ever reads source.
        int length = 1 - lengthSeed * 3;
        byte[] output = new byte[length];
        int written;
        // Without a source array, the first byte becomes the length plus the start position
        // instead of seed plus 71. With length 1, source is never dereferenced.
        if (source == null) {
            int previous = position;
            position++;
            current = length + previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) current;
            if (next == length) {
                // The String(byte[], int) constructor sets each char to (hibyte << 8) | (byte &
                // 0xFF). With hibyte 0, bytes map to chars 0..255 without any charset decoding.
                result[0] = new String(output, 0);
                return;
            }
            // Each further byte is the previous one plus the next delta from source, truncated to
            // a byte when stored.
            byte b = source[position];
            position++;
            current += b;
            written = next;
        }
    }

    /**
     * The cast to the type parameter T is erased, so any Throwable, checked or not, is thrown
     * unchanged without being wrapped. The RuntimeException return type only lets callers write
     * throw rethrowUnchecked(...), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
