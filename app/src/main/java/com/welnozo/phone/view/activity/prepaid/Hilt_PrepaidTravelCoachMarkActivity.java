package com.welnozo.phone.view.activity.prepaid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.IndexHolder2;
import app.core.PrepaidTravelCoachMarkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PrepaidTravelCoachMarkActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] encodedBytes = {};
    private static final int byteMask = 248;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int seedInt = -811700590;
    private static char[] charTable = new char[]{};
    private static long seedLong = -4258009144229694985L;
    private volatile ActivityComponentManager componentManager;

    private final Object lock = new Object();

    boolean injected = false;

    Hilt_PrepaidTravelCoachMarkActivity() {
        super();
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!injected) {
                    injected = true;
                    ((PrepaidTravelCoachMarkActivityInjector) generatedComponent()).inject((PrepaidTravelCoachMarkActivity) Hilt_PrepaidTravelCoachMarkActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateB + 33;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            componentManager().generatedComponent();
            throw null;
        }
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = stateA + 71;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = stateB + 119;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        if (getIntent() != null) {
            int i4 = stateB + 65;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            bundle = getIntent().getExtras();
        } else {
            bundle = null;
        }
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_scbone_occupation_display_year).substring(0, 3).codePointAt(1) - 97;
            int i2 = (byte) KeyEvent.getModifierMetaStateMask() + 218;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_camera_tutorial_no_black).substring(0, 2).codePointAt(1) - 23;
            char[] cs = {};
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeText(i1, i2, i3, true, cs, os);
            Class<?> c = Class.forName((String) os1[0]);
            int deadChar = KeyEvent.getDeadChar(0, 0);
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_p2p_introduction_redeem_for_cashback).substring(29, 30).length() + 26655);
            Object[] os2 = new Object[1];
            decodeName(deadChar, i4, c1, os2);
            int i5 = ((Integer) c.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
            l1: {
                if (i5 < 99000 || i5 > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i6 = stateA + 71;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.validate_account_up_personal_loans_type).substring(13, 14)
                                .codePointAt(0) - 6;
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_1)
                                .substring(40, 41).length() + 216;
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 10;
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeText(i8, i9, i10, false, cs1, os3);
                        Class<?> c2 = Class.forName((String) os3[0]);
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_registration_number_about_subtitle)
                                .substring(34, 35).length() + 4;
                        int i12 = Color.red(0) + 18;
                        char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.preregistration_mobile).substring(75, 76).length()
                                + 5320);
                        Object[] os4 = new Object[1];
                        decodeName(i11, i12, c3, os4);
                        baseContext = (Context) c2.getMethod((String) os4[0]).invoke(null, null);
                        int i13 = stateB + 57;
                        stateA = i13 % 128;
                        if (i13 % 2 != 0) {
                            int i14 = 5 % 3;
                        }
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int i6 = stateA + 39;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        Throwable e;
                        l2: {
                            Object o1;
                            try {
                                Object o2 = ReflectionCache.methodCache.get(2002615947);
                                if (o2 == null) {
                                    int i8 = 487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o2 = ((Class) ReflectionCache.loadClass(i8,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, o2);
                                }
                                o1 = ((Method) o2).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.common_google_play_services_wear_update_text)
                                    .substring(26, 27).length() + 22;
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.select_account_title_breadcrumb_en)
                                    .substring(0, 14).length() + 34;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char c2 = (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            Object[] os3 = new Object[1];
                            decodeName(i8, i9, c2, os3);
                            String s = (String) os3[0];
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 27;
                            int i11 = TextUtils.indexOf("", "", 0) + 64;
                            float length = PointF.length(0.0F, 0.0F);
                            char c3 = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6390);
                            Object[] os4 = new Object[1];
                            decodeName(i10, i11, c3, os4);
                            String s1 = (String) os4[0];
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 153;
                            int i14 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_offer_review_Baht_per).substring(0, 5)
                                    .codePointAt(2) + 20;
                            char[] cs1 = {};
                            Object[] os5 = new Object[1];
                            decodeText(i12, i13, i14, true, cs1, os5);
                            String s2 = (String) os5[0];
                            int i15 = Drawable.resolveOpacity(0, 0) + 74;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i16 = 215 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.point_x_remaining_balance_p_cc).substring(47, 48)
                                    .codePointAt(0) + 34;
                            char[] cs2 = {};
                            Object[] os6 = new Object[1];
                            decodeText(i15, i16, i17, false, cs2, os6);
                            String s3 = (String) os6[0];
                            int i18 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.easycash_mcmc_feature_information_increase_loan_limit)
                                    .substring(23, 24).codePointAt(0) + 103;
                            int i19 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c4 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] os7 = new Object[1];
                            decodeName(i18, i19, c4, os7);
                            String s4 = (String) os7[0];
                            int i20 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 106;
                            int i21 = 36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1274);
                            Object[] os8 = new Object[1];
                            decodeName(i20, i21, c5, os8);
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
                                Object o2 = ReflectionCache.methodCache.get(-585947575);
                                if (o2 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o2 = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, o2);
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
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeName(int i, int i1, char c, Object[] os) {
        try {
            int i2 = 2 % 2;
            IndexHolder2 indexHolder2 = new IndexHolder2();
            long[] ls = new long[i1];
            indexHolder2.index = 0;
            while (true) {
                Throwable e;
                l2: {
                    if (indexHolder2.index >= i1) {
                        char[] cs = new char[i1];
                        indexHolder2.index = 0;
                        int i3 = counterA + 57;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        while (true) {
                            if (indexHolder2.index >= i1) {
                                os[0] = new String(cs);
                                return;
                            }
                            int i5 = counterA + 13;
                            counterB = i5 % 128;
                            if (i5 % 2 == 0) {
                                cs[indexHolder2.index] = (char) (int) ls[indexHolder2.index];
                                try {
                                    Object[] os1 = {indexHolder2, indexHolder2};
                                    Object o1 = ReflectionCache.methodCache.get(833437869);
                                    if (o1 == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass(213 - (android.os.Process.myTid() >> 22),
                                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (android.os.Process.myTid() >> 22));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeBytes(b, b1, (byte) b1, os2);
                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i6 = 21 / 0;
                                continue;
                            }
                            cs[indexHolder2.index] = (char) (int) ls[indexHolder2.index];
                            try {
                                Object[] os1 = {indexHolder2, indexHolder2};
                                Object o1 = ReflectionCache.methodCache.get(833437869);
                                if (o1 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 213,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        int index = indexHolder2.index;
                        char c1 = charTable[i + indexHolder2.index];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = ReflectionCache.methodCache.get(-520190856);
                            if (o1 == null) {
                                int i3 = TextUtils.getCapsMode("", 0, 0) + 138;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c2 = (Class) ReflectionCache.loadClass(i3, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) KeyEvent.getDeadChar(0, 0));
                                byte b = (byte) 5;
                                byte b1 = (byte) (b - 5);
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        long l = indexHolder2.index;
                        long seed = seedLong;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c;
                            os1[2] = seed;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = ReflectionCache.methodCache.get(-1914439305);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionCache.loadClass(233 - TextUtils.getOffsetAfter("", 0),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte b = (byte) 2;
                                byte b1 = (byte) (b - 2);
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        ls[index] = longValue1;
                        try {
                            Object[] os1 = {indexHolder2, indexHolder2};
                            Object o1 = ReflectionCache.methodCache.get(833437869);
                            if (o1 == null) {
                                int i3 = Color.green(0) + 213;
                                int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c2 = (Class) ReflectionCache.loadClass(i3, i4,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeText(int i, int i1, int shift, boolean z, char[] cs, Object[] os) {
        try {
            int i2 = 2 % 2;
            Coordinates2 coordinates2 = new Coordinates2();
            char[] cs1 = new char[i];
            coordinates2.y = 0;
            while (coordinates2.y < i) {
                coordinates2.x = cs[coordinates2.y];
                cs1[coordinates2.y] = (char) (i1 + coordinates2.x);
                int d = coordinates2.y;
                char c = cs1[d];
                int seed = seedInt;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = seed;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.methodCache.get(2014519405);
                    if (o1 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c1 = (Class) ReflectionCache.loadClass(347
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                KeyEvent.normalizeMetaState(0) + 5,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3636));
                        byte b = (byte) (byteMask & 0x34);
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                cs1[d] = charValue;
                try {
                    Object[] os1 = {coordinates2, coordinates2};
                    Object o1 = ReflectionCache.methodCache.get(1488692216);
                    if (o1 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 184;
                        int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c1 = (Class) ReflectionCache.loadClass(i3, i4,
                                (char) (22844 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeBytes((byte) 51, b, (byte) b, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            if (shift > 0) {
                coordinates2.z = shift;
                char[] cs2 = new char[i];
                System.arraycopy(cs1, 0, cs2, 0, i);
                System.arraycopy(cs2, 0, cs1, i - coordinates2.z, coordinates2.z);
                System.arraycopy(cs2, coordinates2.z, cs1, 0, i - coordinates2.z);
            }
            if (z) {
                char[] cs2 = new char[i];
                coordinates2.y = 0;
                while (coordinates2.y < i) {
                    int i3 = counterA + 79;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    cs2[coordinates2.y] = cs1[i - coordinates2.y - 1];
                    try {
                        Object[] os1 = {coordinates2, coordinates2};
                        Object o1 = ReflectionCache.methodCache.get(1488692216);
                        if (o1 == null) {
                            int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 184;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c = (Class) ReflectionCache.loadClass(i5, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (22843 - TextUtils.getTrimmedLength("")));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeBytes((byte) 51, b, (byte) b, os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                int i3 = counterA + 97;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                cs1 = cs2;
            }
            os[0] = new String(cs1);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 75;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mr_terms_and_conditions_decline_dialog_description).substring(31, 32)
                        .codePointAt(0) - 6;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 106;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i5 = 24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                char[] cs = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeText(i3, i4, i5, false, cs, os);
                Class<?> c = Class.forName((String) os1[0]);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.noti_bnpl_title)
                        .substring(0, 40).length() - 35;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char c1 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 5321);
                Object[] os2 = new Object[1];
                decodeName(i6, i7, c1, os2);
                baseContext = (Context) c.getMethod((String) os2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i3 = stateA + 59;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i4 = 97 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            l1: {
                if (baseContext != null) {
                    int i3 = stateB + 75;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        if (i4 == 0) {
                            Object o1 = ReflectionCache.methodCache.get(2002615947);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                        4 - TextUtils.indexOf("", '0'), (char) TextUtils.indexOf("", "")))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            Object o3 = ReflectionCache.methodCache.get(1583967334);
                            if (o3 == null) {
                                int i5 = View.getDefaultSize(0, 0) + 482;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                o3 = ((Class) ReflectionCache.loadClass(i5,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            break l1;
                        }
                        Object o1 = ReflectionCache.methodCache.get(2002615947);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(487 - Color.blue(0), (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ReflectionCache.methodCache.get(1583967334);
                        if (o3 == null) {
                            int i5 = 482 - (android.os.Process.myPid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o3 = ((Class) ReflectionCache.loadClass(i5,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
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
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = stateB + 89;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_landing_description_1).substring(67, 68).codePointAt(0) - 6;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_commercial_loan_success_desc).substring(35, 36).length() + 216;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 10;
                char[] cs = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeText(i3, i4, i5, false, cs, os);
                Class<?> c = Class.forName((String) os1[0]);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.beid_camera_permission).substring(0, 39).length() - 34;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_activation_success_remark).substring(32, 34).codePointAt(1) - 14;
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_level_up_title).substring(0, 3).codePointAt(0) + 5261);
                Object[] os2 = new Object[1];
                decodeName(i6, i7, c1, os2);
                baseContext = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                int i8 = stateB + 63;
                stateA = i8 % 128;
                int i9 = i8 % 2;
            }
            if (baseContext != null) {
                int i1 = stateB + 27;
                stateA = i1 % 128;
                if (i1 % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        o1 = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                5 - (ViewConfiguration.getTouchSlop() >> 8), (char) View.resolveSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1838703879);
                    if (o3 == null) {
                        int i1 = 482 - KeyEvent.getDeadChar(0, 0);
                        int i2 = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o3 = ((Class) ReflectionCache.loadClass(i1, i2,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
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
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 35;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            int i3 = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i4 = 218 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int i5 = 9 - KeyEvent.keyCodeFromString("");
            char[] cs = {};
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeText(i3, i4, i5, true, cs, os);
            Class<?> c = Class.forName((String) os1[0]);
            int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 1;
            int i7 = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
            char c1 = (char) (26656 - TextUtils.indexOf("", "", 0, 0));
            Object[] os2 = new Object[1];
            decodeName(i6, i7, c1, os2);
            int i8 = ((Integer) c.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
            if (i8 < 99000 || i8 > 99999) {
                Context applicationContext;
                if (context != null) {
                    int i9 = stateB + 41;
                    stateA = i9 % 128;
                    if (i9 % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    l1: {
                        Object o1;
                        try {
                            Object o2 = ReflectionCache.methodCache.get(2002615947);
                            if (o2 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ReflectionCache.loadClass(487 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.indexOf("", '0') + 6,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i9 = 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int i10 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48;
                        char c2 = (char) Color.alpha(0);
                        Object[] os3 = new Object[1];
                        decodeName(i9, i10, c2, os3);
                        String s = (String) os3[0];
                        int i11 = Gravity.getAbsoluteGravity(0, 0) + 71;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i12 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 64;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c3 = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6390);
                        Object[] os4 = new Object[1];
                        decodeName(i11, i12, c3, os4);
                        String s1 = (String) os4[0];
                        int i13 = 64 - ExpandableListView.getPackedPositionType(0L);
                        int i14 = View.resolveSize(0, 0) + 187;
                        int i15 = 56 - (ViewConfiguration.getTapTimeout() >> 16);
                        char[] cs1 = {};
                        Object[] os5 = new Object[1];
                        decodeText(i13, i14, i15, true, cs1, os5);
                        String s2 = (String) os5[0];
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i16 = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 73;
                        int i17 = 216 - View.combineMeasuredStates(0, 0);
                        int i18 = 66 - View.MeasureSpec.getMode(0);
                        char[] cs2 = {};
                        Object[] os6 = new Object[1];
                        decodeText(i16, i17, i18, false, cs2, os6);
                        String s3 = (String) os6[0];
                        int i19 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 135;
                        int i20 = 5 - Color.red(0);
                        char c4 = (char) View.getDefaultSize(0, 0);
                        Object[] os7 = new Object[1];
                        decodeName(i19, i20, c4, os7);
                        String s4 = (String) os7[0];
                        int i21 = 139 - TextUtils.lastIndexOf("", '0');
                        float minVolume = AudioTrack.getMinVolume();
                        int i22 = 36 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char c5 = (char) (1287 - TextUtils.getOffsetBefore("", 0));
                        Object[] os8 = new Object[1];
                        decodeName(i21, i22, c5, os8);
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
                            os9[0] = applicationContext;
                            Object o2 = ReflectionCache.methodCache.get(-585947575);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetBefore("", 0),
                                        View.getDefaultSize(0, 0) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, os9);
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
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateA + 19;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = stateA + 5;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static void decodeBytes(byte b, int i, byte b1, Object[] os) {
        int i1 = 116 - b;
        int i2 = b1 * 3 + 1;
        byte[] bs = encodedBytes;
        int i3 = 3 - i * 4;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 = i3 + -i2;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            i3++;
            bs1[i4] = (byte) i1;
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i3];
            i4 = i5;
            i1 += -b2;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
