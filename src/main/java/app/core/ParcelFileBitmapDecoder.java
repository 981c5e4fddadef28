/*
 * Decodes a Bitmap from a ParcelFileDescriptor as a ResourceDecoder, handing the actual work to a
 * DecodeOptions2 downsampler. handles() decides eligibility through canHandleDescriptor, which
 * needs the manufacturer and size check in isUnsupportedFile and the downsampler's descriptor
 * support. decode() packs its arguments into an Object array and passes through invokeDecode and
 * decodeFromArgs to decodeDescriptor. The name compared against the manufacturer is rebuilt at run
 * time by decryptString from static tables and reflectively loaded helpers cached in
 * ReflectionCache. The shared static counters are updated along these paths, and their parity
 * picks some branches.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

public final class ParcelFileBitmapDecoder implements ResourceDecoder {
    private static final byte[] stringTable = {};
    private static final int stringTableOffset;
    /**
     * The four state counters are static, so every instance and thread shares them. Each method
     * writes one of them from another plus a constant, modulo 128.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Source characters for decryptString. Each is remapped through a reflective call before the
     * keys index into it.
     */
    private static char[] encodedChars;
    private static int seedValue;
    /**
     * isDebugEnabled and isSupported pick which key array decryptString reads. Both start true, so
     * the key1 branch is taken.
     */
    private static boolean isSupported;
    private static boolean isDebugEnabled;

    static {
        stringTableOffset = 233;
        stateCounterA = 0;
        stateCounterB = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        encodedChars = new char[]{};
        seedValue = 861188745;
        isSupported = true;
        isDebugEnabled = true;
    }

    /**
     * Only args is read; reservedA, reservedB and argCount do not affect the result.
     */
    public static Object invokeDecode(Object[] args, int reservedA, int reservedB, int argCount) {
        return decodeFromArgs(args);
    }

    // args: decoder, descriptor, width, height, options
    private static Object decodeFromArgs(Object[] args) {
        // Casts each slot to its expected type, so a wrong type surfaces as ClassCastException.
        // Any throwable, including the IOException from decoding, is rethrown unchanged through
        // sneakyThrow.
        try {
            ParcelFileBitmapDecoder decoder = (ParcelFileBitmapDecoder) args[0];
            Object source = args[1];
            int width = ((Number) args[2]).intValue();
            int height = ((Number) args[3]).intValue();
            CacheKeyOptions cacheKeyOptions = (CacheKeyOptions) args[4];
            int unused = 2 % 2;
            int check = stateIndexB + 55;
            stateIndexA = check % 128;
            int parity = check % 2;
            ValueHolder9<Bitmap> result = decoder.decodeDescriptor((ParcelFileDescriptor) source, width, height, cacheKeyOptions);
            int check2 = stateIndexB + 103;
            stateIndexA = check2 % 128;
            int parity2 = check2 % 2;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Owns the parsers, buffer pool and decode logic that decodeDescriptor uses.
     */
    private final DecodeOptions2 downsampler;

    // Matches the device manufacturer against a decoded name and "HONOR", then limits the file to 512 MB.
    private static boolean isUnsupportedFile(ParcelFileDescriptor descriptor) {
        int unused = 2 % 2;
        byte[] key = {};
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Gives 127 for a positive timeout, 128 for zero and 129 for a negative one. This offset
        // indexes into the decoded characters.
        int offset = 128 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
        boolean withinLimit = true;
        Object[] output = new Object[1];
        // keyChars and key2 are passed as null. This works only because isDebugEnabled is true, so
        // decryptString reads key1 alone.
        decryptString(null, key, offset, null, output);
        // A manufacturer that matches neither the rebuilt name nor the fixed literal below returns
        // early and skips the size check.
        if (!((String) output[0]).intern().equalsIgnoreCase(Build.MANUFACTURER)) {
            int check = stateIndexB + 109;
            stateIndexA = check % 128;
            int parity = check % 2;
            if (!"HONOR".equalsIgnoreCase(Build.MANUFACTURER)) {
                int check2 = stateIndexA + 17;
                stateIndexB = check2 % 128;
                return check2 % 2 != 0;
            }
        }
        // 536870912 bytes is 512 × 1024 × 1024, so a file above 512 MiB sets withinLimit to false
        // for the matching manufacturers. getStatSize() returns -1 when the descriptor is not a
        // regular file, and -1 passes.
        if (descriptor.getStatSize() > 536870912L) {
            int check = stateIndexB + 19;
            stateIndexA = check % 128;
            int parity = check % 2;
            withinLimit = false;
        }
        int check = stateIndexA + 33;
        stateIndexB = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return withinLimit;
    }

    /**
     * The downsampler must be non-null, because decodeDescriptor dereferences it on every decode.
     */
    public ParcelFileBitmapDecoder(DecodeOptions2 decodeOptions) {
        this.downsampler = decodeOptions;
    }

    @Override
    public final boolean handles(Object source, CacheKeyOptions options) throws IOException {
        int unused = 2 % 2;
        int check = stateIndexA + 55;
        stateIndexB = check % 128;
        int parity = check % 2;
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) source;
        if (parity == 0) {
            canHandleDescriptor(descriptor);
            ((Object) null).hashCode();
            throw null;
        }
        return canHandleDescriptor(descriptor);
    }

    @Override
    public final ValueHolder9 decode(Object source, int width, int height, CacheKeyOptions options) throws IOException {
        return (ValueHolder9) invokeDecode(new Object[]{this, source, width, height, options}, -1835974043, 1835974043, width);
    }

    /**
     * Wraps the descriptor in a FileDescriptorImageReader that shares the downsampler's parsers
     * and buffer pool. It then asks the downsampler for a bitmap sized for width and height, using
     * the default callbacks. The holder it gets back is returned unchanged.
     */
    private ValueHolder9<Bitmap> decodeDescriptor(ParcelFileDescriptor descriptor, int width, int height, CacheKeyOptions options) throws IOException {
        int unused = 2 % 2;
        DecodeOptions2 downsampler = this.downsampler;
        ValueHolder9<Bitmap> result = downsampler.decode(new ImageReaders.FileDescriptorImageReader(descriptor, downsampler.parsers, downsampler.bufferPool), width, height, options, DecodeOptions2.defaultCallbacks);
        int check = stateIndexA + 69;
        stateIndexB = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Decodes an obfuscated string from the given key into output[0].
    private static void decryptString(char[] keyChars, byte[] key1, int offset, int[] key2, Object[] output) {
        // Works in three stages inside one labelled block. First, every character of encodedChars
        // is remapped through a reflective static method taking an int. Next, an integer key dKey
        // is derived from seedValue through a second reflective method. Finally, the result is
        // filled by walking the chosen key array from its last element to its first, reading
        // decrypted at key + offset (key - offset in the other branches) and subtracting dKey.
        // Reflective methods are looked up once and cached in ReflectionCache.methodCache under
        // fixed integer keys.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decrypted = encodedChars;
            Throwable failure;
            failed: {
                if (decrypted != null) {
                    int check = stateCounterB + 57;
                    stateCounterA = check % 128;
                    int length;
                    char[] decoded;
                    if (check % 2 != 0) {
                        length = decrypted.length;
                        decoded = new char[length];
                    } else {
                        length = decrypted.length;
                        decoded = new char[length];
                    }
                    for (int i = 0; i < length; i++) {
                        int step = stateCounterA + 67;
                        stateCounterB = step % 128;
                        int parity = step % 2;
                        char ch = decrypted[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            // A cache hit skips the class load and the name rebuild, so after the
                            // first lookup each character costs only the invoke.
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                int classIndex = 202 - ImageFormat.getBitsPerPixel(0);
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class targetClass = (Class) ReflectionCache.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOutput = new Object[1];
                                buildString(zero, zeroCopy, (byte) (zeroCopy + 1), nameOutput);
                                method = targetClass.getMethod((String) nameOutput[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A reflective failure leaves the labelled block. The code after the
                            // block rethrows the cause when there is one, and otherwise the
                            // throwable itself.
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    decrypted = decoded;
                }
                int seed = seedValue;
                int dKey;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(754 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                Color.alpha(0) + 5, (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    dKey = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (isDebugEnabled) {
                    state.length = key1.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // This loop has no increment of its own. state.index can change only through
                    // the reflectively invoked method, which receives state.
                    while (state.index < state.length) {
                        result[state.index] = (char) (decrypted[key1[(state.length - 1) - state.index] + offset] - dKey);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classIndex = 397 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int classArg = 5 - KeyEvent.getDeadChar(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class targetClass = (Class) ReflectionCache.loadClass(classIndex, classArg,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOutput = new Object[1];
                                buildString(zero, zeroCopy, (byte) zeroCopy, nameOutput);
                                method = targetClass.getMethod((String) nameOutput[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Here the cause is unwrapped and thrown straight out, rather than
                            // through the failed label that the other branches use.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                if (isSupported) {
                    state.length = keyChars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (decrypted[keyChars[(state.length - 1) - state.index] - offset] - dKey);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 397,
                                        Color.argb(0, 0, 0, 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOutput = new Object[1];
                                buildString(zero, zeroCopy, (byte) zeroCopy, nameOutput);
                                method = targetClass.getMethod((String) nameOutput[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                // Fallback when both flags are false: it reads key2, increments state.index
                // directly and makes no reflective call per character.
                state.length = key2.length;
                char[] value = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = stateCounterA + 15;
                    stateCounterB = step % 128;
                    int parity = step % 2;
                    value[state.index] = (char) (decrypted[key2[(state.length - 1) - state.index] - offset] - dKey);
                    state.index++;
                }
                output[0] = new String(value);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte table into output[0].
    private static void buildString(byte length, byte operation, int key, Object[] output) {
        // Produces keyLength + 1 bytes, where keyLength is operation × 4. The first byte is key ×
        // 2 + 113, and each later byte adds the next stringTable entry, starting at index 4 -
        // length × 2. With operation 0 only the first byte is written and the table is never read.
        int offset = 4 - length * 2;
        int keyLength = operation * 4;
        byte[] source = stringTable;
        int keyValue = key * 2 + 113;
        byte[] bytes = new byte[keyLength + 1];
        int index;
        if (source == null) {
            keyValue = offset + keyLength;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) keyValue;
            int temp = index + 1;
            if (index == keyLength) {
                // The String(byte[], int) constructor takes each byte as the low eight bits of a
                // char whose high byte is 0.
                output[0] = new String(bytes, 0);
                return;
            }
            keyValue += source[offset];
            offset++;
            index = temp;
        }
    }

    /**
     * Returns true only when isUnsupportedFile returns true and DecodeOptions2 reports that
     * descriptor decoding is supported; in every other case it returns false.
     */
    private boolean canHandleDescriptor(ParcelFileDescriptor descriptor) {
        int unused = 2 % 2;
        if (isUnsupportedFile(descriptor)) {
            int check = stateIndexB + 13;
            stateIndexA = check % 128;
            int parity = check % 2;
            if (DecodeOptions2.isDescriptorDecodingSupported()) {
                int check2 = stateIndexB + 81;
                stateIndexA = check2 % 128;
                int parity2 = check2 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it, by casting to the erased type
     * parameter.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
