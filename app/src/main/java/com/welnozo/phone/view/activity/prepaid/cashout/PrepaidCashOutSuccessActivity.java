/*
 * Shows the screen that confirms a prepaid cash-out and runs reflective hooks around the activity
 * lifecycle. getComponent reads a parcelable extra under "PREPAID_CASH_OUT_KEY_SUCCESS", passes it
 * to a PrepaidCashOutSuccessFragment under the same key, and places that fragment in
 * R.id.frame_container. attachBaseContext and onCreate decode six strings and pass them, with the
 * application context, to a reporter object; onResume and onPause hand the context to one-argument
 * hooks on that object. Class names, method names and text are rebuilt at run time by
 * decodeLiteral, decryptText and buildString from static tables that the static initializer fills
 * before any lifecycle call. Resolved Method objects are stored in ReflectionCache.methodCache
 * under fixed integer keys, so the first lifecycle method to need a lookup fills the cache and the
 * later ones reuse it.
 */
package com.welnozo.phone.view.activity.prepaid.cashout;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.prepaid.cashout.PrepaidCashOutSuccessFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.CrossBorderSuccessDisplay;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.internal.Intrinsics;
public final class PrepaidCashOutSuccessActivity extends Hilt_PrepaidCashOutSuccessActivity {
    /**
     * Character table that decodeLiteral copies from, after first passing each entry through a
     * reflective converter; initTables assigns it.
     */
    private static char[] sourceChars;
    /**
     * Delta table read by buildString, where each byte is added to a running value to produce the
     * next output byte.
     */
    private final static byte[] lookupBytes;
    /**
     * Raw key character; decryptText passes it through the same converter as the alphabet and then
     * uses the result as the grid width for row and column arithmetic.
     */
    private static char keyChar;
    /**
     * stateA and stateB are rolling counters kept in 0..127 by "% 128". They are stepped in turn
     * by the lifecycle methods and the static initializer, and they are shared by every instance
     * of this activity.
     */
    private static int stateA;
    private static int stateB;
    private final static int cipherKey;
    /**
     * Grid of characters that decryptText converts and then indexes as row * width + column to
     * produce plain characters.
     */
    private static char[] alphabet;
    /**
     * stepA5 and stepB5 are a second pair of rolling counters in 0..127, stepped only inside the
     * three decoding helpers.
     */
    private static int stepA5;
    private static int stepB5;
    /**
     * Single Sentinel instance created once in the static initializer.
     */
    public static final PrepaidCashOutSuccessActivity.Sentinel sentinel;

