package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.investment.schedule.SetupScheduleActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class SetupScheduleBaseActivity extends BaseActivityWithFragment implements ResponseListener2 {
    private volatile ActivityComponentManager componentManager;

    private final Object lock = new Object();
    boolean contextReady = false;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int counterB = 1;
    private static char[] encodedChars = {};
    private static int counterA = 0;
    private static long seedKey = -6482035338009205761L;
    private static final int xorKey = 204;
    private static final byte[] keyBytes = {};
    public SetupScheduleBaseActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                SetupScheduleBaseActivity setupScheduleBaseActivity = SetupScheduleBaseActivity.this;
                if (!setupScheduleBaseActivity.contextReady) {
                    setupScheduleBaseActivity.contextReady = true;
                    ((ScheduleInjector) setupScheduleBaseActivity.generatedComponent()).injectSetupScheduleActivity((SetupScheduleActivity) setupScheduleBaseActivity);
                }
            }
        });
    }

    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequenceA + 39;
        sequenceB = i2 % 128;
        Object generatedComponent;
        if (i2 % 2 == 0) {
            generatedComponent = getComponentManager().generatedComponent();
            int i3 = 69 / 0;
        } else {
            generatedComponent = getComponentManager().generatedComponent();
        }
        int i4 = sequenceB + 7;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return generatedComponent;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sequenceA + 47;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            int i4 = sequenceA + 43;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                getIntent().getExtras();
                bundle.hashCode();
                throw null;
            }
            bundle = getIntent().getExtras();
        } else {
            int i5 = sequenceA + 115;
            sequenceB = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 % 5;
            }
        }
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i2 = sequenceA + 119;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            char[] cArr = {};
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.facebook_app_id).substring(0, 15).length() + 37618;
            Object[] objArr = new Object[1];
            decodeString(cArr, i4, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            Object[] objArr2 = new Object[1];
            decryptString(new int[0], false, new byte[0], objArr2);
            int checkValue = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            // Registration only runs when the value lies outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] cArr2 = {};
                    Object[] objArr3 = new Object[1];
                    decodeString(cArr2, 37273 - (ViewConfiguration.getFadingEdgeLength() >> 16), objArr3);
                    Class<?> cls2 = Class.forName((String) objArr3[0]);
                    char[] cArr3 = {};
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 9579;
                    Object[] objArr4 = new Object[1];
                    decodeString(cArr3, i5, objArr4);
                    baseContext = (Context) cls2.getMethod((String) objArr4[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int i6 = sequenceA + 75;
                    sequenceB = i6 % 128;
                    int i7 = i6 % 2;
                    baseContext = baseContext.getApplicationContext();
                    int i8 = sequenceB + 21;
                    sequenceA = i8 % 128;
                    int i9 = i8 % 2;
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object[] objArr5 = new Object[1];
                    decryptString(new int[0], true, new byte[0], objArr5);
                    String str1 = (String) objArr5[0];
                    Object[] objArr6 = new Object[1];
                    decryptString(new int[0], true, new byte[0], objArr6);
                    String str2 = (String) objArr6[0];
                    char[] cArr4 = {};
                    int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.favorite_invalid_character).substring(56, 57)
                            .codePointAt(0) + 26999;
                    Object[] objArr7 = new Object[1];
                    decodeString(cArr4, i10, objArr7);
                    String str3 = (String) objArr7[0];
                    Object[] objArr8 = new Object[1];
                    decryptString(new int[0], true, new byte[0], objArr8);
                    String str4 = (String) objArr8[0];
                    Object[] objArr9 = new Object[1];
                    decryptString(new int[0], false, new byte[0], objArr9);
                    String str5 = (String) objArr9[0];
                    Object[] objArr10 = new Object[1];
                    decryptString(new int[0], true, new byte[0], objArr10);
                    String str6 = (String) objArr10[0];
                    try {
                        Object[] objArr11 = {baseContext, str1, str2, str3, str4, true, str5, str6};
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, objArr11);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i11 = sequenceB + 69;
                    sequenceA = i11 % 128;
                    int i12 = i11 % 2;
                    super.onCreate(bundle);
                    return;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = sequenceA + 49;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = sequenceB + 99;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                getBaseContext();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cArr = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 37239;
                Object[] objArr = new Object[1];
                decodeString(cArr, i3, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char[] cArr2 = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deejung_direct_debit_description_normal).substring(42, 43)
                        .codePointAt(0) + 9581;
                Object[] objArr2 = new Object[1];
                decodeString(cArr2, i4, objArr2);
                baseContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i3 = sequenceB + 51;
                sequenceA = i3 % 128;
                if (i3 % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i4 = 85 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0), Color.alpha(0) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] objArr3 = {baseContext};
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0'), 5 - TextUtils.indexOf("", ""),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(instance, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = sequenceA + 45;
            int i3 = i2 % 128;
            sequenceB = i3;
            if (i2 % 2 == 0) {
                getBaseContext();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                sequenceA = (i3 + 57) % 128;
                char[] cArr = {};
                Object[] objArr = new Object[1];
                decodeString(cArr, 37321 - AndroidCharacter.getMirror('0'), objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char[] cArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeString(cArr2, TextUtils.lastIndexOf("", '0') + 9614, objArr2);
                baseContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i4 = sequenceB + 47;
                sequenceA = i4 % 128;
                if (i4 % 2 != 0) {
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 486,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] objArr3 = {baseContext};
                        Object method2 = ReflectionCache.methodCache.get(1838703879);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method2);
                        }
                        ((Method) method2).invoke(instance, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i5 = 7 / 0;
                } else {
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int i5 = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
                            int i6 = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(i5, i6,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] objArr3 = {baseContext};
                        Object method2 = ReflectionCache.methodCache.get(1838703879);
                        if (method2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method2 = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 482,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method2);
                        }
                        ((Method) method2).invoke(instance, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decodeString(cArr, TextUtils.indexOf("", '0', 0, 0) + 37634, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            Object[] objArr2 = new Object[1];
            decryptString(new int[0], false, new byte[0], objArr2);
            int checkValue = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            registration: {
                if (checkValue >= 99000) {
                    int i2 = sequenceB + 113;
                    sequenceA = i2 % 128;
                    if (i2 % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break registration;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int i3 = sequenceB + 87;
                    sequenceA = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0),
                                    (android.os.Process.myTid() >> 22) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object[] objArr3 = new Object[1];
                    decryptString(new int[0], true, new byte[0], objArr3);
                    String str1 = (String) objArr3[0];
                    Object[] objArr4 = new Object[1];
                    decryptString(new int[0], true, new byte[0], objArr4);
                    String str2 = (String) objArr4[0];
                    char[] cArr2 = {};
                    Object[] objArr5 = new Object[1];
                    decodeString(cArr2, Drawable.resolveOpacity(0, 0) + 27031, objArr5);
                    String str3 = (String) objArr5[0];
                    Object[] objArr6 = new Object[1];
                    decryptString(new int[0], true, new byte[0], objArr6);
                    String str4 = (String) objArr6[0];
                    Object[] objArr7 = new Object[1];
                    decryptString(new int[0], false, new byte[0], objArr7);
                    String str5 = (String) objArr7[0];
                    Object[] objArr8 = new Object[1];
                    decryptString(new int[0], true, new byte[0], objArr8);
                    String str6 = (String) objArr8[0];
                    try {
                        Object[] objArr9 = {applicationContext, str1, str2, str3, str4, true, str5, str6};
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                                    4 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, objArr9);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i5 = sequenceB + 5;
                    sequenceA = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            int i7 = sequenceA + 95;
            sequenceB = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 65 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    private static void decodeLiteral(short s, byte b, byte b2, Object[] objArr) {
        int i = b + 71;
        int i2 = b2 * 3;
        byte[] bArr = keyBytes;
        int i3 = 4 - (s * 4);
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i4;
        if (bArr == null) {
            int i7 = i3;
            i3++;
            i += i7;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i;
            int i6 = i4 + 1;
            if (i4 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                byte b3 = bArr[i3];
                i3++;
                i += b3;
                i4 = i6;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState2 decodeState2 = new DecodeState2();
            decodeState2.cipherKey = i;
            int length = cArr.length;
            long[] jArr = new long[length];
            decodeState2.index = 0;
            int i3 = counterA + 85;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            // First pass: mixes every character with the key
            while (decodeState2.index < cArr.length) {
                int i5 = counterB + 71;
                counterA = i5 % 128;
                int index = decodeState2.index;
                char c = cArr[decodeState2.index];
                if (i5 % 2 != 0) {
                    long mixed;
                    try {
                        Object[] objArr2 = {(int) c, decodeState2, decodeState2};
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            int i6 = KeyEvent.keyCodeFromString("") + 527;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(i6,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    jArr[index] = mixed + (seedKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] objArr3 = {decodeState2, decodeState2};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(138 - KeyEvent.normalizeMetaState(0),
                                    5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte b = (byte) 0;
                            Object[] objArr4 = new Object[1];
                            decodeLiteral(b, (byte) (b | 0x32), b, objArr4);
                            method = cls.getMethod((String) objArr4[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    long mixed;
                    try {
                        Object[] objArr2 = {(int) c, decodeState2, decodeState2};
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 527,
                                    5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    jArr[index] = mixed ^ (seedKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] objArr3 = {decodeState2, decodeState2};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 138,
                                    5 - View.getDefaultSize(0, 0),
                                    (char) (android.os.Process.getGidForName("") + 1));
                            byte b = (byte) 0;
                            Object[] objArr4 = new Object[1];
                            decodeLiteral(b, (byte) (b | 0x32), b, objArr4);
                            method = cls.getMethod((String) objArr4[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Second pass: narrows the mixed values back to characters
            char[] cArr2 = new char[length];
            decodeState2.index = 0;
            while (decodeState2.index < cArr.length) {
                int i7 = counterB + 69;
                counterA = i7 % 128;
                if (i7 % 2 != 0) {
                    cArr2[decodeState2.index] = (char) (int) jArr[decodeState2.index];
                    try {
                        Object[] objArr3 = {decodeState2, decodeState2};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 138, 5 - Color.blue(0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            Object[] objArr4 = new Object[1];
                            decodeLiteral(b, (byte) (b | 0x32), b, objArr4);
                            method = cls.getMethod((String) objArr4[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i8 = 92 / 0;
                } else {
                    cArr2[decodeState2.index] = (char) (int) jArr[decodeState2.index];
                    try {
                        Object[] objArr3 = {decodeState2, decodeState2};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.resolveClass(139
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 4, (char) (android.os.Process.myTid() >> 22));
                            byte b = (byte) 0;
                            Object[] objArr4 = new Object[1];
                            decodeLiteral(b, (byte) (b | 0x32), b, objArr4);
                            method = cls.getMethod((String) objArr4[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    private static void decryptString(int[] iArr, boolean z, byte[] bArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int i5 = iArr[3];
            char[] chars = encodedChars;
            // Transforms a local copy of the shared table; the field itself stays unchanged
            if (chars != null) {
                int i6 = counterA + 11;
                counterB = i6 % 128;
                int length = chars.length;
                char[] cArr = new char[length];
                int i7 = i6 % 2 == 0 ? 1 : 0;
                while (i7 < length) {
                    int i8 = counterB + 107;
                    counterA = i8 % 128;
                    int i9 = i8 % 2;
                    char c = chars[i7];
                    char charValue;
                    try {
                        Object[] objArr2 = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i10 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 381;
                            int i11 = 5 - ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.resolveClass(i10, i11,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 1);
                            Object[] objArr3 = new Object[1];
                            decodeLiteral(b, b2, (byte) (b2 - 1), objArr3);
                            method = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr[i7] = charValue;
                    i7++;
                    int i12 = counterA + 75;
                    counterB = i12 % 128;
                    int i13 = i12 % 2;
                }
                chars = cArr;
            }
            char[] cArr2 = new char[i3];
            System.arraycopy(chars, i2, cArr2, 0, i3);
            if (bArr != null) {
                int i6 = counterB + 113;
                counterA = i6 % 128;
                char[] cArr3 = new char[i3];
                valueHolder8.value = 0;
                char c = i6 % 2 != 0 ? '\u0001' : '\0';
                while (valueHolder8.value < i3) {
                    if (bArr[valueHolder8.value] == 1) {
                        int index = valueHolder8.value;
                        char c2 = cArr2[valueHolder8.value];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c2, (int) c};
                            Object method = ReflectionCache.methodCache.get(1763722008);
                            if (method == null) {
                                int i7 = 35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass(i7,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 4, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr3[index] = charValue;
                    } else {
                        int index = valueHolder8.value;
                        char c2 = cArr2[valueHolder8.value];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c2, (int) c};
                            Object method = ReflectionCache.methodCache.get(1736383425);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(397 - Color.argb(0, 0, 0, 0),
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b2 = b;
                                Object[] objArr3 = new Object[1];
                                decodeLiteral(b, b2, b2, objArr3);
                                method = cls.getMethod((String) objArr3[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr3[index] = charValue;
                    }
                    c = cArr3[valueHolder8.value];
                    try {
                        Object[] objArr2 = {valueHolder8, valueHolder8};
                        Object method = ReflectionCache.methodCache.get(622021275);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 412,
                                    5 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (KeyEvent.keyCodeFromString("") + 4981));
                            byte b = (byte) -keyBytes[3];
                            Object[] objArr3 = new Object[1];
                            decodeLiteral((byte) 0, b, (byte) (b - 2), objArr3);
                            method = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, method);
                        }
                        ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr2 = cArr3;
            }
            if (i5 > 0) {
                char[] cArr5 = new char[i3];
                System.arraycopy(cArr2, 0, cArr5, 0, i3);
                int i6 = i3 - i5;
                System.arraycopy(cArr5, 0, cArr2, i6, i5);
                System.arraycopy(cArr5, i5, cArr2, 0, i6);
                int i7 = counterA + 5;
                counterB = i7 % 128;
                int i8 = i7 % 2;
            }
            if (z) {
                int i10 = counterB + 9;
                counterA = i10 % 128;
                int i11 = i10 % 2;
                char[] cArr7 = new char[i3];
                int i12 = 0;
                while (true) {
                    valueHolder8.value = i12;
                    if (valueHolder8.value >= i3) {
                        break;
                    }
                    int i13 = counterA + 81;
                    counterB = i13 % 128;
                    if (i13 % 2 == 0) {
                        cArr7[valueHolder8.value] = cArr2[valueHolder8.value * i3];
                        i12 = valueHolder8.value % 1;
                        continue;
                    }
                    cArr7[valueHolder8.value] = cArr2[i3 - valueHolder8.value - 1];
                    i12 = valueHolder8.value + 1;
                }
                cArr2 = cArr7;
            }
            if (i4 > 0) {
                int i13 = counterB + 47;
                counterA = i13 % 128;
                if (i13 % 2 != 0) {
                    valueHolder8.value = 1;
                } else {
                    valueHolder8.value = 0;
                }
                while (valueHolder8.value < i3) {
                    cArr2[valueHolder8.value] = (char) (cArr2[valueHolder8.value] - iArr[2]);
                    valueHolder8.value++;
                }
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }
}
