/*
 * Converts API response entities into app models and parses the loose strings those responses
 * carry. buildResult and buildResponse turn a BaseEntity's status into a KeyValue2, which
 * buildResponse wraps in a StatusEnvelope. isSuccess checks the status code against "1000", and
 * toTrackingEvent copies a CodeDescriptionEntity into a CodeDescriptionStatus, mapping its action
 * list item by item. Several public entry points hand an argument array to dispatch, which picks a
 * private helper from a key built from numeric arguments. Nearly every method also rewrites the
 * shared static counters stateOffset and stateIndex modulo 128, and later calls branch on their
 * parity, so the order of calls across the class changes which branch runs.
 */
package app.core;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatterBuilder;
import org.threeten.bp.temporal.ChronoField;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

public class ApiResponseParser {

    /**
     * Shared counter pair read and rewritten modulo 128 by most methods; its parity picks branches
     * in the next caller.
     */
    private static int stateOffset = 1;
    private static final int keyLength = 110;
    private static int stateIndex = 0;
    /**
     * Character table that decodeString first maps through a reflected per-character method, then
     * indexes to build its output.
     */
    private static char[] charTable = {'\ub24e'};
    /**
     * Passed through a second reflected method in decodeString; the result is subtracted from
     * every looked-up character.
     */
    private static int seedValue = 861188766;
    /**
     * Step bytes that unpackString adds into its running value when it produces more than one
     * output byte.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Separate counter pair used only inside decodeString.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Together these pick which of decodeString's three index loops runs: plainMode uses the byte
     * array, otherwise strictMode uses the char array, else the int array.
     */
    private static boolean plainMode = true;
    private static boolean strictMode = true;

    // Routes to one of the private helpers by a key computed from the three numeric arguments.
    public static Object dispatch(Object[] args, int lo, int hi, int seed) {
        int notLo = ~lo;
        int notHi = ~hi;
        int mixed = ~seed | notLo;
        Object methodContainer;
        // The key mixes lo and hi with the seed through bitwise terms. Callers pass a fixed lo/hi
        // pair and the current time as seed, so that pair chooses the case.
        int key = lo * 483 + hi * 242 + (~mixed | ~(notLo | notHi)) * -241 + (lo | hi) * -482
                + (~(lo | notHi) | ~(hi | mixed)) * 241;
        // The argument array must match the case it reaches: one String for case 1, a String and
        // an OffsetDateTime for case 2, a RawEvent in slot 0 otherwise.
        switch (key) {
            case 1: {
                methodContainer = parseStringArg(args);
                break;
            }
            case 2: {
                methodContainer = parseDateTimeArgs(args);
                break;
            }
            default: {
                // Builds the action from the event's deeplink, type and title; a null event throws
                // NullPointerException.
                RawEvent event = (RawEvent) args[0];
                methodContainer = new CommonErrorAction2(event.deeplink, event.type, event.title);
                stateIndex = (stateOffset + 9) % 128;
            }
        }
        return methodContainer;
    }

    /**
     * True only when the status code is exactly "1000". A null status or code throws
     * NullPointerException instead of returning false.
     */
    public static boolean isSuccess(BaseEntity baseEntity) {
        int counter = stateOffset + 29;
        stateIndex = counter % 128;
        int parity = counter % 2;
        CodeDescriptionEntity status = baseEntity.getStatus();
        if (parity != 0) {
            status.code.equals("1000");
            throw null;
        }
        boolean success = status.code.equals("1000");
        stateOffset = (stateIndex + 99) % 128;
        return success;
    }

    public static String formatString(String str) {
        // The single-String array fits parseStringArg, which turns null into an empty string.
        return (String) dispatch(new Object[]{str}, -1026237795, 1026237796, (int) System.currentTimeMillis());
    }

