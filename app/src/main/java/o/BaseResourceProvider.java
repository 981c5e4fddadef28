/*
 * Shared presentation helpers for screens: they format amounts, percentages and dates, read string
 * resources, map response status codes and sign strings to colour, style and icon resource ids,
 * and map or sort lists. Instance methods need the injected Resources, for strings and for the
 * locale taken from its configuration, while most static helpers hand the work to
 * AmountFormatter2. Many public wrappers do not call their helper directly but go through
 * dispatch, passing an argument array and a pair of keys. Strings read through getText may be
 * stored encoded behind a prefix and are decoded first, and the static initializer fills the key
 * fields that decipher and decodeText read.
 */
package o;

import app.core.AmountFormatter2;
import app.core.ArrayListSupplier;
import app.core.CipherState2;
import app.core.ComparatorWrapper;
import app.core.ContactRecord;
import app.core.Converter2;
import app.core.DateFormatter3;
import app.core.ListAdder;
import app.core.ListStream;
import app.core.LocaleCompat;
import app.core.Logger2;
import app.core.MappingIterator2;
import app.core.ParcelableTitle;
import app.core.ResourceIds5;
import app.core.Sign;
import app.core.StatusEnvelope;
import app.core.StringUtils;
import app.core.ToMapCollectors;
import app.core.ReflectionCache;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewConfiguration;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import com.annimon.stream.operator.ObjSorted;

import org.threeten.bp.DateTimeUtils;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.ChronoUnit;

public class BaseResourceProvider {

    /**
     * Grid-width source for decipher; it is mapped through a reflective helper before use, so its
     * raw value is never used directly.
     */
    private static char keyChar;
    /**
     * Lookup table for decipher; each entry is mapped through the same reflective helper before
     * any pair is decoded.
     */
    private static char[] keyChars;
    private static final byte[] nameBytes = {};
    /**
     * XOR mask for decodeText; it is set in the static block right after initKeys, so it holds no
     * value until the class is initialized.
     */
    private static byte xorMask;

    public Resources resources;
    public SharedPreferences preferences;

    static {
        initKeys();
        xorMask = -83;
    }

    /**
     * Routes a call to one of the helpers below; the sum of the two keys selects the helper.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The switch value below works out to first + second; the salt cancels. With first=1 and
        // second=0, every bracketed term but the last is 0 and the last is 1, giving -515 + 516 =
        // 1. Callers such as formatShortDate pass -451685457 and 451685458, which sum to 1 and
        // reach formatMonthYear whatever clock or hash value they pass as salt.
        int notSecond = ~second;
        int notSalt = ~salt;
        int mixed = ~(notSalt | second);
        int notFirst = ~first;
        Object result;
        switch (first * -515 + second * 517 + (~(notSecond | salt) | ~(notSalt | first) | mixed) * -516
                + (~(salt | (notSecond | notFirst)) | ~(notFirst | notSalt | second)) * 516
                + (~(notFirst | second) | mixed) * 516) {
            case 1:
                result = formatMonthYear(args);
                break;
            // Reached by formatKeyed (keys sum to 2): args[1] fills percentage_format together
            // with the percentage text, so the value string becomes the first format argument.
            case 2: {
                BaseResourceProvider provider = (BaseResourceProvider) args[0];
                String value = (String) args[1];
                result = provider.getFormattedText(ResourceIds5.StringIds.percentage_format, value,
                        provider.getText(ResourceIds5.StringIds.percentage));
                break;
            }
            case 3:
                result = mapToList(args);
                break;
            case 4:
                result = currentDateTime(args);
                break;
            case 5:
                result = formatDateTime(args);
                break;
            // Reached by formatLongDate (keys sum to 6); it formats through the localized path
            // with the pattern as given.
            case 6: {
                BaseResourceProvider provider = (BaseResourceProvider) args[0];
                OffsetDateTime time = (OffsetDateTime) args[1];
                result = provider.formatPattern("", time);
                break;
            }
            case 7:
                result = toOffsetDateTime(args);
                break;
            // Reached by formatTextPlain (keys sum to 8): the amount text is formatted with the
            // first flag on and the second off.
            case 8:
                result = AmountFormatter2.formatAmount(true, false, (String) args[0]);
                break;
            // Reached by ratioPercent (keys sum to 9). The result is the ratio scaled by 10000 and
            // truncated, so 1.5 of 3.0 gives 5000. A zero total returns 0 instead of dividing, and
            // a null argument fails when it is unboxed.
            case 9: {
                Number value = (Double) args[0];
                Number total = (Double) args[1];
                result = total.doubleValue() == 0.0 ? 0 : (int) (value.doubleValue() / total.doubleValue() * 10000.0);
                break;
            }
            case 10:
                result = formatDoubleOp(args);
                break;
            case 11:
                result = formatSignedOp(args);
                break;
            case 12:
                result = colorOf(args);
                break;
            // Every key sum not listed above, including formatBooleanText's sum of 0, lands here
            // and formats the text with the caller's flag and the second flag on.
            default: {
                String text = (String) args[0];
                boolean flag = (Boolean) args[1];
                result = AmountFormatter2.formatAmount(flag, true, text);
                break;
            }
        }
        return result;
    }

    /**
     * Built by the injector. Both fields are public and can be replaced later; instance methods
     * read resources each time they are called.
     */
    @Inject
    public BaseResourceProvider(Resources resources, SharedPreferences preferences) {
        this.resources = resources;
        this.preferences = preferences;
    }

