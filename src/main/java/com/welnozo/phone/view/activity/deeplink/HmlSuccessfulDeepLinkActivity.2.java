/*
 * A deep-link activity whose onCreate first runs a check before handing off to the superclass. It
 * rebuilds a class name and a method name from the static encodedChars table through
 * decodeEncodedRange, calls that method, and keeps the last five digits of the result. A value
 * from 99000 to 99999 goes straight on; otherwise it finds an application context, decodes six
 * strings with both helpers, and passes them to a reporter method loaded by reflection. Both
 * helpers share ReflectionCache.methods, a map from int keys to Method objects that is filled on
 * the first miss, and they also share the static step counters.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

import app.core.AccountTypePresenter;
import app.core.BasePresenter3;
import app.core.DecodeState2;
import app.core.IndexHolder2;
import javax.inject.Inject;
import app.core.PhoneLoginListener;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

/**
 * Registers the activity with DeepLinkDispatch for this URI template, whose last path segment is
 * captured as deepLinkId.
 */
@DeepLink("examplebank://loanorigination/setup/result/id/{deepLinkId}")
public final class HmlSuccessfulDeepLinkActivity extends Hilt_HmlSuccessfulDeepLinkActivity implements PhoneLoginListener {
    /**
     * These four counters are shared by every method here, and each update keeps them in 0..127
     * through % 128.
     */
    private static int decodeStep;
    private static int decodeParity;
    private static int branchCounter;
    private static int branchParity;
    /**
     * Mixed by XOR with a constant to unmask each value that decodeCharArray computes.
     */
    private static long charKey;
    /**
     * Table that decodeEncodedRange slices by offset and length, so offset + length must not
     * exceed its size.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeEncodedRange.
     */
    private static long rangeKey;
    /**
     * Field injection target for the Hilt-generated base class; onDestroyImpl detaches it.
     */
    @Inject
    public AccountTypePresenter presenter;

