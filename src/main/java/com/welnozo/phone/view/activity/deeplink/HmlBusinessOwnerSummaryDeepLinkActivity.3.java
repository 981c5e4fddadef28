/*
 * Deep-link target activity that does its work in lifecycle hooks rather than in screen logic.
 * attachBaseContext asks a reflectively loaded static method for a number, and unless it falls in
 * the top range, loads another class through ReflectionCache and passes the application context
 * plus six decoded strings to it. onResume and onCallback hand the activity to dispatch together
 * with integer keys, while onStart and isEnabled only step the shared counters. The static
 * counters flowSeed and flowState are read and rewritten by attachBaseContext, onStart and
 * isEnabled. The three private delta decoders each turn a byte table into a string.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.core.ActivityCallbacks2;
import app.core.ReflectionCache;
import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

@DeepLink("scbeasy://bizloanorigination/applications/requestedProduct/latest")
public final class HmlBusinessOwnerSummaryDeepLinkActivity extends Hilt_HmlBusinessOwnerSummaryDeepLinkActivity implements ActivityCallbacks2 {
    // Delta tables from which the string decoders below rebuild their text.
    private static final byte[] ADDED_DELTAS = {};
    private static final byte[] BIASED_DELTAS;
    private static final byte[] SUBTRACT_DELTAS;

    // Counters that steer the opaque branches.
    private static int flowSeed;
    /**
     * Each update stores a sum modulo 128, so both counters stay in 0 to 127 while the sums stay
     * non-negative. Methods add a constant to one counter and write the result into the other, so
     * their values depend on call order.
     */
    private static int flowState;

    private static char[] charTable;

    /**
     * super.attachBaseContext runs first, before any check or setup, so the base context is
     * attached even when the method returns early. Every Throwable, checked or not, leaves through
     * rethrow$.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] classKeys = {};
            byte[] classData = {};
            Object[] classNameOut = new Object[1];
            decodeTables(classKeys, true, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The method-name inputs come from platform calls. For example, View.resolveSize(0, 0)
            // returns 0, which gives a length of 5.
            int methodOffset = 54 - (byte) KeyEvent.getModifierMetaStateMask();
            int methodLength = View.resolveSize(0, 0) + 5;
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign test yields key 0.
            char methodKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, methodNameOut);
            // The reflected method takes no arguments and is invoked statically. Its Integer
            // result is reduced modulo 100000, so checkValue lies strictly between -100000 and
            // 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in the top range skip the setup below.
            if (checkValue >= 99000) {
                int step = flowSeed + 83;
                flowState = step % 128;
                // With flowSeed at 45, for example, the step is 128 and flowState becomes 0. An
                // even step ends in a NullPointerException from hashCode on null, while an odd
                // step continues.
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // After the modulo, checkValue is below 100000, so this test holds whenever the
                // top-range branch gets here and the method returns without any setup.
                if (checkValue <= 99999) {
                    int next = flowSeed + 1;
                    flowState = next % 128;
                    int parity = next % 2;
                    return;
                }
            }
            // A null context leaves applicationContext null, which skips straight to the counter
            // step at the end.
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = flowState + 69;
                flowSeed = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Method lookups are memoised in ReflectionCache.methods under a fixed
                        // integer key, so loadClass and getMethod run only when the key has no
                        // entry yet.
                        Object cachedMethod = ReflectionCache.methods.get(2002615947);
                        if (cachedMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float length1 = PointF.length(0.0F, 0.0F);
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The loadClass arguments are built from sign tests on platform
                            // values. With a positive global action key timeout and a zero length,
                            // they come to 487, 5 and 0.
                            cachedMethod = ((Class) ReflectionCache.loadClass(488
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 5,
                                    (char) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cachedMethod);
                        }
                        // The found method is invoked statically, and its result is the object
                        // that receives the eight-argument call below.
                        instance = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The six strings are decoded only after the instance is obtained. Each
                    // decoder writes its result into slot 0 of a one-element array.
                    int[] firstKeys = {};
                    byte[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeTables(firstKeys, true, firstData, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondKeys = {};
                    byte[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decodeTables(secondKeys, true, secondData, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdOffset = 60 - Color.alpha(0);
                    int thirdLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char thirdKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthKeys = {};
                    byte[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decodeTables(fourthKeys, false, fourthData, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthKeys = {};
                    byte[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeTables(fifthKeys, false, fifthData, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthKeys = {};
                    byte[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeTables(sixthKeys, false, sixthData, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Slot order must match the parameter types given to getMethod below:
                        // Context, four Strings, boolean, then two Strings. A mismatch would make
                        // invoke throw IllegalArgumentException.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object cachedMethod = ReflectionCache.methods.get(-585947575);
                        if (cachedMethod == null) {
                            // TextUtils.indexOf returns -1 for a character absent from the empty
                            // string, and axisFromString returns -1 for an unknown name. With a
                            // double-tap timeout below 65536, the three arguments therefore come
                            // to 482, 5 and 0.
                            cachedMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0'),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                    (char) (-1 - MotionEvent.axisFromString(""))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // A successful call steps both counters before returning, writing flowState
                    // last.
                    int afterStep = flowState + 23;
                    flowSeed = afterStep % 128;
                    int afterParity = afterStep % 2;
                    int finalStep = flowSeed + 1;
                    flowState = finalStep % 128;
                    int finalParity = finalStep % 2;
                    return;
                }
                // Unwrap reflection failures before rethrowing.
                Throwable cause = error.getCause();
                // Reflective invoke wraps what the target throws in InvocationTargetException, so
                // the cause is the target's own exception. A Throwable without a cause is rethrown
                // as is.
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when the application context is null.
            int step = flowSeed + 1;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the Throwable itself. The outer throw is never reached and only lets
            // the statement type-check as a throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes this activity and three integers to dispatch. The last integer is the package name's
     * length plus 470250664, read through ActivityThread.currentApplication by reflection, so it
     * varies with the installed package. This override does not call super.onResume directly.
     */
    @Override
    public final void onResume() {
        try {
            dispatch(new Object[]{this}, 1259469443, -1259469443,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 470250664);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * super.onStart runs between two counter steps. If the second sum, flowState plus 29, is odd,
     * the method then throws a NullPointerException; for example, flowState 0 gives 29 and throws.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = flowSeed + 59;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowState + 29;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands this activity to dispatch, with its identity hash code as the last integer.
     */
    @Override
    public final void onCallback() {
        dispatch(new Object[]{this}, -212171085, 212171086, System.identityHashCode(this));
    }

    /**
     * Stores flowState plus 99, modulo 128, in flowSeed and reports whether that sum is even. For
     * example, flowState 1 gives 100, so the result is true.
     */
    @Override
    protected final boolean isEnabled() {
        int zero = 2 % 2;
        int step = flowState + 99;
        flowSeed = step % 128;
        return step % 2 == 0;
    }

    // Rebuilds a string by subtracting successive deltas from a start value.
    private static void decodeSubtractDeltas(byte count, byte offset, short base, Object[] out) {
        // The first delta read is at 4 - 3*offset, because index is incremented before each
        // lookup. Each later byte is the previous one minus the next table entry.
        int index = 3 - offset * 3;
        int value = base + 97;
        int doubled = count * 2;
        byte[] table = SUBTRACT_DELTAS;
        // count must be zero or negative, since the output holds 1 - 2*count bytes. For example,
        // count -2 gives five bytes written at positions 0 to 4, and writing stops when position
        // reaches last.
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(bytes, 0) uses each byte as the low eight bits of a char with a zero
                // high byte, giving characters 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -table[index];
            position = nextPosition;
        }
    }

    // Rebuilds a string by adding successive deltas, each reduced by 6.
    private static void decodeBiasedDeltas(byte count, byte offset, short base, Object[] out) {
        int value = base * 14 + 97;
        int quadrupled = count * 4;
        byte[] table = BIASED_DELTAS;
        int index = 7 - offset * 4;
        // The output holds 5 - 4*count bytes, so count -1 yields nine bytes and last is 8.
        // Starting from base*14 + 97, each next byte is the previous one plus table[index] minus
        // 6, with the first delta read at 8 - 4*offset.
        byte[] chars = new byte[5 - quadrupled];
        int last = 4 - quadrupled;
        int position = -1;
        if (table == null) {
            value = index + last - 6;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + table[index] - 6;
        }
    }

    // Rebuilds a string by adding successive deltas to a start value.
    private static void decodeAddedDeltas(byte base, int offset, int count, Object[] out) {
        byte[] table = ADDED_DELTAS;
        int index = offset + 4;
        int quadrupled = count * 4;
        int value = base + 71;
        // The output holds 1 - 4*count bytes, so count -1 gives five. index advances at the top of
        // each pass, so the first byte is base + 71 and deltas are read from offset + 5 onward.
        byte[] chars = new byte[1 - quadrupled];
        int last = 0 - quadrupled;
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = table[index] + value;
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable propagate without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches the superclass onResume, which the onResume override never calls directly.
     */
    private void super$onResume() {
        super.onResume();
    }
}