    /**
     * Returns "" for anything that is not a RetrofitException, or when its error body or nested
     * error is missing. Otherwise it returns the message as stored, which may itself be null.
     */
    public static String errorMessage(Throwable error) {
        if (!(error instanceof RetrofitException)) {
            return "";
        }
        RetrofitException retrofitError = (RetrofitException) error;
        return retrofitError.errorBody != null && retrofitError.errorBody.error != null
                ? retrofitError.errorBody.error.message
                : "";
    }

    /**
     * Unlike formatDecimal, this passes null through instead of formatting it as zero.
     */
    protected static String formatNullable(Double amount) {
        if (amount == null) {
            return null;
        }
        return AmountFormatter2.amountFormat().format(amount);
    }

    /**
     * Null counts as 0, so a missing amount is shown as a formatted zero.
     */
    public static String formatDecimal(Double amount) {
        if (amount == null) {
            amount = 0d;
        }
        return AmountFormatter2.amountFormat().format(amount);
    }

    public static String formatWhole(Double amount) {
        if (amount == null) {
            amount = 0d;
        }
        // Gets a NumberFormat from AmountFormatter2.dispatch with the argument 0; formatPrecise
        // below does the same with 4.
        return ((NumberFormat) AmountFormatter2.dispatch(new Object[]{0}, -466778685, 466778701, 0)).format(amount);
    }

    public static String formatPrecise(Double d) {
        if (d == null) {
            d = 0d;
        }
        return ((NumberFormat) AmountFormatter2.dispatch(new Object[]{4}, -466778685, 466778701, 4)).format(d);
    }

