/*
 * Holds a date as its ASCII bytes and turns them into a java.util.Date, an encoded length, a
 * tag-length-content write, and byte-based equality and hashing. getDate and asInt both go through
 * resolveTarget, which sends the call to parseDate or computeEncodedLength. parseDate rewrites the
 * text first: formatDateString turns the zone suffix into a GMT form, and fractional seconds are
 * cut or padded before SimpleDateFormat parses the result. The static counters flagA/flagB and
 * cursorA/cursorB are shared by every instance and advanced modulo 128 on most calls, and several
 * branches test their parity, so results can depend on earlier calls. decodeString and decodeKey
 * build strings from static tables and look up helper methods through ReflectionCache, which keeps
 * them between calls.
 */
package app.core;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Date value kept as its encoded ASCII bytes.
 */
public final class EncodedDate extends EncodedValue {
    /**
     * Byte steps read by decodeKey. It begins each read at an index set by its offsetFactor
     * argument.
     */
    private static final byte[] keyTable = {};
    private static final int keySeed;
    /**
     * cursorA and cursorB are advanced only inside decodeString, and the parity of cursorA picks
     * which rotation branch runs.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * flagA and flagB are bumped by nearly every other method, so their values depend on every
     * earlier call on any instance.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Source characters for decodeString. Each one is passed through a reflective mapping before a
     * slice is taken from it.
     */
    private static char[] charBuffer;
    /**
     * The date's text as raw bytes. The constructor stores the caller's array itself, so later
     * changes made through that array show up here.
     */
    private byte[] encoded;

    static {
        keySeed = 148;
        cursorA = 0;
        cursorB = 1;
        flagA = 0;
        flagB = 1;
        charBuffer = new char[]{};
    }

    /**
     * Dispatches on an arithmetic key: one key parses the date, the others compute the encoded length.
     */
    public static Object resolveTarget(Object[] objects, int a, int b, int c) {
        // The bitwise terms reduce to a + b for every c. Per bit, (0,1,0) gives 253 − 252 = 1 and
        // (1,1,0) gives 506 − 252 − 252 = 2, so c never changes the result. getDate passes a + b =
        // 1 and gets parseDate; asInt passes a + b = 0 and gets computeEncodedLength.
        int notB = ~b;
        int notBOrNotC = notB | ~c;
        int aOrB = b | a;
        int neither = ~(c | aOrB);
        return a * 253 + b * 253 + (~(~a | notB) | ~notBOrNotC | neither) * -252 + aOrB * -252
                + (~(a | notBOrNotC) | neither) * 252 != 1 ? computeEncodedLength(objects)
                : parseDate(objects);
    }

    /**
     * Narrowing cast used by callers that hold a generic value. null passes through as null, an
     * EncodedDate is returned as is, and any other type raises IllegalArgumentException naming its
     * class.
     */
    public static EncodedDate getInstance(Object obj) {
        int i = 2 % 2;
        int counter = flagA;
        int step = counter + 37;
        flagB = step % 128;
        int parity = step % 2;
        if (obj != null && !(obj instanceof EncodedDate)) {
            StringBuilder sb = new StringBuilder();
            sb.append("illegal object in getInstance: ");
            sb.append(obj.getClass().getName());
            throw new IllegalArgumentException(sb.toString());
        }
        EncodedDate encodedDate = (EncodedDate) obj;
        counter += 107;
        flagB = counter % 128;
        int parity2 = counter % 2;
        return encodedDate;
    }

    /**
     * Package-private, so other code in the package builds instances from bytes it has already
     * encoded. The array is not copied or checked.
     */
    EncodedDate(byte[] encoded) {
        this.encoded = encoded;
    }

