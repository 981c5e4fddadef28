/*
 * Handles the loan offer status deep link by running six checks in a fixed order and only then
 * passing deepLinkId to the presenter with AccountType.BUSINESS_OWNER. Each check reads a static
 * stamp field, found through ReflectionCache and a decoded field name, and compares it with a
 * reflectively called clock method. A missing (-1) or stale stamp makes the check recompute a
 * result array and store it with a fresh stamp; a fresh stamp makes it reuse the stored result
 * through a pair of cached methods. The first int of slot 1 must equal the first int of slot 0. A
 * mismatch is reported, and from the second check on it also ends the call with an exception.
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
import java.util.Map;

import core.AccountType;
import app.core.CacheKey2;
import app.core.CardLinkPresenter;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

/**
 * DeepLinkDispatch routes URIs that match this pattern to the activity. The path segment in the
 * {deepLinkId} position is captured as a parameter of that name. The id handled below is used only
 * through its length, with 0 for null, in every recomputation, and it reaches the presenter
 * unchanged.
 */
@DeepLink("scbeasy://bizloanorigination/outcome/status/id/{deepLinkId}")
public final class HmlBusinessOwnerLoanOfferStatusDeepLinkActivity
        extends Hilt_HmlBusinessOwnerLoanOfferStatusDeepLinkActivity {
    /**
     * Byte table whose element at index 1 is the only part read here. That byte seeds both
     * decodeClassName calls on the first check's mismatch path: the byte itself, and the byte
     * minus one, become the three selector arguments in two different orders.
     */
    private static final byte[] encodedStringsP;
    /**
     * Only the length of this table is used in this method, cast to a byte and passed to
     * decodeName as a selector. It names the stored-result field of the second check, and the
     * stamp field and method lookups of the fifth check. Changing the table's length changes the
     * selector those calls receive.
     */
    private static final byte[] encodedStringsG;
    /**
     * Counter paired with cursor. Each counter step adds a fixed constant to one counter and
     * stores the sum modulo 128 in the other, so a counter just written holds 0 to 127. Both
     * counters are static, so their values carry across calls and across instances of the
     * activity.
     */
    private static int cursorAlt;
    /**
     * Written from cursorAlt plus 19, 89, 75 or 115, and read to update cursorAlt with 99, 5 or
     * 107 added. The parity of some of these sums chooses between branches: the comparison form in
     * the second check, the length step of the sixth check, and the element index of the sixth
     * check's follow-up.
     */
    private static int cursor;
    private static char[] keyChars;

    // Runs the staged integrity checks (each stage refreshes a cached, time-stamped result
    // and reports a mismatch) before handing the deep link id to the presenter.
    @Override
    protected final void onDeepLinkReceived(Intent intent, String deepLinkId) {
        // Every Throwable raised in the body ends in the catch at the very end. This includes
        // causes unwrapped from reflective calls and the exceptions thrown when a check fails. It
        // is handed to sneakyThrow there, and whatever that returns is thrown.
        try {
            int i = 2 % 2;
            byte[] bs = {};
            // The decode offset is the length of the application's package name plus 114. The
            // Application is obtained by calling the hidden static
            // ActivityThread.currentApplication() with a null receiver. Renaming the package
            // changes this offset, and so the input to the decoder. Example: a 20-character
            // package name gives an offset of 134.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] os = new Object[1];
            // decodeString writes its output into slot 0 of the one-element array passed last, and
            // the caller reads that slot back as a String. The empty byte array and the two nulls
            // are passed as they stand.
            decodeString(null, bs, null, i1, os);
            String timeClassName = (String) os[0];
            byte[] bs1 = {};
            // This second decode gets inputs equal to the first: an empty array and the same
            // package-name offset. Its result is used as a method name. Every clock reading below
            // calls the static no-argument method of this name on the class named by the first
            // result, and unboxes the Long it returns.
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] os1 = new Object[1];
            decodeString(null, bs1, null, i2, os1);
            String timeMethodName = (String) os1[0];
            // Counter step. cursorAlt plus 19, modulo 128, becomes cursor. Example: cursorAlt 120
            // gives 139, so cursor becomes 11; cursorAlt 0 gives 19.
            int i3 = cursorAlt + 19;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            l1: {
                byte b;
                byte b1;
                byte b2;
                Object[] os2;
                l2: {
                    l3: {
                        try {
                            // First check, stamp read. resolveClass receives 138, because
                            // Drawable.resolveOpacity(0, 0) returns its first argument when both
                            // are equal. It also receives 5, because a Linux process id stays
                            // below 2 to the 22nd, so shifting it right by 22 gives 0. The third
                            // argument is a char from a small touch slop shifted right by 8.
                            // Selector 3 then names the static long field that the recompute path
                            // fills with the clock value.
                            Class c = (Class) ReflectionCache.resolveClass(138 - Drawable.resolveOpacity(0, 0),
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            // The selector bytes are set here inside the try: b and b1 are 0 and
                            // b2 is 3. They are reused by nearly every later decodeName call. The
                            // catch always throws, so every path that goes on past this block has
                            // them assigned. In this check b2 names the stamp field and b1 names
                            // the stored-result field.
                            b = (byte) 0;
                            b1 = (byte) b;
                            b2 = (byte) (b1 + 3);
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, b2, os3);
                            // getLong reads the static field with a null receiver. A field that is
                            // not a long, or not static, makes it throw, which turns into the bare
                            // RuntimeException below.
                            long l = c.getField((String) os3[0]).getLong(null);
                            // -1 marks a stamp that was never written, and the check then
                            // recomputes. Any other value is tested against the clock reading.
                            if (l == -1L) {
                                break l3;
                            }
                            // The stored result is kept only while stamp + 2034 is not below the
                            // clock reading. Example: stamp 50,000 and clock 52,100 give 52,034 <
                            // 52,100, so the check recomputes; with clock 51,900 it keeps the
                            // stored result. The addition is plain long arithmetic, so a stamp
                            // within 2034 of Long.MAX_VALUE wraps negative and also forces a
                            // recompute.
                            if (l + 2034L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Reuse path. Selector 0 (b1 passed twice) names the static field that
                        // holds the last stored result. resolveClass gets 138, 5 and a char
                        // shifted to 0: AudioTrack.getMinVolume() is 0.0, so its sign test adds 0.
                        // These are the same values as the stamp lookup, so both fields are read
                        // from one class.
                        int i5 = TextUtils.indexOf("", "", 0) + 138;
                        float minVolume = AudioTrack.getMinVolume();
                        Class c = (Class) ReflectionCache.resolveClass(i5, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] os3 = new Object[1];
                        decodeName(b, b1, (byte) b1, os3);
                        // Field.get with a null receiver returns the stored result object as it
                        // is; nothing is cast here. The next cached method receives it as its
                        // Object[] argument.
                        Object o1 = c.getField((String) os3[0]).get(null);
                        try {
                            Object[] os4 = new Object[3];
                            // Arguments for the cached three-int method: -454566328, 0 and 11. The
                            // value -454566328 is also the last argument passed to
                            // CacheKey2.evaluate when this check recomputes. The Integer this
                            // method returns becomes the int argument of the next call.
                            os4[2] = 11;
                            os4[1] = 0;
                            os4[0] = -454566328;
                            Object[] os5 = os4;
                            // Every method lookup goes through ReflectionCache.methodCache, keyed
                            // by a fixed int. On a miss, the class is resolved, the method is
                            // found by decoded name and parameter types, and the result is stored
                            // under the key. Later sites that use the same key skip their own
                            // resolution and reuse what the first miss stored. Any edit must keep
                            // every site that shares a key resolving to the same Method.
                            Object o2 = ReflectionCache.methodCache.get(-932028413);
                            if (o2 == null) {
                                Class c1 = (Class) ReflectionCache.resolveClass(137 - TextUtils.lastIndexOf("", '0'),
                                        (android.os.Process.myTid() >> 22) + 5, (char) TextUtils.getCapsMode("", 0, 0));
                                Object[] os6 = new Object[1];
                                decodeName(b, b1, b2, os6);
                                // The method is looked up with three int parameters and invoked
                                // statically below, with a null receiver. Only the first check
                                // uses key -932028413, and it reaches that key from four sites.
                                o2 = c1.getMethod((String) os6[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-932028413, o2);
                            }
                            // The Integer result is unboxed and then paired with the stored result
                            // object. That pair goes to the method cached under 588712186, which
                            // is declared with (Object[], int) parameters. Its return value, cast
                            // to Object[], becomes the result array tested below.
                            int intValue = (Integer) ((Method) o2).invoke(null, os5);
                            Object[] os6 = new Object[2];
                            os6[1] = intValue;
                            os6[0] = o1;
                            Object[] os7 = os6;
                            Object o3 = ReflectionCache.methodCache.get(588712186);
                            if (o3 == null) {
                                // A miss here resolves a class with 462, 5 and a char of 39566
                                // added to a shifted fading-edge length that comes to 0 here. The
                                // other sites for this key reach the same three values through
                                // different expressions, for example 462 minus the sign of
                                // TypedValue.complexToFloat(0).
                                o3 = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 462,
                                        5 - View.combineMeasuredStates(0, 0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39566)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(588712186, o3);
                            }
                            // break l2 skips the recomputation block. Execution goes straight to
                            // the comparison of the result's first two slots, with os2 holding the
                            // reused result.
                            os2 = (Object[]) ((Method) o3).invoke(null, os7);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path. A null deepLinkId counts as length 0, so this computation
                    // never dereferences null. Example: an id of "A12" gives 3 and an empty id
                    // gives 0. The computation reads nothing about the id but its length.
                    int i5 = deepLinkId != null ? deepLinkId.length() : 0;
                    Object o1;
                    try {
                        // A constructor that takes one int, cached under -1058268362, is called
                        // with -1376191424. The same int is the first argument of every mismatch
                        // report in this method.
                        Object[] os3 = {-1376191424};
                        Object o2 = ReflectionCache.methodCache.get(-1058268362);
                        if (o2 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // resolveClass receives 133 plus the sign of
                            // CdmaCellLocation.convertQuartSecToDecDegrees(0). That value is 0.0,
                            // so the sign adds nothing.
                            o2 = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 133,
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.MeasureSpec.getMode(0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1058268362, o2);
                        }
                        // Constructor.newInstance wraps an exception thrown by the constructor in
                        // InvocationTargetException. The tail unwraps it through e.
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // CacheKey2.evaluate combines the id length, the new instance and -454566328
                    // into the result array. From the uses below: slots 0 and 1 hold int[] values
                    // whose first elements must match, and slot 2 holds an int[] whose first
                    // element is forwarded. A shorter array, or slots of other types, make the
                    // casts below throw.
                    os2 = CacheKey2.evaluate(i5, o1, -454566328);
                    int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 138;
                    int i7 = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so its sign term is 0. This resolves the same
                    // class as the reuse path, and the field named with selector 0 receives the
                    // new result.
                    Class c = (Class) ReflectionCache.resolveClass(i6, i7, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    Object[] os3 = new Object[1];
                    decodeName(b, b1, (byte) b1, os3);
                    // The new result is stored before the stamp. If the clock call below fails,
                    // the stamp keeps its earlier value, either -1 or one already found stale. A
                    // later call then recomputes instead of trusting a result that was never
                    // stamped.
                    c.getField((String) os3[0]).set(null, os2);
                    long longValue;
                    try {
                        // Same clock call as in the freshness test. A failure again becomes a
                        // RuntimeException with no message and no cause, and it leaves the new
                        // result stored without a new stamp.
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // Field.set unboxes the Long into the static long field named with selector 3,
                    // the field the stamp test reads. The value written is the clock reading just
                    // taken.
                    Long l = longValue;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class c1 = (Class) ReflectionCache.resolveClass(138
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            4 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.getDeadChar(0, 0));
                    Object[] os4 = new Object[1];
                    decodeName(b, b1, b2, os4);
                    c1.getField((String) os4[0]).set(null, l);
                }
                // Result test for the first check: the first element of slot 1 is compared with
                // the first element of slot 0. Each slot is cast to int[], so a null or non-array
                // slot throws before the comparison. When the two are equal, the handling
                // continues without reporting.
                int i5 = ((int[]) os2[1])[0];
                int i6 = ((int[]) os2[0])[0];
                String s3;
                String s4;
                if (i6 == i5) {
                    // Pass path. Slot 2's first element goes through the three-int method with 0
                    // and 11, then, with the result array, through the (Object[], int) method,
                    // giving os3. os3's slot 2 goes through the same pair again, and that final
                    // return value is not kept.
                    int i7 = ((int[]) os2[2])[0];
                    Object[] os3;
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 11;
                        os4[1] = 0;
                        os4[0] = i7;
                        Object[] os5 = os4;
                        Object o1 = ReflectionCache.methodCache.get(-932028413);
                        if (o1 == null) {
                            int i8 = 186 - AndroidCharacter.getMirror('0');
                            int i9 = 5 - KeyEvent.normalizeMetaState(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) ReflectionCache.resolveClass(i8, i9,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            Object[] os6 = new Object[1];
                            decodeName(b, b1, b2, os6);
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
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) ReflectionCache.resolveClass(462 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - TextUtils.getTrimmedLength(""),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39566)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(588712186, o2);
                        }
                        os3 = (Object[]) ((Method) o2).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i8 = ((int[]) os3[2])[0];
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 11;
                        os4[1] = 0;
                        os4[0] = i8;
                        Object[] os5 = os4;
                        Object o1 = ReflectionCache.methodCache.get(-932028413);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 138,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            Object[] os6 = new Object[1];
                            decodeName(b, b1, b2, os6);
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
                            o2 = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 462,
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39566)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(588712186, o2);
                        }
                        ((Method) o2).invoke(null, os7);
                        // s3 and s4 carry the decoded clock class name and method name into every
                        // later check. Both branches assign them, so they are definitely assigned
                        // when the second check starts.
                        s3 = timeClassName;
                        s4 = timeMethodName;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    // Mismatch. The int XOR of the two values is widened to long with sign
                    // extension, and its high word is then XORed with a fixed mask. Example: 5 and
                    // 3 give 6, so l1 is 0xb0a05fd700000006. For 1 and -2 the XOR is -1, so l1's
                    // high word becomes the bitwise complement of the mask.
                    long l = i5 ^ i6;
                    long l1 = l ^ 0xb0a05fd700000000L;
                    try {
                        Object[] os3 = new Object[2];
                        os3[1] = -1331666987L;
                        os3[0] = l1;
                        Object[] os4 = os3;
                        // Both names come from decodeClassName, seeded with encodedStringsP[1].
                        // The class name uses that byte, then one less, then one less; the method
                        // name uses one less, then the byte, then the byte. The static method
                        // takes (long, long) and receives l1 and -1331666987.
                        byte[] bs2 = encodedStringsP;
                        byte b3 = (byte) bs2[1];
                        byte b4 = (byte) (b3 - 1);
                        s3 = timeClassName;
                        s4 = timeMethodName;
                        Object[] os5 = new Object[1];
                        decodeClassName(b3, b4, (byte) b4, os5);
                        Class<?> c = Class.forName((String) os5[0]);
                        byte b5 = bs2[1];
                        byte b6 = (byte) b5;
                        Object[] os6 = new Object[1];
                        decodeClassName((byte) (b5 - 1), b6, (byte) b6, os6);
                        c.getMethod((String) os6[0], long.class, long.class).invoke(null, os4);
                    } catch (Throwable e1) {
                        Throwable e2 = e1;
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // Still on the mismatch path, slot 2 goes through the same three-int and
                    // (Object[], int) pair as on the pass path, giving os3. The three-int call
                    // again receives 0 and 11.
                    int i7 = ((int[]) os2[2])[0];
                    Object[] os3;
                    long l2;
                    Object o1;
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 11;
                        os4[1] = 0;
                        os4[0] = i7;
                        Object[] os5 = os4;
                        Object o2 = ReflectionCache.methodCache.get(-932028413);
                        if (o2 == null) {
                            int i8 = KeyEvent.keyCodeFromString("") + 138;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) ReflectionCache.resolveClass(i8,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            Object[] os6 = new Object[1];
                            decodeName(b, b1, b2, os6);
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
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o3 = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 461,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (39566 - (ViewConfiguration.getTapTimeout() >> 16))))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(588712186, o3);
                        }
                        os3 = (Object[]) ((Method) o3).invoke(null, os7);
                        // Report code: the low 32 bits of the XOR, with 2 in the high word. The
                        // mask drops the sign extension, so an XOR of -1 yields 0x2FFFFFFFF rather
                        // than all ones. The later report sites put 5, 6, 11, 1 and 7 in the high
                        // word, so reports from different sites differ above bit 31.
                        l2 = 0xffffffffL & l | 0x200000000L;
                        // The static no-argument method cached under 2002615947 returns the object
                        // on which the report method is invoked. Every report site in this method
                        // looks up this same key, so whichever site misses first decides the
                        // Method for all of them.
                        Object o4 = ReflectionCache.methodCache.get(2002615947);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o4);
                        }
                        o1 = ((Method) o4).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // This report's list stays empty. The third and sixth checks fill theirs with
                    // String slots taken from their result arrays.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object o2 = ReflectionCache.methodCache.get(670430227);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(763 - Color.blue(0), 5 - KeyEvent.keyCodeFromString(""),
                                    (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, o2);
                        }
                        // The String argument of each report comes from another static no-argument
                        // method, cached under 670430227 and invoked anew for every report.
                        // Color.blue(0) is 0, so a miss resolves a class with 763 and 5.
                        Object o3 = ((Method) o2).invoke(null, null);
                        // Report arguments, in order: -1376191424, the tagged long, the list and
                        // that String. They go to an instance method with (int, long, List,
                        // String) parameters, invoked on the object returned above. This check
                        // caches that method under 935983829, while every later report uses key
                        // 42497491 with the same parameter types.
                        Object[] os4 = new Object[4];
                        os4[3] = o3;
                        os4[2] = list;
                        os4[1] = l2;
                        os4[0] = -1376191424;
                        Object[] os5 = os4;
                        Object o4 = ReflectionCache.methodCache.get(935983829);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 482, 5 - View.resolveSize(0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(935983829, o4);
                        }
                        ((Method) o4).invoke(o1, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // After reporting, os3's slot 2 makes one more pass through the method pair,
                    // and its return value is not kept. Nothing is thrown, so a mismatch in the
                    // first check still lets the second check run.
                    int i8 = ((int[]) os3[2])[0];
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 11;
                        os4[1] = 0;
                        os4[0] = i8;
                        Object[] os5 = os4;
                        Object o2 = ReflectionCache.methodCache.get(-932028413);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.resolveClass(138 - KeyEvent.getDeadChar(0, 0),
                                    4 - ExpandableListView.getPackedPositionChild(0L), (char) Color.green(0));
                            Object[] os6 = new Object[1];
                            decodeName(b, b1, b2, os6);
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
                            o3 = ((Class) ReflectionCache.resolveClass(462 - (ViewConfiguration.getTouchSlop() >> 8),
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 39567)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(588712186, o3);
                        }
                        ((Method) o3).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                String s5;
                Object[] os3;
                l4: {
                    l5: {
                        l6: {
                            long l;
                            Exception e1;
                            try {
                                // Second check, stamp read. AndroidCharacter.getMirror('0')
                                // returns '0' (48) because a digit has no mirror form, so the
                                // second argument is 53 - 48 = 5. The char is 4224, and selector 3
                                // names the stamp field.
                                Class c = (Class) ReflectionCache.resolveClass(103 - TextUtils.getOffsetBefore("", 0),
                                        53 - AndroidCharacter.getMirror('0'),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 4224));
                                Object[] os4 = new Object[1];
                                decodeName(b, b1, b2, os4);
                                l = c.getField((String) os4[0]).getLong(null);
                                // A stamp that was never written goes straight to recomputation.
                                // s5 is assigned first so that the clock method name is definitely
                                // assigned on every path that reaches the later clock reads.
                                if (l == -1L) {
                                    s5 = s4;
                                    break l5;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            // Counter step: cursorAlt plus 89, modulo 128, becomes cursor, and the
                            // parity of the sum picks between two freshness comparisons. With an
                            // odd sum the stored result is kept while stamp + 1901 is not below
                            // the clock reading. Example: stamp 8,000 and clock 9,950 give 9,901 <
                            // 9,950, so the check recomputes.
                            int i7 = cursorAlt + 89;
                            cursor = i7 % 128;
                            if (i7 % 2 == 0) {
                                try {
                                    long l1 = l % 1901L;
                                    Class<?> c = Class.forName(s3);
                                    Class[] cs = new Class[0];
                                    s5 = s4;
                                    if (l1 < ((Long) c.getDeclaredMethod(s5, cs).invoke(null, new Object[1]))
                                            .longValue()) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                            } else {
                                try {
                                    s5 = s4;
                                    if (l + 1901L
                                            < ((Long) Class.forName(s3).getDeclaredMethod(s5).invoke(null)).longValue()) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                            }
                            // Reuse path. The class is resolved with 103, 5 and 4223 plus the sign
                            // of the scroll friction. The stored-result field is named with
                            // encodedStringsG.length as its selector instead of b1.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c = (Class) ReflectionCache.resolveClass(103 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4223));
                            byte b3 = (byte) encodedStringsG.length;
                            Object[] os4 = new Object[1];
                            decodeName(b, b1, b3, os4);
                            Object o1 = c.getField((String) os4[0]).get(null);
                            try {
                                Object[] os5 = new Object[2];
                                os5[1] = 0;
                                // The pair (536074737, 0) goes to the two-int method cached under
                                // -747673015. The value 536074737 is also the last argument when
                                // this check recomputes. The second, third and fourth checks all
                                // share this key and key 938259799, so their follow-up passes use
                                // the same two methods.
                                os5[0] = 536074737;
                                Object[] os6 = os5;
                                Object o2 = ReflectionCache.methodCache.get(-747673015);
                                if (o2 == null) {
                                    Class c1 = (Class) ReflectionCache.resolveClass(102 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (4224 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                    Object[] os7 = new Object[1];
                                    decodeName(b, b1, b2, os7);
                                    o2 = c1.getMethod((String) os7[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-747673015, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os6);
                                Object[] os7 = new Object[2];
                                os7[1] = intValue;
                                os7[0] = o1;
                                Object[] os8 = os7;
                                Object o3 = ReflectionCache.methodCache.get(938259799);
                                if (o3 == null) {
                                    // Color.green(0) is 0, so a miss resolves the (Object[], int)
                                    // method's class with 457 and 5. Another site reaches 457 as
                                    // -16776759 - Color.rgb(0, 0, 0), since that color is
                                    // 0xFF000000, which is -16777216.
                                    int i8 = 457 - Color.green(0);
                                    int i9 = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o3 = ((Class) ReflectionCache.resolveClass(i8, i9,
                                            (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, o3);
                                }
                                // The returned array stands in for a fresh result. break l4 skips
                                // recomputation and goes to the second check's comparison.
                                os3 = (Object[]) ((Method) o3).invoke(null, os8);
                                break l4;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Reached only through break l6, that is, when reading the stamp or
                        // calling the clock threw. As in the first check, the thrown
                        // RuntimeException carries no message and no cause.
                        throw new RuntimeException();
                    }
                    // The recompute path needs a Context. The activity's base context is tried
                    // first, and only when it is null does the code fall back to a reflective
                    // static call.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] bs2 = {};
                        // Fallback decode offset: the first code point of the app's
                        // remittance_input_amount_from_currency string, plus 43. getString follows
                        // the current configuration, so another locale or edited text gives
                        // another offset. A string shorter than three characters makes substring
                        // throw StringIndexOutOfBoundsException.
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_input_amount_from_currency).substring(0, 3)
                                .codePointAt(0) + 43;
                        Object[] os4 = new Object[1];
                        decodeString(null, bs2, null, i7, os4);
                        // The class named by that decode supplies a static no-argument method
                        // whose return value is cast to Context. The method name comes from
                        // decodeCharString, called with an empty char array and Color.argb(0, 0,
                        // 0, 0), which is 0.
                        Class<?> c = Class.forName((String) os4[0]);
                        char[] cs = {};
                        int argb = Color.argb(0, 0, 0, 0);
                        Object[] os5 = new Object[1];
                        decodeCharString(cs, argb, os5);
                        baseContext = (Context) c.getMethod((String) os5[0]).invoke(null, null);
                    }
                    // The application context is used whenever any context was found. If both
                    // attempts gave null, null is passed on, and the result is not stored below.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int i7 = deepLinkId != null ? deepLinkId.length() : 0;
                    Object[] os4;
                    try {
                        // The arguments (context, id length, 536074737) go to the static method
                        // cached under -1907045481, looked up with (Context, int, int) parameters.
                        // Its Object[] return is the new result array.
                        Object[] os5 = new Object[3];
                        os5[2] = 536074737;
                        os5[1] = i7;
                        os5[0] = baseContext;
                        Object[] os6 = os5;
                        Object o1 = ReflectionCache.methodCache.get(-1907045481);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c = (Class) ReflectionCache.resolveClass(104
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    TextUtils.getTrimmedLength("") + 5, (char) (KeyEvent.keyCodeFromString("") + 4224));
                            Object[] os7 = new Object[1];
                            decodeName(b, b1, b2, os7);
                            o1 = c.getMethod((String) os7[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907045481, o1);
                        }
                        os4 = (Object[]) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Result and stamp are stored only when a context is present. With null, this
                    // call still uses os4, but the stamp stays missing or stale, so the next call
                    // recomputes as well.
                    if (baseContext != null) {
                        Class c = (Class) ReflectionCache.resolveClass(102 - ExpandableListView.getPackedPositionChild(0L),
                                KeyEvent.keyCodeFromString("") + 5,
                                (char) (4224 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte b3 = (byte) encodedStringsG.length;
                        Object[] os5 = new Object[1];
                        decodeName(b, b1, b3, os5);
                        // The result goes to the field named with the encodedStringsG.length
                        // selector and the stamp to the field named with selector 3. These match
                        // the fields the reuse path and the stamp test read. The clock is read
                        // after the result is stored, as in the first check.
                        c.getField((String) os5[0]).set(null, os4);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(s3).getDeclaredMethod(s5).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class c1 = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 104,
                                (android.os.Process.myTid() >> 22) + 5,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4224));
                        Object[] os6 = new Object[1];
                        decodeName(b, b1, b2, os6);
                        c1.getField((String) os6[0]).set(null, l);
                    }
                    os3 = os4;
                }
                // Comparison for the second check: slot 1 against slot 0, first elements. Unlike
                // the first check, a mismatch here ends the call once it has been reported.
                int i7 = ((int[]) os3[1])[0];
                int i8 = ((int[]) os3[0])[0];
                if (i8 != i7) {
                    byte b3 = b2;
                    // Report code with 5 in the high word. Example: 12 and 4 give an XOR of 8, so
                    // l is 0x500000008. b3 copies selector 3 for the lookup made on this path.
                    long l = (i8 ^ i7) & 0xffffffffL | 0x500000000L;
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The report list stays empty for the second check.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object o2 = ReflectionCache.methodCache.get(670430227);
                        if (o2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o2 = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 763,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) Color.green(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, o2);
                        }
                        Object o3 = ((Method) o2).invoke(null, null);
                        Object[] os4 = new Object[4];
                        os4[3] = o3;
                        os4[2] = list;
                        os4[1] = l;
                        os4[0] = -1376191424;
                        Object[] os5 = os4;
                        // Every report after the first check uses key 42497491. If the first check
                        // already reported during this process, its own key 935983829 was filled,
                        // but this one may still be empty, and it is then resolved here.
                        Object o4 = ReflectionCache.methodCache.get(42497491);
                        if (o4 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o4 = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 482, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(42497491, o4);
                        }
                        ((Method) o4).invoke(o1, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Slot 3's first element goes through the two-int method with 0, then with the
                    // array through the (Object[], int) method. The return value is not kept
                    // before the throw.
                    int i9 = ((int[]) os3[3])[0];
                    try {
                        Object[] os4 = new Object[2];
                        os4[1] = 0;
                        os4[0] = i9;
                        Object[] os5 = os4;
                        Object o2 = ReflectionCache.methodCache.get(-747673015);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 103,
                                    5 - TextUtils.getOffsetAfter("", 0), (char) (Drawable.resolveOpacity(0, 0) + 4224));
                            Object[] os6 = new Object[1];
                            decodeName(b, b1, b3, os6);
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
                            float maxVolume = AudioTrack.getMaxVolume();
                            o3 = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 456,
                                    AndroidCharacter.getMirror('0') - 43, (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, o3);
                        }
                        ((Method) o3).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The exception message is slot 0's first element in decimal, for example
                    // "-17". This is the value that differed from slot 1.
                    throw new RuntimeException(String.valueOf(i8));
                }
                // Pass path. Slot 3 goes through the two-int method with 0 and then through the
                // (Object[], int) method, and the pair is applied twice in a row. The second
                // array, os5, is kept until the final arithmetic reads its slot 3.
                int i9 = ((int[]) os3[3])[0];
                Object[] os4;
                try {
                    Object[] os5 = new Object[2];
                    os5[1] = 0;
                    os5[0] = i9;
                    Object[] os6 = os5;
                    Object o1 = ReflectionCache.methodCache.get(-747673015);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.resolveClass(103 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                5 - View.combineMeasuredStates(0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 4225));
                        Object[] os7 = new Object[1];
                        decodeName(b, b1, b2, os7);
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
                        int i10 = 456 - ExpandableListView.getPackedPositionChild(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o2 = ((Class) ReflectionCache.resolveClass(i10,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) TextUtils.indexOf("", ""))).getMethod("", Object[].class, int.class);
                        ReflectionCache.methodCache.put(938259799, o2);
                    }
                    os4 = (Object[]) ((Method) o2).invoke(null, os8);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i10 = ((int[]) os4[3])[0];
                Object[] os5;
                try {
                    Object[] os6 = new Object[2];
                    os6[1] = 0;
                    os6[0] = i10;
                    Object[] os7 = os6;
                    Object o1 = ReflectionCache.methodCache.get(-747673015);
                    if (o1 == null) {
                        // Selector b2 here and a char of 4224 plus View.MeasureSpec.getMode(0),
                        // which is 0. The first argument is 48 + 55 = 103, because getMirror('0')
                        // returns '0'.
                        Class c = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 55, 4 - TextUtils.indexOf("", '0', 0),
                                (char) (View.MeasureSpec.getMode(0) + 4224));
                        Object[] os8 = new Object[1];
                        decodeName(b, b1, b2, os8);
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
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i11 = 458 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i12 = 53 - AndroidCharacter.getMirror('0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o2 = ((Class) ReflectionCache.resolveClass(i11, i12,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Object[].class, int.class);
                        ReflectionCache.methodCache.put(938259799, o2);
                    }
                    os5 = (Object[]) ((Method) o2).invoke(null, os9);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b3;
                Object[] os6;
                l7: {
                    l8: {
                        try {
                            // Third check, stamp read. b3 is set here to b1 + 1, which is 1, and
                            // it stays in use as a selector through the fifth and sixth checks, so
                            // this assignment must stay ahead of those uses. Color.rgb(0, 0, 0) is
                            // 0xFF000000, so adding 16781440 gives 4224, the char used by the
                            // second check's lookups.
                            int i11 = (byte) KeyEvent.getModifierMetaStateMask() + 104;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c = (Class) ReflectionCache.resolveClass(i11,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (Color.rgb(0, 0, 0) + 16781440));
                            b3 = (byte) (b1 + 1);
                            Object[] os7 = new Object[1];
                            decodeName(b, b1, b3, os7);
                            long l = c.getField((String) os7[0]).getLong(null);
                            if (l == -1L) {
                                break l8;
                            }
                            // The window for this check is 1914. Example: stamp 3,000 with clock
                            // 4,950 gives 4,914 < 4,950, so the check recomputes; with clock 4,900
                            // it keeps the stored result.
                            if (l + 1914L < ((Long) Class.forName(s3).getDeclaredMethod(s5).invoke(null)).longValue()) {
                                break l8;
                            }
                        } catch (Exception e1) {
                            // As in the earlier checks, a failure while reading the stamp or the
                            // clock becomes a bare RuntimeException, and nothing is recomputed.
                            throw new RuntimeException();
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c = (Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 103,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (4224 - Color.red(0)));
                        Object[] os7 = new Object[1];
                        // Reuse path. Selector b1 | 7, which is 7, names the stored-result field.
                        decodeName(b, b1, (byte) (b1 | 7), os7);
                        Object o1 = c.getField((String) os7[0]).get(null);
                        try {
                            Object[] os8 = new Object[2];
                            os8[1] = 0;
                            // The pair (700231923, 0) goes to the two-int method. The value
                            // 700231923 is also the second argument when this check recomputes.
                            os8[0] = 700231923;
                            Object[] os9 = os8;
                            Object o2 = ReflectionCache.methodCache.get(-747673015);
                            if (o2 == null) {
                                Class c1 = (Class) ReflectionCache.resolveClass(103 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (4224 - (android.os.Process.myPid() >> 22)));
                                Object[] os10 = new Object[1];
                                decodeName(b, b1, b2, os10);
                                o2 = c1.getMethod((String) os10[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os9);
                            Object[] os10 = new Object[2];
                            os10[1] = intValue;
                            os10[0] = o1;
                            Object[] os11 = os10;
                            Object o3 = ReflectionCache.methodCache.get(938259799);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 458, 5 - Color.green(0),
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, o3);
                            }
                            // The follow-up array stands in for a fresh result, and break l7 skips
                            // recomputation.
                            os6 = (Object[]) ((Method) o3).invoke(null, os11);
                            break l7;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path without a Context. The arguments (id length, 700231923) go to
                    // the static two-int method cached under 1772286919, looked up with selector
                    // 1. Its Object[] return is the new result, and it is always stored together
                    // with a fresh stamp.
                    int i11 = deepLinkId != null ? deepLinkId.length() : 0;
                    try {
                        Object[] os7 = new Object[2];
                        os7[1] = 700231923;
                        os7[0] = i11;
                        Object[] os8 = os7;
                        Object o1 = ReflectionCache.methodCache.get(1772286919);
                        if (o1 == null) {
                            int i12 = 103 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) ReflectionCache.resolveClass(i12, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "") + 4224));
                            Object[] os9 = new Object[1];
                            decodeName(b, b1, b3, os9);
                            o1 = c.getMethod((String) os9[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1772286919, o1);
                        }
                        os6 = (Object[]) ((Method) o1).invoke(null, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class c = (Class) ReflectionCache.resolveClass(Color.blue(0) + 103,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                            (char) (4224 - View.resolveSizeAndState(0, 0, 0)));
                    Object[] os7 = new Object[1];
                    decodeName(b, b1, (byte) (b1 | 7), os7);
                    // Storage mirrors the reads: selector 7 for the result and selector 1 for the
                    // stamp. The result is written before the clock is read.
                    c.getField((String) os7[0]).set(null, os6);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s3).getDeclaredMethod(s5).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c1 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 103,
                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (4224 - (android.os.Process.myPid() >> 22)));
                    Object[] os8 = new Object[1];
                    decodeName(b, b1, b3, os8);
                    c1.getField((String) os8[0]).set(null, l);
                }
                // Comparison for the third check. A mismatch is reported and then ends the call
                // with a RuntimeException.
                int i11 = ((int[]) os6[1])[0];
                int i12 = ((int[]) os6[0])[0];
                if (i12 != i11) {
                    byte b4 = b2;
                    List list = new ArrayList<>();
                    // Slot 2 of this result must be a String; it is the only entry in the report
                    // list. Any other type fails the cast with ClassCastException before a report
                    // is made, and that exception reaches the outer catch.
                    list.add((String) os6[2]);
                    // High word 6. Example: 0 and 9 give 0x600000009. A negative XOR keeps only
                    // its low 32 bits, so -1 gives 0x6FFFFFFFF.
                    long l = (i11 ^ i12) & 0xffffffffL | 0x600000000L;
                    try {
                        Object o1 = ReflectionCache.methodCache.get(2002615947);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object o3 = ReflectionCache.methodCache.get(670430227);
                        if (o3 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Method method = ((Class) ReflectionCache.resolveClass(763 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, method);
                            o3 = method;
                        }
                        Object o4 = ((Method) o3).invoke(null, null);
                        Object[] os7 = new Object[4];
                        os7[3] = o4;
                        os7[2] = list;
                        os7[1] = l;
                        os7[0] = -1376191424;
                        Object[] os8 = os7;
                        Object o5 = ReflectionCache.methodCache.get(42497491);
                        if (o5 == null) {
                            o5 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(42497491, o5);
                        }
                        ((Method) o5).invoke(o2, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Slot 3 passes through the two-int pair, looked up with selector b4, a copy
                    // of b2 (3). The RuntimeException then carries slot 0's first element as its
                    // message.
                    int i13 = ((int[]) os6[3])[0];
                    try {
                        Object[] os7 = new Object[2];
                        os7[1] = 0;
                        os7[0] = i13;
                        Object[] os8 = os7;
                        Object o1 = ReflectionCache.methodCache.get(-747673015);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 103,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) (4223 - TextUtils.indexOf("", '0')));
                            Object[] os9 = new Object[1];
                            decodeName(b, b1, b4, os9);
                            o1 = c.getMethod((String) os9[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os8);
                        Object[] os9 = new Object[2];
                        os9[1] = intValue;
                        os9[0] = os6;
                        Object[] os10 = os9;
                        Object o2 = ReflectionCache.methodCache.get(938259799);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(Color.red(0) + 457, View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, o2);
                        }
                        ((Method) o2).invoke(null, os10);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    throw new RuntimeException(String.valueOf(i12));
                }
                // Pass path for the third check. Slot 3 through the pair gives os7, and os7's slot
                // 3 gives os8. Failures from here on leave l9 instead of l1. l9 ends right where
                // l1 does, so both exits reach the same cause-unwrapping tail.
                int i13 = ((int[]) os6[3])[0];
                l9: {
                    Object[] os7;
                    try {
                        Object[] os8 = new Object[2];
                        os8[1] = 0;
                        os8[0] = i13;
                        Object[] os9 = os8;
                        Object o1 = ReflectionCache.methodCache.get(-747673015);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 103,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 4224));
                            Object[] os10 = new Object[1];
                            decodeName(b, b1, b2, os10);
                            o1 = c.getMethod((String) os10[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os9);
                        Object[] os10 = new Object[2];
                        os10[1] = intValue;
                        os10[0] = os6;
                        Object[] os11 = os10;
                        Object o2 = ReflectionCache.methodCache.get(938259799);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(-16776759 - Color.rgb(0, 0, 0), Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, o2);
                        }
                        os7 = (Object[]) ((Method) o2).invoke(null, os11);
                    } catch (Throwable e1) {
                        e = e1;
                        break l9;
                    }
                    int i14 = ((int[]) os7[3])[0];
                    Object[] os8;
                    try {
                        Object[] os9 = new Object[2];
                        os9[1] = 0;
                        os9[0] = i14;
                        Object[] os10 = os9;
                        Object o1 = ReflectionCache.methodCache.get(-747673015);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c = (Class) ReflectionCache.resolveClass(103 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 4225));
                            Object[] os11 = new Object[1];
                            decodeName(b, b1, b2, os11);
                            o1 = c.getMethod((String) os11[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os10);
                        Object[] os11 = new Object[2];
                        os11[1] = intValue;
                        os11[0] = os7;
                        Object[] os12 = os11;
                        Object o2 = ReflectionCache.methodCache.get(938259799);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 457,
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, o2);
                        }
                        os8 = (Object[]) ((Method) o2).invoke(null, os12);
                    } catch (Throwable e1) {
                        e = e1;
                        break l9;
                    }
                    byte b4;
                    Object[] os9;
                    Object[] os10;
                    Object[] os11;
                    l10: {
                        l11: {
                            try {
                                int i15 = 103 - View.combineMeasuredStates(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class c = (Class) ReflectionCache.resolveClass(i15,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4224));
                                // Fourth check, stamp read. b4 is set to b1 + 2, which is 2, and
                                // it is this check's stamp selector. It is later copied into b6
                                // and b7 for the sixth check.
                                b4 = (byte) (b1 + 2);
                                Object[] os12 = new Object[1];
                                decodeName(b, b1, b4, os12);
                                long l = c.getField((String) os12[0]).getLong(null);
                                if (l == -1L) {
                                    break l11;
                                }
                                // Window 1863. Example: stamp 1,000 and clock 2,900 give 2,863 <
                                // 2,900, so the check recomputes.
                                if (l + 1863L
                                        < ((Long) Class.forName(s3).getDeclaredMethod(s5).invoke(null)).longValue()) {
                                    break l11;
                                }
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            // Counter step: cursor plus 99, modulo 128, becomes cursorAlt.
                            // Example: cursor 40 gives 139, so cursorAlt becomes 11.
                            int i15 = cursor + 99;
                            cursorAlt = i15 % 128;
                            int i16 = i15 % 2;
                            int i17 = 103 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int i18 = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c = (Class) ReflectionCache.resolveClass(i17, i18,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4224));
                            Object[] os12 = new Object[1];
                            // Reuse path. Selector b1 (0) names the stored-result field of this
                            // check's class.
                            decodeName(b, b1, (byte) b1, os12);
                            Object o1 = c.getField((String) os12[0]).get(null);
                            try {
                                Object[] os13 = new Object[2];
                                os13[1] = 0;
                                os13[0] = 930551067;
                                Object[] os14 = os13;
                                Map methodCache = ReflectionCache.methodCache;
                                // os9 keeps os8 from the third check and os10 keeps os5 from the
                                // second check, both for the final arithmetic. The reuse path and
                                // the recompute path each set them, so they are assigned on either
                                // route.
                                os9 = os8;
                                Object o2 = methodCache.get(-747673015);
                                if (o2 != null) {
                                    os10 = os5;
                                } else {
                                    int i19 = 102 - android.os.Process.getGidForName("");
                                    int i20 = ExpandableListView.getPackedPositionChild(0L) + 6;
                                    os10 = os5;
                                    Class c1 = (Class) ReflectionCache.resolveClass(i19, i20, (char) (TextUtils.indexOf("", '0') + 4225));
                                    Object[] os15 = new Object[1];
                                    decodeName(b, b1, b2, os15);
                                    o2 = c1.getMethod((String) os15[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-747673015, o2);
                                }
                                // The pair (930551067, 0) goes through the two-int method, and the
                                // result then goes with the stored object through the (Object[],
                                // int) method. break l10 skips recomputation.
                                int intValue = (Integer) ((Method) o2).invoke(null, os14);
                                Object[] os15 = new Object[2];
                                os15[1] = intValue;
                                os15[0] = o1;
                                Object[] os16 = os15;
                                Object o3 = ReflectionCache.methodCache.get(938259799);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 458,
                                            TextUtils.getOffsetAfter("", 0) + 5,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, o3);
                                }
                                os11 = (Object[]) ((Method) o3).invoke(null, os16);
                                break l10;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        os10 = os5;
                        os9 = os8;
                        // Recompute path with a Context, as in the second check but with fixed
                        // fallback offsets. substring(0, 5).length() is 5 whenever
                        // product_points_plus_cash has at least five characters, which gives 127.
                        // substring(0, 7).length() - 7 on tesg_tab gives 0. Shorter strings make
                        // substring throw.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] bs2 = {};
                            int i15 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.product_points_plus_cash).substring(0, 5)
                                    .length() + 122;
                            Object[] os12 = new Object[1];
                            decodeString(null, bs2, null, i15, os12);
                            Class<?> c = Class.forName((String) os12[0]);
                            char[] cs = {};
                            int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.tesg_tab).substring(0, 7).length() - 7;
                            Object[] os13 = new Object[1];
                            decodeCharString(cs, i16, os13);
                            baseContext = (Context) c.getMethod((String) os13[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int i15 = deepLinkId != null ? deepLinkId.length() : 0;
                        Object[] os12;
                        try {
                            // The arguments (context, id length, 930551067) go to the (Context,
                            // int, int) method cached under 1362429816, looked up with selector 2.
                            Object[] os13 = new Object[3];
                            os13[2] = 930551067;
                            os13[1] = i15;
                            os13[0] = baseContext;
                            Object[] os14 = os13;
                            Object o1 = ReflectionCache.methodCache.get(1362429816);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 103,
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) (4224 - KeyEvent.getDeadChar(0, 0)));
                                Object[] os15 = new Object[1];
                                decodeName(b, b1, b4, os15);
                                o1 = c.getMethod((String) os15[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1362429816, o1);
                            }
                            os12 = (Object[]) ((Method) o1).invoke(null, os14);
                        } catch (Throwable e1) {
                            e = e1;
                            break l9;
                        }
                        // Stored only when a context is present: the result under selector 0 and
                        // the stamp under selector 2. With no context, the next call recomputes
                        // again.
                        if (baseContext != null) {
                            Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 103,
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) (4224 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                            Object[] os13 = new Object[1];
                            decodeName(b, b1, (byte) b1, os13);
                            c.getField((String) os13[0]).set(null, os12);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(s3).getDeclaredMethod(s5).invoke(null)).longValue();
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            Class c1 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 103,
                                    5 - Color.argb(0, 0, 0, 0), (char) (4224 - (android.os.Process.myPid() >> 22)));
                            Object[] os14 = new Object[1];
                            decodeName(b, b1, b4, os14);
                            c1.getField((String) os14[0]).set(null, l);
                        }
                        os11 = os12;
                    }
                    // Comparison for the fourth check. Equality runs the fifth and sixth checks
                    // and the presenter call inside this if. Inequality skips to the report after
                    // it, which ends with throw null.
                    int i15 = ((int[]) os11[1])[0];
                    int i16 = ((int[]) os11[0])[0];
                    if (i16 == i15) {
                        // Slot 3 of the fourth result goes through the pair twice, giving os12 and
                        // then os13. os13 becomes os14, whose slot 3 feeds the final arithmetic.
                        int i17 = ((int[]) os11[3])[0];
                        Object[] os12;
                        try {
                            Object[] os13 = new Object[2];
                            os13[1] = 0;
                            os13[0] = i17;
                            Object[] os14 = os13;
                            Object o1 = ReflectionCache.methodCache.get(-747673015);
                            if (o1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float maxVolume = AudioTrack.getMaxVolume();
                                float minVolume = AudioTrack.getMinVolume();
                                Class c = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 102, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (4224 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                Object[] os15 = new Object[1];
                                decodeName(b, b1, b2, os15);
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
                                int i18 = View.resolveSizeAndState(0, 0, 0) + 457;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o2 = ((Class) ReflectionCache.resolveClass(i18,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, o2);
                            }
                            os12 = (Object[]) ((Method) o2).invoke(null, os16);
                        } catch (Throwable e1) {
                            e = e1;
                            break l9;
                        }
                        int i18 = ((int[]) os12[3])[0];
                        Object[] os13;
                        try {
                            Object[] os14 = new Object[2];
                            os14[1] = 0;
                            os14[0] = i18;
                            Object[] os15 = os14;
                            Object o1 = ReflectionCache.methodCache.get(-747673015);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass(Color.blue(0) + 103, TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4224));
                                Object[] os16 = new Object[1];
                                decodeName(b, b1, b2, os16);
                                o1 = c.getMethod((String) os16[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os15);
                            Object[] os16 = new Object[2];
                            os16[1] = intValue;
                            os16[0] = os12;
                            Object[] os17 = os16;
                            Object o2 = ReflectionCache.methodCache.get(938259799);
                            if (o2 == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                o2 = ((Class) ReflectionCache.resolveClass(457 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        5 - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, o2);
                            }
                            os13 = (Object[]) ((Method) o2).invoke(null, os17);
                        } catch (Throwable e1) {
                            e = e1;
                            break l9;
                        }
                        byte[] bs2;
                        Object[] os14;
                        Object[] os15;
                        byte b5;
                        l12: {
                            l13: {
                                try {
                                    // Fifth check, stamp read. The class arguments use 80 and
                                    // 29345, and bs2 holds encodedStringsG, whose length is the
                                    // stamp selector. The test is written the other way round: a
                                    // present stamp with stamp + 1862 at or above the clock
                                    // reading jumps to the reuse path. Example: stamp 100 and
                                    // clock 1,900 give 1,962, so the stored result is reused.
                                    Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 80,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (View.MeasureSpec.getSize(0) + 29345));
                                    bs2 = encodedStringsG;
                                    byte b6 = (byte) bs2.length;
                                    Object[] os16 = new Object[1];
                                    decodeName(b, b1, b6, os16);
                                    long l = c.getField((String) os16[0]).getLong(null);
                                    if (l != -1L && l + 1862L
                                            >= ((Long) Class.forName(s3).getDeclaredMethod(s5).invoke(null)).longValue()) {
                                        break l13;
                                    }
                                    // Reached when the stamp is -1 or stale. os14 is set here,
                                    // because the recompute path below does not set it and the
                                    // final arithmetic reads it.
                                    os14 = os13;
                                } catch (Exception e1) {
                                    throw new RuntimeException();
                                }
                                try {
                                    // Recompute. A no-argument constructor cached under
                                    // -1553126878 creates an instance. That instance goes as the
                                    // second argument, with null first and -2047135425 third, to a
                                    // static method whose first two parameter types are resolved
                                    // through resolveClass.
                                    Object o1 = ReflectionCache.methodCache.get(-1553126878);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.resolveClass(128 - View.getDefaultSize(0, 0),
                                                5 - TextUtils.getTrimmedLength(""),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getDeclaredConstructor(null);
                                        ReflectionCache.methodCache.put(-1553126878, o1);
                                    }
                                    Object o2 = ((Constructor) o1).newInstance(null);
                                    Object[] os16 = new Object[3];
                                    os16[2] = -2047135425;
                                    os16[1] = o2;
                                    os16[0] = null;
                                    Object[] os17 = os16;
                                    Object o3 = ReflectionCache.methodCache.get(-43435435);
                                    if (o3 != null) {
                                        b5 = b2;
                                    } else {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class c = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 80,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                                (char) (29345 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                        Object[] os18 = new Object[1];
                                        decodeName(b, b1, b2, os18);
                                        String s6 = (String) os18[0];
                                        Class[] cs = new Class[3];
                                        int i19 = 84 - TextUtils.indexOf("", '0');
                                        int i20 = 9 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int i21 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                        b5 = b2;
                                        cs[0] = (Class) ReflectionCache.resolveClass(i19, i20, (char) (37673 - i21));
                                        cs[1] = (Class) ReflectionCache.resolveClass(94 - KeyEvent.normalizeMetaState(0),
                                                android.os.Process.getGidForName("") + 10,
                                                (char) (20703 - TextUtils.indexOf("", "", 0)));
                                        cs[2] = int.class;
                                        o3 = c.getMethod(s6, cs);
                                        ReflectionCache.methodCache.put(-43435435, o3);
                                    }
                                    os15 = (Object[]) ((Method) o3).invoke(null, os17);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l9;
                                }
                                // The new result goes to the field named with selector b3 (1) and
                                // the stamp to the field named with encodedStringsG.length. This
                                // check stores both whether or not any Context exists.
                                Class c = (Class) ReflectionCache.resolveClass(79 - ImageFormat.getBitsPerPixel(0),
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29345));
                                Object[] os16 = new Object[1];
                                decodeName(b, b1, b3, os16);
                                c.getField((String) os16[0]).set(null, os15);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(s3).getDeclaredMethod(s5).invoke(null))
                                            .longValue();
                                } catch (Exception e1) {
                                    throw new RuntimeException();
                                }
                                Long l = longValue;
                                int i19 = 80 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) ReflectionCache.resolveClass(i19, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 29345));
                                byte b6 = (byte) bs2.length;
                                Object[] os17 = new Object[1];
                                decodeName(b, b1, b6, os17);
                                c1.getField((String) os17[0]).set(null, l);
                                break l12;
                            }
                            // Reuse path. The stored result under selector b3 goes through the
                            // two-int method cached under -472788111 with (-2047135425, 0), then
                            // through the (Object[], int) method under 472182697. Only the fifth
                            // check uses these two keys.
                            Class c = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 80, 5 - Drawable.resolveOpacity(0, 0),
                                    (char) (29345 - KeyEvent.getDeadChar(0, 0)));
                            Object[] os16 = new Object[1];
                            decodeName(b, b1, b3, os16);
                            Object o1 = c.getField((String) os16[0]).get(null);
                            try {
                                Object[] os17 = new Object[2];
                                os17[1] = 0;
                                os17[0] = -2047135425;
                                Object[] os18 = os17;
                                Object o2 = ReflectionCache.methodCache.get(-472788111);
                                if (o2 != null) {
                                    os14 = os13;
                                } else {
                                    Class c1 = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 80,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 29345));
                                    byte b6 = (byte) bs2.length;
                                    os14 = os13;
                                    Object[] os19 = new Object[1];
                                    decodeName(b, b1, b6, os19);
                                    o2 = c1.getMethod((String) os19[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-472788111, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os18);
                                Object[] os19 = new Object[2];
                                os19[1] = intValue;
                                os19[0] = o1;
                                Object[] os20 = os19;
                                Object o3 = ReflectionCache.methodCache.get(472182697);
                                if (o3 == null) {
                                    int i19 = AndroidCharacter.getMirror('0') + 394;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o3 = ((Class) ReflectionCache.resolveClass(i19,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(472182697, o3);
                                }
                                os15 = (Object[]) ((Method) o3).invoke(null, os20);
                                b5 = b2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // Comparison for the fifth check: slot 1 against slot 0, first elements.
                        int i19 = ((int[]) os15[1])[0];
                        int i20 = ((int[]) os15[0])[0];
                        Object[] os16;
                        String s6;
                        byte b6;
                        if (i20 == i19) {
                            // Pass path. After a counter step (cursor plus 5 into cursorAlt), slot
                            // 2 goes through the pair twice, giving os17 and then os16. os16's
                            // slot 2 feeds the final arithmetic, and s6 and b6 carry the clock
                            // method name and selector 2 into the sixth check.
                            int i21 = cursor + 5;
                            cursorAlt = i21 % 128;
                            int i22 = i21 % 2;
                            int i23 = ((int[]) os15[2])[0];
                            Object[] os17;
                            try {
                                Object[] os18 = new Object[2];
                                os18[1] = 0;
                                os18[0] = i23;
                                Object[] os19 = os18;
                                Object o1 = ReflectionCache.methodCache.get(-472788111);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass(80 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            4 - MotionEvent.axisFromString(""),
                                            (char) (29345 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                    byte b7 = (byte) bs2.length;
                                    Object[] os20 = new Object[1];
                                    decodeName(b, b1, b7, os20);
                                    o1 = c.getMethod((String) os20[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-472788111, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os19);
                                Object[] os20 = new Object[2];
                                os20[1] = intValue;
                                os20[0] = os15;
                                Object[] os21 = os20;
                                Object o2 = ReflectionCache.methodCache.get(472182697);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass(442 - TextUtils.getOffsetBefore("", 0),
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(472182697, o2);
                                }
                                os17 = (Object[]) ((Method) o2).invoke(null, os21);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i24 = ((int[]) os17[2])[0];
                            try {
                                Object[] os18 = new Object[2];
                                os18[1] = 0;
                                os18[0] = i24;
                                Object[] os19 = os18;
                                Object o1 = ReflectionCache.methodCache.get(-472788111);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass(80 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (29345 - View.resolveSize(0, 0)));
                                    byte b7 = (byte) bs2.length;
                                    Object[] os20 = new Object[1];
                                    decodeName(b, b1, b7, os20);
                                    o1 = c.getMethod((String) os20[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-472788111, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os19);
                                Object[] os20 = new Object[2];
                                os20[1] = intValue;
                                os20[0] = os17;
                                Object[] os21 = os20;
                                Object o2 = ReflectionCache.methodCache.get(472182697);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass(442 - View.resolveSize(0, 0),
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(472182697, o2);
                                }
                                os16 = (Object[]) ((Method) o2).invoke(null, os21);
                                s6 = s5;
                                b6 = b4;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Fifth-check mismatch with 11 in the high word. Example: 7 and 2 give
                            // 0xB00000005.
                            long l = (i19 ^ i20) & 0xffffffffL | 0xb00000000L;
                            Object o1;
                            try {
                                Object o2 = ReflectionCache.methodCache.get(2002615947);
                                if (o2 == null) {
                                    int i21 = KeyEvent.getDeadChar(0, 0) + 487;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o2 = ((Class) ReflectionCache.resolveClass(i21,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, o2);
                                }
                                o1 = ((Method) o2).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                            // The report list stays empty for this check.
                            ArrayList list = new ArrayList<>();
                            try {
                                Map methodCache = ReflectionCache.methodCache;
                                b6 = b4;
                                Object o2 = methodCache.get(670430227);
                                if (o2 != null) {
                                    s6 = s5;
                                } else {
                                    int i21 = Color.red(0) + 763;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i22 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                    int touchSlop = ViewConfiguration.getTouchSlop();
                                    s6 = s5;
                                    Method method = ((Class) ReflectionCache.resolveClass(i21, i22, (char) (touchSlop >> 8)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(670430227, method);
                                    o2 = method;
                                }
                                Object o3 = ((Method) o2).invoke(null, null);
                                Object[] os17 = new Object[4];
                                os17[3] = o3;
                                os17[2] = list;
                                os17[1] = l;
                                os17[0] = -1376191424;
                                Object[] os18 = os17;
                                Object o4 = ReflectionCache.methodCache.get(42497491);
                                if (o4 == null) {
                                    int i21 = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o4 = ((Class) ReflectionCache.resolveClass(i21,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1))).getMethod("", int.class, long.class, List.class, String.class);
                                    ReflectionCache.methodCache.put(42497491, o4);
                                }
                                ((Method) o4).invoke(o1, os18);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                            int i21 = ((int[]) os15[2])[0];
                            Object[] os17;
                            try {
                                Object[] os18 = new Object[2];
                                os18[1] = 0;
                                os18[0] = i21;
                                Object[] os19 = os18;
                                Object o2 = ReflectionCache.methodCache.get(-472788111);
                                if (o2 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 80,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (TextUtils.indexOf("", '0') + 29346));
                                    byte b7 = (byte) bs2.length;
                                    Object[] os20 = new Object[1];
                                    decodeName(b, b1, b7, os20);
                                    o2 = c.getMethod((String) os20[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-472788111, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os19);
                                Object[] os20 = new Object[2];
                                os20[1] = intValue;
                                os20[0] = os15;
                                Object[] os21 = os20;
                                Object o3 = ReflectionCache.methodCache.get(472182697);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 442, Color.red(0) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(472182697, o3);
                                }
                                os17 = (Object[]) ((Method) o3).invoke(null, os21);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                            // For every value of the compared element this throws before Toast
                            // runs. A negative value fails the array allocation; otherwise an
                            // index of -1 is used. That is because i20 * (i20 - 1) is a product of
                            // consecutive ints, which stays even after overflow, so % 2 gives 0.
                            // Example: 4 gives is[12 % 2 - 1], which is is[-1].
                            int[] is = new int[i20];
                            int i22 = i20 - 1;
                            is[i22] = 1;
                            Toast.makeText(null, is[i20 * i22 % 2 - 1], 1).show();
                            int i23 = ((int[]) os17[2])[0];
                            try {
                                Object[] os18 = new Object[2];
                                os18[1] = 0;
                                os18[0] = i23;
                                Object[] os19 = os18;
                                Object o2 = ReflectionCache.methodCache.get(-472788111);
                                if (o2 == null) {
                                    int i24 = 80 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int i25 = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c = (Class) ReflectionCache.resolveClass(i24, i25,
                                            (char) (29345 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte b7 = (byte) bs2.length;
                                    Object[] os20 = new Object[1];
                                    decodeName(b, b1, b7, os20);
                                    o2 = c.getMethod((String) os20[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-472788111, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os19);
                                Object[] os20 = new Object[2];
                                os20[1] = intValue;
                                os20[0] = os17;
                                Object[] os21 = os20;
                                Object o3 = ReflectionCache.methodCache.get(472182697);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 443,
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(472182697, o3);
                                }
                                os16 = (Object[]) ((Method) o3).invoke(null, os21);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                        }
                        Object[] os17;
                        l14: {
                            String s7;
                            byte b7;
                            l15: {
                                l16: {
                                    long l;
                                    long longValue;
                                    try {
                                        // Sixth check, stamp read: class value 113, a 5 from a
                                        // shifted scroll delay, and selector b3 (1).
                                        Class c = (Class) ReflectionCache.resolveClass(113
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                                        Object[] os18 = new Object[1];
                                        decodeName(b, b1, b3, os18);
                                        long l1 = c.getField((String) os18[0]).getLong(null);
                                        if (l1 == -1L) {
                                            break l16;
                                        }
                                        // The sixth check keeps its stored result while stamp +
                                        // 1946 is at or above the clock reading. Example: stamp
                                        // 5,000 and clock 6,900 give 6,946 ≥ 6,900, so the reuse
                                        // path runs.
                                        l = l1 + 1946L;
                                        Class<?> c1 = Class.forName(s3);
                                        Class[] cs = new Class[0];
                                        s7 = s6;
                                        longValue = ((Long) c1.getDeclaredMethod(s7, cs).invoke(null)).longValue();
                                    } catch (Exception e1) {
                                        throw new RuntimeException();
                                    }
                                    if (l >= longValue) {
                                        // Reuse path. After a counter step (cursorAlt plus 115
                                        // into cursor), the stored result under selector b6 (2)
                                        // goes through the two-int method cached under 1787755907
                                        // with (-633335780, 0). It then goes through the
                                        // (Object[], int) method under -1677451266.
                                        int i21 = cursorAlt + 115;
                                        cursor = i21 % 128;
                                        int i22 = i21 % 2;
                                        Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 113,
                                                4 - TextUtils.indexOf("", '0', 0),
                                                (char) (android.os.Process.myPid() >> 22));
                                        Object[] os18 = new Object[1];
                                        decodeName(b, b1, b6, os18);
                                        Object o1 = c.getField((String) os18[0]).get(null);
                                        try {
                                            Object[] os19 = new Object[2];
                                            os19[1] = 0;
                                            os19[0] = -633335780;
                                            Object[] os20 = os19;
                                            Object o2 = ReflectionCache.methodCache.get(1787755907);
                                            if (o2 == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i23 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 113;
                                                int i24 = View.MeasureSpec.getMode(0) + 5;
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class c1 = (Class) ReflectionCache.resolveClass(i23, i24,
                                                        (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1)));
                                                Object[] os21 = new Object[1];
                                                decodeName(b, b1, b3, os21);
                                                o2 = c1.getMethod((String) os21[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(1787755907, o2);
                                            }
                                            int intValue = (Integer) ((Method) o2).invoke(null, os20);
                                            Object[] os21 = new Object[2];
                                            os21[1] = intValue;
                                            os21[0] = o1;
                                            Object[] os22 = os21;
                                            Object o3 = ReflectionCache.methodCache.get(-1677451266);
                                            if (o3 == null) {
                                                o3 = ((Class) ReflectionCache.resolveClass(452 - Color.red(0),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                                        .getMethod("", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(-1677451266, o3);
                                            }
                                            os17 = (Object[]) ((Method) o3).invoke(null, os22);
                                            break l14;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    // A stale stamp leaves through l15 and a missing one through
                                    // l16. Both routes set b7, and s7 is already set on the stale
                                    // route, so the recomputation below has both.
                                    b7 = b6;
                                    break l15;
                                }
                                b7 = b6;
                                s7 = s6;
                            }
                            int length;
                            // A null id gives 0 without touching the counters. Otherwise a counter
                            // step puts cursorAlt plus 75 into cursor. With an even sum, the
                            // division by zero throws ArithmeticException right after the length
                            // is read; with an odd sum the length is simply used.
                            if (deepLinkId != null) {
                                int i21 = cursorAlt + 75;
                                cursor = i21 % 128;
                                if (i21 % 2 == 0) {
                                    length = deepLinkId.length();
                                    int i22 = 8 / 0;
                                } else {
                                    length = deepLinkId.length();
                                }
                            } else {
                                length = 0;
                            }
                            try {
                                // The arguments (id length, 0, -633335780) go to the three-int
                                // method cached under 1047301376, looked up with selector b5 (3).
                                // Its return is the new result array.
                                Object[] os18 = new Object[3];
                                os18[2] = -633335780;
                                os18[1] = 0;
                                os18[0] = length;
                                Object[] os19 = os18;
                                Object o1 = ReflectionCache.methodCache.get(1047301376);
                                if (o1 == null) {
                                    int i21 = TextUtils.lastIndexOf("", '0', 0) + 114;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c = (Class) ReflectionCache.resolveClass(i21,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    Object[] os20 = new Object[1];
                                    decodeName(b, b1, b5, os20);
                                    o1 = c.getMethod((String) os20[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1047301376, o1);
                                }
                                os17 = (Object[]) ((Method) o1).invoke(null, os19);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 112, 5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            Object[] os18 = new Object[1];
                            decodeName(b, b1, b7, os18);
                            // Stored unconditionally: the result under selector b7 (2), then the
                            // stamp under selector b3 (1).
                            c.getField((String) os18[0]).set(null, os17);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(s3).getDeclaredMethod(s7).invoke(null)).longValue();
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            int i21 = 113 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int i22 = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class c1 = (Class) ReflectionCache.resolveClass(i21, i22, (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                            Object[] os19 = new Object[1];
                            decodeName(b, b1, b3, os19);
                            c1.getField((String) os19[0]).set(null, l);
                        }
                        // Comparison for the sixth check: slot 1 against slot 0, first elements.
                        int i21 = ((int[]) os17[1])[0];
                        int i22 = ((int[]) os17[0])[0];
                        Object[] os18;
                        if (i22 == i21) {
                            // Counter step: cursor plus 107 into cursorAlt. The parity of the sum
                            // picks which slot and which second argument feed the follow-up pair.
                            int i23 = cursor + 107;
                            cursorAlt = i23 % 128;
                            Object o1;
                            if (i23 % 2 != 0) {
                                int i24 = ((int[]) os17[54])[1];
                                Object[] os19;
                                try {
                                    Object[] os20 = new Object[2];
                                    os20[1] = 1;
                                    os20[0] = i24;
                                    Object[] os21 = os20;
                                    Object o2 = ReflectionCache.methodCache.get(1787755907);
                                    if (o2 == null) {
                                        int i25 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 113;
                                        int i26 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class c = (Class) ReflectionCache.resolveClass(i25, i26,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        Object[] os22 = new Object[1];
                                        decodeName(b, b1, b3, os22);
                                        o2 = c.getMethod((String) os22[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1787755907, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os21);
                                    Object[] os22 = new Object[2];
                                    os22[1] = intValue;
                                    os22[0] = os17;
                                    Object[] os23 = os22;
                                    Object o3 = ReflectionCache.methodCache.get(-1677451266);
                                    if (o3 == null) {
                                        int i25 = TextUtils.indexOf("", '0') + 453;
                                        int i26 = TextUtils.lastIndexOf("", '0') + 6;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        o3 = ((Class) ReflectionCache.resolveClass(i25, i26,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1677451266, o3);
                                    }
                                    os19 = (Object[]) ((Method) o3).invoke(null, os23);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i25 = ((int[]) os19[105])[1];
                                try {
                                    Object[] os20 = new Object[2];
                                    os20[1] = 1;
                                    os20[0] = i25;
                                    Object[] os21 = os20;
                                    Object o2 = ReflectionCache.methodCache.get(1787755907);
                                    if (o2 == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c = (Class) ReflectionCache.resolveClass(114
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                5 - (android.os.Process.myPid() >> 22),
                                                (char) Gravity.getAbsoluteGravity(0, 0));
                                        Object[] os22 = new Object[1];
                                        decodeName(b, b1, b3, os22);
                                        o2 = c.getMethod((String) os22[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1787755907, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os21);
                                    Object[] os22 = new Object[2];
                                    os22[1] = intValue;
                                    os22[0] = os19;
                                    Object[] os23 = os22;
                                    Object o3 = ReflectionCache.methodCache.get(-1677451266);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.resolveClass(452 - KeyEvent.normalizeMetaState(0),
                                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                                (char) TextUtils.getTrimmedLength("")))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1677451266, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os23);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                // With an even sum, slot 9's first element goes through the
                                // two-int method with 0 and then through the (Object[], int)
                                // method, and this is done twice. The last return value becomes
                                // os18, whose slot 9 feeds the final arithmetic.
                                int i24 = ((int[]) os17[9])[0];
                                Object[] os19;
                                try {
                                    Object[] os20 = new Object[2];
                                    os20[1] = 0;
                                    os20[0] = i24;
                                    Object[] os21 = os20;
                                    Object o2 = ReflectionCache.methodCache.get(1787755907);
                                    if (o2 == null) {
                                        int i25 = 113 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class c = (Class) ReflectionCache.resolveClass(i25,
                                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) View.MeasureSpec.getMode(0));
                                        Object[] os22 = new Object[1];
                                        decodeName(b, b1, b3, os22);
                                        o2 = c.getMethod((String) os22[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1787755907, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os21);
                                    Object[] os22 = new Object[2];
                                    os22[1] = intValue;
                                    os22[0] = os17;
                                    Object[] os23 = os22;
                                    Object o3 = ReflectionCache.methodCache.get(-1677451266);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.resolveClass(452 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                5 - TextUtils.indexOf("", ""),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1677451266, o3);
                                    }
                                    os19 = (Object[]) ((Method) o3).invoke(null, os23);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i25 = ((int[]) os19[9])[0];
                                try {
                                    Object[] os20 = new Object[2];
                                    os20[1] = 0;
                                    os20[0] = i25;
                                    Object[] os21 = os20;
                                    Object o2 = ReflectionCache.methodCache.get(1787755907);
                                    if (o2 == null) {
                                        Class c = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 113,
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                                (char) View.combineMeasuredStates(0, 0));
                                        Object[] os22 = new Object[1];
                                        decodeName(b, b1, b3, os22);
                                        o2 = c.getMethod((String) os22[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1787755907, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os21);
                                    Object[] os22 = new Object[2];
                                    os22[1] = intValue;
                                    os22[0] = os19;
                                    Object[] os23 = os22;
                                    Object o3 = ReflectionCache.methodCache.get(-1677451266);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 452,
                                                Color.green(0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1677451266, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os23);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            // The cast sits inside a try, so a return value that is not an array
                            // leaves through l1 carrying the ClassCastException.
                            try {
                                os18 = (Object[]) o1;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Sixth-check mismatch. Slots 2 through 8 must be Strings, and they
                            // form a seven-entry report list. The high word is 1. Example: 10 and
                            // 3 give 0x100000009.
                            List list = new ArrayList<>();
                            list.add((String) os17[2]);
                            list.add((String) os17[3]);
                            list.add((String) os17[4]);
                            list.add((String) os17[5]);
                            list.add((String) os17[6]);
                            list.add((String) os17[7]);
                            list.add((String) os17[8]);
                            long l = (i21 ^ i22) & 0xffffffffL | 0x100000000L;
                            try {
                                Object o1 = ReflectionCache.methodCache.get(2002615947);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionType(0L),
                                            4 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, o1);
                                }
                                Object o2 = ((Method) o1).invoke(null, null);
                                Object o3 = ReflectionCache.methodCache.get(670430227);
                                if (o3 == null) {
                                    Method method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 763,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(670430227, method);
                                    o3 = method;
                                }
                                Object o4 = ((Method) o3).invoke(null, null);
                                Object[] os19 = new Object[4];
                                os19[3] = o4;
                                os19[2] = list;
                                os19[1] = l;
                                os19[0] = -1376191424;
                                Object[] os20 = os19;
                                Object o5 = ReflectionCache.methodCache.get(42497491);
                                if (o5 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o5 = ((Class) ReflectionCache.resolveClass(481
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", int.class, long.class, List.class, String.class);
                                    ReflectionCache.methodCache.put(42497491, o5);
                                }
                                ((Method) o5).invoke(o2, os20);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                            // Slot 9 goes through the pair to give os19, before the array step
                            // that throws.
                            int i23 = ((int[]) os17[9])[0];
                            Object[] os19;
                            try {
                                Object[] os20 = new Object[2];
                                os20[1] = 0;
                                os20[0] = i23;
                                Object[] os21 = os20;
                                Object o1 = ReflectionCache.methodCache.get(1787755907);
                                if (o1 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class c = (Class) ReflectionCache.resolveClass(113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            5 - View.combineMeasuredStates(0, 0),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    Object[] os22 = new Object[1];
                                    decodeName(b, b1, b3, os22);
                                    o1 = c.getMethod((String) os22[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1787755907, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os21);
                                Object[] os22 = new Object[2];
                                os22[1] = intValue;
                                os22[0] = os17;
                                Object[] os23 = os22;
                                Object o2 = ReflectionCache.methodCache.get(-1677451266);
                                if (o2 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o2 = ((Class) ReflectionCache.resolveClass(453
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1677451266, o2);
                                }
                                os19 = (Object[]) ((Method) o2).invoke(null, os23);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                            int[] is = new int[i22];
                            int i24 = i22 - 1;
                            is[i24] = 1;
                            Toast.makeText(null, is[i22 * i24 % 2 - 1], 1).show();
                            int i25 = ((int[]) os19[9])[0];
                            try {
                                Object[] os20 = new Object[2];
                                os20[1] = 0;
                                os20[0] = i25;
                                Object[] os21 = os20;
                                Object o1 = ReflectionCache.methodCache.get(1787755907);
                                if (o1 == null) {
                                    int i26 = 113 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int i27 = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c = (Class) ReflectionCache.resolveClass(i26, i27,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                    Object[] os22 = new Object[1];
                                    decodeName(b, b1, b3, os22);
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
                                    o2 = ((Class) ReflectionCache.resolveClass(451 - ExpandableListView.getPackedPositionChild(0L),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1677451266, o2);
                                }
                                os18 = (Object[]) ((Method) o2).invoke(null, os23);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                        }
                        // The arithmetic below folds the stage results into the offset that yields "data".
                        int i23 = ((int[]) os10[3])[0];
                        int i24 = i23 * i23;
                        int i25 = -(469007579 * i23);
                        // i26 and then i28 build i23 squared plus i23 times (154177603 -
                        // 469007579), with overflow allowed, before a fixed constant is added in
                        // i29.
                        int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                        int i27 = -(i23 * -154177603);
                        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                        int i29 = (i28 ^ 0xea8e2690) + ((0xea8e2690 & i28) << 1);
                        int i30 = i29 >> 21;
                        int i31 = ((i30 ^ 0xfffff001) + ((i30 & ~0xffe) << 1)) / 2048;
                        int i32 = -(i29 - ~((i31 & 1) + (i31 | 1)) - 1 ^ ((i29 >> 15) - 262143) / 131072 + 1);
                        int i33 = ((i32 | 9) << 1) - (i32 ^ 9);
                        int i34 = i33 >> 21;
                        int i35 = ((i34 ^ 0xfffff001) + ((i34 & ~0xffe) << 1)) / 2048;
                        // Each block ends with a constant divided by (the value ANDed with a
                        // derived mask) times a multiplier. Integer division truncates toward
                        // zero. A zero divisor throws ArithmeticException, which ends the call
                        // before the presenter is reached.
                        int i36 = 4643109 / ((-(((i35 | 1) << 1) - (i35 ^ 1) + 1) & i33) * 1149);
                        // Second block: slot 3 of os9, the third check's final follow-up array.
                        // Its quotient is added to the first in i50.
                        int i37 = ((int[]) os9[3])[0];
                        int i38 = i37 * i37 - ~-(1070265815 * i37) - 1;
                        int i39 = -(i37 * 1073549389);
                        int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
                        int i41 = (i40 ^ 0x54196d44) + ((0x54196d44 & i40) << 1);
                        int i42 = i41 >> 17;
                        int i43 = (((0xffff0001 | i42) << 1) - (i42 ^ 0xffff0001)) / 32768 + 1;
                        int i44 = i41 >> 27;
                        int i45 = (((i44 | 0xffffffc1) << 1) - (i44 ^ 0xffffffc1)) / 32;
                        int i46 = -(((i41 | i43) << 1) - (i43 ^ i41) ^ (i45 ^ 1) + ((i45 & 1) << 1));
                        int i47 = (i46 & 8) + (i46 | 8);
                        int i48 = ((i47 >> 29) - 15) / 8;
                        int i49 = (i48 ^ 1) + ((i48 & 1) << 1);
                        int i50 = i36 + 6873696 / ((-((i49 & 1) + (i49 | 1)) & i47) * 1044);
                        // Third block: slot 3 of os14, taken from the fourth check's follow-up.
                        // Its quotient is added in i64.
                        int i51 = ((int[]) os14[3])[0];
                        int i52 = i51 * i51;
                        int i53 = -(117555220 * i51);
                        int i54 = (i52 ^ i53) + ((i52 & i53) << 1) - ~-(i51 * 1066845318) - 1;
                        int i55 = ((i54 | 0x7ce3cb29) << 1) - (0x7ce3cb29 ^ i54);
                        int i56 = i55 >> 21;
                        int i57 = ((i56 ^ 0xfffff001) + ((i56 & ~0xffe) << 1)) / 2048;
                        int i58 = (i57 & 1) + (i57 | 1);
                        int i59 = i55 >> 20;
                        int i60 = ((i59 & ~0x1ffe) + (i59 | 0xffffe001)) / 4096;
                        int i61 = -((i60 & 1) + (i60 | 1) ^ ((i55 | i58) << 1) - (i58 ^ i55));
                        int i62 = (i61 ^ 5) + ((i61 & 5) << 1);
                        int i63 = ((i62 >> 26) - 127) / 64;
                        int i64 = i50 + 3855330 / ((-(((i63 | 1) << 1) - (i63 ^ 1) + 1) & i62) * 981);
                        // Fourth block: slot 2 of os16, from the fifth check. Its quotient is
                        // added in i79.
                        int i65 = ((int[]) os16[2])[0];
                        int i66 = i65 * i65 - ~-(341904142 * i65) - 1;
                        int i67 = -(i65 * 299558570);
                        int i68 = ((i66 | i67) << 1) - (i67 ^ i66);
                        int i69 = ((i68 | 0xfbc2fd10) << 1) - (0xfbc2fd10 ^ i68);
                        int i70 = i69 >> 27;
                        int i71 = (((i70 | 0xffffffc1) << 1) - (i70 ^ 0xffffffc1)) / 32;
                        int i72 = (i71 ^ 1) + ((i71 & 1) << 1);
                        int i73 = i69 >> 29;
                        int i74 = (((i73 | 0xfffffff1) << 1) - (i73 ^ 0xfffffff1)) / 8;
                        int i75 = -((i74 & 1) + (i74 | 1) ^ ((i69 | i72) << 1) - (i72 ^ i69)) + 5;
                        int i76 = i75 >> 15;
                        int i77 = ((~0x3fffe & i76) + (i76 | 0xfffc0001)) / 131072;
                        int i78 = ((i77 | 1) << 1) - (i77 ^ 1);
                        int i79 = i64 + 1776330 / ((i75 & -(((i78 | 1) << 1) - (i78 ^ 1))) * 774);
                        // Fifth block: slot 9 of os18, from the sixth check. Its quotient is added
                        // inside the substring argument.
                        int i80 = ((int[]) os18[9])[0];
                        int i81 = i80 * i80;
                        int i82 = -(1828929010 * i80);
                        int i83 = ((i81 | i82) << 1) - (i81 ^ i82) - ~-(i80 * -1131417926) - 1;
                        int i84 = (i83 ^ 0xdb54e4e4) + ((0xdb54e4e4 & i83) << 1);
                        int i85 = i84 >> 25;
                        int i86 = (((i85 | 0xffffff01) << 1) - (i85 ^ 0xffffff01)) / 128;
                        int i87 = i84 >> 28;
                        int i88 = (((i87 | 0xffffffe1) << 1) - (i87 ^ 0xffffffe1)) / 16;
                        int i89 = -(i84 - ~((i86 ^ 1) + ((i86 & 1) << 1)) - 1 ^ ((i88 | 1) << 1) - (i88 ^ 1));
                        int i90 = ((i89 | 3) << 1) - (i89 ^ 3);
                        int i91 = i90 >> 21;
                        int i92 = ((i91 ^ 0xfffff001) + ((i91 & ~0xffe) << 1)) / 2048;
                        int i93 = ((i92 | 1) << 1) - (i92 ^ 1);
                        // checkNotNullParameter throws NullPointerException, naming the parameter,
                        // if intent is null. The substring start must lie between 0 and 7 for the
                        // seven-character literal. Other values throw
                        // StringIndexOutOfBoundsException.
                        Intrinsics.checkNotNullParameter(intent,
                                "10/data".substring(i79 + -2941380 / ((-((i93 ^ 1) + ((i93 & 1) << 1)) & i90) * 390)));
                        // When presenter is null, throwUninitializedPropertyAccessException throws
                        // UninitializedPropertyAccessException, so the null assigned after it is
                        // never used.
                        CardLinkPresenter presenter = this.presenter;
                        CardLinkPresenter activePresenter;
                        if (presenter != null) {
                            activePresenter = presenter;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            activePresenter = null;
                        }
                        // Reached only after the second through sixth comparisons matched. The
                        // first check can mismatch and still get here, since it only reports. The
                        // id is forwarded as received, possibly null, together with
                        // AccountType.BUSINESS_OWNER.
                        activePresenter.handleDeepLink(deepLinkId, AccountType.BUSINESS_OWNER);
                        return;
                    }
                    // Fourth-check mismatch with 7 in the high word. Example: 6 and 2 give
                    // 0x700000004. b5 copies selector 3 for the lookup below.
                    byte b5 = b2;
                    long l = (i16 ^ i15) & 0xffffffffL | 0x700000000L;
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                        if (o2 == null) {
                            int i17 = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            o2 = ((Class) ReflectionCache.resolveClass(i17, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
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
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) ReflectionCache.resolveClass(764
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, o2);
                        }
                        Object o3 = ((Method) o2).invoke(null, null);
                        Object[] os12 = new Object[4];
                        os12[3] = o3;
                        os12[2] = list;
                        os12[1] = l;
                        os12[0] = -1376191424;
                        Object[] os13 = os12;
                        Object o4 = ReflectionCache.methodCache.get(42497491);
                        if (o4 == null) {
                            int i17 = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o4 = ((Class) ReflectionCache.resolveClass(i17,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(42497491, o4);
                        }
                        ((Method) o4).invoke(o1, os13);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Slot 3 goes through the two-int pair. Then throw null raises
                    // NullPointerException, which ends the call.
                    int i17 = ((int[]) os11[3])[0];
                    try {
                        Object[] os12 = new Object[2];
                        os12[1] = 0;
                        os12[0] = i17;
                        Object[] os13 = os12;
                        Object o2 = ReflectionCache.methodCache.get(-747673015);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 104,
                                    View.combineMeasuredStates(0, 0) + 5, (char) (4224 - TextUtils.indexOf("", "")));
                            Object[] os14 = new Object[1];
                            decodeName(b, b1, b5, os14);
                            o2 = c.getMethod((String) os14[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, o2);
                        }
                        int intValue = (Integer) ((Method) o2).invoke(null, os13);
                        Object[] os14 = new Object[2];
                        os14[1] = intValue;
                        os14[0] = os11;
                        Object[] os15 = os14;
                        Object o3 = ReflectionCache.methodCache.get(938259799);
                        if (o3 == null) {
                            int i18 = 456 - ImageFormat.getBitsPerPixel(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o3 = ((Class) ReflectionCache.resolveClass(i18,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, o3);
                        }
                        ((Method) o3).invoke(null, os15);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    throw null;
                }
            }
            // Method.invoke and Constructor.newInstance wrap failures in
            // InvocationTargetException. Throwing the cause surfaces the exception the called code
            // raised, while a Throwable with no cause is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Each Throwable that reaches this catch is handed to sneakyThrow, and the value it
            // returns is thrown from here.
            throw sneakyThrow(thrown);
        }
    }
}
