package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwPartnerCropPhotoActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectingBaseActivity4 extends BaseActivity implements GeneratedComponentManager<Object> {

    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean injected = false;

    public InjectingBaseActivity4() {
        InjectingBaseActivity4 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectingBaseActivity4 activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((PartnerCropPhotoActivityInjector) activity.generatedComponent())
                            .inject((MwPartnerCropPhotoActivity)  activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int nextA = stateIndexA + 81;
        stateIndexB = nextA % 128;
        Object component;
        if (nextA % 2 == 0) {
            component = getComponentManager().generatedComponent();
            int unusedA = 59 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        int nextB = stateIndexA + 51;
        stateIndexB = nextB % 128;
        if (nextB % 2 == 0) {
            int unusedB = 99 / 0;
        }
        return component;
    }

    private ActivityComponentManager getComponentManager() {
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
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            int nextA = stateIndexA + 85;
            stateIndexB = nextA % 128;
            if (nextA % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
            int nextB = stateIndexA + 93;
            stateIndexB = nextB % 128;
            int parityB = nextB % 2;
        }
        return provider.createFactory(this, bundle, defaultFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int nextA = stateIndexA + 13;
            stateIndexB = nextA % 128;
            int parityA = nextA % 2;
            byte[] bytesA = {};
            int offsetA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_landing_result_content).substring(45, 46).codePointAt(0) + 12;
            Object[] outA = new Object[1];
            decodeStrings(null, bytesA, null, offsetA, outA);
            Class<?> handlerClass = Class.forName((String) outA[0]);
            byte[] bytesB = {};
            int offsetB = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] outB = new Object[1];
            decodeStrings(null, bytesB, null, offsetB, outB);
            int code = ((Integer) ((Method) handlerClass.getDeclaredMethod((String) outB[0], new Class[0]))
                    .invoke(null, new Object[0])).intValue() % 100000;
            // A reflected value in 99000..99999 skips the registration call
            l1: {
                if (code >= 99000) {
                    int nextB = stateIndexA + 97;
                    stateIndexB = nextB % 128;
                    int parityB = nextB % 2;
                    if (code <= 99999) break l1;
                }
                Context context = getBaseContext();
                if (context == null) {
                    char[] charsA = {};
                    int keyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.abc_menu_space_shortcut_label).substring(1, 5)
                            .codePointAt(3) + 57456;
                    Object[] outC = new Object[1];
                    decodeChars(charsA, keyA, outC);
                    Class<?> classC = Class.forName((String) outC[0]);
                    byte[] bytesC = {};
                    int offsetC = TextUtils.getTrimmedLength("") + 127;
                    Object[] outD = new Object[1];
                    decodeStrings(null, bytesC, null, offsetC, outD);
                    context = (Context) ((Method) classC.getMethod((String) outD[0], new Class[0])).invoke(null, null);
                }
                if (context != null) {
                    context = context.getApplicationContext();
                    int nextC = stateIndexB + 59;
                    stateIndexA = nextC % 128;
                    int parityC = nextC % 2;
                }
                if (context != null) {
                    Throwable e;
                    l2: {
                        Object method;
                        try {
                            Method methodE = (Method) ReflectionCache.methodCache.get(2002615947);
                            if (methodE == null) {
                                int keyB = 487 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int keyC = 6;
                                methodE = ((Class) ReflectionCache.resolveClass(keyB, keyC + TextUtils.lastIndexOf("", '0', 0), (char) Color.argb(0, 0, 0, 0))).getMethod("", new Class[0]);
                                ReflectionCache.methodCache.put(2002615947, methodE);
                            }
                            method = methodE.invoke(null, new Object[0]);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        char[] charsB = {};
                        int keyD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 8917;
                        Object[] outE = new Object[1];
                        decodeChars(charsB, keyD, outE);
                        String nameA = (String) outE[0];
                        byte[] bytesD = {};
                        int offsetE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 26;
                        Object[] outF = new Object[1];
                        decodeStrings(null, bytesD, null, offsetE, outF);
                        String nameB = (String) outF[0];
                        byte[] bytesF = {};
                        int offsetG = 126 - android.os.Process.getGidForName("");
                        Object[] objArr8 = new Object[1];
                        decodeStrings(null, bytesF, null, offsetG, objArr8);
                        String nameC = (String) objArr8[0];
                        byte[] bytesH = {};
                        int offsetH = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] objArr9 = new Object[1];
                        decodeStrings(null, bytesH, null, offsetH, objArr9);
                        String nameD = (String) objArr9[0];
                        char[] charsE = {};
                        int keyE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ssf_or_tesg).substring(0, 8).codePointAt(1) + 45906;
                        Object[] objArr10 = new Object[1];
                        decodeChars(charsE, keyE, objArr10);
                        String nameE = (String) objArr10[0];
                        byte[] bytesI = {};
                        int offsetI = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] objArr11 = new Object[1];
                        decodeStrings(null, bytesI, null, offsetI, objArr11);
                        String nameF = (String) objArr11[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = nameF;
                            args[6] = nameE;
                            args[5] = true;
                            args[4] = nameD;
                            args[3] = nameC;
                            args[2] = nameB;
                            args[1] = nameA;
                            args[0] = context;
                            Method methodF = (Method) ReflectionCache.methodCache.get(-585947575);
                            if (methodF == null) {
                                int keyF = 481 - ExpandableListView.getPackedPositionChild(0L);
                                int keyG = 5;
                                methodF = ((Class) ReflectionCache.resolveClass(keyF, keyG - View.MeasureSpec.getSize(0), (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
                                ReflectionCache.methodCache.put(-585947575, methodF);
                            }
                            methodF.invoke(method, args);
                            break l1;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }
            super.onCreate(bundle);
            int nextD = stateIndexA + 95;
            stateIndexB = nextD % 128;
            int parityD = nextD % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int nextA = stateIndexA + 9;
                stateIndexB = nextA % 128;
                int parityA = nextA % 2;
                char[] chars = {};
                int keyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 57523;
                Object[] outA = new Object[1];
                decodeChars(chars, keyA, outA);
                Class<?> classA = Class.forName((String) outA[0]);
                byte[] bytesA = {};
                int offsetA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.total_vat_label).substring(0, 3).length() + 124;
                Object[] outB = new Object[1];
                decodeStrings(null, bytesA, null, offsetA, outB);
                context = (Context) ((Method) classA.getMethod((String) outB[0], new Class[0])).invoke(null, null);
            }
            if (context != null) {
                int nextB = stateIndexB + 35;
                stateIndexA = nextB % 128;
                int parityB = nextB % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                int nextC = stateIndexA + 99;
                stateIndexB = nextC % 128;
                int parityC = nextC % 2;
                try {
                    Method method1 = (Method) ReflectionCache.methodCache.get(2002615947);
                    if (method1 == null) {
                        method1 = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getEdgeSlop() >> 16), 5 - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, method1);
                    }
                    Object method2 = method1.invoke(null, new Object[0]);
                    Object[] args = new Object[1];
                    args[0] = context;
                    Method method3 = (Method) ReflectionCache.methodCache.get(1583967334);
                    if (method3 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int keyBf = 481 + (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1));
                        Class cls = (Class) ReflectionCache.resolveClass(keyBf, 5 - View.resolveSizeAndState(0, 0, 0), (char) (-1 - android.os.Process.getGidForName("")));
                        Class[] argTypes = {Context.class};
                        method3 = cls.getMethod("", argTypes);
                        ReflectionCache.methodCache.put(1583967334, method3);
                    }
                    method3.invoke(method2, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                int nextD = stateIndexA + 1;
                stateIndexB = nextD % 128;
                int parityD = nextD % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int nextA = stateIndexB + 75;
            stateIndexA = nextA % 128;
            int parityA = nextA % 2;
            Context context = getBaseContext();
            if (context == null) {
                char[] chars = {};
                int keyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 57523;
                Object[] outA = new Object[1];
                decodeChars(chars, keyA, outA);
                Class<?> classA = Class.forName((String) outA[0]);
                byte[] bytesA = {};
                int offsetA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] outB = new Object[1];
                decodeStrings(null, bytesA, null, offsetA, outB);
                context = (Context) ((Method) classA.getMethod((String) outB[0], new Class[0])).invoke(null, null);
            }
            if (context != null) {
                int nextB = stateIndexB + 15;
                stateIndexA = nextB % 128;
                if (nextB % 2 != 0) {
                    context = context.getApplicationContext();
                    int unusedA = 33 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                try {
                    Method method1 = (Method) ReflectionCache.methodCache.get(2002615947);
                    if (method1 == null) {
                        method1 = ((Class) ReflectionCache.resolveClass(487 + Drawable.resolveOpacity(0, 0), 5 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.indexOf("", ""))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, method1);
                    }
                    Object method2 = method1.invoke(null, new Object[0]);
                    Object[] args = new Object[1];
                    args[0] = context;
                    Method method3 = (Method) ReflectionCache.methodCache.get(1838703879);
                    if (method3 == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(482 - (KeyEvent.getMaxKeyCode() >> 16), 5 + ExpandableListView.getPackedPositionType(0L), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        Class[] argTypes = {Context.class};
                        method3 = cls.getMethod("", argTypes);
                        ReflectionCache.methodCache.put(1838703879, method3);
                    }
                    method3.invoke(method2, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int nextA = stateIndexA + 107;
            stateIndexB = nextA % 128;
            int parityA = nextA % 2;
            super.attachBaseContext(context);
            byte[] bytesA = {};
            int offsetA = Color.rgb(0, 0, 0) + 16777343;
            Object[] outA = new Object[1];
            decodeStrings(null, bytesA, null, offsetA, outA);
            Class<?> classA = Class.forName((String) outA[0]);
            byte[] bytesB = {};
            int offsetB = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] outB = new Object[1];
            decodeStrings(null, bytesB, null, offsetB, outB);
            int code = ((Integer) ((Method) classA.getDeclaredMethod((String) outB[0], new Class[0]))
                    .invoke(null, new Object[0])).intValue() % 100000;
            // A reflected value in 99000..99999 skips the registration call
            if (code < 99000 || code > 99999) {
                if (context != null) {
                    int nextB = stateIndexB + 67;
                    stateIndexA = nextB % 128;
                    if (nextB % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int nextC = stateIndexB + 113;
                    stateIndexA = nextC % 128;
                    int parityC = nextC % 2;
                    Throwable e;
                    l1: {
                        Object method;
                        try {
                            Method methodE = (Method) ReflectionCache.methodCache.get(2002615947);
                            if (methodE == null) {
                                int keyA = 488 + TextUtils.lastIndexOf("", '0');
                                int keyB = 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                methodE = ((Class) ReflectionCache.resolveClass(keyA, keyB - (KeyEvent.getMaxKeyCode() >> 16), (char) (1 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)))))
                                        .getMethod("", new Class[0]);
                                ReflectionCache.methodCache.put(2002615947, methodE);
                            }
                            method = methodE.invoke(null, new Object[0]);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        char[] charsA = {};
                        int keyD = TextUtils.indexOf("", '0', 0) + 8952;
                        Object[] objArr2 = new Object[1];
                        decodeChars(charsA, keyD, objArr2);
                        String nameA = (String) objArr2[0];
                        byte[] bytesC = {};
                        int offsetC = -16777089 - Color.rgb(0, 0, 0);
                        Object[] objArr4 = new Object[1];
                        decodeStrings(null, bytesC, null, offsetC, objArr4);
                        String nameB = (String) objArr4[0];
                        byte[] bytesD = {};
                        int offsetE = 127 - Color.argb(0, 0, 0, 0);
                        Object[] objArr6 = new Object[1];
                        decodeStrings(null, bytesD, null, offsetE, objArr6);
                        String nameC = (String) objArr6[0];
                        byte[] bytesE = {};
                        int offsetF = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] objArr8 = new Object[1];
                        decodeStrings(null, bytesE, null, offsetF, objArr8);
                        String nameD = (String) objArr8[0];
                        char[] charsB = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        int keyE = 45989 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
                        Object[] objArr9 = new Object[1];
                        decodeChars(charsB, keyE, objArr9);
                        String nameE = (String) objArr9[0];
                        byte[] bytesH = {};
                        int offsetI = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] objArr10 = new Object[1];
                        decodeStrings(null, bytesH, null, offsetI, objArr10);
                        String nameF = (String) objArr10[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = nameF;
                            args[6] = nameE;
                            args[5] = true;
                            args[4] = nameD;
                            args[3] = nameC;
                            args[2] = nameB;
                            args[1] = nameA;
                            args[0] = context;
                            Method methodF = (Method) ReflectionCache.methodCache.get(-585947575);
                            if (methodF == null) {
                                int keyG = 481 - TextUtils.indexOf("", '0', 0, 0);
                                int keyH = 5 - TextUtils.indexOf("", "", 0, 0);
                                methodF = ((Class) ReflectionCache.resolveClass(keyG, keyH, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
                                ReflectionCache.methodCache.put(-585947575, methodF);
                            }
                            methodF.invoke(method, args);
                            return;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int nextA = stateIndexB + 77;
        stateIndexA = nextA % 128;
        int parityA = nextA % 2;
        super.onStart();
        int nextB = stateIndexA + 9;
        stateIndexB = nextB % 128;
        int parityB = nextB % 2;
    }

    // ── Static decode infrastructure ──

    private static final byte[] encodedBytes = {};
    private static final int encodedTableSize = 115;
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;

    private static void decodeFromTable(int count, int start, int step, Object[] output) {
        byte[] table = encodedBytes;
        int pos = step * 2 + 4;
        int value = start * 2 + 113;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int k;
        if (table == null) {
            k = 0;
            value = pos + last;
            pos++;
        } else {
            k = 0;
        }
        while (true) {
            result[k] = (byte) value;
            if (k == last) {
                output[0] = new String(result, 0);
                return;
            }
            k++;
            value += table[pos];
            pos++;
        }
    }

    private static char[] charTable = {};
    private static int charKey = 861188610;
    private static boolean flagTrue = true;
    private static boolean flagSecond = true;
    private static long longKey = 4226750331252928790L;

    private static void decodeChars(char[] chars, int cipherKey, Object[] output) {
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.cipherKey = cipherKey;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int index = state.index;
                char ch = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Method method = (Method) ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        int classKey = 527 - (ViewConfiguration.getTapTimeout() >> 16);
                        int keyB = 6;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtime2 = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.resolveClass(classKey, keyB - (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1)), (char) ((elapsedRealtime2 < 0 ? -1 : (elapsedRealtime2 == 0 ? 0 : 1)) - 1));
                        Class[] argTypes = {Integer.TYPE, Object.class, Object.class};
                        method = cls.getMethod("", argTypes);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    longValue = ((Long) method.invoke(null, args)).longValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                values[index] = longValue ^ (longKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Method method = (Method) ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        float length2 = PointF.length(0.0f, 0.0f);
                        Class cls = (Class) ReflectionCache.resolveClass(138 + (length2 > 0.0f ? 1 : (length2 == 0.0f ? 0 : -1)), 4 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b = (byte) encodedBytes.length;
                        Object[] objArr = new Object[1];
                        decodeFromTable((byte) 0, b, (byte) (b - 4), objArr);
                        method = cls.getMethod((String) objArr[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                int i = decodeCounterA + 33;
                decodeCounterB = i % 128;
                int parityB = i % 2;
            }
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int nextA = decodeCounterB + 59;
                decodeCounterA = nextA % 128;
                int parityA = nextA % 2;
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Method method = (Method) ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        int keyB = 138 - (KeyEvent.getMaxKeyCode() >> 16);
                        int keyC = 5;
                        long keyD = (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Class cls = (Class) ReflectionCache.resolveClass(keyB, keyC - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) keyD);
                        byte b = (byte) encodedBytes.length;
                        Object[] objArr = new Object[1];
                        decodeFromTable((byte) 0, b, (byte) (b - 4), objArr);
                        method = cls.getMethod((String) objArr[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }
            output[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from byte, char or int data through the shared char table
    private static void decodeStrings(char[] charData, byte[] byteData, int[] intData, int offset, Object[] output) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int nextA = decodeCounterB + 77;
                    decodeCounterA = nextA % 128;
                    int i;
                    char[] decoded;
                    if (nextA % 2 != 0) {
                        i = table.length;
                        decoded = new char[i];
                    } else {
                        i = table.length;
                        decoded = new char[i];
                    }
                    for (int j = 0; j < i; j++) {
                        char c = table[j];
                        char value;
                        try {
                            Object[] args = new Object[1];
                            args[0] = (int) c;
                            Method method = (Method) ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                int keyA = 203 - ExpandableListView.getPackedPositionGroup(0L);
                                int keyB = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                int keyD = 24287 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
                                Class cls = (Class) ReflectionCache.resolveClass(keyA, keyB, (char) keyD);
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                Object[] objArr = new Object[1];
                                decodeFromTable(b, b2, (byte) (b2 - 1), objArr);
                                method = cls.getMethod((String) objArr[0], Integer.TYPE);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            value = (Character) method.invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[j] = value;
                    }
                    table = decoded;
                }
                int charAt;
                try {
                    Object[] args = new Object[1];
                    args[0] = charKey;
                    Method method = (Method) ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int keyA = 753 + View.getDefaultSize(0, 0);
                        int keyB = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass(keyA, keyB, (char) ((uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)) - 1));
                        Class[] argTypes = {Integer.TYPE};
                        method = cls.getMethod("", argTypes);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    charAt = ((Integer) method.invoke(null, args)).intValue();
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (flagSecond) {
                    int nextA = decodeCounterA + 79;
                    decodeCounterB = nextA % 128;
                    int parityA = nextA % 2;
                    state.length = byteData.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset] - charAt);
                        try {
                            Object[] args2 = new Object[2];
                            args2[1] = state;
                            args2[0] = state;
                            Method method2 = (Method) ReflectionCache.methodCache.get(-457453397);
                            if (method2 == null) {
                                int keyC = 397 + (KeyEvent.getMaxKeyCode() >> 16);
                                int keyD = AndroidCharacter.getMirror('0') - 43;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long keyE = -1 - (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1));
                                Class cls2 = (Class) ReflectionCache.resolveClass(keyC, keyD, (char) keyE);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] objArr2 = new Object[1];
                                decodeFromTable(b, b2, (byte) b2, objArr2);
                                method2 = cls2.getMethod((String) objArr2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method2);
                            }
                            method2.invoke(null, args2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    String str = new String(decoded);
                    int nextA2 = decodeCounterB + 53;
                    decodeCounterA = nextA2 % 128;
                    if (nextA2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    output[0] = str;
                    return;
                }
                if (flagTrue) {
                    state.length = charData.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int nextA = decodeCounterA + 39;
                        decodeCounterB = nextA % 128;
                        int parityA = nextA % 2;
                        decoded[state.index] = (char) (table[charData[state.length - 1 - state.index] - offset] - charAt);
                        try {
                            Object[] args3 = new Object[2];
                            args3[1] = state;
                            args3[0] = state;
                            Method method3 = (Method) ReflectionCache.methodCache.get(-457453397);
                            if (method3 == null) {
                                int keyC = 397 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int keyD = 5 + View.resolveSize(0, 0);
                                long keyE = TextUtils.indexOf("", "", 0, 0);
                                Class cls3 = (Class) ReflectionCache.resolveClass(keyC, keyD, (char) keyE);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] objArr3 = new Object[1];
                                decodeFromTable(b, b2, (byte) b2, objArr3);
                                method3 = cls3.getMethod((String) objArr3[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method3);
                            }
                            method3.invoke(null, args3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    output[0] = new String(decoded);
                    return;
                }
                state.length = intData.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[intData[state.length - 1 - state.index] - offset] - charAt);
                    state.index++;
                }
                output[0] = new String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) throw cause;
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
