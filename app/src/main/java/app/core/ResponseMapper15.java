/*
 * Converts a BillPaymentDetails response into a CompanyNameForm by copying labels, values and
 * references field by field, formatting the fee, testing the fast-pay flag and mapping the nested
 * metadata and header entities. Nested metadata goes through mapResponseProxy to mapResponse,
 * which turns each payment-info entry into an Attachment through mapItems. The helpers also
 * advance the shared static counters recentIndex and nextIndex as they run. The fast-pay
 * comparison text is produced at runtime by decodeString, which gets its char table and key from
 * methods looked up reflectively and cached in ReflectionCache; failures there are rethrown
 * unchecked through sneakyThrow.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ResponseMapper15 extends ApiResponseParser {
    /**
     * Delta source read by buildMethodName; each byte read is subtracted from the running value.
     */
    private static final byte[] encodedBytes77 = {};
    private static final int keyLength7;
    /**
     * Step counters used only by decodeString; counterB is always set to (counterA plus a
     * constant) mod 128, so it stays within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Updated alternately by the mapping helpers, each as (the other plus a constant) mod 128, so
     * both stay within 0 to 127.
     */
    private static int recentIndex;
    private static int nextIndex;
    /**
     * Source table for decodeString; each entry is converted through a reflectively found method
     * before use.
     */
    private static char[] charTable44;
    /**
     * Passed to a reflectively resolved method whose result is decodeString's subtraction key.
     */
    private static int seedValue11;
    /**
     * flagB selects the byte-array path in decodeString; flagA is consulted only when flagB is
     * false and selects the char-array path.
     */
    private static boolean flagA;
    private static boolean flagB;

    static {
        // With counterA starting at 0, the first table step in decodeString sets counterB to 15.
        keyLength7 = 132;
        counterA = 0;
        counterB = 1;
        recentIndex = 0;
        nextIndex = 1;
        charTable44 = new char[]{'\ub20d'};
        seedValue11 = 861188702;
        flagA = true;
        flagB = true;
    }

    /**
     * Dispatch entry for mapResponse; the three ints are ignored, and element zero must be an
     * AdditionalMetaDataEntity or null.
     */
    public static Object mapResponseProxy(Object[] objects, int a, int b, int r3) {
        return mapResponse(objects);
    }

    @Inject
    public ResponseMapper15() {
        super();
    }

    /**
     * Builds a new CompanyNameForm from a bill-payment item, which must be non-null because its
     * fields are read directly. Most target fields take the source value unchanged, nulls
     * included, so gaps in the response become gaps in the form.
     */
    public static CompanyNameForm mapDetail(BillPaymentDetails item) {
        int zero = 2 % 2;
        CompanyNameForm source = CompanyNameForm.create();
        // Labels 1 to 5, then values 1 to 5, fill ten form fields in this fixed order; reordering
        // either side moves data into a different field.
        source.taxId = item.additionalInfoLabel1;
        source.companyNameEnglish = item.additionalInfoLabel2;
        source.registeredAddress = item.additionalInfoLabel3;
        source.companyNameThai = item.additionalInfoLabel4;
        source.businessType = item.additionalInfoLabel5;
        source.websiteUrl = item.additionalInfoValue1;
        source.contactPhone = item.additionalInfoValue2;
        source.contactEmail = item.additionalInfoValue3;
        source.branchCode = item.additionalInfoValue4;
        source.province = item.additionalInfoValue5;
        source.district = item.amountType;
        String fee;
        // An empty fee is stored as the literal 0.00 instead of being parsed.
        if (StringUtils.isEmpty(item.fee)) {
            int feeStep = recentIndex + 9;
            nextIndex = feeStep % 128;
            if (feeStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            fee = "0.00";
        } else {
            // Otherwise the text is parsed to a double and formatted by DataUtils.dispatch; fee
            // "12.5" is passed on as 12.5. A non-numeric fee makes Double.valueOf throw
            // NumberFormatException, which is not caught here.
            fee = (String) DataUtils.dispatch(new Object[]{Double.valueOf(Double.valueOf(item.fee).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
        }
        // The formatted fee is stored in companyPhone.
        source.companyPhone = fee;
        source.industry = item.ref1;
        source.registrationDate = item.ref2;
        source.legalForm = item.ref3;
        source.annualRevenue = item.ref4;
        source.employeeCount = item.ref5;
        source.secondaryPhone = item.repeatingFlag;
        source.secondaryEmail = item.transactionToken;
        // A null biller name becomes an empty string, so remark is never null.
        source.remark = item.billerName != null ? item.billerName : "";
        // A null remark entity maps to a null signature, as mapSummary returns null for it.
        source.signature = mapSummary(item.remark);
        source.documentIds = item.addressFormatted;
        String fastpayFlag = item.fastpayFlag;
        // matches stays false unless the flag exactly equals the decoded comparison text, so a
        // null flag gives agreedToTerms false.
        boolean matches = false;
        if (fastpayFlag != null) {
            int flagStep = recentIndex + 97;
            nextIndex = flagStep % 128;
            if (flagStep % 2 == 0) {
                // Each branch decodes a one-byte input into the comparison string; only the
                // case-sensitive equals result decides matches.
                byte[] encoded = {-127};
                int offset = 93 - TextUtils.indexOf("", ')');
                Object[] decoded = new Object[1];
                decodeString(null, encoded, offset, null, decoded);
                // intern() leaves the content unchanged; equals compares by content, so interning
                // does not affect the outcome.
                if (!((String) decoded[0]).intern().equals(item.fastpayFlag)) {
                    int next = nextIndex + 81;
                    recentIndex = next % 128;
                    int parity = next % 2;
                } else {
                    matches = true;
                }
            } else {
                byte[] encoded = {-127};
                int offset = 126 - TextUtils.indexOf("", '0');
                Object[] decoded = new Object[1];
                decodeString(null, encoded, offset, null, decoded);
                if (!((String) decoded[0]).intern().equals(item.fastpayFlag)) {
                    int next = nextIndex + 81;
                    recentIndex = next % 128;
                    int parity = next % 2;
                } else {
                    matches = true;
                }
            }
        } else {
            int next = nextIndex + 81;
            recentIndex = next % 128;
            int parity = next % 2;
        }
        source.agreedToTerms = matches;
        // Nested metadata goes through the proxy; a null entity yields metadata holding an empty
        // attachment list.
        source.address = (AdditionalMetaData) mapResponseProxy(new Object[]{item.additionalMetaData}, 9241657, -9241657, (int) System.currentTimeMillis());
        source.socialMediaUrl = item.formatType;
        source.postalCode = item.pointCustomerName;
        source.fax = item.ewalletAccountName;
        return source;
    }

    /**
     * Unpacks the entity from the proxy array and wraps its mapped payment info in a new
     * AdditionalMetaData, so the result is never null.
     */
    private static Object mapResponse(Object[] proxyArgs) {
        AdditionalMetaDataEntity additionalMetaDataEntity = (AdditionalMetaDataEntity) proxyArgs[0];
        int zero = 2 % 2;
        int step = recentIndex + 113;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A null entity gives an empty mutable list instead of null, so callers can iterate
        // without a check.
        if (additionalMetaDataEntity == null) {
            return new AdditionalMetaData(new ArrayList<>());
        }
        AdditionalMetaData metaData = new AdditionalMetaData(mapItems(additionalMetaDataEntity.paymentInfo));
        int next = nextIndex + 25;
        recentIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return metaData;
    }

    /**
     * Converts each AttachmentSource into an Attachment, keeping order, and collects the results
     * into a new list; a null input gives an empty list.
     */
    private static List<Attachment> mapItems(List<AttachmentSource> list) {
        int zero = 2 % 2;
        int step = recentIndex + 13;
        nextIndex = step % 128;
        check: {
            if (step % 2 == 0) {
                int crash = 35 / 0;
                if (list != null) {
                    break check;
                }
            } else if (list != null) {
                break check;
            }
            return new ArrayList<>();
        }
        // The stream wraps the list; MappingIterator2 applies the converter lazily, and the
        // collector creates an ArrayList and adds each converted item.
        ListStream stream = new ListStream<>(list);
        Converter2 converter = (Converter2<AttachmentSource, Attachment>) attachmentSource -> {
            int unused = 2 % 2;
            String identifier = attachmentSource.identifier;
            String type = attachmentSource.type;
            String value = attachmentSource.value;
            String mimeType = attachmentSource.mimeType;
            String qualifier = attachmentSource.qualifier;
            String trackingCode = attachmentSource.trackingCode;
            // All seven source fields pass positionally, so Attachment's parameter order must stay
            // identifier, type, value, mimeType, qualifier, trackingCode, active.
            Attachment attachment = new Attachment(identifier, type, value, mimeType, qualifier, trackingCode, attachmentSource.active);
            int lambdaStep = ResponseMapper15.recentIndex + 83;
            ResponseMapper15.nextIndex = lambdaStep % 128;
            int parity = lambdaStep % 2;
            return attachment;
        };
        List mapped = (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, converter))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        int endStep = recentIndex + 87;
        nextIndex = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapped;
    }

    /**
     * Maps a header and description entity to AccountSource4, or returns null when the entity is
     * null.
     */
    private static AccountSource4 mapSummary(HeaderDescriptionEntity entity) {
        int zero = 2 % 2;
        if (entity == null) {
            int step = recentIndex + 73;
            nextIndex = step % 128;
            int parity = step % 2;
            return null;
        }
        // Header and description pass through unchanged, nulls included.
        AccountSource4 summary = new AccountSource4(entity.header, entity.description);
        int step = nextIndex + 9;
        recentIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return summary;
    }

    // Decodes an obfuscated string; the char table and key are resolved through reflective helpers.
    private static void decodeString(char[] chars, byte[] bytes, int offset, int[] ints, Object[] out) {
        // The result goes into out[0]; which input array is read depends on flagB and flagA, so
        // the arrays not selected may be null.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = ResponseMapper15.charTable44;
            Throwable failure;
            decode: {
                // When a table exists, each char is converted through the reflective method into a
                // new array, so charTable44 itself is not modified.
                if (table != null) {
                    int step = counterA + 15;
                    counterB = step % 128;
                    int length;
                    char[] converted;
                    int index;
                    if (step % 2 == 0) {
                        length = table.length;
                        converted = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        converted = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // Methods are cached under an int key in ReflectionCache.methods, so
                            // the class load and lookup run only on a cache miss.
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 202, 5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (24287 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // The method name comes from buildMethodName instead of a stored
                                // literal.
                                buildMethodName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                // The key is the Integer returned when seedValue11 is passed to a second
                // reflectively resolved static method.
                int seed = ResponseMapper15.seedValue11;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(752 - (byte) KeyEvent.getModifierMetaStateMask(),
                                ImageFormat.getBitsPerPixel(0) + 6, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps exceptions thrown by the target, so the underlying cause is
                    // rethrown when present.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Byte path: reads bytes from last to first, adds offset to get a table index and
                // subtracts the key, so the output is the reversed input mapped through the table.
                if (flagB) {
                    int step = counterA + 79;
                    counterB = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // For input length 3, position 0 reads bytes[2] and position 2 reads
                        // bytes[0].
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        try {
                            // The loop does not advance state.index itself; the reflective call
                            // receives state and must advance it, or the loop never ends.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(-16776819 - Color.rgb(0, 0, 0), View.MeasureSpec.getSize(0) + 5,
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path, reached only when flagB is false.
                if (flagA) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = counterA + 61;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (table[chars[state.length % 0 + state.index] / offset] * key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(398
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) View.getDefaultSize(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // Reads chars from last to first, subtracts offset to index the table,
                            // then subtracts the key.
                            result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    int classId = 397 - Color.green(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) View.MeasureSpec.getMode(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, used when both flags are false; same reversal over ints, with the
                // index advanced locally instead of through the reflective call.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only by breaking out of the labelled block after a failed invoke; prefers
            // the wrapped cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through sneakyThrow unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Typed wrapper that sends one metadata entity through the proxy.
     */
    private static AdditionalMetaData mapMetaData(AdditionalMetaDataEntity entity) {
        return (AdditionalMetaData) mapResponseProxy(new Object[]{entity}, 9241657, -9241657, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of length 1 minus 3 times count: the first byte is base times 2 plus 113,
     * and each later byte subtracts the delta at encodedBytes77[position], starting at 4 minus 2
     * times start. With count 0 the result has one byte, so no delta is read.
     */
    private static void buildMethodName(byte start, short base, int count, Object[] out) {
        int position = 4 - start * 2;
        int length = 1 - count * 3;
        int current = base * 2 + 113;
        byte[] source = encodedBytes77;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            int previous = position;
            position++;
            current = previous + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            if (next == length) {
                // The String(byte[], int) constructor takes each char's high byte from the second
                // argument, here zero.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current += -delta;
            index = next;
        }
    }

    /**
     * Rethrows any Throwable without wrapping; the unchecked cast lets checked exceptions pass
     * undeclared, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
