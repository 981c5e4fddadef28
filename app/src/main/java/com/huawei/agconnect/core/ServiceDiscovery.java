package com.huawei.agconnect.core;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.ReflectionCache;

public class ServiceDiscovery extends Service {

    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 8;
    private static int decodeCount = 0;
    private static int decodeRound = 1;
    private static int lifecycleCount = 0;
    private static int lifecycleRound = 1;
    private static char[] arr = new char[]{};
    private static int key = 861188829;
    private static boolean decodeChars = true;
    private static boolean decodeBytes = true;

    /**
     * Decodes an obfuscated string into out[0], mapping the substitution table
     * through a reflectively resolved method and subtracting a key-derived mask.
     */
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int len, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = arr;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int position = 0;
                while (position < length) {
                    char value;
                    try {
                        Object[] args = {(int) table[position]};
                        Object method = ReflectionCache.cache.get(1009683089);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 203,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (Color.red(0) + 24287));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1009683089, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    mapped[position] = value;
                    position++;
                    int step = decodeCount + 9;
                    decodeRound = step % 128;
                }
                table = mapped;
            }
            int mask;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.cache.get(-891486953);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 754, 5 - Color.red(0),
                            (char) TextUtils.indexOf("", ""))).getMethod("", int.class);
                    ReflectionCache.cache.put(-891486953, method);
                }
                mask = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            if (decodeBytes) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + len] - mask);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-457453397);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 397,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) Color.blue(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (decodeChars) {
                int step = decodeCount + 23;
                decodeRound = step % 128;
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = step % 2 == 0 ? 1 : 0;
                while (state.index < state.length) {
                    step = decodeCount + 55;
                    decodeRound = step % 128;
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - len] - mask);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-457453397);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 397,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (Long.signum(SystemClock.uptimeMillis()) - 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                }
                String decoded = new String(result);
                step = decodeCount + 37;
                decodeRound = step % 128;
                if (step % 2 == 0) {
                    int trap = 74 / 0;
                }
                out[0] = decoded;
                return;
            }
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            int step = decodeRound + 97;
            decodeCount = step % 128;
            while (state.index < state.length) {
                step = decodeCount + 29;
                decodeRound = step % 128;
                result[state.index] = (char) (table[ints[state.length - 1 - state.index] - len] - mask);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a method name from a start value and the running sums of NAME_BYTES.
     */
    private static void decodeName(int seed, byte countSeed, byte startSeed, Object[] out) {
        int position = seed * 3 + 4;
        int value = 115 - startSeed * 2;
        byte[] data = NAME_BYTES;
        int count = 1 - countSeed * 3;
        byte[] result = new byte[count];
        int written = 0;
        if (data == null) {
            value = position + count;
            position++;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == count) {
                out[0] = new String(result, 0);
                return;
            }
            value = data[position] + value;
            position++;
            written = next;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int tick = lifecycleCount + 87;
            lifecycleRound = tick % 128;
            super.attachBaseContext(context);
            Object[] className = new Object[1];
            decodeString(null, new byte[]{}, null, (ViewConfiguration.getEdgeSlop() >> 16) + 127, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeString(null, new byte[]{}, null, View.combineMeasuredStates(0, 0) + 127, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Initialization is skipped when the check value falls within 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    tick = lifecycleRound + 21;
                    lifecycleCount = tick % 128;
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class<?>) ReflectionCache.resolveClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.lastIndexOf("", '0') + 6,
                                    (char) (Long.signum(SystemClock.uptimeMillis()) - 1)))
                                    .getMethod("", (Class<?>[]) null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    Object[] decoded = new Object[1];
                    decodeString(null, new byte[]{}, null,
                            126 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), decoded);
                    String firstValue = (String) decoded[0];
                    decoded = new Object[1];
                    decodeString(null, new byte[]{}, null, TextUtils.getOffsetAfter("", 0) + 127, decoded);
                    String secondValue = (String) decoded[0];
                    decoded = new Object[1];
                    decodeString(null, new byte[]{}, null,
                            Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 126, decoded);
                    String thirdValue = (String) decoded[0];
                    decoded = new Object[1];
                    decodeString(null, new byte[]{}, null, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127, decoded);
                    String fourthValue = (String) decoded[0];
                    decoded = new Object[1];
                    float maxVolume = AudioTrack.getMaxVolume();
                    decodeString(null, new byte[]{}, null,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126, decoded);
                    String fifthValue = (String) decoded[0];
                    decoded = new Object[1];
                    decodeString(null, new byte[]{}, null, (ViewConfiguration.getLongPressTimeout() >> 16) + 127, decoded);
                    String sixthValue = (String) decoded[0];
                    try {
                        Object[] args = {context, firstValue, secondValue, thirdValue, fourthValue, true, fifthValue, sixthValue};
                        Object initializer = ReflectionCache.cache.get(-585947575);
                        if (initializer == null) {
                            initializer = ((Class<?>) ReflectionCache.resolveClass(482 - View.resolveSize(0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    tick = lifecycleCount + 81;
                    lifecycleRound = tick % 128;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        int round = lifecycleRound;
        int tick = round + 27;
        lifecycleCount = tick % 128;
        if (tick % 2 != 0) {
            int trap = 2 / 0;
        }
        round += 31;
        lifecycleCount = round % 128;
        if (round % 2 != 0) {
            int trap = 82 / 0;
        }
        return null;
    }

    @Override
    public void onCreate() {
        int tick = lifecycleRound + 35;
        lifecycleCount = tick % 128;
        super.onCreate();
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        tick = lifecycleRound + 103;
        lifecycleCount = tick % 128;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
