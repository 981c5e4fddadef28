package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.easycash.LoanRequestorFragment;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.DisplayInfo;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.StringDecodingActivity;

public class LoanRequestorActivity extends StringDecodingActivity {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    private static int xorKey;
    private static char lowerMask;
    private static char lowerKey;
    private static char upperMask;
    private static char upperKey;

    static {
        NAME_TABLE_SEED = 167;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        xorKey = -811700624;
        lowerMask = '\uaf42';
        lowerKey = '\u1776';
        upperMask = '\u28e7';
        upperKey = '\u13bf';
    }

    public static void launch(Context context, DisplayInfo displayInfo) {
        int i = 2 % 2;
        Intent intent = new Intent(context, LoanRequestorActivity.class);
        intent.putExtra("com.welnozo.phone.EXTRA_DISPLAY", displayInfo);
        context.startActivity(intent);
        int i1 = flowToggle + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        LoanRequestorFragment fragment = LoanRequestorFragment.newInstance((DisplayInfo) getIntent()
                .getParcelableExtra("com.welnozo.phone.EXTRA_DISPLAY"));
        int i3 = flowCounter + 45;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return fragment;
    }

    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int i1 = flowToggle + 67;
        flowCounter = i1 % 128;
        String string;
        if (i1 % 2 != 0) {
            string = getString(R.string.easycash_loan_requestor_title);
            int i2 = 5 / 0;
        } else {
            string = getString(R.string.easycash_loan_requestor_title);
        }
        int i2 = flowCounter + 63;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 10 / 0;
        }
        return string;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.lifestyle_tutorial_message_step_10).substring(49, 50).codePointAt(0) + 137;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 98;
            char[] cs = {};
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeRotated(i1, i2, i3, true, cs, os);
            Class<?> c = Class.forName((String) os1[0]);
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 107;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 252;
            int i6 = 3 - TextUtils.indexOf("", "", 0, 0);
            char[] cs1 = {};
            Object[] os2 = new Object[1];
            decodeRotated(i4, i5, i6, true, cs1, os2);
            int i7 = ((Integer) c.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the value lies in 99000..99999.
            l1: {
                if (i7 >= 99000) {
                    int i8 = flowToggle + 41;
                    flowCounter = i8 % 128;
                    if (i8 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (i7 <= 99999) {
                        break l1;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] cs2 = {};
                    int i8 = KeyEvent.normalizeMetaState(0) + 26;
                    Object[] os3 = new Object[1];
                    decodeBlocks(cs2, i8, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    int i9 = 17 - ExpandableListView.getPackedPositionChild(0L);
                    int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 220;
                    int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 103;
                    char[] cs3 = {};
                    Object[] os4 = new Object[1];
                    decodeRotated(i9, i10, i11, true, cs3, os4);
                    baseContext = (Context) c1.getMethod((String) os4[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int i8 = flowToggle + 61;
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                    baseContext = baseContext.getApplicationContext();
                    int i10 = flowCounter + 1;
                    flowToggle = i10 % 128;
                    int i11 = i10 % 2;
                }
                if (baseContext != null) {
                    Throwable e;
                    l2: {
                        Object o1;
                        try {
                            Object o2 = ReflectionCache.cache.get(2002615947);
                            if (o2 == null) {
                                int i8 = TextUtils.getOffsetBefore("", 0) + 487;
                                int i9 = KeyEvent.normalizeMetaState(0) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o2 = ((Class) ReflectionCache.loadClass(i8, i9,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_p2p_introduction_your_choice_flexible_point).substring(0, 2)
                                .codePointAt(0) - 8178;
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 173;
                        int i10 = 56 - AndroidCharacter.getMirror('0');
                        char[] cs2 = {};
                        Object[] os3 = new Object[1];
                        decodeRotated(i8, i9, i10, true, cs2, os3);
                        String s = (String) os3[0];
                        char[] cs3 = {};
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] os4 = new Object[1];
                        decodeBlocks(cs3, i11, os4);
                        String s1 = (String) os4[0];
                        char[] cs4 = {};
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_topup_document_receive_option_header)
                                .substring(0, 19).codePointAt(12) - 3546;
                        Object[] os5 = new Object[1];
                        decodeBlocks(cs4, i12, os5);
                        String s2 = (String) os5[0];
                        int i13 = (ViewConfiguration.getTapTimeout() >> 16) + 74;
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.already_registered_error).substring(21, 22).codePointAt(0) + 135;
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        char[] cs5 = {};
                        Object[] os6 = new Object[1];
                        decodeRotated(i13, i14, i15, false, cs5, os6);
                        String s3 = (String) os6[0];
                        int i16 = Color.green(0) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i17 = 199 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int i18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 9;
                        char[] cs6 = {};
                        Object[] os7 = new Object[1];
                        decodeRotated(i16, i17, i18, true, cs6, os7);
                        String s4 = (String) os7[0];
                        int i19 = 36 - TextUtils.getTrimmedLength("");
                        int i20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 183;
                        int i21 = Color.red(0) + 19;
                        char[] cs7 = {};
                        Object[] os8 = new Object[1];
                        decodeRotated(i19, i20, i21, false, cs7, os8);
                        String s5 = (String) os8[0];
                        try {
                            Object[] os9 = new Object[8];
                            os9[7] = s5;
                            os9[6] = s4;
                            os9[5] = true;
                            os9[4] = s3;
                            os9[3] = s2;
                            os9[2] = s1;
                            os9[1] = s;
                            os9[0] = baseContext;
                            Object o2 = ReflectionCache.cache.get(-585947575);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, (char) Color.green(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, os9);
                            break l1;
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
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes the chars in pairs over 16 rounds and stores the string in result[0].
    private static void decodeBlocks(char[] source, int length, Object[] result) {
        try {
            int i1 = 2 % 2;
            IntHolder index = new IntHolder();
            char[] cs1 = new char[source.length];
            index.value = 0;
            char[] cs2 = new char[2];
            while (index.value < source.length) {
                cs2[0] = source[index.value];
                cs2[1] = source[index.value + 1];
                int i2 = 58224;
                int i3 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i3 < 16) {
                            int i4 = decodeCounter + 123;
                            decodeToggle = i4 % 128;
                            int i5 = i4 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            int i6 = c1 + i2 ^ (c1 << 4) + (char) (int) (upperMask ^ 0xe315c9061865c5c9L);
                            int i7 = c1 >>> 5;
                            char firstKey = upperKey;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) firstKey;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache.cache.get(2070952831);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(40 - TextUtils.getTrimmedLength(""),
                                            Color.red(0) + 5, (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i8 = charValue + i2 ^ (charValue << 4) + (char) (int) (lowerMask ^ 0xe315c9061865c5c9L);
                            int i9 = charValue >>> 5;
                            char secondKey = lowerKey;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) secondKey;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.cache.get(2070952831);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(39 - TextUtils.indexOf("", '0', 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 6, (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i2 -= 40503;
                            i3++;
                            continue;
                        }
                        cs1[index.value] = cs2[0];
                        cs1[index.value + 1] = cs2[1];
                        try {
                            Object[] os1 = {index, index};
                            Object o1 = ReflectionCache.cache.get(35133168);
                            if (o1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c = (Class) ReflectionCache.loadClass(190
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 9,
                                        (char) (23828 - KeyEvent.getDeadChar(0, 0)));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                buildKeyString(b, b1, (byte) (b1 | 0xa), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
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
            String s = new String(cs1, 0, length);
            int i2 = decodeToggle + 17;
            decodeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 79 / 0;
                result[0] = s;
                return;
            }
            result[0] = s;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes the chars with an offset, a rotation and an optional reversal, and stores the string in result[0].
    private static void decodeRotated(int length, int base, int shift, boolean reverse, char[] source, Object[] result) {
        try {
            int i2 = 2 % 2;
            Coordinates2 state = new Coordinates2();
            char[] cs1 = new char[length];
            state.index = 0;
            Throwable e1;
            l1: while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        int i3 = decodeCounter + 109;
                        decodeToggle = i3 % 128;
                        int i4 = i3 % 2;
                        state.shift = shift;
                        char[] cs2 = new char[length];
                        System.arraycopy(cs1, 0, cs2, 0, length);
                        System.arraycopy(cs2, 0, cs1, length - state.shift, state.shift);
                        System.arraycopy(cs2, state.shift, cs1, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] cs2 = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i3 = decodeCounter + 125;
                            decodeToggle = i3 % 128;
                            if (i3 % 2 == 0) {
                                cs2[state.index] = cs1[(length >>> state.index) % 1];
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ReflectionCache.cache.get(1488692216);
                                    if (o1 == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class c = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 185,
                                                View.resolveSize(0, 0) + 5,
                                                (char) (android.os.Process.getGidForName("") + 22844));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os2 = new Object[1];
                                        buildKeyString(b, b1, (byte) b1, os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(1488692216, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l1;
                                }
                            } else {
                                cs2[state.index] = cs1[length - state.index - 1];
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ReflectionCache.cache.get(1488692216);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                + 184, Gravity.getAbsoluteGravity(0, 0) + 5,
                                                (char) (22843 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os2 = new Object[1];
                                        buildKeyString(b, b1, (byte) b1, os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(1488692216, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l1;
                                }
                            }
                            int i4 = decodeToggle + 19;
                            decodeCounter = i4 % 128;
                            int i5 = i4 % 2;
                        }
                        cs1 = cs2;
                    }
                    String s = new String(cs1);
                    int i3 = decodeCounter + 121;
                    decodeToggle = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[0] = s;
                    return;
                }
                state.current = source[state.index];
                cs1[state.index] = (char) (base + state.current);
                int position = state.index;
                char c = cs1[position];
                int key = xorKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.cache.get(2014519405);
                    if (o1 == null) {
                        int i3 = TextUtils.getCapsMode("", 0, 0) + 347;
                        float minVolume = AudioTrack.getMinVolume();
                        Class c1 = (Class) ReflectionCache.loadClass(i3, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (3636 - KeyEvent.getDeadChar(0, 0)));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        buildKeyString(b, b1, (byte) (b1 + 3), os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e2) {
                    e1 = e2;
                    break;
                }
                cs1[position] = charValue;
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.cache.get(1488692216);
                    if (o1 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c1 = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 184, 5 - TextUtils.getTrimmedLength(""),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22843));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        buildKeyString(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e2) {
                    e1 = e2;
                }
                break;
            }
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cs = {};
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] os = new Object[1];
                decodeBlocks(cs, i1, os);
                Class<?> c = Class.forName((String) os[0]);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 254;
                int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
                char[] cs1 = {};
                Object[] os1;
                Object[] os2 = os1 = new Object[1];
                decodeRotated(i2, i3, i4, true, cs1, os1);
                baseContext = (Context) c.getMethod((String) os2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i1 = flowToggle + 105;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object o1 = ReflectionCache.cache.get(2002615947);
                    if (o1 == null) {
                        int i3 = 486 - TextUtils.indexOf("", '0', 0);
                        int i4 = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float maxVolume = AudioTrack.getMaxVolume();
                        o1 = ((Class) ReflectionCache.loadClass(i3, i4, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.cache.get(1583967334);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482, (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, o3);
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
            int i1 = flowCounter + 3;
            flowToggle = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 81 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cs = {};
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] os = new Object[1];
                decodeBlocks(cs, i1, os);
                Class<?> c = Class.forName((String) os[0]);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_highlights_description).substring(0, 2).codePointAt(0)
                        - 8208;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i3 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 253;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.msg_pointx_input_remark).substring(8, 9).length() + 11;
                char[] cs1 = {};
                Object[] os1;
                Object[] os2 = os1 = new Object[1];
                decodeRotated(i2, i3, i4, true, cs1, os1);
                baseContext = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                int i5 = flowCounter + 97;
                flowToggle = i5 % 128;
                int i6 = i5 % 2;
            }
            if (baseContext != null) {
                int i1 = flowToggle + 37;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            l1: {
                if (baseContext != null) {
                    int i1 = flowCounter + 113;
                    flowToggle = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            Object o1 = ReflectionCache.cache.get(2002615947);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 487, 5 - KeyEvent.getDeadChar(0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            Object o3 = ReflectionCache.cache.get(1838703879);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0'),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            break l1;
                        }
                        Object o1 = ReflectionCache.cache.get(2002615947);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    5 - (android.os.Process.myPid() >> 22), (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ReflectionCache.cache.get(1838703879);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    4 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, o3);
                        }
                        ((Method) o3).invoke(o2, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3 = 92 / 0;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int i1 = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int i2 = 247 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int i3 = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] cs = {};
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeRotated(i1, i2, i3, true, cs, os);
            Class<?> c = Class.forName((String) os1[0]);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i4 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
            int i5 = 252 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int i6 = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] cs1 = {};
            Object[] os2;
            Object[] os3 = os2 = new Object[1];
            decodeRotated(i4, i5, i6, true, cs1, os2);
            int i7 = ((Integer) c.getDeclaredMethod((String) os3[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the value lies in 99000..99999.
            l1: {
                if (i7 >= 99000) {
                    int i8 = flowToggle + 67;
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                    if (i7 <= 99999) {
                        break l1;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    int i8 = flowCounter + 5;
                    flowToggle = i8 % 128;
                    int i9 = i8 % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    l2: {
                        Object o1;
                        try {
                            Object o2 = ReflectionCache.cache.get(2002615947);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(Color.green(0) + 487, 4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i8 = (ViewConfiguration.getTouchSlop() >> 8) + 48;
                        int i9 = 219 - View.getDefaultSize(0, 0);
                        int i10 = 8 - Color.blue(0);
                        char[] cs2 = {};
                        Object[] os4;
                        Object[] os5 = os4 = new Object[1];
                        decodeRotated(i8, i9, i10, true, cs2, os4);
                        String s = (String) os5[0];
                        char[] cs3 = {};
                        int i11 = 64 - TextUtils.getOffsetBefore("", 0);
                        Object[] os6 = new Object[1];
                        decodeBlocks(cs3, i11, os6);
                        String s1 = (String) os6[0];
                        char[] cs4 = {};
                        int i12 = Color.red(0) + 64;
                        Object[] os7 = new Object[1];
                        decodeBlocks(cs4, i12, os7);
                        String s2 = (String) os7[0];
                        int i13 = View.MeasureSpec.makeMeasureSpec(0, 0) + 74;
                        int i14 = Color.green(0) + 246;
                        int i15 = 16 - KeyEvent.getDeadChar(0, 0);
                        char[] cs5 = {};
                        Object[] os8 = new Object[1];
                        decodeRotated(i13, i14, i15, false, cs5, os8);
                        String s3 = (String) os8[0];
                        float minVolume = AudioTrack.getMinVolume();
                        int i16 = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i17 = 198 - Color.argb(0, 0, 0, 0);
                        int i18 = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] cs6 = {};
                        Object[] os9 = new Object[1];
                        decodeRotated(i16, i17, i18, true, cs6, os9);
                        String s4 = (String) os9[0];
                        int i19 = View.getDefaultSize(0, 0) + 36;
                        int i20 = 217 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int i21 = 19 - TextUtils.getOffsetBefore("", 0);
                        char[] cs7 = {};
                        Object[] os10 = new Object[1];
                        decodeRotated(i19, i20, i21, false, cs7, os10);
                        String s5 = (String) os10[0];
                        try {
                            Object[] os11 = new Object[8];
                            os11[7] = s5;
                            os11[6] = s4;
                            os11[5] = true;
                            os11[4] = s3;
                            os11[3] = s2;
                            os11[2] = s1;
                            os11[1] = s;
                            os11[0] = applicationContext;
                            Object o2 = ReflectionCache.cache.get(-585947575);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, os11);
                            break l1;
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
            int i8 = flowCounter + 39;
            flowToggle = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 55 / 0;
        }
        int i3 = flowCounter + 5;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from the byte table and stores it in result[0].
    private static void buildKeyString(int sizeSeed, int offsetSeed, short startSeed, Object[] result) {
        int i2 = offsetSeed + 4;
        int i3 = 1 - sizeSeed * 4;
        int i4 = startSeed + 65;
        byte[] bs = NAME_TABLE;
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            i5 = 0;
            i4 = i2 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i4;
            i5++;
            i2++;
            if (i5 == i3) {
                result[0] = new String(bs1, 0);
                return;
            }
            i4 = bs[i2] + i4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
