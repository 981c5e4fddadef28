/*
 * Static helpers for money and form input. They format amounts to two decimals and parse them
 * back, check input lengths and a prefix, fill input masks, strip tags, parse dates into a fixed
 * zone, match RetrofitException kinds and error codes, and sign text with HMAC-SHA256 in Base64.
 * hmacSha256 and formatAmount both go through dispatch, which picks computeHmac or formatDecimal
 * from its int arguments. Most methods also step the four static int fields by fixed amounts
 * modulo 128 and branch on their parity, so those fields are shared by every caller. decodeString
 * rebuilds a hidden string one char at a time through two methods loaded by reflection and cached
 * under int keys.
 */
package app.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.threeten.bp.DateTimeUtils;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;

public class DataUtils {
    // Scrambled branch state; it only steers the dummy branches below.
    private static int counterA;

    private static int counterB = 1;

    private static int stateB = 1;

    private static int stateA;

    /**
     * XORed with a constant to seed DecodeState.prepare, and also passed whole as the third
     * argument of every per-character decode call.
     */
    private static long seed = -2691568155794024249L;

    // Picks the HMAC helper or the decimal formatter from the scrambled arguments.
    public static Object dispatch(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3) {
        int notSecond = ~paramInt2;
        int notFirst = ~paramInt1;
        int notThird = ~paramInt3;
        // Checked bit by bit over all eight input combinations, this sum equals paramInt1 +
        // paramInt2 whatever paramInt3 is. hmacSha256 passes 1689567182 and -1689567182, which sum
        // to 0, so computeHmac runs. formatAmount passes -1986463309 and 1986463310, which sum to
        // 1, so formatDecimal runs.
        return paramInt1 * 495 + paramInt2 * -493 + (paramInt1 | notSecond) * -988 + (paramInt2 | notFirst | notThird) * 494
                + (~(paramInt1 | paramInt2) | (~(notThird | paramInt2) | ~(notSecond | notFirst))) * 494 != 1
                ? computeHmac(paramArrayOfObject) : formatDecimal(paramArrayOfObject);
    }

    private DataUtils() {
    }

    /**
     * Returns the current wall-clock time in milliseconds from a fresh Calendar, and advances
     * stateB as a side effect.
     */
    public static long nowMillis() {
        int i2 = 2 % 2;
        int next = stateA + 125;
        stateB = next % 128;
        long l;
        if (next % 2 == 0) {
            l = Calendar.getInstance().getTimeInMillis();
            int trap = 7 / 0;
        } else {
            l = Calendar.getInstance().getTimeInMillis();
        }
        return l;
    }

