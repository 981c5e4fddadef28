/*
 * Hosts a review screen whose submitReview hands the rating, comment, Build.MODEL and three
 * consent flags to the presenter's sixth subscription, and wraps attachBaseContext, onCreate,
 * onResume and onPause with reflective calls that receive the application context. Class and
 * method names for these calls come from decodeString and decodeChars, whose integer keys are
 * built from resource substrings, package data and platform calls that return fixed small values.
 * Resolved Method objects are stored in ReflectionCache under fixed int keys, so the first
 * lifecycle call does the lookup and later ones reuse it. A reflective value reduced modulo 100000
 * into 99000..99999 makes onCreate and attach skip the eight-argument start call. The static
 * counters are shared by every instance and thread and advance modulo 128.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.core.CancelObserver;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.PaymentRequestPresenter;
import app.core.ReviewResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.core.ConsentType2;
import app.core.ResultPresenter8;
import app.core.Pair3;
import app.core.SubscriptionGroup;
import app.core.CharCursor;

/**
 * The superclass name follows the Hilt_ prefix pattern, so injected fields such as presenter are
 * expected to be set by the time lifecycle and review callbacks run.
 */
public final class HmlVerifyPhoneReviewActivity extends Hilt_HmlVerifyPhoneReviewActivity {
    /**
     * Mask seeds that initConstants assigns during class initialisation: keyLong feeds
     * decodeString, and keyLongB, keyInt and keyChar feed the final XOR in decodeChars.
     */
    private static long keyLong;
    private static long keyLongB;
    private static int keyInt;
    private static char keyChar;

    /**
     * Byte source for decodeBytes; every call in this class passes length 0, so decodeBytes never
     * indexes into this array.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Only its low seven bits are used, masked to 43 and passed as the off argument of decodeBytes
     * when decodeChars resolves its mix method.
     */
    private static final int cipherOffset = 0xab;

    /**
     * Parity counters for the decode loops; each loop step adds a constant, keeps the result
     * modulo 128 and checks only whether it is odd, so values stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Parity counters for the lifecycle methods and submitReview, updated the same way as counterA
     * and counterB; they are unsynchronised statics, so concurrent callers share and overwrite
     * them.
     */
    private static int slotA = 0;
    private static int slotB = 1;

    /**
     * Built once in the static initialiser through the public byte constructor; nothing else in
     * this class reads it.
     */
    public static final Sentinel sentinel;

    static {
        // Must run first so the mask keys are set before any decode routine can read them.
        initConstants();
        sentinel = new Sentinel((byte) 0);
        // With slotB still at its initial 1, this stores 4 into slotA at class load.
        int s = slotB + 3;
        slotA = s % 128;
        int g = s % 2;
    }

    /**
     * Only frame is used; op, modB and modC are ignored, and frame must be laid out as {activity,
     * base context} for _dispatch1's casts.
     */
    public static Object dispatchAttach(Object[] frame, int op, int modB, int modC) {
        return _dispatch1(frame);
    }

