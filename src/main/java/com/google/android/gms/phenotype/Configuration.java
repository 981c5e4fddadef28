package com.google.android.gms.phenotype;

import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import app.core.DecodeState;
import app.core.ReflectionCache;

public class Configuration extends AbstractSafeParcelable implements Comparable {
    public static final Parcelable.Creator<Configuration> CREATOR;
    private static final byte[] stringData = {};
    private static final int encodedLength;
    private static char[] lookupChars;
    private static boolean useBytePath;
    private static boolean useCharPath;
    private static int seed;
    private static int rotorA;
    private static int rotorB;
    private static int rollingSeedA;
    private static int rollingSeedB;
    private final int zzc;
    private final zzi[] zzd;
    private final Map<String, zzi> zzf;
    private final String[] zze;
    static {
        encodedLength = 35;
        rotorA = 0;
        rotorB = 1;
        rollingSeedA = 0;
        rollingSeedB = 1;
        initTables();

        CREATOR = new zzc();
        int next = rollingSeedA + 101;
        rollingSeedB = next % 128;
        if (next % 2 == 0)
        {
            int unused = 89 / 0;
        }
    }

    private static void decode(char[] chars, byte[] bytes, int offset, int[] ints, Object[] out)
    {
        int i;
        try
        {
            int guard = 0;
            guard = 2 % 2;

            DecodeState state = new DecodeState();

            char[] lookup = Configuration.lookupChars;

            // Every table entry is mapped through a reflectively resolved method
            if (lookup != null)
            {
                int next = rotorA + 73;
                rotorB = next % 128;
                char[] temp;
                if (next % 2 == 0)
                {
                    i = lookup.length;
                    temp = new char[i];
                }
                else
                {
                    i = lookup.length;
                    temp = new char[i];
                }
                for (int j = 0; j < i; j++) {

                    char ch = lookup[j];
                    char result = 0;
                    try
                    {
                        Object[] args = new Object[]{(int) ch};
                        Object cachedMethod = ReflectionCache.methodCache.get(1009683089);
                        if (cachedMethod == null)
                        {
                            int offs = 203;
                            int bits = View.MeasureSpec.makeMeasureSpec(0, 0);
                            offs += bits;
                            int size = 5;
                            int bits2 = KeyEvent.getMaxKeyCode();
                            size -= bits2 >> 16;
                            int charId = 24287;
                            int bits3 = android.os.Process.getThreadPriority(0);
                            bits3 += 20;
                            bits3 = bits3 >> 6;
                            charId += bits3;
                            Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(offs, size, (char) charId);
                            Object[] args2 = new Object[1];
                            byte offsP1 = (byte) -1;
                            byte lengthP1 = (byte) (offsP1 + 1);
                            decodeName(offsP1, lengthP1, (byte) (lengthP1 + 1), args2);
                            cachedMethod = clazz.getMethod((String) args2[0], new Class[]{int.class});
                            ReflectionCache.methodCache.put(1009683089, cachedMethod);
                        }
                        result = (Character) ((Method) cachedMethod).invoke(null, args);
                    }
                    catch (Throwable e) {
                        Throwable t = e.getCause();
                        if (t != null) throw t;
                        throw e;
                    }

                    temp[j] = result;
                }
                lookup = temp;
            }

            int seedValue = Configuration.seed;
            int shift = 0;
            try
            {
                Object[] args = new Object[]{seedValue};
                Object cachedMethod = ReflectionCache.methodCache.get(-891486953);
                if (cachedMethod == null)
                {
                    int offs = 753;
                    int bits = View.resolveSize(0, 0);
                    offs -= bits;
                    int size = 4;
                    int bits2 = TextUtils.lastIndexOf("", '0', 0, 0);
                    size -= bits2;
                    int charId = -1;
                    int bits3 = ImageFormat.getBitsPerPixel(0);
                    charId -= bits3;
                    Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(offs, size, (char) charId);
                    cachedMethod = clazz.getMethod("", new Class[]{int.class});
                    ReflectionCache.methodCache.put(-891486953, cachedMethod);
                }
                shift = (Integer) ((Method) cachedMethod).invoke(null, args);
            }
            catch (Throwable e) {
                Throwable t = e.getCause();
                if (t != null) throw t;
                throw e;
            }

            if (useBytePath) {
                state.length = bytes.length;
                char[] temp = new char[state.length];
                state.index = 0;
                // The reflectively invoked method advances state.index
                while (state.index < state.length)
                {
                    temp[state.index] = (char) (lookup[bytes[state.length - 1 - state.index] + offset] - shift);
                    try
                    {
                        Object[] args = new Object[]{state, state};
                        Object cachedMethod = ReflectionCache.methodCache.get(-457453397);
                        if (cachedMethod == null)
                        {
                            int offs = 397;
                            int bits = ViewConfiguration.getTapTimeout();
                            offs += bits >> 16;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int size = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5;
                            int charId = ViewConfiguration.getMinimumFlingVelocity();
                            charId = charId >> 16;
                            Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(offs, size, (char) charId);
                            Object[] args2 = new Object[1];
                            byte offsP1 = (byte) -1;
                            byte lengthP1 = (byte) (offsP1 + 1);
                            decodeName(offsP1, lengthP1, (byte) (lengthP1), args2);
                            cachedMethod = clazz.getMethod((String) args2[0], new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(-457453397, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                    }
                    catch (Throwable e) {
                        Throwable t = e.getCause();
                        if (t != null) throw t;
                        throw e;
                    }

                    int next = rotorA + 69;
                    rotorB = next % 128;
                    int parity = next % 2;
                }
                out[0] = new String(temp);
                return;
            }
            if (useCharPath) {
                state.length = chars.length;
                char[] temp = new char[state.length];
                state.index = 0;
                // The reflectively invoked method advances state.index
                while (state.index < state.length)
                {
                    temp[state.index] = (char) (lookup[chars[state.length - 1 - state.index] - offset] - shift);
                    try
                    {
                        Object[] args = new Object[]{state, state};
                        Object cachedMethod = ReflectionCache.methodCache.get(-457453397);
                        if (cachedMethod == null)
                        {
                            int offs = 397;
                            int bits = TextUtils.indexOf("", "");
                            offs += bits;
                            int size = 5;
                            int bits2 = ViewConfiguration.getDoubleTapTimeout();
                            size -= bits2 >> 16;
                            int charId = KeyEvent.getMaxKeyCode();
                            charId = charId >> 16;
                            Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(offs, size, (char) charId);
                            Object[] args2 = new Object[1];
                            byte offsP1 = (byte) -1;
                            byte lengthP1 = (byte) (offsP1 + 1);
                            decodeName(offsP1, lengthP1, (byte) (lengthP1), args2);
                            cachedMethod = clazz.getMethod((String) args2[0], new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(-457453397, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                    }
                    catch (Throwable e) {
                        Throwable t = e.getCause();
                        if (t != null) throw t;
                        throw e;
                    }
                    int next = rotorA + 55;
                    rotorB = next % 128;
                    int parity = next % 2;
                }
                out[0] = new String(temp);
                return;
            }
            state.length = ints.length;
            char[] temp = new char[state.length];
            state.index = 0;
            int next = rotorB + 113;
            rotorA = next % 128;
            int parity = next % 2;
            while (state.index < state.length)
            {
                temp[state.index] = (char) (lookup[ints[state.length - 1 - state.index] - offset] - shift);
                state.index++;
            }
            out[0] = new String(temp);
            return;
        }
        catch (Throwable throwable) {
            sneakyThrow(throwable);
        }
        return;

    }

    private static void decodeName(short offset, int length, int key, Object[] result) {
        int letterIndex = offset + 4;
        int state = key * 2 + 113;
        byte[] data = stringData;
        byte[] buffer = new byte[length * 4 + 1];
        int index = 0;
        if (data == null)
        {
            state = letterIndex + -state;
        }
        while (true)
        {
            buffer[index] = (byte) state;
            letterIndex++;
            if (index == length * 4)
            {
                break;
            }
            byte b = data[letterIndex];
            index++;
            state += -b;
        }


        result[0] = new String(buffer, 0);
    }

    static void initTables() {
        lookupChars = new char[]{};
        seed = 861188773;
        useCharPath = true;
        useBytePath = true;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int guard = 0;
        guard = 2 % 2;

        int next = rollingSeedA + 109;
        rollingSeedB = next % 128;
        int header;
        if (next % 2 == 0)
        {
            int out = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeInt(dest, '\u0004', this.zzc);
            SafeParcelWriter.writeTypedArray(dest, '\u0003', this.zzd, flags, true);
            SafeParcelWriter.writeStringArray(dest, '\u0002', this.zze, false);
            header = out;
        }
        else
        {
            int out = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeInt(dest, '\u0002', this.zzc);
            SafeParcelWriter.writeTypedArray(dest, '\u0003', this.zzd, flags, false);
            SafeParcelWriter.writeStringArray(dest, '\u0004', this.zze, false);
            header = out;
        }
        SafeParcelWriter.finishObjectHeader(dest, header);
        int next2 = rollingSeedA + 49;
        rollingSeedB = next2 % 128;
        if (next2 % 2 == 0)
        {
            int unused = 82 / 0;
        }
    }

    @Override
    public String toString() {
        int guard = 0;
        guard = 2 % 2;

        StringBuilder builder = new StringBuilder();
        builder.append("Configuration(");
        builder.append(this.zzc);
        builder.append(", (");
        for (zzi entry : this.zzf.values())
        {
            builder.append(entry);
            builder.append(", ");
        }

        builder.append("), (");
        String[] values = this.zze;
        int index = 0;
        if (values != null)
        {
            int next = rollingSeedB + 87;
            rollingSeedA = next % 128;
            int parity = next % 2;
            int length = values.length;
            while (index < length) {
                int next2 = rollingSeedB + 109;
                rollingSeedA = next2 % 128;
                if (next2 % 2 != 0) {
                    builder.append(values[index]);
                    builder.append(", ");
                    index += 28;
                    continue;
                }
                builder.append(values[index]);
                builder.append(", ");
                index++;
            }
        }
        else {
            char[] temp = null;
            byte[] encoded = {};
            int offset = 0;
            offset += ViewConfiguration.getPressedStateDuration();
            offset = offset >> 16;
            offset += 127;
            Object[] str = new Object[1];

            decode(temp, encoded, offset, null, str);
            builder.append(((String) str[0]).intern());
        }

        builder.append("))");

        return builder.toString();
    }

    @Override
    public boolean equals(Object o) {
        int guard = 0;
        guard = 2 % 2;
        int seedA = rollingSeedA;
        int next = seedA + 19;
        rollingSeedB = next % 128;
        int parity = next % 2;
        if (o instanceof Configuration)
        {
            seedA += 123;
            rollingSeedB = seedA % 128;
            int parity2 = seedA % 2;
            Configuration s = (Configuration) o;
            if (zzc == s.zzc && zzn.equals(zzf, s.zzf))
            {
                int next2 = rollingSeedB + 27;
                rollingSeedA = next2 % 128;
                int parity3 = next2 % 2;
                if (Arrays.equals(zze, s.zze))
                {
                    int next3 = rollingSeedA + 83;
                    rollingSeedB = next3 % 128;
                    int parity4 = next3 % 2;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int compareTo(Object o) {
        int guard = 0;
        guard = 2 % 2;
        int next = rollingSeedA + 37;
        rollingSeedB = next % 128;

        Configuration s = (Configuration) o;
        int i = zzc;
        return next % 2 == 0 ? i % s.zzc : i - s.zzc;
    }

    public Configuration(int configVersion, zzi[] entries, String[] stringValues) {
        this.zzc = configVersion;
        this.zzd = entries;
        this.zzf = new TreeMap<>();
        int i = entries.length;
        int guard = 0;
        guard = 2 % 2;
        int q = 0;
        while (q < i) {
            int next = rollingSeedB + 27;
            rollingSeedA = next % 128;
            if (next % 2 != 0)
            {
                zzi entry = entries[q];
                this.zzf.put(entry.name, entry);
                q += 65;
                continue;
            }
            zzi entry = entries[q];
            this.zzf.put(entry.name, entry);
            q++;
        }
        this.zze = stringValues;

        if (stringValues != null) {
            int next = rollingSeedA + 33;
            rollingSeedB = next % 128;
            int next2 = next % 2;
            Arrays.sort(stringValues);
        }
    }
}
