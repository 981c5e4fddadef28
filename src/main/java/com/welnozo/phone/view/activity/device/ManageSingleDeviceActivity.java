/*
 * Runs a single-device management screen. It binds a cancel button, a confirm-delete button, a
 * device panel, a scroll container, a device list and title, subtitle and info text views, then
 * hands data loading to an injected SessionPresenter2. onCreate, onDestroy, onBackPressed and
 * every view callback pass an Object array to the static dispatch, which picks one private static
 * implementation from the sum of its first two int arguments. onCreate must run first. It fills
 * viewHolder and toolbarBinding, which the toolbar, click, device-list and info methods later
 * read. The static counter pair primaryCounter and secondaryCounter is updated throughout the
 * class. Its parity picks between paired branches. Reflective helpers, the string decoders and a
 * shared ReflectionCache run extra context work during creation, attach, resume and pause.
 */
package com.welnozo.phone.view.activity.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.AndroidApplication;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.registration.RegistrationSuccessActivity;
import com.welnozo.phone.view.activity.registration.friends.FriendsRegistrationActivity;
import com.welnozo.phone.view.adapter.registration.RegistrationManageDeviceAdapter;
import com.welnozo.phone.view.custom.common.CustomDialog;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import app.core.BaseView2;
import app.core.CardType;
import app.core.ClickAction;
import app.core.DecodeState2;
import app.core.DeviceItem;
import app.core.DeviceManageContract;
import app.core.DeviceViewHolder;
import app.core.DialogOkListener;
import app.core.Injected;
import app.core.ReflectionCache;
import app.core.SessionPresenter2;
import app.core.StringUtils;
import app.core.ToolbarBinding;
import app.core.TransferDetails5;
import app.core.ValueHolder8;
import app.core.ViewExtensions;
import app.core.ViewFinder3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves as the view for DeviceManageContract.ManageDeviceViewCallbacks. Each callback override
 * holds no logic of its own and forwards to dispatch with a fixed selector pair.
 */
