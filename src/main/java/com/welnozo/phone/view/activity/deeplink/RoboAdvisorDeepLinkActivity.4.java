/*
 * Handles one deep-link URI in an activity whose base-context attach may call a reflectively
 * loaded static method and, based on its result, pass the application context and six decoded
 * strings to a cached method on a returned instance. Deep-link intents go to an unshown helper
 * together with three integer keys, one derived from the running application's package name. Every
 * override also advances two static counters modulo 128 that the others read and write. Three
 * private decoders build a string from a static byte array as a running sum, one byte per
 * character.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.ReflectionCache;

/**
 * DeepLinkDispatch routes the annotated URI to this activity.
 */
@DeepLink("bankapp://roboadvisorlanding")
public final class RoboAdvisorDeepLinkActivity extends Hilt_RoboAdvisorDeepLinkActivity {
    /**
     * Source bytes read by decodeFromBytesA; each read byte is added to the running character
     * value.
     */
    private static final byte[] dataBytesA = {};
    private static final byte[] dataBytesB;
    private static final byte[] dataBytesC;
    /**
     * sChooseIndex and sFillIndex are written in turn by each override, each from the other plus a
     * constant, reduced modulo 128.
     */
    private static int sChooseIndex;
    private static int sFillIndex;
    private static char[] sCharBuffer;

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // With both counters at their default zero, sFillIndex becomes 43.
            int i1 = sChooseIndex + 43;
            sFillIndex = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            int[] classNameValues = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // A positive uptime makes this 19 - 1 = 18.
            int i3 = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decodeInts(classNameValues, i3, classNameOut);
            Class<?> clazz = Class.forName((String) classNameOut[0]);
            int[] methodNameValues = {};
            int i4 = TextUtils.getTrimmedLength("") + 5;
            Object[] methodNameOut = new Object[1];
            decodeInts(methodNameValues, i4, methodNameOut);
            // The invoked method's int result is reduced modulo 100000; work continues only
            // outside 99000..99999, so 12345 proceeds and 99500 returns after super. Java's %
            // keeps the sign, so negative results also proceed.
            int i5 = ((Integer) clazz.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (i5 < 99000 || i5 > 99999) {
                Context applicationContext;
                if (context != null) {
                    int i6 = sChooseIndex + 115;
                    sFillIndex = i6 % 128;
                    if (i6 % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int i7 = 65 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    // A null context leaves applicationContext null, which skips all reflective
                    // work below.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    // Failures inside this labeled block are stored in e, and the block is exited
                    // to the unwrapping code after it.
                    l1: {
                        Object instance;
                        try {
                            // Looked-up methods are cached under fixed int keys, so the class load
                            // and method lookup happen only on a cache miss.
                            Object cachedMethod = ReflectionCache.cache.get(2002615947);
                            if (cachedMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cachedMethod = ((Class) ReflectionCache.loadClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        53 - AndroidCharacter.getMirror('0'), (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cachedMethod);
                            }
                            // A null receiver means the cached method must be static; its result
                            // becomes the receiver of the second call.
                            instance = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int[] firstValues = {};
                        byte[] firstBytes = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstValues, false, firstBytes, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondValues = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int i6 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
                        Object[] secondOut = new Object[1];
                        decodeInts(secondValues, i6, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdValues = {};
                        // complexToFloat(0) has a zero mantissa, so it is 0.0 and this index is
                        // 64.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeInts(thirdValues, i7, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthValues = {};
                        int i8 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeInts(fourthValues, i8, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthValues = {};
                        byte[] fifthBytes = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthValues, false, fifthBytes, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthValues = {};
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        int i9 = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthValues, i9, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter order of the method looked up below:
                            // context, four strings, a boolean, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                initMethod = ((Class) ReflectionCache.loadClass(483 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1),
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // Returning here skips the shared unwrapping code for the success
                            // path.
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps the target's own exception, so its cause is thrown when
                    // present; otherwise the caught throwable is thrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            // Rethrows the same throwable, checked or not, without wrapping it.
            throw rethrow(t);
        }
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        // sChooseIndex is set from sFillIndex before super.onStart(), and sFillIndex is updated
        // from the new value afterwards.
        int i1 = sFillIndex + 115;
        sChooseIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = sChooseIndex + 111;
        sFillIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    protected final void handleDeepLinkIntent(Intent intent, String s) {
        try {
            // The first two keys are negatives of each other; the third is the current
            // application's package-name length minus a fixed constant, obtained through
            // ActivityThread.currentApplication().
            unwrapArgs(new Object[]{this, intent, s}, 205764555, -205764555,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2135028075);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected final boolean isDeepLinkEnabled() {
        int i = 2 % 2;
        // Both updates read this saved value, so the second write wins: sChooseIndex ends as
        // (fillIndex + 61) % 128.
        int fillIndex = RoboAdvisorDeepLinkActivity.sFillIndex;
        int i1 = fillIndex + 91;
        sChooseIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = fillIndex + 61;
        sChooseIndex = i3 % 128;
        int i4 = i3 % 2;
        // Always enabled, whatever the counters hold.
        return true;
    }

    @Override
    protected final int getHostMode() {
        int i = 2 % 2;
        int i1 = sChooseIndex + 91;
        // Starting from sChooseIndex 0, sFillIndex becomes 91 and then sChooseIndex becomes 184 %
        // 128 = 56.
        int i2 = sFillIndex = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 93;
        sChooseIndex = i4 % 128;
        int i5 = i4 % 2;
        return 1;
    }

    /**
     * Produces 1 - 2*i characters, so i must be zero or negative; each character after the first
     * adds dataBytesA[s + 5], dataBytesA[s + 6] and so on to the previous value, starting at i1 +
     * 71.
     */
    private static void decodeFromBytesA(short s, int i, int i1, Object[] out) {
        byte[] source = dataBytesA;
        int i2 = i1 + 71;
        int i3 = s + 4;
        int i4 = i * 2;
        // For i = -1 the array has 3 slots and the loop stops after writing index 2.
        byte[] result = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (source == null) {
            i6 = 0;
            i2 = i3 + i2;
        } else {
            i6 = 0;
        }
        while (true) {
            result[i6] = (byte) i2;
            i3++;
            if (i6 == i5) {
                // With a high byte of 0, each char is the low eight bits of its byte.
                out[0] = new String(result, 0);
                return;
            }
            i6++;
            i2 += source[i3];
        }
    }

    /**
     * Produces 2*s + 1 characters starting at 104 - s1, adding dataBytesC from index i + 5 onward;
     * s = 1 gives three characters and two reads.
     */
    private static void decodeFromBytesC(short s, int i, short s1, Object[] out) {
        int i1 = 104 - s1;
        byte[] source = dataBytesC;
        int i2 = i + 4;
        int i3 = s * 2;
        byte[] result = new byte[i3 + 1];
        int i4;
        if (source == null) {
            i1 += i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            // The index is advanced before the write, so the first byte read is at i + 5, not i +
            // 4.
            i2++;
            result[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i3) {
                out[0] = new String(result, 0);
                return;
            }
            i1 += source[i2];
            i4 = i5;
        }
    }

    /**
     * Produces 4*s1 + 1 characters starting at 111 - 14*b; each next value adds dataBytesB[8 - 4*s
     * + k] and subtracts 6.
     */
    private static void decodeFromBytesB(byte b, short s, short s1, Object[] out) {
        int i = 111 - b * 14;
        int i1 = 8 - s * 4;
        int i2 = s1 * 4;
        byte[] source = dataBytesB;
        byte[] result = new byte[i2 + 1];
        int i3;
        if (source == null) {
            i3 = 0;
            i1++;
            i = i + i2 - 6;
        } else {
            i3 = 0;
        }
        while (true) {
            result[i3] = (byte) i;
            // Stopping on equality after the write fills the last slot; s1 = 1 writes five
            // characters and reads four bytes.
            if (i3 == i2) {
                out[0] = new String(result, 0);
                return;
            }
            i3++;
            byte b1 = source[i1];
            i1++;
            i = i + b1 - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass out of methods that do not declare it;
        // the declared return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