    /**
     * Does its work in the static resolveContext through dispatch, so that the hooks run first and
     * the platform's onResume is reached afterwards through superOnResume.
     */
    @Override
    public final void onResume() {
        try {
            // The last three arguments, including the one built from the package-name length, are
            // ignored by dispatch; only the one-element array holding this activity matters.
            PrepaidCashOutSuccessActivity.dispatch(new Object[]{this}, -766661086, 766661086, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 2030695709));
        } catch (Throwable thrown) {
            // Rethrows whatever the reflective chain raised without wrapping it, so the original
            // exception type reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ignores code, flags and timestamp and forwards the argument array unchanged to
     * resolveContext, returning its result, which is always null.
     */
    public static Object dispatch(Object[] data, int code, int flags, int timestamp) {
        return PrepaidCashOutSuccessActivity.resolveContext(data);
    }

    /**
     * Resolves an application context, runs the resume hook on the reporter object, and then calls
     * the activity's real onResume. data[0] must be a PrepaidCashOutSuccessActivity; a different
     * type fails with ClassCastException, which is rethrown unchecked.
     */
    private static Object resolveContext(Object[] data) {
        try {
            // The activity arrives inside the array because this method is static and cannot reach
            // it any other way.
            PrepaidCashOutSuccessActivity activity = (PrepaidCashOutSuccessActivity) data[0];
            int zero = 2 % 2;
            Context baseContext = activity.getBaseContext();
            // Fallback for when no base context is attached: a static no-argument method, found
            // reflectively on a class whose name is decoded here, is expected to return a Context.
            if (baseContext == null) {
                int[] classParams = {};
                byte[] classFactors = {};
                Object[] className = new Object[1];
                decodeLiteral(classParams, false, classFactors, className);
                // Class.forName throws ClassNotFoundException if the decoded name does not match a
                // loadable class; the outer catch rethrows it unchanged.
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] encryptedName = {};
                byte nameKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 113);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The ternary is a three-way sign (-1, 0 or 1) of the clock reading, so the
                // decoded length depends on whether elapsedRealtimeNanos is positive, zero or
                // negative.
                int nameLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decryptText(encryptedName, nameKey, nameLength, methodName);
                // Invoking with a null receiver means the decoded method must be static; any other
                // method throws NullPointerException here.
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                int next = stateA + 79;
                stateB = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The hook receives the application context rather than the activity, so the hook
                // does not hold on to this screen.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = stateA + 51;
                stateB = next % 128;
                int parity = next % 2;
                try {
                    // Key 2002615947 holds the static getter for the reporter object;
                    // attachBaseContext, onCreate and onPause use the same key, so only the first
                    // of them pays for the lookup.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the first
                        // argument works out to -16776729 + 16777216 = 487, the same index the
                        // other call sites compute for this key.
                        getInstance = ((Class) ReflectionCache.resolveClass(-16776729 - Color.rgb(0, 0, 0), Color.blue(0) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("");
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    // A static getter, invoked with no receiver and no arguments, returns the
                    // object whose hook is called next.
                    Object instance = ((Method) getInstance).invoke(null, (Object[]) null);
                    Object[] arguments = {baseContext};
                    // The resume hook takes one Context parameter and is cached separately under
                    // 1583967334.
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        // getKeyRepeatDelay is small enough that shifting it right by 16 gives 0,
                        // so the index works out to 482, the class index also used for the report
                        // and pause hooks.
                        int classIndex = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeHook = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, arguments);
                } catch (Throwable error) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause lets the caller see the original exception. Exceptions
                    // raised by the lookup itself have no cause and are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int after = stateB + 17;
                stateA = after % 128;
                int afterParity = after % 2;
            }
            // super.onResume cannot be called from a static method, so the instance helper makes
            // that call. It runs after the hook and must not be skipped, because the platform
            // requires every onResume override to call through to super.
            activity.superOnResume();
            int next = stateA + 109;
            stateB = next % 128;
            if (next % 2 == 0) {
                int failure = 33 / 0;
            }
            // The null return is what dispatch passes back to onResume, which discards it.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors the onResume path with a pause hook, but stays an instance method, so super.onPause
     * is called directly once the hook has run.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateA + 17;
            stateB = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same fallback as in resolveContext: a decoded static method supplies a Context when
            // none is attached.
            Context context = getBaseContext();
            if (context == null) {
                int[] classParams = {};
                byte[] classFactors = {};
                Object[] className = new Object[1];
                PrepaidCashOutSuccessActivity.decodeLiteral(classParams, false, classFactors, className);
                final Class<?> holderClass = Class.forName((String) className[0]);
                char[] encryptedName = {};
                // The key byte depends on the application's targetSdkVersion, so changing that
                // build setting changes the decoded method name.
                byte nameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 79);
                // ImageFormat.getBitsPerPixel(0) is called on the UNKNOWN format, which yields -1,
                // so the length works out to 18.
                int nameLength = 17 - ImageFormat.getBitsPerPixel(0);
                Object[] methodName = new Object[1];
                PrepaidCashOutSuccessActivity.decryptText(encryptedName, nameKey, nameLength, methodName);
                context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            if (context != null) {
                // The application context is used for the same reason as in resolveContext: the
                // hook should not keep this activity.
                context = context.getApplicationContext();
            }
            if (context != null) {
                int reportStep = stateA + 115;
                stateB = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so all of them
                    // reach the same reporter getter.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // With getMinVolume at 0.0 and axisFromString("") at -1, the arguments
                        // work out to 487 and 5, matching the other sites that store under this
                        // key.
                        getInstance = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                MotionEvent.axisFromString("") + 6,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("");
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, (Object[]) null);
                    Object[] arguments = {context};
                    // The pause hook is a separate one-Context method cached under 1838703879.
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        // 481 minus -1 gives 482, and 6 minus the sign of getMaxVolume (1.0) gives
                        // 5; this is the same class reached by the resume hook.
                        int classIndex = 481 - ImageFormat.getBitsPerPixel(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseHook = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, arguments);
                } catch (Throwable error) {
                    // Unwraps InvocationTargetException so the hook's own exception propagates.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Called only after the hook returns. An exception from the hook skips super.onPause,
            // and the outer catch rethrows it.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the source table: optional per-char conversion, rotation, reversal and shift.
    private static void decodeLiteral(int[] params, boolean reverse, byte[] factors, Object[] result) {
        // params holds start, length, shift and offset in indices 0 to 3. A null factors array
        // skips the combining pass, reverse turns on reversal, and the decoded string is written
        // to result[0].
        try {
            int zero = 2 % 2;
            // A mutable counter object is used instead of a plain int because the combining loop
            // hands it to a reflective method that advances it.
            ValueHolder8 cursor = new ValueHolder8();
            // params must have at least four entries or this line throws
            // ArrayIndexOutOfBoundsException, which is rethrown unchecked.
            int startIndex = params[0], length = params[1], shift = params[2], offset = params[3];
            char[] source = PrepaidCashOutSuccessActivity.sourceChars;
            // When the table is null, the raw table is not converted and the later copy reads from
            // the null array directly.
            if (source != null) {
                int next = stepB5 + 13;
                stepA5 = next % 128;
                int sourceLength;
                char[] converted;
                int i;
                if (next % 2 != 0) {
                    sourceLength = source.length;
                    // The conversion writes into a fresh array, so the static table keeps its raw
                    // content across calls.
                    converted = new char[sourceLength];
                    i = 1;
                } else {
                    sourceLength = source.length;
                    converted = new char[sourceLength];
                    i = 0;
                }
                // Each table character passes through a single-int converter that is cached under
                // -497730796; both branches of the parity test share that key.
                while (i < sourceLength) {
                    int step = stepB5 + 113;
                    stepA5 = step % 128;
                    if (step % 2 != 0) {
                        char original = source[i];
                        char convertedChar;
                        try {
                            Object[] arguments = {(int) original};
                            Object convert = ReflectionCache.methodCache.get(-497730796);
                            if (convert == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // Finds the converter's class by index, length and a char computed
                                // from platform constants; the method name comes from buildString.
                                Class holderClass = (Class) ReflectionCache.resolveClass(383
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zeroByte = (byte) 0;
                                byte sameByte = zeroByte;
                                Object[] methodName = new Object[1];
                                // Both leading arguments are zero, and the seed 0x30 picks which
                                // single-character name buildString produces.
                                buildString(zeroByte, sameByte, (byte) (sameByte | 0x30), methodName);
                                convert = holderClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, convert);
                            }
                            // The converter is static and returns a boxed Character, which is
                            // unboxed into the working array.
                            convertedChar = (Character) ((Method) convert).invoke(null, arguments);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        converted[i] = convertedChar;
                        i %= 1;
                        continue;
                    }
                    char original = source[i];
                    char convertedChar;
                    try {
                        Object[] arguments = {(int) original};
                        Object convert = ReflectionCache.methodCache.get(-497730796);
                        if (convert == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 381,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = zeroByte;
                            Object[] methodName = new Object[1];
                            buildString(zeroByte, sameByte, (byte) (sameByte | 0x30), methodName);
                            convert = holderClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, convert);
                        }
                        convertedChar = (Character) ((Method) convert).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    converted[i] = convertedChar;
                    i++;
                }
                // From here on the method works on the converted copy.
                source = converted;
            }

            // The output holds exactly length characters, and every later step keeps that size.
            char[] resultChars = new char[length];
            // start + length must lie within the source table, or System.arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, startIndex, resultChars, 0, length);
            // When factors is present it must have at least length entries, one selector per
            // output position.
            if (factors != null) {
                char[] rotated = new char[length];
                cursor.value = 0;
                // Starts at '\0', so the first character is combined with zero.
                char previous = '\0';
                while (cursor.value < length) {
                    int step = stepA5 + 87;
                    stepB5 = step % 128;
                    int parity = step % 2;
                    // A selector of 1 picks the combiner cached under 1763722008; any other value
                    // picks the one under 1736383425. Both take the current character first and
                    // the previous output character second.
                    if (factors[cursor.value] == 1) {
                        int position = cursor.value;
                        char current = resultChars[cursor.value];
                        char combined;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = (int) previous;
                            arguments[0] = (int) current;
                            // Combiners are static two-int methods returning a Character, looked
                            // up once and then reused.
                            Object combine = ReflectionCache.methodCache.get(1763722008);
                            if (combine == null) {
                                int classIndex = ExpandableListView.getPackedPositionChild(0L) + 36;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                combine = ((Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, combine);
                            }
                            combined = (Character) ((Method) combine).invoke(null, arguments);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        rotated[position] = combined;
                    } else {
                        int position = cursor.value;
                        char current = resultChars[cursor.value];
                        char combined;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = (int) previous;
                            arguments[0] = (int) current;
                            Object combine = ReflectionCache.methodCache.get(1736383425);
                            if (combine == null) {
                                int classIndex = Color.red(0) + 397;
                                // Color.rgb(0, 0, 0) + 16777221 is -16777216 + 16777221, which is
                                // 5.
                                int classLength = Color.rgb(0, 0, 0) + 16777221;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = zeroByte;
                                Object[] methodName = new Object[1];
                                buildString(zeroByte, sameByte, (byte) (sameByte | 0x31), methodName);
                                combine = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, combine);
                            }
                            combined = (Character) ((Method) combine).invoke(null, arguments);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        rotated[position] = combined;
                    }
                    // Chains through the output rather than the input, so each character depends
                    // on every combined character before it.
                    previous = rotated[cursor.value];
                    try {
                        // The cursor is passed twice to a reflective method. No other statement in
                        // this loop changes cursor.value, so the loop ends only because that call
                        // advances it.
                        Object[] arguments = {cursor, cursor};
                        Object advance = ReflectionCache.methodCache.get(622021275);
                        if (advance == null) {
                            Class holderClass = (Class) ReflectionCache.resolveClass(412 - View.resolveSize(0, 0),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (-16772235 - Color.rgb(0, 0, 0)));
                            byte zeroByte = (byte) 0;
                            byte sameByte = zeroByte;
                            Object[] methodName = new Object[1];
                            buildString(zeroByte, sameByte, (byte) (sameByte | 0x2f), methodName);
                            advance = holderClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, advance);
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // The combined characters replace the copied ones for the rotation, reversal and
                // shift steps.
                resultChars = rotated;
            }

            int position = 0;
            // Rotates left by offset. For example, "abcde" with offset 2 copies "ab" to the tail
            // at index 3 and "cde" to the front, giving "cdeab". An offset equal to length leaves
            // the text unchanged, and a larger one makes the tail negative so arraycopy throws.
            if (offset > 0) {
                char[] temp = new char[length];
                System.arraycopy(resultChars, 0, temp, 0, length);
                int tail = length - offset;
                System.arraycopy(temp, 0, resultChars, tail, offset);
                System.arraycopy(temp, offset, resultChars, 0, tail);
            }
            // Reversal happens after rotation, so the order of these two steps changes the result.
            if (reverse) {
                char[] reversed = new char[length];
                for (cursor.value = position; cursor.value < length; cursor.value = position) {
                    int step = stepA5 + 91;
                    stepB5 = step % 128;
                    if (step % 2 == 0) {
                        reversed[cursor.value] = resultChars[length - cursor.value];
                        position = cursor.value / 0;
                    } else {
                        // Mirrors index i to length - i - 1; for example, "abc" becomes "cba".
                        reversed[cursor.value] = resultChars[length - cursor.value - 1];
                        position = cursor.value + 1;
                    }
                }
                resultChars = reversed;
            }
            // The shift is a plain subtraction of params[2] from each character; for example, 'd'
            // with shift 3 becomes 'a'.
            if (shift > 0) {
                int shiftPosition = 0;
                for (cursor.value = shiftPosition; cursor.value < length; cursor.value = shiftPosition) {
                    int step = stepA5 + 15;
                    stepB5 = step % 128;
                    if (step % 2 == 0) {
                        resultChars[cursor.value] = (char) (resultChars[cursor.value] >>> params[4]);
                        shiftPosition = cursor.value;
                    } else {
                        // The char cast wraps around, so a shift larger than the character's code
                        // gives a high code point instead of a negative value.
                        resultChars[cursor.value] = (char) (resultChars[cursor.value] - params[2]);
                        shiftPosition = cursor.value + 1;
                    }
                }
            }
            // The caller reads the decoded text from result[0], because the method returns
            // nothing.
            result[0] = new String(resultChars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the platform's onStart and steps the shared counters around it.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = stateB + 113;
        stateA = next % 128;
        int parity = next % 2;
        // super.onStart is called before the second parity check, so the platform's start work is
        // done at that point.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateA + 47;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * An empty marker type that can only be built through the byte constructor from outside; the
     * activity keeps one instance in the sentinel field.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * The byte argument is ignored; it only gives the constructor a signature distinct from
         * the private no-argument one.
         */
        public Sentinel(byte kind) {
            this();
        }
    }


    /**
     * Puts the success details on screen by wrapping the intent's parcelable in a new fragment;
     * the inherited getComponent runs first.
     */
    @Override
    public final void getComponent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException
            , InvocationTargetException {
        int zero = 2 % 2;
        int next = stateA + 89;
        stateB = next % 128;
        int parity = next % 2;
        // The inherited work runs before the fragment is added, so any set-up it does is in place
        // when the transaction is built.
        super.getComponent();

        Intent intent = getIntent();
        CrossBorderSuccessDisplay crossBorderSuccessDisplay;
        if (intent != null) {
            // getParcelableExtra returns null when the key is absent, which is handled the same
            // way as having no intent.
            crossBorderSuccessDisplay = intent.getParcelableExtra("PREPAID_CASH_OUT_KEY_SUCCESS");
        } else {
            int missingStep = stateB + 7;
            stateA = missingStep % 128;
            int missingParity = missingStep % 2;
            crossBorderSuccessDisplay = null;
        }
        // Without success data no fragment is added, and the container stays as the layout left
        // it.
        if (crossBorderSuccessDisplay != null) {
            PrepaidCashOutSuccessFragment.Companion companion = PrepaidCashOutSuccessFragment.Companion;
            // The value is already known to be non-null here, so this check cannot throw.
            Intrinsics.checkNotNullParameter(crossBorderSuccessDisplay, "");
            Fragment prepaidCashOutSuccessFragment = new PrepaidCashOutSuccessFragment();
            Bundle arguments = new Bundle();
            // The fragment receives its data under the same key as the intent extra, so both sides
            // agree on one key name.
            arguments.putParcelable("PREPAID_CASH_OUT_KEY_SUCCESS", crossBorderSuccessDisplay);
            prepaidCashOutSuccessFragment.setArguments(arguments);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // replace removes whatever fragment is in frame_container first. A null tag means the
            // fragment can only be found by its container id.
            transaction.replace(R.id.frame_container, prepaidCashOutSuccessFragment, (String) null);
            // commit schedules the transaction rather than running it at once, so the fragment is
            // attached asynchronously on the main thread.
            transaction.commit();
            int shownStep = stateA + 21;
            stateB = shownStep % 128;
            int shownParity = shownStep % 2;
        }
    }

    /**
     * Before super.onCreate, may send one report with six decoded strings through the reporter
     * object, unless a reflective integer check says to skip it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = stateB + 123;
            stateA = next % 128;
            int parity = next % 2;
            int[] classParams = {};
            byte[] classFactors = {};
            Object[] className = new Object[1];
            // Decodes the name of the class whose static integer method drives the skip check.
            PrepaidCashOutSuccessActivity.decodeLiteral(classParams, false, classFactors, className);
            final Class<?> holderClass = Class.forName((String) className[0]);
            char[] encryptedName = {};
            byte nameKey = (byte) (64 - TextUtils.indexOf("", "", 0));
            int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
            Object[] methodName = new Object[1];
            PrepaidCashOutSuccessActivity.decryptText(encryptedName, nameKey, nameLength, methodName);
            // The decoded method is looked up with getDeclaredMethod, so it may be non-public, but
            // it must be static and return an Integer, or the cast throws ClassCastException.
            int remainder = ((Integer) holderClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

            boolean skipReport = false;
            // Reporting is skipped only when the last five digits fall in 99000..99999; for
            // example, 1299500 gives 99500 and is skipped, while 123456 gives 23456 and is
            // reported. Java keeps the sign in "%", so a negative value always gives a remainder
            // below 99000 and is reported.
            if (remainder >= 99000) {
                int check = stateB + 75;
                stateA = check % 128;
                if (check % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                skipReport = remainder <= 99999;
            }
            if (!skipReport) {
                // Uses the same base-context fallback as onResume and onPause.
                Context context = getBaseContext();
                if (context == null) {
                    int[] fallbackParams = {};
                    byte[] fallbackFactors = {};
                    Object[] fallbackClassName = new Object[1];
                    PrepaidCashOutSuccessActivity.decodeLiteral(fallbackParams, false, fallbackFactors, fallbackClassName);
                    final Class<?> fallbackClass = Class.forName((String) fallbackClassName[0]);
                    char[] fallbackEncrypted = {};
                    // The key byte is derived from the seventh code point of the package name, so
                    // a package name shorter than seven characters makes codePointAt throw, and
                    // renaming the package changes the decoded method name.
                    byte fallbackKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(6) + 15);
                    // The length is taken from the first code point of a string resource minus 19,
                    // so editing the text of auto_p2p_select_purchase_pts changes how many
                    // characters are decoded here.
                    int fallbackLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(R.string.auto_p2p_select_purchase_pts).substring(0, 5).codePointAt(0) - 19;
                    Object[] fallbackMethodName = new Object[1];
                    PrepaidCashOutSuccessActivity.decryptText(fallbackEncrypted, fallbackKey, fallbackLength, fallbackMethodName);
                    context = (Context) fallbackClass.getMethod((String) fallbackMethodName[0]).invoke(null, (Object[]) null);
                }
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object reporter;
                    try {
                        // Uses the same cached reporter getter as the other lifecycle methods.
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            // resolveSizeAndState(0, 0, 0) is 0, so the arguments work out to 487
                            // and 5 as at the other sites.
                            int classIndex = 487 - View.resolveSizeAndState(0, 0, 0);
                            int classLength = TextUtils.getOffsetAfter("", 0) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            getInstance = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("");
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        reporter = ((Method) getInstance).invoke(null, (Object[]) null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    // The six report strings come from alternating decoders: decryptText for the
                    // first and fourth, decodeLiteral for the rest.
                    char[] firstEncrypted = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte firstKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int firstLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47;
                    Object[] firstDecoded = new Object[1];
                    // The length depends on the sign of getMaxVolume, so it works out to 48 when
                    // that value is 1.0.
                    decryptText(firstEncrypted, firstKey, firstLength, firstDecoded);
                    String firstText = (String) firstDecoded[0];

                    int[] secondParams = {};
                    byte[] secondFactors = {};
                    Object[] secondDecoded = new Object[1];
                    decodeLiteral(secondParams, false, secondFactors, secondDecoded);
                    String secondText = (String) secondDecoded[0];

                    int[] thirdParams = {};
                    byte[] thirdFactors = {};
                    Object[] thirdDecoded = new Object[1];
                    // The third string is the only one decoded with reversal turned on.
                    decodeLiteral(thirdParams, true, thirdFactors, thirdDecoded);
                    String thirdText = (String) thirdDecoded[0];

                    char[] fourthEncrypted = {};
                    // The key and length of the fourth string depend on the package-name length
                    // and on targetSdkVersion, so both build settings affect its content.
                    byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() + 13);
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                    Object[] fourthDecoded = new Object[1];
                    decryptText(fourthEncrypted, fourthKey, fourthLength, fourthDecoded);
                    String fourthText = (String) fourthDecoded[0];

                    int[] fifthParams = {};
                    byte[] fifthFactors = {};
                    Object[] fifthDecoded = new Object[1];
                    decodeLiteral(fifthParams, false, fifthFactors, fifthDecoded);
                    String fifthText = (String) fifthDecoded[0];

                    int[] sixthParams = {};
                    byte[] sixthFactors = {};
                    Object[] sixthDecoded = new Object[1];
                    decodeLiteral(sixthParams, false, sixthFactors, sixthDecoded);
                    String sixthText = (String) sixthDecoded[0];

                    try {
                        // Filled in the order of the report method's parameter list: Context, four
                        // Strings, a boolean that is always true here, then two more Strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = context;
                        Object report = ReflectionCache.methodCache.get(-585947575);
                        if (report == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom-controls timeout gives 481 + 1 = 482, matching the
                            // index attachBaseContext computes for the same cache key.
                            report = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 481, 5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, report);
                        }
                        ((Method) report).invoke(reporter, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The platform's onCreate runs only after the report call returns; an exception from
            // the report skips it and is rethrown unchecked.
            super.onCreate(savedInstanceState);
            int after = stateA + 19;
            stateB = after % 128;
            if (after % 2 == 0) {
                int failure = 57 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets the static resolveContext reach Activity.onResume, because super calls are possible
     * only inside an instance method of this class.
     */
    private void superOnResume() {
        super.onResume();
    }

    /**
     * Attaches the base context and then runs the same skip check and report as onCreate, this
     * time using newBase's application context.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // Must come first, because the activity has no base context until this call returns.
            super.attachBaseContext(newBase);
            int[] classParams = {};
            byte[] classFactors = {};
            Object[] className = new Object[1];
            PrepaidCashOutSuccessActivity.decodeLiteral(classParams, false, classFactors, className);
            final Class<?> holderClass = Class.forName((String) className[0]);
            char[] encryptedName = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte nameKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63);
            int nameLength = 5 - KeyEvent.normalizeMetaState(0);
            Object[] methodName = new Object[1];
            PrepaidCashOutSuccessActivity.decryptText(encryptedName, nameKey, nameLength, methodName);
            // Same decoded integer check as in onCreate: the value modulo 100000 decides whether
            // to report.
            int remainder = ((Integer) holderClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

            boolean skipReport = false;
            if (remainder >= 99000) {
                int check = stateB + 71;
                stateA = check % 128;
                int checkParity = check % 2;
                // Only remainders from 99000 to 99999 skip the report.
                skipReport = remainder <= 99999;
            }
            if (!skipReport) {
                Context application1;
                // A null newBase leaves application1 null, and the report block below is skipped.
                if (newBase != null) {
                    int contextStep = stateB + 115;
                    stateA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    application1 = newBase.getApplicationContext();
                } else {
                    application1 = newBase;
                }
                // No base-context fallback is used here; only newBase is consulted.
                if (application1 != null) {
                    Object reporter;
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486;
                            int classLength = 5 - View.resolveSizeAndState(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            // A positive zoom-controls timeout gives 486 + 1 = 487, and a zero
                            // minimum volume gives char 0, matching the other reporter-getter
                            // sites.
                            getInstance = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("");
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        reporter = ((Method) getInstance).invoke(null, (Object[]) null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    char[] firstEncrypted = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Compares against -1 rather than 0, so any thread time of zero or more yields
                    // +1 and a key of 7.
                    byte firstKey = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 6);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int firstLength = 49 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] firstDecoded = new Object[1];
                    decryptText(firstEncrypted, firstKey, firstLength, firstDecoded);
                    String firstText = (String) firstDecoded[0];

                    int[] secondParams = {};
                    byte[] secondFactors = {};
                    Object[] secondDecoded = new Object[1];
                    decodeLiteral(secondParams, false, secondFactors, secondDecoded);
                    String secondText = (String) secondDecoded[0];

                    int[] thirdParams = {};
                    byte[] thirdFactors = {};
                    Object[] thirdDecoded = new Object[1];
                    decodeLiteral(thirdParams, true, thirdFactors, thirdDecoded);
                    String thirdText = (String) thirdDecoded[0];

                    char[] fourthEncrypted = {};
                    // Adding 20 to the thread priority and shifting right by 6 gives 0 for
                    // ordinary priorities, so the key is normally 26.
                    byte fourthKey = (byte) (26 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int fourthLength = 74 - TextUtils.indexOf("", "", 0);
                    Object[] fourthDecoded = new Object[1];
                    decryptText(fourthEncrypted, fourthKey, fourthLength, fourthDecoded);
                    String fourthText = (String) fourthDecoded[0];

                    int[] fifthParams = {};
                    byte[] fifthFactors = {};
                    Object[] fifthDecoded = new Object[1];
                    decodeLiteral(fifthParams, false, fifthFactors, fifthDecoded);
                    String fifthText = (String) fifthDecoded[0];

                    int[] sixthParams = {};
                    byte[] sixthFactors = {};
                    Object[] sixthDecoded = new Object[1];
                    decodeLiteral(sixthParams, false, sixthFactors, sixthDecoded);
                    String sixthText = (String) sixthDecoded[0];

                    try {
                        // Argument order matches the report method's parameter list, the same as
                        // in onCreate.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = application1;
                        Object report = ReflectionCache.methodCache.get(-585947575);
                        if (report == null) {
                            // Evaluates to 482, 5 and char 0 under usual conditions;
                            // TextUtils.indexOf("", '0', 0) returns -1, so -1 - (-1) is 0.
                            report = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, report);
                        }
                        ((Method) report).invoke(reporter, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Counter stepping after the report, using the shared state pair.
            int after = stateB + 9;
            stateA = after % 128;
            if (after % 2 != 0) {
                int failure = 12 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    // Pair-wise table cipher over the alphabet grid, followed by a fixed XOR.
    private static void decryptText(char[] encrypted, byte keyValue, int iterations, Object[] result) {
        // Takes the first iterations characters of encrypted as pairs, maps each pair through the
        // converted alphabet grid with a width of the converted keyChar, and finishes with an XOR
        // on every output character.
        try {
            int zero = 2 % 2;
            // Holds the pair index, the two input characters and their row and column cells; the
            // reflective helpers below receive it by reference.
            CipherState2 cipherState = new CipherState2();
            char[] table = PrepaidCashOutSuccessActivity.alphabet;
            // The alphabet is converted into a fresh array, so the static table is left in its
            // stored form.
            if (table != null) {
                int tableLength = table.length;
                char[] decryptedAlphabet = new char[tableLength];
                // Each grid character passes through the single-int converter cached under
                // -698015800.
                for (int i = 0; i < tableLength; i++) {
                    int step = stepA5 + 19;
                    stepB5 = step % 128;
                    int parity = step % 2;
                    char original = table[i];
                    char convertedChar;
                    try {
                        Object[] arguments = {(int) original};
                        // The same cache key is used for the key-character conversion below, so
                        // the lookup happens only once.
                        Object convert = ReflectionCache.methodCache.get(-698015800);
                        if (convert == null) {
                            Class holderClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 9,
                                    (char) (23828 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte zeroByte = (byte) 0;
                            byte sameByte = zeroByte;
                            Object[] methodName = new Object[1];
                            buildString(zeroByte, sameByte, sameByte, methodName);
                            convert = holderClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, convert);
                        }
                        convertedChar = (Character) ((Method) convert).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decryptedAlphabet[i] = convertedChar;
                }
                table = decryptedAlphabet;
            }

            // The stored key is converted before use; its converted value is the grid width in
            // every row * width + column index below.
            char storedKey = PrepaidCashOutSuccessActivity.keyChar;
            char keyChar;
            try {
                Object[] arguments = {(int) storedKey};
                Object convert = ReflectionCache.methodCache.get(-698015800);
                if (convert == null) {
                    Class holderClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
                    byte zeroByte = (byte) 0;
                    byte sameByte = zeroByte;
                    Object[] methodName = new Object[1];
                    buildString(zeroByte, sameByte, sameByte, methodName);
                    convert = holderClass.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(-698015800, convert);
                }
                keyChar = (Character) ((Method) convert).invoke(null, arguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Output length is iterations, and encrypted must hold at least that many characters.
            char[] decryptedResult = new char[iterations];
            int pairEnd;
            // An odd count handles its last character on its own by subtracting keyValue; for
            // example, a count of 5 treats index 4 alone and pairs 0-1 and 2-3.
            if (iterations % 2 != 0) {
                pairEnd = iterations - 1;
                decryptedResult[pairEnd] = (char) (encrypted[pairEnd] - keyValue);
            } else {
                pairEnd = iterations;
            }
            // With fewer than two paired characters the grid pass is skipped and only the XOR
            // remains.
            if (pairEnd > 1) {
                int startStep = stepA5 + 29;
                stepB5 = startStep % 128;
                if (startStep % 2 == 0) {
                    cipherState.index = 1;
                } else {
                    cipherState.index = 0;
                }
                // Steps over pairs until pairEnd, which is always even.
                while (cipherState.index < pairEnd) {
                    int step = stepA5 + 45;
                    stepB5 = step % 128;
                    pair:
                    {
                        if (step % 2 == 0) {
                            cipherState.firstChar = encrypted[cipherState.index];
                            cipherState.secondChar = encrypted[cipherState.index % 1];
                            if (cipherState.firstChar == cipherState.secondChar) {
                                decryptedResult[cipherState.index] = (char) (cipherState.firstChar - keyValue);
                                decryptedResult[cipherState.index + 1] = (char) (cipherState.secondChar - keyValue);
                                break pair;
                            }
                        } else {
                            // The normal branch reads two adjacent characters as a pair.
                            cipherState.firstChar = encrypted[cipherState.index];
                            cipherState.secondChar = encrypted[cipherState.index + 1];
                            // Identical characters skip the grid entirely; each is reduced by
                            // keyValue.
                            if (cipherState.firstChar == cipherState.secondChar) {
                                decryptedResult[cipherState.index] = (char) (cipherState.firstChar - keyValue);
                                decryptedResult[cipherState.index + 1] = (char) (cipherState.secondChar - keyValue);
                                break pair;
                            }
                        }
                        int locatedColumn;
                        try {
                            // The locate helper receives cipherState and the key width repeatedly,
                            // and its integer result is compared with secondColumn; the row and
                            // column fields read below are whatever cipherState holds after this
                            // call.
                            Object[] arguments = new Object[13];
                            arguments[12] = cipherState;
                            arguments[11] = (int) keyChar;
                            arguments[10] = cipherState;
                            arguments[9] = cipherState;
                            arguments[8] = (int) keyChar;
                            arguments[7] = cipherState;
                            arguments[6] = cipherState;
                            arguments[5] = (int) keyChar;
                            arguments[4] = cipherState;
                            arguments[3] = cipherState;
                            arguments[2] = (int) keyChar;
                            arguments[1] = cipherState;
                            arguments[0] = cipherState;
                            Object locate = ReflectionCache.methodCache.get(668236899);
                            if (locate == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) ReflectionCache.resolveClass(279
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (14596 - Drawable.resolveOpacity(0, 0)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = zeroByte;
                                Object[] methodName = new Object[1];
                                // A seed of 3 selects this helper's one-character name from
                                // buildString.
                                buildString(zeroByte, sameByte, (byte) (sameByte + 3), methodName);
                                locate = holderClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(668236899, locate);
                            }
                            locatedColumn = (Integer) ((Method) locate).invoke(null, arguments);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Same-column case: the first character's index comes from a reflective
                        // helper, and the second is read directly at its own cell.
                        if (locatedColumn == cipherState.secondColumn) {
                            int columnStep = stepA5 + 65;
                            stepB5 = columnStep % 128;
                            int columnParity = columnStep % 2;
                            int encryptedA;
                            try {
                                Object[] arguments = new Object[11];
                                arguments[10] = cipherState;
                                arguments[9] = (int) keyChar;
                                arguments[8] = cipherState;
                                arguments[7] = (int) keyChar;
                                arguments[6] = (int) keyChar;
                                arguments[5] = cipherState;
                                arguments[4] = cipherState;
                                arguments[3] = (int) keyChar;
                                arguments[2] = (int) keyChar;
                                arguments[1] = cipherState;
                                arguments[0] = cipherState;
                                Object shiftColumn = ReflectionCache.methodCache.get(-1507055563);
                                if (shiftColumn == null) {
                                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 388;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holderClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0') + 25227));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = zeroByte;
                                    Object[] methodName = new Object[1];
                                    buildString(zeroByte, sameByte, (byte) (sameByte + 1), methodName);
                                    shiftColumn = holderClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1507055563, shiftColumn);
                                }
                                // The helper returns an index into the converted alphabet for the
                                // first character.
                                encryptedA = (Integer) ((Method) shiftColumn).invoke(null, arguments);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Cell index in row-major order: row times grid width plus column.
                            int encryptedB = cipherState.secondRow * keyChar + cipherState.secondColumn;
                            decryptedResult[cipherState.index] = table[encryptedA];
                            decryptedResult[cipherState.index + 1] = table[encryptedB];
                        } else if (cipherState.firstRow == cipherState.secondRow) {
                            int rowStep = stepA5 + 37;
                            stepB5 = rowStep % 128;
                            int rowParity = rowStep % 2;
                            // Adding width - 1 before the modulo keeps the result non-negative;
                            // with width 5, column 0 becomes 4 and column 3 becomes 2.
                            cipherState.firstColumn = (cipherState.firstColumn + keyChar - 1) % keyChar;
                            cipherState.secondColumn = (cipherState.secondColumn + keyChar - 1) % keyChar;
                            int encryptedA = cipherState.firstRow * keyChar + cipherState.firstColumn;
                            int encryptedB = cipherState.secondRow * keyChar + cipherState.secondColumn;
                            decryptedResult[cipherState.index] = table[encryptedA];
                            decryptedResult[cipherState.index + 1] = table[encryptedB];
                        } else {
                            int encryptedA = cipherState.firstRow * keyChar + cipherState.secondColumn;
                            int encryptedB = cipherState.secondRow * keyChar + cipherState.firstColumn;
                            decryptedResult[cipherState.index] = table[encryptedA];
                            decryptedResult[cipherState.index + 1] = table[encryptedB];
                        }
                    }
                    // Moves to the next pair; the labeled block lets equal pairs jump straight to
                    // this step.
                    cipherState.index += 2;
                }
            }
            // The XOR covers every position, including the odd tail and equal pairs, so every
            // output character goes through it.
            for (int i = 0; i < iterations; i++) {
                int step = stepA5 + 87;
                stepB5 = step % 128;
                int parity = step % 2;
                decryptedResult[i] ^= 0x359a;
            }
            // The text is returned through result[0].
            result[0] = new String(decryptedResult);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the lookup byte deltas.
    private static void buildString(short scale, short start, byte seed, Object[] result) {
        // Callers pass zero bytes, which widen to shorts, so length is zero and the output holds a
        // single byte.
        int length = scale * 4;
        byte[] source = lookupBytes;
        // Start index into lookupBytes; each unit of start moves it back two entries from index 4.
        int position = 4 - start * 2;
        // The first output byte is 120 minus seed; later bytes each add the next delta.
        int value = 120 - seed;
        // The array holds 1 - 4 * scale bytes, so a scale of -1 gives five bytes and a scale of 0
        // gives one.
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int written = -1;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = -1;
            value = position + last;
            position = nextPosition;
        }
        // Writes the current value and then stops once the write index reaches last, so with zero
        // scale the loop ends after the first byte without reading lookupBytes.
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor with a hibyte of 0 maps each byte to the char with its
                // unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each further byte is the previous value plus the next table delta, stored as a byte,
            // so sums wrap around modulo 256.
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * Assigns the two decoding tables and the raw key; it must run before decodeLiteral or
     * decryptText is used, which the static initializer ensures.
     */
    static void initTables() {
        PrepaidCashOutSuccessActivity.sourceChars = new char[]{};
        PrepaidCashOutSuccessActivity.alphabet = new char[]{};
        // Stored unconverted; decryptText converts it on each call before using it as the width.
        PrepaidCashOutSuccessActivity.keyChar = '\ue556';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is not checked, so any Throwable, checked or not, is thrown
        // without a throws clause. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)"; the method never returns.
        throw (T) thrown;
    }

    static {
        // Sets the tables and the starting counter values (0 and 1 for each pair) before the class
        // can run any lifecycle code.
        lookupBytes = new byte[]{};
        cipherKey = 0x8c;
        stepA5 = 0;
        stepB5 = 1;
        stateA = 0;
        stateB = 1;
        // initTables runs inside class initialization, so the decoders never see the tables before
        // they are assigned.
        PrepaidCashOutSuccessActivity.initTables();
        // The sentinel is built after the tables, with a byte argument that its constructor
        // ignores.
        sentinel = new PrepaidCashOutSuccessActivity.Sentinel((byte) 0);
        // Last counter step of class initialization; its parity is computed but not read.
        int next = stateB + 117;
        stateA = next % 128;
        int parity = next % 2;
    }
}
