/*
 * Handles a deep-link activity whose lifecycle callbacks also reach helper objects through
 * reflection. Each helper method is resolved once through ReflectionCache, stored in its method
 * map under an integer key, and invoked on an instance returned by a static no-argument getter.
 * Class and method names come from decoding calls that place their result in element 0 of a
 * one-element Object array. attachBaseContext runs before onCreate and registers the application
 * context with six strings and a true flag; onPause hands the application context to a
 * one-argument method. Every Throwable leaves through sneakyThrow unchecked.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;
import app.core.ReflectionCache;
import app.core.MapHolder;

/**
 * Deep-link entry activity for bond links.
 */
@DeepLink({"bankapp://bond"})
public final class InvestmentBondDeepLinkActivity extends Hilt_InvestmentBondDeepLinkActivity implements MapHolder.MapListener {
    // Zero-length table read by decodeStringH; being non-null, it keeps that method out of its
    // null branch.
    private static final byte[] emptyBytes = {};
    // Byte deltas that decodeStringP adds, plus 3, to its running value at each step.
    private static final byte[] encodedTableP;
    // Byte deltas that decodeStringG subtracts from its running value at each step.
    private static final byte[] encodedTableG;
    // indexA2 and nextIndex are rewritten modulo 128 by the lifecycle overrides, each callback
    // reading one and writing the other, so starting from non-negative values they stay in 0..127.
    private static int indexA2;
    private static int nextIndex;
    private static char[] keyChars;
    private static char dataString;

