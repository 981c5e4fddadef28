/*
 * Maps point and contact data into display models: point inquiries, rate item lists, and account
 * balances whose kind follows the name length, plus formatted amounts and texts. Constant strings
 * are rebuilt at run time by decode from the static chars table, using per-character transforms
 * looked up reflectively through ResourceReader and cached in its methodCache. formatValue and
 * translate both go through dispatch, which picks formatLimit or resolveText from the sum of two
 * integer arguments. Static initialization fills chars before any static method can call decode,
 * and rethrow lets checked failures from reflective calls escape unchanged.
 */
package app.core;

import com.welnozo.phone.R;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Formatting extends BaseAssetsDisplayMapper {
    /**
     * Source table for decode; only initChars assigns it, and decode maps into new arrays, so the
     * table is never changed.
     */
    private static char[] chars;
    /**
     * Delta table read by decodeName, where each entry is added to the previous output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int NAME_BASE = 49;

    private final FeatureFlags featureFlags;
    /**
     * Used by buildRequest when the preferences hold no BASE_URL entry.
     */
    private final String fallbackBaseUrl;

    static {
        // Runs first in class initialization, so chars is set before any code that reads it.
        initChars();
        // The instance is not kept; it carries no state.
        new UtilityHolder((byte) 0);
    }

    @Injected
    public Formatting(Resources resources, SharedPreferences sharedPreferences, FeatureFlags featureFlags, String baseAssetsUrl, String fallbackBaseUrl) {
        // Only featureFlags, baseAssetsUrl and fallbackBaseUrl are null-checked here; resources
        // and sharedPreferences go to the base class unchecked.
        super(resources, sharedPreferences, baseAssetsUrl);
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(baseAssetsUrl, "");
        Intrinsics.checkNotNullParameter(fallbackBaseUrl, "");
        this.featureFlags = featureFlags;
        this.fallbackBaseUrl = fallbackBaseUrl;
    }

    // The selector arithmetic reduces to selector + offset: 1 formats the limit label, anything else resolves text.
    public static Object dispatch(Object[] args, int selector, int offset, int salt) {
        int invertedSalt = ~salt;
        int saltMask = ~(invertedSalt | selector);
        int offsetMask = ~(~selector | offset);
        // Checking all eight bit combinations of selector, offset and salt shows every
        // salt-dependent term cancels, so salt never changes the choice; formatValue's pair
        // 1190376125 and -1190376124 sums to 1, while translate's pair sums to 0.
        return selector * 765 + offset * -1527 + (offset | saltMask) * 764 + (~(invertedSalt | offset) | offsetMask) * -1528 + (~(selector | ~offset) | offsetMask | saltMask) * 764 != 1
                ? resolveText(args) : formatLimit(args);
    }

    /**
     * Builds a point inquiry display from a contact: it resolves the image base URL, substitutes a
     * default for blank points, then formats and parses the points for the display fields.
     */
    public final PointInquiryDisplay buildRequest(Contact2 contact2) {
        Intrinsics.checkNotNullParameter(contact2, "");
        // The stored BASE_URL preference wins, and fallbackBaseUrl is used only when no such entry
        // exists.
        String baseUrl = this.preferences.getString("BASE_URL", this.fallbackBaseUrl);
        if (baseUrl != null) {
            Intrinsics.checkNotNullParameter(baseUrl, "");
            Intrinsics.checkNotNullParameter(baseUrl, "");
            CharSequence charSequence = baseUrl;
            Intrinsics.checkNotNullParameter(charSequence, "");
            // The cut is made at the slash position StringUtils2.lastIndexOf reports when
            // searching from the last character, so "a/b/c" becomes "a/b"; with no slash the
            // result is -1 and the URL is kept whole.
            int slash = StringUtils2.lastIndexOf(charSequence, '/', charSequence.length() - 1);
            if (slash != -1) {
                baseUrl = baseUrl.substring(0, slash);
                Intrinsics.checkNotNullExpressionValue(baseUrl, "");
            }
        }
        String points = contact2.points;
        // Null, empty or whitespace-only points are replaced with a decoded constant, so the
        // parsing below always receives a value.
        if (points == null || StringUtils2.isBlank(points)) {
            Object[] defaultPoints = new Object[1];
            decode(new int[0], new byte[]{0}, false, defaultPoints);
            points = ((String) defaultPoints[0]).intern();
        }
        String imageUrl;
        // The feature flag picks the base: the inherited baseAzureURL when enabled, otherwise the
        // trimmed preference URL; the image path and the chosen base go to
        // AmountFormatter2.dispatch in both branches.
        if (this.featureFlags.isAzureEnabled()) {
            imageUrl = (String) AmountFormatter2.dispatch(new Object[]{contact2.details.imagePath, baseAzureURL}, 279587313, -279587306, (int) System.currentTimeMillis());
        } else {
            imageUrl = (String) AmountFormatter2.dispatch(new Object[]{contact2.details.imagePath, baseUrl}, 279587313, -279587306, (int) System.currentTimeMillis());
        }
        String id = contact2.id;
        String title = contact2.title;
        String subtitle = contact2.subtitle;
        String name = contact2.details.name;
        Intrinsics.checkNotNullExpressionValue(imageUrl, "");
        String type = contact2.details.type;
        Object[] expectedType = new Object[1];
        decode(new int[0], new byte[]{0}, false, expectedType);
        // True only when details.type equals the decoded constant; a null type gives false,
        // because Intrinsics.areEqual compares nulls without calling equals.
        boolean matchesType = Intrinsics.areEqual((Object) type, (Object) ((String) expectedType[0]).intern());
        // The points string is parsed twice, once as BigDecimal for display and once with
        // Integer.parseInt, so "12.5" or a value beyond int range passes the first parse but
        // throws NumberFormatException in the second.
        String formattedPoints = AmountFormatter2.formatAmount(new BigDecimal(points));
        Intrinsics.checkNotNullExpressionValue(formattedPoints, "");
        int pointValue = Integer.parseInt(points);
        String remark = contact2.remark;
        // Reads the field rather than the local points, so it reflects the value received before
        // any default was substituted.
        boolean pointsEmpty = contact2.points.length() == 0;
        return new PointInquiryDisplay(id, title, subtitle, name, imageUrl, matchesType, formattedPoints, pointValue, remark, pointsEmpty);
    }

    /**
     * Expects args[0] to be a Formatting and args[1] a Number; the number is formatted with
     * formatPoints and inserted into the remaining-limit label.
     */
    private static Object formatLimit(Object[] args) {
        Formatting mapper = (Formatting) args[0];
        Object[] formatArgs = new Object[1];
        double value = ((Number) args[1]).doubleValue();
        String label = mapper.getString(R.string.point_remaining_limit_label);
        Intrinsics.checkNotNullExpressionValue(label, "");
        formatArgs[0] = AmountFormatter2.formatPoints(value);
        // Arrays.copyOf yields a fresh one-element varargs array, whose only entry fills the
        // label's placeholder.
        String result = String.format(label, Arrays.copyOf(formatArgs, 1));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Produces one RefIdsDisplay per item in iteration order; an empty item list gives a display
     * with an empty list.
     */
    public static PointRateInquiryDisplay mapItems(ItemList10 itemList10) {
        Intrinsics.checkNotNullParameter(itemList10, "");
        ArrayList displays = new ArrayList();
        Iterator iterator = ((Iterable) itemList10.items).iterator();
        while (iterator.hasNext()) {
            displays.add(mapItem((Item) iterator.next()));
        }
        List list = displays;
        return new PointRateInquiryDisplay(list);
    }

    private static RefIdsDisplay mapItem(Item item) {
        Intrinsics.checkNotNullParameter(item, "");
        // Copies id, name, value and description unchanged, with no formatting.
        return new RefIdsDisplay(item.id, item.name, item.value, item.description);
    }

    /**
     * Derives the account kind from the name length, then formats the name with the pattern
     * AmountFormatter2 supplies for that kind.
     */
    public static PointBalanceRecord mapAccount(PaymentDetails5 paymentDetails5) {
        Intrinsics.checkNotNullParameter(paymentDetails5, "");
        String name = paymentDetails5.name;
        Intrinsics.checkNotNullExpressionValue(name, "");
        // A 13-character name gives 13 and CID; a 12-character name gives 10 and MOB, so the
        // returned length is the expected one, not the actual one.
        int expectedLength = expectedLength(name);
        String formatted = AmountFormatter2.applyPattern(AmountFormatter2.formatPatternFor(toAccountKind(expectedLength)), paymentDetails5.name);
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        return new PointBalanceRecord(formatted, expectedLength);
    }

    private static int expectedLength(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        // Every length other than 13, including 0, maps to 10.
        return value.length() == 13 ? 13 : 10;
    }

    public static ChannelType toAccountKind(int length) {
        // Only 13 selects CID; 10 and any other value select MOB, so mapAccount ties CID to
        // 13-character names.
        return length == 13 ? ChannelType.CID : ChannelType.MOB;
    }

    public static String formatAmount(double amount) {
        // Boxes the value for the inherited formatDecimal and asserts its result is non-null
        // before returning it.
        String formatted = formatDecimal(Double.valueOf(amount));
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        return formatted;
    }

    public static String normalizeValue(String value, boolean flag) {
        Intrinsics.checkNotNullParameter(value, "");
        // Passes the value and flag straight to the inherited normalize; a null result fails the
        // check below.
        String normalized = normalize(value, flag);
        Intrinsics.checkNotNullExpressionValue(normalized, "");
        return normalized;
    }

    /**
     * Returns args[0] when it is non-empty, otherwise the default text for the contact in args[1];
     * whitespace-only text counts as non-empty and is returned as is.
     */
    private static Object resolveText(Object[] args) {
        String text = (String) args[0];
        ContactRecord contactRecord = (ContactRecord) args[1];
        Intrinsics.checkNotNullParameter(contactRecord, "");
        CharSequence sequence = text;
        if (sequence != null && sequence.length() != 0) {
            return text;
        }
        text = defaultText(contactRecord);
        Intrinsics.checkNotNullExpressionValue(text, "");
        return text;
    }

    // Decodes a string from the shared char table by reflective per-char transforms, rotation, reversal and shift.
    private static void decode(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            ReplyController state = new ReplyController();
            // params holds, in order, the slice start, slice length, character shift and rotation
            // applied to the table.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = Formatting.chars;
            Throwable failure;
            decoding:
            {
                // The first pass maps every table character through a reflected one-int method
                // into a new array, and later steps read that array.
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char current = source[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) current};
                            // Each reflected method is cached under a fixed key, so the class
                            // lookup and name decoding run only on the first miss for that key.
                            Object method = ResourceReader.methodCache.get(-497730796);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 381;
                                int nameLength = 5 - TextUtils.indexOf("", "", 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ResourceReader.loadClass(classId, nameLength,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] names = new Object[1];
                                decodeName(first, second, (byte) (second + 1), names);
                                method = cls.getMethod((String) names[0], int.class);
                                ResourceReader.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                // Takes length characters starting at offset; a range outside the table makes
                // System.arraycopy throw.
                System.arraycopy(source, offset, result, 0, length);
                // For each position, flags picks one of two two-argument transforms, each given
                // the current character and the previous output character; position 0 uses '\0' as
                // its previous character, so each output depends on the one before it.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = result[state.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ResourceReader.methodCache.get(1763722008);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 34;
                                    int nameLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ResourceReader.loadClass(classId, nameLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ResourceReader.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = result[state.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ResourceReader.methodCache.get(1736383425);
                                if (method == null) {
                                    Class cls = (Class) ResourceReader.loadClass((android.os.Process.myPid() >> 22) + 397,
                                            5 - View.combineMeasuredStates(0, 0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] names = new Object[1];
                                    decodeName(first, second, (byte) (second + 2), names);
                                    method = cls.getMethod((String) names[0], int.class, int.class);
                                    ResourceReader.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        }
                        // Chains from the transformed output rather than the input, so a change at
                        // one position affects every later one.
                        previous = mixed[state.index];
                        try {
                            // The third reflected call receives the shared state twice; nothing
                            // else in this loop changes state.index, so the loop advances only
                            // through that call.
                            Object[] callArgs = {state, state};
                            Object method = ResourceReader.methodCache.get(622021275);
                            if (method == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 412;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ResourceReader.loadClass(classId,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 5,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4980));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] names = new Object[1];
                                decodeName(first, second, (byte) second, names);
                                method = cls.getMethod((String) names[0], Object.class, Object.class);
                                ResourceReader.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result = mixed;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, split is 3, so
                // "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses the whole result in place of the rotated one, so reversal is applied
                // after rotation.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1];
                        state.index++;
                    }
                    result = reversed;
                }
                // Subtracts the shift from each character, for example 'd' with shift 3 becomes
                // 'a'; params[2] is the same value as shift.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        result[state.index] = (char) (result[state.index] - params[2]);
                        next = state.index + 1;
                    }
                }
                // The single-slot out array carries the result back to the caller.
                out[0] = new String(result);
                return;
            }
            // Rethrows the cause when present, unwrapping the InvocationTargetException from
            // reflective calls; otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow passes the throwable through unchanged, so the method needs no throws clause
            // for checked exceptions.
            throw rethrow(undeclared);
        }
    }

    static void initChars() {
        // Called from the static initializer; calling it again replaces the table with a new array
        // of the same content.
        chars = new char[]{'\u2fca'};
    }

    public final String formatValue(double value) {
        // Sends this and the boxed value; the selector pair sums to 1, so formatLimit produces the
        // label, and the identity hash used as salt has no effect.
        return (String) dispatch(new Object[]{this, Double.valueOf(value)}, 1190376125, -1190376124, System.identityHashCode(this));
    }

    public static String translate(String text, ContactRecord contactRecord) {
        // The selector pair sums to 0, so resolveText runs and returns the given text or the
        // contact's default text.
        return (String) dispatch(new Object[]{text, contactRecord}, 1876884358, -1876884358, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 1 - 2*size bytes: the first byte starts at 73 - base, and each following
     * byte adds the next nameBytes entry, read from index 4 - 2*start; a null table shifts the
     * start index and first value.
     */
    private static void decodeName(byte start, byte size, short base, Object[] out) {
        int value = 73 - base;
        int index = 4 - start * 2;
        int length = 1 - size * 2;
        byte[] data = nameBytes;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            index++;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor sets each character to the byte's unsigned value with a
                // zero high byte, so bytes 0x80 to 0xFF become U+0080 to U+00FF.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class UtilityHolder {

        private UtilityHolder() {
        }

        /**
         * The marker is ignored; this only delegates to the private constructor.
         */
        public UtilityHolder(byte marker) {
            this();
        }
    }
}
