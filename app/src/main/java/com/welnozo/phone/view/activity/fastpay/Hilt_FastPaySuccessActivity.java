package com.welnozo.phone.view.activity.fastpay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState;
import app.core.FastPaySuccessInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FastPaySuccessActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int stateCounter;
    private static int stateSeed;
    private static char[] pairTable;
    private static char pairKey;
    private static char[] indexTable;
    private static int indexKey;
    private static boolean charInput;
    private static boolean byteInput;

    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean injected = false;

    static {
        nameSeed = 134;
        decodeCounter = 0;
        decodeSeed = 1;
        stateCounter = 0;
        stateSeed = 1;
        pairTable = new char[]{};
        pairKey = '\ue556';
        indexTable = new char[]{};
        indexKey = 861188718;
        charInput = true;
        byteInput = true;
    }

    Hilt_FastPaySuccessActivity() {
        Hilt_FastPaySuccessActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_FastPaySuccessActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((FastPaySuccessInjector) activity.generatedComponent()).inject((FastPaySuccessActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = stateCounter + 111;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        Object component = componentManager().generatedComponent();
        int i3 = stateCounter + 107;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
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
        int i1 = stateSeed + 77;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultFactory);
            int i2 = stateSeed + 53;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] cArr = {};
            byte b = (byte) (117 - View.resolveSize(0, 0));
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.to_other_scb_accounts).substring(15, 16).codePointAt(0) - 49;
            Object[] objArr = new Object[1];
            decodeString(cArr, b, i1, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            char[] cArr2 = {};
            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 32);
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.apply_theme_description).substring(27, 28).codePointAt(0) - 27;
            Object[] objArr2 = new Object[1];
            decodeString(cArr2, b1, i2, objArr2);
            int i3 = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            if (i3 >= 99000) {
                int i4 = stateSeed + 81;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                if (i3 <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cArr3 = {};
                byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.new_deejung_transfer_speedy_cash_about).substring(273, 274).length() + 94);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] objArr3 = new Object[1];
                decodeString(cArr3, b2, i4, objArr3);
                Class<?> cls2 = Class.forName((String) objArr3[0]);
                char[] cArr4 = {};
                byte b3 = (byte) (Color.rgb(0, 0, 0) + 16777239);
                int i5 = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] objArr4 = new Object[1];
                decodeString(cArr4, b3, i5, objArr4);
                baseContext = (Context) cls2.getMethod((String) objArr4[0]).invoke(null, null);
                int i6 = stateCounter + 91;
                stateSeed = i6 % 128;
                int i7 = i6 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i4 = stateSeed + 25;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                Throwable th;
                l1: {
                    Object obj;
                    try {
                        Object obj2 = ReflectionCache.methodCache.get(2002615947);
                        if (obj2 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            obj2 = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 486, Color.green(0) + 5,
                                    (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, obj2);
                        }
                        obj = ((Method) obj2).invoke(null, null);
                    } catch (Throwable th2) {
                        th = th2;
                        break l1;
                    }
                    char[] cArr3 = {};
                    byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 70);
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 56;
                    Object[] objArr3 = new Object[1];
                    decodeString(cArr3, b2, i6, objArr3);
                    String str = (String) objArr3[0];
                    char[] cArr4 = {};
                    byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 6);
                    int i7 = 64 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] objArr4 = new Object[1];
                    decodeString(cArr4, b3, i7, objArr4);
                    String str2 = (String) objArr4[0];
                    char[] cArr5 = {};
                    byte b4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 55);
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_bo_reject_date_desc).substring(36, 37).codePointAt(0) - 51;
                    Object[] objArr5 = new Object[1];
                    decodeString(cArr5, b4, i8, objArr5);
                    String str3 = (String) objArr5[0];
                    byte[] bArr = {};
                    int i9 = Drawable.resolveOpacity(0, 0) + 127;
                    Object[] objArr6 = new Object[1];
                    decodeIndexedString(null, bArr, null, i9, objArr6);
                    String str4 = (String) objArr6[0];
                    byte[] bArr2 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i10 = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] objArr7 = new Object[1];
                    decodeIndexedString(null, bArr2, null, i10, objArr7);
                    String str5 = (String) objArr7[0];
                    char[] cArr6 = {};
                    byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 1);
                    int i11 = 36 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] objArr8 = new Object[1];
                    decodeString(cArr6, b5, i11, objArr8);
                    String str6 = (String) objArr8[0];
                    try {
                        Object[] objArr9 = new Object[8];
                        objArr9[7] = str6;
                        objArr9[6] = str5;
                        objArr9[5] = true;
                        objArr9[4] = str4;
                        objArr9[3] = str3;
                        objArr9[2] = str2;
                        objArr9[1] = str;
                        objArr9[0] = baseContext;
                        Object obj2 = ReflectionCache.methodCache.get(-585947575);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    -16777211 - Color.rgb(0, 0, 0), (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, obj2);
                        }
                        ((Method) obj2).invoke(obj, objArr9);
                    } catch (Throwable th2) {
                        th = th2;
                        break l1;
                    }
                    int i12 = stateCounter + 13;
                    stateSeed = i12 % 128;
                    int i13 = i12 % 2;
                    super.onCreate(bundle);
                    return;
                }
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Restores an encoded string through the index table.
    private static void decodeIndexedString(char[] cArr, byte[] bArr, int[] iArr, int i, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = Hilt_FastPaySuccessActivity.indexTable;
            Throwable th;
            l1: {
                if (table != null) {
                    int i2 = decodeCounter + 43;
                    decodeSeed = i2 % 128;
                    int length;
                    char[] cArr2;
                    int i3;
                    if (i2 % 2 == 0) {
                        length = table.length;
                        cArr2 = new char[length];
                        i3 = 1;
                    } else {
                        length = table.length;
                        cArr2 = new char[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        int i4 = decodeSeed + 93;
                        decodeCounter = i4 % 128;
                        int i5 = i4 % 2;
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c};
                            Object obj = ReflectionCache.methodCache.get(1009683089);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(
                                        203 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) (KeyEvent.normalizeMetaState(0) + 24287));
                                byte b = (byte) (nameSeed & 0xb);
                                byte b1 = (byte) (b - 2);
                                Object[] objArr3 = new Object[1];
                                decodeName(b, b1, (byte) b1, objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break l1;
                        }
                        cArr2[i3] = charValue;
                    }
                    table = cArr2;
                }
                int key = Hilt_FastPaySuccessActivity.indexKey;
                int intValue;
                try {
                    Object[] objArr2 = {key};
                    Object obj = ReflectionCache.methodCache.get(-891486953);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass(
                                753 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                -16777211 - Color.rgb(0, 0, 0), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, obj);
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break l1;
                }
                if (byteInput) {
                    int i2 = decodeCounter + 5;
                    decodeSeed = i2 % 128;
                    int i3 = i2 % 2;
                    decodeState.length = bArr.length;
                    char[] cArr2 = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        cArr2[decodeState.index] = (char) (table[bArr[decodeState.length - 1 - decodeState.index] + i]
                                - intValue);
                        try {
                            Object[] objArr2 = {decodeState, decodeState};
                            Object obj = ReflectionCache.methodCache.get(-457453397);
                            if (obj == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 396,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] objArr3 = new Object[1];
                                decodeName(b, b1, (byte) b1, objArr3);
                                obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                    }
                    objArr[0] = new String(cArr2);
                    return;
                }
                if (charInput) {
                    int i2 = decodeCounter + 63;
                    decodeSeed = i2 % 128;
                    int i3 = i2 % 2;
                    decodeState.length = cArr.length;
                    char[] cArr2 = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        cArr2[decodeState.index] = (char) (table[cArr[decodeState.length - 1 - decodeState.index] - i]
                                - intValue);
                        try {
                            Object[] objArr2 = {decodeState, decodeState};
                            Object obj = ReflectionCache.methodCache.get(-457453397);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 397,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) Color.alpha(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] objArr3 = new Object[1];
                                decodeName(b, b1, (byte) b1, objArr3);
                                obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break l1;
                        }
                    }
                    objArr[0] = new String(cArr2);
                    return;
                }
                int i2 = 0;
                decodeState.length = iArr.length;
                char[] cArr2 = new char[decodeState.length];
                while (true) {
                    decodeState.index = i2;
                    if (decodeState.index >= decodeState.length) {
                        break;
                    }
                    cArr2[decodeState.index] = (char) (table[iArr[decodeState.length - 1 - decodeState.index] - i]
                            - intValue);
                    i2 = decodeState.index + 1;
                }
                objArr[0] = new String(cArr2);
                return;
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = stateCounter + 75;
                stateSeed = i1 % 128;
                int i2 = i1 % 2;
                char[] cArr = {};
                byte b = (byte) (View.MeasureSpec.getSize(0) + 95);
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.find_us_fragment_tag).substring(0, 16).codePointAt(3) - 74;
                Object[] objArr = new Object[1];
                decodeString(cArr, b, i3, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char[] cArr2 = {};
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_certificate).substring(0, 2).length() + 21);
                int i4 = Color.alpha(0) + 18;
                Object[] objArr2 = new Object[1];
                decodeString(cArr2, b1, i4, objArr2);
                baseContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i1 = stateSeed + 7;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object obj = ReflectionCache.methodCache.get(2002615947);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0),
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, obj);
                    }
                    Object obj2 = ((Method) obj).invoke(null, null);
                    Object[] objArr = {baseContext};
                    Object obj3 = ReflectionCache.methodCache.get(1583967334);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, obj3);
                    }
                    ((Method) obj3).invoke(obj2, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i3 = stateCounter + 43;
                stateSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 3 / 2;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Restores an encoded string from character pairs looked up in the pair table.
    private static void decodeString(char[] cArr, byte b, int i, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            CipherState2 cipherState = new CipherState2();
            char[] table = Hilt_FastPaySuccessActivity.pairTable;
            Throwable th;
            l1: {
                if (table != null) {
                    int i2 = decodeSeed + 7;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] cArr2 = new char[length];
                    int i4 = 0;
                    while (i4 < length) {
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c};
                            Object obj = ReflectionCache.methodCache.get(-698015800);
                            if (obj == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 188,
                                        9 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (23828 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte b1 = (byte) 0;
                                Object[] objArr3 = new Object[1];
                                decodeName((byte) 7, b1, (byte) b1, objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break l1;
                        }
                        cArr2[i4] = charValue;
                        i4++;
                        int i5 = decodeCounter + 13;
                        decodeSeed = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    table = cArr2;
                }
                char key = Hilt_FastPaySuccessActivity.pairKey;
                char charValue;
                try {
                    Object[] objArr2 = {(int) key};
                    Object obj = ReflectionCache.methodCache.get(-698015800);
                    if (obj == null) {
                        int i2 = -16777027 - Color.rgb(0, 0, 0);
                        int i3 = View.combineMeasuredStates(0, 0) + 9;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass(i2, i3,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23827));
                        byte b1 = (byte) 0;
                        Object[] objArr3 = new Object[1];
                        decodeName((byte) 7, b1, (byte) b1, objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break l1;
                }
                char[] cArr2 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cArr2[i2] = (char) (cArr[i2] - b);
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    cipherState.position = 0;
                    while (cipherState.position < i2) {
                        cipherState.first = cArr[cipherState.position];
                        cipherState.second = cArr[cipherState.position + 1];
                        if (cipherState.first == cipherState.second) {
                            cArr2[cipherState.position] = (char) (cipherState.first - b);
                            cArr2[cipherState.position + 1] = (char) (cipherState.second - b);
                        } else {
                            int intValue;
                            try {
                                Object[] objArr2 = new Object[13];
                                objArr2[12] = cipherState;
                                objArr2[11] = (int) charValue;
                                objArr2[10] = cipherState;
                                objArr2[9] = cipherState;
                                objArr2[8] = (int) charValue;
                                objArr2[7] = cipherState;
                                objArr2[6] = cipherState;
                                objArr2[5] = (int) charValue;
                                objArr2[4] = cipherState;
                                objArr2[3] = cipherState;
                                objArr2[2] = (int) charValue;
                                objArr2[1] = cipherState;
                                objArr2[0] = cipherState;
                                Object obj = ReflectionCache.methodCache.get(668236899);
                                if (obj == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(278 - Color.red(0),
                                            TextUtils.getOffsetAfter("", 0) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 14597));
                                    byte b1 = (byte) nameBytes.length;
                                    byte b2 = (byte) (b1 - 4);
                                    Object[] objArr3 = new Object[1];
                                    decodeName(b1, b2, (byte) b2, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, obj);
                                }
                                intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break l1;
                            }
                            if (intValue == cipherState.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] objArr2 = new Object[11];
                                    objArr2[10] = cipherState;
                                    objArr2[9] = (int) charValue;
                                    objArr2[8] = cipherState;
                                    objArr2[7] = (int) charValue;
                                    objArr2[6] = (int) charValue;
                                    objArr2[5] = cipherState;
                                    objArr2[4] = cipherState;
                                    objArr2[3] = (int) charValue;
                                    objArr2[2] = (int) charValue;
                                    objArr2[1] = cipherState;
                                    objArr2[0] = cipherState;
                                    Object obj = ReflectionCache.methodCache.get(-1507055563);
                                    if (obj == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                        Class cls = (Class) ReflectionCache.resolveClass(
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 387,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                                (char) (25227
                                                - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1)));
                                        byte b1 = (byte) (nameSeed & 0x1f);
                                        byte b2 = (byte) 0;
                                        Object[] objArr3 = new Object[1];
                                        decodeName(b1, b2, (byte) b2, objArr3);
                                        obj = cls.getMethod((String) objArr3[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, obj);
                                    }
                                    intValue1 = (Integer) ((Method) obj).invoke(null, objArr2);
                                } catch (Throwable th2) {
                                    th = th2;
                                    break l1;
                                }
                                int i3 = cipherState.secondRow * charValue + cipherState.secondColumn;
                                cArr2[cipherState.position] = table[intValue1];
                                cArr2[cipherState.position + 1] = table[i3];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                cipherState.firstColumn = (cipherState.firstColumn + charValue - 1) % charValue;
                                cipherState.secondColumn = (cipherState.secondColumn + charValue - 1) % charValue;
                                int i3 = cipherState.firstRow * charValue + cipherState.firstColumn;
                                int i4 = cipherState.secondRow * charValue + cipherState.secondColumn;
                                cArr2[cipherState.position] = table[i3];
                                cArr2[cipherState.position + 1] = table[i4];
                            } else {
                                int i3 = cipherState.firstRow * charValue + cipherState.secondColumn;
                                int i4 = cipherState.secondRow * charValue + cipherState.firstColumn;
                                cArr2[cipherState.position] = table[i3];
                                cArr2[cipherState.position + 1] = table[i4];
                            }
                        }
                        cipherState.position += 2;
                    }
                }
                int i3 = 0;
                while (i3 < i) {
                    cArr2[i3] ^= 0x359a;
                    i3++;
                    int i4 = decodeSeed + 125;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
                objArr[0] = new String(cArr2);
                return;
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = stateCounter + 53;
                stateSeed = i1 % 128;
                int i2 = i1 % 2;
                char[] cArr = {};
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 61);
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
                Object[] objArr = new Object[1];
                decodeString(cArr, b, i3, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char[] cArr2 = {};
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_troubleshooting_step).substring(5, 6).codePointAt(0) - 9);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_ccsof_review_no_of_months).substring(0, 3).codePointAt(1) - 82;
                Object[] objArr2 = new Object[1];
                decodeString(cArr2, b1, i4, objArr2);
                baseContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
                int i5 = stateSeed + 67;
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            l1: {
                if (baseContext != null) {
                    int i1 = stateSeed + 113;
                    stateCounter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 == 0) {
                            Object obj = ReflectionCache.methodCache.get(2002615947);
                            if (obj == null) {
                                int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                obj = ((Class) ReflectionCache.resolveClass(i3,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, obj);
                            }
                            Object obj2 = ((Method) obj).invoke(null, null);
                            Object[] objArr = {baseContext};
                            Object obj3 = ReflectionCache.methodCache.get(1838703879);
                            if (obj3 == null) {
                                int i3 = 482 - (android.os.Process.myPid() >> 22);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                obj3 = ((Class) ReflectionCache.resolveClass(i3,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, obj3);
                            }
                            ((Method) obj3).invoke(obj2, objArr);
                            break l1;
                        }
                        Object obj = ReflectionCache.methodCache.get(2002615947);
                        if (obj == null) {
                            int i3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
                            int i4 = View.MeasureSpec.getSize(0) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            obj = ((Class) ReflectionCache.resolveClass(i3, i4,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, obj);
                        }
                        Object obj2 = ((Method) obj).invoke(null, null);
                        Object[] objArr = {baseContext};
                        Object obj3 = ReflectionCache.methodCache.get(1838703879);
                        if (obj3 == null) {
                            int i3 = Color.alpha(0) + 482;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            obj3 = ((Class) ReflectionCache.resolveClass(i3,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) Color.red(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, obj3);
                        }
                        ((Method) obj3).invoke(obj2, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] cArr = {};
            byte b = (byte) (117 - Gravity.getAbsoluteGravity(0, 0));
            int i1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
            Object[] objArr = new Object[1];
            decodeString(cArr, b, i1, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            char[] cArr2 = {};
            byte b1 = (byte) (66 - TextUtils.getOffsetBefore("", 0));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i2 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
            Object[] objArr2 = new Object[1];
            decodeString(cArr2, b1, i2, objArr2);
            int i3 = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            l1: {
                if (i3 >= 99000) {
                    int i4 = stateCounter + 113;
                    stateSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (i3 <= 99999) {
                        break l1;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    int i4 = stateSeed + 11;
                    stateCounter = i4 % 128;
                    int i5 = i4 % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int i4 = stateSeed + 77;
                    stateCounter = i4 % 128;
                    int i5 = i4 % 2;
                    Throwable th;
                    l2: {
                        Object obj;
                        try {
                            Object obj2 = ReflectionCache.methodCache.get(2002615947);
                            if (obj2 == null) {
                                obj2 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, obj2);
                            }
                            obj = ((Method) obj2).invoke(null, null);
                        } catch (Throwable th2) {
                            th = th2;
                            break l2;
                        }
                        char[] cArr3 = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte b2 = (byte) (105
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 48;
                        Object[] objArr3 = new Object[1];
                        decodeString(cArr3, b2, i6, objArr3);
                        String str = (String) objArr3[0];
                        char[] cArr4 = {};
                        byte b3 = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40);
                        int i7 = 63 - TextUtils.lastIndexOf("", '0');
                        Object[] objArr4 = new Object[1];
                        decodeString(cArr4, b3, i7, objArr4);
                        String str2 = (String) objArr4[0];
                        char[] cArr5 = {};
                        byte b4 = (byte) (89 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int i8 = 64 - View.getDefaultSize(0, 0);
                        Object[] objArr5 = new Object[1];
                        decodeString(cArr5, b4, i8, objArr5);
                        String str3 = (String) objArr5[0];
                        byte[] bArr = {};
                        int i9 = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] objArr6 = new Object[1];
                        decodeIndexedString(null, bArr, null, i9, objArr6);
                        String str4 = (String) objArr6[0];
                        byte[] bArr2 = {};
                        int i10 = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                        Object[] objArr7 = new Object[1];
                        decodeIndexedString(null, bArr2, null, i10, objArr7);
                        String str5 = (String) objArr7[0];
                        char[] cArr6 = {};
                        byte b5 = (byte) (TextUtils.indexOf("", "", 0) + 33);
                        int i11 = 36 - Color.blue(0);
                        Object[] objArr8 = new Object[1];
                        decodeString(cArr6, b5, i11, objArr8);
                        String str6 = (String) objArr8[0];
                        try {
                            Object[] objArr9 = new Object[8];
                            objArr9[7] = str6;
                            objArr9[6] = str5;
                            objArr9[5] = true;
                            objArr9[4] = str4;
                            objArr9[3] = str3;
                            objArr9[2] = str2;
                            objArr9[1] = str;
                            objArr9[0] = applicationContext;
                            Object obj2 = ReflectionCache.methodCache.get(-585947575);
                            if (obj2 == null) {
                                int i12 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                obj2 = ((Class) ReflectionCache.resolveClass(i12,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, obj2);
                            }
                            ((Method) obj2).invoke(obj, objArr9);
                            break l1;
                        } catch (Throwable th2) {
                            th = th2;
                        }
                    }
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            int i4 = stateSeed + 57;
            stateCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateCounter + 13;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateSeed + 5;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective member name from the name bytes.
    private static void decodeName(short s, int i, byte b, Object[] objArr) {
        int i1 = i * 4;
        byte[] bArr = nameBytes;
        int i2 = b * 2 + 4;
        int i3 = s + 113;
        byte[] bArr2 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5 = -1;
        if (bArr == null) {
            i3 += i2++;
            i5 = -1;
        }
        while (true) {
            i5++;
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b1 = bArr[i2];
            i2++;
            i3 = b1 + i3;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
