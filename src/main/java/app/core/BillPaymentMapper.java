/*
 * Converts bill-payment data from three sources (a header paired with a biller list, a saved bill
 * payment, and a bill order) into DetailedTrackInfo detail objects, and turns a detail back into a
 * PaymentDetails5 model. Biller-based mappings take names, reference labels, code, logo and type
 * from the first biller, pick localized text through the base class, and build the biller
 * identifier label in formatLabel. Some conversions go through the static dispatch method, which
 * routes to one of three private mappers by the sum of two integer arguments. toDisplayModel
 * builds one of its strings at runtime with decodeString, whose per-character helpers are found by
 * reflection and cached in ReflectionCache.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentMapper extends BaseAssetsDisplayMapper {
    /**
     * Byte table that decodeName reads when rebuilding method names; each entry after the first
     * output byte is added as a delta to the previous byte.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * This value and the two fields below are set once in the static block and XORed into every
     * output character of decodeString.
     */
    private static long decodeKeyLong;
    private static int decodeKeyInt;
    private static char decodeKeyChar;
    /**
     * Holds the locale string passed to the constructor, the same value handed to the base mapper.
     */
    private final String key;

    static {
        decodeKeyLong = 5326313898194857577L;
        decodeKeyInt = -577280712;
        decodeKeyChar = '\u6538';
    }

    // Routes the argument array to one of the mappers below, chosen by a selector derived from the arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int inverted = ~seed;
        // Bit by bit, the bracketed bitwise terms always add up to the bits of first plus second,
        // whatever seed holds, so the whole expression equals first + second and the seed never
        // affects the choice; for example -665908978 + 665908979 gives 1.
        int selector = first * -159 + second * -159 + (~first | second) * 160
                + (~(inverted | first) | ~(first | second)) * -160 + (first | ~(~second | inverted)) * 160;
        // Selector 1 goes to createLabelSet, 2 to createCartItem, and any other value to
        // mapOrderDetail; each mapper casts the array entries to its own types, so callers must
        // pass matching objects in the right slots.
        return selector != 1 ? selector != 2 ? mapOrderDetail(args) : createCartItem(args) : createLabelSet(args);
    }

    /**
     * Created by the injector. Java requires the super call first, so the null checks on
     * resources, preferences and locale run only after the base mapper has received them; a null
     * argument throws.
     */
    @Inject
    public BillPaymentMapper(Resources resources, SharedPreferences sp, String locale) {
        super(resources, sp, locale);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sp, "");
        Intrinsics.checkNotNullParameter(locale, "");
        this.key = locale;
    }

    /**
     * Builds a detail from a header and a biller list: text fields come from the header, and
     * names, labels, code, logo and type come from the first biller. The required header strings
     * throw if null, while alias, remark, status and the references may stay null.
     */
    public final DetailedTrackInfo toPaymentDetail(Pair2<RequestHeader, ? extends ItemList> pair) {
        Intrinsics.checkNotNullParameter(pair, "");
        RequestHeader header = pair.first;
        // Only the first biller is used; the following check throws if that element is null.
        BillPaymentBiller firstBiller = ListReader.first(pair.second.items);
        Intrinsics.checkNotNullExpressionValue(firstBiller, "");
        // The identifier label depends on the biller's payment-details type and comp code, so it
        // is built from the biller plus the header's billerId before the detail object exists.
        String label = formatLabel(firstBiller, header.billerId);
        DetailedTrackInfo detail = new DetailedTrackInfo();
        String assetId = header.assetId;
        Intrinsics.checkNotNullParameter(assetId, "");
        detail.assetId = assetId;
        String title = header.title;
        Intrinsics.checkNotNullParameter(title, "");
        detail.title = title;
        String subtitle = header.subtitle;
        Intrinsics.checkNotNullParameter(subtitle, "");
        detail.subtitle = subtitle;
        String description = header.description;
        Intrinsics.checkNotNullParameter(description, "");
        detail.description = description;
        String transactionType = header.transactionType;
        Intrinsics.checkNotNullParameter(transactionType, "");
        detail.transactionType = transactionType;
        List paymentInfoList;
        List<PaymentInfo3> paymentInfos = header.paymentInfos;
        // A missing payment-info list becomes the shared empty list instead of null, so
        // paymentInfos is never null on this path.
        if (paymentInfos != null) {
            // fromLineItems copies all six fields, including extra, into LabelSet2 records in the
            // same order.
            paymentInfoList = fromLineItems(paymentInfos);
        } else {
            paymentInfoList = (List) EmptyLists.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(paymentInfoList, "");
        detail.paymentInfos = paymentInfoList;
        detail.alias = header.alias;
        MerchantInfo merchantInfo = header.merchantInfo;
        // Merchant info and point redemption are converted only when present; otherwise the detail
        // keeps null for them.
        detail.merchantInfo = merchantInfo != null ? toMerchantDisplay(merchantInfo) : null;
        detail.remark = header.remark;
        PointRedemption redemption = header.pointRedemption;
        detail.pointRedemption = redemption != null ? mapExtraInfo(redemption) : null;
        detail.status = header.status;
        detail.billerName = pickValue(firstBiller.billerNameTH, firstBiller.billerNameEN);
        // The biller's localized reference label wins unless it is null or empty, in which case
        // the generic resource string is used; for example an empty Thai and English label yields
        // the reference_1 text.
        detail.reference1Label = firstNonEmpty(pickValue(firstBiller.refLabel1TH, firstBiller.refLabel1EN), signPrefix(ResourceIds5.StringIds.reference_1));
        detail.reference2Label = firstNonEmpty(pickValue(firstBiller.refLabel2TH, firstBiller.refLabel2EN), signPrefix(ResourceIds5.StringIds.reference_2));
        detail.reference3Label = firstNonEmpty(pickValue(firstBiller.refLabel3TH, firstBiller.refLabel3EN), signPrefix(ResourceIds5.StringIds.reference_3));
        detail.reference1 = header.reference1;
        detail.reference2 = header.reference2;
        detail.reference3 = header.reference3;
        detail.billerId = header.billerId;
        detail.billerIdText = label;
        // sourceId repeats assetId, so both fields name the same account on every mapping path.
        detail.sourceId = header.assetId;
        // The numeric amount is stored as formatted text; toDisplayModel later strips commas to
        // parse it back.
        detail.amount = AmountFormatter2.format(header.amount);
        detail.billerCode = firstBiller.billerCode;
        detail.logoUrl = resolveAssetUrl(firstBiller.logoPath);
        // Details built by each of the three mappers are marked active.
        detail.active = true;
        detail.billerType = firstBiller.billerType;

        return detail;
    }

    /**
     * Maps each LabelSet2 to a PaymentInfo3 in order. The list is presized to the source size when
     * the input is a Collection, otherwise to 10; an empty input gives an empty list, and a null
     * input throws.
     */
    public static List<PaymentInfo3> toLineItems(List<LabelSet2> list) {
        Iterable<LabelSet2> items = list;
        Intrinsics.checkNotNullParameter(items, "");
        int capacity = items instanceof Collection ? ((Collection) items).size() : 10;
        Collection<PaymentInfo3> mapped = new ArrayList<>(capacity);
        for (LabelSet2 item : items) {
            mapped.add(toLineItem(item));
        }
        return (List<PaymentInfo3>) mapped;
    }

    /**
     * Same shape as toLineItems but for source-of-fund records; the order is kept and an empty
     * input yields an empty list.
     */
    public static List<PaymentInfo3> convertLineRecords(List<SourceOfFundPaymentInfo> records) {
        Iterable<SourceOfFundPaymentInfo> items = records;
        Intrinsics.checkNotNullParameter(items, "");
        int capacity = items instanceof Collection ? ((Collection) items).size() : 10;
        Collection<PaymentInfo3> mapped = new ArrayList<>(capacity);
        for (SourceOfFundPaymentInfo item : items) {
            mapped.add(toLineItemFromRecord(item));
        }
        return (List<PaymentInfo3>) mapped;
    }

    /**
     * Returns str2 when str1 is null or empty, else str1; for example ("", "Ref 1") gives "Ref 1"
     * and ("Account", "Ref 1") gives "Account". str2 is returned as is, even if null.
     */
    private static String firstNonEmpty(String str1, String str2) {
        String str = str1;
        return str == null || str.length() == 0 ? str2 : str1;
    }

    // Decodes an obfuscated string; the per-character steps are looked up reflectively and cached.
    private static void decodeString(char[] seed, int offset, char[] input, char mask, char[] table, Object[] resultHolder) {
        try {
            // The cursor carries the current index through the loop and is handed to each
            // reflective helper so they can read and update it.
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] state = new char[tableLength];
            // seed and table are copied, so the tweaks below and the in-loop updates change only
            // the local arrays, never the caller's.
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, state, 0, tableLength);
            keys[0] ^= mask;
            state[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.index = 0;
            // One output character is produced per input character, in order from index 0.
            while (cursor.index < inputLength) {
                int firstIndex;
                try {
                    Object[] callArgs = {cursor};
                    // Each helper method is cached under a fixed integer key; the class load and
                    // lookup happen only on the first use, and later iterations reuse the cached
                    // Method.
                    Object method = ReflectionCache.methods.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(427 - TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.getSize(0) + 5,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflection wraps a helper's own exception, so its cause is rethrown to
                    // surface the real failure; errors with no cause, such as a failed lookup, are
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] callArgs = {cursor};
                    Object method = ReflectionCache.methods.get(2024135493);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                4 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.indexOf("", "", 0));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] nameHolder = new Object[1];
                        decodeName(start, base, (byte) (base + 1), nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methods.put(2024135493, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key for this step is chosen by the index modulo 4 and scaled by 32718 before
                // it goes to the third helper together with the state character at firstIndex.
                int scrambled = keys[cursor.index % 4] * 32718;
                char tableChar = state[firstIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = scrambled;
                    callArgs[0] = cursor;
                    Object method = ReflectionCache.methods.get(-613449523);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(372 - TextUtils.indexOf("", "", 0, 0),
                                5 - TextUtils.getOffsetAfter("", 0),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64774));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] nameHolder = new Object[1];
                        decodeName(start, base, (byte) base, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second key is picked by secondIndex, and the fourth helper combines it with
                // the state character to give the next state character.
                int mixed = keys[secondIndex] * 32718;
                char stateChar = state[firstIndex];
                char nextChar;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) stateChar;
                    callArgs[0] = mixed;
                    Object method = ReflectionCache.methods.get(885417389);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(108 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                5 - View.MeasureSpec.getMode(0), (char) (48237 - Drawable.resolveOpacity(0, 0)));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] nameHolder = new Object[1];
                        decodeName(start, base, (byte) (base + 2), nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state and keys are updated before the output is written, so the XOR below and
                // the next iteration both see the new values.
                state[secondIndex] = nextChar;
                keys[secondIndex] = cursor.current;
                int position = cursor.index;
                char inputChar = input[cursor.index];
                // The output character mixes the updated key, the input character and the three
                // static key fields, truncated to a char.
                output[position] = (char) (int) (keys[secondIndex] ^ inputChar ^ (decodeKeyLong ^ 0x211afb9dd976538L)
                        ^ (int) (decodeKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (decodeKeyChar ^ 0x211afb9dd976538L));
                cursor.index++;
            }
            // The result is returned through the holder array because the method itself returns
            // nothing.
            resultHolder[0] = new String(output);
        } catch (Throwable thrown) {
            // Any checked throwable leaves unwrapped through rethrow, so callers see the original
            // exception type.
            throw rethrow(thrown);
        }
    }

    private static PaymentInfo3 toLineItem(LabelSet2 label) {
        // Field-for-field copy of the five label fields; the sixth argument is null and the last
        // is the constant 32.
        return new PaymentInfo3(label.key, label.value, label.labelTh, label.labelEn, label.type, null, 32);
    }

    private static PaymentInfo3 toLineItemFromRecord(SourceOfFundPaymentInfo record) {
        // Same constructor call as toLineItem, taking the fields from a source-of-fund record.
        return new PaymentInfo3(record.key, record.value, record.labelTh, record.labelEn, record.type, null, 32);
    }

    /**
     * Reverse of toLineItem: copies key, value, both labels, type and extra from each PaymentInfo3
     * into a LabelSet2, presizing as in toLineItems.
     */
    private static List<LabelSet2> fromLineItems(List<PaymentInfo3> list) {
        Iterable<PaymentInfo3> items = list;
        Intrinsics.checkNotNullParameter(items, "");
        int capacity = items instanceof Collection ? ((Collection) items).size() : 10;
        Collection<LabelSet2> mapped = new ArrayList<>(capacity);
        for (PaymentInfo3 item : items) {
            String key = item.key;
            String value = item.value;
            String labelTh = item.labelTh;
            String labelEn = item.labelEn;
            String type = item.type;
            String extra = item.extra;
            mapped.add(new LabelSet2(key, value, labelTh, labelEn, type, extra));
        }
        return (List<LabelSet2>) mapped;
    }

    private static MerchantInfoDisplay toMerchantDisplay(MerchantInfo merchant) {
        // Copies the six merchant fields one to one; toReferenceRecord performs the reverse copy.
        return new MerchantInfoDisplay(merchant.merchantId, merchant.merchantName, merchant.categoryCode, merchant.categoryName, merchant.logoUrl, merchant.branch);
    }

    private static ExtraInfoInput mapExtraInfo(PointRedemption redemption) {
        PointRedemption pointRedemption = redemption;
        SkuInfo2 skuInfo = pointRedemption.skuInfo;
        // Redemption without a SKU gives null; otherwise the SKU goes through toInfoRecord and
        // dispatch to become a CartItem inside the wrapper.
        return skuInfo != null ? new ExtraInfoInput(toInfoRecord(skuInfo)) : null;
    }

    private static Object createCartItem(Object[] args) {
        // Reached through dispatch with selector 2; args[0] must be a SkuInfo2.
        SkuInfo2 info = (SkuInfo2) args[0];
        return new CartItem(info.code, info.points, info.description);
    }

    private String pickValue(String thai, String english) {
        // The English text goes first and the Thai text second in the base-class call, the reverse
        // of this method's own parameter order.
        return localizeIfNotDefault(english, thai);
    }

    /**
     * Reached through dispatch with selector 0 from mapDetail; args[0] must be the mapper and
     * args[1] the order. Every optional part of the order is read null-safely, and a missing
     * orderDetail or billPayment leaves the related fields null or empty.
     */
    private static Object mapOrderDetail(Object[] args) {
        BillPaymentMapper mapper = (BillPaymentMapper) args[0];
        BillOrder order = (BillOrder) args[1];
        Intrinsics.checkNotNullParameter(order, "");
        OrderDetail orderDtl = order.orderDetail;
        List paymentInfoList;
        if (orderDtl != null && orderDtl.paymentInfo != null) {
            Iterable<OrderPaymentInfo> items = orderDtl.paymentInfo;
            Intrinsics.checkNotNullParameter(items, "");
            int capacity = items instanceof Collection ? ((Collection) items).size() : 10;
            Collection<LabelSet2> mapped = new ArrayList<>(capacity);
            for (OrderPaymentInfo item : items) {
                String key = item.key;
                String value = item.value;
                String labelTh = item.labelTh;
                String labelEn = item.labelEn;
                String type = item.type;
                // Order payment info has no extra field, so null is passed for it.
                mapped.add(new LabelSet2(key, value, labelTh, labelEn, type, null));
            }
            paymentInfoList = (List) mapped;
        } else {
            paymentInfoList = (List) EmptyLists.INSTANCE;
        }
        OrderDetail orderDtl2 = order.orderDetail;
        MerchantInfoDisplay merchantDisplay;
        if (orderDtl2 != null && orderDtl2.merchantInfo != null) {
            MerchantInfo merchant = orderDtl2.merchantInfo;
            merchantDisplay = new MerchantInfoDisplay(merchant.merchantId, merchant.merchantName, merchant.categoryCode, merchant.categoryName, merchant.logoUrl, merchant.branch);
        } else {
            merchantDisplay = null;
        }
        OrderDetail orderDtl3 = order.orderDetail;
        ExtraInfoInput pointRedemption = null;
        // The outer check and the repeated inner null checks both must pass before the SKU is
        // turned into a CartItem inside an ExtraInfoInput.
        if (orderDtl3 != null && orderDtl3.pointRedemption != null) {
            OrderDetail orderDtl4 = order.orderDetail;
            if (orderDtl4 != null) {
                PointRedemption redemption = orderDtl4.pointRedemption;
                if (redemption != null) {
                    SkuInfo2 skuInfo = redemption.skuInfo;
                    if (skuInfo != null) {
                        pointRedemption = new ExtraInfoInput(new CartItem(skuInfo.code, skuInfo.points, skuInfo.description));
                    }
                }
            }
        }
        DetailedTrackInfo detail = new DetailedTrackInfo();
        String assetId = order.assetId;
        Intrinsics.checkNotNullParameter(assetId, "");
        detail.assetId = assetId;
        String title = order.title;
        Intrinsics.checkNotNullParameter(title, "");
        detail.title = title;
        String subtitle = order.subtitle;
        Intrinsics.checkNotNullParameter(subtitle, "");
        detail.subtitle = subtitle;
        String description = order.description;
        Intrinsics.checkNotNullParameter(description, "");
        detail.description = description;
        // Orders always get the fixed bill-payment transaction code, whatever the order held.
        String code = BillPaymentCode.BILL_PAYMENT.code;
        Intrinsics.checkNotNullParameter(code, "");
        detail.transactionType = code;
        Intrinsics.checkNotNullParameter(paymentInfoList, "");
        detail.paymentInfos = paymentInfoList;
        detail.merchantInfo = merchantDisplay;
        OrderDetail orderDtl5 = order.orderDetail;
        detail.alias = orderDtl5 != null ? orderDtl5.alias : null;
        detail.remark = order.remark;
        detail.pointRedemption = pointRedemption;
        detail.status = order.status;
        // No biller list is available here, so the order title serves as the biller name and the
        // reference labels are the generic resource strings.
        detail.billerName = order.title;
        detail.reference1Label = mapper.signPrefix(ResourceIds5.StringIds.reference_1);
        detail.reference2Label = mapper.signPrefix(ResourceIds5.StringIds.reference_2);
        detail.reference3Label = mapper.signPrefix(ResourceIds5.StringIds.reference_3);
        BillPayment billPayment = order.billPayment;
        detail.reference1 = billPayment != null ? billPayment.reference1 : null;
        BillPayment billPayment2 = order.billPayment;
        detail.reference2 = billPayment2 != null ? billPayment2.reference2 : null;
        BillPayment billPayment3 = order.billPayment;
        detail.reference3 = billPayment3 != null ? billPayment3.reference3 : null;
        detail.sourceId = order.assetId;
        BillPayment billPayment4 = order.billPayment;
        detail.billerId = billPayment4 != null ? billPayment4.billerId : null;
        BillPayment billPayment5 = order.billPayment;
        // billerIdText is the raw billerId, not a formatLabel result, unlike the two biller-based
        // mappers.
        detail.billerIdText = billPayment5 != null ? billPayment5.billerId : null;
        BillPayment billPayment6 = order.billPayment;
        Number amountValue;
        double amount;
        // A missing billPayment or amount formats as 0.0.
        if (billPayment6 != null && (amountValue = billPayment6.amount) != null) {
            amount = amountValue.doubleValue();
        } else {
            amount = 0.0;
        }
        detail.amount = AmountFormatter2.format(amount);
        OrderDetail orderDtl6 = order.orderDetail;
        String logoUrl = null;
        if (orderDtl6 != null) {
            MerchantInfo merchant = orderDtl6.merchantInfo;
            if (merchant != null) {
                // The logo comes straight from the merchant info, without resolveAssetUrl;
                // billerCode and billerType are never set on this path.
                logoUrl = merchant.logoUrl;
            }
        }
        detail.logoUrl = logoUrl;
        detail.active = true;
        return detail;
    }

    public static MerchantInfo toReferenceRecord(MerchantInfoDisplay display) {
        // A null display maps to null; otherwise the six merchant fields are copied back one to
        // one.
        if (display == null) {
            return null;
        }
        return new MerchantInfo(display.merchantId, display.merchantName, display.categoryCode, display.categoryName, display.logoUrl, display.branch);
    }

    private static Object createLabelSet(Object[] args) {
        // Reached through dispatch with selector 1; the record is checked non-null and extra is
        // null in the result.
        SourceOfFundPaymentInfo record = (SourceOfFundPaymentInfo) args[0];
        Intrinsics.checkNotNullParameter(record, "");
        return new LabelSet2(record.key, record.value, record.labelTh, record.labelEn, record.type, null);
    }

    /**
     * Builds a detail from a saved payment plus the biller list. Payment id, date and note are set
     * only on this path, and the merchant and redemption objects are copied from details without
     * conversion.
     */
    public final DetailedTrackInfo toSavedPaymentDetail(SavedBillPayment payment, ItemList itemList) {
        Intrinsics.checkNotNullParameter(payment, "");
        Intrinsics.checkNotNullParameter(itemList, "");
        List<BillPaymentBiller> billers = itemList.items;
        Intrinsics.checkNotNullExpressionValue(billers, "");
        BillPaymentBiller firstBiller = ListReader.first(billers);
        Intrinsics.checkNotNullExpressionValue(firstBiller, "");
        SavedBillInfo billInfo = payment.billInfo;
        String billerId = null;
        String accountId;
        if (billInfo != null) {
            accountId = billInfo.billerId;
        } else {
            accountId = null;
        }
        // accountId is null when billInfo is missing; formatLabel then takes the branch that does
        // not need it, or formats the null.
        String label = formatLabel(firstBiller, accountId);
        SavedBillDetail details = payment.details;
        List paymentInfoList;
        if (details != null) {
            List<SourceOfFundPaymentInfo> records = details.paymentInfos;
            if (records != null) {
                Iterable<SourceOfFundPaymentInfo> items = records;
                Intrinsics.checkNotNullParameter(items, "");
                int capacity = items instanceof Collection ? ((Collection) items).size() : 10;
                Collection mapped = new ArrayList<>(capacity);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // These constants sum to 1, so dispatch calls createLabelSet for each record;
                    // the time-based seed does not change the route.
                    mapped.add((LabelSet2) dispatch(new Object[]{(SourceOfFundPaymentInfo) iterator.next()}, -665908978, 665908979,
                            (int) System.currentTimeMillis()));
                }
                paymentInfoList = (List) mapped;
            } else {
                paymentInfoList = (List) EmptyLists.INSTANCE;
            }
        } else {
            paymentInfoList = (List) EmptyLists.INSTANCE;
        }
        DetailedTrackInfo detail = new DetailedTrackInfo();
        detail.paymentId = payment.paymentId;
        detail.paymentDate = payment.paymentDate;
        detail.paymentNote = payment.paymentNote;
        String assetId = payment.assetId;
        Intrinsics.checkNotNullParameter(assetId, "");
        detail.assetId = assetId;
        String title = payment.title;
        Intrinsics.checkNotNullParameter(title, "");
        detail.title = title;
        String subtitle = payment.subtitle;
        Intrinsics.checkNotNullParameter(subtitle, "");
        detail.subtitle = subtitle;
        String description = payment.description;
        Intrinsics.checkNotNullParameter(description, "");
        detail.description = description;
        String code = BillPaymentCode.BILL_PAYMENT.code;
        Intrinsics.checkNotNullParameter(code, "");
        detail.transactionType = code;
        Intrinsics.checkNotNullParameter(paymentInfoList, "");
        detail.paymentInfos = paymentInfoList;
        SavedBillDetail details1 = payment.details;
        // details already hold the display types, so merchant info and point redemption are
        // assigned directly instead of converted.
        detail.merchantInfo = details1 != null ? details1.merchantInfo : null;
        detail.remark = payment.remark;
        SavedBillDetail details2 = payment.details;
        detail.pointRedemption = details2 != null ? details2.pointRedemption : null;
        detail.status = payment.status;
        SavedBillDetail details3 = payment.details;
        detail.alias = details3 != null ? details3.alias : null;
        detail.billerName = pickValue(firstBiller.billerNameTH, firstBiller.billerNameEN);
        detail.reference1Label = firstNonEmpty(pickValue(firstBiller.refLabel1TH, firstBiller.refLabel1EN), signPrefix(ResourceIds5.StringIds.reference_1));
        detail.reference2Label = firstNonEmpty(pickValue(firstBiller.refLabel2TH, firstBiller.refLabel2EN), signPrefix(ResourceIds5.StringIds.reference_2));
        detail.reference3Label = firstNonEmpty(pickValue(firstBiller.refLabel3TH, firstBiller.refLabel3EN), signPrefix(ResourceIds5.StringIds.reference_3));
        SavedBillInfo billInfo1 = payment.billInfo;
        detail.reference1 = billInfo1 != null ? billInfo1.reference1 : null;
        SavedBillInfo billInfo2 = payment.billInfo;
        detail.reference2 = billInfo2 != null ? billInfo2.reference2 : null;
        SavedBillInfo billInfo3 = payment.billInfo;
        detail.reference3 = billInfo3 != null ? billInfo3.reference3 : null;
        detail.sourceId = payment.assetId;
        SavedBillInfo billInfo4 = payment.billInfo;
        if (billInfo4 != null) {
            billerId = billInfo4.billerId;
        }
        detail.billerId = billerId;
        detail.billerIdText = label;
        SavedBillInfo billInfo5 = payment.billInfo;
        Number amountValue;
        double amount;
        // As in mapOrderDetail, a missing billInfo or amount formats as 0.0.
        if (billInfo5 != null && (amountValue = billInfo5.amount) != null) {
            amount = amountValue.doubleValue();
        } else {
            amount = 0.0;
        }
        detail.amount = AmountFormatter2.format(amount);
        detail.logoUrl = resolveAssetUrl(firstBiller.logoPath);
        detail.active = true;
        detail.billerType = firstBiller.billerType;
        return detail;
    }

    private String formatLabel(BillPaymentBiller biller, String paymentId) {
        String str;
        PaymentDetailsType paymentDetailsType = biller.paymentDetailsType;
        // A non-empty payment-details type wins and formats paymentId with the biller_id pattern;
        // only when it is empty or missing are the comp code and account checked.
        if (TextUtils.isEmpty(paymentDetailsType != null ? paymentDetailsType.type : null)) {
            // A non-empty comp code uses the comp_code pattern; otherwise a non-empty paymentId
            // uses biller_ac with the formatted account number.
            if (biller.compCode != null ? !biller.compCode.isEmpty() : false) {
                Constants4 constants4 = Constants4.INSTANCE;
                String signPrefix = signPrefix(ResourceIds5.StringIds.comp_code);
                Intrinsics.checkNotNullExpressionValue(signPrefix, "");
                str = String.format(signPrefix, Arrays.copyOf(new Object[]{biller.compCode}, 1));
                Intrinsics.checkNotNullExpressionValue(str, "");
            } else if (paymentId != null ? !paymentId.isEmpty() : false) {
                Constants4 constants4_2 = Constants4.INSTANCE;
                String signPrefix2 = signPrefix(ResourceIds5.StringIds.biller_ac);
                Intrinsics.checkNotNullExpressionValue(signPrefix2, "");
                str = String.format(signPrefix2, Arrays.copyOf(new Object[]{formatAccountNumber(paymentId)}, 1));
                Intrinsics.checkNotNullExpressionValue(str, "");
            } else {
                // When neither a comp code nor an id is present, the comp_code pattern is still
                // used with the null or empty comp code.
                Constants4 constants4_3 = Constants4.INSTANCE;
                String signPrefix3 = signPrefix(ResourceIds5.StringIds.comp_code);
                Intrinsics.checkNotNullExpressionValue(signPrefix3, "");
                str = String.format(signPrefix3, Arrays.copyOf(new Object[]{biller.compCode}, 1));
                Intrinsics.checkNotNullExpressionValue(str, "");
            }
        } else {
            Constants4 constants4_4 = Constants4.INSTANCE;
            String signPrefix4 = signPrefix(ResourceIds5.StringIds.biller_id);
            Intrinsics.checkNotNullExpressionValue(signPrefix4, "");
            // String.format turns a null paymentId into the text "null" here.
            str = String.format(signPrefix4, Arrays.copyOf(new Object[]{paymentId}, 1));
            Intrinsics.checkNotNullExpressionValue(str, "");
        }
        return str;
    }

    /**
     * Turns a detail into a PaymentDetails5, parsing the amount text back into a double; the
     * string passed after the false flag is built at runtime by decodeString.
     */
    public static PaymentDetails5 toDisplayModel(DetailedTrackInfo model) {
        Intrinsics.checkNotNullParameter(model, "");
        double fallback = 0.0;
        Number parsedAmount;
        CharSequence amountText = model.amount;
        // Null or empty amount text gives 0.0; otherwise commas are removed before parsing, so
        // "1,234.50" becomes 1234.5. Text that is still not numeric throws NumberFormatException.
        if (amountText == null || amountText.length() == 0) {
            parsedAmount = 0.0;
        } else {
            String amount = model.amount;
            String plain = amount != null ? StringUtils2.replace(amount, ",", "") : null;
            parsedAmount = plain != null ? Double.parseDouble(plain) : null;
        }
        String billerId = model.billerId;
        String reference1 = model.reference1;
        String reference2 = model.reference2;
        String reference3 = model.reference3;
        double amountValue = parsedAmount != null ? parsedAmount.doubleValue() : fallback;
        String billerCode = model.billerCode;
        String memo = model.memo;
        String sourceId = model.sourceId;
        char[] seed = {};
        // The offset and mask for decodeString are computed from framework calls on each
        // invocation, and the result is interned before use.
        int offset = Color.argb(0, 0, 0, 0) - 484154811;
        char[] input = {'\u87c2'};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        char mask = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24604);
        char[] table = {};
        Object[] resultHolder = new Object[1];
        decodeString(seed, offset, input, mask, table, resultHolder);
        String decoded = ((String) resultHolder[0]).intern();
        return new PaymentDetails5(billerId, reference1, reference2, reference3, amountValue, "", null, null, billerCode, false, decoded, memo, sourceId);
    }

    private static LabelSet2 toLineRecord(SourceOfFundPaymentInfo record) {
        // These constants sum to 1, so dispatch routes to createLabelSet.
        return (LabelSet2) dispatch(new Object[]{record}, -665908978, 665908979, (int) System.currentTimeMillis());
    }

    public final DetailedTrackInfo mapDetail(BillOrder order) {
        // The constants sum to 0, so dispatch routes to mapOrderDetail; the identity hash only
        // fills the seed slot, which does not affect the route.
        return (DetailedTrackInfo) dispatch(new Object[]{this, order}, 781487666, -781487666, System.identityHashCode(this));
    }

    private static CartItem toInfoRecord(SkuInfo2 info) {
        // The constants sum to 2, so dispatch routes to createCartItem.
        return (CartItem) dispatch(new Object[]{info}, -1054337779, 1054337781, (int) System.currentTimeMillis());
    }

    // Rebuilds a reflective method name from the byte table.
    private static void decodeName(byte lengthSeed, int indexSeed, byte valueSeed, Object[] resultHolder) {
        // The first output byte is derived from valueSeed, and each later byte adds the next table
        // entry to the previous one, starting at table index indexSeed * 2 + 4.
        int index = indexSeed * 2 + 4;
        int value = 78 - valueSeed * 2;
        int scaled = lengthSeed * 4;
        byte[] table = METHOD_NAME_BYTES;
        // The buffer holds 1 - 4 * lengthSeed bytes, and the loop stops once position reaches the
        // last slot; a lengthSeed of 0 writes exactly one byte.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor sets each char's high byte to 0, so every byte maps to
                // one char in the 0 to 255 range.
                resultHolder[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * Because T is inferred as an unchecked type at the call site, any throwable, checked or not,
     * escapes without a throws clause; it never returns normally, and the RuntimeException return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
