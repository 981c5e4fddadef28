/*
 * Handles a deep link whose last path segment arrives as deepLinkId. It runs six chained check
 * stages through reflective helpers and only then posts a DeepLinkRunnable after a delay worked
 * out from the results. Each stage reuses an Object[] result kept in a static field while a stored
 * long, plus a per-stage allowance, is not below the value from a no-argument method named by
 * className and methodName. Otherwise the stage rebuilds the result and stores both values. Each
 * stage compares the first ints of slots 0 and 1. On a mismatch it reports a tagged long through a
 * reflected call, and four of the six stages then throw. The static dispatch helper sends an
 * Object[] to invokePresenter, which attaches the injected presenter to this activity as its view.
 * guardCounter and guardCounterAlt are shared by every path, and the parity of their sums picks
 * several branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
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
import com.google.firebase.iid.InstanceIdResultImpl;
import com.welnozo.phone.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.core.DeepLinkRunnable;
import app.core.BaseListener2;
import app.core.BasePresenter3;
import app.core.BaseView2;
import javax.inject.Inject;
import app.core.ItemsPresenter2;
import kotlin.jvm.internal.Intrinsics;
import app.core.Preconditions3;
import app.core.ReflectionCache;

/**
 * Registers this activity's URI pattern with the DeepLinkDispatch library. The braces mark a path
 * segment that is captured as a parameter named deepLinkId, which is the value onDeepLinkIntent
 * later measures with length().
 */
@DeepLink("scbeasy://creditcards/services/cardType/{deepLinkId}")
public final class CreditCardServiceDefaultCardDeepLinkActivity extends Hilt_CreditCardServiceDefaultCardDeepLinkActivity implements BaseListener2 {

    /**
     * Nested type whose only job in the shown code is to be built once by the static initializer
     * and then thrown away, so building it has no effect beyond running its constructor chain.
     */
    public static final class StaticInitTrigger {
        private StaticInitTrigger() {}

        /**
         * The byte marker is neither stored nor read. This constructor only delegates to the
         * private no-argument one, so the marker's value (the static block passes 0) never changes
         * any state.
         */
        public StaticInitTrigger(byte marker) {
            this();
        }
    }
    private static char[] chars;
    private static long decodeLongKey;
    private static final byte[] encodedTableY = {};
    private static final int keyLengthA;
    private static int stateFlagA;
    private static int stateFlagB;
    /**
     * Read at index 39 in the first stage's mismatch branch. That byte, and that byte minus one,
     * become the keys passed to decodeFromP to produce a class name and a method name for a
     * two-long static call.
     */
    private static final byte[] encodedTableP;
    private static final int keyLengthB;
    /**
     * Many decodeFromG calls in onDeepLinkIntent pass this table's length as the third key. Others
     * pass key1 combined with 3, 5, 6 or 7, so the same helper produces different field and method
     * names depending on that third key.
     */
    private static final byte[] encodedTableG;
    private static final int keyLengthC;
    /**
     * Written only as (guardCounterAlt + odd constant) % 128, so it stays in 0..127 as long as
     * guardCounterAlt does. The parity of those sums selects branches at several points.
     */
    private static int guardCounter;
    /**
     * Mirror of guardCounter, written as (guardCounter + odd constant) % 128. The two counters
     * feed each other alternately, so the branch chosen at a parity check depends on which updates
     * ran earlier in the process.
     */
    private static int guardCounterAlt;
    /**
     * Filled by field injection through the Hilt-generated superclass, so it must be non-private
     * and stays null until injection has run. invokePresenter reads it to attach this activity as
     * the presenter's view.
     */
    @Inject
    public ItemsPresenter2 presenter;

    static {
        // All key lengths, tables and counters are assigned here, before initDecodeTables() is
        // called at the end of the block. The counters start at 0 and 1.
        keyLengthA = 20;
        stateFlagA = 0;
        stateFlagB = 1;
        encodedTableP = new byte[]{};
        keyLengthB = 194;
        encodedTableG = new byte[]{};
        keyLengthC = 64;
        guardCounter = 0;
        guardCounterAlt = 1;
        // Runs after every table field above has its value, so anything it reads from those
        // statics is already set. The trigger instance built next is not kept anywhere.
        initDecodeTables();
        new CreditCardServiceDefaultCardDeepLinkActivity.StaticInitTrigger((byte) 0);
        // With guardCounter still 0 this computes 0 + 33, leaving guardCounterAlt at 33 when the
        // class finishes loading. The parity in v1 is computed and not used.
        int v = guardCounter + 33;
        guardCounterAlt = v % 128;
        int v1 = v % 2;
    }

    // Picks one of two handlers through an opaque arithmetic check on the selector arguments.
    public static Object dispatch(Object[] args, int v, int v1, int v2) {
        // The expression combines v, v1 and v2 with bitwise complements and fixed multipliers. A
        // total of exactly 1 routes args to submitCardSelection, and any other value routes it to
        // invokePresenter. The args array is handed on unchanged and the chosen handler's return
        // value is passed straight back.
        int v3 = ~v1;
        int v4 = ~v2;
        int v5 = ~(v4 | v1);
        int v6 = ~v;
        return v * -515 + v1 * 517 + (~(v3 | v2) | ~(v4 | v) | v5) * -516 + (~(v2 | (v3 | v6)) | ~(v6 | v4 | v1)) * 516
                + (~(v6 | v1) | v5) * 516 != 1 ? invokePresenter(args) : submitCardSelection(args);
    }

    /**
     * Expects args[0] to be an instance of this activity. A different type fails the cast with
     * ClassCastException, and an empty array fails the index. When it completes, the method always
     * returns null, so callers of dispatch get no result from this path.
     */
    private static Object invokePresenter(Object[] args) {
        CreditCardServiceDefaultCardDeepLinkActivity activity = (CreditCardServiceDefaultCardDeepLinkActivity) args[0];
        int v = 2 % 2;
        // Counter example: with guardCounterAlt at its initial 33, v1 is 92 and guardCounter
        // becomes 92. If the presenter is present, counter becomes 33 + 123 = 156 and guardCounter
        // is overwritten with 156 % 128 = 28.
        int counter = CreditCardServiceDefaultCardDeepLinkActivity.guardCounterAlt;
        int v1 = counter + 59;
        guardCounter = v1 % 128;
        int v2 = v1 % 2;
        // The field is declared with the concrete presenter type but read through the
        // BasePresenter3 supertype, because setView is the only call made on it here.
        BasePresenter3 presenter = activity.presenter;
        if (presenter != null) {
            counter += 123;
            guardCounter = counter % 128;
            int v3 = counter % 2;
        } else {
            Intrinsics.checkNotNull("");
            presenter = null;
        }
        // Attaches this activity, viewed as BaseView2, as the presenter's view. This is the only
        // effect of invokePresenter besides the counter updates.
        presenter.setView((BaseView2) activity);
        return null;
    }

