package com.welnozo.phone.view.activity.digitaljuristic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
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

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.core.ActivityContract2;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.DialogConfig;
import app.core.DualButtonView;
import app.core.ErrorMapper;
import javax.inject.Inject;
import app.core.LoanAdRequestDisplay;
import app.core.NavigationOrigin;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ResourceIds5;
import app.core.Result11;
import app.core.ScreenTransaction;
import app.core.TermsAndConsInfoDisplay;
import app.core.TermsDisplayFactory;
import app.core.TermsPresenter;
import app.core.TrackingKeys;
import app.core.VoidValue;
import app.core.WebPaymentCallbacks;

public final class DigitalJuristicAuthorizationTermsAndConditionsActivity
        extends Hilt_DigitalJuristicAuthorizationTermsAndConditionsActivity
        implements DualButtonView, WebPaymentCallbacks.WebPaymentListener, ActivityContract2 {
    private static int shiftSeed;
    private static char[] alphabet;
    private static boolean byteMode;
    private static long xorMask;
    private static boolean charMode;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    public static final DigitalJuristicAuthorizationTermsAndConditionsActivity.Companion Companion;
    @Inject
    public TermsPresenter presenter;

    static {
        nameSeed = 11;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initDecodeTables();
        Companion = new DigitalJuristicAuthorizationTermsAndConditionsActivity.Companion((byte) 0);
        int i = flowState + 63;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    // Routes calls by the mixed key arguments to the matching implementation.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = i * 530 + 1058 + i1 * 530 + (~(~i2 | i) | ~(i | i1)) * 529 + (~(i | i2) | ~i1) * 529;
        Object o1;
        if (i3 != 1) {
            if (i3 != 2) {
                o1 = trackAccept(os);
            } else {
                DigitalJuristicAuthorizationTermsAndConditionsActivity activity = (DigitalJuristicAuthorizationTermsAndConditionsActivity) os[0];
                int i4 = 2 % 2;
                o1 = new Fragment();
                int i5 = flowCounter + 123;
                flowState = i5 % 128;
                int i6 = i5 % 2;
            }
        } else {
            BaseActivity activity = (DigitalJuristicAuthorizationTermsAndConditionsActivity) os[0];
            int i4 = 2 % 2;
            int i5 = flowCounter + 83;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            activity.setLoading(false);
            o1 = null;
        }
        return o1;
    }

    // Decodes a packed string from the given chars; the result is stored in os[0].
    private static void decodeChars(char[] cs, int seed, Object[] os) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = seed;
            int length = cs.length;
            long[] ls = new long[length];
            state.index = 0;
            int i1 = decodeState + 81;
            decodeCounter = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            failed: while (true) {
                if (state.index >= cs.length) {
                    char[] cs1 = new char[length];
                    state.index = 0;
                    while (state.index < cs.length) {
                        cs1[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methodCache.get(931274103);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 138,
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte[] bs = nameData;
                                byte b = (byte) bs.length;
                                byte b1 = (byte) bs[1];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i3 = decodeState + 37;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                int i3 = decodeCounter + 33;
                decodeState = i3 % 128;
                int i4 = i3 % 2;
                int index = state.index;
                char c1 = cs[state.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c1;
                    Object o1 = ReflectionCache.methodCache.get(-843836200);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(527 - (ViewConfiguration.getEdgeSlop() >> 16),
                                Drawable.resolveOpacity(0, 0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                ls[index] = longValue ^ (xorMask ^ 0x570e521afee5855cL);
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methodCache.get(931274103);
                    if (o1 == null) {
                        Class c2 = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getEdgeSlop() >> 16),
                                4 - android.os.Process.getGidForName(""), (char) Color.argb(0, 0, 0, 0));
                        byte[] bs = nameData;
                        byte b1 = (byte) bs.length;
                        byte b2 = (byte) bs[1];
                        Object[] os2 = new Object[1];
                        decodeName(b1, b2, (byte) (b2 - 1), os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String string = getString(R.string.tc_action_bar_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int i3 = flowState + 59;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            byte[] bs = {};
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            String defaultContentId = null;
            int i1 = ((Context) method.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.review_transfer_disclaimer_message).substring(8, 9).length() + 126;
            Object[] os = new Object[1];
            decodeBytes(null, bs, null, i1, os);
            Class<?> c = Class.forName((String) os[0]);
            byte[] bs1 = {};
            int i2 = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] os1 = new Object[1];
            decodeBytes(null, bs1, null, i2, os1);
            int i3 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            // Reflective runtime check, skipped when the reported value lies in the 99000..99999 range.
            checked: {
                if (i3 < 99000 || i3 > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i4 = flowState + 69;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        char[] cs = {};
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.taking_photo_details_hml_pdf_accepted_formats).substring(18, 19)
                                .codePointAt(0) + 14429;
                        Object[] os2 = new Object[1];
                        decodeChars(cs, i6, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i7 = TextUtils.indexOf("", '0') + 3702;
                        Object[] os3 = new Object[1];
                        decodeChars(cs1, i7, os3);
                        baseContext = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int i4 = flowState + 57;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    if (baseContext != null) {
                        Throwable e;
                        failed: {
                            Object o1;
                            try {
                                Object o2 = ReflectionCache.methodCache.get(2002615947);
                                if (o2 == null) {
                                    int i4 = 487 - KeyEvent.normalizeMetaState(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o2 = ((Class) ReflectionCache.loadClass(i4,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, o2);
                                }
                                o1 = ((Method) o2).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            char[] cs = {};
                            int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 22172;
                            Object[] os2 = new Object[1];
                            decodeChars(cs, i4, os2);
                            String s1 = (String) os2[0];
                            char[] cs1 = {};
                            int i5 = 54617 - (android.os.Process.myTid() >> 22);
                            Object[] os3 = new Object[1];
                            decodeChars(cs1, i5, os3);
                            String s2 = (String) os3[0];
                            char[] cs2 = {};
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) + 59722;
                            Object[] os4 = new Object[1];
                            decodeChars(cs2, i6, os4);
                            String s3 = (String) os4[0];
                            char[] cs3 = {};
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 22075;
                            Object[] os5 = new Object[1];
                            decodeChars(cs3, i7, os5);
                            String s4 = (String) os5[0];
                            byte[] bs2 = {};
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 17;
                            Object[] os6 = new Object[1];
                            decodeBytes(null, bs2, null, i8, os6);
                            String s5 = (String) os6[0];
                            byte[] bs3 = {};
                            int i9 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                            Object[] os7 = new Object[1];
                            decodeBytes(null, bs3, null, i9, os7);
                            String s6 = (String) os7[0];
                            try {
                                Object[] os8 = new Object[8];
                                os8[7] = s6;
                                os8[6] = s5;
                                os8[5] = true;
                                os8[4] = s4;
                                os8[3] = s3;
                                os8[2] = s2;
                                os8[1] = s1;
                                os8[0] = baseContext;
                                Object o2 = ReflectionCache.methodCache.get(-585947575);
                                if (o2 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i10 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482;
                                    int i11 = 5 - TextUtils.getCapsMode("", 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    o2 = ((Class) ReflectionCache.loadClass(i10, i11, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, o2);
                                }
                                ((Method) o2).invoke(o1, os8);
                                break checked;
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
                }
            }
            super.onCreate(bundle);
            TermsPresenter presenter = this.presenter;
            if (presenter != null) {
                int i4 = flowCounter + 53;
                flowState = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            presenter.attachView((BaseView2) this);
            Bundle extras = getIntent().getExtras();
            LoanAdRequestDisplay request;
            if (extras != null) {
                int i4 = flowCounter + 17;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.checkNotNullExpressionValue(extras, "");
                Parcelable parcelable;
                if (Build.VERSION.SDK_INT >= 33) {
                    int i6 = flowCounter + 51;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                    parcelable = extras.getParcelable("EXTRA_LOAN_AD_REQUEST_DISPLAY", LoanAdRequestDisplay.class);
                } else {
                    Parcelable parcelable1 = extras.getParcelable("EXTRA_LOAN_AD_REQUEST_DISPLAY");
                    if (!(parcelable1 instanceof LoanAdRequestDisplay)) {
                        int i6 = flowCounter + 51;
                        flowState = i6 % 128;
                        if (i6 % 2 == 0) {
                            throw null;
                        }
                        parcelable1 = null;
                    }
                    parcelable = (Parcelable) (LoanAdRequestDisplay) parcelable1;
                }
                request = (LoanAdRequestDisplay) parcelable;
            } else {
                request = null;
            }
            TermsAndConsInfoDisplay display = TermsDisplayFactory.create(presenter.resourceProvider,
                    request != null ? request.contentId : defaultContentId, null, null, null, true, false, true,
                    null, null, null, 0, 1928);
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<WebPaymentCallbacks.WebPaymentListener>) listener -> TermsPresenter.displayTerms(display, listener);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
                int i4 = flowState + 85;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a packed string from the character table; the result is stored in os[0].
    private static void decodeBytes(char[] cs, byte[] bs, int[] is, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState2 state = new DecodeState2();
            char[] table = DigitalJuristicAuthorizationTermsAndConditionsActivity.alphabet;
            Throwable e;
            failed: {
                if (table != null) {
                    int i2 = decodeState + 45;
                    decodeCounter = i2 % 128;
                    int length;
                    char[] cs1;
                    int i3;
                    if (i2 % 2 != 0) {
                        length = table.length;
                        cs1 = new char[length];
                        i3 = 1;
                    } else {
                        length = table.length;
                        cs1 = new char[length];
                        i3 = 0;
                    }
                    while (i3 < length) {
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methodCache.get(1009683089);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - TextUtils.getOffsetBefore("", 0), (char) (24287 - Color.green(0)));
                                byte b = (byte) (nameSeed & 5);
                                byte b1 = (byte) nameData[1];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        cs1[i3] = charValue;
                        i3++;
                        int i4 = decodeCounter + 67;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    table = cs1;
                }
                int shift = DigitalJuristicAuthorizationTermsAndConditionsActivity.shiftSeed;
                int intValue;
                try {
                    Object[] os1 = {shift};
                    Object o1 = ReflectionCache.methodCache.get(-891486953);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 753,
                                4 - ImageFormat.getBitsPerPixel(0), (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (byteMode) {
                    state.length = bs.length;
                    char[] cs1 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i2 = decodeState + 27;
                        decodeCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            cs1[state.index] = (char) (table[bs[(state.length - 1) % state.index] % i] >>> intValue);
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.methodCache.get(-457453397);
                                if (o1 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 397;
                                    int i4 = (android.os.Process.myPid() >> 22) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c = (Class) ReflectionCache.loadClass(i3, i4,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte b = (byte) nameData[1];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        } else {
                            cs1[state.index] = (char) (table[bs[state.length - 1 - state.index] + i] - intValue);
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.methodCache.get(-457453397);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(397 - TextUtils.indexOf("", "", 0, 0),
                                            View.resolveSizeAndState(0, 0, 0) + 5,
                                            (char) (TextUtils.indexOf("", '0') + 1));
                                    byte b = (byte) nameData[1];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                if (charMode) {
                    state.length = cs.length;
                    char[] cs1 = new char[state.length];
                    state.index = 0;
                    int i2 = decodeState + 15;
                    decodeCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 5 % 4;
                    }
                    while (state.index < state.length) {
                        cs1[state.index] = (char) (table[cs[state.length - 1 - state.index] - i] - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methodCache.get(-457453397);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte b = (byte) nameData[1];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                int i2 = 0;
                state.length = is.length;
                char[] cs1 = new char[state.length];
                while (true) {
                    state.index = i2;
                    if (state.index >= state.length) {
                        break;
                    }
                    cs1[state.index] = (char) (table[is[state.length - 1 - state.index] - i] - intValue);
                    i2 = state.index + 1;
                }
                String s = new String(cs1);
                int i3 = decodeState + 79;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                os[0] = s;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void showResult(TermsAndConsInfoDisplay termsAndConsInfoDisplay) {
        int i = 2 % 2;
        int i1 = flowState + 7;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(termsAndConsInfoDisplay, "");
            TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.Companion;
            Fragment fragment = (Fragment) TermsAndConditionsFragment.Companion.newInstance(termsAndConsInfoDisplay);
            ScreenTransaction transaction = getSupportFragmentManager().d();
            transaction.addOperation(R.id.container, fragment, null, 4);
            transaction.commit();
        } else {
            Intrinsics.checkNotNullParameter(termsAndConsInfoDisplay, "");
            TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.Companion;
            Fragment fragment = (Fragment) TermsAndConditionsFragment.Companion.newInstance(termsAndConsInfoDisplay);
            ScreenTransaction transaction = getSupportFragmentManager().d();
            transaction.addOperation(R.id.container, fragment, null, 2);
            transaction.commit();
        }
    }

    @Override
    public final void onRefresh4() {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            i2 += 43;
            int i4 = i2 % 128;
            flowCounter = i4;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i4 += 87;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        int errorGenericResource = ResourceIds5.StringIds.error_generic_resource;
        DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
        ErrorMapper errorMapper = presenter.errorMapper;
        presenter.showError(errorMapper.createDialog(null, errorMapper.messageFor(errorGenericResource), actionType));
        int i4 = flowState + 57;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object trackAccept(Object[] os) {
        int i = 0;
        DigitalJuristicAuthorizationTermsAndConditionsActivity activity = (DigitalJuristicAuthorizationTermsAndConditionsActivity) os[0];
        String s = (String) os[1];
        int i1 = 2 % 2;
        activity.trackAction("dju_ndid_tc_accept");
        TermsPresenter presenter = activity.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        TermsPresenter termsPresenter = presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<WebPaymentCallbacks.WebPaymentListener>) listener -> TermsPresenter.sendDeviceInfo(termsPresenter, listener);
        if (presenter.view != null) {
            int state = DigitalJuristicAuthorizationTermsAndConditionsActivity.flowState;
            int i2 = state + 99;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = state + 83;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            i = 1;
        }
        if (i != 0) {
            consumer.accept(presenter.view);
            int i2 = flowCounter + 121;
            DigitalJuristicAuthorizationTermsAndConditionsActivity.flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    @Override
    public final void setLabel(String str) {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowCounter = i1 % 128;
        TermsPresenter presenter;
        resolved: {
            if (i1 % 2 != 0) {
                presenter = this.presenter;
                int i2 = 12 / 0;
                if (presenter != null) {
                    break resolved;
                }
            } else {
                presenter = this.presenter;
                if (presenter != null) {
                    break resolved;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i2 = flowCounter + 51;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            presenter = null;
        }
        TermsPresenter termsPresenter = presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<WebPaymentCallbacks.WebPaymentListener>) listener -> TermsPresenter.showTermsDialog(termsPresenter, listener);
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        } else {
            int i2 = flowCounter + 3;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public final void postForm(String str, HashMap<String, String> hashMap) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(hashMap, "");
        Throwable e;
        failed: {
            Intent intent;
            Enum<NavigationOrigin> origin;
            try {
                Result11.Companion companion = Result11.INSTANCE;
                DigitalJuristicAuthorizationTermsAndConditionsActivity activity = (DigitalJuristicAuthorizationTermsAndConditionsActivity) this;
                intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                intent.setPackage(activity.getPackageName());
                origin = (Enum) NavigationOrigin.DJU_LOAN_AUTHORIZE;
            } catch (Throwable e2) {
                e = e2;
                break failed;
            }
            int ordinal;
            if (origin != null) {
                int i1 = flowCounter + 117;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                try {
                    ordinal = origin.ordinal();
                } catch (Throwable e2) {
                    e = e2;
                    break failed;
                }
            } else {
                int i1 = flowCounter + 119;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                ordinal = -1;
            }
            try {
                Intrinsics.checkNotNullExpressionValue(intent.putExtra("EXTRA_PARTNER_FLOW_TYPE", ordinal), "");
                intent.putExtra(TrackingKeys.keys.applicationIdKey, getIntent().getStringExtra("EXTRA_APPLICATION_ID"));
                intent.putExtra("EXTRA_PARAMS", (Serializable) hashMap);
                startActivity(intent);
                Result11.box(VoidValue.INSTANCE);
            } catch (Throwable e2) {
                e = e2;
                break failed;
            }
            int i1 = flowState + 47;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        Result11.Companion companion = Result11.INSTANCE;
        Intrinsics.checkNotNullParameter(e, "");
        Result11.box(new Result11.Failure(e));
    }

    @Override
    public final void loadUrl(String str) {
        int i = 2 % 2;
        int i1 = flowState + 49;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(str, "");
            trackAction(str);
            int i2 = 54 / 0;
        } else {
            Intrinsics.checkNotNullParameter(str, "");
            trackAction(str);
        }
        int i2 = flowCounter + 21;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int i1 = flowState + 125;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = flowState + 79;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                char[] cs = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14427;
                Object[] os = new Object[1];
                decodeChars(cs, i4, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i5 = 3701 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] os1 = new Object[1];
                decodeChars(cs1, i5, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = flowCounter + 37;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1583967334);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                5 - View.resolveSizeAndState(0, 0, 0), (char) Color.blue(0)))
                                .getMethod("", Context.class);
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
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i1 = flowState + 69;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = flowState + 89;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                char[] cs = {};
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14427;
                Object[] os = new Object[1];
                decodeChars(cs, i5, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 3688;
                Object[] os1 = new Object[1];
                decodeChars(cs1, i6, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i3 = flowCounter + 37;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i4 = 1 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        int i3 = 535 - AndroidCharacter.getMirror('0');
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) ReflectionCache.loadClass(i3, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1838703879);
                    if (o3 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        o3 = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                (android.os.Process.myTid() >> 22) + 5, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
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
                int i3 = flowState + 69;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            byte[] bs = {};
            int i1 = ExpandableListView.getPackedPositionType(0L) + 127;
            Object[] os = new Object[1];
            decodeBytes(null, bs, null, i1, os);
            Class<?> c = Class.forName((String) os[0]);
            byte[] bs1 = {};
            int i2 = -16777089 - Color.rgb(0, 0, 0);
            Object[] os1 = new Object[1];
            decodeBytes(null, bs1, null, i2, os1);
            int i3 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            // The reflective check below is skipped when the reported value lies in the 99000..99999 range.
            if (i3 >= 99000) {
                int i4 = flowCounter + 123;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                if (i3 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int i4 = flowCounter + 91;
                flowState = i4 % 128;
                if (i4 % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int i5 = 99 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                failed: {
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    char[] cs = {};
                    int i4 = 22171 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] os2 = new Object[1];
                    decodeChars(cs, i4, os2);
                    String s = (String) os2[0];
                    char[] cs1 = {};
                    int i5 = 54617 - TextUtils.getOffsetBefore("", 0);
                    Object[] os3 = new Object[1];
                    decodeChars(cs1, i5, os3);
                    String s1 = (String) os3[0];
                    char[] cs2 = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i6 = 59833 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] os4 = new Object[1];
                    decodeChars(cs2, i6, os4);
                    String s2 = (String) os4[0];
                    char[] cs3 = {};
                    int i7 = android.os.Process.getGidForName("") + 22110;
                    Object[] os5 = new Object[1];
                    decodeChars(cs3, i7, os5);
                    String s3 = (String) os5[0];
                    byte[] bs2 = {};
                    int i8 = 127 - ExpandableListView.getPackedPositionType(0L);
                    Object[] os6 = new Object[1];
                    decodeBytes(null, bs2, null, i8, os6);
                    String s4 = (String) os6[0];
                    byte[] bs3 = {};
                    int i9 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                    Object[] os7 = new Object[1];
                    decodeBytes(null, bs3, null, i9, os7);
                    String s5 = (String) os7[0];
                    try {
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
                            o2 = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483, 5 - Color.red(0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, o2);
                        }
                        ((Method) o2).invoke(o1, os8);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initDecodeTables() {
        alphabet = new char[]{};
        shiftSeed = 861188679;
        charMode = true;
        byteMode = true;
        xorMask = -8485634644924602932L;
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showProgress() {
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void reloadPage() {
        dispatch(new Object[]{this}, 1081778103, -1081778102, System.identityHashCode(this));
    }

    @Override
    public final Fragment createFragment() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Fragment) dispatch(new Object[]{this}, 1306162181, -1306162179,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 483916355);
    }

    @Override
    public final void setHint(String str) {
        try {
            dispatch(new Object[]{this, str}, 601263190, -601263190,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 607845914);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a member name from nameData; the result is stored in os[0].
    private static void decodeName(short s, byte b, byte b1, Object[] os) {
        byte[] bs = nameData;
        int i = s * 2 + 113;
        int i1 = b * 3;
        int i2 = b1 + 4;
        byte[] bs1 = new byte[i1 + 1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i1 + i;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            if (i3 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i3++;
            i += bs[i2];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
