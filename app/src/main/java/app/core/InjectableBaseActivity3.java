package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.EasycashSalesheetIndexActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableBaseActivity3 extends BaseActivity implements GeneratedComponentManager<Object> {
    private static final byte[] encodedBytes;
    private static final int encodedLength;
    private static int counterLow;
    private static int counterHigh;
    private static int stepOffset;
    private static int keyOffset;
    private static char[] charTable;
    private static int seedValue;
    private static boolean useFirstFlag;
    private static boolean skipCheckFlag;
    private static int[] intTable;
    private volatile ActivityComponentManager componentHolder;
    private final Object mutex = new Object();
    boolean attached = false;

    public InjectableBaseActivity3() {
        InjectableBaseActivity3 thisRef = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context ctx) {
                InjectableBaseActivity3 activity = thisRef;
                if (!activity.attached) {
                    activity.attached = true;
                    ((EasycashSalesheetIndexActivityInjector) activity.generatedComponent())
                            .inject((EasycashSalesheetIndexActivity)  activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // The counters only steer which of two equivalent-looking branches runs
        int step = stepOffset + 7;
        keyOffset = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = getComponentHolder();
        if (parity == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    private ActivityComponentManager getComponentHolder() {
        if (componentHolder == null) {
            synchronized (mutex) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = stepOffset + 105;
        keyOffset = step % 128;
        int parity = step % 2;
        Bundle extras = null;
        if (parity != 0) {
            ViewModelProvider.Factory baseFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider =
                    ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                int nextStep = stepOffset + 73;
                keyOffset = nextStep % 128;
                if (nextStep % 2 == 0) {
                    getIntent().getExtras();
                    ((Object) null).hashCode();
                    throw null;
                }
                extras = getIntent().getExtras();
            }
            return viewModelFactoryProvider.createFactory(this, extras, baseFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            byte[] cls = {};
            int arg3 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(9) + 23;
            Object[] out0 = new Object[1];
            decryptCharsToString(null, cls, null, arg3, out0);
            Class<?> appThreadClass = Class.forName((String) out0[0]);
            int[] intKey1 = {};
            int arg2_1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 29;
            Object[] out1 = new Object[1];
            decryptIntsToString(intKey1, arg2_1, out1);
            int mod = ((Integer) appThreadClass.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            ready: {
                // The reflective setup only runs when the value falls outside 99000..99999
                if (mod < 99000 || mod > 99999) {
                    Context base = getBaseContext();
                    if (base == null) {
                        int step = keyOffset + 15;
                        stepOffset = step % 128;
                        int parity = step % 2;
                        byte[] cls2 = {};
                        int arg1_1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 93;
                        Object[] out2 = new Object[1];
                        decryptCharsToString(null, cls2, null, arg1_1, out2);
                        Class<?> packageContextClass = Class.forName((String) out2[0]);
                        byte[] cls3 = {};
                        int arg3_2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 114;
                        Object[] out3 = new Object[1];
                        decryptCharsToString(null, cls3, null, arg3_2, out3);
                        base = (Context) packageContextClass.getMethod((String) out3[0]).invoke(null, null);
                    }
                    if (base != null) {
                        int step = stepOffset + 27;
                        keyOffset = step % 128;
                        int parity = step % 2;
                        base = base.getApplicationContext();
                        int nextStep = keyOffset + 53;
                        stepOffset = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (base != null) {
                        int step = keyOffset + 45;
                        stepOffset = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object method3_1 = ReflectionCache.methodCache.get(2002615947);
                                if (method3_1 == null) {
                                    int nameCode = 487 - Color.alpha(Color.TRANSPARENT);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method3_1 = ((Class) ReflectionCache.resolveClass(nameCode,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method3_1);
                                }
                                instance = ((Method) method3_1).invoke(null, null);
                            } catch (Throwable err) {
                                error = err;
                                break failed;
                            }
                            int[] key4 = {};
                            int arg4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 53;
                            Object[] out4 = new Object[1];
                            decryptIntsToString(key4, arg4, out4);
                            String str4 = (String) out4[0];
                            byte[] key5 = {};
                            int arg5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 15;
                            Object[] out5 = new Object[1];
                            decryptCharsToString(null, key5, null, arg5, out5);
                            String str5 = (String) out5[0];
                            int[] key6 = {};
                            int key6Value = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_maemanee_gmb_entrace_successful_register)
                                    .substring(26, 27).codePointAt(0) - 53;
                            Object[] out6 = new Object[1];
                            decryptIntsToString(key6, key6Value, out6);
                            String str6 = (String) out6[0];
                            byte[] key7 = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int argp5 = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] out7 = new Object[1];
                            decryptCharsToString(null, key7, null, argp5, out7);
                            String str7 = (String) out7[0];
                            int[] key8 = {};
                            int arg8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 94;
                            Object[] out8 = new Object[1];
                            decryptIntsToString(key8, arg8, out8);
                            String str8 = (String) out8[0];
                            int[] key9 = {};
                            int argp9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.levelup_repayment_qrcode)
                                    .substring(0, 3).length() + 33;
                            Object[] out9 = new Object[1];
                            decryptIntsToString(key9, argp9, out9);
                            String str9 = (String) out9[0];
                            try {
                                Object[] params = new Object[8];
                                params[0] = base;
                                params[1] = str4;
                                params[2] = str5;
                                params[3] = str6;
                                params[4] = str7;
                                params[5] = true;
                                params[6] = str8;
                                params[7] = str9;
                                Object method10 = ReflectionCache.methodCache.get(-585947575);
                                if (method10 == null) {
                                    int c1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
                                    int c2 = Color.rgb(0, 0, 0) + 16777221;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class[] argTypes = {Context.class, String.class, String.class, String.class,
                                            String.class, Boolean.TYPE, String.class, String.class};
                                    method10 = ((Class) ReflectionCache.resolveClass(c1, c2,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", argTypes);
                                    ReflectionCache.methodCache.put(-585947575, method10);
                                }
                                ((Method) method10).invoke(instance, params);
                                break ready;
                            } catch (Throwable err) {
                                error = err;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decryptIntsToString(int[] data, int outputLength, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState cs = new CipherState();
            char[] localIntflows = new char[4];
            char[] buffer = new char[data.length * 2];
            int[] expandedKeys = intTable;
            Throwable error;
            failed: {
                if (expandedKeys != null) {
                    int step = counterHigh + 107;
                    counterLow = step % 128;
                    int count;
                    int[] fixedKeys;
                    int index;
                    if (step % 2 != 0) {
                        count = expandedKeys.length;
                        fixedKeys = new int[count];
                        index = 1;
                    } else {
                        count = expandedKeys.length;
                        fixedKeys = new int[count];
                        index = 0;
                    }
                    while (index < count) {
                        int loopStep = counterHigh + 113;
                        counterLow = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int val = expandedKeys[index];
                            int res;
                            try {
                                Object[] params = {val};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    Class resolvedClass = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 203,
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 24287));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] out2 = new Object[1];
                                    decryptBytesToString(b1, b2, (byte) (b2 & 0x23), out2);
                                    method = resolvedClass.getMethod((String) out2[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                res = (Integer) ((Method) method).invoke(null, params);
                            } catch (Throwable err) {
                                error = err;
                                break failed;
                            }
                            fixedKeys[index] = res;
                            index >>>= 1;
                            continue;
                        }
                        int val = expandedKeys[index];
                        int res;
                        try {
                            Object[] params = {val};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int code = 203 - (android.os.Process.myPid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolvedClass = (Class) ReflectionCache.resolveClass(code,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (24286 - MotionEvent.axisFromString("")));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                Object[] out2 = new Object[1];
                                decryptBytesToString(b1, b2, (byte) (b2 & 0x23), out2);
                                method = resolvedClass.getMethod((String) out2[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            res = (Integer) ((Method) method).invoke(null, params);
                        } catch (Throwable err) {
                            error = err;
                            break failed;
                        }
                        fixedKeys[index] = res;
                        index++;
                    }
                    expandedKeys = fixedKeys;
                }
                int tableCount = expandedKeys.length;
                int[] keyTable = new int[tableCount];
                int[] decodedKeys = intTable;
                if (decodedKeys != null) {
                    int count = decodedKeys.length;
                    int[] fixedKeys = new int[count];
                    int step = counterHigh + 77;
                    counterLow = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < count; index++) {
                        int val = decodedKeys[index];
                        int res;
                        try {
                            Object[] params = {val};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class resolvedClass = (Class) ReflectionCache.resolveClass(
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 202,
                                        6 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24287));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                Object[] out2 = new Object[1];
                                decryptBytesToString(b1, b2, (byte) (b2 & 0x23), out2);
                                method = resolvedClass.getMethod((String) out2[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            res = (Integer) ((Method) method).invoke(null, params);
                        } catch (Throwable err) {
                            error = err;
                            break failed;
                        }
                        fixedKeys[index] = res;
                    }
                    decodedKeys = fixedKeys;
                }
                System.arraycopy(decodedKeys, 0, keyTable, 0, tableCount);
                cs.index = 0;
                while (true) {
                    if (cs.index < data.length) {
                        localIntflows[0] = (char) (data[cs.index] >> 16);
                        localIntflows[1] = (char) data[cs.index];
                        localIntflows[2] = (char) (data[cs.index + 1] >> 16);
                        localIntflows[3] = (char) data[cs.index + 1];
                        cs.left = (localIntflows[0] << 16) + localIntflows[1];
                        cs.right = (localIntflows[2] << 16) + localIntflows[3];
                        CipherState.expandKey(keyTable);
                        int step = counterLow + 87;
                        counterHigh = step % 128;
                        int parity = step % 2;
                        // Sixteen Feistel-style rounds over the two halves
                        for (int round = 0; round < 16; round++) {
                            cs.left ^= keyTable[round];
                            int sub = CipherState.substitute(cs.left);
                            int res;
                            try {
                                Object[] params = new Object[4];
                                params[3] = cs;
                                params[2] = cs;
                                params[1] = sub;
                                params[0] = cs;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class resolvedClass = (Class) ReflectionCache.resolveClass(
                                            288 - Color.green(Color.TRANSPARENT),
                                            Color.green(Color.TRANSPARENT) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 28823));
                                    byte b11 = (byte) 0;
                                    byte b12 = (byte) (b11 - 1);
                                    Object[] out3 = new Object[1];
                                    decryptBytesToString(b11, b12, (byte) (b12 & 0x21), out3);
                                    method = resolvedClass.getMethod((String) out3[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                res = (Integer) ((Method) method).invoke(null, params);
                            } catch (Throwable err) {
                                Throwable cause = err.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw err;
                            }
                            cs.left = cs.right;
                            cs.right = res;
                        }
                        int swap = cs.left;
                        cs.left = cs.right;
                        cs.right = swap;
                        cs.right ^= keyTable[16];
                        cs.left ^= keyTable[17];
                        int t1 = cs.left;
                        int t2 = cs.right;
                        localIntflows[0] = (char) (t1 >>> 16);
                        localIntflows[1] = (char) t1;
                        localIntflows[2] = (char) (t2 >>> 16);
                        localIntflows[3] = (char) t2;
                        CipherState.expandKey(keyTable);
                        buffer[cs.index * 2] = localIntflows[0];
                        buffer[(cs.index * 2) + 1] = localIntflows[1];
                        buffer[(cs.index * 2) + 2] = localIntflows[2];
                        buffer[(cs.index * 2) + 3] = localIntflows[3];
                        try {
                            Object[] params = {cs, cs};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                int code = 283 - TextUtils.indexOf("", "", 0, 0);
                                int code2 = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long l = SystemClock.currentThreadTimeMillis();
                                Class resolvedClass = (Class) ReflectionCache.resolveClass(code, code2,
                                        (char) (1 - (l < -1L ? -1 : l == -1L ? 0 : 1)));
                                byte b16 = (byte) 0;
                                byte b17 = (byte) (b16 - 1);
                                Object[] out4 = new Object[1];
                                decryptBytesToString(b16, b17, (byte) (b17 & 0x20), out4);
                                method = resolvedClass.getMethod((String) out4[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, params);
                            continue;
                        } catch (Throwable err) {
                            error = err;
                            break;
                        }
                    }
                    out[0] = new String(buffer, 0, outputLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decryptCharsToString(char[] charData, byte[] byteData, int[] intData, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState ds = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] copied = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                            Class resolvedClass = (Class) ReflectionCache.resolveClass(
                                    KeyEvent.keyCodeFromString("") + 203,
                                    5 - KeyEvent.keyCodeFromString(""),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24287));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] out1 = new Object[1];
                            decryptBytesToString(b, b1, (byte) (b1 + 1), out1);
                            method = resolvedClass.getMethod((String) out1[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable err) {
                        Throwable cause = err.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw err;
                    }
                    copied[i] = mapped;
                }
                table = copied;
            }
            int key = seedValue;
            int derived;
            try {
                Object[] ckey = {key};
                Object method = ReflectionCache.methodCache.get(-891486953);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.resolveClass(
                            754 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, method);
                }
                derived = (Integer) ((Method) method).invoke(null, ckey);
            } catch (Throwable err) {
                Throwable cause = err.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw err;
            }
            Throwable error;
            failed: {
                if (!skipCheckFlag) {
                    if (useFirstFlag) {
                        ds.length = charData.length;
                        char[] buffer = new char[ds.length];
                        ds.position = 0;
                        int step = counterLow + 105;
                        counterHigh = step % 128;
                        int parity = step % 2;
                        while (ds.position < ds.length) {
                            int loopStep = counterLow + 57;
                            counterHigh = loopStep % 128;
                            int loopParity = loopStep % 2;
                            buffer[ds.position] = (char) (table[charData[ds.length - 1 - ds.position] - offset] - derived);
                            try {
                                Object[] args = {ds, ds};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class resolvedClass = (Class) ReflectionCache.resolveClass(
                                            397 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            TextUtils.indexOf("", '0') + 6, (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] out2 = new Object[1];
                                    decryptBytesToString(b, b1, (byte) (b1 + 3), out2);
                                    method = resolvedClass.getMethod((String) out2[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                error = err;
                                break failed;
                            }
                        }
                        out[0] = new String(buffer);
                        return;
                    }
                    int next = 0;
                    ds.length = intData.length;
                    char[] res = new char[ds.length];
                    while (true) {
                        ds.position = next;
                        if (ds.position >= ds.length) {
                            break;
                        }
                        int step = counterLow + 87;
                        counterHigh = step % 128;
                        if (step % 2 == 0) {
                            int position = ds.position;
                            int length = ds.length;
                            res[position] = (char) (table[intData[ds.position] >> offset] + derived);
                        } else {
                            res[ds.position] = (char) (table[intData[ds.length - 1 - ds.position] - offset] - derived);
                        }
                        next = ds.position + 1;
                    }
                    out[0] = new String(res);
                    return;
                }
                int step = counterLow + 51;
                counterHigh = step % 128;
                char[] buffer;
                if (step % 2 == 0) {
                    ds.length = byteData.length;
                    buffer = new char[ds.length];
                    ds.position = 1;
                } else {
                    ds.length = byteData.length;
                    buffer = new char[ds.length];
                    ds.position = 0;
                }
                while (true) {
                    if (ds.position >= ds.length) {
                        out[0] = new String(buffer);
                        return;
                    }
                    buffer[ds.position] = (char) (table[byteData[ds.length - 1 - ds.position] + offset] - derived);
                    try {
                        Object[] args = {ds, ds};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resolvedClass = (Class) ReflectionCache.resolveClass(
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 396,
                                    View.combineMeasuredStates(0, 0) + 5, (char) TextUtils.indexOf("", ""));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] out1 = new Object[1];
                            decryptBytesToString(b, b1, (byte) (b1 + 3), out1);
                            method = resolvedClass.getMethod((String) out1[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable err) {
                        error = err;
                        break;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int codeA = stepOffset + 51;
            keyOffset = codeA % 128;
            Context context;
            resolved: {
                if (codeA % 2 == 0) {
                    context = getBaseContext();
                    int trap = 40 / 0;
                    if (context != null) {
                        break resolved;
                    }
                } else {
                    context = getBaseContext();
                    if (context != null) {
                        break resolved;
                    }
                }
                int step = stepOffset + 9;
                keyOffset = step % 128;
                int parity = step % 2;
                byte[] cls = {};
                int intFlow = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.taking_photo_details_blurry_slip).substring(30, 31)
                        .codePointAt(0) + 95;
                Object[] clsOut = new Object[1];
                decryptCharsToString(null, cls, null, intFlow, clsOut);
                Class<?> cls1 = Class.forName((String) clsOut[0]);
                byte[] data = {};
                int packName = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] out = new Object[1];
                decryptCharsToString(null, data, null, packName, out);
                context = (Context) cls1.getMethod((String) out[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            notified: {
                if (context != null) {
                    int step = stepOffset + 27;
                    keyOffset = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object method3_1 = ReflectionCache.methodCache.get(2002615947);
                            if (method3_1 == null) {
                                int a = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method3_1 = ((Class) ReflectionCache.resolveClass(a,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method3_1);
                            }
                            Object lockObj = ((Method) method3_1).invoke(null, null);
                            Object[] co = {context};
                            Object mt1 = ReflectionCache.methodCache.get(1583967334);
                            if (mt1 == null) {
                                int cx = 482 - Color.argb(0, 0, 0, 0);
                                int cy3 = 5 - Gravity.getAbsoluteGravity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                mt1 = ((Class) ReflectionCache.resolveClass(cx, cy3,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, mt1);
                            }
                            ((Method) mt1).invoke(lockObj, co);
                            break notified;
                        }
                        Object method3_1 = ReflectionCache.methodCache.get(2002615947);
                        if (method3_1 == null) {
                            method3_1 = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                    5 - View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method3_1);
                        }
                        Object lockObj = ((Method) method3_1).invoke(null, null);
                        Object[] co = {context};
                        Object mt1 = ReflectionCache.methodCache.get(1583967334);
                        if (mt1 == null) {
                            int cx = ExpandableListView.getPackedPositionType(0L) + 482;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double d3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            mt1 = ((Class) ReflectionCache.resolveClass(cx,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (d3 > 0.0 ? 1 : d3 == 0.0 ? 0 : -1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, mt1);
                        }
                        ((Method) mt1).invoke(lockObj, co);
                    } catch (Throwable err) {
                        Throwable cause = err.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw err;
                    }
                    throw null;
                }
            }
            super.onResume();
            int step = stepOffset + 103;
            keyOffset = step % 128;
            if (step % 2 == 0) {
                int trap = 86 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int codeA = stepOffset + 87;
            keyOffset = codeA % 128;
            int parity = codeA % 2;
            Context context = getBaseContext();
            if (context == null) {
                byte[] cls = {};
                int clsArg = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.collateral_estimate_price_error).substring(29, 30).length()
                        + 126;
                Object[] out00 = new Object[1];
                decryptCharsToString(null, cls, null, clsArg, out00);
                Class<?> cls1 = Class.forName((String) out00[0]);
                byte[] data = {};
                int packName = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] out = new Object[1];
                decryptCharsToString(null, data, null, packName, out);
                context = (Context) cls1.getMethod((String) out[0]).invoke(null, null);
            }
            if (context != null) {
                int nextOffset = keyOffset + 93;
                stepOffset = nextOffset % 128;
                if (nextOffset % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object method3_1 = ReflectionCache.methodCache.get(2002615947);
                    if (method3_1 == null) {
                        int a = Color.argb(0, 0, 0, 0) + 487;
                        int b64 = 5 - (android.os.Process.myPid() >> 22);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method3_1 = ((Class) ReflectionCache.resolveClass(a, b64,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method3_1);
                    }
                    Object result3 = ((Method) method3_1).invoke(null, null);
                    Object[] methodParams2 = {context};
                    Object method3_11 = ReflectionCache.methodCache.get(1838703879);
                    if (method3_11 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method3_11 = ((Class) ReflectionCache.resolveClass(
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                View.MeasureSpec.getMode(0) + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method3_11);
                    }
                    ((Method) method3_11).invoke(result3, methodParams2);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
                int idxCheck = stepOffset + 15;
                keyOffset = idxCheck % 128;
                int idxParity = idxCheck % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int nextOffset = stepOffset + 91;
            keyOffset = nextOffset % 128;
            int parity = nextOffset % 2;
            super.attachBaseContext(base);
            byte[] data = {};
            Object[] out = new Object[1];
            decryptCharsToString(null, data, null, 127 - View.getDefaultSize(0, 0), out);
            Class<?> cls = Class.forName((String) out[0]);
            int[] key2 = {};
            int methodArg = 5 - View.MeasureSpec.getSize(0);
            Object[] out2 = new Object[1];
            decryptIntsToString(key2, methodArg, out2);
            int mod = ((Integer) cls.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;
            // The reflective setup only runs when the value falls outside 99000..99999
            if (mod < 99000 || mod > 99999) {
                if (base != null) {
                    int codeA = keyOffset + 115;
                    stepOffset = codeA % 128;
                    if (codeA % 2 != 0) {
                        base = base.getApplicationContext();
                        int trap = 69 / 0;
                    } else {
                        base = base.getApplicationContext();
                    }
                }
                if (base != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object method3_1 = ReflectionCache.methodCache.get(2002615947);
                            if (method3_1 == null) {
                                int a = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method3_1 = ((Class) ReflectionCache.resolveClass(a,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                        (char) (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method3_1);
                            }
                            instance = ((Method) method3_1).invoke(null, null);
                        } catch (Throwable err) {
                            error = err;
                            break failed;
                        }
                        int[] key3 = {};
                        int a64 = 48 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] out3 = new Object[1];
                        decryptIntsToString(key3, a64, out3);
                        String str1 = (String) out3[0];
                        byte[] key4 = {};
                        int b5 = 127 - Drawable.resolveOpacity(0, 0);
                        Object[] out4 = new Object[1];
                        decryptCharsToString(null, key4, null, b5, out4);
                        String str2 = (String) out4[0];
                        int[] key5 = {};
                        int c5 = 64 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] out5 = new Object[1];
                        decryptIntsToString(key5, c5, out5);
                        String str3 = (String) out5[0];
                        byte[] key6 = {};
                        int c7 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                        Object[] out6 = new Object[1];
                        decryptCharsToString(null, key6, null, c7, out6);
                        String str4 = (String) out6[0];
                        int[] key7 = {};
                        int d7 = TextUtils.indexOf("", "", 0, 0) + 5;
                        Object[] out7 = new Object[1];
                        decryptIntsToString(key7, d7, out7);
                        String str5 = (String) out7[0];
                        int[] key8 = {};
                        int e9 = View.MeasureSpec.makeMeasureSpec(0, 0) + 36;
                        Object[] out8 = new Object[1];
                        decryptIntsToString(key8, e9, out8);
                        String str6 = (String) out8[0];
                        try {
                            Object[] params = new Object[8];
                            params[0] = base;
                            params[1] = str1;
                            params[2] = str2;
                            params[3] = str3;
                            params[4] = str4;
                            params[5] = true;
                            params[6] = str5;
                            params[7] = str6;
                            Object method11 = ReflectionCache.methodCache.get(-585947575);
                            if (method11 == null) {
                                Class[] argTypes = new Class[8];
                                argTypes[0] = Context.class;
                                argTypes[1] = String.class;
                                argTypes[2] = String.class;
                                argTypes[3] = String.class;
                                argTypes[4] = String.class;
                                argTypes[5] = Boolean.TYPE;
                                argTypes[6] = String.class;
                                argTypes[7] = String.class;
                                method11 = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getTouchSlop() >> 8) + 482,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", argTypes);
                                ReflectionCache.methodCache.put(-585947575, method11);
                            }
                            ((Method) method11).invoke(instance, params);
                            return;
                        } catch (Throwable err) {
                            error = err;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = keyOffset + 67;
        stepOffset = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stepOffset + 39;
        keyOffset = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private static void decryptBytesToString(int index, int code, byte codeA, Object[] out) {
        int value = 115 - codeA;
        int code2 = code + 4;
        int lastIndex = index * 4;
        byte[] data = encodedBytes;
        byte[] baseBytes = new byte[lastIndex + 1];
        int j;
        if (data == null) {
            j = 0;
            value = -code2 + lastIndex;
        } else {
            j = 0;
        }
        while (true) {
            baseBytes[j] = (byte) value;
            code2++;
            if (j == lastIndex) {
                out[0] = new String(baseBytes, 0);
                return;
            }
            j++;
            value = -data[code2] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        byte[] bArr = {};
        encodedBytes = bArr;
        encodedLength = 154;
        counterLow = 0;
        counterHigh = 1;
        stepOffset = 0;
        keyOffset = 1;
        charTable = new char[]{};
        seedValue = 861189093;
        useFirstFlag = true;
        skipCheckFlag = true;
        intTable = new int[]{};
    }

}
