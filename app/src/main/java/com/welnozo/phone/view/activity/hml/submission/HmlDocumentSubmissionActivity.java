/*
 * Hosts the HML document submission screen: IntentFactory.createIntent stores a SubmissionType2
 * under the "HML_SUBMISSTION_TYPE" extra, and createFragment and getTitleText both read it back,
 * treating a missing extra as SUBMISSION. The attachBaseContext, onCreate, onResume and onPause
 * overrides get an application context and pass it to methods looked up by reflection. Those
 * lookups are stored in ReflectionCache.methodCache under fixed integer keys, so whichever
 * override runs first does the lookup and later ones reuse it. The method names and string
 * arguments come from decodeString, decryptChars and decodeName, which depend on the key fields
 * that the static initializer sets through initKeys before any decoding can run. The static
 * counters are shared by every instance and are only stepped in modulo-128 arithmetic.
 */
package com.welnozo.phone.view.activity.hml.submission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentSubmissionFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.SubmissionType2;
import kotlin.jvm.internal.Intrinsics;

public class HmlDocumentSubmissionActivity extends Hilt_HmlDocumentSubmissionActivity {

    private static final int seed = 170;
    // Rotating counters driving the control-flow checks.
    private static int stateA83;
    private static int stateB84;
    /**
     * counterA is read by the decode loops but never assigned in this class, so it stays 0 and
     * counterB always takes the same values there, for example (0 + 5) % 128 = 5 and (0 + 71) %
     * 128 = 71.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Set only by initKeys. decodeString XORs keyA and keyC with a 64-bit constant and keeps the
     * low 16 bits as an additive term, and passes keyB and keyD unchanged as the last argument of
     * its per-round reflective helper.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * These three are set by initKeys and read only in decryptChars, where each is XORed with the
     * same 64-bit constant and folded into every output character.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private static final byte[] emptyBytes = new byte[]{};

    /**
     * Built once in the static initializer through the byte-taking constructor. createIntent is
     * static, so callers do not need this instance to build an intent.
     */
    public static final HmlDocumentSubmissionActivity.IntentFactory factory;

