package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.deeplink.HmlBaseDeepLinkActivity;

import java.lang.reflect.Method;

import app.core.ConsumerReviewPushInjector;
import app.core.Coordinates2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlConsumerReviewSubmissionDeepLinkPushActivity extends HmlBaseDeepLinkActivity {
    private boolean injected = false;

    private static final byte[] scrambledBytes = {};
    private static final int keyMask = 123;
    private static int sequenceIndex = 0;
    private static int sequenceSeed = 1;
    private static int recentState = 0;
    private static int baseState = 1;
    private static int xorKey = -811700488;
    private static char[] charTable = {};
    private static long longKey = 3656212376022435963L;

    Hilt_HmlConsumerReviewSubmissionDeepLinkPushActivity() {
        final Hilt_HmlConsumerReviewSubmissionDeepLinkPushActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.injectIfNeeded();
            }
        });
    }

    @Override
    public final void injectIfNeeded() {
        int i2=2%2;
        int i3 = baseState + 67;
        recentState = i3 % 128;
        int i4 = i3 % 2;
        if (!this.injected) {
            int i5 = baseState + 67;
            recentState = i5 % 128;
            int i6 = i5 % 2;
            this.injected = true;
            ((ConsumerReviewPushInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlConsumerReviewSubmissionDeepLinkPushActivity) this);
        }
        int i7 = baseState + 19;
        recentState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i2 = 2 % 2;
            int i3 = baseState + 33;
            recentState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cross_border_review_amount_with_currency).substring(0, 5).length() + 13;
            int i6 = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int i7 = 18 - TextUtils.getOffsetBefore("", 0);
            Object[] className = new Object[1];
            decodeChars(i5, i6, i7, true, new char[0], className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            int i9 = Gravity.getAbsoluteGravity(0, 0) + 132;
            int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
            Object[] methodName = new Object[1];
            decodeChars(i8, i9, i10, false, new char[0], methodName);
            int value = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            skip: {
                // values in 99000..99999 skip the reflective setup
                if (value >= 99000) {
                    int i11 = baseState + 97;
                    recentState = i11 % 128;
                    int i12 = i11 % 2;
                    if (value <= 99999) {
                        break skip;
                    }
                }
                Context context = getBaseContext();
                if (context == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i11 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                    int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    int i13 = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] holderName = new Object[1];
                    decodeChars(i11, i12, i13, false, new char[0], holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_loan_success_desc).substring(42, 43).codePointAt(0) - 32;
                    int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.temp_unlock_primary_message).substring(24, 25).codePointAt(0) - 14;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_ccsof_input_disclaimer_text).substring(29, 30).length() + 63979);
                    Object[] getterName = new Object[1];
                    decodeTable(i14, i15, key, getterName);
                    context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (context != null) {
                    context = context.getApplicationContext();
                    int i11 = recentState + 45;
                    baseState = i11 % 128;
                    int i12 = i11 % 2;
                }
                if (context != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22),
                                        5 - Color.argb(0, 0, 0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_2).substring(0, 51)
                                .codePointAt(6) - 3589;
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bottom_scan_bar).substring(13, 14).codePointAt(0) + 67;
                        int i13 = KeyEvent.getDeadChar(0, 0) + 18;
                        Object[] decoded = new Object[1];
                        decodeChars(i11, i12, i13, false, new char[0], decoded);
                        String first = (String) decoded[0];
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 47;
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.verify_identity_6).substring(0, 3).codePointAt(0) + 44;
                        int i16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 47;
                        Object[] decoded1 = new Object[1];
                        decodeChars(i14, i15, i16, true, new char[0], decoded1);
                        String second = (String) decoded1[0];
                        int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.investment_risk_confirm).substring(38, 40).length() + 16;
                        int i18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_outcome_counter_attention_text).substring(70, 71).codePointAt(0)
                                + 32;
                        char key1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_scb_promptpay_landing_title).substring(6, 11)
                                .codePointAt(0) + 20714);
                        Object[] decoded2 = new Object[1];
                        decodeTable(i17, i18, key1, decoded2);
                        String third = (String) decoded2[0];
                        int i19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 17;
                        int i20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 37;
                        char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] decoded3 = new Object[1];
                        decodeTable(i19, i20, key2, decoded3);
                        String fourth = (String) decoded3[0];
                        int i21 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.number_of_purchases).substring(0, 3).length() + 153;
                        int i22 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        char key3 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        Object[] decoded4 = new Object[1];
                        decodeTable(i21, i22, key3, decoded4);
                        String fifth = (String) decoded4[0];
                        int i23 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 57;
                        int i24 = TextUtils.indexOf("", '0', 0) + 37;
                        char key4 = (char) (39360 - TextUtils.getTrimmedLength(""));
                        Object[] decoded5 = new Object[1];
                        decodeTable(i23, i24, key4, decoded5);
                        String sixth = (String) decoded5[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = context;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 482, 5 - Color.red(0),
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break skip;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from charTable, mixing each entry with longKey and key through reflective helpers.
    private static void decodeTable(int offset, int length, char key, Object[] result) {
        try {
            int i2 = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            long[] values = new long[length];
            indexHolder.index = 0;
            Throwable failure;
            while (true) {
                if (indexHolder.index < length) {
                    int position = indexHolder.index;
                    char source = charTable[offset + indexHolder.index];
                    long longValue;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(138 - View.getDefaultSize(0, 0), View.MeasureSpec.getMode(0) + 5,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 5), name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long index = indexHolder.index;
                    long mask = longKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 233,
                                    MotionEvent.axisFromString("") + 6, (char) KeyEvent.normalizeMetaState(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 2), name);
                            method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 213,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, b1, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int i3 = sequenceSeed + 97;
                    sequenceIndex = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                char[] chars = new char[length];
                indexHolder.index = 0;
                while (true) {
                    if (indexHolder.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    int i3 = sequenceIndex + 29;
                    sequenceSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        chars[indexHolder.index] = (char) (int) values[indexHolder.index];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) ReflectionCache.resolveClass(212
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        4 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, b1, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[indexHolder.index] = (char) (int) values[indexHolder.index];
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(213 - View.MeasureSpec.getSize(0), 5 - Color.argb(0, 0, 0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, b1, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from source shifted by charOffset and xorKey, then rotated and optionally reversed.
    private static void decodeChars(int length, int charOffset, int rotation, boolean reverse, char[] source, Object[] result) {
        try {
            int i2 = 2 % 2;
            Coordinates2 coordinates2 = new Coordinates2();
            char[] chars = new char[length];
            coordinates2.y = 0;
            Throwable failure;
            decode: while (true) {
                if (coordinates2.y >= length) {
                    if (rotation > 0) {
                        int i3 = sequenceSeed + 11;
                        sequenceIndex = i3 % 128;
                        int i4 = i3 % 2;
                        coordinates2.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - coordinates2.z, coordinates2.z);
                        System.arraycopy(copy, coordinates2.z, chars, 0, length - coordinates2.z);
                        int i5 = sequenceSeed + 105;
                        sequenceIndex = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        coordinates2.y = 0;
                        while (coordinates2.y < length) {
                            reversed[coordinates2.y] = chars[length - coordinates2.y - 1];
                            try {
                                Object[] args = {coordinates2, coordinates2};
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    int i3 = 184 - Color.alpha(0);
                                    int i4 = 4 - android.os.Process.getGidForName("");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.resolveClass(i3, i4,
                                            (char) (22843
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, (byte) (b | 0x33), b, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int i3 = sequenceSeed + 3;
                sequenceIndex = i3 % 128;
                int i4 = i3 % 2;
                coordinates2.x = source[coordinates2.y];
                chars[coordinates2.y] = (char) (charOffset + coordinates2.x);
                int position = coordinates2.y;
                char current = chars[position];
                int key = xorKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ReflectionCache.resolveClass(347
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                TextUtils.indexOf("", "", 0) + 5, (char) (3636 - TextUtils.getCapsMode("", 0, 0)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) (b | 0x30), b, name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {coordinates2, coordinates2};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 185,
                                -16777211 - Color.rgb(0, 0, 0), (char) (22843 - Color.green(0)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) (b | 0x33), b, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i2 = 2 % 2;
            int i3 = baseState + 1;
            recentState = i3 % 128;
            int i4 = i3 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_card_success_desc).substring(58, 59).length() + 25;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_meta_shortcut_label).substring(0, 5).codePointAt(2) + 11;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i7 = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] holderName = new Object[1];
                decodeChars(i5, i6, i7, false, new char[0], holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int i8 = AndroidCharacter.getMirror('0') - 48;
                int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.qr_code_generation_slip_specify_amount).substring(0, 2).codePointAt(1) - 14;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 63946);
                Object[] getterName = new Object[1];
                decodeTable(i8, i9, key, getterName);
                context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int i10 = baseState + 91;
                recentState = i10 % 128;
                int i11 = i10 % 2;
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0), 5 - KeyEvent.normalizeMetaState(0),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int i5 = TextUtils.getTrimmedLength("") + 482;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(i5,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = recentState + 85;
                baseState = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 2 / 2;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i2 = 2%2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = recentState + 27;
                baseState = i3 % 128;
                int i4 = i3 % 2;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_management_delete_message).substring(29, 30).length() + 25;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] holderName = new Object[1];
                decodeChars(i5, i6, i7, false, new char[0], holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
                int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.app_account_deletion_confirm_popup_message).substring(301, 302)
                        .codePointAt(0) - 14;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 63946);
                Object[] getterName = new Object[1];
                decodeTable(i8, i9, key, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.alpha(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                        int i4 = TextUtils.getTrimmedLength("") + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(i3, i4,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int i5 = baseState + 25;
            recentState = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i2=2%2;
        int i3 = recentState + 85;
        baseState = i3 % 128;
        int i5 = i3 % 2;
        super.onStart();
        int i4 = recentState + 99;
        baseState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i2=2%2;
            super.attachBaseContext(newBase);
            int i3 = View.resolveSizeAndState(0, 0, 0) + 18;
            int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
            int i5 = 18 - ExpandableListView.getPackedPositionType(0L);
            Object[] className = new Object[1];
            decodeChars(i3, i4, i5, true, new char[0], className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int i6 = TextUtils.getOffsetAfter("", 0) + 5;
            int i7 = Color.alpha(0) + 132;
            int i8 = 2 - TextUtils.indexOf("", '0', 0);
            Object[] methodName = new Object[1];
            decodeChars(i6, i7, i8, false, new char[0], methodName);
            int value = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            skip: {
                // values in 99000..99999 skip the reflective setup
                if (value >= 99000) {
                    int i9 = baseState + 65;
                    recentState = i9 % 128;
                    int i10 = i9 % 2;
                    if (value <= 99999) {
                        break skip;
                    }
                }
                Context applicationContext;
                if (newBase != null) {
                    int i9 = recentState + 89;
                    baseState = i9 % 128;
                    int i10 = i9 % 2;
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int i9 = recentState + 117;
                    baseState = i9 % 128;
                    int i10 = i9 % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int i11 = TextUtils.indexOf("", "", 0, 0) + 48;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i12 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 98;
                        int i13 = Color.rgb(0, 0, 0) + 16777234;
                        Object[] decoded = new Object[1];
                        decodeChars(i11, i12, i13, false, new char[0], decoded);
                        String first = (String) decoded[0];
                        int i14 = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int i15 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 98;
                        int i16 = AndroidCharacter.getMirror('0') + 4;
                        Object[] decoded1 = new Object[1];
                        decodeChars(i14, i15, i16, true, new char[0], decoded1);
                        String second = (String) decoded1[0];
                        int i17 = Color.alpha(0) + 18;
                        int i18 = 64 - View.resolveSizeAndState(0, 0, 0);
                        char key1 = (char) (ImageFormat.getBitsPerPixel(0) + 20747);
                        Object[] decoded2 = new Object[1];
                        decodeTable(i17, i18, key1, decoded2);
                        String third = (String) decoded2[0];
                        int i19 = (ViewConfiguration.getLongPressTimeout() >> 16) + 82;
                        int i20 = Color.rgb(0, 0, 0) + 16777290;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char key2 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        Object[] decoded3 = new Object[1];
                        decodeTable(i19, i20, key2, decoded3);
                        String fourth = (String) decoded3[0];
                        int i21 = (ViewConfiguration.getTapTimeout() >> 16) + 156;
                        int i22 = 5 - TextUtils.getOffsetAfter("", 0);
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        char key3 = (char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
                        Object[] decoded4 = new Object[1];
                        decodeTable(i21, i22, key3, decoded4);
                        String fifth = (String) decoded4[0];
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i23 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 160;
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        int i24 = 37 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                        char key4 = (char) (TextUtils.indexOf("", "") + 39360);
                        Object[] decoded5 = new Object[1];
                        decodeTable(i23, i24, key4, decoded5);
                        String sixth = (String) decoded5[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break skip;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int i10 = baseState + 101;
            recentState = i10 % 128;
            if (i10 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short name string from scrambledBytes.
    private static void decodeBytes(short size, int base, byte position, Object[] result) {
        int value = 116 - base;
        int doubled = size * 2;
        byte[] source = scrambledBytes;
        int index = 4 - position * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int current = -1;
        if (source == null) {
            int next = index;
            next++;
            value = last + -index;
            index = next;
            current = -1;
        }
        while (true) {
            current++;
            bytes[current] = (byte) value;
            if (current == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
