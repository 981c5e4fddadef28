package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharDecodeState;
import app.core.IndexHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceRecipientNationalityActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    private static int cursorB;

    private static int indexB;

    private static int indexA;
    private static long keyA;
    private static int offsetLimit;
    private static char[] values;

    private static final int seed;

    private static final byte[] encodedBytes = {};

    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean injected = false;

    static {
        seed = 167;
        indexA = 0;
        indexB = 1;
        cursorB = 0;
        offsetLimit = 1;
        values = new char[]{};
        keyA = -3125933385752698796L;
    }

    Hilt_RemittanceRecipientNationalityActivity() {
        final Hilt_RemittanceRecipientNationalityActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!self.injected) {
                    self.injected = true;
                    ((app.core.RemittanceRecipientNationalityInjector) self.generatedComponent()).inject((com.welnozo.phone.view.activity.remittance.RemittanceRecipientNationalityActivity) self);
                }
            }
        });
    }

    // Decodes an obfuscated char sequence into output[0].
    private static void decode(char[] chars, int key, Object[] output) {
        try {
            int guard = 2 % 2;

            CharDecodeState state = new CharDecodeState();
            state.cipherKey = key;
            int len = chars.length;
            long[] longVals = new long[len];
            state.index = 0;
            Throwable error;
            failed:
            while (true) {
                if (state.index >= chars.length) {
                    char[] out = new char[len];
                    state.index = 0;
                    while (state.index < chars.length) {
                        int nextA = indexA + 117;
                        indexB = nextA % 128;
                        int nextAparity = nextA % 2;
                        out[state.index] = (char) (int) longVals[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                int classId = 138 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte first = (byte) encodedBytes[0];
                                byte firstByte = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, firstByte, (byte) firstByte, name);
                                advance = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int nextB = indexA + 125;
                        indexB = nextB % 128;
                        int nextBparity = nextB % 2;
                    }
                    output[0] = new String(out);
                    return;
                }
                int next1 = indexA + 121;
                indexB = next1 % 128;
                int next1parity = next1 % 2;
                int at = state.index;
                char ch = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Object transform = ReflectionCache.cache.get(-843836200);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 527,
                                53 - AndroidCharacter.getMirror('0'), (char) View.resolveSize(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, transform);
                    }
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                longVals[at] = longValue ^ (keyA ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        Class type = (Class) ReflectionCache.resolveClass(138 - TextUtils.getOffsetAfter("", 0),
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) KeyEvent.keyCodeFromString(""));
                        byte first = (byte) encodedBytes[0];
                        byte firstByte = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, firstByte, (byte) firstByte, name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the obfuscated char table into output[0].
    private static void unscramble(int[] params, boolean reverse, byte[] mask, Object[] output) {
        try {
            int guard = 2 % 2;

            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = values;
            Throwable error;
            failed: {
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int k = 0; k < count; k++) {
                        int next = indexB + 41;
                        indexA = next % 128;
                        int nextparity = next % 2;
                        char raw = source[k];
                        char converted;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(382 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        4 - TextUtils.indexOf("", '0'), (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte first = encodedBytes[0];
                                byte firstByte = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(firstByte, (byte) (firstByte | 0x31), (byte) first, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        mapped[k] = converted;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int next = indexA + 47;
                    indexB = next % 128;
                    int nextparity = next % 2;
                    char[] masked = new char[length];
                    holder.value = 0;
                    char prev = '\0';
                    while (holder.value < length) {
                        if (mask[holder.value] == 1) {
                            int at = holder.value;
                            char ch = chars[holder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 35,
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                error = e2;
                                break failed;
                            }
                            masked[at] = decoded;
                        } else {
                            int at = holder.value;
                            char ch = chars[holder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = encodedBytes[0];
                                    byte firstByte = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(firstByte, (byte) (firstByte | 0x32), (byte) first, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                error = e2;
                                break failed;
                            }
                            masked[at] = decoded;
                        }
                        prev = masked[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object advance = ReflectionCache.cache.get(622021275);
                            if (advance == null) {
                                Class type = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 413,
                                        TextUtils.getTrimmedLength("") + 5,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4982));
                                byte first = encodedBytes[0];
                                byte firstByte = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(firstByte, (byte) (firstByte | 0x30), (byte) first, name);
                                advance = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int idx;
                if (rotation > 0) {
                    int next = indexB + 51;
                    indexA = next % 128;
                    int nextparity = next % 2;
                    char[] buffer = new char[length];
                    idx = 0;
                    System.arraycopy(chars, 0, buffer, 0, length);
                    int mid = length - rotation;
                    System.arraycopy(buffer, 0, chars, mid, rotation);
                    System.arraycopy(buffer, rotation, chars, 0, mid);
                } else {
                    idx = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.value = idx;
                        if (holder.value >= length) break;
                        int next = indexB + 49;
                        indexA = next % 128;
                        if (next % 2 != 0) {
                            reversed[holder.value] = chars[(length >> holder.value) % 1];
                            idx = holder.value;
                            continue;
                        }
                        reversed[holder.value] = chars[length - holder.value - 1];
                        idx = holder.value + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = indexB + 59;
                    indexA = next % 128;
                    int parity = next % 2;
                    int pos = 0;
                    while (true) {
                        holder.value = pos;
                        if (holder.value >= length) break;
                        chars[holder.value] = (char) (chars[holder.value] - params[2]);
                        pos = holder.value + 1;
                    }
                }
                output[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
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

    // Decodes a string from encodedBytes into output[0].
    private static void decodeBytes(short offsetSeed, short valueSeed, short lengthSeed, Object[] output) {
        int length = lengthSeed * 2 + 1;
        int position = 5 - offsetSeed * 2;
        int current = 121 - valueSeed;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            int previous = position;
            position++;
            current = previous + -length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) current;
            if (next == length) {
                output[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            position++;
            current += -step;
            count = next;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;

        int next = cursorB + 61;
        offsetLimit = next % 128;
        int nextparity = next % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .create(this, getIntent() != null ? getIntent().getExtras() : null, defaultFactory);
        int next2 = offsetLimit + 17;
        cursorB = next2 % 128;
        int parity2 = next2 % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int guard = 2 % 2;

            int[] params = {};
            Object[] output = new Object[1];
            unscramble(params, true, null, output);
            Class<?> cls1 = Class.forName((String) output[0]);
            char[] empty3 = {};

            int keyC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.settings_label_scb_connect).substring(5, 17).length() + 13327;

            Object[] output2 = new Object[1];
            decode(empty3, keyC, output2);

            int versionCode = ((Integer) cls1.getDeclaredMethod((String) output2[0]).invoke(null)).intValue() % 100000;
            if (versionCode < 99000 || versionCode > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] intparams = {};
                    byte[] byteparams = {};

                    Object[] output3 = new Object[1];
                    unscramble(intparams, false, byteparams, output3);
                    Class<?> cls2 = Class.forName((String) output3[0]);

                    char[] empty1 = {};

                    int keyA = 30293 - TextUtils.getOffsetAfter("", 0);

                    Object[] output1 = new Object[1];
                    decode(empty1, keyA, output1);
                    baseContext = (Context) cls2.getMethod((String) output1[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = offsetLimit + 71;
                    cursorB = next % 128;
                    int parity = next % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = offsetLimit + 81;
                    cursorB = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
                                float distance = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(classId, 5 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        char[] chars1 = {};
                        int key1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 63487;
                        Object[] out1 = new Object[1];
                        decode(chars1, key1, out1);
                        String firstArg = (String) out1[0];
                        int[] params2 = {};
                        byte[] mask2 = {};
                        Object[] out2 = new Object[1];
                        unscramble(params2, true, mask2, out2);
                        String secondArg = (String) out2[0];
                        int[] params3 = {};
                        byte[] mask3 = {};
                        Object[] out3 = new Object[1];
                        unscramble(params3, false, mask3, out3);
                        String thirdArg = (String) out3[0];
                        int[] params4 = {};
                        byte[] mask4 = {};
                        Object[] out4 = new Object[1];
                        unscramble(params4, false, mask4, out4);
                        String fourthArg = (String) out4[0];
                        char[] chars2 = {};
                        int key2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 430;
                        Object[] out5 = new Object[1];
                        decode(chars2, key2, out5);
                        String fifthArg = (String) out5[0];
                        int[] params6 = {};
                        byte[] mask6 = {};
                        Object[] out6 = new Object[1];
                        unscramble(params6, false, mask6, out6);
                        String sixthArg = (String) out6[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object handler = ReflectionCache.cache.get(-585947575);
                            if (handler == null) {
                                handler = ((Class) ReflectionCache.resolveClass(482 - Color.blue(0), 5 - TextUtils.indexOf("", "", 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, handler);
                            }
                            ((Method) handler).invoke(instance, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int next2 = cursorB + 113;
                        offsetLimit = next2 % 128;
                        int parity2 = next2 % 2;
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;

            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = cursorB + 109;
                offsetLimit = next % 128;
                Method method;
                if (next % 2 == 0) {
                    int[] temp = {};
                    byte[] bytemp = {};
                    Object[] output = new Object[1];
                    unscramble(temp, false, bytemp, output);
                    Class<?> cls = Class.forName((String) output[0]);
                    char[] empty2 = {};
                    int keyA = 24661 << TextUtils.indexOf("", "", 1);
                    Object[] o = new Object[1];
                    decode(empty2, keyA, o);
                    method = cls.getMethod((String) o[0], new Class[1]);
                } else {
                    int[] temp = {};
                    byte[] bytemp = {};
                    Object[] output = new Object[1];
                    unscramble(temp, false, bytemp, output);
                    Class<?> cls = Class.forName((String) output[0]);
                    char[] empty2 = {};
                    int keyA = 30293 - TextUtils.indexOf("", "", 0);
                    Object[] o = new Object[1];
                    decode(empty2, keyA, o);
                    method = cls.getMethod((String) o[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int next2 = cursorB + 113;
                    offsetLimit = next2 % 128;
                    int parity = next2 % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) ReflectionCache.resolveClass(487
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object handler = ReflectionCache.cache.get(1583967334);
                            if (handler == null) {
                                handler = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                        5 - Color.blue(0), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, handler);
                            }
                            ((Method) handler).invoke(instance, args);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.resolveClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 488, 53 - AndroidCharacter.getMirror('0'),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object handler = ReflectionCache.cache.get(1583967334);
                        if (handler == null) {
                            int classId = 530 - AndroidCharacter.getMirror('0');
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            handler = ((Class) ReflectionCache.resolveClass(classId, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, handler);
                        }
                        ((Method) handler).invoke(instance, args);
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
            int guard = 2 % 2;

            final int nextA = offsetLimit + 63;
            cursorB = nextA % 128;
            Context context;
            resolved: {
                if (nextA % 2 != 0) {
                    context = getBaseContext();
                    int unused = 51 / 0;
                    if (context != null) {
                        break resolved;
                    }
                } else {
                    context = getBaseContext();
                    if (context != null) {
                        break resolved;
                    }
                }
                int[] temp2 = {};
                byte[] bytemp = {};
                Object[] output = new Object[1];
                unscramble(temp2, false, bytemp, output);
                Class<?> cls = Class.forName((String) output[0]);
                char[] chars = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int keyA = 30294 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] expr2 = new Object[1];
                decode(chars, keyA, expr2);
                context = (Context) cls.getMethod((String) expr2[0]).invoke(null, null);
            }
            if (context != null) {
                int next = offsetLimit + 3;
                cursorB = next % 128;
                if (next % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - Color.alpha(0), (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    Object handler = ReflectionCache.cache.get(1838703879);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                Drawable.resolveOpacity(0, 0) + 5, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            final int newCursor = cursorB + 65;
            offsetLimit = newCursor % 128;
            if (newCursor % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int guard = 2 % 2;

            super.attachBaseContext(newBase);
            int[] temp = {};
            Object[] exprB = new Object[1];
            unscramble(temp, true, null, exprB);

            Class<?> cls = Class.forName((String) exprB[0]);
            char[] chars = {};
            int keyA = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13339;
            Object[] output = new Object[1];
            decode(chars, keyA, output);

            int type = ((Integer) cls.getDeclaredMethod((String) output[0]).invoke(null)).intValue() % 100000;
            if (type >= 99000) {
                int next = offsetLimit + 119;
                cursorB = next % 128;
                int nextParity = next % 2;
                if (type <= 99999) {
                    return;
                }
            }
            Context appContext;
            if (newBase != null) {
                appContext = newBase.getApplicationContext();
                int next = cursorB + 29;
                offsetLimit = next % 128;
                int parity = next % 2;
            } else {
                appContext = newBase;
            }
            if (appContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    char[] chars1 = {};
                    int key1 = 63598 - TextUtils.indexOf("", '0');
                    Object[] out1 = new Object[1];
                    decode(chars1, key1, out1);
                    String firstArg = (String) out1[0];
                    int[] params2 = {};
                    byte[] mask2 = {};
                    Object[] out2 = new Object[1];
                    unscramble(params2, true, mask2, out2);
                    String secondArg = (String) out2[0];
                    int[] params3 = {};
                    byte[] mask3 = {};
                    Object[] out3 = new Object[1];
                    unscramble(params3, false, mask3, out3);
                    String thirdArg = (String) out3[0];
                    int[] params4 = {};
                    byte[] mask4 = {};
                    Object[] out4 = new Object[1];
                    unscramble(params4, false, mask4, out4);
                    String fourthArg = (String) out4[0];
                    char[] chars2 = {};
                    int key2 = 443 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] out5 = new Object[1];
                    decode(chars2, key2, out5);
                    String fifthArg = (String) out5[0];
                    int[] params6 = {};
                    byte[] mask6 = {};
                    Object[] out6 = new Object[1];
                    unscramble(params6, false, mask6, out6);
                    String sixthArg = (String) out6[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = appContext;
                        Object handler = ReflectionCache.cache.get(-585947575);
                        if (handler == null) {
                            handler = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""),
                                    TextUtils.lastIndexOf("", '0') + 6, (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, handler);
                        }
                        ((Method) handler).invoke(instance, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int _idx3 = offsetLimit + 81;
                    cursorB = _idx3 % 128;
                    int parity3 = _idx3 % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int guard = 2 % 2;

        int nextA = offsetLimit + 101;
        cursorB = nextA % 128;
        int nextParity = nextA % 2;

        super.onStart();

        int postNext = cursorB + 89;
        offsetLimit = postNext % 128;
        if (postNext % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object generatedComponent() {
        int guard = 2 % 2;

        int next = cursorB + 75;
        offsetLimit = next % 128;
        int nextA = next % 2;

        Object obj = componentManager().generatedComponent();

        int next2 = cursorB + 1;
        offsetLimit = next2 % 128;
        int nextB = next2 % 2;

        return obj;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
