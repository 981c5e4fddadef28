package com.welnozo.phone.security;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.core.DecodeState4;
import app.core.Logger2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Device admin receiver; each enable/disable callback reports a decoded message.
 */
public final class SCBDeviceAdminReceiver extends DeviceAdminReceiver {

    private static short[] shortTable;

    private static final byte[] encodedBytes = {};

    private static final int encodedBase;

    private static int counterA;

    private static int counterB;

    private static int stateIndex;

    private static int stateSeed;

    private static int keyInt;

    private static int keyLong;

    private static int keyA;

    private static byte[] byteTable;

    static {
        encodedBase = 23;
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        stateSeed = 1;
        keyInt = -679028198;
        keyLong = 1927101707;
        keyA = -1865414;
        byteTable = new byte[]{};
    }

    @Override
    public final void onEnabled(Context context, Intent intent) {
        int zero = 2 % 2;
        int next = stateSeed + 69;
        stateIndex = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(intent, "");
        super.onEnabled(context, intent);
        Object[] objArr = new Object[0];
        int index = (Process.myTid() >> 22) - 50;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte skip = (byte) (-27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        long uptimeMillis = SystemClock.uptimeMillis();
        int keyVal = 1520703764 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        short stride = (short) (Color.blue(0) + 118);
        float length = PointF.length(0.0F, 0.0F);
        int count = 1925270596 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] output;
        Object[] result = output = new Object[1];
        decryptString(index, skip, keyVal, stride, count, output);
        Logger2.log(((String) result[0]).intern(), objArr);
        int after = stateSeed + 25;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onDisabled(Context context, Intent intent) {
        int zero = 2 % 2;
        int next = stateSeed + 43;
        stateIndex = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(intent, "");
        super.onDisabled(context, intent);
        Object[] objArr = new Object[0];
        int index = -50 - (ViewConfiguration.getEdgeSlop() >> 16);
        byte skip = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 49);
        float length = PointF.length(0.0F, 0.0F);
        int keyVal = 1520703742 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        short stride = (short) (120 - TextUtils.lastIndexOf("", '0', 0));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1925270595;
        Object[] output;
        Object[] result = output = new Object[1];
        decryptString(index, skip, keyVal, stride, count, output);
        Logger2.log(((String) result[0]).intern(), objArr);
        int after = stateSeed + 55;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override // android.app.admin.DeviceAdminReceiver
    public final CharSequence onDisableRequested(Context context, Intent intent) {
        int zero = 2 % 2;
        int next = stateSeed + 123;
        stateIndex = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(intent, "");
        Object[] objArr = new Object[0];
        float maxVolume = AudioTrack.getMaxVolume();
        int index = -49 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        byte skip = (byte) (Color.green(0) + 100);
        int keyVal = 1520703711 - Process.getGidForName("");
        short stride = (short) (47 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int count = (Process.getThreadPriority(0) + 20 >> 6) + 1925270596;
        Object[] output;
        Object[] result = output = new Object[1];
        decryptString(index, skip, keyVal, stride, count, output);
        Logger2.log(((String) result[0]).intern(), objArr);
        CharSequence super_result = super.onDisableRequested(context, intent);
        int after = stateSeed + 87;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return super_result;
    }

    /**
     * Decodes a string from the static tables with reflected helpers and stores it in output[0].
     */
    private static void decryptString(int index, byte skip, int keyVal, short stride, int length, Object[] output) {
        try {
            int zero = 2 % 2;
            DecodeState4 state = new DecodeState4();
            StringBuilder sb = new StringBuilder();
            int key = keyLong;
            Throwable failure;
            decode: {
                int value;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = index;
                    Object cached = ReflectionCache.methodCache.get(-1687754699);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = 747 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int nameLength = 4 - TextUtils.lastIndexOf("", '0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, cached);
                    }
                    value = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int flag;
                if (value == -1) {
                    int step = counterA + 83;
                    counterB = step % 128;
                    int parity = step % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = counterB + 45;
                        counterA = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int pos = 0; pos < tableLength; pos++) {
                            byte raw = table[pos];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methodCache.get(-697956218);
                                if (cached == null) {
                                    int classId = TextUtils.indexOf("", "", 0) + 189;
                                    int nameLength = TextUtils.getOffsetBefore("", 0) + 9;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23827));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    buildString(seed, start, (byte) start, name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[pos] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int step = counterB + 111;
                        counterA = step % 128;
                        int mixed;
                        if (step % 2 != 0) {
                            byte[] source = byteTable;
                            int keyPart = keyInt;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyPart;
                                args[0] = keyVal;
                                Object cached = ReflectionCache.methodCache.get(-1687754699);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(747 - ExpandableListView.getPackedPositionChild(0L),
                                            5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.blue(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mixed = (byte) (int) (source[position] | 0xc325fe9872dd3d3aL)
                                    >> (int) (keyLong ^ 0xc325fe9872dd3d3aL);
                        } else {
                            byte[] source = byteTable;
                            int keyPart = keyInt;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyPart;
                                args[0] = keyVal;
                                Object cached = ReflectionCache.methodCache.get(-1687754699);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getTouchSlop() >> 8),
                                            4 - Process.getGidForName(""),
                                            (char) (Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mixed = (byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (keyLong ^ 0xc325fe9872dd3d3aL);
                        }
                        value = (byte) mixed;
                    } else {
                        value = (short) ((short) (int) (shortTable[keyVal + (int) (keyInt ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (keyLong ^ 0xc325fe9872dd3d3aL));
                        int step = counterB + 69;
                        counterA = step % 128;
                        int parity = step % 2;
                    }
                }
                if (value > 0) {
                    int step = counterB + 83;
                    counterA = step % 128;
                    int base;
                    int extra;
                    if (step % 2 != 0) {
                        base = (keyVal % value << 5) / (int) (keyInt + -4384818731459723974L);
                        if (flag == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = keyVal + value - 2 + (int) (keyInt ^ 0xc325fe9872dd3d3aL);
                        if (flag == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.position = base + extra;
                    int keyPart = keyA;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = keyPart;
                        args[1] = length;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-2072249076);
                        if (cached == null) {
                            int classId = 263 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte start = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            buildString(seed, start, (byte) (start - 1), name);
                            cached = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int pos = 0; pos < tableLength; pos++) {
                            int loopStep = counterA + 45;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[pos] = (byte) (int) (table[pos] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.counter = 1;
                    while (state.counter < value) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (raw + stride) ^ skip));
                            int loopStep = counterB + 87;
                            counterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                        } else {
                            short raw = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + stride) ^ skip));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                output[0] = sb.toString();
                return;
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
    public final void onReceive(Context context, Intent intent) {
        int zero = 2 % 2;
        int next = stateIndex + 3;
        stateSeed = next % 128;
        int parity = next % 2;
        super.onReceive(context, intent);
        int after = stateIndex + 125;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            int i3 = 47 / 0;
        }
    }

    /**
     * Builds a string by subtracting successive entries of encodedBytes from a running value.
     */
    private static void buildString(int length, int base, byte start, Object[] output) {
        int current = 122 - base * 55;
        byte[] source = encodedBytes;
        int last = length * 3;
        int pos = start * 2 + 4;
        byte[] chars = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            current += -last;
            pos++;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) current;
            if (index == last) {
                output[0] = new String(chars, 0);
                return;
            }
            byte delta = source[pos];
            index++;
            current += -delta;
            pos++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
