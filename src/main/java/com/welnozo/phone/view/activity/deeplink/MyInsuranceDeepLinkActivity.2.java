/*
 * Routes an incoming deep link into the insurance screen. The static handleIntent takes the
 * activity, its Intent and a string, and runs six check stages in a fixed order. Only on some
 * paths does it go on to read a string extra and hand it to the injected presenter. Each stage
 * keeps a result object and a long in static fields of a class reached through
 * ReflectionCache.resolveClass. It reuses the result while the stored long plus a per-stage window
 * is not below a value fetched by reflection, and recomputes it otherwise. A stage result is an
 * Object[] whose first two slots hold int arrays that must agree; on disagreement a tagged long
 * goes to a handler found by reflection, and stages one and four then throw. Methods are memoised
 * in ReflectionCache.methodCache under fixed integer ids, and stepCounter and stepState are
 * rewritten from each other along the way.
 */
package com.welnozo.phone.view.activity.deeplink;
import javax.inject.Inject;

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
import java.util.Map;

import app.core.ImageCallbacks;
import app.core.Injected;
import app.core.InsurancePresenter;
import app.core.IntegrityChecks;
import app.core.MvpView;
import app.core.ReflectionCache;
import app.core.ViewActions;
import kotlin.jvm.internal.Intrinsics;

/**
 * DeepLinkDispatch registers this activity for the URI given in the annotation, so a link matching
 * that scheme and host is dispatched here rather than to another screen.
 */
@DeepLink("exampleapp://myinsurance")
public final class MyInsuranceDeepLinkActivity extends Hilt_MyInsuranceDeepLinkActivity implements ImageCallbacks.ImageListener {
    private static char[] stringChars;
    /**
     * Only the lowest bit is read, in the stage-six mismatch branch: (stringMask & 1) seeds the
     * byte arguments of the second decodeTypeName call, so only whether the value is odd matters
     * there.
     */
    private static final int stringMask;
    /**
     * handleIntent never reads the contents, only the length cast to a byte, which it passes to
     * decodeMemberName together with that length minus 4; resizing this array therefore changes
     * the arguments of every such call, in stages one and four.
     */
    private static final byte[] stringBytes;
    /**
     * Cast to a byte and passed as the middle decodeMemberName argument when stage two reads or
     * writes its saved result field, so changing it changes which field name that stage asks for.
     */
    private static final int stringIndex;
    /**
     * stepCounter and stepState are rewritten from each other at several points as (other +
     * constant) % 128. For example, stepState 120 with constant 41 gives stepCounter (120 + 41) %
     * 128 = 33. With non-negative inputs both stay in 0..127. The parity computed beside each
     * update is used to pick a branch only in the two places that test it.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * Filled by Hilt field injection through the generated Hilt_ base class; handleIntent reads it
     * near the end, attaches this activity as its view and, if it is still null at that point,
     * calls the Kotlin lateinit helper, which throws instead of using it.
     */
    @Inject
    public InsurancePresenter presenter;

    /**
     * Holds no state at all. The public constructor takes a byte that it drops before delegating
     * to the private no-argument one, so any byte value produces the same empty instance.
     */
    public static final class ConstructorHolder {
        private ConstructorHolder() {}

        /**
         * The byte parameter exists only to give a public signature; it is never stored or
         * examined.
         */
        public ConstructorHolder(byte b) {
            this();
        }
    }

