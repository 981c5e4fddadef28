package com.welnozo.phone.view.activity.remittance;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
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
import com.welnozo.phone.view.fragment.common.CommonInputFilterListFragment;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.core.ErrorCallbacks2;
import app.core.ReflectionCache;

public final class RemittanceRecipientReceivingBankActivity extends Hilt_RemittanceRecipientReceivingBankActivity
        implements ErrorCallbacks2.ErrorListener, CommonInputFilterListFragment.Listener {
    private static char[] charTable;
    public static final RemittanceRecipientReceivingBankActivity.AccessTag accessTag;

    public static final class AccessTag {
        private static boolean loaded;
        private static int cursor;
        private static final byte[] auxTable = {};
        private static final byte[] nameTable;
        private static int index;
        private static int step;
        private static int[] intTable;

        // Runs the environment checks; the outcome comes back as three int[1] holders.
        public static Object[] ready(int tag, Object target, int seed) {
            try {
                int i2 = 2 % 2;
                Throwable e;
                l1: {
                    long longValue;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(-1302739288);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777553, 5 - KeyEvent.getDeadChar(0, 0),
                                    (char) Color.blue(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os = new Object[1];
                            decodeA(b, b1, (byte) (b1 - 1), os);
                            o2 = c.getMethod((String) os[0], null);
                            ReflectionCache.methodCache.put(-1302739288, o2);
                        }
                        longValue = (Long) ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l = -1945769031;
                    long l1 = -1;
                    long l2 = l ^ l1;
                    long l3 = l2 | longValue;
                    long l4 = -754;
                    long l5 = tag;
                    long l6 = l5 ^ l1;
                    long l7 = 755 * l + -753 * longValue + (l3 ^ l1 | (l2 | l5) ^ l1 | (longValue | l5) ^ l1) * l4
                            + ((l3 | l5) ^ l1 | (longValue | (l6 | l)) ^ l1) * l4 + 754 * (l2 | l6) + 2115936347;
                    int i3 = ~tag;
                    int i4 = ~(0xfafff7fa | tag);
                    if (((int) (l7 >> 32)
                            & 1358533172 + (~(0xf9fd7fff | i3) | 0xb0582a55) * -591 + (0xf9fd7fff | tag) * 591 | (int) l7
                            & -757547672 + (~(0x6d0c5e57 | i3) | 0x8091a100 | i4) * -713 + i4 * 1426
                            + ~(0xe89df752 | i3) * 713) != 0) {
                        Object[] os = {new int[1], new int[1], new int[1]};
                        int i5 = seed - 205046739;
                        int i6 = i5 ^ i5 << 13;
                        int i7 = i6 ^ i6 >>> 17;
                        ((int[]) os[0])[0] = tag;
                        ((int[]) os[1])[0] = tag ^ 0x10f;
                        ((int[]) os[2])[0] = (i7 ^ i7 << 5) + 16;
                        return os;
                    }
                    byte[] bs = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i5 = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] os = new Object[1];
                    decodeChars(null, bs, null, i5, os);
                    String s = (String) os[0];
                    String s1;
                    try {
                        Object[] os1 = {s};
                        Object o2 = ReflectionCache.methodCache.get(-727529983);
                        if (o2 == null) {
                            int i6 = 367 - KeyEvent.getDeadChar(0, 0);
                            int i7 = (android.os.Process.myPid() >> 22) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c = (Class) ReflectionCache.loadClass(i6, i7,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] os2 = new Object[1];
                            decodeA(b, b1, (byte) (b1 - 3), os2);
                            o2 = c.getMethod((String) os2[0], String.class);
                            ReflectionCache.methodCache.put(-727529983, o2);
                        }
                        s1 = (String) ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l8;
                    l2: {
                        if (s1 != null) {
                            byte[] bs1 = {};
                            int i6 = TextUtils.getTrimmedLength("") + 127;
                            String[] ss = new String[2];
                            Object[] os1 = new Object[1];
                            decodeChars(null, bs1, null, i6, os1);
                            ss[0] = (String) os1[0];
                            char[] cs = {};
                            byte b = (byte) (9 - ExpandableListView.getPackedPositionChild(0L));
                            int i7 = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] os2 = new Object[1];
                            decode(cs, b, i7, os2);
                            ss[1] = (String) os2[0];
                            String[] ss1 = ss;
                            for (int i8 = 0; i8 < 2; i8++) {
                                if (s1.contains(ss1[i8])) {
                                    char[] cs1 = {};
                                    byte b1 = (byte) (View.combineMeasuredStates(0, 0) + 57);
                                    int i9 = 23 - KeyEvent.keyCodeFromString("");
                                    Object[] os3 = new Object[1];
                                    decode(cs1, b1, i9, os3);
                                    String s2 = (String) os3[0];
                                    Object o2;
                                    try {
                                        Object[] os4 = {s2};
                                        Object o3 = ReflectionCache.methodCache.get(-727529983);
                                        if (o3 == null) {
                                            Class c = (Class) ReflectionCache.loadClass(367 - Color.alpha(0), View.getDefaultSize(0, 0) + 5,
                                                    (char) TextUtils.getOffsetBefore("", 0));
                                            byte b2 = (byte) 0;
                                            byte b3 = (byte) (b2 + 2);
                                            Object[] os5 = new Object[1];
                                            decodeA(b2, b3, (byte) (b3 - 3), os5);
                                            o3 = c.getMethod((String) os5[0], String.class);
                                            ReflectionCache.methodCache.put(-727529983, o3);
                                        }
                                        o2 = ((Method) o3).invoke(null, os4);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    char[] cs2 = {};
                                    byte b2 = (byte) (Color.rgb(0, 0, 0) + 16777313);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i10 = 30 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    Object[] os4 = new Object[1];
                                    decode(cs2, b2, i10, os4);
                                    String s3 = (String) os4[0];
                                    l3: {
                                        Object o3;
                                        l4: {
                                            try {
                                                Object[] os5 = {s3};
                                                Object o4 = ReflectionCache.methodCache.get(-727529983);
                                                if (o4 == null) {
                                                    Class c = (Class) ReflectionCache.loadClass(367 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                            View.getDefaultSize(0, 0) + 5,
                                                            (char) TextUtils.getTrimmedLength(""));
                                                    byte b3 = (byte) 0;
                                                    byte b4 = (byte) (b3 + 2);
                                                    Object[] os6 = new Object[1];
                                                    decodeA(b3, b4, (byte) (b4 - 3), os6);
                                                    o4 = c.getMethod((String) os6[0], String.class);
                                                    ReflectionCache.methodCache.put(-727529983, o4);
                                                }
                                                Object o5 = ((Method) o4).invoke(null, os5);
                                                if (o2 != null) {
                                                    Object[] os6 = new Object[2];
                                                    os6[1] = 42;
                                                    os6[0] = o2;
                                                    Object[] os7 = os6;
                                                    Object o6 = ReflectionCache.methodCache.get(1407325292);
                                                    if (o6 == null) {
                                                        int i11 = Color.red(0) + 412;
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        Class c = (Class) ReflectionCache.loadClass(i11,
                                                                (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 4,
                                                                (char) (4980 - TextUtils.indexOf("", '0', 0)));
                                                        byte b3 = (byte) 0;
                                                        byte b4 = (byte) b3;
                                                        Object[] os8 = new Object[1];
                                                        decodeA(b3, b4, (byte) (b4 - 1), os8);
                                                        o6 = c.getMethod((String) os8[0], String.class, int.class);
                                                        ReflectionCache.methodCache.put(1407325292, o6);
                                                    }
                                                    long longValue1 = (Long) ((Method) o6).invoke(null, os7);
                                                    long l9 = -1296947356;
                                                    l8 = l1;
                                                    o3 = o5;
                                                    long l10 = longValue1 ^ l8;
                                                    long l11 = (longValue1 | l5) ^ l8;
                                                    long l12 = -391 * l9 + -195 * longValue1
                                                            + -196 * ((l10 | l9) ^ l8 | l11) + 392 * (longValue1 | l9)
                                                            + 196 * ((l9 ^ l8 | l10) ^ l8 | l11) + -613921369;
                                                    int i11 = ~(0x3c54bf44 | tag);
                                                    if (((int) (l12 >> 32) & 281437693
                                                            + (~(0xddfb77d2 | tag) | ~(0xef7efeaf | i3)) * 497
                                                            + (~(0xdcdb33d2 | i3) | 0x1204400 | ~(0xef7efeaf | tag)) * 497
                                                            | (int) l12 & -1878089027
                                                            + (~(0xd3ff54ff | i3) | ~(0x6e00eb11 | tag)) * 520
                                                            + (~(0x91ff14ee | i3) | i11) * -1040
                                                            + (~(0xc3ab40bb | i3) | 0x42004011 | i11) * 520)
                                                            == 477111747) {
                                                        break l3;
                                                    }
                                                } else {
                                                    l8 = l1;
                                                    o3 = o5;
                                                }
                                                if (o3 != null) {
                                                    Object[] os6 = new Object[2];
                                                    os6[1] = 42;
                                                    os6[0] = o3;
                                                    Object[] os7 = os6;
                                                    Object o6 = ReflectionCache.methodCache.get(1407325292);
                                                    if (o6 == null) {
                                                        int i11 = View.resolveSize(0, 0) + 412;
                                                        int i12 = 5
                                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        Class c = (Class) ReflectionCache.loadClass(i11, i12,
                                                                (char) ((elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 4980));
                                                        byte b3 = (byte) 0;
                                                        byte b4 = (byte) b3;
                                                        Object[] os8 = new Object[1];
                                                        decodeA(b3, b4, (byte) (b4 - 1), os8);
                                                        o6 = c.getMethod((String) os8[0], String.class, int.class);
                                                        ReflectionCache.methodCache.put(1407325292, o6);
                                                    }
                                                    long longValue1 = (Long) ((Method) o6).invoke(null, os7);
                                                    long l9 = -906241538;
                                                    long l10 = -964;
                                                    long l11 = longValue1;
                                                    long l12 = l11 ^ l8;
                                                    long l13 = -963 * l9 + l10 + 965 * l11
                                                            + (l9 ^ l8 | (l12 | l5) ^ l8) * l10
                                                            + l10 * ((l12 | l6) ^ l8 | (l12 | l9) ^ l8) + -1004627187;
                                                    if (((int) (l13 >> 32) & 218763630
                                                            + (~(0xbe5bff7f | i3) | ~(0x4da7359e | tag)) * -302
                                                            + ~(0xbe5bff7f | tag) * -604
                                                            + (~(0xc03351e | tag) | 0x4001512) * 302 | (int) l13
                                                            & 1201902590 + (~(0x4fddf4df | tag) | ~(0xfa339f35 | tag)) * 69
                                                            + (~(0xddde0ca | tag) | 0x42001415 | ~(0xb8338b20 | tag)) * -69
                                                            + 750223360) == 477111747) {
                                                        break l3;
                                                    }
                                                }
                                                if (o2 == null) {
                                                    break l4;
                                                }
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            int i11 = index + 23;
                                            RemittanceRecipientReceivingBankActivity.AccessTag.step = i11 % 128;
                                            int i12 = i11 % 2;
                                            try {
                                                Object[] os5 = new Object[2];
                                                os5[1] = 42;
                                                os5[0] = o2;
                                                Object[] os6 = os5;
                                                Object o4 = ReflectionCache.methodCache.get(1407325292);
                                                if (o4 == null) {
                                                    int i13 = (ViewConfiguration.getLongPressTimeout() >> 16) + 412;
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    Class c = (Class) ReflectionCache.loadClass(i13,
                                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                            + 5, (char) (4981 - View.getDefaultSize(0, 0)));
                                                    byte b3 = (byte) 0;
                                                    byte b4 = (byte) b3;
                                                    Object[] os7 = new Object[1];
                                                    decodeA(b3, b4, (byte) (b4 - 1), os7);
                                                    o4 = c.getMethod((String) os7[0], String.class, int.class);
                                                    ReflectionCache.methodCache.put(1407325292, o4);
                                                }
                                                long longValue1 = (Long) ((Method) o4).invoke(null, os6);
                                                long l9 = -434257531;
                                                long l10 = -500;
                                                long l11 = 501;
                                                long l12 = longValue1 ^ l8;
                                                long l13 = l9 ^ l8;
                                                long l14 = l10 * l9 + l10 * longValue1
                                                        + ((l12 | l9) ^ l8 | (l13 | longValue1 | l5) ^ l8) * l11
                                                        + 1002 * ((l13 | l12) ^ l8)
                                                        + l11 * ((l13 | l6 | longValue1) ^ l8) + -1476611194;
                                                int i13 = ~(0xdf34a4eb | i3);
                                                if (((int) (l14 >> 32) & 1905160562 + (~(0x898a4f40 | i3) | 0x5634a0ab
                                                        | ~(0x20cb5b14 | i3) | ~(0xff75b4ff | tag)) * -84
                                                        + (~(0x20cb5b14 | tag) | 0x7675b0bf | i13) * -84
                                                        + (0x8a4b00 | i13) * 84 | (int) l14 & 1788176917
                                                        + (0x221245 | i3) * -192
                                                        + (~(0x266633f7 | i3) | 0xd099cc08) * -384 + (~(0x2f6633f7 | tag)
                                                        | ~(0xf6ffffff | i3) | ~(0xd9bbde4d | tag)) * 192) == -1032769152) {
                                                    break l3;
                                                }
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                        }
                                        long longValue1;
                                        try {
                                            if (o3 == null) {
                                                break l2;
                                            }
                                            Object[] os5 = new Object[2];
                                            os5[1] = 42;
                                            os5[0] = o3;
                                            Object[] os6 = os5;
                                            Object o4 = ReflectionCache.methodCache.get(1407325292);
                                            if (o4 == null) {
                                                Class c = (Class) ReflectionCache.loadClass(412 - Color.green(0),
                                                        TextUtils.indexOf("", '0') + 6,
                                                        (char) (4981 - KeyEvent.getDeadChar(0, 0)));
                                                byte b3 = (byte) 0;
                                                byte b4 = (byte) b3;
                                                Object[] os7 = new Object[1];
                                                decodeA(b3, b4, (byte) (b4 - 1), os7);
                                                o4 = c.getMethod((String) os7[0], String.class, int.class);
                                                ReflectionCache.methodCache.put(1407325292, o4);
                                            }
                                            longValue1 = (Long) ((Method) o4).invoke(null, os6);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        long l9 = -1693358369;
                                        long l10 = longValue1;
                                        long l11 = l9 ^ l8;
                                        long l12 = l10 ^ l8;
                                        long l13 = (l12 | l9 | l5) ^ l8;
                                        long l14 = 714 * l9 + -712 * l10
                                                + -713 * ((l11 | l6) ^ l8 | (l11 | l10) ^ l8 | l13) + 1426 * l13
                                                + 713 * ((l12 | l6) ^ l8) + -217510356;
                                        if (((int) (l14 >> 32) & (~(0xd10bb4b4 | i3) | 0x26b40a4b) * -241 - 1018825871
                                                + (~(0xf7bfbeff | i3) | 0x20014) * 241 | (int) l14 & 1473313085
                                                + (0xddfafff7 | i3) * 184 + (~(0x44509a37 | i3) | 0xddaa75d6) * 184)
                                                != 542074309) {
                                            break l2;
                                        }
                                    }
                                    if (Build.VERSION.SDK_INT > 33) {
                                        byte[] bs2 = {};
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i11 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 126;
                                        Object[] os5 = new Object[1];
                                        decodeChars(null, bs2, null, i11, os5);
                                        String s4 = (String) os5[0];
                                        long longValue1;
                                        try {
                                            Object[] os6 = {s4};
                                            Object o3 = ReflectionCache.methodCache.get(-1179008673);
                                            if (o3 == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int i12 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 402;
                                                int i13 = 4 - TextUtils.lastIndexOf("", '0', 0);
                                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                                Class c = (Class) ReflectionCache.loadClass(i12, i13,
                                                        (char) ((zoomControlsTimeout1 < 0L ? -1
                                                        : zoomControlsTimeout1 == 0L ? 0 : 1) - 1));
                                                byte b3 = (byte) 0;
                                                byte b4 = (byte) (b3 + 1);
                                                Object[] os7 = new Object[1];
                                                decodeA(b3, b4, (byte) -b4, os7);
                                                o3 = c.getMethod((String) os7[0], String.class);
                                                ReflectionCache.methodCache.put(-1179008673, o3);
                                            }
                                            longValue1 = (Long) ((Method) o3).invoke(null, os6);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        long l9 = -1338817857;
                                        long l10 = longValue1 ^ l8;
                                        long l11 = 758 * l9 + -756 * longValue1 + -757 * (l9 | l6)
                                                + 1514 * ((l10 | l9 | l5) ^ l8) + 757
                                                * ((l9 ^ l8 | l10) ^ l8 | (l10 | l6) ^ l8 | (longValue1 | l9 | l5) ^ l8)
                                                + 1369681924;
                                        int i12 = ~(0x4e96bea | tag);
                                        int i13 = ~(0xba613902 | tag);
                                        if (((int) (l11 >> 32)
                                                & (0x5429822a | i12) * -658 + 118613406 + (i12 | 0x50008000) * 658
                                                | (int) l11 & 334239082 + (~(0x9b491ca7 | i3) | i13) * 1150
                                                + (~(0x459ec6fd | i3) | i13) * -575
                                                + (~(0x9b491ca7 | tag) | ~(0x64b6e358 | i3)) * 575) != 1) {
                                            break l2;
                                        }
                                        int i14 = RemittanceRecipientReceivingBankActivity.AccessTag.step + 83;
                                        index = i14 % 128;
                                        int i15 = i14 % 2;
                                    } else {
                                        byte[] bs2 = {};
                                        int i11 = ExpandableListView.getPackedPositionChild(0L) + 128;
                                        Object[] os5 = new Object[1];
                                        decodeChars(null, bs2, null, i11, os5);
                                        String s4 = (String) os5[0];
                                        Object o3;
                                        try {
                                            Object[] os6 = {s4};
                                            Object o4 = ReflectionCache.methodCache.get(-727529983);
                                            if (o4 == null) {
                                                Class c = (Class) ReflectionCache.loadClass(367
                                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        5 - Color.red(0), (char) TextUtils.getOffsetAfter("", 0));
                                                byte b3 = (byte) 0;
                                                byte b4 = (byte) (b3 + 2);
                                                Object[] os7 = new Object[1];
                                                decodeA(b3, b4, (byte) (b4 - 3), os7);
                                                o4 = c.getMethod((String) os7[0], String.class);
                                                ReflectionCache.methodCache.put(-727529983, o4);
                                            }
                                            o3 = ((Method) o4).invoke(null, os6);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        int i12 = 1 - Color.argb(0, 0, 0, 0);
                                        int[] is = {1787047545, 2008245766};
                                        Object[] os6 = new Object[1];
                                        decodeInts(i12, is, os6);
                                        if (!o3.equals(((String) os6[0]).intern())) {
                                            break l2;
                                        }
                                    }
                                    Object[] os5 = {new int[1], new int[1], new int[1]};
                                    int i11 = seed - 205046739;
                                    int i12 = i11 ^ i11 << 13;
                                    int i13 = i12 ^ i12 >>> 17;
                                    ((int[]) os5[0])[0] = tag;
                                    ((int[]) os5[1])[0] = tag ^ 0x104;
                                    ((int[]) os5[2])[0] = (i13 ^ i13 << 5) + 16;
                                    return os5;
                                }
                            }
                        }
                        l8 = l1;
                    }
                    byte[] bs1 = {};
                    int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                    String[] ss = new String[28];
                    Object[] os1 = new Object[1];
                    decodeChars(null, bs1, null, i6, os1);
                    ss[0] = (String) os1[0];
                    char[] cs = {};
                    byte b = (byte) (36 - Color.alpha(0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i7 = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] os2 = new Object[1];
                    decode(cs, b, i7, os2);
                    ss[1] = (String) os2[0];
                    char[] cs1 = {};
                    byte b1 = (byte) (55 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int i8 = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] os3 = new Object[1];
                    decode(cs1, b1, i8, os3);
                    ss[2] = (String) os3[0];
                    byte[] bs2 = {};
                    int i9 = 127 - View.MeasureSpec.getMode(0);
                    Object[] os4 = new Object[1];
                    decodeChars(null, bs2, null, i9, os4);
                    ss[3] = (String) os4[0];
                    char[] cs2 = {};
                    byte b2 = (byte) (52 - TextUtils.indexOf("", ""));
                    int i10 = TextUtils.lastIndexOf("", '0') + 7;
                    Object[] os5 = new Object[1];
                    decode(cs2, b2, i10, os5);
                    ss[4] = (String) os5[0];
                    char[] cs3 = {};
                    byte b3 = (byte) (Color.argb(0, 0, 0, 0) + 75);
                    int i11 = TextUtils.getTrimmedLength("") + 13;
                    Object[] os6 = new Object[1];
                    decode(cs3, b3, i11, os6);
                    ss[5] = (String) os6[0];
                    char[] cs4 = {};
                    byte b4 = (byte) (View.getDefaultSize(0, 0) + 120);
                    int i12 = 5 - KeyEvent.normalizeMetaState(0);
                    Object[] os7 = new Object[1];
                    decode(cs4, b4, i12, os7);
                    ss[6] = (String) os7[0];
                    char[] cs5 = {};
                    byte b5 = (byte) (3 - TextUtils.lastIndexOf("", '0', 0));
                    int i13 = 5 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] os8 = new Object[1];
                    decode(cs5, b5, i13, os8);
                    ss[7] = (String) os8[0];
                    byte[] bs3 = {-121, -114};
                    int i14 = 127 - TextUtils.indexOf("", "", 0);
                    Object[] os9 = new Object[1];
                    decodeChars(null, bs3, null, i14, os9);
                    ss[8] = (String) os9[0];
                    byte[] bs4 = {};
                    int i15 = android.os.Process.getGidForName("") + 128;
                    Object[] os10 = new Object[1];
                    decodeChars(null, bs4, null, i15, os10);
                    ss[9] = (String) os10[0];
                    byte[] bs5 = {};
                    int i16 = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] os11 = new Object[1];
                    decodeChars(null, bs5, null, i16, os11);
                    ss[10] = (String) os11[0];
                    char[] cs6 = {};
                    byte b6 = (byte) (View.combineMeasuredStates(0, 0) + 39);
                    int i17 = 8 - KeyEvent.getDeadChar(0, 0);
                    Object[] os12 = new Object[1];
                    decode(cs6, b6, i17, os12);
                    ss[11] = (String) os12[0];
                    byte[] bs6 = {};
                    int i18 = 127 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] os13 = new Object[1];
                    decodeChars(null, bs6, null, i18, os13);
                    ss[12] = (String) os13[0];
                    byte[] bs7 = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i19 = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] os14 = new Object[1];
                    decodeChars(null, bs7, null, i19, os14);
                    ss[13] = (String) os14[0];
                    char[] cs7 = {};
                    float length = PointF.length(0.0F, 0.0F);
                    byte b7 = (byte) (47 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i20 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7;
                    Object[] os15 = new Object[1];
                    decode(cs7, b7, i20, os15);
                    ss[14] = (String) os15[0];
                    byte[] bs8 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i21 = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] os16 = new Object[1];
                    decodeChars(null, bs8, null, i21, os16);
                    ss[15] = (String) os16[0];
                    char[] cs8 = {};
                    byte b8 = (byte) (82 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int i22 = View.combineMeasuredStates(0, 0) + 7;
                    Object[] os17 = new Object[1];
                    decode(cs8, b8, i22, os17);
                    ss[16] = (String) os17[0];
                    byte[] bs9 = {-106, -106};
                    int i23 = Color.blue(0) + 127;
                    Object[] os18 = new Object[1];
                    decodeChars(null, bs9, null, i23, os18);
                    ss[17] = (String) os18[0];
                    char[] cs9 = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte b9 = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 108);
                    int i24 = MotionEvent.axisFromString("") + 21;
                    Object[] os19 = new Object[1];
                    decode(cs9, b9, i24, os19);
                    ss[18] = (String) os19[0];
                    char[] cs10 = {};
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    byte b10 = (byte) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 18);
                    int i25 = View.resolveSizeAndState(0, 0, 0) + 6;
                    Object[] os20 = new Object[1];
                    decode(cs10, b10, i25, os20);
                    ss[19] = (String) os20[0];
                    int i26 = 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int[] is = {-735828758, 50362524};
                    Object[] os21 = new Object[1];
                    decodeInts(i26, is, os21);
                    ss[20] = ((String) os21[0]).intern();
                    char[] cs11 = {};
                    byte b11 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                    int i27 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] os22 = new Object[1];
                    decode(cs11, b11, i27, os22);
                    ss[21] = (String) os22[0];
                    byte[] bs10 = {};
                    int i28 = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] os23 = new Object[1];
                    decodeChars(null, bs10, null, i28, os23);
                    ss[22] = (String) os23[0];
                    char[] cs12 = {};
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    byte b12 = (byte) (120 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                    int i29 = (android.os.Process.myPid() >> 22) + 10;
                    Object[] os24 = new Object[1];
                    decode(cs12, b12, i29, os24);
                    ss[23] = (String) os24[0];
                    byte[] bs11 = {};
                    int i30 = 126 - MotionEvent.axisFromString("");
                    Object[] os25 = new Object[1];
                    decodeChars(null, bs11, null, i30, os25);
                    ss[24] = (String) os25[0];
                    byte[] bs12 = {};
                    int i31 = Color.alpha(0) + 127;
                    Object[] os26 = new Object[1];
                    decodeChars(null, bs12, null, i31, os26);
                    ss[25] = (String) os26[0];
                    char[] cs13 = {};
                    byte b13 = (byte) (View.getDefaultSize(0, 0) + 8);
                    int i32 = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] os27 = new Object[1];
                    decode(cs13, b13, i32, os27);
                    ss[26] = (String) os27[0];
                    byte[] bs13 = {};
                    int i33 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] os28 = new Object[1];
                    decodeChars(null, bs13, null, i33, os28);
                    ss[27] = (String) os28[0];
                    String[] ss1 = ss;
                    byte[] bs14 = {};
                    int i34 = 126 - ImageFormat.getBitsPerPixel(0);
                    Object[] os29 = new Object[1];
                    decodeChars(null, bs14, null, i34, os29);
                    String s2 = (String) os29[0];
                    String s3;
                    try {
                        Object[] os30 = {s2};
                        Object o2 = ReflectionCache.methodCache.get(-727529983);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.loadClass(367 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    4 - ExpandableListView.getPackedPositionChild(0L), (char) Color.argb(0, 0, 0, 0));
                            byte b14 = (byte) 0;
                            byte b15 = (byte) (b14 + 2);
                            Object[] os31 = new Object[1];
                            decodeA(b14, b15, (byte) (b15 - 3), os31);
                            o2 = c.getMethod((String) os31[0], String.class);
                            ReflectionCache.methodCache.put(-727529983, o2);
                        }
                        s3 = (String) ((Method) o2).invoke(null, os30);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (s3 != null) {
                        int i35 = RemittanceRecipientReceivingBankActivity.AccessTag.step + 87;
                        index = i35 % 128;
                        int i36 = i35 % 2;
                        byte[] bs15 = {};
                        int i37 = 127 - (android.os.Process.myTid() >> 22);
                        String[] ss2 = new String[2];
                        Object[] os30 = new Object[1];
                        decodeChars(null, bs15, null, i37, os30);
                        ss2[0] = (String) os30[0];
                        char[] cs14 = {};
                        byte b14 = (byte) (9 - TextUtils.indexOf("", '0', 0, 0));
                        int i38 = 8 - Color.argb(0, 0, 0, 0);
                        Object[] os31 = new Object[1];
                        decode(cs14, b14, i38, os31);
                        ss2[1] = (String) os31[0];
                        String[] ss3 = ss2;
                        for (int i39 = 0; i39 < 2; i39++) {
                            if (s3.contains(ss3[i39])) {
                                char[] cs15 = {};
                                byte b15 = (byte) (Color.green(0) + 57);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i40 = 24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                Object[] os32 = new Object[1];
                                decode(cs15, b15, i40, os32);
                                String s4 = (String) os32[0];
                                Object o2;
                                try {
                                    Object[] os33 = {s4};
                                    Object o3 = ReflectionCache.methodCache.get(-727529983);
                                    if (o3 == null) {
                                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                        long uptimeMillis2 = SystemClock.uptimeMillis();
                                        Class c = (Class) ReflectionCache.loadClass(368 - (currentThreadTimeMillis1 < -1L ? -1
                                                : currentThreadTimeMillis1 == -1L ? 0 : 1),
                                                6 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1),
                                                (char) Color.green(0));
                                        byte b16 = (byte) 0;
                                        byte b17 = (byte) (b16 + 2);
                                        Object[] os34 = new Object[1];
                                        decodeA(b16, b17, (byte) (b17 - 3), os34);
                                        o3 = c.getMethod((String) os34[0], String.class);
                                        ReflectionCache.methodCache.put(-727529983, o3);
                                    }
                                    o2 = ((Method) o3).invoke(null, os33);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                char[] cs16 = {};
                                byte b16 = (byte) (97 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i41 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 29;
                                Object[] os33 = new Object[1];
                                decode(cs16, b16, i41, os33);
                                String s5 = (String) os33[0];
                                l6: {
                                    long longValue1;
                                    try {
                                        Object[] os34 = {s5};
                                        Object o3 = ReflectionCache.methodCache.get(-727529983);
                                        if (o3 == null) {
                                            Class c = (Class) ReflectionCache.loadClass(367
                                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    5 - KeyEvent.getDeadChar(0, 0), (char) View.resolveSize(0, 0));
                                            byte b17 = (byte) 0;
                                            byte b18 = (byte) (b17 + 2);
                                            Object[] os35 = new Object[1];
                                            decodeA(b17, b18, (byte) (b18 - 3), os35);
                                            o3 = c.getMethod((String) os35[0], String.class);
                                            ReflectionCache.methodCache.put(-727529983, o3);
                                        }
                                        Object o4 = ((Method) o3).invoke(null, os34);
                                        Object o5;
                                        if (o2 != null) {
                                            Object[] os35 = new Object[2];
                                            os35[1] = 42;
                                            os35[0] = o2;
                                            Object[] os36 = os35;
                                            Object o6 = ReflectionCache.methodCache.get(1407325292);
                                            if (o6 == null) {
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class c = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 412,
                                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 4982));
                                                byte b17 = (byte) 0;
                                                byte b18 = (byte) b17;
                                                Object[] os37 = new Object[1];
                                                decodeA(b17, b18, (byte) (b18 - 1), os37);
                                                o6 = c.getMethod((String) os37[0], String.class, int.class);
                                                ReflectionCache.methodCache.put(1407325292, o6);
                                            }
                                            long longValue2 = (Long) ((Method) o6).invoke(null, os36);
                                            long l9 = -622251168;
                                            o5 = o4;
                                            long l10 = -494;
                                            long l11 = 495;
                                            long l12 = l9 | l6;
                                            long l13 = l10 * l9 + l10 * longValue2 + -495 * ((l9 | longValue2) ^ l8)
                                                    + l11 * l12 + l11 * ((longValue2 ^ l8 | l9 ^ l8) ^ l8 | l12 ^ l8)
                                                    + -1288617557;
                                            if (((int) (l13 >> 32) & -304829501
                                                    + (~(0x50fd5eb3 | i3) | 0x59584ba1) * -983
                                                    + (~(0x59584ba1 | i3) | 0xa51412) * 983 | (int) l13 & -643393647
                                                    + (~(0x46eebdaf | i3) | 0xebb97fa | ~(0xb9114250 | tag)) * -564
                                                    + ~(0xbfbbd7fa | tag) * 1128 + (~(0xebb97fa | i3) | 0x6aa95aa) * 564)
                                                    == 477111747) {
                                                break l6;
                                            }
                                        } else {
                                            o5 = o4;
                                        }
                                        if (o5 == null) {
                                            break;
                                        }
                                        Object[] os35 = new Object[2];
                                        os35[1] = 42;
                                        os35[0] = o5;
                                        Object[] os36 = os35;
                                        Object o6 = ReflectionCache.methodCache.get(1407325292);
                                        if (o6 == null) {
                                            Class c = (Class) ReflectionCache.loadClass(412
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (5029 - AndroidCharacter.getMirror('0')));
                                            byte b17 = (byte) 0;
                                            byte b18 = (byte) b17;
                                            Object[] os37 = new Object[1];
                                            decodeA(b17, b18, (byte) (b18 - 1), os37);
                                            o6 = c.getMethod((String) os37[0], String.class, int.class);
                                            ReflectionCache.methodCache.put(1407325292, o6);
                                        }
                                        longValue1 = (Long) ((Method) o6).invoke(null, os36);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    long l9 = -445610511;
                                    long l10 = longValue1;
                                    long l11 = 69;
                                    long l12 = l9 ^ l8;
                                    long l13 = l10 ^ l8;
                                    long l14 = 70 * l9 + -68 * l10
                                            + ((l12 | l13 | l5) ^ l8 | (l9 | l10 | l5) ^ l8) * l11
                                            + -69 * ((l12 | l10) ^ l8 | (l12 | l5) ^ l8 | (l10 | l5) ^ l8)
                                            + l11 * ((l13 | l9) ^ l8) + -1465258214;
                                    if (((int) (l14 >> 32) & -1788177110 + (0x2105040 | i3) * -192
                                            + (~(0xce127d48 | i3) | 0x21ac82b3) * -384
                                            + (~(0xde537d4c | tag) | ~(0xefbefffb | i3) | ~(0x33fdd2f7 | tag)) * 192
                                            | (int) l14 & -780763575
                                            + (~(0xcda9b3ff | i3) | 0x8800a1aa | ~(0x72ff4c14 | tag)) * -68
                                            + ~(0xfaffedbe | i3) * -68 + (~(0x8d00b3eb | i3) | 0xc8a9a1be) * 68)
                                            != 477111747) {
                                        break;
                                    }
                                }
                                int i42 = 0;
                                int i43 = 0;
                                while (i42 < 28) {
                                    String s6 = ss1[i42];
                                    char[] cs17 = {};
                                    byte b17 = (byte) (Gravity.getAbsoluteGravity(0, 0) + 57);
                                    int i44 = TextUtils.getOffsetAfter("", 0) + 12;
                                    Object[] os34 = new Object[1];
                                    decode(cs17, b17, i44, os34);
                                    String s7 = ((String) os34[0]).concat(String.valueOf(s6));
                                    try {
                                        Object[] os35 = {s7};
                                        Object o3 = ReflectionCache.methodCache.get(-1601710499);
                                        if (o3 == null) {
                                            int i45 = 402 - (ViewConfiguration.getTapTimeout() >> 16);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class c = (Class) ReflectionCache.loadClass(i45,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            byte b18 = (byte) 0;
                                            byte b19 = (byte) (b18 + 3);
                                            Object[] os36 = new Object[1];
                                            decodeA(b18, b19, (byte) (b19 - 4), os36);
                                            o3 = c.getMethod((String) os36[0], String.class);
                                            ReflectionCache.methodCache.put(-1601710499, o3);
                                        }
                                        long longValue1 = (Long) ((Method) o3).invoke(null, os35);
                                        long l9 = -1890152859;
                                        long l10 = 988;
                                        long l11 = longValue1 ^ l8;
                                        long l12 = 989 * l9 + -987 * longValue1
                                                + ((l11 | l6 | l9) ^ l8 | (l9 | longValue1 | l5) ^ l8) * l10
                                                + -988 * (l9 | l11) + l10 * ((l9 ^ l8 | l11) ^ l8 | (l11 | l5) ^ l8
                                                | (longValue1 | (l6 | l9)) ^ l8) + 2038908003;
                                        int i45 = ~(0xb5b75b7f | tag);
                                        i43 += ((int) (l12 >> 32) & -1019427974
                                                + (~(0xfffe76f7 | i3) | ~(0xf6abff5f | i3)) * -184
                                                + (~(0x59d410f6 | i3) | 0xa62a6601 | ~(0x5081995e | i3)) * 184
                                                + 603210104 | (int) l12 & -925935422
                                                + (~(0x4ff8fc92 | i3) | 0x10105 | i45) * -713 + i45 * 1426
                                                + ~(0x5b15917 | i3) * 713) == 0 ? 0 : 1;
                                        i42++;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                if (i43 >= 25.2) {
                                    Object[] os34 = {new int[1], new int[1], new int[1]};
                                    int i44 = seed - 205046739;
                                    int i45 = i44 ^ i44 << 13;
                                    int i46 = i45 ^ i45 >>> 17;
                                    ((int[]) os34[0])[0] = tag;
                                    ((int[]) os34[1])[0] = tag ^ 0x105;
                                    ((int[]) os34[2])[0] = (i46 ^ i46 << 5) + 16;
                                    return os34;
                                }
                                break;
                            }
                        }
                    }
                    byte[] bs15 = {};
                    int i35 = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                    Object[] os30 = new Object[1];
                    decodeChars(null, bs15, null, i35, os30);
                    String s4 = (String) os30[0];
                    long longValue1;
                    try {
                        Object[] os31 = {s4};
                        Object o2 = ReflectionCache.methodCache.get(-817782939);
                        if (o2 == null) {
                            int i36 = (ViewConfiguration.getTouchSlop() >> 8) + 278;
                            int i37 = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c = (Class) ReflectionCache.loadClass(i36, i37,
                                    (char) (14596 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)));
                            byte b14 = (byte) 0;
                            byte b15 = (byte) b14;
                            Object[] os32 = new Object[1];
                            decodeA(b14, b15, (byte) (b15 - 1), os32);
                            o2 = c.getMethod((String) os32[0], String.class);
                            ReflectionCache.methodCache.put(-817782939, o2);
                        }
                        longValue1 = (Long) ((Method) o2).invoke(null, os31);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l9 = -647061857;
                    long l10 = 70;
                    long l11 = l9;
                    long l12 = -68;
                    long l13 = l12;
                    long l14 = 69;
                    long l15 = l11 ^ l8;
                    long l16 = longValue1 ^ l8;
                    long l17 = l10;
                    long l18 = -69;
                    long l19 = l10 * l9 + l12 * longValue1
                            + ((l15 | l16 | l5) ^ l8 | (l11 | longValue1 | l5) ^ l8) * l14
                            + ((longValue1 | l5) ^ l8 | ((l15 | longValue1) ^ l8 | (l15 | l5) ^ l8)) * l18
                            + ((l16 | l11) ^ l8) * l14 + -876394410;
                    long l20 = (int) (l19 >> 32) & -1320242614 + (~(0xed26a539 | tag) | 0x2d05ac4) * 1504
                            + ~(0xeff6fffd | tag) * -1504 + 474375136 | (int) l19 & (~(0xde7ffaff | tag) | 0x88154045) * 449
                            - 1908313269 + (0x88154045 | ~(0xde7ffaff | i3)) * 449;
                    char[] cs14 = {};
                    byte b14 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 56);
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i36 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 17;
                    long l21 = l18;
                    Object[] os31 = new Object[1];
                    decode(cs14, b14, i36, os31);
                    String s5 = (String) os31[0];
                    long longValue2;
                    try {
                        Object[] os32 = {s5};
                        Object o2 = ReflectionCache.methodCache.get(-817782939);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.loadClass(278 - View.resolveSize(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) (14596 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte b15 = (byte) 0;
                            byte b16 = (byte) b15;
                            Object[] os33 = new Object[1];
                            decodeA(b15, b16, (byte) (b16 - 1), os33);
                            o2 = c.getMethod((String) os33[0], String.class);
                            ReflectionCache.methodCache.put(-817782939, o2);
                        }
                        longValue2 = (Long) ((Method) o2).invoke(null, os32);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l22 = 475312643;
                    long l23 = l14;
                    long l24 = 764;
                    long l25 = (l6 | l22) ^ l8;
                    long l26 = l5;
                    long l27 = (l22 ^ l8 | longValue2) ^ l8;
                    long l28 = 765 * l22 + -1527 * longValue2 + (longValue2 | l25) * l24
                            + -1528 * (l27 | (l6 | longValue2) ^ l8) + l24 * (l27 | (longValue2 ^ l8 | l22) ^ l8 | l25)
                            + -1998768910;
                    long l29 = (int) (l28 >> 32) & (~(0xb995b791 | i3) | 0x402a4042 | ~(0xf400d3c | i3)) * -397
                            + 1621261274 + (0x492a4552 | tag) * 397 | (int) l28 & 151220406 + ~(0x5fb7fbaf | i3) * 433
                            + (~(0xf87824fc | tag) | 0x5d3230ad) * -433 + (~(0x5d3230ad | tag) | 0x583020ac) * 433;
                    if (l20 > 0L && l29 > 0L && l29 - 3L < l20) {
                        Object[] os32 = {new int[1], new int[1], new int[1]};
                        int i37 = seed - 205046739;
                        int i38 = i37 ^ i37 << 13;
                        int i39 = i38 ^ i38 >>> 17;
                        ((int[]) os32[0])[0] = tag;
                        ((int[]) os32[1])[0] = tag ^ 0xf7;
                        ((int[]) os32[2])[0] = (i39 ^ i39 << 5) + 16;
                        return os32;
                    }
                    byte[] bs16 = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i37 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                    Object[] os32 = new Object[1];
                    decodeChars(null, bs16, null, i37, os32);
                    String s6 = (String) os32[0];
                    long longValue3;
                    try {
                        Object[] os33 = {s6};
                        Object o2 = ReflectionCache.methodCache.get(-817782939);
                        Object o3;
                        if (o2 != null) {
                            o3 = o2;
                        } else {
                            int i38 = TextUtils.getCapsMode("", 0, 0) + 278;
                            int i39 = TextUtils.getOffsetAfter("", 0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c = (Class) ReflectionCache.loadClass(i38, i39,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 14595));
                            byte b15 = (byte) 0;
                            byte b16 = (byte) b15;
                            Object[] os34 = new Object[1];
                            decodeA(b15, b16, (byte) (b16 - 1), os34);
                            o3 = c.getMethod((String) os34[0], String.class);
                            ReflectionCache.methodCache.put(-817782939, o3);
                        }
                        longValue3 = (Long) ((Method) o3).invoke(null, os33);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l30 = 214190925;
                    long l31 = -948;
                    long l32 = l30 ^ l8;
                    long l33 = longValue3 ^ l8;
                    long l34 = -947 * l30 + 949 * longValue3 + (l32 | (l33 | l26) ^ l8) * l31
                            + l31 * ((l32 | l33 | l6) ^ l8) + 948 * (l33 | l30) + -1737647192;
                    long l35 = (int) (l34 >> 32) & 0x55aa55aa | (int) l34 & 5678217 + (0x575bffff | tag) * -676
                            + (~(0x15969cd | i3) | 0xa8a40000) * 676
                            + (~(0x5703bf77 | i3) | 0x584088 | ~(0xa9fd69cd | tag)) * 676;
                    char[] cs15 = {};
                    byte b15 = (byte) (TextUtils.getCapsMode("", 0, 0) + 61);
                    int i38 = 4 - View.MeasureSpec.getMode(0);
                    Object[] os33 = new Object[1];
                    decode(cs15, b15, i38, os33);
                    String s7 = (String) os33[0];
                    long longValue4;
                    try {
                        Object[] os34 = {s7};
                        Object o2 = ReflectionCache.methodCache.get(-817782939);
                        if (o2 == null) {
                            int i39 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 278;
                            int i40 = -16777211 - Color.rgb(0, 0, 0);
                            long uptimeMillis2 = SystemClock.uptimeMillis();
                            Class c = (Class) ReflectionCache.loadClass(i39, i40,
                                    (char) (14597 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1)));
                            byte b16 = (byte) 0;
                            byte b17 = (byte) b16;
                            Object[] os35 = new Object[1];
                            decodeA(b16, b17, (byte) (b17 - 1), os35);
                            o2 = c.getMethod((String) os35[0], String.class);
                            ReflectionCache.methodCache.put(-817782939, o2);
                        }
                        longValue4 = (Long) ((Method) o2).invoke(null, os34);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l36 = 361449791;
                    long l37 = l36 ^ l8;
                    long l38 = 283;
                    long l39 = longValue4 ^ l8;
                    long l40 = 284 * l36 + -282 * longValue4 + -283 * ((l37 | longValue4) ^ l8 | (l37 | l26) ^ l8)
                            + ((l36 | l39) ^ l8) * l38 + l38 * ((l37 | l39 | l26) ^ l8) + -1884906058;
                    long l41 = (int) (l40 >> 32)
                            & 568590205 + ~(0xfffbfbaf | i3) * -783 + (~(0xd39b38ae | i3) | 0x7df0e303) * 783
                            | (int) l40 & -179282435 + (0xfddbf7ef | i3) * 184 + (~(0xd81991c3 | i3) | 0xf5da76ae) * 184;
                    if (l35 > 0L) {
                        int i39 = RemittanceRecipientReceivingBankActivity.AccessTag.step + 29;
                        index = i39 % 128;
                        if ((i39 % 2 != 0 ? l41 > 1L : l41 > 0L) && l41 + 100L < l35) {
                            Object[] os34 = {new int[1], new int[1], new int[1]};
                            int i40 = seed - 205046739;
                            int i41 = i40 ^ i40 << 13;
                            int i42 = i41 ^ i41 >>> 17;
                            ((int[]) os34[0])[0] = tag;
                            ((int[]) os34[1])[0] = tag ^ 0xf8;
                            ((int[]) os34[2])[0] = (i42 ^ i42 << 5) + 16;
                            return os34;
                        }
                    }
                    byte[] bs17 = {};
                    int i39 = Color.argb(0, 0, 0, 0) + 127;
                    String[] ss2 = new String[7];
                    Object[] os34 = new Object[1];
                    decodeChars(null, bs17, null, i39, os34);
                    ss2[0] = (String) os34[0];
                    char[] cs16 = {};
                    byte b16 = (byte) (android.os.Process.getGidForName("") + 73);
                    float minVolume = AudioTrack.getMinVolume();
                    int i40 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11;
                    Object[] os35 = new Object[1];
                    decode(cs16, b16, i40, os35);
                    ss2[1] = (String) os35[0];
                    byte[] bs18 = {};
                    int i41 = TextUtils.indexOf("", "") + 127;
                    Object[] os36 = new Object[1];
                    decodeChars(null, bs18, null, i41, os36);
                    ss2[2] = (String) os36[0];
                    byte[] bs19 = {};
                    int i42 = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] os37 = new Object[1];
                    decodeChars(null, bs19, null, i42, os37);
                    ss2[3] = (String) os37[0];
                    char[] cs17 = {};
                    byte b17 = (byte) (109 - TextUtils.indexOf("", '0', 0));
                    int i43 = Color.rgb(0, 0, 0) + 16777227;
                    Object[] os38 = new Object[1];
                    decode(cs17, b17, i43, os38);
                    ss2[4] = (String) os38[0];
                    byte[] bs20 = {};
                    int i44 = ImageFormat.getBitsPerPixel(0) + 128;
                    Object[] os39 = new Object[1];
                    decodeChars(null, bs20, null, i44, os39);
                    ss2[5] = (String) os39[0];
                    char[] cs18 = {};
                    byte b18 = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 112);
                    int i45 = 4 - TextUtils.getOffsetBefore("", 0);
                    Object[] os40 = new Object[1];
                    decode(cs18, b18, i45, os40);
                    ss2[6] = (String) os40[0];
                    String[] ss3 = ss2;
                    int i46 = 0;
                    l7: while (true) {
                        int i47;
                        if (i46 < 7) {
                            String s8 = ss3[i46];
                            long longValue5;
                            try {
                                Object[] os41 = {s8};
                                Object o2 = ReflectionCache.methodCache.get(-2030975274);
                                if (o2 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) ReflectionCache.loadClass(333
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte b19 = (byte) 0;
                                    byte b20 = (byte) (b19 + 2);
                                    Object[] os42 = new Object[1];
                                    decodeA(b19, b20, (byte) (b20 - 3), os42);
                                    o2 = c.getMethod((String) os42[0], String.class);
                                    ReflectionCache.methodCache.put(-2030975274, o2);
                                }
                                longValue5 = (Long) ((Method) o2).invoke(null, os41);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            long l42 = 1165660724;
                            long l43 = l42 ^ l8;
                            long l44 = 302 * l42 + 603 * longValue5 + -602 * (longValue5 | (l43 | l6) ^ l8) + -301
                                    * ((l43 | longValue5 ^ l8) ^ l8 | (l43 | l26) ^ l8 | (l6 | l42 | longValue5) ^ l8)
                                    + 301 * ((l6 | longValue5) ^ l8) + 784800214;
                            int i48 = 0xc0631cee | i3;
                            if (((int) (l44 >> 32) & 1408082693 + i48 * 495 + (~i48 | 0x804318ac) * 495 | (int) l44
                                    & -1318375623 + (~(0x97f59e33 | i3) | 0x12600c22) * 220
                                    + (~(0x16e58c23 | i3) | 0x93701e32) * -440 + (0x97f59e33 | tag) * 220) == 0) {
                                i46++;
                                continue;
                            }
                            i47 = i46 + 90;
                        } else {
                            i47 = 0;
                        }
                        if (i47 != 0) {
                            Object[] os41 = {new int[1], new int[1], new int[1]};
                            int i48 = seed - 205046739;
                            int i49 = i48 ^ i48 << 13;
                            int i50 = i49 ^ i49 >>> 17;
                            ((int[]) os41[0])[0] = tag;
                            ((int[]) os41[1])[0] = i47 ^ tag;
                            ((int[]) os41[2])[0] = (i50 ^ i50 << 5) + 16;
                            return os41;
                        }
                        int parseInt;
                        l8: {
                            l9: {
                                l10: {
                                    Object o2;
                                    Exception e1;
                                    try {
                                        byte[] bs21 = {};
                                        int i48 = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                                        Object[] os41 = new Object[1];
                                        decodeChars(null, bs21, null, i48, os41);
                                        String s8 = (String) os41[0];
                                        String s9;
                                        try {
                                            Object[] os42 = {s8};
                                            Object o3 = ReflectionCache.methodCache.get(-727529983);
                                            if (o3 == null) {
                                                Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                        + 367, View.combineMeasuredStates(0, 0) + 5,
                                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                byte b19 = (byte) 0;
                                                byte b20 = (byte) (b19 + 2);
                                                Object[] os43 = new Object[1];
                                                decodeA(b19, b20, (byte) (b20 - 3), os43);
                                                o3 = c.getMethod((String) os43[0], String.class);
                                                ReflectionCache.methodCache.put(-727529983, o3);
                                            }
                                            s9 = (String) ((Method) o3).invoke(null, os42);
                                        } catch (Throwable e2) {
                                            Throwable e3 = e2;
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                        if (s9 != null) {
                                            String[] ss4 = new String[1];
                                            char[] cs19 = {};
                                            byte b19 = (byte) (Color.green(0) + 3);
                                            int i49 = TextUtils.lastIndexOf("", '0', 0, 0) + 12;
                                            Object[] os42 = new Object[1];
                                            decode(cs19, b19, i49, os42);
                                            ss4[0] = (String) os42[0];
                                            String[] ss5 = ss4;
                                            int i50 = 0;
                                            while (true) {
                                                if (i50 > 0) {
                                                    break l9;
                                                }
                                                if (s9.contains(ss5[i50])) {
                                                    break;
                                                }
                                                i50++;
                                            }
                                        }
                                        byte[] bs22 = {};
                                        int i49 = View.combineMeasuredStates(0, 0) + 127;
                                        Object[] os42 = new Object[1];
                                        decodeChars(null, bs22, null, i49, os42);
                                        String s10 = (String) os42[0];
                                        try {
                                            Object[] os43 = {s10};
                                            Object o3 = ReflectionCache.methodCache.get(-727529983);
                                            if (o3 == null) {
                                                int i50 = (byte) KeyEvent.getModifierMetaStateMask() + 368;
                                                float length1 = PointF.length(0.0F, 0.0F);
                                                Class c = (Class) ReflectionCache.loadClass(i50,
                                                        5 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                byte b19 = (byte) 0;
                                                byte b20 = (byte) (b19 + 2);
                                                Object[] os44 = new Object[1];
                                                decodeA(b19, b20, (byte) (b20 - 3), os44);
                                                o3 = c.getMethod((String) os44[0], String.class);
                                                ReflectionCache.methodCache.put(-727529983, o3);
                                            }
                                            o2 = ((Method) o3).invoke(null, os43);
                                        } catch (Throwable e2) {
                                            Throwable e3 = e2;
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                        if (o2 == null) {
                                            break l9;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l10;
                                    }
                                    int i48 = index + 55;
                                    RemittanceRecipientReceivingBankActivity.AccessTag.step = i48 % 128;
                                    int i49 = i48 % 2;
                                    try {
                                        if (i49 == 0) {
                                            char[] cs19 = {};
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            byte b19 = (byte) (126 / (globalActionKeyTimeout < 1L ? -1
                                                    : globalActionKeyTimeout == 1L ? 0 : 1));
                                            float length1 = PointF.length(1.0F, 2.0F);
                                            int i50 = 81 << (length1 > 1.0F ? 1 : length1 == 1.0F ? 0 : -1);
                                            Object[] os41 = new Object[1];
                                            decode(cs19, b19, i50, os41);
                                            if (!o2.equals((String) os41[0])) {
                                                break l9;
                                            }
                                        } else {
                                            char[] cs19 = {};
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            byte b19 = (byte) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 47);
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            int i50 = 7 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                            Object[] os41 = new Object[1];
                                            decode(cs19, b19, i50, os41);
                                            if (!o2.equals((String) os41[0])) {
                                                break l9;
                                            }
                                        }
                                        byte[] bs21 = {};
                                        long uptimeMillis2 = SystemClock.uptimeMillis();
                                        int i50 = 128 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1);
                                        Object[] os41 = new Object[1];
                                        decodeChars(null, bs21, null, i50, os41);
                                        String s8 = (String) os41[0];
                                        String s9;
                                        try {
                                            Object[] os42 = {s8};
                                            Object o3 = ReflectionCache.methodCache.get(-727529983);
                                            if (o3 == null) {
                                                int i51 = 367 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class c = (Class) ReflectionCache.loadClass(i51,
                                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                byte b19 = (byte) 0;
                                                byte b20 = (byte) (b19 + 2);
                                                Object[] os43 = new Object[1];
                                                decodeA(b19, b20, (byte) (b20 - 3), os43);
                                                o3 = c.getMethod((String) os43[0], String.class);
                                                ReflectionCache.methodCache.put(-727529983, o3);
                                            }
                                            s9 = (String) ((Method) o3).invoke(null, os42);
                                        } catch (Throwable e2) {
                                            Throwable e3 = e2;
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                        if (s9 != null) {
                                            parseInt = Integer.parseInt(s9);
                                            if (parseInt != 0) {
                                                parseInt += 170;
                                                break l8;
                                            }
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                }
                            }
                            parseInt = 0;
                        }
                        if (parseInt != 0) {
                            Object[] os41 = {new int[1], new int[1], new int[1]};
                            int i48 = seed - 205046739;
                            int i49 = i48 ^ i48 << 13;
                            int i50 = i49 ^ i49 >>> 17;
                            ((int[]) os41[0])[0] = tag;
                            ((int[]) os41[1])[0] = parseInt ^ tag;
                            ((int[]) os41[2])[0] = (i50 ^ i50 << 5) + 16;
                            return os41;
                        }
                        byte[] bs21 = {};
                        int i48 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] os41 = new Object[1];
                        decodeChars(null, bs21, null, i48, os41);
                        String s8 = (String) os41[0];
                        String s9;
                        try {
                            Object[] os42 = {s8};
                            Object o2 = ReflectionCache.methodCache.get(-727529983);
                            if (o2 == null) {
                                int i49 = 367 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) ReflectionCache.loadClass(i49,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b19 = (byte) 0;
                                byte b20 = (byte) (b19 + 2);
                                Object[] os43 = new Object[1];
                                decodeA(b19, b20, (byte) (b20 - 3), os43);
                                o2 = c.getMethod((String) os43[0], String.class);
                                ReflectionCache.methodCache.put(-727529983, o2);
                            }
                            s9 = (String) ((Method) o2).invoke(null, os42);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i49;
                        l12: {
                            if (s9 != null) {
                                char[] cs19 = {};
                                byte b19 = (byte) (2 - android.os.Process.getGidForName(""));
                                int i50 = Color.blue(0) + 11;
                                String[] ss4 = new String[1];
                                Object[] os42 = new Object[1];
                                decode(cs19, b19, i50, os42);
                                ss4[0] = (String) os42[0];
                                String[] ss5 = ss4;
                                int i51 = 0;
                                while (true) {
                                    if (i51 > 0) {
                                        byte[] bs22 = {};
                                        int i52 = 127 - Color.green(0);
                                        String[] ss6 = new String[12];
                                        Object[] os43 = new Object[1];
                                        decodeChars(null, bs22, null, i52, os43);
                                        ss6[0] = (String) os43[0];
                                        char[] cs20 = {};
                                        byte b20 = (byte) (20 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        int i53 = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        Object[] os44 = new Object[1];
                                        decode(cs20, b20, i53, os44);
                                        ss6[1] = (String) os44[0];
                                        char[] cs21 = {};
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        byte b21 = (byte) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 82);
                                        long uptimeMillis2 = SystemClock.uptimeMillis();
                                        int i54 = (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) + 16;
                                        Object[] os45 = new Object[1];
                                        decode(cs21, b21, i54, os45);
                                        ss6[2] = (String) os45[0];
                                        char[] cs22 = {};
                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                        byte b22 = (byte) ((complexToFloat1 > 0.0F ? 1
                                                : complexToFloat1 == 0.0F ? 0 : -1) + 25);
                                        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i55 = (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1)
                                                + 6;
                                        Object[] os46 = new Object[1];
                                        decode(cs22, b22, i55, os46);
                                        ss6[3] = (String) os46[0];
                                        char[] cs23 = {};
                                        byte b23 = (byte) (57 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        int i56 = ExpandableListView.getPackedPositionChild(0L) + 13;
                                        Object[] os47 = new Object[1];
                                        decode(cs23, b23, i56, os47);
                                        ss6[4] = (String) os47[0];
                                        char[] cs24 = {};
                                        byte b24 = (byte) (76 - Drawable.resolveOpacity(0, 0));
                                        int i57 = View.MeasureSpec.getMode(0) + 17;
                                        Object[] os48 = new Object[1];
                                        decode(cs24, b24, i57, os48);
                                        ss6[5] = (String) os48[0];
                                        byte[] bs23 = {};
                                        int i58 = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        Object[] os49 = new Object[1];
                                        decodeChars(null, bs23, null, i58, os49);
                                        ss6[6] = (String) os49[0];
                                        byte[] bs24 = {};
                                        int i59 = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                                        Object[] os50 = new Object[1];
                                        decodeChars(null, bs24, null, i59, os50);
                                        ss6[7] = (String) os50[0];
                                        byte[] bs25 = {};
                                        int i60 = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                                        Object[] os51 = new Object[1];
                                        decodeChars(null, bs25, null, i60, os51);
                                        ss6[8] = (String) os51[0];
                                        char[] cs25 = {};
                                        byte b25 = (byte) (AndroidCharacter.getMirror('0') + 68);
                                        int i61 = 12 - ImageFormat.getBitsPerPixel(0);
                                        Object[] os52 = new Object[1];
                                        decode(cs25, b25, i61, os52);
                                        ss6[9] = (String) os52[0];
                                        char[] cs26 = {};
                                        byte b26 = (byte) (Color.blue(0) + 54);
                                        int i62 = 8 - (byte) KeyEvent.getModifierMetaStateMask();
                                        Object[] os53 = new Object[1];
                                        decode(cs26, b26, i62, os53);
                                        ss6[10] = (String) os53[0];
                                        char[] cs27 = {};
                                        byte b27 = (byte) (64 - KeyEvent.keyCodeFromString(""));
                                        int i63 = 7 - TextUtils.lastIndexOf("", '0', 0);
                                        Object[] os54 = new Object[1];
                                        decode(cs27, b27, i63, os54);
                                        ss6[11] = (String) os54[0];
                                        String[] ss7 = ss6;
                                        for (int i64 = 0; i64 < 12; i64++) {
                                            StringBuilder builder = new StringBuilder().append(ss7[i64]);
                                            int i65 = View.resolveSize(0, 0) + 2;
                                            int[] is1 = {-735828758, 50362524};
                                            Object[] os55 = new Object[1];
                                            decodeInts(i65, is1, os55);
                                            String s10 = builder.append(((String) os55[0]).intern()).toString();
                                            long longValue5;
                                            try {
                                                Object[] os56 = {s10};
                                                Object o2 = ReflectionCache.methodCache.get(-1601710499);
                                                if (o2 == null) {
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    Class c = (Class) ReflectionCache.loadClass(402 - (packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1),
                                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                                    byte b28 = (byte) 0;
                                                    byte b29 = (byte) (b28 + 3);
                                                    Object[] os57 = new Object[1];
                                                    decodeA(b28, b29, (byte) (b29 - 4), os57);
                                                    o2 = c.getMethod((String) os57[0], String.class);
                                                    ReflectionCache.methodCache.put(-1601710499, o2);
                                                }
                                                longValue5 = (Long) ((Method) o2).invoke(null, os56);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l7;
                                            }
                                            long l42 = -1886859911;
                                            long l43 = l42 ^ l8;
                                            long l44 = longValue5 ^ l8;
                                            long l45 = l17 * l42 + l13 * longValue5
                                                    + ((l43 | l44 | l26) ^ l8 | (l42 | longValue5 | l26) ^ l8) * l23
                                                    + ((longValue5 | l26) ^ l8
                                                    | ((l43 | longValue5) ^ l8 | (l43 | l26) ^ l8)) * l21
                                                    + ((l44 | l42) ^ l8) * l23 + 2035615055;
                                            if (((int) (l45 >> 32) & (~(0xfeda7bff | tag) | 0xa000114a) * 449 + 312552470
                                                    + (0xa000114a | ~(0xfeda7bff | i3)) * 449 | (int) l45 & -953069765
                                                    + (~(0xc5c86d93 | i3) | ~(0x701e17e9 | tag)) * 333
                                                    + (~(0xc5c86d93 | tag) | ~(i3 | 0x701e17e9)) * 333) != 0) {
                                                int i66 = RemittanceRecipientReceivingBankActivity.AccessTag.step + 49;
                                                index = i66 % 128;
                                                int i67 = i66 % 2;
                                                i49 = i64 + 110;
                                                break l12;
                                            }
                                        }
                                        break;
                                    }
                                    if (s9.contains(ss5[i51])) {
                                        break;
                                    }
                                    i51++;
                                }
                            }
                            i49 = 0;
                        }
                        if (i49 != 0) {
                            Object[] os42 = {new int[1], new int[1], new int[1]};
                            int i50 = seed - 205046739;
                            int i51 = i50 ^ i50 << 13;
                            int i52 = i51 ^ i51 >>> 17;
                            ((int[]) os42[0])[0] = tag;
                            ((int[]) os42[1])[0] = i49 ^ tag;
                            ((int[]) os42[2])[0] = (i52 ^ i52 << 5) + 16;
                            return os42;
                        }
                        long[] ls = {472001035L};
                        byte[] bs22 = {};
                        int i50 = Color.red(0) + 127;
                        Object[] os42 = new Object[1];
                        decodeChars(null, bs22, null, i50, os42);
                        String s10 = (String) os42[0];
                        long longValue5;
                        try {
                            Object[] os43 = new Object[4];
                            os43[3] = ls;
                            os43[2] = 1073741823L;
                            os43[1] = 5;
                            os43[0] = s10;
                            Object[] os44 = os43;
                            Object o2 = ReflectionCache.methodCache.get(1975435147);
                            if (o2 == null) {
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) ReflectionCache.loadClass((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)
                                        + 392,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b19 = (byte) 0;
                                byte b20 = (byte) (b19 + 3);
                                Object[] os45 = new Object[1];
                                decodeA(b19, b20, (byte) (b20 - 4), os45);
                                o2 = c.getMethod((String) os45[0], String.class, int.class, long.class, long[].class);
                                ReflectionCache.methodCache.put(1975435147, o2);
                            }
                            longValue5 = (Long) ((Method) o2).invoke(null, os44);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        long l42 = 564896688;
                        long l43 = 253;
                        long l44 = -252;
                        long l45 = longValue5 ^ l8;
                        long l46 = l45 | l6;
                        long l47 = longValue5 | l42;
                        long l48 = (l47 | l26) ^ l8;
                        long l49 = l43 * l42 + l43 * longValue5 + ((l42 ^ l8 | l45) ^ l8 | l46 ^ l8 | l48) * l44
                                + l44 * l47 + 252 * ((l46 | l42) ^ l8 | l48) + 504026763;
                        int i51;
                        l14: {
                            if (((int) (l49 >> 32) & 501358106 + (~(0x6c3aad85 | i3) | 0x81c50230) * 168
                                    + ~(0x7e3afdcf | tag) * 168
                                    + (~(0x3e1afccf | i3) | 0x40200100 | ~(0xedffafb5 | tag)) * 168 | (int) l49
                                    & (~(0xf419daf6 | tag) | 0x1802001) * -566 - 73634677 + ~(0xf599faf7 | tag) * 566) != 0) {
                                i51 = 240;
                            } else {
                                if (Build.VERSION.SDK_INT < 24) {
                                    char[] cs19 = {};
                                    byte b19 = (byte) (125 - TextUtils.indexOf("", '0', 0, 0));
                                    int i52 = 54 - AndroidCharacter.getMirror('0');
                                    Object[] os43 = new Object[1];
                                    decode(cs19, b19, i52, os43);
                                    Matcher matcher = Pattern.compile((String) os43[0]).matcher("");
                                    char[] cs20 = {};
                                    byte b20 = (byte) (KeyEvent.keyCodeFromString("") + 107);
                                    int i53 = (android.os.Process.myPid() >> 22) + 6;
                                    Object[] os44 = new Object[1];
                                    decode(cs20, b20, i53, os44);
                                    String s11 = (String) os44[0];
                                    File[] files = new File(s11).listFiles();
                                    if (files != null) {
                                        int i54 = 0;
                                        for (int i55 = 0; i55 < files.length && i54 < 3; i55++) {
                                            File file = files[i55];
                                            if (file != null && file.isDirectory()
                                                    && matcher.reset(files[i55].getName()).matches()) {
                                                i54++;
                                                StringBuilder builder = new StringBuilder()
                                                        .append(files[i55].getAbsolutePath());
                                                char[] cs21 = {};
                                                byte b21 = (byte) (65 - Color.alpha(0));
                                                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int i56 = 6 - (packedPositionForChild1 < 0L ? -1
                                                        : packedPositionForChild1 == 0L ? 0 : 1);
                                                Object[] os45 = new Object[1];
                                                decode(cs21, b21, i56, os45);
                                                String s12 = builder.append((String) os45[0]).toString();
                                                InputStream stream;
                                                l16: {
                                                    l17: {
                                                        Throwable e1;
                                                        InputStream stream1;
                                                        l18: {
                                                            long l50;
                                                            try {
                                                                FileInputStream stream2 = new FileInputStream(s12);
                                                                stream = new BufferedInputStream(stream2);
                                                                l50 = 0L;
                                                            } catch (IOException e2) {
                                                                stream = null;
                                                                break l17;
                                                            } catch (Throwable e2) {
                                                                e1 = e2;
                                                                stream1 = null;
                                                                break l18;
                                                            }
                                                            int i57;
                                                            try {
                                                                l19: while (true) {
                                                                    int read = stream.read();
                                                                    if (read == -1) {
                                                                        break l16;
                                                                    }
                                                                    l50 = (l50 << 5 ^ read) & 0x3fffffffL;
                                                                    i57 = 0;
                                                                    long l51;
                                                                    do {
                                                                        if (i57 >= 1) {
                                                                            continue l19;
                                                                        }
                                                                        l51 = ls[i57];
                                                                        i57++;
                                                                    } while (l50 != l51);
                                                                    break;
                                                                }
                                                            } catch (IOException e2) {
                                                                break l17;
                                                            } catch (Throwable e2) {
                                                                e1 = e2;
                                                                stream1 = stream;
                                                                break l18;
                                                            }
                                                            try {
                                                                stream.close();
                                                            } catch (Exception e2) {}
                                                            if (i57 != 0) {
                                                                i51 = 241;
                                                                break l14;
                                                            }
                                                            continue;
                                                        }
                                                        if (stream1 != null) {
                                                            try {
                                                                stream1.close();
                                                            } catch (Exception e2) {}
                                                        }
                                                        throw e1;
                                                    }
                                                    if (stream == null) {
                                                        continue;
                                                    }
                                                }
                                                try {
                                                    stream.close();
                                                } catch (Exception e1) {}
                                            }
                                        }
                                    }
                                }
                                i51 = 0;
                            }
                        }
                        if (i51 != 0) {
                            Object[] os43 = {new int[1], new int[1], new int[1]};
                            int i52 = seed - 205046739;
                            int i53 = i52 ^ i52 << 13;
                            int i54 = i53 ^ i53 >>> 17;
                            ((int[]) os43[0])[0] = tag;
                            ((int[]) os43[1])[0] = i51 ^ tag;
                            ((int[]) os43[2])[0] = (i54 ^ i54 << 5) + 16;
                            return os43;
                        }
                        long[] ls1 = {472001035L};
                        char[] cs19 = {};
                        byte b19 = (byte) (2 - View.combineMeasuredStates(0, 0));
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i52 = (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)
                                + 22;
                        Object[] os43 = new Object[1];
                        decode(cs19, b19, i52, os43);
                        String s11 = (String) os43[0];
                        l20: {
                            InputStream stream;
                            l21: {
                                l22: {
                                    Throwable e1;
                                    InputStream stream1;
                                    l23: {
                                        long l50;
                                        try {
                                            FileInputStream stream2 = new FileInputStream(s11);
                                            stream = new BufferedInputStream(stream2);
                                            l50 = 0L;
                                        } catch (IOException e2) {
                                            stream = null;
                                            break l22;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            stream1 = null;
                                            break l23;
                                        }
                                        int i53;
                                        try {
                                            l24: while (true) {
                                                int read = stream.read();
                                                if (read == -1) {
                                                    break l21;
                                                }
                                                l50 = (l50 << 5 ^ read) & 0x3fffffffL;
                                                for (i53 = 0; i53 < 1; i53++) {
                                                    if (l50 == ls1[i53]) {
                                                        break l24;
                                                    }
                                                }
                                            }
                                        } catch (IOException e2) {
                                            break l22;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            stream1 = stream;
                                            break l23;
                                        }
                                        int i54 = RemittanceRecipientReceivingBankActivity.AccessTag.step + 55;
                                        index = i54 % 128;
                                        if (i54 % 2 == 0) {
                                            i53++;
                                        }
                                        try {
                                            stream.close();
                                        } catch (Exception e2) {}
                                        if (i53 != 0) {
                                            Object[] os44 = {new int[1], new int[1], new int[1]};
                                            int i55 = seed - 205046739;
                                            int i56 = i55 ^ i55 << 13;
                                            int i57 = i56 ^ i56 >>> 17;
                                            ((int[]) os44[0])[0] = tag;
                                            ((int[]) os44[1])[0] = tag ^ 0xf2;
                                            ((int[]) os44[2])[0] = (i57 ^ i57 << 5) + 16;
                                            return os44;
                                        }
                                        break l20;
                                    }
                                    if (stream1 != null) {
                                        try {
                                            stream1.close();
                                        } catch (Exception e2) {}
                                    }
                                    throw e1;
                                }
                                if (stream == null) {
                                    break l20;
                                }
                            }
                            try {
                                stream.close();
                            } catch (Exception e1) {
                                try {} catch (Throwable e2) {
                                    e = e2;
                                    break;
                                }
                            }
                        }
                        l25: {
                            l26: {
                                l27: {
                                    l28: {
                                        int i53;
                                        int i54;
                                        long longValue6;
                                        try {
                                            Object o2 = ReflectionCache.methodCache.get(-1040134293);
                                            if (o2 == null) {
                                                Class c = (Class) ReflectionCache.loadClass(322
                                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                        5 - Color.alpha(0),
                                                        (char) (56528 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                                byte b20 = (byte) nameTable.length;
                                                Object[] os44 = new Object[1];
                                                decodeA((byte) 0, b20, (byte) (b20 - 5), os44);
                                                o2 = c.getMethod((String) os44[0], null);
                                                ReflectionCache.methodCache.put(-1040134293, o2);
                                            }
                                            long longValue7 = (Long) ((Method) o2).invoke(null, null);
                                            long l50 = 444696536;
                                            long l51 = -159;
                                            long l52 = 160;
                                            long l53 = l51 * l50 + l51 * longValue7 + (longValue7 | l50 ^ l8) * l52
                                                    + -160 * ((l6 | l50) ^ l8 | (l50 | longValue7) ^ l8)
                                                    + l52 * ((longValue7 ^ l8 | l6) ^ l8 | l50) + 178210157;
                                            if (((int) (l53 >> 32) & -560418162
                                                    + (~(0xb7b28db1 | i3) | ~(0xf2a31ca3 | tag)) * 210
                                                    + (~(0xfaef7eef | i3) | ~(0xbffeeffd | tag)) * 210 | (int) l53
                                                    & -1457271240 + (~(i3 | 0x5915465) | 0xa4c455f0) * -1042
                                                    + (0x5915465 | tag) * 521
                                                    + (~(0x5b3baa0f | tag) | 0x4805460 | ~(0xa5d555f5 | i3)) * 521) != 0) {
                                                break l25;
                                            }
                                            Object[] os44 = {2};
                                            Object o3 = ReflectionCache.methodCache.get(162706765);
                                            if (o3 == null) {
                                                Class c = (Class) ReflectionCache.loadClass(272 - TextUtils.lastIndexOf("", '0'),
                                                        5 - View.combineMeasuredStates(0, 0),
                                                        (char) (61967 - (KeyEvent.getMaxKeyCode() >> 16)));
                                                byte b20 = (byte) 0;
                                                byte b21 = (byte) b20;
                                                Object[] os45 = new Object[1];
                                                decodeA(b20, b21, (byte) (b21 - 1), os45);
                                                o3 = c.getMethod((String) os45[0], int.class);
                                                ReflectionCache.methodCache.put(162706765, o3);
                                            }
                                            long longValue8 = (Long) ((Method) o3).invoke(null, os44);
                                            long l54 = -41568129;
                                            long l55 = 433;
                                            long l56 = l54 ^ l8;
                                            i53 = i3;
                                            long l57 = -432 * l54 + 434 * longValue8
                                                    + ((l56 | l6 | longValue8) ^ l8) * l55
                                                    + -433 * (l56 | (longValue8 ^ l8 | l26) ^ l8)
                                                    + l55 * ((longValue8 | l54) ^ l8 | (l56 | l26) ^ l8) + -762081147;
                                            i54 = tag;
                                            int i55 = ~(0x63569cf7 | tag);
                                            if (((int) (l57 >> 32) & 386945022 + (~(0x689624df | tag) | 0x41bf8575) * -318
                                                    + (~(0x41bf8575 | tag) | ~(i53 | 0xbf69fbaa)) * 318
                                                    + (~(i53 | 0xd7ffdf75) | ~(0xbf69fbaa | tag)) * 318 | (int) l57
                                                    & -2104413108 + (~(0x63569cf7 | i53) | 0x90012000) * -245
                                                    + i55 * -245 + (i55 | 0xdac474d) * 245) == 2) {
                                                break l26;
                                            }
                                            Object o4 = ReflectionCache.methodCache.get(-1948799615);
                                            if (o4 == null) {
                                                double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class c = (Class) ReflectionCache.loadClass(238 - (convertQuartSecToDecDegrees2 > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1),
                                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        (char) (38301 - (ViewConfiguration.getTouchSlop() >> 8)));
                                                byte b20 = (byte) 0;
                                                byte b21 = (byte) (b20 + 1);
                                                Object[] os45 = new Object[1];
                                                decodeA(b20, b21, (byte) -b21, os45);
                                                o4 = c.getMethod((String) os45[0], null);
                                                ReflectionCache.methodCache.put(-1948799615, o4);
                                            }
                                            long longValue9 = (Long) ((Method) o4).invoke(null, null);
                                            long l58 = 269018537;
                                            long l59 = 521;
                                            long l60 = l58 ^ l8;
                                            long l61 = (longValue9 ^ l8 | l58) ^ l8;
                                            long l62 = -520 * l58 + 522 * longValue9
                                                    + ((l60 | longValue9 | l26) ^ l8) * l59 + -1042 * l61
                                                    + l59 * ((longValue9 | (l60 | l6)) ^ l8 | l61) + -1827196917;
                                            if (((int) (l62 >> 32) & 136883122 + (~(0xc65b1a85 | tag) | 0xe3fa8fcf) * -948
                                                    + ~(0xe7fb9fcf | i53) * -948 + 2039637572 | (int) l62 & -570722811
                                                    + ~(i53 | 0xe88cbde6) * -560 + ~(0xfebfbff6 | tag) * -560
                                                    + (~(i53 | 0xc1c8ec6f) | 0x28041180) * 560) != 0) {
                                                break l27;
                                            }
                                            Object o5 = ReflectionCache.methodCache.get(-1948798654);
                                            if (o5 == null) {
                                                long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                                                Class c = (Class) ReflectionCache.loadClass(239 - (zoomControlsTimeout2 < 0L ? -1
                                                        : zoomControlsTimeout2 == 0L ? 0 : 1),
                                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                                        (char) (TextUtils.getCapsMode("", 0, 0) + 38301));
                                                byte b20 = (byte) 0;
                                                byte b21 = (byte) b20;
                                                Object[] os45 = new Object[1];
                                                decodeA(b20, b21, (byte) (b21 - 1), os45);
                                                o5 = c.getMethod((String) os45[0], null);
                                                ReflectionCache.methodCache.put(-1948798654, o5);
                                            }
                                            long longValue10 = (Long) ((Method) o5).invoke(null, null);
                                            long l63 = -357539354;
                                            long l64 = 701;
                                            long l65 = l63 ^ l8;
                                            long l66 = longValue10 ^ l8;
                                            long l67 = -700 * l63 + 702 * longValue10 + ((l65 | l66) ^ l8) * l64
                                                    + -701 * (longValue10 | l65) + l64 * l66 + -1246698697;
                                            if (((int) (l67 >> 32) & -1788177110 + (i53 | 0x800a902) * -192
                                                    + (~(0x1820a997 | i53) | 0x65ca5640) * -384 + (~(0x9a35a9bf | tag)
                                                    | ~(i53 | 0x7deaffd7) | ~(0xefdfff6a | tag)) * 192 | (int) l67
                                                    & 1581990801 + (0xbb5e6ff6 | tag) * -676
                                                    + (~(i53 | 0xbb5c0e46) | 0x44a19009) * 676
                                                    + (~(0x110663f0 | i53) | 0xaa580c06 | ~(0xfffd9e4f | tag)) * 676) != 0) {
                                                break l28;
                                            }
                                            Object o6 = ReflectionCache.methodCache.get(-1748065722);
                                            if (o6 == null) {
                                                Class c = (Class) ReflectionCache.loadClass(228 - View.MeasureSpec.getSize(0),
                                                        5 - TextUtils.indexOf("", "", 0),
                                                        (char) (37901 - TextUtils.indexOf("", '0', 0, 0)));
                                                byte b20 = (byte) 0;
                                                byte b21 = (byte) b20;
                                                Object[] os45 = new Object[1];
                                                decodeA(b20, b21, (byte) (b21 - 1), os45);
                                                o6 = c.getMethod((String) os45[0], null);
                                                ReflectionCache.methodCache.put(-1748065722, o6);
                                            }
                                            longValue6 = (Long) ((Method) o6).invoke(null, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        long l50 = -324943046;
                                        long l51 = l50 ^ l8;
                                        long l52 = 333;
                                        long l53 = -665 * l50 + 334 * longValue6 + -333 * l51
                                                + ((l51 | l6) ^ l8 | (longValue6 | l26) ^ l8) * l52
                                                + l52 * ((l6 | longValue6) ^ l8 | (l51 | l26) ^ l8) + 963277134;
                                        int i55 = ~(i53 | 0xbdc0f976);
                                        if (((int) (l53 >> 32) & 248250904
                                                + (~(i53 | 0x2810349a) | 0xd265ca65 | ~(0xd7efdfef | tag)) * 717
                                                + (~(0x2810349a | tag) | (~(0xd7efdfef | i53) | 0xd265ca65)) * 717
                                                | (int) l53 & -416561571 + (0x40140089 | i55) * -712
                                                + (~(i53 | 0xbfebff76) | ~(0xfdd4f9ff | tag)) * -712
                                                + (i55 | 0x136b4f20) * 712) != 0) {
                                            Object[] os44 = {new int[1], new int[1], new int[1]};
                                            int i56 = seed - 205046739;
                                            int i57 = i56 ^ i56 << 13;
                                            int i58 = i57 ^ i57 >>> 17;
                                            ((int[]) os44[0])[0] = tag;
                                            ((int[]) os44[1])[0] = tag ^ 0x110;
                                            ((int[]) os44[2])[0] = (i58 ^ i58 << 5) + 16;
                                            return os44;
                                        }
                                        long[] ls2 = {624887784092251L};
                                        byte[] bs23 = {};
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int i56 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                                        Object[] os44 = new Object[1];
                                        decodeChars(null, bs23, null, i56, os44);
                                        String s12 = (String) os44[0];
                                        long longValue7;
                                        try {
                                            Object[] os45 = new Object[4];
                                            os45[3] = ls2;
                                            os45[2] = 2251799813685247L;
                                            os45[1] = 3;
                                            os45[0] = s12;
                                            Object[] os46 = os45;
                                            Object o2 = ReflectionCache.methodCache.get(1975435147);
                                            if (o2 == null) {
                                                int i57 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 392;
                                                float length1 = PointF.length(0.0F, 0.0F);
                                                Class c = (Class) ReflectionCache.loadClass(i57,
                                                        (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 5,
                                                        (char) Color.green(0));
                                                byte b20 = (byte) 0;
                                                byte b21 = (byte) (b20 + 3);
                                                Object[] os47 = new Object[1];
                                                decodeA(b20, b21, (byte) (b21 - 4), os47);
                                                o2 = c.getMethod((String) os47[0], String.class, int.class, long.class,
                                                        long[].class);
                                                ReflectionCache.methodCache.put(1975435147, o2);
                                            }
                                            longValue7 = (Long) ((Method) o2).invoke(null, os46);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        long l54 = 393429647;
                                        long l55 = 471;
                                        long l56 = -470;
                                        long l57 = longValue7 ^ l8;
                                        long l58 = (l6 | l54 | longValue7) ^ l8;
                                        long l59 = l55 * l54 + l55 * longValue7 + (l54 | longValue7) * l56
                                                + l56 * ((l54 ^ l8 | l57) ^ l8 | (l57 | l26) ^ l8 | l58)
                                                + 470 * (l58 | (l57 | l54 | l26) ^ l8) + 675493804;
                                        if (((int) (l59 >> 32) & (~(0x7cf231d5 | i53) | ~(0x2d63787f | tag)
                                                | ~(i53 | 0xd29c8780)) * 959 + 683695977
                                                + (~(0x7cf231d5 | tag) | ~(0x2d63787f | i53) | ~(0xd29c8780 | tag)) * 959
                                                | (int) l59 & 1153123995 + (i53 | 0x6ab7edae) * 1444
                                                + (~(0xbcecc03 | tag) | 0x603121ac | ~(0x9e86de52 | tag)) * -1444 + 88320114)
                                                != 0) {
                                            Object[] os45 = {new int[1], new int[1], new int[1]};
                                            int i57 = seed - 205046739;
                                            int i58 = i57 ^ i57 << 13;
                                            int i59 = i58 ^ i58 >>> 17;
                                            ((int[]) os45[0])[0] = tag;
                                            ((int[]) os45[1])[0] = tag ^ 0x113;
                                            ((int[]) os45[2])[0] = (i59 ^ i59 << 5) + 16;
                                            return os45;
                                        }
                                        byte[] bs24 = {};
                                        int i57 = 126 - ImageFormat.getBitsPerPixel(0);
                                        Object[] os45 = new Object[1];
                                        decodeChars(null, bs24, null, i57, os45);
                                        String s13 = (String) os45[0];
                                        long longValue8;
                                        try {
                                            Object[] os46 = {s13};
                                            Object o2 = ReflectionCache.methodCache.get(-1601710499);
                                            if (o2 == null) {
                                                Class c = (Class) ReflectionCache.loadClass(402
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                                        (char) TextUtils.indexOf("", ""));
                                                byte b20 = (byte) 0;
                                                byte b21 = (byte) (b20 + 3);
                                                Object[] os47 = new Object[1];
                                                decodeA(b20, b21, (byte) (b21 - 4), os47);
                                                o2 = c.getMethod((String) os47[0], String.class);
                                                ReflectionCache.methodCache.put(-1601710499, o2);
                                            }
                                            longValue8 = (Long) ((Method) o2).invoke(null, os46);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        long l60 = -1075379725;
                                        long l61 = -167;
                                        long l62 = 168;
                                        long l63 = l60 ^ l8;
                                        long l64 = longValue8 ^ l8;
                                        long l65 = l63 | l64;
                                        long l66 = l61 * l60 + l61 * longValue8 + (l65 ^ l8 | (l64 | l6) ^ l8) * l62
                                                + ((l65 | l26) ^ l8) * l62 + l62
                                                * ((l63 | l6) ^ l8 | (longValue8 | l63) ^ l8 | (l64 | l60 | l26) ^ l8)
                                                + 1224134869;
                                        int i58 = ~(0x6286afe4 | tag);
                                        if (((int) (l66 >> 32) & -1009144410 + (~(0x6286afe4 | i53) | 0x5485010) * -245
                                                + i58 * -245 + (i58 | 0xb831058f) * 245 | (int) l66 & 802172634
                                                + (0x9fcbaa3d | i53) * -369 + (~(0x75745fc6 | i53) | 0x1fca0a1c) * -369
                                                + (~(0x8a8ba039 | tag) | 0x15400a04 | ~(i53 | 0x7ffe5fde)) * 369) != 0) {
                                            Object[] os46 = {new int[1], new int[1], new int[1]};
                                            int i59 = seed - 205046739;
                                            int i60 = i59 ^ i59 << 13;
                                            int i61 = i60 ^ i60 >>> 17;
                                            ((int[]) os46[0])[0] = tag;
                                            ((int[]) os46[1])[0] = tag ^ 0x114;
                                            ((int[]) os46[2])[0] = (i61 ^ i61 << 5) + 16;
                                            return os46;
                                        }
                                        l29: {
                                            if (Build.VERSION.SDK_INT >= 21) {
                                                try {
                                                    Object o2 = ReflectionCache.methodCache.get(990297368);
                                                    if (o2 == null) {
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        int i59 = 358 - (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1);
                                                        int i60 = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        Class c = (Class) ReflectionCache.loadClass(i59, i60,
                                                                (char) (33764 - (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1)));
                                                        byte b20 = (byte) 0;
                                                        byte b21 = (byte) (b20 + 3);
                                                        Object[] os46 = new Object[1];
                                                        decodeA(b20, b21, (byte) (b21 - 4), os46);
                                                        o2 = c.getMethod((String) os46[0], null);
                                                        ReflectionCache.methodCache.put(990297368, o2);
                                                    }
                                                    long longValue9 = (Long) ((Method) o2).invoke(null, null);
                                                    long l67 = 468027073;
                                                    long l68 = l67 ^ l8;
                                                    long l69 = 191;
                                                    long l70 = -381 * l67 + 192 * longValue9 + -191 * l68
                                                            + (l67 | (longValue9 | l26) ^ l8) * l69
                                                            + l69 * ((l6 | longValue9) ^ l8 | (l68 | longValue9) ^ l8)
                                                            + -2035272297;
                                                    if (((int) (l70 >> 32) & -962390646 + (~(i53 | 0xa3ced64c)
                                                            | 0x4c2000a1 | ~(0x5e35a9b3 | tag)) * 717 + (~(0xa3ced64c | tag)
                                                            | (~(0x5e35a9b3 | i53) | 0x4c2000a1)) * 717 | (int) l70
                                                            & -21629904 + (0x5cd0e2eb | tag) * -859
                                                            + (~(i53 | 0x5cd0e2eb) | ~(0xb37f3d95 | tag)) * 859
                                                            + (~(0xb27b3895 | i53) | 0x1040500) * 859) == 0) {
                                                        break l29;
                                                    }
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break;
                                                }
                                                Object[] os46 = {new int[1], new int[1], new int[1]};
                                                int i59 = seed - 205046739;
                                                int i60 = i59 ^ i59 << 13;
                                                int i61 = i60 ^ i60 >>> 17;
                                                ((int[]) os46[0])[0] = tag;
                                                ((int[]) os46[1])[0] = tag ^ 0x111;
                                                ((int[]) os46[2])[0] = (i61 ^ i61 << 5) + 16;
                                                return os46;
                                            }
                                        }
                                        l30: {
                                            l31: {
                                                int i59;
                                                l32: {
                                                    Object o2;
                                                    try {
                                                        Object o3 = ReflectionCache.methodCache.get(1865857419);
                                                        if (o3 == null) {
                                                            int i60 = TextUtils.indexOf("", '0', 0) + 289;
                                                            int i61 = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                                            float maxVolume1 = AudioTrack.getMaxVolume();
                                                            Class c = (Class) ReflectionCache.loadClass(i60, i61,
                                                                    (char) ((maxVolume1 > 0.0F ? 1
                                                                    : maxVolume1 == 0.0F ? 0 : -1) + 28821));
                                                            byte b20 = (byte) nameTable.length;
                                                            Object[] os46 = new Object[1];
                                                            decodeA((byte) 0, b20, (byte) (b20 - 5), os46);
                                                            o3 = c.getMethod((String) os46[0], null);
                                                            ReflectionCache.methodCache.put(1865857419, o3);
                                                        }
                                                        long longValue9 = (Long) ((Method) o3).invoke(null, null);
                                                        long l67 = -60207198;
                                                        long l68 = longValue9 ^ l8;
                                                        long l69 = 50 * l67 + -97 * longValue9
                                                                + 98 * ((l68 | l6) ^ l8 | (l68 | l67) ^ l8)
                                                                + -49 * (l68 | (l67 ^ l8 | l6) ^ l8 | (l67 | l26) ^ l8)
                                                                + 49 * ((longValue9 | l67) ^ l8 | (l68 | l26) ^ l8)
                                                                + 1259583474;
                                                        if (((int) (l69 >> 32) & 501358106
                                                                + (~(0xf2cadc62 | tag) | 0x835220d) * 336
                                                                + (~(0x4875320d | tag) | 0xb28acc62) * -168
                                                                + (0xf2cadc62 | ~(i53 | 0x4875320d)) * 168 | (int) l69
                                                                & (~(0x3d8e7c1e | i53) | ~(0xe7e42674 | tag)) * 959
                                                                - 221990207
                                                                + (~(0x3d8e7c1e | tag) | ~(i53 | 0xe7e42674)) * 959) != 0) {
                                                            break l30;
                                                        }
                                                        Object o4 = ReflectionCache.methodCache.get(-1911340588);
                                                        if (o4 == null) {
                                                            int i60 = Gravity.getAbsoluteGravity(0, 0) + 233;
                                                            int i61 = 5 - (ViewConfiguration.getPressedStateDuration()
                                                                    >> 16);
                                                            float complexToFraction2 = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            Class c = (Class) ReflectionCache.loadClass(i60, i61,
                                                                    (char) (complexToFraction2 > 0.0F ? 1
                                                                    : complexToFraction2 == 0.0F ? 0 : -1));
                                                            byte b20 = (byte) 0;
                                                            byte b21 = (byte) (b20 + 1);
                                                            Object[] os46 = new Object[1];
                                                            decodeA(b20, b21, (byte) -b21, os46);
                                                            Method method = c.getMethod((String) os46[0], null);
                                                            ReflectionCache.methodCache.put(-1911340588, method);
                                                            o4 = method;
                                                        }
                                                        long longValue10 = (Long) ((Method) o4).invoke(null, null);
                                                        long l70 = 1471403660;
                                                        long l71 = 420;
                                                        long l72 = l70 ^ l8;
                                                        long l73 = -419 * l70 + 421 * longValue10
                                                                + ((longValue10 | l26) ^ l8) * l71
                                                                + -420 * (longValue10 | l72) + l71 * ((l6 | longValue10)
                                                                ^ l8 | (l72 | longValue10 ^ l8) ^ l8) + -1989979445;
                                                        int i60 = 0x438e9689 | i53;
                                                        int i61 = 0x27ed6699 | i53;
                                                        if (((int) (l73 >> 32)
                                                                & 1664240554 + i60 * 495 + (~i60 | 0x20a9601) * 495
                                                                | (int) l73
                                                                & 45934684 + i61 * 495 + (~i61 | 0x2684298) * 495) != 0) {
                                                            break l31;
                                                        }
                                                        Object o5 = ReflectionCache.methodCache.get(-557789599);
                                                        if (o5 == null) {
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            Class c = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1) + 376,
                                                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                                                            byte b20 = (byte) 0;
                                                            byte b21 = (byte) (b20 + 3);
                                                            Object[] os46 = new Object[1];
                                                            decodeA(b20, b21, (byte) (b21 - 4), os46);
                                                            o5 = c.getMethod((String) os46[0], null);
                                                            ReflectionCache.methodCache.put(-557789599, o5);
                                                        }
                                                        long longValue11 = (Long) ((Method) o5).invoke(null, null);
                                                        long l74 = -364101864;
                                                        long l75 = -949;
                                                        long l76 = l75 * l74 + l75 * longValue11 + 1900
                                                                * ((longValue11 ^ l8 | l6) ^ l8 | (l74 ^ l8 | l26) ^ l8)
                                                                + -950 * ((l6 | l74) ^ l8 | (longValue11 | l26) ^ l8)
                                                                + 950 * ((l6 | longValue11) ^ l8 | (l74 | l26) ^ l8)
                                                                + 2080142908;
                                                        if (((int) (l76 >> 32) & 1687905420
                                                                + (~(0x8799339 | i53) | 0x5e23e8e4) * -90
                                                                + (~(0x8799339 | tag) | 0x581319) * -45 + (0x8799339
                                                                | ~(0xa1dc171b | tag) | ~(i53 | 0x5e23e8e4)) * 45
                                                                | (int) l76 & -138610600 + (0xa6462967 | tag) * -859
                                                                + (~(i53 | 0xa6462967) | ~(0xfbf9ff99 | tag)) * 859
                                                                + (~(0xfbf07f11 | i53) | 0x98088) * 859) != 0) {
                                                            i59 = tag ^ 0x119;
                                                        } else {
                                                            i59 = i54;
                                                        }
                                                        if (i59 != tag) {
                                                            break l32;
                                                        }
                                                        Object[] os46 = new Object[4];
                                                        os46[3] = 0;
                                                        os46[2] = seed;
                                                        os46[1] = target;
                                                        os46[0] = tag;
                                                        Object[] os47 = os46;
                                                        Object o6 = ReflectionCache.methodCache.get(-828801184);
                                                        if (o6 == null) {
                                                            o6 = ((Class) ReflectionCache.loadClass(422
                                                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                                                    .getDeclaredConstructor(int.class,
                                                                    (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 417,
                                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                                                    (char) (TextUtils.getCapsMode("", 0, 0) + 55667)),
                                                                    int.class, int.class);
                                                            ReflectionCache.methodCache.put(-828801184, o6);
                                                        }
                                                        o2 = ((Constructor) o6).newInstance(os47);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break;
                                                    }
                                                    int i60 = index + 97;
                                                    RemittanceRecipientReceivingBankActivity.AccessTag.step = i60 % 128;
                                                    int i61 = i60 % 2;
                                                    try {
                                                        char[] cs20 = {};
                                                        byte b20 = (byte) (View.MeasureSpec.getSize(0) + 75);
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int i62 = 17 - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                                        Object[] os46 = new Object[1];
                                                        decode(cs20, b20, i62, os46);
                                                        Class<?> c = Class.forName((String) os46[0]);
                                                        char[] cs21 = {};
                                                        byte b21 = (byte) (54 - TextUtils.indexOf("", '0'));
                                                        int i63 = 5 - Color.red(0);
                                                        Object[] os47 = new Object[1];
                                                        decode(cs21, b21, i63, os47);
                                                        c.getMethod((String) os47[0], null).invoke(o2, null);
                                                    } catch (Throwable e1) {
                                                        Throwable e2 = e1;
                                                        Throwable cause = e2.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e2;
                                                    }
                                                    Object[] os46 = {new int[1], new int[1], new int[1]};
                                                    int i62 = seed - 205046739;
                                                    int i63 = i62 ^ i62 << 13;
                                                    int i64 = i63 ^ i63 >>> 17;
                                                    ((int[]) os46[0])[0] = tag;
                                                    ((int[]) os46[1])[0] = tag;
                                                    ((int[]) os46[2])[0] = i64 ^ i64 << 5;
                                                    return os46;
                                                }
                                                Object[] os46 = {new int[1], new int[1], new int[1]};
                                                int i60 = seed - 205046739;
                                                int i61 = i60 ^ i60 << 13;
                                                int i62 = i61 ^ i61 >>> 17;
                                                ((int[]) os46[0])[0] = tag;
                                                ((int[]) os46[1])[0] = i59;
                                                ((int[]) os46[2])[0] = (i62 ^ i62 << 5) + 16;
                                                try {
                                                    Object[] os47 = {os46};
                                                    Object o2 = ReflectionCache.methodCache.get(691449380);
                                                    if (o2 == null) {
                                                        Class c = (Class) ReflectionCache.loadClass(417 - (android.os.Process.myTid() >> 22),
                                                                View.MeasureSpec.getMode(0) + 5,
                                                                (char) (55667
                                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                                        byte b20 = (byte) 0;
                                                        byte b21 = (byte) (b20 + 2);
                                                        Object[] os48 = new Object[1];
                                                        decodeA(b20, b21, (byte) (b21 - 3), os48);
                                                        o2 = c.getMethod((String) os48[0], Object[].class);
                                                        ReflectionCache.methodCache.put(691449380, o2);
                                                    }
                                                    ((Method) o2).invoke(target, os47);
                                                    return os46;
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break;
                                                }
                                            }
                                            int i59 = index + 17;
                                            RemittanceRecipientReceivingBankActivity.AccessTag.step = i59 % 128;
                                            int i60 = i59 % 2;
                                            Object[] os46 = {new int[1], new int[1], new int[1]};
                                            int i61 = seed - 205046739;
                                            int i62 = i61 ^ i61 << 13;
                                            int i63 = i62 ^ i62 >>> 17;
                                            ((int[]) os46[0])[0] = tag;
                                            ((int[]) os46[1])[0] = tag ^ 0x118;
                                            ((int[]) os46[2])[0] = (i63 ^ i63 << 5) + 16;
                                            return os46;
                                        }
                                        Object[] os46 = {new int[1], new int[1], new int[1]};
                                        int i59 = seed - 205046739;
                                        int i60 = i59 ^ i59 << 13;
                                        int i61 = i60 ^ i60 >>> 17;
                                        ((int[]) os46[0])[0] = tag;
                                        ((int[]) os46[1])[0] = tag ^ 0x117;
                                        ((int[]) os46[2])[0] = (i61 ^ i61 << 5) + 16;
                                        return os46;
                                    }
                                    int i53 = index + 77;
                                    RemittanceRecipientReceivingBankActivity.AccessTag.step = i53 % 128;
                                    int i54 = i53 % 2;
                                    Object[] os44 = {new int[1], new int[1], new int[1]};
                                    int i55 = seed - 205046739;
                                    int i56 = i55 ^ i55 << 13;
                                    int i57 = i56 ^ i56 >>> 17;
                                    ((int[]) os44[0])[0] = tag;
                                    ((int[]) os44[1])[0] = tag ^ 0x10a;
                                    ((int[]) os44[2])[0] = (i57 ^ i57 << 5) + 16;
                                    return os44;
                                }
                                Object[] os44 = {new int[1], new int[1], new int[1]};
                                int i53 = seed - 205046739;
                                int i54 = i53 ^ i53 << 13;
                                int i55 = i54 ^ i54 >>> 17;
                                ((int[]) os44[0])[0] = tag;
                                ((int[]) os44[1])[0] = tag ^ 0x10c;
                                ((int[]) os44[2])[0] = (i55 ^ i55 << 5) + 16;
                                return os44;
                            }
                            Object[] os44 = {new int[1], new int[1], new int[1]};
                            int i53 = seed - 205046739;
                            int i54 = i53 ^ i53 << 13;
                            int i55 = i54 ^ i54 >>> 17;
                            ((int[]) os44[0])[0] = tag;
                            ((int[]) os44[1])[0] = tag ^ 0x10e;
                            ((int[]) os44[2])[0] = (i55 ^ i55 << 5) + 16;
                            return os44;
                        }
                        Object[] os44 = {new int[1], new int[1], new int[1]};
                        int i53 = seed - 205046739;
                        int i54 = i53 ^ i53 << 13;
                        int i55 = i54 ^ i54 >>> 17;
                        ((int[]) os44[0])[0] = tag ^ 0x108;
                        ((int[]) os44[1])[0] = i51;
                        ((int[]) os44[2])[0] = (i55 ^ i55 << 5) + 16;
                        return os44;
                    }
                }
                Throwable e1 = e;
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            } catch (Throwable undeclared) {
                throw raiseException(undeclared);
            }
        }

        public AccessTag(byte b) {
            this();
        }

        // Builds a string from running sums over nameTable.
        private static void decodeA(int i, byte b, short s, Object[] os) {
            int i1 = 101 - b;
            byte[] bs = nameTable;
            int i2 = i * 3 + 1;
            int i3 = s + 4;
            byte[] bs1 = new byte[i2];
            int i4;
            if (bs == null) {
                i1 = i2 + i1;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                int i5 = i4 + 1;
                bs1[i4] = (byte) i1;
                if (i5 == i2) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i3++;
                i1 += bs[i3];
                i4 = i5;
            }
        }

        // Builds a string from running sums over auxTable.
        private static void decodeD(byte b, byte b1, int i, Object[] os) {
            int i1 = b + 4;
            byte[] bs = auxTable;
            int i2 = b1 * 2;
            int i3 = i + 80;
            byte[] bs1 = new byte[1 - i2];
            int i4 = 0 - i2;
            int i5;
            if (bs == null) {
                i5 = 0;
                i3 = i1 + i4;
            } else {
                i5 = 0;
            }
            while (true) {
                i1++;
                bs1[i5] = (byte) i3;
                if (i5 == i4) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i5++;
                i3 += bs[i1];
            }
        }

        private static <T extends Throwable> RuntimeException raiseException(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