    // Finds a usable context, hands its application context to a cached helper method, and only
    // then runs the superclass pause.
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = indexA2 + 111;
            nextIndex = next % 128;
            int parity = next % 2;
            Context ctx = this.getBaseContext();
            // getBaseContext is null when no base context was attached. The fallback reaches the
            // current Application through ActivityThread.currentApplication, decodes a class name
            // and a static method name, and calls that method to get a Context.
            if (ctx == null) {
                char[] key = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // b1 is 8, 7 or 6 as AudioTrack.getMaxVolume is positive, zero or negative; it
                // returns 1.0, giving 8.
                byte b1 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7);
                // substring(13, 14) has length 1, so i1 is 26; a resource string shorter than 14
                // characters makes substring throw.
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.registration_completed_skip_remark).substring(13, 14).length() + 25;
                Object[] objs = new Object[1];
                decryptString(key, b1, i1, objs);
                Class<?> clazz = Class.forName((String) objs[0]);

                // c1 is 33808 plus the package-name length, so it changes with the installed
                // package name.
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 33808);
                char[] key1 = {};
                // i2 is the code point at index 4 of characters 31..38 of a resource string, minus
                // 78; the string needs at least 39 characters or substring throws.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.point_x_remaining_balance_p_point_empty).substring(31, 39).codePointAt(4) - 78;
                char[] key2 = {};
                char[] key3 = {};
                Object[] objs3 = new Object[1];
                decryptStringWithKey(c1, key1, i2, key2, key3, objs3);
                // If the decoded static method returns null, both blocks below are skipped and
                // only super.onPause runs.
                ctx = (Context) clazz.getMethod((String) objs3[0]).invoke(null, null);
                next = indexA2 + 3;
                nextIndex = next % 128;
                parity = next % 2;
            }
            // Switching to the application context keeps the activity itself from being passed to
            // the helper.
            if (ctx != null) {
                next = indexA2 + 75;
                nextIndex = next % 128;
                parity = next % 2;
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    // attachBaseContext uses the same cache key for this getter, so whichever
                    // callback runs first resolves it and the other reuses it.
                    Method met2 = (Method) ReflectionCache.methodCache.get(Integer.valueOf(2002615947));
                    if (met2 == null) {
                        // Color.red(0) and Color.blue(0) are 0, giving 487 and 5.
                        Class clazz = (Class) ReflectionCache.resolveClass(487 - Color.red(0), 5 - Color.blue(0), (char) TextUtils.indexOf("", "", 0, 0));
                        met2 = clazz.getMethod("", null);
                        ReflectionCache.methodCache.put(Integer.valueOf(2002615947), met2);
                    }
                    // The null receiver means the getter is static; its result is the receiver for
                    // met3.
                    Object instance2 = met2.invoke(null, null);
                    Object[] objs2 = new Object[1];
                    objs2[0] = (Object) ctx;
                    Method met3 = (Method) ReflectionCache.methodCache.get(Integer.valueOf(1838703879));
                    if (met3 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // i1 is 480, 481 or 482 by the sign of uptimeMillis, which is positive
                        // after boot, so 482; any touch slop under 256 shifts to 0, making i2 5.
                        int i1 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481;
                        int i2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        Class clazz2 = (Class) ReflectionCache.resolveClass(i1, i2, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        met3 = clazz2.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(Integer.valueOf(1838703879), met3);
                    }
                    met3.invoke(instance2, objs2);
                } catch (Throwable thr) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException;
                    // rethrowing the cause surfaces the real exception, and one without a cause is
                    // rethrown as is.
                    Throwable thr2 = thr.getCause();
                    if (thr2 != null) {
                        throw thr2;
                    }
                    throw thr;
                }
            }
            // An exception from the helper call skips this superclass pause and propagates.
            super.onPause();
        } catch (Throwable a) {
            // sneakyThrow rethrows checked Throwables without declaring them, so the override
            // keeps its signature.
            throw sneakyThrow(a);
        }
    }

    // Attaches the base context, then, unless a decoded static int falls in a reserved range,
    // registers the application context through an eight-argument reflective call.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = nextIndex + 71;
            indexA2 = next % 128;
            int parity = next % 2;
            // The superclass attach comes first so the activity has a base context before any
            // later step.
            super.attachBaseContext(context);
            char[] key = {};
            byte b2 = (byte) (108 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            int i1 = TextUtils.indexOf("", "", 0) + 18;
            Object[] objs = new Object[1];
            decryptString(key, b2, i1, objs);
            Class<?> clazz = Class.forName((String) objs[0]);

            // Thread priorities lie in -20..19, so priority + 20 is 0..39 and >> 6 yields 0; c1 is
            // 55327.
            char c1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 55327);
            char[] key1 = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and i2 is -1129586791.
            int i2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1129586791;
            char[] key2 = {};
            char[] key3 = {};
            Object[] objs3 = new Object[1];
            decryptStringWithKey(c1, key1, i2, key2, key3, objs3);
            // Java % keeps the sign, so a negative return stays negative and can never reach
            // 99000.
            int i3 = ((Integer) clazz.getDeclaredMethod((String) objs3[0]).invoke(null)).intValue() % 100000;
            // Results 99000..99999 end the method before registration; for example 1234599500 %
            // 100000 is 99500, so it returns here. A remainder of 100000 is at most 99999, so the
            // inner check always passes.
            if (i3 >= 99000) {
                next = nextIndex + 119;
                indexA2 = next % 128;
                parity = next % 2;
                if (i3 <= 99999) {
                    return;
                }
            }
            Context b1;
            // A null context leaves b1 null and skips registration.
            if (context != null) {
                b1 = context.getApplicationContext();
            } else {
                b1 = context;
            }
            if (b1 != null) {
                Object instance2;
                try {
                    Method met2 = (Method) ReflectionCache.methodCache.get(Integer.valueOf(2002615947));
                    if (met2 == null) {
                        // Color.alpha(0), Color.green(0) and makeMeasureSpec(0, 0) are all 0,
                        // giving 487, 5 and char 0.
                        Class clazz2 = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 487, 5 - Color.green(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        met2 = clazz2.getMethod("", null);
                        ReflectionCache.methodCache.put(Integer.valueOf(2002615947), met2);
                    }
                    instance2 = met2.invoke(null, null);
                } catch (Throwable thr) {
                    Throwable thr2 = thr.getCause();
                    if (thr2 != null) {
                        throw thr2;
                    }
                    throw thr;
                }
                char[] key4 = {};
                // normalizeMetaState(0) is 0, so b3 is 41; thread time is never below -1 or equal
                // to it, so i4 is 48.
                byte b3 = (byte) (KeyEvent.normalizeMetaState(0) + 41);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int i4 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 47;
                Object[] objs4 = new Object[1];
                decryptString(key4, b3, i4, objs4);
                String firstArg = (String) objs4[0];

                char[] key5 = {};
                // indexOf on an empty string finds nothing and returns -1, so b4 is 84; i5 is 64
                // by the same priority reasoning as c1.
                byte b4 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 85);
                int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                Object[] objs5 = new Object[1];
                decryptString(key5, b4, i5, objs5);
                String secondArg = (String) objs5[0];

                // indexOf on an empty string returns -1, so c2 is 0.
                char c2 = (char) (TextUtils.indexOf("", '0') + 1);
                char[] key6 = {};
                int i6 = android.os.Process.getGidForName("") + 1;
                char[] key7 = {};
                char[] key8 = {};
                Object[] objs6 = new Object[1];
                decryptStringWithKey(c2, key6, i6, key7, key8, objs6);
                String thirdArg = (String) objs6[0];

                char[] key9 = {};
                byte b5 = (byte) (48 - TextUtils.indexOf("", ""));
                // getDefaultSize returns the given size 0 for an unspecified spec, so i7 is 74.
                int i7 = View.getDefaultSize(0, 0) + 74;
                Object[] objs7 = new Object[1];
                decryptString(key9, b5, i7, objs7);
                String fourthArg = (String) objs7[0];

                char[] key10 = {};
                byte b6 = (byte) (KeyEvent.getDeadChar(0, 0) + 30);
                // lastIndexOf on an empty string is -1, so i8 is 5.
                int i8 = TextUtils.lastIndexOf("", '0') + 6;
                Object[] objs8 = new Object[1];
                decryptString(key10, b6, i8, objs8);
                String fifthArg = (String) objs8[0];

                // -1 minus -1 makes c3 equal 0.
                char c3 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                char[] key11 = {};
                int green = Color.green(0);
                char[] key12 = {};
                char[] key13 = {};
                Object[] objs9 = new Object[1];
                decryptStringWithKey(c3, key11, green, key12, key13, objs9);
                String sixthArg = (String) objs9[0];
                try {
                    // Slot order must match the parameter types passed to getMethod below:
                    // Context, four Strings, boolean true, two Strings.
                    Object[] objs2 = new Object[8];
                    objs2[7] = (Object) sixthArg;
                    objs2[6] = (Object) fifthArg;
                    objs2[5] = (Object) true;
                    objs2[4] = (Object) fourthArg;
                    objs2[3] = (Object) thirdArg;
                    objs2[2] = (Object) secondArg;
                    objs2[1] = (Object) firstArg;
                    objs2[0] = (Object) b1;
                    Method met3 = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-585947575));
                    if (met3 == null) {
                        // getMirror('0') returns '0' (48), so i9 is 482; i10 is 5, and the char is
                        // 0 while elapsed CPU time is positive.
                        int i9 = 530 - AndroidCharacter.getMirror('0');
                        int i10 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class clazz3 = (Class) ReflectionCache.resolveClass(i9, i10, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        met3 = clazz3.getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class});
                        ReflectionCache.methodCache.put(Integer.valueOf(-585947575), met3);
                    }
                    met3.invoke(instance2, objs2);
                } catch (Throwable thr) {
                    Throwable thr2 = thr.getCause();
                    if (thr2 != null) {
                        throw thr2;
                    }
                    throw thr;
                }
                // The counters are updated only after a successful registration.
                next = nextIndex + 77;
                indexA2 = next % 128;
                parity = next % 2;
                return;
            }
        } catch (Throwable a) {
            throw sneakyThrow(a);
        }
    }

    // Only delegates to super.onStart, rewriting the counters before and after.
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int i = nextIndex + 77;
        indexA2 = i % 128;
        int parity = i % 2;
        super.onStart();
        i = nextIndex + 53;
        indexA2 = i % 128;
        parity = i % 2;
    }

    // Passes the activity, the saved state and three ints to resolveArgs; the last int depends on
    // the package-name length.
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            resolveArgs(new Object[]{this, bundle}, 162680097, -162680097,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 749086038);
        } catch (Throwable a) {
            throw sneakyThrow(a);
        }
    }

    // Always returns true; the counter writes are its only side effects.
    @Override
    protected final boolean isFeatureEnabled() {
        int zero = 2 % 2;
        int current = nextIndex;
        int i = current + 65;
        indexA2 = i % 128;
        int parity = i % 2;
        int i2 = current + 73;
        indexA2 = i2 % 128;
        parity = i2 % 2;
        return true;
    }

    /**
     * Decodes a string from {@code encodedTableG} into {@code result[0]}.
     */
    private static void decodeStringG(short k1, int k2, int k3, Object[] result) {
        // Builds 1 - 2*k3 bytes, first byte 104 - k1, each further byte subtracting the next table
        // entry from offset 3*k2 + 4. Example: k3 = -1 gives 3 bytes from 2 entries; the
        // String(byte[], int) constructor maps each byte to one char in 0..255.
        byte[] table = encodedTableG;
        int length = 1 - k3 * 2;
        int offset = k2 * 3 + 4;
        int acc = 104 - k1;
        byte[] buf = new byte[length];
        int i = 0;
        if (table == null) {
            acc = -acc + length;
            offset += 1;
        }
        while (true) {
            buf[i] = (byte) acc;
            i++;
            // The break precedes the table read, so only length - 1 entries are read.
            if (i == length) break;
            acc = -table[offset] + acc;
            offset++;
        }
        result[0] = new String(buf, 0);
    }

    /**
     * Decodes a string from {@code encodedTableP} into {@code result[0]}.
     */
    private static void decodeStringP(int k2, short k4, short k1, Object[] result) {
        // Builds k1*47 + 1 bytes, first byte k4 + 99, each step adding table[offset] + 3 with
        // offset starting at 51 - 47*k2. Example: k1 = 1 gives 48 bytes from 47 entries.
        byte[] table = encodedTableP;
        int length = k1 * 47;
        int offset = 51 - k2 * 47;
        int acc = k4 + 99;
        byte[] buf = new byte[length + 1];
        int i = 0;
        if (table == null) {
            offset += 1;
            acc = (3 + acc) + length;
        }
        while (true) {
            buf[i] = (byte) acc;
            // The check comes before the increment, so buf receives length + 1 entries.
            if (i == length) break;
            acc = (acc + table[offset]) + 3;
            offset++;
            i++;
        }
        result[0] = new String(buf, 0);
    }

    /**
     * Decodes a string from {@code emptyBytes} into {@code result[0]}.
     */
    private static void decodeStringH(short k1, short k2, byte k3, Object[] result) {
        // Builds 4*k2 + 1 bytes, first byte 120 - k1; offset rises before each read, so the first
        // entry read is 4 - 4*k3. With k2 = 0 the length is 1 and no entry is read.
        int length = k2 * 4 + 1;
        int offset = 3 - k3 * 4;
        int acc = 120 - k1;
        byte[] table = emptyBytes;
        byte[] buf = new byte[length];
        int i = 0;
        if (table == null) {
            acc = -length + acc;
        }
        while (true) {
            offset++;
            buf[i] = (byte) acc;
            i++;
            if (i == length) break;
            acc = -table[offset] + acc;
        }
        result[0] = new String(buf, 0);
    }

    // Throws the Throwable cast to the inferred unchecked type T; the return type only lets
    // callers write throw sneakyThrow(a), as it never returns normally.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Runs the superclass onCreate directly, bypassing this class's override.
    private void callSuperOnCreate(Bundle savedState) {
        super.onCreate(savedState);
    }
}
