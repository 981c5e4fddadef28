package com.welnozo.phone.view.activity.investment.scbs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState;
import core.OffshoreCurrencyActivityInjector;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_OffshoreCurrencyActivity extends BaseActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    Hilt_OffshoreCurrencyActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context){
                Hilt_OffshoreCurrencyActivity activity = Hilt_OffshoreCurrencyActivity.this;
                if (!activity.injected) {
                    activity.injected = true;
                    ((OffshoreCurrencyActivityInjector) activity.generatedComponent()).inject((OffshoreCurrencyActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent(){
        int guard = 2 % 2;
        int next = sequenceB + 39;
        sequenceA = next % 128;
        int mod = next % 2;
        Object component = componentManager().generatedComponent();
        next = sequenceB + 101;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return component;
    }

    private ActivityComponentManager componentManager(){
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
        int guard = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();

        Bundle extras = null;
        if (getIntent() != null) {
            int next = sequenceA + 11;
            sequenceB = next % 128;
            int mod = next % 2;
            extras = getIntent().getExtras();
        } else {
            int next = sequenceA + 109;
            sequenceB = next % 128;
            int mod = next % 2;
        }

        return provider.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        try {
            int guard = 2 % 2;

            int[] emptyA = {};
            Context ctx = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null))
                    .getApplicationContext();
            String resName = ctx.getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_black);
            int c = resName.substring(0, 2).codePointAt(1);
            int val = c - 14;
            Object[] box0 = new Object[1];
            decodeWithKey(emptyA, val, box0);
            Class<?> clsA = Class.forName((String) box0[0]);

            int[] emptyB = {};
            Context ctx2 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null))
                    .getApplicationContext();
            String resName2 = ctx2.getResources().getString(R.string.company_inline_error_length);
            int len = resName2.substring(0, 1).length();
            val = len + 4;
            Object[] box1 = new Object[1];
            decodeWithKey(emptyB, val, box1);
            Method mA = clsA.getDeclaredMethod((String) box1[0]);
            int res = (int) mA.invoke(null);
            int result = res % 100000;

            if (result < 99000 || result > 99999) {
                Context baseContext = getBaseContext();

                if (baseContext == null) {
                    int[] emptyC = {};
                    float friction = ViewConfiguration.getScrollFriction();
                    int t = friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1;
                    int v = t + 25;
                    Object[] box2 = new Object[1];
                    decodeWithKey(emptyC, v, box2);
                    Class<?> clsC = Class.forName((String) box2[0]);

                    byte[] tableIdx = {};
                    int ltos = ViewConfiguration.getLongPressTimeout() >> 16;
                    int key = ltos + 127;
                    Object[] box3 = new Object[1];
                    decodeWithTable(null, tableIdx, null, key, box3);
                    Method wA = clsC.getMethod((String) box3[0]);
                    baseContext = (Context) wA.invoke(null);
                }

                if (baseContext != null) {
                    int next = sequenceB + 119;
                    sequenceA = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }

                if (baseContext != null) {
                    Object objD;
                    try {
                        Object objB = ReflectionCache.methodCache.get(2002615947);
                        if (objB == null) {
                            int id = 487 - ExpandableListView.getPackedPositionType(0L);
                            int token = TextUtils.lastIndexOf("", '0', 0, 0);
                            int k = token + 6;
                            int shift = ViewConfiguration.getWindowTouchSlop() >> 8;
                            Class<?> clsB = (Class) ReflectionCache.resolveClass(id, k, (char) shift);
                            Method mB = clsB.getMethod("");
                            ReflectionCache.methodCache.put(2002615947, mB);
                            objB = mB;
                        }
                        Method m = (Method) objB;
                        objD = m.invoke(null);
                    } catch (Throwable th) {
                        Throwable tc = th.getCause();
                        if (tc != null) {
                            throw tc;
                        } else {
                            throw th;
                        }
                    }

                    int[] emptyX = {};
                    Context ctx3 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null))
                            .getApplicationContext();
                    int ti = ctx3.getApplicationInfo().targetSdkVersion;
                    int target = ti + 14;
                    Object[] p1box = new Object[1];
                    decodeWithKey(emptyX, target, p1box);
                    String cp1 = (String) p1box[0];

                    int[] emptyY = {};
                    Context ctx4 = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null);
                    String cr = ctx4.getApplicationContext().getResources().getString(R.string.order_cheque_heading3);
                    int cLen = cr.substring(0, 3).length();
                    int offset2 = cLen + 61;
                    Object[] p2box = new Object[1];
                    decodeWithKey(emptyY, offset2, p2box);
                    String cp2 = (String) p2box[0];

                    byte[] tableIdxX = {};
                    Context ctx5 = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null);
                    String cr2 = ctx5.getApplicationContext().getResources().getString(R.string.mw_create_qr_bath_unit);
                    String sub = cr2.substring(0, 10);
                    int code = sub.codePointAt(5);
                    int num = code + 29;
                    Object[] p3box = new Object[1];
                    decodeWithTable(null, tableIdxX, null, num, p3box);
                    String cp3 = (String) p3box[0];

                    int[] emptyZ = {};
                    Context ctx6 = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null);
                    String crc = ctx6.getApplicationContext().getResources().getString(R.string.auto_bo_downtime_disbursement_downtime_desc);
                    String s2 = crc.substring(52, 53);
                    int code2 = s2.codePointAt(0);
                    int off3 = code2 + 42;
                    Object[] p4box = new Object[1];
                    decodeWithKey(emptyZ, off3, p4box);
                    String cp4 = (String) p4box[0];

                    int[] emptyW = {};
                    Context ctx7 = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null);
                    String crs = ctx7.getApplicationContext().getResources().getString(R.string.account_summary_my_salary);
                    String s3 = crs.substring(0, 14);
                    int code3 = s3.codePointAt(7);
                    int off4 = code3 - 109;
                    Object[] p5box = new Object[1];
                    decodeWithKey(emptyW, off4, p5box);
                    String cp5 = (String) p5box[0];

                    int[] emptyV = {};
                    Context ctx8 = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null);
                    String crm = ctx8.getApplicationContext().getResources().getString(R.string.review_redeem_disclaimer_message);
                    String s4 = crm.substring(8, 9);
                    int l5 = s4.length();
                    int off5 = l5 + 35;
                    Object[] p6box = new Object[1];
                    decodeWithKey(emptyV, off5, p6box);
                    String cp6 = (String) p6box[0];

                    try {
                        Object[] provider = new Object[8];
                        provider[0] = baseContext;
                        provider[1] = cp1;
                        provider[2] = cp2;
                        provider[3] = cp3;
                        provider[4] = cp4;
                        provider[5] = Boolean.TRUE;
                        provider[6] = cp5;
                        provider[7] = cp6;

                        Object objE = ReflectionCache.methodCache.get(-585947575);
                        if (objE == null) {
                            int dkId = 482 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int pid = android.os.Process.myPid();
                            int pidShift = pid >> 22;
                            int k2 = 5 + pidShift;
                            int ds = View.getDefaultSize(0, 0);
                            char dsc = (char) ds;
                            Class<?> clsE = (Class) ReflectionCache.resolveClass(dkId, k2, dsc);
                            Method mE = clsE.getMethod("", Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, mE);
                            objE = mE;
                        }
                        Method mE = (Method) objE;
                        mE.invoke(objD, provider);
                    } catch (Throwable th) {
                        Throwable tc = th.getCause();
                        if (tc != null) {
                            throw tc;
                        } else {
                            throw th;
                        }
                    }
                    int next = sequenceA + 79;
                    sequenceB = next % 128;
                    int mod = next % 2;
                    super.onCreate(savedInstanceState);
                    return;
                }
            }

            super.onCreate(savedInstanceState);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes a string from packed cipher blocks using the key table.
    private static void decodeWithKey(int[] cipherText, int sep, Object[] output) {
        try {
            int ctx = 2 % 2;
            CipherState state = new CipherState();
            char[] curr = new char[4];
            char[] decoded = new char[cipherText.length * 2];

            int[] keys = keyTable;
            if (keys != null) {
                int len = keys.length;
                int[] scrambled = new int[len];
                int i = 0;

                while (i < len) {
                    int next = decodeIndexA + 41;
                    decodeIndexB = next % 128;
                    int flag = next % 2;

                    if (flag == 0) {
                        int current = keys[i];
                        int mapped = 0;
                        try {
                            Object[] args = new Object[1];
                            args[0] = current;
                            Object m = ReflectionCache.methodCache.get(1008640404);
                            if (m == null) {
                                long gap = ExpandableListView.getPackedPositionForChild(0, 0);
                                int c = (gap < 0L ? -1 : gap == 0L ? 0 : 1) + 204;
                                int col = Color.argb(0, 0, 0, 0) + 5;
                                long timestamp = SystemClock.elapsedRealtimeNanos();
                                int ch = 24288 - (int) (timestamp < 0L ? -1 : timestamp == 0L ? 0 : 1);
                                Class<?> cls = (Class<?>) ReflectionCache.resolveClass(c, col, (char) ch);
                                byte empty = 0;
                                byte base = empty;
                                byte orMask = (byte) (base | 35);
                                Object[] method = new Object[1];
                                decodeLiteral(empty, base, orMask, method);
                                Method mobj = cls.getMethod((String) method[0], Integer.TYPE);
                                ReflectionCache.methodCache.put(1008640404, mobj);
                                m = mobj;
                            }
                            Object res = ((Method) m).invoke(null, args);
                            mapped = (int) res;
                        } catch (Throwable e) {
                            throw e.getCause() != null ? e.getCause() : e;
                        }

                        scrambled[i] = mapped;
                    } else {
                        int current = keys[i];
                        int mapped = 0;
                        try {
                            Object[] args = new Object[1];
                            args[0] = current;
                            Object m = ReflectionCache.methodCache.get(1008640404);
                            if (m == null) {
                                int prio = android.os.Process.getThreadPriority(0);
                                int base2 = 203 + ((prio + 20) >> 6);
                                float vol = AudioTrack.getMaxVolume();
                                int v = (vol > 0.0F ? 1 : vol == 0.0F ? 0 : -1) + 4;
                                int base = 24287;
                                prio = 20 + android.os.Process.getThreadPriority(0);
                                int capped = base - (prio >> 6);
                                Class<?> cls = (Class<?>) ReflectionCache.resolveClass(base2, v, (char) capped);
                                byte empty = 0;
                                byte base3 = empty;
                                byte orMask = (byte) (base3 | 35);
                                Object[] method = new Object[1];
                                decodeLiteral(empty, base3, orMask, method);
                                Method mobj = cls.getMethod((String) method[0], Integer.TYPE);
                                ReflectionCache.methodCache.put(1008640404, mobj);
                                m = mobj;
                            }
                            Object res = ((Method) m).invoke(null, args);
                            mapped = (int) res;
                        } catch (Throwable e) {
                            throw e.getCause() != null ? e.getCause() : e;
                        }

                        scrambled[i] = mapped;
                        ++i;
                    }
                }

                int next = decodeIndexA + 61;
                decodeIndexB = next % 128;
                int flag = next % 2;
                keys = scrambled;
            }

            int len = keys.length;
            int[] decodeKeys = new int[len];
            int[] snapshot = keyTable;
            if (snapshot != null) {
                int count = snapshot.length;
                int[] out = new int[count];

                for (int i = 0; i < count; ++i) {
                    int current = snapshot[i];
                    int mapped = 0;
                    try {
                        Object[] args = new Object[1];
                        args[0] = current;
                        Object m = ReflectionCache.methodCache.get(1008640404);
                        if (m == null) {
                            int gr = Color.green(0) + 203;
                            int five = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int coll = (ViewConfiguration.getEdgeSlop() >> 16) + 24287;
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(gr, five, (char) coll);
                            byte empty = 0;
                            byte base = empty;
                            byte orMask = (byte) (base | 35);
                            Object[] method = new Object[1];
                            decodeLiteral(empty, base, orMask, method);
                            Method mobj = cls.getMethod((String) method[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(1008640404, mobj);
                            m = mobj;
                        }
                        Object res = ((Method) m).invoke(null, args);
                        mapped = (int) res;
                    } catch (Throwable e) {
                        throw e.getCause() != null ? e.getCause() : e;
                    }
                    out[i] = mapped;
                }

                snapshot = out;
            }

            System.arraycopy(snapshot, 0, decodeKeys, 0, len);
            state.blockIndex = 0;
            int next = decodeIndexB + 61;
            decodeIndexA = next % 128;
            int f1 = next % 2;

            while (state.blockIndex < cipherText.length) {
                next = decodeIndexB + 121;
                decodeIndexA = next % 128;
                f1 = next % 2;

                curr[0] = (char) (cipherText[state.blockIndex] >> 16);
                curr[1] = (char) cipherText[state.blockIndex];
                curr[2] = (char) (cipherText[state.blockIndex + 1] >> 16);
                curr[3] = (char) cipherText[state.blockIndex + 1];

                state.left = (curr[0] << 16) + curr[1];
                state.right = (curr[2] << 16) + curr[3];
                CipherState.expandKey(decodeKeys);

                for (int r = 0; r < 16; ++r) {
                    state.left ^= decodeKeys[r];
                    int fval = CipherState.roundFunction(state.left);
                    int val = 0;
                    try {
                        Object m = ReflectionCache.methodCache.get(80402853);
                        if (m == null) {
                            long dkt = ViewConfiguration.getGlobalActionKeyTimeout();
                            int baseA = 289 - (int) (dkt < 0L ? -1 : dkt == 0L ? 0 : 1);
                            float scale = TypedValue.complexToFloat(0);
                            int p3 = (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1) + 5;
                            long zoom = ViewConfiguration.getZoomControlsTimeout();
                            int cVal = 28821 + (int) (zoom < 0L ? -1 : zoom == 0L ? 0 : 1);
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(baseA, p3, (char) cVal);
                            byte empty = 0;
                            byte base = empty;
                            byte orMask = (byte) (base | 33);
                            Object[] methodName = new Object[1];
                            decodeLiteral(empty, base, orMask, methodName);
                            Method mobj = cls.getMethod((String) methodName[0], Object.class, Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methodCache.put(80402853, mobj);
                            m = mobj;
                        }
                        Object res = ((Method) m).invoke(null, state, fval, state, state);
                        val = (int) res;
                    } catch (Throwable e) {
                        throw e.getCause() != null ? e.getCause() : e;
                    }

                    state.left = state.right;
                    state.right = val;
                }

                int tmp = state.left;
                state.left = state.right;
                state.right = tmp;
                state.right = state.right ^ decodeKeys[16];
                state.left = state.left ^ decodeKeys[17];

                curr[0] = (char) (state.left >>> 16);
                curr[1] = (char) state.left;
                curr[2] = (char) (state.right >>> 16);
                curr[3] = (char) state.right;

                CipherState.expandKey(decodeKeys);

                decoded[state.blockIndex * 2] = curr[0];
                decoded[state.blockIndex * 2 + 1] = curr[1];
                decoded[state.blockIndex * 2 + 2] = curr[2];
                decoded[state.blockIndex * 2 + 3] = curr[3];

                try {
                    Object m = ReflectionCache.methodCache.get(306297699);
                    if (m == null) {
                        int base = 283 - View.resolveSize(0, 0);
                        int baseB = 5 + (ViewConfiguration.getTapTimeout() >> 16);
                        int coll = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        char ch = (char) coll;
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(base, baseB, ch);
                        byte empty = 0;
                        byte base2 = empty;
                        byte orMask = (byte) (base2 | 32);
                        Object[] methodName = new Object[1];
                        decodeLiteral(empty, base2, orMask, methodName);
                        Method mobj = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, mobj);
                        m = mobj;
                    }
                    ((Method) m).invoke(null, state, state);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            }

            output[0] = new String(decoded, 0, sep);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes a string by mapping indices through the character table.
    private static void decodeWithTable(char[] text, byte[] bytes, int[] idxs, int offset, Object[] output) {
        try {
            int ctx = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alpha = charTable;
            if (alpha != null) {
                int alphaLen = alpha.length;
                char[] letters = new char[alphaLen];

                for (int i = 0; i < alphaLen; ++i) {
                    char orig = alpha[i];
                    char mapped = 0;
                    try {
                        Object[] args = new Object[1];
                        args[0] = (int) orig;
                        Object m = ReflectionCache.methodCache.get(1009683089);
                        if (m == null) {
                            int pixel = ImageFormat.getBitsPerPixel(0);
                            int class_mod = 204 + pixel;
                            float vol = AudioTrack.getMaxVolume();
                            int sv = 6 - (vol > 0.0F ? 1 : vol == 0.0F ? 0 : -1);
                            long cp = android.os.Process.getElapsedCpuTime();
                            char delta = (char) (24288 - (cp < 0L ? -1 : cp == 0L ? 0 : 1));
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(class_mod, sv, delta);
                            byte empty = 0;
                            byte base = empty;
                            byte c = (byte) base;
                            Object[] method = new Object[1];
                            decodeLiteral(empty, base, c, method);
                            Method mobj = cls.getMethod((String) method[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(1009683089, mobj);
                            m = mobj;
                        }
                        Object res = ((Method) m).invoke(null, args);
                        mapped = (char) res;
                    } catch (Throwable e) {
                        throw e.getCause() != null ? e.getCause() : e;
                    }

                    letters[i] = mapped;
                }

                alpha = letters;
            }

            int scrambler = seedValue;
            int result = 0;
            try {
                Object m = ReflectionCache.methodCache.get(-891486953);
                if (m == null) {
                    int base = 753 + View.MeasureSpec.makeMeasureSpec(0, 0);
                    int shift = TextUtils.indexOf("", "", 0);
                    int pos = ExpandableListView.getPackedPositionType(0L);
                    Class<?> cls = (Class<?>) ReflectionCache.resolveClass(base, 5 - shift, (char) pos);
                    Method mobj = cls.getMethod("", Integer.TYPE);
                    ReflectionCache.methodCache.put(-891486953, mobj);
                    m = mobj;
                }
                Object res = ((Method) m).invoke(null, scrambler);
                result = (int) res;
            } catch (Throwable e) {
                throw e.getCause() != null ? e.getCause() : e;
            }

            if (!useBytes) {
                if (useForward) {
                    state.length = text.length;
                    char[] tmp = new char[state.length];
                    state.index = 0;

                    while (state.index < state.length) {
                        int next = decodeIndexB + 49;
                        decodeIndexA = next % 128;
                        int f = next % 2;
                        int mapped;
                        int origin;
                        int sub;

                        if (f != 0) {
                            origin = text[state.length % 0 + state.index];
                            sub = origin / offset;
                            mapped = alpha[sub] / result;
                            tmp[state.index] = (char) mapped;

                            try {
                                Object m2 = ReflectionCache.methodCache.get(-457453397);
                                if (m2 == null) {
                                    int offsetBase = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 397;
                                    int third = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char four = (char) (-1 - android.os.Process.getGidForName(""));
                                    Class<?> cls = (Class<?>) ReflectionCache.resolveClass(offsetBase, third, four);
                                    byte empty = 0;
                                    byte base = empty;
                                    byte or = (byte) (base + 2);
                                    Object[] methodName = new Object[1];
                                    decodeLiteral(empty, base, or, methodName);
                                    Method mobj = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, mobj);
                                    m2 = mobj;
                                }
                                ((Method) m2).invoke(null, state, state);
                            } catch (Throwable e) {
                                throw e.getCause() != null ? e.getCause() : e;
                            }
                        } else {
                            origin = text[state.length - 1 - state.index];
                            sub = origin - offset;
                            mapped = alpha[sub] - result;
                            tmp[state.index] = (char) mapped;

                            try {
                                Object m2 = ReflectionCache.methodCache.get(-457453397);
                                if (m2 == null) {
                                    int base = 397 - ExpandableListView.getPackedPositionType(0L);
                                    long a = android.os.Process.getElapsedCpuTime();
                                    int a2 = 6 - (a < 0L ? -1 : a == 0L ? 0 : 1);
                                    float pointLen = PointF.length(0.0F, 0.0F);
                                    char four = (char) (pointLen > 0.0F ? 1 : pointLen == 0.0F ? 0 : -1);
                                    Class<?> cls = (Class<?>) ReflectionCache.resolveClass(base, a2, four);
                                    byte empty = 0;
                                    byte base2 = empty;
                                    byte or = (byte) (base2 + 2);
                                    Object[] methodName = new Object[1];
                                    decodeLiteral(empty, base2, or, methodName);
                                    Method mobj = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, mobj);
                                    m2 = mobj;
                                }
                                ((Method) m2).invoke(null, state, state);
                            } catch (Throwable e) {
                                throw e.getCause() != null ? e.getCause() : e;
                            }
                        }
                    }

                    output[0] = new String(tmp);
                    return;
                }

                state.length = idxs.length;
                char[] tmp = new char[state.length];
                state.index = 0;

                while (state.index < state.length) {
                    int next = decodeIndexB + 3;
                    decodeIndexA = next % 128;
                    int f = next % 2;

                    int origin = idxs[state.length - 1 - state.index];
                    int sub = origin - offset;
                    int val = alpha[sub] - result;
                    tmp[state.index] = (char) val;
                    ++state.index;
                }

                output[0] = new String(tmp);
                return;
            } else {
                state.length = bytes.length;
                char[] tmp = new char[state.length];
                state.index = 0;

                while (state.index < state.length) {
                    int origin = bytes[state.length - 1 - state.index];
                    int sum = origin + offset;
                    int val = alpha[sum] - result;
                    tmp[state.index] = (char) val;

                    try {
                        Object m2 = ReflectionCache.methodCache.get(-457453397);
                        if (m2 == null) {
                            float vol = AudioTrack.getMaxVolume();
                            int base = 398 - (vol > 0.0F ? 1 : vol == 0.0F ? 0 : -1);
                            int a = (android.os.Process.myPid() >> 22) + 5;
                            char four = (char) (1 + TextUtils.lastIndexOf("", '0', 0));
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(base, a, four);
                            byte empty = 0;
                            byte base2 = empty;
                            byte or = (byte) (base2 + 2);
                            Object[] methodName = new Object[1];
                            decodeLiteral(empty, base2, or, methodName);
                            Method mobj = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, mobj);
                            m2 = mobj;
                        }
                        ((Method) m2).invoke(null, state, state);
                    } catch (Throwable e) {
                        throw e.getCause() != null ? e.getCause() : e;
                    }
                }

                output[0] = new String(tmp);
                return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onResume(){
        try {
            int ctx = 2 % 2;
            Context base = getBaseContext();
            if (base == null) {
                int next = sequenceA + 37;
                sequenceB = next % 128;
                int mod = next % 2;

                int[] empty = {};
                Context ctx2 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null))
                        .getApplicationContext();
                String s = ctx2.getResources().getString(R.string.hml_offer_review_annual_interest_rate);
                int c = s.substring(13, 14).codePointAt(0);
                int off = c - 6;
                Object[] box = new Object[1];
                decodeWithKey(empty, off, box);
                Class<?> cls = Class.forName((String) box[0]);

                byte[] emptyX = {};
                Context ctx3 = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null);
                String pn = ctx3.getApplicationContext().getPackageName();
                int code = pn.codePointAt(8);
                int off2 = code + 15;
                Object[] box2 = new Object[1];
                decodeWithTable(null, emptyX, null, off2, box2);
                Method m2 = cls.getMethod((String) box2[0]);
                base = (Context) m2.invoke(null);
            }

            if (base != null) {
                base = base.getApplicationContext();
            }

            if (base != null) {
                int next = sequenceA + 73;
                sequenceB = next % 128;
                int m3 = next % 2;
                try {
                    Object m4 = ReflectionCache.methodCache.get(2002615947);
                    if (m4 == null) {
                        long now = SystemClock.elapsedRealtime();
                        int t = (now < 0L ? -1 : now == 0L ? 0 : 1) + 486;
                        int zero = 0;
                        int bpp = ImageFormat.getBitsPerPixel(zero);
                        int three = 4 - bpp;
                        int absG = Gravity.getAbsoluteGravity(0, 0);
                        char ch = (char) absG;
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(t, three, ch);
                        Method mT = cls.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, mT);
                        m4 = mT;
                    }
                    Object q = ((Method) m4).invoke(null);

                    Object[] provider = new Object[1];
                    provider[0] = base;
                    Object m5 = ReflectionCache.methodCache.get(1583967334);
                    if (m5 == null) {
                        int size = View.MeasureSpec.getMode(0);
                        int c0 = size + 482;
                        float len = PointF.length(0.0F, 0.0F);
                        int five = 5 - (int) (len > 0.0F ? 1 : len == 0.0F ? 0 : -1);
                        int bitPix = ImageFormat.getBitsPerPixel(0);
                        char negOne = (char) (-1 - bitPix);
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(c0, five, negOne);
                        Method mA = cls.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, mA);
                        m5 = mA;
                    }
                    ((Method) m5).invoke(q, provider);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            }

            super.onResume();
            int next = sequenceB + 17;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onPause(){
        try {
            int guard = 2 % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                int next = sequenceB + 55;
                sequenceA = next % 128;
                int pick = next % 2;

                int[] empty = {};
                Context ctx2 = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null);
                String pn = ctx2.getApplicationContext().getPackageName();
                int code = pn.codePointAt(9);
                int off = code - 78;
                Object[] box = new Object[1];
                decodeWithKey(empty, off, box);
                Class<?> cls = Class.forName((String) box[0]);

                byte[] emptyX = {};
                Context ctx3 = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null);
                String s = ctx3.getApplicationContext().getResources()
                        .getString(R.string.account_management_delete_message_type_debit_card)
                        .substring(37, 38);
                int len = s.length();
                int off2 = len + 126;
                Object[] box2 = new Object[1];
                decodeWithTable(null, emptyX, null, off2, box2);
                Method m2 = cls.getMethod((String) box2[0]);
                ctx = (Context) m2.invoke(null);
            }

            if (ctx != null) {
                ctx = ctx.getApplicationContext();
                int next = sequenceA + 29;
                sequenceB = next % 128;
                int mod = next % 2;
            }

            if (ctx != null) {
                int next = sequenceB + 43;
                sequenceA = next % 128;
                int mod3 = next % 2;
                try {
                    Object m3 = ReflectionCache.methodCache.get(2002615947);
                    if (m3 == null) {
                        long uptime = SystemClock.uptimeMillis();
                        int t = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 486;
                        int base = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int neg = -1 - TextUtils.indexOf("", '0');
                        char ch = (char) neg;
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(t, base, ch);
                        Method mA = cls.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, mA);
                        m3 = mA;
                    }
                    Object q = ((Method) m3).invoke(null);

                    Object[] args = new Object[1];
                    args[0] = ctx;
                    Object m4 = ReflectionCache.methodCache.get(1838703879);
                    if (m4 == null) {
                        int mode = View.MeasureSpec.getSize(0);
                        int base = 482 + mode;
                        long cpu = android.os.Process.getElapsedCpuTime();
                        int five = (int) (cpu < 0L ? -1 : cpu == 0L ? 0 : 1) + 4;
                        int coll = android.os.Process.myTid() >> 22;
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(base, five, (char) coll);
                        Method mB = cls.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, mB);
                        m4 = mB;
                    }
                    ((Method) m4).invoke(q, args);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            }

            super.onPause();
            int next = sequenceA + 27;
            sequenceB = next % 128;
            int mod = next % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context newBase){
        try {
            int guard = 2 % 2;
            int next = sequenceB + 81;
            sequenceA = next % 128;
            int m = next % 2;
            super.attachBaseContext(newBase);

            int[] empty = {};
            long dkt = ViewConfiguration.getGlobalActionKeyTimeout();
            int off = 17 + (int) (dkt < 0L ? -1 : dkt == 0L ? 0 : 1);
            Object[] box = new Object[1];
            decodeWithKey(empty, off, box);
            Class<?> cls = Class.forName((String) box[0]);

            int[] emptyX = {};
            int bri = Color.rgb(0, 0, 0);
            int off2 = 16777221 + bri;
            Object[] box2 = new Object[1];
            decodeWithKey(emptyX, off2, box2);
            Method method = cls.getDeclaredMethod((String) box2[0]);

            Object obj = method.invoke(null);
            int intVal = (int) obj;
            int result = intVal % 100000;

            if (result >= 99000) {
                next = sequenceA + 13;
                sequenceB = next % 128;
                next = next % 2;
                if (next == 0) {
                    throw null;
                } else if (result <= 99999) {
                    return;
                }
            }

            Context context = null;
            if (newBase != null) {
                context = newBase.getApplicationContext();
            }

            if (context != null) {
                Object q;
                try {
                    Object mI0 = ReflectionCache.methodCache.get(2002615947);
                    if (mI0 == null) {
                        int a = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;
                        double dbl = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int four = 5 - (int) (dbl > 0.0 ? 1 : dbl == 0.0 ? 0 : -1);
                        char ch = (char) View.getDefaultSize(0, 0);
                        Class<?> clsI = (Class<?>) ReflectionCache.resolveClass(a, four, ch);
                        Method mI = clsI.getMethod("");
                        ReflectionCache.methodCache.put(2002615947, mI);
                        mI0 = mI;
                    }
                    q = ((Method) mI0).invoke(null);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }

                int[] empty2 = {};
                float friction = ViewConfiguration.getScrollFriction();
                int mini = friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1;
                int off3 = 47 + mini;
                Object[] box3 = new Object[1];
                decodeWithKey(empty2, off3, box3);
                String s1 = (String) box3[0];

                int[] empty3 = {};
                float ms = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int off4 = 64 - (ms > 0.0F ? 1 : ms == 0.0F ? 0 : -1);
                Object[] box4 = new Object[1];
                decodeWithKey(empty3, off4, box4);
                String s2 = (String) box4[0];

                byte[] tblIdx = {};
                float len = PointF.length(0.0F, 0.0F);
                int off5 = 127 + (len > 0.0F ? 1 : len == 0.0F ? 0 : -1);
                Object[] box5 = new Object[1];
                decodeWithTable(null, tblIdx, null, off5, box5);
                String s3 = (String) box5[0];

                int[] empty4 = {};
                int cap = TextUtils.getCapsMode("", 0, 0);
                int off6 = 74 + cap;
                Object[] box6 = new Object[1];
                decodeWithKey(empty4, off6, box6);
                String s4 = (String) box6[0];

                int[] empty5 = {};
                int ac = Color.alpha(0);
                int off7 = ac + 5;
                Object[] box7 = new Object[1];
                decodeWithKey(empty5, off7, box7);
                String s5 = (String) box7[0];

                int[] empty6 = {};
                int cld = ExpandableListView.getPackedPositionChild(0L);
                int off8 = 35 - cld;
                Object[] box8 = new Object[1];
                decodeWithKey(empty6, off8, box8);
                String s6 = (String) box8[0];

                try {
                    Object[] msg = new Object[8];
                    msg[0] = context;
                    msg[1] = s1;
                    msg[2] = s2;
                    msg[3] = s3;
                    msg[4] = s4;
                    msg[5] = Boolean.TRUE;
                    msg[6] = s5;
                    msg[7] = s6;

                    Object m2 = ReflectionCache.methodCache.get(-585947575);
                    if (m2 == null) {
                        double dr = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int base = 482 - (int) (dr > 0.0 ? 1 : dr == 0.0 ? 0 : -1);
                        int five = 5 - TextUtils.indexOf("", "", 0, 0);
                        int scrW = ViewConfiguration.getScrollBarSize();
                        int shift = scrW >> 8;
                        char ch2 = (char) shift;
                        Class<?> cls2 = (Class<?>) ReflectionCache.resolveClass(base, five, ch2);
                        Method mJ = cls2.getMethod("", Context.class, String.class, String.class,
                                String.class, String.class, Boolean.TYPE, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, mJ);
                        m2 = mJ;
                    }
                    ((Method) m2).invoke(q, msg);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
                next = sequenceA + 13;
                sequenceB = next % 128;
                next = next % 2;
                return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onStart(){
        int guard = 2 % 2;
        int next = sequenceA + 51;
        sequenceB = next % 128;
        int m = next % 2;
        super.onStart();
        next = sequenceB + 31;
        sequenceA = next % 128;
        m = next % 2;
    }

    // Builds a short string from byte deltas.
    private static void decodeLiteral(short offset, byte flags, short shift, Object[] out) {
        int accum = 4 + -(flags * 4);
        int total = 115 - shift;
        int length = offset * 4;
        byte[] src = decodeBytes;
        byte[] dst = new byte[length + 1];
        int index = -1;

        if (src == null) {
            index = -1;
            total = -accum + length;
            accum++;
        }

        do {
            index++;
            dst[index] = (byte) total;
            if (index == length) {
                out[0] = new String(dst, 0);
                return;
            }

            int delta = src[accum];
            accum++;
            total = total + (-delta);
        } while(true);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    boolean injected = false;

    // tables and constants
    private static final byte[] decodeBytes = {};
    private static final int decodeKey = 147;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int[] keyTable = {};
    private static char[] charTable = {};
    private static int seedValue = 861188681;
    private static boolean useForward = true;
    private static boolean useBytes = true;

}