    @Override
    public final void submitReview(String rating, String comment) {
        int guard = 2 % 2;
        int s = slotB + 3;
        slotA = s % 128;
        int g = s % 2;

        String r = rating;
        String c = comment;

        Intrinsics.checkNotNullParameter(r, "");

        Intrinsics.checkNotNullParameter(c, "");

        // Reads the field once into a local so the loading call and the subscription further down
        // act on the same presenter instance.
        PaymentRequestPresenter presenter = this.presenter;

        // The device model string is what travels as the third ReviewRequest argument through the
        // local named reviewId.
        String deviceModel = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(deviceModel, "");

        Serializable rawDisplay = getIntent().getSerializableExtra("com.welnozo.phone.EXTRA_DISPLAY");
        Intrinsics.checkNotNull(rawDisplay, "");
        // The cast checks only that the object is a HashMap; key and value types are not checked
        // here, so a wrong element type shows up later as a ClassCastException when the Boolean
        // values are read.
        HashMap<ConsentType2, Boolean> consentMap = (HashMap<ConsentType2, Boolean>) ((HashMap<?, ?>) rawDisplay);

        Intrinsics.checkNotNullParameter(c, "");

        Intrinsics.checkNotNullParameter(r, "");
        Intrinsics.checkNotNullParameter(deviceModel, "");

        Intrinsics.checkNotNullParameter(consentMap, "");

        // Loading is shown only when a view is attached; with a null view the request still goes
        // out, and its handlers receive the result.
        if (presenter.view != null) {
            int current = slotB;
            int s2 = current + 61;
            slotA = s2 % 128;
            int g2 = s2 % 2;
            int s3 = current + 103;
            slotA = s3 % 128;
            if (s3 % 2 != 0) {
                presenter.view.showLoading();
                int n82 = 82 / 0;
            } else {
                presenter.view.showLoading();
            }
        }

        SubscriptionGroup subGroup = presenter.subscriptionGroup;
        // Both handlers wrap the presenter, so success and failure are routed back to it rather
        // than to this activity.
        Function1<ReviewResult, Unit> successHandler = (Function1) new PaymentRequestPresenter.OnSuccess(presenter);
        Function1<Throwable, Unit> errorHandler = (Function1) new PaymentRequestPresenter.OnError(presenter);
        String cmt = c;
        String reviewText = r;
        String reviewId = deviceModel;
        HashMap<ConsentType2, Boolean> metaMap = consentMap;

        Intrinsics.checkNotNullParameter(successHandler, "");
        Intrinsics.checkNotNullParameter(errorHandler, "");
        Intrinsics.checkNotNullParameter(cmt, "");
        Intrinsics.checkNotNullParameter(reviewText, "");
        Intrinsics.checkNotNullParameter(reviewId, "");
        Intrinsics.checkNotNullParameter(metaMap, "");

        // The request goes through the group's sixthSubscription and runs in subGroup.scope, which
        // is passed with it below.
        ResultPresenter8 observable = subGroup.sixthSubscription;

        // A consent type missing from the map yields null here, and that null is passed unchanged
        // into the request rather than being treated as false.
        Boolean termsAccepted = (Boolean) metaMap.get(ConsentType2.TERMS_N_CONDITIONS);
        Boolean dataShareAccepted = (Boolean) metaMap.get(ConsentType2.MODEL_CONSENT);
        Boolean marketingAccepted = (Boolean) metaMap.get(ConsentType2.CROSS_SELL_CONSENT);

        // Argument order is comment, rating, device model, then the terms, model and cross-sell
        // consent flags; swapping the first two would send the comment as the rating.
        Pair3.Variant request = (Pair3.Variant) new CancelObserver.ReviewRequest(cmt, reviewText, reviewId, termsAccepted, dataShareAccepted, marketingAccepted);
        observable.subscribeWithCallbacks(successHandler, errorHandler, request, subGroup.scope);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every Throwable, checked or not, is rethrown unchanged through rethrow, so the
        // reflective exceptions below need no throws clause.
        try {
            int guard = 2 % 2;
            char[] clsChars = {};
            // substring(3, 9) always has length 6 when the resource string is long enough, so the
            // key is 9029, the same value _dispatch1 computes from getEdgeSlop() >> 16 plus 9029.
            int clsKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_invalid_format_use).substring(3, 9).length() + 9023;
            Object[] clsName = new Object[1];
            decodeString(clsChars, clsKey, clsName);
            Class<?> refCls = Class.forName((String) clsName[0]);
            char[] methodChars = {};
            // Color.blue(0) is 0, so this key is 29927, matching the method-name key used in
            // _dispatch1.
            int methodKey = 29927 - Color.blue(0);
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodKey, methodName);
            // The reflected static method must return an Integer; only its last five decimal
            // digits are kept, e.g. 1099500 becomes 99500, which falls in the skip range.
            int threat = ((Integer) refCls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

            // Values from 99000 to 99999 skip the reflective setup below
            boolean inRange = false;
            // inRange becomes true only for 99000..99999 inclusive; 98999 and every value below
            // keep inRange false and run the reflective block.
            if (threat >= 99000) {
                int s = slotB + 1;
                slotA = s % 128;
                if (s % 2 != 0) {
                    int zero = 31 / 0;
                }
                inRange = threat <= 99999;
            }

            if (!inRange) {
                Context ctx = getBaseContext();
                // When no base context is attached yet, a context is fetched from a static getter
                // whose class and method names are decoded from the target SDK version.
                if (ctx == null) {
                    char[] appClsChars = {};
                    int appClsKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 63069;
                    Object[] appClsName = new Object[1];
                    decodeString(appClsChars, appClsKey, appClsName);
                    Class<?> appCls = Class.forName((String) appClsName[0]);
                    char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 27798);
                    char[] encoded = {};
                    int delta = View.combineMeasuredStates(0, 0);
                    char[] extra = {};
                    char[] other = {};
                    Object[] getterName = new Object[1];
                    decodeChars(seed, encoded, delta, extra, other, getterName);
                    ctx = (Context) appCls.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                }
                // Whether the context came from getBaseContext or the fallback getter, only its
                // application context is passed on.
                if (ctx != null) {
                    int s = slotA + 103;
                    slotB = s % 128;
                    int g = s % 2;
                    ctx = ctx.getApplicationContext();
                }
                if (ctx != null) {
                    Object hostInst;
                    try {
                        // The zero-argument static accessor for the receiver object is resolved
                        // once and cached under 2002615947; onResume, onPause and _dispatch1 read
                        // the same entry and pass arguments that reduce to loadClass(487, 5, 0).
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class<?>) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487,
                                    TextUtils.getTrimmedLength("") + 5, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", (Class<?>[]) null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        hostInst = ((Method) getInstance).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }

                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0.0, so the signum expression gives seed1 = 0.
                    char seed1 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] out1 = new Object[1];
                    decodeChars(seed1, new char[]{}, TextUtils.indexOf("", ""), new char[]{}, new char[]{}, out1);
                    String param1 = (String) out1[0];

                    // TextUtils.indexOf on an empty string returns -1, so -1 - (-1) gives seed2 =
                    // 0.
                    char seed2 = (char) (-1 - TextUtils.indexOf("", '0'));
                    Object[] out2 = new Object[1];
                    decodeChars(seed2, new char[]{}, Drawable.resolveOpacity(0, 0), new char[]{}, new char[]{}, out2);
                    String param2 = (String) out2[0];

                    // substring(30, 31) has length 1, giving key 23663, the same key _dispatch1
                    // gets from View.getDefaultSize(0, 0) + 23663.
                    int key3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(R.string.permission_location_denied).substring(30, 31).length() + 23662;
                    Object[] out3 = new Object[1];
                    decodeString(new char[]{}, key3, out3);
                    String param3 = (String) out3[0];

                    // substring(72, 73) has length 1, giving 23971, equal to _dispatch1's
                    // getPressedStateDuration() >> 16 plus 23971.
                    int key4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(R.string.remittance_landing_good_to_know_description_1).substring(72, 73)
                            .length() + 23970;
                    Object[] out4 = new Object[1];
                    decodeString(new char[]{}, key4, out4);
                    String param4 = (String) out4[0];

                    // This key varies with the package name length; _dispatch1 uses the constant
                    // 64271 here, which equals this sum when the package name has 13 characters.
                    int key5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 64258;
                    Object[] out5 = new Object[1];
                    decodeString(new char[]{}, key5, out5);
                    String param6 = (String) out5[0];

                    long nanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive on a running device, so the signum is 1 and
                    // seed6 is 0.
                    char seed6 = (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                    // A substring(0, 8) always has length 8, so delta6 is 0.
                    int delta6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(R.string.billpayment_bnpl_coin_more_detail_header_2).substring(0, 8).length()
                            - 8;
                    Object[] out6 = new Object[1];
                    decodeChars(seed6, new char[]{}, delta6, new char[]{}, new char[]{}, out6);
                    String param7 = (String) out6[0];

                    try {
                        // Slot order must match the getMethod signature below: Context, four
                        // Strings, boolean, then two Strings; slot 5 always carries true.
                        Object[] params = new Object[8];
                        params[7] = param7;
                        params[6] = param6;
                        params[5] = true;
                        params[4] = param4;
                        params[3] = param3;
                        params[2] = param2;
                        params[1] = param1;
                        params[0] = ctx;
                        // Cached under -585947575, the same key _dispatch1 uses; here the
                        // arguments reduce to loadClass(482, 5, 0), because TextUtils.indexOf("",
                        // "", 0, 0) is 0 and the fading-edge length shifted right by 16 is 0.
                        Object start = ReflectionCache.cache.get(-585947575);
                        if (start == null) {
                            int clz = 482 - TextUtils.indexOf("", "", 0, 0);
                            int num = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long nanos1 = SystemClock.elapsedRealtimeNanos();
                            start = ((Class<?>) ReflectionCache.loadClass(clz, num,
                                    (char) ((nanos1 < 0L ? -1 : nanos1 == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, start);
                        }
                        ((Method) start).invoke(hostInst, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the reflective start call has returned or been
            // skipped, so an exception from that call aborts creation before the superclass runs.
            super.onCreate(bundle);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check and eight-argument start
     * call as onCreate, using the context it was given instead of getBaseContext.
     */
    private static Object _dispatch1(Object[] frame) {
        try {
            HmlVerifyPhoneReviewActivity self = (HmlVerifyPhoneReviewActivity) frame[0];
            Context ctx = (Context) frame[1];
            int guard = 2 % 2;

            int s3 = slotA + 39;
            slotB = s3 % 128;
            int g2 = s3 % 2;

            // The superclass attach has to run before anything else, so the activity has a base
            // context even when the range check returns early.
            self.super$attachBaseContext(ctx);

            int clsKey = (ViewConfiguration.getEdgeSlop() >> 16) + 9029;
            Object[] clsName = new Object[1];
            decodeString(new char[]{}, clsKey, clsName);
            Class<?> refCls = Class.forName((String) clsName[0]);

            int methodKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 29927;
            Object[] methodName = new Object[1];
            decodeString(new char[]{}, methodKey, methodName);
            // The same class and method name keys as onCreate (9029 and 29927), so both paths act
            // on the same reflected value.
            int threat = ((Integer) refCls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

            // A value in 99000..99999 returns null right after attaching, skipping the reflective
            // start call.
            if (threat >= 99000) {
                int s4 = slotB + 7;
                slotA = s4 % 128;
                int g3 = s4 % 2;

                if (g3 != 0) {
                    int zero = 31 / 0;
                    if (threat <= 99999) {
                        return null;
                    }
                } else {
                    if (threat <= 99999) {
                        return null;
                    }
                }
            }

            // Unlike onCreate there is no fallback getter here: a null context passed to attach
            // skips the reflective call and simply returns.
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                int s5 = slotA + 83;
                slotB = s5 % 128;
                int g4 = s5 % 2;

                Object hostInst;
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // KeyEvent.keyCodeFromString("") yields 0 and indexOf("", '0', 0, 0)
                        // yields -1, so this resolves loadClass(487, 5, 0), matching onCreate.
                        getInstance = ((Class<?>) ReflectionCache.loadClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    hostInst = ((Method) getInstance).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }

                char seed1 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                float complexToFloat = TypedValue.complexToFloat(0);
                // TypedValue.complexToFloat(0) is 0.0, so delta1 is 0.
                int delta1 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                Object[] out1 = new Object[1];
                decodeChars(seed1, new char[]{}, delta1, new char[]{}, new char[]{}, out1);
                String param1 = (String) out1[0];

                char seed2 = (char) Color.alpha(0);
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() returns 0.0, so delta2 is 0, matching the zero delta
                // used in onCreate.
                int delta2 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                Object[] out2 = new Object[1];
                decodeChars(seed2, new char[]{}, delta2, new char[]{}, new char[]{}, out2);
                String param2 = (String) out2[0];

                Object[] out3 = new Object[1];
                decodeString(new char[]{}, View.getDefaultSize(0, 0) + 23663, out3);
                String param3 = (String) out3[0];

                Object[] out4 = new Object[1];
                decodeString(new char[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 23971, out4);
                String param4 = (String) out4[0];

                Object[] out5 = new Object[1];
                // TextUtils.indexOf("", "") is 0, so this key is fixed at 64271, while onCreate
                // derives its key from the package name length.
                decodeString(new char[]{}, 64271 - TextUtils.indexOf("", ""), out5);
                String param6 = (String) out5[0];

                char seed6 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                // Process IDs stay below 4194304, so shifting right by 22 leaves 0.
                int delta6 = android.os.Process.myPid() >> 22;
                Object[] out6 = new Object[1];
                decodeChars(seed6, new char[]{}, delta6, new char[]{}, new char[]{}, out6);
                String param7 = (String) out6[0];

                try {
                    Object[] params = new Object[8];
                    params[7] = param7;
                    params[6] = param6;
                    params[5] = true;
                    params[4] = param4;
                    params[3] = param3;
                    params[2] = param2;
                    params[1] = param1;
                    params[0] = ctx;
                    Object start = ReflectionCache.cache.get(-585947575);
                    if (start == null) {
                        // indexOf("", '0') is -1 and axisFromString("") is -1, so this is
                        // loadClass(482, 5, 0), the same target as onCreate's cached start method.
                        start = ((Class<?>) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, start);
                    }
                    ((Method) start).invoke(hostInst, params);
                    return null;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }

            return null;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Lets the static _dispatch1 reach the superclass attachBaseContext, which a static method
     * cannot call through super.
     */
    private void super$attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public final void attachBaseContext(Context base) {
        // The identity hash and the two opposite constants are passed only to satisfy
        // dispatchAttach's signature, which ignores them.
        dispatchAttach(new Object[] { this, base }, -368228978, 368228978, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int guard = 2 % 2;
        // Moves the shared counter by 107 before the superclass onStart; for example slotA = 5
        // gives 112, so slotB becomes 112.
        int s3 = slotA + 107;
        slotB = s3 % 128;
        int g2 = s3 % 2;
        super.onStart();
        if (g2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onResume() {
        try {
            int guard = 2 % 2;
            // Follows the same fallback as onCreate: without a base context, a static getter
            // resolved from decoded names provides one.
            Context ctx = this.getBaseContext();
            if (ctx == null) {
                int s3 = slotA + 111;
                slotB = s3 % 128;
                int g2 = s3 % 2;
                int clsKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(6) + 63005;
                Object[] clsName = new Object[1];
                decodeString(new char[]{}, clsKey, clsName);
                Class<?> appCls = Class.forName((String) clsName[0]);
                float minVolume = AudioTrack.getMinVolume();
                // getMinVolume() is 0.0, so the seed is 27832, the same seed onPause builds from a
                // one-character substring plus 27831.
                char seed = (char) (27832 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                // A substring of length one yields a single code point, and subtracting 32 shifts
                // it into the delta passed to decodeChars.
                int delta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_url_delete_string_popup_description).substring(28, 29)
                        .codePointAt(0) - 32;
                Object[] getterName = new Object[1];
                decodeChars(seed, new char[]{}, delta, new char[]{}, new char[]{}, getterName);
                ctx = (Context) appCls.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            }

            // The parity of slotA + 3 picks the path here, e.g. slotA = 4 gives 7 (odd), which
            // takes the normal getApplicationContext step.
            if (ctx != null) {
                int s6 = slotA + 3;
                slotB = s6 % 128;
                if (s6 % 2 == 0) {
                    ctx.getApplicationContext();
                    throw null;
                }
                ctx = ctx.getApplicationContext();
            }

            if (ctx != null) {
                int s5 = slotB + 19;
                slotA = s5 % 128;
                int g3 = s5 % 2;

                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // axisFromString("") is -1 and getPackedPositionGroup(0L) is 0, so this
                        // resolves loadClass(487, 5, 0) under the shared 2002615947 entry.
                        getInstance = ((Class<?>) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 488,
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object hostInst = ((Method) getInstance).invoke(null, (Object[]) null);
                    Object[] params = {ctx};
                    // The resume hook takes only the application context, is cached under
                    // 1583967334, and resolves to loadClass(482, 5, 0).
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class<?>) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(hostInst, params);
                } catch (Throwable outerEx) {
                    Throwable cause = outerEx.getCause();
                    if (cause != null) throw cause;
                    throw outerEx;
                }
            }

            // The reflective resume call runs before super.onResume, so it sees the activity
            // before the superclass finishes resuming.
            super.onResume();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public final void onPause() {
        try {
            int guard = 2 % 2;
            Context ctx = this.getBaseContext();
            if (ctx == null) {
                // substring(38, 39) has length 1, so the class-name key is 63103.
                int clsKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.enter_input_exceed).substring(38, 39).length() + 63102;
                Object[] clsName = new Object[1];
                decodeString(new char[]{}, clsKey, clsName);
                Class<?> appCls = Class.forName((String) clsName[0]);
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_scb_easy_app).substring(3, 4).length() + 27831);
                // substring(65, 66) has length 1, so delta is 0.
                int delta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.error_do_not_have_credit_card).substring(65, 66).length() - 1;
                Object[] getterName = new Object[1];
                decodeChars(seed, new char[]{}, delta, new char[]{}, new char[]{}, getterName);
                ctx = (Context) appCls.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            }

            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }

            if (ctx != null) {
                int s5 = slotB + 61;
                slotA = s5 % 128;
                int g3 = s5 % 2;
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // elapsedRealtime is positive on a running device, so the first argument
                        // is 487, matching every other lookup of this cached accessor.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getInstance = ((Class<?>) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                View.MeasureSpec.getMode(0) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object hostInst = ((Method) getInstance).invoke(null, (Object[]) null);
                    Object[] params = {ctx};
                    // The pause hook is cached under its own key, 1838703879; getMaxVolume() is
                    // 1.0, so the class argument is 483 - 1 = 482.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        pause = ((Class<?>) ReflectionCache.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(hostInst, params);
                } catch (Throwable outerEx) {
                    Throwable cause = outerEx.getCause();
                    if (cause != null) throw cause;
                    throw outerEx;
                }
                int s15 = slotA + 89;
                slotB = s15 % 128;
                int g4 = s15 % 2;
            }

            // The reflective pause call runs before super.onPause, so the hook sees the activity
            // while it is still resumed.
            super.onPause();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Assigns the mask seeds; it is called from the static initialiser and can run again, since it
     * has package visibility.
     */
    static void initConstants() {
        keyLong = -2325589380085159663L;
        keyLongB = 149093475501434168L;
        keyInt = -577280712;
        keyChar = '\u7b61';
    }

    /**
     * Builds a string of len * 2 + 1 bytes: each byte is the running total start, which begins at
     * 121 - off, and each later step adds the next source byte from index skip + 5 onward.
     */
    private static void decodeBytes(byte off, short len, short skip, Object[] store) {
        byte[] src = cipherBytes;
        int start = 121 - off;
        int length = len * 2;
        int offset = skip + 4;
        byte[] buf = new byte[length + 1];
        int bufIdx = 0;

        // A null source only shifts the starting value; with len 0 the loop returns before any
        // source byte is read.
        if (src == null) {
            start += length;
        }
        // The length check sits after the store, so the byte at index length is written before
        // returning; with len 0 the result is exactly one character derived from off.
        while (true) {
            offset++;
            buf[bufIdx] = (byte) start;
            if (bufIdx == length) {
                // The deprecated hibyte constructor with 0 zero-extends each byte into a char, so
                // bytes 128..255 become U+0080..U+00FF instead of negative values.
                store[0] = new String(buf, 0);
                return;
            }
            bufIdx++;
            start += src[offset];
        }
    }

    /**
     * Turns each input char into a long through a reflected transform, masks it with a value
     * derived from keyLong, then truncates each long to a char for the output string; an empty
     * input gives an empty string and no reflective lookups.
     */
    private static void decodeString(char[] encoded, int xorKey, Object[] output) {
        try {
            int guard = 2 % 2;
            DecodeState2 state = new DecodeState2();

            state.cipherKey = xorKey;
            int n = encoded.length;
            long[] buffer = new long[n];
            state.position = 0;
            // The loop never increments position itself; it relies on the reflected advance method
            // to move state.position, so a missing advance would loop forever on the same index.
            while (state.position < encoded.length) {
                // Branch choice depends on counterA + 77; with counterA = 0 the sum is 77, which
                // is odd, so the else branch with its XOR mask runs.
                int p = counterA + 77;
                counterB = p % 128;
                if (p % 2 == 0) {
                    int idx = state.position;
                    char op = encoded[state.position];
                    long c;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) op;
                        Object transform = ReflectionCache.cache.get(-843836200);
                        if (transform == null) {
                            int clz = TextUtils.indexOf("", '0', 0, 0) + 528;
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            transform = ((Class<?>) ReflectionCache.loadClass(clz, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, transform);
                        }
                        c = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                    // On this path the transform result is ANDed with the mask; the other path
                    // XORs it, so the same input can decode differently depending on counter
                    // parity.
                    buffer[idx] = c & (keyLong ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.cache.get(931274103);
                        if (advance == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 137,
                                    5 - Color.argb(0, 0, 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte zero1 = (byte) zero;
                            Object[] name = new Object[1];
                            // Passing len 0 and skip -1 makes decodeBytes return a one-character
                            // name without reading cipherBytes.
                            decodeBytes(zero, zero1, (byte) (zero1 - 1), name);
                            advance = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                } else {
                    int idx = state.position;
                    char op = encoded[state.position];
                    long c;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) op;
                        Object transform = ReflectionCache.cache.get(-843836200);
                        if (transform == null) {
                            // Color.rgb(0, 0, 0) is -16777216 and the key-repeat shift is 0, so
                            // this resolves loadClass(527, 5, 0), the same target as the other
                            // branch's 528 - 1.
                            transform = ((Class<?>) ReflectionCache.loadClass(-16776689 - Color.rgb(0, 0, 0),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, transform);
                        }
                        c = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                    buffer[idx] = c ^ (keyLong ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.cache.get(931274103);
                        if (advance == null) {
                            int clz = 138 - View.MeasureSpec.getSize(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(clz, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            byte zero1 = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero1, (byte) (zero1 - 1), name);
                            advance = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                }
            }

            char[] out = new char[n];
            state.position = 0;
            while (state.position < encoded.length) {
                // The cast to int and then to char keeps only the low 16 bits of each long.
                out[state.position] = (char) (int) buffer[state.position];
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 138,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero1, (byte) (zero1 - 1), name);
                        advance = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                // counterA is only reassigned here in this method; with counterB = 77 the sum is
                // 114, so counterA becomes 114 and the next call starts from 114 + 77 = 191, which
                // is odd.
                int p = counterB + 37;
                counterA = p % 128;
                if (p % 2 != 0) {
                    int q = 3 / 5;
                }
            }
            // Stored in output[0] because the caller passes a one-element array as an out
            // parameter instead of taking a return value.
            output[0] = new String(out);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Produces one char per element of other, mixing a working copy of encoded (outer) and of
     * extra (keyArr) through three reflected methods driven by a CharCursor; encoded needs at
     * least one element and extra at least three, or the setup below throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void decodeChars(char seed, char[] encoded, int delta, char[] extra, char[] other, Object[] output) {
        try {
            int guard = 2 % 2;
            CharCursor cursor = new CharCursor();
            int count = encoded.length;
            char[] outer = new char[count];
            int keyCount = extra.length;
            char[] keyArr = new char[keyCount];

            // Copies are edited so the caller's arrays keep their contents across calls.
            System.arraycopy(encoded, 0, outer, 0, count);
            System.arraycopy(extra, 0, keyArr, 0, keyCount);
            // Only the first encoded char takes the seed and only keyArr[2] takes the delta; a
            // seed and delta of 0, as most callers compute, leave both unchanged.
            outer[0] ^= seed;
            keyArr[2] += (char) delta;

            int resultCount = other.length;
            char[] result = new char[resultCount];
            cursor.index = 0;
            while (cursor.index < resultCount) {
                int p = counterB + 57;
                counterA = p % 128;
                int p2 = p % 2;

                int row;
                int col;
                try {
                    Object[] args = {cursor};
                    Object rowMethod = ReflectionCache.cache.get(1553389268);
                    if (rowMethod == null) {
                        rowMethod = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 427,
                                TextUtils.indexOf("", "") + 5, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, rowMethod);
                    }
                    // row and col come from the cursor through reflected calls and index keyArr
                    // and outer directly, so they must stay within those arrays' lengths.
                    row = (Integer) ((Method) rowMethod).invoke(null, args);
                    Object[] args2 = {cursor};
                    Object colMethod = ReflectionCache.cache.get(2024135493);
                    if (colMethod == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 263,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 45, zero, (byte) (zero - 1), name);
                        colMethod = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(2024135493, colMethod);
                    }
                    col = (Integer) ((Method) colMethod).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }

                // Cycles through the first four outer slots; once index reaches 3, encoded must
                // have at least four elements.
                int q = outer[cursor.index % 4] * 32718;
                char ch = keyArr[row];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) ch;
                    args[1] = q;
                    args[0] = cursor;
                    Object mixMethod = ReflectionCache.cache.get(-613449523);
                    if (mixMethod == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(372 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                Color.red(0) + 5, (char) (TextUtils.getCapsMode("", 0, 0) + 64774));
                        byte first = (byte) (cipherOffset & 0x7f);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(first, zero, (byte) (zero - 1), name);
                        mixMethod = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }

                int q2 = outer[col] * 32718;
                char ch2 = keyArr[row];
                char next;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) ch2;
                    args[0] = q2;
                    Object nextMethod = ReflectionCache.cache.get(885417389);
                    if (nextMethod == null) {
                        int clz = MotionEvent.axisFromString("") + 109;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(clz,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 48236));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 47, zero, (byte) (zero - 1), name);
                        nextMethod = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, nextMethod);
                    }
                    next = (Character) ((Method) nextMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }

                // The key table and the working copy both change at position col on each step, so
                // later characters depend on every earlier one.
                keyArr[col] = next;
                outer[col] = cursor.value;
                int dex = cursor.index;
                char enc = other[cursor.index];
                // The three key masks are truncated to long, int and char widths before the XOR,
                // and the outer cast keeps only the low 16 bits of the combined value.
                result[dex] = (char) (int) (outer[col] ^ enc ^ (keyLongB ^ 0x211afb9dd976538L)
                        ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                // Unlike decodeString, this loop advances the cursor itself, one step per output
                // character.
                cursor.index++;
                int p3 = counterA + 3;
                counterB = p3 % 128;
                int p4 = p3 % 2;
            }
            output[0] = new String(result);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Only instance is the static sentinel field; the byte constructor ignores its argument and
     * delegates to the private no-argument constructor.
     */
    public static final class Sentinel {
        private Sentinel() { }

        public Sentinel(byte b) {
            this();
        }
    }
}