    /**
     * A null input yields a new empty list. Otherwise each RawEvent goes through convertEntry and
     * the results keep the input order.
     */
    private List<CommonErrorAction2> convertItems(List<RawEvent> rawEvents) {
        ArrayList<CommonErrorAction2> mappedList = new ArrayList<>();
        if (rawEvents != null) {
            List<CommonErrorAction2> converted = Stream.of(rawEvents).map(ApiResponseParser::convertEntry)
                    .collect(Collectors.toList());
            int counter = stateIndex + 5;
            stateOffset = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return converted;
        }
        return mappedList;
    }

    /**
     * Copies the entity's fields one to one. The action list goes through convertItems, so a null
     * action list becomes an empty list rather than null.
     */
    protected final CodeDescriptionStatus toTrackingEvent(CodeDescriptionEntity codeDescriptionEntity) {
        CodeDescriptionStatus codeDescriptionStatus = new CodeDescriptionStatus(
                codeDescriptionEntity.code,
                codeDescriptionEntity.header,
                codeDescriptionEntity.description,
                codeDescriptionEntity.errorType,
                codeDescriptionEntity.title,
                codeDescriptionEntity.iconUrl,
                convertItems(codeDescriptionEntity.action));
        int offset = stateOffset + 1;
        stateIndex = offset % 128;
        if (offset % 2 != 0) {
            int trap = 13 / 0;
        }
        return codeDescriptionStatus;
    }