    // Decodes an obfuscated character array into out[0].
    private static void decodeCharArray(char[] chars, int key, Object[] out) {
        // Runs in two passes: each char is turned into a long in decoded[], then each long is
        // narrowed back to a char. Neither loop increments state.index itself, so both depend on
        // the reflective call cached under 931274103 to move it forward.
        try {
            int unused = 2 % 2;
            // The state carries the key and the cursor into each reflective call, which receives
            // it as an Object.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            // The label lets a failed call in the second pass jump out of both loops to the
            // unwrapping code after the loop.
            decoding: while (true) {
                // Once the cursor has passed the last input char, the first pass is done, and the
                // cursor is reset for the second pass.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        int step = decodeStep + 43;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of the long; for example, 0x10041
                        // becomes 0x41.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // On a cache miss the owner class is loaded, the method name is
                            // decoded, and the Method is stored, so later chars skip the lookup.
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(138 - TextUtils.getOffsetBefore("", 0),
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // decodeMethodName writes the name into name[0], and getMethod
                                // then uses it with two Object parameters.
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        int nextStep = decodeParity + 39;
                        decodeStep = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int ignored = 3 % 2;
                        }
                    }
                    // The string goes back through out[0], so callers pass a one-element array.
                    out[0] = new String(result);
                    return;
                }
                int index = state.index;
                char encodedChar = chars[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int to match the int parameter in the getMethod
                    // signature below.
                    args[0] = (int) encodedChar;
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(-16776689 - Color.rgb(0, 0, 0), TextUtils.indexOf("", '0') + 6,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    // The result is unboxed from Long; this transform works on the char and the
                    // shared state.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // XOR is associative, so this equals mixed ^ charKey ^ constant, and the same mask
                // is applied to every position.
                decoded[index] = mixed ^ (HmlSuccessfulDeepLinkActivity.charKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 138, 5 - KeyEvent.getDeadChar(0, 0),
                                (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns to the top of the loop, where the cursor that was just advanced is
                    // checked against the input length.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                // Reached only when the cursor-advancing call threw.
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when there is one so that callers see the original throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Whatever rethrowUnchecked returns is thrown, so this method has no throws clause and
            // still ends abnormally.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes length characters of encodedChars, starting at offset, into out[0].
    private static void decodeEncodedRange(int offset, int length, char key, Object[] out) {
        // Each position goes through three reflective calls: the char is mapped to a long, that
        // long is combined with the position, rangeKey and key, and then holder.index is advanced.
        // A second pass then narrows the results into a String.
        try {
            int unused = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int index = holder.index;
                // Reads relative to offset, and the position passed on below is the index within
                // the range, so equal chars at different slots can decode differently.
                char encodedChar = encodedChars[offset + holder.index];
                long mixed;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(138 - TextUtils.getCapsMode("", 0, 0), Color.rgb(0, 0, 0) + 16777221,
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // The middle byte differs between the name-decoding calls in this method:
                        // 10 here, then 7 and 5 further down.
                        decodeMethodName(zero, (byte) (zero | 0xa), zero, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long position = holder.index;
                long mask = HmlSuccessfulDeepLinkActivity.rangeKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    // The arguments are ordered mixed, position, mask, key to match the long,
                    // long, long, int signature; the char key is widened to int.
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 233,
                                View.resolveSizeAndState(0, 0, 0) + 5, (char) KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 7), zero, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Stored at the index captured before the advance call, so the slot matches the
                // char that was read.
                decoded[index] = decodedValue;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        int classId = 212 - android.os.Process.getGidForName("");
                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, five, (byte) (five - 5), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = decodeParity + 19;
                decodeStep = step % 128;
                int parity = step % 2;
            }
            // Second pass: each decoded long is narrowed to a char, and the same cached advance
            // method is used for the cursor.
            char[] result = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeStep + 95;
                decodeParity = step % 128;
                int parity = step % 2;
                result[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(212 - TextUtils.lastIndexOf("", '0'),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, five, (byte) (five - 5), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int nextStep = decodeParity + 69;
                decodeStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The result goes back through out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes its receiver as args[0], which must be this activity, and returns null. The superclass
     * teardown runs before the presenter is detached.
     */
    private static Object onDestroyImpl(Object[] args) {
        HmlSuccessfulDeepLinkActivity activity = (HmlSuccessfulDeepLinkActivity) args[0];
        int unused = 2 % 2;
        int step = branchParity + 31;
        branchCounter = step % 128;
        int parity = step % 2;
        activity.superOnDestroy();
        BasePresenter3 presenter = activity.presenter;
        if (presenter != null) {
            int nextStep = branchCounter + 43;
            branchParity = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // The Kotlin runtime helper throws UninitializedPropertyAccessException, so the null
            // assignment after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Releases the view reference held by the presenter once the activity is being destroyed.
        presenter.detachView();
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // substring(15, 16) has length 1, so the offset is 1 - 1 = 0, provided the resource
            // string has at least 16 chars.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.to_other_scb_accounts).substring(15, 16).length() - 1;
            // combineMeasuredStates(0, 0) is 0, so the length is 18.
            int classNameLength = 18 - View.combineMeasuredStates(0, 0);
            char classNameKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 43404);
            Object[] className = new Object[1];
            // The decoded text is used as a fully qualified class name in Class.forName.
            decodeEncodedRange(classNameOffset, classNameLength, classNameKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodNameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
            // The length follows the build's target SDK; a target of 33 gives 4, and a target
            // below 29 makes the decoded[] allocation throw NegativeArraySizeException.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // Reads the third code point of the package name, so the package name needs at least
            // three chars.
            char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 16862);
            Object[] methodName = new Object[1];
            decodeEncodedRange(methodNameOffset, methodNameLength, methodNameKey, methodName);
            // Calls a static method that takes no arguments and must return an Integer. % 100000
            // keeps the last five digits: 1234599500 gives 99500, which passes, while a negative
            // result stays negative and fails.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            check: {
                // Only values from 99000 to 99999 leave the block directly and go on to
                // super.onCreate.
                if (checkValue >= 99000) {
                    int step = branchParity + 35;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        int trap = 9 / 0;
                        if (checkValue <= 99999) {
                            break check;
                        }
                    } else if (checkValue <= 99999) {
                        break check;
                    }
                }
                // If there is no base context, a static getter on a decoded class is used as a
                // fallback source for one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderClassChars = {};
                    int holderClassKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 59771;
                    Object[] holderClassName = new Object[1];
                    decodeCharArray(holderClassChars, holderClassKey, holderClassName);
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    char[] getterChars = {};
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cash_rewards_eta_opr).substring(20, 21).codePointAt(0) + 58041;
                    Object[] getterName = new Object[1];
                    decodeCharArray(getterChars, getterKey, getterName);
                    // Calls the decoded getter with no arguments and no receiver.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = branchCounter + 29;
                    branchParity = step % 128;
                    int parity = step % 2;
                    // Both sources are normalized to the application context before reporting.
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the report is skipped and onCreate goes on to the
                // superclass.
                if (baseContext != null) {
                    int step = branchParity + 35;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    report: {
                        Object reporter;
                        try {
                            // The reporter comes from a static method with no arguments, cached
                            // under 2002615947.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int classId = 487 - View.combineMeasuredStates(0, 0);
                                int classLength = View.MeasureSpec.getSize(0) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // If the reporter cannot be obtained, the code skips to the unwrapping
                            // below, so onCreate throws and super.onCreate is not called.
                            break report;
                        }
                        char[] firstChars = {};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 39405;
                        Object[] firstOut = new Object[1];
                        decodeCharArray(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.lifestyle_tutorial_message_step_11).substring(20, 21).codePointAt(0)
                                + 56627;
                        Object[] secondOut = new Object[1];
                        decodeCharArray(secondChars, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = KeyEvent.normalizeMetaState(0) + 49523;
                        Object[] thirdOut = new Object[1];
                        decodeCharArray(thirdChars, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The key is 25248 minus the sign of the elapsed time since boot.
                        int fourthKey = 25248 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] fourthOut = new Object[1];
                        decodeCharArray(fourthChars, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // A one-char substring gives 1 + 22 = 23, provided the resource string has
                        // at least 28 chars.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.loading_movie_description).substring(27, 28).length() + 22;
                        // The second code point of the first three chars, minus 110, gives the
                        // length; the string needs at least three chars.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_review_2_label_business_info_years_format)
                                .substring(0, 3).codePointAt(1) - 110;
                        // A one-char substring gives 1 - 1 = 0, so the key is char 0.
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.common_ndid_idp_no_enrolled_description)
                                .substring(51, 52).length() - 1);
                        Object[] fifthOut = new Object[1];
                        decodeEncodedRange(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // resolveSize(0, 0) and getOffsetBefore("", 0) are both 0, so the offset
                        // is 28 and the length is 36.
                        int sixthOffset = View.resolveSize(0, 0) + 28;
                        int sixthLength = TextUtils.getOffsetBefore("", 0) + 36;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 101);
                        Object[] sixthOut = new Object[1];
                        decodeEncodedRange(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slots match the signature Context, four Strings, boolean, and
                            // two Strings, with true in slot 5.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        Color.green(0) + 5, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, args);
                            // After a successful report, control leaves the check block and goes
                            // on to super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps the InvocationTargetException so that the original failure from the
                    // reporter step is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after a passing value, when no context is found, or after a successful
            // report.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