    @Override
    public Fragment createFragment() {
        int i = 2 % 2;
        int i2 = stateB84 + 101;
        stateA83 = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = (Fragment) buildSubmissionFragment();
        int i4 = stateB84 + 107;
        stateA83 = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 85 / 0;
        }
        return fragment;
    }

    /**
     * Picks the submission type for the fragment from the launching intent. It is protected, so a
     * subclass can supply a different fragment while createFragment keeps the counter steps.
     */
    protected HmlDocumentSubmissionFragment buildSubmissionFragment() {
        int i = 2 % 2;
        HmlDocumentSubmissionFragment.Factory fragmentFactory = HmlDocumentSubmissionFragment.factory;
        // The key must be spelled exactly as in IntentFactory.createIntent, including its
        // misspelling, or the lookup returns null and the screen falls back to plain submission.
        SubmissionType2 parcelableExtra = (SubmissionType2) getIntent().getParcelableExtra("HML_SUBMISSTION_TYPE");
        // A launch without the extra, or one that carries null, gets SUBMISSION. For example, with
        // stateA83 = 0 the counter step here sets stateB84 to (0 + 51) % 128 = 51.
        if (parcelableExtra == null) {
            int i2 = (stateA83 + 51) % 128;
            stateB84 = i2;
            int i3 = i2 % 2;
            parcelableExtra = SubmissionType2.SUBMISSION;
        }
        // The chosen type is handed to the fragment's own factory, so the fragment and the title
        // read the same value.
        HmlDocumentSubmissionFragment fragment = HmlDocumentSubmissionFragment.Factory.newInstance(parcelableExtra);
        int i4 = (stateA83 + 37) % 128;
        stateB84 = i4;
        int i5 = i4 % 2;
        return fragment;
    }

    @Override
    public final String getTitleText() {
        String string;
        int i = 2 % 2;
        SubmissionType2 parcelableExtra = (SubmissionType2) getIntent().getParcelableExtra("HML_SUBMISSTION_TYPE");
        if (parcelableExtra == null) {
            parcelableExtra = SubmissionType2.SUBMISSION;
        }
        // ResubmissionSwitchMap holds 1 only at RESUBMISSION's ordinal. RESUBMISSION therefore
        // gets the re-submission string, and SUBMISSION or any other constant falls to the else
        // branch with the plain submission string.
        if (HmlDocumentSubmissionActivity.ResubmissionSwitchMap.ordinals[parcelableExtra.ordinal()] == 1) {
            int i2 = (stateB84 + 49) % 128;
            stateA83 = i2;
            int i3 = i2 % 2;
            string = getString(R.string.hml_document_re_submission_activity);
            // Kotlin's runtime check throws a NullPointerException if getString returned null. The
            // empty message string only affects the exception text.
            Intrinsics.checkNotNullExpressionValue(string, "");
            int i4 = (stateB84 + 117) % 128;
            stateA83 = i4;
            if (i4 % 2 != 0) {
                int i5 = 3 % 2;
            }
        } else {
            string = getString(R.string.hml_document_submission_activity);
            Intrinsics.checkNotNullExpressionValue(string, "");
        }
        return string;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] cs = {};
            // currentApplication is looked up through ActivityThread, a hidden platform class, by
            // reflection on each use. Here the target SDK level sets how many characters
            // decodeString keeps: a target of 34 keeps 34 - 16 = 18.
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] objArr = new Object[1];
            decodeString(cs, i2, objArr);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
            // sneakyThrow passes that exception on out of onCreate.
            Class<?> cls = Class.forName((String) objArr[0]);
            Object[] objArr2 = new Object[1];
            decryptChars((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 57834),
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.topup_input_007).substring(17, 18).codePointAt(0) - 93521347,
                    new char[]{}, new char[]{}, objArr2);
            // invoke with a null receiver only works because the method is static, and the Integer
            // is unboxed before the remainder. Java's % keeps the sign, so a negative result stays
            // negative and goes on to registration. A positive example: 1234599500 % 100000 =
            // 99500 falls in the band and skips it.
            int intValue = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            // Values in the 99000..99999 band skip the reflective registration.
            register:
            {
                if (intValue >= 99000) {
                    int i3 = stateA83 + 93;
                    stateB84 = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The remainder of a division by 100000 is at most 99999, so any value that
                    // reaches this test with intValue >= 99000 leaves the block here.
                    if (intValue <= 99999) {
                        break register;
                    }
                }
                // getBaseContext can return null if no base context is attached yet. In that case
                // a second reflective lookup provides a context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i3 = stateB84 + 49;
                    stateA83 = i3 % 128;
                    int i4 = i3 % 2;
                    char[] cs1 = {};
                    int i5 = 25 - TextUtils.indexOf("", '0', 0);
                    Object[] objArr3 = new Object[1];
                    decodeString(cs1, i5, objArr3);
                    Class<?> contextClass = Class.forName((String) objArr3[0]);
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.gps_disabled).substring(0, 4).length() + 42571);
                    char[] cs2 = {};
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    char[] cs3 = {};
                    char[] cs4 = {};
                    Object[] objArr4 = new Object[1];
                    decryptChars(c, cs2, deadChar, cs3, cs4, objArr4);
                    // The fallback calls a static no-argument method by its decoded name and casts
                    // the result to Context. A non-Context result throws ClassCastException.
                    baseContext = (Context) contextClass.getMethod((String) objArr4[0]).invoke(null, null);
                }
                // Only the application context goes on to registration. If neither lookup produced
                // a context, the registration is skipped but super.onCreate still runs.
                if (baseContext != null) {
                    int i3 = stateB84 + 17;
                    stateA83 = i3 % 128;
                    int i4 = i3 % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int i3 = stateA83 + 39;
                    stateB84 = i3 % 128;
                    int i4 = i3 % 2;
                    Object obj;
                    try {
                        // Cache key 2002615947 is shared with onResume, onPause and
                        // attachBaseContext. Each call site computes its resolveClass arguments
                        // differently, but once the entry is filled those arguments are no longer
                        // evaluated.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", ""), KeyEvent.normalizeMetaState(0) + 5, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // The cached method is invoked statically with no arguments. Its return
                        // value is the receiver for the eight-argument call further down.
                        obj = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        // Reflection wraps failures from the called method in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // real error, and a throwable without a cause is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Linux process ids stay below 2^22, so shifting right by 22 gives 0 here.
                    char pid = (char) (android.os.Process.myPid() >> 22);
                    char[] cs2 = {};
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hml_success_register_scb).substring(12, 13).codePointAt(0) - 32;
                    char[] cs3 = {};
                    char[] cs4 = {};
                    Object[] objArr3 = new Object[1];
                    decryptChars(pid, cs2, i5, cs3, cs4, objArr3);
                    String str = (String) objArr3[0];
                    char jumpTapTimeout = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] cs5 = {};
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] cs6 = {};
                    char[] cs7 = {};
                    Object[] objArr4 = new Object[1];
                    decryptChars(jumpTapTimeout, cs5, i6, cs6, cs7, objArr4);
                    String str2 = (String) objArr4[0];
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume returns 0.0, so the three-way sign comparison yields
                    // char 0.
                    char volumeSign = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] cs8 = {};
                    int i7 = ViewConfiguration.getPressedStateDuration() >> 16;
                    char[] cs9 = {};
                    char[] cs10 = {};
                    Object[] objArr5 = new Object[1];
                    decryptChars(volumeSign, cs8, i7, cs9, cs10, objArr5);
                    String str3 = (String) objArr5[0];
                    char packedPositionChild = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    char[] cs11 = {};
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.registration_thai).substring(0, 3).length() - 3;
                    char[] cs12 = {};
                    char[] cs13 = {};
                    Object[] objArr6 = new Object[1];
                    decryptChars(packedPositionChild, cs11, i8, cs12, cs13, objArr6);
                    String str4 = (String) objArr6[0];
                    char[] cs14 = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive global action key timeout has sign 1, so decodeString is asked to
                    // keep 1 + 4 = 5 characters.
                    int i9 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                    Object[] objArr7 = new Object[1];
                    decodeString(cs14, i9, objArr7);
                    String str5 = (String) objArr7[0];
                    char touchSlop = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    char[] cs15 = {};
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    char[] cs16 = {};
                    char[] cs17 = {};
                    Object[] objArr8 = new Object[1];
                    decryptChars(touchSlop, cs15, resolveOpacity, cs16, cs17, objArr8);
                    String str6 = (String) objArr8[0];
                    try {
                        // The array slots must follow the parameter list given to getMethod on the
                        // cache miss: Context, four Strings, boolean, then two Strings. Slot 5
                        // carries the boxed true for the boolean parameter.
                        Object[] objArr9 = new Object[8];
                        objArr9[7] = str6;
                        objArr9[6] = str5;
                        objArr9[5] = true;
                        objArr9[4] = str4;
                        objArr9[3] = str3;
                        objArr9[2] = str2;
                        objArr9[1] = str;
                        objArr9[0] = baseContext;
                        Object method2 = ReflectionCache.methodCache.get(-585947575);
                        if (method2 == null) {
                            int i10 = 482 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int i11 = 5 - ExpandableListView.getPackedPositionType(0L);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Process.getElapsedCpuTime is positive in a running process, so the
                            // character argument here is 1 - 1 = 0.
                            method2 = ((Class) ReflectionCache.resolveClass(i10, i11, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method2);
                        }
                        ((Method) method2).invoke(obj, objArr9);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // This runs after a completed registration, after the band check skips it, or when no
            // context was found. An exception from any reflective step reaches sneakyThrow first,
            // so super.onCreate does not run.
            super.onCreate(bundle);
        } catch (Throwable th) {
            // sneakyThrow never returns normally. Writing throw in front of the call tells the
            // compiler that this path ends.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = stateA83 + 7;
                stateB84 = i2 % 128;
                int i3 = i2 % 2;
                char[] cs = {};
                // View.MeasureSpec.getSize(0) is 0, so decodeString keeps 26 characters.
                int i4 = View.MeasureSpec.getSize(0) + 26;
                Object[] objArr = new Object[1];
                decodeString(cs, i4, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42574);
                char[] cs2 = {};
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] cs3 = {};
                char[] cs4 = {};
                Object[] objArr2 = new Object[1];
                decryptChars(c, cs2, i5, cs3, cs4, objArr2);
                baseContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resume:
            {
                // The branch follows the parity of stateA83 + 3. Both branches fetch the same two
                // cache entries and make the same calls and differ only in how the resolveClass
                // arguments are computed on a cache miss.
                if (baseContext != null) {
                    int i2 = stateA83 + 3;
                    stateB84 = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (i3 != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int i4 = TextUtils.getOffsetBefore("", 0) + 487;
                                int i5 = 4 - TextUtils.indexOf("", '0');
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(i4, i5, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object obj = ((Method) method).invoke(null, null);
                            Object[] objArr = {baseContext};
                            Object method2 = ReflectionCache.methodCache.get(1583967334);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482, (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.blue(0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method2);
                            }
                            ((Method) method2).invoke(obj, objArr);
                            // The labelled break leaves the block right after the call, so control
                            // goes straight to super.onResume.
                            break resume;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - Color.alpha(0), 5 - TextUtils.indexOf("", ""), (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object obj = ((Method) method).invoke(null, null);
                        Object[] objArr = {baseContext};
                        Object method2 = ReflectionCache.methodCache.get(1583967334);
                        if (method2 == null) {
                            int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float minVolume = AudioTrack.getMinVolume();
                            method2 = ((Class) ReflectionCache.resolveClass(i4, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method2);
                        }
                        ((Method) method2).invoke(obj, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i4 = 15 / 0;
                }
            }
            super.onResume();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = stateB84 + 55;
            stateA83 = i2 % 128;
            Context baseContext;
            resolved:
            {
                if (i2 % 2 != 0) {
                    baseContext = getBaseContext();
                    int i3 = 32 / 0;
                    if (baseContext != null) {
                        // A non-null base context skips the reflective fallback below, which only
                        // runs when getBaseContext returned null.
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] cs = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] objArr = new Object[1];
                decodeString(cs, i3, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.easycash_loan_requestor_address_error).substring(56, 57).codePointAt(0) + 42543);
                char[] cs1 = {};
                // The count depends on the sixth code point of the package name. A package name
                // shorter than six characters throws StringIndexOutOfBoundsException.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
                char[] cs2 = {};
                char[] cs3 = {};
                Object[] objArr2 = new Object[1];
                decryptChars(c, cs1, i4, cs2, cs3, objArr2);
                baseContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
            }
            // The counter step sits inside this branch, so it only happens when a context was
            // found.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i4 = (stateB84 + 57) % 128;
                stateA83 = i4;
                int i5 = i4 % 2;
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int i3 = 487 - TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(i3, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4, (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object obj = ((Method) method).invoke(null, null);
                    Object[] objArr = {baseContext};
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                        float minVolume = AudioTrack.getMinVolume();
                        method2 = ((Class) ReflectionCache.resolveClass(i3, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5, (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(obj, objArr);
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
            throw sneakyThrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i2 = stateA83 + 71;
            stateB84 = i2 % 128;
            int i3 = i2 % 2;
            super.attachBaseContext(context);
            char[] cs = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom-controls timeout has sign 1, so decodeString keeps 19 - 1 = 18
            // characters.
            int i4 = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] objArr = new Object[1];
            decodeString(cs, i4, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 57868);
            char[] cs1 = {};
            int i5 = -93521315 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] cs2 = {};
            char[] cs3 = {};
            Object[] objArr2 = new Object[1];
            decryptChars(c, cs1, i5, cs2, cs3, objArr2);
            int intValue = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            // Values in the 99000..99999 band skip the reflective registration.
            if (intValue >= 99000) {
                int i6 = stateA83 + 65;
                stateB84 = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 78 / 0;
                    if (intValue <= 99999) {
                        return;
                    }
                } else if (intValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed along as null, and the test below then skips the
            // registration.
            if (context != null) {
                int i6 = stateA83 + 115;
                stateB84 = i6 % 128;
                int i7 = i6 % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Object obj;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 487;
                        int i7 = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(i6, i7, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    obj = ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                char myTid = (char) (android.os.Process.myTid() >> 22);
                char[] cs4 = {};
                int i6 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                char[] cs5 = {};
                char[] cs6 = {};
                Object[] objArr3 = new Object[1];
                decryptChars(myTid, cs4, i6, cs5, cs6, objArr3);
                String str = (String) objArr3[0];
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char realtimeSign = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                char[] cs7 = {};
                int argb = Color.argb(0, 0, 0, 0);
                char[] cs8 = {};
                char[] cs9 = {};
                Object[] objArr4 = new Object[1];
                decryptChars(realtimeSign, cs7, argb, cs8, cs9, objArr4);
                String str2 = (String) objArr4[0];
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char timeoutSign = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                char[] cs10 = {};
                int size = View.MeasureSpec.getSize(0);
                char[] cs11 = {};
                char[] cs12 = {};
                Object[] objArr5 = new Object[1];
                decryptChars(timeoutSign, cs10, size, cs11, cs12, objArr5);
                String str3 = (String) objArr5[0];
                char pressedStateDuration = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                char[] cs13 = {};
                int i7 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                char[] cs14 = {};
                char[] cs15 = {};
                Object[] objArr6 = new Object[1];
                decryptChars(pressedStateDuration, cs13, i7, cs14, cs15, objArr6);
                String str4 = (String) objArr6[0];
                char[] cs16 = {};
                int i8 = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] objArr7 = new Object[1];
                decodeString(cs16, i8, objArr7);
                String str5 = (String) objArr7[0];
                char emptyIndex = (char) TextUtils.indexOf("", "", 0);
                char[] cs17 = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int i9 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                char[] cs18 = {};
                char[] cs19 = {};
                Object[] objArr8 = new Object[1];
                decryptChars(emptyIndex, cs17, i9, cs18, cs19, objArr8);
                String str6 = (String) objArr8[0];
                try {
                    Object[] objArr9 = new Object[8];
                    objArr9[7] = str6;
                    objArr9[6] = str5;
                    // The boxed true fills the boolean parameter in the method signature given to
                    // getMethod below. The registration call here is the same eight-argument
                    // method as in onCreate.
                    objArr9[5] = true;
                    objArr9[4] = str4;
                    objArr9[3] = str3;
                    objArr9[2] = str2;
                    objArr9[1] = str;
                    objArr9[0] = applicationContext;
                    Object method2 = ReflectionCache.methodCache.get(-585947575);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0), 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) View.resolveSize(0, 0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method2);
                    }
                    ((Method) method2).invoke(obj, objArr9);
                    // The return keeps a successful call from falling through. Any failure goes
                    // through the cause-unwrapping catch and then sneakyThrow.
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static {
        // The counters get their start values and initKeys runs before any decoding helper can
        // read the key fields. The factory is then built through the byte constructor, and
        // stateB84 ends at (0 + 19) % 128 = 19.
        stateA83 = 0;
        stateB84 = 1;
        initKeys();
        factory = new HmlDocumentSubmissionActivity.IntentFactory((byte) 0);
        int i2 = (stateA83 + 19) % 128;
        stateB84 = i2;
        int i3 = i2 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = (stateA83 + 121) % 128;
        stateB84 = i2;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            int i4 = 19 / 0;
        }
        int i5 = (stateA83 + 79) % 128;
        stateB84 = i5;
        int i6 = i5 % 2;
    }

    /**
     * Builds the launch intent for this activity. Its constructors only serve the static
     * initializer, which keeps a single instance in the factory field.
     */
    public static final class IntentFactory {
        private IntentFactory() {
        }

        public static Intent createIntent(Context context, SubmissionType2 submissionType2) {
            // The submission type is checked for null and throws if it is missing. The context is
            // passed to the Intent constructor unchecked.
            Intrinsics.checkNotNullParameter(submissionType2, "");
            // The enum is cast to Parcelable and stored under the same misspelled key that
            // buildSubmissionFragment and getTitleText read.
            Intent putExtra = new Intent(context, HmlDocumentSubmissionActivity.class).putExtra("HML_SUBMISSTION_TYPE", (Parcelable) submissionType2);
            Intrinsics.checkNotNullExpressionValue(putExtra, "");
            return putExtra;
        }

        /**
         * The byte argument is ignored. It only gives the static initializer a constructor to
         * call, since the no-argument one is private.
         */
        public IntentFactory(byte b) {
            this();
        }
    }

    /**
     * Maps enum ordinals to the case numbers used in getTitleText's test.
     */
    public static final class ResubmissionSwitchMap {
        public static final int[] ordinals;

        static {
            // The array has one slot per enum constant and every slot starts at 0. Only
            // RESUBMISSION's slot is set to 1.
            int[] iArr = new int[SubmissionType2.values().length];
            try {
                iArr[SubmissionType2.RESUBMISSION.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            ordinals = iArr;
        }
    }

    // Decodes pairs of chars with 16 reflective rounds and keeps the first arg1 chars.
    private static void decodeString(char[] arg0, int arg1, Object[] arg2) {
        try {
            int i = 2 % 2;
            IntHolder holder = new IntHolder();
            char[] cArr = new char[arg0.length];
            holder.value = 0;
            char[] cArr2 = new char[2];
            // Only the reflective call at the end of each pair changes holder.value, so that call
            // has to advance it or the loop never ends.
            while (holder.value < arg0.length) {
                cArr2[0] = arg0[holder.value];
                cArr2[1] = arg0[holder.value + 1];
                // The sum starts at 58224 and drops by 40503 each round. After two rounds it is
                // 58224 - 81006 = -22782, and the int arithmetic lets it go negative.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int i2 = counterA + 5;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    char c = cArr2[1];
                    char c2 = cArr2[0];
                    // Addition binds tighter than XOR, so this is (c2 + sum) XOR ((c2 << 4) + k),
                    // where k is the low 16 bits of keyC XORed with the 64-bit constant.
                    int i4 = c2 + sum ^ (c2 << 4) + (char) (int) (keyC ^ 0xe315c9061865c5c9L);
                    // c2 is a char and therefore never negative, so >>> 5 gives the same result as
                    // >> 5.
                    int i5 = c2 >>> 5;
                    char roundKey = keyD;
                    char charValue;
                    try {
                        Object[] objArr = new Object[4];
                        objArr[3] = (int) roundKey;
                        objArr[2] = i5;
                        objArr[1] = i4;
                        objArr[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(41 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        // The helper takes the other half of the pair, the two mixed ints and the
                        // round key, and returns the new half as a Character that is unboxed into
                        // charValue.
                        charValue = (Character) ((Method) method).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The second half of the round reads this newly stored value, so the two
                    // halves must be updated in this order.
                    cArr2[1] = charValue;
                    char c3 = cArr2[0];
                    int i6 = charValue + sum ^ (charValue << 4) + (char) (int) (keyA ^ 0xe315c9061865c5c9L);
                    int i7 = charValue >>> 5;
                    char roundKey2 = keyB;
                    char charValue2;
                    try {
                        Object[] objArr = new Object[4];
                        objArr[3] = (int) roundKey2;
                        objArr[2] = i7;
                        objArr[1] = i6;
                        objArr[0] = (int) c3;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(41 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[0] = charValue2;
                    sum -= 40503;
                    int i8 = counterA + 71;
                    counterB = i8 % 128;
                    int i9 = i8 % 2;
                }
                // Both halves are written back to the same positions they were read from, so the
                // output keeps the input's layout.
                cArr[holder.value] = cArr2[0];
                cArr[holder.value + 1] = cArr2[1];
                try {
                    Object[] objArr = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(35133168);
                    if (method == null) {
                        int i2 = TextUtils.lastIndexOf("", '0') + 190;
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.resolveClass(i2, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9, (char) (Drawable.resolveOpacity(0, 0) + 23828));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] objArr2 = new Object[1];
                        // The method name comes from decodeName with arg2 = 3. Its getMethod call
                        // expects a static method that takes two Objects.
                        decodeName(b, b2, (byte) (b2 + 3), objArr2);
                        method = cls.getMethod((String) objArr2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Keeps the first arg1 characters of the output. An arg1 larger than the output array,
            // or a negative one, throws StringIndexOutOfBoundsException.
            arg2[0] = new String(cArr, 0, arg1);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Fills every key field read by decodeString and decryptChars. The static initializer calls it
     * before anything can decode, and calling it again just restores the same values.
     */
    static void initKeys() {
        keyA = '\ud012';
        keyB = '\u4d82';
        keyC = '\ucf5b';
        keyD = '\u3778';
        keyLong = 149093475501434168L;
        keyInt = -577280712;
        keyChar = '\u3b54';
    }

    // Decodes arg4 using the key arrays arg1 and arg3, advanced through reflective helpers.
    private static void decryptChars(char arg0, char[] arg1, int arg2, char[] arg3, char[] arg4, Object[] arg5) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            int length = arg1.length;
            char[] cArr = new char[length];
            int length2 = arg3.length;
            char[] cArr2 = new char[length2];
            System.arraycopy(arg1, 0, cArr, 0, length);
            System.arraycopy(arg3, 0, cArr2, 0, length2);
            // These two steps need arg1 to have at least one element and arg3 at least three.
            // Shorter arrays throw ArrayIndexOutOfBoundsException.
            cArr[0] ^= arg0;
            // The compound += narrows the sum back to char, so it wraps modulo 65536.
            cArr2[2] += (char) arg2;
            int length3 = arg4.length;
            char[] cArr3 = new char[length3];
            cursor.index = 0;
            int i2 = counterA + 125;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 / 2;
            }
            while (cursor.index < length3) {
                int i3 = counterA + 117;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                int intValue;
                int intValue2;
                try {
                    Object[] objArr = {cursor};
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 428, 5 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    // Two helpers read the cursor and return the indices for this step. intValue
                    // picks an entry of the arg3 copy, and intValue2 picks the entry of both
                    // copies that is overwritten below.
                    intValue = (Integer) ((Method) method).invoke(null, objArr);
                    Object[] objArr2 = {cursor};
                    Object method2 = ReflectionCache.methodCache.get(2024135493);
                    if (method2 == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(311 - AndroidCharacter.getMirror('0'), 5 - Color.green(0), (char) Color.red(0));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] objArr3 = new Object[1];
                        decodeName(b, b2, (byte) (b2 + 2), objArr3);
                        method2 = cls.getMethod((String) objArr3[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method2);
                    }
                    intValue2 = (Integer) ((Method) method2).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // cursor.index % 4 cycles through 0 to 3, so the arg1 copy needs four entries once
                // the input is four characters or longer.
                int i5 = cArr[cursor.index % 4] * 32718;
                char c = cArr2[intValue];
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = (int) c;
                    objArr[1] = i5;
                    objArr[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-613449523);
                    if (method == null) {
                        int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 372;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.resolveClass(i6, 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (64774 - Color.red(0)));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] objArr2 = new Object[1];
                        decodeName(b, b2, (byte) b2, objArr2);
                        method = cls.getMethod((String) objArr2[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i6 = cArr[intValue2] * 32718;
                char c2 = cArr2[intValue];
                char charValue;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = (int) c2;
                    objArr[0] = i6;
                    Object method = ReflectionCache.methodCache.get(885417389);
                    if (method == null) {
                        int i7 = TextUtils.getCapsMode("", 0, 0) + 108;
                        int i8 = Color.red(0) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.resolveClass(i7, i8, (char) (48236 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b2 = (byte) emptyBytes.length;
                        Object[] objArr2 = new Object[1];
                        decodeName(b, (byte) b, b2, objArr2);
                        method = cls.getMethod((String) objArr2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writing back into both copies changes the key state that every later character
                // reads, so results depend on processing the characters in order.
                cArr2[intValue2] = charValue;
                cArr[intValue2] = cursor.symbol;
                int index = cursor.index;
                char c3 = arg4[cursor.index];
                // keyLong's term is a long, so the whole XOR is computed in long. The cast to int
                // and then char keeps only the low 16 bits.
                cArr3[index] = (char) (int) (cArr[intValue2] ^ c3 ^ (keyLong ^ 0x211afb9dd976538L) ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                // Unlike decodeString, this loop advances its own cursor, one character per pass.
                cursor.index++;
            }
            arg5[0] = new String(cArr3);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(int arg0, short arg1, int arg2, Object[] arg3) {
        int i = 78 - arg2;
        int i2 = arg0 * 2;
        int i3 = 3 - arg1 * 3;
        byte[] bArr = emptyBytes;
        // With arg0 = 0 the array has length 1 - 0 = 1, and i4 is 0, which matches the first value
        // of i5.
        byte[] bArr2 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i = i3 + -i;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i;
            i3++;
            if (i5 == i4) {
                // This String constructor gives each char the given high byte, here 0, with the
                // stored byte as its low byte.
                arg3[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            // Each later byte subtracts a table entry from the previous value. This step is only
            // reached when arg0 is negative.
            i += -bArr[i3];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
