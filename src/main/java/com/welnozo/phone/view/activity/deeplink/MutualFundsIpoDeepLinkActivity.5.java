/*
 * Runs a deep-link activity whose lifecycle work goes through methods resolved by reflection at
 * run time. After the superclass call, attachBaseContext reads an integer from a reflectively
 * found static method; unless its last five digits fall in 99000–99999, it passes the application
 * context and six decoded strings to an eight-parameter method on a reflectively obtained
 * instance. onPause and onDestroy hand the activity to dispatch, and the onPause body gives the
 * application context to a one-argument method on that kind of instance before the superclass
 * onPause runs. Resolved Method objects are cached in ReflectionCache.methods under integer keys,
 * and several methods rewrite the static branchState and branchCounter fields.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.ReflectionCache;
import app.core.ShareCallbacks2;
import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

/**
 * Registers this activity as the handler for the given deep-link URI, so opening that URI launches
 * it.
 */
@DeepLink("scbeasy://mutualfunds/ipotab")
public final class MutualFundsIpoDeepLinkActivity extends Hilt_MutualFundsIpoDeepLinkActivity implements ShareCallbacks2.ShareListener {
    /**
     * Empty byte table that buildStringFromTableH reads through its table local.
     */
    private static final byte[] keyBytesA = {};
    /**
     * Byte table walked by buildStringFromTableP; each entry it reads changes the next output
     * byte.
     */
    private static final byte[] encodedTableP;
    /**
     * Byte table walked by buildStringFromTableG; each entry it reads is subtracted from the
     * running value.
     */
    private static final byte[] encodedTableG;
    /**
     * Every shown write stores a value modulo 128, built from small sums of fields that start at
     * 0, so it stays in 0..127.
     */
    private static int branchState;
    /**
     * Only isEnabled writes this field, as (branchState + 121) % 128, so it also stays in 0..127.
     */
    private static int branchCounter;
    private static long cipherSeed;

