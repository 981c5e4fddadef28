package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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
import com.welnozo.phone.view.fragment.hml.HmlRepaymentMethodFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.ReflectionCache;
import app.core.EncryptedBaseActivity;
import app.core.ValueHolder8;

public class HmlRepaymentMethodAboutActivity extends EncryptedBaseActivity {
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, HmlRepaymentMethodAboutActivity.class);
        int next = stateB + 71;
        stateA72 = next % 128;
        return intent;
    }

    @Override
    public final Fragment createFragment() {
        int next = stateA72 + 3;
        stateB = next % 128;
        HmlRepaymentMethodFragment fragment = HmlRepaymentMethodFragment.newInstance();
        if (next % 2 == 0) {
            int i = 28 / 0;
        }
        int next2 = stateB + 1;
        stateA72 = next2 % 128;
        return fragment;
    }

    @Override
    public final String getTitleText() {
        int next = stateB + 25;
        stateA72 = next % 128;
        String string = getString(R.string.hml_repayment_about_title);
        int next2 = stateA72 + 15;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int next = stateA72 + 89;
            stateB = next % 128;
            byte[] bytes = {};
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.juristic_unlink_device_message).substring(24, 25).codePointAt(0) + 95;
            Object[] holder = new Object[1];
            decodeString(null, bytes, null, shift, holder);
            Class<?> cls = Class.forName((String) holder[0]);
            int[] ints = {};
            byte[] flags = {};
            Object[] holder1 = new Object[1];
            decodeSegments(ints, true, flags, holder1);
            int checkValue = ((Integer) cls.getDeclaredMethod((String) holder1[0]).invoke(null)).intValue() % 100000;
            block1: {
                // Outside the expected range, the reflected check is run with the application context.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next1 = stateB + 31;
                        stateA72 = next1 % 128;
                        byte[] bytes2 = {};
                        int shift2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                        Object[] holder2 = new Object[1];
                        decodeString(null, bytes2, null, shift2, holder2);
                        Class<?> cls1 = Class.forName((String) holder2[0]);
                        byte[] bytes3 = {};
                        int shift3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_partnership_landing_being_redirected_external_description)
                                .substring(8, 9).length() + 126;
                        Object[] holder3 = new Object[1];
                        decodeString(null, bytes3, null, shift3, holder3);
                        baseContext = (Context) cls1.getMethod((String) holder3[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next1 = stateA72 + 91;
                        stateB = next1 % 128;
                        Throwable pending;
                        block2: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myTid() >> 22),
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable err) {
                                pending = err;
                                break block2;
                            }
                            byte[] bytes2 = {};
                            int shift2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] holder2 = new Object[1];
                            decodeString(null, bytes2, null, shift2, holder2);
                            String firstText = (String) holder2[0];
                            int[] ints1 = {};
                            byte[] flags1 = {};
                            Object[] holder3 = new Object[1];
                            decodeSegments(ints1, false, flags1, holder3);
                            String secondText = (String) holder3[0];
                            byte[] bytes4 = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int shift4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                            Object[] holder4 = new Object[1];
                            decodeString(null, bytes4, null, shift4, holder4);
                            String thirdText = (String) holder4[0];
                            byte[] bytes5 = {};
                            int shift5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_function_shortcut_label).substring(0, 9)
                                    .length() + 118;
                            Object[] holder5 = new Object[1];
                            decodeString(null, bytes5, null, shift5, holder5);
                            String fourthText = (String) holder5[0];
                            byte[] bytes6 = {};
                            int shift6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.account_summary_my_salary).substring(0, 14)
                                    .length() + 113;
                            Object[] holder6 = new Object[1];
                            decodeString(null, bytes6, null, shift6, holder6);
                            String fifthText = (String) holder6[0];
                            int[] ints2 = {};
                            byte[] flags2 = {};
                            Object[] holder7 = new Object[1];
                            decodeSegments(ints2, true, flags2, holder7);
                            String sixthText = (String) holder7[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int codeA = android.os.Process.getGidForName("") + 483;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.resolveClass(codeA,
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break block1;
                            } catch (Throwable err) {
                                pending = err;
                            }
                        }
                        Throwable cause = pending.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw pending;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    private static char[] charTableB = new char[]{};
    private static char[] charTableA = new char[]{};
    private static int keyValue = 861189061;
    private static boolean useFirstMode = true;
    private static final byte[] encodedBytes47 = new byte[]{};
    private static final int mask = 254;
    private static boolean useSecondMode = true;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA72 = 0;
    private static int stateB = 1;


    private static void decodeRawString(short count, int seed, short skip, Object[] out) {
        int acc = seed + 71;
        int length = count * 2;
        byte[] bytes = encodedBytes47;
        int k = skip + 4;
        byte[] result = new byte[length + 1];
        int pos;
        if (bytes == null) {
            acc = -acc + k;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) acc;
            int nextPos = pos + 1;
            if (pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            k++;
            acc = -bytes[k] + acc;
            pos = nextPos;
        }
    }

    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int shift, Object[] out) {
        try {
            CipherState2 state = new CipherState2();
            char[] table = charTableA;
            Throwable pending;
            block1: {
                if (table != null) {
                    int next = counterA + 39;
                    counterB = next % 128;
                    int nextParity = next % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        char ch = table[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 203,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (24287 - (android.os.Process.myTid() >> 22)));
                                byte b = (byte) 0;
                                Object[] holder = new Object[1];
                                decodeRawString(b, (byte) (b | 0x2c), (byte) -1, holder);
                                method = cls.getMethod((String) holder[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable err) {
                            pending = err;
                            break block1;
                        }
                        decoded[i4] = charValue;
                    }
                    table = decoded;
                }
                int key = keyValue;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 753, Color.red(0) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
                if (useSecondMode) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.pos = 0;
                    while (state.pos < state.length) {
                        int next = counterA + 91;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            int pos1 = state.pos;
                            int length2 = state.length;
                            int pos2 = state.pos;
                            decoded[pos1] = (char) (table[bytes[0] << shift] * intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(396 - ImageFormat.getBitsPerPixel(0),
                                            View.MeasureSpec.getMode(0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte b = (byte) 0;
                                    Object[] holder = new Object[1];
                                    decodeRawString(b, (byte) (b | 0x2a), (byte) -1, holder);
                                    method = cls.getMethod((String) holder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                pending = err;
                                break block1;
                            }
                        } else {
                            decoded[state.pos] = (char) (table[bytes[state.length - 1 - state.pos] + shift] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    int codeA = Drawable.resolveOpacity(0, 0) + 397;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.resolveClass(codeA,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte b = (byte) 0;
                                    Object[] holder = new Object[1];
                                    decodeRawString(b, (byte) (b | 0x2a), (byte) -1, holder);
                                    method = cls.getMethod((String) holder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                Throwable cause = err.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw err;
                            }
                        }
                        int next2 = counterB + 23;
                        counterA = next2 % 128;
                        int nextParity2 = next2 % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useFirstMode) {
                    int next = counterB + 65;
                    counterA = next % 128;
                    int nextParity = next % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.pos = 0;
                    while (state.pos < state.length) {
                        decoded[state.pos] = (char) (table[chars[state.length - 1 - state.pos] - shift] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int codeB = TextUtils.lastIndexOf("", '0', 0, 0) + 398;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.resolveClass(codeB,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) 0;
                                Object[] holder = new Object[1];
                                decodeRawString(b, (byte) (b | 0x2a), (byte) -1, holder);
                                method = cls.getMethod((String) holder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable err) {
                            pending = err;
                            break block1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.pos = 0;
                while (state.pos < state.length) {
                    decoded[state.pos] = (char) (table[ints[state.length - 1 - state.pos] - shift] - intValue);
                    state.pos++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = pending.getCause();
            if (cause != null) {
                throw cause;
            }
            throw pending;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeSegments(int[] ints, boolean reverse, byte[] flags, Object[] out) {
        try {
            ValueHolder8 index = new ValueHolder8();
            int start = ints[0];
            int count = ints[1];
            int rotate = ints[3];
            int offsetFlag = ints[2];
            char[] table = charTableB;
            Throwable pending;
            block1: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = table[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int codeA = 381 - TextUtils.indexOf("", '0', 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.resolveClass(codeA,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] holder = new Object[1];
                                decodeRawString(b, b1, (byte) -b1, holder);
                                method = cls.getMethod((String) holder[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable err) {
                            pending = err;
                            break block1;
                        }
                        decoded[i5] = charValue;
                    }
                    table = decoded;
                }
                char[] segment = new char[count];
                System.arraycopy(table, start, segment, 0, count);
                if (flags != null) {
                    char[] decoded = new char[count];
                    index.value = 0;
                    char c = '\u0000';
                    while (index.value < count) {
                        int next = counterA + 27;
                        counterB = next % 128;
                        if (next % 2 == 0 ? flags[index.value] == 0 : flags[index.value] == 1) {
                            int pos1 = index.value;
                            char c1 = segment[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int codeB = View.resolveSizeAndState(0, 0, 0) + 35;
                                    int codeC = View.resolveSize(0, 0) + 5;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.resolveClass(codeB, codeC,
                                            (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                pending = err;
                                break block1;
                            }
                            decoded[pos1] = charValue;
                        } else {
                            int pos1 = index.value;
                            char c1 = segment[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 397,
                                            Color.rgb(0, 0, 0) + 16777221,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] holder = new Object[1];
                                    decodeRawString(b, b1, (byte) (b1 - 1), holder);
                                    method = cls.getMethod((String) holder[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                pending = err;
                                break block1;
                            }
                            decoded[pos1] = charValue;
                        }
                        c = decoded[index.value];
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(412 - TextUtils.indexOf("", ""),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 4981));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] holder = new Object[1];
                                decodeRawString(b, b1, (byte) (b1 - 3), holder);
                                method = cls.getMethod((String) holder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable err) {
                            pending = err;
                            break block1;
                        }
                    }
                    segment = decoded;
                }
                if (rotate > 0) {
                    char[] decoded = new char[count];
                    System.arraycopy(segment, 0, decoded, 0, count);
                    int split = count - rotate;
                    System.arraycopy(decoded, 0, segment, split, rotate);
                    System.arraycopy(decoded, rotate, segment, 0, split);
                }
                if (reverse) {
                    int next = counterB + 97;
                    counterA = next % 128;
                    int nextParity = next % 2;
                    char[] decoded = new char[count];
                    int i7 = 0;
                    while (true) {
                        index.value = i7;
                        if (index.value >= count) {
                            break;
                        }
                        int next2 = counterB + 119;
                        counterA = next2 % 128;
                        if (next2 % 2 != 0) {
                            decoded[index.value] = segment[(count >>> index.value) % 1];
                            i7 = index.value / 0;
                            continue;
                        }
                        decoded[index.value] = segment[count - index.value - 1];
                        i7 = index.value + 1;
                    }
                    int next3 = counterB + 3;
                    counterA = next3 % 128;
                    int nextParity3 = next3 % 2;
                    segment = decoded;
                }
                if (offsetFlag > 0) {
                    int next = counterA + 93;
                    counterB = next % 128;
                    int nextParity = next % 2;
                    int i7 = 0;
                    while (true) {
                        index.value = i7;
                        if (index.value >= count) {
                            break;
                        }
                        segment[index.value] = (char) (segment[index.value] - ints[2]);
                        i7 = index.value + 1;
                    }
                }
                out[0] = new String(segment);
                return;
            }
            Throwable cause = pending.getCause();
            if (cause != null) {
                throw cause;
            }
            throw pending;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateB + 93;
                stateA72 = next % 128;
                byte[] bytes = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int shift = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] holder = new Object[1];
                decodeString(null, bytes, null, shift, holder);
                Class<?> cls = Class.forName((String) holder[0]);
                byte[] bytes1 = {};
                int shift1 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] holder1 = new Object[1];
                decodeString(null, bytes1, null, shift1, holder1);
                baseContext = (Context) cls.getMethod((String) holder1[0]).invoke(null, null);
                int next2 = stateA72 + 33;
                stateB = next2 % 128;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = stateB + 5;
                stateA72 = next % 128;
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482, 5 - TextUtils.getCapsMode("", 0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(instance, args);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
            }
            super.onPause();
            int next = stateA72 + 121;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void onStart() {
        int next = stateB + 91;
        stateA72 = next % 128;
        super.onStart();
        int i1 = stateA72 + 15;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 45 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateB + 3;
                stateA72 = next % 128;
                byte[] bytes = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int shift = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] holder = new Object[1];
                decodeString(null, bytes, null, shift, holder);
                Class<?> cls = Class.forName((String) holder[0]);
                byte[] bytes1 = {};
                int shift1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.edit_email_things_you_should_know_description).substring(127, 130)
                        .codePointAt(1) + 11;
                Object[] holder1 = new Object[1];
                decodeString(null, bytes1, null, shift1, holder1);
                baseContext = (Context) cls.getMethod((String) holder1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateA72 + 33;
                stateB = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.keyCodeFromString(""), 53 - AndroidCharacter.getMirror('0'),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(instance, args);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
                int next = stateB + 29;
                stateA72 = next % 128;
            }
            super.onResume();
            int next = stateB + 73;
            stateA72 = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int next = stateA72 + 69;
            stateB = next % 128;
            super.attachBaseContext(context);
            byte[] bytes = {};
            int shift = Drawable.resolveOpacity(0, 0) + 127;
            Object[] holder = new Object[1];
            decodeString(null, bytes, null, shift, holder);
            Class<?> cls = Class.forName((String) holder[0]);
            int[] ints = {};
            byte[] flags = {};
            Object[] holder1 = new Object[1];
            decodeSegments(ints, true, flags, holder1);
            int intValue = ((Integer) cls.getDeclaredMethod((String) holder1[0]).invoke(null)).intValue() % 100000;
            if (intValue >= 99000) {
                int next1 = stateA72 + 55;
                stateB = next1 % 128;
                if (next1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (intValue <= 99999) {
                    return;
                }
            }
            if (context != null) {
                context = context.getApplicationContext();
                int next1 = stateB + 85;
                stateA72 = next1 % 128;
            }
            if (context != null) {
                Throwable pending;
                block1: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int codeA = 487 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(codeA, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable err) {
                        pending = err;
                        break block1;
                    }
                    byte[] bytes2 = {};
                    int shift2 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] holder2 = new Object[1];
                    decodeString(null, bytes2, null, shift2, holder2);
                    String firstText = (String) holder2[0];
                    int[] ints1 = {};
                    byte[] flags1 = {};
                    Object[] holder3 = new Object[1];
                    decodeSegments(ints1, false, flags1, holder3);
                    String secondText = (String) holder3[0];
                    byte[] bytes4 = {};
                    int shift4 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] holder4 = new Object[1];
                    decodeString(null, bytes4, null, shift4, holder4);
                    String thirdText = (String) holder4[0];
                    byte[] bytes5 = {};
                    int shift5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                    Object[] holder5 = new Object[1];
                    decodeString(null, bytes5, null, shift5, holder5);
                    String fourthText = (String) holder5[0];
                    byte[] bytes6 = {};
                    int shift6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                    Object[] holder6 = new Object[1];
                    decodeString(null, bytes6, null, shift6, holder6);
                    String fifthText = (String) holder6[0];
                    int[] ints2 = {};
                    byte[] flags2 = {};
                    Object[] holder7 = new Object[1];
                    decodeSegments(ints2, true, flags2, holder7);
                    String sixthText = (String) holder7[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = context;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int codeB = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(codeB,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        return;
                    } catch (Throwable err) {
                        pending = err;
                    }
                }
                Throwable cause = pending.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw pending;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
