/*
 * Handles the deep link that opens this activity, then binds the injected presenter to it.
 * handleDeepLink runs six stages in order. Each stage gets an Object[] either by recomputing it,
 * when a static long stamp is -1 or older than a margin against a reference value from a
 * reflectively named method, or by passing a stored array through a transform. Each stage then
 * compares two ints at indexes 0 and 1; a mismatch is reported with a stage tag and sometimes ends
 * in an exception. State is shared through static fields on classes from
 * ReflectionCache.loadClass, the ReflectionCache.cache map of resolved methods, and the cursor and
 * counter fields.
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
import app.core.BasePresenter3;
import app.core.BaseView2;
import core.InjectedField;
import app.core.LifeStyleErrorPresenter;
import core.PayloadBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ShareCallbacks2;

/**
 * DeepLinkDispatch maps the single URI in this annotation to this activity, so handleDeepLink
 * receives the Intent for that link together with the string s.
 */
@DeepLink({"scbeasy://mutualfunds/ipotab"})
public final class MutualFundsIpoDeepLinkActivity extends Hilt_MutualFundsIpoDeepLinkActivity implements ShareCallbacks2.ShareListener {
    // Only element 39 is ever read. Its value and its negation become the byte arguments to
    // decodeString in stage B's mismatch path, so changing the table contents changes the class
    // and method names that path resolves.
    private static final byte[] encodedTableP;
    // Only its length is read. The length is narrowed to a byte and passed as the third
    // decodeFieldName argument. That makes it the selector for the field holding stage C's stored
    // array and for the field holding stage F's stamp.
    private static final byte[] encodedTableG;
    // cursor and counter are updated in turns. Each update sets one of them to the other plus a
    // fixed step, modulo 128. As long as the source value is non-negative, the stored result stays
    // within 0 to 127.
    private static int cursor;
    private static int counter;
    private static long seed;
    // Must hold a presenter before handleDeepLink reaches its last stage. If it is still null
    // there, Intrinsics.throwUninitializedPropertyAccessException throws, so setView is never
    // called on null.
    @InjectedField
    public LifeStyleErrorPresenter presenter;

