/*
 * Maps JSON property names or string values to integer indices through a static lookup, returning
 * -1 when a value is absent, and holds static helpers that rebuild strings from encoded character
 * and byte arrays. The char-based decoder walks encodedChars and transforms each entry through
 * methods found by reflection. Those methods are cached in ReflectionCache.methodCache under
 * integer keys, and their names are themselves rebuilt by the byte-based decoder. loadTable
 * separately fills charTable and tableKey. Every failure ends in rethrow, which throws it without
 * a checked declaration.
 */
package app.core;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.nio.ByteBuffer;

public final class JsonNameSelector implements FieldNameResolver {


    /**
     * Source array that the char-based decodeString reads from at offset plus index; key is passed
     * unchanged to every per-character transform call.
     */
    private static char[] encodedChars;
    private static long key;
    /**
     * Shared static lookup used by both resolve methods; a key missing from it yields -1 rather
     * than an exception.
     */
    private static final Map<String, Integer> nameIndices = new java.util.HashMap<>();

    // Селекторы
    @Override
    public final int resolve(JsonReader format) throws IOException {
        // Consumes the next property name from the reader, so the reader must be positioned at a
        // name; the boxed Integer is unboxed only after the null check.
        Object result = nameIndices.get(format.nextName());
        return (result == null) ? -1 : (int) result;
    }

    @Override
    public final int resolveCode(JsonReader format) throws IOException {
        // Same lookup as resolve but consumes a string value instead of a name, so calling it at a
        // name token fails inside the reader.
        Object result = nameIndices.get(format.nextString());
        return (result == null) ? -1 : (int) result;
    }

    /**
     * Builds out[0] in two passes: the first fills longBuffer with one transformed value per
     * encoded char, the second narrows each long to a char. Each reflective method is looked up
     * once, then reused from the cache.
     */
    private static void decodeString(final char k, final int offset, final int length, Object[] out) {
        try {
            IndexHolder2 indexHolder = new IndexHolder2();
            long[] longBuffer = new long[length];
            indexHolder.index = 0;
            Throwable failure;
            while (true) {
                // The first pass ends only when the index reaches length; with length 0 both
                // passes end at once and out[0] becomes an empty string.
                if (indexHolder.index >= length) {
                    char[] decodedChars = new char[length];
                    indexHolder.index = 0;
                    while (true) {
                        if (indexHolder.index >= length) {
                            out[0] = new String(decodedChars);
                            return;
                        }
                        decodedChars[indexHolder.index] = (char) (int) longBuffer[indexHolder.index];
                        try {
                            // Advances indexHolder.index
                            Object[] args = {indexHolder, indexHolder};
                            // On a cache miss the class is loaded, the method name is rebuilt by
                            // the byte-based overload (byte arguments cannot widen to char, so
                            // that overload is chosen), and the result is cached for later calls.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 213,
                                        5 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "", 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeString(b, b1, (byte) (b1 + 5), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Reached only after the inner loop breaks on a failure, because a successful
                    // second pass returns from inside the loop.
                    break;
                }
                // The index is captured before the reflective calls so the result is stored at
                // this iteration's slot even though the advance call changes indexHolder.index.
                int position = indexHolder.index;
                char encoded = encodedChars[offset + indexHolder.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeString(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                long index = indexHolder.index;
                long currentKey = JsonNameSelector.key;
                long decrypted;
                try {
                    // Arguments follow the parameter order of the resolved method: char value,
                    // position, key, then k widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) k;
                    args[2] = currentKey;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        int classId = 232 - ExpandableListView.getPackedPositionChild(0L);
                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeString(b, b1, (byte) (b1 + 3), nameOut);
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    decrypted = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // Written only after all the calls before it succeed; a failure leaves this slot
                // at zero and exits through the failure path.
                longBuffer[position] = decrypted;
                try {
                    // Advances indexHolder.index
                    Object[] args = {indexHolder, indexHolder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(213 - TextUtils.indexOf("", "", 0, 0),
                                5 - KeyEvent.normalizeMetaState(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeString(b, b1, (byte) (b1 + 5), nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Loops back to the index check; falling through to the break happens only
                    // when the advance call throws.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflective invoke wraps exceptions from the target method, so the cause is thrown
            // when present; otherwise the throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Converts any throwable, checked or not, into an undeclared throw so the method
            // signature needs no throws clause.
            throw rethrow(undeclared);
        }
    }



    private static final byte[] encodedBytes = {};
    private static long tableKey;
    private static char[] charTable;

    // Fills the character table from its packed form.
    static void loadTable() {
        try {
            // ByteBuffer defaults to big-endian, so each pair of bytes forms one char; filling
            // 8148 chars needs 16296 bytes in the source.
            final char[] out = new char[8148];
            ByteBuffer.wrap("".getBytes("ISO-8859-1"))
                    .asCharBuffer().get(out, 0, 8148);
            charTable = out;
            // Table and key are set together only after the copy succeeds, so a failed read leaves
            // both unchanged.
            tableKey  = 2649384152861203030L;
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from the encoded bytes and stores it in result[0].
    private static void decodeString(int start, final byte halfLength, int seed, final Object[] result) {
        // Each output byte is a running sum: it starts at seed + 111 and each later byte adds the
        // next signed step from enc, starting at index 4 - start * 3.
        int   decoded = seed + 111;
        byte[] enc     = encodedBytes;
        // Output length is always odd; for example halfLength 0 gives plainLen 1, so the loop
        // stores seed + 111 once and returns before reading enc.
        int   plainLen = halfLength * 2 + 1;
        int   ei       = 4 - start * 3;
        byte[] dec     = new byte[plainLen];
        int   pos      = 0;
        if (enc == null) {
            decoded = ei++ + decoded;
        }
        while (true) {
            int next = pos + 1;
            dec[pos] = (byte) decoded;
            if (next == plainLen) {
                // This String constructor uses each byte as the low 8 bits of a char with a high
                // byte of zero.
                result[0] = new String(dec, 0);
                return;
            }
            byte step = enc[ei];
            ei++;
            decoded += step;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
        // the call as ending the method.
        throw (T) thrown;
    }
}