    /**
     * Runs the runtime integrity checks and then passes the deep link's source extra to the presenter.
     */
    private static Object handleIntent(Object[] os) {
        // Every Throwable raised below, including those rethrown from the shared failure exit
        // after label l1, is caught by the outer catch and passed to sneakyThrow, whose result is
        // thrown; the method itself declares no checked exceptions.
        try {
            // Boxed zero passed as the second argument of each memoised (int, int) call (ids
            // -747673015, -472788111, 1787755907) and as the middle argument of the (int, int,
            // int) calls, so every one of those calls sees 0 in that position.
            Integer integer = 0;
            // The argument array is positional: slot 0 the activity, slot 1 the Intent, slot 2 a
            // string of which only the length is used (0 when null). A wrong type in a slot fails
            // the cast with ClassCastException, and a shorter array fails the index; either way
            // the error leaves through sneakyThrow.
            MyInsuranceDeepLinkActivity activity = (MyInsuranceDeepLinkActivity) os[0];
            Intent intent = (Intent) os[1];
            String s = (String) os[2];
            int i = 2 % 2;
            char[] cs = {};
            // Linux thread ids stay below 2^22, so shifting right by 22 gives 0 and b is 80.
            // Together with i1 it is the input that decodeCharString turns into s1, which is used
            // later as a class name.
            byte b = (byte) ((android.os.Process.myTid() >> 22) + 80);
            // The application is reached by calling ActivityThread.currentApplication through
            // reflection, not through the activity. The value depends on the build's
            // targetSdkVersion, so raising or lowering it changes what decodeCharString receives,
            // and with it the class name.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
            Object[] os1 = new Object[1];
            // decodeCharString writes its result into os1[0]. s1 is later passed to Class.forName
            // and s2 to getDeclaredMethod on that class, to fetch the long every stage compares
            // its stored value against.
            decodeCharString(cs, b, i1, os1);
            String s1 = (String) os1[0];
            char[] cs1 = {};
            // The byte input is the code point of the fifth character of
            // R.string.quick_top_up_turn_off in the active locale, plus 9. Editing that resource
            // or its translations changes the decoded method name s2, and a value shorter than
            // five characters makes substring throw.
            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.quick_top_up_turn_off).substring(4, 5).codePointAt(0) + 9);
            // substring(90, 91) always has length 1 when it succeeds, so i2 is 1 + 14 = 15. The
            // resource must still be at least 91 characters long in the active locale, or
            // StringIndexOutOfBoundsException is thrown before any stage runs.
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.add_account_empty)
                    .substring(90, 91).length() + 14;
            Object[] os2 = new Object[1];
            decodeCharString(cs1, b1, i2, os2);
            String s2 = (String) os2[0];
            // Holds the throwable for every 'break l1' exit; the code after label l1 unwraps it
            // one level and rethrows it, so each failing invoke below only records the error and
            // jumps.
            Throwable e;
            // Label l1 encloses all six stages. Every path that completes normally inside it
            // either returns or throws, so control reaches the code after this block only when
            // some reflective call failed and stored its throwable in e.
            l1: {
                byte b2;
                byte b3;
                byte b4;
                Intent intent1;
                Integer integer1;
                Object[] os3;
                MyInsuranceDeepLinkActivity activity1;
                // Label l2 ends stage one. Both the reuse path and the recompute path leave it
                // with the stage result in os3, which the code right after this block then checks.
                l2: {
                    // Breaking out of l3 means the stored stage-one result is absent or stale and
                    // must be recomputed; leaving the try normally means it can be reused.
                    l3: {
                        try {
                            // Stage one resolves the class holding its saved state from an
                            // argument triple made of constants adjusted by platform calls.
                            // AudioTrack.getMinVolume() returns 0.0f, so its sign term is 0 and
                            // the first argument works out to 103.
                            float minVolume = AudioTrack.getMinVolume();
                            Class c = (Class) ReflectionCache.resolveClass(103 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (4224 - View.resolveSize(0, 0)));
                            // b2 = 0, b3 = 0 + 3 = 3 and b4 = 3 - 3 = 0. This triple is reused for
                            // many decodeMemberName calls below, including the lookups for the
                            // shared method ids, so changing it changes the arguments of all of
                            // them.
                            b2 = (byte) 0;
                            b3 = (byte) (b2 + 3);
                            b4 = (byte) (b3 - 3);
                            Object[] os4 = new Object[1];
                            decodeMemberName(b2, b3, b4, os4);
                            // A stored long of -1 means nothing has been saved yet. Otherwise the
                            // saved result is reused only while stored + 1975 is not below the
                            // current value of s1's method s2. With stored 1000, a current value
                            // of 2975 reuses it (2975 is not < 2975), but 2976 forces a recompute.
                            long l = c.getField((String) os4[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            // getDeclaredMethod only matches a method that s1's class declares
                            // itself, and the result is cast to Long, so that method must be
                            // static and return a long or Long for this comparison to work.
                            if (l + 1975L < ((Long) Class.forName(s1).getDeclaredMethod(s2).invoke(null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure while reading the stored long or calling the s1/s2
                            // method is replaced by a new RuntimeException with no message, rather
                            // than going through the e / l1 exit.
                            throw new RuntimeException();
                        }
                        // Reuse path: the saved result object is read from a static field of the
                        // resolved class. Its name is decoded with (b2, stringBytes.length,
                        // stringBytes.length - 4); a 12-byte table, for example, gives the
                        // arguments (0, 12, 8).
                        Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 103,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) ((android.os.Process.myPid() >> 22) + 4224));
                        // The byte cast keeps only the low 8 bits of the array length, so a table
                        // of 260 bytes would pass 4 here and 0 as the second decode argument.
                        byte b5 = (byte) stringBytes.length;
                        intent1 = intent;
                        Object[] os4 = new Object[1];
                        decodeMemberName(b2, b5, (byte) (b5 - 4), os4);
                        Object o1 = c.getField((String) os4[0]).get(null);
                        try {
                            Object[] os5 = new Object[2];
                            os5[1] = integer;
                            os5[0] = 1505262809;
                            Object[] os6 = os5;
                            // Id -747673015 is memoised in ReflectionCache.methodCache. On a miss
                            // the static (int, int) method is looked up and stored, so whichever
                            // site misses first fills the entry for every later site that shares
                            // the id; changing one site's lookup arguments has no effect once the
                            // entry exists.
                            Object o2 = ReflectionCache.methodCache.get(-747673015);
                            // Both branches set integer1 to the same boxed zero. The copy lets
                            // later stages read a variable the compiler sees as assigned on every
                            // path that reaches them.
                            if (o2 != null) {
                                integer1 = integer;
                            } else {
                                int i3 = 103 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i4 = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                integer1 = integer;
                                Class c1 = (Class) ReflectionCache.resolveClass(i3, i4, (char) (View.combineMeasuredStates(0, 0) + 4224));
                                Object[] os7 = new Object[1];
                                decodeMemberName(b2, b3, b4, os7);
                                // getMethod only finds public members, inherited ones included,
                                // and invoke is called with a null receiver, so the target must be
                                // a public static method taking (int, int).
                                o2 = c1.getMethod((String) os7[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, o2);
                            }
                            // The int method turns the constant 1505262809, with 0, into an int.
                            // That int is passed with the saved object to method 938259799, whose
                            // Object[] return value becomes the stage-one result.
                            int intValue = (Integer) ((Method) o2).invoke(null, os6);
                            Object[] os7 = new Object[2];
                            os7[1] = intValue;
                            os7[0] = o1;
                            Object[] os8 = os7;
                            // Id 938259799 is a static (Object[], int) method. Stages one to three
                            // route every transform step through it, always with the int produced
                            // just before by id -747673015.
                            Object o3 = ReflectionCache.methodCache.get(938259799);
                            if (o3 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                o3 = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 456,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, o3);
                            }
                            // On the reuse path os3 already holds the stage result, so control
                            // jumps past all the recompute code to the check that follows label
                            // l2.
                            os3 = (Object[]) ((Method) o3).invoke(null, os8);
                            activity1 = activity;
                            break l2;
                        } catch (Throwable e1) {
                            // Failures of the invoked methods are only recorded in e here; they
                            // are unwrapped and rethrown once, after label l1.
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path for stage one, reached when the stored long is -1 or when
                    // stored + 1975 is below the current value.
                    integer1 = integer;
                    intent1 = intent;
                    // The activity's base context is preferred. When none is attached yet, a
                    // Context is obtained by decoding a class name and a static no-argument method
                    // name, and invoking that method through reflection.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        // The char input is the code point of the seventh character of
                        // R.string.my_e_coupons plus 57073, so editing that resource changes the
                        // class name the fallback loads, and a shorter value throws from
                        // substring.
                        char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.my_e_coupons).substring(6, 7).codePointAt(0) + 57073);
                        char[] cs2 = {};
                        int i3 = android.os.Process.getGidForName("") + 1;
                        char[] cs3 = {};
                        char[] cs4 = {};
                        Object[] os4 = new Object[1];
                        decodeString(c, cs2, i3, cs3, cs4, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        // Color.blue(0) is 0, so the char passed to decodeString for the fallback
                        // method name is always 51452.
                        char c2 = (char) (Color.blue(0) + 51452);
                        char[] cs5 = {};
                        Class<?> c3 = Class.forName("android.app.ActivityThread");
                        activity1 = activity;
                        // substring(19, 20) has length 1 whenever the resource is long enough, so
                        // i4 is 0. A value shorter than 20 characters in the active locale throws
                        // instead of falling back.
                        int i4 = ((Context) c3.getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.ntb_fillinformation_contact_info_mobile_otp).substring(19, 20)
                                .length() - 1;
                        char[] cs6 = {};
                        char[] cs7 = {};
                        Object[] os5 = new Object[1];
                        decodeString(c2, cs5, i4, cs6, cs7, os5);
                        // If the reflective method returns null, the context stays null. The code
                        // below tolerates that: it skips getApplicationContext and the store of
                        // the new result.
                        baseContext = (Context) c1.getMethod((String) os5[0]).invoke(null, null);
                    } else {
                        activity1 = activity;
                    }
                    // Switching to the application context means the Context passed on is the
                    // application-wide one, not this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Only the length of the slot-2 string is used, with null counting as 0; for
                    // example "abc" passes 3 and null passes 0.
                    int i3 = s != null ? s.length() : 0;
                    Object[] os4;
                    try {
                        // Method -1907045481 is static (Context, int, int). It is called with the
                        // context, that length and 1505262809, the same constant the reuse path
                        // feeds to -747673015.
                        Object[] os5 = new Object[3];
                        os5[2] = 1505262809;
                        os5[1] = i3;
                        os5[0] = baseContext;
                        Object[] os6 = os5;
                        Object o1 = ReflectionCache.methodCache.get(-1907045481);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c = (Class) ReflectionCache.resolveClass(103 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (View.MeasureSpec.getMode(0) + 4224));
                            Object[] os7 = new Object[1];
                            decodeMemberName(b2, b3, b4, os7);
                            o1 = c.getMethod((String) os7[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907045481, o1);
                        }
                        // os4 is the freshly computed stage-one result. On this path it becomes
                        // os3 just before the check.
                        os4 = (Object[]) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The new result and the current s1/s2 value are saved only when a context was
                    // found. With a null context the result serves this call alone and the stored
                    // long keeps its old -1 or stale value, so the next call recomputes again.
                    if (baseContext != null) {
                        int i4 = TextUtils.indexOf("", "", 0, 0) + 103;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c = (Class) ReflectionCache.resolveClass(i4, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0', 0) + 4225));
                        byte b5 = (byte) stringBytes.length;
                        Object[] os5 = new Object[1];
                        decodeMemberName(b2, b5, (byte) (b5 - 4), os5);
                        // The result is written to the same field the reuse path reads, before the
                        // long is updated.
                        c.getField((String) os5[0]).set(null, os4);
                        long longValue;
                        try {
                            // The value is read after the result has been computed, so stage one's
                            // reuse window is measured from when the result was saved, not from
                            // when the computation started.
                            longValue = ((Long) Class.forName(s1).getDeclaredMethod(s2).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        int i5 = View.getDefaultSize(0, 0) + 103;
                        float length = PointF.length(0.0F, 0.0F);
                        Class c1 = (Class) ReflectionCache.resolveClass(i5, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (4224 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        Object[] os6 = new Object[1];
                        decodeMemberName(b2, b3, b4, os6);
                        c1.getField((String) os6[0]).set(null, l);
                    }
                    // Both paths of stage one meet here, with os3 as the result that is checked
                    // next.
                    os3 = os4;
                }
                // Stage check: slots 0 and 1 of the result are int arrays, and the stage passes
                // when their first elements are equal. For example {7} and {7} pass, while {7} and
                // {9} take the mismatch code after this if block.
                int i3 = ((int[]) os3[1])[0];
                int i4 = ((int[]) os3[0])[0];
                if (i4 == i3) {
                    // A passing stage one is transformed twice. Each step feeds the first element
                    // of slot 3 through -747673015 and then applies 938259799, giving os4 and then
                    // os5, which is kept as os6 for the extra-key arithmetic at the end.
                    int i5 = ((int[]) os3[3])[0];
                    Object[] os4;
                    try {
                        Object[] os5 = new Object[2];
                        os5[1] = integer1;
                        os5[0] = i5;
                        Object[] os6 = os5;
                        Object o1 = ReflectionCache.methodCache.get(-747673015);
                        if (o1 == null) {
                            int i6 = 103 - Color.argb(0, 0, 0, 0);
                            int i7 = 4 - MotionEvent.axisFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) ReflectionCache.resolveClass(i6, i7,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4223));
                            Object[] os7 = new Object[1];
                            decodeMemberName(b2, b3, b4, os7);
                            o1 = c.getMethod((String) os7[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os6);
                        Object[] os7 = new Object[2];
                        os7[1] = intValue;
                        os7[0] = os3;
                        Object[] os8 = os7;
                        Object o2 = ReflectionCache.methodCache.get(938259799);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(457 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, o2);
                        }
                        os4 = (Object[]) ((Method) o2).invoke(null, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Second transform step of stage one: the same two memoised ids, now driven by
                    // slot 3 of os4.
                    int i6 = ((int[]) os4[3])[0];
                    Object[] os5;
                    try {
                        Object[] os6 = new Object[2];
                        os6[1] = integer1;
                        os6[0] = i6;
                        Object[] os7 = os6;
                        Object o1 = ReflectionCache.methodCache.get(-747673015);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 103, KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 4224));
                            Object[] os8 = new Object[1];
                            decodeMemberName(b2, b3, b4, os8);
                            o1 = c.getMethod((String) os8[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os7);
                        Object[] os8 = new Object[2];
                        os8[1] = intValue;
                        os8[0] = os4;
                        Object[] os9 = os8;
                        Object o2 = ReflectionCache.methodCache.get(938259799);
                        if (o2 == null) {
                            int i7 = 457 - KeyEvent.getDeadChar(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) ReflectionCache.resolveClass(i7, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, o2);
                        }
                        os5 = (Object[]) ((Method) o2).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    byte b5;
                    byte b6;
                    Object[] os6;
                    Object[] os7;
                    String s3;
                    // Label l4 ends stage two with its result in os7; l5 marks the recompute path,
                    // as l3 did for stage one.
                    l4: {
                        l5: {
                            try {
                                // Stage two names its long field with (b2, b5, b6) = (0, 1, 0) and
                                // its result field with (b2, stringIndex, b2), and uses a window
                                // of 2036.
                                Class c = (Class) ReflectionCache.resolveClass(102 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (4224 - ExpandableListView.getPackedPositionType(0L)));
                                // b5 = 0 + 1 = 1 and b6 = 1 - 1 = 0; these bytes are carried on as
                                // b7 and b8 and name stage four's result field as well.
                                b5 = (byte) (b2 + 1);
                                b6 = (byte) (b5 - 1);
                                Object[] os8 = new Object[1];
                                decodeMemberName(b2, b5, b6, os8);
                                long l = c.getField((String) os8[0]).getLong(null);
                                if (l == -1L) {
                                    break l5;
                                }
                                // Reuse when stored + 2036 is not below the current s1/s2 value.
                                // With stored 5000, a current value of 7036 reuses the result and
                                // 7037 recomputes it.
                                if (l + 2036L
                                        < ((Long) Class.forName(s1).getDeclaredMethod(s2).invoke(null)).longValue()) {
                                    break l5;
                                }
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i7 = 104 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int i8 = 5 - View.resolveSizeAndState(0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) ReflectionCache.resolveClass(i7, i8,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 4223));
                            // The result field name uses stringIndex, cast to a byte, as the
                            // middle decode argument, with b2 (0) on either side.
                            byte b7 = (byte) stringIndex;
                            os6 = os5;
                            Object[] os8 = new Object[1];
                            decodeMemberName(b2, b7, b2, os8);
                            Object o1 = c.getField((String) os8[0]).get(null);
                            try {
                                Object[] os9 = new Object[2];
                                os9[1] = integer1;
                                // 233537632 is stage two's constant. It is used both by this reuse
                                // path and by the recompute call below.
                                os9[0] = 233537632;
                                Object[] os10 = os9;
                                Object o2 = ReflectionCache.methodCache.get(-747673015);
                                String s4;
                                // Both branches set s4 to s2 so that the method-name copy is
                                // definitely assigned for later reads.
                                if (o2 != null) {
                                    s4 = s2;
                                } else {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i9 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 103;
                                    int i10 = TextUtils.indexOf("", '0') + 6;
                                    s4 = s2;
                                    Class c1 = (Class) ReflectionCache.resolveClass(i9, i10, (char) (TextUtils.indexOf("", "", 0, 0) + 4224));
                                    Object[] os11 = new Object[1];
                                    decodeMemberName(b2, b3, b4, os11);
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
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o3 = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 456, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, o3);
                                }
                                // On the reuse path os7 is stage two's result; s3 takes s4 (equal
                                // to s2) and control jumps to the check after l4.
                                os7 = (Object[]) ((Method) o3).invoke(null, os12);
                                s3 = s4;
                                break l4;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // Stage two's recompute needs no context: it calls static (int, int)
                        // method 1772286919 with the slot-2 string length and 233537632.
                        os6 = os5;
                        String s4 = s2;
                        int i7 = s != null ? s.length() : 0;
                        try {
                            Object[] os8 = new Object[2];
                            os8[1] = 233537632;
                            os8[0] = i7;
                            Object[] os9 = os8;
                            // Id 1772286919 is looked up with the stage-two name bytes (b2, b5,
                            // b6), the same bytes that name the stage's stored long.
                            Object o1 = ReflectionCache.methodCache.get(1772286919);
                            if (o1 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 104,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 4224));
                                Object[] os10 = new Object[1];
                                decodeMemberName(b2, b5, b6, os10);
                                o1 = c.getMethod((String) os10[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1772286919, o1);
                            }
                            os7 = (Object[]) ((Method) o1).invoke(null, os9);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Stage two always saves its recomputed result and the current s1/s2
                        // value, since there is no context here that could be missing.
                        Class c = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 103,
                                TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (4223 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte b7 = (byte) stringIndex;
                        Object[] os8 = new Object[1];
                        decodeMemberName(b2, b7, b2, os8);
                        c.getField((String) os8[0]).set(null, os7);
                        long longValue;
                        try {
                            Class<?> c1 = Class.forName(s1);
                            Class[] cs2 = new Class[0];
                            s3 = s4;
                            // s3 ends up equal to s2 on both paths of stage two and replaces it as
                            // the method name used by later reads of the current value.
                            longValue = ((Long) c1.getDeclaredMethod(s3, cs2).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        int i8 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 103;
                        float minVolume = AudioTrack.getMinVolume();
                        Class c1 = (Class) ReflectionCache.resolveClass(i8, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (4224 - (android.os.Process.myPid() >> 22)));
                        Object[] os9 = new Object[1];
                        decodeMemberName(b2, b5, b6, os9);
                        c1.getField((String) os9[0]).set(null, l);
                    }
                    // Same check as stage one: the first elements of the int arrays in slots 1 and
                    // 0 must be equal.
                    int i7 = ((int[]) os7[1])[0];
                    int i8 = ((int[]) os7[0])[0];
                    byte b7;
                    Object[] os8;
                    byte b8;
                    String s4;
                    String s5;
                    String s6;
                    if (i8 == i7) {
                        // stepState becomes (stepCounter + 75) % 128; for example stepCounter 60
                        // gives 135 % 128 = 7.
                        int i9 = MyInsuranceDeepLinkActivity.stepCounter + 75;
                        stepState = i9 % 128;
                        int i10 = i9 % 2;
                        // A passing stage two is transformed twice, driven by slot 3, through
                        // -747673015 and 938259799. The second output os8 later becomes os9, whose
                        // slot 3 feeds the extra-key arithmetic.
                        int i11 = ((int[]) os7[3])[0];
                        Object[] os9;
                        try {
                            Object[] os10 = new Object[2];
                            os10[1] = integer1;
                            os10[0] = i11;
                            Object[] os11 = os10;
                            Object o1 = ReflectionCache.methodCache.get(-747673015);
                            if (o1 != null) {
                                // b7 keeps b5 (1) on both branches so that stage four can name its
                                // result field with it.
                                b7 = b5;
                            } else {
                                int i12 = 102 - ImageFormat.getBitsPerPixel(0);
                                int i13 = TextUtils.indexOf("", "") + 5;
                                b7 = b5;
                                Class c = (Class) ReflectionCache.resolveClass(i12, i13, (char) (KeyEvent.normalizeMetaState(0) + 4224));
                                Object[] os12 = new Object[1];
                                decodeMemberName(b2, b3, b4, os12);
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
                                o2 = ((Class) ReflectionCache.resolveClass(457 - KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, o2);
                            }
                            os9 = (Object[]) ((Method) o2).invoke(null, os13);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i12 = ((int[]) os9[3])[0];
                        try {
                            Object[] os10 = new Object[2];
                            os10[1] = integer1;
                            os10[0] = i12;
                            Object[] os11 = os10;
                            Object o1 = ReflectionCache.methodCache.get(-747673015);
                            if (o1 == null) {
                                int i13 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 103;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                Class c = (Class) ReflectionCache.resolveClass(i13,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4224));
                                Object[] os12 = new Object[1];
                                decodeMemberName(b2, b3, b4, os12);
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
                                o2 = ((Class) ReflectionCache.resolveClass(457 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        MotionEvent.axisFromString("") + 6, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, o2);
                            }
                            os8 = (Object[]) ((Method) o2).invoke(null, os13);
                            // These copies are set on both branches so later stages can read them:
                            // b8 = b6 (0), s4 = the slot-2 string, s5 = the method name and s6 =
                            // the class name s1.
                            b8 = b6;
                            s4 = s;
                            s5 = s3;
                            s6 = s1;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        // On a stage-two mismatch, the string in slot 2 of the result goes into a
                        // one-element list passed on below.
                        b7 = b5;
                        List list = new ArrayList<>();
                        list.add((String) os7[2]);
                        String s7 = s;
                        // Packs the XOR of the two compared ints into the low 32 bits and 6 into
                        // the upper word; for example 9 and 12 give 9 ^ 12 = 5, so 0x600000005.
                        // Each mismatch site uses a different upper word, so the value tells this
                        // site apart from the others.
                        long l = (i7 ^ i8) & 0xffffffffL | 0x600000000L;
                        int i9;
                        try {
                            // A receiver comes from static no-argument method 2002615947 and a
                            // String from static no-argument method 670430227. Method 42497491 is
                            // then invoked on that receiver with (299212890, packed long, list,
                            // string), each lookup memoised under its id.
                            Map y = ReflectionCache.methodCache;
                            b8 = b6;
                            Object o1 = y.get(2002615947);
                            if (o1 != null) {
                                s4 = s7;
                                s5 = s3;
                            } else {
                                int i10 = ImageFormat.getBitsPerPixel(0) + 488;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i11 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i12 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                s4 = s7;
                                o1 = ((Class) ReflectionCache.resolveClass(i10, i11, (char) (1 - i12))).getMethod("", null);
                                Map y1 = ReflectionCache.methodCache;
                                s5 = s3;
                                y1.put(2002615947, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object o3 = ReflectionCache.methodCache.get(670430227);
                            if (o3 != null) {
                                i9 = i8;
                                s6 = s1;
                            } else {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i10 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 762;
                                s6 = s1;
                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                i9 = i8;
                                o3 = ((Class) ReflectionCache.resolveClass(i10, 4 - lastIndexOf, (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(670430227, o3);
                            }
                            Object o4 = ((Method) o3).invoke(null, null);
                            Object[] os9 = new Object[4];
                            os9[3] = o4;
                            os9[2] = list;
                            os9[1] = l;
                            os9[0] = 299212890;
                            Object[] os10 = os9;
                            Object o5 = ReflectionCache.methodCache.get(42497491);
                            if (o5 == null) {
                                o5 = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        5 - Color.blue(0), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(42497491, o5);
                            }
                            ((Method) o5).invoke(o2, os10);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Even on mismatch the stage-two result is transformed twice, giving os9
                        // and then os8 as on the passing branch.
                        int i10 = ((int[]) os7[3])[0];
                        Object[] os9;
                        try {
                            Object[] os10 = new Object[2];
                            os10[1] = integer1;
                            os10[0] = i10;
                            Object[] os11 = os10;
                            Object o1 = ReflectionCache.methodCache.get(-747673015);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 103,
                                        5 - TextUtils.indexOf("", "", 0), (char) (Color.alpha(0) + 4224));
                                Object[] os12 = new Object[1];
                                decodeMemberName(b2, b3, b4, os12);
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
                                o2 = ((Class) ReflectionCache.resolveClass(457 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        -16777211 - Color.rgb(0, 0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, o2);
                            }
                            os9 = (Object[]) ((Method) o2).invoke(null, os13);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i11 = i9;
                        int[] is = new int[i11];
                        int i12 = i11 - 1;
                        is[i12] = 1;
                        Toast.makeText(null, is[i12 * i11 % 2 - 1], 1).show();
                        int i13 = ((int[]) os9[3])[0];
                        try {
                            Object[] os10 = new Object[2];
                            os10[1] = integer1;
                            os10[0] = i13;
                            Object[] os11 = os10;
                            Object o1 = ReflectionCache.methodCache.get(-747673015);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass(Color.green(0) + 103, (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (4224 - ExpandableListView.getPackedPositionType(0L)));
                                Object[] os12 = new Object[1];
                                decodeMemberName(b2, b3, b4, os12);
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
                                o2 = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 457,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, o2);
                            }
                            os8 = (Object[]) ((Method) o2).invoke(null, os13);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    byte b9;
                    byte b10;
                    String s7;
                    Object[] os9;
                    Object[] os10;
                    // Label l6 ends stage three with its result in os10; l7 marks its recompute
                    // path.
                    l6: {
                        l7: {
                            try {
                                // Stage three names its long field with (b2, b9, b10) = (0, 2, 0)
                                // and its result field with (b2, b2, b2), and uses a window of
                                // 1988.
                                int i9 = 102 - android.os.Process.getGidForName("");
                                int i10 = 5 - Color.blue(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c = (Class) ReflectionCache.resolveClass(i9, i10,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4223));
                                // b9 = 0 + 2 = 2 and b10 = 2 - 2 = 0. They become b11 and b12 and
                                // later also name stage five's result field.
                                b9 = (byte) (b2 + 2);
                                b10 = (byte) (b9 - 2);
                                Object[] os11 = new Object[1];
                                decodeMemberName(b2, b9, b10, os11);
                                // As in stage one, -1 means nothing saved. s7 is set to s5 before
                                // either exit so the method name is assigned on both paths.
                                long l = c.getField((String) os11[0]).getLong(null);
                                if (l == -1L) {
                                    s7 = s5;
                                    break l7;
                                }
                                Class<?> c1 = Class.forName(s6);
                                Class[] cs2 = new Class[0];
                                s7 = s5;
                                // Reuse when stored + 1988 is not below the current value of
                                // method s7 on class s6, which are the same names as s2 and s1.
                                if (l + 1988L < ((Long) c1.getDeclaredMethod(s7, cs2).invoke(null)).longValue()) {
                                    break l7;
                                }
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            // Reuse path of stage three: the saved object is read, then 616166396
                            // passes through -747673015 and 938259799 to give os10.
                            Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 103,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (4223 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte b11 = (byte) b2;
                            Object[] os11 = new Object[1];
                            decodeMemberName(b2, b11, (byte) b11, os11);
                            Object o1 = c.getField((String) os11[0]).get(null);
                            try {
                                Object[] os12 = new Object[2];
                                os12[1] = integer1;
                                // 616166396 is stage three's constant, used both here and by the
                                // recompute call.
                                os12[0] = 616166396;
                                Object[] os13 = os12;
                                Object o2 = ReflectionCache.methodCache.get(-747673015);
                                if (o2 != null) {
                                    os9 = os8;
                                } else {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i9 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 103;
                                    int i10 = (android.os.Process.myTid() >> 22) + 5;
                                    os9 = os8;
                                    Class c1 = (Class) ReflectionCache.resolveClass(i9, i10,
                                            (char) (4224 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    Object[] os14 = new Object[1];
                                    decodeMemberName(b2, b3, b4, os14);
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
                                    o3 = ((Class) ReflectionCache.resolveClass(456 - ExpandableListView.getPackedPositionChild(0L),
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, o3);
                                }
                                os10 = (Object[]) ((Method) o3).invoke(null, os15);
                                break l6;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // Stage three's recompute mirrors stage one's: the base context, or a
                        // reflective fallback, then the application context, then static (Context,
                        // int, int) method 1362429816 with the slot-2 string length and 616166396.
                        os9 = os8;
                        Context baseContext = activity1.getBaseContext();
                        if (baseContext == null) {
                            char c = (char) (KeyEvent.normalizeMetaState(0) + 57184);
                            char[] cs2 = {};
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            char[] cs3 = {};
                            char[] cs4 = {};
                            Object[] os11 = new Object[1];
                            decodeString(c, cs2, trimmedLength, cs3, cs4, os11);
                            Class<?> c1 = Class.forName((String) os11[0]);
                            // This fallback decodes its names from different inputs than stage
                            // one's. They include the 66th character of
                            // R.string.preregister_not_mobile_no_register_link plus 51420, and
                            // targetSdkVersion - 34, so that resource and the target SDK affect
                            // this stage too.
                            char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.preregister_not_mobile_no_register_link)
                                    .substring(65, 66).codePointAt(0) + 51420);
                            char[] cs5 = {};
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] cs6 = {};
                            char[] cs7 = {};
                            Object[] os12 = new Object[1];
                            decodeString(c2, cs5, i9, cs6, cs7, os12);
                            baseContext = (Context) c1.getMethod((String) os12[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            // stepCounter becomes (stepState + 77) % 128 before the switch to the
                            // application context; stepState 100 gives 177 % 128 = 49.
                            int i9 = stepState + 77;
                            MyInsuranceDeepLinkActivity.stepCounter = i9 % 128;
                            int i10 = i9 % 2;
                            baseContext = baseContext.getApplicationContext();
                        }
                        // s4 is the slot-2 string carried over from stage two; null again counts
                        // as length 0.
                        int i9 = s4 != null ? s4.length() : 0;
                        Object[] os11;
                        try {
                            Object[] os12 = new Object[3];
                            os12[2] = 616166396;
                            os12[1] = i9;
                            os12[0] = baseContext;
                            Object[] os13 = os12;
                            // Id 1362429816 is looked up with stage three's name bytes (b2, b9,
                            // b10), the same bytes that name its stored long.
                            Object o1 = ReflectionCache.methodCache.get(1362429816);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass(103 - ExpandableListView.getPackedPositionType(0L),
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4224));
                                Object[] os14 = new Object[1];
                                decodeMemberName(b2, b9, b10, os14);
                                o1 = c.getMethod((String) os14[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1362429816, o1);
                            }
                            os11 = (Object[]) ((Method) o1).invoke(null, os13);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // As in stage one, the result and the current value are saved only when a
                        // context was found, so a missing context makes the next call recompute
                        // again.
                        if (baseContext != null) {
                            int i10 = MyInsuranceDeepLinkActivity.stepCounter + 107;
                            stepState = i10 % 128;
                            int i11 = i10 % 2;
                            Class c = (Class) ReflectionCache.resolveClass(102 - android.os.Process.getGidForName(""),
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) (TextUtils.indexOf("", "", 0) + 4224));
                            byte b11 = (byte) b2;
                            Object[] os12 = new Object[1];
                            decodeMemberName(b2, b11, (byte) b11, os12);
                            c.getField((String) os12[0]).set(null, os11);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(s6).getDeclaredMethod(s7).invoke(null)).longValue();
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            Class c1 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 103,
                                    Color.rgb(0, 0, 0) + 16777221,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4224));
                            Object[] os13 = new Object[1];
                            decodeMemberName(b2, b9, b10, os13);
                            c1.getField((String) os13[0]).set(null, l);
                        }
                        os10 = os11;
                    }
                    // Stage-three check: the first elements of slots 1 and 0 must be equal.
                    int i9 = ((int[]) os10[1])[0];
                    int i10 = ((int[]) os10[0])[0];
                    Object[] os11;
                    byte b11;
                    byte b12;
                    String s8;
                    if (i10 == i9) {
                        // A passing stage three is transformed twice, driven by slot 3, giving
                        // os12 and then os11. os11 later becomes os12 in the outer scope, and its
                        // slot 3 decides the start of the null-check message.
                        int i11 = ((int[]) os10[3])[0];
                        Object[] os12;
                        try {
                            Object[] os13 = new Object[2];
                            os13[1] = integer1;
                            os13[0] = i11;
                            Object[] os14 = os13;
                            Object o1 = ReflectionCache.methodCache.get(-747673015);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) ReflectionCache.resolveClass(104
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4224));
                                Object[] os15 = new Object[1];
                                decodeMemberName(b2, b3, b4, os15);
                                o1 = c.getMethod((String) os15[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os14);
                            Object[] os15 = new Object[2];
                            os15[1] = intValue;
                            os15[0] = os10;
                            Object[] os16 = os15;
                            Object o2 = ReflectionCache.methodCache.get(938259799);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(456 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, o2);
                            }
                            os12 = (Object[]) ((Method) o2).invoke(null, os16);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i12 = ((int[]) os12[3])[0];
                        try {
                            Object[] os13 = new Object[2];
                            os13[1] = integer1;
                            os13[0] = i12;
                            Object[] os14 = os13;
                            Object o1 = ReflectionCache.methodCache.get(-747673015);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass(103 - KeyEvent.keyCodeFromString(""), Color.red(0) + 5,
                                        (char) (android.os.Process.getGidForName("") + 4225));
                                Object[] os15 = new Object[1];
                                decodeMemberName(b2, b3, b4, os15);
                                o1 = c.getMethod((String) os15[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os14);
                            Object[] os15 = new Object[2];
                            os15[1] = intValue;
                            os15[0] = os12;
                            Object[] os16 = os15;
                            Object o2 = ReflectionCache.methodCache.get(938259799);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(505 - AndroidCharacter.getMirror('0'),
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, o2);
                            }
                            os11 = (Object[]) ((Method) o2).invoke(null, os16);
                            // Copies for later stages: b11 = b9 (2), b12 = b10 (0), s8 = s7; they
                            // are also set on the mismatch branch.
                            b11 = b9;
                            b12 = b10;
                            s8 = s7;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        // On a stage-three mismatch the packed long uses upper word 7 and the list
                        // stays empty.
                        long l;
                        Object o1;
                        try {
                            // Same packing as stage two, with 7 in the upper word; for example 6
                            // and 3 give 6 ^ 3 = 5, so 0x700000005.
                            l = (i10 ^ i9) & 0xffffffffL | 0x700000000L;
                            Object o2 = ReflectionCache.methodCache.get(2002615947);
                            if (o2 != null) {
                                b11 = b9;
                            } else {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i11 = 487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int i12 = (android.os.Process.myTid() >> 22) + 5;
                                b11 = b9;
                                o2 = ((Class) ReflectionCache.resolveClass(i11, i12, (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ArrayList list = new ArrayList<>();
                        int i11;
                        try {
                            Map y = ReflectionCache.methodCache;
                            b12 = b10;
                            Object o2 = y.get(670430227);
                            if (o2 != null) {
                                i11 = i10;
                                s8 = s7;
                            } else {
                                int i12 = 763 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                s8 = s7;
                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                i11 = i10;
                                o2 = ((Class) ReflectionCache.resolveClass(i12, lastIndexOf + 6, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(670430227, o2);
                            }
                            // The String argument comes from id 670430227 and the call goes
                            // through the shared 42497491 entry, on the receiver from 2002615947.
                            Object o3 = ((Method) o2).invoke(null, null);
                            Object[] os12 = new Object[4];
                            os12[3] = o3;
                            os12[2] = list;
                            os12[1] = l;
                            os12[0] = 299212890;
                            Object[] os13 = os12;
                            Object o4 = ReflectionCache.methodCache.get(42497491);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                        Color.alpha(0) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(42497491, o4);
                            }
                            ((Method) o4).invoke(o1, os13);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // After passing the long on, the result is still transformed through slot
                        // 3, as on the passing branch.
                        int i12 = ((int[]) os10[3])[0];
                        Object[] os12;
                        try {
                            Object[] os13 = new Object[2];
                            os13[1] = integer1;
                            os13[0] = i12;
                            Object[] os14 = os13;
                            Object o2 = ReflectionCache.methodCache.get(-747673015);
                            if (o2 == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class c = (Class) ReflectionCache.resolveClass(103 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (View.MeasureSpec.getSize(0) + 4224));
                                Object[] os15 = new Object[1];
                                decodeMemberName(b2, b3, b4, os15);
                                o2 = c.getMethod((String) os15[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os14);
                            Object[] os15 = new Object[2];
                            os15[1] = intValue;
                            os15[0] = os10;
                            Object[] os16 = os15;
                            Object o3 = ReflectionCache.methodCache.get(938259799);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 458,
                                        KeyEvent.keyCodeFromString("") + 5, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, o3);
                            }
                            os12 = (Object[]) ((Method) o3).invoke(null, os16);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Toast.makeText(null, i11 / ((i11 - 1) * i11 % 2), 0).show();
                        int i13 = ((int[]) os12[3])[0];
                        try {
                            Object[] os13 = new Object[2];
                            os13[1] = integer1;
                            os13[0] = i13;
                            Object[] os14 = os13;
                            Object o2 = ReflectionCache.methodCache.get(-747673015);
                            if (o2 == null) {
                                Class c = (Class) ReflectionCache.resolveClass(102 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4224));
                                Object[] os15 = new Object[1];
                                decodeMemberName(b2, b3, b4, os15);
                                o2 = c.getMethod((String) os15[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os14);
                            Object[] os15 = new Object[2];
                            os15[1] = intValue;
                            os15[0] = os12;
                            Object[] os16 = os15;
                            Object o3 = ReflectionCache.methodCache.get(938259799);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass(457 - TextUtils.getTrimmedLength(""),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, o3);
                            }
                            os11 = (Object[]) ((Method) o3).invoke(null, os16);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Stage four switches to a different state class, with first argument 80
                    // rather than 103, and to a separate pair of memoised ids, -472788111 and
                    // 472182697.
                    byte[] bs;
                    String s9;
                    byte b13;
                    byte b14;
                    Object[] os12;
                    Object[] os13;
                    byte b15;
                    // Leaving l10 means the stored long is -1, leaving l9 means it is stale, and
                    // leaving l8 means the saved result was reused. The first two both fall into
                    // the recompute code after l9.
                    l8: {
                        l9: {
                            l10: {
                                long l;
                                long longValue;
                                try {
                                    // The long field is named with (b2, stringBytes.length, length
                                    // - 4), the same name stage one uses for its result field but
                                    // on a different class, and the window is 1980.
                                    Class c = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 80, 5 - Color.green(0),
                                            (char) (29345 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    // bs is assigned here and read again whenever this stage later
                                    // decodes a name from the table length.
                                    bs = stringBytes;
                                    byte b16 = (byte) bs.length;
                                    Object[] os14 = new Object[1];
                                    decodeMemberName(b2, b16, (byte) (b16 - 4), os14);
                                    long l1 = c.getField((String) os14[0]).getLong(null);
                                    if (l1 == -1L) {
                                        break l10;
                                    }
                                    l = l1 + 1980L;
                                    Class<?> c1 = Class.forName(s6);
                                    Class[] cs2 = new Class[0];
                                    s9 = s8;
                                    longValue = ((Long) c1.getDeclaredMethod(s9, cs2).invoke(null)).longValue();
                                } catch (Exception e1) {
                                    throw new RuntimeException();
                                }
                                // Reuse when stored + 1980 is not below the current value; stored
                                // 0 with a current value of 1980 reuses, 1981 recomputes.
                                if (l >= longValue) {
                                    // stepCounter becomes (stepState + 41) % 128; stepState 90
                                    // gives 131 % 128 = 3.
                                    int i11 = stepState + 41;
                                    MyInsuranceDeepLinkActivity.stepCounter = i11 % 128;
                                    int i12 = i11 % 2;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i13 = 80 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int i14 = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) ReflectionCache.resolveClass(i13, i14,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 29344));
                                    Object[] os14 = new Object[1];
                                    // Stage four's result field is named with (b2, b7, b8) = (0,
                                    // 1, 0), the same bytes stage two uses for its long field.
                                    b13 = b7;
                                    b14 = b8;
                                    decodeMemberName(b2, b13, b14, os14);
                                    Object o1 = c.getField((String) os14[0]).get(null);
                                    try {
                                        Object[] os15 = new Object[2];
                                        os15[1] = integer1;
                                        // -2127331125 is stage four's constant. It goes through
                                        // -472788111 here and is the trailing int argument of the
                                        // recompute call.
                                        os15[0] = -2127331125;
                                        Object[] os16 = os15;
                                        Object o2 = ReflectionCache.methodCache.get(-472788111);
                                        if (o2 != null) {
                                            os12 = os11;
                                        } else {
                                            int i15 = (byte) KeyEvent.getModifierMetaStateMask() + 81;
                                            int i16 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class c1 = (Class) ReflectionCache.resolveClass(i15, i16,
                                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29345));
                                            byte b16 = (byte) bs.length;
                                            os12 = os11;
                                            Object[] os17 = new Object[1];
                                            decodeMemberName(b2, b16, (byte) (b16 - 4), os17);
                                            o2 = c1.getMethod((String) os17[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-472788111, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os16);
                                        Object[] os17 = new Object[2];
                                        os17[1] = intValue;
                                        os17[0] = o1;
                                        Object[] os18 = os17;
                                        Object o3 = ReflectionCache.methodCache.get(472182697);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 442,
                                                    5 - View.combineMeasuredStates(0, 0),
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(472182697, o3);
                                        }
                                        os13 = (Object[]) ((Method) o3).invoke(null, os18);
                                        // b15 = b4 (0), carried on to name stage five's and stage
                                        // six's fields.
                                        b15 = b4;
                                        break l8;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                // Stale path: the copies are set and control leaves l9 straight
                                // into the recompute code.
                                try {
                                    os12 = os11;
                                    b13 = b7;
                                    b14 = b8;
                                    break l9;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            try {
                                os12 = os11;
                                b13 = b7;
                                b14 = b8;
                                s9 = s8;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // Stage four's recompute builds a fresh instance through the memoised
                        // no-argument constructor -1553126878. It then passes (null, that
                        // instance, -2127331125) to static method -43435435.
                        try {
                            Object o1 = ReflectionCache.methodCache.get(-1553126878);
                            if (o1 == null) {
                                // getDeclaredConstructor, unlike getMethod, also matches
                                // non-public constructors, and it is memoised under -1553126878
                                // like the methods.
                                o1 = ((Class) ReflectionCache.resolveClass(128 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) View.getDefaultSize(0, 0))).getDeclaredConstructor(null);
                                ReflectionCache.methodCache.put(-1553126878, o1);
                            }
                            // Each call to the recompute path creates a new instance; only the
                            // method lookup is memoised, not the object.
                            Object o2 = ((Constructor) o1).newInstance(null);
                            Object[] os14 = new Object[3];
                            os14[2] = -2127331125;
                            os14[1] = o2;
                            os14[0] = null;
                            Object[] os15 = os14;
                            Object o3 = ReflectionCache.methodCache.get(-43435435);
                            if (o3 != null) {
                                b15 = b4;
                            } else {
                                int i11 = View.getDefaultSize(0, 0) + 80;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c = (Class) ReflectionCache.resolveClass(i11,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 29345));
                                Object[] os16 = new Object[1];
                                decodeMemberName(b2, b3, b4, os16);
                                String s10 = (String) os16[0];
                                // The two object parameter types of -43435435 are themselves
                                // resolved through ReflectionCache.resolveClass, so getMethod
                                // matches only if those classes are the declared parameter types.
                                Class[] cs2 = new Class[3];
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                cs2[0] = (Class) ReflectionCache.resolveClass((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)
                                        + 84, 9 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (37673 - View.combineMeasuredStates(0, 0)));
                                int i12 = 94 - (ViewConfiguration.getTouchSlop() >> 8);
                                int i13 = AndroidCharacter.getMirror('0') - 39;
                                int i14 = android.os.Process.getThreadPriority(0) + 20;
                                b15 = b4;
                                cs2[1] = (Class) ReflectionCache.resolveClass(i12, i13, (char) ((i14 >> 6) + 20703));
                                cs2[2] = int.class;
                                o3 = c.getMethod(s10, cs2);
                                ReflectionCache.methodCache.put(-43435435, o3);
                            }
                            os13 = (Object[]) ((Method) o3).invoke(null, os15);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the first
                        // argument is -16777136 + 16777216 = 80, as in this stage's check.
                        Class c = (Class) ReflectionCache.resolveClass(-16777136 - Color.rgb(0, 0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 29345));
                        Object[] os14 = new Object[1];
                        decodeMemberName(b2, b13, b14, os14);
                        // Stage four saves unconditionally: the result first, then the current
                        // value under the long field name.
                        c.getField((String) os14[0]).set(null, os13);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(s6).getDeclaredMethod(s9).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        int i11 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 80;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c1 = (Class) ReflectionCache.resolveClass(i11,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29345));
                        byte b16 = (byte) bs.length;
                        Object[] os15 = new Object[1];
                        decodeMemberName(b2, b16, (byte) (b16 - 4), os15);
                        c1.getField((String) os15[0]).set(null, l);
                    }
                    // Stage-four check, same rule: the first elements of slots 1 and 0 must be
                    // equal.
                    int i11 = ((int[]) os13[1])[0];
                    int i12 = ((int[]) os13[0])[0];
                    if (i12 == i11) {
                        // Stage four's transforms are driven by slot 2, not slot 3, through
                        // -472788111 and 472182697, giving os14 and then os15. os15 becomes os18,
                        // whose slot 2 feeds the extra-key arithmetic.
                        int i13 = ((int[]) os13[2])[0];
                        Object[] os14;
                        try {
                            Object[] os15 = new Object[2];
                            os15[1] = integer1;
                            os15[0] = i13;
                            Object[] os16 = os15;
                            Object o1 = ReflectionCache.methodCache.get(-472788111);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass(80 - Color.blue(0), 5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (29345 - TextUtils.getOffsetAfter("", 0)));
                                byte b16 = (byte) bs.length;
                                Object[] os17 = new Object[1];
                                decodeMemberName(b2, b16, (byte) (b16 - 4), os17);
                                o1 = c.getMethod((String) os17[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-472788111, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os16);
                            Object[] os17 = new Object[2];
                            os17[1] = intValue;
                            os17[0] = os13;
                            Object[] os18 = os17;
                            Object o2 = ReflectionCache.methodCache.get(472182697);
                            if (o2 == null) {
                                int i14 = (android.os.Process.myTid() >> 22) + 442;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                o2 = ((Class) ReflectionCache.resolveClass(i14,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(472182697, o2);
                            }
                            os14 = (Object[]) ((Method) o2).invoke(null, os18);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i14 = ((int[]) os14[2])[0];
                        Object[] os15;
                        try {
                            Object[] os16 = new Object[2];
                            os16[1] = integer1;
                            os16[0] = i14;
                            Object[] os17 = os16;
                            Object o1 = ReflectionCache.methodCache.get(-472788111);
                            if (o1 == null) {
                                int i15 = View.MeasureSpec.getSize(0) + 80;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) ReflectionCache.resolveClass(i15,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 29345));
                                byte b16 = (byte) bs.length;
                                Object[] os18 = new Object[1];
                                decodeMemberName(b2, b16, (byte) (b16 - 4), os18);
                                o1 = c.getMethod((String) os18[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-472788111, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os17);
                            Object[] os18 = new Object[2];
                            os18[1] = intValue;
                            os18[0] = os14;
                            Object[] os19 = os18;
                            Object o2 = ReflectionCache.methodCache.get(472182697);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(441 - TextUtils.indexOf("", '0', 0),
                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(472182697, o2);
                            }
                            os15 = (Object[]) ((Method) o2).invoke(null, os19);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // stepCounter becomes (stepState + 103) % 128; stepState 30 gives 133 %
                        // 128 = 5.
                        int i15 = stepState + 103;
                        MyInsuranceDeepLinkActivity.stepCounter = i15 % 128;
                        int i16 = i15 % 2;
                        // Label l11 covers stage five and everything after it. Failing to read its
                        // stored long or the current value breaks out to the RuntimeException
                        // thrown right after the block.
                        l11: {
                            long l;
                            Exception e1;
                            try {
                                // Stage five uses first argument 113. Its long field is named with
                                // (b2, b13, b14) = (0, 1, 0), its result field with (b2, b11, b12)
                                // = (0, 2, 0), and its window is 1870.
                                Class c = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 113,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                Object[] os16 = new Object[1];
                                decodeMemberName(b2, b13, b14, os16);
                                l = c.getField((String) os16[0]).getLong(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l11;
                            }
                            Object[] os16;
                            byte b16;
                            l12: {
                                // Unlike the earlier stages, a stored -1 here skips the
                                // current-value read and falls straight through to the recompute
                                // path.
                                if (l != -1L) {
                                    // stepState becomes (stepCounter + 3) % 128, updated only when
                                    // a saved value exists.
                                    int i17 = MyInsuranceDeepLinkActivity.stepCounter + 3;
                                    stepState = i17 % 128;
                                    int i18 = i17 % 2;
                                    long l1 = l + 1870L;
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(s6).getDeclaredMethod(s9).invoke(null))
                                                .longValue();
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l11;
                                    }
                                    if (l1 >= longValue) {
                                        Class c = (Class) ReflectionCache.resolveClass(112 - MotionEvent.axisFromString(""),
                                                5 - View.combineMeasuredStates(0, 0),
                                                (char) (TextUtils.indexOf("", '0') + 1));
                                        Object[] os17 = new Object[1];
                                        decodeMemberName(b2, b11, b12, os17);
                                        Object o1 = c.getField((String) os17[0]).get(null);
                                        try {
                                            Object[] os18 = new Object[2];
                                            os18[1] = integer1;
                                            // 197027618 is stage five's constant; memoised ids
                                            // 1787755907 and -1677451266 take the place of the
                                            // earlier pairs.
                                            os18[0] = 197027618;
                                            Object[] os19 = os18;
                                            Object o2 = ReflectionCache.methodCache.get(1787755907);
                                            if (o2 == null) {
                                                Class c1 = (Class) ReflectionCache.resolveClass(112
                                                        - ExpandableListView.getPackedPositionChild(0L),
                                                        5 - KeyEvent.keyCodeFromString(""),
                                                        (char) TextUtils.getCapsMode("", 0, 0));
                                                Object[] os20 = new Object[1];
                                                decodeMemberName(b2, b13, b14, os20);
                                                o2 = c1.getMethod((String) os20[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(1787755907, o2);
                                            }
                                            int intValue = (Integer) ((Method) o2).invoke(null, os19);
                                            Object[] os20 = new Object[2];
                                            os20[1] = intValue;
                                            os20[0] = o1;
                                            Object[] os21 = os20;
                                            Object o3 = ReflectionCache.methodCache.get(-1677451266);
                                            if (o3 == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                o3 = ((Class) ReflectionCache.resolveClass(453 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1),
                                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        (char) (TextUtils.indexOf("", '0') + 1)))
                                                        .getMethod("", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(-1677451266, o3);
                                            }
                                            os16 = (Object[]) ((Method) o3).invoke(null, os21);
                                            b16 = b15;
                                            break l12;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    }
                                }
                                // Recompute path of stage five; b17 and b18 keep b11 and b12 so
                                // the save below uses the result field name.
                                byte b17 = b11;
                                byte b18 = b12;
                                int length;
                                if (s4 != null) {
                                    int i17 = MyInsuranceDeepLinkActivity.stepCounter + 93;
                                    stepState = i17 % 128;
                                    if (i17 % 2 == 0) {
                                        length = s4.length();
                                        int i18 = 51 / 0;
                                    } else {
                                        length = s4.length();
                                    }
                                } else {
                                    length = 0;
                                }
                                // Static (int, int, int) method 1047301376 receives (length of s4,
                                // 0, 197027618).
                                try {
                                    Object[] os17 = new Object[3];
                                    os17[2] = 197027618;
                                    os17[1] = integer1;
                                    os17[0] = length;
                                    Object[] os18 = os17;
                                    Object o1 = ReflectionCache.methodCache.get(1047301376);
                                    if (o1 != null) {
                                        b16 = b15;
                                    } else {
                                        Class c = (Class) ReflectionCache.resolveClass(113
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                4 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) ExpandableListView.getPackedPositionType(0L));
                                        Object[] os19 = new Object[1];
                                        b16 = b15;
                                        decodeMemberName(b2, b3, b16, os19);
                                        o1 = c.getMethod((String) os19[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1047301376, o1);
                                    }
                                    os16 = (Object[]) ((Method) o1).invoke(null, os18);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                // The result and the current value are saved without any context
                                // check, the result before the long.
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c = (Class) ReflectionCache.resolveClass(114
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                Object[] os17 = new Object[1];
                                decodeMemberName(b2, b17, b18, os17);
                                c.getField((String) os17[0]).set(null, os16);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(s6).getDeclaredMethod(s9).invoke(null))
                                            .longValue();
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                Long l1 = longValue;
                                Class c1 = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 113,
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0')));
                                Object[] os18 = new Object[1];
                                decodeMemberName(b2, b13, b14, os18);
                                c1.getField((String) os18[0]).set(null, l1);
                            }
                            // Stage-five check on the first elements of slots 1 and 0.
                            int i17 = ((int[]) os16[1])[0];
                            int i18 = ((int[]) os16[0])[0];
                            Object[] os17;
                            Object[] os18;
                            String s10;
                            byte b17;
                            if (i18 == i17) {
                                int i19 = stepState + 39;
                                MyInsuranceDeepLinkActivity.stepCounter = i19 % 128;
                                int i20 = i19 % 2;
                                // A passing stage five is transformed twice, driven by slot 9,
                                // giving os19 and then os17. os17 becomes os20, whose slot 9 feeds
                                // the null-check arithmetic; os18 takes stage four's final os15.
                                int i21 = ((int[]) os16[9])[0];
                                Object[] os19;
                                try {
                                    Object[] os20 = new Object[2];
                                    os20[1] = integer1;
                                    os20[0] = i21;
                                    Object[] os21 = os20;
                                    Object o1 = ReflectionCache.methodCache.get(1787755907);
                                    if (o1 == null) {
                                        int i22 = 113 - Color.alpha(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class c = (Class) ReflectionCache.resolveClass(i22,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                                (char) TextUtils.getOffsetBefore("", 0));
                                        Object[] os22 = new Object[1];
                                        decodeMemberName(b2, b13, b14, os22);
                                        o1 = c.getMethod((String) os22[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1787755907, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os21);
                                    Object[] os22 = new Object[2];
                                    os22[1] = intValue;
                                    os22[0] = os16;
                                    Object[] os23 = os22;
                                    Object o2 = ReflectionCache.methodCache.get(-1677451266);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 452,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                                (char) View.MeasureSpec.getMode(0)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1677451266, o2);
                                    }
                                    os19 = (Object[]) ((Method) o2).invoke(null, os23);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i22 = ((int[]) os19[9])[0];
                                try {
                                    Object[] os20 = new Object[2];
                                    os20[1] = integer1;
                                    os20[0] = i22;
                                    Object[] os21 = os20;
                                    Object o1 = ReflectionCache.methodCache.get(1787755907);
                                    if (o1 == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class c = (Class) ReflectionCache.resolveClass(113
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                        Object[] os22 = new Object[1];
                                        decodeMemberName(b2, b13, b14, os22);
                                        o1 = c.getMethod((String) os22[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1787755907, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os21);
                                    Object[] os22 = new Object[2];
                                    os22[1] = intValue;
                                    os22[0] = os19;
                                    Object[] os23 = os22;
                                    Object o2 = ReflectionCache.methodCache.get(-1677451266);
                                    if (o2 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        o2 = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 451, AndroidCharacter.getMirror('0') - 43,
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1677451266, o2);
                                    }
                                    os17 = (Object[]) ((Method) o2).invoke(null, os23);
                                    os18 = os15;
                                    s10 = s9;
                                    b17 = b16;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            } else {
                                // On a stage-five mismatch, slots 2 to 8 of the result are
                                // strings. All seven go, in slot order, into the list passed on
                                // with the packed long.
                                List list = new ArrayList<>();
                                list.add((String) os16[2]);
                                list.add((String) os16[3]);
                                list.add((String) os16[4]);
                                list.add((String) os16[5]);
                                list.add((String) os16[6]);
                                list.add((String) os16[7]);
                                list.add((String) os16[8]);
                                // Upper word 1 this time; for example 4 and 1 give 4 ^ 1 = 5, so
                                // 0x100000005.
                                long l1 = (i17 ^ i18) & 0xffffffffL | 0x100000000L;
                                try {
                                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                                    if (o1 != null) {
                                        os18 = os15;
                                        s10 = s9;
                                    } else {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i19 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486;
                                        int i20 = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                        os18 = os15;
                                        Method method = ((Class) ReflectionCache.resolveClass(i19, i20, (char) KeyEvent.keyCodeFromString("")))
                                                .getMethod("", null);
                                        Map y = ReflectionCache.methodCache;
                                        s10 = s9;
                                        y.put(2002615947, method);
                                        o1 = method;
                                    }
                                    Object o2 = ((Method) o1).invoke(null, null);
                                    Object o3 = ReflectionCache.methodCache.get(670430227);
                                    if (o3 != null) {
                                        b17 = b16;
                                    } else {
                                        int i19 = 763 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int i20 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i21 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                        b17 = b16;
                                        o3 = ((Class) ReflectionCache.resolveClass(i19, i20, (char) (1 - i21))).getMethod("", null);
                                        ReflectionCache.methodCache.put(670430227, o3);
                                    }
                                    Object o4 = ((Method) o3).invoke(null, null);
                                    Object[] os19 = new Object[4];
                                    os19[3] = o4;
                                    os19[2] = list;
                                    os19[1] = l1;
                                    os19[0] = 299212890;
                                    Object[] os20 = os19;
                                    Object o5 = ReflectionCache.methodCache.get(42497491);
                                    if (o5 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int i19 = 483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        int i20 = 4 - TextUtils.lastIndexOf("", '0');
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        o5 = ((Class) ReflectionCache.resolveClass(i19, i20,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                                .getMethod("", int.class, long.class, List.class, String.class);
                                        ReflectionCache.methodCache.put(42497491, o5);
                                    }
                                    ((Method) o5).invoke(o2, os20);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                // Even on mismatch, the result is transformed through slot 9, as
                                // on the passing branch.
                                int i19 = ((int[]) os16[9])[0];
                                Object[] os19;
                                try {
                                    Object[] os20 = new Object[2];
                                    os20[1] = integer1;
                                    os20[0] = i19;
                                    Object[] os21 = os20;
                                    Object o1 = ReflectionCache.methodCache.get(1787755907);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.resolveClass(113 - View.getDefaultSize(0, 0),
                                                5 - Color.argb(0, 0, 0, 0), (char) TextUtils.getOffsetAfter("", 0));
                                        Object[] os22 = new Object[1];
                                        decodeMemberName(b2, b13, b14, os22);
                                        o1 = c.getMethod((String) os22[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1787755907, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os21);
                                    Object[] os22 = new Object[2];
                                    os22[1] = intValue;
                                    os22[0] = os16;
                                    Object[] os23 = os22;
                                    Object o2 = ReflectionCache.methodCache.get(-1677451266);
                                    if (o2 == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        o2 = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 452,
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                                (char) Color.green(0))).getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1677451266, o2);
                                    }
                                    os19 = (Object[]) ((Method) o2).invoke(null, os23);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                int[] is = new int[i18];
                                int i20 = i18 - 1;
                                is[i20] = 1;
                                Toast.makeText(null, is[i18 * i20 % 2 - 1], 1).show();
                                int i21 = ((int[]) os19[9])[0];
                                try {
                                    Object[] os20 = new Object[2];
                                    os20[1] = integer1;
                                    os20[0] = i21;
                                    Object[] os21 = os20;
                                    Object o1 = ReflectionCache.methodCache.get(1787755907);
                                    if (o1 == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class c = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 113,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 6, (char) TextUtils.indexOf("", "", 0));
                                        Object[] os22 = new Object[1];
                                        decodeMemberName(b2, b13, b14, os22);
                                        o1 = c.getMethod((String) os22[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1787755907, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os21);
                                    Object[] os22 = new Object[2];
                                    os22[1] = intValue;
                                    os22[0] = os19;
                                    Object[] os23 = os22;
                                    Object o2 = ReflectionCache.methodCache.get(-1677451266);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.resolveClass(451 - TextUtils.lastIndexOf("", '0', 0),
                                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (android.os.Process.myTid() >> 22)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1677451266, o2);
                                    }
                                    os17 = (Object[]) ((Method) o2).invoke(null, os23);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            // Stage six: label l13 ends with its result in os19, and l14 marks the
                            // recompute path.
                            byte b18;
                            Object[] os19;
                            l13: {
                                String s11;
                                l14: {
                                    try {
                                        // Linux thread priorities lie in -20..19, so (p + 20) is
                                        // 0..39 and shifting right by 6 gives 0; priority 10, for
                                        // instance, gives 30 >> 6 = 0, and the first argument is
                                        // 138.
                                        int i19 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 138;
                                        int i20 = 5 - Color.argb(0, 0, 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class c = (Class) ReflectionCache.resolveClass(i19, i20,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                        Object[] os20 = new Object[1];
                                        b18 = b17;
                                        // Stage six names its long field with (b2, b3, b18) = (0,
                                        // 3, 0) and its result field with (b2, b2, b2), and uses a
                                        // window of 1991.
                                        decodeMemberName(b2, b3, b18, os20);
                                        long l1 = c.getField((String) os20[0]).getLong(null);
                                        if (l1 == -1L) {
                                            s11 = s10;
                                            break l14;
                                        }
                                        Class<?> c1 = Class.forName(s6);
                                        Class[] cs2 = new Class[0];
                                        s11 = s10;
                                        // Reuse when stored + 1991 is not below the current value
                                        // of s11 on class s6.
                                        if (l1 + 1991L
                                                < ((Long) c1.getDeclaredMethod(s11, cs2).invoke(null)).longValue()) {
                                            break l14;
                                        }
                                    } catch (Exception e2) {
                                        throw new RuntimeException();
                                    }
                                    int i19 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 138;
                                    int i20 = TextUtils.indexOf("", '0', 0, 0) + 6;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c = (Class) ReflectionCache.resolveClass(i19, i20,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte b19 = (byte) b2;
                                    Object[] os20 = new Object[1];
                                    decodeMemberName(b2, b19, (byte) b19, os20);
                                    Object o1 = c.getField((String) os20[0]).get(null);
                                    try {
                                        Object[] os21 = new Object[3];
                                        // Memoised (int, int, int) method -932028413 receives
                                        // (-717227960, 0, 11); 588712186 then applies the returned
                                        // int to the saved object.
                                        os21[2] = 11;
                                        os21[1] = integer1;
                                        os21[0] = -717227960;
                                        Object[] os22 = os21;
                                        Object o2 = ReflectionCache.methodCache.get(-932028413);
                                        if (o2 == null) {
                                            Class c1 = (Class) ReflectionCache.resolveClass(138 - Color.blue(0),
                                                    4 - TextUtils.lastIndexOf("", '0'),
                                                    (char) View.MeasureSpec.getSize(0));
                                            Object[] os23 = new Object[1];
                                            decodeMemberName(b2, b3, b18, os23);
                                            o2 = c1.getMethod((String) os23[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-932028413, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os22);
                                        Object[] os23 = new Object[2];
                                        os23[1] = intValue;
                                        os23[0] = o1;
                                        Object[] os24 = os23;
                                        Object o3 = ReflectionCache.methodCache.get(588712186);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 462,
                                                    5 - (KeyEvent.getMaxKeyCode() >> 16),
                                                    (char) ((android.os.Process.myPid() >> 22) + 39566)))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(588712186, o3);
                                        }
                                        os19 = (Object[]) ((Method) o3).invoke(null, os24);
                                        break l13;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                                // Recompute path of stage six: the slot-2 string length is taken
                                // first, 0 when null.
                                int i19 = s4 != null ? s4.length() : 0;
                                Object o1;
                                try {
                                    // The one constructor argument, 299212890, goes to the
                                    // memoised (int) constructor -1058268362.
                                    Object[] os20 = {299212890};
                                    Object o2 = ReflectionCache.methodCache.get(-1058268362);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.resolveClass(133 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                5 - ExpandableListView.getPackedPositionType(0L),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.methodCache.put(-1058268362, o2);
                                    }
                                    o1 = ((Constructor) o2).newInstance(os20);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                // IntegrityChecks.evaluate is the only stage computation called
                                // directly rather than through a memoised Method. It receives the
                                // length, the fresh instance and -717227960.
                                os19 = IntegrityChecks.evaluate(i19, o1, -717227960);
                                Class c = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 139,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) View.resolveSize(0, 0));
                                byte b19 = (byte) b2;
                                Object[] os20 = new Object[1];
                                decodeMemberName(b2, b19, (byte) b19, os20);
                                // Stage six saves unconditionally, the result first and then the
                                // current value.
                                c.getField((String) os20[0]).set(null, os19);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(s6).getDeclaredMethod(s11).invoke(null))
                                            .longValue();
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                Long l1 = longValue;
                                Class c1 = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 139,
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                Object[] os21 = new Object[1];
                                decodeMemberName(b2, b3, b18, os21);
                                c1.getField((String) os21[0]).set(null, l1);
                            }
                            // Stage-six check on the first elements of slots 1 and 0.
                            int i19 = ((int[]) os19[1])[0];
                            int i20 = ((int[]) os19[0])[0];
                            Object[] os20;
                            if (i20 == i19) {
                                // A passing stage six is transformed twice, driven by slot 2 with
                                // 11 as the third int; os20 takes stage five's final os17.
                                int i21 = ((int[]) os19[2])[0];
                                Object[] os21;
                                try {
                                    Object[] os22 = new Object[3];
                                    os22[2] = 11;
                                    os22[1] = integer1;
                                    os22[0] = i21;
                                    Object[] os23 = os22;
                                    Object o1 = ReflectionCache.methodCache.get(-932028413);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                                (char) (android.os.Process.getGidForName("") + 1));
                                        Object[] os24 = new Object[1];
                                        decodeMemberName(b2, b3, b18, os24);
                                        o1 = c.getMethod((String) os24[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-932028413, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os23);
                                    Object[] os24 = new Object[2];
                                    os24[1] = intValue;
                                    os24[0] = os19;
                                    Object[] os25 = os24;
                                    Object o2 = ReflectionCache.methodCache.get(588712186);
                                    if (o2 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                        o2 = ((Class) ReflectionCache.resolveClass(462
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 5,
                                                (char) (39566 - Gravity.getAbsoluteGravity(0, 0))))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(588712186, o2);
                                    }
                                    os21 = (Object[]) ((Method) o2).invoke(null, os25);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i22 = ((int[]) os21[2])[0];
                                try {
                                    Object[] os22 = new Object[3];
                                    os22[2] = 11;
                                    os22[1] = integer1;
                                    os22[0] = i22;
                                    Object[] os23 = os22;
                                    Object o1 = ReflectionCache.methodCache.get(-932028413);
                                    if (o1 == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class c = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 137, 5 - (android.os.Process.myPid() >> 22),
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                        Object[] os24 = new Object[1];
                                        decodeMemberName(b2, b3, b18, os24);
                                        o1 = c.getMethod((String) os24[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-932028413, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os23);
                                    Object[] os24 = new Object[2];
                                    os24[1] = intValue;
                                    os24[0] = os21;
                                    Object[] os25 = os24;
                                    Object o2 = ReflectionCache.methodCache.get(588712186);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.resolveClass(462 - (ViewConfiguration.getTapTimeout() >> 16),
                                                View.resolveSize(0, 0) + 5,
                                                (char) (39566 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(588712186, o2);
                                    }
                                    ((Method) o2).invoke(null, os25);
                                    os20 = os17;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            } else {
                                // On a stage-six mismatch the XOR of the two ints is combined with
                                // a fixed high word. It is passed with 885149630 to a static
                                // (long, long) method whose class and name come from
                                // decodeTypeName.
                                long l1 = i19 ^ i20;
                                // i19 ^ i20 is an int widened to long with sign extension, so a
                                // negative XOR flips the high word as well. 3 ^ 5 = 6 gives
                                // 0x34c24fbc00000006, while an XOR of -1 gives 0xcb3db043ffffffff.
                                long l2 = 0x34c24fbc00000000L ^ l1;
                                try {
                                    Object[] os21 = new Object[2];
                                    os21[1] = 885149630L;
                                    os21[0] = l2;
                                    Object[] os22 = new Object[1];
                                    // The class name is decoded from (b2, b13, -b13) = (0, 1, -1).
                                    decodeTypeName(b2, b13, (byte) -b13, os22);
                                    Class<?> c = Class.forName((String) os22[0]);
                                    // stringMask & 1 is 0 or 1, so b19 is 0 or 1 and b20 one less.
                                    // The method name is decoded from (b19, b20, b20 + 3), for
                                    // example (0, -1, 2) for an even mask.
                                    byte b19 = (byte) (stringMask & 1);
                                    byte b20 = (byte) (b19 - 1);
                                    os20 = os17;
                                    Object[] os23 = new Object[1];
                                    decodeTypeName(b19, b20, (byte) (b20 + 3), os23);
                                    c.getMethod((String) os23[0], long.class, long.class).invoke(null, os21);
                                } catch (Throwable e2) {
                                    Throwable e3 = e2;
                                    // Unlike the other call sites, a failure here is unwrapped and
                                    // thrown at once, not routed through e and label l1.
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                                int i21 = ((int[]) os19[2])[0];
                                Object[] os21;
                                long l3;
                                Object o1;
                                try {
                                    Object[] os22 = new Object[3];
                                    os22[2] = 11;
                                    os22[1] = integer1;
                                    os22[0] = i21;
                                    Object[] os23 = os22;
                                    Object o2 = ReflectionCache.methodCache.get(-932028413);
                                    if (o2 == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 137,
                                                KeyEvent.normalizeMetaState(0) + 5,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        Object[] os24 = new Object[1];
                                        decodeMemberName(b2, b3, b18, os24);
                                        o2 = c.getMethod((String) os24[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-932028413, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os23);
                                    Object[] os24 = new Object[2];
                                    os24[1] = intValue;
                                    os24[0] = os19;
                                    Object[] os25 = os24;
                                    Object o3 = ReflectionCache.methodCache.get(588712186);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.resolveClass(461 - ImageFormat.getBitsPerPixel(0),
                                                KeyEvent.getDeadChar(0, 0) + 5,
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39566)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(588712186, o3);
                                    }
                                    os21 = (Object[]) ((Method) o3).invoke(null, os25);
                                    // Masking with 0xffffffffL removes the sign extension before 2
                                    // is placed in the upper word, so an XOR of -1 gives
                                    // 0x2ffffffff rather than a negative long.
                                    l3 = 0xffffffffL & l1 | 0x200000000L;
                                    Object o4 = ReflectionCache.methodCache.get(2002615947);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                        ReflectionCache.methodCache.put(2002615947, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, null);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                ArrayList list = new ArrayList<>();
                                try {
                                    Object o2 = ReflectionCache.methodCache.get(670430227);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.resolveClass(763 - (ViewConfiguration.getTapTimeout() >> 16),
                                                Color.green(0) + 5,
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("", null);
                                        ReflectionCache.methodCache.put(670430227, o2);
                                    }
                                    Object o3 = ((Method) o2).invoke(null, null);
                                    Object[] os22 = new Object[4];
                                    os22[3] = o3;
                                    os22[2] = list;
                                    os22[1] = l3;
                                    os22[0] = 299212890;
                                    Object[] os23 = os22;
                                    // This site uses id 935983829, a cache entry separate from the
                                    // 42497491 used at the other sites, although it is looked up
                                    // with the same parameter types.
                                    Object o4 = ReflectionCache.methodCache.get(935983829);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                                MotionEvent.axisFromString("") + 6, (char) View.resolveSize(0, 0)))
                                                .getMethod("", int.class, long.class, List.class, String.class);
                                        ReflectionCache.methodCache.put(935983829, o4);
                                    }
                                    ((Method) o4).invoke(o1, os23);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i22 = ((int[]) os21[2])[0];
                                try {
                                    Object[] os22 = new Object[3];
                                    os22[2] = 11;
                                    os22[1] = integer1;
                                    os22[0] = i22;
                                    Object[] os23 = os22;
                                    Object o2 = ReflectionCache.methodCache.get(-932028413);
                                    if (o2 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class c = (Class) ReflectionCache.resolveClass(138 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                5 - TextUtils.indexOf("", "", 0),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                        Object[] os24 = new Object[1];
                                        decodeMemberName(b2, b3, b18, os24);
                                        o2 = c.getMethod((String) os24[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-932028413, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os23);
                                    Object[] os24 = new Object[2];
                                    os24[1] = intValue;
                                    os24[0] = os21;
                                    Object[] os25 = os24;
                                    Object o3 = ReflectionCache.methodCache.get(588712186);
                                    if (o3 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i23 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 461;
                                        int i24 = 5 - Color.blue(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o3 = ((Class) ReflectionCache.resolveClass(i23, i24,
                                                (char) (39566
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(588712186, o3);
                                    }
                                    ((Method) o3).invoke(null, os25);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            // The index arithmetic below relies on bitwise identities: (a ^ b) +
                            // ((a & b) << 1), ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) each
                            // equal a + b. For a = 5 and b = 3 they give 6 + 2, 14 - 6 and 1 + 7,
                            // each 8. i21 comes from slot 3 of stage three's final output.
                            int i21 = ((int[]) os12[3])[0];
                            int i22 = i21 * i21;
                            int i23 = -(673433596 * i21);
                            int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
                            int i25 = -(i21 * -1679116144);
                            int i26 = (i24 & i25) + (i25 | i24) - -737612580;
                            int i27 = i26 >> 22;
                            int i28 = ((i27 ^ 0xfffff801) + ((i27 & ~0x7fe) << 1)) / 1024;
                            // By the first identity, i29 = i28 + 1.
                            int i29 = (i28 ^ 1) + ((i28 & 1) << 1);
                            int i30 = i26 >> 15;
                            int i31 = (((0xfffc0001 | i30) << 1) - (i30 ^ 0xfffc0001)) / 131072;
                            int i32 = -((i31 & 1) + (i31 | 1) ^ (i26 & i29) + (i29 | i26)) + 2;
                            int i33 = ((i32 >> 18) - 32767) / 16384;
                            int i34 = (i33 ^ 1) + ((i33 & 1) << 1);
                            int i35 = 1325910 / ((i32 & -((i34 & 1) + (i34 | 1))) * 965);
                            // i36 comes from slot 9 of stage five's final output (os20 = os17), so
                            // that output also shapes the substring start below.
                            int i36 = ((int[]) os20[9])[0];
                            int i37 = i36 * i36 - ~-(1331505492 * i36) - 1;
                            int i38 = -(i36 * 1307630934);
                            int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
                            int i40 = (i39 ^ 0x24f11a39) + ((0x24f11a39 & i39) << 1);
                            int i41 = i40 >> 27;
                            int i42 = (((i41 | 0xffffffc1) << 1) - (i41 ^ 0xffffffc1)) / 32;
                            // By the second identity, i43 = i42 + 1.
                            int i43 = ((i42 | 1) << 1) - (i42 ^ 1);
                            int i44 = i40 >> 28;
                            int i45 = ((i44 & ~0x1e) + (i44 | 0xffffffe1)) / 16;
                            int i46 = -(((i45 | 1) << 1) - (i45 ^ 1) ^ (i40 ^ i43) + ((i43 & i40) << 1));
                            int i47 = ((i46 | 2) << 1) - (i46 ^ 2);
                            int i48 = i47 >> 28;
                            int i49 = ((i48 & ~0x1e) + (i48 | 0xffffffe1)) / 16;
                            int i50 = (i49 ^ 1) + ((i49 & 1) << 1);
                            // The null-check message is the suffix of this literal that starts at
                            // the computed index. A start outside 0..length of the literal makes
                            // substring throw before the Intent is checked.
                            String s11 = "26/30/21/data"
                                    .substring(i35 + -1323456 / ((-(((i50 | 1) << 1) - (i50 ^ 1)) & i47) * 976));
                            Intent intent2 = intent1;
                            // Intrinsics.checkNotNull throws NullPointerException, with s11 as its
                            // message, when the Intent passed in slot 1 is null.
                            Intrinsics.checkNotNull(intent2, s11);
                            // i51 comes from slot 3 of stage one's second transform (os6 = os5).
                            int i51 = ((int[]) os6[3])[0];
                            int i52 = i51 * i51;
                            int i53 = -(1189669265 * i51);
                            int i54 = (i52 & i53) + (i52 | i53);
                            int i55 = -(i51 * -2020035449);
                            int i56 = (i54 ^ i55) + ((i55 & i54) << 1);
                            int i57 = (i56 ^ 0xd5746890) + ((0xd5746890 & i56) << 1);
                            int i58 = i57 >> 25;
                            int i59 = ((i58 ^ 0xffffff01) + ((i58 & ~0xfe) << 1)) / 128;
                            // By the first identity, i60 = i59 + 1.
                            int i60 = (i59 ^ 1) + ((i59 & 1) << 1);
                            int i61 = i57 >> 26;
                            int i62 = (((i61 | 0xffffff81) << 1) - (i61 ^ 0xffffff81)) / 64;
                            int i63 = -((i62 & 1) + (i62 | 1) ^ (i57 ^ i60) + ((i60 & i57) << 1));
                            int i64 = (i63 ^ 1) + ((i63 & 1) << 1);
                            int i65 = ((i64 >> 22) - 2047) / 1024;
                            int i66 = (i65 ^ 1) + ((i65 & 1) << 1);
                            int i67 = 118164 / ((-(((i66 | 1) << 1) - (i66 ^ 1)) & i64) * 1374);
                            // i68 comes from slot 3 of stage two's final output (os9 = os8).
                            int i68 = ((int[]) os9[3])[0];
                            int i69 = i68 * i68;
                            int i70 = -(643633336 * i68);
                            int i71 = (i69 & i70) + (i69 | i70);
                            int i72 = -(i68 * 904866592);
                            int i73 = (i71 & i72) + (i72 | i71) - 1248898672;
                            int i74 = i73 >> 23;
                            int i75 = ((i74 ^ 0xfffffc01) + ((i74 & ~0x3fe) << 1)) / 512;
                            // By the first identity, i76 = i75 + 1.
                            int i76 = (i75 ^ 1) + ((i75 & 1) << 1);
                            int i77 = ((i73 >> 25) - 255) / 128;
                            int i78 = -(((i73 | i76) << 1) - (i76 ^ i73) ^ (i77 ^ 1) + ((i77 & 1) << 1));
                            int i79 = (i78 ^ 3) + ((i78 & 3) << 1);
                            int i80 = i79 >> 18;
                            int i81 = ((i80 ^ 0xffff8001) + ((i80 & ~0x7ffe) << 1)) / 16384;
                            int i82 = (i81 & 1) + (i81 | 1);
                            int i83 = i67 + 1307394 / ((-((i82 ^ 1) + ((i82 & 1) << 1)) & i79) * 1562);
                            // i84 comes from slot 2 of stage four's final output (os18 = os15).
                            int i84 = ((int[]) os18[2])[0];
                            int i85 = i84 * i84;
                            int i86 = -(2124586184 * i84);
                            int i87 = (i85 & i86) + (i85 | i86) - ~-(i84 * 265537200) - 1;
                            int i88 = ((i87 | 0x3e518210) << 1) - (i87 ^ 0x3e518210);
                            int i89 = i88 >> 24;
                            int i90 = ((i89 & ~0x1fe) + (i89 | 0xfffffe01)) / 256;
                            int i91 = ((i90 | 1) << 1) - (i90 ^ 1);
                            int i92 = i88 >> 22;
                            int i93 = -(((i88 | i91) << 1) - (i91 ^ i88)
                                    ^ ((i92 & ~0x7fe) + (i92 | 0xfffff801)) / 1024 + 1);
                            int i94 = ((i93 | 3) << 1) - (i93 ^ 3);
                            int i95 = ((i94 >> 26) - 127) / 64 + 1;
                            // The extra key is the suffix of this literal that starts at i83 plus
                            // a quotient derived from i84. The outputs of stages one, two and four
                            // together choose the key; getStringExtra returns null when the Intent
                            // lacks it.
                            String stringExtra = intent2.getStringExtra("26,18,8,10,31,source"
                                    .substring(i83 + -1088802 / ((-((i95 ^ 1) + ((i95 & 1) << 1)) & i94) * 1034)));
                            MyInsuranceDeepLinkActivity activity2 = activity1;
                            // presenter is the injected instance field, read from the activity
                            // passed in slot 0.
                            InsurancePresenter presenter = activity2.presenter;
                            if (presenter != null) {
                                int i96 = MyInsuranceDeepLinkActivity.stepCounter + 107;
                                stepState = i96 % 128;
                                if (i96 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            } else {
                                // A null presenter means injection has not run. The Kotlin
                                // lateinit helper throws UninitializedPropertyAccessException
                                // here, so the null assignment after it is never reached.
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                presenter = null;
                            }
                            // Attaches the activity from slot 0 as the presenter's view before the
                            // source is applied.
                            presenter.attachView((MvpView) activity2);
                            // A missing extra becomes the empty string, so applySource always
                            // receives a non-null source.
                            if (stringExtra == null) {
                                stringExtra = "";
                            }
                            Intrinsics.checkNotNull(stringExtra, "");
                            InsurancePresenter tb = presenter;
                            String s12 = stringExtra;
                            // The action captures the presenter and the source string, and calls
                            // InsurancePresenter.applySource with whatever view it is given.
                            ViewActions.Action s13 = (ViewActions.Action<ImageCallbacks.ImageListener>) target -> InsurancePresenter.applySource(tb, s12, target);
                            // The action runs at once only when presenter.view is non-null; when
                            // it is null the action is built but not run here.
                            if (presenter.view != null) {
                                int i96 = stepState + 37;
                                MyInsuranceDeepLinkActivity.stepCounter = i96 % 128;
                                int i97 = i96 % 2;
                                s13.invoke(presenter.view);
                            }
                            // The return value is always null; the method's effect is the
                            // presenter call above.
                            return null;
                        }
                        // Reached when stage five's stored long or the current value cannot be
                        // read (the break out of l11).
                        throw new RuntimeException();
                    }
                    // Stage-four mismatch: upper word 0xb, for example 2 and 7 give 2 ^ 7 = 5, so
                    // 0xb00000005, passed through the shared ids 2002615947, 670430227 and
                    // 42497491.
                    long l = (i11 ^ i12) & 0xffffffffL | 0xb00000000L;
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    4 - TextUtils.indexOf("", '0'),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object o2 = ReflectionCache.methodCache.get(670430227);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(763 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) View.getDefaultSize(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, o2);
                        }
                        Object o3 = ((Method) o2).invoke(null, null);
                        Object[] os14 = new Object[4];
                        os14[3] = o3;
                        os14[2] = list;
                        os14[1] = l;
                        os14[0] = 299212890;
                        Object[] os15 = os14;
                        Object o4 = ReflectionCache.methodCache.get(42497491);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(42497491, o4);
                        }
                        ((Method) o4).invoke(o1, os15);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Before the throw, the result is transformed once more through slot 2 and the
                    // stage-four ids.
                    int i13 = ((int[]) os13[2])[0];
                    try {
                        Object[] os14 = new Object[2];
                        os14[1] = integer1;
                        os14[0] = i13;
                        Object[] os15 = os14;
                        Object o2 = ReflectionCache.methodCache.get(-472788111);
                        if (o2 == null) {
                            int i14 = ExpandableListView.getPackedPositionGroup(0L) + 80;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c = (Class) ReflectionCache.resolveClass(i14,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 29345));
                            byte b16 = (byte) bs.length;
                            Object[] os16 = new Object[1];
                            decodeMemberName(b2, b16, (byte) (b16 - 4), os16);
                            o2 = c.getMethod((String) os16[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-472788111, o2);
                        }
                        int intValue = (Integer) ((Method) o2).invoke(null, os15);
                        Object[] os16 = new Object[2];
                        os16[1] = intValue;
                        os16[0] = os13;
                        Object[] os17 = os16;
                        Object o3 = ReflectionCache.methodCache.get(472182697);
                        if (o3 == null) {
                            int i14 = 442 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int i15 = android.os.Process.getGidForName("") + 6;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o3 = ((Class) ReflectionCache.resolveClass(i14, i15,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(472182697, o3);
                        }
                        ((Method) o3).invoke(null, os17);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Stage four's mismatch ends here with a thrown exception, so the presenter
                    // code is never reached on this path.
                    throw null;
                }
                // Stage-one mismatch: b5 takes b4 (0) for the decode call below.
                byte b5 = b4;
                // Upper word 5; for example i4 = 5 and i3 = 3 give 5 ^ 3 = 6, so 0x500000006.
                long l = (i4 ^ i3) & 0xffffffffL | 0x500000000L;
                Object o1;
                try {
                    Object o2 = ReflectionCache.methodCache.get(2002615947);
                    if (o2 == null) {
                        int i5 = ExpandableListView.getPackedPositionChild(0L) + 488;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o2 = ((Class) ReflectionCache.resolveClass(i5,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object o2 = ReflectionCache.methodCache.get(670430227);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass(763 - View.combineMeasuredStates(0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                        ReflectionCache.methodCache.put(670430227, o2);
                    }
                    Object o3 = ((Method) o2).invoke(null, null);
                    Object[] os4 = new Object[4];
                    os4[3] = o3;
                    os4[2] = list;
                    os4[1] = l;
                    os4[0] = 299212890;
                    Object[] os5 = os4;
                    Object o4 = ReflectionCache.methodCache.get(42497491);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                4 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(42497491, o4);
                    }
                    ((Method) o4).invoke(o1, os5);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // After passing the long on, the stage-one result is transformed once through slot
                // 3 before the throw.
                int i5 = ((int[]) os3[3])[0];
                try {
                    Object[] os4 = new Object[2];
                    os4[1] = integer1;
                    os4[0] = i5;
                    Object[] os5 = os4;
                    Object o2 = ReflectionCache.methodCache.get(-747673015);
                    if (o2 == null) {
                        Class c = (Class) ReflectionCache.resolveClass(103 - Color.green(0), 5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (4224 - (ViewConfiguration.getTapTimeout() >> 16)));
                        Object[] os6 = new Object[1];
                        decodeMemberName(b2, b3, b5, os6);
                        o2 = c.getMethod((String) os6[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-747673015, o2);
                    }
                    int intValue = (Integer) ((Method) o2).invoke(null, os5);
                    Object[] os6 = new Object[2];
                    os6[1] = intValue;
                    os6[0] = os3;
                    Object[] os7 = os6;
                    Object o3 = ReflectionCache.methodCache.get(938259799);
                    if (o3 == null) {
                        int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 457;
                        int i7 = TextUtils.indexOf("", '0', 0, 0) + 6;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o3 = ((Class) ReflectionCache.resolveClass(i6, i7,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Object[].class, int.class);
                        ReflectionCache.methodCache.put(938259799, o3);
                    }
                    ((Method) o3).invoke(null, os7);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Stage one's mismatch ends with a RuntimeException whose message is the first int
                // of slot 0 in decimal text, for example "5".
                throw new RuntimeException(String.valueOf(i4));
            }
            // Shared failure exit for every 'break l1'. A Method.invoke failure arrives wrapped in
            // InvocationTargetException, so rethrowing its cause when there is one surfaces the
            // exception the invoked method raised.
            Throwable e1 = e;
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable undeclared$) {
            // Every throwable, from the stages, the l1 exit or a cast, leaves here through
            // sneakyThrow.
            throw sneakyThrow(undeclared$);
        }
    }
}