    /**
     * Returns the argument unchanged, or "" when it is null, so callers can use the result without
     * a null check.
     */
    private static Object parseStringArg(Object[] args) {
        String value = (String) args[0];
        int counter = stateOffset;
        stateIndex = (counter + 113) % 128;
        if (value == null) {
            int next = counter + 53;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            value = "";
        }
        counter += 79;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            int trap = 77 / 0;
        }
        return value;
    }

    /**
     * Wraps buildResult's value, so it inherits the "error" default for missing status data.
     */
    public StatusEnvelope buildResponse(BaseEntity baseEntity) {
        KeyValue2 buildResult = buildResult(baseEntity);
        StatusEnvelope value = new StatusEnvelope().setStatus(buildResult);
        stateIndex = (stateOffset + 1) % 128;
        return value;
    }

    /**
     * Starts from a KeyValue2 built with "error". That default is returned untouched when the
     * entity, its status or its status code is null. Otherwise code, header and description are
     * copied, and status comes from ResultStatus3.fromStatus(code). For example, a status with
     * code "1000" gives code "1000" and whatever status fromStatus maps "1000" to.
     */
    public static KeyValue2 buildResult(BaseEntity baseEntity) {
        KeyValue2 rtgsResult = new KeyValue2("error");
        if (baseEntity != null) {
            stateOffset = (stateIndex + 49) % 128;
            if (baseEntity.getStatus() != null) {
                int counter = stateOffset + 5;
                stateIndex = counter % 128;
                if (counter % 2 != 0) {
                    String code = baseEntity.getStatus().code;
                    throw null;
                }
                if (baseEntity.getStatus().code != null) {
                    stateIndex = (stateOffset + 115) % 128;
                    String code = baseEntity.getStatus().code;
                    String header = baseEntity.getStatus().header;
                    String description = baseEntity.getStatus().description;
                    ResultStatus3 fromStatus = ResultStatus3.fromStatus(code);
                    rtgsResult.code = code;
                    rtgsResult.status = fromStatus.status;
                    rtgsResult.header = header;
                    rtgsResult.description = description;
                }
            }
        }
        return rtgsResult;
    }

    private static CommonErrorAction2 convertEntry(RawEvent rawEvent) {
        // Uses the lo/hi pair that toModel also passes, with a one-RawEvent array for dispatch's
        // default case.
        return (CommonErrorAction2) dispatch(new Object[]{rawEvent}, -1425922940, 1425922940, (int) System.currentTimeMillis());
    }

    /**
     * Accepts only a full ISO offset date-time. Any parse failure, including null input, is logged
     * and replaced by the current time, so a bad value never reaches the caller as an exception.
     */
    @Deprecated
    protected OffsetDateTime parseDateTime(String str) {
        stateOffset = (stateIndex + 19) % 128;
        OffsetDateTime parse;
        try {
            parse = OffsetDateTime.parse(str);
        } catch (Exception e) {
            Logger2.log(e, "API returns an invalid date time format!!");
            return OffsetDateTime.now();
        }
        stateIndex = (stateOffset + 89) % 128;
        return parse;
    }

    /**
     * args holds the input string and a fallback. A null string returns the fallback unparsed.
     */
    private static Object parseDateTimeArgs(Object[] args) {
        String str = (String) args[0];
        OffsetDateTime defaultDate = (OffsetDateTime) args[1];
        int counter = stateOffset;
        stateIndex = (counter + 45) % 128;
        if (str != null) {
            counter += 67;
            stateIndex = counter % 128;
            try {
                // Both thresholds send a 10-character yyyy-MM-dd string to parseLocalDate, while a
                // long string with time and offset is parsed directly.
                if (counter % 2 != 0 ? str.length() > 88 : str.length() > 10) {
                    return OffsetDateTime.parse(str);
                }
                defaultDate = parseLocalDate(str, defaultDate, ZoneId.systemDefault());
            } catch (Exception e) {
                Logger2.log(e, "API returns an invalid date time format!!");
                return defaultDate;
            }
            stateOffset = (stateIndex + 57) % 128;
            return defaultDate;
        }
        return defaultDate;
    }

    /**
     * Parses a yyyy-MM-dd date at midnight: NANO_OF_DAY is defaulted to 0 and withZone supplies
     * the zone, so a ZonedDateTime can be built. The returned offset is the zone's offset on that
     * date. On failure it logs and returns defaultDate, which callers may pass as null.
     */
    private static OffsetDateTime parseLocalDate(String str, OffsetDateTime defaultDate, ZoneId defaultZone) {
        OffsetDateTime offsetDateTime;
        try {
            offsetDateTime = ZonedDateTime.parse(str, new DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd").parseDefaulting(ChronoField.NANO_OF_DAY, 0L).toFormatter().withZone(defaultZone)).toOffsetDateTime();
        } catch (Exception e) {
            Logger2.log(e, "API returns an invalid date time format!!");
            return defaultDate;
        }
        stateOffset = (stateIndex + 3) % 128;
        return offsetDateTime;
    }

    public static OffsetDateTime formatDateTime(String str, OffsetDateTime defaultValue) {
        // Passes the string and fallback together, the two-element shape parseDateTimeArgs
        // expects.
        return (OffsetDateTime) dispatch(new Object[]{str, defaultValue}, 2142758559, -2142758557, (int) System.currentTimeMillis());
    }

    /**
     * Strings of 10 characters or fewer are read as dates at midnight in the fixed Asia/Bangkok
     * zone; longer ones must carry their own offset. A null or malformed string throws inside the
     * try and returns null.
     */
    public static OffsetDateTime parseDate(String str) {
        OffsetDateTime offsetDateTime;
        try {
            if (str.length() <= 10) {
                offsetDateTime = parseLocalDate(str, null, ZoneId.of("Asia/Bangkok"));
            } else {
                offsetDateTime = OffsetDateTime.parse(str);
                stateIndex = (stateOffset + 89) % 128;
            }
        } catch (Exception e) {
            Logger2.log(e, "API returns an invalid date time format!!");
            return null;
        }
        stateIndex = (stateOffset + 51) % 128;
        return offsetDateTime;
    }

    /**
     * Like parseDate's short-string path but in the device's default zone. Bad input returns null
     * because null is passed as the fallback.
     */
    public static OffsetDateTime parseDateSystemZone(String input) {
        int counter = stateIndex + 75;
        stateOffset = counter % 128;
        OffsetDateTime localDate;
        if (counter % 2 == 0) {
            localDate = parseLocalDate(input, null, ZoneId.systemDefault());
            int trap = 88 / 0;
        } else {
            localDate = parseLocalDate(input, null, ZoneId.systemDefault());
        }
        return localDate;
    }

    /**
     * Maps a number to Sign's POSITIVE, NEGATIVE or ZERO text, for example -2.5 to NEGATIVE and
     * 0.0 to ZERO. NaN fails both comparisons and also yields ZERO, and a null value throws
     * NullPointerException on unboxing.
     */
    public static String describeSign(Double value) {
        int counter = stateOffset + 23;
        stateIndex = counter % 128;
        if (counter % 2 != 0 ? value.doubleValue() > 1.0 : value.doubleValue() > 0.0) {
            String string = Sign.POSITIVE.toString();
            counter = stateOffset + 5;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return string;
        }
        if (value.doubleValue() < 0.0) {
            counter = stateIndex + 119;
            stateOffset = counter % 128;
            if (counter % 2 == 0) {
                Sign.NEGATIVE.toString();
                ((Object) null).hashCode();
                throw null;
            }
            return Sign.NEGATIVE.toString();
        }
        String string = Sign.ZERO.toString();
        stateIndex = (stateOffset + 31) % 128;
        return string;
    }

    /**
     * Same conversion path as convertEntry, reached through the same lo/hi pair.
     */
    public static CommonErrorAction2 toModel(RawEvent rawEvent) {
        int counter = stateOffset + 95;
        stateIndex = counter % 128;
        Object[] args = {rawEvent};
        if (counter % 2 != 0) {
            CommonErrorAction2 converted = (CommonErrorAction2) dispatch(args, -1425922940, 1425922940, (int) System.currentTimeMillis());
            throw null;
        }
        CommonErrorAction2 converted = (CommonErrorAction2) dispatch(args, -1425922940, 1425922940, (int) System.currentTimeMillis());
        counter = stateIndex + 115;
        stateOffset = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return converted;
    }

    /**
     * Treats a null source as empty and always returns a new list in source order, each item
     * passed through itemConverter.
     */
    public static <I, O> List<O> mapList(List<I> source, Converter2<I, O> itemConverter) {
        stateIndex = (stateOffset + 63) % 128;
        List<I> sourceList = source == null ? new ArrayList<>() : source;
        List<O> mappedList = Stream.of(sourceList).map(itemConverter::convert).collect(Collectors.toList());
        int counter = stateOffset + 47;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mappedList;
    }

    /**
     * Converts every item first, then sorts the converted items by the key itemConverter2 extracts
     * from each of them. A null source gives an empty list.
     */
    public static <I, O, C extends Comparable<C>> List<O> mapAndSort(List<I> source, Converter2<I, O> itemConverter, Converter2<O, C> itemConverter2) {
        int counter = stateOffset + 59;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            int trap = 6 / 0;
        }
        if (source == null) {
            source = new ArrayList<>();
            stateIndex = (stateOffset + 119) % 128;
        }
        ComparatorWrapper<O> comparator = ComparatorWrapper.comparing(itemConverter2);
        return Stream.of(source).map(itemConverter::convert).sorted(comparator).collect(Collectors.toList());
    }

    /**
     * Null becomes 0.0. Text that Double.valueOf cannot read throws NumberFormatException to the
     * caller.
     */
    public static Double parseDouble(String str) {
        int counter = stateOffset;
        int next = counter + 87;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double value;
        if (str != null) {
            counter += 3;
            stateIndex = counter % 128;
            value = Double.valueOf(str).doubleValue();
        } else {
            value = 0.0;
        }
        return value;
    }

    /**
     * A non-null Integer gives its decimal text. For null, the text comes from decodeString and is
     * interned, so every null call gets one shared instance.
     */
    protected static String integerToString(Integer i) {
        stateOffset = (stateIndex + 83) % 128;
        String valueOf;
        if (i != null) {
            valueOf = String.valueOf(i);
            stateIndex = (stateOffset + 5) % 128;
        } else {
            byte[] bArr = {-127};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The offset is 128 minus the sign of the scroll friction, so a positive friction
            // gives 127.
            int offset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] objArr = new Object[1];
            decodeString(null, bArr, offset, null, objArr);
            valueOf = ((String) objArr[0]).intern();
        }
        return valueOf;
    }

    // Builds a string from the given index array by looking up the character table through reflected helpers.
    private static void decodeString(char[] cs, byte[] bArr, int i, int[] iArr, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            char[] cArr = charTable;
            Throwable th;
            decode: {
                // Each table character is turned into a new one by a reflected int-to-char method.
                // The Method is cached in ReflectionCache.methodCache under a fixed key, so the
                // class and name lookup runs only on the first call.
                if (cArr != null) {
                    int counter = stateA + 21;
                    stateB = counter % 128;
                    int length;
                    char[] cArr2;
                    if (counter % 2 == 0) {
                        length = cArr.length;
                        cArr2 = new char[length];
                    } else {
                        length = cArr.length;
                        cArr2 = new char[length];
                    }
                    for (int i2 = 0; i2 < length; i2++) {
                        stateB = (stateA + 37) % 128;
                        char original = cArr[i2];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class targetClass = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 202, 5 - View.getDefaultSize(0, 0),
                                        (char) (24286 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                unpackString(first, second, (byte) (second + 1), name);
                                method = targetClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable th2) {
                            th = th2;
                            break decode;
                        }
                        cArr2[i2] = charValue;
                    }
                    cArr = cArr2;
                }
                // The seed goes through another cached reflected method, and its int result is
                // later subtracted from every character taken from the table.
                int seed = seedValue;
                int intValue;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int classId = 753 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable th2) {
                    th = th2;
                    break decode;
                }
                // Each of the three loops reads its index array from the end, so output position 0
                // uses the last input index; the offset i is subtracted for cs and iArr but added
                // for bArr.
                if (!plainMode) {
                    if (strictMode) {
                        state.length = cs.length;
                        char[] cArr4 = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            cArr4[state.index] = (char) (cArr[cs[state.length - 1 - state.index] - i] - intValue);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    int classId = 397 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int variant = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(classId, variant,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    unpackString(first, second, (byte) second, name);
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable th2) {
                                th = th2;
                                break decode;
                            }
                        }
                        String str2 = new String(cArr4);
                        stateB = (stateA + 21) % 128;
                        objArr[0] = str2;
                        return;
                    }
                    state.length = iArr.length;
                    char[] cArr5 = new char[state.length];
                    state.index = 0;
                    stateA = (stateB + 121) % 128;
                    while (state.index < state.length) {
                        // Example: with iArr {5, 2}, i 2 and intValue 1, the output is table[0]-1
                        // followed by table[3]-1.
                        cArr5[state.index] = (char) (cArr[iArr[state.length - 1 - state.index] - i] - intValue);
                        state.index++;
                    }
                    objArr[0] = new String(cArr5);
                    return;
                }
                state.length = bArr.length;
                char[] cArr3 = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        objArr[0] = new String(cArr3);
                        return;
                    }
                    cArr3[state.index] = (char) (cArr[bArr[state.length - 1 - state.index] + i] - intValue);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 398;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) ReflectionCache.resolveClass(classId,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            unpackString(first, second, (byte) second, name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable th2) {
                        th = th2;
                        break decode;
                    }
                }
            }
            // Any failure breaks out to here. The reflective wrapper is peeled off by rethrowing
            // its cause when present, so the caller sees the underlying exception.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds bytes as a running sum: the first byte comes from third, and each later byte adds the
     * next step from encodedBytes. When second is 0, as both decodeString callers pass, the output
     * is one byte and encodedBytes is never read.
     */
    private static void unpackString(int first, int second, byte third, Object[] out) {
        int length = second * 4;
        int offset = third * 2 + 113;
        int next = first + 4;
        byte[] bArr = encodedBytes;
        byte[] decoded = new byte[1 - length];
        int last = 0 - length;
        int id;
        if (bArr == null) {
            id = 0;
            offset = next + last;
        } else {
            id = 0;
        }
        while (true) {
            decoded[id] = (byte) offset;
            if (id == last) {
                // The hibyte constructor widens each byte into a char with a zero high byte.
                out[0] = new String(decoded, 0);
                return;
            }
            next++;
            byte step = bArr[next];
            id++;
            offset += step;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates unchanged while the
     * compiler treats the call as returning a RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
