/*
 * Sets up a deep-link activity that, while its base context is attached, looks up a class and
 * methods by reflection and calls one with the application context and several decoded strings.
 * Methods found reflectively are stored in ReflectionCache under fixed integer keys, so each is
 * looked up only on the first call. The three decode helpers turn a seed and a byte table into a
 * String one byte at a time. The static counters flowCounter and flowState are rewritten modulo
 * 128 at the start of most methods.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.TimerCallbacks;

@DeepLink("scbeasy://mutualfunds")
public final class MutualFundsDeepLinkActivity extends Hilt_MutualFundsDeepLinkActivity implements TimerCallbacks.TimerListener {
    private static final byte[] TRIPLE_TABLE = {};
    private static final byte[] ADDITIVE_TABLE;
    private static final byte[] SUBTRACTIVE_TABLE;
    /**
     * Shared with flowState; each update adds a constant to one of them and stores the result
     * modulo 128 in the other.
     */
    private static int flowCounter;
    private static int flowState;
    private static int[] intTable;

    /**
     * Any Throwable, checked or not, leaves this method through rethrow, so callers see the
     * original exception type without a throws clause.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 89;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // The framework context must be attached before any reflective call that might use
            // this activity.
            super.attachBaseContext(context);
            int[] is = {};
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeByteString(is, true, bs, os);
            // The class named by the first decoded string supplies the static no-argument method
            // invoked just below.
            Class<?> clazz = Class.forName((String) os[0]);
            int[] is1 = {};
            byte[] bs1 = {};
            Object[] os1 = new Object[1];
            decodeByteString(is1, true, bs1, os1);
            // Skips the reflective setup when the reflected value modulo 100000 lies in 99000..99999
            int i3 = ((Integer) clazz.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            if (i3 >= 99000) {
                int i4 = flowCounter + 83;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                if (i3 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is carried forward as null, and the null check below then skips all
            // remaining work.
            if (context != null) {
                int i4 = flowState + 5;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                applicationContext = context.getApplicationContext();
                int i6 = flowCounter + 109;
                flowState = i6 % 128;
                int i7 = i6 % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int i4 = flowCounter + 85;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                Throwable error;
                l1: {
                    Object target;
                    try {
                        // Only the first call performs the lookup; later calls get the Method
                        // object stored under this key.
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            // The edge slop is far below 65536, so shifting it right by 16 gives
                            // 0.
                            cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    53 - AndroidCharacter.getMirror('0'), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        // Invoking with a null receiver means the resolved method must be static;
                        // its result becomes the receiver for the second call.
                        target = ((Method) cached).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break l1;
                    }
                    int[] is2 = {};
                    // Zero quarter-seconds converts to 0.0 degrees, so the sign expression below
                    // is 0 and the key passed on is 48.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 48;
                    Object[] os2 = new Object[1];
                    decodeIntString(is2, i6, os2);
                    String s = (String) os2[0];
                    int[] is3 = {};
                    byte[] bs2 = {};
                    Object[] os3 = new Object[1];
                    decodeByteString(is3, true, bs2, os3);
                    String s1 = (String) os3[0];
                    int[] is4 = {};
                    int i7 = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] os4 = new Object[1];
                    decodeIntString(is4, i7, os4);
                    String s2 = (String) os4[0];
                    int[] is5 = {};
                    // Thread priorities lie between -20 and 19, so adding 20 and shifting right by
                    // 6 always yields 0, giving 74.
                    int i8 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 74;
                    Object[] os5 = new Object[1];
                    decodeIntString(is5, i8, os5);
                    String s3 = (String) os5[0];
                    int[] is6 = {};
                    // With a measure spec of 0 (UNSPECIFIED), resolveSize returns the requested
                    // size 0, so the key is 5.
                    int i9 = View.resolveSize(0, 0) + 5;
                    Object[] os6 = new Object[1];
                    decodeIntString(is6, i9, os6);
                    String s4 = (String) os6[0];
                    int[] is7 = {};
                    int i10 = (ViewConfiguration.getTapTimeout() >> 16) + 36;
                    Object[] os7 = new Object[1];
                    decodeIntString(is7, i10, os7);
                    String s5 = (String) os7[0];
                    try {
                        // Slot order must match the parameter list given to getMethod below:
                        // context, four strings, a boolean, then two strings.
                        Object[] os8 = new Object[8];
                        os8[7] = s5;
                        os8[6] = s4;
                        os8[5] = true;
                        os8[4] = s3;
                        os8[3] = s2;
                        os8[2] = s1;
                        os8[1] = s;
                        os8[0] = applicationContext;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            int i11 = 482 - TextUtils.indexOf("", "");
                            int i12 = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(i11, i12,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(target, os8);
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reflective calls wrap a thrown exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the real failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Wraps nothing; the thrown value reaches the caller unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 0 / 0;
        }
    }

    /**
     * The third argument adds the length of the application's package name to a constant, so it
     * depends on the package the app runs under.
     */
    @Override
    public final void onTimerElapsed() {
        try {
            dispatch(new Object[]{this}, -1332487378, 1332487378,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 559649353);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Always returns true, whatever the counter updates above produce.
     */
    @Override
    protected final boolean isDeepLinkSupported() {
        int i = 2 % 2;
        int i1 = flowState + 53;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 93;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Builds a string of length 1 - 2*b: the first byte is i + 97, and each later byte is the
     * previous one minus the next byte of SUBTRACTIVE_TABLE, read from index 4 - 4*b1. For b = -1
     * the result has three characters.
     */
    private static void decodeSubtractive(byte b, byte b1, int i, Object[] os) {
        int i1 = 1 - b * 2;
        byte[] bs = SUBTRACTIVE_TABLE;
        int i2 = 4 - b1 * 4;
        int i3 = i + 97;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            int i5 = i2;
            i5++;
            i4 = 0;
            i3 = -i2 + i1;
            i2 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i1) {
                // The zero high byte makes each character the unsigned value of its byte, 0 to
                // 255.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i2++;
            i4 = i5;
            i3 = -b2 + i3;
        }
    }

    /**
     * Builds s*47 + 1 bytes, starting from 100 - i; each later byte adds the next ADDITIVE_TABLE
     * entry plus 3, the first entry read being at index b + 5. With s = 0 the loop writes one
     * byte, 100 - i, and returns.
     */
    private static void decodeAdditive(byte b, short s, int i, Object[] os) {
        int i1 = b + 4;
        int i2 = s * 47;
        byte[] bs = ADDITIVE_TABLE;
        int i3 = 100 - i;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i3 = i3 + i1 + 3;
        } else {
            i4 = 0;
        }
        while (true) {
            // The index is advanced before the write, so table reads begin one past b + 4.
            i1++;
            bs1[i4] = (byte) i3;
            if (i4 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i3 = i3 + bs[i1] + 3;
        }
    }

    /**
     * Builds s*3 + 1 bytes, starting from 83 - s1, and adds each next TRIPLE_TABLE entry to the
     * running value, the first entry read being at index 4 - 3*i. With s = 0 only the start byte
     * is written.
     */
    private static void decodeTriple(int i, short s, short s1, Object[] os) {
        int i1 = s * 3 + 1;
        byte[] bs = TRIPLE_TABLE;
        int i2 = 83 - s1;
        int i3 = 3 - i * 3;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            bs1[i4] = (byte) i2;
            // Stops once the requested length is filled, so the last byte is never followed by a
            // table read.
            if (++i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = bs[i3] + i2;
        }
    }

    /**
     * Casting to the type variable T is unchecked and erased, so any Throwable is thrown without
     * being declared; the method never returns, and its return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
