/*
 * An Android activity opened by a deep link that, besides calling its superclass lifecycle
 * methods, passes the application context to methods it looks up by reflection. attachBaseContext
 * builds strings with local helpers and reads an integer from a static method named at run time.
 * Unless that integer's last five digits fall in 99000..99999, it calls an eight-argument method
 * on an object returned by a cached getter. onPause hands the application context to another
 * cached method on that getter's result, then calls super.onPause. Most callbacks advance two
 * shared static counters, flagEight and rotationIndex, and pick branches by their parity.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;
import app.core.ReflectionCache;
import app.core.DateRangeSelection;
import app.core.ActivityHook;

/**
 * The deep link library routes the URI in this annotation to this activity.
 */
@DeepLink("sampleapp://moreoptions/dataprivacy")
public final class DataPrivacyManagementDeepLinkActivity extends Hilt_DataPrivacyManagementDeepLinkActivity
        implements ActivityHook {
    /**
     * These are the source byte tables for decodeStringG, decodeStringE and decodeStringD, in that
     * order.
     */
    private static final byte[] encodedDataY = {};
    private static final byte[] encodedDataP;
    private static final byte[] encodedDataG;
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in the other, so
     * both stay in 0..127 from their default of 0. For example, with flagEight 0, onPause sets
     * rotationIndex to 21.
     */
    private static int flagEight;
    private static int rotationIndex;
    private static char[] encodedChars;

    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            // The parity of this sum picks the branch. With flagEight 0 the step is 21, which is
            // odd, so the else branch runs.
            int step = flagEight + 21;
            rotationIndex = step % 128;
            Context baseContext;
            // A break out of this block keeps the base context. Falling through means
            // getBaseContext returned null, and the code below builds a class name and a method
            // name, then calls that static method to get a Context.
            fallback: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 49 / 0;
                    if (baseContext != null) {
                        break fallback;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break fallback;
                    }
                }
                int fallbackStep = flagEight + 53;
                rotationIndex = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] chars = {};
                byte key = (byte) (TextUtils.indexOf("", "", 0, 0) + 72);
                // The offset is the code point at index 64 of a string resource minus 6.
                // substring(64, 65) throws if the resource is shorter than 65 characters.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_url_info_product_description).substring(64, 65).codePointAt(0)
                        - 6;
                Object[] classNameOut = new Object[1];
                decryptStringB(chars, key, offset, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int[] ints = {};
                byte[] bytes = {};
                Object[] methodNameOut = new Object[1];
                decryptStringA(ints, false, bytes, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // Converting to the application context means the reflective call below receives the
            // app-wide context rather than this activity.
            if (baseContext != null) {
                int appStep = rotationIndex + 65;
                flagEight = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // When no context was found the whole block is skipped and super.onPause still runs.
            register: {
                if (baseContext != null) {
                    int registerStep = flagEight + 99;
                    rotationIndex = registerStep % 128;
                    int registerParity = registerStep % 2;
                    try {
                        // Both parity branches do the same two steps with differently computed
                        // resolveClass arguments. They fetch a getter cached under 2002615947,
                        // call it statically to get a target, then call the method cached under
                        // 1838703879 on that target with the context.
                        if (registerParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // On a cache miss the method is resolved and stored, so later
                                // calls skip resolveClass. The first argument works out to 487
                                // because the trimmed length of an empty string is 0.
                                getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object target = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object handler = ReflectionCache.methodCache.get(1838703879);
                            if (handler == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Each sign expression here yields -1, 0 or 1, so the arguments
                                // stay within a one-step range of 482 and 4.
                                handler = ((Class) ReflectionCache.resolveClass(482
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, handler);
                            }
                            ((Method) handler).invoke(target, args);
                            break register;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 486 - android.os.Process.getGidForName("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object target = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object handler = ReflectionCache.methodCache.get(1838703879);
                        if (handler == null) {
                            int classIndex = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int classLength = Color.alpha(0) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            handler = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, handler);
                        }
                        ((Method) handler).invoke(target, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Throwing the cause surfaces the callee's own exception, and a throwable
                        // with no cause is rethrown as is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int trap = 43 / 0;
                }
            }
            // This is reached after the register block. Any exception from the reflective calls
            // goes to the outer catch instead and skips super.onPause.
            super.onPause();
            int endStep = flagEight + 7;
            rotationIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions from reflection escape an override that declares
            // none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = rotationIndex + 107;
            flagEight = step % 128;
            int parity = step % 2;
            // The superclass runs first so the activity holds its base context before any
            // reflective work.
            super.attachBaseContext(context);
            char[] chars = {};
            byte key = (byte) (TextUtils.getOffsetAfter("", 0) + 105);
            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 19;
            Object[] classNameOut = new Object[1];
            decryptStringB(chars, key, offset, classNameOut);
            Class<?> holderClass = Class.forName((String) classNameOut[0]);
            int[] ints = {};
            byte[] bytes = {};
            Object[] methodNameOut = new Object[1];
            decryptStringA(ints, false, bytes, methodNameOut);
            // Only the last five decimal digits of the returned integer are kept. For example,
            // 1234599123 gives 99123 and skips the call below, while 1234500042 gives 42 and makes
            // it. A negative result keeps its sign under %, so it falls below 99000 and also makes
            // the call.
            int suffix = ((Integer) holderClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            register: {
                // Breaking out of register bypasses the whole initializer path, leaving only the
                // final counter update.
                if (suffix >= 99000) {
                    int rangeStep = flagEight + 17;
                    rotationIndex = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (suffix <= 99999) {
                        break register;
                    }
                }
                Context applicationContext;
                // A null context yields a null applicationContext, and nothing is called.
                if (context != null) {
                    int contextStep = flagEight + 107;
                    rotationIndex = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    // The failure block gathers a throwable from either the getter lookup or the
                    // eight-argument call, so one unwrap path below handles both.
                    failure: {
                        Object target;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = View.resolveSizeAndState(0, 0, 0) + 487;
                                int classLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            target = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // Six strings are produced in a fixed order, each helper writing its
                        // result into a one-element array. They become the string arguments of the
                        // call below.
                        char[] chars1 = {};
                        byte key1 = (byte) (50 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int offset1 = 48 - KeyEvent.getDeadChar(0, 0);
                        Object[] out1 = new Object[1];
                        decryptStringB(chars1, key1, offset1, out1);
                        String firstArg = (String) out1[0];
                        char[] chars2 = {};
                        byte key2 = (byte) (47 - Color.argb(0, 0, 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offset2 = 65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] out2 = new Object[1];
                        decryptStringB(chars2, key2, offset2, out2);
                        String secondArg = (String) out2[0];
                        int[] ints1 = {};
                        byte[] bytes1 = {};
                        Object[] out3 = new Object[1];
                        decryptStringA(ints1, true, bytes1, out3);
                        String thirdArg = (String) out3[0];
                        int[] ints2 = {};
                        byte[] bytes2 = {};
                        Object[] out4 = new Object[1];
                        decryptStringA(ints2, true, bytes2, out4);
                        String fourthArg = (String) out4[0];
                        char[] chars3 = {};
                        byte key3 = (byte) (MotionEvent.axisFromString("") + 124);
                        int offset3 = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] out5 = new Object[1];
                        decryptStringB(chars3, key3, offset3, out5);
                        String fifthArg = (String) out5[0];
                        int[] ints3 = {};
                        byte[] bytes3 = {};
                        Object[] out6 = new Object[1];
                        decryptStringA(ints3, false, bytes3, out6);
                        String sixthArg = (String) out6[0];
                        try {
                            // The slots are filled in reverse, but each index matches the
                            // parameter list passed to getMethod: Context at 0, four strings at
                            // 1..4, true for the boolean at 5, and two strings at 6 and 7.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            // The resolved method is cached under -585947575, so resolution runs
                            // only on the first miss.
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                initializer = ((Class) ReflectionCache.resolveClass(
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                        TextUtils.indexOf("", "", 0, 0) + 5, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(target, args);
                            // Success leaves register directly, so the unwrap and rethrow below
                            // run only after a failure.
                            break register;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // As in onPause, an invocation wrapper is unwrapped so the caller sees the
                    // callee's exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // This is the last counter update, made on both the skipped and the completed paths.
            int endStep = flagEight + 63;
            rotationIndex = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The args layout is {activity, identifier}, the same array onIdentifierSet passes to
     * dispatch. The method only advances the counters and returns null.
     */
    private static Object handleIdentifierSet(Object[] args) {
        DataPrivacyManagementDeepLinkActivity activity = (DataPrivacyManagementDeepLinkActivity) args[0];
        String identifier = (String) args[1];
        int unused = 2 % 2;
        int step = flagEight + 53;
        rotationIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object handleStart(Object[] args) {
        // args[0] holds the activity passed from onStart. A static method cannot call
        // super.onStart itself, so it goes through callSuperOnStart.
        Hilt_DataPrivacyManagementDeepLinkActivity activity = (DataPrivacyManagementDeepLinkActivity) args[0];
        int unused = 2 % 2;
        int step = flagEight + 77;
        rotationIndex = step % 128;
        int parity = step % 2;
        ((DataPrivacyManagementDeepLinkActivity) activity).callSuperOnStart();
        if (parity == 0) {
            int trap = 67 / 0;
        }
        return null;
    }

    @Override
    public final void onStart() {
        try {
            // The last argument depends on the running package's name, being its length plus
            // 577536122. The first argument carries this activity in the layout handleStart
            // unpacks.
            dispatch(new Object[]{this}, 310154745, -310154745,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 577536122);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The selection is not read. The method only advances the shared counters.
     */
    @Override
    public final void onPrivacyUpdate(DateRangeSelection selection) {
        int unused = 2 % 2;
        int step = flagEight + 99;
        rotationIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onIdentifierSet(String identifier) {
        // The array packs this activity and the identifier in the order handleIdentifierSet reads
        // them.
        dispatch(new Object[]{this, identifier}, 102320500, -102320499, System.identityHashCode(this));
    }

    @Override
    protected final boolean allowsNavigation() {
        int unused = 2 % 2;
        // flagEight is read once, so both steps derive from the same value. With flagEight 0,
        // rotationIndex becomes 69 and then 43, and the second write wins.
        int counter = DataPrivacyManagementDeepLinkActivity.flagEight;
        int step = counter + 69;
        rotationIndex = step % 128;
        int parity = step % 2;
        int secondStep = counter + 43;
        rotationIndex = secondStep % 128;
        if (secondStep % 2 == 0) {
            int trap = 73 / 0;
        }
        // Whatever the counters hold, a normal return always yields true.
        return true;
    }

    // Decodes a string from the encodedDataG table into out[0].
    private static void decodeStringD(byte lengthSeed, byte valueSeed, int offsetSeed, Object[] out) {
        // The output has lengthSeed * 4 + 1 bytes. The first byte is valueSeed + 97, and each
        // later byte subtracts the next table entry, starting at offsetSeed * 2 + 4, from the
        // running value. With lengthSeed 0 a single byte is produced and the table is never read.
        int value = valueSeed + 97;
        byte[] table = encodedDataG;
        int lastIndex = lengthSeed * 4;
        int tableIndex = offsetSeed * 2 + 4;
        byte[] decoded = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value += -lastIndex;
            tableIndex++;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                // The two-argument String constructor takes each byte as the low 8 bits of a char
                // with high byte 0, so values are kept modulo 256.
                out[0] = new String(decoded, 0);
                return;
            }
            value += -table[tableIndex];
            tableIndex++;
        }
    }

    // Decodes a string from the encodedDataP table into out[0].
    private static void decodeStringE(short lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        // The output has lengthSeed * 47 + 1 bytes, starting from 100 - valueSeed. Reading starts
        // at 51 - offsetSeed * 47, and each step subtracts one table entry and adds 3.
        int value = 100 - valueSeed;
        byte[] table = encodedDataP;
        int tableIndex = 51 - offsetSeed * 47;
        int length = lengthSeed * 47 + 1;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            value = length + -value + 3;
            tableIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The value is truncated to a byte only when it is stored, so the running sum may go
            // past the byte range without harm.
            value = value + -table[tableIndex] + 3;
            tableIndex++;
        }
    }

    // Decodes a string from the encodedDataY table into out[0].
    private static void decodeStringG(int lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        // The length is 1 - lengthSeed * 3, so lengthSeed must be 0 or less for a non-empty
        // result. For example, -1 gives 4 bytes.
        int tableIndex = offsetSeed + 4;
        int value = 120 - valueSeed;
        byte[] table = encodedDataY;
        int length = 1 - lengthSeed * 3;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            value = tableIndex + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The index is advanced before the table is read, so the first entry used is at
            // offsetSeed + 5.
            tableIndex++;
            decoded[index] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += table[tableIndex];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, which lets checked throwables through without
        // a throws clause. The declared return type lets callers write throw sneakyThrow(t), so
        // the compiler sees every path end.
        throw (T) thrown;
    }

    private void callSuperOnStart() {
        // This gives the static handleStart access to the superclass onStart, which a static
        // context cannot reach through super.
        super.onStart();
    }
}