    /**
     * Builds a string from the character table, optionally unmasking, rotating, reversing and shifting it.
     */
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder2 indexHolder2 = new IndexHolder2();
            // params holds four values: the start offset into charBuffer, the slice length, a
            // value subtracted from every char at the end, and a rotation count. The method reads
            // all four, so a shorter array fails here.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charBuffer;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Each reflective Method is cached under a fixed int key in
                            // ReflectionCache.methods, so the class lookup and name decoding
                            // happen only on the first use of each key.
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(382 - View.getDefaultSize(0, 0),
                                        5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte keyByte = keyTable[1];
                                byte keyByte2 = (byte) keyByte;
                                Object[] nameOut = new Object[1];
                                decodeKey((byte) (keyByte + 1), keyByte2, (byte) keyByte2, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            // A failed lookup or invoke leaves the labelled block. The code after
                            // the block rethrows the wrapped cause if there is one, otherwise the
                            // failure itself.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int step = cursorB + 83;
                    cursorA = step % 128;
                    int parity = step % 2;
                    char[] unmasked = new char[length];
                    indexHolder2.value = 0;
                    char previous = '\0';
                    // This loop has no increment of its own. The index held in indexHolder2
                    // changes only through the reflective call further down that receives the
                    // holder twice.
                    while (indexHolder2.value < length) {
                        // A mask value of 1 picks one reflective char function and any other value
                        // picks a second one. Both take the current char and the char produced for
                        // the previous position, so each output depends on all the outputs before
                        // it.
                        if (mask[indexHolder2.value] == 1) {
                            int step2 = cursorB + 39;
                            cursorA = step2 % 128;
                            int parity2 = step2 % 2;
                            int position = indexHolder2.value;
                            char current = chars[indexHolder2.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 35;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = indexHolder2.value;
                            char current = chars[indexHolder2.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 397;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ReflectionCache.resolveClass(classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte keyByte = (byte) keyTable[1];
                                    byte keyByte2 = (byte) keyByte;
                                    Object[] nameOut = new Object[1];
                                    decodeKey(keyByte, keyByte2, (byte) keyByte2, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        // The value just produced, not the input char, becomes the chaining value
                        // for the next position.
                        previous = unmasked[indexHolder2.value];
                        try {
                            Object[] args = {indexHolder2, indexHolder2};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 412;
                                int nameLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 4981));
                                byte keyByte = (byte) keyTable[1];
                                Object[] nameOut = new Object[1];
                                decodeKey((byte) 2, keyByte, (byte) keyByte, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    chars = unmasked;
                }
                if (rotation > 0) {
                    int step = cursorA + 115;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 1, rotated, 1, length);
                        System.arraycopy(rotated, 0, chars, length - rotation, rotation);
                        System.arraycopy(rotated, rotation, chars, 1, length + rotation);
                    } else {
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 0, rotated, 0, length);
                        int split = length - rotation;
                        System.arraycopy(rotated, 0, chars, split, rotation);
                        System.arraycopy(rotated, rotation, chars, 0, split);
                    }
                }
                // Reversal runs after rotation and before the shift, so the rotated text is what
                // gets reversed.
                if (reverse) {
                    char[] reversed = new char[length];
                    indexHolder2.value = 0;
                    while (indexHolder2.value < length) {
                        reversed[indexHolder2.value] = chars[length - indexHolder2.value - 1];
                        indexHolder2.value++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = cursorA + 105;
                    cursorB = step % 128;
                    int parity = step % 2;
                    indexHolder2.value = 0;
                    while (indexHolder2.value < length) {
                        // Subtracts the same params[2] from every char. Chars are unsigned, so a
                        // value below the shift wraps around to the top of the char range.
                        chars[indexHolder2.value] = (char) (chars[indexHolder2.value] - params[2]);
                        indexHolder2.value++;
                    }
                }
                String str = new String(chars);
                int step = cursorA + 59;
                cursorB = step % 128;
                int parity = step % 2;
                result[0] = str;
                return;
            }
            // Reflective invoke wraps exceptions from the target method, so the cause is thrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rewrites the zone suffix into a form with a GMT prefix and a colon. A trailing 'Z' becomes
     * "GMT+00:00". A '-' five chars from the end is split as "-0130" → "GMT-01:30". A sign three
     * chars from the end gets ":00" added, as "+05" → "GMT+05:00". Text with no suffix it
     * recognises gets the local offset from zoneOffsetString added.
     */
    public final String formatDateString() {
        int i = 2 % 2;
        String text = AsciiStrings.fromByteArray(encoded);
        // The last char is read without a length check, so empty text fails here with an index
        // exception.
        if (text.charAt(text.length() - 1) == 'Z') {
            return new StringBuilder().append(text.substring(0, text.length() - 1)).append("GMT+00:00").toString();
        }
        int length = text.length();
        int signIndex = length - 5;
        char sign = text.charAt(signIndex);
        if (sign != '-') {
            int step = flagB + 113;
            int next = step % 128;
            flagA = next;
            // Which char counts as the four-digit sign here depends on the parity of the shared
            // counter. When the test is true, the code falls through to check for the three-char
            // form.
            if (step % 2 != 0 ? sign != 'x' : sign != '+') {
                next += 25;
                flagB = next % 128;
                int parity = next % 2;
                int shortSignIndex = text.length() - 3;
                char shortSign = text.charAt(shortSignIndex);
                if (shortSign != '-') {
                    int step2 = flagB + 27;
                    flagA = step2 % 128;
                    int parity2 = step2 % 2;
                    if (shortSign != '+') {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(text);
                        sb2.append(zoneOffsetString());
                        String withZone = sb2.toString();
                        int step3 = flagA + 23;
                        flagB = step3 % 128;
                        int parity3 = step3 % 2;
                        return withZone;
                    }
                }
                StringBuilder sb3 = new StringBuilder();
                sb3.append(text.substring(0, shortSignIndex));
                sb3.append("GMT");
                sb3.append(text.substring(shortSignIndex));
                sb3.append(":00");
                return sb3.toString();
            }
        }
        StringBuilder sb = new StringBuilder().append(text.substring(0, signIndex)).append("GMT");
        // length now marks the start of the last two chars, the minutes. text[signIndex, length)
        // is the sign and the hours.
        length -= 2;
        return sb.append(text.substring(signIndex, length)).append(":").append(text.substring(length)).toString();
    }

    /**
     * Builds "GMT±hh:mm" from the default zone's raw offset. For −19800000 ms, the sign is "-",
     * hours are 19800000/3600000 = 5 and minutes are (19800000 − 18000000)/60000 = 30, giving
     * "GMT-05:30".
     */
    private String zoneOffsetString() {
        int i = 2 % 2;
        int step = flagA + 29;
        flagB = step % 128;
        int parity = step % 2;
        TimeZone timeZone = TimeZone.getDefault();
        int rawOffset = timeZone.getRawOffset();
        String signText;
        if (rawOffset < 0) {
            rawOffset = -rawOffset;
            signText = "-";
        } else {
            signText = "+";
        }
        int hours = rawOffset / 3600000;
        int minutes = (rawOffset - 3600000 * hours) / 60000;
        int direction = 1;
        try {
            // lets the compiler accept the catch below; parsing may throw it undeclared
            if (false) {
                throw (ParseException) null;
            }
            // Daylight time is applied only when the zone uses it and this value, parsed through
            // the same parseDate path as getDate, falls inside it.
            if (timeZone.useDaylightTime() && timeZone.inDaylightTime((Date) resolveTarget(new Object[]{this},
                    -2011656921, 2011656922, System.identityHashCode(this)))) {
                int step2 = flagB + 79;
                flagA = step2 % 128;
                int parity2 = step2 % 2;
                if (!signText.equals("+")) {
                    // The hour count is a magnitude, so for a negative offset daylight time
                    // subtracts one: −05 becomes −04.
                    direction = -1;
                } else {
                    int step3 = flagA + 7;
                    flagB = step3 % 128;
                    int parity3 = step3 % 2;
                }
                hours += direction;
                int step4 = flagA + 33;
                flagB = step4 % 128;
                int parity4 = step4 % 2;
            }
        } catch (ParseException unused) {
            // an unparsable date keeps the standard offset
        }
        StringBuilder sb = new StringBuilder();
        sb.append("GMT");
        sb.append(signText);
        sb.append(padTwoDigits(hours));
        sb.append(":");
        sb.append(padTwoDigits(minutes));
        return sb.toString();
    }

    /**
     * Values below 10, negatives included, get a prefix decoded by decodeString followed by the
     * plain number. Larger values are returned as Integer.toString.
     */
    private static String padTwoDigits(int value) {
        int i = 2 % 2;
        int step = flagA + 123;
        flagB = step % 128;
        int parity = step % 2;
        if (value < 10) {
            int[] params = {};
            Object[] out = new Object[1];
            decodeString(params, null, true, out);
            String prefix = ((String) out[0]).intern();
            String padded = new StringBuilder(prefix).append(value).toString();
            int step2 = flagA + 7;
            flagB = step2 % 128;
            int parity2 = step2 % 2;
            return padded;
        }
        return Integer.toString(value);
    }

    /**
     * The reached branch of this method returns a Date or throws through rethrow, so a
     * ParseException from SimpleDateFormat.parse reaches getDate's callers without being wrapped.
     */
    private static Object parseDate(Object[] objects) {
        try {
            EncodedDate encodedDate = (EncodedDate) objects[0];
            int i = 2 % 2;
            int step = flagB + 57;
            flagA = step % 128;
            if (step % 2 != 0) {
                AsciiStrings.fromByteArray(encodedDate.encoded).endsWith("");
                ((Object) null).hashCode();
                throw null;
            }
            String text = AsciiStrings.fromByteArray(encodedDate.encoded);
            DateFormat simpleDateFormat;
            if (text.endsWith("")) {
                int step2 = flagA + 87;
                flagB = step2 % 128;
                int parity2 = step2 % 2;
                if (encodedDate.hasFractionalSeconds()) {
                    simpleDateFormat = new SimpleDateFormat("");
                } else {
                    simpleDateFormat = new SimpleDateFormat("");
                }
                simpleDateFormat.setTimeZone(new SimpleTimeZone(0, ""));
            } else if (text.indexOf(45) <= 0 && text.indexOf(43) <= 0) {
                simpleDateFormat = encodedDate.hasFractionalSeconds() ? new SimpleDateFormat("") : new SimpleDateFormat("");
                simpleDateFormat.setTimeZone(new SimpleTimeZone(0, TimeZone.getDefault().getID()));
            } else {
                // Text that has an offset is first rewritten into the GMT form by
                // formatDateString, then parsed in a zero-offset zone.
                text = encodedDate.formatDateString();
                if (encodedDate.hasFractionalSeconds()) {
                    simpleDateFormat = new SimpleDateFormat("");
                } else {
                    simpleDateFormat = new SimpleDateFormat("");
                }
                simpleDateFormat.setTimeZone(new SimpleTimeZone(0, ""));
            }
            if (encodedDate.hasFractionalSeconds()) {
                int step3 = flagB + 27;
                flagA = step3 % 128;
                int parity3 = step3 % 2;
                // The fraction begins at index 14 with the '.' that hasFractionalSeconds looks
                // for. end starts at 1 so the dot is skipped while digits are counted.
                String fraction = text.substring(14);
                int end;
                for (end = 1; end < fraction.length(); end++) {
                    char charAt = fraction.charAt(end);
                    if ('0' > charAt) {
                        break;
                    }
                    int step4 = flagB + 77;
                    int next = step4 % 128;
                    flagA = next;
                    if (step4 % 2 != 0 ? charAt > '7' : charAt > '9') {
                        break;
                    }
                    next += 21;
                    flagB = next % 128;
                    int parity4 = next % 2;
                }
                int digits = end - 1;
                // Over three digits, the dot and the first three digits are kept and the extra
                // digits dropped, with any suffix kept. For example ".123456Z" becomes ".123Z".
                if (digits > 3) {
                    String trimmed = new StringBuilder().append(fraction.substring(0, 4)).append(fraction.substring(end))
                            .toString();
                    text = new StringBuilder().append(text.substring(0, 14)).append(trimmed).toString();
                } else if (digits == 1) {
                    StringBuilder sb = new StringBuilder().append(fraction.substring(0, end));
                    int[] params = {};
                    byte[] mask = {1, 0};
                    Object[] out = new Object[1];
                    decodeString(params, mask, true, out);
                    String padded = sb.append(((String) out[0]).intern()).append(fraction.substring(end)).toString();
                    text = new StringBuilder().append(text.substring(0, 14)).append(padded).toString();
                } else if (digits == 2) {
                    StringBuilder sb = new StringBuilder().append(fraction.substring(0, end));
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(params, null, true, out);
                    String padded = sb.append(((String) out[0]).intern()).append(fraction.substring(end)).toString();
                    text = new StringBuilder().append(text.substring(0, 14)).append(padded).toString();
                }
            }
            return simpleDateFormat.parse(text);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Scans the bytes for a '.' (46) that sits exactly at index 14. It returns false when there is
     * none, including when the array is shorter than 15 bytes. A dot in any other place is
     * ignored.
     */
    private boolean hasFractionalSeconds() {
        int i = 2 % 2;
        int index = 0;
        while (true) {
            byte[] bytes = this.encoded;
            if (index == bytes.length) {
                return false;
            }
            int counter = flagB;
            int step = counter + 31;
            flagA = step % 128;
            int parity = step % 2;
            if (bytes[index] == 46 && index == 14) {
                counter += 19;
                flagA = counter % 128;
                return counter % 2 == 0;
            }
            index++;
        }
    }

    /**
     * Full encoded size: one tag byte, the bytes that encode the length, and the content. If
     * VarLength.lengthOfLength(15) is 1, a 15-byte date gives 1 + 1 + 15 = 17.
     */
    private static Object computeEncodedLength(Object[] objects) {
        EncodedDate encodedDate = (EncodedDate) objects[0];
        int i = 2 % 2;
        int step = flagB + 11;
        flagA = step % 128;
        int parity = step % 2;
        int length = encodedDate.encoded.length;
        int total = VarLength.lengthOfLength(length) + 1 + length;
        int step2 = flagB + 67;
        flagA = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 61 / 0;
            return total;
        }
        return total;
    }

    @Override
    final void writeTo(EncodingWriter encodingWriter) throws IOException {
        int i = 2 % 2;
        int step = flagB + 17;
        flagA = step % 128;
        if (step % 2 != 0) {
            byte[] bytes = this.encoded;
            encodingWriter.writeTag(113);
            encodingWriter.writeLength(bytes.length);
            encodingWriter.out.write(bytes);
        } else {
            byte[] bytes = this.encoded;
            encodingWriter.writeTag(24);
            encodingWriter.writeLength(bytes.length);
            encodingWriter.out.write(bytes);
        }
    }

    @Override
    final boolean isEqualTo(EncodedValue encodedValue) {
        int i = 2 % 2;
        int step = flagA + 47;
        int next = step % 128;
        flagB = next;
        if (step % 2 == 0) {
            boolean isDate = encodedValue instanceof EncodedDate;
            throw null;
        }
        if (!(encodedValue instanceof EncodedDate)) {
            next += 3;
            flagA = next % 128;
            int parity = next % 2;
            return false;
        }
        // Equality is by byte content, not identity, and hashCode also hashes the content, so
        // equal values hash the same.
        return ByteArrays.areEqual(encoded, ((EncodedDate) encodedValue).encoded);
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = flagA + 37;
        flagB = step % 128;
        if (step % 2 == 0) {
            ByteArrays.hashOf(encoded);
            ((Object) null).hashCode();
            throw null;
        }
        int hash = ByteArrays.hashOf(encoded);
        int step2 = flagB + 85;
        flagA = step2 % 128;
        int parity = step2 % 2;
        return hash;
    }

    @Override
    final boolean isAbsent() {
        int i = 2 % 2;
        int step = flagA + 41;
        int next = flagB = step % 128;
        int parity = step % 2;
        int step2 = next + 97;
        flagA = step2 % 128;
        int parity2 = step2 % 2;
        return false;
    }

    /**
     * a + b here is 1, so resolveTarget runs parseDate on this instance. The identity hash only
     * fills the unused argument.
     */
    public final Date getDate() throws ParseException {
        return (Date) resolveTarget(new Object[]{this}, -2011656921, 2011656922, System.identityHashCode(this));
    }

    @Override
    final int asInt() {
        // a + b here is 0, so this returns computeEncodedLength, the full encoded size, as an int.
        return ((Integer) resolveTarget(new Object[]{this}, -501512878, 501512878, System.identityHashCode(this))).intValue();
    }

    /**
     * Builds a reflective member name from the key table.
     */
    private static void decodeKey(short seed, int offsetFactor, short count, Object[] out) {
        // Builds count*2+1 bytes. The first byte is seed + 71, and each later byte adds the next
        // keyTable entry, reading from index 4 − 3*offsetFactor upward. With seed 2 and count 1,
        // three bytes are built starting at 73.
        int value = seed + 71;
        int length = count * 2 + 1;
        int index = 3 - offsetFactor * 3;
        byte[] table = keyTable;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // The high-byte constructor with 0 maps each byte to the char with the same
                // unsigned value, 0–255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked at runtime, so a checked Throwable can be
     * thrown from methods that do not declare it. The RuntimeException return type only lets
     * callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
