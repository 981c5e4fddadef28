package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.LongDecodeState;
import app.core.ReflectionCache;
import app.core.PointXInfoActivityInjector;
import app.core.ActivityComponentProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PointXInfoActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyOffset = 0;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int tickA = 0;
    private static int tickB = 1;
    private static long maskSeed = -3246743620946315142L;
    private static char[] keyChars = new char[]{};
    private static int keyInt = 861188629;
    private static boolean useCharTable = true;
    private static boolean useByteTable = true;
    private volatile ActivityComponentProvider componentManager;
    private final Object lock = new Object();
    boolean contextInjected = false;

    Hilt_PointXInfoActivity() {
        Hilt_PointXInfoActivity host = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PointXInfoActivity activity = host;
                if (!activity.contextInjected) {
                    activity.contextInjected = true;
                    ((PointXInfoActivityInjector) activity.getGeneratedComponent()).inject((PointXInfoActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int guard = 2 % 2;
        int nextTick = tickA + 87;
        tickB = nextTick % 128;
        int tickParity = nextTick % 2;
        Object component = getComponentManager().getGeneratedComponent();
        int nextTick2 = tickA + 31;
        tickB = nextTick2 % 128;
        int tickParity2 = nextTick2 % 2;
        return component;
    }

    private ActivityComponentProvider getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentProvider(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decryptString(char[] chars, int seed, Object[] out) {
        try {
            int guard = 2 % 2;
            LongDecodeState decoder = new LongDecodeState();
            decoder.seed = seed;
            int length = chars.length;
            long[] longs = new long[length];
            decoder.index = 0;
            Throwable failure;
            while (true) {
                if (decoder.index < chars.length) {
                    int nextState = stateB + 79;
                    stateA = nextState % 128;
                    int stateParity = nextState % 2;
                    int index = decoder.index;
                    char ch = chars[decoder.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decoder;
                        args[1] = decoder;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 527, 4 - TextUtils.indexOf("", '0', 0), (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        longValue = ((Long) ((Method) method).invoke(null, args)).longValue();
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    longs[index] = longValue ^ (maskSeed ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 138, TextUtils.indexOf("", '0', 0) + 6, (char) View.resolveSize(0, 0));
                            byte keyByte = (byte) keyOffset;
                            byte lenByte = (byte) keyBytes.length;
                            Object[] names = new Object[1];
                            unpackKey(keyByte, (byte) keyByte, lenByte, names);
                            method = type.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    int nextState2 = stateB + 41;
                    stateA = nextState2 % 128;
                    int stateParity2 = nextState2 % 2;
                    continue;
                }
                char[] outChars = new char[length];
                decoder.index = 0;
                while (true) {
                    if (decoder.index >= chars.length) {
                        out[0] = new String(outChars);
                        return;
                    }
                    int nextState = stateB + 31;
                    stateA = nextState % 128;
                    int stateParity = nextState % 2;
                    outChars[decoder.index] = (char) ((int) longs[decoder.index]);
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.resolveClass(139 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), TextUtils.lastIndexOf("", '0') + 6, (char) View.MeasureSpec.getMode(0));
                            byte keyByte = (byte) keyOffset;
                            byte lenByte = (byte) keyBytes.length;
                            Object[] names = new Object[1];
                            unpackKey(keyByte, (byte) keyByte, lenByte, names);
                            method = type.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int nextTick = tickA + 17;
            tickB = nextTick % 128;
            int tickParity = nextTick % 2;
            extras = null;
        }
        ViewModelProvider.Factory factory = provider.createFactory(this, extras, defaultViewModelProviderFactory);
        int nextTick2 = tickA + 39;
        tickB = nextTick2 % 128;
        if (nextTick2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int guard = 2 % 2;
            char[] chars = new char[]{};
            int seed = 39779 - View.combineMeasuredStates(0, 0);
            Object[] out = new Object[1];
            decryptString(chars, seed, out);
            Class<?> activityClass = Class.forName((String) out[0]);
            byte[] keys = new byte[]{};
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 17;
            Object[] names = new Object[1];
            decodeText(null, keys, null, offset, names);
            int mask = ((Integer) activityClass.getDeclaredMethod((String) names[0]).invoke(null)).intValue() % 100000;
            rangeCheck:
            {
                if (mask >= 99000) {
                    int nextTick = tickB + 19;
                    tickA = nextTick % 128;
                    int tickParity = nextTick % 2;
                    if (mask <= 99999) {
                        break rangeCheck;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] chars1 = new char[]{};
                    int seed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14817;
                    Object[] out2 = new Object[1];
                    decryptString(chars1, seed1, out2);
                    Class<?> activityClass1 = Class.forName((String) out2[0]);
                    byte[] keys1 = new byte[]{};
                    int offset1 = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                    Object[] names1 = new Object[1];
                    decodeText(null, keys1, null, offset1, names1);
                    baseContext = (Context) activityClass1.getMethod((String) names1[0]).invoke(null, null);
                    int nextTick2 = tickB + 17;
                    tickA = nextTick2 % 128;
                    int tickParity2 = nextTick2 % 2;
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int nextTick3 = tickA + 109;
                    tickB = nextTick3 % 128;
                    int tickParity3 = nextTick3 % 2;
                    Throwable failure;
                    lookup:
                    {
                        Object target;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487, TextUtils.getOffsetAfter("", 0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookup;
                        }
                        byte[] keys2 = new byte[]{};
                        int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.gps_disabled).substring(0, 4).codePointAt(1) + 47;
                        Object[] names2 = new Object[1];
                        decodeText(null, keys2, null, offset2, names2);
                        String text1 = (String) names2[0];
                        byte[] keys3 = new byte[]{};
                        int offset3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] names3 = new Object[1];
                        decodeText(null, keys3, null, offset3, names3);
                        String text2 = (String) names3[0];
                        char[] chars2 = new char[]{};
                        int seed2 = 24859 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.passbook_bank_name_scb_title_en).substring(0, 47).codePointAt(44);
                        Object[] out4 = new Object[1];
                        decryptString(chars2, seed2, out4);
                        String text3 = (String) out4[0];
                        char[] chars3 = new char[]{};
                        int seed3 = 9370 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_do_not_have_deposit_paywise).substring(64, 65).length();
                        Object[] out5 = new Object[1];
                        decryptString(chars3, seed3, out5);
                        String text4 = (String) out5[0];
                        byte[] keys4 = new byte[]{};
                        int offset4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 23;
                        Object[] names4 = new Object[1];
                        decodeText(null, keys4, null, offset4, names4);
                        String text5 = (String) names4[0];
                        char[] chars5 = new char[]{};
                        int seed5 = 20802 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.easycash_success_result_description_cdx).substring(0, 115).codePointAt(82);
                        Object[] out6 = new Object[1];
                        decryptString(chars5, seed5, out6);
                        String text6 = (String) out6[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = text6;
                            args[6] = text5;
                            args[5] = true;
                            args[4] = text4;
                            args[3] = text3;
                            args[2] = text2;
                            args[1] = text1;
                            args[0] = baseContext;
                            Object method2 = ReflectionCache.methodCache.get(-585947575);
                            if (method2 == null) {
                                int tapSeed = (ViewConfiguration.getTapTimeout() >> 16) + 482;
                                float length = PointF.length(0.0f, 0.0f);
                                method2 = ((Class) ReflectionCache.resolveClass(tapSeed, (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method2);
                            }
                            ((Method) method2).invoke(target, args);
                            break rangeCheck;
                        } catch (Throwable caught2) {
                            failure = caught2;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
            int nextTick4 = tickA + 121;
            tickB = nextTick4 % 128;
            if (nextTick4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from a byte, char or int index table.
    private static void decodeText(char[] codes, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int guard = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = keyChars;
            Throwable failure;
            decode:
            {
                if (chars != null) {
                    int nextState = stateA + 77;
                    stateB = nextState % 128;
                    int stateParity = nextState % 2;
                    int length = chars.length;
                    char[] chars1 = new char[length];
                    for (int i = 0; i < length; i++) {
                        char ch = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 204, 53 - AndroidCharacter.getMirror('0'), (char) (TextUtils.indexOf("", '0', 0, 0) + 24288));
                                byte keyByte = (byte) keyOffset;
                                byte lenByte = (byte) keyByte;
                                Object[] names = new Object[1];
                                unpackKey(keyByte, lenByte, (byte) (lenByte + 1), names);
                                method = type.getMethod((String) names[0], Integer.TYPE);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        chars1[i] = charValue;
                    }
                    chars = chars1;
                }
                int key = keyInt;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method2 = ReflectionCache.methodCache.get(-891486953);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777969, 5 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", Integer.TYPE);
                        ReflectionCache.methodCache.put(-891486953, method2);
                    }
                    intValue = ((Integer) ((Method) method2).invoke(null, args)).intValue();
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                if (useByteTable) {
                    int nextState = stateB + 87;
                    stateA = nextState % 128;
                    char[] outChars;
                    if (nextState % 2 != 0) {
                        state.length = bytes.length;
                        outChars = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        outChars = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        outChars[state.index] = (char) (chars[bytes[(state.length - 1) - state.index] + offset] - intValue);
                        try {
                            Object[] args2 = {state, state};
                            Object method3 = ReflectionCache.methodCache.get(-457453397);
                            if (method3 == null) {
                                Class type2 = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getScrollDefaultDelay() >> 16), KeyEvent.getDeadChar(0, 0) + 5, (char) TextUtils.indexOf("", ""));
                                byte keyByte2 = (byte) keyOffset;
                                byte lenByte2 = (byte) keyByte2;
                                Object[] names2 = new Object[1];
                                unpackKey(keyByte2, lenByte2, (byte) lenByte2, names2);
                                method3 = type2.getMethod((String) names2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method3);
                            }
                            ((Method) method3).invoke(null, args2);
                        } catch (Throwable caught2) {
                            failure = caught2;
                            break decode;
                        }
                    }
                    out[0] = new String(outChars);
                    return;
                }
                if (useCharTable) {
                    state.length = codes.length;
                    char[] outChars = new char[state.length];
                    state.index = 0;
                    int nextState2 = stateA + 85;
                    stateB = nextState2 % 128;
                    int stateParity2 = nextState2 % 2;
                    while (state.index < state.length) {
                        int nextState3 = stateB + 89;
                        stateA = nextState3 % 128;
                        int stateParity3 = nextState3 % 2;
                        outChars[state.index] = (char) (chars[codes[(state.length - 1) - state.index] - offset] - intValue);
                        try {
                            Object[] args2 = {state, state};
                            Object method4 = ReflectionCache.methodCache.get(-457453397);
                            if (method4 == null) {
                                Class type3 = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getTapTimeout() >> 16), 5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (-1 - TextUtils.indexOf("", '0')));
                                byte keyByte3 = (byte) keyOffset;
                                byte lenByte3 = (byte) keyByte3;
                                Object[] names3 = new Object[1];
                                unpackKey(keyByte3, lenByte3, (byte) lenByte3, names3);
                                method4 = type3.getMethod((String) names3[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method4);
                            }
                            ((Method) method4).invoke(null, args2);
                        } catch (Throwable caught3) {
                            failure = caught3;
                            break decode;
                        }
                    }
                    out[0] = new String(outChars);
                    return;
                }
                int position = 0;
                state.length = ints.length;
                char[] outChars = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    outChars[state.index] = (char) (chars[ints[(state.length - 1) - state.index] - offset] - intValue);
                    position = state.index + 1;
                }
                out[0] = new String(outChars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            int nextTick = tickA + 53;
            tickB = nextTick % 128;
            int tickParity = nextTick % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = new char[]{};
                int seed = 14851 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] out = new Object[1];
                decryptString(chars, seed, out);
                Class<?> activityClass = Class.forName((String) out[0]);
                byte[] keys = new byte[]{};
                int offset = TextUtils.indexOf("", '0', 0, 0) + 128;
                Object[] names = new Object[1];
                decodeText(null, keys, null, offset, names);
                baseContext = (Context) activityClass.getMethod((String) names[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextTick2 = tickB + 41;
                tickA = nextTick2 % 128;
                int tickParity2 = nextTick2 % 2;
                baseContext = baseContext.getApplicationContext();
                int nextTick3 = tickA + 55;
                tickB = nextTick3 % 128;
                if (nextTick3 % 2 == 0) {
                    int filler = 4 % 3;
                }
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487, Color.argb(0, 0, 0, 0) + 5, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method2 = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)), 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(target, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int nextTick4 = tickA + 43;
                tickB = nextTick4 % 128;
                int tickParity4 = nextTick4 % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextTick = tickB + 101;
                tickA = nextTick % 128;
                int tickParity = nextTick % 2;
                char[] chars = new char[]{};
                int seed = 14846 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hml_business_owner_review_loan_amount).substring(0, 5).length();
                Object[] out = new Object[1];
                decryptString(chars, seed, out);
                Class<?> activityClass = Class.forName((String) out[0]);
                byte[] keys = new byte[]{};
                int offset = 127 - KeyEvent.keyCodeFromString("");
                Object[] names = new Object[1];
                decodeText(null, keys, null, offset, names);
                baseContext = (Context) activityClass.getMethod((String) names[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            pauseCheck:
            {
                if (baseContext != null) {
                    int nextTick2 = tickA + 69;
                    tickB = nextTick2 % 128;
                    int tickParity2 = nextTick2 % 2;
                    try {
                        if (tickParity2 != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488, 4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object target = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method2 = ReflectionCache.methodCache.get(1838703879);
                            if (method2 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method2 = ((Class) ReflectionCache.resolveClass(481 - (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)), 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, method2);
                            }
                            ((Method) method2).invoke(target, args);
                            break pauseCheck;
                        }
                        Object method3 = ReflectionCache.methodCache.get(2002615947);
                        if (method3 == null) {
                            method3 = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488, (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) Color.alpha(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method3);
                        }
                        Object target2 = ((Method) method3).invoke(null, null);
                        Object[] args2 = {baseContext};
                        Object method4 = ReflectionCache.methodCache.get(1838703879);
                        if (method4 == null) {
                            int seedA = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int seedB = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method4 = ((Class) ReflectionCache.resolveClass(seedA, seedB, (char) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) - 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method4);
                        }
                        ((Method) method4).invoke(target2, args2);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw null;
                }
            }
            super.onPause();
            int nextTick3 = tickB + 79;
            tickA = nextTick3 % 128;
            int tickParity3 = nextTick3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            int nextTick = tickB + 47;
            tickA = nextTick % 128;
            int tickParity = nextTick % 2;
            super.attachBaseContext(context);
            char[] chars = new char[]{};
            int seed = 39779 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] out = new Object[1];
            decryptString(chars, seed, out);
            Class<?> activityClass = Class.forName((String) out[0]);
            byte[] keys = new byte[]{};
            int offset = 127 - Gravity.getAbsoluteGravity(0, 0);
            Object[] names = new Object[1];
            decodeText(null, keys, null, offset, names);
            int mask = ((Integer) activityClass.getDeclaredMethod((String) names[0]).invoke(null)).intValue() % 100000;
            if (mask < 99000 || mask > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                    int nextTick2 = tickA + 17;
                    tickB = nextTick2 % 128;
                    int tickParity2 = nextTick2 % 2;
                }
                if (context != null) {
                    Throwable failure;
                    lookup:
                    {
                        Object target;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(486 - android.os.Process.getGidForName(""), 4 - android.os.Process.getGidForName(""), (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookup;
                        }
                        byte[] keys1 = new byte[]{};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int offset1 = 128 - (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1));
                        Object[] names1 = new Object[1];
                        decodeText(null, keys1, null, offset1, names1);
                        String text1 = (String) names1[0];
                        byte[] keys2 = new byte[]{};
                        int offset2 = Color.rgb(0, 0, 0) + 16777343;
                        Object[] names2 = new Object[1];
                        decodeText(null, keys2, null, offset2, names2);
                        String text2 = (String) names2[0];
                        char[] chars1 = new char[]{};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int seed1 = 24944 - (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1));
                        Object[] out1 = new Object[1];
                        decryptString(chars1, seed1, out1);
                        String text3 = (String) out1[0];
                        char[] chars2 = new char[]{};
                        int seed2 = 9370 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] out2 = new Object[1];
                        decryptString(chars2, seed2, out2);
                        String text4 = (String) out2[0];
                        byte[] keys3 = new byte[]{};
                        int offset3 = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] names3 = new Object[1];
                        decodeText(null, keys3, null, offset3, names3);
                        String text5 = (String) names3[0];
                        char[] chars3 = new char[]{};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int seed3 = 24438 + (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1));
                        Object[] out3 = new Object[1];
                        decryptString(chars3, seed3, out3);
                        String text6 = (String) out3[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = text6;
                            args[6] = text5;
                            args[5] = true;
                            args[4] = text4;
                            args[3] = text3;
                            args[2] = text2;
                            args[1] = text1;
                            args[0] = context;
                            Object method2 = ReflectionCache.methodCache.get(-585947575);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 482, 5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method2);
                            }
                            ((Method) method2).invoke(target, args);
                            return;
                        } catch (Throwable caught2) {
                            failure = caught2;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int guard = 2 % 2;
        int nextTick = tickB + 121;
        tickA = nextTick % 128;
        int tickParity = nextTick % 2;
        super.onStart();
        int nextTick2 = tickB + 115;
        tickA = nextTick2 % 128;
        int tickParity2 = nextTick2 % 2;
    }

    // Builds a method name from the key byte table.
    private static void unpackKey(byte b, int i, short s, Object[] out) {
        int value = s * 2 + 113;
        int count = i * 4;
        byte[] bs = keyBytes;
        int pos = b * 4 + 4;
        byte[] result = new byte[count + 1];
        int k;
        if (bs == null) {
            int step = pos;
            k = 0;
            pos++;
            value += step;
        } else {
            k = 0;
        }
        while (true) {
            result[k] = (byte) value;
            if (k == count) {
                out[0] = new String(result, 0);
                return;
            } else {
                k++;
                byte delta = bs[pos];
                pos++;
                value += delta;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