    // Runs a chain of reflective state checks, then posts the deep link handler after a computed delay.
    @Override
    protected final void onDeepLinkIntent(Intent intent, String deepLinkId) {
        // Everything runs inside a catch-all so that checked exceptions from reflection, and
        // causes rethrown below, can leave this override, which declares none. They pass through
        // rethrowUnchecked at the end.
        try {
            int v = 2 % 2;
            int[] ints = {};
            byte[] bytes = {};
            Object[] args = new Object[1];
            // The decode helpers return their result through element 0 of a one-element Object[]
            // rather than as a return value. Each call is therefore followed by a cast of args[0]
            // to String.
            decodeFromTable(ints, true, bytes, args);
            // className and methodName together name a static no-argument method returning a boxed
            // Long. Every stage calls it to get the reference value that its stored long is
            // compared against.
            String className = (String) args[0];
            char[] charBuf = {};
            // The seed for decodeFromChars is the code point of one character of a string resource
            // plus 31535. The application is reached through ActivityThread.currentApplication by
            // reflection. The resource string must have at least 47 characters, or substring(46,
            // 47) throws and the outer catch rethrows it.
            int v1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.single_form_omnibus_address_info_remark).substring(46, 47).codePointAt(0)
                    + 31535;
            Object[] args1 = new Object[1];
            decodeFromChars(charBuf, v1, args1);
            // Kept here and later copied into className2, methodName2, methodName3, methodName5
            // and methodName6. All of these name the same pair, so later stages call the same
            // reference-value method as this stage.
            String methodName = (String) args1[0];
            // Any reflective failure inside block1 is stored here and control breaks out to the
            // shared unwrap code after block1. The first failing step therefore ends the whole
            // handler without running the later stages.
            Throwable error;
            // Stage one. The nested labels choose between the reuse path (block3 falls through)
            // and the rebuild path (break block3). Both end with args2 holding an Object[] whose
            // slots hold int arrays.
            block1: {
                byte key;
                byte key1;
                byte[] bytes1;
                Object[] args2;
                block2: {
                    block3: {
                        try {
                            // The class argument triple for ReflectionCache.resolveClass is built
                            // from platform calls on constant inputs added to literal offsets. The
                            // same helper is used at every class lookup in this method.
                            int v2 = 138 - View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.resolveClass(v2, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0));
                            // key and key1 are fixed here and reused as the first two decodeFromG
                            // keys by every later stage. Only the third key varies between
                            // lookups.
                            key = (byte) 0;
                            key1 = (byte) key;
                            bytes1 = encodedTableG;
                            byte key2 = (byte) bytes1.length;
                            Object[] args3 = new Object[1];
                            decodeFromG(key, key1, key2, args3);
                            // Reads the stored long for this stage from a static field on the
                            // resolved class. The field name comes from decodeFromG with the table
                            // length as third key.
                            long longVal = type.getField((String) args3[0]).getLong(null);
                            // A stored value of -1 sends control to the rebuild path, so a field
                            // still holding -1 always forces a rebuild on the next call.
                            if (longVal == -1L) {
                                break block3;
                            }
                            // Rebuild happens when stored + 2021 is below the current reference
                            // value. Example: stored 10000 and reference 12000 gives 12021, which
                            // is not below 12000, so the cached result is reused. A reference of
                            // 12022 forces a rebuild.
                            if (longVal + 2021L < ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue()) {
                                break block3;
                            }
                        } catch (Exception error1) {
                            // Any exception while reading the field or calling the reference
                            // method surfaces as a RuntimeException with no message and no cause,
                            // not as the original exception.
                            throw new RuntimeException();
                        }
                        // Reuse path. The stored Object[] is read from a second static field,
                        // whose name comes from the key key1 | 7, and is then passed through the
                        // two-step transform below.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.resolveClass(139
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (android.os.Process.myPid() >> 22) + 5, (char) (android.os.Process.myPid() >> 22));
                        Object[] args3 = new Object[1];
                        decodeFromG(key, key1, (byte) (key1 | 7), args3);
                        Object obj1 = type.getField((String) args3[0]).get(null);
                        try {
                            // First step of the recurring two-step transform. A static (int, int,
                            // int) method turns the seed, 0 and 11 into an int. A second static
                            // (Object[], int) method then combines that int with an array to
                            // return a new Object[].
                            Object[] args4 = new Object[3];
                            args4[2] = 11;
                            args4[1] = 0;
                            args4[0] = -2086262289;
                            Object[] args5 = args4;
                            // Methods are memoised in ReflectionCache.methodCache under fixed int
                            // keys. The first site that misses resolves the class and name and
                            // stores the Method, and every later site using the same key reuses
                            // that object whichever class arguments it would have passed.
                            Object obj2 = ReflectionCache.methodCache.get(-932028413);
                            if (obj2 == null) {
                                Class type1 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 138,
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte key2 = (byte) bytes1.length;
                                Object[] args6 = new Object[1];
                                decodeFromG(key, key1, key2, args6);
                                obj2 = type1.getMethod((String) args6[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-932028413, obj2);
                            }
                            // The seed -2086262289 is the same int that the rebuild path passes to
                            // d$3de9e668, so both paths start from the same value.
                            int intValue = (Integer) ((Method) obj2).invoke(null, args5);
                            Object[] args6 = new Object[2];
                            args6[1] = intValue;
                            args6[0] = obj1;
                            Object[] args7 = args6;
                            Object obj3 = ReflectionCache.methodCache.get(588712186);
                            if (obj3 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                obj3 = ((Class) ReflectionCache.resolveClass(463 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        5 - Color.argb(0, 0, 0, 0), (char) (39565 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(588712186, obj3);
                            }
                            // args2 is the transformed stored result. Breaking out of block2 skips
                            // the whole rebuild section and goes straight to the slot comparison.
                            args2 = (Object[]) ((Method) obj3).invoke(null, args7);
                            break block2;
                        } catch (Throwable error1) {
                            error = error1;
                            break block1;
                        }
                    }
                    // Rebuild path. The deep link id's length, or 0 when deepLinkId is null, is
                    // the first input to the rebuild.
                    int v2 = deepLinkId != null ? deepLinkId.length() : 0;
                    Object obj1;
                    try {
                        // A constructor taking one int is looked up once under key -1058268362 and
                        // called with 872012165. That same int is the first argument of every
                        // report call later in the method.
                        Object[] args3 = {872012165};
                        Object obj2 = ReflectionCache.methodCache.get(-1058268362);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.resolveClass(133 - TextUtils.indexOf("", ""),
                                    4 - MotionEvent.axisFromString(""),
                                    (char) (-1 - MotionEvent.axisFromString("")))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1058268362, obj2);
                        }
                        obj1 = ((Constructor) obj2).newInstance(args3);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    // The library call combines the length, the new instance and -2086262289 into
                    // the fresh Object[] for this stage.
                    args2 = InstanceIdResultImpl.d$3de9e668(v2, obj1, -2086262289);
                    Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 139, (android.os.Process.myPid() >> 22) + 5,
                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                    Object[] args3 = new Object[1];
                    decodeFromG(key, key1, (byte) (key1 | 7), args3);
                    // Stores the fresh result in the field that the reuse path reads, so the next
                    // call within the allowance reuses it.
                    type.getField((String) args3[0]).set(null, args2);
                    long longValue;
                    try {
                        // The reference value is taken again after the rebuild, and it is the
                        // value saved as the new stored long, not the one read during the
                        // freshness check.
                        longValue = ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue();
                    } catch (Exception error1) {
                        throw new RuntimeException();
                    }
                    Long longVal = longValue;
                    Class type1 = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 138,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                            (char) (android.os.Process.getGidForName("") + 1));
                    byte key2 = (byte) bytes1.length;
                    Object[] args4 = new Object[1];
                    decodeFromG(key, key1, key2, args4);
                    // Saving the long after the result means that if this write fails, the next
                    // call still sees the old stored long and rebuilds again.
                    type1.getField((String) args4[0]).set(null, longVal);
                }
                // Only element 0 of the int arrays in slots 1 and 0 is compared. Equal values take
                // the quiet path, and different values take the reporting path.
                int v3 = ((int[]) args2[1])[0];
                int v4 = ((int[]) args2[0])[0];
                String methodName2;
                String className2;
                if (v4 == v3) {
                    // Equal case. Two successive transforms run, seeded from slot 2 of args2 and
                    // then from slot 2 of the intermediate result. The second result is discarded,
                    // so only the calls themselves matter here.
                    int v5 = ((int[]) args2[2])[0];
                    Object[] args3;
                    try {
                        Object[] args4 = new Object[3];
                        args4[2] = 11;
                        args4[1] = 0;
                        args4[0] = v5;
                        Object[] args5 = args4;
                        Object obj1 = ReflectionCache.methodCache.get(-932028413);
                        if (obj1 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(139 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) TextUtils.indexOf("", ""));
                            byte key2 = (byte) bytes1.length;
                            Object[] args6 = new Object[1];
                            decodeFromG(key, key1, key2, args6);
                            obj1 = type.getMethod((String) args6[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-932028413, obj1);
                        }
                        int intValue = (Integer) ((Method) obj1).invoke(null, args5);
                        Object[] args6 = new Object[2];
                        args6[1] = intValue;
                        args6[0] = args2;
                        Object[] args7 = args6;
                        Object obj2 = ReflectionCache.methodCache.get(588712186);
                        if (obj2 == null) {
                            int v6 = 462 - Gravity.getAbsoluteGravity(0, 0);
                            int v7 = 5 - TextUtils.getOffsetAfter("", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            obj2 = ((Class) ReflectionCache.resolveClass(v6, v7, (char) (39566 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(588712186, obj2);
                        }
                        args3 = (Object[]) ((Method) obj2).invoke(null, args7);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    int v6 = ((int[]) args3[2])[0];
                    try {
                        Object[] args4 = new Object[3];
                        args4[2] = 11;
                        args4[1] = 0;
                        args4[0] = v6;
                        Object[] args5 = args4;
                        Object obj1 = ReflectionCache.methodCache.get(-932028413);
                        if (obj1 == null) {
                            Class type = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 138,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) TextUtils.indexOf("", ""));
                            byte key2 = (byte) bytes1.length;
                            Object[] args6 = new Object[1];
                            decodeFromG(key, key1, key2, args6);
                            obj1 = type.getMethod((String) args6[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-932028413, obj1);
                        }
                        int intValue = (Integer) ((Method) obj1).invoke(null, args5);
                        Object[] args6 = new Object[2];
                        args6[1] = intValue;
                        args6[0] = args3;
                        Object[] args7 = args6;
                        Object obj2 = ReflectionCache.methodCache.get(588712186);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.resolveClass(462 - TextUtils.getOffsetBefore("", 0),
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) (39566 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(588712186, obj2);
                        }
                        ((Method) obj2).invoke(null, args7);
                        // The names are copied under new local names so that both arms of the
                        // comparison leave className2 and methodName2 assigned for the stages
                        // below.
                        className2 = className;
                        methodName2 = methodName;
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                } else {
                    // The XOR of two ints is widened to long with sign extension. Example: 5 ^ 3 =
                    // 6 gives 6. A negative XOR such as -1 gives 0xFFFFFFFFFFFFFFFF before the
                    // next mask.
                    long longVal = v3 ^ v4;
                    // longVal1 flips the upper word with a fixed pattern and is passed with
                    // -1092900768L to the two-long static call below.
                    long longVal1 = longVal ^ 0xbedba86200000000L;
                    try {
                        Object[] args3 = new Object[2];
                        args3[1] = -1092900768L;
                        args3[0] = longVal1;
                        Object[] args4 = args3;
                        byte[] bytes2 = encodedTableP;
                        // The class and method names for that call both come from decodeFromP. The
                        // keys are byte 39 of encodedTableP for the class, and that byte minus one
                        // for the method.
                        byte key2 = (byte) bytes2[39];
                        byte key3 = (byte) key2;
                        className2 = className;
                        methodName2 = methodName;
                        Object[] args5 = new Object[1];
                        decodeFromP(key2, key3, (byte) key3, args5);
                        Class<?> type = Class.forName((String) args5[0]);
                        byte key4 = (byte) (bytes2[39] - 1);
                        byte key5 = (byte) key4;
                        Object[] args6 = new Object[1];
                        decodeFromP(key4, key5, (byte) key5, args6);
                        type.getMethod((String) args6[0], long.class, long.class).invoke(null, args4);
                    } catch (Throwable error1) {
                        // Unlike other steps, a failure here is rethrown at once, with the cause
                        // unwrapped when present, instead of being stored in error. The outer
                        // catch still converts it.
                        Throwable error2 = error1;
                        Throwable cause = error2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error2;
                    }
                    // After the two-long call, the stage runs the same two-step transform on slot
                    // 2 of args2 and keeps the result as args3 for a second transform after the
                    // report.
                    int v5 = ((int[]) args2[2])[0];
                    Object[] args3;
                    long longVal2;
                    Object obj1;
                    try {
                        Object[] args4 = new Object[3];
                        args4[2] = 11;
                        args4[1] = 0;
                        args4[0] = v5;
                        Object[] args5 = args4;
                        Object obj2 = ReflectionCache.methodCache.get(-932028413);
                        if (obj2 == null) {
                            Class type = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 138,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte key2 = (byte) bytes1.length;
                            Object[] args6 = new Object[1];
                            decodeFromG(key, key1, key2, args6);
                            obj2 = type.getMethod((String) args6[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-932028413, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args5);
                        Object[] args6 = new Object[2];
                        args6[1] = intValue;
                        args6[0] = args2;
                        Object[] args7 = args6;
                        Object obj3 = ReflectionCache.methodCache.get(588712186);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.resolveClass(462 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 39567)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(588712186, obj3);
                        }
                        args3 = (Object[]) ((Method) obj3).invoke(null, args7);
                        // Masking with 0xffffffffL keeps only the low 32 bits, and OR-ing
                        // 0x200000000L sets the tag in the upper word. Example: XOR 6 gives
                        // 0x200000006, and XOR -1 gives 0x2FFFFFFFF.
                        longVal2 = 0xffffffffL & longVal | 0x200000000L;
                        // The receiver for the report call comes from a no-argument static method
                        // memoised under key 2002615947. Every reporting branch in this method
                        // gets its receiver this way.
                        Object obj4 = ReflectionCache.methodCache.get(2002615947);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.resolveClass(Color.green(0) + 487, Color.green(0) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, obj4);
                        }
                        obj1 = ((Method) obj4).invoke(null, null);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    // This report passes an empty list. Later reporting branches fill the list
                    // with strings taken from the stage's result array before calling.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object obj2 = ReflectionCache.methodCache.get(670430227);
                        if (obj2 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int v6 = 764 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int v7 = 5 - Color.argb(0, 0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            obj2 = ((Class) ReflectionCache.resolveClass(v6, v7,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, obj2);
                        }
                        // The value from the no-argument method memoised under 670430227 is passed
                        // as the String parameter of the report method. Invoke rejects it if it is
                        // not a String.
                        Object obj3 = ((Method) obj2).invoke(null, null);
                        Object[] args4 = new Object[4];
                        args4[3] = obj3;
                        args4[2] = list;
                        args4[1] = longVal2;
                        // Report arguments are the fixed int 872012165, the tagged long, the list
                        // and that string. They go to an instance method taking (int, long, List,
                        // String) on the receiver from above.
                        args4[0] = 872012165;
                        Object[] args5 = args4;
                        Object obj4 = ReflectionCache.methodCache.get(935983829);
                        if (obj4 == null) {
                            int v6 = Drawable.resolveOpacity(0, 0) + 482;
                            int v7 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            obj4 = ((Class) ReflectionCache.resolveClass(v6, v7,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(935983829, obj4);
                        }
                        ((Method) obj4).invoke(obj1, args5);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    // Stage one's mismatch branch does not throw. After the report it runs one
                    // more transform on slot 2 of args3, discards the result, and continues into
                    // stage two.
                    int v6 = ((int[]) args3[2])[0];
                    try {
                        Object[] args4 = new Object[3];
                        args4[2] = 11;
                        args4[1] = 0;
                        args4[0] = v6;
                        Object[] args5 = args4;
                        Object obj2 = ReflectionCache.methodCache.get(-932028413);
                        if (obj2 == null) {
                            Class type = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 138,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte key2 = (byte) bytes1.length;
                            Object[] args6 = new Object[1];
                            decodeFromG(key, key1, key2, args6);
                            obj2 = type.getMethod((String) args6[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-932028413, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args5);
                        Object[] args6 = new Object[2];
                        args6[1] = intValue;
                        args6[0] = args3;
                        Object[] args7 = args6;
                        Object obj3 = ReflectionCache.methodCache.get(588712186);
                        if (obj3 == null) {
                            int v7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 462;
                            int v8 = TextUtils.indexOf("", "", 0, 0) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            obj3 = ((Class) ReflectionCache.resolveClass(v7, v8,
                                    (char) (39566 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(588712186, obj3);
                        }
                        ((Method) obj3).invoke(null, args7);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                }
                // Stage two follows the same shape as stage one with a different class, field
                // names and an allowance of 1910. Its outcome is args3, whose slot 3 drives the
                // work after the comparison.
                String methodName3;
                Object[] args3;
                block4: {
                    block5: {
                        try {
                            Class type = (Class) ReflectionCache.resolveClass(103 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4224));
                            byte key2 = (byte) bytes1.length;
                            Object[] args4 = new Object[1];
                            decodeFromG(key, key1, key2, args4);
                            long longVal = type.getField((String) args4[0]).getLong(null);
                            // A stored -1 again forces the rebuild path. methodName3 is assigned
                            // before each break so that it is definitely set on every route out of
                            // the check.
                            if (longVal == -1L) {
                                methodName3 = methodName2;
                                break block5;
                            }
                            Class<?> type1 = Class.forName(className2);
                            Class[] paramTypes = new Class[0];
                            methodName3 = methodName2;
                            // Example: stored 20000 with reference 21910 is reused, because 21910
                            // is not below 21910. A reference of 21911 triggers a rebuild.
                            if (longVal + 1910L < ((Long) type1.getDeclaredMethod(methodName3, paramTypes).invoke(null)).longValue()) {
                                break block5;
                            }
                        } catch (Exception error1) {
                            throw new RuntimeException();
                        }
                        Class type = (Class) ReflectionCache.resolveClass(103 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                Color.green(0) + 5, (char) (4224 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        Object[] args4 = new Object[1];
                        decodeFromG(key, key1, (byte) (key1 + 3), args4);
                        Object obj1 = type.getField((String) args4[0]).get(null);
                        try {
                            Object[] args5 = new Object[2];
                            args5[1] = 0;
                            // The reuse path seeds its transform with -1333298716, the same int
                            // the rebuild call receives as its last argument.
                            args5[0] = -1333298716;
                            Object[] args6 = args5;
                            Object obj2 = ReflectionCache.methodCache.get(-747673015);
                            if (obj2 == null) {
                                Class type1 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 103,
                                        5 - Color.blue(0), (char) (Color.blue(0) + 4224));
                                byte key2 = (byte) bytes1.length;
                                Object[] args7 = new Object[1];
                                decodeFromG(key, key1, key2, args7);
                                obj2 = type1.getMethod((String) args7[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, obj2);
                            }
                            int intValue = (Integer) ((Method) obj2).invoke(null, args6);
                            Object[] args7 = new Object[2];
                            args7[1] = intValue;
                            args7[0] = obj1;
                            Object[] args8 = args7;
                            Object obj3 = ReflectionCache.methodCache.get(938259799);
                            if (obj3 == null) {
                                obj3 = ((Class) ReflectionCache.resolveClass(456 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, obj3);
                            }
                            args3 = (Object[]) ((Method) obj3).invoke(null, args8);
                            break block4;
                        } catch (Throwable error1) {
                            error = error1;
                            break block1;
                        }
                    }
                    // getBaseContext() can be null when no base context has been attached yet. The
                    // fallback resolves a class and a static no-argument method by decoded name
                    // and uses the Context it returns.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] charBuf1 = {};
                        int v4b = 10426 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] args4 = new Object[1];
                        decodeFromChars(charBuf1, v4b, args4);
                        Class<?> type = Class.forName((String) args4[0]);
                        int[] ints1 = {};
                        byte[] bytes2 = {};
                        Object[] args5 = new Object[1];
                        decodeFromTable(ints1, true, bytes2, args5);
                        baseContext = (Context) type.getMethod((String) args5[0]).invoke(null, null);
                    }
                    // Whichever context was found is narrowed to its application context before
                    // use. A null context stays null and is passed on as is.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int length;
                    if (deepLinkId != null) {
                        int v4b = guardCounter + 31;
                        guardCounterAlt = v4b % 128;
                        if (v4b % 2 == 0) {
                            deepLinkId.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The length of deepLinkId, or 0 for null, becomes the int argument of the
                        // (Context, int, int) rebuild method along with -1333298716.
                        length = deepLinkId.length();
                    } else {
                        length = 0;
                    }
                    Object[] args4;
                    try {
                        Object[] args5 = new Object[3];
                        args5[2] = -1333298716;
                        args5[1] = length;
                        args5[0] = baseContext;
                        Object[] args6 = args5;
                        Object obj1 = ReflectionCache.methodCache.get(-1907045481);
                        if (obj1 == null) {
                            Class type = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 103, 5 - KeyEvent.normalizeMetaState(0),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4224));
                            byte key2 = (byte) bytes1.length;
                            Object[] args7 = new Object[1];
                            decodeFromG(key, key1, key2, args7);
                            obj1 = type.getMethod((String) args7[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907045481, obj1);
                        }
                        args4 = (Object[]) ((Method) obj1).invoke(null, args6);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    // The fresh result and the reference value are stored only when a context was
                    // available. With no context, the rebuilt array serves this call only and the
                    // next call rebuilds again.
                    if (baseContext != null) {
                        Class type = (Class) ReflectionCache.resolveClass(103 - KeyEvent.normalizeMetaState(0),
                                ImageFormat.getBitsPerPixel(0) + 6, (char) (KeyEvent.normalizeMetaState(0) + 4224));
                        Object[] args5 = new Object[1];
                        decodeFromG(key, key1, (byte) (key1 + 3), args5);
                        type.getField((String) args5[0]).set(null, args4);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(className2).getDeclaredMethod(methodName3).invoke(null)).longValue();
                        } catch (Exception error1) {
                            throw new RuntimeException();
                        }
                        Long longVal = longValue;
                        Class type1 = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 103,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (4224 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte key2 = (byte) bytes1.length;
                        Object[] args6 = new Object[1];
                        decodeFromG(key, key1, key2, args6);
                        type1.getField((String) args6[0]).set(null, longVal);
                    }
                    // On the rebuild route, args3 becomes the freshly built array, so both routes
                    // leave args3 holding the stage two result.
                    args3 = args4;
                }
                int v4b = ((int[]) args3[1])[0];
                int v5b = ((int[]) args3[0])[0];
                // Stage two compares the first ints of slots 1 and 0. A difference reports and
                // then ends the handler with an exception, so the deep link is never posted.
                if (v5b != v4b) {
                    byte[] bytes2 = bytes1;
                    // The tag is 5 in the upper word. Example: v5b 7 and v4b 2 give XOR 5, so the
                    // reported long is 0x500000005.
                    long longVal = (v5b ^ v4b) & 0xffffffffL | 0x500000000L;
                    Object obj1;
                    try {
                        Object obj2 = ReflectionCache.methodCache.get(2002615947);
                        if (obj2 == null) {
                            int v6 = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                            int v7 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            obj2 = ((Class) ReflectionCache.resolveClass(v6, v7, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, obj2);
                        }
                        obj1 = ((Method) obj2).invoke(null, null);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    // The receiver and string are obtained as in stage one. This branch's report
                    // method is memoised under a separate key, 42497491.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object obj2 = ReflectionCache.methodCache.get(670430227);
                        if (obj2 == null) {
                            int v6 = 763 - TextUtils.getCapsMode("", 0, 0);
                            int v7 = 5 - View.combineMeasuredStates(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            obj2 = ((Class) ReflectionCache.resolveClass(v6, v7,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, obj2);
                        }
                        Object obj3 = ((Method) obj2).invoke(null, null);
                        Object[] args4 = new Object[4];
                        args4[3] = obj3;
                        args4[2] = list;
                        args4[1] = longVal;
                        args4[0] = 872012165;
                        Object[] args5 = args4;
                        Object obj4 = ReflectionCache.methodCache.get(42497491);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.alpha(0)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(42497491, obj4);
                        }
                        ((Method) obj4).invoke(obj1, args5);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    // Before throwing, one transform runs on slot 3 of args3 using the stage two
                    // method pair (keys -747673015 and 938259799). Its result is discarded.
                    int v6 = ((int[]) args3[3])[0];
                    try {
                        Object[] args4 = new Object[2];
                        args4[1] = 0;
                        args4[0] = v6;
                        Object[] args5 = args4;
                        Object obj2 = ReflectionCache.methodCache.get(-747673015);
                        if (obj2 == null) {
                            Class type = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 55,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (4224 - TextUtils.indexOf("", "", 0, 0)));
                            byte key2 = (byte) bytes2.length;
                            Object[] args6 = new Object[1];
                            decodeFromG(key, key1, key2, args6);
                            obj2 = type.getMethod((String) args6[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args5);
                        Object[] args6 = new Object[2];
                        args6[1] = intValue;
                        args6[0] = args3;
                        Object[] args7 = args6;
                        Object obj3 = ReflectionCache.methodCache.get(938259799);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.resolveClass(457 - Color.alpha(0), 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, obj3);
                        }
                        ((Method) obj3).invoke(null, args7);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    // The exception message is the decimal form of slot 0's first int. For
                    // example, a value of 42 gives the message "42".
                    throw new RuntimeException(String.valueOf(v5b));
                }
                // Parity picks which slots feed the two transforms whose final result becomes
                // obj1. Example: if guardCounterAlt is 33, v6 is 68 and even, so the else branch
                // reads slot 3 element 0 and then slot 3 of the intermediate result.
                int v6 = guardCounterAlt + 35;
                guardCounter = v6 % 128;
                Object obj1;
                if (v6 % 2 != 0) {
                    // Odd case. This reads element 1 of slot 3 and then slot 5 of the intermediate
                    // array, a different path from the even case. Both end in the same (Object[],
                    // int) method.
                    int v7 = ((int[]) args3[3])[1];
                    Object[] args4;
                    try {
                        Object[] args5 = new Object[2];
                        args5[1] = 0;
                        args5[0] = v7;
                        Object[] args6 = args5;
                        Object obj2 = ReflectionCache.methodCache.get(-747673015);
                        if (obj2 == null) {
                            int v8 = 102 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int v9 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(v8, v9,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 4223));
                            byte key2 = (byte) bytes1.length;
                            Object[] args7 = new Object[1];
                            decodeFromG(key, key1, key2, args7);
                            obj2 = type.getMethod((String) args7[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args6);
                        Object[] args7 = new Object[2];
                        args7[1] = intValue;
                        args7[0] = args3;
                        Object[] args8 = args7;
                        Object obj3 = ReflectionCache.methodCache.get(938259799);
                        if (obj3 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float minVolume = AudioTrack.getMinVolume();
                            obj3 = ((Class) ReflectionCache.resolveClass(458
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, obj3);
                        }
                        args4 = (Object[]) ((Method) obj3).invoke(null, args8);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    int v8 = ((int[]) args4[5])[0];
                    try {
                        Object[] args5 = new Object[2];
                        args5[1] = 0;
                        args5[0] = v8;
                        Object[] args6 = args5;
                        Object obj2 = ReflectionCache.methodCache.get(-747673015);
                        if (obj2 == null) {
                            int v9 = 103 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(v9,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (4224 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte key2 = (byte) bytes1.length;
                            Object[] args7 = new Object[1];
                            decodeFromG(key, key1, key2, args7);
                            obj2 = type.getMethod((String) args7[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args6);
                        Object[] args7 = new Object[2];
                        args7[1] = intValue;
                        args7[0] = args4;
                        Object[] args8 = args7;
                        Object obj3 = ReflectionCache.methodCache.get(938259799);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.resolveClass(457 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - KeyEvent.normalizeMetaState(0), (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, obj3);
                        }
                        obj1 = ((Method) obj3).invoke(null, args8);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                } else {
                    int v7 = ((int[]) args3[3])[0];
                    Object[] args4;
                    try {
                        Object[] args5 = new Object[2];
                        args5[1] = 0;
                        args5[0] = v7;
                        Object[] args6 = args5;
                        Object obj2 = ReflectionCache.methodCache.get(-747673015);
                        if (obj2 == null) {
                            int v8 = TextUtils.lastIndexOf("", '0', 0, 0) + 104;
                            int v9 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(v8, v9,
                                    (char) (4225 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte key2 = (byte) bytes1.length;
                            Object[] args7 = new Object[1];
                            decodeFromG(key, key1, key2, args7);
                            obj2 = type.getMethod((String) args7[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args6);
                        Object[] args7 = new Object[2];
                        args7[1] = intValue;
                        args7[0] = args3;
                        Object[] args8 = args7;
                        Object obj3 = ReflectionCache.methodCache.get(938259799);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.resolveClass(457 - TextUtils.getTrimmedLength(""), 5 - View.MeasureSpec.getSize(0),
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, obj3);
                        }
                        args4 = (Object[]) ((Method) obj3).invoke(null, args8);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    int v8 = ((int[]) args4[3])[0];
                    try {
                        Object[] args5 = new Object[2];
                        args5[1] = 0;
                        args5[0] = v8;
                        Object[] args6 = args5;
                        Object obj2 = ReflectionCache.methodCache.get(-747673015);
                        if (obj2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.resolveClass(103
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (4224 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte key2 = (byte) bytes1.length;
                            Object[] args7 = new Object[1];
                            decodeFromG(key, key1, key2, args7);
                            obj2 = type.getMethod((String) args7[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args6);
                        Object[] args7 = new Object[2];
                        args7[1] = intValue;
                        args7[0] = args4;
                        Object[] args8 = args7;
                        Object obj3 = ReflectionCache.methodCache.get(938259799);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.resolveClass(457 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) View.resolveSize(0, 0)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, obj3);
                        }
                        obj1 = ((Method) obj3).invoke(null, args8);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                }
                Object[] args4;
                try {
                    // The transform result is only cast here. A ClassCastException is recorded in
                    // error like any other failing step.
                    args4 = (Object[]) obj1;
                } catch (Throwable error1) {
                    error = error1;
                    break block1;
                }
                byte key2;
                Object[] args5;
                Object[] args6;
                // Stage three uses an allowance of 2000 and the third key key1 | 6. That key is
                // also used for its method name and stored long, and is later carried forward as
                // key3 and key6.
                block6: {
                    block7: {
                        long longVal;
                        long longValue;
                        try {
                            Class type = (Class) ReflectionCache.resolveClass(103 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4224));
                            key2 = (byte) (key1 | 6);
                            Object[] args7 = new Object[1];
                            decodeFromG(key, key1, key2, args7);
                            long longVal1 = type.getField((String) args7[0]).getLong(null);
                            if (longVal1 == -1L) {
                                break block7;
                            }
                            // Here the check is written the other way round: the cached result is
                            // reused when stored + 2000 is at least the reference value. Example:
                            // stored 5000 with reference 7000 is reused, and with 7001 it is
                            // rebuilt.
                            longVal = longVal1 + 2000L;
                            longValue = ((Long) Class.forName(className2).getDeclaredMethod(methodName3).invoke(null)).longValue();
                        } catch (Exception error1) {
                            throw new RuntimeException();
                        }
                        if (longVal >= longValue) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolveClass(104 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) (-16772992 - Color.rgb(0, 0, 0)));
                            Object[] args7 = new Object[1];
                            decodeFromG(key, key1, (byte) key1, args7);
                            Object obj2 = type.getField((String) args7[0]).get(null);
                            try {
                                Object[] args8 = new Object[2];
                                args8[1] = 0;
                                args8[0] = 1358164132;
                                Object[] args9 = args8;
                                Object obj3 = ReflectionCache.methodCache.get(-747673015);
                                if (obj3 != null) {
                                    // args4 is copied to args5 on both cache outcomes and again on
                                    // the rebuild route, so args5 always holds the array from the
                                    // parity step. Slot 3 of that array seeds part of the final
                                    // delay.
                                    args5 = args4;
                                } else {
                                    Class type1 = (Class) ReflectionCache.resolveClass(103 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) (4224 - ExpandableListView.getPackedPositionType(0L)));
                                    byte key3 = (byte) bytes1.length;
                                    args5 = args4;
                                    Object[] args10 = new Object[1];
                                    decodeFromG(key, key1, key3, args10);
                                    obj3 = type1.getMethod((String) args10[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-747673015, obj3);
                                }
                                int intValue = (Integer) ((Method) obj3).invoke(null, args9);
                                Object[] args10 = new Object[2];
                                args10[1] = intValue;
                                args10[0] = obj2;
                                Object[] args11 = args10;
                                Object obj4 = ReflectionCache.methodCache.get(938259799);
                                if (obj4 == null) {
                                    obj4 = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 457,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(938259799, obj4);
                                }
                                // The reuse route seeds its transform with 1358164132, the same
                                // int the rebuild call passes as its second argument.
                                args6 = (Object[]) ((Method) obj4).invoke(null, args11);
                                break block6;
                            } catch (Throwable error1) {
                                error = error1;
                                break block1;
                            }
                        }
                    }
                    args5 = args4;
                    int length;
                    // This length check also steps guardCounterAlt by 19 from guardCounter. The
                    // parity it computes is not used.
                    if (deepLinkId != null) {
                        int v7 = guardCounter + 19;
                        guardCounterAlt = v7 % 128;
                        int v8 = v7 % 2;
                        length = deepLinkId.length();
                    } else {
                        length = 0;
                    }
                    try {
                        Object[] args7 = new Object[2];
                        args7[1] = 1358164132;
                        args7[0] = length;
                        Object[] args8 = args7;
                        Object obj2 = ReflectionCache.methodCache.get(1772286919);
                        if (obj2 == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.resolveClass((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 103,
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4224));
                            Object[] args9 = new Object[1];
                            decodeFromG(key, key1, key2, args9);
                            obj2 = type.getMethod((String) args9[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1772286919, obj2);
                        }
                        // Rebuild is a static (int, int) method called with the deep link length
                        // and 1358164132. No context is involved in this stage.
                        args6 = (Object[]) ((Method) obj2).invoke(null, args8);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    int v7 = Color.alpha(0) + 103;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class type = (Class) ReflectionCache.resolveClass(v7, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4224));
                    Object[] args7 = new Object[1];
                    decodeFromG(key, key1, (byte) key1, args7);
                    // The rebuilt result and the reference value are stored unconditionally here,
                    // unlike stages two and four, which store only when a context was found.
                    type.getField((String) args7[0]).set(null, args6);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(className2).getDeclaredMethod(methodName3).invoke(null)).longValue();
                    } catch (Exception error1) {
                        throw new RuntimeException();
                    }
                    Long longVal = longValue;
                    Class type1 = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 104,
                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 4224));
                    Object[] args8 = new Object[1];
                    decodeFromG(key, key1, key2, args8);
                    type1.getField((String) args8[0]).set(null, longVal);
                }
                // Stage three compares slots 1 and 0 of args6. Both branches end by setting args7
                // from transforms seeded by slot 3, and args7 later becomes args11 for the
                // substring index.
                int v7 = ((int[]) args6[1])[0];
                int v8 = ((int[]) args6[0])[0];
                Object[] args7;
                byte key3;
                String methodName6;
                if (v8 == v7) {
                    int v9 = ((int[]) args6[3])[0];
                    Object[] args8;
                    try {
                        Object[] args9 = new Object[2];
                        args9[1] = 0;
                        args9[0] = v9;
                        Object[] args10 = args9;
                        Object obj2 = ReflectionCache.methodCache.get(-747673015);
                        if (obj2 == null) {
                            int v10 = Color.alpha(0) + 103;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.resolveClass(v10,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (Color.argb(0, 0, 0, 0) + 4224));
                            byte key4 = (byte) bytes1.length;
                            Object[] args11 = new Object[1];
                            decodeFromG(key, key1, key4, args11);
                            obj2 = type.getMethod((String) args11[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args10);
                        Object[] args11 = new Object[2];
                        args11[1] = intValue;
                        args11[0] = args6;
                        Object[] args12 = args11;
                        Object obj3 = ReflectionCache.methodCache.get(938259799);
                        if (obj3 == null) {
                            int v10 = Color.red(0) + 457;
                            int v11 = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            obj3 = ((Class) ReflectionCache.resolveClass(v10, v11,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, obj3);
                        }
                        args8 = (Object[]) ((Method) obj3).invoke(null, args12);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    int v10 = ((int[]) args8[3])[0];
                    try {
                        Object[] args9 = new Object[2];
                        args9[1] = 0;
                        args9[0] = v10;
                        Object[] args10 = args9;
                        Object obj2 = ReflectionCache.methodCache.get(-747673015);
                        if (obj2 == null) {
                            Class type = (Class) ReflectionCache.resolveClass(103 - TextUtils.getOffsetBefore("", 0),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (4224 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte key4 = (byte) bytes1.length;
                            Object[] args11 = new Object[1];
                            decodeFromG(key, key1, key4, args11);
                            obj2 = type.getMethod((String) args11[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args10);
                        Object[] args11 = new Object[2];
                        args11[1] = intValue;
                        args11[0] = args8;
                        Object[] args12 = args11;
                        Object obj3 = ReflectionCache.methodCache.get(938259799);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.resolveClass(457 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    4 - TextUtils.indexOf("", '0', 0), (char) (-1 - MotionEvent.axisFromString(""))))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, obj3);
                        }
                        args7 = (Object[]) ((Method) obj3).invoke(null, args12);
                        // key3 and methodName6 are assigned on both arms so that later stages can
                        // use them regardless of which branch ran.
                        key3 = key2;
                        methodName6 = methodName3;
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                } else {
                    // Mismatch case. The report list carries the string in slot 2 of args6, and
                    // the upper-word tag is 6.
                    List list = new ArrayList<>();
                    list.add((String) args6[2]);
                    byte key4 = key2;
                    int v9 = v8;
                    long longVal = (v7 ^ v8) & 0xffffffffL | 0x600000000L;
                    try {
                        Map methodCache = ReflectionCache.methodCache;
                        key3 = key4;
                        Object obj2 = methodCache.get(2002615947);
                        if (obj2 == null) {
                            int v10 = 487 - Color.argb(0, 0, 0, 0);
                            int v11 = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            obj2 = ((Class) ReflectionCache.resolveClass(v10, v11, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, obj2);
                        }
                        Object obj3 = ((Method) obj2).invoke(null, null);
                        Object obj4 = ReflectionCache.methodCache.get(670430227);
                        if (obj4 != null) {
                            methodName6 = methodName3;
                        } else {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int v10 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 763;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int v11 = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int v12 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                            methodName6 = methodName3;
                            obj4 = ((Class) ReflectionCache.resolveClass(v10, v11, (char) (v12 - 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, obj4);
                        }
                        Object obj5 = ((Method) obj4).invoke(null, null);
                        Object[] args8 = new Object[4];
                        args8[3] = obj5;
                        args8[2] = list;
                        args8[1] = longVal;
                        args8[0] = 872012165;
                        Object[] args9 = args8;
                        Object obj6 = ReflectionCache.methodCache.get(42497491);
                        if (obj6 == null) {
                            int v10 = View.resolveSize(0, 0) + 482;
                            int v11 = ExpandableListView.getPackedPositionType(0L) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            obj6 = ((Class) ReflectionCache.resolveClass(v10, v11,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(42497491, obj6);
                        }
                        ((Method) obj6).invoke(obj3, args9);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    // After reporting, the transform chain continues from slot 3 of args6 to
                    // produce args8, the same way the equal case produces its intermediate.
                    int v10 = ((int[]) args6[3])[0];
                    Object[] args8;
                    try {
                        Object[] args9 = new Object[2];
                        args9[1] = 0;
                        args9[0] = v10;
                        Object[] args10 = args9;
                        Object obj2 = ReflectionCache.methodCache.get(-747673015);
                        if (obj2 == null) {
                            int v11 = 102 - (byte) KeyEvent.getModifierMetaStateMask();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.resolveClass(v11,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) (Color.alpha(0) + 4224));
                            byte key5 = (byte) bytes1.length;
                            Object[] args11 = new Object[1];
                            decodeFromG(key, key1, key5, args11);
                            obj2 = type.getMethod((String) args11[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args10);
                        Object[] args11 = new Object[2];
                        args11[1] = intValue;
                        args11[0] = args6;
                        Object[] args12 = args11;
                        Object obj3 = ReflectionCache.methodCache.get(938259799);
                        if (obj3 == null) {
                            int v11 = 457 - TextUtils.getCapsMode("", 0, 0);
                            int v12 = (android.os.Process.myPid() >> 22) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            obj3 = ((Class) ReflectionCache.resolveClass(v11, v12, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, obj3);
                        }
                        args8 = (Object[]) ((Method) obj3).invoke(null, args12);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    int[] ints1 = new int[v9];
                    int v11 = v9 - 1;
                    ints1[v11] = 1;
                    Toast.makeText(null, ints1[v11 * v9 % 2 - 1], 1).show();
                    // Slot 3 of args8 seeds the last transform, whose result becomes args7 exactly
                    // as in the equal case.
                    int v12 = ((int[]) args8[3])[0];
                    try {
                        Object[] args9 = new Object[2];
                        args9[1] = 0;
                        args9[0] = v12;
                        Object[] args10 = args9;
                        Object obj2 = ReflectionCache.methodCache.get(-747673015);
                        if (obj2 == null) {
                            Class type = (Class) ReflectionCache.resolveClass(102 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    4 - TextUtils.indexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4224));
                            byte key5 = (byte) bytes1.length;
                            Object[] args11 = new Object[1];
                            decodeFromG(key, key1, key5, args11);
                            obj2 = type.getMethod((String) args11[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args10);
                        Object[] args11 = new Object[2];
                        args11[1] = intValue;
                        args11[0] = args8;
                        Object[] args12 = args11;
                        Object obj3 = ReflectionCache.methodCache.get(938259799);
                        if (obj3 == null) {
                            int v13 = Gravity.getAbsoluteGravity(0, 0) + 457;
                            int v14 = TextUtils.indexOf("", '0', 0, 0) + 6;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            obj3 = ((Class) ReflectionCache.resolveClass(v13, v14,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, obj3);
                        }
                        args7 = (Object[]) ((Method) obj3).invoke(null, args12);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                }
                // Stage four uses an allowance of 1915 and the key key1 + 5 (key4). The rebuild
                // again needs a Context and stores its result only when one is found.
                byte key4;
                String methodName5;
                Object[] args8;
                block8: {
                    block9: {
                        try {
                            int v9 = (ViewConfiguration.getScrollBarSize() >> 8) + 103;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(v9,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (4224 - (ViewConfiguration.getTapTimeout() >> 16)));
                            key4 = (byte) (key1 + 5);
                            Object[] args9 = new Object[1];
                            decodeFromG(key, key1, key4, args9);
                            long longVal = type.getField((String) args9[0]).getLong(null);
                            if (longVal == -1L) {
                                methodName5 = methodName6;
                                break block9;
                            }
                            Class<?> type1 = Class.forName(className2);
                            Class[] paramTypes = new Class[0];
                            methodName5 = methodName6;
                            // Example: stored 30000 with reference 31915 is reused, and with
                            // reference 31916 it is rebuilt. As in earlier stages, a stored -1
                            // always forces the rebuild.
                            if (longVal + 1915L < ((Long) type1.getDeclaredMethod(methodName5, paramTypes).invoke(null)).longValue()) {
                                break block9;
                            }
                        } catch (Exception error1) {
                            throw new RuntimeException();
                        }
                        // Steps guardCounter from guardCounterAlt by 69. The parity is computed
                        // but does not choose a branch here.
                        int v9 = guardCounterAlt + 69;
                        guardCounter = v9 % 128;
                        int v10 = v9 % 2;
                        Class type = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 104,
                                View.combineMeasuredStates(0, 0) + 5, (char) (4224 - View.resolveSize(0, 0)));
                        Object[] args9 = new Object[1];
                        decodeFromG(key, key1, (byte) (key1 | 7), args9);
                        // The reuse route seeds with 712908689, which the rebuild route also
                        // passes as the last argument of its (Context, int, int) call.
                        Object obj2 = type.getField((String) args9[0]).get(null);
                        try {
                            Object[] args10 = new Object[2];
                            args10[1] = 0;
                            args10[0] = 712908689;
                            Object[] args11 = args10;
                            Object obj3 = ReflectionCache.methodCache.get(-747673015);
                            if (obj3 == null) {
                                Class type1 = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 104, 5 - Color.blue(0),
                                        (char) (4224 - View.MeasureSpec.getSize(0)));
                                byte key5 = (byte) bytes1.length;
                                Object[] args12 = new Object[1];
                                decodeFromG(key, key1, key5, args12);
                                obj3 = type1.getMethod((String) args12[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-747673015, obj3);
                            }
                            int intValue = (Integer) ((Method) obj3).invoke(null, args11);
                            Object[] args12 = new Object[2];
                            args12[1] = intValue;
                            args12[0] = obj2;
                            Object[] args13 = args12;
                            Object obj4 = ReflectionCache.methodCache.get(938259799);
                            if (obj4 == null) {
                                int v11 = 457 - View.combineMeasuredStates(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                obj4 = ((Class) ReflectionCache.resolveClass(v11,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (1
                                        - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(938259799, obj4);
                            }
                            args8 = (Object[]) ((Method) obj4).invoke(null, args13);
                            break block8;
                        } catch (Throwable error1) {
                            error = error1;
                            break block1;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] charBuf1 = {};
                        int v9 = 10426 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] args9 = new Object[1];
                        decodeFromChars(charBuf1, v9, args9);
                        Class<?> type = Class.forName((String) args9[0]);
                        int[] ints1 = {};
                        byte[] bytes2 = {};
                        Object[] args10 = new Object[1];
                        decodeFromTable(ints1, true, bytes2, args10);
                        baseContext = (Context) type.getMethod((String) args10[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int length;
                    // Both arms advance guardCounterAlt, by 83 when deepLinkId is present and by
                    // 39 when it is null. Later parity checks therefore depend on whether an id
                    // arrived.
                    if (deepLinkId != null) {
                        int v9 = guardCounter + 83;
                        guardCounterAlt = v9 % 128;
                        int v10 = v9 % 2;
                        length = deepLinkId.length();
                    } else {
                        int v9 = guardCounter + 39;
                        guardCounterAlt = v9 % 128;
                        int v10 = v9 % 2;
                        length = 0;
                    }
                    Object[] args9;
                    try {
                        Object[] args10 = new Object[3];
                        args10[2] = 712908689;
                        args10[1] = length;
                        args10[0] = baseContext;
                        Object[] args11 = args10;
                        Object obj2 = ReflectionCache.methodCache.get(1362429816);
                        if (obj2 == null) {
                            int v9 = 151 - AndroidCharacter.getMirror('0');
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(v9,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "") + 4224));
                            Object[] args12 = new Object[1];
                            decodeFromG(key, key1, key4, args12);
                            obj2 = type.getMethod((String) args12[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1362429816, obj2);
                        }
                        args9 = (Object[]) ((Method) obj2).invoke(null, args11);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    // Storing is skipped without a context, as in stage two. A run without a
                    // context always rebuilds this stage.
                    if (baseContext != null) {
                        int v9 = View.getDefaultSize(0, 0) + 103;
                        int v10 = MotionEvent.axisFromString("") + 6;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.resolveClass(v9, v10,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4223));
                        Object[] args10 = new Object[1];
                        decodeFromG(key, key1, (byte) (key1 | 7), args10);
                        type.getField((String) args10[0]).set(null, args9);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(className2).getDeclaredMethod(methodName5).invoke(null)).longValue();
                        } catch (Exception error1) {
                            throw new RuntimeException();
                        }
                        Long longVal = longValue;
                        Class type1 = (Class) ReflectionCache.resolveClass(103 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                4 - ImageFormat.getBitsPerPixel(0), (char) (Color.blue(0) + 4224));
                        Object[] args11 = new Object[1];
                        decodeFromG(key, key1, key4, args11);
                        type1.getField((String) args11[0]).set(null, longVal);
                    }
                    args8 = args9;
                }
                int v9 = ((int[]) args8[1])[0];
                int v10 = ((int[]) args8[0])[0];
                // Stage four mismatch reports with tag 7 and then runs one transform on slot 3 of
                // args8. It never reaches the handler post.
                if (v10 != v9) {
                    byte[] bytes2 = bytes1;
                    long longVal = (v10 ^ v9) & 0xffffffffL | 0x700000000L;
                    Object obj2;
                    try {
                        Object obj3 = ReflectionCache.methodCache.get(2002615947);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                    5 - View.resolveSize(0, 0), (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, obj3);
                        }
                        obj2 = ((Method) obj3).invoke(null, null);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object obj3 = ReflectionCache.methodCache.get(670430227);
                        if (obj3 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            obj3 = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 762, View.resolveSizeAndState(0, 0, 0) + 5, (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, obj3);
                        }
                        Object obj4 = ((Method) obj3).invoke(null, null);
                        Object[] args9 = new Object[4];
                        args9[3] = obj4;
                        args9[2] = list;
                        args9[1] = longVal;
                        args9[0] = 872012165;
                        Object[] args10 = args9;
                        Object obj5 = ReflectionCache.methodCache.get(42497491);
                        if (obj5 == null) {
                            int v11 = 482 - Color.blue(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            obj5 = ((Class) ReflectionCache.resolveClass(v11, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(42497491, obj5);
                        }
                        ((Method) obj5).invoke(obj2, args10);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    int v11 = ((int[]) args8[3])[0];
                    try {
                        Object[] args9 = new Object[2];
                        args9[1] = 0;
                        args9[0] = v11;
                        Object[] args10 = args9;
                        Object obj3 = ReflectionCache.methodCache.get(-747673015);
                        if (obj3 == null) {
                            Class type = (Class) ReflectionCache.resolveClass(103 - TextUtils.getOffsetBefore("", 0),
                                    android.os.Process.getGidForName("") + 6,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4224));
                            byte key6 = (byte) bytes2.length;
                            Object[] args11 = new Object[1];
                            decodeFromG(key, key1, key6, args11);
                            obj3 = type.getMethod((String) args11[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-747673015, obj3);
                        }
                        int intValue = (Integer) ((Method) obj3).invoke(null, args10);
                        Object[] args11 = new Object[2];
                        args11[1] = intValue;
                        args11[0] = args8;
                        Object[] args12 = args11;
                        Object obj4 = ReflectionCache.methodCache.get(938259799);
                        if (obj4 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            obj4 = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 457, 5 - Color.green(0),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(938259799, obj4);
                        }
                        ((Method) obj4).invoke(null, args12);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    throw null;
                }
                // Equal case. Two transforms from slot 3 give args9 and then args10, and args10 is
                // kept as args12 for the final delay calculation.
                int v11 = ((int[]) args8[3])[0];
                Object[] args9;
                try {
                    Object[] args10 = new Object[2];
                    args10[1] = 0;
                    args10[0] = v11;
                    Object[] args11 = args10;
                    Object obj2 = ReflectionCache.methodCache.get(-747673015);
                    if (obj2 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 102,
                                ExpandableListView.getPackedPositionType(0L) + 5, (char) (Color.green(0) + 4224));
                        byte key6 = (byte) bytes1.length;
                        Object[] args12 = new Object[1];
                        decodeFromG(key, key1, key6, args12);
                        obj2 = type.getMethod((String) args12[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-747673015, obj2);
                    }
                    int intValue = (Integer) ((Method) obj2).invoke(null, args11);
                    Object[] args12 = new Object[2];
                    args12[1] = intValue;
                    args12[0] = args8;
                    Object[] args13 = args12;
                    Object obj3 = ReflectionCache.methodCache.get(938259799);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 457, TextUtils.indexOf("", "") + 5,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Object[].class, int.class);
                        ReflectionCache.methodCache.put(938259799, obj3);
                    }
                    args9 = (Object[]) ((Method) obj3).invoke(null, args13);
                } catch (Throwable error1) {
                    error = error1;
                    break block1;
                }
                int v12 = ((int[]) args9[3])[0];
                Object[] args10;
                try {
                    Object[] args11 = new Object[2];
                    args11[1] = 0;
                    args11[0] = v12;
                    Object[] args12 = args11;
                    Object obj2 = ReflectionCache.methodCache.get(-747673015);
                    if (obj2 == null) {
                        Class type = (Class) ReflectionCache.resolveClass(103 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (4224 - View.getDefaultSize(0, 0)));
                        byte key6 = (byte) bytes1.length;
                        Object[] args13 = new Object[1];
                        decodeFromG(key, key1, key6, args13);
                        obj2 = type.getMethod((String) args13[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-747673015, obj2);
                    }
                    int intValue = (Integer) ((Method) obj2).invoke(null, args12);
                    Object[] args13 = new Object[2];
                    args13[1] = intValue;
                    args13[0] = args9;
                    Object[] args14 = args13;
                    Object obj3 = ReflectionCache.methodCache.get(938259799);
                    if (obj3 == null) {
                        int v13 = (android.os.Process.myTid() >> 22) + 457;
                        int v14 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        obj3 = ((Class) ReflectionCache.resolveClass(v13, v14,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("", Object[].class, int.class);
                        ReflectionCache.methodCache.put(938259799, obj3);
                    }
                    args10 = (Object[]) ((Method) obj3).invoke(null, args14);
                } catch (Throwable error1) {
                    error = error1;
                    break block1;
                }
                byte key5;
                byte key6;
                Object[] args11;
                Object[] args12;
                Object[] args13;
                byte[] bytes2;
                // Stage five uses an allowance of 1917 and its own class and method memo keys
                // (-472788111 and 472182697). key5 (key1 + 3) names the stored long and method,
                // and key6 (carried from key3) names the stored result.
                block10: {
                    block11: {
                        try {
                            Class type = (Class) ReflectionCache.resolveClass(80 - View.combineMeasuredStates(0, 0),
                                    4 - ImageFormat.getBitsPerPixel(0), (char) (KeyEvent.getDeadChar(0, 0) + 29345));
                            key5 = (byte) (key1 + 3);
                            Object[] args14 = new Object[1];
                            decodeFromG(key, key1, key5, args14);
                            long longVal = type.getField((String) args14[0]).getLong(null);
                            if (longVal == -1L) {
                                break block11;
                            }
                            if (longVal + 1917L < ((Long) Class.forName(className2).getDeclaredMethod(methodName5).invoke(null)).longValue()) {
                                break block11;
                            }
                        } catch (Exception error1) {
                            throw new RuntimeException();
                        }
                        int v13 = 80 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.resolveClass(v13,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (29345 - (ViewConfiguration.getTapTimeout() >> 16)));
                        Object[] args14 = new Object[1];
                        key6 = key3;
                        decodeFromG(key, key1, key6, args14);
                        Object obj2 = type.getField((String) args14[0]).get(null);
                        try {
                            Object[] args15 = new Object[2];
                            args15[1] = 0;
                            args15[0] = -272852768;
                            Object[] args16 = args15;
                            Object obj3 = ReflectionCache.methodCache.get(-472788111);
                            // args11 and args12 are assigned on both cache outcomes, and again on
                            // the rebuild route, so they are definitely set for the delay formula
                            // however this stage runs.
                            if (obj3 != null) {
                                args11 = args7;
                                args12 = args10;
                            } else {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int v14 = 81 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                args12 = args10;
                                args11 = args7;
                                Class type1 = (Class) ReflectionCache.resolveClass(v14, offsetAfter + 5,
                                        (char) (29345 - TextUtils.indexOf("", "", 0)));
                                Object[] args17 = new Object[1];
                                decodeFromG(key, key1, key5, args17);
                                obj3 = type1.getMethod((String) args17[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-472788111, obj3);
                            }
                            int intValue = (Integer) ((Method) obj3).invoke(null, args16);
                            Object[] args17 = new Object[2];
                            args17[1] = intValue;
                            args17[0] = obj2;
                            Object[] args18 = args17;
                            Object obj4 = ReflectionCache.methodCache.get(472182697);
                            if (obj4 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                obj4 = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 441,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.methodCache.put(472182697, obj4);
                            }
                            args13 = (Object[]) ((Method) obj4).invoke(null, args18);
                            bytes2 = bytes1;
                            break block10;
                        } catch (Throwable error1) {
                            error = error1;
                            break block1;
                        }
                    }
                    // Rebuild creates an instance through a memoised no-argument constructor. It
                    // then calls a static three-argument method with null, that instance and
                    // -272852768, the same seed the reuse route uses.
                    try {
                        args11 = args7;
                        args12 = args10;
                        key6 = key3;
                        Object obj2 = ReflectionCache.methodCache.get(-1553126878);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 128, 4 - MotionEvent.axisFromString(""),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getDeclaredConstructor(null);
                            ReflectionCache.methodCache.put(-1553126878, obj2);
                        }
                        Object obj3 = ((Constructor) obj2).newInstance(null);
                        Object[] args14 = new Object[3];
                        args14[2] = -272852768;
                        args14[1] = obj3;
                        args14[0] = null;
                        Object[] args15 = args14;
                        Object obj4 = ReflectionCache.methodCache.get(-43435435);
                        if (obj4 != null) {
                            bytes2 = bytes1;
                        } else {
                            Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 80,
                                    4 - android.os.Process.getGidForName(""),
                                    (char) (29345 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte key7 = (byte) bytes1.length;
                            Object[] args16 = new Object[1];
                            decodeFromG(key, key1, key7, args16);
                            String methodName7 = (String) args16[0];
                            // The first two parameter types for that static method are themselves
                            // classes resolved through resolveClass, and the third is int, so the
                            // lookup needs both resolutions to succeed.
                            Class[] paramTypes = new Class[3];
                            int v13 = 85 - KeyEvent.normalizeMetaState(0);
                            int v14 = TextUtils.getOffsetBefore("", 0) + 9;
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            bytes2 = bytes1;
                            paramTypes[0] = (Class) ReflectionCache.resolveClass(v13, v14, (char) (keyCodeFromString + 37673));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int v15 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 94;
                            int v16 = (ViewConfiguration.getScrollBarSize() >> 8) + 9;
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            paramTypes[1] = (Class) ReflectionCache.resolveClass(v15, v16,
                                    (char) (20703 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)));
                            paramTypes[2] = int.class;
                            obj4 = type.getMethod(methodName7, paramTypes);
                            ReflectionCache.methodCache.put(-43435435, obj4);
                        }
                        args13 = (Object[]) ((Method) obj4).invoke(null, args15);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    int v13 = Color.rgb(0, 0, 0) + 16777296;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class type = (Class) ReflectionCache.resolveClass(v13,
                            6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 29344));
                    Object[] args14 = new Object[1];
                    decodeFromG(key, key1, key6, args14);
                    // This stage stores the rebuilt result and reference value unconditionally,
                    // because its rebuild does not depend on a context.
                    type.getField((String) args14[0]).set(null, args13);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(className2).getDeclaredMethod(methodName5).invoke(null)).longValue();
                    } catch (Exception error1) {
                        throw new RuntimeException();
                    }
                    Long longVal = longValue;
                    int v14 = 79 - ExpandableListView.getPackedPositionChild(0L);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type1 = (Class) ReflectionCache.resolveClass(v14,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                            (char) (29345 - View.MeasureSpec.getSize(0)));
                    Object[] args15 = new Object[1];
                    decodeFromG(key, key1, key5, args15);
                    type1.getField((String) args15[0]).set(null, longVal);
                }
                int v13 = ((int[]) args13[1])[0];
                int v14 = ((int[]) args13[0])[0];
                // Stage five mismatch reports with tag 0xb. Example: XOR 1 gives 0xb00000001. It
                // then transforms slot 2 and throws with slot 0's value as the message.
                if (v14 != v13) {
                    long longVal = (v13 ^ v14) & 0xffffffffL | 0xb00000000L;
                    Object obj2;
                    try {
                        Object obj3 = ReflectionCache.methodCache.get(2002615947);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 487, 5 - View.MeasureSpec.getMode(0),
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, obj3);
                        }
                        obj2 = ((Method) obj3).invoke(null, null);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object obj3 = ReflectionCache.methodCache.get(670430227);
                        if (obj3 == null) {
                            int v15 = 763 - (android.os.Process.myTid() >> 22);
                            int v16 = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            obj3 = ((Class) ReflectionCache.resolveClass(v15, v16,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, obj3);
                        }
                        Object obj4 = ((Method) obj3).invoke(null, null);
                        Object[] args14 = new Object[4];
                        args14[3] = obj4;
                        args14[2] = list;
                        args14[1] = longVal;
                        args14[0] = 872012165;
                        Object[] args15 = args14;
                        Object obj5 = ReflectionCache.methodCache.get(42497491);
                        if (obj5 == null) {
                            int v15 = ExpandableListView.getPackedPositionGroup(0L) + 482;
                            int v16 = 5 - TextUtils.getOffsetBefore("", 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            obj5 = ((Class) ReflectionCache.resolveClass(v15, v16,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(42497491, obj5);
                        }
                        ((Method) obj5).invoke(obj2, args15);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    int v15 = ((int[]) args13[2])[0];
                    try {
                        Object[] args14 = new Object[2];
                        args14[1] = 0;
                        args14[0] = v15;
                        Object[] args15 = args14;
                        Object obj3 = ReflectionCache.methodCache.get(-472788111);
                        if (obj3 == null) {
                            Class type = (Class) ReflectionCache.resolveClass(80 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (29344 - MotionEvent.axisFromString("")));
                            Object[] args16 = new Object[1];
                            decodeFromG(key, key1, key5, args16);
                            obj3 = type.getMethod((String) args16[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-472788111, obj3);
                        }
                        int intValue = (Integer) ((Method) obj3).invoke(null, args15);
                        Object[] args16 = new Object[2];
                        args16[1] = intValue;
                        args16[0] = args13;
                        Object[] args17 = args16;
                        Object obj4 = ReflectionCache.methodCache.get(472182697);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.resolveClass(442 - TextUtils.getTrimmedLength(""),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(472182697, obj4);
                        }
                        ((Method) obj4).invoke(null, args17);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    throw new RuntimeException(String.valueOf(v14));
                }
                // Equal case. Slot 2 seeds two transforms, giving args14 and then args15. Slot 2
                // of args15 later feeds the delay.
                int v15 = ((int[]) args13[2])[0];
                Object[] args14;
                try {
                    Object[] args15 = new Object[2];
                    args15[1] = 0;
                    args15[0] = v15;
                    Object[] args16 = args15;
                    Object obj2 = ReflectionCache.methodCache.get(-472788111);
                    if (obj2 == null) {
                        int v16 = TextUtils.getTrimmedLength("") + 80;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.resolveClass(v16, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29345));
                        Object[] args17 = new Object[1];
                        decodeFromG(key, key1, key5, args17);
                        obj2 = type.getMethod((String) args17[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-472788111, obj2);
                    }
                    int intValue = (Integer) ((Method) obj2).invoke(null, args16);
                    Object[] args17 = new Object[2];
                    args17[1] = intValue;
                    args17[0] = args13;
                    Object[] args18 = args17;
                    Object obj3 = ReflectionCache.methodCache.get(472182697);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 443, 5 - View.resolveSize(0, 0),
                                (char) (AndroidCharacter.getMirror('0') - 48)))
                                .getMethod("", Object[].class, int.class);
                        ReflectionCache.methodCache.put(472182697, obj3);
                    }
                    args14 = (Object[]) ((Method) obj3).invoke(null, args18);
                } catch (Throwable error1) {
                    error = error1;
                    break block1;
                }
                int v16 = ((int[]) args14[2])[0];
                Object[] args15;
                try {
                    Object[] args16 = new Object[2];
                    args16[1] = 0;
                    args16[0] = v16;
                    Object[] args17 = args16;
                    Object obj2 = ReflectionCache.methodCache.get(-472788111);
                    if (obj2 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int v17 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 79;
                        int v18 = -16777211 - Color.rgb(0, 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.resolveClass(v17, v18,
                                (char) (29345 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        Object[] args18 = new Object[1];
                        decodeFromG(key, key1, key5, args18);
                        obj2 = type.getMethod((String) args18[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-472788111, obj2);
                    }
                    int intValue = (Integer) ((Method) obj2).invoke(null, args17);
                    Object[] args18 = new Object[2];
                    args18[1] = intValue;
                    args18[0] = args14;
                    Object[] args19 = args18;
                    Object obj3 = ReflectionCache.methodCache.get(472182697);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 442,
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", Object[].class, int.class);
                        ReflectionCache.methodCache.put(472182697, obj3);
                    }
                    args15 = (Object[]) ((Method) obj3).invoke(null, args19);
                } catch (Throwable error1) {
                    error = error1;
                    break block1;
                }
                Object[] args16;
                // Stage six uses an allowance of 1872. The stored long's field name uses key6, and
                // the stored result's uses key4.
                block12: {
                    block13: {
                        try {
                            Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 113,
                                    5 - TextUtils.getCapsMode("", 0, 0), (char) Color.alpha(0));
                            Object[] args17 = new Object[1];
                            decodeFromG(key, key1, key6, args17);
                            long longVal = type.getField((String) args17[0]).getLong(null);
                            if (longVal == -1L) {
                                break block13;
                            }
                            if (longVal + 1872L < ((Long) Class.forName(className2).getDeclaredMethod(methodName5).invoke(null)).longValue()) {
                                break block13;
                            }
                        } catch (Exception error1) {
                            throw new RuntimeException();
                        }
                        // The parity of guardCounter + 57 chooses between two reuse sequences.
                        // They read the same field and call the same memoised methods with
                        // 1031442610, and differ only in the class arguments used on a cache miss.
                        int v17 = guardCounter + 57;
                        guardCounterAlt = v17 % 128;
                        Object obj2;
                        if (v17 % 2 == 0) {
                            Class type = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 113,
                                    TextUtils.getCapsMode("", 0, 0) + 5,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            Object[] args17 = new Object[1];
                            decodeFromG(key, key1, key4, args17);
                            Object obj3 = type.getField((String) args17[0]).get(null);
                            try {
                                Object[] args18 = new Object[2];
                                args18[1] = 0;
                                args18[0] = 1031442610;
                                Object[] args19 = args18;
                                Object obj4 = ReflectionCache.methodCache.get(1787755907);
                                if (obj4 == null) {
                                    int v18 = 113 - View.MeasureSpec.getMode(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type1 = (Class) ReflectionCache.resolveClass(v18,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    Object[] args20 = new Object[1];
                                    decodeFromG(key, key1, key6, args20);
                                    obj4 = type1.getMethod((String) args20[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1787755907, obj4);
                                }
                                int intValue = (Integer) ((Method) obj4).invoke(null, args19);
                                Object[] args20 = new Object[2];
                                args20[1] = intValue;
                                args20[0] = obj3;
                                Object[] args21 = args20;
                                Object obj5 = ReflectionCache.methodCache.get(-1677451266);
                                if (obj5 == null) {
                                    obj5 = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 453,
                                            TextUtils.lastIndexOf("", '0', 0) + 6,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1677451266, obj5);
                                }
                                obj2 = ((Method) obj5).invoke(null, args21);
                            } catch (Throwable error1) {
                                error = error1;
                                break block1;
                            }
                        } else {
                            Class type = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 114,
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] args17 = new Object[1];
                            decodeFromG(key, key1, key4, args17);
                            Object obj3 = type.getField((String) args17[0]).get(null);
                            try {
                                Object[] args18 = new Object[2];
                                args18[1] = 0;
                                args18[0] = 1031442610;
                                Object[] args19 = args18;
                                Object obj4 = ReflectionCache.methodCache.get(1787755907);
                                if (obj4 == null) {
                                    Class type1 = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 114,
                                            Gravity.getAbsoluteGravity(0, 0) + 5, (char) KeyEvent.keyCodeFromString(""));
                                    Object[] args20 = new Object[1];
                                    decodeFromG(key, key1, key6, args20);
                                    obj4 = type1.getMethod((String) args20[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1787755907, obj4);
                                }
                                int intValue = (Integer) ((Method) obj4).invoke(null, args19);
                                Object[] args20 = new Object[2];
                                args20[1] = intValue;
                                args20[0] = obj3;
                                Object[] args21 = args20;
                                Object obj5 = ReflectionCache.methodCache.get(-1677451266);
                                if (obj5 == null) {
                                    obj5 = ((Class) ReflectionCache.resolveClass(452 - TextUtils.getOffsetAfter("", 0),
                                            Color.rgb(0, 0, 0) + 16777221,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1677451266, obj5);
                                }
                                obj2 = ((Method) obj5).invoke(null, args21);
                            } catch (Throwable error1) {
                                error = error1;
                                break block1;
                            }
                        }
                        try {
                            args16 = (Object[]) obj2;
                            break block12;
                        } catch (Throwable error1) {
                            error = error1;
                            break block1;
                        }
                    }
                    // Rebuild is a static (int, int, int) method called with the deep link length,
                    // 0 and 1031442610.
                    int v17 = deepLinkId != null ? deepLinkId.length() : 0;
                    try {
                        Object[] args17 = new Object[3];
                        args17[2] = 1031442610;
                        args17[1] = 0;
                        args17[0] = v17;
                        Object[] args18 = args17;
                        Object obj2 = ReflectionCache.methodCache.get(1047301376);
                        if (obj2 == null) {
                            int v18 = 112 - (byte) KeyEvent.getModifierMetaStateMask();
                            int v19 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.resolveClass(v18, v19,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte key7 = (byte) bytes2.length;
                            Object[] args19 = new Object[1];
                            decodeFromG(key, key1, key7, args19);
                            obj2 = type.getMethod((String) args19[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1047301376, obj2);
                        }
                        args16 = (Object[]) ((Method) obj2).invoke(null, args18);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    Class type = (Class) ReflectionCache.resolveClass(161 - AndroidCharacter.getMirror('0'),
                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) TextUtils.getTrimmedLength(""));
                    Object[] args17 = new Object[1];
                    decodeFromG(key, key1, key4, args17);
                    type.getField((String) args17[0]).set(null, args16);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(className2).getDeclaredMethod(methodName5).invoke(null)).longValue();
                    } catch (Exception error1) {
                        throw new RuntimeException();
                    }
                    Long longVal = longValue;
                    int v18 = TextUtils.lastIndexOf("", '0', 0) + 114;
                    int v19 = 5 - KeyEvent.getDeadChar(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class type1 = (Class) ReflectionCache.resolveClass(v18, v19,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                    Object[] args18 = new Object[1];
                    decodeFromG(key, key1, key6, args18);
                    type1.getField((String) args18[0]).set(null, longVal);
                }
                int v17 = ((int[]) args16[1])[0];
                int v18 = ((int[]) args16[0])[0];
                // Stage six mismatch builds a list of the seven strings in slots 2 through 8 and
                // reports with tag 1. Example: XOR 3 gives 0x100000003.
                if (v18 != v17) {
                    List list = new ArrayList<>();
                    list.add((String) args16[2]);
                    list.add((String) args16[3]);
                    list.add((String) args16[4]);
                    list.add((String) args16[5]);
                    list.add((String) args16[6]);
                    list.add((String) args16[7]);
                    list.add((String) args16[8]);
                    long longVal = (v18 ^ v17) & 0xffffffffL | 0x100000000L;
                    try {
                        Object obj2 = ReflectionCache.methodCache.get(2002615947);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 487,
                                    4 - TextUtils.lastIndexOf("", '0'), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, obj2);
                        }
                        Object obj3 = ((Method) obj2).invoke(null, null);
                        Object obj4 = ReflectionCache.methodCache.get(670430227);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.resolveClass(763 - View.MeasureSpec.getMode(0), View.combineMeasuredStates(0, 0) + 5,
                                    (char) Color.alpha(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(670430227, obj4);
                        }
                        Object obj5 = ((Method) obj4).invoke(null, null);
                        Object[] args17 = new Object[4];
                        args17[3] = obj5;
                        args17[2] = list;
                        args17[1] = longVal;
                        args17[0] = 872012165;
                        Object[] args18 = args17;
                        Object obj6 = ReflectionCache.methodCache.get(42497491);
                        if (obj6 == null) {
                            obj6 = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, (char) Color.blue(0)))
                                    .getMethod("", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(42497491, obj6);
                        }
                        ((Method) obj6).invoke(obj3, args18);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    // Before throwing, it transforms slot 9 with the stage six method pair and
                    // discards the result. The exception message is slot 0's first int.
                    int v19 = ((int[]) args16[9])[0];
                    try {
                        Object[] args17 = new Object[2];
                        args17[1] = 0;
                        args17[0] = v19;
                        Object[] args18 = args17;
                        Object obj2 = ReflectionCache.methodCache.get(1787755907);
                        if (obj2 == null) {
                            Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 113,
                                    5 - KeyEvent.normalizeMetaState(0), (char) (TextUtils.lastIndexOf("", '0') + 1));
                            Object[] args19 = new Object[1];
                            decodeFromG(key, key1, key6, args19);
                            obj2 = type.getMethod((String) args19[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1787755907, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args18);
                        Object[] args19 = new Object[2];
                        args19[1] = intValue;
                        args19[0] = args16;
                        Object[] args20 = args19;
                        Object obj3 = ReflectionCache.methodCache.get(-1677451266);
                        if (obj3 == null) {
                            int v20 = 452 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            obj3 = ((Class) ReflectionCache.resolveClass(v20,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1677451266, obj3);
                        }
                        ((Method) obj3).invoke(null, args20);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    throw new RuntimeException(String.valueOf(v18));
                }
                // block14 holds the final two transforms. Its breaks land at the same point as
                // block1's, so a failure here goes through the same cause-unwrapping code.
                int v19 = ((int[]) args16[9])[0];
                block14: {
                    Object[] args17;
                    try {
                        Object[] args18 = new Object[2];
                        args18[1] = 0;
                        args18[0] = v19;
                        Object[] args19 = args18;
                        Object obj2 = ReflectionCache.methodCache.get(1787755907);
                        if (obj2 == null) {
                            int v20 = 113 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int v21 = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.resolveClass(v20, v21,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            Object[] args20 = new Object[1];
                            decodeFromG(key, key1, key6, args20);
                            obj2 = type.getMethod((String) args20[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1787755907, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args19);
                        Object[] args20 = new Object[2];
                        args20[1] = intValue;
                        args20[0] = args16;
                        Object[] args21 = args20;
                        Object obj3 = ReflectionCache.methodCache.get(-1677451266);
                        if (obj3 == null) {
                            int v20 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 452;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            obj3 = ((Class) ReflectionCache.resolveClass(v20, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1677451266, obj3);
                        }
                        // args17 comes from slot 9 of args16, and args18 comes from slot 9 of
                        // args17. Slot 9 of args18 feeds the last term of the delay.
                        args17 = (Object[]) ((Method) obj3).invoke(null, args21);
                    } catch (Throwable error1) {
                        error = error1;
                        break block14;
                    }
                    int v20 = ((int[]) args17[9])[0];
                    Object[] args18;
                    try {
                        Object[] args19 = new Object[2];
                        args19[1] = 0;
                        args19[0] = v20;
                        Object[] args20 = args19;
                        Object obj2 = ReflectionCache.methodCache.get(1787755907);
                        if (obj2 == null) {
                            int v21 = 113 - (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.resolveClass(v21,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            Object[] args21 = new Object[1];
                            decodeFromG(key, key1, key6, args21);
                            obj2 = type.getMethod((String) args21[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1787755907, obj2);
                        }
                        int intValue = (Integer) ((Method) obj2).invoke(null, args20);
                        Object[] args21 = new Object[2];
                        args21[1] = intValue;
                        args21[0] = args17;
                        Object[] args22 = args21;
                        Object obj3 = ReflectionCache.methodCache.get(-1677451266);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.resolveClass(452 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    5 - KeyEvent.normalizeMetaState(0), (char) (-1 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1677451266, obj3);
                        }
                        args18 = (Object[]) ((Method) obj3).invoke(null, args22);
                    } catch (Throwable error1) {
                        error = error1;
                        break block14;
                    }
                    // Steps guardCounterAlt from guardCounter by 89. The branch on its parity
                    // assigns only a local and changes nothing else.
                    int v21 = guardCounter + 89;
                    guardCounterAlt = v21 % 128;
                    if (v21 % 2 == 0) {
                        int v22 = 5 % 3;
                    }
                    // The int in slot 3 of args11 goes through a fixed chain of multiplications,
                    // adds, shifts and divisions. The result becomes the start index into the
                    // literal passed to checkIntent.
                    int v22 = ((int[]) args11[3])[0];
                    int v23 = v22 * v22;
                    int v24 = -(609382808 * v22);
                    int v25 = (v23 ^ v24) + ((v23 & v24) << 1);
                    int v26 = -(v22 * 22601312);
                    int v27 = ((v25 | v26) << 1) - (v26 ^ v25);
                    int v28 = (v27 ^ 0x6792c010) + ((0x6792c010 & v27) << 1);
                    int v29 = v28 >> 19;
                    int v30 = (((v29 | 0xffffc001) << 1) - (v29 ^ 0xffffc001)) / 8192;
                    int v31 = v28 >> 24;
                    int v32 = (((v31 | 0xfffffe01) << 1) - (v31 ^ 0xfffffe01)) / 256;
                    int v33 = -(v28 - ~((v30 & 1) + (v30 | 1)) - 1 ^ (v32 ^ 1) + ((v32 & 1) << 1));
                    int v34 = (v33 ^ 6) + ((v33 & 6) << 1);
                    int v35 = v34 >> 15;
                    int v36 = ((0xfffc0001 ^ v35) + ((v35 & ~0x3fffe) << 1)) / 131072;
                    int v37 = ((v36 | 1) << 1) - (v36 ^ 1);
                    // The literal is 11 characters long, so the derived index must be between 0
                    // and 11 or substring throws. The chosen tail is the second argument of the
                    // intent check, which runs before anything is posted.
                    Preconditions3.checkIntent(intent, "2|4|20|data".substring(38262 / ((-((v37 & 1) + (v37 | 1)) & v34) * 911)));
                    // new Handler() binds to the calling thread's Looper and throws if that thread
                    // has none, so this method must run on a thread with a prepared Looper.
                    Handler handler = new Handler();
                    // The runnable gets this activity and the raw deepLinkId, which may be null.
                    // The id is not otherwise used after the length checks.
                    DeepLinkRunnable deepLinkRunnable = new DeepLinkRunnable(this, deepLinkId);
                    // The delay sums four quotients. Each quotient comes from one seed: slot 3 of
                    // args5, slot 3 of args12, slot 2 of args15 and slot 9 of args18. Each seed
                    // goes through its own multiply, shift and divide chain.
                    int v38 = ((int[]) args5[3])[0];
                    int v39 = v38 * v38 - ~-(407296768 * v38) - 1;
                    int v40 = -(v38 * 1961568676);
                    int v41 = (v39 & v40) + (v39 | v40);
                    int v42 = (v41 ^ 0x9e096244) + ((0x9e096244 & v41) << 1);
                    int v43 = v42 >> 21;
                    int v44 = ((v43 ^ 0xfffff001) + ((v43 & ~0xffe) << 1)) / 2048;
                    int v45 = ((v44 | 1) << 1) - (v44 ^ 1);
                    int v46 = v42 >> 16;
                    int v47 = ((~0x1fffe & v46) + (v46 | 0xfffe0001)) / 65536;
                    int v48 = -((v47 ^ 1) + ((v47 & 1) << 1) ^ (v42 & v45) + (v45 | v42));
                    int v49 = (v48 ^ 6) + ((v48 & 6) << 1);
                    int v50 = v49 >> 24;
                    int v51 = ((v50 & ~0x1fe) + (v50 | 0xfffffe01)) / 256;
                    int v52 = (v51 & 1) + (v51 | 1);
                    int v53 = 3409224 / ((-((v52 ^ 1) + ((v52 & 1) << 1)) & v49) * 1561);
                    int v54 = ((int[]) args12[3])[0];
                    int v55 = v54 * v54 - ~-(1282959078 * v54) - 1;
                    int v56 = -(v54 * 1510400496);
                    int v57 = ((v55 | v56) << 1) - (v56 ^ v55);
                    int v58 = ((v57 | 0xb84344b9) << 1) - (0xb84344b9 ^ v57);
                    int v59 = v58 >> 20;
                    int v60 = (((v59 | 0xffffe001) << 1) - (v59 ^ 0xffffe001)) / 4096;
                    int v61 = ((v60 | 1) << 1) - (v60 ^ 1);
                    int v62 = v58 >> 24;
                    int v63 = (((v62 | 0xfffffe01) << 1) - (v62 ^ 0xfffffe01)) / 256;
                    int v64 = -((v63 & 1) + (v63 | 1) ^ (v58 ^ v61) + ((v61 & v58) << 1));
                    int v65 = ((v64 | 2) << 1) - (v64 ^ 2);
                    int v66 = v65 >> 26;
                    int v67 = ((v66 & ~0x7e) + (v66 | 0xffffff81)) / 64;
                    int v68 = (v67 & 1) + (v67 | 1);
                    // The running total v53, v69, v85 is kept in int. Only the final + 522L widens
                    // it to long, so the int additions before that can wrap.
                    int v69 = v53 + 2562864 / ((-((v68 ^ 1) + ((v68 & 1) << 1)) & v65) * 1996);
                    int v70 = ((int[]) args15[2])[0];
                    int v71 = v70 * v70;
                    int v72 = -(2134813109 * v70);
                    int v73 = (v71 & v72) + (v71 | v72);
                    int v74 = -(v70 * 6110479);
                    int v75 = (v73 ^ v74) + ((v74 & v73) << 1);
                    int v76 = ((v75 | 0xee573184) << 1) - (0xee573184 ^ v75);
                    int v77 = v76 >> 29;
                    int v78 = ((v77 & ~0xe) + (v77 | 0xfffffff1)) / 8;
                    int v79 = v76 >> 15;
                    int v80 = (((0xfffc0001 | v79) << 1) - (v79 ^ 0xfffc0001)) / 131072;
                    int v81 = -(v76 - ~((v78 & 1) + (v78 | 1)) - 1 ^ (v80 & 1) + (v80 | 1));
                    int v82 = (v81 ^ 8) + ((v81 & 8) << 1);
                    int v83 = v82 >> 15;
                    int v84 = (((0xfffc0001 | v83) << 1) - (v83 ^ 0xfffc0001)) / 131072;
                    int v85 = v69 + 4508784 / ((-(((v84 | 1) << 1) - (v84 ^ 1) + 1) & v82) * 1323);
                    int v86 = ((int[]) args18[9])[0];
                    int v87 = v86 * v86;
                    int v88 = -(548297578 * v86);
                    int v89 = (v87 & v88) + (v87 | v88) - ~-(v86 * 1932520470) - 1;
                    int v90 = ((v89 | 0x457e1000) << 1) - (v89 ^ 0x457e1000);
                    int v91 = v90 >> 19;
                    int v92 = ((v91 & ~0x3ffe) + (v91 | 0xffffc001)) / 8192;
                    int v93 = v90 >> 22;
                    int v94 = -(v90 - ~((v92 & 1) + (v92 | 1)) - 1 ^ ((v93 & ~0x7fe) + (v93 | 0xfffff801)) / 1024 + 1);
                    int v95 = ((v94 | 7) << 1) - (v94 ^ 7);
                    int v96 = ((v95 >> 16) - 131071) / 65536;
                    // postDelayed takes the delay in milliseconds. Handler clamps a negative delay
                    // to zero, so a negative result runs the runnable as soon as possible.
                    handler.postDelayed(deepLinkRunnable, v85 + -13282542 / ((-((v96 & 1) + (v96 | 1) + 1) & v95) * 1989) + 522L);
                    // The only normal exit. It is reached only when all six stages have passed
                    // their comparisons or gone on after reporting, and the intent check has
                    // returned.
                    return;
                }
            }
            // Reflective invoke wraps a callee's exception in InvocationTargetException, so the
            // cause is rethrown when present to surface the real failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets the caught Throwable leave this method without a throws
            // clause. Its return value is thrown, which tells the compiler this path never
            // completes normally.
            throw rethrowUnchecked(undeclared);
        }
    }
}