    // Body of onPause, reached through dispatch(); forwards the application context before pausing.
    private static Object onPauseImpl(Object[] args) {
        try {
            // The array's only element is the activity instance passed in by onPause.
            MutualFundsIpoDeepLinkActivity activity = (MutualFundsIpoDeepLinkActivity) args[0];
            int zero = 2 % 2;
            int next = branchCounter + 107;
            branchState = next % 128;
            if (next % 2 != 0) {
                activity.getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = activity.getBaseContext();
            // If no base context is attached yet, a static no-argument method is looked up by two
            // decoded names and its result is used as the Context instead; the char-decoding key
            // depends on the app's targetSdkVersion.
            if (baseContext == null) {
                char[] encodedClass = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 44949;
                Object[] classResult = new Object[1];
                decodeCharString(encodedClass, classKey, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                int[] encodedMethod = {};
                byte[] methodKey = {};
                Object[] methodResult = new Object[1];
                decodeIntString(encodedMethod, true, methodKey, methodResult);
                baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            // The application context is used rather than the activity's own, so the reflective
            // call below never keeps a reference to this activity.
            if (baseContext != null) {
                int step = branchCounter + 65;
                branchState = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // When both lookups give null, the reflective calls are skipped, but super$onPause
            // still runs.
            if (baseContext != null) {
                try {
                    // Cache key 2002615947 is shared with attachBaseContext, so whichever of the
                    // two runs first resolves the no-argument method and stores it, and the other
                    // reuses it.
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, (char) Color.red(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    // A null receiver means the cached method is called as a static method; its
                    // result is the receiver for the context call below.
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object contextMethod = ReflectionCache.methods.get(1838703879);
                    if (contextMethod == null) {
                        int classIndex = 482 - Color.blue(0);
                        // TextUtils.lastIndexOf on an empty string returns -1, so classSize is 5;
                        // Color.blue(0) is 0, so classIndex is 482.
                        int classSize = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        contextMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // error; a lookup failure that has no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This is a private instance helper, because the static onPauseImpl can't write
            // super.onPause() itself.
            activity.super$onPause();
            return null;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave through rethrow$ unchanged, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass call comes first so the activity has its base context before any
            // reflective work.
            super.attachBaseContext(context);
            int[] encodedClass = {};
            byte[] classKey = {};
            Object[] classResult = new Object[1];
            decodeIntString(encodedClass, false, classKey, classResult);
            Class<?> targetClass = Class.forName((String) classResult[0]);
            int[] encodedMethod = {};
            byte[] methodKey = {};
            Object[] methodResult = new Object[1];
            decodeIntString(encodedMethod, false, methodKey, methodResult);
            // Java's % keeps the sign, so a result of 1234567 gives 34567 and goes on, 199500
            // gives 99500 and skips all further work, and -5 gives -5 and goes on.
            int remainder = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (remainder < 99000 || remainder > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the null check below then
                // skips the setup entirely.
                if (context != null) {
                    int step = branchCounter + 93;
                    branchState = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = branchCounter + 7;
                    branchState = step % 128;
                    int parity = step % 2;
                    Throwable e;
                    // A failure while getting the instance breaks out of this block with e set. A
                    // failure in the eight-argument call also leaves the block with e set. Only a
                    // successful call returns, so e is always assigned when the code reaches the
                    // unwrapping below.
                    lookup: {
                        Object instance;
                        try {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                // TextUtils.indexOf on an empty string gives -1, so classIndex is
                                // 487, the same value onPauseImpl passes for this cache key.
                                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 488;
                                int classSize = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float length = PointF.length(0.0F, 0.0F);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break lookup;
                        }
                        int[] encodedFirst = {};
                        byte[] firstKey = {};
                        Object[] firstResult = new Object[1];
                        decodeIntString(encodedFirst, false, firstKey, firstResult);
                        String firstString = (String) firstResult[0];
                        int[] encodedSecond = {};
                        Object[] secondResult = new Object[1];
                        decodeIntString(encodedSecond, true, null, secondResult);
                        String secondString = (String) secondResult[0];
                        char[] encodedThird = {};
                        // getOffsetAfter on empty text at offset 0 returns 0, so the key is 58631.
                        int thirdKey = 58631 - TextUtils.getOffsetAfter("", 0);
                        Object[] thirdResult = new Object[1];
                        decodeCharString(encodedThird, thirdKey, thirdResult);
                        String thirdString = (String) thirdResult[0];
                        int[] encodedFourth = {};
                        byte[] fourthKey = {};
                        Object[] fourthResult = new Object[1];
                        decodeIntString(encodedFourth, true, fourthKey, fourthResult);
                        String fourthString = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        int fifthKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 39727;
                        Object[] fifthResult = new Object[1];
                        decodeCharString(encodedFifth, fifthKey, fifthResult);
                        String fifthString = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        // getTrimmedLength("") is 0, so the key is 59357.
                        int sixthKey = TextUtils.getTrimmedLength("") + 59357;
                        Object[] sixthResult = new Object[1];
                        decodeCharString(encodedSixth, sixthKey, sixthResult);
                        String sixthString = (String) sixthResult[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthString;
                            callArgs[6] = fifthString;
                            // The boxed true fills the boolean parameter, which Method.invoke
                            // unboxes; slot order must match the parameter list passed to
                            // getMethod below.
                            callArgs[5] = true;
                            callArgs[4] = fourthString;
                            callArgs[3] = thirdString;
                            callArgs[2] = secondString;
                            callArgs[1] = firstString;
                            callArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                // getPackedPositionType(0L) is 0, so the char argument is 0.
                                initMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, callArgs);
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Unwrapping here works as in onPauseImpl: a cause from
                    // InvocationTargetException wins, otherwise the original throwable is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        // The activity travels in an array because onPauseImpl takes its arguments as Object[] and
        // casts args[0] back.
        dispatch(new Object[]{this}, -1854466141, 1854466142, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = branchCounter + 47;
        branchState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = branchCounter + 73;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 54 / 0;
        }
    }

    @Override
    public final void onDestroy() {
        try {
            // The last argument comes from the package name's length, read from the current
            // application through ActivityThread.
            dispatch(new Object[]{this}, -672902547, 672902547,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 693281470);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected final boolean isEnabled() {
        int zero = 2 % 2;
        int next = branchState + 121;
        // Example: with branchState 0, branchCounter becomes 121 and branchState becomes (121 +
        // 81) % 128 = 74; the method returns true in every case.
        int counter = branchCounter = next % 128;
        int parity = next % 2;
        int after = counter + 81;
        branchState = after % 128;
        int afterParity = after % 2;
        return true;
    }

    // Decodes a string from encodedTableG into out[0].
    private static void buildStringFromTableG(short lengthFactor, short indexFactor, short valueSeed, Object[] out) {
        // Example: lengthFactor 1 and indexFactor 0 give 5 bytes, starting at valueSeed + 97 and
        // subtracting table[4] through table[7] in turn.
        int index = 3 - indexFactor * 2;
        int length = lengthFactor * 4 + 1;
        byte[] table = encodedTableG;
        int value = valueSeed + 97;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int hibyte) maps each byte to a char (hibyte << 8) | (b & 0xff),
                // so a hibyte of 0 yields chars 0–255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            position = nextPosition;
        }
    }

    // Decodes a string from encodedTableP into out[0].
    private static void buildStringFromTableP(short lengthFactor, int indexSeed, int valueSeed, Object[] out) {
        byte[] table = encodedTableP;
        // Example: lengthFactor 1 with indexSeed 0 builds 48 bytes, reading table[5] through
        // table[51]; each step adds 3 minus the entry.
        int index = indexSeed + 4;
        int length = lengthFactor * 47 + 1;
        int value = valueSeed + 99;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = length + -index + 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 3;
        }
    }

    // Decodes a string from keyBytesA into out[0].
    private static void buildStringFromTableH(byte valueSeed, int lengthFactor, int indexFactor, Object[] out) {
        // Example: lengthFactor 1 and indexFactor 0 give last = 3, so 4 bytes are written, adding
        // table[4] through table[6]. The loop stops before reading past the last byte.
        int value = 121 - valueSeed;
        byte[] table = keyBytesA;
        int index = 3 - indexFactor * 2;
        int last = lengthFactor * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown as it is.
        // The RuntimeException return type lets callers write throw rethrow$(e), which the
        // compiler then treats as ending the path.
        throw (T) thrown;
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    /**
     * Lets the static onPauseImpl run the superclass onPause on the activity it received.
     */
    private void super$onPause() {
        super.onPause();
    }
}
