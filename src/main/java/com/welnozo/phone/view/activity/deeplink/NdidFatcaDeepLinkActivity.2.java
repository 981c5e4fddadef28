/*
 * Handles an incoming deep link by running a chain of six guarded stages and, only when each stage
 * it reaches passes, handing the deepLinkId to the injected ScreenNavigationPresenter. Each stage
 * either reuses an Object[] result held in a static field, when a companion static long is set and
 * recent enough compared with a value returned by a reflectively named static method, or
 * recomputes that result and refreshes both fields. A stage passes when the first ints of result
 * elements 0 and 1 are equal; on a mismatch a report carrying a 64-bit code is sent through
 * reflectively resolved methods, and several of those branches then throw. Resolved Method and
 * Constructor objects are memoised in ReflectionCache.methodCache under fixed int keys, and the
 * static counters phaseA and lastRotation are rewritten from each other to pick between equivalent
 * branches. Failures are unwrapped to their cause and rethrown unchecked.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.core.ActionProcessor2;
import app.core.BasePresenter3;
import app.core.BaseView2;
import core.Callback;
import app.core.DeepLinkHost;
import app.core.DeepLinkParams;
import core.DisposableBag;
import core.Injected;
import app.core.IntegrityChecker;
import app.core.NdidCommonController;
import app.core.NdidCommonData;
import core.NoValue;
import app.core.Pair3;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ScreenNavigationPresenter;

// Deep link entry point of the activity. These helpers are declared in other sections of the class:
//   private static void decodeCharPairs(char[] chars, int index, Object[] args)
//   private static void decodeStringTable(short key, int index, byte mask, int index1, int index2, Object[] args)
//   private static void decodeWithTableG(short key, byte mask, int index, Object[] args)
//   private static void decodeWithTableP(byte mask, short key, byte mask1, Object[] args)
//   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
@DeepLink("scbeasy://ekyc/ndid/commonData/{deepLinkId}")
public final class NdidFatcaDeepLinkActivity extends Hilt_NdidFatcaDeepLinkActivity implements DeepLinkHost.HostListener {
    /**
     * Read at index 39 in the first-stage mismatch path, where negated entries seed
     * decodeWithTableP for a class name and a method name; the table therefore needs at least 40
     * entries, or an ArrayIndexOutOfBoundsException ends the method.
     */
    private static final byte[] encodedTableP;
    /**
     * Only its length is used here: truncated to byte, the length, length - 5 and length - 4 are
     * the arguments to decodeWithTableG for several field and method names, so changing the
     * table's size changes every one of those lookups at once.
     */
    private static final byte[] encodedTableG;
    /**
     * Shifted right by two without sign and cast to byte, this value is the first argument to
     * decodeWithTableG for the names used from the second stage onward, so all of those names
     * depend on it.
     */
    private static final int counter;
    /**
     * Paired with lastRotation: each assignment sets one of them to (other + constant) % 128, and
     * the parity of the sum before the modulo picks a branch; starting from the default 0 with
     * positive constants both stay within 0..127.
     */
    private static int phaseA;
    /**
     * Written as (phaseA + constant) % 128; for example phaseA = 19 with the constant 109 gives
     * 128, so lastRotation becomes 0 and the even branch is taken.
     */
    private static int lastRotation;
    private static int flowState;
    /**
     * Read only after every stage has passed; a null value here makes Kotlin's
     * Intrinsics.throwUninitializedPropertyAccessException throw, so the presenter must be
     * injected before a deep link reaches this activity.
     */
    @Injected
    public ScreenNavigationPresenter presenter;

    /**
     * Returns normally only through the single return statement after the presenter subscription;
     * every other path ends in a throw, either a RuntimeException from a stage or the cause of a
     * failed reflective call.
     */
    @Override
    protected final void handleDeepLink(Intent intent, String deepLinkId) {
        // Catches every Throwable, including checked exceptions rethrown from the shared exit at
        // the bottom, and passes it to rethrowUnchecked; the throw in front of that call means
        // control cannot continue past the catch whatever the helper does.
        try {
            int i = 2 % 2;
            // The application Context comes from ActivityThread.currentApplication via reflection,
            // so no activity Context is needed; the argument is the code point of the 59th
            // character of a string resource minus 32, which requires that resource to be at least
            // 59 characters long or substring throws StringIndexOutOfBoundsException.
            short s1 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_card_success_desc).substring(58, 59).codePointAt(0) - 32);
            // Takes the second code point of a two-character substring starting at index 154, so
            // the resource must have at least 156 characters; the constant 149 is subtracted from
            // that code point.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.root_checker_message)
                    .substring(154, 156).codePointAt(1) - 149;
            // Adding 61 to targetSdkVersion and casting to byte wraps above 127: a target of 34
            // gives 95, while a target of 70 would give 131, which becomes -125.
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 61);
            // A one-character substring always has length 1 when substring does not throw, so this
            // evaluates to 2008477720 for any resource at least four characters long.
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.preregistration_scb_easy_app).substring(3, 4).length() + 2008477719;
            // Depends only on targetSdkVersion: a target of 34 gives -1651670247 + 34 =
            // -1651670213.
            int i3 = -1651670247 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // One-element array used as an out parameter: decodeStringTable writes its result into
            // slot 0, which is then cast to String.
            Object[] os = new Object[1];
            decodeStringTable(s1, i1, b, i2, i3, os);
            // Used later with Class.forName, and together with clockMethodName to invoke a static
            // no-argument method whose result is cast to Long and compared with the stored long
            // values; a non-Long result would throw ClassCastException.
            String clockClassName = (String) os[0];
            // View.getDefaultSize with size 0 and measure spec 0 (UNSPECIFIED mode) returns the
            // size, so s3 is 0.
            short s3 = (short) View.getDefaultSize(0, 0);
            // A 23-character substring has length 23, so i4 = 23 - 75 = -52.
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.card_x_estimated_loan).substring(0, 23).length() - 75;
            // A six-character substring gives 6 - 70, so b1 is -64, which fits in a byte without
            // wrapping.
            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_percentage)
                    .substring(0, 6).length() - 70);
            // Depends on the package name length: a 20-character package name gives 2008477731.
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2008477711;
            // A one-character substring gives 1 - 1651670192 = -1651670191.
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.successful_qr_code_bill_payment_description).substring(13, 14).length()
                    - 1651670192;
            // Same out-parameter pattern; the decoded string is the method name paired with
            // clockClassName.
            Object[] os1 = new Object[1];
            decodeStringTable(s3, i4, b1, i5, i6, os1);
            String clockMethodName = (String) os1[0];
            // Holds the Throwable from a failed reflective call; each catch that assigns it breaks
            // to l1 or l7, both of which end at the shared cause-unwrapping exit at the bottom of
            // the method.
            Throwable e;
            // Failure exit: breaking out of this block skips all remaining stages and lands on the
            // code that rethrows the cause of e, or e itself.
            l1: {
                byte[] bs;
                Object[] os2;
                // Ends once os2, the first-stage result, has been obtained; the cached path breaks
                // out of it directly and skips the recompute code below.
                l2: {
                    // Breaking out of this block means the stored first-stage timestamp is -1 or
                    // stale, so the result is recomputed.
                    l3: {
                        try {
                            // With Color.red(0) = 0, TextUtils.indexOf("", '0') = -1 and
                            // getPackedPositionType(0L) = 0, the arguments are 138, 5 and char 0,
                            // the same triple every other expression resolving this class reduces
                            // to.
                            Class c = (Class) ReflectionCache.resolveClass(138 - Color.red(0), TextUtils.indexOf("", '0') + 6,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            // Kept in bs so later name decoding can read the table length again
                            // without touching the field.
                            bs = encodedTableG;
                            byte b2 = (byte) bs.length;
                            // b3 is length - 5 and the third argument length - 4, all truncated to
                            // byte; the same triple is used where this timestamp field is written
                            // after a recompute, so read and write address one field.
                            byte b3 = (byte) (b2 - 5);
                            Object[] os3 = new Object[1];
                            decodeWithTableG(b2, b3, (byte) (b3 + 1), os3);
                            // A stored value of -1 is treated exactly like a stale timestamp and
                            // forces the recompute path.
                            long l = c.getField((String) os3[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            // The cached result is reused only while l + 1887 is at least the
                            // current value from the named method; for l = 10,000, a value of
                            // 11,500 keeps the cache and 12,000 forces a recompute.
                            if (l + 1887L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure while resolving the class, the field or the timed method
                            // ends the call with a RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        // getTouchSlop, getLongPressTimeout and getTapTimeout return small values,
                        // so the shifts yield 0 and the triple is again 138, 5 and char 0.
                        Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 138,
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte b2 = (byte) -1;
                        Object[] os3 = new Object[1];
                        // The arguments 7, -1 and 0 name the static field holding the cached
                        // first-stage result; the recompute path writes its result through the
                        // same arguments.
                        decodeWithTableG((byte) 7, b2, (byte) (b2 + 1), os3);
                        // The cached Object[] result, passed as the first argument to the array
                        // method below.
                        Object o1 = c.getField((String) os3[0]).get(null);
                        try {
                            // Arguments for the static three-int method, in order 1072809035, 0
                            // and 11; the int it returns becomes the second argument of the
                            // (Object[], int) method.
                            Object[] os4 = new Object[3];
                            os4[2] = 11;
                            os4[1] = 0;
                            os4[0] = 1072809035;
                            Object[] os5 = os4;
                            // Looks up the resolved Method under a fixed key and, on a miss,
                            // resolves and stores it; each lookup under this key resolves the same
                            // class and decoded name, so whichever branch runs first supplies the
                            // Method for all others.
                            Object o2 = ReflectionCache.methodCache.get(-932028413);
                            if (o2 == null) {
                                // Scroll bar fade duration shifted by 16 is 0, axisFromString("")
                                // is -1 and the zoom timeout is positive, so the triple is 138, 4
                                // - (-1) = 5 and char 1 - 1 = 0.
                                int i7 = 138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int i8 = 4 - MotionEvent.axisFromString("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c1 = (Class) ReflectionCache.resolveClass(i7, i8,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte b3 = (byte) bs.length;
                                byte b4 = (byte) (b3 - 5);
                                Object[] os6 = new Object[1];
                                decodeWithTableG(b3, b4, (byte) (b4 + 1), os6);
                                // The method takes three ints and is invoked statically with a
                                // null receiver.
                                o2 = c1.getMethod((String) os6[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-932028413, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os5);
                            Object[] os6 = new Object[2];
                            os6[1] = intValue;
                            os6[0] = o1;
                            Object[] os7 = os6;
                            // Second cache slot: a static method taking (Object[], int) on the
                            // class resolved by the triple 462, 5, 39566.
                            Object o3 = ReflectionCache.methodCache.get(588712186);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass(462 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (39566 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(588712186, o3);
                            }
                            // The transformed cached result becomes os2; breaking out of l2 skips
                            // the recompute and timestamp refresh.
                            os2 = (Object[]) ((Method) o3).invoke(null, os7);
                            break l2;
                        } catch (Throwable e1) {
                            // Saved for the shared exit, which rethrows its cause, so an
                            // InvocationTargetException surfaces as the exception the invoked
                            // method threw.
                            e = e1;
                            break l1;
                        }
                    }
                    // A null deepLinkId is accepted and counted as length 0.
                    int i7 = deepLinkId != null ? deepLinkId.length() : 0;
                    Object o1;
                    try {
                        // Single constructor argument; the same int is the first argument of every
                        // report call later in this method.
                        Object[] os3 = {-1631582354};
                        Object o2 = ReflectionCache.methodCache.get(-1058268362);
                        if (o2 == null) {
                            // TextUtils.lastIndexOf("", '0') is -1, so this class resolves with
                            // 133, 5 and char 0, a different triple from the 138 class used above.
                            int i8 = 132 - TextUtils.lastIndexOf("", '0');
                            int i9 = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) ReflectionCache.resolveClass(i8, i9,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1058268362, o2);
                        }
                        // A new instance is created for each recompute; only the resulting array
                        // is cached, not this object.
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Recomputes the first-stage result from the link length, the new instance and
                    // 1072809035, the same int passed to the three-int method on the cached path.
                    os2 = IntegrityChecker.runCheck(i7, o1, 1072809035);
                    // getOffsetBefore("", 0) is 0 and the fading-edge and window-slop shifts are
                    // 0, so the triple is 138, 5, char 0.
                    Class c = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 138,
                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte b2 = (byte) -1;
                    Object[] os3 = new Object[1];
                    decodeWithTableG((byte) 7, b2, (byte) (b2 + 1), os3);
                    // Stores the fresh result in the cache field named by the arguments 7, -1 and
                    // 0, so the next call can take the cached path.
                    c.getField((String) os3[0]).set(null, os2);
                    long longValue;
                    try {
                        // The same timed method used in the freshness check supplies the new
                        // timestamp; a failure here also ends with a RuntimeException that has no
                        // cause.
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Scroll friction is positive, so 139 - 1 gives 138; the char argument is
                    // TextUtils.indexOf("", '0', 0) + 1 = 0.
                    Class c1 = (Class) ReflectionCache.resolveClass(139 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            android.os.Process.getGidForName("") + 6, (char) (TextUtils.indexOf("", '0', 0) + 1));
                    byte b3 = (byte) bs.length;
                    byte b4 = (byte) (b3 - 5);
                    Object[] os4 = new Object[1];
                    decodeWithTableG(b3, b4, (byte) (b4 + 1), os4);
                    // Writes the timestamp to the field named by the table-length triple, the same
                    // one read in the freshness check, so the cache stays valid for 1887 units
                    // from now.
                    c1.getField((String) os4[0]).set(null, l);
                }
                // Stage result elements are int arrays; the first-stage check compares the first
                // int of element 1 with the first int of element 0.
                int i7 = ((int[]) os2[1])[0];
                int i8 = ((int[]) os2[0])[0];
                if (i8 == i7) {
                    // lastRotation + 125 sets phaseA and its parity picks the branch: lastRotation
                    // 0 gives 125, odd, so phaseA is 125 and the first branch runs; lastRotation 3
                    // gives 128, even.
                    int i9 = lastRotation + 125;
                    phaseA = i9 % 128;
                    if (i9 % 2 != 0) {
                        // The odd branch starts from the second int of element 2 with 18 as the
                        // third argument, then continues from element 5 of the result with 126.
                        int i10 = ((int[]) os2[2])[1];
                        Object[] os3;
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 18;
                            os4[1] = 0;
                            os4[0] = i10;
                            Object[] os5 = os4;
                            Object o1 = ReflectionCache.methodCache.get(-932028413);
                            if (o1 == null) {
                                // currentThreadTimeMillis is never below 0, so its comparison with
                                // -1 yields 1 and 139 - 1 = 138; with Color.red(0) = 0 and a
                                // positive elapsedRealtime the triple is 138, 5, char 0.
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i11 = 139
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int i12 = 5 - Color.red(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c = (Class) ReflectionCache.resolveClass(i11, i12,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte b2 = (byte) bs.length;
                                byte b3 = (byte) (b2 - 5);
                                Object[] os6 = new Object[1];
                                decodeWithTableG(b2, b3, (byte) (b3 + 1), os6);
                                o1 = c.getMethod((String) os6[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-932028413, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os5);
                            Object[] os6 = new Object[2];
                            os6[1] = intValue;
                            os6[0] = os2;
                            Object[] os7 = os6;
                            Object o2 = ReflectionCache.methodCache.get(588712186);
                            if (o2 == null) {
                                // Window touch slop shifted by 8 is 0 and elapsedRealtimeNanos is
                                // positive, so the triple is 462, 6 - 1 = 5 and char 39566.
                                int i11 = 462 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o2 = ((Class) ReflectionCache.resolveClass(i11,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (39566 - Color.argb(0, 0, 0, 0))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(588712186, o2);
                            }
                            // os3 is the array the next step reads element 5 from; a shorter array
                            // would throw ArrayIndexOutOfBoundsException.
                            os3 = (Object[]) ((Method) o2).invoke(null, os7);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Sixth element of the transformed result, fed through the same three-int
                        // and array methods with 126 as the third argument; the final array is
                        // discarded.
                        int i11 = ((int[]) os3[5])[0];
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 126;
                            os4[1] = 0;
                            os4[0] = i11;
                            Object[] os5 = os4;
                            Object o1 = ReflectionCache.methodCache.get(-932028413);
                            if (o1 == null) {
                                // A packed child position has its type bit in the sign bit, so
                                // getPackedPositionForChild(0, 0) is negative and -1 + 139 gives
                                // 138; the other two arguments are 5 and char 0.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 139, View.MeasureSpec.getSize(0) + 5,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte b2 = (byte) bs.length;
                                byte b3 = (byte) (b2 - 5);
                                Object[] os6 = new Object[1];
                                decodeWithTableG(b2, b3, (byte) (b3 + 1), os6);
                                o1 = c.getMethod((String) os6[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-932028413, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os5);
                            Object[] os6 = new Object[2];
                            os6[1] = intValue;
                            os6[0] = os3;
                            Object[] os7 = os6;
                            Object o2 = ReflectionCache.methodCache.get(588712186);
                            if (o2 == null) {
                                // Double-tap and tap timeouts shifted by 16 are 0, and
                                // Color.alpha(0) is 0, so the triple is 462, 5, 39566.
                                o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 462,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) (39566 - Color.alpha(0))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(588712186, o2);
                            }
                            ((Method) o2).invoke(null, os7);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        // The even branch starts from the first int of element 2 and uses 11 as
                        // the third argument in both of its steps.
                        int i10 = ((int[]) os2[2])[0];
                        Object[] os3;
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 11;
                            os4[1] = 0;
                            os4[0] = i10;
                            Object[] os5 = os4;
                            Object o1 = ReflectionCache.methodCache.get(-932028413);
                            if (o1 == null) {
                                // Process IDs are below 2^22, so myPid() >> 22 is 0; with
                                // axisFromString("") = -1 the triple is 138, 5, char 0.
                                Class c = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 138,
                                        MotionEvent.axisFromString("") + 6,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte b2 = (byte) bs.length;
                                byte b3 = (byte) (b2 - 5);
                                Object[] os6 = new Object[1];
                                decodeWithTableG(b2, b3, (byte) (b3 + 1), os6);
                                o1 = c.getMethod((String) os6[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-932028413, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os5);
                            Object[] os6 = new Object[2];
                            os6[1] = intValue;
                            os6[0] = os2;
                            Object[] os7 = os6;
                            Object o2 = ReflectionCache.methodCache.get(588712186);
                            if (o2 == null) {
                                // lastIndexOf("", '0', 0, 0) is -1, giving 462;
                                // AudioTrack.getMaxVolume is 1.0, so the char is 1 + 39565 =
                                // 39566.
                                int i11 = 461 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int i12 = 5 - Color.argb(0, 0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                o2 = ((Class) ReflectionCache.resolveClass(i11, i12,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39565)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(588712186, o2);
                            }
                            os3 = (Object[]) ((Method) o2).invoke(null, os7);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Third element of the intermediate result, passed through the same pair
                        // of methods; the final array is not kept.
                        int i11 = ((int[]) os3[2])[0];
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 11;
                            os4[1] = 0;
                            os4[0] = i11;
                            Object[] os5 = os4;
                            Object o1 = ReflectionCache.methodCache.get(-932028413);
                            if (o1 == null) {
                                // Gravity.getAbsoluteGravity(0, 0) is 0 and getTrimmedLength("")
                                // is 0, giving 138, 5, char 0.
                                Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 138,
                                        5 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getTrimmedLength(""));
                                byte b2 = (byte) bs.length;
                                byte b3 = (byte) (b2 - 5);
                                Object[] os6 = new Object[1];
                                decodeWithTableG(b2, b3, (byte) (b3 + 1), os6);
                                o1 = c.getMethod((String) os6[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-932028413, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os5);
                            Object[] os6 = new Object[2];
                            os6[1] = intValue;
                            os6[0] = os3;
                            Object[] os7 = os6;
                            Object o2 = ReflectionCache.methodCache.get(588712186);
                            if (o2 == null) {
                                // TextUtils.indexOf("", "", 0, 0) is 0 and scroll friction is
                                // positive, so the triple is 462, 5 and char 39567 - 1 = 39566.
                                int i12 = TextUtils.indexOf("", "", 0, 0) + 462;
                                int i13 = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o2 = ((Class) ReflectionCache.resolveClass(i12, i13,
                                        (char) (39567 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(588712186, o2);
                            }
                            ((Method) o2).invoke(null, os7);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                } else {
                    // The int XOR is widened to long with sign extension, so a negative XOR fills
                    // the upper 32 bits with ones.
                    long l = i7 ^ i8;
                    // Flipping fixed upper bits of the widened XOR produces the first argument of
                    // the report call below.
                    long l1 = l ^ 0xbada76300000000L;
                    try {
                        // Arguments for a static method taking (long, long): the adjusted XOR and
                        // 195929953.
                        Object[] os3 = new Object[2];
                        os3[1] = 195929953L;
                        os3[0] = l1;
                        byte[] bs1 = encodedTableP;
                        // The class name is decoded from -b, -b - 1 and -b, and the method name
                        // from b + 1, -b and -b - 1, where b is the table entry at index 39; the
                        // byte casts wrap, so b = -128 negates to -128.
                        byte b2 = bs1[39];
                        byte b3 = (byte) -b2;
                        Object[] os4 = new Object[1];
                        decodeWithTableP(b3, (byte) (b3 - 1), (byte) -b2, os4);
                        Class<?> c = Class.forName((String) os4[0]);
                        byte b4 = bs1[39];
                        byte b5 = (byte) -b4;
                        Object[] os5 = new Object[1];
                        decodeWithTableP((byte) (b4 + 1), b5, (byte) (b5 - 1), os5);
                        c.getMethod((String) os5[0], long.class, long.class).invoke(null, os3);
                    } catch (Throwable e1) {
                        Throwable e2 = e1;
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // After the report the flow continues rather than throwing: the first int of
                    // element 2 is transformed with 11 and the result feeds the next report.
                    int i9 = ((int[]) os2[2])[0];
                    Object[] os3;
                    long l2;
                    Object o1;
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 11;
                        os4[1] = 0;
                        os4[0] = i9;
                        Object[] os5 = os4;
                        Object o2 = ReflectionCache.methodCache.get(-932028413);
                        if (o2 == null) {
                            // lastIndexOf("", '0', 0, 0) = -1 makes 137 - (-1) = 138; with a
                            // positive global-action timeout the char is 1 - 1 = 0.
                            int i10 = 137 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int i11 = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c = (Class) ReflectionCache.resolveClass(i10, i11,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte b2 = (byte) bs.length;
                            byte b3 = (byte) (b2 - 5);
                            Object[] os6 = new Object[1];
                            decodeWithTableG(b2, b3, (byte) (b3 + 1), os6);
                            o2 = c.getMethod((String) os6[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-932028413, o2);
                        }
                        int intValue = (Integer) ((Method) o2).invoke(null, os5);
                        Object[] os6 = new Object[2];
                        os6[1] = intValue;
                        os6[0] = os2;
                        Object[] os7 = os6;
                        Object o3 = ReflectionCache.methodCache.get(588712186);
                        if (o3 == null) {
                            // Pressed-state duration shifted by 16 is 0 and lastIndexOf("", '0',
                            // 0) is -1, so the triple is 462, 4 + 1 = 5, char 39566.
                            o3 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 462,
                                    4 - TextUtils.lastIndexOf("", '0', 0), (char) (Color.argb(0, 0, 0, 0) + 39566)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(588712186, o3);
                        }
                        os3 = (Object[]) ((Method) o3).invoke(null, os7);
                        // Keeps only the low 32 bits of the XOR and places 2 in the upper word;
                        // for i7 = 5 and i8 = -1 the XOR is -6, and the result is 0x2FFFFFFFA.
                        l2 = 0xffffffffL & l | 0x200000000L;
                        Object o4 = ReflectionCache.methodCache.get(2002615947);
                        if (o4 == null) {
                            // Thread priorities run from -20 to 19, so priority + 20 is below 64
                            // and the shift yields 0; the static no-argument method on class 487,
                            // 5, char 0 returns the receiver for the report call.
                            int i10 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                            int i11 = TextUtils.indexOf("", "") + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o4 = ((Class) ReflectionCache.resolveClass(i10, i11,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o4);
                        }
                        o1 = ((Method) o4).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // An empty list is passed here; other mismatch branches fill it with strings
                    // taken from a stage result.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object o2 = ReflectionCache.methodCache.get(670430227);
                        if (o2 == null) {
                            // Resolves a static no-argument method whose result is passed where
                            // the report method expects a String; the triple is 763, 5, char 0.
                            o2 = ((Class) ReflectionCache.resolveClass(763 - TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, o2);
                        }
                        Object o3 = ((Method) o2).invoke(null, null);
                        // Report arguments in the method's parameter order (int, long, List,
                        // String): the fixed int, the coded long, the list and the string just
                        // obtained.
                        Object[] os4 = new Object[4];
                        os4[3] = o3;
                        os4[2] = list;
                        os4[1] = l2;
                        os4[0] = -1631582354;
                        Object[] os5 = os4;
                        Object o4 = ReflectionCache.methodCache.get(935983829);
                        if (o4 == null) {
                            // Color.alpha(0) is 0 and elapsedRealtimeNanos is positive, so the
                            // report method is resolved on class 482, 5, char 0 and invoked on the
                            // instance obtained above.
                            int i10 = 482 - Color.alpha(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o4 = ((Class) ReflectionCache.resolveClass(i10,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(935983829, o4);
                        }
                        ((Method) o4).invoke(o1, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The next step reads the third element of the array produced by the array
                    // method, then transforms it again with 11; the final array is discarded.
                    int i10 = ((int[]) os3[2])[0];
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 11;
                        os4[1] = 0;
                        os4[0] = i10;
                        Object[] os5 = os4;
                        Object o2 = ReflectionCache.methodCache.get(-932028413);
                        if (o2 == null) {
                            // normalizeMetaState(0) is 0 and the fling-velocity and key-code
                            // shifts are 0, giving 138, 5, char 0.
                            Class c = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 138,
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte b2 = (byte) bs.length;
                            byte b3 = (byte) (b2 - 5);
                            Object[] os6 = new Object[1];
                            decodeWithTableG(b2, b3, (byte) (b3 + 1), os6);
                            o2 = c.getMethod((String) os6[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-932028413, o2);
                        }
                        int intValue = (Integer) ((Method) o2).invoke(null, os5);
                        Object[] os6 = new Object[2];
                        os6[1] = intValue;
                        os6[0] = os3;
                        Object[] os7 = os6;
                        Object o3 = ReflectionCache.methodCache.get(588712186);
                        if (o3 == null) {
                            // getPackedPositionType(0L) is 0 and TextUtils.indexOf("", '0', 0, 0)
                            // is -1, so the triple is 462, 5 and char 0 + 39566.
                            o3 = ((Class) ReflectionCache.resolveClass(462 - ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) (Color.blue(0) + 39566)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(588712186, o3);
                        }
                        ((Method) o3).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Declared outside the labelled blocks so both the cached and the recompute paths
                // assign them before the second-stage check reads os3.
                int i9;
                byte b2;
                byte b3;
                Object[] os3;
                // Breaking out of l4 means the cached second-stage result was used; out of l5, a
                // recompute is needed; out of l6, an exception occurred and a RuntimeException
                // follows.
                l4: {
                    l5: {
                        l6: {
                            long l;
                            Exception e1;
                            try {
                                // TextUtils.indexOf("", '0') is -1, so the class resolves with
                                // 113, 5 and char resolveSize(0, 0) = 0.
                                Class c = (Class) ReflectionCache.resolveClass(112 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) View.resolveSize(0, 0));
                                // b2 = -1 and b3 = 0 are reused as the second and third decode
                                // arguments in every later stage, so they are set here before any
                                // of those names are decoded.
                                i9 = counter;
                                b2 = (byte) -1;
                                b3 = (byte) (b2 + 1);
                                Object[] os4 = new Object[1];
                                // The counter-based triple names the second-stage timestamp field;
                                // the recompute path writes the timestamp through the same
                                // arguments.
                                decodeWithTableG((byte) (i9 >>> 2), b2, b3, os4);
                                l = c.getField((String) os4[0]).getLong(null);
                                if (l == -1L) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            // Updates lastRotation from phaseA and branches on parity: phaseA 19
                            // gives 128, even, so the division form of the freshness test is used.
                            int i10 = phaseA + 109;
                            lastRotation = i10 % 128;
                            if (i10 % 2 == 0) {
                                try {
                                    // In the even case the stored value is divided by 1920 before
                                    // the comparison, so a stored 1,920,000 is compared as 1000.
                                    if (l / 1920L
                                            < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                            } else {
                                try {
                                    // In the odd case the stored value plus 1920 must be at least
                                    // the current value for the cached result to be kept.
                                    if (l + 1920L
                                            < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                            }
                            // getOffsetBefore("", 0) is 0 and scroll friction is positive, so the
                            // triple is 113, 6 - 1 = 5, char 0.
                            int i11 = TextUtils.getOffsetBefore("", 0) + 113;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c = (Class) ReflectionCache.resolveClass(i11,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0));
                            Object[] os4 = new Object[1];
                            // The arguments 5, -1 and 0 name the cached second-stage result field;
                            // the recompute path stores into the same field.
                            decodeWithTableG((byte) 5, b2, b3, os4);
                            Object o1 = c.getField((String) os4[0]).get(null);
                            try {
                                // Arguments for a static two-int method: -645464523 and 0; the
                                // same int is the third argument of the recompute call.
                                Object[] os5 = new Object[2];
                                os5[1] = 0;
                                os5[0] = -645464523;
                                Object[] os6 = os5;
                                Object o2 = ReflectionCache.methodCache.get(1787755907);
                                if (o2 == null) {
                                    // PointF.length(0, 0) is 0 and the scroll default delay
                                    // shifted by 16 is 0, so the class is 113, 5, char 0.
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class c1 = (Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 113,
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    Object[] os7 = new Object[1];
                                    // The method name is decoded with the same counter-based
                                    // arguments as the timestamp field name.
                                    decodeWithTableG((byte) (i9 >>> 2), b2, b3, os7);
                                    o2 = c1.getMethod((String) os7[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1787755907, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os6);
                                Object[] os7 = new Object[2];
                                os7[1] = intValue;
                                os7[0] = o1;
                                Object[] os8 = os7;
                                Object o3 = ReflectionCache.methodCache.get(-1677451266);
                                if (o3 == null) {
                                    // ImageFormat.getBitsPerPixel(0) is -1 for an unknown format,
                                    // so the class is 452, 5, char 0.
                                    o3 = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 453,
                                            TextUtils.getTrimmedLength("") + 5, (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1677451266, o3);
                                }
                                // os3 receives the transformed cached result and the recompute
                                // code is skipped.
                                os3 = (Object[]) ((Method) o3).invoke(null, os8);
                                break l4;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Reached only when reading the stored timestamp or calling the timed
                        // method threw an Exception.
                        throw new RuntimeException();
                    }
                    // Recompute path: a null deepLinkId counts as length 0.
                    int i10 = deepLinkId != null ? deepLinkId.length() : 0;
                    try {
                        // Arguments for the three-int recompute method in order: link length, 0
                        // and -645464523.
                        Object[] os4 = new Object[3];
                        os4[2] = -645464523;
                        os4[1] = 0;
                        os4[0] = i10;
                        Object[] os5 = os4;
                        Object o1 = ReflectionCache.methodCache.get(1047301376);
                        if (o1 == null) {
                            int i11 = (byte) KeyEvent.getModifierMetaStateMask() + 114;
                            int i12 = 5 - View.combineMeasuredStates(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c = (Class) ReflectionCache.resolveClass(i11, i12,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte b4 = (byte) bs.length;
                            byte b5 = (byte) (b4 - 5);
                            Object[] os6 = new Object[1];
                            decodeWithTableG(b4, b5, (byte) (b5 + 1), os6);
                            o1 = c.getMethod((String) os6[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1047301376, o1);
                        }
                        os3 = (Object[]) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // resolveSizeAndState(0, 0, 0) and combineMeasuredStates(0, 0) are 0 and
                    // elapsedRealtimeNanos is positive, giving 113, 5, char 0.
                    int i11 = 113 - View.resolveSizeAndState(0, 0, 0);
                    int i12 = View.combineMeasuredStates(0, 0) + 5;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class c = (Class) ReflectionCache.resolveClass(i11, i12,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                    Object[] os4 = new Object[1];
                    decodeWithTableG((byte) 5, b2, b3, os4);
                    // Caches the recomputed second-stage result in the field named by 5, -1 and 0.
                    c.getField((String) os4[0]).set(null, os3);
                    long longValue;
                    try {
                        // A failure reading the new timestamp ends with a RuntimeException without
                        // a cause.
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    // getMaximumDrawingCacheSize is below 2^24, so the char argument is 0 and the
                    // class is 113, 5, char 0.
                    Class c1 = (Class) ReflectionCache.resolveClass(113 - View.combineMeasuredStates(0, 0),
                            View.resolveSizeAndState(0, 0, 0) + 5,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    Object[] os5 = new Object[1];
                    decodeWithTableG((byte) (i9 >>> 2), b2, b3, os5);
                    // Writes the timestamp through the counter-based triple, the same one used
                    // when the freshness check reads it.
                    c1.getField((String) os5[0]).set(null, l);
                }
                // Second-stage check: the first ints of elements 1 and 0 must be equal for the
                // flow to reach the later stages.
                int i10 = ((int[]) os3[1])[0];
                int i11 = ((int[]) os3[0])[0];
                // Same purpose as l1: every break out of this block ends at the shared exit that
                // rethrows the cause of e.
                l7: {
                    if (i11 == i10) {
                        // On a pass, the first int of element 9 is transformed twice through the
                        // two-int and array methods of this stage; the second result is kept as
                        // os5.
                        int i12 = ((int[]) os3[9])[0];
                        Object[] os4;
                        try {
                            Object[] os5 = new Object[2];
                            os5[1] = 0;
                            os5[0] = i12;
                            Object[] os6 = os5;
                            Object o1 = ReflectionCache.methodCache.get(1787755907);
                            if (o1 == null) {
                                // TextUtils.indexOf("", "") is 0, resolveSizeAndState(0, 0, 0) is
                                // 0 and CPU time is positive, giving 113, 5, char 0.
                                int i13 = 113 - TextUtils.indexOf("", "");
                                int i14 = 5 - View.resolveSizeAndState(0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) ReflectionCache.resolveClass(i13, i14,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                Object[] os7 = new Object[1];
                                decodeWithTableG((byte) (i9 >>> 2), b2, b3, os7);
                                o1 = c.getMethod((String) os7[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1787755907, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os6);
                            Object[] os7 = new Object[2];
                            os7[1] = intValue;
                            os7[0] = os3;
                            Object[] os8 = os7;
                            Object o2 = ReflectionCache.methodCache.get(-1677451266);
                            if (o2 == null) {
                                // The tap-timeout shift and Color.red(0) are 0, so the first two
                                // arguments are 452 and 5.
                                o2 = ((Class) ReflectionCache.resolveClass(452 - (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 5,
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1677451266, o2);
                            }
                            os4 = (Object[]) ((Method) o2).invoke(null, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Element 9 of the first transformed array feeds the second
                        // transformation.
                        int i13 = ((int[]) os4[9])[0];
                        Object[] os5;
                        try {
                            Object[] os6 = new Object[2];
                            os6[1] = 0;
                            os6[0] = i13;
                            Object[] os7 = os6;
                            Object o1 = ReflectionCache.methodCache.get(1787755907);
                            if (o1 == null) {
                                // elapsedRealtimeNanos is positive and keyCodeFromString("") is 0,
                                // so the triple is 113, 5 and char -1 - (-1) = 0.
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 112, 5 - KeyEvent.keyCodeFromString(""),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                Object[] os8 = new Object[1];
                                decodeWithTableG((byte) (i9 >>> 2), b2, b3, os8);
                                o1 = c.getMethod((String) os8[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1787755907, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os7);
                            Object[] os8 = new Object[2];
                            os8[1] = intValue;
                            os8[0] = os4;
                            Object[] os9 = os8;
                            Object o2 = ReflectionCache.methodCache.get(-1677451266);
                            if (o2 == null) {
                                // lastIndexOf("", '0', 0) is -1, giving 452; the key-repeat and
                                // fling shifts are 0.
                                o2 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 453,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1677451266, o2);
                            }
                            os5 = (Object[]) ((Method) o2).invoke(null, os9);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // os6 keeps the final second-stage array and b4 keeps b3 (0); both are
                        // read by much later code, so they are assigned on every path out of the
                        // next block.
                        Object[] os6;
                        byte b4;
                        Object[] os7;
                        // Breaking out of l8 means the cached third-stage result was used;
                        // breaking out of l9 forces a recompute with a Context.
                        l8: {
                            l9: {
                                try {
                                    // Pressed-state and combineMeasuredStates terms are 0, so the
                                    // class is 103, 5, char 4224.
                                    Class c = (Class) ReflectionCache.resolveClass(103 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            TextUtils.getTrimmedLength("") + 5,
                                            (char) (View.combineMeasuredStates(0, 0) + 4224));
                                    byte b5 = (byte) bs.length;
                                    byte b6 = (byte) (b5 - 5);
                                    Object[] os8 = new Object[1];
                                    decodeWithTableG(b5, b6, (byte) (b6 + 1), os8);
                                    // Third-stage timestamp field, named by the table-length
                                    // triple; -1 forces a recompute.
                                    long l = c.getField((String) os8[0]).getLong(null);
                                    if (l == -1L) {
                                        break l9;
                                    }
                                    // The cached result is kept while the stored value plus 2009
                                    // is at least the current value.
                                    if (l + 2009L
                                            < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                        break l9;
                                    }
                                } catch (Exception e1) {
                                    // Exceptions during the third-stage freshness check end the
                                    // call without a cause.
                                    throw new RuntimeException();
                                }
                                // View.MeasureSpec.getSize(0) is 0 and
                                // convertQuartSecToDecDegrees(0) is 0.0, so the triple is 103, 5,
                                // char 4224.
                                int i14 = View.MeasureSpec.getSize(0) + 103;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c = (Class) ReflectionCache.resolveClass(i14,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (4224 - TextUtils.indexOf("", "")));
                                // The arguments 3, -1 and 0 name the cached third-stage result
                                // field, the same field written after a recompute.
                                byte b5 = (byte) 3;
                                byte b6 = (byte) (b5 - 4);
                                Object[] os8 = new Object[1];
                                decodeWithTableG(b5, b6, (byte) (b6 + 1), os8);
                                Object o1 = c.getField((String) os8[0]).get(null);
                                try {
                                    Object[] os9 = new Object[2];
                                    os9[1] = 0;
                                    // The int 105089666 also appears as the third argument of the
                                    // Context-taking recompute method.
                                    os9[0] = 105089666;
                                    Object[] os10 = os9;
                                    Object o2 = ReflectionCache.methodCache.get(-747673015);
                                    // Both sides of this cache check assign os6 and b4 so they are
                                    // definitely assigned before break l8.
                                    if (o2 != null) {
                                        os6 = os5;
                                        b4 = b3;
                                    } else {
                                        // TextUtils.indexOf("", '0', 0) is -1, giving 103; the
                                        // triple is 103, 5, char 4224.
                                        Class c1 = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 104,
                                                ExpandableListView.getPackedPositionType(0L) + 5,
                                                (char) (4224 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                        byte b7 = (byte) bs.length;
                                        byte b8 = (byte) (b7 - 5);
                                        os6 = os5;
                                        b4 = b3;
                                        Object[] os11 = new Object[1];
                                        decodeWithTableG(b7, b8, (byte) (b8 + 1), os11);
                                        o2 = c1.getMethod((String) os11[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-747673015, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os10);
                                    Object[] os11 = new Object[2];
                                    os11[1] = intValue;
                                    os11[0] = o1;
                                    Object[] os12 = os11;
                                    Object o3 = ReflectionCache.methodCache.get(938259799);
                                    if (o3 == null) {
                                        // Tap-timeout shift and getCapsMode("", 0, 0) are 0, so
                                        // the array method is on class 457, 5, char 0.
                                        o3 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 457,
                                                TextUtils.getCapsMode("", 0, 0) + 5,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(938259799, o3);
                                    }
                                    // os7 is the third-stage result from the cache; the recompute
                                    // code is skipped.
                                    os7 = (Object[]) ((Method) o3).invoke(null, os12);
                                    break l8;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            os6 = os5;
                            b4 = b3;
                            // getBaseContext can be null before a base Context is attached; that
                            // case is handled by the reflective fallback below.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                // Counter update on the fallback path; the parity result is not
                                // used for branching here.
                                int i14 = lastRotation + 37;
                                phaseA = i14 % 128;
                                int i15 = i14 % 2;
                                // With a scroll bar fade duration below 2^16, s5 is 0; the other
                                // arguments come from the package name's second code point minus
                                // 163, targetSdkVersion + 20 as a byte, 2008477720 and 21 -
                                // 1651670197 = -1651670176.
                                short s5 = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) - 163;
                                byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 20);
                                int i17 = (ViewConfiguration.getEdgeSlop() >> 16) + 2008477720;
                                int i18 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.submit_ekyc_title_breadcrumb_th)
                                        .substring(0, 21).length() - 1651670197;
                                Object[] os8 = new Object[1];
                                decodeStringTable(s5, i16, b5, i17, i18, os8);
                                // Invokes a static no-argument method on the decoded class and
                                // casts its result to Context; decodeCharPairs receives an empty
                                // array and an index of package name length + 5.
                                Class<?> c = Class.forName((String) os8[0]);
                                char[] cs = {};
                                int i19 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 5;
                                Object[] os9 = new Object[1];
                                decodeCharPairs(cs, i19, os9);
                                baseContext = (Context) c.getMethod((String) os9[0]).invoke(null, null);
                            }
                            // A non-null Context is replaced by its application Context; a null
                            // one stays null and is passed on as is.
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            int i14 = deepLinkId != null ? deepLinkId.length() : 0;
                            Object[] os8;
                            try {
                                // Arguments for the (Context, int, int) recompute method in order:
                                // Context, link length, 105089666.
                                Object[] os9 = new Object[3];
                                os9[2] = 105089666;
                                os9[1] = i14;
                                os9[0] = baseContext;
                                Object[] os10 = os9;
                                Object o1 = ReflectionCache.methodCache.get(-1907045481);
                                if (o1 == null) {
                                    // Thread IDs are below 2^22 and the fading-edge shift is 0, so
                                    // the class is 103, 5, char 4224.
                                    Class c = (Class) ReflectionCache.resolveClass(103 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            5 - KeyEvent.keyCodeFromString(""),
                                            (char) (4224 - (android.os.Process.myTid() >> 22)));
                                    byte b5 = (byte) bs.length;
                                    byte b6 = (byte) (b5 - 5);
                                    Object[] os11 = new Object[1];
                                    decodeWithTableG(b5, b6, (byte) (b6 + 1), os11);
                                    o1 = c.getMethod((String) os11[0], Context.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1907045481, o1);
                                }
                                os8 = (Object[]) ((Method) o1).invoke(null, os10);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Results are cached only when a Context was available: with a null
                            // Context the recomputed array is used for this call, but the field
                            // and timestamp stay unchanged, so the next call recomputes again.
                            if (baseContext != null) {
                                // Scroll bar size and fading-edge shifts are 0 and
                                // keyCodeFromString("") is 0, giving 103, 5, char 4224.
                                Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 103,
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4224));
                                byte b5 = (byte) 3;
                                byte b6 = (byte) (b5 - 4);
                                Object[] os9 = new Object[1];
                                decodeWithTableG(b5, b6, (byte) (b6 + 1), os9);
                                c.getField((String) os9[0]).set(null, os8);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                            .longValue();
                                } catch (Exception e1) {
                                    throw new RuntimeException();
                                }
                                Long l = longValue;
                                float length = PointF.length(0.0F, 0.0F);
                                // AndroidCharacter.getMirror('0') returns '0' (48), so the char is
                                // 48 + 4176 = 4224 and the class is 103, 5, char 4224.
                                Class c1 = (Class) ReflectionCache.resolveClass(103 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (AndroidCharacter.getMirror('0') + 4176));
                                byte b7 = (byte) bs.length;
                                byte b8 = (byte) (b7 - 5);
                                Object[] os10 = new Object[1];
                                // The timestamp field name uses the table-length triple, matching
                                // the read in this stage's freshness check.
                                decodeWithTableG(b7, b8, (byte) (b8 + 1), os10);
                                c1.getField((String) os10[0]).set(null, l);
                            }
                            // os7 is the recomputed third-stage result.
                            os7 = os8;
                        }
                        // Third-stage check on the first ints of elements 1 and 0.
                        int i14 = ((int[]) os7[1])[0];
                        int i15 = ((int[]) os7[0])[0];
                        Object[] os8;
                        String s5;
                        String s6;
                        // On a pass, element 3 is transformed twice through the two-int method and
                        // the array method of this stage; the result is os8.
                        if (i15 == i14) {
                            int i16 = ((int[]) os7[3])[0];
                            Object[] os9;
                            try {
                                Object[] os10 = new Object[2];
                                os10[1] = 0;
                                os10[0] = i16;
                                Object[] os11 = os10;
                                Object o1 = ReflectionCache.methodCache.get(-747673015);
                                if (o1 == null) {
                                    // Thread ID shift, complexToFraction(0, 0, 0) and
                                    // makeMeasureSpec(0, 0) are all 0, giving 103, 5, char 4224.
                                    int i17 = (android.os.Process.myTid() >> 22) + 103;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c = (Class) ReflectionCache.resolveClass(i17,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4224));
                                    byte b5 = (byte) bs.length;
                                    byte b6 = (byte) (b5 - 5);
                                    Object[] os12 = new Object[1];
                                    decodeWithTableG(b5, b6, (byte) (b6 + 1), os12);
                                    o1 = c.getMethod((String) os12[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-747673015, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os11);
                                Object[] os12 = new Object[2];
                                os12[1] = intValue;
                                os12[0] = os7;
                                Object[] os13 = os12;
                                Object o2 = ReflectionCache.methodCache.get(938259799);
                                if (o2 == null) {
                                    // Color.green(0) is 0, and indexOf("", '0', 0, 0) + 1 is 0, so
                                    // the array method is on class 457, 5, char 0.
                                    o2 = ((Class) ReflectionCache.resolveClass(Color.green(0) + 457, (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, o2);
                                }
                                os9 = (Object[]) ((Method) o2).invoke(null, os13);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i17 = ((int[]) os9[3])[0];
                            try {
                                Object[] os10 = new Object[2];
                                os10[1] = 0;
                                os10[0] = i17;
                                Object[] os11 = os10;
                                Object o1 = ReflectionCache.methodCache.get(-747673015);
                                if (o1 == null) {
                                    // The fading-edge shift is 0, so the second argument is 5,
                                    // matching the other lookups for this key.
                                    Class c = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 104,
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (4223 - android.os.Process.getGidForName("")));
                                    byte b5 = (byte) bs.length;
                                    byte b6 = (byte) (b5 - 5);
                                    Object[] os12 = new Object[1];
                                    decodeWithTableG(b5, b6, (byte) (b6 + 1), os12);
                                    o1 = c.getMethod((String) os12[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-747673015, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os11);
                                Object[] os12 = new Object[2];
                                os12[1] = intValue;
                                os12[0] = os9;
                                Object[] os13 = os12;
                                Object o2 = ReflectionCache.methodCache.get(938259799);
                                if (o2 == null) {
                                    // getSize(0), getTrimmedLength("") and complexToFraction(0, 0,
                                    // 0) are 0, so the class is 457, 5, char 0.
                                    int i18 = View.MeasureSpec.getSize(0) + 457;
                                    int i19 = 5 - TextUtils.getTrimmedLength("");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o2 = ((Class) ReflectionCache.resolveClass(i18, i19,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, o2);
                                }
                                os8 = (Object[]) ((Method) o2).invoke(null, os13);
                                // s5 and s6 copy the decoded class and method names; both branches
                                // assign them because later stages read them.
                                s5 = clockClassName;
                                s6 = clockMethodName;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Third-stage mismatch: a report is sent and the transformation
                            // continues, rather than the flow stopping here.
                            long l;
                            Object o1;
                            try {
                                // The upper word is 5 and the lower word is the XOR: i15 = 7 and
                                // i14 = 2 give 0x500000005.
                                l = (i15 ^ i14) & 0xffffffffL | 0x500000000L;
                                Object o2 = ReflectionCache.methodCache.get(2002615947);
                                if (o2 == null) {
                                    // getPackedPositionForGroup(0) is 0, the double-tap shift is 0
                                    // and the thread ID shift is 0, so this is the same 487, 5,
                                    // char 0 class used for the other receiver lookups.
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o2 = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 487,
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, o2);
                                }
                                o1 = ((Method) o2).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Passed empty, as in the first-stage report.
                            ArrayList list = new ArrayList<>();
                            try {
                                Object o2 = ReflectionCache.methodCache.get(670430227);
                                // s5 and s6 are assigned on both sides so they are definitely
                                // assigned after the try block.
                                if (o2 != null) {
                                    s6 = clockMethodName;
                                    s5 = clockClassName;
                                } else {
                                    s6 = clockMethodName;
                                    // 762 - (-1) is 763; convertQuartSecToDecDegrees(0) is 0.0,
                                    // giving 5; the char is -1 + 1 = 0.
                                    int i16 = 762 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i17 = convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                    s5 = clockClassName;
                                    o2 = ((Class) ReflectionCache.resolveClass(i16, i17 + 5, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(670430227, o2);
                                }
                                Object o3 = ((Method) o2).invoke(null, null);
                                // Same argument layout as the earlier report: fixed int, coded
                                // long, list, string.
                                Object[] os9 = new Object[4];
                                os9[3] = o3;
                                os9[2] = list;
                                os9[1] = l;
                                os9[0] = -1631582354;
                                Object[] os10 = os9;
                                Object o4 = ReflectionCache.methodCache.get(42497491);
                                if (o4 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // Both SystemClock values are positive, so the class is 481 +
                                    // 1 = 482, 4 + 1 = 5, char 0.
                                    o4 = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 481,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, long.class, List.class, String.class);
                                    ReflectionCache.methodCache.put(42497491, o4);
                                }
                                ((Method) o4).invoke(o1, os10);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The mismatch path still transforms element 3 twice, producing os8
                            // for the later arithmetic.
                            int i16 = ((int[]) os7[3])[0];
                            Object[] os9;
                            try {
                                Object[] os10 = new Object[2];
                                os10[1] = 0;
                                os10[0] = i16;
                                Object[] os11 = os10;
                                Object o2 = ReflectionCache.methodCache.get(-747673015);
                                if (o2 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // uptimeMillis is positive, so 104 - 1 gives 103; the triple
                                    // is 103, 5, char 4224.
                                    Class c = (Class) ReflectionCache.resolveClass(104 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (4224 - ExpandableListView.getPackedPositionType(0L)));
                                    byte b5 = (byte) bs.length;
                                    byte b6 = (byte) (b5 - 5);
                                    Object[] os12 = new Object[1];
                                    decodeWithTableG(b5, b6, (byte) (b6 + 1), os12);
                                    o2 = c.getMethod((String) os12[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-747673015, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os11);
                                Object[] os12 = new Object[2];
                                os12[1] = intValue;
                                os12[0] = os7;
                                Object[] os13 = os12;
                                Object o3 = ReflectionCache.methodCache.get(938259799);
                                if (o3 == null) {
                                    // TextUtils.indexOf("", '0', 0) is -1, so 456 + 1 = 457; the
                                    // class is 457, 5, char 0.
                                    int i17 = 456 - TextUtils.indexOf("", '0', 0);
                                    int i18 = 5 - TextUtils.getCapsMode("", 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o3 = ((Class) ReflectionCache.resolveClass(i17, i18,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, o3);
                                }
                                os9 = (Object[]) ((Method) o3).invoke(null, os13);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            Toast.makeText(null, i15 / ((i15 - 1) * i15 % 2), 0).show();
                            int i17 = ((int[]) os9[3])[0];
                            try {
                                Object[] os10 = new Object[2];
                                os10[1] = 0;
                                os10[0] = i17;
                                Object[] os11 = os10;
                                Object o2 = ReflectionCache.methodCache.get(-747673015);
                                if (o2 == null) {
                                    // makeMeasureSpec(0, 0) is 0 and the zoom timeout is positive,
                                    // so the class is 103, 5, char 1 + 4223 = 4224.
                                    int i18 = 103 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int i19 = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) ReflectionCache.resolveClass(i18, i19,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 4223));
                                    byte b5 = (byte) bs.length;
                                    byte b6 = (byte) (b5 - 5);
                                    Object[] os12 = new Object[1];
                                    decodeWithTableG(b5, b6, (byte) (b6 + 1), os12);
                                    o2 = c.getMethod((String) os12[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-747673015, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os11);
                                Object[] os12 = new Object[2];
                                os12[1] = intValue;
                                os12[0] = os9;
                                Object[] os13 = os12;
                                Object o3 = ReflectionCache.methodCache.get(938259799);
                                if (o3 == null) {
                                    // -1 + 458 gives 457 and getMaxVolume is 1.0, so the char is 1
                                    // - 1 = 0.
                                    int i18 = TextUtils.indexOf("", '0', 0) + 458;
                                    int i19 = View.MeasureSpec.getMode(0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o3 = ((Class) ReflectionCache.resolveClass(i18, i19,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, o3);
                                }
                                os8 = (Object[]) ((Method) o3).invoke(null, os13);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // Fourth stage; breaking out of l10 means reading the timestamp or calling
                        // the timed method threw, which ends in a RuntimeException without a
                        // cause.
                        l10: {
                            byte b5;
                            long l;
                            Exception e1;
                            try {
                                // getPackedPositionChild(0L) is -1 for a group position, so the
                                // second argument is 5; the class is 103, 5, char 4224.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 103,
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4224));
                                Object[] os9 = new Object[1];
                                // b5 carries b3 (0) forward and is used as the third decode
                                // argument in all later stages.
                                b5 = b4;
                                // The counter-based triple names the fourth-stage timestamp field.
                                decodeWithTableG((byte) (i9 >>> 2), b2, b5, os9);
                                l = c.getField((String) os9[0]).getLong(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l10;
                            }
                            String s7;
                            Object[] os9;
                            Object[] os10;
                            // Breaking out of l11 means a fourth-stage result is ready in os9,
                            // from the cache or a recompute.
                            l11: {
                                if (l != -1L) {
                                    // Counter update; the parity result is not used for branching
                                    // here.
                                    int i16 = lastRotation + 125;
                                    phaseA = i16 % 128;
                                    int i17 = i16 % 2;
                                    // The cached result is kept while the stored value plus 2026
                                    // is at least the current value; otherwise the if body is
                                    // skipped and flow falls through to the recompute below.
                                    long l1 = l + 2026L;
                                    long longValue;
                                    try {
                                        Class<?> c = Class.forName(s5);
                                        Class[] cs = new Class[0];
                                        // s7 is assigned before the call so it is definitely
                                        // assigned on every path that reaches the recompute.
                                        s7 = s6;
                                        longValue = ((Long) c.getDeclaredMethod(s7, cs).invoke(null)).longValue();
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l10;
                                    }
                                    if (l1 >= longValue) {
                                        // Color.alpha(0) and complexToFraction are 0, and
                                        // currentThreadTimeMillis is above -1, so the char is 4225
                                        // - 1 = 4224.
                                        int i18 = 103 - Color.alpha(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class c = (Class) ReflectionCache.resolveClass(i18,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                                (char) (4225 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)));
                                        // The arguments 0, -1 and 0 name the cached fourth-stage
                                        // result field, which the recompute path also writes.
                                        byte b6 = (byte) 0;
                                        byte b7 = (byte) (b6 - 1);
                                        Object[] os11 = new Object[1];
                                        decodeWithTableG(b6, b7, (byte) (b7 + 1), os11);
                                        Object o1 = c.getField((String) os11[0]).get(null);
                                        try {
                                            Object[] os12 = new Object[2];
                                            os12[1] = 0;
                                            // The int 1392774088 is also the second argument of
                                            // this stage's recompute method.
                                            os12[0] = 1392774088;
                                            Object[] os13 = os12;
                                            Object o2 = ReflectionCache.methodCache.get(-747673015);
                                            if (o2 == null) {
                                                // getDefaultSize(0, 0) is 0 and indexOf("", '0') is
                                                // -1, giving 103, 5, char 4224.
                                                Class c1 = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 103,
                                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                                        (char) (TextUtils.indexOf("", '0') + 4225));
                                                byte b8 = (byte) bs.length;
                                                byte b9 = (byte) (b8 - 5);
                                                Object[] os14 = new Object[1];
                                                decodeWithTableG(b8, b9, (byte) (b9 + 1), os14);
                                                o2 = c1.getMethod((String) os14[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-747673015, o2);
                                            }
                                            int intValue = (Integer) ((Method) o2).invoke(null, os13);
                                            Object[] os14 = new Object[2];
                                            os14[1] = intValue;
                                            os14[0] = o1;
                                            Object[] os15 = os14;
                                            Object o3 = ReflectionCache.methodCache.get(938259799);
                                            if (o3 == null) {
                                                // Thread ID shift and makeMeasureSpec are 0 and the
                                                // global-action timeout is positive, so the class is
                                                // 457, 5, char 0.
                                                int i19 = 457 - (android.os.Process.myTid() >> 22);
                                                int i20 = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                o3 = ((Class) ReflectionCache.resolveClass(i19, i20,
                                                        (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                        .getMethod("", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(938259799, o3);
                                            }
                                            os9 = (Object[]) ((Method) o3).invoke(null, os15);
                                            // os10 keeps the third-stage final array for the
                                            // arithmetic at the end.
                                            os10 = os8;
                                            break l11;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    }
                                } else {
                                    s7 = s6;
                                }
                                // Recompute path: runs both when the stored value is -1 and when
                                // it is stale.
                                int i16 = deepLinkId != null ? deepLinkId.length() : 0;
                                try {
                                    // Arguments for the two-int recompute method: link length and
                                    // 1392774088.
                                    Object[] os11 = new Object[2];
                                    os11[1] = 1392774088;
                                    os11[0] = i16;
                                    Object[] os12 = os11;
                                    Object o1 = ReflectionCache.methodCache.get(1772286919);
                                    if (o1 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // getMaxVolume is 1.0, so 1 + 102 gives 103; the class is
                                        // 103, 5, char 4224.
                                        Class c = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                + 102, (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                                (char) (View.resolveSize(0, 0) + 4224));
                                        Object[] os13 = new Object[1];
                                        decodeWithTableG((byte) (i9 >>> 2), b2, b5, os13);
                                        o1 = c.getMethod((String) os13[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1772286919, o1);
                                    }
                                    os9 = (Object[]) ((Method) o1).invoke(null, os12);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                // With a positive CPU time the class is 102 + 1 = 103, 5, char
                                // 4224.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 102,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (4224 - View.MeasureSpec.getSize(0)));
                                byte b6 = (byte) 0;
                                byte b7 = (byte) (b6 - 1);
                                os10 = os8;
                                Object[] os11 = new Object[1];
                                decodeWithTableG(b6, b7, (byte) (b7 + 1), os11);
                                // This stage caches without needing a Context, so every recompute
                                // refreshes the field.
                                c.getField((String) os11[0]).set(null, os9);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(s5).getDeclaredMethod(s7).invoke(null))
                                            .longValue();
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                Long l1 = longValue;
                                // 151 - getMirror('0') is 151 - 48 = 103, so the class is 103, 5,
                                // char 4224.
                                Class c1 = (Class) ReflectionCache.resolveClass(151 - AndroidCharacter.getMirror('0'),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (4224 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                Object[] os12 = new Object[1];
                                // Uses the same counter-based triple as the read in this stage's
                                // freshness check.
                                decodeWithTableG((byte) (i9 >>> 2), b2, b5, os12);
                                c1.getField((String) os12[0]).set(null, l1);
                            }
                            // Fourth-stage check on the first ints of elements 1 and 0.
                            int i16 = ((int[]) os9[1])[0];
                            int i17 = ((int[]) os9[0])[0];
                            if (i17 == i16) {
                                // On a pass, element 3 is transformed twice; the second result is
                                // os12.
                                int i18 = ((int[]) os9[3])[0];
                                Object[] os11;
                                try {
                                    Object[] os12 = new Object[2];
                                    os12[1] = 0;
                                    os12[0] = i18;
                                    Object[] os13 = os12;
                                    Object o1 = ReflectionCache.methodCache.get(-747673015);
                                    if (o1 == null) {
                                        // The negative child position gives -1 + 104 = 103 and
                                        // lastIndexOf("", '0') + 4225 is 4224.
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class c = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 104,
                                                TextUtils.getCapsMode("", 0, 0) + 5,
                                                (char) (TextUtils.lastIndexOf("", '0') + 4225));
                                        byte b6 = (byte) bs.length;
                                        byte b7 = (byte) (b6 - 5);
                                        Object[] os14 = new Object[1];
                                        decodeWithTableG(b6, b7, (byte) (b7 + 1), os14);
                                        o1 = c.getMethod((String) os14[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-747673015, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os13);
                                    Object[] os14 = new Object[2];
                                    os14[1] = intValue;
                                    os14[0] = os9;
                                    Object[] os15 = os14;
                                    Object o2 = ReflectionCache.methodCache.get(938259799);
                                    if (o2 == null) {
                                        // indexOf("", "", 0) is 0 and the tap and jump-tap shifts
                                        // are 0, so the class is 457, 5, char 0.
                                        o2 = ((Class) ReflectionCache.resolveClass(457 - TextUtils.indexOf("", "", 0),
                                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(938259799, o2);
                                    }
                                    os11 = (Object[]) ((Method) o2).invoke(null, os15);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i19 = ((int[]) os11[3])[0];
                                Object[] os12;
                                try {
                                    Object[] os13 = new Object[2];
                                    os13[1] = 0;
                                    os13[0] = i19;
                                    Object[] os14 = os13;
                                    Object o1 = ReflectionCache.methodCache.get(-747673015);
                                    if (o1 == null) {
                                        // The touch-slop shift is 0 and uptimeMillis is positive,
                                        // so the class is 103, 1 + 4 = 5, char 4224.
                                        int i20 = (ViewConfiguration.getTouchSlop() >> 8) + 103;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class c = (Class) ReflectionCache.resolveClass(i20,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                                (char) (4224 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                        byte b6 = (byte) bs.length;
                                        byte b7 = (byte) (b6 - 5);
                                        Object[] os15 = new Object[1];
                                        decodeWithTableG(b6, b7, (byte) (b7 + 1), os15);
                                        o1 = c.getMethod((String) os15[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-747673015, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os14);
                                    Object[] os15 = new Object[2];
                                    os15[1] = intValue;
                                    os15[0] = os11;
                                    Object[] os16 = os15;
                                    Object o2 = ReflectionCache.methodCache.get(938259799);
                                    if (o2 == null) {
                                        // PID shift and getPackedPositionGroup(0L) are 0, giving
                                        // 457, 5, char 0.
                                        o2 = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 457,
                                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                                (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(938259799, o2);
                                    }
                                    os12 = (Object[]) ((Method) o2).invoke(null, os16);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                // Counter update before the fifth stage; the parity result is
                                // unused.
                                int i20 = phaseA + 39;
                                lastRotation = i20 % 128;
                                int i21 = i20 % 2;
                                // Fifth stage; breaking out of l12 means an exception in its
                                // freshness check and leads to a RuntimeException without a cause.
                                l12: {
                                    byte b6;
                                    long l1;
                                    Exception e2;
                                    try {
                                        // uptimeMillis is positive and the child position
                                        // negative, so the class is 104 - 1 = 103, 5 and char -1 +
                                        // 4225 = 4224.
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i22 = 104 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        int i23 = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class c = (Class) ReflectionCache.resolveClass(i22, i23,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 4225));
                                        // The arguments 5, -1 and 0 name both the fifth-stage
                                        // timestamp field and this stage's Context-taking
                                        // recompute method.
                                        b6 = (byte) 5;
                                        Object[] os13 = new Object[1];
                                        decodeWithTableG(b6, b2, b5, os13);
                                        l1 = c.getField((String) os13[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l12;
                                    }
                                    Object[] os13;
                                    Object[] os14;
                                    // Breaking out of l13 means the cached fifth-stage result is
                                    // in os14.
                                    l13: {
                                        // -1 skips the cached read and goes to the recompute
                                        // below.
                                        if (l1 != -1L) {
                                            int i22 = lastRotation + 81;
                                            phaseA = i22 % 128;
                                            int i23 = i22 % 2;
                                            // The cached result is kept while the stored value
                                            // plus 1870 is at least the current value.
                                            long l2 = l1 + 1870L;
                                            long longValue;
                                            try {
                                                longValue = ((Long) Class.forName(s5).getDeclaredMethod(s7).invoke(null))
                                                        .longValue();
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                break l12;
                                            }
                                            if (l2 >= longValue) {
                                                // getCapsMode and the key-repeat shift are 0, so the
                                                // first two arguments are 103 and 5.
                                                Class c = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 103,
                                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                                        (char) (android.os.Process.getGidForName("") + 4225));
                                                Object[] os15 = new Object[1];
                                                // The arguments 7, -1 and 0 name the cached
                                                // fifth-stage result field, the same field written
                                                // after a recompute.
                                                decodeWithTableG((byte) 7, b2, b5, os15);
                                                Object o1 = c.getField((String) os15[0]).get(null);
                                                try {
                                                    Object[] os16 = new Object[2];
                                                    os16[1] = 0;
                                                    // The int -1885018137 is also the third argument of
                                                    // the Context-taking recompute method.
                                                    os16[0] = -1885018137;
                                                    Object[] os17 = os16;
                                                    Object o2 = ReflectionCache.methodCache.get(-747673015);
                                                    // os13 keeps the fourth-stage final array on both
                                                    // branches for the later arithmetic.
                                                    if (o2 != null) {
                                                        os13 = os12;
                                                    } else {
                                                        // The edge-slop shift and Color.alpha(0) are 0, and
                                                        // 4223 - (-1) is 4224.
                                                        Class c1 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16)
                                                                + 103, Color.alpha(0) + 5,
                                                                (char) (4223 - TextUtils.indexOf("", '0', 0)));
                                                        byte b7 = (byte) bs.length;
                                                        byte b8 = (byte) (b7 - 5);
                                                        os13 = os12;
                                                        Object[] os18 = new Object[1];
                                                        decodeWithTableG(b7, b8, (byte) (b8 + 1), os18);
                                                        o2 = c1.getMethod((String) os18[0], int.class, int.class);
                                                        ReflectionCache.methodCache.put(-747673015, o2);
                                                    }
                                                    int intValue = (Integer) ((Method) o2).invoke(null, os17);
                                                    Object[] os18 = new Object[2];
                                                    os18[1] = intValue;
                                                    os18[0] = o1;
                                                    Object[] os19 = os18;
                                                    Object o3 = ReflectionCache.methodCache.get(938259799);
                                                    if (o3 == null) {
                                                        // The fading-edge shift is 0 and getBitsPerPixel(0)
                                                        // is -1, so the first argument is 457 and the char
                                                        // is 0.
                                                        o3 = ((Class) ReflectionCache.resolveClass(457
                                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                                                .getMethod("", Object[].class, int.class);
                                                        ReflectionCache.methodCache.put(938259799, o3);
                                                    }
                                                    os14 = (Object[]) ((Method) o3).invoke(null, os19);
                                                    break l13;
                                                } catch (Throwable e3) {
                                                    e = e3;
                                                    break l1;
                                                }
                                            }
                                        }
                                        // Recompute path for the fifth stage, reached on -1 or a
                                        // stale timestamp.
                                        os13 = os12;
                                        // Same Context fallback as the third stage: s8 = 1 - 1 =
                                        // 0, b7 = 0 + 54 = 54, i24 = 1 - 1651670177 = -1651670176,
                                        // with the other arguments derived from targetSdkVersion
                                        // and resource characters.
                                        Context baseContext = getBaseContext();
                                        if (baseContext == null) {
                                            short s8 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(R.string.prepaid_request_decline_terms_alert_description)
                                                    .substring(31, 32).length() - 1);
                                            int i22 = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 86;
                                            byte b7 = (byte) (View.resolveSize(0, 0) + 54);
                                            int i23 = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(R.string.easycash_feature_account_repayment_due_date_label)
                                                    .substring(0, 13).codePointAt(3) + 2008474088;
                                            int i24 = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(R.string.registration_facial_verification_locked_no_card_button_return_label)
                                                    .substring(14, 15).length() - 1651670177;
                                            Object[] os15 = new Object[1];
                                            decodeStringTable(s8, i22, b7, i23, i24, os15);
                                            Class<?> c = Class.forName((String) os15[0]);
                                            char[] cs = {};
                                            int i25 = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(R.string.specify_warning_msg).substring(43, 44)
                                                    .codePointAt(0) - 14;
                                            Object[] os16 = new Object[1];
                                            decodeCharPairs(cs, i25, os16);
                                            baseContext = (Context) c.getMethod((String) os16[0]).invoke(null, null);
                                        }
                                        // A null Context stays null; otherwise the application
                                        // Context is used.
                                        if (baseContext != null) {
                                            baseContext = baseContext.getApplicationContext();
                                        }
                                        int i22 = deepLinkId != null ? deepLinkId.length() : 0;
                                        Object[] os15;
                                        try {
                                            // Arguments in order: Context, link length,
                                            // -1885018137.
                                            Object[] os16 = new Object[3];
                                            os16[2] = -1885018137;
                                            os16[1] = i22;
                                            os16[0] = baseContext;
                                            Object[] os17 = os16;
                                            Object o1 = ReflectionCache.methodCache.get(1362429816);
                                            if (o1 == null) {
                                                // combineMeasuredStates is 0 and CPU time positive,
                                                // so the class is 103, 6 - 1 = 5, char 4224.
                                                int i23 = View.combineMeasuredStates(0, 0) + 103;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class c = (Class) ReflectionCache.resolveClass(i23,
                                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                        (char) (4224 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                                Object[] os18 = new Object[1];
                                                decodeWithTableG(b6, b2, b5, os18);
                                                o1 = c.getMethod((String) os18[0], Context.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1362429816, o1);
                                            }
                                            os15 = (Object[]) ((Method) o1).invoke(null, os17);
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l1;
                                        }
                                        // As in the third stage, the result and timestamp are
                                        // cached only when a Context was available.
                                        if (baseContext != null) {
                                            // Pressed-state shift and getAbsoluteGravity are 0 and
                                            // CPU time positive, so the char is 1 + 4223 = 4224.
                                            int i23 = (ViewConfiguration.getPressedStateDuration() >> 16) + 103;
                                            int i24 = Gravity.getAbsoluteGravity(0, 0) + 5;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class c = (Class) ReflectionCache.resolveClass(i23, i24,
                                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    + 4223));
                                            Object[] os16 = new Object[1];
                                            decodeWithTableG((byte) 7, b2, b5, os16);
                                            c.getField((String) os16[0]).set(null, os15);
                                            long longValue;
                                            try {
                                                longValue = ((Long) Class.forName(s5).getDeclaredMethod(s7).invoke(null))
                                                        .longValue();
                                            } catch (Exception e3) {
                                                throw new RuntimeException();
                                            }
                                            Long l2 = longValue;
                                            // The tap shift is 0 and the zoom timeout positive,
                                            // giving 103, 1 + 4 = 5, char 4224.
                                            int i25 = 103 - (ViewConfiguration.getTapTimeout() >> 16);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class c1 = (Class) ReflectionCache.resolveClass(i25,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 4, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4224));
                                            Object[] os17 = new Object[1];
                                            decodeWithTableG(b6, b2, b5, os17);
                                            c1.getField((String) os17[0]).set(null, l2);
                                        }
                                        // os14 is the recomputed fifth-stage result.
                                        os14 = os15;
                                    }
                                    // Fifth-stage check on the first ints of elements 1 and 0.
                                    int i22 = ((int[]) os14[1])[0];
                                    int i23 = ((int[]) os14[0])[0];
                                    if (i23 == i22) {
                                        // On a pass, element 3 is transformed twice; the second
                                        // result is os16.
                                        int i24 = ((int[]) os14[3])[0];
                                        Object[] os15;
                                        try {
                                            Object[] os16 = new Object[2];
                                            os16[1] = 0;
                                            os16[0] = i24;
                                            Object[] os17 = os16;
                                            Object o1 = ReflectionCache.methodCache.get(-747673015);
                                            if (o1 == null) {
                                                // Tap and drawing-cache shifts and
                                                // getTrimmedLength("") are 0, giving 103, 5, char
                                                // 4224.
                                                Class c = (Class) ReflectionCache.resolveClass(103 - (ViewConfiguration.getTapTimeout() >> 16),
                                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        (char) (TextUtils.getTrimmedLength("") + 4224));
                                                byte b7 = (byte) bs.length;
                                                byte b8 = (byte) (b7 - 5);
                                                Object[] os18 = new Object[1];
                                                decodeWithTableG(b7, b8, (byte) (b8 + 1), os18);
                                                o1 = c.getMethod((String) os18[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-747673015, o1);
                                            }
                                            int intValue = (Integer) ((Method) o1).invoke(null, os17);
                                            Object[] os18 = new Object[2];
                                            os18[1] = intValue;
                                            os18[0] = os14;
                                            Object[] os19 = os18;
                                            Object o2 = ReflectionCache.methodCache.get(938259799);
                                            if (o2 == null) {
                                                // Drawable.resolveOpacity(0, 0) returns 0 when both
                                                // opacities are equal, so the class is 457, 5 and
                                                // char 1 - 1 = 0.
                                                int i25 = Drawable.resolveOpacity(0, 0) + 457;
                                                int i26 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                o2 = ((Class) ReflectionCache.resolveClass(i25, i26,
                                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                        - 1))).getMethod("", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(938259799, o2);
                                            }
                                            os15 = (Object[]) ((Method) o2).invoke(null, os19);
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l1;
                                        }
                                        int i25 = ((int[]) os15[3])[0];
                                        Object[] os16;
                                        try {
                                            Object[] os17 = new Object[2];
                                            os17[1] = 0;
                                            os17[0] = i25;
                                            Object[] os18 = os17;
                                            Object o1 = ReflectionCache.methodCache.get(-747673015);
                                            if (o1 == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                // A positive global-action timeout gives 1 + 102 =
                                                // 103; the window-slop and pressed-state shifts are
                                                // 0.
                                                Class c = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 102,
                                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        (char) (4224
                                                        - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                                byte b7 = (byte) bs.length;
                                                byte b8 = (byte) (b7 - 5);
                                                Object[] os19 = new Object[1];
                                                decodeWithTableG(b7, b8, (byte) (b8 + 1), os19);
                                                o1 = c.getMethod((String) os19[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-747673015, o1);
                                            }
                                            int intValue = (Integer) ((Method) o1).invoke(null, os18);
                                            Object[] os19 = new Object[2];
                                            os19[1] = intValue;
                                            os19[0] = os15;
                                            Object[] os20 = os19;
                                            Object o2 = ReflectionCache.methodCache.get(938259799);
                                            if (o2 == null) {
                                                // The drawing-cache and fading-edge shifts are 0, so
                                                // the class is 457, 5, char 0.
                                                o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24) + 457,
                                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                                        (char) TextUtils.indexOf("", "")))
                                                        .getMethod("", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(938259799, o2);
                                            }
                                            os16 = (Object[]) ((Method) o2).invoke(null, os20);
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l1;
                                        }
                                        // b7, b8 and b9 hold 3, -1 and 0 and name the sixth-stage
                                        // timestamp field and its two-int method.
                                        byte b7;
                                        byte b8;
                                        byte b9;
                                        Object[] os17;
                                        Object[] os18;
                                        // Breaking out of l14 means the cached sixth-stage result
                                        // was used; breaking out of l15 forces a recompute.
                                        l14: {
                                            l15: {
                                                try {
                                                    // Color.rgb(0, 0, 0) is 0xFF000000, -16777216 as an
                                                    // int, so the second argument is 5; getDeadChar(0,
                                                    // 0) is 0, making the class 80, 5, char 29345.
                                                    Class c = (Class) ReflectionCache.resolveClass(80
                                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                            Color.rgb(0, 0, 0) + 16777221,
                                                            (char) (KeyEvent.getDeadChar(0, 0) + 29345));
                                                    b7 = (byte) 3;
                                                    b8 = (byte) (b7 - 4);
                                                    b9 = (byte) (b8 + 1);
                                                    Object[] os19 = new Object[1];
                                                    decodeWithTableG(b7, b8, b9, os19);
                                                    long l2 = c.getField((String) os19[0]).getLong(null);
                                                    if (l2 == -1L) {
                                                        break l15;
                                                    }
                                                    // The cached result is kept while the stored value
                                                    // plus 2050 is at least the current value.
                                                    if (l2 + 2050L < ((Long) Class.forName(s5).getDeclaredMethod(s7)
                                                            .invoke(null)).longValue()) {
                                                        break l15;
                                                    }
                                                } catch (Exception e3) {
                                                    // Failures in the sixth-stage freshness check end
                                                    // the call without a cause.
                                                    throw new RuntimeException();
                                                }
                                                // Counter update; the two branches perform the same
                                                // lookups and calls with differently written
                                                // arguments.
                                                int i26 = lastRotation + 123;
                                                phaseA = i26 % 128;
                                                if (i26 % 2 != 0) {
                                                    // The drawing-cache shift is 0 and lastIndexOf("",
                                                    // '0') is -1, so the class is 80, 5, char 29345.
                                                    Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                            >> 24) + 80, 5 - TextUtils.indexOf("", "", 0, 0),
                                                            (char) (29344 - TextUtils.lastIndexOf("", '0')));
                                                    Object[] os19 = new Object[1];
                                                    // The counter-based triple names the cached
                                                    // sixth-stage result field, the same field written
                                                    // after a recompute.
                                                    decodeWithTableG((byte) (i9 >>> 2), b2, b5, os19);
                                                    Object o1 = c.getField((String) os19[0]).get(null);
                                                    try {
                                                        Object[] os20 = new Object[2];
                                                        os20[1] = 0;
                                                        // The int 68717841 is also the third argument of the
                                                        // sixth-stage recompute call.
                                                        os20[0] = 68717841;
                                                        Object[] os21 = os20;
                                                        Object o2 = ReflectionCache.methodCache.get(-472788111);
                                                        if (o2 == null) {
                                                            // axisFromString("") is -1, so 81 - 1 gives 80; the
                                                            // class is 80, 5, char 29345.
                                                            Class c1 = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 81,
                                                                    5 - TextUtils.getOffsetBefore("", 0),
                                                                    (char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16) + 29345));
                                                            Object[] os22 = new Object[1];
                                                            decodeWithTableG(b7, b8, b9, os22);
                                                            o2 = c1.getMethod((String) os22[0], int.class, int.class);
                                                            ReflectionCache.methodCache.put(-472788111, o2);
                                                        }
                                                        int intValue = (Integer) ((Method) o2).invoke(null, os21);
                                                        Object[] os22 = new Object[2];
                                                        os22[1] = intValue;
                                                        os22[0] = o1;
                                                        Object[] os23 = os22;
                                                        Object o3 = ReflectionCache.methodCache.get(472182697);
                                                        if (o3 == null) {
                                                            // The scroll default delay shift, Color.argb(0, 0,
                                                            // 0, 0) and the edge-slop shift are 0, so the array
                                                            // method is on class 442, 5, char 0.
                                                            o3 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                                                    >> 16) + 442, Color.argb(0, 0, 0, 0) + 5,
                                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                                    .getMethod("", Object[].class, int.class);
                                                            ReflectionCache.methodCache.put(472182697, o3);
                                                        }
                                                        os17 = (Object[]) ((Method) o3).invoke(null, os23);
                                                    } catch (Throwable e3) {
                                                        e = e3;
                                                        break l1;
                                                    }
                                                } else {
                                                    // Color.blue(0) and getMode(0) are 0, and 29393 - 48
                                                    // is 29345.
                                                    Class c = (Class) ReflectionCache.resolveClass(80 - Color.blue(0),
                                                            View.MeasureSpec.getMode(0) + 5,
                                                            (char) (29393 - AndroidCharacter.getMirror('0')));
                                                    Object[] os19 = new Object[1];
                                                    decodeWithTableG((byte) (i9 >>> 2), b2, b5, os19);
                                                    Object o1 = c.getField((String) os19[0]).get(null);
                                                    try {
                                                        Object[] os20 = new Object[2];
                                                        os20[1] = 0;
                                                        os20[0] = 68717841;
                                                        Object[] os21 = os20;
                                                        Object o2 = ReflectionCache.methodCache.get(-472788111);
                                                        if (o2 == null) {
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            // A positive global-action timeout gives 81 - 1 =
                                                            // 80; the class is 80, 5, char 29345.
                                                            Class c1 = (Class) ReflectionCache.resolveClass(81 - (globalActionKeyTimeout < 0L
                                                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                                    (char) (29345 - View.resolveSize(0, 0)));
                                                            Object[] os22 = new Object[1];
                                                            decodeWithTableG(b7, b8, b9, os22);
                                                            o2 = c1.getMethod((String) os22[0], int.class, int.class);
                                                            ReflectionCache.methodCache.put(-472788111, o2);
                                                        }
                                                        int intValue = (Integer) ((Method) o2).invoke(null, os21);
                                                        Object[] os22 = new Object[2];
                                                        os22[1] = intValue;
                                                        os22[0] = o1;
                                                        Object[] os23 = os22;
                                                        Object o3 = ReflectionCache.methodCache.get(472182697);
                                                        if (o3 == null) {
                                                            // 441 - (-1) is 442, and the key-code and thread ID
                                                            // shifts are 0.
                                                            o3 = ((Class) ReflectionCache.resolveClass(441 - TextUtils.lastIndexOf("", '0', 0),
                                                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                                                    (char) (android.os.Process.myTid() >> 22)))
                                                                    .getMethod("", Object[].class, int.class);
                                                            ReflectionCache.methodCache.put(472182697, o3);
                                                        }
                                                        os17 = (Object[]) ((Method) o3).invoke(null, os23);
                                                    } catch (Throwable e3) {
                                                        e = e3;
                                                        break l1;
                                                    }
                                                }
                                                try {
                                                    // os18 keeps the fifth-stage final array for the
                                                    // arithmetic at the end.
                                                    os18 = os16;
                                                    break l14;
                                                } catch (Throwable e3) {
                                                    e = e3;
                                                    break l1;
                                                }
                                            }
                                            // Recompute path for the sixth stage; no deepLinkId or
                                            // Context is involved here.
                                            byte b10;
                                            Object[] os19;
                                            try {
                                                Object o1 = ReflectionCache.methodCache.get(-1553126878);
                                                if (o1 == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    // With a positive CPU time the class is 129 - 1 =
                                                    // 128, 5, char 0, and a no-argument constructor
                                                    // creates a fresh instance.
                                                    o1 = ((Class) ReflectionCache.resolveClass(129
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                            Color.blue(0) + 5,
                                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                                            .getDeclaredConstructor(null);
                                                    ReflectionCache.methodCache.put(-1553126878, o1);
                                                }
                                                Object o2 = ((Constructor) o1).newInstance(null);
                                                // Arguments for the static recompute method: null,
                                                // the new instance and 68717841.
                                                Object[] os20 = new Object[3];
                                                os20[2] = 68717841;
                                                os20[1] = o2;
                                                os20[0] = null;
                                                Object[] os21 = os20;
                                                Object o3 = ReflectionCache.methodCache.get(-43435435);
                                                // os18 and b10 are assigned on both sides of the
                                                // cache check so they are definitely assigned
                                                // afterwards.
                                                if (o3 != null) {
                                                    os18 = os16;
                                                    b10 = b8;
                                                } else {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    // CPU time positive gives 80, indexOf("", '0', 0, 0)
                                                    // + 6 gives 5 and PointF.length(0, 0) is 0, so the
                                                    // class is 80, 5, char 29345.
                                                    int i26 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 79;
                                                    int i27 = TextUtils.indexOf("", '0', 0, 0) + 6;
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    Class c = (Class) ReflectionCache.resolveClass(i26, i27,
                                                            (char) (29345
                                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                                                    byte b11 = (byte) bs.length;
                                                    byte b12 = (byte) (b11 - 5);
                                                    os18 = os16;
                                                    Object[] os22 = new Object[1];
                                                    decodeWithTableG(b11, b12, (byte) (b12 + 1), os22);
                                                    String s8 = (String) os22[0];
                                                    // The parameter types are two classes resolved
                                                    // through ReflectionCache followed by int, matching
                                                    // the three arguments built above.
                                                    Class[] cs = new Class[3];
                                                    int i28 = TextUtils.indexOf("", "") + 85;
                                                    int i29 = android.os.Process.getGidForName("") + 10;
                                                    b10 = b8;
                                                    // indexOf("", "") is 0 and indexOf("", '0', 0, 0) is
                                                    // -1, so the first parameter type resolves with 85
                                                    // and char 37673.
                                                    cs[0] = (Class) ReflectionCache.resolveClass(i28, i29,
                                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 37674));
                                                    // The thread-priority term is 0,
                                                    // getAbsoluteGravity(0, 0) is 0 and the
                                                    // pressed-state shift is 0, giving 94, 9, char
                                                    // 20703.
                                                    cs[1] = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20
                                                            >> 6) + 94, 9 - Gravity.getAbsoluteGravity(0, 0),
                                                            (char) (20703
                                                            - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                                    cs[2] = int.class;
                                                    o3 = c.getMethod(s8, cs);
                                                    ReflectionCache.methodCache.put(-43435435, o3);
                                                }
                                                os19 = (Object[]) ((Method) o3).invoke(null, os21);
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break l1;
                                            }
                                            // A positive zoom timeout gives 80, and -16747871 -
                                            // (-16777216) is 29345.
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class c = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 79,
                                                    4 - android.os.Process.getGidForName(""),
                                                    (char) (-16747871 - Color.rgb(0, 0, 0)));
                                            Object[] os20 = new Object[1];
                                            decodeWithTableG((byte) (i9 >>> 2), b2, b5, os20);
                                            // Unlike the Context-based stages, this stage always
                                            // caches its recomputed result.
                                            c.getField((String) os20[0]).set(null, os19);
                                            long longValue;
                                            try {
                                                longValue = ((Long) Class.forName(s5).getDeclaredMethod(s7).invoke(null))
                                                        .longValue();
                                            } catch (Exception e3) {
                                                throw new RuntimeException();
                                            }
                                            Long l2 = longValue;
                                            // Scroll default delay shift, getDefaultSize and
                                            // getAbsoluteGravity are 0, so the class is 80, 5,
                                            // char 29345.
                                            Class c1 = (Class) ReflectionCache.resolveClass(80
                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    View.getDefaultSize(0, 0) + 5,
                                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 29345));
                                            Object[] os21 = new Object[1];
                                            // b10 was set from b8, so this restores the same -1.
                                            b8 = b10;
                                            // The timestamp field name uses 3, -1 and 0, matching
                                            // the read in this stage's freshness check.
                                            decodeWithTableG(b7, b8, b9, os21);
                                            c1.getField((String) os21[0]).set(null, l2);
                                            os17 = os19;
                                        }
                                        // Sixth-stage check; only when it passes does the flow
                                        // reach the arithmetic and the presenter.
                                        int i26 = ((int[]) os17[1])[0];
                                        int i27 = ((int[]) os17[0])[0];
                                        if (i27 == i26) {
                                            int i28 = phaseA + 41;
                                            lastRotation = i28 % 128;
                                            int i29 = i28 % 2;
                                            // Element 2 is transformed twice through the
                                            // sixth-stage methods; the second result is os20.
                                            int i30 = ((int[]) os17[2])[0];
                                            Object[] os19;
                                            try {
                                                Object[] os20 = new Object[2];
                                                os20[1] = 0;
                                                os20[0] = i30;
                                                Object[] os21 = os20;
                                                Object o1 = ReflectionCache.methodCache.get(-472788111);
                                                if (o1 == null) {
                                                    // The double-tap shift is 0 and
                                                    // AudioTrack.getMinVolume is 0.0, giving 80, 5, char
                                                    // 29345.
                                                    int i31 = 80 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    Class c = (Class) ReflectionCache.resolveClass(i31,
                                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                                            (char) (View.getDefaultSize(0, 0) + 29345));
                                                    Object[] os22 = new Object[1];
                                                    decodeWithTableG(b7, b8, b9, os22);
                                                    o1 = c.getMethod((String) os22[0], int.class, int.class);
                                                    ReflectionCache.methodCache.put(-472788111, o1);
                                                }
                                                int intValue = (Integer) ((Method) o1).invoke(null, os21);
                                                Object[] os22 = new Object[2];
                                                os22[1] = intValue;
                                                os22[0] = os17;
                                                Object[] os23 = os22;
                                                Object o2 = ReflectionCache.methodCache.get(472182697);
                                                if (o2 == null) {
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    // convertQuartSecToDecDegrees(0) is 0.0 and
                                                    // axisFromString("") is -1, so the class is 442, 5,
                                                    // char 0.
                                                    o2 = ((Class) ReflectionCache.resolveClass(442 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                            4 - MotionEvent.axisFromString(""),
                                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                            .getMethod("", Object[].class, int.class);
                                                    ReflectionCache.methodCache.put(472182697, o2);
                                                }
                                                os19 = (Object[]) ((Method) o2).invoke(null, os23);
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break l1;
                                            }
                                            int i31 = ((int[]) os19[2])[0];
                                            Object[] os20;
                                            try {
                                                Object[] os21 = new Object[2];
                                                os21[1] = 0;
                                                os21[0] = i31;
                                                Object[] os22 = os21;
                                                Object o1 = ReflectionCache.methodCache.get(-472788111);
                                                if (o1 == null) {
                                                    // 79 - (-1) is 80 and -1 + 29346 is 29345, so the
                                                    // class matches the other lookups for this key.
                                                    Class c = (Class) ReflectionCache.resolveClass(79 - MotionEvent.axisFromString(""),
                                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 29346));
                                                    Object[] os23 = new Object[1];
                                                    decodeWithTableG(b7, b8, b9, os23);
                                                    o1 = c.getMethod((String) os23[0], int.class, int.class);
                                                    ReflectionCache.methodCache.put(-472788111, o1);
                                                }
                                                int intValue = (Integer) ((Method) o1).invoke(null, os22);
                                                Object[] os23 = new Object[2];
                                                os23[1] = intValue;
                                                os23[0] = os19;
                                                Object[] os24 = os23;
                                                Object o2 = ReflectionCache.methodCache.get(472182697);
                                                if (o2 == null) {
                                                    // lastIndexOf("", '0') is -1, giving 442; the
                                                    // edge-slop and fling shifts are 0.
                                                    o2 = ((Class) ReflectionCache.resolveClass(441 - TextUtils.lastIndexOf("", '0'),
                                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                            .getMethod("", Object[].class, int.class);
                                                    ReflectionCache.methodCache.put(472182697, o2);
                                                }
                                                os20 = (Object[]) ((Method) o2).invoke(null, os24);
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break l1;
                                            }
                                            // The first int of element 9 of the second-stage final
                                            // array starts the first term of the substring index.
                                            int i32 = ((int[]) os6[9])[0];
                                            // Since ~-y equals y - 1, each x - ~-y - 1 equals x -
                                            // y, so i33 = i32² - 1832841735·i32 + 2004198489·i32,
                                            // that is i32² + 171356754·i32 with int wraparound.
                                            int i33 = i32 * i32 - ~-(1832841735 * i32) - 1 - ~-(i32 * -2004198489) - 1;
                                            // (a & b) + (a | b) equals a + b in two's complement,
                                            // so i34 = i33 + 0x87b38891.
                                            int i34 = (i33 & 0x87b38891) + (0x87b38891 | i33);
                                            int i35 = i34 >> 29;
                                            // 0xfffffff1 is ~0xe, so the sum equals i35 - 15,
                                            // which is then divided by 8 with truncation toward
                                            // zero; i35 = i34 >> 29 lies in -4..3.
                                            int i36 = ((i35 & ~0xe) + (i35 | 0xfffffff1)) / 8;
                                            // i34 >> 22 is reduced by 2047 and divided by 1024
                                            // with truncation toward zero.
                                            int i37 = ((i34 >> 22) - 2047) / 1024;
                                            // ((a | 1) << 1) - (a ^ 1) and (a ^ 1) + ((a & 1) <<
                                            // 1) both equal a + 1, and i34 - ~x - 1 equals i34 +
                                            // x, so i38 = -((i34 + i36 + 1) ^ (i37 + 1)).
                                            int i38 = -(i34 - ~(((i36 | 1) << 1) - (i36 ^ 1)) - 1
                                                    ^ (i37 ^ 1) + ((i37 & 1) << 1));
                                            // Equals i38 + 8 by the same sum identity.
                                            int i39 = (i38 & 8) + (i38 | 8);
                                            int i40 = i39 >> 24;
                                            // 0xfffffe01 is ~0x1fe, so the numerator is i40 - 511,
                                            // divided by 256.
                                            int i41 = ((i40 ^ 0xfffffe01) + ((i40 & ~0x1fe) << 1)) / 256;
                                            // Equals i41 + 1.
                                            int i42 = (i41 ^ 1) + ((i41 & 1) << 1);
                                            // (i42 & 1) + (i42 | 1) is i42 + 1, so the divisor is
                                            // (-(i42 + 1) & i39) * 186; a zero divisor throws
                                            // ArithmeticException and stops the method before the
                                            // presenter is used.
                                            int i43 = 446400 / ((-((i42 & 1) + (i42 | 1)) & i39) * 186);
                                            // Second term of the index, from element 3 of the
                                            // third-stage final array.
                                            int i44 = ((int[]) os10[3])[0];
                                            int i45 = i44 * i44;
                                            int i46 = -(327178611 * i44);
                                            // ((a | b) << 1) - (a ^ b) equals a + b, so i47 = i44²
                                            // - 327178611·i44.
                                            int i47 = ((i45 | i46) << 1) - (i45 ^ i46);
                                            int i48 = -(i44 * -931768801);
                                            // Adds i48 = 931768801·i44, giving i49 = i44² +
                                            // 604590190·i44 with int wraparound.
                                            int i49 = (i47 & i48) + (i48 | i47);
                                            // Equals i49 + 0x6c403bd1.
                                            int i50 = (i49 & 0x6c403bd1) + (0x6c403bd1 | i49);
                                            int i51 = i50 >> 19;
                                            // 0xffffc001 is ~0x3ffe, so this is (i51 - 16383) /
                                            // 8192 + 1.
                                            int i52 = ((i51 & ~0x3ffe) + (i51 | 0xffffc001)) / 8192 - -1;
                                            int i53 = i50 >> 26;
                                            // 0xffffff81 is ~0x7e, so this is (i53 - 127) / 64.
                                            int i54 = ((i53 & ~0x7e) + (i53 | 0xffffff81)) / 64;
                                            // Using the sum and increment identities, i55 = 3 -
                                            // ((i50 + i52) ^ (i54 + 1)).
                                            int i55 = -((i50 ^ i52) + ((i52 & i50) << 1) ^ (i54 ^ 1) + ((i54 & 1) << 1))
                                                    + 3;
                                            int i56 = i55 >> 18;
                                            // By the sum identity the numerator is i56 +
                                            // 0xffff8001, that is i56 - 32767, divided by 16384.
                                            int i57 = (((i56 | 0xffff8001) << 1) - (i56 ^ 0xffff8001)) / 16384;
                                            // (i57 & 1) + (i57 | 1) - -1 is i57 + 2, so the
                                            // divisor is (i55 & -(i57 + 2)) * 628, and its
                                            // quotient is added to the first term.
                                            int i58 = i43 + 1073880 / ((i55 & -((i57 & 1) + (i57 | 1) - -1)) * 628);
                                            // Third term of the index, from element 3 of the
                                            // fourth-stage final array; i60 = i59² -
                                            // 1857135909·i59.
                                            int i59 = ((int[]) os13[3])[0];
                                            int i60 = i59 * i59 - ~-(1857135909 * i59) - 1;
                                            int i61 = -(i59 * 1572381007);
                                            // Subtracts a further 1572381007·i59, again with int
                                            // wraparound.
                                            int i62 = ((i60 | i61) << 1) - (i60 ^ i61);
                                            // Equals i62 + 0xd2dce924.
                                            int i63 = (i62 & 0xd2dce924) + (0xd2dce924 | i62);
                                            // (i63 >> 25) is reduced by 255, divided by 128, then
                                            // incremented by one.
                                            int i64 = ((i63 >> 25) - 255) / 128 - -1;
                                            int i65 = i63 >> 17;
                                            // ~0xfffe and 0xffff0001 are the same mask, so the sum
                                            // is i65 - 65535, divided by 32768.
                                            int i66 = ((~0xfffe & i65) + (i65 | 0xffff0001)) / 32768;
                                            // i67 = -((i66 + 1) ^ (i63 + i64)), and i68 adds 2 to
                                            // it.
                                            int i67 = -(((i66 | 1) << 1) - (i66 ^ 1) ^ (i63 ^ i64) + ((i64 & i63) << 1));
                                            int i68 = ((i67 | 2) << 1) - (i67 ^ 2);
                                            // (i68 >> 20) is reduced by 8191 and divided by 4096;
                                            // i70 is that quotient plus 1.
                                            int i69 = ((i68 >> 20) - 8191) / 4096;
                                            int i70 = (i69 ^ 1) + ((i69 & 1) << 1);
                                            // Divisor (-(i70 + 1) & i68) * 1918; its quotient is
                                            // added to the running index.
                                            int i71 = i58 + 1599612 / ((-((i70 & 1) + (i70 | 1)) & i68) * 1918);
                                            // Fourth term, from element 3 of the fifth-stage final
                                            // array: i75 = i72² - 560695039·i72 + 1066986645·i72,
                                            // that is i72² + 506291606·i72.
                                            int i72 = ((int[]) os18[3])[0];
                                            int i73 = i72 * i72;
                                            int i74 = -(560695039 * i72);
                                            int i75 = ((i73 | i74) << 1) - (i73 ^ i74) - ~-(i72 * -1066986645) - 1;
                                            // Equals i75 + 0x1c2ecf9.
                                            int i76 = ((i75 | 0x1c2ecf9) << 1) - (0x1c2ecf9 ^ i75);
                                            int i77 = i76 >> 29;
                                            // 0xfffffff1 is ~0xe, so this is (i77 - 15) / 8; i79
                                            // adds 1 to it.
                                            int i78 = ((i77 ^ 0xfffffff1) + ((i77 & ~0xe) << 1)) / 8;
                                            int i79 = ((i78 | 1) << 1) - (i78 ^ 1);
                                            // (i76 >> 15) is reduced by 262143 and divided by
                                            // 131072.
                                            int i80 = ((i76 >> 15) - 262143) / 131072;
                                            // i81 = -((i76 + i79) ^ (i80 + 1)), and i82 adds 5.
                                            int i81 = -(((i76 | i79) << 1) - (i79 ^ i76) ^ (i80 & 1) + (i80 | 1));
                                            // (i82 >> 20) is reduced by 8191 and divided by 4096,
                                            // then incremented into i84.
                                            int i82 = ((i81 | 5) << 1) - (i81 ^ 5);
                                            int i83 = ((i82 >> 20) - 8191) / 4096;
                                            int i84 = ((i83 | 1) << 1) - (i83 ^ 1);
                                            // Divisor (-(i84 + 1) & i82) * 142; the quotient
                                            // completes i85.
                                            int i85 = i71 + 104370 / ((-(((i84 | 1) << 1) - (i84 ^ 1)) & i82) * 142);
                                            // Last term, from element 2 of the sixth-stage final
                                            // array: i87 = i86² - 482876588·i86 - 1677884188 with
                                            // int wraparound.
                                            int i86 = ((int[]) os20[2])[0];
                                            int i87 = i86 * i86 - ~-(2087427177 * i86) - 1 - ~-(i86 * -1604550589)
                                                    - 1677884189;
                                            int i88 = i87 >> 22;
                                            // 0xfffff801 is ~0x7fe, so this is (i88 - 2047) /
                                            // 1024; i90 adds 1.
                                            int i89 = ((i88 & ~0x7fe) + (i88 | 0xfffff801)) / 1024;
                                            int i90 = (i89 ^ 1) + ((i89 & 1) << 1);
                                            int i91 = i87 >> 25;
                                            // 0xffffff01 is ~0xfe, so this is (i91 - 255) / 128.
                                            int i92 = ((i91 ^ 0xffffff01) + ((i91 & ~0xfe) << 1)) / 128;
                                            // i93 = -((i92 + 1) ^ (i87 + i90)), and i94 adds 8.
                                            int i93 = -((i92 ^ 1) + ((i92 & 1) << 1) ^ (i87 ^ i90) + ((i90 & i87) << 1));
                                            int i94 = (i93 ^ 8) + ((i93 & 8) << 1);
                                            int i95 = i94 >> 19;
                                            // 0xffffc001 is ~0x3ffe, so this is (i95 - 16383) /
                                            // 8192; i97 adds 1.
                                            int i96 = ((i95 ^ 0xffffc001) + ((i95 & ~0x3ffe) << 1)) / 8192;
                                            int i97 = ((i96 | 1) << 1) - (i96 ^ 1);
                                            // The message substring starts at i85 plus a final
                                            // quotient; substring throws
                                            // StringIndexOutOfBoundsException outside 0..length,
                                            // so the stage results must yield an in-range index
                                            // before the intent null check and the presenter are
                                            // reached.
                                            Intrinsics.checkNotNull(intent,
                                                    "4\\2\\data"
                                                    .substring(i85
                                                    + -11806080 / ((-((i97 & 1) + (i97 | 1)) & i94) * 1032)));
                                            // Read through a local so a missing injection is
                                            // reported through Kotlin's lateinit exception rather
                                            // than a later NullPointerException.
                                            BasePresenter3 presenter = this.presenter;
                                            if (presenter == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("");
                                                presenter = null;
                                            }
                                            // Casting this activity to BaseView2 throws
                                            // ClassCastException unless it implements that
                                            // interface.
                                            presenter.setView((BaseView2) this);
                                            ScreenNavigationPresenter presenter1 = this.presenter;
                                            ScreenNavigationPresenter screenPresenter;
                                            if (presenter1 != null) {
                                                screenPresenter = presenter1;
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("");
                                                screenPresenter = null;
                                            }
                                            // A presenter that already has a view hides it before
                                            // navigation starts.
                                            if (screenPresenter.view != null) {
                                                int i98 = phaseA + 63;
                                                lastRotation = i98 % 128;
                                                int i99 = i98 % 2;
                                                screenPresenter.view.onHide();
                                            }
                                            // Wraps the raw deepLinkId, which may be null, for the
                                            // controller action.
                                            DeepLinkParams params = new DeepLinkParams(deepLinkId);
                                            NdidCommonController d = screenPresenter.controller;
                                            Callback<NdidCommonData, NoValue> u = (Callback) new ScreenNavigationPresenter.NavigationSuccessReference(screenPresenter);
                                            Callback<Throwable, NoValue> u1 = (Callback) new ScreenNavigationPresenter.NavigateBackReference(screenPresenter);
                                            Intrinsics.checkNotNull(params, "");
                                            Intrinsics.checkNotNull(u, "");
                                            Intrinsics.checkNotNull(u1, "");
                                            // Subscribes with success and back-navigation
                                            // callbacks on the presenter; the DisposableBag is
                                            // created here for this subscription.
                                            d.resultPresenter.subscribeWithCallbacks(u, u1, (Pair3.Variant) new ActionProcessor2.Action(params), new DisposableBag());
                                            return;
                                        }
                                        // Sixth-stage mismatch: the upper word is 0xb and the
                                        // lower word the XOR of the two compared ints.
                                        long l2 = (i26 ^ i27) & 0xffffffffL | 0xb00000000L;
                                        Object o1;
                                        try {
                                            Object o2 = ReflectionCache.methodCache.get(2002615947);
                                            if (o2 == null) {
                                                // keyCodeFromString("") is 0, complexToFloat(0) is
                                                // 0.0 and elapsedRealtimeNanos is positive, so the
                                                // class is 487, 5, char 0.
                                                int i28 = 487 - KeyEvent.keyCodeFromString("");
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                o2 = ((Class) ReflectionCache.resolveClass(i28,
                                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 5,
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                                        .getMethod("", null);
                                                ReflectionCache.methodCache.put(2002615947, o2);
                                            }
                                            o1 = ((Method) o2).invoke(null, null);
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l7;
                                        }
                                        ArrayList list = new ArrayList<>();
                                        try {
                                            Object o2 = ReflectionCache.methodCache.get(670430227);
                                            if (o2 == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                // A positive zoom timeout gives 764 - 1 = 763; the
                                                // group position signum is 0, giving char 0.
                                                int i28 = 764 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                int i29 = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                o2 = ((Class) ReflectionCache.resolveClass(i28, i29,
                                                        (char) (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1))).getMethod("", null);
                                                ReflectionCache.methodCache.put(670430227, o2);
                                            }
                                            Object o3 = ((Method) o2).invoke(null, null);
                                            Object[] os19 = new Object[4];
                                            os19[3] = o3;
                                            os19[2] = list;
                                            os19[1] = l2;
                                            os19[0] = -1631582354;
                                            Object[] os20 = os19;
                                            Object o4 = ReflectionCache.methodCache.get(42497491);
                                            if (o4 == null) {
                                                // getAbsoluteGravity and the thread ID shift are 0
                                                // and -1 - (-1) is 0, so the class is 482, 5, char
                                                // 0.
                                                o4 = ((Class) ReflectionCache.resolveClass(482 - Gravity.getAbsoluteGravity(0, 0),
                                                        (android.os.Process.myTid() >> 22) + 5,
                                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                                        .getMethod("", int.class, long.class, List.class, String.class);
                                                ReflectionCache.methodCache.put(42497491, o4);
                                            }
                                            ((Method) o4).invoke(o1, os20);
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l7;
                                        }
                                        // Element 2 is transformed once more before the throw; the
                                        // resulting array is discarded.
                                        int i28 = ((int[]) os17[2])[0];
                                        try {
                                            Object[] os19 = new Object[2];
                                            os19[1] = 0;
                                            os19[0] = i28;
                                            Object[] os20 = os19;
                                            Object o2 = ReflectionCache.methodCache.get(-472788111);
                                            if (o2 == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                // With positive CPU time the class is 80, and 29345
                                                // minus the fling shift (0) is 29345.
                                                Class c = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                                        : elapsedCpuTime == 0L ? 0 : 1) + 79,
                                                        4 - android.os.Process.getGidForName(""),
                                                        (char) (29345
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                                Object[] os21 = new Object[1];
                                                decodeWithTableG(b7, b8, b9, os21);
                                                o2 = c.getMethod((String) os21[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-472788111, o2);
                                            }
                                            int intValue = (Integer) ((Method) o2).invoke(null, os20);
                                            Object[] os21 = new Object[2];
                                            os21[1] = intValue;
                                            os21[0] = os17;
                                            Object[] os22 = os21;
                                            Object o3 = ReflectionCache.methodCache.get(472182697);
                                            if (o3 == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                // complexToFloat(0) is 0.0 and the key-repeat shift
                                                // is 0, so the first two arguments are 442 and 5.
                                                o3 = ((Class) ReflectionCache.resolveClass(442
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        (char) (android.os.Process.getGidForName("") + 1)))
                                                        .getMethod("", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(472182697, o3);
                                            }
                                            ((Method) o3).invoke(null, os22);
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l7;
                                        }
                                        // The message is the decimal form of the first int of
                                        // element 0 of the sixth-stage result.
                                        throw new RuntimeException(String.valueOf(i27));
                                    }
                                    // Fifth-stage mismatch: the upper word is 7; i23 = 4 and i22 =
                                    // 1 give 0x700000005.
                                    long l2 = (i23 ^ i22) & 0xffffffffL | 0x700000000L;
                                    Object o1;
                                    try {
                                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                                        if (o2 == null) {
                                            // The fling shift and Color.alpha(0) are 0, and the
                                            // zoom timeout is positive, so the class is 487, 5,
                                            // char 0.
                                            int i24 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                                            int i25 = Color.alpha(0) + 5;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            o2 = ((Class) ReflectionCache.resolveClass(i24, i25,
                                                    (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)))).getMethod("", null);
                                            ReflectionCache.methodCache.put(2002615947, o2);
                                        }
                                        o1 = ((Method) o2).invoke(null, null);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l7;
                                    }
                                    ArrayList list = new ArrayList<>();
                                    try {
                                        Object o2 = ReflectionCache.methodCache.get(670430227);
                                        if (o2 == null) {
                                            // getBitsPerPixel(0) is -1, so 764 - 1 gives 763;
                                            // PointF.length(0, 0) is 0, giving 5.
                                            int i24 = ImageFormat.getBitsPerPixel(0) + 764;
                                            float length = PointF.length(0.0F, 0.0F);
                                            o2 = ((Class) ReflectionCache.resolveClass(i24, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                            ReflectionCache.methodCache.put(670430227, o2);
                                        }
                                        Object o3 = ((Method) o2).invoke(null, null);
                                        Object[] os15 = new Object[4];
                                        os15[3] = o3;
                                        os15[2] = list;
                                        os15[1] = l2;
                                        os15[0] = -1631582354;
                                        Object[] os16 = os15;
                                        Object o4 = ReflectionCache.methodCache.get(42497491);
                                        if (o4 == null) {
                                            // getPackedPositionType(0L), getDefaultSize and
                                            // normalizeMetaState(0) are 0, giving 482, 5, char 0.
                                            o4 = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                                    View.getDefaultSize(0, 0) + 5,
                                                    (char) KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("", int.class, long.class, List.class, String.class);
                                            ReflectionCache.methodCache.put(42497491, o4);
                                        }
                                        ((Method) o4).invoke(o1, os16);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l7;
                                    }
                                    // Element 3 is transformed once more before the throw; the
                                    // result is discarded.
                                    int i24 = ((int[]) os14[3])[0];
                                    try {
                                        Object[] os15 = new Object[2];
                                        os15[1] = 0;
                                        os15[0] = i24;
                                        Object[] os16 = os15;
                                        Object o2 = ReflectionCache.methodCache.get(-747673015);
                                        if (o2 == null) {
                                            // getPackedPositionGroup(0L) and the group-position
                                            // signum are 0, and 48 + 4176 is 4224.
                                            int i25 = 103 - ExpandableListView.getPackedPositionGroup(0L);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class c = (Class) ReflectionCache.resolveClass(i25,
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                                    (char) (AndroidCharacter.getMirror('0') + 4176));
                                            byte b7 = (byte) bs.length;
                                            byte b8 = (byte) (b7 - 5);
                                            Object[] os17 = new Object[1];
                                            decodeWithTableG(b7, b8, (byte) (b8 + 1), os17);
                                            o2 = c.getMethod((String) os17[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-747673015, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os16);
                                        Object[] os17 = new Object[2];
                                        os17[1] = intValue;
                                        os17[0] = os14;
                                        Object[] os18 = os17;
                                        Object o3 = ReflectionCache.methodCache.get(938259799);
                                        if (o3 == null) {
                                            // 456 - (-1) is 457 and the fading-edge shift is 0,
                                            // giving 457, 5, char 0.
                                            o3 = ((Class) ReflectionCache.resolveClass(456 - TextUtils.lastIndexOf("", '0', 0),
                                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(938259799, o3);
                                        }
                                        ((Method) o3).invoke(null, os18);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l7;
                                    }
                                    // The message is the decimal form of the first int of element
                                    // 0 of the fifth-stage result.
                                    throw new RuntimeException(String.valueOf(i23));
                                }
                                // Reached only by breaking out of l12, after an exception in the
                                // fifth-stage freshness check.
                                throw new RuntimeException();
                            }
                            // Fourth-stage mismatch: element 2 of the result must be a String, or
                            // the cast throws ClassCastException.
                            List list = new ArrayList<>();
                            list.add((String) os9[2]);
                            // Upper word 6; i17 = 9 and i16 = 3 give 0x60000000A.
                            long l1 = (i17 ^ i16) & 0xffffffffL | 0x600000000L;
                            try {
                                Object o1 = ReflectionCache.methodCache.get(2002615947);
                                if (o1 == null) {
                                    // The thread-priority term is 0, 53 - 48 is 5, and
                                    // getPackedPositionChild(0L) + 1 is 0, so the class is 487, 5,
                                    // char 0.
                                    o1 = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                            53 - AndroidCharacter.getMirror('0'),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, o1);
                                }
                                Object o2 = ((Method) o1).invoke(null, null);
                                Object o3 = ReflectionCache.methodCache.get(670430227);
                                if (o3 == null) {
                                    // combineMeasuredStates is 0 and 53 - 48 is 5, giving 763, 5,
                                    // char 0.
                                    o3 = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 763,
                                            53 - AndroidCharacter.getMirror('0'), (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(670430227, o3);
                                }
                                Object o4 = ((Method) o3).invoke(null, null);
                                Object[] os11 = new Object[4];
                                os11[3] = o4;
                                os11[2] = list;
                                os11[1] = l1;
                                os11[0] = -1631582354;
                                Object[] os12 = os11;
                                Object o5 = ReflectionCache.methodCache.get(42497491);
                                if (o5 == null) {
                                    // axisFromString("") is -1, so the class is 482, 5, char 0.
                                    o5 = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                            MotionEvent.axisFromString("") + 6, (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", int.class, long.class, List.class, String.class);
                                    ReflectionCache.methodCache.put(42497491, o5);
                                }
                                ((Method) o5).invoke(o2, os12);
                            } catch (Throwable e2) {
                                e = e2;
                                break l7;
                            }
                            // Element 3 is transformed once more before the throw; the result is
                            // discarded.
                            int i18 = ((int[]) os9[3])[0];
                            try {
                                Object[] os11 = new Object[2];
                                os11[1] = 0;
                                os11[0] = i18;
                                Object[] os12 = os11;
                                Object o1 = ReflectionCache.methodCache.get(-747673015);
                                if (o1 == null) {
                                    // Color.rgb(0, 0, 0) is -16777216, so the first argument is
                                    // 103; 4223 - (-1) gives 4224.
                                    Class c = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777319,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (4223 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte b6 = (byte) bs.length;
                                    byte b7 = (byte) (b6 - 5);
                                    Object[] os13 = new Object[1];
                                    decodeWithTableG(b6, b7, (byte) (b7 + 1), os13);
                                    o1 = c.getMethod((String) os13[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-747673015, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os12);
                                Object[] os13 = new Object[2];
                                os13[1] = intValue;
                                os13[0] = os9;
                                Object[] os14 = os13;
                                Object o2 = ReflectionCache.methodCache.get(938259799);
                                if (o2 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // convertQuartSecToDecDegrees(0) is 0.0 and uptimeMillis is
                                    // positive, giving 457, 1 + 4 = 5, char 0.
                                    o2 = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 457,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, o2);
                                }
                                ((Method) o2).invoke(null, os14);
                            } catch (Throwable e2) {
                                e = e2;
                                break l7;
                            }
                            // throw null raises a NullPointerException, so this branch never falls
                            // through.
                            throw null;
                        }
                        // Reached only by breaking out of l10, after an exception in the
                        // fourth-stage freshness check.
                        throw new RuntimeException();
                    }
                    // Second-stage mismatch: b4 copies b3 (0) for the name decoding below.
                    byte b4 = b3;
                    List list = new ArrayList<>();
                    // Elements 2 to 8 of the second-stage result must all be Strings, or a cast
                    // throws ClassCastException.
                    list.add((String) os3[2]);
                    list.add((String) os3[3]);
                    list.add((String) os3[4]);
                    list.add((String) os3[5]);
                    list.add((String) os3[6]);
                    list.add((String) os3[7]);
                    list.add((String) os3[8]);
                    // Upper word 1; i11 = 6 and i10 = 2 give 0x100000004.
                    long l = (i11 ^ i10) & 0xffffffffL | 0x100000000L;
                    try {
                        Object o1 = ReflectionCache.methodCache.get(2002615947);
                        if (o1 == null) {
                            // indexOf("", '0', 0, 0) is -1, so 488 - 1 gives 487; getMinVolume is
                            // 0.0, giving char 0.
                            int i12 = TextUtils.indexOf("", '0', 0, 0) + 488;
                            int i13 = 5 - View.MeasureSpec.getSize(0);
                            float minVolume = AudioTrack.getMinVolume();
                            o1 = ((Class) ReflectionCache.resolveClass(i12, i13, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object o3 = ReflectionCache.methodCache.get(670430227);
                        if (o3 == null) {
                            // The scroll default delay, key-code and tap shifts are 0, giving 763,
                            // 5, char 0.
                            o3 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 763,
                                    5 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, o3);
                        }
                        Object o4 = ((Method) o3).invoke(null, null);
                        Object[] os4 = new Object[4];
                        os4[3] = o4;
                        os4[2] = list;
                        os4[1] = l;
                        os4[0] = -1631582354;
                        Object[] os5 = os4;
                        Object o5 = ReflectionCache.methodCache.get(42497491);
                        if (o5 == null) {
                            // The edge-slop shift is 0, elapsedRealtimeNanos is positive and -1 -
                            // (-1) is 0, giving 482, 5, char 0.
                            int i12 = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o5 = ((Class) ReflectionCache.resolveClass(i12,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(42497491, o5);
                        }
                        ((Method) o5).invoke(o2, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l7;
                    }
                    // Element 9 is transformed once more before the throw; the result is
                    // discarded.
                    int i12 = ((int[]) os3[9])[0];
                    try {
                        Object[] os4 = new Object[2];
                        os4[1] = 0;
                        os4[0] = i12;
                        Object[] os5 = os4;
                        Object o1 = ReflectionCache.methodCache.get(1787755907);
                        if (o1 == null) {
                            // getDefaultSize, combineMeasuredStates and the drawing-cache shift
                            // are 0, giving 113, 5, char 0.
                            Class c = (Class) ReflectionCache.resolveClass(113 - View.getDefaultSize(0, 0),
                                    5 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            Object[] os6 = new Object[1];
                            // Uses b4 as the third argument; it equals b3, so the name is the same
                            // one used for this key elsewhere.
                            decodeWithTableG((byte) (i9 >>> 2), b2, b4, os6);
                            o1 = c.getMethod((String) os6[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1787755907, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os5);
                        Object[] os6 = new Object[2];
                        os6[1] = intValue;
                        os6[0] = os3;
                        Object[] os7 = os6;
                        Object o2 = ReflectionCache.methodCache.get(-1677451266);
                        if (o2 == null) {
                            // combineMeasuredStates, Color.green(0) and indexOf("", "") are 0,
                            // giving 452, 5, char 0.
                            o2 = ((Class) ReflectionCache.resolveClass(452 - View.combineMeasuredStates(0, 0), Color.green(0) + 5,
                                    (char) TextUtils.indexOf("", ""))).getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1677451266, o2);
                        }
                        ((Method) o2).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l7;
                    }
                    // throw null raises a NullPointerException, so this mismatch path always ends
                    // here.
                    throw null;
                }
            }
            // Reflective calls wrap the target's exception in InvocationTargetException, so its
            // cause is rethrown when present; otherwise e itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions such as a rethrown cause leave a method that declares none.
            throw rethrowUnchecked(undeclared$);
        }
    }
}
