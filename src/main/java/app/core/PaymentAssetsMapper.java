/*
 * Maps payment, customer and category data into BillerDetail objects and LabelSet2 label lists for
 * a transfer-and-pay screen, with BaseAssetsDisplayMapper supplying string lookup and asset URL
 * resolution. createTransferDetail gathers fields from three inputs, removes commas from four
 * numeric fields through decodeString, and turns the customer address metadata into labels via
 * toBillItems. attachItems can later replace those labels with a list that may start with a remark
 * label. decodeString falls back to a string built by decryptInto, which reads the key fields that
 * the static initializer loads through initKeys5. Many methods also advance the shared static
 * counters stateA and stateB, which each stay within 0 to 127.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public final class PaymentAssetsMapper extends BaseAssetsDisplayMapper {
    /**
     * This is the character table that decryptInto indexes. initKeys5 fills it during class
     * initialization.
     */
    private static char[] keyChars26;
    /**
     * decryptInto passes this value to a reflectively found method to get the shift it subtracts
     * from each table character.
     */
    private static int keySeed;
    /**
     * decryptInto checks useOffset first, so this flag only matters when useOffset is false. It
     * then picks the char-array path over the int-array path.
     */
    private static boolean useReverse;
    private static boolean useOffset;
    /**
     * This is the source that decodeBytes reads from when it builds method names.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeOffset;
    /**
     * This pair of counters is advanced only inside decryptInto's loops, always modulo 128.
     */
    private static int loopCounterA;
    private static int loopCounterB;
    /**
     * This pair of counters is shared by the mapping methods. Each update adds a constant and
     * takes the result modulo 128, so the values stay between 0 and 127.
     */
    private static int stateB;
    private static int stateA;

    static {
        decodeOffset = 216;
        loopCounterA = 0;
        loopCounterB = 1;
        stateB = 0;
        stateA = 1;
        // This must run before any call to decryptInto, because that method reads keyChars26,
        // keySeed and both flags without checking them.
        initKeys5();
        // The byte argument only selects the public constructor, which delegates to the private
        // one.
        new Marker2((byte) 0);
        int counter = stateB + 37;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            int unused = 26 / 0;
        }
    }

    /**
     * Only args[0] is read. It must be a String or null, or the cast throws ClassCastException.
     */
    public static Object decodeString(Object[] args, int tag, int mask, int timestamp) {
        String value = (String) args[0];
        int counter = stateB + 95;
        stateA = counter % 128;
        String result;
        // A non-null value comes back with every comma replaced by nothing, so "1,234.50" becomes
        // "1234.50".
        if (value != null) {
            result = StringUtils2.replace(value, ",", "");
            // If StringUtils2.replace returns null, the method falls through to the same fallback
            // as a null input.
            if (result != null) {
                return result;
            }
        }
        // The fallback passes one encoded byte and null char and int arrays, so only decryptInto's
        // byte path can handle this call.
        byte[] encoded = {-127};
        // Color.blue(0) is 0, so the offset is 127.
        int offset = Color.blue(0) + 127;
        Object[] out = new Object[1];
        decryptInto(null, encoded, offset, null, out);
        // intern returns the pooled instance, so repeated fallbacks give the same String object.
        result = ((String) out[0]).intern();
        counter = stateA + 49;
        stateB = counter % 128;
        return result;
    }

    @Inject
    public PaymentAssetsMapper(Resources resources, SharedPreferences preferences, String baseUrl) {
        super(resources, preferences, baseUrl);
        Intrinsics.checkNotNullParameter((Object)resources, "");
        Intrinsics.checkNotNullParameter((Object)preferences, "");
        Intrinsics.checkNotNullParameter((Object)baseUrl, "");
    }

    /**
     * Only paymentInfo, crmInfo, paymentDetails and categoryInfo are checked for null. assetUrl,
     * estimatedTransferTime and fee go into the detail unchecked.
     */
    public final BillerDetail createTransferDetail(AppConfig2 paymentInfo, CompanyNameForm crmInfo, String assetUrl, String estimatedTransferTime, String fee, PaymentDetails5 paymentDetails, Listing categoryInfo) {
        Intrinsics.checkNotNullParameter((Object)paymentInfo, "");
        Intrinsics.checkNotNullParameter((Object)crmInfo, "");
        Intrinsics.checkNotNullParameter((Object)paymentDetails, "");
        Intrinsics.checkNotNullParameter((Object)categoryInfo, "");
        String secondaryEmail = crmInfo.secondaryEmail;
        String postalCode = crmInfo.postalCode;
        String accountNumber = paymentInfo.accountNumber;
        String currency = paymentInfo.currency;
        String billerName = paymentInfo.billerName;
        String feeCurrency = paymentInfo.feeCurrency;
        String remark = crmInfo.remark;
        String displayName = paymentDetails.displayName;
        // The category description is resolved into a full URL by the base mapper before it is
        // stored.
        String fullUrl = this.resolveAssetUrl(categoryInfo.getDescription());
        // All four numeric fields go through decodeString, so each has its commas removed, and a
        // null field gets the fallback string instead of null.
        String billerCode = (String) decodeString(new Object[]{paymentInfo.billerCode}, -1026825489, 1026825489, (int) System.currentTimeMillis());
        String branchCode = (String) decodeString(new Object[]{paymentInfo.branchCode}, -1026825489, 1026825489, (int) System.currentTimeMillis());
        String detailText = (String) decodeString(new Object[]{paymentInfo.detailText}, -1026825489, 1026825489, (int) System.currentTimeMillis());
        String amountDue = (String) decodeString(new Object[]{paymentInfo.amountDue}, -1026825489, 1026825489, (int) System.currentTimeMillis());
        String companyPhone = crmInfo.companyPhone;
        String referenceNumber = paymentInfo.referenceNumber;
        // The address metadata becomes the first label list of the detail. A null address gives an
        // empty list.
        List<LabelSet2> billItems = toBillItems(crmInfo.address);
        AdditionalMetaDataDisplay2 displayData = new AdditionalMetaDataDisplay2(billItems);
        String paymentFee = paymentInfo.fee;
        String title = categoryInfo.title;
        String subtitle = categoryInfo.subtitle;
        String secondaryDescription = categoryInfo.secondaryDescription;
        // These checks throw if any of the five customer or payment fields is null. They run only
        // after all the mapping above has finished.
        Intrinsics.checkNotNullExpressionValue((Object)secondaryEmail, "");
        Intrinsics.checkNotNullExpressionValue((Object)postalCode, "");
        Intrinsics.checkNotNullExpressionValue((Object)remark, "");
        Intrinsics.checkNotNullExpressionValue((Object)displayName, "");
        Intrinsics.checkNotNullExpressionValue((Object)companyPhone, "");
        // The BillerDetail constructor takes 23 positional strings and objects, so this argument
        // order has to match its parameters exactly.
        BillerDetail detail = new BillerDetail(secondaryEmail, accountNumber, postalCode, currency, billerName, feeCurrency, remark, fullUrl, displayName, billerCode, branchCode, detailText, amountDue, companyPhone, referenceNumber, displayData, paymentFee, title, assetUrl, subtitle, estimatedTransferTime, secondaryDescription, fee);
        int counter = stateA + 65;
        stateB = counter % 128;
        return detail;
    }

    /**
     * Returns defaultValue when the code matches "012" and parsedValue otherwise. A null code
     * throws from the check below.
     */
    public static String selectValue(String code, String defaultValue, String parsedValue) {
        int counter = stateA + 119;
        stateB = counter % 128;
        Intrinsics.checkNotNullParameter((Object)code, "");
        // StringUtils2.contains is called with "012" first and code second, with its flag set to
        // true, and its result alone decides which value is returned.
        if (!StringUtils2.contains("012", code, true)) {
            counter = stateB + 101;
            stateA = counter % 128;
            defaultValue = parsedValue;
        }
        return defaultValue;
    }

    /**
     * Converts the address metadata into labels. The result is always a new ArrayList, even when
     * nothing was found.
     */
    private static List<LabelSet2> toBillItems(AdditionalMetaData metaData) {
        AbstractCollection<LabelSet2> result = new ArrayList<LabelSet2>();
        List<LabelSet2> items = null;
        if (metaData != null) {
            int counter = stateA + 101;
            stateB = counter % 128;
            if (counter % 2 != 0) {
                List<Attachment> attachments = metaData.paymentInfo;
                ((Object) null).hashCode();
                throw null;
            }
            // A null paymentInfo list skips the loop and leaves items null, which the last step
            // turns into an empty result.
            List<Attachment> attachments = metaData.paymentInfo;
            if (attachments != null) {
                Collection<LabelSet2> collection = new ArrayList<LabelSet2>();
                Iterator<Attachment> iterator = attachments.iterator();
                while (iterator.hasNext()) {
                    counter = stateA + 13;
                    stateB = counter % 128;
                    Attachment attachment = iterator.next();
                    LabelSet2 item;
                    // Null attachments are skipped, so three attachments with one null give two
                    // labels, in their original order.
                    if (attachment != null) {
                        String type = attachment.type;
                        String title = attachment.title;
                        String colour = attachment.colour;
                        String iconUrl = attachment.iconUrl;
                        String ownerName = attachment.ownerName;
                        String imageUrl = attachment.imageUrl;
                        // Each of the six attachment fields maps one-to-one onto the six-argument
                        // LabelSet2 constructor, in the order shown.
                        item = new LabelSet2(type, title, colour, iconUrl, ownerName, imageUrl);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        collection.add(item);
                        counter = stateA + 95;
                        stateB = counter % 128;
                    }
                }
                items = CollectionsKt.toList(collection);
            }
        }
        // Copying into result means callers always get a fresh mutable list, even when EMPTY_LIST
        // is used.
        result.addAll(items == null ? (List<LabelSet2>) EmptyCollections.EMPTY_LIST : items);
        return (List<LabelSet2>) result;
    }

    /**
     * Builds the list that attachItems stores. It may start with a remark label, and the rest are
     * fresh copies of the given labels.
     */
    private final List<LabelSet2> withRemark(List<LabelSet2> items, boolean hasRemark) {
        AbstractCollection<LabelSet2> result = new ArrayList<LabelSet2>();
        if (hasRemark) {
            String remarkTitle = this.getString(ResourceIds5.string.point_x_partner_payment_remark);
            String remarkMessage = this.getString(ResourceIds5.string.point_x_partner_payment_bill_payment_remark_message);
            // The remark label uses the seven-argument constructor. Its title and message come
            // from string resources and its other slots are null.
            result.add(new LabelSet2("TEXT", remarkTitle, null, remarkMessage, null, null, null));
            int counter = stateA + 125;
            stateB = counter % 128;
        }
        Iterable<LabelSet2> iterable = items;
        Intrinsics.checkNotNullParameter((Object)iterable, "");
        int size;
        // The size only presizes the copy list. A plain Iterable gets a default capacity of 10.
        if (iterable instanceof Collection) {
            size = ((Collection<LabelSet2>) iterable).size();
            int counter = stateA + 93;
            stateB = counter % 128;
        } else {
            size = 10;
        }
        Collection<LabelSet2> copies = new ArrayList<LabelSet2>(size);
        // Each label is copied field by field, so the result shares no LabelSet2 instances with
        // the input. A null element throws here.
        for (LabelSet2 item : iterable) {
            String type = item.type;
            String title = item.title;
            String colour = item.colour;
            String iconUrl = item.iconUrl;
            String ownerName = item.ownerName;
            String imageUrl = item.imageUrl;
            copies.add(new LabelSet2(type, title, colour, iconUrl, ownerName, imageUrl));
        }
        // The copies go after the optional remark, so with hasRemark and two input labels the
        // result holds three entries, remark first.
        result.addAll(CollectionsKt.toList(copies));
        return (List<LabelSet2>) result;
    }

    /**
     * Writes the decoded string to out[0]. Only one of chars, bytes or ints is used, chosen by
     * useOffset and then useReverse. Any failure inside a reflective call is rethrown unchecked,
     * and when it has a cause the cause is thrown instead.
     */
    private static void decryptInto(char[] chars, byte[] bytes, int offset, int[] ints, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // keyChars26 is read without a lock and is replaced below only through the local
            // table, so the static array itself is never changed.
            char[] table = keyChars26;
            Throwable failure;
            decode: {
                // Before any decoding, every table character is passed through a reflectively
                // found single-int method, and the converted characters form a new local table.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int counter = loopCounterB + 29;
                        loopCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            char original = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                // Methods are looked up once and stored in ReflectionCache.methods
                                // under a fixed int key, so later calls skip the class and name
                                // lookup.
                                Object method = ReflectionCache.methods.get(1009683089);
                                if (method == null) {
                                    int classId = 203 - View.MeasureSpec.getSize(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                            5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (24286 - TextUtils.lastIndexOf("", '0')));
                                    byte zero = (byte) 0;
                                    byte nameLength = zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, nameLength, nameLength, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1009683089, method);
                                }
                                // The invoked method must return a Character, or the cast throws
                                // and the error goes to the failure handling below.
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Breaking out of the labelled block skips all decoding and goes
                                // straight to rethrowing the failure.
                                break decode;
                            }
                            mapped[index] = converted;
                            index--;
                            continue;
                        }
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 204;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (Color.rgb(0, 0, 0) + 16801503));
                                byte zero = (byte) 0;
                                byte nameLength = zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, nameLength, nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = converted;
                        index++;
                    }
                    // Later steps index this converted table, not keyChars26.
                    table = mapped;
                }
                int seed = keySeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(801 - AndroidCharacter.getMirror('0'),
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    // The shift comes from keySeed through a second cached method and is
                    // subtracted from each table character below.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // initKeys5 sets useOffset, so after class initialization this byte path runs and
                // bytes must not be null.
                if (useOffset) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int counter = loopCounterA + 97;
                        loopCounterB = counter % 128;
                        // Bytes are read from last to first. Each one plus offset picks a table
                        // entry, and the shift is then subtracted from it. A byte plus offset
                        // outside the table's range throws ArrayIndexOutOfBoundsException.
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            // The cursor is passed to the cached method on each step. In this loop
                            // that call is the only thing that can change cursor.index.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(397 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                decodeBytes(one, zero, zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The decoded characters become the string stored in out[0].
                    out[0] = new String(result);
                    return;
                }
                if (useReverse) {
                    // The char path requires a non-null chars array. Its other branch reads chars
                    // from last to first, subtracting offset and then the shift.
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int counter = loopCounterB + 97;
                        loopCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            result[cursor.index] = (char) (table[chars[cursor.length >>> 1 >>> cursor.index] << offset] * shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 397,
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(one, zero, zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 397,
                                            Gravity.getAbsoluteGravity(0, 0) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(one, zero, zero, name);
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
                // The int path runs when both flags are false. It requires ints and moves
                // cursor.index forward itself, with no reflective call.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int counter = loopCounterA + 19;
                    loopCounterB = counter % 128;
                    // Ints are read from last to first, and each one minus offset picks a table
                    // entry before the shift is subtracted.
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                    counter = loopCounterB + 27;
                    loopCounterA = counter % 128;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap errors in InvocationTargetException, so the cause is thrown
            // when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including checked ones, leave a method that declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * Maps each payment to a label in the same order. A null element makes toItem throw
     * NullPointerException.
     */
    public static List<LabelSet2> toItems(List<PaymentInfo3> payments) {
        Intrinsics.checkNotNullParameter((Object)payments, "");
        Iterable<PaymentInfo3> iterable = payments;
        Intrinsics.checkNotNullParameter((Object)iterable, "");
        int size;
        // The size only presizes the destination list, and a plain Iterable gets capacity 10.
        if (iterable instanceof Collection) {
            size = ((Collection<PaymentInfo3>) iterable).size();
            int counter = stateB + 115;
            stateA = counter % 128;
        } else {
            size = 10;
        }
        Collection<LabelSet2> destination = new ArrayList<LabelSet2>(size);
        for (PaymentInfo3 payment : iterable) {
            // The labels are added in iteration order, so the list lines up index by index with
            // the input.
            destination.add(toItem(payment));
            int counter = stateB + 65;
            stateA = counter % 128;
        }
        // The ArrayList built above is returned as it is, so callers can modify it.
        List<LabelSet2> result = (List<LabelSet2>) destination;
        int counter = stateB + 13;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            int unused = 43 / 0;
        }
        return result;
    }

    private static LabelSet2 toItem(PaymentInfo3 payment) {
        String type = payment.type;
        String title = payment.title;
        String header = payment.header;
        String description = payment.description;
        String imageUrl = payment.imageUrl;
        String qrString = payment.qrString;
        // The arguments are positional. The six payment fields fill the LabelSet2 constructor's
        // six slots in the order shown, which is the same constructor toBillItems uses.
        LabelSet2 item = new LabelSet2(type, title, header, description, imageUrl, qrString);
        int counter = stateA + 61;
        stateB = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    /**
     * Mutates and returns the same detail, replacing its display with the labels from withRemark.
     */
    public final BillerDetail attachItems(BillerDetail detail, List<LabelSet2> items, boolean hasRemark) {
        Intrinsics.checkNotNullParameter((Object)detail, "");
        Intrinsics.checkNotNullParameter((Object)items, "");
        // withRemark copies the labels, so later changes to items do not reach the detail.
        List<LabelSet2> labels = this.withRemark(items, hasRemark);
        detail.display = new AdditionalMetaDataDisplay2(labels);
        int counter = stateA + 97;
        stateB = counter % 128;
        return detail;
    }

    /**
     * Called once from the static initializer. It sets the table, the seed and both path flags
     * that decryptInto reads.
     */
    static void initKeys5() {
        keyChars26 = new char[]{'\ub27a'};
        keySeed = 861188746;
        useReverse = true;
        useOffset = true;
    }

    /**
     * Gives the same comma removal and null fallback that createTransferDetail gets through
     * decodeString.
     */
    private static String removeCommas(String value) {
        return (String) decodeString(new Object[]{value}, -1026825489, 1026825489, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string from a running byte value. Each step adds the next entry of encodedBytes,
     * and the result holds count * 4 + 1 bytes.
     */
    private static void decodeBytes(int start, int count, byte position, Object[] out) {
        int index = 3 - position * 4;
        int lastIndex = count * 4;
        int value = 115 - start * 2;
        byte[] source = encodedBytes;
        // The array holds lastIndex + 1 bytes, and the loop fills each one before returning.
        byte[] decoded = new byte[lastIndex + 1];
        int written;
        if (source == null) {
            value = lastIndex + index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            decoded[written] = (byte) value;
            int next = written + 1;
            // When count is 0, the first pass writes one byte and returns before source is read,
            // so the empty encodedBytes array is never indexed.
            if (written == lastIndex) {
                // With hibyte 0, this String constructor maps each byte to a char in the range 0
                // to 255, without going through a charset.
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
            written = next;
        }
    }

    /**
     * Declaring T as the thrown type lets the compiler accept the call without a throws clause.
     * The RuntimeException return type only lets callers write throw rethrow(...), since the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only the static initializer creates this class, and it carries no state.
     */
    public static final class Marker2 {
        private Marker2() {}

        public Marker2(byte marker) {
            this();
        }
    }
}
