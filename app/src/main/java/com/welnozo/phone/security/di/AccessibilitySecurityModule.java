package com.welnozo.phone.security.di;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.Method;

import app.core.CipherState;
import androidx.annotation.Keep;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

public final class AccessibilitySecurityModule {

    private static final byte[] encodedBytes = {};
    private static final int xorSeed = 222;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateSeed = 0;
    private static int stateIndex = 1;
    private static int[] keyTable = new int[]{};

    @Keep
    public final AccessibilityManager getAccessibilityManager(Context context) {
        int x = 2 % 2;
        int step = stateSeed + 71;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(context, "");
        int length = Color.argb(0, 0, 0, 0) + 13;
        int[] data = {};
        Object[] out = new Object[1];
        decodeString(length, data, out);
        Object value = context.getSystemService(((String) out[0]).intern());
        Intrinsics.checkNotNull(value, "");
        AccessibilityManager manager = (AccessibilityManager) value;
        int nextStep = stateSeed + 67;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    @Keep
    public final PackageManager getPackageManager(Context context) {
        int x = 2 % 2;
        int step = stateSeed + 121;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullExpressionValue(context.getPackageManager(), "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(context, "");
        PackageManager value = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    // Decrypts packed character data with a 16-round Feistel cipher; key words and
    // round helpers are resolved reflectively and cached.
    private static void decodeString(int k, int[] data, Object[] out) {
        try {
            int x = 2 % 2;
            CipherState state = new CipherState();
            char[] buf = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int length = keys.length;
                    int[] mapped = new int[length];
                    for (int i = 0; i < length; i++) {
                        int value;
                        try {
                            Object[] args = {keys[i]};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 203,
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (24286 - TextUtils.indexOf("", '0', 0)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 4), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    int keyStep = cursorB + 89;
                    cursorA = keyStep % 128;
                    int keyParity = keyStep % 2;
                    keys = mapped;
                }
                int rounds = keys.length;
                int[] roundKeys = new int[rounds];
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    int sourceStep = cursorB + 71;
                    cursorA = sourceStep % 128;
                    int sourceParity = sourceStep % 2;
                    for (int i = 0; i < sourceLength; i++) {
                        int value;
                        try {
                            Object[] args = {source[i]};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass((timeout < 0L ? -1
                                        : timeout == 0L ? 0 : 1) + 202,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 4), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mappedSource[i] = value;
                    }
                    source = mappedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, rounds);
                state.index = 0;
                int blockStep = cursorA + 125;
                cursorB = blockStep % 128;
                int blockParity = blockStep % 2;
                blocks: while (true) {
                    if (state.index < data.length) {
                        buf[0] = (char) (data[state.index] >> 16);
                        buf[1] = (char) data[state.index];
                        buf[2] = (char) (data[state.index + 1] >> 16);
                        buf[3] = (char) data[state.index + 1];
                        state.left = (buf[0] << 16) + buf[1];
                        state.right = (buf[2] << 16) + buf[3];
                        CipherState.keySchedule(roundKeys);
                        for (int r = 0; r < 16; r++) {
                            int roundStep = cursorA + 117;
                            cursorB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[r];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 288,
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (28822 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) -second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int tmp = state.left;
                        state.left = state.right;
                        state.right = tmp;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];

                        // Recombine left/right into the 4-char chunk.
                        int finalL = state.left;
                        int finalR = state.right;
                        buf[0] = (char) (state.left >>> 16);
                        buf[1] = (char) state.left;
                        buf[2] = (char) (state.right >>> 16);
                        buf[3] = (char) state.right;
                        CipherState.keySchedule(roundKeys);

                        // Write block to output buffer at this iteration position.
                        result[state.index * 2] = buf[0];
                        result[state.index * 2 + 1] = buf[1];
                        result[state.index * 2 + 2] = buf[2];
                        result[state.index * 2 + 3] = buf[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 284,
                                        53 - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.getMode(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    out[0] = new String(result, 0, k);
                    return;
                }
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

    // Builds a short name from the delta-encoded byte table.
    private static void decodeName(byte lengthSeed, byte valueSeed, int offset, Object[] out) {
        int position = offset + 4;
        byte[] table = encodedBytes;
        int current = 83 - valueSeed;
        int length = 1 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            current = length + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
