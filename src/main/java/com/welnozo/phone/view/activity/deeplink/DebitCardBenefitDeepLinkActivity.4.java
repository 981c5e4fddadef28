/*
 * Deep-link activity for a debit card benefit URI that, once its base context is attached, runs a
 * reflective check and, depending on the result, reflectively calls a setup routine with the
 * application context and six runtime-built strings. Pause and intent handling are handed to
 * dispatch with numeric keys. onStart, isEnabled and getDisplayMode mostly advance two static
 * counters kept modulo 128. The three private byte decoders turn a start value plus a table of
 * deltas into a string, and rethrow lets checked throwables leave methods that do not declare
 * them.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;
import app.core.ReflectionCache;
import app.core.TransferCallbacks3;

@DeepLink("scbeasy://debitcards/benefit")
public final class DebitCardBenefitDeepLinkActivity extends Hilt_DebitCardBenefitDeepLinkActivity implements TransferCallbacks3.TransferListener {

    /**
     * Delta tables for the byte decoders; each decoder walks its table from a computed index,
     * subtracting entries from a running value.
     */
    private static final byte[] deltaBytes = {};
    private static final byte[] offsetBytes;
    private static final byte[] countedBytes;
    /**
     * Step counters kept in 0..127: each method adds a constant to one counter and stores the sum
     * modulo 128 in the other, so they hand a value back and forth.
     */
    private static int flowState;
    private static int flowCounter;
    private static long decodeSeed;

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // For example, flowCounter 60 gives step 133, so flowState becomes 5.
            int step = flowCounter + 73;
            flowState = step % 128;
            int parity = step % 2;
            // The superclass is attached before anything else, so the context is in place even if
            // the reflective steps below throw.
            super.attachBaseContext(context);
            // the class and method names are decoded at runtime
            int[] classNameData = {};
            byte[] classNameKey = {};
            Object[] classNameOut = new Object[1];
            decodeIntString(classNameData, false, classNameKey, classNameOut);
            Class<?> clazz = Class.forName((String) classNameOut[0]);
            char methodNameKey = (char) (ExpandableListView.getPackedPositionType(0L) + 47207);
            char[] methodNameData = {};
            int methodNameSeed = (ViewConfiguration.getTouchSlop() >> 8) + 2029517367;
            char[] methodNameMask = {};
            char[] methodNameExtra = {};
            Object[] methodNameOut = new Object[1];
            decodeCharString(methodNameKey, methodNameData, methodNameSeed, methodNameMask, methodNameExtra, methodNameOut);
            // The reflective static call's int result is reduced modulo 100000; for example
            // 1234599500 gives 99500, while a negative result stays negative and so falls below
            // the range.
            int check = ((Integer) clazz.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A result in 99000..99999 skips the setup entirely; any other value, including
            // negatives, goes on to the setup.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context is kept as is, so the null test below skips the setup for it.
                if (context != null) {
                    int contextStep = flowCounter + 23;
                    flowState = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    setup: {
                        Object instance;
                        try {
                            // Resolved methods are cached under fixed int keys, so the lookup
                            // through resolveClass runs only on the first miss for each key.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            // The static no-arg call yields the receiver for the eight-argument
                            // call below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            // A failure here jumps straight to the cause unwrapping after the
                            // block and skips the string decoding.
                            break setup;
                        }
                        char firstKey = (char) Drawable.resolveOpacity(0, 0);
                        char[] firstData = {};
                        int firstSeed = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        char[] firstMask = {};
                        char[] firstExtra = {};
                        Object[] firstOut = new Object[1];
                        decodeCharString(firstKey, firstData, firstSeed, firstMask, firstExtra, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondData = {};
                        byte[] secondKey = {};
                        Object[] secondOut = new Object[1];
                        decodeIntString(secondData, true, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdData = {};
                        byte[] thirdKey = {};
                        Object[] thirdOut = new Object[1];
                        decodeIntString(thirdData, true, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        char fourthKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] fourthData = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // Signum of the minimum volume, giving 1, 0 or -1.
                        int fourthSeed = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        char[] fourthMask = {};
                        char[] fourthExtra = {};
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthKey, fourthData, fourthSeed, fourthMask, fourthExtra, fourthOut);
                        String fourth = (String) fourthOut[0];
                        // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the
                        // key is 59559.
                        char fifthKey = (char) (59558 - TextUtils.indexOf("", '0', 0));
                        char[] fifthData = {};
                        int fifthSeed = -2084116874 - Color.blue(0);
                        char[] fifthMask = {};
                        char[] fifthExtra = {};
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthKey, fifthData, fifthSeed, fifthMask, fifthExtra, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char sixthKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        char[] sixthData = {};
                        int sixthSeed = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        char[] sixthMask = {};
                        char[] sixthExtra = {};
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthKey, sixthData, sixthSeed, sixthMask, sixthExtra, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The slots follow the parameter types requested below: Context, four
                            // Strings, a boolean fixed to true, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success returns here, so only a thrown error reaches the unwrapping
                            // below.
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Method.invoke wraps an error thrown by the target in an
                    // InvocationTargetException, so its cause is rethrown in preference to the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // Reflection throws checked exceptions that this override cannot declare; rethrow
            // passes them on unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        // The activity itself is the only argument, and its identity hash is the final key.
        dispatch(new Object[]{this}, -1946574803, 1946574804, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = flowState + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    protected final void handleIntent(Intent intent, String str) {
        try {
            // The last key depends on the running application's package name: its length, found
            // through ActivityThread.currentApplication, minus a fixed constant.
            dispatch(new Object[]{this, intent, str}, -520405479, 520405479,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 350976825);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected final boolean isEnabled() {
        int unused = 2 % 2;
        int step = flowCounter + 109;
        int state = step % 128;
        flowState = state;
        // The result is true when step is even; for example, flowCounter 0 gives step 109, so
        // false, and flowCounter then becomes (109 + 47) % 128 = 28.
        boolean enabled = step % 2 == 0;
        state += 47;
        flowCounter = state % 128;
        int parity = state % 2;
        return enabled;
    }

    @Override
    protected final int getDisplayMode() {
        int unused = 2 % 2;
        int step = flowCounter + 81;
        int state = flowState = step % 128;
        int parity = step % 2;
        int nextStep = state + 23;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // The counters move, but the mode returned is always 1.
        return 1;
    }

    private static void decodeDeltaBytes(short start, int offset, byte count, Object[] result) {
        // Builds a string of 1 - 2 * count bytes, so count must be zero or negative; count -2
        // gives 5 bytes. Reading starts at offset * 4 + 4.
        int index = offset * 4 + 4;
        byte[] table = deltaBytes;
        // The first byte is start + 71, and each later byte is the previous one minus the next
        // table entry.
        int value = start + 71;
        int length = 1 - count * 2;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value = -value + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) maps each byte to the char with high byte 0, i.e. byte &
                // 0xff.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
            pos = next;
        }
    }

    private static void decodeCountedBytes(byte count, byte start, short offset, Object[] result) {
        // Output holds 1 - 3 * count bytes and stops once pos reaches -3 * count; count -1 gives 4
        // bytes, ending at index 3. Reading starts at 4 - offset * 3.
        int index = 4 - offset * 3;
        byte[] table = countedBytes;
        // The first byte is start + 97, and each later byte subtracts the next table entry.
        int value = start + 97;
        int scaled = count * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
            pos = next;
        }
    }

    private static void decodeOffsetBytes(byte start, short count, byte offset, Object[] result) {
        // The first byte is start * 14 + 97. Output holds 5 - 4 * count bytes and ends at index 4
        // - 4 * count; count -1 gives 9 bytes.
        int value = start * 14 + 97;
        byte[] table = offsetBytes;
        int index = offset + 4;
        int scaled = count * 4;
        byte[] out = new byte[5 - scaled];
        int last = 4 - scaled;
        int pos = -1;
        if (table == null) {
            value = last + -value - 6;
            pos = -1;
        }
        while (true) {
            pos++;
            // The index moves before each write, so the first table entry read is at offset + 5.
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            // Each step subtracts the table entry and a further 6; an entry of 2 turns 100 into
            // 92.
            value = value + -table[index] - 6;
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the erased cast cannot fail, so
        // any Throwable escapes without a throws clause. The declared return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

    private void superOnPause() {
        // Calls the superclass onPause directly, bypassing the override above that goes through
        // dispatch.
        super.onPause();
    }
}
