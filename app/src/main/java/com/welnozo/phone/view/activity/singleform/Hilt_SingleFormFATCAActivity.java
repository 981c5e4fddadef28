/*
 * Base activity for the single-form FATCA screen that runs member injection once and wraps the
 * lifecycle callbacks with reflective calls. In attachBaseContext, onCreate, onResume and onPause
 * it gets an application Context, calls a static no-argument method (cached under 2002615947) to
 * get a receiver object, and invokes one method on it. attachBaseContext and onCreate call an
 * eight-argument method whose strings come from decodeStream and decodeBlocks. They first read an
 * int from a reflectively named static method and skip that call when the value modulo 100000 lies
 * in 99000..99999. Resolved methods are kept in ReflectionCache.methodCache under fixed int keys,
 * so a later call reuses what an earlier one loaded, even across methods. The static counters are
 * shared by every method, and reflective failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package com.welnozo.phone.view.activity.singleform;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.investment.onboarding.FatcaActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.SingleFormFatcaInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SingleFormFATCAActivity extends FatcaActivity {
    /**
     * Set to true before the injector runs, so a second call of inject does nothing and the
     * component never injects the same instance twice.
     */
    private boolean injected26 = false;

    /**
     * Table of signed deltas that decodeBytes adds one after another to a running byte value,
     * starting at offset*3+4.
     */
    private static final byte[] encodedBytes71 = {
    };

    private static final int keyLength;

    /**
     * indexA and indexB are updated only by the decode methods; each write is (other counter +
     * constant) % 128, so both stay in 0..127.
     */
    private static int indexA;

    private static int indexB;

    /**
     * stateT and stateR are updated by the lifecycle methods and inject in the same way, each set
     * from the other plus a constant, modulo 128.
     */
    private static int stateT;

    private static int stateR;

    /**
     * Key for decodeStream: XORed with a constant before it seeds shuffleByBits, and passed
     * unchanged as the third argument of the per-character reflective call.
     */
    private static long xorKey;

    /**
     * The four char keys feed decodeBlocks: charKeyA and charKeyC are XORed with a long constant
     * and cut back to 16 bits, while charKeyB and charKeyD are passed as they are.
     */
    private static char charKeyA;

    private static char charKeyB;

    private static char charKeyC;

    private static char charKeyD;

    /**
     * Injection is deferred to the context-available callback, which androidx ComponentActivity
     * dispatches inside its onCreate, so injected fields exist only once super.onCreate has
     * started; the overrides below reach it only after their own reflective work.
     */
    Hilt_SingleFormFATCAActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Both casts assume the concrete object implements GeneratedComponentManager and is a
     * SingleFormFATCAActivity; if either is false the cast throws ClassCastException here.
     */
    @Override
    public final void inject() {
        int i = 2 % 2;
        int i2 = stateT + 91;
        stateR = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (!this.injected26) {
            this.injected26 = true;
            ((SingleFormFatcaInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((SingleFormFATCAActivity) this);
            int i3 = stateT + 35;
            stateR = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Checks a reflectively read value and, when it falls outside the window, makes the
     * eight-argument call before handing over to super.onCreate, so that call runs before
     * injection.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] cArr = new char[0];
            int i2 = -1 - TextUtils.indexOf("", '0');
            Object[] objArr2 = new Object[1];
            decodeStream(cArr, i2, objArr2);
            Class<?> cls = Class.forName((String) objArr2[0]);
            char[] cArr2 = new char[0];
            // The int argument is derived at run time from the character at index 7 of the
            // manage_email_otp_resend string, minus 32, so rewording that resource changes what is
            // decoded.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.manage_email_otp_resend).substring(7, 9).codePointAt(0) - 32;
            Object[] objArr4 = new Object[1];
            decodeStream(cArr2, i3, objArr4);
            // The result must be an Integer or the cast fails; Java's % keeps the sign, so 1299500
            // gives 99500 and skips the call, while -500 stays -500 and falls outside
            // 99000..99999.
            int check = ((Integer) cls.getDeclaredMethod((String) objArr4[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                // getBaseContext is null until a base context is attached; the fallback then calls
                // a no-argument static method on a decoded class to get a Context.
                Context context = getBaseContext();
                if (context == null) {
                    int i4 = stateR + 69;
                    stateT = i4 % 128;
                    int i5 = i4 % 2;
                    char[] cArr3 = new char[0];
                    // Derived from the code point at index 10 of the application's package name,
                    // so renaming the package changes this argument.
                    int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(10) - 111;
                    Object[] objArr6 = new Object[1];
                    decodeStream(cArr3, codePointAt, objArr6);
                    Class<?> cls2 = Class.forName((String) objArr6[0]);
                    char[] cArr4 = new char[0];
                    int makeMeasureSpec = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] objArr8 = new Object[1];
                    decodeBlocks(cArr4, makeMeasureSpec, objArr8);
                    context = (Context) cls2.getMethod((String) objArr8[0], new Class[0]).invoke((Object) null, new Object[0]);
                }
                // Reduced to the application context so the reflective call never holds a
                // reference to this activity.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int i5 = stateT + 87;
                    stateR = i5 % 128;
                    int i6 = i5 % 2;
                    Object invoke;
                    try {
                        // A null entry means the method has not been resolved yet; it is loaded
                        // once and stored, and onResume, onPause and attachBaseContext read the
                        // same key.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int keyCode = KeyEvent.keyCodeFromString("") + 487;
                            int pidPart = (android.os.Process.myPid() >> 22) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // In normal running uptimeMillis is positive, so the signum minus one
                            // gives char 0; the class arguments are written to come out fixed at
                            // run time.
                            method = ((Class) ReflectionCache.loadClass(keyCode, pidPart, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // Invoked with a null receiver, so the resolved method is static; its
                        // result is the receiver for the eight-argument call below.
                        invoke = ((Method) method).invoke((Object) null, new Object[0]);
                    } catch (Throwable th) {
                        // Method.invoke wraps the callee's exception; throwing the cause surfaces
                        // the real error, and a throwable with no cause is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    char[] cArr5 = new char[0];
                    // Both this and the next string depend on targetSdkVersion minus 34, so a
                    // build targeting 34 passes 0 and raising the target changes both decoded
                    // values.
                    int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] objArr10 = new Object[1];
                    decodeStream(cArr5, targetSdk, objArr10);
                    String str = (String) objArr10[0];
                    char[] cArr6 = new char[0];
                    int targetSdk2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] objArr12 = new Object[1];
                    decodeStream(cArr6, targetSdk2, objArr12);
                    String str2 = (String) objArr12[0];
                    char[] cArr7 = new char[0];
                    // substring(0, 9) has length 9 whenever the permission_camera_title string is
                    // at least 9 characters, which gives 0; a shorter string makes substring
                    // throw.
                    int titleLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.permission_camera_title).substring(0, 9).length() - 9;
                    Object[] objArr14 = new Object[1];
                    decodeStream(cArr7, titleLength, objArr14);
                    String str3 = (String) objArr14[0];
                    char[] cArr8 = new char[0];
                    // Depends on the length of the application's package name minus 13.
                    int packageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 13;
                    Object[] objArr16 = new Object[1];
                    decodeStream(cArr8, packageLength, objArr16);
                    String str4 = (String) objArr16[0];
                    char[] cArr9 = new char[0];
                    int codePointAt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(7) - 41;
                    Object[] objArr18 = new Object[1];
                    decodeBlocks(cArr9, codePointAt2, objArr18);
                    String str5 = (String) objArr18[0];
                    char[] cArr10 = new char[0];
                    int indexOf = 35 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] objArr20 = new Object[1];
                    decodeBlocks(cArr10, indexOf, objArr20);
                    String str6 = (String) objArr20[0];
                    try {
                        // Element order must match the parameter types resolved below: Context,
                        // four Strings, a boolean (the autoboxed true) and two Strings; a mismatch
                        // makes invoke throw IllegalArgumentException.
                        Object[] objArr21 = {context, str, str2, str3, str4, true, str5, str6};
                        // Same cache key and signature as in attachBaseContext, so whichever runs
                        // first fills the entry for the other.
                        Object method2 = ReflectionCache.methodCache.get(-585947575);
                        if (method2 == null) {
                            int delayPart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                            int capsPart = TextUtils.getCapsMode("", 0, 0) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // getScrollFriction is positive, so the signum minus one is 0, and the
                            // key repeat delay shifted right by 16 is 0, giving 482 as the first
                            // argument, the same values the attachBaseContext lookup uses.
                            method2 = ((Class) ReflectionCache.loadClass(delayPart, capsPart, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1))).getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
                            ReflectionCache.methodCache.put(-585947575, method2);
                        }
                        ((Method) method2).invoke(invoke, objArr21);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i7 = stateT + 115;
                    stateR = i7 % 128;
                    int i8 = i7 % 2;
                    // The extra call has already run; super.onCreate is where ComponentActivity
                    // fires the listener that calls inject.
                    super.onCreate(bundle);
                    return;
                }
            }
            // Reached when the checked value lies in 99000..99999 or no Context could be found;
            // the activity is created without the extra call.
            super.onCreate(bundle);
        } catch (Throwable th) {
            // rethrowUnchecked lets checked exceptions from the reflective code leave onCreate
            // without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    static {
        // keyLength is final, so it must be assigned exactly once here; the counters start at
        // stateT 0, stateR 1, indexA 0 and indexB 1.
        keyLength = 244;
        indexA = 0;
        indexB = 1;
        stateT = 0;
        stateR = 1;
        xorKey = -5295201071016912211L;
        charKeyA = '\udd65';
        charKeyB = '\ufb2d';
        charKeyC = '\u7c40';
        charKeyD = '\ub9b8';
    }

    /**
     * Passes the application Context to a one-argument method on the receiver before
     * super.onResume, so it runs while the activity is not yet marked resumed; unlike onCreate
     * there is no range check.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int i2 = stateR + 83;
                stateT = i2 % 128;
                int i3 = i2 % 2;
                char[] cArr = new char[0];
                // Depends on the third character of the abc_menu_meta_shortcut_label string, minus
                // 116.
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.abc_menu_meta_shortcut_label).substring(0, 5).codePointAt(2) - 116;
                Object[] objArr2 = new Object[1];
                decodeStream(cArr, codePointAt, objArr2);
                Class<?> cls = Class.forName((String) objArr2[0]);
                char[] cArr2 = new char[0];
                // Depends on the character at index 52 of the upselling warning text, which must
                // be at least 53 characters long or substring throws.
                int codePointAt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.auto_app_outcome_upselling_pop_up_warning_desc).substring(52, 53).codePointAt(0) - 14;
                Object[] objArr3 = new Object[1];
                decodeBlocks(cArr2, codePointAt2, objArr3);
                context = (Context) cls.getMethod((String) objArr3[0], new Class[0]).invoke((Object) null, new Object[0]);
            }
            if (context != null) {
                context = context.getApplicationContext();
                int i3 = stateT + 25;
                stateR = i3 % 128;
                int i4 = i3 % 2;
            }
            if (context != null) {
                int i5 = stateR + 67;
                stateT = i5 % 128;
                int i6 = i5 % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so adding 16777221
                        // gives 5, matching the 5 used at the other sites for this key.
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 487, Color.rgb(0, 0, 0) + 16777221, (char) View.MeasureSpec.getMode(0))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object invoke = ((Method) method).invoke((Object) null, new Object[0]);
                    Object[] objArr4 = {context};
                    // Key 1583967334 belongs only to this method; onPause resolves its own method
                    // under 1838703879.
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        int tidPart = (android.os.Process.myTid() >> 22) + 482;
                        int redPart = Color.red(0) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // myTid shifted right by 22 is 0 for normal thread ids, giving 482;
                        // elapsedRealtimeNanos is positive, so 1 minus its signum gives char 0.
                        method2 = ((Class) ReflectionCache.loadClass(tidPart, redPart, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))).getMethod("", new Class[]{Context.class});
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(invoke, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Same shape as onResume, but the one-argument Context method is resolved under key 1838703879
     * and runs before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = stateR + 79;
            stateT = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                char[] cArr = new char[0];
                // Depends on the first character of the limit_value string, minus 53; the string
                // must be at least 7 characters long for substring(0, 7).
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.limit_value).substring(0, 7).codePointAt(0) - 53;
                Object[] objArr2 = new Object[1];
                decodeStream(cArr, codePointAt, objArr2);
                Class<?> cls = Class.forName((String) objArr2[0]);
                char[] cArr2 = new char[0];
                // Depends on the code point at index 9 of the package name, minus 86.
                int codePointAt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(9) - 86;
                Object[] objArr3 = new Object[1];
                decodeBlocks(cArr2, codePointAt2, objArr3);
                context = (Context) cls.getMethod((String) objArr3[0], new Class[0]).invoke((Object) null, new Object[0]);
            }
            if (context != null) {
                context = context.getApplicationContext();
                int i2 = stateT + 51;
                stateR = i2 % 128;
                int i3 = i2 % 2;
            }
            if (context != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        // The key repeat timeout shifted right by 16 is 0, so the first argument
                        // is 487, as at the other sites that resolve key 2002615947.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487, (android.os.Process.myPid() >> 22) + 5, (char) TextUtils.getTrimmedLength(""))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object invoke = ((Method) method).invoke((Object) null, new Object[0]);
                    Object[] objArr4 = {context};
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below 0, so comparing it with -1 gives
                        // 1 and the first argument 482; the pressed-state duration shifted by 16
                        // is 0, giving 5.
                        method2 = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 481, (ViewConfiguration.getPressedStateDuration() >> 16) + 5, (char) View.resolveSize(0, 0))).getMethod("", new Class[]{Context.class});
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(invoke, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * super.attachBaseContext runs first so the base context is set before anything else; here the
     * Context argument is used directly instead of getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i2 = stateR + 31;
            stateT = i2 % 128;
            int i3 = i2 % 2;
            super.attachBaseContext(context);
            char[] cArr = new char[0];
            // Color.rgb(0, 0, 0) is -16777216, so adding 16777216 gives 0.
            int rgb = Color.rgb(0, 0, 0) + 16777216;
            Object[] objArr2 = new Object[1];
            decodeStream(cArr, rgb, objArr2);
            Class<?> cls = Class.forName((String) objArr2[0]);
            char[] cArr1 = new char[0];
            int indexOf = TextUtils.indexOf("", "", 0);
            Object[] objArr3 = new Object[1];
            decodeStream(cArr1, indexOf, objArr3);
            int check = ((Integer) cls.getDeclaredMethod((String) objArr3[0]).invoke(null)).intValue() % 100000;
            // Value in 99000..99999 returns at once, after super but without the eight-argument
            // call; any other value, negatives included, goes on below.
            if (check >= 99000) {
                int i4 = stateR + 93;
                stateT = i4 % 128;
                int i5 = i4 % 2;
                if (check <= 99999) {
                    return;
                }
            }
            // A null argument skips both the conversion and the call, since the next test also
            // fails.
            if (context != null) {
                int i6 = stateR + 73;
                stateT = i6 % 128;
                if (i6 % 2 != 0) {
                    context = context.getApplicationContext();
                    int i7 = 22 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                int i7 = stateT + 33;
                stateR = i7 % 128;
                int i8 = i7 % 2;
                Object invoke;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so its signum is 0 and the first
                        // argument is 487.
                        method = ((Class) ReflectionCache.loadClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) View.combineMeasuredStates(0, 0))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    invoke = ((Method) method).invoke((Object) null, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                char[] cArr2 = new char[0];
                int gidForName = -1 - android.os.Process.getGidForName("");
                Object[] objArr4 = new Object[1];
                decodeStream(cArr2, gidForName, objArr4);
                String str = (String) objArr4[0];
                char[] cArr3 = new char[0];
                // -16777216 minus Color.rgb(0, 0, 0) is 0, and Color.green(0) below is also 0.
                int rgb2 = -16777216 - Color.rgb(0, 0, 0);
                Object[] objArr6 = new Object[1];
                decodeStream(cArr3, rgb2, objArr6);
                String str2 = (String) objArr6[0];
                char[] cArr4 = new char[0];
                long elapsedRealtimeValue = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive after boot, so 1 minus its signum gives 0.
                int elapsedRealtime = 1 - (elapsedRealtimeValue < 0L ? -1 : elapsedRealtimeValue == 0L ? 0 : 1);
                Object[] objArr8 = new Object[1];
                decodeStream(cArr4, elapsedRealtime, objArr8);
                String str3 = (String) objArr8[0];
                char[] cArr5 = new char[0];
                int green = Color.green(0);
                Object[] objArr10 = new Object[1];
                decodeStream(cArr5, green, objArr10);
                String str4 = (String) objArr10[0];
                char[] cArr6 = new char[0];
                // The key repeat delay is a few milliseconds, so shifting right by 16 leaves 0 and
                // the length argument is 5.
                int keyRepeatDelay = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                Object[] objArr12 = new Object[1];
                decodeBlocks(cArr6, keyRepeatDelay, objArr12);
                String str5 = (String) objArr12[0];
                char[] cArr7 = new char[0];
                int lastIndexOf = 35 - TextUtils.lastIndexOf("", '0', 0);
                Object[] objArr14 = new Object[1];
                decodeBlocks(cArr7, lastIndexOf, objArr14);
                String str6 = (String) objArr14[0];
                try {
                    Object[] objArr15 = {context, str, str2, str3, str4, true, str5, str6};
                    Object method2 = ReflectionCache.methodCache.get(-585947575);
                    if (method2 == null) {
                        // Tap timeout, long-press timeout and minimum fling velocity are all below
                        // 65536, so the shifts give 0 and the arguments are 482, 5 and char 0, the
                        // same as in onCreate.
                        method2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482, (ViewConfiguration.getLongPressTimeout() >> 16) + 5, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
                        ReflectionCache.methodCache.put(-585947575, method2);
                    }
                    ((Method) method2).invoke(invoke, objArr15);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Only advances the shared counters from their current parity before delegating to
     * super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateR + 7;
        stateT = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            int i4 = 47 / 0;
        }
    }

    // Decodes an obfuscated string with the long key and stores it in out[0]
    private static void decodeStream(char[] param1, int param2, Object[] param3) {
        try {
            int index_k = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits builds the working buffer from the XOR-adjusted key, the input chars
            // and the int argument; its first four chars act as a repeating mask and are not part
            // of the result.
            char[] decoded = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, param1, param2);
            shuffler.leftCount = 4;
            int i1 = indexA + 115;
            indexB = i1 % 128;
            int i2 = i1 % 2;
            // Nothing in the loop body changes leftCount directly; the loop ends only because the
            // reflective call at the end of each pass advances it.
            while (shuffler.leftCount < decoded.length) {
                int i3 = indexA + 1;
                indexB = i3 % 128;
                int i4 = i3 % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each char from index 4 on is XORed with mask char pos % 4: position 4 uses
                // decoded[0], 7 uses decoded[3] and 8 wraps to decoded[0], while offset counts 0,
                // 1, 2 and so on.
                long mixed = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = xorKey;
                try {
                    Object[] args = {mixed, offset, key};
                    Object obj = ReflectionCache.methodCache.get(-1912019094);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass(19 - ExpandableListView.getPackedPositionChild(0L), 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (View.combineMeasuredStates(0, 0) + 4939))).getMethod("", new Class[]{Long.TYPE, Long.TYPE, Long.TYPE});
                        ReflectionCache.methodCache.put(-1912019094, obj);
                    }
                    // The static (long, long, long) method must return a Character; it is unboxed
                    // into the buffer at the same position, and later passes read only the
                    // unchanged mask chars 0..3.
                    char charValue = (Character) ((Method) obj).invoke(null, args);
                    decoded[position] = charValue;
                    Object obj2 = ReflectionCache.methodCache.get(-1999892879);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 690, 4 - TextUtils.lastIndexOf("", '0', 0), (char) (MotionEvent.axisFromString("") + 1))).getMethod("", new Class[]{Object.class, Object.class});
                        ReflectionCache.methodCache.put(-1999892879, obj2);
                    }
                    ((Method) obj2).invoke(null, shuffler, shuffler);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Drops the four mask chars, so a buffer of 10 chars yields a 6-char string; a buffer
            // shorter than 4 makes the String constructor throw.
            param3[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes an obfuscated string two chars at a time in 16 rounds and stores it in objArr[0]
    private static void decodeBlocks(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState2 protectedObject = new DecodeState2();
            // Output has the same length as the input, and each pass reads value and value+1, so
            // the input length must be even.
            char[] cArr2 = new char[cArr.length];
            protectedObject.value = 0;
            char[] cArr3 = new char[2];
            while (protectedObject.value < cArr.length) {
                cArr3[0] = cArr[protectedObject.value];
                cArr3[1] = cArr[protectedObject.value + 1];
                int i3 = indexB + 25;
                indexA = i3 % 128;
                int i4 = i3 % 2;
                // sum is an int that falls by 40503 each round: 58224, then 17721, then -22782,
                // ending after 16 rounds at 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                try {
                    while (round < 16) {
                        int i5 = indexA + 99;
                        indexB = i5 % 128;
                        int i6 = i5 % 2;
                        char c2 = cArr3[1];
                        char c3 = cArr3[0];
                        // Addition binds tighter than ^, so this is (c3 + sum) XOR ((c3 << 4) +
                        // key), where the key is charKeyC XORed with the long constant and cut to
                        // 16 bits.
                        int i7 = c3 + sum ^ (c3 << 4) + (char) (int) (charKeyC ^ 0xe315c9061865c5c9L);
                        int i8 = c3 >>> 5;
                        char keyD = charKeyD;
                        // The right char, the two mixed terms and charKeyD go to a static four-int
                        // method whose Character result replaces the right char.
                        Object[] objArr2 = {(int) c2, i7, i8, (int) keyD};
                        Object invoke = ReflectionCache.methodCache.get(2070952831);
                        if (invoke == null) {
                            int cacheSizePart = 40 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float length = PointF.length(0.0F, 0.0F);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            invoke = ((Class) ReflectionCache.loadClass(cacheSizePart, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                            ReflectionCache.methodCache.put(2070952831, invoke);
                        }
                        char charValue = (Character) ((Method) invoke).invoke(null, objArr2);
                        cArr3[1] = charValue;
                        char c4 = cArr3[0];
                        // The left char is mixed from the right char just updated, so within a
                        // round the right half must change before the left.
                        int i9 = charValue + sum ^ (charValue << 4) + (char) (int) (charKeyA ^ 0xe315c9061865c5c9L);
                        int i10 = charValue >>> 5;
                        char keyB = charKeyB;
                        Object[] objArr3 = {(int) c4, i9, i10, (int) keyB};
                        Object invoke2 = ReflectionCache.methodCache.get(2070952831);
                        if (invoke2 == null) {
                            // Same cache key as the lookup above, so after the first round this
                            // branch is skipped and both halves use one method.
                            invoke2 = ((Class) ReflectionCache.loadClass(40 - View.combineMeasuredStates(0, 0), 5 - (ViewConfiguration.getTouchSlop() >> 8), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                            ReflectionCache.methodCache.put(2070952831, invoke2);
                        }
                        cArr3[0] = (Character) ((Method) invoke2).invoke(null, objArr3);
                        sum -= 40503;
                        round++;
                        int i11 = indexA + 35;
                        indexB = i11 % 128;
                        int i12 = i11 % 2;
                    }
                    // Both chars are written only after all 16 rounds, at the same two positions
                    // they were read from.
                    cArr2[protectedObject.value] = cArr3[0];
                    cArr2[protectedObject.value + 1] = cArr3[1];
                    // The counter object is passed as both arguments; value changes only through
                    // this call, so the outer loop ends only if it advances it.
                    Object[] objArr4 = {protectedObject, protectedObject};
                    Object invoke3 = ReflectionCache.methodCache.get(35133168);
                    if (invoke3 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(237 - AndroidCharacter.getMirror('0'), (android.os.Process.myPid() >> 22) + 9, (char) (TextUtils.getOffsetBefore("", 0) + 23828));
                        byte seed = 0;
                        Object[] nameHolder = new Object[1];
                        // The method name comes from decodeBytes; with all three seeds 0 its
                        // length is 0, so it returns after storing the start value without reading
                        // the table.
                        decodeBytes(seed, seed, seed, nameHolder);
                        invoke3 = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, invoke3);
                    }
                    ((Method) invoke3).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The int argument sets the result length, so it must not exceed the input length or
            // the String constructor throws.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Builds a string from the encoded byte table and stores it in out[0]
    private static void decodeBytes(byte lengthHalf, int offset, byte base, Object[] out) {
        // The result gets length + 1 bytes: the start value plus one byte per delta read, so
        // lengthHalf 3 produces 7 bytes from 6 deltas.
        int length = lengthHalf * 2;
        int index = offset * 3 + 4;
        // Start value is 75 minus twice base, so base 0 starts at 75 and base 2 at 71.
        int value = 75 - base * 2;
        byte[] source = encodedBytes71;
        byte[] result = new byte[length + 1];
        int position;
        if (source == null) {
            index++;
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Store comes before the end test, so the final running value is kept even when no
            // further delta is read.
            result[position] = (byte) value;
            int next = position + 1;
            if (position == length) {
                // String(byte[], int hibyte) with hibyte 0 zero-extends each byte into one char,
                // so the string has length + 1 chars.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged; T is
     * inferred as an unchecked type at each call site, and the RuntimeException return type lets
     * callers write throw rethrowUnchecked(th) to end a method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
