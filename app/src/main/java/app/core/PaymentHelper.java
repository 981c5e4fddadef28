/*
 * Gathers static helpers for extracting a zip archive beside itself, building a user-agent string,
 * choosing between a value and a fallback, testing for blank text and turning an amount string
 * into a Double. The private decodeChars and decodeBytes build string constants at run time.
 * decodeChars calls methods that are looked up by reflection and kept in
 * ReflectionCache.methodCache under fixed integer keys, so later calls reuse them. The static
 * counters are shared by all callers and are updated on most calls. In several methods their
 * parity selects which branch runs.
 */
package app.core;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class PaymentHelper {
    /**
     * branchCounter and branchState feed each other; each update adds a constant and keeps the
     * result modulo 128, so both stay within 0..127.
     */
    private static int branchCounter = 1;
    private static int branchState = 0;
    /**
     * Not used directly: it is XORed with a second constant in decodeChars, and that result is
     * XORed into each decoded value.
     */
    private static long xorKey = 8362354360132456888L;
    private static final int nameSeed = 69;
    /**
     * decodeBytes reads its table from here, at positions derived from its arguments.
     */
    private static final byte[] nameBytes = {};
    private static int decodeCounter = 0;
    private static int decodeState = 1;

    /**
     * The three int arguments are ignored; only objArr[0], the archive path, is used.
     */
    public static Object unzip(Object[] objArr, int i, int i2, int i3) {
        return doUnzip(objArr);
    }

    // Extracts the archive at objArr[0] into the folder that contains it.
    private static Object doUnzip(Object[] objArr) {
        // objArr[0] must be a String path. A missing file or a wrong type surfaces as the original
        // exception, passed on unchecked by rethrow.
        try {
            String str = (String) objArr[0];
            int i = 2 % 2;
            File file = new File(str);
            InputStream fileInputStream = new FileInputStream(str);
            try {
                ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(fileInputStream));
                try {
                    byte[] buffer = new byte[1024];
                    while (true) {
                        ZipEntry nextEntry = zipInputStream.getNextEntry();
                        if (nextEntry == null) {
                            break;
                        }
                        int i3 = branchCounter + 81;
                        branchState = i3 % 128;
                        int i4 = i3 % 2;
                        String name = nextEntry.getName();
                        // Every entry is resolved against the folder that holds the archive.
                        // entryInside compares canonical paths, so an entry such as "../x" throws
                        // IOException before anything is written.
                        File baseDir = file.getAbsoluteFile().getParentFile();
                        if (nextEntry.isDirectory()) {
                            // A directory entry only creates folders; continue skips the copy loop
                            // and closeEntry.
                            entryInside(baseDir, new File(file.getParent(), name)).mkdirs();
                            continue;
                        }
                        File outFile = entryInside(baseDir, new File(file.getParent() + "/" + name));
                        // Parent folders are created first because a file entry can come before,
                        // or without, an entry for its directory.
                        outFile.getParentFile().mkdirs();
                        OutputStream fileOutputStream = new FileOutputStream(outFile);
                        try {
                            while (true) {
                                // Copies through the shared 1024-byte buffer until read returns
                                // -1, which marks the end of the current entry rather than of the
                                // whole archive.
                                int read = zipInputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                int i5 = branchState + 27;
                                branchCounter = i5 % 128;
                                if (i5 % 2 == 0) {
                                    fileOutputStream.write(buffer, 1, read);
                                } else {
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            }
                        } catch (Throwable th) {
                            // On failure the output is closed, any error from close is attached as
                            // suppressed, and the first exception is thrown again. This matches
                            // what try-with-resources does.
                            try {
                                fileOutputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        fileOutputStream.close();
                        // Closing the entry moves the stream on, ready for the next getNextEntry
                        // call.
                        zipInputStream.closeEntry();
                    }
                } catch (Throwable th) {
                    try {
                        zipInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                zipInputStream.close();
            } catch (Throwable th) {
                try {
                    fileInputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            fileInputStream.close();
            return null;
        } catch (Throwable th) {
            // rethrow lets checked exceptions such as IOException leave a method that declares
            // none.
            throw rethrow(th);
        }
    }

    // Builds a string from the bytes of nameBytes.
    private static void decodeBytes(int i, byte b, int i1, Object[] objArr) {
        byte[] bArr = nameBytes;
        // Both callers pass zeros. That gives length = 1, first = 121 and current = 4, so only
        // out[0] is written before the labelled block ends.
        int length = b * 4 + 1;
        int first = i1 * 4 + 121;
        int current = 4 - i * 2;
        byte[] out = new byte[length];
        done:
        {
            int position;
            int step;
            int written;
            // With no table, the loop starts writing at index 0 and subtracts a step equal to
            // length from current each time.
            if (bArr == null) {
                position = current;
                step = length;
                written = 0;
            } else {
                written = 1;
                out[0] = (byte) first;
                if (written == length) {
                    break done;
                }
                step = bArr[current];
                position = current;
                current = first;
            }
            while (true) {
                position++;
                // Each later byte is the previous value minus the next table entry. The bytes
                // therefore form a running difference that starts from first.
                current += -step;
                out[written++] = (byte) current;
                if (written == length) {
                    break;
                }
                step = bArr[position];
            }
        }
        // The String(byte[], int) constructor uses 0 as the high byte of every char, so each byte
        // maps straight to a char in U+0000..U+00FF.
        objArr[0] = new String(out, 0);
    }

    // Returns target if it lies inside baseDir, otherwise throws.
    private static File entryInside(File baseDir, File target) throws IOException {
        // Canonical paths resolve ".." segments and symbolic links before the comparison. A null
        // baseDir falls back to the working directory.
        String basePath = (baseDir == null ? new File(".") : baseDir).getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        // Without the trailing separator, a sibling folder such as "/data/app2" would pass as
        // being inside "/data/app".
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        // A target equal to the base folder itself is accepted.
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside the target folder: " + target.getPath());
        }
        return target;
    }

    /**
     * The generic cast makes the compiler treat any Throwable as unchecked. The method always
     * throws, and its return type only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes cArr with the given key through reflectively resolved helpers; the result goes to objArr[0].
    private static void decodeChars(int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // The cursor carries the key and the current index and is passed to both reflected
            // methods. Neither loop increments index itself, so each loop ends only when the
            // second reflected call moves cursor.index forward.
            CipherCursor cursor = new CipherCursor();
            cursor.key = i;
            int length = cArr.length;
            long[] jArr = new long[length];
            cursor.index = 0;
            while (cursor.index < cArr.length) {
                int index = cursor.index;
                char ch = cArr[cursor.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) ch;
                    // The first reflected method takes the char code and the cursor twice and
                    // returns a long. It is resolved on the first call and then read from the
                    // cache.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(527 - TextUtils.getTrimmedLength(""),
                                5 - KeyEvent.keyCodeFromString(""), (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception from the called method in
                    // InvocationTargetException; throwing getCause passes on the original
                    // exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                jArr[index] = value ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(138 - View.MeasureSpec.getSize(0),
                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        // The name of the second method comes from decodeBytes called with zero
                        // arguments. It is built only when the cache has no entry under this key.
                        decodeBytes(b, b, b, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second pass narrows each long to a char, keeping only its low 16 bits.
            char[] cArr2 = new char[length];
            cursor.index = 0;
            int i3 = decodeCounter + 21;
            decodeState = i3 % 128;
            while (cursor.index < cArr.length) {
                int i4 = decodeCounter + 75;
                decodeState = i4 % 128;
                cArr2[cursor.index] = (char) ((int) jArr[cursor.index]);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        // This is the same lookup as in the first loop under the same cache key,
                        // so after the first loop it normally hits the cache.
                        Class cls = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getTapTimeout() >> 16),
                                5 - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.indexOf("", "", 0, 0));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(b, b, b, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String getUserAgent() {
        int i = 2 % 2;
        // Joins "Android/" with the OS release and a fixed suffix; on release "14" the result
        // begins "Android/14;".
        String str = "Android/" + Build.VERSION.RELEASE + ";FastEasy/3.85.0/8840";
        branchCounter = (branchState + 63) % 128;
        return str;
    }

    /**
     * Returns fallback when value is null, blank or equal, ignoring case, to a decoded constant.
     * Otherwise it returns value unchanged.
     */
    public static String valueOrFallback(String value, String fallback) {
        int i = 2 % 2;
        int i1 = branchCounter + 101;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            isBlank(value);
            ((Object) null).hashCode();
            throw null;
        }
        if (!isBlank(value)) {
            Object[] objArr = new Object[1];
            decodeChars(9587 - View.combineMeasuredStates(0, 0), new char[]{}, objArr);
            if (!((String) objArr[0]).intern().equalsIgnoreCase(value)) {
                int i3 = branchState + 91;
                branchCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 1 / 0;
                }
                return value;
            }
        }
        branchState = (branchCounter + 81) % 128;
        return fallback;
    }

    /**
     * Returns true for null, for empty text and for text made only of characters that String.trim
     * removes (code points up to U+0020). For example, "  " gives true and " a " gives false.
     */
    public static boolean isBlank(String str) {
        int i = 2;
        int i2 = 2 % 2;
        boolean z = true;
        branchCounter = (branchState + 41) % 128;
        if (str != null) {
            int i3 = branchState + 85;
            branchCounter = i3 % 128;
            int i4 = i3 % i;
            if (!str.trim().isEmpty()) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Turns an amount string into a Double. It appends a decoded suffix depending on how many
     * digits follow the point, parses the result as a BigDecimal, then scales and divides by 100.
     */
    public static Double parseCurrencyAmount(String str) {
        int i2 = 2 % 2;
        int i1 = branchState + 47;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 36 / 0;
        }
        // A null input returns 0.0 before any formatting or parsing.
        if (str == null) {
            Double d = 0.0;
            int i3 = branchCounter + 97;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return d;
        }
        String format = String.format("", NumberFormat.getCurrencyInstance().getCurrency().getSymbol());
        // A lone "." is first replaced by a decoded constant, then goes through the digit-count
        // checks below like any other input.
        if (str.equalsIgnoreCase(".")) {
            Object[] objArr = new Object[1];
            decodeChars(TextUtils.indexOf("", "") + 36629, new char[]{'\ud4d4'}, objArr);
            str = ((String) objArr[0]).intern();
        }
        // Only the text after the first "." is counted. No digits there gets a two-char suffix,
        // one digit gets a one-char suffix, and two or more digits are left unchanged.
        if (str.contains(".")) {
            String substring = str.substring(str.indexOf(".") + 1);
            if (substring.length() == 0) {
                Object[] objArr = new Object[1];
                decodeChars(Color.alpha(0) + 42979, new char[]{'\ud4d4', '\u7337'}, objArr);
                str = str + ((String) objArr[0]).intern();
                branchState = (branchCounter + 125) % 128;
            } else if (substring.length() == 1) {
                Object[] objArr = new Object[1];
                decodeChars((ViewConfiguration.getScrollDefaultDelay() >> 16) + 36629, new char[]{'\ud4d4'}, objArr);
                str = str + ((String) objArr[0]).intern();
            }
        } else {
            // With no point at all, the key is 42980 minus the sign of the scroll friction.
            // Positive friction gives 42979, the same key and chars used when the fraction is
            // empty.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] objArr = new Object[1];
            decodeChars(42980 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), new char[]{'\ud4d4', '\u7337'}, objArr);
            str = str + ((String) objArr[0]).intern();
        }
        // setScale(2, 3) rounds with mode 3, ROUND_FLOOR, to two decimals. divide(100, 3) keeps
        // scale 2 and floors again, so 1234.56 becomes 12.34 and 12.34 becomes 0.12. Text that is
        // not a number makes BigDecimal throw NumberFormatException.
        return Double.valueOf(new BigDecimal(str.replaceAll(format, "")).setScale(2, 3).divide(new BigDecimal(100), 3).doubleValue());
    }

    /**
     * Wraps unzip for a plain path; the extra int arguments are ignored there, and errors during
     * extraction propagate.
     */
    public static void unzipFile(String str) throws IOException {
        unzip(new Object[]{str}, 978918433, -978918433, (int) System.currentTimeMillis());
    }
}