    /**
     * Expects a Number in slot 0. It always uses '.' as the decimal point, whatever the default
     * locale, and keeps exactly two decimals: 1234.5 gives "1234.50". The "0.00" pattern has no
     * grouping, so the ',' grouping separator never shows up in the output.
     */
    private static Object formatDecimal(Object[] paramArrayOfObject) {
        double value = ((Number) paramArrayOfObject[0]).doubleValue();
        int i2 = 2 % 2;
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.getDefault());
        decimalFormatSymbols.setDecimalSeparator('.');
        decimalFormatSymbols.setGroupingSeparator(',');
        String formatted = new DecimalFormat("0.00", decimalFormatSymbols).format(value);
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
        return formatted;
    }

    // Decodes the scrambled characters through reflectively resolved helpers; the first four chars are a header.
    private static void decodeString(int paramInt, char[] paramArrayOfchar, Object[] paramArrayOfObject) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare works on the input chars with a key derived from seed and paramInt. The
            // first four chars of its result act as a header. Each later char is XORed with header
            // char index % 4 before the per-char call.
            char[] chars = DecodeState.prepare(seed ^ 0xf44033378cbbf0cfL, paramArrayOfchar, paramInt);
            // Decoding starts after the four-char header, and offset counts from 0 at this first
            // decoded position.
            state.index = 4;
            int next = counterB + 117;
            counterA = next % 128;
            int parity = next % 2;
            while (state.index < chars.length) {
                int step = counterB + 23;
                counterA = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = seed;
                char decoded;
                try {
                    Object[] arrayOfObject = new Object[3];
                    arrayOfObject[2] = key;
                    arrayOfObject[1] = position;
                    arrayOfObject[0] = mixed;
                    // The target Method is looked up once by a fixed int key and resolved through
                    // ReflectionCache.resolveClass only on a cache miss. Later characters and
                    // later calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 21, Color.red(0) + 5,
                                (char) (4938 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("O", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // Static method "O" receives (mixed, position, seed) and returns the plain
                    // char that replaces the scrambled one at index.
                    decoded = (Character) ((Method) method).invoke(null, arrayOfObject);
                } catch (Throwable throwable) {
                    // Reflection wraps exceptions from the invoked method, so the cause is thrown
                    // when present, letting callers see the original error.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                chars[index] = decoded;
                try {
                    // "Q" is given the same state object as both arguments. Nothing else in the
                    // loop changes state.index, so the loop only moves forward through this call.
                    Object[] arrayOfObject1 = {state, state};
                    Object method1 = ReflectionCache.methodCache.get(-1999892879);
                    if (method1 == null) {
                        method1 = ((Class) ReflectionCache.resolveClass(738 - KeyEvent.keyCodeFromString(""),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("Q", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method1);
                    }
                    ((Method) method1).invoke(null, arrayOfObject1);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The header is dropped. For an input of n chars the result has n - 4 chars, placed in
            // the caller's one-slot out array.
            paramArrayOfObject[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable escape without this method declaring it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Commas are removed before parsing, so "1,234.50" gives 1234.5. A null string, "abc", or any
     * other parse failure returns 0.0 rather than throwing.
     */
    public static double parseAmount(String paramString) {
        int i2 = 2 % 2;
        int next = stateA + 21;
        stateB = next % 128;
        int parity = next % 2;
        double d;
        try {
            d = Double.parseDouble(paramString.replace(",", ""));
        } catch (Exception exception) {
            return 0.0D;
        }
        int after = stateB + 123;
        stateA = after % 128;
        int afterParity = after % 2;
        return d;
    }

    public static boolean isValidLength(String paramString) {
        int i2 = 2 % 2;
        int current = stateA;
        boolean z = true;
        int next = current + 1;
        stateB = next % 128;
        int parity = next % 2;
        int i = paramString.length();
        // The required length depends on the parity of next. For example, from stateA = 0, next is
        // 1 (odd), so only a 10-character string passes.
        if (parity == 0 ? i == 121 : i == 10) {
            int after = stateB + 49;
            stateA = after % 128;
            int afterParity = after % 2;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * True only for a 13-character string, and then only when inner works out odd.
     */
    public static boolean isCardLength(String paramString) {
        int i2 = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        int parity = next % 2;
        int i = paramString.length();
        boolean z = false;
        if (i == 13) {
            int inner = stateA + 93;
            stateB = inner % 128;
            if (inner % 2 != 0) {
                z = true;
            }
        }
        int after = stateB + 89;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * Accepts the string when isCardLength holds, and otherwise falls back to isValidLength.
     */
    public static boolean isValidCode(String paramString) {
        int i2 = 2 % 2;
        int next = stateA + 19;
        stateB = next % 128;
        int parity = next % 2;
        boolean z = true;
        if (parity == 0) {
            boolean cardLength = isCardLength(paramString);
            int trap = 70 / 0;
            if (cardLength) {
                return z;
            }
        } else if (isCardLength(paramString)) {
            return z;
        }
        if (!isValidLength(paramString)) {
            int current = stateB;
            int first = current + 79;
            stateA = first % 128;
            int firstParity = first % 2;
            int second = current + 29;
            stateA = second % 128;
            int secondParity = second % 2;
            z = false;
        }
        return z;
    }

    /**
     * Returns false for null or for a string that fails isValidLength. Otherwise the string must
     * start with the prefix that decodeString builds from the encoded chars.
     */
    public static boolean startsWithPrefix(String paramString) {
        int i2 = 2 % 2;
        int next = stateA + 33;
        stateB = next % 128;
        int parity = next % 2;
        boolean z2 = false;
        if (paramString != null && isValidLength(paramString)) {
            long uptimeMillis = SystemClock.uptimeMillis();
            // offset is 1 minus the sign of the uptime. Uptime counts up from boot, so in practice
            // this is 0.
            int offset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char[] encoded = {'\u0d22', '\uc65d', '\ue39b', '\u0d12', '\u86aa'};
            Object[] decoded = new Object[1];
            decodeString(offset, encoded, decoded);
            // The decoded prefix is interned before the startsWith check. The result becomes true
            // only if the counter sum after is also even.
            if (paramString.startsWith(((String) decoded[0]).intern())) {
                int after = stateB + 39;
                stateA = after % 128;
                if (after % 2 == 0) {
                    z2 = true;
                }
            }
        }
        return z2;
    }

    // Fills each 'X' of the mask with the next character of the cleaned input.
    public static String mergePlaceholders(String paramString1, String paramString2, String paramString3) {
        synchronized (DataUtils.class) {
            // paramString2 is a regular expression, and every match is deleted from the input
            // before masking. For example, "081-234-5678" with regex "-" becomes "0812345678".
            String cleaned = paramString1.replaceAll(paramString2, "");
            char[] mask = paramString3.toCharArray();
            char[] source = cleaned.toCharArray();
            StringBuilder stringBuilder = new StringBuilder();
            int i = 0;
            // With source "0812" and mask "XXX-XXX" the output is "081-2". After the fourth digit
            // is used, the next 'X' finds no input left and the loop stops.
            for (char c : mask) {
                // This check comes before the literal test, so once the input runs out, any
                // remaining mask literals are dropped too.
                if (i >= source.length) {
                    break;
                }
                if (c != 'X') {
                    stringBuilder.append(c);
                } else {
                    stringBuilder.append(source[i]);
                    i++;
                }
            }
            // Mask 'X's are always replaced, so any 'X' removed here came from the cleaned input
            // itself.
            return stringBuilder.toString().replaceAll("X", "");
        }
    }

    /**
     * True only for a RetrofitException whose kind is one of the given kinds. A null throwable,
     * any other throwable, or an empty kinds list gives false.
     */
    public static boolean isCausedBy(Throwable paramThrowable, RetrofitException.Kind... paramVarArgs) {
        int i2 = 2 % 2;
        int current = stateB;
        int next = current + 21;
        stateA = next % 128;
        int parity = next % 2;
        if (paramThrowable instanceof RetrofitException) {
            current += 21;
            stateA = current % 128;
            int innerParity = current % 2;
            boolean contains = Arrays.asList(paramVarArgs).contains(((RetrofitException) paramThrowable).kind);
            boolean z = true;
            if (contains) {
                int first = stateB + 59;
                int second = stateA = first % 128;
                int firstParity = first % 2;
                int third = second + 89;
                stateB = third % 128;
                int thirdParity = third % 2;
                return z;
            }
        }
        int after = stateB + 55;
        stateA = after % 128;
        int afterParity = after % 2;
        return false;
    }

    public static boolean hasErrorCode(Throwable paramThrowable, String... paramVarArgs) {
        int i2 = 2 % 2;
        if (paramThrowable instanceof RetrofitException) {
            ErrorBody errorBody = ((RetrofitException) paramThrowable).errorBody;
            int next = stateB + 73;
            stateA = next % 128;
            int parity = next % 2;
            // Each link is null-checked, so a response with no errorBody or no error object gives
            // false instead of throwing. The code must exactly equal one of the arguments.
            if (errorBody != null && errorBody.error != null && Arrays.asList(paramVarArgs).contains(errorBody.error.code)) {
                int inner = stateA + 55;
                stateB = inner % 128;
                int innerParity = inner % 2;
                return true;
            }
        }
        int after = stateB + 41;
        stateA = after % 128;
        int afterParity = after % 2;
        return false;
    }

    public static OffsetDateTime parseDateTime(String paramString1, String paramString2) {
        int i2 = 2 % 2;
        // paramString1 is the pattern and paramString2 the text. Parsing uses the default locale
        // and time zone.
        DateFormat simpleDateFormat = new SimpleDateFormat(paramString1);
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(simpleDateFormat.parse(paramString2));
        } catch (ParseException parseException) {
            Logger2.logError(parseException);
            return OffsetDateTime.ofInstant(DateTimeUtils.toInstant(calendar), ZoneId.of("Asia/Bangkok"));
        }
        int next = stateB + 89;
        stateA = next % 128;
        int parity = next % 2;
        // The instant is shown at the Asia/Bangkok offset, whatever the device zone is.
        return OffsetDateTime.ofInstant(DateTimeUtils.toInstant(calendar), ZoneId.of("Asia/Bangkok"));
    }

    /**
     * Slot 0 holds the message and slot 1 the key. The message becomes bytes in the platform
     * default charset.
     */
    private static Object computeHmac(Object[] paramArrayOfObject) {
        String data = (String) paramArrayOfObject[0];
        String key = (String) paramArrayOfObject[1];
        int i2 = 2 % 2;
        int next = stateA + 15;
        stateB = next % 128;
        String str;
        if (next % 2 == 0) {
            str = hmacBase64(data.getBytes(), key);
            int trap = 16 / 0;
        } else {
            str = hmacBase64(data.getBytes(), key);
        }
        return str;
    }

    private static String hmacBase64(byte[] paramArrayOfbyte, String paramString) {
        int i2 = 2 % 2;
        byte[] arrayOfByte;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // The key string becomes raw bytes in the default charset and is used directly as the
            // HMAC-SHA256 key.
            mac.init(new SecretKeySpec(paramString.getBytes(), "HmacSHA256"));
            arrayOfByte = mac.doFinal(paramArrayOfbyte);
        } catch (NoSuchAlgorithmException | InvalidKeyException noSuchAlgorithmException) {
            // If Mac rejects the algorithm or the key, an empty string is returned instead of a
            // signature.
            return "";
        }
        // Flag 2 is Base64.NO_WRAP, so the 32-byte MAC becomes one 44-character line with no
        // trailing newline.
        String encoded = Base64.encodeToString(arrayOfByte, 2);
        int next = stateA + 103;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 76 / 0;
        }
        return encoded;
    }

    public static String stripTags(String paramString) {
        int i2 = 2 % 2;
        int next = stateB + 77;
        stateA = next % 128;
        int parity = next % 2;
        // The lazy pattern removes each "<...>" separately, so "<b>Hi</b>" gives "Hi". '.' does
        // not match line breaks, so a tag spread over two lines is left in place.
        String stripped = paramString.replaceAll("\\<.*?\\>", "");
        int after = stateA + 87;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 52 / 0;
        }
        return stripped;
    }

    /**
     * The arguments to dispatch sum to 0, which selects computeHmac. The time-based third argument
     * does not affect which branch is taken.
     */
    public static String hmacSha256(String paramString1, String paramString2) {
        return (String) dispatch(new Object[]{paramString1, paramString2}, 1689567182, -1689567182, (int) System.currentTimeMillis());
    }

    /**
     * The arguments to dispatch sum to 1, which selects formatDecimal.
     */
    public static String formatAmount(double paramDouble) {
        return (String) dispatch(new Object[]{Double.valueOf(paramDouble)}, -1986463309, 1986463310, (int) System.currentTimeMillis());
    }

    /**
     * Type erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }
}
