package org.bouncycastle.math.ec;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import app.core.DecodeState3;
import core.IndexHolder;
import app.core.ReflectionCache;
import core.StringDecoder;
import java.lang.reflect.Method;

public class ReferenceMultiplier
    extends AbstractECMultiplier
{
    private static long tableKey;
    private static char[] charBuffer;
    private static long keyB;
    private static final byte[] emptyTable = {};
    private static final int byteMask;
    private static int stepA;
    private static int stepB;
    private static final byte[] spareTable;
    private static final int maskBase;
    private static int cursor;
    private static int cursorStep;
    private static long mixKey;
    private static long failure;

    static {
        byteMask = 238;
        stepA = 0;
        stepB = 1;
        spareTable = new byte[]{};
        maskBase = 203;
        cursor = 0;
        cursorStep = 1;
        initKeys();
        mixKey = -65955809354280794L;
        int step = cursorStep + 79;
        cursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Sets up the static character buffer and the two static long values.
    static void initKeys() {
        charBuffer = new char[] {};
        failure = 7118764147265646636L;
        mixKey = -7505857702367713240L;
    }

    // Helper methods are resolved reflectively once and cached by a numeric key.
    private static void decodeChars(char[] input, int count, Object[] output) {
        try {
            int parity = 2 % 2;
            StringDecoder decoder = new StringDecoder();
            char[] chars = StringDecoder.unmask(ReferenceMultiplier.keyB ^ 0xf44033378cbbf0cfL, input, count);
            decoder.index = 4;
            while (decoder.index < chars.length) {
                int step = stepA + 15;
                stepB = step % 128;
                int stepParity = step % 2;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long key = ReferenceMultiplier.keyB;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1912019094);
                    if (method == null) {
                        int classId = Color.green(0) + 20;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (4939 - KeyEvent.getDeadChar(0, 0))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.methods.get(-1999892879);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 738,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) Color.red(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = stepA + 23;
                stepB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            output[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static void readBuffer(int key, char[] codes, Object[] output) {
        try {
            int parity = 2 % 2;
            DecodeState3 context = new DecodeState3();
            context.key = key;
            int length = codes.length;
            long[] values = new long[length];
            context.index = 0;
            int step = stepB + 35;
            stepA = step % 128;
            if (step % 2 != 0) {
                int unused = 3 % 5;
            }
            Throwable failure;
            while (true) {
                if (context.index >= codes.length) {
                    char[] buffer = new char[length];
                    context.index = 0;
                    int nextStep = stepA + 43;
                    stepB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (true) {
                        if (context.index >= codes.length) {
                            output[0] = new String(buffer);
                            return;
                        }
                        buffer[context.index] = (char) (int) values[context.index];
                        try {
                            Object[] args = {context, context};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class ownerClass = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 138,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameSeed = (byte) (byteMask & 0x1b);
                                byte nameOffset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = context.index;
                char code = codes[context.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = context;
                    args[1] = context;
                    args[0] = (int) code;
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(527 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                5 - KeyEvent.normalizeMetaState(0), (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[position] = longValue ^ (mixKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {context, context};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class ownerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 138,
                                TextUtils.getOffsetAfter("", 0) + 5, (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte nameSeed = (byte) (byteMask & 0x1b);
                        byte nameOffset = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static void decodeIndexedChar(int start, int count, char seed, Object[] output) {
        try {
            int parity = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] values = new long[count];
            holder.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (holder.index >= count) {
                        char[] cs = new char[count];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= count) {
                                output[0] = new String(cs);
                                return;
                            }
                            int step = stepB + 53;
                            stepA = step % 128;
                            if (step % 2 != 0) {
                                cs[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.methods.get(833437869);
                                    if (method == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass(213
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                TextUtils.indexOf("", "") + 5,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte nameSeed = (byte) emptyTable[0];
                                        byte nameOffset = (byte) (nameSeed - 5);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                        method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(833437869, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                throw null;
                            }
                            cs[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methods.get(833437869);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 214,
                                            KeyEvent.keyCodeFromString("") + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte nameSeed = (byte) emptyTable[0];
                                    byte nameOffset = (byte) (nameSeed - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int step = stepB + 15;
                        stepA = step % 128;
                        if (step % 2 != 0) {
                            int position = holder.index;
                            char code = ReferenceMultiplier.charBuffer[start >>> holder.index];
                            long codeValue;
                            try {
                                Object[] args = {(int) code};
                                Object method = ReflectionCache.methods.get(-520190856);
                                if (method == null) {
                                    int classId = 138 - (android.os.Process.myPid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class ownerClass = (Class) ReflectionCache.loadClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) TextUtils.getOffsetBefore("", 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-520190856, method);
                                }
                                codeValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long index = holder.index;
                            long key = ReferenceMultiplier.tableKey;
                            long value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) seed;
                                args[2] = key;
                                args[1] = index;
                                args[0] = codeValue;
                                Object method = ReflectionCache.methods.get(-1914439305);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 232;
                                    int classSize = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class ownerClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 3;
                                    byte nameOffset = (byte) (nameSeed - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(-1914439305, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[position] = value;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methods.get(833437869);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 213,
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte nameSeed = (byte) emptyTable[0];
                                    byte nameOffset = (byte) (nameSeed - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = holder.index;
                        char code = ReferenceMultiplier.charBuffer[start + holder.index];
                        long codeValue;
                        try {
                            Object[] args = {(int) code};
                            Object method = ReflectionCache.methods.get(-520190856);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 139,
                                        TextUtils.getTrimmedLength("") + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-520190856, method);
                            }
                            codeValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long index = holder.index;
                        long key = ReferenceMultiplier.tableKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = index;
                            args[0] = codeValue;
                            Object method = ReflectionCache.methods.get(-1914439305);
                            if (method == null) {
                                int classId = 233 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class ownerClass = (Class) ReflectionCache.loadClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameSeed = (byte) 3;
                                byte nameOffset = (byte) (nameSeed - 3);
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        values[position] = value;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 213,
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameSeed = (byte) emptyTable[0];
                                byte nameOffset = (byte) (nameSeed - 5);
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