    // Runs the reflective integrity checks, then binds the presenter to this view.
    @Override
    protected final void handleDeepLink(Intent intent, String s) {
        // Two exits are layered here. Inside the labelled blocks, a failed reflective step stores
        // its Throwable in e and jumps to the unwrapping tail at the bottom. This outer catch then
        // passes any Throwable that escapes, including the unwrapped ones, to rethrow and throws
        // whatever rethrow returns.
        try {
            int i = 2 % 2;
            // decodeChars28 turns this char array, using the key i1 computed next, into s1. s1 is
            // later passed to Class.forName, and s2 is looked up on that class as a no-argument
            // static method. The Long it returns is the reference value every stage compares its
            // stamp against.
            char[] cs = {'|', '\u224a', '\u440b', '\u66c4', '\u8896', '\uab69', '\ucd2f', '\uefbc', '\u11ba', '\u346f',
                    '\u5609', '\u783d', '\u9ac8', '\ubc8b', '\udf77', '\u012f', '\u23e0', '\u4597', '\u6873', '\u8a49',
                    '\uac0a', '\ucedb'};
            // The decode key comes from app resources. The code fetches the current Application
            // via ActivityThread.currentApplication, takes the two characters at 35 and 36 of that
            // string resource, and adds 8721 to the code point of the second one. If the resource
            // text is shorter than 37 characters, substring throws and control reaches the outer
            // catch. Editing the text at those positions changes the key, and with it s1.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_sof_header).substring(35, 37).codePointAt(1) + 8721;
            // Each decode helper returns its result through slot 0 of a one-element Object array.
            // The caller casts that slot to String right after the call, so the helper must fill
            // the slot before it returns.
            Object[] os = new Object[1];
            decodeChars28(cs, i1, os);
            String s1 = (String) os[0];
            // decodeTransformed takes the four ints and the fifteen flag bytes together with false
            // and yields s2. s2 is the method name paired with class s1 whenever a stage reads the
            // reference value.
            int[] is = {0, 15, 179, 8};
            byte[] bs = {1, 1, 0, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1};
            Object[] os1 = new Object[1];
            decodeTransformed(is, false, bs, os1);
            String s2 = (String) os1[0];
            // e carries the Throwable from whichever reflective step failed. Every break to l2,
            // and every break to l11 (which then breaks l1), lands at the tail near the end. There
            // the cause of e is thrown if it has one, otherwise e itself.
            Throwable e;
            l1: {
                l2: {
                    byte b;
                    byte b1;
                    byte b2;
                    Object[] os2;
                    // Stage A. Block l4 ends in the recompute path and block l3 in the reuse path.
                    // Reuse finishes with break l3, which skips the recompute code and goes
                    // straight to the status check on os2.
                    l3: {
                        l4: {
                            try {
                                // Both TextUtils.indexOf calls on empty strings return 0, so i2 is
                                // 113 and i3 is 5. The char argument is the sign of uptimeMillis
                                // minus 1. Uptime is positive on a running device, so that gives 1
                                // - 1 = 0 and the call becomes loadClass(113, 5, '\0').
                                int i2 = TextUtils.indexOf("", "") + 113;
                                int i3 = 5 - TextUtils.indexOf("", "", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c = (Class) ReflectionCache.loadClass(i2, i3,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                // b and b1 are 0 and b2 is 1. Throughout the method,
                                // decodeFieldName(0, 0, k) is called with k = 0, 1, 2, 3, 7, or
                                // the table length. It produces names that are used as field names
                                // on some classes and as method names on others. In stage A, k = 1
                                // names the stamp, k = 2 names the stored array, and k = 3 names
                                // the recompute method.
                                b = (byte) 0;
                                b1 = (byte) b;
                                b2 = (byte) (b1 + 1);
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                // Reads a static long field, hence the null receiver. A value of
                                // -1 means no array has been stored yet, so that case takes the
                                // same recompute path as a stale stamp.
                                long l = c.getField((String) os3[0]).getLong(null);
                                if (l == -1L) {
                                    break l4;
                                }
                                // The stamp counts as stale when it plus 1919 is below the current
                                // reference value. For example, with a stamp of 10000, a reference
                                // of 11920 gives 11919 < 11920, so the array is recomputed; a
                                // reference of 11919 keeps the stored array.
                                if (l + 1919L
                                        < ((Long) Class.forName(s1).getDeclaredMethod(s2).invoke(null)).longValue()) {
                                    break l4;
                                }
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            // For any process id below 2^22, the shift yields 0, so the first
                            // argument stays 113. The next two arguments are 6 minus the sign of
                            // the nanosecond clock, which gives 5, and 1 minus the sign of the
                            // zoom timeout, which gives 0. The result is loadClass(113, 5, '\0'),
                            // the same call as the stamp lookup above.
                            int i2 = 113 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) ReflectionCache.loadClass(i2,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            Object[] os3 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 + 2), os3);
                            // Reuse path: the array stored earlier in the k = 2 field is read back
                            // as a plain Object and handed to the transform as its first argument.
                            Object o1 = c.getField((String) os3[0]).get(null);
                            try {
                                // Arguments to the two-int method are positional: slot 0 is the
                                // fixed value 1628142587 and slot 1 is 0. The recompute path
                                // passes the same constant in its last slot, so both paths work
                                // from the same value.
                                Object[] os4 = new Object[2];
                                os4[1] = 0;
                                os4[0] = 1628142587;
                                Object[] os5 = os4;
                                // ReflectionCache.cache memoizes resolved Methods and Constructors
                                // under fixed int keys. The first site to find an entry missing
                                // builds it from its own loadClass arguments and decoded name.
                                // Every later site with the same key reuses that entry and never
                                // evaluates its own arguments. Sites sharing a key must therefore
                                // resolve to the same signature.
                                Object o2 = ReflectionCache.cache.get(1787755907);
                                if (o2 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 114,
                                            5 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getTrimmedLength(""));
                                    Object[] os6 = new Object[1];
                                    decodeFieldName(b, b1, b2, os6);
                                    o2 = c1.getMethod((String) os6[0], int.class, int.class);
                                    ReflectionCache.cache.put(1787755907, o2);
                                }
                                // The static method turns the constant into the int that the
                                // transform "a" takes as its second parameter.
                                int intValue = (Integer) ((Method) o2).invoke(null, os5);
                                Object[] os6 = new Object[2];
                                os6[1] = intValue;
                                os6[0] = o1;
                                Object[] os7 = os6;
                                Object o3 = ReflectionCache.cache.get(-1677451266);
                                if (o3 == null) {
                                    // Each shift and sign term here is 0 for ordinary device
                                    // configurations. The byte cast of the meta-state mask plus 1
                                    // is written to give 0 as well, so this resolves "a"(Object[],
                                    // int) on the class loaded with first argument 452.
                                    o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 452,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("a", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1677451266, o3);
                                }
                                // os2 is the transformed stored array. Breaking l3 skips the
                                // recompute path and the stamp rewrite, so the stamp keeps its old
                                // value until the margin runs out.
                                os2 = (Object[]) ((Method) o3).invoke(null, os7);
                                break l3;
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                        }
                        // Recompute path: the length of the link string s, or 0 when s is null,
                        // becomes the first argument of the method that builds a fresh array.
                        int i2 = s != null ? s.length() : 0;
                        try {
                            // The three-int method receives (length of s, 0, 1628142587), in that
                            // order from slot 0. Its Object[] result replaces os2, so what follows
                            // sees a fresh array instead of a transformed stored one.
                            Object[] os3 = new Object[3];
                            os3[2] = 1628142587;
                            os3[1] = 0;
                            os3[0] = i2;
                            Object[] os4 = os3;
                            Object o1 = ReflectionCache.cache.get(1047301376);
                            if (o1 == null) {
                                // The thread CPU clock is compared with -1, not 0, so any
                                // non-negative reading gives sign 1 and a first argument of 113. A
                                // minimum volume of 0.0 gives 5 - 0 = 5, and Color.red(0) is 0.
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class c = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 112,
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) Color.red(0));
                                Object[] os5 = new Object[1];
                                // b1 + 3 is 3, the same selector stage B later uses for its stamp
                                // field. Here the decoded name is looked up as a method, not a
                                // field.
                                decodeFieldName(b, b1, (byte) (b1 + 3), os5);
                                o1 = c.getMethod((String) os5[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1047301376, o1);
                            }
                            os2 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // indexOf on an empty string returns -1, so 112 - (-1) gives 113. Writing
                        // the fresh array into the k = 2 field is what the reuse path reads on a
                        // later call.
                        int i3 = 112 - TextUtils.indexOf("", '0');
                        int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c = (Class) ReflectionCache.loadClass(i3, i4,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        Object[] os3 = new Object[1];
                        decodeFieldName(b, b1, (byte) (b1 + 2), os3);
                        c.getField((String) os3[0]).set(null, os2);
                        long longValue;
                        // The reference value is read again only after the array has been stored.
                        // The new stamp therefore marks when the array was written, not when the
                        // stage began.
                        try {
                            longValue = ((Long) Class.forName(s1).getDeclaredMethod(s2).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Boxed into a Long for Field.set, which unboxes it into the primitive
                        // static field named by k = 1. The next call compares against this value
                        // plus 1919.
                        Long l = longValue;
                        Class c1 = (Class) ReflectionCache.loadClass(113 - KeyEvent.normalizeMetaState(0),
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] os4 = new Object[1];
                        decodeFieldName(b, b1, b2, os4);
                        c1.getField((String) os4[0]).set(null, l);
                    }
                    // Status pair: index 1 and index 0 each hold a one-element int array. The
                    // stage counts as passed only when the two ints are equal.
                    int i2 = ((int[]) os2[1])[0];
                    int i3 = ((int[]) os2[0])[0];
                    Object[] os3;
                    String s3;
                    String s4;
                    // Passed: index 9 of the array drives two transform rounds. Each round
                    // converts the int through the two-int method with 0 and applies "a" to the
                    // latest array. The second result, os3, is carried forward as os5 and read in
                    // the last stage.
                    if (i3 == i2) {
                        int i4 = ((int[]) os2[9])[0];
                        Object[] os4;
                        try {
                            Object[] os5 = new Object[2];
                            os5[1] = 0;
                            os5[0] = i4;
                            Object[] os6 = os5;
                            Object o1 = ReflectionCache.cache.get(1787755907);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(113 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                Object[] os7 = new Object[1];
                                decodeFieldName(b, b1, b2, os7);
                                o1 = c.getMethod((String) os7[0], int.class, int.class);
                                ReflectionCache.cache.put(1787755907, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os6);
                            Object[] os7 = new Object[2];
                            os7[1] = intValue;
                            os7[0] = os2;
                            Object[] os8 = os7;
                            Object o2 = ReflectionCache.cache.get(-1677451266);
                            if (o2 == null) {
                                // Color.green(0) is 0, giving 452. indexOf on an empty string
                                // returns -1, so 4 - (-1) is 5. MeasureSpec.getMode(0) is 0, so
                                // this names the same "a" method as the other sites under this
                                // key.
                                o2 = ((Class) ReflectionCache.loadClass(Color.green(0) + 452, 4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) View.MeasureSpec.getMode(0))).getMethod("a", Object[].class, int.class);
                                ReflectionCache.cache.put(-1677451266, o2);
                            }
                            os4 = (Object[]) ((Method) o2).invoke(null, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i5 = ((int[]) os4[9])[0];
                        try {
                            Object[] os5 = new Object[2];
                            os5[1] = 0;
                            os5[0] = i5;
                            Object[] os6 = os5;
                            Object o1 = ReflectionCache.cache.get(1787755907);
                            if (o1 == null) {
                                int i6 = 113 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // A process CPU time above 0 gives 1 + 4 = 5. lastIndexOf on an
                                // empty string returns -1, so the char argument is -1 + 1 = 0.
                                Class c = (Class) ReflectionCache.loadClass(i6,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                Object[] os7 = new Object[1];
                                decodeFieldName(b, b1, b2, os7);
                                o1 = c.getMethod((String) os7[0], int.class, int.class);
                                ReflectionCache.cache.put(1787755907, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os6);
                            Object[] os7 = new Object[2];
                            os7[1] = intValue;
                            os7[0] = os4;
                            Object[] os8 = os7;
                            Object o2 = ReflectionCache.cache.get(-1677451266);
                            if (o2 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // Elapsed nanoseconds are positive, so 1 + 451 gives 452. The
                                // jump-tap and scroll-bar shifts are 0 for their usual small
                                // values, which matches the other "a" lookups.
                                o2 = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 451, (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("a", Object[].class, int.class);
                                ReflectionCache.cache.put(-1677451266, o2);
                            }
                            os3 = (Object[]) ((Method) o2).invoke(null, os8);
                            // s3 and s4 take over from s1 and s2 as the class and method names
                            // used for every reference value read in the later stages.
                            s3 = s1;
                            s4 = s2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                    } else {
                        // Mismatch: the seven strings at indexes 2 through 8 of the stage array
                        // are collected in order and become the list argument of the report call
                        // below.
                        List list = new ArrayList<>();
                        list.add((String) os2[2]);
                        list.add((String) os2[3]);
                        list.add((String) os2[4]);
                        list.add((String) os2[5]);
                        list.add((String) os2[6]);
                        list.add((String) os2[7]);
                        list.add((String) os2[8]);
                        List list1 = list;
                        // The report code keeps the XOR of the two status ints in the low 32 bits
                        // and puts the stage tag 1 in bit 32. For example, with i2 = 7 and i3 = 2
                        // the XOR is 5, so l is 0x100000005. The mask stops a negative XOR from
                        // filling the high bits.
                        long l = (i2 ^ i3) & 0xffffffffL | 0x100000000L;
                        try {
                            // A static no-argument "b" is resolved and cached under 2002615947. It
                            // returns the object on which the report method is invoked.
                            Object o1 = ReflectionCache.cache.get(2002615947);
                            if (o1 == null) {
                                int i4 = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                                int i5 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Method method = ((Class) ReflectionCache.loadClass(i4, i5,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("b", null);
                                ReflectionCache.cache.put(2002615947, method);
                                o1 = method;
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Map cacheMap = ReflectionCache.cache;
                            s4 = s2;
                            // The second static "b", cached under 670430227, returns the value
                            // passed as the String parameter of the report. Each branch assigns s3
                            // and s4 so that both names are set whatever the cache state.
                            Object o3 = cacheMap.get(670430227);
                            if (o3 != null) {
                                s3 = s1;
                            } else {
                                int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 763;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                s3 = s1;
                                o3 = ((Class) ReflectionCache.loadClass(i4, i5, (char) Color.argb(0, 0, 0, 0))).getMethod("b", null);
                                ReflectionCache.cache.put(670430227, o3);
                            }
                            Object o4 = ((Method) o3).invoke(null, null);
                            // Report argument order, by slot: 257649670, then the tagged long,
                            // then the list, then the String.
                            Object[] os4 = new Object[4];
                            os4[3] = o4;
                            os4[2] = list1;
                            os4[1] = l;
                            os4[0] = 257649670;
                            Object[] os5 = os4;
                            Object o5 = ReflectionCache.cache.get(42497491);
                            if (o5 == null) {
                                // getMirror('0') returns '0' (48), because the digit has no
                                // mirror, and 48 - 43 is 5. Together with 482 this resolves
                                // "b"(int, long, List, String), which is then invoked on the
                                // reporter object, not statically.
                                o5 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                        AndroidCharacter.getMirror('0') - 43, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("b", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(42497491, o5);
                            }
                            ((Method) o5).invoke(o2, os5);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // After reporting, the mismatch path runs the same two transform rounds as
                        // the passed path. Stage B therefore starts with os3 set either way.
                        int i4 = ((int[]) os2[9])[0];
                        Object[] os4;
                        try {
                            Object[] os5 = new Object[2];
                            os5[1] = 0;
                            os5[0] = i4;
                            Object[] os6 = os5;
                            Object o1 = ReflectionCache.cache.get(1787755907);
                            if (o1 == null) {
                                // Converting 0 quarter-seconds gives 0.0 degrees, so the first
                                // argument stays 113. Window touch slop shifted right by 8 is 0
                                // for slops under 256 pixels, which gives 5.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c = (Class) ReflectionCache.loadClass(113 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) TextUtils.indexOf("", ""));
                                Object[] os7 = new Object[1];
                                decodeFieldName(b, b1, b2, os7);
                                o1 = c.getMethod((String) os7[0], int.class, int.class);
                                ReflectionCache.cache.put(1787755907, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os6);
                            Object[] os7 = new Object[2];
                            os7[1] = intValue;
                            os7[0] = os2;
                            Object[] os8 = os7;
                            Object o2 = ReflectionCache.cache.get(-1677451266);
                            if (o2 == null) {
                                // A packed child position has its top bit set, so it is negative
                                // and its sign is -1, making 451 + 1 = 452. The maximum volume of
                                // 1.0 gives 1 + 4 = 5, which matches the other "a" lookups.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                o2 = ((Class) ReflectionCache.loadClass(451
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4, (char) Color.blue(0)))
                                        .getMethod("a", Object[].class, int.class);
                                ReflectionCache.cache.put(-1677451266, o2);
                            }
                            os4 = (Object[]) ((Method) o2).invoke(null, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int[] is1 = new int[i3];
                        int i5 = i3 - 1;
                        is1[i5] = 1;
                        Toast.makeText(null, is1[i3 * i5 % 2 - 1], 1).show();
                        int i6 = ((int[]) os4[9])[0];
                        try {
                            Object[] os5 = new Object[2];
                            os5[1] = 0;
                            os5[0] = i6;
                            Object[] os6 = os5;
                            Object o1 = ReflectionCache.cache.get(1787755907);
                            if (o1 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The same negative packed value gives 112 + 1 = 113.
                                // getGidForName on an empty name returns -1, so 4 + 1 = 5, and -1
                                // - (-1) gives char 0.
                                Class c = (Class) ReflectionCache.loadClass(112
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        4 - android.os.Process.getGidForName(""),
                                        (char) (-1 - TextUtils.indexOf("", '0')));
                                Object[] os7 = new Object[1];
                                decodeFieldName(b, b1, b2, os7);
                                o1 = c.getMethod((String) os7[0], int.class, int.class);
                                ReflectionCache.cache.put(1787755907, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os6);
                            Object[] os7 = new Object[2];
                            os7[1] = intValue;
                            os7[0] = os4;
                            Object[] os8 = os7;
                            Object o2 = ReflectionCache.cache.get(-1677451266);
                            if (o2 == null) {
                                int i7 = 452 - View.MeasureSpec.getMode(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) ReflectionCache.loadClass(i7,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("a", Object[].class, int.class);
                                ReflectionCache.cache.put(-1677451266, o2);
                            }
                            os3 = (Object[]) ((Method) o2).invoke(null, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    // Stage B follows the same pattern with its own names. l6 ends in the
                    // recompute path and l5 in the reuse path. The stamp uses selector 3 and the
                    // stored array uses selector 0, both on the class loaded with first argument
                    // 138.
                    byte b3;
                    String s5;
                    Object[] os4;
                    l5: {
                        l6: {
                            try {
                                // MeasureSpec.getMode(0) is 0, so the first argument is 138.
                                // -16777211 - Color.rgb(0, 0, 0) is -16777211 + 16777216, which is
                                // 5.
                                Class c = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 138,
                                        -16777211 - Color.rgb(0, 0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                // b3, which is 3, is kept for the rest of the method. It names
                                // stage B's stamp and, as a method name, the int converters in
                                // stages B through F.
                                b3 = (byte) (b1 + 3);
                                Object[] os5 = new Object[1];
                                decodeFieldName(b, b1, b3, os5);
                                long l = c.getField((String) os5[0]).getLong(null);
                                if (l == -1L) {
                                    s5 = s4;
                                    break l6;
                                }
                                Class<?> c1 = Class.forName(s3);
                                Class[] cs1 = new Class[0];
                                s5 = s4;
                                // Margin 2034: a stamp of 5000 stays fresh for reference values up
                                // to 7034. At 7035, 7034 < 7035, so the array is rebuilt.
                                if (l + 2034L < ((Long) c1.getDeclaredMethod(s5, cs1).invoke(null)).longValue()) {
                                    break l6;
                                }
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            // getPressedStateDuration() >> 16 is 0 for durations below 65536 ms.
                            // lastIndexOf on empty strings returns -1, giving 4 + 1 = 5 and the
                            // char -1 + 1 = 0.
                            Class c = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            Object[] os5 = new Object[1];
                            decodeFieldName(b, b1, (byte) b1, os5);
                            Object o1 = c.getField((String) os5[0]).get(null);
                            try {
                                // The three-int converter gets (-1441742603, 0, 11). The recompute
                                // path hands the same -1441742603 to PayloadBuilder.build, so both
                                // paths work from that constant.
                                Object[] os6 = new Object[3];
                                os6[2] = 11;
                                os6[1] = 0;
                                os6[0] = -1441742603;
                                Object[] os7 = os6;
                                Object o2 = ReflectionCache.cache.get(-932028413);
                                if (o2 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0));
                                    Object[] os8 = new Object[1];
                                    decodeFieldName(b, b1, b3, os8);
                                    o2 = c1.getMethod((String) os8[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-932028413, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os7);
                                Object[] os8 = new Object[2];
                                os8[1] = intValue;
                                os8[0] = o1;
                                Object[] os9 = os8;
                                Object o3 = ReflectionCache.cache.get(588712186);
                                if (o3 == null) {
                                    // The transform in this stage is "d"(Object[], int), cached
                                    // under 588712186. The edge-slop shift is 0 for slops under
                                    // 65536, so the char argument is 39566.
                                    o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 462,
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39566)))
                                            .getMethod("d", Object[].class, int.class);
                                    ReflectionCache.cache.put(588712186, o3);
                                }
                                os4 = (Object[]) ((Method) o3).invoke(null, os9);
                                break l5;
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                        }
                        // Recompute path: the length of s again, or 0 when s is null.
                        int i4 = s != null ? s.length() : 0;
                        Object o1;
                        try {
                            // A constructor taking one int is resolved under -1058268362 and
                            // called with 257649670. That is the same value the report calls pass
                            // first.
                            Object[] os5 = {257649670};
                            Object o2 = ReflectionCache.cache.get(-1058268362);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(133 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1058268362, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os5);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // PayloadBuilder.build produces the fresh array from the length of s, the
                        // new instance and -1441742603.
                        os4 = PayloadBuilder.build(i4, o1, -1441742603);
                        Class c = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        Object[] os5 = new Object[1];
                        decodeFieldName(b, b1, (byte) b1, os5);
                        // The byte cast of the meta-state mask is written so that -1 minus it is
                        // 0. The fresh array goes into the selector-0 field, where the reuse path
                        // looks for it.
                        c.getField((String) os5[0]).set(null, os4);
                        long longValue;
                        try {
                            // The reference value is read after storing, as in stage A, so the
                            // stamp records when the array was written.
                            longValue = ((Long) Class.forName(s3).getDeclaredMethod(s5).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        int i5 = 138 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // A zero conversion result gives 5 - 0 = 5. A non-negative thread clock
                        // compared with -1 gives sign 1, so the char is 1 - 1 = 0.
                        Class c1 = (Class) ReflectionCache.loadClass(i5,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        Object[] os6 = new Object[1];
                        decodeFieldName(b, b1, b3, os6);
                        c1.getField((String) os6[0]).set(null, l);
                    }
                    // Stage B's status pair comes from indexes 1 and 0 of os4.
                    int i4 = ((int[]) os4[1])[0];
                    int i5 = ((int[]) os4[0])[0];
                    Object[] os5;
                    String s6;
                    byte b4;
                    // Passed: index 2 drives the rounds here, not index 9. The converter gets
                    // (int, 0, 11) and then "d" is applied. The first round gives os6, and the
                    // second round's result is not kept.
                    if (i5 == i4) {
                        int i6 = ((int[]) os4[2])[0];
                        Object[] os6;
                        try {
                            Object[] os7 = new Object[3];
                            os7[2] = 11;
                            os7[1] = 0;
                            os7[0] = i6;
                            Object[] os8 = os7;
                            Object o1 = ReflectionCache.cache.get(-932028413);
                            if (o1 == null) {
                                // Adding 139 to the byte-cast mask gives 138 when that cast is -1.
                                // normalizeMetaState(0) is 0, so 0 + 5 is 5.
                                int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 139;
                                int i8 = KeyEvent.normalizeMetaState(0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                Class c = (Class) ReflectionCache.loadClass(i7, i8,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                Object[] os9 = new Object[1];
                                decodeFieldName(b, b1, b3, os9);
                                o1 = c.getMethod((String) os9[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-932028413, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os8);
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = os4;
                            Object[] os10 = os9;
                            Object o2 = ReflectionCache.cache.get(588712186);
                            if (o2 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) ReflectionCache.loadClass(463 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 39566)))
                                        .getMethod("d", Object[].class, int.class);
                                ReflectionCache.cache.put(588712186, o2);
                            }
                            os6 = (Object[]) ((Method) o2).invoke(null, os10);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i7 = ((int[]) os6[2])[0];
                        try {
                            Object[] os7 = new Object[3];
                            os7[2] = 11;
                            os7[1] = 0;
                            os7[0] = i7;
                            Object[] os8 = os7;
                            Object o1 = ReflectionCache.cache.get(-932028413);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(137 - TextUtils.indexOf("", '0'),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                Object[] os9 = new Object[1];
                                decodeFieldName(b, b1, b3, os9);
                                o1 = c.getMethod((String) os9[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-932028413, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os8);
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = os6;
                            Object[] os10 = os9;
                            Object o2 = ReflectionCache.cache.get(588712186);
                            if (o2 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) ReflectionCache.loadClass(463
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39566)))
                                        .getMethod("d", Object[].class, int.class);
                                ReflectionCache.cache.put(588712186, o2);
                            }
                            ((Method) o2).invoke(null, os10);
                            // os3 (stage A's result), the method name and b2 move into os5, s6 and
                            // b4. Those copies are what the later stages and the final index
                            // arithmetic read.
                            os5 = os3;
                            s6 = s5;
                            b4 = b2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                    } else {
                        long l = i4 ^ i5;
                        // XOR with a constant whose low 32 bits are 0 flips only the high half.
                        // The low half of l1 stays equal to the status XOR.
                        long l1 = 0xe173aae100000000L ^ l;
                        try {
                            Object[] os6 = new Object[2];
                            // Arguments by slot: l1, then the fixed long -512513309. They go to a
                            // static (long, long) method whose class and name decodeString derives
                            // from element 39 of encodedTableP.
                            os6[1] = -512513309L;
                            os6[0] = l1;
                            Object[] os7 = os6;
                            byte[] bs1 = encodedTableP;
                            // b5 is element 39 and b6 is its negation. The class name comes from
                            // (b5, b6, b6 + 1), and the method name from (b5 - 1, (b5 - 1) | 0x2E,
                            // b5).
                            byte b5 = (byte) bs1[39];
                            byte b6 = (byte) -b5;
                            os5 = os3;
                            s6 = s5;
                            b4 = b2;
                            Object[] os8 = new Object[1];
                            decodeString(b5, b6, (byte) (b6 + 1), os8);
                            Class<?> c = Class.forName((String) os8[0]);
                            byte b7 = bs1[39];
                            byte b8 = (byte) (b7 - 1);
                            Object[] os9 = new Object[1];
                            decodeString(b8, (byte) (b8 | 0x2e), (byte) b7, os9);
                            c.getMethod((String) os9[0], long.class, long.class).invoke(null, os7);
                        } catch (Throwable e1) {
                            // Unlike the other reflective steps, a failure here is not stored in
                            // e. Its cause is thrown directly if it has one, otherwise the
                            // exception itself, and the outer catch passes it to rethrow.
                            Throwable e2 = e1;
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        int i6 = ((int[]) os4[2])[0];
                        Object[] os6;
                        long l2;
                        Object o1;
                        try {
                            Object[] os7 = new Object[3];
                            os7[2] = 11;
                            os7[1] = 0;
                            os7[0] = i6;
                            Object[] os8 = os7;
                            Object o2 = ReflectionCache.cache.get(-932028413);
                            if (o2 == null) {
                                // Color.alpha(0) is 0, and makeMeasureSpec(0, 0) is 0, so the
                                // lookup is loadClass(138, 5, char 0) for the converter cached
                                // under -932028413.
                                Class c = (Class) ReflectionCache.loadClass(138 - Color.alpha(0),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                Object[] os9 = new Object[1];
                                decodeFieldName(b, b1, b3, os9);
                                o2 = c.getMethod((String) os9[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-932028413, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os8);
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = os4;
                            Object[] os10 = os9;
                            Object o3 = ReflectionCache.cache.get(588712186);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass(462 - Color.alpha(0), 5 - Color.red(0),
                                        (char) (View.MeasureSpec.getSize(0) + 39566)))
                                        .getMethod("d", Object[].class, int.class);
                                ReflectionCache.cache.put(588712186, o3);
                            }
                            os6 = (Object[]) ((Method) o3).invoke(null, os10);
                            // Tag 2: the low 32 bits hold the status XOR and bit 33 is set, so an
                            // XOR of 5 gives 0x200000005.
                            l2 = l & 0xffffffffL | 0x200000000L;
                            Object o4 = ReflectionCache.cache.get(2002615947);
                            if (o4 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o4 = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                        5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("b", null);
                                ReflectionCache.cache.put(2002615947, o4);
                            }
                            o1 = ((Method) o4).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // This report sends an empty list. Stage A's mismatch sent seven strings
                        // from its array.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object o2 = ReflectionCache.cache.get(670430227);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(763 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        5 - Color.argb(0, 0, 0, 0), (char) Color.green(0))).getMethod("b", null);
                                ReflectionCache.cache.put(670430227, o2);
                            }
                            Object o3 = ((Method) o2).invoke(null, null);
                            Object[] os7 = new Object[4];
                            os7[3] = o3;
                            os7[2] = list;
                            os7[1] = l2;
                            os7[0] = 257649670;
                            Object[] os8 = os7;
                            Object o4 = ReflectionCache.cache.get(935983829);
                            if (o4 == null) {
                                // indexOf on empty strings returns -1, so -1 + 483 is 482. This
                                // report is "d"(int, long, List, String), cached under its own key
                                // 935983829, not the "b" method that stages A, D, E and F use.
                                o4 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("d", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(935983829, o4);
                            }
                            ((Method) o4).invoke(o1, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The second "d" round's result is not kept. After a stage B mismatch,
                        // execution still continues into stage C.
                        int i7 = ((int[]) os6[2])[0];
                        try {
                            Object[] os7 = new Object[3];
                            os7[2] = 11;
                            os7[1] = 0;
                            os7[0] = i7;
                            Object[] os8 = os7;
                            Object o2 = ReflectionCache.cache.get(-932028413);
                            if (o2 == null) {
                                int i8 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 138;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c = (Class) ReflectionCache.loadClass(i8,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", ""));
                                Object[] os9 = new Object[1];
                                decodeFieldName(b, b1, b3, os9);
                                o2 = c.getMethod((String) os9[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-932028413, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os8);
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = os6;
                            Object[] os10 = os9;
                            Object o3 = ReflectionCache.cache.get(588712186);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass(462 - TextUtils.indexOf("", "", 0, 0),
                                        5 - View.combineMeasuredStates(0, 0),
                                        (char) (39566 - (ViewConfiguration.getTapTimeout() >> 16))))
                                        .getMethod("d", Object[].class, int.class);
                                ReflectionCache.cache.put(588712186, o3);
                            }
                            ((Method) o3).invoke(null, os10);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    // Stage C. A failure while reading its stamp or the reference value breaks l7,
                    // which ends in a bare RuntimeException with no cause, not the unwrapping
                    // tail. Its stamp is the selector-3 field on the class loaded with first
                    // argument 103.
                    l7: {
                        long l;
                        Exception e1;
                        try {
                            // getTrimmedLength("") is 0, giving 103. Color.green(0) is 0, giving
                            // char 4224. The class triple here, (103, 5, 4224), is shared by
                            // stages C, D and E.
                            Class c = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 103,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (Color.green(0) + 4224));
                            Object[] os6 = new Object[1];
                            decodeFieldName(b, b1, b3, os6);
                            l = c.getField((String) os6[0]).getLong(null);
                        } catch (Exception e2) {
                            e1 = e2;
                            break l7;
                        }
                        String s7;
                        Object[] os6;
                        l8: {
                            if (l != -1L) {
                                // Sets cursor to counter plus 75, modulo 128. For example, a
                                // counter of 100 gives 175 % 128 = 47.
                                int i6 = counter + 75;
                                cursor = i6 % 128;
                                int i7 = i6 % 2;
                                // Here the test is written the other way round: the stored array
                                // is reused while the stamp plus 2029 is at least the reference
                                // value. Otherwise the code falls through to the recompute section
                                // after l8. A stamp of 3000 reused at 5029 is rebuilt at 5030.
                                long l1 = l + 2029L;
                                long longValue;
                                try {
                                    Class<?> c = Class.forName(s3);
                                    Class[] cs1 = new Class[0];
                                    s7 = s6;
                                    longValue = ((Long) c.getDeclaredMethod(s7, cs1).invoke(null)).longValue();
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l7;
                                }
                                if (l1 >= longValue) {
                                    int i8 = 103 - KeyEvent.normalizeMetaState(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) ReflectionCache.loadClass(i8,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) (4224 - Color.argb(0, 0, 0, 0)));
                                    // The stored array's field is selected by the length of
                                    // encodedTableG, narrowed to a byte.
                                    byte b5 = (byte) encodedTableG.length;
                                    Object[] os7 = new Object[1];
                                    decodeFieldName(b, b1, b5, os7);
                                    Object o1 = c.getField((String) os7[0]).get(null);
                                    try {
                                        // The two-int converter in stages C, D and E is cached
                                        // under -747673015. Here it gets (315001453, 0), and the
                                        // recompute path passes the same 315001453 last.
                                        Object[] os8 = new Object[2];
                                        os8[1] = 0;
                                        os8[0] = 315001453;
                                        Object[] os9 = os8;
                                        Object o2 = ReflectionCache.cache.get(-747673015);
                                        if (o2 == null) {
                                            Class c1 = (Class) ReflectionCache.loadClass(103
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) (View.resolveSizeAndState(0, 0, 0) + 4224));
                                            Object[] os10 = new Object[1];
                                            decodeFieldName(b, b1, b3, os10);
                                            o2 = c1.getMethod((String) os10[0], int.class, int.class);
                                            ReflectionCache.cache.put(-747673015, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os9);
                                        Object[] os10 = new Object[2];
                                        os10[1] = intValue;
                                        os10[0] = o1;
                                        Object[] os11 = os10;
                                        Object o3 = ReflectionCache.cache.get(938259799);
                                        if (o3 == null) {
                                            // getOffsetBefore("", 0) is 0, giving 457. With a
                                            // positive elapsedRealtime the char is 1 - 1 = 0. The
                                            // transform in these stages is "e"(Object[], int).
                                            int i9 = TextUtils.getOffsetBefore("", 0) + 457;
                                            int i10 = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            o3 = ((Class) ReflectionCache.loadClass(i9, i10,
                                                    (char) (1
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                    .getMethod("e", Object[].class, int.class);
                                            ReflectionCache.cache.put(938259799, o3);
                                        }
                                        os6 = (Object[]) ((Method) o3).invoke(null, os11);
                                        break l8;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l2;
                                    }
                                }
                            } else {
                                // A stamp of -1 skips the comparison and goes straight to
                                // recompute, after copying the method name just as the other
                                // branch does.
                                s7 = s6;
                            }
                            // A base context is needed for the recompute call. If the activity has
                            // none, a context is fetched from the class and method whose names
                            // come from decodeChars28 and decodeTransformed.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                // Sets counter to cursor plus 51, modulo 128: a cursor of 47 gives
                                // 98.
                                int i6 = cursor + 51;
                                counter = i6 % 128;
                                int i7 = i6 % 2;
                                char[] cs1 = {'|', '\uafc4', '\u5f17', '\u0f4a', '\ubeae', '\u6ee7', '\u1e33', '\uce32',
                                        '\u7dc4', '\u2d02', '\udd4b', '\u8cee', '\u3cc8', '\uec35', '\u9c6b', '\u4bcd',
                                        '\ufb1b', '\uab53', '\u5ab7', '\u0af1', '\uba05', '\u6a76', '\u19d5', '\uc909',
                                        '\u7954', '\u28a6'};
                                // This decode key is the length of the application's package name
                                // plus 44970, so a different package name gives a different key
                                // and a different decoded class name.
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 44970;
                                Object[] os7 = new Object[1];
                                decodeChars28(cs1, i8, os7);
                                Class<?> c = Class.forName((String) os7[0]);
                                int[] is1 = {15, 18, 0, 0};
                                byte[] bs1 = {0, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0};
                                Object[] os8 = new Object[1];
                                decodeTransformed(is1, true, bs1, os8);
                                baseContext = (Context) c.getMethod((String) os8[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                int i6 = counter + 101;
                                cursor = i6 % 128;
                                int i7 = i6 % 2;
                                // The application context is used from here on whenever a context
                                // was found, whether it came from getBaseContext or from the
                                // reflective fallback.
                                baseContext = baseContext.getApplicationContext();
                            }
                            int i6 = s != null ? s.length() : 0;
                            Object[] os7;
                            try {
                                // Arguments by slot: the context (possibly null), the length of s,
                                // and 315001453. The method is resolved with parameters (Context,
                                // int, int) and cached under -1907045481.
                                Object[] os8 = new Object[3];
                                os8[2] = 315001453;
                                os8[1] = i6;
                                os8[0] = baseContext;
                                Object[] os9 = os8;
                                Object o1 = ReflectionCache.cache.get(-1907045481);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 104,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) (4223 - TextUtils.lastIndexOf("", '0', 0)));
                                    Object[] os10 = new Object[1];
                                    decodeFieldName(b, b1, b3, os10);
                                    o1 = c.getMethod((String) os10[0], Context.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1907045481, o1);
                                }
                                os7 = (Object[]) ((Method) o1).invoke(null, os9);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            // The fresh array and the new stamp are stored only when a context
                            // exists. With a null context, os7 is used for this call only and the
                            // old stamp stays, so the next call recomputes again.
                            if (baseContext != null) {
                                int i7 = cursor + 121;
                                counter = i7 % 128;
                                int i8 = i7 % 2;
                                Class c = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 103,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (4223 - TextUtils.indexOf("", '0')));
                                byte b5 = (byte) encodedTableG.length;
                                Object[] os8 = new Object[1];
                                decodeFieldName(b, b1, b5, os8);
                                c.getField((String) os8[0]).set(null, os7);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(s3).getDeclaredMethod(s7).invoke(null))
                                            .longValue();
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                Long l1 = longValue;
                                int i9 = (byte) KeyEvent.getModifierMetaStateMask() + 104;
                                int i10 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c1 = (Class) ReflectionCache.loadClass(i9, i10,
                                        (char) (4225
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                Object[] os9 = new Object[1];
                                decodeFieldName(b, b1, b3, os9);
                                c1.getField((String) os9[0]).set(null, l1);
                            }
                            os6 = os7;
                        }
                        // Stage C's status pair comes from indexes 1 and 0 of os6.
                        int i6 = ((int[]) os6[1])[0];
                        int i7 = ((int[]) os6[0])[0];
                        // Passed: index 3 drives two "e" rounds, producing os7 and then os8. os8
                        // becomes os14, and the final index arithmetic reads its index 3.
                        if (i7 == i6) {
                            int i8 = ((int[]) os6[3])[0];
                            Object[] os7;
                            try {
                                Object[] os8 = new Object[2];
                                os8[1] = 0;
                                os8[0] = i8;
                                Object[] os9 = os8;
                                Object o1 = ReflectionCache.cache.get(-747673015);
                                if (o1 == null) {
                                    int i9 = 103 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // The zoom timeout is positive, so 6 - 1 = 5.
                                    // resolveOpacity(0, 0) is 0, so the char is 4224.
                                    Class c = (Class) ReflectionCache.loadClass(i9,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (Drawable.resolveOpacity(0, 0) + 4224));
                                    Object[] os10 = new Object[1];
                                    decodeFieldName(b, b1, b3, os10);
                                    o1 = c.getMethod((String) os10[0], int.class, int.class);
                                    ReflectionCache.cache.put(-747673015, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os9);
                                Object[] os10 = new Object[2];
                                os10[1] = intValue;
                                os10[0] = os6;
                                Object[] os11 = os10;
                                Object o2 = ReflectionCache.cache.get(938259799);
                                if (o2 == null) {
                                    int i9 = 456 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // lastIndexOf on empty strings returns -1, so 456 + 1 is 457.
                                    // A positive uptime gives 6 - 1 = 5, and the drawing-cache
                                    // shift is 0 for caches under 16 MB.
                                    o2 = ((Class) ReflectionCache.loadClass(i9, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("e", Object[].class, int.class);
                                    ReflectionCache.cache.put(938259799, o2);
                                }
                                os7 = (Object[]) ((Method) o2).invoke(null, os11);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int i9 = ((int[]) os7[3])[0];
                            Object[] os8;
                            try {
                                Object[] os9 = new Object[2];
                                os9[1] = 0;
                                os9[0] = i9;
                                Object[] os10 = os9;
                                Object o1 = ReflectionCache.cache.get(-747673015);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 103,
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4225));
                                    Object[] os11 = new Object[1];
                                    decodeFieldName(b, b1, b3, os11);
                                    o1 = c.getMethod((String) os11[0], int.class, int.class);
                                    ReflectionCache.cache.put(-747673015, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os10);
                                Object[] os11 = new Object[2];
                                os11[1] = intValue;
                                os11[0] = os7;
                                Object[] os12 = os11;
                                Object o2 = ReflectionCache.cache.get(938259799);
                                if (o2 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o2 = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 456,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("e", Object[].class, int.class);
                                    ReflectionCache.cache.put(938259799, o2);
                                }
                                os8 = (Object[]) ((Method) o2).invoke(null, os12);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            // Stage D. Its stamp uses selector b4, which is 1, and its stored
                            // array uses selector 7. Both live on the class loaded with 103, 5 and
                            // char 4224.
                            byte b5;
                            Object[] os9;
                            l9: {
                                l10: {
                                    try {
                                        // For thread ids below 2^22 the shift is 0, so the char
                                        // argument is 4224.
                                        Class c = (Class) ReflectionCache.loadClass(103 - (KeyEvent.getMaxKeyCode() >> 16),
                                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) ((android.os.Process.myTid() >> 22) + 4224));
                                        Object[] os10 = new Object[1];
                                        b5 = b4;
                                        decodeFieldName(b, b1, b5, os10);
                                        long l1 = c.getField((String) os10[0]).getLong(null);
                                        if (l1 == -1L) {
                                            break l10;
                                        }
                                        // Margin 1874, tested the same way as stage A: the array
                                        // is rebuilt once the stamp plus 1874 falls below the
                                        // reference value.
                                        if (l1 + 1874L < ((Long) Class.forName(s3).getDeclaredMethod(s7).invoke(null))
                                                .longValue()) {
                                            break l10;
                                        }
                                    } catch (Exception e2) {
                                        throw new RuntimeException();
                                    }
                                    Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 104,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) (4224 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                    Object[] os10 = new Object[1];
                                    // b1 | 7 with b1 = 0 is 7, the selector for stage D's stored
                                    // array. The recompute path writes the same field.
                                    decodeFieldName(b, b1, (byte) (b1 | 7), os10);
                                    Object o1 = c.getField((String) os10[0]).get(null);
                                    try {
                                        // The converter gets (-1471612125, 0). The recompute path
                                        // passes the same constant in its second slot, after the
                                        // length of s.
                                        Object[] os11 = new Object[2];
                                        os11[1] = 0;
                                        os11[0] = -1471612125;
                                        Object[] os12 = os11;
                                        Object o2 = ReflectionCache.cache.get(-747673015);
                                        if (o2 == null) {
                                            int i10 = (ViewConfiguration.getTouchSlop() >> 8) + 103;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class c1 = (Class) ReflectionCache.loadClass(i10,
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                                    (char) (4224 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                            Object[] os13 = new Object[1];
                                            decodeFieldName(b, b1, b3, os13);
                                            o2 = c1.getMethod((String) os13[0], int.class, int.class);
                                            ReflectionCache.cache.put(-747673015, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os12);
                                        Object[] os13 = new Object[2];
                                        os13[1] = intValue;
                                        os13[0] = o1;
                                        Object[] os14 = os13;
                                        Object o3 = ReflectionCache.cache.get(938259799);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 458,
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                                    (char) View.getDefaultSize(0, 0)))
                                                    .getMethod("e", Object[].class, int.class);
                                            ReflectionCache.cache.put(938259799, o3);
                                        }
                                        os9 = (Object[]) ((Method) o3).invoke(null, os14);
                                        break l9;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l2;
                                    }
                                }
                                // Recompute path: the argument order is reversed compared with the
                                // converter. Slot 0 holds the length of s and slot 1 holds
                                // -1471612125, for the two-int method cached under 1772286919.
                                int i10 = s != null ? s.length() : 0;
                                try {
                                    Object[] os10 = new Object[2];
                                    os10[1] = -1471612125;
                                    os10[0] = i10;
                                    Object[] os11 = os10;
                                    Object o1 = ReflectionCache.cache.get(1772286919);
                                    if (o1 == null) {
                                        // resolveSize(0, 0) is 0, giving 103. A positive
                                        // global-action timeout gives 1 + 4 = 5.
                                        int i11 = View.resolveSize(0, 0) + 103;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class c = (Class) ReflectionCache.loadClass(i11,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 4, (char) (4224 - (KeyEvent.getMaxKeyCode() >> 16)));
                                        Object[] os12 = new Object[1];
                                        decodeFieldName(b, b1, b5, os12);
                                        o1 = c.getMethod((String) os12[0], int.class, int.class);
                                        ReflectionCache.cache.put(1772286919, o1);
                                    }
                                    os9 = (Object[]) ((Method) o1).invoke(null, os11);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                                // indexOf on empty strings returns -1, so 4 - (-1) is 5. A group
                                // position taken from packed value 0 is 0, so the char is 4224.
                                Class c = (Class) ReflectionCache.loadClass(103 - KeyEvent.getDeadChar(0, 0),
                                        4 - TextUtils.indexOf("", '0'),
                                        (char) (4224 - ExpandableListView.getPackedPositionGroup(0L)));
                                Object[] os10 = new Object[1];
                                decodeFieldName(b, b1, (byte) (b1 | 7), os10);
                                c.getField((String) os10[0]).set(null, os9);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(s3).getDeclaredMethod(s7).invoke(null))
                                            .longValue();
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                Long l1 = longValue;
                                Class c1 = (Class) ReflectionCache.loadClass(103 - (ViewConfiguration.getTouchSlop() >> 8),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (Color.alpha(0) + 4224));
                                Object[] os11 = new Object[1];
                                decodeFieldName(b, b1, b5, os11);
                                // As in the other stages, the stamp is written last, after the
                                // array is stored and the reference value is read again.
                                c1.getField((String) os11[0]).set(null, l1);
                            }
                            // Stage D's status pair comes from indexes 1 and 0 of os9.
                            int i10 = ((int[]) os9[1])[0];
                            int i11 = ((int[]) os9[0])[0];
                            if (i11 == i10) {
                                int i12 = ((int[]) os9[3])[0];
                                // Failures inside l11 break out to break l1, which reaches the
                                // same unwrapping tail as break l2. The block itself ends only by
                                // returning after binding the presenter or by throwing.
                                l11: {
                                    Object[] os10;
                                    try {
                                        Object[] os11 = new Object[2];
                                        os11[1] = 0;
                                        os11[0] = i12;
                                        Object[] os12 = os11;
                                        Object o1 = ReflectionCache.cache.get(-747673015);
                                        if (o1 == null) {
                                            // getGidForName("") returns -1, so 102 + 1 is 103. The
                                            // packed child position is negative, so 4 + 1 is 5.
                                            int i13 = 102 - android.os.Process.getGidForName("");
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class c = (Class) ReflectionCache.loadClass(i13,
                                                    4 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) (View.combineMeasuredStates(0, 0) + 4224));
                                            Object[] os13 = new Object[1];
                                            decodeFieldName(b, b1, b3, os13);
                                            o1 = c.getMethod((String) os13[0], int.class, int.class);
                                            ReflectionCache.cache.put(-747673015, o1);
                                        }
                                        int intValue = (Integer) ((Method) o1).invoke(null, os12);
                                        Object[] os13 = new Object[2];
                                        os13[1] = intValue;
                                        os13[0] = os9;
                                        Object[] os14 = os13;
                                        Object o2 = ReflectionCache.cache.get(938259799);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionCache.loadClass(457 - Drawable.resolveOpacity(0, 0),
                                                    5 - TextUtils.getOffsetBefore("", 0),
                                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                                    .getMethod("e", Object[].class, int.class);
                                            ReflectionCache.cache.put(938259799, o2);
                                        }
                                        os10 = (Object[]) ((Method) o2).invoke(null, os14);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l11;
                                    }
                                    // The second round on index 3 gives os11, which becomes os12.
                                    // The final index arithmetic reads stage D's value from os12's
                                    // index 3.
                                    int i13 = ((int[]) os10[3])[0];
                                    Object[] os11;
                                    try {
                                        Object[] os12 = new Object[2];
                                        os12[1] = 0;
                                        os12[0] = i13;
                                        Object[] os13 = os12;
                                        Object o1 = ReflectionCache.cache.get(-747673015);
                                        if (o1 == null) {
                                            int i14 = 103 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class c = (Class) ReflectionCache.loadClass(i14,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 6,
                                                    (char) (4224 - Drawable.resolveOpacity(0, 0)));
                                            Object[] os14 = new Object[1];
                                            decodeFieldName(b, b1, b3, os14);
                                            o1 = c.getMethod((String) os14[0], int.class, int.class);
                                            ReflectionCache.cache.put(-747673015, o1);
                                        }
                                        int intValue = (Integer) ((Method) o1).invoke(null, os13);
                                        Object[] os14 = new Object[2];
                                        os14[1] = intValue;
                                        os14[0] = os10;
                                        Object[] os15 = os14;
                                        Object o2 = ReflectionCache.cache.get(938259799);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionCache.loadClass(457 - KeyEvent.getDeadChar(0, 0),
                                                    View.resolveSize(0, 0) + 5, (char) TextUtils.indexOf("", "")))
                                                    .getMethod("e", Object[].class, int.class);
                                            ReflectionCache.cache.put(938259799, o2);
                                        }
                                        os11 = (Object[]) ((Method) o2).invoke(null, os15);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l11;
                                    }
                                    // Stage E. Its stamp uses selector b7, which is 2, and its
                                    // stored array uses selector 0 on the class shared with stages
                                    // C and D. l13 ends in the recompute path and l12 in the reuse
                                    // path.
                                    Object[] os12;
                                    Object[] os13;
                                    Object[] os14;
                                    byte b6;
                                    l12: {
                                        byte b7;
                                        l13: {
                                            try {
                                                // A minimum volume of 0.0 gives 103. An empty
                                                // string's trimmed length of 0 gives 5, and
                                                // Color.alpha(0) is 0, so the char is 4224.
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class c = (Class) ReflectionCache.loadClass(103
                                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        TextUtils.getTrimmedLength("") + 5,
                                                        (char) (4224 - Color.alpha(0)));
                                                b7 = (byte) (b1 + 2);
                                                Object[] os15 = new Object[1];
                                                decodeFieldName(b, b1, b7, os15);
                                                long l1 = c.getField((String) os15[0]).getLong(null);
                                                if (l1 == -1L) {
                                                    break l13;
                                                }
                                                // Margin 1975: a stamp of 1000 stays fresh up to a
                                                // reference value of 2975.
                                                if (l1 + 1975L < ((Long) Class.forName(s3).getDeclaredMethod(s7)
                                                        .invoke(null)).longValue()) {
                                                    break l13;
                                                }
                                            } catch (Exception e2) {
                                                throw new RuntimeException();
                                            }
                                            Class c = (Class) ReflectionCache.loadClass(103 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    4 - ImageFormat.getBitsPerPixel(0),
                                                    (char) (KeyEvent.getDeadChar(0, 0) + 4224));
                                            Object[] os15 = new Object[1];
                                            decodeFieldName(b, b1, (byte) b1, os15);
                                            Object o1 = c.getField((String) os15[0]).get(null);
                                            try {
                                                // The converter gets (-1774919043, 0). The recompute
                                                // path passes -1774919043 last, after the context
                                                // and the length of s.
                                                Object[] os16 = new Object[2];
                                                os16[1] = 0;
                                                os16[0] = -1774919043;
                                                Object[] os17 = os16;
                                                Object o2 = ReflectionCache.cache.get(-747673015);
                                                // os12 takes os11 in both branches, so it holds
                                                // stage D's result whether or not the converter came
                                                // from the cache.
                                                if (o2 != null) {
                                                    os12 = os11;
                                                } else {
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    Class c1 = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1) + 103,
                                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16)
                                                            + 4224));
                                                    Object[] os18 = new Object[1];
                                                    decodeFieldName(b, b1, b3, os18);
                                                    o2 = c1.getMethod((String) os18[0], int.class, int.class);
                                                    Map cacheMap = ReflectionCache.cache;
                                                    os12 = os11;
                                                    cacheMap.put(-747673015, o2);
                                                }
                                                int intValue = (Integer) ((Method) o2).invoke(null, os17);
                                                Object[] os18 = new Object[2];
                                                os18[1] = intValue;
                                                os18[0] = o1;
                                                Object[] os19 = os18;
                                                Object o3 = ReflectionCache.cache.get(938259799);
                                                if (o3 == null) {
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    o3 = ((Class) ReflectionCache.loadClass(458
                                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                                            .getMethod("e", Object[].class, int.class);
                                                    ReflectionCache.cache.put(938259799, o3);
                                                }
                                                os13 = (Object[]) ((Method) o3).invoke(null, os19);
                                                // Carries stage C's os8 as os14 and its byte
                                                // selector as b6, both of which the final stage
                                                // still needs.
                                                os14 = os8;
                                                b6 = b5;
                                                break l12;
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break l2;
                                            }
                                        }
                                        os12 = os11;
                                        // Same context lookup as in stage C. The fallback decode
                                        // key is the code point of character 18 of another
                                        // resource string plus 44951. That string must be at least
                                        // 19 characters long, or substring throws.
                                        Context baseContext = getBaseContext();
                                        if (baseContext == null) {
                                            char[] cs1 = {'|', '\uafc4', '\u5f17', '\u0f4a', '\ubeae', '\u6ee7',
                                                    '\u1e33', '\uce32', '\u7dc4', '\u2d02', '\udd4b', '\u8cee',
                                                    '\u3cc8', '\uec35', '\u9c6b', '\u4bcd', '\ufb1b', '\uab53',
                                                    '\u5ab7', '\u0af1', '\uba05', '\u6a76', '\u19d5', '\uc909',
                                                    '\u7954', '\u28a6'};
                                            int i14 = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(R.string.auto_robo_advisor_open_scbs_account_stop_2)
                                                    .substring(18, 19).codePointAt(0) + 44951;
                                            Object[] os15 = new Object[1];
                                            decodeChars28(cs1, i14, os15);
                                            Class<?> c = Class.forName((String) os15[0]);
                                            int[] is1 = {15, 18, 0, 0};
                                            byte[] bs1 = {0, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0};
                                            os14 = os8;
                                            Object[] os16 = new Object[1];
                                            decodeTransformed(is1, true, bs1, os16);
                                            baseContext = (Context) c.getMethod((String) os16[0]).invoke(null, null);
                                        } else {
                                            os14 = os8;
                                        }
                                        if (baseContext != null) {
                                            baseContext = baseContext.getApplicationContext();
                                        }
                                        // Arguments by slot: the context, the length of s, and
                                        // -1774919043. The method is resolved as (Context, int,
                                        // int) and cached under 1362429816, named by selector 2,
                                        // the same name as stage E's stamp field.
                                        int i14 = s != null ? s.length() : 0;
                                        Object[] os15;
                                        try {
                                            Object[] os16 = new Object[3];
                                            os16[2] = -1774919043;
                                            os16[1] = i14;
                                            os16[0] = baseContext;
                                            Object[] os17 = os16;
                                            Object o1 = ReflectionCache.cache.get(1362429816);
                                            if (o1 != null) {
                                                b6 = b5;
                                            } else {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int i15 = 103 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int i16 = TextUtils.lastIndexOf("", '0', 0) + 6;
                                                b6 = b5;
                                                Class c = (Class) ReflectionCache.loadClass(i15, i16,
                                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 4225));
                                                Object[] os18 = new Object[1];
                                                decodeFieldName(b, b1, b7, os18);
                                                o1 = c.getMethod((String) os18[0], Context.class, int.class, int.class);
                                                ReflectionCache.cache.put(1362429816, o1);
                                            }
                                            os15 = (Object[]) ((Method) o1).invoke(null, os17);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l11;
                                        }
                                        // The array and stamp are stored only when a context
                                        // exists, with the same effect as in stage C: without one,
                                        // recomputation happens again on the next call.
                                        if (baseContext != null) {
                                            Class c = (Class) ReflectionCache.loadClass(102 - TextUtils.indexOf("", '0'),
                                                    5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (Color.red(0) + 4224));
                                            Object[] os16 = new Object[1];
                                            decodeFieldName(b, b1, (byte) b1, os16);
                                            c.getField((String) os16[0]).set(null, os15);
                                            long longValue;
                                            try {
                                                longValue = ((Long) Class.forName(s3).getDeclaredMethod(s7).invoke(null))
                                                        .longValue();
                                            } catch (Exception e2) {
                                                throw new RuntimeException();
                                            }
                                            Long l1 = longValue;
                                            int i15 = (ViewConfiguration.getLongPressTimeout() >> 16) + 103;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class c1 = (Class) ReflectionCache.loadClass(i15,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                                    (char) (4224 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                            Object[] os17 = new Object[1];
                                            decodeFieldName(b, b1, b7, os17);
                                            c1.getField((String) os17[0]).set(null, l1);
                                        }
                                        os13 = os15;
                                    }
                                    // Stage E's status pair comes from indexes 1 and 0 of os13.
                                    int i14 = ((int[]) os13[1])[0];
                                    int i15 = ((int[]) os13[0])[0];
                                    Object[] os15;
                                    String s8;
                                    // Passed: index 3 drives two "e" rounds. The second result,
                                    // os15, has its index 3 read by the final index arithmetic.
                                    if (i15 == i14) {
                                        int i16 = ((int[]) os13[3])[0];
                                        Object[] os16;
                                        try {
                                            Object[] os17 = new Object[2];
                                            os17[1] = 0;
                                            os17[0] = i16;
                                            Object[] os18 = os17;
                                            Object o1 = ReflectionCache.cache.get(-747673015);
                                            if (o1 == null) {
                                                int i17 = 103 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                int i18 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class c = (Class) ReflectionCache.loadClass(i17, i18,
                                                        (char) (4225
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                                Object[] os19 = new Object[1];
                                                decodeFieldName(b, b1, b3, os19);
                                                o1 = c.getMethod((String) os19[0], int.class, int.class);
                                                ReflectionCache.cache.put(-747673015, o1);
                                            }
                                            int intValue = (Integer) ((Method) o1).invoke(null, os18);
                                            Object[] os19 = new Object[2];
                                            os19[1] = intValue;
                                            os19[0] = os13;
                                            Object[] os20 = os19;
                                            Object o2 = ReflectionCache.cache.get(938259799);
                                            if (o2 == null) {
                                                int i17 = 457 - KeyEvent.normalizeMetaState(0);
                                                int i18 = 5 - Color.green(0);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                o2 = ((Class) ReflectionCache.loadClass(i17, i18,
                                                        (char) (1
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                        .getMethod("e", Object[].class, int.class);
                                                ReflectionCache.cache.put(938259799, o2);
                                            }
                                            os16 = (Object[]) ((Method) o2).invoke(null, os20);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l2;
                                        }
                                        int i17 = ((int[]) os16[3])[0];
                                        try {
                                            Object[] os17 = new Object[2];
                                            os17[1] = 0;
                                            os17[0] = i17;
                                            Object[] os18 = os17;
                                            Object o1 = ReflectionCache.cache.get(-747673015);
                                            if (o1 == null) {
                                                int i18 = ImageFormat.getBitsPerPixel(0) + 104;
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class c = (Class) ReflectionCache.loadClass(i18,
                                                        4 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1),
                                                        (char) (4224 - View.resolveSizeAndState(0, 0, 0)));
                                                Object[] os19 = new Object[1];
                                                decodeFieldName(b, b1, b3, os19);
                                                o1 = c.getMethod((String) os19[0], int.class, int.class);
                                                ReflectionCache.cache.put(-747673015, o1);
                                            }
                                            int intValue = (Integer) ((Method) o1).invoke(null, os18);
                                            Object[] os19 = new Object[2];
                                            os19[1] = intValue;
                                            os19[0] = os16;
                                            Object[] os20 = os19;
                                            Object o2 = ReflectionCache.cache.get(938259799);
                                            if (o2 == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                o2 = ((Class) ReflectionCache.loadClass(458 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1),
                                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                        .getMethod("e", Object[].class, int.class);
                                                ReflectionCache.cache.put(938259799, o2);
                                            }
                                            os15 = (Object[]) ((Method) o2).invoke(null, os20);
                                            s8 = s7;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l2;
                                        }
                                    } else {
                                        // Tag 7 in bits 32 to 34: an XOR of 5 gives 0x700000005.
                                        long l1 = (i15 ^ i14) & 0xffffffffL | 0x700000000L;
                                        Object o1;
                                        try {
                                            Object o2 = ReflectionCache.cache.get(2002615947);
                                            if (o2 == null) {
                                                o2 = ((Class) ReflectionCache.loadClass(Color.red(0) + 487, 5 - Color.green(0),
                                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("b", null);
                                                ReflectionCache.cache.put(2002615947, o2);
                                            }
                                            o1 = ((Method) o2).invoke(null, null);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l11;
                                        }
                                        ArrayList list = new ArrayList<>();
                                        try {
                                            Map cacheMap = ReflectionCache.cache;
                                            s8 = s7;
                                            Object o2 = cacheMap.get(670430227);
                                            if (o2 == null) {
                                                o2 = ((Class) ReflectionCache.loadClass(762 - TextUtils.indexOf("", '0', 0, 0),
                                                        4 - TextUtils.lastIndexOf("", '0'),
                                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("b", null);
                                                ReflectionCache.cache.put(670430227, o2);
                                            }
                                            Object o3 = ((Method) o2).invoke(null, null);
                                            Object[] os16 = new Object[4];
                                            os16[3] = o3;
                                            os16[2] = list;
                                            os16[1] = l1;
                                            os16[0] = 257649670;
                                            Object[] os17 = os16;
                                            Object o4 = ReflectionCache.cache.get(42497491);
                                            if (o4 == null) {
                                                // Addition binds tighter than the shift, so thread
                                                // priorities from -20 to 19 give a sum of 0 to 39,
                                                // which shifts to 0. The first argument is therefore
                                                // 482.
                                                int i16 = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                float minVolume = AudioTrack.getMinVolume();
                                                o4 = ((Class) ReflectionCache.loadClass(i16,
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                        .getMethod("b", int.class, long.class, List.class, String.class);
                                                ReflectionCache.cache.put(42497491, o4);
                                            }
                                            ((Method) o4).invoke(o1, os17);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l11;
                                        }
                                        // Both "e" rounds run after the report as well, so os15 is
                                        // set on either branch and stage F starts from the same
                                        // point.
                                        int i16 = ((int[]) os13[3])[0];
                                        Object[] os16;
                                        try {
                                            Object[] os17 = new Object[2];
                                            os17[1] = 0;
                                            os17[0] = i16;
                                            Object[] os18 = os17;
                                            Object o2 = ReflectionCache.cache.get(-747673015);
                                            if (o2 == null) {
                                                // getGidForName("") is -1, so -1 + 104 is 103. The
                                                // length of the zero vector is 0.0, so 0 + 5 is 5.
                                                int i17 = android.os.Process.getGidForName("") + 104;
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class c = (Class) ReflectionCache.loadClass(i17,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                                        (char) (KeyEvent.getDeadChar(0, 0) + 4224));
                                                Object[] os19 = new Object[1];
                                                decodeFieldName(b, b1, b3, os19);
                                                o2 = c.getMethod((String) os19[0], int.class, int.class);
                                                ReflectionCache.cache.put(-747673015, o2);
                                            }
                                            int intValue = (Integer) ((Method) o2).invoke(null, os18);
                                            Object[] os19 = new Object[2];
                                            os19[1] = intValue;
                                            os19[0] = os13;
                                            Object[] os20 = os19;
                                            Object o3 = ReflectionCache.cache.get(938259799);
                                            if (o3 == null) {
                                                o3 = ((Class) ReflectionCache.loadClass(Color.green(0) + 457,
                                                        5 - KeyEvent.getDeadChar(0, 0),
                                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                                        .getMethod("e", Object[].class, int.class);
                                                ReflectionCache.cache.put(938259799, o3);
                                            }
                                            os16 = (Object[]) ((Method) o3).invoke(null, os20);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l11;
                                        }
                                        Toast.makeText(null, i15 / ((i15 - 1) * i15 % 2), 0).show();
                                        int i17 = ((int[]) os16[3])[0];
                                        try {
                                            Object[] os17 = new Object[2];
                                            os17[1] = 0;
                                            os17[0] = i17;
                                            Object[] os18 = os17;
                                            Object o2 = ReflectionCache.cache.get(-747673015);
                                            if (o2 == null) {
                                                Class c = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 103,
                                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                                        (char) (TextUtils.getOffsetAfter("", 0) + 4224));
                                                Object[] os19 = new Object[1];
                                                decodeFieldName(b, b1, b3, os19);
                                                o2 = c.getMethod((String) os19[0], int.class, int.class);
                                                ReflectionCache.cache.put(-747673015, o2);
                                            }
                                            int intValue = (Integer) ((Method) o2).invoke(null, os18);
                                            Object[] os19 = new Object[2];
                                            os19[1] = intValue;
                                            os19[0] = os16;
                                            Object[] os20 = os19;
                                            Object o3 = ReflectionCache.cache.get(938259799);
                                            if (o3 == null) {
                                                int i18 = View.combineMeasuredStates(0, 0) + 457;
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                o3 = ((Class) ReflectionCache.loadClass(i18,
                                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 5, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                                        .getMethod("e", Object[].class, int.class);
                                                ReflectionCache.cache.put(938259799, o3);
                                            }
                                            os15 = (Object[]) ((Method) o3).invoke(null, os20);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l11;
                                        }
                                    }
                                    // Stage F. Its stamp is named by the encodedTableG length and
                                    // its stored array by b6, which is 1, on the class loaded with
                                    // first argument 80 and char 29345. l15 ends in the reuse path
                                    // and l14 skips past it.
                                    byte[] bs1;
                                    Object[] os16;
                                    l14: {
                                        l15: {
                                            String s9;
                                            byte b7;
                                            try {
                                                // Color.blue(0) is 0, giving 80.
                                                // normalizeMetaState(0) is 0, giving char 29345.
                                                Class c = (Class) ReflectionCache.loadClass(Color.blue(0) + 80,
                                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        (char) (29345 - KeyEvent.normalizeMetaState(0)));
                                                bs1 = encodedTableG;
                                                byte b8 = (byte) bs1.length;
                                                Object[] os17 = new Object[1];
                                                decodeFieldName(b, b1, b8, os17);
                                                long l1 = c.getField((String) os17[0]).getLong(null);
                                                if (l1 != -1L) {
                                                    Class<?> c1 = Class.forName(s3);
                                                    Class[] cs1 = new Class[0];
                                                    s9 = s8;
                                                    // The test is written as in stage C: a stamp plus
                                                    // 2031 that is at least the reference value breaks
                                                    // l15 into the reuse path. A stamp of -1, or a stale
                                                    // one, falls through to recompute.
                                                    if (l1 + 2031L >= ((Long) c1.getDeclaredMethod(s9, cs1).invoke(null))
                                                            .longValue()) {
                                                        break l15;
                                                    }
                                                    b7 = b6;
                                                } else {
                                                    b7 = b6;
                                                    s9 = s8;
                                                }
                                            } catch (Exception e2) {
                                                throw new RuntimeException();
                                            }
                                            // Recompute path: a no-argument constructor, cached
                                            // under -1553126878, creates the instance used as the
                                            // middle argument below.
                                            try {
                                                Object o1 = ReflectionCache.cache.get(-1553126878);
                                                if (o1 == null) {
                                                    int i16 = TextUtils.indexOf("", "", 0) + 128;
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    // indexOf("", "", 0) is 0, giving 128.
                                                    // complexToFloat(0) is 0.0, giving 5, and a zero
                                                    // conversion gives char 0.
                                                    o1 = ((Class) ReflectionCache.loadClass(i16,
                                                            5 - (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1),
                                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                            .getDeclaredConstructor(null);
                                                    ReflectionCache.cache.put(-1553126878, o1);
                                                }
                                                Object o2 = ((Constructor) o1).newInstance(null);
                                                // Arguments by slot: null, the new instance, and
                                                // -1306751942. The reuse path hands the same
                                                // -1306751942 to its converter.
                                                Object[] os17 = new Object[3];
                                                os17[2] = -1306751942;
                                                os17[1] = o2;
                                                os17[0] = null;
                                                Object[] os18 = os17;
                                                Object o3 = ReflectionCache.cache.get(-43435435);
                                                if (o3 == null) {
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    Class c = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                                            : maxVolume == 0.0F ? 0 : -1) + 79,
                                                            5 - TextUtils.indexOf("", "", 0),
                                                            (char) (29345 - View.resolveSizeAndState(0, 0, 0)));
                                                    Object[] os19 = new Object[1];
                                                    decodeFieldName(b, b1, b3, os19);
                                                    // The method's first two parameter types are classes
                                                    // from loadClass, so the lookup succeeds only if
                                                    // those two classes match the target method's
                                                    // declared parameters exactly. The third parameter
                                                    // is int.
                                                    o3 = c.getMethod((String) os19[0],
                                                            (Class) ReflectionCache.loadClass(84 - TextUtils.indexOf("", '0', 0, 0),
                                                            View.MeasureSpec.getSize(0) + 9,
                                                            (char) (37672
                                                            - ExpandableListView.getPackedPositionChild(0L))),
                                                            (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                            >> 16) + 94, 8 - ImageFormat.getBitsPerPixel(0),
                                                            (char) ((android.os.Process.myTid() >> 22) + 20703)),
                                                            int.class);
                                                    ReflectionCache.cache.put(-43435435, o3);
                                                }
                                                os16 = (Object[]) ((Method) o3).invoke(null, os18);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break l11;
                                            }
                                            int i16 = View.MeasureSpec.getMode(0) + 80;
                                            int i17 = Color.argb(0, 0, 0, 0) + 5;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class c = (Class) ReflectionCache.loadClass(i16, i17,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 29344));
                                            Object[] os17 = new Object[1];
                                            decodeFieldName(b, b1, b7, os17);
                                            // b7 equals b6, so the fresh array lands in the same
                                            // field the reuse path reads with b6.
                                            c.getField((String) os17[0]).set(null, os16);
                                            long longValue;
                                            try {
                                                longValue = ((Long) Class.forName(s3).getDeclaredMethod(s9).invoke(null))
                                                        .longValue();
                                            } catch (Exception e2) {
                                                throw new RuntimeException();
                                            }
                                            Long l1 = longValue;
                                            float length = PointF.length(0.0F, 0.0F);
                                            // The zero-vector length gives 80. The byte cast of
                                            // the meta-state mask is written so that subtracting
                                            // it gives 29345.
                                            Class c1 = (Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 80,
                                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) (29344 - (byte) KeyEvent.getModifierMetaStateMask()));
                                            byte b8 = (byte) bs1.length;
                                            Object[] os18 = new Object[1];
                                            decodeFieldName(b, b1, b8, os18);
                                            c1.getField((String) os18[0]).set(null, l1);
                                            break l14;
                                        }
                                        // Reuse path: the stored array from field b6 is converted
                                        // with (-1306751942, 0) through the method cached under
                                        // -472788111, then transformed by "c".
                                        Class c = (Class) ReflectionCache.loadClass(79 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                                (char) (29344 - TextUtils.lastIndexOf("", '0')));
                                        Object[] os17 = new Object[1];
                                        decodeFieldName(b, b1, b6, os17);
                                        Object o1 = c.getField((String) os17[0]).get(null);
                                        try {
                                            Object[] os18 = new Object[2];
                                            os18[1] = 0;
                                            os18[0] = -1306751942;
                                            Object[] os19 = os18;
                                            Object o2 = ReflectionCache.cache.get(-472788111);
                                            if (o2 == null) {
                                                Class c1 = (Class) ReflectionCache.loadClass(80 - TextUtils.indexOf("", ""),
                                                        (android.os.Process.myPid() >> 22) + 5,
                                                        (char) (TextUtils.indexOf("", "") + 29345));
                                                byte b7 = (byte) bs1.length;
                                                Object[] os20 = new Object[1];
                                                decodeFieldName(b, b1, b7, os20);
                                                o2 = c1.getMethod((String) os20[0], int.class, int.class);
                                                ReflectionCache.cache.put(-472788111, o2);
                                            }
                                            int intValue = (Integer) ((Method) o2).invoke(null, os19);
                                            Object[] os20 = new Object[2];
                                            os20[1] = intValue;
                                            os20[0] = o1;
                                            Object[] os21 = os20;
                                            Object o3 = ReflectionCache.cache.get(472182697);
                                            if (o3 == null) {
                                                // getGidForName("") is -1, so 443 - 1 is 442 and the
                                                // char is -1 + 1 = 0. This resolves "c"(Object[],
                                                // int), cached under 472182697.
                                                o3 = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 443,
                                                        5 - TextUtils.indexOf("", "", 0),
                                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                                        .getMethod("c", Object[].class, int.class);
                                                ReflectionCache.cache.put(472182697, o3);
                                            }
                                            os16 = (Object[]) ((Method) o3).invoke(null, os21);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l2;
                                        }
                                    }
                                    // Final status pair: indexes 1 and 0 of os16. Equality leads
                                    // to binding the presenter; a mismatch reports and throws.
                                    int i16 = ((int[]) os16[1])[0];
                                    int i17 = ((int[]) os16[0])[0];
                                    if (i17 == i16) {
                                        int i18 = counter + 67;
                                        cursor = i18 % 128;
                                        int i19 = i18 % 2;
                                        // Passed: index 2 drives two "c" rounds, giving os17 and
                                        // then os18. os18's index 2 supplies stage F's term in the
                                        // index arithmetic.
                                        int i20 = ((int[]) os16[2])[0];
                                        Object[] os17;
                                        try {
                                            Object[] os18 = new Object[2];
                                            os18[1] = 0;
                                            os18[0] = i20;
                                            Object[] os19 = os18;
                                            Object o1 = ReflectionCache.cache.get(-472788111);
                                            if (o1 == null) {
                                                int i21 = 80 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                float length = PointF.length(0.0F, 0.0F);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class c = (Class) ReflectionCache.loadClass(i21,
                                                        5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                        (char) (29346
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                                byte b7 = (byte) bs1.length;
                                                Object[] os20 = new Object[1];
                                                decodeFieldName(b, b1, b7, os20);
                                                o1 = c.getMethod((String) os20[0], int.class, int.class);
                                                ReflectionCache.cache.put(-472788111, o1);
                                            }
                                            int intValue = (Integer) ((Method) o1).invoke(null, os19);
                                            Object[] os20 = new Object[2];
                                            os20[1] = intValue;
                                            os20[0] = os16;
                                            Object[] os21 = os20;
                                            Object o2 = ReflectionCache.cache.get(472182697);
                                            if (o2 == null) {
                                                o2 = ((Class) ReflectionCache.loadClass(442 - View.resolveSizeAndState(0, 0, 0),
                                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                        .getMethod("c", Object[].class, int.class);
                                                ReflectionCache.cache.put(472182697, o2);
                                            }
                                            os17 = (Object[]) ((Method) o2).invoke(null, os21);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l11;
                                        }
                                        int i21 = ((int[]) os17[2])[0];
                                        Object[] os18;
                                        try {
                                            Object[] os19 = new Object[2];
                                            os19[1] = 0;
                                            os19[0] = i21;
                                            Object[] os20 = os19;
                                            Object o1 = ReflectionCache.cache.get(-472788111);
                                            if (o1 == null) {
                                                Class c = (Class) ReflectionCache.loadClass(80
                                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                                        (char) (TextUtils.getOffsetAfter("", 0) + 29345));
                                                byte b7 = (byte) bs1.length;
                                                Object[] os21 = new Object[1];
                                                decodeFieldName(b, b1, b7, os21);
                                                o1 = c.getMethod((String) os21[0], int.class, int.class);
                                                ReflectionCache.cache.put(-472788111, o1);
                                            }
                                            int intValue = (Integer) ((Method) o1).invoke(null, os20);
                                            Object[] os21 = new Object[2];
                                            os21[1] = intValue;
                                            os21[0] = os17;
                                            Object[] os22 = os21;
                                            Object o2 = ReflectionCache.cache.get(472182697);
                                            if (o2 == null) {
                                                o2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                                        + 442, 5 - View.MeasureSpec.getMode(0),
                                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                        .getMethod("c", Object[].class, int.class);
                                                ReflectionCache.cache.put(472182697, o2);
                                            }
                                            os18 = (Object[]) ((Method) o2).invoke(null, os22);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l11;
                                        }
                                        // The index arithmetic begins here. Each step squares one
                                        // stage's int, adds fixed multiples and shifts, then
                                        // divides a constant by a value derived from the result.
                                        // The stage A term uses os5's index 9, and the terms for
                                        // stages C, D and E come from index 3 of os14, os12 and
                                        // os15.
                                        int i22 = ((int[]) os5[9])[0];
                                        int i23 = i22 * i22 - ~-(539263762 * i22) - 1 - ~-(i22 * -1226165854) - 1;
                                        int i24 = (i23 & 0xa6cf67a4) + (0xa6cf67a4 | i23);
                                        int i25 = i24 >> 29;
                                        int i26 = ((i25 ^ 0xfffffff1) + ((i25 & ~0xe) << 1)) / 8;
                                        int i27 = ((i26 | 1) << 1) - (i26 ^ 1);
                                        int i28 = ((i24 >> 22) - 2047) / 1024;
                                        int i29 = -((i24 & i27) + (i27 | i24) ^ (i28 ^ 1) + ((i28 & 1) << 1)) + 9;
                                        int i30 = i29 >> 22;
                                        int i31 = ((i30 & ~0x7fe) + (i30 | 0xfffff801)) / 1024;
                                        int i32 = (i31 & 1) + (i31 | 1);
                                        int i33 = 1079298 / ((i29 & -((i32 ^ 1) + ((i32 & 1) << 1))) * 1738);
                                        int i34 = ((int[]) os14[3])[0];
                                        int i35 = i34 * i34;
                                        int i36 = -(1238402733 * i34);
                                        int i37 = (i35 & i36) + (i35 | i36);
                                        int i38 = -(i34 * 1583640529);
                                        int i39 = (i37 & i38) + (i38 | i37);
                                        int i40 = (i39 ^ 0x9c219981) + ((0x9c219981 & i39) << 1);
                                        int i41 = ((i40 >> 18) - 32767) / 16384;
                                        int i42 = i40 >> 17;
                                        int i43 = ((~0xfffe & i42) + (i42 | 0xffff0001)) / 32768;
                                        int i44 = -(i40 - ~((i41 ^ 1) + ((i41 & 1) << 1)) - 1
                                                ^ ((i43 | 1) << 1) - (i43 ^ 1));
                                        int i45 = (i44 ^ 9) + ((i44 & 9) << 1);
                                        int i46 = i45 >> 15;
                                        int i47 = ((~0x3fffe & i46) + (i46 | 0xfffc0001)) / 131072;
                                        int i48 = (i47 ^ 1) + ((i47 & 1) << 1);
                                        // i49 adds stage C's term to stage A's, i62 adds stage
                                        // D's, and i77 adds stage E's. Stage F's term is
                                        // subtracted inside the substring call below.
                                        int i49 = i33 + 1962225 / ((-((i48 ^ 1) + ((i48 & 1) << 1)) & i45) * 1425);
                                        int i50 = ((int[]) os12[3])[0];
                                        int i51 = i50 * i50;
                                        int i52 = -(1858455234 * i50);
                                        int i53 = ((i51 | i52) << 1) - (i51 ^ i52);
                                        int i54 = -(i50 * 291139738);
                                        int i55 = ((i53 | i54) << 1) - (i54 ^ i53) - -2025728580;
                                        int i56 = i55 >> 21;
                                        int i57 = (((i56 | 0xfffff001) << 1) - (i56 ^ 0xfffff001)) / 2048 + 1;
                                        int i58 = i55 >> 25;
                                        int i59 = (((i58 | 0xffffff01) << 1) - (i58 ^ 0xffffff01)) / 128;
                                        int i60 = -((i55 ^ i57) + ((i57 & i55) << 1) ^ (i59 & 1) + (i59 | 1));
                                        int i61 = (i60 ^ 1) + ((i60 & 1) << 1);
                                        int i62 = i49 + 291000 / ((-(((i61 >> 15) - 262143) / 131072 + 2) & i61) * 485);
                                        int i63 = ((int[]) os15[3])[0];
                                        int i64 = i63 * i63;
                                        int i65 = -(529265329 * i63);
                                        int i66 = (i64 ^ i65) + ((i64 & i65) << 1) - ~-(i63 * -1909521213) - 756006109;
                                        int i67 = i66 >> 23;
                                        int i68 = (((i67 | 0xfffffc01) << 1) - (i67 ^ 0xfffffc01)) / 512;
                                        int i69 = (i68 ^ 1) + ((i68 & 1) << 1);
                                        int i70 = i66 >> 21;
                                        int i71 = (((i70 | 0xfffff001) << 1) - (i70 ^ 0xfffff001)) / 2048;
                                        int i72 = -((i71 ^ 1) + ((i71 & 1) << 1) ^ (i66 & i69) + (i69 | i66));
                                        int i73 = (i72 & 7) + (i72 | 7);
                                        int i74 = i73 >> 28;
                                        int i75 = ((i74 ^ 0xffffffe1) + ((i74 & ~0x1e) << 1)) / 16;
                                        int i76 = ((i75 | 1) << 1) - (i75 ^ 1);
                                        int i77 = i62 + 6879740 / ((-((i76 & 1) + (i76 | 1)) & i73) * 1565);
                                        // Stage F's int comes from os18's index 2, not index 3.
                                        int i78 = ((int[]) os18[2])[0];
                                        int i79 = i78 * i78;
                                        int i80 = -(1378345359 * i78);
                                        int i81 = (i79 ^ i80) + ((i79 & i80) << 1);
                                        int i82 = -(i78 * -1555737075);
                                        int i83 = (i81 & i82) + (i82 | i81) - -1069226436;
                                        int i84 = i83 >> 22;
                                        int i85 = ((i84 ^ 0xfffff801) + ((i84 & ~0x7fe) << 1)) / 1024 + 1;
                                        int i86 = i83 >> 15;
                                        int i87 = ((0xfffc0001 ^ i86) + ((i86 & ~0x3fffe) << 1)) / 131072;
                                        int i88 = -(((i83 | i85) << 1) - (i85 ^ i83) ^ (i87 & 1) + (i87 | 1));
                                        int i89 = (i88 & 2) + (i88 | 2);
                                        int i90 = ((i89 >> 25) - 255) / 128;
                                        int i91 = (i90 ^ 1) + ((i90 & 1) << 1);
                                        // Kotlin's check throws if intent is null and uses the
                                        // substring as the parameter name in its message. The
                                        // substring's start index is i77 minus the stage F
                                        // quotient, so any change to the stage results or to these
                                        // constants moves it. Java's substring throws if the start
                                        // falls outside 0 to the string's length.
                                        Intrinsics.checkNotNullParameter(intent,
                                                "28,16,17,10,15,data"
                                                .substring(i77 + -5630940 / ((-((i91 & 1) + (i91 | 1)) & i89) * 1962)));
                                        // Reads the injected field once.
                                        // throwUninitializedPropertyAccessException always throws,
                                        // so the null assignment after it only satisfies definite
                                        // assignment.
                                        BasePresenter3 presenter = this.presenter;
                                        if (presenter != null) {
                                            // Sets counter to cursor plus 83, modulo 128, leaving
                                            // a value from 0 to 127.
                                            int i92 = cursor + 83;
                                            counter = i92 % 128;
                                            int i93 = i92 % 2;
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("");
                                            presenter = null;
                                        }
                                        // Binds this activity to the presenter before the view
                                        // checks below.
                                        presenter.setView((BaseView2) this);
                                        LifeStyleErrorPresenter presenter1 = this.presenter;
                                        LifeStyleErrorPresenter um;
                                        if (presenter1 != null) {
                                            int i92 = counter + 101;
                                            cursor = i92 % 128;
                                            int i93 = i92 % 2;
                                            um = presenter1;
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("");
                                            um = null;
                                        }
                                        // onHide runs only when the presenter has a view.
                                        if (um.view != null) {
                                            um.view.onHide();
                                        }
                                        LifeStyleErrorPresenter um1 = um;
                                        // um is assigned on both branches above, so it is not
                                        // effectively final. The lambda captures the
                                        // single-assignment copy um1 instead, and it forwards the
                                        // listener to LifeStyleErrorPresenter.deliverToView with
                                        // that presenter.
                                        BasePresenter3.ViewAction s9 = (BasePresenter3.ViewAction<ShareCallbacks2.ShareListener>) listener -> LifeStyleErrorPresenter.deliverToView(um1, listener);
                                        if (um.view != null) {
                                            // Both parity branches make the same call, so the
                                            // parity only decides how counter and cursor advance.
                                            // For example, a counter of 10 gives cursor 63, then
                                            // 144 % 128 = 16 for counter, with parity even.
                                            int i92 = counter + 53;
                                            int i93 = cursor = i92 % 128;
                                            int i94 = i92 % 2;
                                            int i95 = i93 + 81;
                                            counter = i95 % 128;
                                            if (i95 % 2 == 0) {
                                                s9.run(um.view);
                                            } else {
                                                s9.run(um.view);
                                            }
                                        } else {
                                            // With no view, nothing is delivered, and only cursor
                                            // advances.
                                            int i92 = counter + 109;
                                            cursor = i92 % 128;
                                            int i93 = i92 % 2;
                                        }
                                        // The only normal exit from handleDeepLink. It is reached
                                        // when all six stages passed their status checks.
                                        return;
                                    }
                                    // Tag 0xB: an XOR of 5 gives 0xB00000005.
                                    long l1 = (i17 ^ i16) & 0xffffffffL | 0xb00000000L;
                                    Object o1;
                                    try {
                                        Object o2 = ReflectionCache.cache.get(2002615947);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionType(0L),
                                                    TextUtils.getOffsetAfter("", 0) + 5,
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("b", null);
                                            ReflectionCache.cache.put(2002615947, o2);
                                        }
                                        o1 = ((Method) o2).invoke(null, null);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l2;
                                    }
                                    ArrayList list = new ArrayList<>();
                                    try {
                                        Object o2 = ReflectionCache.cache.get(670430227);
                                        if (o2 == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            o2 = ((Class) ReflectionCache.loadClass(763 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    5 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("b", null);
                                            ReflectionCache.cache.put(670430227, o2);
                                        }
                                        Object o3 = ((Method) o2).invoke(null, null);
                                        Object[] os17 = new Object[4];
                                        os17[3] = o3;
                                        os17[2] = list;
                                        os17[1] = l1;
                                        os17[0] = 257649670;
                                        Object[] os18 = os17;
                                        Object o4 = ReflectionCache.cache.get(42497491);
                                        if (o4 == null) {
                                            o4 = ((Class) ReflectionCache.loadClass(Color.blue(0) + 482, 4 - ImageFormat.getBitsPerPixel(0),
                                                    (char) View.getDefaultSize(0, 0)))
                                                    .getMethod("b", int.class, long.class, List.class, String.class);
                                            ReflectionCache.cache.put(42497491, o4);
                                        }
                                        ((Method) o4).invoke(o1, os18);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l2;
                                    }
                                    // After the report, one "c" round runs and its result is
                                    // dropped before the exception.
                                    int i18 = ((int[]) os16[2])[0];
                                    try {
                                        Object[] os17 = new Object[2];
                                        os17[1] = 0;
                                        os17[0] = i18;
                                        Object[] os18 = os17;
                                        Object o2 = ReflectionCache.cache.get(-472788111);
                                        if (o2 == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class c = (Class) ReflectionCache.loadClass(80
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                                    (char) (29345 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                            byte b7 = (byte) bs1.length;
                                            Object[] os19 = new Object[1];
                                            decodeFieldName(b, b1, b7, os19);
                                            o2 = c.getMethod((String) os19[0], int.class, int.class);
                                            ReflectionCache.cache.put(-472788111, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os18);
                                        Object[] os19 = new Object[2];
                                        os19[1] = intValue;
                                        os19[0] = os16;
                                        Object[] os20 = os19;
                                        Object o3 = ReflectionCache.cache.get(472182697);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                                    + 442, (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                                    (char) Color.alpha(0))).getMethod("c", Object[].class, int.class);
                                            ReflectionCache.cache.put(472182697, o3);
                                        }
                                        ((Method) o3).invoke(null, os20);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l2;
                                    }
                                    // The exception message is the decimal form of index 0 of
                                    // stage F's status pair.
                                    throw new RuntimeException(String.valueOf(i17));
                                }
                                break l1;
                            }
                            // Stage D mismatch: only the string at index 2 goes into the report
                            // list, and the tag is 6, so an XOR of 5 gives 0x600000005.
                            List list = new ArrayList<>();
                            list.add((String) os9[2]);
                            long l1 = (i11 ^ i10) & 0xffffffffL | 0x600000000L;
                            try {
                                Object o1 = ReflectionCache.cache.get(2002615947);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            5 - Color.alpha(0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("b", null);
                                    ReflectionCache.cache.put(2002615947, o1);
                                }
                                Object o2 = ((Method) o1).invoke(null, null);
                                Object o3 = ReflectionCache.cache.get(670430227);
                                if (o3 == null) {
                                    // getOffsetAfter("", 0) is 0, giving 763. For thread ids below
                                    // 2^22 the shift gives char 0.
                                    o3 = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 763,
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (android.os.Process.myTid() >> 22))).getMethod("b", null);
                                    ReflectionCache.cache.put(670430227, o3);
                                }
                                Object o4 = ((Method) o3).invoke(null, null);
                                Object[] os10 = new Object[4];
                                os10[3] = o4;
                                os10[2] = list;
                                os10[1] = l1;
                                os10[0] = 257649670;
                                Object[] os11 = os10;
                                Object o5 = ReflectionCache.cache.get(42497491);
                                if (o5 == null) {
                                    o5 = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482,
                                            TextUtils.indexOf("", "", 0, 0) + 5,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("b", int.class, long.class, List.class, String.class);
                                    ReflectionCache.cache.put(42497491, o5);
                                }
                                ((Method) o5).invoke(o2, os11);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            // One "e" round on index 3 runs and its result is dropped. The thrown
                            // message is index 0 of stage D's pair in decimal.
                            int i12 = ((int[]) os9[3])[0];
                            try {
                                Object[] os10 = new Object[2];
                                os10[1] = 0;
                                os10[0] = i12;
                                Object[] os11 = os10;
                                Object o1 = ReflectionCache.cache.get(-747673015);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 103,
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4224));
                                    Object[] os12 = new Object[1];
                                    decodeFieldName(b, b1, b3, os12);
                                    o1 = c.getMethod((String) os12[0], int.class, int.class);
                                    ReflectionCache.cache.put(-747673015, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os11);
                                Object[] os12 = new Object[2];
                                os12[1] = intValue;
                                os12[0] = os9;
                                Object[] os13 = os12;
                                Object o2 = ReflectionCache.cache.get(938259799);
                                if (o2 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o2 = ((Class) ReflectionCache.loadClass(457 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            5 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("e", Object[].class, int.class);
                                    ReflectionCache.cache.put(938259799, o2);
                                }
                                ((Method) o2).invoke(null, os13);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            throw new RuntimeException(String.valueOf(i11));
                        }
                        // Stage C mismatch: the tag is 5 and the report list is empty. The report
                        // and one more "e" round follow.
                        long l1 = (i7 ^ i6) & 0xffffffffL | 0x500000000L;
                        Object o1;
                        try {
                            Object o2 = ReflectionCache.cache.get(2002615947);
                            if (o2 == null) {
                                // lastIndexOf on empty strings returns -1, so 488 - 1 is 487. For
                                // thread ids below 2^22 the shift gives 0 + 5 = 5.
                                o2 = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 488,
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("b", null);
                                ReflectionCache.cache.put(2002615947, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object o2 = ReflectionCache.cache.get(670430227);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(763 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.getTrimmedLength("") + 5, (char) Color.green(0))).getMethod("b", null);
                                ReflectionCache.cache.put(670430227, o2);
                            }
                            Object o3 = ((Method) o2).invoke(null, null);
                            Object[] os7 = new Object[4];
                            os7[3] = o3;
                            os7[2] = list;
                            os7[1] = l1;
                            os7[0] = 257649670;
                            Object[] os8 = os7;
                            Object o4 = ReflectionCache.cache.get(42497491);
                            if (o4 == null) {
                                // 481 - (-1) is 482, and the window touch slop shifted right by 8
                                // is 0 for slops under 256 pixels, which gives 5.
                                o4 = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0'),
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("b", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(42497491, o4);
                            }
                            ((Method) o4).invoke(o1, os8);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int i8 = ((int[]) os6[3])[0];
                        try {
                            Object[] os7 = new Object[2];
                            os7[1] = 0;
                            os7[0] = i8;
                            Object[] os8 = os7;
                            Object o2 = ReflectionCache.cache.get(-747673015);
                            if (o2 == null) {
                                int i9 = TextUtils.getOffsetBefore("", 0) + 103;
                                int i10 = KeyEvent.keyCodeFromString("") + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c = (Class) ReflectionCache.loadClass(i9, i10,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4223));
                                Object[] os9 = new Object[1];
                                decodeFieldName(b, b1, b3, os9);
                                o2 = c.getMethod((String) os9[0], int.class, int.class);
                                ReflectionCache.cache.put(-747673015, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os8);
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = os6;
                            Object[] os10 = os9;
                            Object o3 = ReflectionCache.cache.get(938259799);
                            if (o3 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, giving 457. getMirror('0') is 48, so
                                // the char is 48 - 48 = 0.
                                o3 = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 457,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("e", Object[].class, int.class);
                                ReflectionCache.cache.put(938259799, o3);
                            }
                            ((Method) o3).invoke(null, os10);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        throw null;
                    }
                    // Reached only through break l7, when stage C's stamp read or reference-value
                    // call failed. The exception carries no cause and no message.
                    throw new RuntimeException();
                }
            }
            // Method.invoke and Constructor.newInstance wrap a callee's exception in
            // InvocationTargetException. Throwing the cause surfaces the callee's own exception.
            // Failures without a cause, such as a missing method or field, are thrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow receives every Throwable leaving the body, and its return value is thrown.
            // The method therefore needs no throws clause even though checked exceptions such as
            // ClassNotFoundException and InvocationTargetException can pass through it.
            throw rethrow(undeclared);
        }
    }
}