    /**
     * Decodes a pair-substitution encoded string; the table and the key are mapped through
     * reflectively loaded helpers first.
     */
    private static void decipher(char[] data, int length, byte mask1, Object[] out) {
        try {
            CipherState2 ctx = new CipherState2();
            // Each table entry is mapped through the cached reflective helper. The mapped copy
            // replaces keyBytes, so the grid lookups below index mapped characters.
            char[] keyBytes = keyChars;
            if (keyBytes != null) {
                int n = keyBytes.length;
                char[] buf = new char[n];
                for (int j = 0; j < n; j++) {
                    char mapped;
                    try {
                        Object[] args = {(int) keyBytes[j]};
                        // Reflected methods are cached in ReflectionCache.methods under fixed int
                        // keys, so the class load and the getMethod lookup only run the first time
                        // a key is missing.
                        Object method = ReflectionCache.methods.get(-698015800);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 189,
                                    TextUtils.indexOf("", "", 0) + 9,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23828));
                            Object[] name = new Object[1];
                            // With length 0, buildName returns a one-character name derived only
                            // from the seed.
                            buildName(0, (byte) 0, (byte) 3, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-698015800, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown when there is one and the real failure reaches the caller.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    buf[j] = mapped;
                }
                keyBytes = buf;
            }
            int key;
            try {
                // The grid width is derived from keyChar through the same helper. Each lookup
                // below computes an index as row * key + column.
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.methods.get(-698015800);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 189,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9,
                            (char) (23828 - (ViewConfiguration.getScrollBarSize() >> 8)));
                    Object[] name = new Object[1];
                    buildName(0, (byte) 0, (byte) 3, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-698015800, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            char[] output = new char[length];
            // Characters are decoded in pairs. For an odd length the last character is handled
            // alone by subtracting mask1, so a length of 5 decodes pairs 0–1 and 2–3 and shifts
            // index 4.
            int workLen = length % 2 == 0 ? length : (length - 1);
            if (length % 2 != 0) {
                output[workLen] = (char) (data[workLen] - mask1);
            }

            if (workLen > 1) {
                // The loop counter lives in ctx because ctx is passed to the reflective helpers
                // along with the pair.
                for (ctx.position = 0; ctx.position < workLen; ctx.position = ctx.position + 2) {
                    ctx.firstChar = data[ctx.position];
                    ctx.secondChar = data[ctx.position + 1];
                    // A pair of equal characters has no grid transform; both are only shifted down
                    // by mask1.
                    if (ctx.firstChar == ctx.secondChar) {
                        output[ctx.position] = (char) (ctx.firstChar - mask1);
                        output[ctx.position + 1] = (char) (ctx.secondChar - mask1);
                    } else {
                        int check;
                        try {
                            // The helper receives ctx several times along with the key. The code
                            // then reads the row and column fields of ctx to choose one of three
                            // cases.
                            Object[] args = {ctx, ctx, key, ctx, ctx, key, ctx, ctx, key, ctx, ctx, key, ctx};
                            Object method = ReflectionCache.methods.get(668236899);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 278,
                                        Color.alpha(0) + 5,
                                        (char) (14596 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                Object[] name = new Object[1];
                                buildName(0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(668236899, method);
                            }
                            check = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // When the helper's result equals secondColumn, the first output comes
                        // from an index returned by a second helper, and the second output from
                        // secondRow and secondColumn unchanged.
                        if (check == ctx.secondColumn) {
                            int a1;
                            try {
                                Object[] args = {ctx, ctx, key, key, ctx, ctx, key, key, ctx, key, ctx};
                                Object method = ReflectionCache.methods.get(-1507055563);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int first = 388 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int second = 4 - ImageFormat.getBitsPerPixel(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(first, second,
                                            (char) (25226 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    Object[] name = new Object[1];
                                    buildName(0, (byte) 0, (byte) 2, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1507055563, method);
                                }
                                a1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int rd1 = (ctx.secondRow * key) + ctx.secondColumn;
                            output[ctx.position] = keyBytes[a1];
                            output[ctx.position + 1] = keyBytes[rd1];
                        } else if (ctx.firstRow == ctx.secondRow) {
                            ctx.firstColumn = (ctx.firstColumn + key - 1) % key;
                            ctx.secondColumn = (ctx.secondColumn + key - 1) % key;
                            int rd1 = (ctx.firstRow * key) + ctx.firstColumn;
                            int rd2 = (ctx.secondRow * key) + ctx.secondColumn;
                            output[ctx.position] = keyBytes[rd1];
                            output[ctx.position + 1] = keyBytes[rd2];
                        } else {
                            int rd1 = (ctx.firstRow * key) + ctx.secondColumn;
                            int rd2 = (ctx.secondRow * key) + ctx.firstColumn;
                            output[ctx.position] = keyBytes[rd1];
                            output[ctx.position + 1] = keyBytes[rd2];
                        }
                    }
                }
            }
            // Every output character, including the unpaired last one and equal pairs, is XORed
            // with the same constant as a final step.
            for (int i2 = 0; i2 < length; i2 = i2 + 1) {
                output[i2] ^= 13722;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves as an unchecked throw, so the method declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    public static String formatCurrency(double amount) {
        // Keys sum to 11 and reach formatSignedOp. The timestamp salt does not affect which helper
        // runs.
        return (String) dispatch(new Object[]{amount}, 1503500664, -1503500653, (int) System.currentTimeMillis());
    }

    protected final String formatCredit(Double amount) {
        String value = formatDecimal(amount);
        // Only a non-null, strictly positive amount is put into the credit_value template; zero,
        // negative and null amounts return the plain formatted number.
        if (amount != null && amount > 0) return String.format(getText(ResourceIds5.StringIds.credit_value), value);
        else return value;
    }

    public static String formatRaw(Double value) {
        return formatDecimal(value).replaceAll("", "");
    }

    /**
     * The result is truncated toward zero, so 1 of 3 gives 33. A null total fails when unboxed in
     * the zero check.
     */
    public static Integer percentOf(Double value, Double total) {
        if (total == 0) return 0;
        return (int) (value / total * 100);
    }

    public final String formatDate(OffsetDateTime date) {
        return formatPattern("dd MMM yyyy", date);
    }

    public final String formatSlashDate(OffsetDateTime date) {
        return formatPattern("dd/MM/yyyy", date);
    }

    protected final String formatYear(OffsetDateTime date) {
        return formatPattern("yyyy", date);
    }

    public final String formatDateTimeFull(OffsetDateTime time) {
        return formatPattern("dd MMM yyyy - HH:mm", time);
    }

    public final String formatDayMonth(OffsetDateTime time) {
        return formatPattern("dd MMM", time);
    }

    protected final String formatShortDate(OffsetDateTime time) {
        // Keys sum to 1: formatMonthYear with this provider as args[0].
        return (String) dispatch(new Object[]{this, time}, -451685457, 451685458, System.identityHashCode(this));
    }

    protected final String formatLongDate(OffsetDateTime time) {
        // Keys sum to 6, reaching the case that formats through formatPattern.
        return (String) dispatch(new Object[]{this, time}, -1091772260, 1091772266, System.identityHashCode(this));
    }

    protected final String formatDayTime(OffsetDateTime time) {
        // Keys sum to 5: formatDateTime, which includes hours and minutes.
        return (String) dispatch(new Object[]{this, time}, -568538211, 568538216, System.identityHashCode(this));
    }

    public final String formatIsoDate(OffsetDateTime dateTime) {
        // The only caller that takes the fixed-zone branch of formatWithZone instead of the
        // localized formatter.
        return formatWithZone("yyyy-MM-dd", dateTime, true);
    }

    public final String formatZoned(OffsetDateTime dateTime) {
        return formatPattern("", dateTime);
    }

    public static OffsetDateTime calendarToDate(Calendar calendar) {
        // Keys sum to 7: toOffsetDateTime, which reads the calendar's instant and places it in the
        // Asia/Bangkok zone.
        return (OffsetDateTime) dispatch(new Object[]{calendar}, 1155197695, -1155197688, (int) System.currentTimeMillis());
    }

    @Deprecated
    protected static OffsetDateTime nowDateTime() {
        // Keys sum to 4: currentDateTime, which uses the device's default zone, not the fixed zone
        // used for calendars.
        return (OffsetDateTime) dispatch(new Object[]{}, -1772140056, 1772140060, (int) System.currentTimeMillis());
    }

    private String formatWithZone(String pattern, OffsetDateTime date, boolean thai) {
        // When thai is true, a null date gives null, and the date is shifted into the Asia/Bangkok
        // zone before it is formatted. When it is false, formatting is left to DateFormatter3 with
        // the current resources.
        return thai ? date == null
                ? null
                : date.format(DateTimeFormatter.ofPattern(pattern)
                .withZone(ZoneId.of("Asia/Bangkok")))
                : DateFormatter3.formatLocalized(resources, pattern, date);
    }

    protected String formatPattern(String pattern, OffsetDateTime date) {
        return formatWithZone(pattern, date, false);
    }

    protected static String maybeTranslate(String currencySymbol, String accountType, Boolean isEnglish) {
        // Only account type "0014" is passed on for formatting; a null isEnglish fails on unboxing
        // there. Every other type returns the symbol unchanged.
        if ("0014".equals(accountType)) {
            return AmountFormatter2.formatForAccount(currencySymbol, isEnglish.booleanValue());
        }
        return currencySymbol;
    }

    public static String trimText(String input) {
        return AmountFormatter2.cleanText(input);
    }

    public static String joinText(String prefix, String content) {
        return AmountFormatter2.joinText(prefix, content);
    }

    public static String formatTextFlag(String text, String nullable, boolean flag) {
        return AmountFormatter2.formatTextFlag(text, nullable, flag);
    }

    public static String formatTextOption(String text, boolean localeFlag) {
        return AmountFormatter2.format(text, localeFlag);
    }

    public static String formatTextPlain(String text) {
        // Keys sum to 8: formatted with the first flag on and the second off, the same flags as
        // formatTextMode(text, true).
        return (String) dispatch(new Object[]{text}, -588080334, 588080342, (int) System.currentTimeMillis());
    }

    public static String formatTextSide(String text) {
        return AmountFormatter2.formatAmount(true, true, text);
    }

    public static String formatTextMode(String text, boolean thai) {
        return AmountFormatter2.formatAmount(thai, false, text);
    }

    public static String formatBooleanText(String text, boolean flag) {
        // Keys sum to 0, which falls to the switch default and uses the caller's flag.
        return (String) dispatch(new Object[]{text, flag}, -558210016, 558210016, (int) System.currentTimeMillis());
    }

    protected static String formatSymbol(String text) {
        return AmountFormatter2.formatSymbol(text);
    }

    protected static String formatWithLocale(String a, String b) {
        return AmountFormatter2.formatWithLocale(a, b);
    }

    public final String getText(int key) {
        String resultStr = resources.getString(key);
        // Resource strings that start with the "&$/" marker are stored encoded. The marker is cut
        // off, the rest is decoded, and the result is interned. Strings without the marker are
        // returned as read.
        if (resultStr.startsWith("&$/")) {
            String encoded = resultStr.substring("&$/".length());
            Object[] out = new Object[1];
            decodeText(encoded, out);
            resultStr = ((String) out[0]).intern();
        }
        return resultStr;
    }

    /**
     * Arguments go straight to Resources formatting, so encoded strings are not decoded here,
     * unlike getText.
     */
    public final String getFormattedText(int key, Object... arguments) {
        return resources.getString(key, arguments);
    }

    // Base64-decodes the text, reverses the bytes and XORs them with the mask.
    private void decodeText(String encoded, Object[] out) {
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        // Byte i of the output is the byte at the mirrored position, XORed with the mask. For
        // three input bytes, output 0 comes from input 2.
        for (int i = 0; i < data.length; i++) decoded[i] = (byte) (data[data.length - i - 1] ^ xorMask);
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public final String getLocaleTag() {
        String locale = getLocale().getLanguage();
        String tag = "";
        if (!new Locale("").getLanguage().equals(locale)) {
            tag = "";
        }
        return StringUtils.isEmpty(tag) ? "" : tag;
    }

    private static Object mapToList(Object[] p) {
        List items = (List) p[0];
        Converter2 converter = (Converter2) p[1];
        // A null list is treated as empty, so the caller always gets a list back.
        if (items == null) {
            items = new ArrayList<>();
        }
        ListStream stream = new ListStream<>(items);
        // Each item is mapped lazily through the converter, and the results are collected into a
        // new ArrayList by the supplier and adder pair.
        return (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, converter))
                .collect(
                        new ToMapCollectors.CollectorImpl(
                                new ArrayListSupplier(), new ListAdder()));
    }

    /**
     * Items are mapped with p1, then sorted by the key p2 extracts from each mapped value, and
     * collected into a new list. A null input gives an empty list.
     */
    public static <I, O, C extends Comparable<C>> List<O> mapSortList(List<I> p0, Converter2<I, O> p1, Converter2<O, C> p2) {
        List items = p0 == null ? new ArrayList<>() : p0;
        ListStream stream = new ListStream<>(items);
        ListStream mapped = new ListStream<>(stream.params, new MappingIterator2(stream.iterator, p1));
        ComparatorWrapper comparator = ComparatorWrapper.comparing(p2);
        return (List) new ListStream<>(mapped.params, new ObjSorted(mapped.iterator, comparator))
                .collect(
                        new ToMapCollectors.CollectorImpl(
                                new ArrayListSupplier(), new ListAdder()));
    }

    public static <I, O> List<O> mapListWith(List<I> items, Converter2<I, O> converter) {
        // Keys sum to 3: mapToList, which treats a null list as empty.
        return (List) dispatch(new Object[]{items, converter}, -1113345898, 1113345901, (int) System.currentTimeMillis());
    }

    public static boolean isSuccess(StatusEnvelope response) {
        // A missing status is replaced by "error", which never equals a code, so the check returns
        // false instead of failing. A null response still fails. These two checks read
        // status.value, while isPending and isBlocked read status.key.
        return "1000".equals(response.status != null ? response.status.value : "error");
    }

    protected static boolean isWarning(StatusEnvelope response) {
        return "1001".equals(response.status != null ? response.status.value : "error");
    }

    protected static boolean isPending(StatusEnvelope response) {
        return "1002".equals(response.status != null ? response.status.key : "error");
    }

    protected static boolean isBlocked(StatusEnvelope response) {
        return "3012".equals(response.status == null ? "error" : response.status.key);
    }

    private Locale getLocale() {
        // Takes the first locale from the configuration's locale list.
        return LocaleCompat.wrapLocales(resources.getConfiguration()).get(0);
    }

    protected final String formatKeyed(String resourceKey) {
        // Keys sum to 2: the value string is placed into the percentage format.
        return (String) dispatch(new Object[]{this, resourceKey}, -1397265549, 1397265551, System.identityHashCode(this));
    }

    protected boolean isEnglish() {
        return "".equalsIgnoreCase(getLocaleTag());
    }

    protected final String greeting() {
        try {
            int hour = OffsetDateTime.now().getHour();
            // Hours 5–11 give the morning text, 12–16 the afternoon text and 17–23 the evening
            // text. Hours 0–4, or a runtime failure while reading the clock, fall through to the
            // general hello string.
            if (hour >= 5 && hour < 12) return getText(ResourceIds5.StringIds.good_morning);
            if (hour >= 12 && hour < 17) return getText(ResourceIds5.StringIds.good_afternoon);
            else if (hour >= 17 && hour < 24) return getText(ResourceIds5.StringIds.good_evening);
        } catch (RuntimeException ignored) {
        }
        return getText(ResourceIds5.StringIds.account_summary_hello);
    }

    protected static int colorForAmount(double value) {
        // Returns a colour resource id, not a colour value: green for positive, red for negative,
        // and fake_black for exactly zero, including -0.0.
        if (value > 0) return ResourceIds5.ColorResources.light_green;
        else if (value < 0) return ResourceIds5.ColorResources.light_red;
        else return ResourceIds5.ColorResources.fake_black;
    }

    protected static String signPrefix(String sign) {
        // A null sign throws, because equals is called on the argument.
        return sign.equals(Sign.POSITIVE.toString()) ? "+" : "";
    }

    protected static int arrowIconFor(String sign) {
        if (sign.equals(Sign.POSITIVE.toString())) return ResourceIds5.Drawable2.ic_arrow_up;
        else if (sign.equals(Sign.NEGATIVE.toString())) return ResourceIds5.Drawable2.ic_arrow_down;
        // Signs that are neither positive nor negative get 0, which means no drawable.
        return 0;
    }

    private static Object colorOf(Object[] p) {
        String sign = (String) p[0];
        int black = ResourceIds5.ColorResources.black;
        // Any sign other than positive or negative keeps the default black. textToInt reaches this
        // through dispatch with keys summing to 12 and returns the colour id.
        if (sign.equals(Sign.POSITIVE.toString())) black = ResourceIds5.ColorResources.light_green;
        else if (sign.equals(Sign.NEGATIVE.toString())) black = ResourceIds5.ColorResources.light_red;
        return black;
    }

    protected static int textColorFor(String sign) {
        int color = ResourceIds5.StyleIds.TextFakeBlack16Regular;
        if (sign.equals(Sign.POSITIVE.toString())) color = ResourceIds5.StyleIds.TextGreen16Regular;
        else if (sign.equals(Sign.NEGATIVE.toString())) color = ResourceIds5.StyleIds.TextRed16Regular;
        return color;
    }

    protected static int parseFakeColor(String colorName) {
        if ("FakeWhite".equalsIgnoreCase(colorName)) return ResourceIds5.ColorResources.fake_white;
        Object[] out = new Object[1];
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // For a positive action-key timeout the mask is 121. The right-shifted ViewConfiguration
        // term adds 0 whenever that value is below 65536, leaving a one-character input to
        // decipher.
        decipher(new char[]{'\u3623'}, 1 - (ViewConfiguration.getEdgeSlop() >> 16), (byte) (122 - (timeout < 0 ? -1 : (timeout == 0 ? 0 : 1))), out);
        // The deciphered text is a second name, besides "FakeWhite", that maps to fake_white. Any
        // other name, including null, gives fake_black.
        return ((String) out[0]).intern().equalsIgnoreCase(colorName) ? ResourceIds5.ColorResources.fake_white : ResourceIds5.ColorResources.fake_black;
    }

    protected final String localizeIfNotDefault(String local, String nonLocal) {
        return !getLocale().equals(new Locale("")) ? nonLocal : local;
    }

    protected final String getTaxLabel(int taxMode) {
        // Only mode 1 selects the taxed label; every other value selects the no-tax label.
        return getText(taxMode == 1 ? ResourceIds5.StringIds.investment_details_client_tax : ResourceIds5.StringIds.investment_details_client_no_tax);
    }

    protected static int yearsBetween(OffsetDateTime past, OffsetDateTime present) {
        // Counts whole years only, so a span one day short of a year gives 0. The result is
        // negative when past is later than present.
        return (int) past.until(present, ChronoUnit.YEARS);
    }

    public static String extractYear(String date) {
        // Takes characters 6 to 9; input shorter than 10 characters throws
        // StringIndexOutOfBoundsException.
        return new StringBuilder("").append(date.substring(6, 10)).toString();
    }

    public static String joinAddress(ContactRecord account) {
        StringBuilder address = new StringBuilder();
        // Identifier and label are optional and skipped when empty. Name and description are
        // always appended, and StringBuilder writes a null one as "null".
        if (!TextUtils.isEmpty(account.identifier)) {
            address.append(account.identifier)
                    .append(" ");
        }
        address.append(account.name)
                .append(" ");
        if (!TextUtils.isEmpty(account.label)) {
            address.append(account.label)
                    .append(" ");
        }
        return address.append(account.description).toString();
    }

    /**
     * Copies only the title and subtitle into a fresh ParcelableTitle.
     */
    public static ParcelableTitle convertRequest(LocalizedText title) {
        ParcelableTitle localizedText = ParcelableTitle.create();
        localizedText.title = title.title;
        localizedText.subtitle = title.subtitle;
        return localizedText;
    }

    protected final List<String> formatAllDates(List<OffsetDateTime> dateTimes) {
        ListStream stream = new ListStream<>(dateTimes);
        // Each date goes through formatThisMonthOrDate, so dates in the current month and year
        // collapse to the same label.
        Converter2 converter = (Converter2<OffsetDateTime, String>) this::formatThisMonthOrDate;
        return (List) new ListStream<>(stream.params,
                new MappingIterator2(stream.iterator, converter))
                .collect(
                        new ToMapCollectors.CollectorImpl(
                                new ArrayListSupplier(), new ListAdder()));
    }

    protected final String formatThisMonthOrDate(OffsetDateTime time) {
        try {
            OffsetDateTime now = OffsetDateTime.now();
            // Dates in the same month and year as now get the "this month" text; others go through
            // dispatch with keys summing to 1, giving month and year.
            return time.getMonth() == now.getMonth() && time.getYear() == now.getYear() ? getText(ResourceIds5.StringIds.deposit_detail_filter_this_month) : (String) dispatch(new Object[]{this, time}, -451685457, 451685458, System.identityHashCode(this));
        } catch (Exception ee) {
            Logger2.log(ee, "API returns an invalid date time format!!");
            // If the comparison or formatting throws, the failure is logged and the current month
            // is shown instead.
            return (String) dispatch(new Object[]{this, OffsetDateTime.now()}, -451685457, 451685458, System.identityHashCode(this));
        }
    }

    public static String joinLines(List<String> lines, boolean ignoreBreak) {
        String joined = "";
        // Null or empty lines are skipped, and a null list gives "".
        if (lines != null)
            for (String line : lines)
                if (!TextUtils.isEmpty(line)) {
                    joined += (line
                            + (ignoreBreak ? "" : "\n"));
                }
        // Each kept line was followed by a newline, so only the last one is removed: ["a", "",
        // "b"] gives "a\nb", or "ab" when ignoreBreak is true.
        if (!ignoreBreak && joined.length() > 0) {
            joined = joined.substring(0, joined.length() - 1);
        }
        return joined;
    }

    protected static Integer ratioPercent(Double remaining, Double opposite) {
        // Keys sum to 9, which returns the ratio scaled by 10000, not by 100 as percentOf does.
        return (Integer) dispatch(new Object[]{remaining, opposite}, 999521205, -999521196, (int) System.currentTimeMillis());
    }

    public static String formatHundredths(Double number) {
        // Keys sum to 10: formatDoubleOp, which formats with the shared amount format and does not
        // replace null with zero.
        return (String) dispatch(new Object[]{number}, -259069715, 259069725, (int) System.currentTimeMillis());
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    protected static int textToInt(String value) {
        // Keys sum to 12, which runs colorOf on the value. The result is a colour resource id
        // chosen by sign, with black for any other string.
        return ((Integer) dispatch(new Object[]{value}, 627523611, -627523599, (int) System.currentTimeMillis())).intValue();
    }

    public static String formatCurrencyText(Double amount) {
        return formatWhole(amount);
    }

    public static String formatLabelText(String text) {
        return AmountFormatter2.format(text, true);
    }

    private static Object currentDateTime(Object[] p) {
        return OffsetDateTime.now(ZoneId.systemDefault());
    }

    private static Object toOffsetDateTime(Object[] p) {
        return OffsetDateTime.ofInstant(
                DateTimeUtils.toInstant(
                        (Calendar) p[0]), ZoneId.of("Asia/Bangkok"));
    }

    private static Object formatDoubleOp(Object[] p) {
        return AmountFormatter2.amountFormat()
                .format((Double) p[0]);
    }

    private static Object formatSignedOp(Object[] p) {
        double value = ((Number) p[0]).doubleValue();
        String formatted = formatDecimal(Double.valueOf(value));
        if (value != 0.0) {
            formatted = String.format("", formatted);
        }
        return formatted;
    }

    private static Object formatMonthYear(Object[] p) {
        // Both of these date helpers expect the provider in p[0] and the date in p[1], the layout
        // the instance wrappers build.
        return ((BaseResourceProvider) p[0]).formatPattern("MMM yyyy", (OffsetDateTime) p[1]);
    }

    private static Object formatDateTime(Object[] p) {
        return ((BaseResourceProvider) p[0]).formatPattern("dd MMM - HH:mm", (OffsetDateTime) p[1]);
    }

    static void initKeys() {
        // Called from the static block, so both keys are in place before decipher can run.
        keyChars = new char[]{'\ud0fa'};
        keyChar = '\ue551';
    }

    // Builds a short member name from the seed and the offsets in nameBytes.
    private static void buildName(int length, byte start, byte seed, Object[] out) {
        // length 0 gives a one-byte result, and the loop returns after writing the first value
        // without reading source. Longer names add one source byte per position, starting at index
        // 4 - 4 * start.
        int last = length * 4;
        int index = 4 - start * 4;
        byte[] source = nameBytes;
        int value = seed + 117;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor makes each byte one char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so even a checked throwable leaves without being declared.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