public final class ManageSingleDeviceActivity extends Hilt_ManageSingleDeviceActivity
        implements DeviceManageContract.ManageDeviceViewCallbacks {
    // Key and tables consumed by the string decoders below.
    private static long charKey;
    /**
     * Source table for decodeShuffled. When it is non-null, each char is first mapped through a
     * cached helper, and the requested slice is copied from that mapped copy. initDecodeTables
     * assigns it.
     */
    private static char[] shuffledChars;
    /**
     * Per-step byte increments read by decodeRaw. Every caller passes a zero first argument, which
     * makes decodeRaw return after writing its first byte, so this table is never indexed.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * decodePrimary and decodeSecondary play the same alternating role as the main counters, but
     * only inside the decoders. Each is stored modulo 128.
     */
    private static int decodePrimary;
    private static int decodeSecondary;
    // Rolling counters that drive the branch checks throughout this class.
    private static int primaryCounter;
    /**
     * The main counters alternate. A step reads one counter, adds a small constant and writes the
     * result modulo 128 into the other. Starting from 0 and 1 and adding only positive amounts
     * keeps both within 0 to 127.
     */
    private static int secondaryCounter;
    /**
     * Filled in createImpl from the inflated root. When it is null, readers raise Kotlin's
     * uninitialized-property error instead of dereferencing it.
     */
    private ToolbarBinding toolbarBinding;
    /**
     * Replaced on each bindDevices call with an adapter over the newest list. The RecyclerView
     * reads it straight after assignment.
     */
    private RegistrationManageDeviceAdapter deviceAdapter;
    /**
     * Holds every view that createImpl looked up. bindDevices, showDeviceInfo, hideDeviceList and
     * bindClickListeners all require it to be set first.
     */
    private DeviceViewHolder viewHolder;
    /**
     * Filled by injection before onCreate runs. All reads go through requirePresenter (selector
     * 4), which throws when the field is still null.
     */
    @Injected
    public SessionPresenter2 presenter;

    static {
        decodeSeed = 79;
        decodePrimary = 0;
        decodeSecondary = 1;
        // The counters start at 0 and 1, so every later parity choice is fixed by the order of
        // calls made since class load.
        ManageSingleDeviceActivity.primaryCounter = 0;
        secondaryCounter = 1;
        // Runs inside the static initializer, so charKey and shuffledChars are set before any
        // static decoder can be reached.
        initDecodeTables();
        new ManageSingleDeviceActivity.Companion((byte) 0);
        int primary = ManageSingleDeviceActivity.primaryCounter;
        // (a ^ b) + ((a & b) << 1) is plain addition. With primaryCounter 0 this yields 0x47, so
        // secondaryCounter becomes 71.
        int i = (primary ^ 0x47) + ((primary & 0x47) << 1);
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    // Selects the implementation to run from the encoded selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The switch expression is written with bitwise terms, but it reduces bit by bit to i +
        // i1. Both i2 terms cancel, and the i3/i4/i5 terms fold into i ^ i1 and i & i1. So the
        // third argument never affects which implementation runs.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i | i1);
        Object o1;
        // Worked case: onCreate passes -432492045 and 432492045. They sum to 0, match no case and
        // reach default. setupClickListeners passes -342263704 and 342263707, which sum to 3 and
        // select bindClickListeners. Sums wrap under int overflow.
        switch (i * -721 + i1 * -721 + (~i2 | ~(i3 | i4) | i5) * 1444 + (~(i2 | i1) | (~(i | i2) | i5)) * -1444
                + (~(i | i4) | ~(i1 | i3)) * 722) {
            case 1:
                o1 = showCommonError(os);
                break;
            case 2:
                o1 = finishWithResult(os);
                break;
            case 3:
                o1 = bindClickListeners(os);
                break;
            case 4:
                o1 = requirePresenter(os);
                break;
            case 5:
                o1 = closeAllImpl(os);
                break;
            case 6:
                o1 = openFriendsRegistration(os);
                break;
            case 7:
                o1 = handleDeviceUpdated(os);
                break;
            case 8:
                o1 = setupToolbar(os);
                break;
            case 9:
                o1 = finishAffinityImpl(os);
                break;
            case 10:
                o1 = destroyImpl(os);
                break;
            case 11:
                o1 = showDeviceInfo(os);
                break;
            case 12:
                o1 = showDialogImpl(os);
                break;
            case 13:
                o1 = hideDeviceList(os);
                break;
            case 14:
                o1 = openRegistrationSuccess(os);
                break;
            case 15:
                o1 = backPressedImpl(os);
                break;
            case 16:
                o1 = bindDevices(os);
                break;
            // Any sum outside 1 to 16, including the 0 from onCreate, runs createImpl. A wrong
            // selector pair therefore re-enters the creation path rather than failing.
            default:
                o1 = createImpl(os);
                break;
        }
        // Every implementation returns null except requirePresenter, which returns the presenter.
        // That is why only the presenter callers cast the result.
        return o1;
    }

    /**
     * os[0] is the activity. The result is the injected presenter, or an
     * UninitializedPropertyAccessException from Kotlin when the field was never injected.
     */
    private static Object requirePresenter(Object[] os) {
        ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
        int i = 2 % 2;
        int secondary = ManageSingleDeviceActivity.secondaryCounter;
        // Example: with secondaryCounter 71, i1 is 180 and primaryCounter becomes 52. 52 is even,
        // so the second branch reads the field.
        int i1 = secondary + 109;
        ManageSingleDeviceActivity.primaryCounter = i1 % 128;
        l1: {
            SessionPresenter2 presenter;
            if (i1 % 2 != 0) {
                presenter = activity.presenter;
                int i2 = 4 / 0;
                if (presenter == null) {
                    break l1;
                }
            } else {
                presenter = activity.presenter;
                if (presenter == null) {
                    break l1;
                }
            }
            // i2 + i3 equals 2*(s | 0x67) - (s ^ 0x67), which is s + 0x67. With s = 71 that is
            // 174, stored as 46.
            int i2 = (secondary | 0x67) << 1;
            int i3 = -(~secondary & 0x67 | secondary & ~0x67);
            int i4 = (i2 & i3) + (i2 | i3);
            ManageSingleDeviceActivity.primaryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return presenter;
        }
        // throwUninitializedPropertyAccessException always throws, so the counter step and null
        // return after it are only reached if that call returns.
        Intrinsics.throwUninitializedPropertyAccessException("");
        int primary = ManageSingleDeviceActivity.primaryCounter;
        int i2 = primary & ~9 | ~primary & 9;
        int i3 = -(-((primary & 9) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        ManageSingleDeviceActivity.secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * os[0] is the activity and os[1] the saved-state Bundle. The order is: an optional reflective
     * block gated by a value range, then super.onCreate, then view lookup, then toolbar, click and
     * presenter setup. Checked exceptions from reflection leave through rethrow.
     */
    private static Object createImpl(Object[] os) {
        try {
            ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
            Bundle bundle = (Bundle) os[1];
            int i = 2 % 2;
            int primary = ManageSingleDeviceActivity.primaryCounter;
            // i1 + i2 with the AND-shift identity again gives primary + 0x37. Its parity picks
            // which of two equivalent lookups runs.
            int i1 = primary ^ 0x37;
            int i2 = (primary & 0x37) << 1;
            int i3 = (i1 & i2) + (i2 | i1);
            ManageSingleDeviceActivity.secondaryCounter = i3 % 128;
            char[] cs;
            Method method;
            if (i3 % 2 == 0) {
                cs = new char[]{};
                // ActivityThread.currentApplication is a hidden platform method reached by
                // reflection. It returns the process Application, whatever the state of this
                // activity's own context.
                method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            } else {
                cs = new char[]{};
                method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            }
            // The resource string's first code point feeds the seed for the first decoded class
            // name, so that resource must not be empty.
            String string = ((Context) method.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.terms_and_conditions_link_not_clickable_right);
            int primary1 = ManageSingleDeviceActivity.primaryCounter;
            int i4 = (primary1 | 0x1b) << 1;
            int i5 = -(~primary1 & 0x1b | primary1 & ~0x1b);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            ManageSingleDeviceActivity.secondaryCounter = i6 % 128;
            int codePointAt;
            int identityHashCode;
            if (i6 % 2 == 0) {
                codePointAt = string.substring(0, 0).codePointAt(0);
                identityHashCode = System.identityHashCode(activity);
            } else {
                codePointAt = string.substring(0, 1).codePointAt(0);
                identityHashCode = System.identityHashCode(activity);
            }
            // The code point and the activity's identity hash are mixed with constants. i22 and
            // i27 are later added together to form the decodeString seed.
            int i7 = codePointAt * 306;
            int i8 = ((0xda3bb4 ^ i7 | 0xda3bb4 & i7) << 1) - ~-(i7 & ~0xda3bb4 | 0xda3bb4 & ~i7) - 1;
            int secondary = ManageSingleDeviceActivity.secondaryCounter;
            int i9 = (secondary & 0x44) + (secondary | 0x44) - 1;
            ManageSingleDeviceActivity.primaryCounter = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 0xb691 & codePointAt;
            int i12 = ~i11 & (0xb691 | codePointAt);
            int i13 = ~codePointAt;
            int i14 = ~(i12 ^ i11 | i11 & i12);
            int i15 = 0xb691 & identityHashCode;
            int i16 = ~i15 & (0xb691 | identityHashCode);
            int i17 = i16 ^ i15 | i16 & i15;
            int i18 = (~i17 | i17) & ~i17;
            int i19 = i14 & i18;
            int i20 = (i18 | i14) & ~i19;
            int i21 = -(-((i20 & i19 | i20 ^ i19) * 305));
            int i22 = ((i8 | i21) << 1) - (i21 ^ i8);
            int i23 = ~identityHashCode;
            int i24 = ~0xb691 & i23 | ~i23 & 0xb691;
            int i25 = i23 & 0xb691;
            int i26 = ~(i25 & i24 | i24 ^ i25);
            int i27 = -(-((i26 & i13 | i13 ^ i26) * 305));
            Object[] os1 = new Object[1];
            // (i22 ^ i27) + ((i27 & i22) << 1) is i22 + i27.
            decodeString(cs, (i22 ^ i27) + ((i27 & i22) << 1), os1);
            // The decoded text names a class loaded by Class.forName. A ClassNotFoundException
            // escapes through the outer rethrow and aborts onCreate before super.onCreate.
            Class<?> c = Class.forName((String) os1[0]);
            int[] is = {};
            byte[] bs = {};
            Object[] os2 = new Object[1];
            decodeShuffled(is, false, bs, os2);
            // A static no-argument method of that class is invoked, and its int result taken
            // modulo 100000 decides the path. Java's remainder keeps the sign, so any negative
            // result stays negative and fails the gate.
            int i28 = ((Integer) c.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Only results from 99000 to 99999 skip the reflective block. For example, 599500
                // gives 99500 and jumps straight to super.onCreate. 1234567 gives 34567 and runs
                // the block.
                if (i28 >= 99000) {
                    int primary2 = ManageSingleDeviceActivity.primaryCounter;
                    int i29 = -2 - ~(((primary2 | 0x22) << 1) - (primary2 ^ 0x22));
                    ManageSingleDeviceActivity.secondaryCounter = i29 % 128;
                    int i30 = i29 % 2;
                    if (i28 <= 99999) {
                        break l1;
                    }
                }
                // The base context can be null before attachBaseContext completes. The fallback
                // then gets the Application from ActivityThread and calls a static method named by
                // decoded strings.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    int i29 = ManageSingleDeviceActivity.primaryCounter + 54;
                    int i30 = ~i29 + (i29 << 1);
                    ManageSingleDeviceActivity.secondaryCounter = i30 % 128;
                    int i31 = i30 % 2;
                    char[] cs1 = {};
                    Class<?> c1 = Class.forName("android.app.ActivityThread");
                    Class[] cs2 = new Class[0];
                    int secondary1 = ManageSingleDeviceActivity.secondaryCounter;
                    int i32 = (secondary1 ^ 0x37) + ((secondary1 & 0x37) << 1);
                    ManageSingleDeviceActivity.primaryCounter = i32 % 128;
                    int i33 = i32 % 2;
                    Context applicationContext = ((Context) c1.getMethod("currentApplication", cs2).invoke(null, null))
                            .getApplicationContext();
                    int secondary2 = ManageSingleDeviceActivity.secondaryCounter;
                    int i34 = secondary2 & 0x43;
                    int i35 = i34 - ~-(-(secondary2 ^ 0x43 | i34)) - 1;
                    ManageSingleDeviceActivity.primaryCounter = i35 % 128;
                    Class c2;
                    if (i35 % 2 != 0) {
                        // Java masks an int shift distance to its low five bits, so >>> 65149
                        // shifts by 29. The other branch adds 65149 instead. The chosen value is
                        // the decode seed.
                        int i36 = applicationContext.getApplicationInfo().targetSdkVersion >>> 65149;
                        Object[] os3 = new Object[1];
                        decodeString(cs1, i36, os3);
                        c2 = Class.forName((String) os3[0]);
                    } else {
                        int i36 = applicationContext.getApplicationInfo().targetSdkVersion + 65149;
                        Object[] os3 = new Object[1];
                        decodeString(cs1, i36, os3);
                        c2 = Class.forName((String) os3[0]);
                    }
                    int secondary3 = ManageSingleDeviceActivity.secondaryCounter;
                    int i36 = secondary3 & 0x73;
                    int i37 = i36 + (secondary3 ^ 0x73 | i36);
                    ManageSingleDeviceActivity.primaryCounter = i37 % 128;
                    Method method1;
                    if (i37 % 2 != 0) {
                        int[] is1 = {};
                        byte[] bs1 = {};
                        Object[] os3 = new Object[1];
                        decodeShuffled(is1, true, bs1, os3);
                        method1 = c2.getMethod((String) os3[0], new Class[1]);
                    } else {
                        int[] is1 = {};
                        byte[] bs1 = {};
                        Object[] os3 = new Object[1];
                        decodeShuffled(is1, true, bs1, os3);
                        method1 = c2.getMethod((String) os3[0]);
                    }
                    // The decoded method is invoked statically, and its result replaces the
                    // missing base context.
                    baseContext = (Context) method1.invoke(null, null);
                    int i38 = ManageSingleDeviceActivity.secondaryCounter + 89;
                    ManageSingleDeviceActivity.primaryCounter = i38 % 128;
                    int i39 = i38 % 2;
                }
                if (baseContext != null) {
                    int i29 = ManageSingleDeviceActivity.primaryCounter + 37;
                    ManageSingleDeviceActivity.secondaryCounter = i29 % 128;
                    if (i29 % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // The context is narrowed to its application context. The reflective call
                    // below then receives an application-scoped context rather than the activity.
                    baseContext = baseContext.getApplicationContext();
                    int primary2 = ManageSingleDeviceActivity.primaryCounter;
                    int i30 = primary2 & 0x3f;
                    int i31 = ((primary2 | 0x3f) & ~i30) - ~(i30 << 1) - 1;
                    ManageSingleDeviceActivity.secondaryCounter = i31 % 128;
                    int i32 = i31 % 2;
                }
                // The reflective block runs only when some context was found. Otherwise control
                // falls through to super.onCreate without it.
                if (baseContext != null) {
                    int i29 = ManageSingleDeviceActivity.primaryCounter + 115;
                    ManageSingleDeviceActivity.secondaryCounter = i29 % 128;
                    int i30 = i29 % 2;
                    Throwable e;
                    l2: {
                        Object o1;
                        String s;
                        String s1;
                        l3: {
                            l4: {
                                try {
                                    if (i30 == 0) {
                                        // Method lookups go through ReflectionCache.methodCache
                                        // under fixed int keys. The first use resolves a class
                                        // with resolveClass from arguments built out of platform
                                        // constants, and later uses reuse the stored Method.
                                        // onResume, onPause and attachBaseContext share this key,
                                        // so whichever runs first fills the entry.
                                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("", null);
                                            ReflectionCache.methodCache.put(2002615947, o2);
                                        }
                                        // The no-argument static call returns the receiver that
                                        // the eight-argument call below is invoked on.
                                        o1 = ((Method) o2).invoke(null, null);
                                        break l4;
                                    }
                                    Object o2 = ReflectionCache.methodCache.get(2002615947);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""),
                                                4 - MotionEvent.axisFromString(""),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("", null);
                                        ReflectionCache.methodCache.put(2002615947, o2);
                                    }
                                    o1 = ((Method) o2).invoke(null, null);
                                } catch (Throwable e1) {
                                    // An exception here skips the rest of the block. The shared
                                    // handler then rethrows the exception's cause when there is
                                    // one, otherwise the exception itself.
                                    e = e1;
                                    break l2;
                                }
                                int[] is1 = {};
                                byte[] bs1 = {};
                                Object[] os3 = new Object[1];
                                decodeShuffled(is1, true, bs1, os3);
                                s = (String) os3[0];
                                char[] cs1 = {};
                                // TextUtils.indexOf on two empty strings from 0 gives 0. The sum
                                // below reduces to i31 + 0x8491, so the seed is 33937, the same
                                // base that attachBaseContext uses for its second string.
                                int i31 = -TextUtils.indexOf("", "", 0);
                                int i32 = (i31 ^ 0x8491 | i31 & 0x8491) << 1;
                                int i33 = -(~i31 & 0x8491 | i31 & ~0x8491);
                                Object[] os4 = new Object[1];
                                decodeString(cs1, (i32 & i33) + (i32 | i33), os4);
                                s1 = (String) os4[0];
                                break l3;
                            }
                            int[] is1 = {};
                            byte[] bs1 = {};
                            Object[] os3 = new Object[1];
                            decodeShuffled(is1, false, bs1, os3);
                            s = (String) os3[0];
                            char[] cs1 = {};
                            int indexOf = TextUtils.indexOf("", "", 1);
                            Object[] os4 = new Object[1];
                            // The same addition identity as the other branch adds 0x8491 to the
                            // indexOf result.
                            decodeString(cs1, (indexOf ^ 0x8491) + ((indexOf & 0x8491) << 1), os4);
                            s1 = (String) os4[0];
                        }
                        int i31 = ManageSingleDeviceActivity.primaryCounter + 67;
                        ManageSingleDeviceActivity.secondaryCounter = i31 % 128;
                        int i32 = i31 % 2;
                        char[] cs1 = {};
                        // A small platform value shifted right by 16 becomes 0. The seed formula
                        // then reduces to 0x810d, which is 33037, the same seed attachBaseContext
                        // derives from Color.blue(0) + 33037.
                        int i33 = -(ViewConfiguration.getEdgeSlop() >> 16);
                        int i34 = i33 | 0x810d;
                        Object[] os3 = new Object[1];
                        decodeString(cs1, (i34 << 1) - ~-(~(i33 & 0x810d) & i34) - 1, os3);
                        String s2 = (String) os3[0];
                        int[] is1 = {};
                        byte[] bs1 = {};
                        Object[] os4 = new Object[1];
                        decodeShuffled(is1, false, bs1, os4);
                        String s3 = (String) os4[0];
                        char[] cs2 = {};
                        // AudioTrack.getMinVolume is read here so the compare results below can
                        // set i86.
                        float minVolume = AudioTrack.getMinVolume();
                        // The package name length and the app's targetSdkVersion each pass through
                        // constant-masked arithmetic. Comparing the two results chooses how the s4
                        // seed is formed.
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        int i35 = length & 0xc69e035a;
                        int i36 = -(-(length | 0xc69e035a));
                        int i37 = (i35 ^ i36) + ((i35 & i36) << 1);
                        int i38 = 0x2d4efb35 & i37;
                        int i39 = ~i38 & (0x2d4efb35 | i37);
                        int i40 = ~i37;
                        int i41 = i39 ^ i38 | i39 & i38;
                        int i42 = ~i41 & (~i41 | i41);
                        int i43 = 0x92a00488 ^ i42;
                        int i44 = i42 & 0x92a00488;
                        int i45 = -703670394 - ~((i44 & i43 | i43 ^ i44) * -814);
                        int i46 = ~i37 & (i40 | i37);
                        int i47 = 0x4c17ea46 & ~i46 | i46 & 0xb3e815b9;
                        int i48 = 0x4c17ea46 & i46;
                        int i49 = ~(i47 ^ i48 | i48 & i47) | 0xc06ea04;
                        int i50 = 0x2d4efb35 & i40 | i37 & 0xd2b104ca;
                        int i51 = ~(i50 ^ i38 | i38 & i50);
                        int i52 = i49 & i51;
                        int i53 = (i51 | i49) & ~i52;
                        int i54 = -(-((i53 & i52 | i53 ^ i52) * 407));
                        int i55 = (i45 ^ i54 | i45 & i54) << 1;
                        int i56 = -(i54 & ~i45 | ~i54 & i45);
                        int i57 = ((i55 | i56) << 1) - (i56 ^ i55);
                        int i58 = i40 & 0xd2b104ca | 0x2d4efb35 & i37;
                        int i59 = 0xd2b104ca & i37;
                        int i60 = ~(i59 & i58 | i58 ^ i59);
                        int i61 = 0xc06ea04 & i60;
                        int i62 = (i60 | 0xc06ea04) & ~i61 | i61;
                        int i63 = 0xb3e815b9 & i37;
                        int i64 = ~((0xb3e815b9 | i37) & ~i63 | i63);
                        int i65 = ~i64 & i62 | ~i62 & i64;
                        int i66 = i62 & i64;
                        int i67 = (i66 & i65 | i65 ^ i66) * 407;
                        int i68 = i57 & i67;
                        int i69 = ((i57 ^ i67 | i68) << 1) - ((i67 | i57) & ~i68);
                        int i70 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 619244754;
                        int i71 = ~i70;
                        int i72 = i71 & 0xd3f7b78c | (~i71 & 0xd3f7b78c | 0x2c084873 & i71);
                        int i73 = (i72 | ~i72) & ~i72;
                        int i74 = 0xd3f7b78c ^ i70;
                        int i75 = 0xd3f7b78c & i70;
                        int i76 = -2009422327 - ~-(-((i73 & 0xc080001 | i73 ^ 0xc080001) * -245))
                                - ~(~(i75 & i74 | i74 ^ i75) * -245) - 1;
                        int i77 = 0xd3f7b78c & i70;
                        int i78 = (i70 | 0xd3f7b78c) & ~i77;
                        int i79 = ~(i78 & i77 | i78 ^ i77);
                        int i80 = 0x72214a76 & i79;
                        int i81 = (i79 | 0x72214a76) & ~i80;
                        int i82 = -(-((i81 & i80 | i81 ^ i80) * 245));
                        int i83 = i76 ^ i82;
                        int i84 = (i82 & i76 | i83) << 1;
                        int i85 = -i83;
                        int i86;
                        int identityHashCode1;
                        int i87;
                        // Each branch derives i86 from the sign comparison and then i87 by a
                        // different formula, but both also capture the activity's identity hash
                        // for the later mixing.
                        if (i69 <= (i84 ^ i85) + ((i84 & i85) << 1)) {
                            i86 = minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1;
                            identityHashCode1 = System.identityHashCode(activity);
                            int i88 = -1529 << i86;
                            int i89 = i88 & 0x2fc;
                            int i90 = -(-(i88 ^ 0x2fc | i89));
                            i87 = (i89 ^ i90) + ((i90 & i89) << 1);
                        } else {
                            i86 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            identityHashCode1 = System.identityHashCode(activity);
                            int i88 = i86 * -1529;
                            int i89 = 0xfad6cb & i88 | ~i88 & ~0xfad6cb;
                            int i90 = -(-((i88 & ~0xfad6cb) << 1));
                            i87 = (i89 ^ i90) + ((i90 & i89) << 1);
                        }
                        int i88 = ~i86;
                        int i89 = ~i86;
                        int i90 = i89 | i86;
                        int i91 = i88 & i90;
                        int i92 = i91 & ~0x540d | i91 ^ 0xffffabf2;
                        int i93 = ~identityHashCode1;
                        int i94 = ~identityHashCode1;
                        int i95 = i93 & (i94 | identityHashCode1);
                        int i96 = i92 & i95;
                        int i97 = (i92 | i95) & ~i96;
                        int i98 = i96 & i97 | i97 ^ i96;
                        int i99 = (i98 | ~i98) & ~i98;
                        int i100 = ~i88;
                        int i101 = i100 & 0x540d | i88 & ~0x540d;
                        int i102 = i88 & 0x540d;
                        int i103 = i101 ^ i102 | i101 & i102;
                        int i104 = ~i103 & identityHashCode1 | i103 & i94;
                        int i105 = i103 & identityHashCode1;
                        int i106 = ~(i105 & i104 | i104 ^ i105);
                        int i107 = i99 ^ i106;
                        int i108 = i106 & i99;
                        int i109 = i108 & i107 | i107 ^ i108;
                        int i110 = i89 & ~0x540d | i86 & 0x540d;
                        int i111 = ~0x540d & i86;
                        int i112 = i110 & i111 | i110 ^ i111;
                        // -2 - ~x equals x - 1, so this is primaryCounter + 65.
                        int i113 = -2 - ~(ManageSingleDeviceActivity.primaryCounter + 66);
                        int i114 = i113 % 128;
                        ManageSingleDeviceActivity.secondaryCounter = i114;
                        int i115 = i113 % 2;
                        int i116 = ~(i112 & identityHashCode1 | i112 ^ identityHashCode1);
                        int i117 = 765 * (i116 & i109 | i109 ^ i116);
                        int i118 = i87 & i117;
                        int i119 = (i87 | i117) & ~i118;
                        int i120 = i118 << 1;
                        int i121 = (i119 & i120) + (i120 | i119);
                        int i122 = ~i86;
                        int i123 = ~(i122 ^ 0xffffabf2 | i122 & ~0x540d);
                        int i124 = i88 & i93;
                        int i125 = ~(i124 | ~i124 & (i93 | i88));
                        int i126 = i123 & i125;
                        int i127 = (i123 | i125) & ~i126;
                        int i128 = i127 & i126 | i127 ^ i126;
                        int i129 = i114 & ~1 | ~i114 & 1;
                        int i130 = (i114 & 1) << 1;
                        int i131 = (i129 & i130) + (i129 | i130);
                        ManageSingleDeviceActivity.primaryCounter = i131 % 128;
                        String s4;
                        if (i131 % 2 != 0) {
                            // The odd and even branches build the s4 seed from the same
                            // intermediate values with different operators. Either way, s4 comes
                            // from decodeString over cs2.
                            int i132 = -~-(-i128);
                            int i133 = i122 & i90;
                            int i134 = i133 & identityHashCode1;
                            int i135 = (identityHashCode1 | i133) & ~i134;
                            int i136 = ~(i135 & i134 | i135 ^ i134);
                            int i137 = ~0x540d & i95 | 0xffffabf2 ^ i95;
                            int i138 = i137 & i86;
                            int i139 = (i86 | i137) & ~i138 | i138;
                            int i140 = (i139 | ~i139) & ~i139;
                            int i141 = i121 >>> (i132 ^ 0x5fa) + ((i132 & 0x5fa) << 1) - 1
                                    << 765 / (i140 & i136 | (~i140 & i136 | ~i136 & i140));
                            Object[] os5 = new Object[1];
                            decodeString(cs2, i141, os5);
                            s4 = (String) os5[0];
                        } else {
                            int i132 = -(-(i128 * 1530));
                            int i133 = ((i121 ^ i132 | i121 & i132) << 1) - ~-(i132 & ~i121 | ~i132 & i121) - 1;
                            int i134 = i88 & i94 | identityHashCode1 & i100;
                            int i135 = identityHashCode1 & i88;
                            int i136 = i135 & i134 | i134 ^ i135;
                            int i137 = (i136 | ~i136) & ~i136;
                            int i138 = ~i94 & ~0x540d | i94 & 0x540d;
                            int i139 = i94 & ~0x540d;
                            int i140 = i139 & i138 | i138 ^ i139;
                            int i141 = i140 & i86;
                            int i142 = (i86 | i140) & ~i141;
                            int i143 = ~(i142 & i141 | i142 ^ i141);
                            int i144 = ~i143 & i137 | ~i137 & i143;
                            int i145 = i143 & i137;
                            Object[] os5 = new Object[1];
                            decodeString(cs2, i133 - ~-~((i145 & i144 | i144 ^ i145) * 765) - 2, os5);
                            s4 = (String) os5[0];
                        }
                        char[] cs3 = {};
                        // substring(0, 3).length() is 3 for any string of three or more
                        // characters, and shorter strings throw. The identity below adds 0x1f36,
                        // giving a seed of 7993, the same value attachBaseContext gets from 7992 -
                        // (-1).
                        int length1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cardless_new_badge).substring(0, 3).length();
                        int i132 = length1 & 0x1f36;
                        int i133 = (length1 ^ 0x1f36 | i132) << 1;
                        int i134 = -((length1 | 0x1f36) & ~i132);
                        Object[] os5 = new Object[1];
                        decodeString(cs3, (i133 & i134) + (i134 | i133), os5);
                        String s5 = (String) os5[0];
                        try {
                            // Array order matches the cached method's parameter list: the context,
                            // four Strings, a boolean (here true) and two more Strings. A mismatch
                            // would fail at invoke with IllegalArgumentException.
                            Object[] os6 = new Object[8];
                            os6[7] = s5;
                            os6[6] = s4;
                            os6[5] = true;
                            os6[4] = s3;
                            os6[3] = s2;
                            os6[2] = s1;
                            os6[1] = s;
                            os6[0] = baseContext;
                            // This key is shared with attachBaseContext, so one resolved Method
                            // serves both calls.
                            Object o2 = ReflectionCache.methodCache.get(-585947575);
                            if (o2 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i135 = 483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int i136 = 5 - KeyEvent.normalizeMetaState(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o2 = ((Class) ReflectionCache.resolveClass(i135, i136,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, os6);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int primary2 = ManageSingleDeviceActivity.primaryCounter;
                        int i135 = (primary2 ^ 0x3c) + ((primary2 & 0x3c) << 1) - 1;
                        ManageSingleDeviceActivity.secondaryCounter = i135 % 128;
                        int i136 = i135 % 2;
                        // Leaving the block after a successful invoke leads to super.onCreate, the
                        // same point the range gate jumps to.
                        break l1;
                    }
                    // Reflection wraps callee exceptions in InvocationTargetException. Throwing
                    // the cause lets the original error surface.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onCreate runs only after the reflective block succeeds or is skipped, and
            // before any view is inflated.
            activity.callSuperOnCreate(bundle);
            // The layout is inflated with no parent and without attaching. The root is later cast
            // to ConstraintLayout and handed to setContentView.
            View view = activity.getLayoutInflater().inflate(2131558665, null, false);
            // Each successful lookup leads to the next. The first lookup that returns null records
            // its id in i29 and leaves the chain, so the error names exactly the first absent
            // view.
            Button button = (Button) ViewFinder3.findChildViewById(view, R.id.bt_cancel);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.opt_delay).substring(20, 21)
                    .codePointAt(0);
            System.identityHashCode(activity);
            int i29;
            l5: {
                if (button != null) {
                    int i30 = ManageSingleDeviceActivity.primaryCounter + 19;
                    ManageSingleDeviceActivity.secondaryCounter = i30 % 128;
                    int i31 = i30 % 2;
                    Button button1 = (Button) ViewFinder3.findChildViewById(view, R.id.bt_confirm_delete);
                    int primary2 = ManageSingleDeviceActivity.primaryCounter;
                    int i32 = (primary2 ^ 0x28) + ((primary2 & 0x28) << 1) - 1;
                    ManageSingleDeviceActivity.secondaryCounter = i32 % 128;
                    if (i32 % 2 == 0) {
                        throw null;
                    }
                    if (button1 != null) {
                        primary2 += 49;
                        ManageSingleDeviceActivity.secondaryCounter = primary2 % 128;
                        int i33 = primary2 % 2;
                        ConstraintLayout layout = (ConstraintLayout) ViewFinder3.findChildViewById(view, R.id.cs_layout_this_device);
                        int primary3 = ManageSingleDeviceActivity.primaryCounter;
                        int i34 = (primary3 ^ 0x35 | primary3 & 0x35) << 1;
                        int i35 = -(~primary3 & 0x35 | primary3 & ~0x35);
                        int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                        ManageSingleDeviceActivity.secondaryCounter = i36 % 128;
                        if (i36 % 2 == 0) {
                            int i37 = 28 / 0;
                            if (layout == null) {
                                i29 = R.id.cs_layout_this_device;
                                break l5;
                            }
                        } else if (layout == null) {
                            i29 = R.id.cs_layout_this_device;
                            break l5;
                        }
                        ImageView view1 = (ImageView) ViewFinder3.findChildViewById(view, R.id.iv_device_settings);
                        int primary4 = ManageSingleDeviceActivity.primaryCounter;
                        int i37 = ((primary4 ^ 0x5d | primary4 & 0x5d) << 1) - (primary4 & ~0x5d | ~primary4 & 0x5d);
                        ManageSingleDeviceActivity.secondaryCounter = i37 % 128;
                        if (i37 % 2 == 0) {
                            throw null;
                        }
                        if (view1 != null) {
                            primary4 += 32;
                            int i38 = ~primary4 + (primary4 << 1);
                            ManageSingleDeviceActivity.secondaryCounter = i38 % 128;
                            int i39 = i38 % 2;
                            View view2 = ViewFinder3.findChildViewById(view, R.id.ll_layout_buttons);
                            int primary5 = ManageSingleDeviceActivity.primaryCounter;
                            int i40 = (primary5 & 0x71) + (primary5 | 0x71);
                            int i41 = i40 % 128;
                            ManageSingleDeviceActivity.secondaryCounter = i41;
                            int i42 = i40 % 2;
                            // Casting a null View succeeds, so the null check after the cast still
                            // catches an absent view.
                            LinearLayout layout1 = (LinearLayout) view2;
                            if (layout1 != null) {
                                i41 += 27;
                                ManageSingleDeviceActivity.primaryCounter = i41 % 128;
                                int i43 = i41 % 2;
                                NestedScrollView view3 = (NestedScrollView) ViewFinder3.findChildViewById(view, R.id.nsv_container);
                                int primary6 = ManageSingleDeviceActivity.primaryCounter;
                                int i44 = primary6 & 0x25;
                                int i45 = (primary6 | 0x25) & ~i44;
                                int i46 = -(-(i44 << 1));
                                int i47 = (i45 & i46) + (i45 | i46);
                                ManageSingleDeviceActivity.secondaryCounter = i47 % 128;
                                if (i47 % 2 == 0) {
                                    throw null;
                                }
                                if (view3 != null) {
                                    // The RecyclerView found here is the one bindDevices and
                                    // hideDeviceList later reach through the holder.
                                    RecyclerView view4 = (RecyclerView) ViewFinder3.findChildViewById(view, R.id.rv_list_device);
                                    int secondary1 = ManageSingleDeviceActivity.secondaryCounter;
                                    int i48 = secondary1 + 9;
                                    ManageSingleDeviceActivity.primaryCounter = i48 % 128;
                                    int i49 = i48 % 2;
                                    if (view4 != null) {
                                        int i50 = secondary1 & 0xb;
                                        int i51 = ((secondary1 | 0xb) & ~i50) - ~-(-(i50 << 1)) - 1;
                                        ManageSingleDeviceActivity.primaryCounter = i51 % 128;
                                        int i52 = i51 % 2;
                                        View view5 = ViewFinder3.findChildViewById(view, R.id.tv_additional);
                                        int secondary2 = ManageSingleDeviceActivity.secondaryCounter;
                                        int i53 = (secondary2 ^ 0x53 | secondary2 & 0x53) << 1;
                                        int i54 = -(secondary2 & ~0x53 | ~secondary2 & 0x53);
                                        int i55 = (i53 & i54) + (i53 | i54);
                                        ManageSingleDeviceActivity.primaryCounter = i55 % 128;
                                        if (i55 % 2 != 0) {
                                            TextView view6 = (TextView) view5;
                                            throw null;
                                        }
                                        TextView view6 = (TextView) view5;
                                        if (view6 != null) {
                                            int i56 = secondary2 & 9;
                                            int i57 = -(-(secondary2 ^ 9 | i56));
                                            int i58 = (i56 ^ i57) + ((i56 & i57) << 1);
                                            ManageSingleDeviceActivity.primaryCounter = i58 % 128;
                                            int i59 = i58 % 2;
                                            View view7 = ViewFinder3.findChildViewById(view, R.id.tv_additional_info);
                                            int i60 = ManageSingleDeviceActivity.secondaryCounter + 93;
                                            int i61 = i60 % 128;
                                            ManageSingleDeviceActivity.primaryCounter = i61;
                                            int i62 = i60 % 2;
                                            TextView view8 = (TextView) view7;
                                            if (view8 != null) {
                                                i61 += 123;
                                                ManageSingleDeviceActivity.secondaryCounter = i61 % 128;
                                                if (i61 % 2 == 0) {
                                                    TextView view9 = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_device_date);
                                                    throw null;
                                                }
                                                TextView view9 = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_device_date);
                                                int primary7 = ManageSingleDeviceActivity.primaryCounter;
                                                int i63 = ((primary7 ^ 0x65 | primary7 & 0x65) << 1) - (~primary7 & 0x65 | primary7 & ~0x65);
                                                ManageSingleDeviceActivity.secondaryCounter = i63 % 128;
                                                int i64 = i63 % 2;
                                                if (view9 != null) {
                                                    TextView view10 = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_device_title);
                                                    int secondary3 = ManageSingleDeviceActivity.secondaryCounter;
                                                    int i65 = (secondary3 ^ 0x27) + ((secondary3 & 0x27) << 1);
                                                    ManageSingleDeviceActivity.primaryCounter = i65 % 128;
                                                    if (i65 % 2 != 0) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    if (view10 != null) {
                                                        // The holder takes the root cast to ConstraintLayout
                                                        // plus the eleven looked-up views, in lookup order.
                                                        DeviceViewHolder holder = new DeviceViewHolder((ConstraintLayout) view, button, button1,
                                                                layout, view1, layout1, view3, view4, view6, view8,
                                                                view9, view10);
                                                        int secondary4 = ManageSingleDeviceActivity.secondaryCounter;
                                                        int i66 = (secondary4 & 0x10) + (secondary4 | 0x10) - 1;
                                                        int i67 = i66 % 128;
                                                        ManageSingleDeviceActivity.primaryCounter = i67;
                                                        int i68 = i66 % 2;
                                                        int i69 = i67 & 0x15;
                                                        int i70 = i69 - ~(i67 ^ 0x15 | i69) - 1;
                                                        ManageSingleDeviceActivity.secondaryCounter = i70 % 128;
                                                        int i71 = i70 % 2;
                                                        Intrinsics.checkNotNullExpressionValue(holder, "");
                                                        // viewHolder is assigned before the toolbar, click
                                                        // and presenter steps below, which all read it.
                                                        activity.viewHolder = holder;
                                                        int i72 = ManageSingleDeviceActivity.secondaryCounter + 85;
                                                        ManageSingleDeviceActivity.primaryCounter = i72 % 128;
                                                        ToolbarBinding binding;
                                                        if (i72 % 2 != 0) {
                                                            // The toolbar binding is built from the same root,
                                                            // so its toolbar and title views sit inside this
                                                            // screen's layout.
                                                            binding = ToolbarBinding.bind((View) holder.root);
                                                            int i73 = 7 / 0;
                                                        } else {
                                                            binding = ToolbarBinding.bind((View) holder.root);
                                                        }
                                                        int secondary5 = ManageSingleDeviceActivity.secondaryCounter;
                                                        int i73 = (secondary5 ^ 0x2d) + ((secondary5 & 0x2d) << 1);
                                                        ManageSingleDeviceActivity.primaryCounter = i73 % 128;
                                                        if (i73 % 2 == 0) {
                                                            Intrinsics.checkNotNullExpressionValue(binding, "");
                                                            activity.toolbarBinding = binding;
                                                            DeviceViewHolder current = activity.viewHolder;
                                                            if (current == null) {
                                                                int secondary6 = ManageSingleDeviceActivity.secondaryCounter;
                                                                int i74 = (secondary6 & ~0x59 | ~secondary6 & 0x59) + ((secondary6 & 0x59) << 1);
                                                                ManageSingleDeviceActivity.primaryCounter = i74 % 128;
                                                                int i75 = i74 % 2;
                                                                Intrinsics.throwUninitializedPropertyAccessException("");
                                                                int primary8 = ManageSingleDeviceActivity.primaryCounter;
                                                                int i76 = primary8 & 3;
                                                                int i77 = i76 - ~(primary8 ^ 3 | i76) - 1;
                                                                ManageSingleDeviceActivity.secondaryCounter = i77 % 128;
                                                                int i78 = i77 % 2;
                                                                current = null;
                                                            }
                                                            // The content view must be set before the toolbar is
                                                            // configured and before the presenter can report
                                                            // back.
                                                            activity.setContentView((View) current.root);
                                                            int i74 = ManageSingleDeviceActivity.secondaryCounter + 31;
                                                            int i75 = i74 % 128;
                                                            ManageSingleDeviceActivity.primaryCounter = i75;
                                                            int i76 = i74 % 2;
                                                            ToolbarBinding toolbarBinding = activity.toolbarBinding;
                                                            if (toolbarBinding == null) {
                                                                i75 += 85;
                                                                ManageSingleDeviceActivity.secondaryCounter = i75 % 128;
                                                                if (i75 % 2 == 0) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("");
                                                                toolbarBinding = null;
                                                            }
                                                            Toolbar toolbar = toolbarBinding.toolbar;
                                                            ToolbarBinding toolbarBinding1 = activity.toolbarBinding;
                                                            if (toolbarBinding1 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("");
                                                                int primary8 = ManageSingleDeviceActivity.primaryCounter;
                                                                int i77 = primary8 & 5;
                                                                int i78 = i77 - ~(primary8 ^ 5 | i77) - 1;
                                                                ManageSingleDeviceActivity.secondaryCounter = i78 % 128;
                                                                int i79 = i78 % 2;
                                                                toolbarBinding1 = null;
                                                            }
                                                            // This routes to setupToolbar (selector sum 8),
                                                            // which needs the toolbarBinding assigned just
                                                            // above.
                                                            activity.onToolbarReady(toolbar, toolbarBinding1.title);
                                                            int primary8 = ManageSingleDeviceActivity.primaryCounter;
                                                            int i77 = (primary8 & ~0x53 | ~primary8 & 0x53) - ~((primary8 & 0x53) << 1)
                                                                    - 1;
                                                            ManageSingleDeviceActivity.secondaryCounter = i77 % 128;
                                                            int i78 = i77 % 2;
                                                            // The selector sum is 3, so this runs
                                                            // bindClickListeners. It depends on viewHolder being
                                                            // set.
                                                            dispatch(new Object[]{activity}, -342263704, 342263707,
                                                                    System.identityHashCode(activity));
                                                            // The selector sum is 4, so this runs
                                                            // requirePresenter. An uninjected presenter throws
                                                            // here, before setView.
                                                            SessionPresenter2 presenter = (SessionPresenter2) dispatch(new Object[]{activity}, -43664107,
                                                                    43664111, System.identityHashCode(activity));
                                                            int secondary6 = ManageSingleDeviceActivity.secondaryCounter;
                                                            int i79 = secondary6 & 0x1d;
                                                            int i80 = ((secondary6 | 0x1d) & ~i79) + (i79 << 1);
                                                            ManageSingleDeviceActivity.primaryCounter = i80 % 128;
                                                            Intent intent;
                                                            if (i80 % 2 != 0) {
                                                                presenter.setView((BaseView2) activity);
                                                                intent = activity.getIntent();
                                                                int i81 = 15 / 0;
                                                            } else {
                                                                // The view is attached before any request, so the
                                                                // presenter's results reach these callbacks. The
                                                                // flag dispatch that follows passes the
                                                                // IS_FROM_ONBOARD extra into SessionPresenter2.
                                                                presenter.setView((BaseView2) activity);
                                                                intent = activity.getIntent();
                                                            }
                                                            int secondary7 = ManageSingleDeviceActivity.secondaryCounter;
                                                            int i81 = (secondary7 & 0x72) + (secondary7 | 0x72);
                                                            int i82 = ~i81 + (i81 << 1);
                                                            ManageSingleDeviceActivity.primaryCounter = i82 % 128;
                                                            if (i82 % 2 != 0) {
                                                                SessionPresenter2.dispatch(new Object[]{presenter,
                                                                        Boolean.valueOf(intent.getBooleanExtra("IS_FROM_ONBOARD",
                                                                        true))}, 1076453802, -1076453796,
                                                                        System.identityHashCode(presenter));
                                                            } else {
                                                                SessionPresenter2.dispatch(new Object[]{presenter,
                                                                        Boolean.valueOf(intent.getBooleanExtra("IS_FROM_ONBOARD",
                                                                        false))}, 1076453802, -1076453796,
                                                                        System.identityHashCode(presenter));
                                                            }
                                                            // A missing IS_CC_ACTIVATION extra counts as false.
                                                            presenter.setDeadCard(activity.getIntent()
                                                                    .getBooleanExtra("IS_CC_ACTIVATION", false));
                                                            ((Context) Class.forName("android.app.ActivityThread")
                                                                    .getMethod("currentApplication").invoke(null, null))
                                                                    .getApplicationContext().getResources()
                                                                    .getString(R.string.ndid_service_status_terms_and_conditions_not_clickable_end)
                                                                    .substring(0, 1).codePointAt(0);
                                                            System.identityHashCode(activity);
                                                            // A missing IS_FROM_RESET_PIN_LOGIN extra counts as
                                                            // false.
                                                            boolean booleanExtra = activity.getIntent()
                                                                    .getBooleanExtra("IS_FROM_RESET_PIN_LOGIN", false);
                                                            int i83 = ManageSingleDeviceActivity.primaryCounter + 13;
                                                            ManageSingleDeviceActivity.secondaryCounter = i83 % 128;
                                                            if (i83 % 2 == 0) {
                                                                presenter.setForceRefresh(booleanExtra);
                                                                presenter.requestCards();
                                                                int i84 = 27 / 0;
                                                            } else {
                                                                presenter.setForceRefresh(booleanExtra);
                                                                // setForceRefresh runs before requestCards, so the
                                                                // flag is already in place when the request starts.
                                                                presenter.requestCards();
                                                            }
                                                            int secondary8 = ManageSingleDeviceActivity.secondaryCounter;
                                                            int i84 = secondary8 & 0x6f;
                                                            int i85 = (secondary8 | 0x6f) & ~i84;
                                                            int i86 = -(-(i84 << 1));
                                                            int i87 = (i85 & i86) + (i85 | i86);
                                                            ManageSingleDeviceActivity.primaryCounter = i87 % 128;
                                                            int i88 = i87 % 2;
                                                            return null;
                                                        }
                                                        Intrinsics.checkNotNullExpressionValue(binding, "");
                                                        activity.toolbarBinding = binding;
                                                        DeviceViewHolder current = activity.viewHolder;
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    i29 = R.id.tv_device_title;
                                                } else {
                                                    i29 = R.id.tv_device_date;
                                                }
                                            } else {
                                                i29 = R.id.tv_additional_info;
                                            }
                                        } else {
                                            i29 = R.id.tv_additional;
                                        }
                                    } else {
                                        i29 = R.id.rv_list_device;
                                    }
                                } else {
                                    i29 = R.id.nsv_container;
                                }
                            } else {
                                i29 = R.id.ll_layout_buttons;
                            }
                        } else {
                            i29 = R.id.iv_device_settings;
                        }
                    } else {
                        i29 = R.id.bt_confirm_delete;
                    }
                } else {
                    i29 = R.id.bt_cancel;
                }
            }
            // The recorded id's resource name is appended to the error, for example one ending in
            // bt_cancel when the cancel button is absent.
            String resourceName = view.getResources().getResourceName(i29);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Throwable undeclared$) {
            // rethrow passes checked reflection exceptions unchanged, so onCreate's caller sees
            // the original type.
            throw rethrow(undeclared$);
        }
    }

    // Decodes a string from the given characters through the cached helper routines.
    private static void decodeString(char[] cs, int seed, Object[] os) {
        // The method writes its result into os[0] rather than returning it. Every character passes
        // through two cached helpers that share the DecodeState2 object.
        try {
            int i = 2 % 2;
            // The state carries the seed and the running index. The cached helpers receive it and
            // read or change it.
            DecodeState2 state = new DecodeState2();
            state.seed = seed;
            int length = cs.length;
            long[] ls = new long[length];
            state.index = 0;
            // No statement in this loop increments state.index. The loop relies on the helper
            // invoked after each character to advance it.
            while (state.index < cs.length) {
                int index = state.index;
                char c1 = cs[state.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    // The character travels as an Integer, together with the state object twice,
                    // matching the helper's (int, Object, Object) signature.
                    os1[0] = (int) c1;
                    Object o1 = ReflectionCache.methodCache.get(-843836200);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o1 = ((Class) ReflectionCache.resolveClass(527
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                KeyEvent.getDeadChar(0, 0) + 5, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both operands of the inner XOR are fixed, so every character in every call is
                // masked with the same 64-bit value.
                ls[index] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                try {
                    // The helper that advances state.index. Its Method name comes from decodeRaw,
                    // and it is cached under a key the second loop also uses.
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methodCache.get(931274103);
                    if (o1 == null) {
                        int i1 = View.getDefaultSize(0, 0) + 138;
                        int i2 = 5 - TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c2 = (Class) ReflectionCache.resolveClass(i1, i2,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeRaw(b1, b2, (byte) (b2 | 0x32), os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass turns each stored long into a character, again leaving index
            // movement to the cached helper.
            char[] cs1 = new char[length];
            state.index = 0;
            while (state.index < cs.length) {
                int i1 = decodeSecondary + 85;
                decodePrimary = i1 % 128;
                int i2 = i1 % 2;
                // The cast keeps only the low 16 bits of the masked long.
                cs1[state.index] = (char) (int) ls[state.index];
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methodCache.get(931274103);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.resolveClass(138 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (48 - AndroidCharacter.getMirror('0')));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeRaw(b, b1, (byte) (b1 | 0x32), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = decodePrimary + 27;
                decodeSecondary = i3 % 128;
                int i4 = i3 % 2;
            }
            // With an empty input array both loops are skipped, and os[0] receives an empty
            // String.
            os[0] = new String(cs1);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * os holds the activity, the toolbar and the title TextView. The base toolbar setup runs
     * first, then the title resource and the inherited toolbar actions are applied.
     */
    private static Object setupToolbar(Object[] os) {
        ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
        Toolbar toolbar = (Toolbar) os[1];
        TextView view = (TextView) os[2];
        int i = 2 % 2;
        int primary = ManageSingleDeviceActivity.primaryCounter;
        int i1 = primary ^ 0x61;
        // ((a & b | a ^ b) << 1) - (a ^ b) is 2*(a | b) - (a ^ b), which is a + b. So this is
        // primary + 0x61.
        int i2 = ((primary & 0x61 | i1) << 1) - i1;
        ManageSingleDeviceActivity.secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        activity.callSuperOnToolbarReady(toolbar, view);
        activity.setTitle(R.string.manage_single_device_title);
        int secondary = ManageSingleDeviceActivity.secondaryCounter;
        int i4 = (secondary ^ 0x50) + ((secondary & 0x50) << 1) - 1;
        ManageSingleDeviceActivity.primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        activity.initToolbarActions();
        int primary1 = ManageSingleDeviceActivity.primaryCounter;
        int i6 = ((primary1 | 0x1f) << 1) - (primary1 ^ 0x1f);
        ManageSingleDeviceActivity.secondaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * os[1] is the device list. A new adapter is built each call, so a later call replaces the
     * shown data instead of merging it.
     */
    private static Object bindDevices(Object[] os) {
        ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
        List list = (List) os[1];
        int i = 2 % 2;
        // Kotlin's parameter check throws NullPointerException for a null list before the adapter
        // is built.
        Intrinsics.checkNotNullParameter(list, "");
        RegistrationManageDeviceAdapter adapter = new RegistrationManageDeviceAdapter(list);
        int primary = ManageSingleDeviceActivity.primaryCounter;
        int i1 = primary + 87;
        ManageSingleDeviceActivity.secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            activity.deviceAdapter = adapter;
            DeviceViewHolder holder = activity.viewHolder;
            ((Object) null).hashCode();
            throw null;
        }
        activity.deviceAdapter = adapter;
        DeviceViewHolder holder = activity.viewHolder;
        // When onCreate has not stored the holder, the uninitialized-property error is thrown.
        if (holder == null) {
            int i2 = (primary ^ 0x14) + ((primary & 0x14) << 1) - 1;
            ManageSingleDeviceActivity.secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i4 = ManageSingleDeviceActivity.primaryCounter + 60;
            int i5 = ~i4 + (i4 << 1);
            ManageSingleDeviceActivity.secondaryCounter = i5 % 128;
            int i6 = i5 % 2;
            holder = null;
        }
        RecyclerView recyclerView = holder.recyclerView;
        Context context = (Context) activity;
        LinearLayoutManager manager = new LinearLayoutManager(context);
        int primary1 = ManageSingleDeviceActivity.primaryCounter;
        int i2 = (primary1 & 0x4d) + (primary1 | 0x4d);
        ManageSingleDeviceActivity.secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The RecyclerView gets a vertical LinearLayoutManager tied to this activity before the
        // adapter is set.
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) manager);
        RegistrationManageDeviceAdapter currentAdapter = activity.deviceAdapter;
        int secondary = ManageSingleDeviceActivity.secondaryCounter;
        int i4 = secondary & 0x27;
        int i5 = (secondary | 0x27) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        ManageSingleDeviceActivity.primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        // The adapter is read back from the field just assigned, so the RecyclerView and the field
        // always hold the same adapter.
        recyclerView.setAdapter((RecyclerView.Adapter) currentAdapter);
        if (i8 != 0) {
            int i9 = 50 / 0;
        }
        int primary2 = ManageSingleDeviceActivity.primaryCounter;
        int i9 = primary2 & ~0x25 | ~primary2 & 0x25;
        int i10 = (primary2 & 0x25) << 1;
        int i11 = (i9 & i10) + (i10 | i9);
        ManageSingleDeviceActivity.secondaryCounter = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 82 / 0;
        }
        return null;
    }

    /**
     * os[1] is the title, which must be non-null. os[2] is the subtitle, which may be null.
     */
    private static Object showDeviceInfo(Object[] os) {
        ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
        String s = (String) os[1];
        String s1 = (String) os[2];
        int i = 2 % 2;
        int i1 = ManageSingleDeviceActivity.secondaryCounter + 93;
        ManageSingleDeviceActivity.primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        DeviceViewHolder holder;
        if (i2 != 0) {
            holder = activity.viewHolder;
            int i3 = 40 / 0;
        } else {
            holder = activity.viewHolder;
        }
        if (holder == null) {
            int secondary = ManageSingleDeviceActivity.secondaryCounter;
            int i3 = ((secondary | 0x26) << 1) - (secondary ^ 0x26) - 1;
            ManageSingleDeviceActivity.primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int secondary1 = ManageSingleDeviceActivity.secondaryCounter;
            int i5 = secondary1 & 0x11;
            int i6 = -(-(secondary1 ^ 0x11 | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            ManageSingleDeviceActivity.primaryCounter = i7 % 128;
            int i8 = i7 % 2;
            holder = null;
        }
        // The scroll container is made visible (0 is View.VISIBLE). The title is set as given.
        NestedScrollView container = holder.scrollContainer;
        Intrinsics.checkNotNullExpressionValue(container, "");
        int primary = ManageSingleDeviceActivity.primaryCounter;
        int i3 = (primary & ~0x5f | ~primary & 0x5f) - ~-(-((primary & 0x5f) << 1)) - 1;
        ManageSingleDeviceActivity.secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter((View) container, "");
            ((Object) null).hashCode();
            throw null;
        }
        View view = (View) container;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        holder.titleView.setText((CharSequence) s);
        int secondary = ManageSingleDeviceActivity.secondaryCounter;
        int i4 = secondary & 0x7d;
        int i5 = i4 - ~-(-(secondary ^ 0x7d | i4)) - 1;
        ManageSingleDeviceActivity.primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            TextView subtitleView = holder.subtitleView;
            ((Object) null).hashCode();
            throw null;
        }
        TextView subtitleView = holder.subtitleView;
        // Only null triggers the fallback to the this_device string. An empty subtitle is shown as
        // empty.
        if (s1 == null) {
            int secondary1 = ManageSingleDeviceActivity.secondaryCounter;
            int i6 = secondary1 & 0x31;
            int i7 = secondary1 ^ 0x31 | i6;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            ManageSingleDeviceActivity.primaryCounter = i8 % 128;
            int i9 = i8 % 2;
            s1 = activity.getString(R.string.this_device);
            int i10 = -2 - ~(ManageSingleDeviceActivity.secondaryCounter + 68);
            ManageSingleDeviceActivity.primaryCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        subtitleView.setText((CharSequence) s1);
        int primary1 = ManageSingleDeviceActivity.primaryCounter;
        int i6 = (primary1 ^ 0x71 | primary1 & 0x71) << 1;
        int i7 = -(~primary1 & 0x71 | primary1 & ~0x71);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        ManageSingleDeviceActivity.secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    // Decodes a string from the shuffled character table using the given layout.
    private static void decodeShuffled(int[] spec, boolean reverse, byte[] mask, Object[] os) {
        try {
            int i = 2 % 2;
            ValueHolder8 state = new ValueHolder8();
            int i1 = spec[0];
            int i2 = spec[1];
            int i3 = spec[2];
            int i4 = spec[3];
            char[] chars = ManageSingleDeviceActivity.shuffledChars;
            Throwable e;
            l1: {
                // When the table exists, a mapped copy is built character by character through a
                // cached single-int helper. When it is null, the copy below reads from null and
                // throws.
                if (chars != null) {
                    int i5 = decodePrimary + 77;
                    decodeSecondary = i5 % 128;
                    int i6 = i5 % 2;
                    int length = chars.length;
                    char[] cs = new char[length];
                    for (int i7 = 0; i7 < length; i7++) {
                        int i8 = decodeSecondary + 33;
                        decodePrimary = i8 % 128;
                        int i9 = i8 % 2;
                        char c = chars[i7];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methodCache.get(-497730796);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i10 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 381;
                                int i11 = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c1 = (Class) ReflectionCache.resolveClass(i10, i11,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeRaw(b, b1, (byte) (b1 + 1), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs[i7] = charValue;
                    }
                    int i7 = decodePrimary + 89;
                    decodeSecondary = i7 % 128;
                    int i8 = i7 % 2;
                    chars = cs;
                }
                // Requires spec[0] + spec[1] to be within the table length. Otherwise
                // System.arraycopy throws IndexOutOfBoundsException.
                char[] cs = new char[i2];
                System.arraycopy(chars, i1, cs, 0, i2);
                // With a mask, each character is replaced by one of two cached two-int helpers.
                // The byte at the same index picks which one.
                if (mask != null) {
                    int i5 = decodeSecondary + 77;
                    decodePrimary = i5 % 128;
                    int i6 = i5 % 2;
                    char[] cs1 = new char[i2];
                    state.index = 0;
                    int i7 = decodeSecondary + 49;
                    decodePrimary = i7 % 128;
                    int i8 = i7 % 2;
                    // c carries the previous output character into the next helper call, starting
                    // from '\0'. Each output therefore depends on the one before it.
                    char c = '\0';
                    while (true) {
                        if (state.index >= i2) {
                            cs = cs1;
                            break;
                        }
                        int i9 = decodeSecondary + 87;
                        decodePrimary = i9 % 128;
                        int i10 = i9 % 2;
                        // A mask byte of exactly 1 picks the first helper. Any other value picks
                        // the second.
                        if (mask[state.index] == 1) {
                            int index = state.index;
                            char c1 = cs[state.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methodCache.get(1763722008);
                                if (o1 == null) {
                                    int i11 = View.resolveSize(0, 0) + 35;
                                    int i12 = View.MeasureSpec.getMode(0) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o1 = ((Class) ReflectionCache.resolveClass(i11, i12,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            cs1[index] = charValue;
                        } else {
                            int index = state.index;
                            char c1 = cs[state.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methodCache.get(1736383425);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.resolveClass(Color.green(0) + 397,
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeRaw(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            cs1[index] = charValue;
                            int i11 = decodeSecondary + 119;
                            decodePrimary = i11 % 128;
                            int i12 = i11 % 2;
                        }
                        // The new output character becomes the chain value, and a third cached
                        // helper then advances state.index. Nothing else in this loop moves the
                        // index.
                        c = cs1[state.index];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methodCache.get(622021275);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.resolveClass(460 - AndroidCharacter.getMirror('0'),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4981));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeRaw(b, b1, (byte) (b1 + 2), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                int i5;
                // Left rotation by spec[3]. For "abcde" with 2, i8 is 3: "ab" moves to the end and
                // "cde" to the front, giving "cdeab". A rotation larger than the length makes
                // arraycopy throw.
                if (i4 > 0) {
                    int i6 = decodeSecondary + 71;
                    decodePrimary = i6 % 128;
                    int i7 = i6 % 2;
                    char[] cs1 = new char[i2];
                    i5 = 0;
                    System.arraycopy(cs, 0, cs1, 0, i2);
                    int i8 = i2 - i4;
                    System.arraycopy(cs1, 0, cs, i8, i4);
                    System.arraycopy(cs1, i4, cs, 0, i8);
                } else {
                    i5 = 0;
                }
                // Reversal writes position k from position length - 1 - k, so "abc" becomes "cba".
                if (reverse) {
                    char[] cs1 = new char[i2];
                    while (true) {
                        state.index = i5;
                        if (state.index >= i2) {
                            break;
                        }
                        cs1[state.index] = cs[i2 - state.index - 1];
                        i5 = state.index + 1;
                    }
                    cs = cs1;
                }
                // Subtraction starts at index 0 or 1, depending on counter parity.
                if (i3 > 0) {
                    int i6 = decodePrimary + 99;
                    decodeSecondary = i6 % 128;
                    if (i6 % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < i2) {
                        // Char arithmetic wraps. For example, 'd' (100) minus 3 gives 'a', but a
                        // character below the shift wraps to a high code unit.
                        cs[state.index] = (char) (cs[state.index] - spec[2]);
                        state.index++;
                    }
                }
                os[0] = new String(cs);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * os[1] is the CardType passed as the screen's extra. The call starts
     * FriendsRegistrationActivity without finishing this one.
     */
    private static Object openFriendsRegistration(Object[] os) {
        try {
            ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
            CardType cardType = (CardType) os[1];
            int i = 2 % 2;
            int i1 = -2 - ~(ManageSingleDeviceActivity.primaryCounter + 50);
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(cardType, "");
            // The double negation is the plain instanceof check. When the Application is an
            // AndroidApplication, setEnabled(false) is called on it before launching.
            if (!!(activity.getApplication() instanceof AndroidApplication)) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_mcmc_intructions_description).substring(36, 37).codePointAt(0);
                ((AndroidApplication) activity.getApplication()).setEnabled(false);
                int i3 = secondaryCounter + 109;
                ManageSingleDeviceActivity.primaryCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            FriendsRegistrationActivity.Companion companion = FriendsRegistrationActivity.Companion;
            Context context = (Context) activity;
            Intrinsics.checkNotNullParameter(context, "");
            // The Companion reference has no effect on the Intent. The target is set explicitly by
            // class.
            Intent intent = new Intent(context, FriendsRegistrationActivity.class);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(4);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.receive_statement_inapp).substring(0, 12)
                    .codePointAt(5);
            // The cast requires CardType to implement Serializable. Otherwise it throws
            // ClassCastException before startActivity.
            intent.putExtra("SUCCESS_PAGE_DYNAMIC_TYPE", (Serializable) cardType);
            activity.startActivity(intent);
            int primary = ManageSingleDeviceActivity.primaryCounter;
            int i3 = -2 - ~((primary ^ 0x62) + ((primary & 0x62) << 1));
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Mirrors openFriendsRegistration but targets RegistrationSuccessActivity, with the same extra
     * key and the same setEnabled(false) step.
     */
    private static Object openRegistrationSuccess(Object[] os) {
        ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
        CardType cardType = (CardType) os[1];
        int i = 2 % 2;
        int primary = ManageSingleDeviceActivity.primaryCounter;
        // Via the 2*(a | b) - (a ^ b) identity, i3 is primary + 0x21.
        int i1 = primary & 0x21;
        int i2 = primary ^ 0x21 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(cardType, "");
        Application application = activity.getApplication();
        int primary1 = ManageSingleDeviceActivity.primaryCounter;
        int i5 = (primary1 & 0x69) + (primary1 | 0x69);
        int i6 = i5 % 128;
        secondaryCounter = i6;
        int i7 = i5 % 2;
        // Only an AndroidApplication gets setEnabled(false). Any other Application type skips
        // straight to the launch.
        if (application instanceof AndroidApplication) {
            int i8 = ((i6 | 0x12) << 1) - (i6 ^ 0x12) - 1;
            ManageSingleDeviceActivity.primaryCounter = i8 % 128;
            int i9 = i8 % 2;
            ((AndroidApplication) activity.getApplication()).setEnabled(false);
            int primary2 = ManageSingleDeviceActivity.primaryCounter;
            int i10 = primary2 ^ 0x67;
            int i11 = (primary2 & 0x67 | i10) << 1;
            int i12 = -i10;
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            secondaryCounter = i13 % 128;
            int i14 = i13 % 2;
        }
        RegistrationSuccessActivity.Companion companion = RegistrationSuccessActivity.Companion;
        Context context = (Context) activity;
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, RegistrationSuccessActivity.class);
        int primary2 = ManageSingleDeviceActivity.primaryCounter;
        int i8 = ((primary2 | 0x4d) << 1) - (primary2 ^ 0x4d);
        secondaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            intent.putExtra("SUCCESS_PAGE_DYNAMIC_TYPE", (Serializable) cardType);
            activity.startActivity(intent);
            int i9 = 35 / 0;
        } else {
            intent.putExtra("SUCCESS_PAGE_DYNAMIC_TYPE", (Serializable) cardType);
            activity.startActivity(intent);
        }
        return null;
    }

    /**
     * os[1] holds the update details. Their memo and sourceName become the dialog title and text.
     */
    private static Object handleDeviceUpdated(Object[] os) {
        try {
            ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
            TransferDetails5 details = (TransferDetails5) os[1];
            int i = 2 % 2;
            int secondary = ManageSingleDeviceActivity.secondaryCounter;
            int i1 = (secondary ^ 0x76) + ((secondary & 0x76) << 1) - 1;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(details, "");
            String memo = details.memo;
            int secondary1 = ManageSingleDeviceActivity.secondaryCounter;
            int i3 = (secondary1 ^ 0x1f) - ~((secondary1 & 0x1f) << 1) - 1;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            // Both fields pass Kotlin's non-null check, so a null memo or sourceName throws
            // NullPointerException before any dialog is built.
            Intrinsics.checkNotNullExpressionValue(memo, "");
            if (i4 != 0) {
                Intrinsics.checkNotNullExpressionValue(details.sourceName, "");
                ((Object) null).hashCode();
                throw null;
            }
            Object[] os1 = new Object[3];
            os1[0] = activity;
            os1[1] = memo;
            Intrinsics.checkNotNullExpressionValue(os1[2] = details.sourceName, "");
            int i5 = ManageSingleDeviceActivity.secondaryCounter + 56;
            int i6 = ~i5 + (i5 << 1);
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            Class<?> c = Class.forName("android.app.ActivityThread");
            Class[] cs = new Class[0];
            if (i7 != 0) {
                dispatch(os1, 1557570117, -1557570105,
                        ((Context) c.getMethod("currentApplication", cs).invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 777208773);
                throw null;
            }
            // The selector sum is 12, so this runs showDialogImpl with memo as the title and
            // sourceName as the text.
            dispatch(os1, 1557570117, -1557570105,
                    ((Context) c.getMethod("currentApplication", cs).invoke(null, null)).getApplicationContext()
                    .getPackageName().length() - 777208773);
            int i8 = ManageSingleDeviceActivity.secondaryCounter + 35;
            primaryCounter = i8 % 128;
            int i9 = i8 % 2;
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Shows a fixed error dialog, titled with common_error and worded with error_generic_resource,
     * through the same selector 12 that showDialog uses.
     */
    private static Object showCommonError(Object[] os) {
        try {
            Context context = (ManageSingleDeviceActivity) os[0];
            int i = 2 % 2;
            int secondary = ManageSingleDeviceActivity.secondaryCounter;
            int i1 = (secondary ^ 0xa) + ((secondary & 0xa) << 1) - 1;
            ManageSingleDeviceActivity.primaryCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullExpressionValue(context.getString(R.string.common_error), "");
                ((Object) null).hashCode();
                throw null;
            }
            String string = context.getString(R.string.common_error);
            Intrinsics.checkNotNullExpressionValue(string, "");
            String string1 = context.getString(R.string.error_generic_resource);
            Intrinsics.checkNotNullExpressionValue(string1, "");
            int primary = ManageSingleDeviceActivity.primaryCounter;
            int i2 = ((primary ^ 0x33 | primary & 0x33) << 1) - ~-(~primary & 0x33 | primary & ~0x33) - 1;
            ManageSingleDeviceActivity.secondaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                dispatch(new Object[]{context, string, string1}, 1557570117, -1557570105,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 777208773);
                int i3 = 49 / 0;
            } else {
                dispatch(new Object[]{context, string, string1}, 1557570117, -1557570105,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 777208773);
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * The result code -1 is Activity.RESULT_OK. It is set before finish, so the calling activity
     * receives it.
     */
    private static Object finishWithResult(Object[] os) {
        Activity activity = (ManageSingleDeviceActivity) os[0];
        int i = 2 % 2;
        int primary = ManageSingleDeviceActivity.primaryCounter;
        int i1 = ((primary | 0x2f) << 1) - (primary ^ 0x2f);
        ManageSingleDeviceActivity.secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.setResult(-1);
        activity.finish();
        int secondary = ManageSingleDeviceActivity.secondaryCounter;
        int i3 = secondary & 0xd;
        int i4 = (secondary | 0xd) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        ManageSingleDeviceActivity.primaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 3 / 0;
        }
        return null;
    }

    /**
     * Hides the device list (8 is View.GONE). Its space is released, not kept blank.
     */
    private static Object hideDeviceList(Object[] os) {
        ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
        int i = 2 % 2;
        int secondary = ManageSingleDeviceActivity.secondaryCounter;
        int i1 = secondary & 0x23;
        int i2 = secondary ^ 0x23 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        ManageSingleDeviceActivity.primaryCounter = i4;
        DeviceViewHolder holder;
        l1: {
            if (i3 % 2 != 0) {
                holder = activity.viewHolder;
                int i5 = 83 / 0;
                if (holder != null) {
                    break l1;
                }
            } else {
                holder = activity.viewHolder;
                if (holder != null) {
                    break l1;
                }
            }
            int i5 = i4 & 0x25;
            int i6 = (~i5 & (i4 | 0x25)) + (i5 << 1);
            ManageSingleDeviceActivity.secondaryCounter = i6 % 128;
            if (i6 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int primary = ManageSingleDeviceActivity.primaryCounter;
            int i7 = primary & 0x29;
            int i8 = (primary | 0x29) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            ManageSingleDeviceActivity.secondaryCounter = i10 % 128;
            int i11 = i10 % 2;
            holder = null;
        }
        RecyclerView recyclerView = holder.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "");
        int primary = ManageSingleDeviceActivity.primaryCounter;
        int i5 = -2 - ~(((primary | 0x20) << 1) - (primary ^ 0x20));
        ManageSingleDeviceActivity.secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        View view = (View) recyclerView;
        Intrinsics.checkNotNullParameter(view, "");
        int primary1 = ManageSingleDeviceActivity.primaryCounter;
        int i7 = -2 - ~((primary1 ^ 0x10) + ((primary1 & 0x10) << 1));
        ManageSingleDeviceActivity.secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        view.setVisibility(8);
        int secondary1 = ManageSingleDeviceActivity.secondaryCounter;
        int i9 = (secondary1 & 4) + (secondary1 | 4) - 1;
        ManageSingleDeviceActivity.primaryCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The presenter is detached before super.onDestroy. An uninjected presenter throws through
     * selector 4 before the superclass teardown runs.
     */
    private static Object destroyImpl(Object[] os) {
        Object[] os1 = new Object[1];
        Hilt_ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
        os1[0] = activity;
        int i = 2 % 2;
        int primary = ManageSingleDeviceActivity.primaryCounter;
        int i1 = primary & 0x55;
        int i2 = -(-(primary ^ 0x55 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ((SessionPresenter2) dispatch(os1, -43664107, 43664111, System.identityHashCode(activity))).detachView();
        ((ManageSingleDeviceActivity) activity).callSuperOnDestroy();
        int primary1 = ManageSingleDeviceActivity.primaryCounter;
        int i5 = -2 - ~((primary1 ^ 0x7e) + ((primary1 & 0x7e) << 1));
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * The cancel and delete buttons each get a ViewExtensions.setOnSafeClickListener handler that
     * holds this activity. Calling again replaces both handlers.
     */
    private static Object bindClickListeners(Object[] os) {
        ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
        int i = 2 % 2;
        int i1 = ManageSingleDeviceActivity.primaryCounter + 21;
        ManageSingleDeviceActivity.secondaryCounter = i1 % 128;
        DeviceViewHolder holder;
        l1: {
            if (i1 % 2 == 0) {
                holder = activity.viewHolder;
                int i2 = 2 / 0;
                if (holder != null) {
                    break l1;
                }
            } else {
                holder = activity.viewHolder;
                if (holder != null) {
                    break l1;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int primary = ManageSingleDeviceActivity.primaryCounter;
            int i2 = ((primary | 0x6c) << 1) - (primary ^ 0x6c);
            int i3 = ~i2 + (i2 << 1);
            ManageSingleDeviceActivity.secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            holder = null;
        }
        Button cancelButton = holder.cancelButton;
        Intrinsics.checkNotNullExpressionValue(cancelButton, "");
        // The cancel button gets a CancelHandler. The delete button below gets a ClickHandler.
        ViewExtensions.setOnSafeClickListener((View) cancelButton, (ClickAction) new ManageSingleDeviceActivity$CancelHandler(activity));
        int secondary = ManageSingleDeviceActivity.secondaryCounter;
        int i2 = (secondary & 0x23) + (secondary | 0x23);
        ManageSingleDeviceActivity.primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The holder is read a second time, with its own uninitialized check, before the delete
        // button is used.
        DeviceViewHolder holder1 = activity.viewHolder;
        if (holder1 == null) {
            secondary += 62;
            int i4 = ~secondary + (secondary << 1);
            ManageSingleDeviceActivity.primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int secondary1 = ManageSingleDeviceActivity.secondaryCounter;
            int i6 = secondary1 ^ 0x5f;
            int i7 = -(-((secondary1 & 0x5f) << 1));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            ManageSingleDeviceActivity.primaryCounter = i8 % 128;
            int i9 = i8 % 2;
            holder1 = null;
        }
        Button deleteButton = holder1.deleteButton;
        Intrinsics.checkNotNullExpressionValue(deleteButton, "");
        View view = (View) deleteButton;
        ManageSingleDeviceActivity$ClickHandler clickHandler = new ManageSingleDeviceActivity$ClickHandler(activity);
        int primary = ManageSingleDeviceActivity.primaryCounter;
        int i4 = primary & 0x45;
        int i5 = (primary | 0x45) & ~i4;
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        ManageSingleDeviceActivity.secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        ViewExtensions.setOnSafeClickListener(view, (ClickAction) clickHandler);
        int primary1 = ManageSingleDeviceActivity.primaryCounter;
        int i9 = (primary1 & 0x75) + (primary1 | 0x75);
        ManageSingleDeviceActivity.secondaryCounter = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    /**
     * os[1] is the title and os[2] the message. Each is shown only when StringUtils.isNotEmpty
     * holds; otherwise that view keeps the dialog's default state.
     */
    private static Object showDialogImpl(Object[] os) {
        ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
        String s = (String) os[1];
        String s1 = (String) os[2];
        int i = 2 % 2;
        int primary = ManageSingleDeviceActivity.primaryCounter;
        int i1 = primary ^ 0x5b;
        int i2 = (primary & 0x5b) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        ManageSingleDeviceActivity.secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            CustomDialog.create((Context) activity);
            StringUtils.isNotEmpty(s);
            ((Object) null).hashCode();
            throw null;
        }
        CustomDialog dialog = CustomDialog.create((Context) activity);
        if (StringUtils.isNotEmpty(s)) {
            int i4 = ManageSingleDeviceActivity.primaryCounter + 59;
            ManageSingleDeviceActivity.secondaryCounter = i4 % 128;
            if (i4 % 2 == 0) {
                dialog.mTitleTextView.setVisibility(1);
            } else {
                dialog.mTitleTextView.setVisibility(0);
            }
            dialog.mTitleTextView.setText(s);
            int secondary = ManageSingleDeviceActivity.secondaryCounter;
            int i5 = ((secondary | 6) << 1) - (secondary ^ 6) - 1;
            ManageSingleDeviceActivity.primaryCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        // The double negation is the plain check. A non-empty message makes the text view visible
        // and fills it.
        if (!!StringUtils.isNotEmpty(s1)) {
            int i4 = ManageSingleDeviceActivity.primaryCounter + 21;
            ManageSingleDeviceActivity.secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            dialog.mTextTextView.setVisibility(0);
            TextView mTextTextView = dialog.mTextTextView;
            int secondary = ManageSingleDeviceActivity.secondaryCounter;
            int i6 = secondary & 0x3f;
            int i7 = (secondary | 0x3f) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            ManageSingleDeviceActivity.primaryCounter = i9 % 128;
            int i10 = i9 % 2;
            mTextTextView.setText(s1);
            int primary1 = ManageSingleDeviceActivity.primaryCounter;
            int i11 = primary1 & 0x35;
            int i12 = ((primary1 | 0x35) & ~i11) - ~-(-(i11 << 1)) - 1;
            ManageSingleDeviceActivity.secondaryCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        // The OK listener holds this activity. The dialog is shown right after the positive button
        // is attached.
        DialogOkListener okListener = new DialogOkListener(activity);
        int primary1 = ManageSingleDeviceActivity.primaryCounter;
        int i4 = primary1 & 0x4d;
        int i5 = (primary1 | 0x4d) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        ManageSingleDeviceActivity.secondaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            dialog.setPositiveButton(R.string.ok, okListener).show();
            int i8 = 88 / 0;
        } else {
            dialog.setPositiveButton(R.string.ok, okListener).show();
        }
        return null;
    }

    /**
     * finishAffinity closes this activity and those below it in the current task that share its
     * affinity.
     */
    private static Object finishAffinityImpl(Object[] os) {
        ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
        int i = 2 % 2;
        int primary = ManageSingleDeviceActivity.primaryCounter;
        int i1 = (primary & 0x6c) + (primary | 0x6c) - 1;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.finishAffinity();
            throw null;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        activity.finishAffinity();
        int i2 = secondaryCounter + 77;
        ManageSingleDeviceActivity.primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 35 / 0;
        }
        return null;
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = primaryCounter + 25;
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
                char[] cs = {};
                // substring(36, 37).length() is 1 when the resource has at least 37 characters,
                // making the seed 65183. A shorter string throws.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_set_detail_amount_min_max_error).substring(36, 37).length() + 65182;
                Object[] os = new Object[1];
                decodeString(cs, i3, os);
                Class<?> c = Class.forName((String) os[0]);
                int[] is = {};
                byte[] bs = {};
                Object[] os1 = new Object[1];
                decodeShuffled(is, true, bs, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = secondaryCounter + 21;
                primaryCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i1 = primaryCounter + 123;
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass(487 - (KeyEvent.getMaxKeyCode() >> 16), KeyEvent.keyCodeFromString("") + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    // Key 1583967334 belongs to onResume alone. Its Method takes one Context and
                    // is invoked on the object returned by the shared no-argument call.
                    Object o3 = ReflectionCache.methodCache.get(1583967334);
                    if (o3 == null) {
                        int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 483;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o3 = ((Class) ReflectionCache.resolveClass(i3, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective call succeeds. A failure there
            // propagates and skips it.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i1 = primaryCounter + 87;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cs = {};
                // targetSdkVersion plus 65149 is the same seed formula as one branch of
                // createImpl's fallback.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 65149;
                Object[] os = new Object[1];
                decodeString(cs, i3, os);
                Class<?> c = Class.forName((String) os[0]);
                int[] is = {};
                byte[] bs = {};
                Object[] os1 = new Object[1];
                decodeShuffled(is, true, bs, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
                int i4 = primaryCounter + 13;
                secondaryCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488, 4 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1838703879);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = primaryCounter + 57;
                secondaryCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            // super.onPause runs only after the reflective call succeeds. A failure there
            // propagates and skips it.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] cs = {};
            // A small platform timeout shifted right by 16 becomes 0, leaving 46769 as the seed.
            int i1 = 46769 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] os = new Object[1];
            decodeString(cs, i1, os);
            Class<?> c = Class.forName((String) os[0]);
            int[] is = {};
            byte[] bs = {};
            Object[] os1 = new Object[1];
            decodeShuffled(is, false, bs, os1);
            // A result from 99000 to 99999 after the modulo returns early and skips the reflective
            // call. Negative results never qualify.
            int i2 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            if (i2 >= 99000) {
                int i3 = primaryCounter + 11;
                secondaryCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (i2 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The argument's application context is used. When the argument is null, the method
            // ends without the reflective call.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int i3 = secondaryCounter + 97;
                primaryCounter = i3 % 128;
                int i4 = i3 % 2;
                Throwable e;
                l1: {
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                        if (o2 == null) {
                            int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) ReflectionCache.resolveClass(i5,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] is1 = {};
                    byte[] bs1 = {};
                    Object[] os2 = new Object[1];
                    decodeShuffled(is1, true, bs1, os2);
                    String s = (String) os2[0];
                    char[] cs1 = {};
                    // Shifting a small slop value right by 8 leaves 33937, the seed createImpl's
                    // branch derives from 0x8491.
                    int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 33937;
                    Object[] os3 = new Object[1];
                    decodeString(cs1, i5, os3);
                    String s1 = (String) os3[0];
                    char[] cs2 = {};
                    int i6 = Color.blue(0) + 33037;
                    Object[] os4 = new Object[1];
                    decodeString(cs2, i6, os4);
                    String s2 = (String) os4[0];
                    int[] is2 = {};
                    byte[] bs2 = {};
                    Object[] os5 = new Object[1];
                    decodeShuffled(is2, false, bs2, os5);
                    String s3 = (String) os5[0];
                    char[] cs3 = {};
                    // Thread priorities from -20 to 19 plus 20, shifted right by 6, give 0, so the
                    // seed is 21517.
                    int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21517;
                    Object[] os6 = new Object[1];
                    decodeString(cs3, i7, os6);
                    String s4 = (String) os6[0];
                    char[] cs4 = {};
                    // lastIndexOf on an empty string returns -1, making the seed 7993, matching
                    // createImpl's s5 seed.
                    int i8 = 7992 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] os7 = new Object[1];
                    decodeString(cs4, i8, os7);
                    String s5 = (String) os7[0];
                    try {
                        // The same eight-slot layout as createImpl's call, with the application
                        // context first and true in the boolean slot.
                        Object[] os8 = new Object[8];
                        os8[7] = s5;
                        os8[6] = s4;
                        os8[5] = true;
                        os8[4] = s3;
                        os8[3] = s2;
                        os8[2] = s1;
                        os8[1] = s;
                        os8[0] = applicationContext;
                        Object o2 = ReflectionCache.methodCache.get(-585947575);
                        if (o2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) ReflectionCache.resolveClass(483
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    6 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, o2);
                        }
                        ((Method) o2).invoke(o1, os8);
                        // Returns at once on success. Only failures reach the cause-unwrapping
                        // code below.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Only updates the counter. It never calls super.onBackPressed, so the system back action does
     * not close this screen.
     */
    private static Object backPressedImpl(Object[] os) {
        ManageSingleDeviceActivity activity = (ManageSingleDeviceActivity) os[0];
        int i = 2 % 2;
        int secondary = ManageSingleDeviceActivity.secondaryCounter;
        int i1 = (secondary ^ 0x5b) + ((secondary & 0x5b) << 1);
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Forwards to finishAffinityImpl (selector sum 9). Its time-based third argument does not
     * affect the choice.
     */
    private static Object closeAllImpl(Object[] os) {
        Object[] os1 = {(ManageSingleDeviceActivity) os[0]};
        int i = 2 % 2;
        int primary = ManageSingleDeviceActivity.primaryCounter;
        int i1 = primary | 0x1f;
        int i2 = (i1 << 1) - (~(primary & 0x1f) & i1);
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(os1, 1056374405, -1056374396, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(os1, 1056374405, -1056374396, (int) System.currentTimeMillis());
        return null;
    }

    static void initDecodeTables() {
        // charKey is XORed with a fixed constant in decodeString. shuffledChars is set non-null
        // here, so decodeShuffled always takes its mapping path.
        charKey = 8194225064312707698L;
        shuffledChars = new char[]{};
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 61;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = secondaryCounter + 23;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onDeviceUpdated(TransferDetails5 details) {
        // The selector sum is 7, so this runs handleDeviceUpdated.
        dispatch(new Object[]{this, details}, 655938278, -655938271, System.identityHashCode(this));
    }

    @Override
    public final void onRetry() {
        // The selector sum is 1, so this runs showCommonError.
        dispatch(new Object[]{this}, -526888773, 526888774, System.identityHashCode(this));
    }

    @Override
    public final void onToolbarReady(Toolbar toolbar, TextView view) {
        try {
            // The selector sum is 8, so this runs setupToolbar. The third argument is ignored, but
            // computing it needs favorite_invalid_character to have at least 57 characters, or
            // substring throws first.
            dispatch(new Object[]{this, toolbar, view}, -2098583565, 2098583573,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.favorite_invalid_character).substring(56, 57).codePointAt(0) - 1650505959);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final void onTextMessage(String s, String s1) {
        // The selector sum is 11, so this runs showDeviceInfo with the title and subtitle.
        dispatch(new Object[]{this, s, s1}, 1178741556, -1178741545, System.identityHashCode(this));
    }

    @Override
    public final void onDestroy() {
        try {
            // The selector sum is 10, so this runs destroyImpl. The ignored third argument still
            // needs two_words_with_separator to have at least 11 characters.
            dispatch(new Object[]{this}, -2118847787, 2118847797,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.two_words_with_separator).substring(0, 11).codePointAt(8) - 781315613);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The selector sum is 0, so this reaches the default case, createImpl, with the
            // saved-state bundle.
            dispatch(new Object[]{this, bundle}, -432492045, 432492045,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1833298127);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final void onBackPressed() {
        // The selector sum is 15, so this runs backPressedImpl.
        dispatch(new Object[]{this}, 1904856978, -1904856963, System.identityHashCode(this));
    }

    @Override
    public final void onShowSuccess(CardType cardType) {
        try {
            // The selector sum is 14, so this runs openRegistrationSuccess. The ignored argument
            // needs easycash_ncb_slip_title to have at least 26 characters.
            dispatch(new Object[]{this, cardType}, -352202379, 352202393,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_ncb_slip_title).substring(0, 26).length() - 461872409);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final void onFinish() {
        try {
            // The selector sum is 2, so this runs finishWithResult.
            dispatch(new Object[]{this}, -1850923961, 1850923963,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 640685835);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final void onSuccessPageData(CardType cardType) {
        // The selector sum is 6, so this runs openFriendsRegistration.
        dispatch(new Object[]{this, cardType}, 171490874, -171490868, System.identityHashCode(this));
    }

    @Override
    public final void onRefresh5() {
        try {
            // The selector sum is 13, so this runs hideDeviceList.
            dispatch(new Object[]{this}, 209183820, -209183807,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1904063180);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public final SessionPresenter2 getPresenterSafe() {
        // The selector sum is 4, so this goes through requirePresenter. Despite the name, it
        // throws rather than returning null when nothing was injected.
        return (SessionPresenter2) dispatch(new Object[]{this}, -43664107, 43664111, System.identityHashCode(this));
    }

    @Override
    public final void onDevicesLoaded(List<? extends DeviceItem> list) {
        try {
            // The selector sum is 16, so this runs bindDevices. The ignored argument needs
            // auto_p2p_tap_menu to have at least 9 characters.
            dispatch(new Object[]{this, list}, -2046399510, 2046399526,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_p2p_tap_menu)
                    .substring(0, 9).codePointAt(1) + 1065154431);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private static final void finishAffinityOf(ManageSingleDeviceActivity activity) {
        // The selector sum is 9, so this runs finishAffinityImpl on the given activity.
        dispatch(new Object[]{activity}, 1056374405, -1056374396, (int) System.currentTimeMillis());
    }

    private final void showDialog(String s, String s1) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The selector sum is 12, so this runs showDialogImpl. The checked exceptions come from
        // the reflective package-name lookup that builds the ignored third argument.
        dispatch(new Object[]{this, s, s1}, 1557570117, -1557570105,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 777208773);
    }

    private final void setupClickListeners() {
        // The selector sum is 3, so this runs bindClickListeners.
        dispatch(new Object[]{this}, -342263704, 342263707, System.identityHashCode(this));
    }

    public static void launchFor(ManageSingleDeviceActivity activity) {
        // The selector sum is 5, so this runs closeAllImpl, which dispatches again with 9 and
        // calls finishAffinity.
        dispatch(new Object[]{activity}, 239425687, -239425682, (int) System.currentTimeMillis());
    }

    // Builds a short string from the byte table.
    private static void decodeRaw(short s, short s1, int i, Object[] os) {
        // The output length is 1 - 2*s bytes, so s must be 0 or negative. Every caller passes 0,
        // making the loop write only the first byte (i + 71, narrowed) and return before reading
        // the table.
        int i1 = s * 2;
        int i2 = s1 * 2 + 4;
        int i3 = i + 71;
        byte[] bs = decodeTable;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5 = -1;
        if (bs == null) {
            i3 = i4 + i2++;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                // The deprecated String(byte[], int) constructor uses the second argument as the
                // high byte of each char. With 0, each byte becomes a char below 256.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i2++;
            i3 += b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable leaves
        // unchanged, checked or not. The RuntimeException return type exists only so callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Holds no members. The static initializer builds one instance through the byte constructor
     * and discards it.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * The static implementations cannot use super, so these instance helpers give createImpl,
     * setupToolbar and destroyImpl access to the superclass onCreate, onToolbarReady and
     * onDestroy.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private void callSuperOnToolbarReady(Toolbar toolbar, TextView view) {
        super.onToolbarReady(toolbar, view);
    }

    private void callSuperOnDestroy() {
        super.onDestroy();
    }
}
