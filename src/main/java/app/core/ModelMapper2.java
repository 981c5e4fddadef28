/*
 * Turns a PurchaseSourceOfFund into a PaymentRequest, and a PaymentRequest into a PaymentDetails5.
 * map sends its arguments through dispatch9 to formatMonthYear, which copies the partner fields
 * and builds each nested display object with a private static helper only when the matching source
 * part is non-null; the point-redemption part goes through dispatch9 a second time to mapToList.
 * buildEntity flattens the bill-payment, rate and merchant parts into strings with empty or zero
 * defaults, and adds a label string built by decodeString. Many of the methods update the shared
 * static counters, and decodeString depends on keys that the static initializer sets through
 * initKeys6 before any call.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModelMapper2 extends AppFormatter {

    @NonNull
    private static Object formatMonthYear(@NonNull final Object[] args) {
        ModelMapper2 mapper = (ModelMapper2) args[0];
        PurchaseSourceOfFund source = (PurchaseSourceOfFund) args[1];
        // Throws if the source is null, before any nested mapping or counter update below.
        Intrinsics.checkNotNullParameter(source, "");

        CreditCardInstallment creditCardInstallment = source.creditCardInstallment;
        InstallmentDisplay installmentDisplay;
        if (creditCardInstallment != null) {
            int step = counter + 83;
            counter2 = step % 128;
            if (step % 2 == 0) {
                mapPlaceDetails(creditCardInstallment);
                ((Object) null).hashCode();
                throw null;
            }
            installmentDisplay = mapPlaceDetails(creditCardInstallment);
        } else {
            installmentDisplay = null;
        }

        // The partner fields, including the subtype list, are passed through by reference, with no
        // copying and no null defaults.
        String partnerId = source.partnerId;
        String partnerName = source.partnerName;
        String partnerTransactionId = source.partnerTransactionId;
        String partnerType = source.partnerType;
        List<String> partnerSubType = source.partnerSubType;

        BillPayment billPayment = source.billPayment;
        BillPaymentDisplay billPaymentDisplay;
        if (billPayment != null) {
            counter2 = (counter + 57) % 128;
            billPaymentDisplay = mapAddress(billPayment);
        } else {
            billPaymentDisplay = null;
        }

        CreditCardFullAmount creditCardFullAmount = source.creditCardFullAmount;
        RateInfo rateInfo = creditCardFullAmount != null
            ? mapCost(creditCardFullAmount)
            : null;

        MerchantMetaData2 merchantMetaData = source.merchantMetaData;
        MerchantMetaData offer = merchantMetaData != null
            ? mapOffer(merchantMetaData)
            : null;

        // The four nulls fill PaymentRequest slots that this mapping never sets; pointEligibility
        // and deeplinkId are copied straight from the source.
        return new PaymentRequest(
            installmentDisplay,
            null,
            null,
            null,
            null,
            partnerId,
            partnerName,
            partnerTransactionId,
            partnerType,
            partnerSubType,
            billPaymentDisplay,
            rateInfo,
            offer,
            source.pointEligibility,
            source.deeplinkId
        );
    }

    @NonNull
    public final PaymentRequest map(@NonNull PurchaseSourceOfFund source) {
        return (PaymentRequest) dispatch9(
            new Object[] { this, source },
            1948494713,
            -1948494713,
            System.identityHashCode(this)
        );
    }

    @NonNull
    public static PaymentDetails5 buildEntity(
        @NonNull final PaymentRequest options,
        @NonNull final String title
    ) {
        counter = (counter2 + 9) % 128;

        Intrinsics.checkNotNullParameter(options, "");

        Intrinsics.checkNotNullParameter(title, "");

        BillPaymentDisplay display = options.billPaymentDisplay;
        String accountTo;
        if (display != null) {
            int step = counter + 37;
            counter2 = step % 128;
            if (step % 2 == 0) {
                accountTo = display.accountTo;
                int ignored = 73 / 0;
            } else {
                accountTo = display.accountTo;
            }
        } else {
            accountTo = null;
        }
        // An absent display and an absent accountTo both give an empty string; ref1, ref2 and ref3
        // below follow the same rule.
        String accountToText = accountTo == null ? "" : accountTo;

        BillPaymentDisplay display1 = options.billPaymentDisplay;
        String ref1;
        if (display1 != null) {
            counter2 = (counter + 45) % 128;
            ref1 = display1.ref1;
        } else {
            ref1 = null;
        }
        if (ref1 == null) {
            counter2 = (counter + 111) % 128;
            ref1 = "";
        }

        BillPaymentDisplay display2 = options.billPaymentDisplay;
        String ref2;
        if (display2 != null) {
            counter = (counter2 + 7) % 128;
            ref2 = display2.ref2;
        } else {
            ref2 = null;
        }
        String ref2Text = ref2 == null ? "" : ref2;

        BillPaymentDisplay display3 = options.billPaymentDisplay;
        String ref3;
        if (display3 != null) {
            int step = counter2 + 11;
            counter = step % 128;
            if (step % 2 != 0) {
                ref3 = display3.ref3;
                int ignored = 9 / 0;
            } else {
                ref3 = display3.ref3;
            }
        } else {
            ref3 = null;
        }
        String ref3Text = ref3 == null ? "" : ref3;

        BillPaymentDisplay display4 = options.billPaymentDisplay;
        double paymentAmount;
        if (display4 != null) {
            int step = counter2 + 95;
            counter = step % 128;
            if (step % 2 != 0) {
                Double amount = display4.paymentAmount;
                throw null;
            }
            // A display without a paymentAmount gives 0.0, the same value as having no display at
            // all, so the resulting entity cannot tell these two cases apart.
            Double amount = display4.paymentAmount;
            if (amount != null) {
                paymentAmount = amount.doubleValue();
            } else {
                paymentAmount = 0.0;
            }
        } else {
            paymentAmount = 0.0;
        }

        RateInfo rateInfo = options.rateInfo;
        String rateLabel = rateInfo != null ? rateInfo.rateLabel : null;
        String rateLabelText = rateLabel == null ? "" : rateLabel;
        // The rate label goes into the second slot of a single TextPair; Collections.singletonList
        // returns an immutable one-element list.
        List<TextPair> labels = Collections.singletonList(new TextPair("", rateLabelText));
        Intrinsics.checkNotNullExpressionValue(labels, "");

        RateInfo rateInfo1 = options.rateInfo;
        String amountText = String.valueOf(rateInfo1 != null ? rateInfo1.paymentAmount : null);

        MerchantMetaData offer = options.offer;
        String merchantName;
        if (offer != null) {
            MerchantInfoDisplay merchantInfo = offer.merchantInfo;
            if (merchantInfo != null) {
                int step = counter2 + 61;
                counter = step % 128;
                if (step % 2 != 0) {
                    merchantName = merchantInfo.name;
                    int ignored = 3 / 0;
                } else {
                    merchantName = merchantInfo.name;
                }
            } else {
                merchantName = null;
            }
        } else {
            merchantName = null;
        }
        String merchantNameText = merchantName == null ? "" : merchantName;

        RateInfo rateInfo2 = options.rateInfo;
        // Unlike the strings above, merchantId and urlLogo get no default and stay null when the
        // rate info, the offer or the merchant info is missing.
        String merchantId = rateInfo2 != null ? rateInfo2.merchantId : null;

        String urlLogo = null;
        MerchantMetaData offer1 = options.offer;
        if (offer1 != null) {
            MerchantInfoDisplay merchantInfo = offer1.merchantInfo;
            if (merchantInfo != null) {
                urlLogo = merchantInfo.urlLogo;
            }
        }

        // Every entity is tagged with the one fixed asset PURCHASE_POINT_SOURCE, whatever the
        // input.
        List<AssetItem> assets = Collections.singletonList(new AssetItem("PURCHASE_POINT_SOURCE"));
        Intrinsics.checkNotNullExpressionValue(assets, "");

        BillSummary summary = new BillSummary(
            labels,
            amountText,
            merchantNameText,
            null,
            merchantId,
            urlLogo,
            assets,
            null,
            false,
            null,
            null
        );

        String deeplinkId = options.deeplinkId;

        // The five decoder inputs are computed from ViewConfiguration and other framework calls
        // each time, so the label string is rebuilt on every buildEntity call rather than cached.
        int seed = View.MeasureSpec.getSize(0) - 40;
        byte xorKey = (byte) (100 - (ViewConfiguration.getTouchSlop() >> 8));
        int offset = 420053777 - TextUtils.indexOf("", '0');
        short delta = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 9);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int salt = 1760437330 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decodeString(seed, xorKey, offset, delta, salt, decoded);
        // intern returns the canonical String instance, so repeated calls yield the same object
        // for equal text.
        String decodedText = ((String) decoded[0]).intern();

        // Argument order matters here: accountTo, the three references, the amount and the title
        // come first, then the summary and deeplinkId, and the built label follows a false flag.
        PaymentDetails5 entity = new PaymentDetails5(
            accountToText,
            ref1,
            ref2Text,
            ref3Text,
            paymentAmount,
            title,
            null,
            summary,
            deeplinkId,
            false,
            decodedText,
            null,
            null
        );
        counter = (counter2 + 69) % 128;
        return entity;
    }

    @NonNull
    private static InstallmentDisplay mapPlaceDetails(
        @NonNull final CreditCardInstallment creditCardInstallment
    ) {
        InstallmentDisplay display = new InstallmentDisplay(
            mapLocations(creditCardInstallment.creditCardPlans),
            mapLocations(creditCardInstallment.speedyCashPlans),
            creditCardInstallment.creditCardDefaultTenor,
            creditCardInstallment.speedyCashDefaultTenor,
            creditCardInstallment.merchantId,
            creditCardInstallment.terminalId,
            creditCardInstallment.orderReference,
            creditCardInstallment.paymentAmount
        );
        int step = counter2 + 11;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return display;
    }

    @NonNull
    private static InstallmentPlan mapLocation(
        @NonNull final InstallmentPlans2 creditCardPlan
    ) {
        InstallmentPlan plan = new InstallmentPlan(
            creditCardPlan.ippType,
            creditCardPlan.tenure,
            creditCardPlan.cardInterestRate,
            creditCardPlan.cardInterestAmount,
            creditCardPlan.monthlyInstallmentAmount,
            creditCardPlan.yearlyCardInterestRate,
            creditCardPlan.totalAmount,
            creditCardPlan.productCode
        );
        int step = counter + 83;
        counter2 = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return plan;
    }

    @NonNull
    private static BillPaymentDisplay mapAddress(
        @NonNull final BillPayment billPayment
    ) {
        BillPaymentDisplay display = new BillPaymentDisplay(
            billPayment.paymentAmount,
            billPayment.accountTo,
            billPayment.accountFrom,
            billPayment.ref1,
            billPayment.ref2,
            billPayment.ref3
        );
        int step = counter2 + 55;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return display;
    }

    @NonNull
    private static RateInfo mapCost(
        @NonNull final CreditCardFullAmount creditCardFullAmount
    ) {
        RateInfo rateInfo = new RateInfo(
            creditCardFullAmount.merchantId,
            creditCardFullAmount.terminalId,
            creditCardFullAmount.orderReference,
            creditCardFullAmount.paymentAmount
        );
        counter2 = (counter + 65) % 128;
        return rateInfo;
    }

    @NonNull
    private static MerchantMetaData mapOffer(
        @NonNull final MerchantMetaData2 offerDetails
    ) {
        String callbackUrl = offerDetails.callbackUrl;
        MerchantInfo merchantInfo = offerDetails.merchantInfo;
        MerchantInfoDisplay merchantInfoDisplay = merchantInfo != null
            ? mapOfferTerms(merchantInfo)
            : null;
        List<PaymentInfo> paymentInfo = offerDetails.paymentInfo;
        List<SourceOfFundPaymentInfo> paymentInfoDisplay;
        if (paymentInfo != null) {
            counter = (counter2 + 125) % 128;
            paymentInfoDisplay = mapPhotos(paymentInfo);
            counter2 = (counter + 47) % 128;
        } else {
            counter2 = (counter + 53) % 128;
            paymentInfoDisplay = null;
        }
        PointRedemption pointRedemption = offerDetails.pointRedemption;
        // Uses the same selector pair as mapAdditions, and the cast expects the ExtraInfoInput
        // that mapToList returns; the time value only feeds the selector arithmetic.
        ExtraInfoInput extraInfo = pointRedemption != null
            ? (ExtraInfoInput) dispatch9(
                new Object[] { pointRedemption },
                1029955125,
                -1029955124,
                (int) System.currentTimeMillis()
            )
            : null;
        return new MerchantMetaData(
            callbackUrl,
            merchantInfoDisplay,
            paymentInfoDisplay,
            extraInfo
        );
    }

    @NonNull
    private static MerchantInfoDisplay mapOfferTerms(
        @NonNull final MerchantInfo merchantInfo
    ) {
        MerchantInfoDisplay display = new MerchantInfoDisplay(
            merchantInfo.id,
            merchantInfo.name,
            merchantInfo.code,
            merchantInfo.terminal,
            merchantInfo.urlLogo,
            merchantInfo.referenceOrder
        );
        counter2 = (counter + 31) % 128;
        return display;
    }

    @NonNull
    private static SourceOfFundPaymentInfo mapPhoto(
        @NonNull final PaymentInfo paymentInfo
    ) {
        SourceOfFundPaymentInfo info = new SourceOfFundPaymentInfo(
            paymentInfo.type,
            paymentInfo.title,
            paymentInfo.header,
            paymentInfo.description,
            paymentInfo.imageUrl
        );
        int step = counter + 119;
        counter2 = step % 128;
        if (step % 2 == 0) {
            int ignored = 76 / 0;
        }
        return info;
    }

    @NonNull
    private static CartItem mapMediaItem(@NonNull final SkuInfo2 skuInfo) {
        CartItem item = new CartItem(
            skuInfo.skuId,
            skuInfo.quantity,
            skuInfo.transactionId
        );
        int step = counter2 + 7;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return item;
    }

    @NonNull
    private static List<InstallmentPlan> mapLocations(
        @NonNull final List<InstallmentPlans2> creditCardPlans
    ) {
        Iterable<InstallmentPlans2> iterable = creditCardPlans;

        Intrinsics.checkNotNullParameter(iterable, "");

        // Presizes the list to the source size when the input is a Collection, otherwise to 10, so
        // adding the mapped plans needs no resizing.
        Collection<InstallmentPlan> destination = new ArrayList<InstallmentPlan>(
            (
                iterable instanceof Collection
                    ? ((java.util.Collection<?>) iterable).size()
                    : 10
            )
        );

        Iterator<InstallmentPlans2> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int step = counter2 + 15;
            counter = step % 128;
            if (step % 2 != 0) {
                destination.add(mapLocation(iterator.next()));
                ((Object) null).hashCode();
                throw null;
            }
            destination.add(mapLocation(iterator.next()));
            counter2 = (counter + 105) % 128;
        }

        return (List<InstallmentPlan>) destination;
    }

    @NonNull
    private static List<SourceOfFundPaymentInfo> mapPhotos(
        @NonNull final List<PaymentInfo> paymentInfos
    ) {
        Iterable<PaymentInfo> iterable = paymentInfos;

        Intrinsics.checkNotNullParameter(iterable, "");

        Collection<SourceOfFundPaymentInfo> destination = new ArrayList<SourceOfFundPaymentInfo>(
            (
                iterable instanceof Collection
                    ? ((java.util.Collection<?>) iterable).size()
                    : 10
            )
        );

        Iterator<PaymentInfo> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int step = counter2 + 45;
            counter = step % 128;
            if (step % 2 != 0) {
                destination.add(mapPhoto(iterator.next()));
                int ignored = 50 / 0;
                continue;
            }
            destination.add(mapPhoto(iterator.next()));
        }

        return (List<SourceOfFundPaymentInfo>) destination;
    }

    @Inject
    public ModelMapper2(
        @NonNull final Resources resources,
        @NonNull final SharedPreferences prefs
    ) {
        super(resources, prefs);

        Intrinsics.checkNotNullParameter(resources, "");

        Intrinsics.checkNotNullParameter(prefs, "");
    }

    /**
     * Table read by decodeString; initKeys6 fills it with a single entry.
     */
    private static byte[] byteTable;
    /**
     * Static step counters, kept in 0..127 by every update. The constructor never resets them, so
     * all instances share one sequence.
     */
    private static int counter;
    private static int counter2;
    private static final byte[] emptyTable = new byte[] {};
    private static final int maskValue = 47;
    /**
     * Updated by decodeString with the same mod-128 pattern; they start at 0 and 1.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static short[] shortTable;
    /**
     * Keys set by initKeys6 and read by decodeString, both directly and XORed with a long constant
     * before narrowing to int.
     */
    private static int seedA;
    private static int seedB;
    private static int seedE;

    static {
        // Static blocks run in source order when the class is first initialized, so these keys are
        // set before any decodeString call.
        initKeys6();
    }

    static {
        sequenceA = 0;
        sequenceB = 1;
    }

    static {
        // The counters start at 0 and 1, and a MarkerTag instance is created and dropped.
        counter = 0;
        counter2 = 1;
        new MarkerTag((byte) 0);
        int step = counter2 + 81;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Throws the given Throwable, checked or not, without a throws clause at the call site: the
     * unchecked cast to T lets the compiler infer an unchecked type. The RuntimeException return
     * type only lets callers write throw rethrowUnchecked(...), because the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(
            Throwable error) throws T {
        throw ((T)error);
    }

    // Routes to formatMonthYear or mapToList depending on the selector arguments.
    public static Object dispatch9(Object[] args, int callCount, int call, int callType) {
        int maskA = ~(~callCount | call);
        int invertedCall = ~call;
        int maskB = ~(callCount | invertedCall);
        return callCount * -523 + call * 263 + (maskA | maskB | ~(invertedCall | callType)) * 262
                + maskB * -786 + (maskB | (~(invertedCall | ~callType) | maskA)) * 262 != 1
                ? formatMonthYear(args) : mapToList(args);
    }

    /**
     * Sets the three seed keys and the one-entry byteTable; the first static block calls it.
     */
    static void initKeys6() {
        seedB = -1809104428;
        seedA = 1927101715;
        seedE = -439556379;
        byteTable = new byte[]{58};
    }

    /**
     * Builds a string of difference*3+1 characters into args[0]: the first byte is code*55+67, and
     * each later byte adds the next table entry after time+4. new String(byte[], int) widens each
     * byte with a zero high byte. Both callers pass difference 0, so the string has a single
     * character and the table is never read.
     */
    private static void decodeChars(int time, int difference, short code, Object[] args) {
        byte[] table = emptyTable;
        int value = code * 55 + 67;
        int length = difference * 3 + 1;
        int index = time + 4;
        byte[] charArray = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            charArray[position] = (byte) value;
            if (next == length) {
                args[0] = new String(charArray, 0);
                return;
            }
            index++;
            byte current = table[index];
            position = next;
            value = current + value;
        }
    }

    // Decodes an obfuscated string into out[0], resolving helper methods reflectively.
    private static void decodeString(int seed, byte xorKey, int offset, short delta, int salt, Object[] out) {
        // Catches any Throwable from the work below and passes it to rethrowUnchecked, so checked
        // exceptions from reflection can leave the method without being declared.
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int keyA = seedA;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = keyA;
                    callArgs[0] = seed;
                    // Reflective Method objects are cached in ClassCache.methods under fixed int
                    // keys, so the class lookup and getMethod run only on the first call for each
                    // key; the index lookup below reuses this same key.
                    Object method = ClassCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ClassCache.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 748,
                                5 - KeyEvent.keyCodeFromString(""), (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", int.class, int.class);
                        ClassCache.methods.put(-1687754699, method);
                    }
                    // The first reflective call, given seed and seedA, returns the output length;
                    // -1 means the length must instead be read from the tables.
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int missing;
                if (length == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                if (missing != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mappedTable = new byte[tableLength];
                        // Each byteTable entry passes through another cached reflective method to
                        // build a mapped copy; byteTable itself stays unchanged.
                        for (int k = 0; k < tableLength; k++) {
                            byte value = table[k];
                            byte mapped;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ClassCache.methods.get(-697956218);
                                if (method == null) {
                                    int classId = 189 - ExpandableListView.getPackedPositionType(0L);
                                    int classLength = Color.rgb(0, 0, 0) + 16777225;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ClassCache.resolve(classId, classLength,
                                            (char) ((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 23828));
                                    byte nameStart = (byte) -1;
                                    byte nameLength = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    decodeChars(nameStart, nameLength, (byte) (nameLength + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ClassCache.methods.put(-697956218, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mappedTable[k] = mapped;
                        }
                        table = mappedTable;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int keyB = seedB;
                        int index;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = keyB;
                            callArgs[0] = offset;
                            Object method = ClassCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ClassCache.resolve(796 - AndroidCharacter.getMirror('0'),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ClassCache.methods.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The length comes from the table entry at the reflectively computed
                        // index, XORed with the long constant, narrowed to a byte and offset by
                        // the narrowed seedA term.
                        length = (byte) ((byte) (int) (source[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (seedA ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset + (int) (seedB ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (seedA ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips the character loop, so out[0] receives the
                // builder with nothing appended.
                if (length > 0) {
                    int position = offset + length - 2 + (int) (seedB ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if ((missing ^ 1) != 1) {
                        sequenceA = (sequenceB + 17) % 128;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    // The read position starts at offset + length - 2 plus a seedB term, and one
                    // further when the length came from the tables; the loop below then walks the
                    // table backwards from there.
                    state.index = position + adjust;
                    int keyE = seedE;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = keyE;
                        callArgs[1] = salt;
                        callArgs[0] = state;
                        Object method = ClassCache.methods.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ClassCache.resolve(311 - AndroidCharacter.getMirror('0'),
                                    View.combineMeasuredStates(0, 0) + 5, (char) TextUtils.indexOf("", ""));
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeChars(nameStart, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ClassCache.methods.put(-2072249076, method);
                        }
                        // The reflective call receives state, salt, seedE and the builder. Its
                        // return value is used as a StringBuilder and gets state.current appended,
                        // which also seeds state.previous for the loop.
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        sequenceA = (sequenceB + 83) % 128;
                        int tableLength = table.length;
                        byte[] mappedTable = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            mappedTable[k] = (byte) (int) (table[k] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = mappedTable;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Each further character is the previous one plus ((entry XOR constant) +
                    // delta) XOR xorKey, using byte arithmetic when byteTable exists and short
                    // arithmetic otherwise; state.index moves down by one per character until
                    // state.count reaches length.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            sequenceA = (sequenceB + 69) % 128;
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        sequenceA = (sequenceB + 41) % 128;
                    }
                }
                // Only a completed pass writes the result; any caught Throwable skips this step
                // through break decode.
                out[0] = builder.toString();
                return;
            }
            // Errors from Method.invoke arrive wrapped in InvocationTargetException, so the cause
            // is rethrown when there is one, and otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * dispatch9 target for point redemption, with the PointRedemption in slot 0. A present SKU
     * becomes a single CartItem inside an ExtraInfoInput, and a missing SKU gives null.
     */
    private static Object mapToList(Object[] self) {
        PointRedemption registry = (PointRedemption) self[0];
        counter2 = (counter + 101) % 128;
        SkuInfo2 skuInfo = registry.skuInfo;
        ExtraInfoInput extraInfo;
        if (skuInfo != null) {
            CartItem item = mapMediaItem(skuInfo);
            extraInfo = new ExtraInfoInput(item);
        } else {
            counter2 = (counter + 17) % 128;
            extraInfo = null;
        }
        return extraInfo;
    }

    /**
     * Makes the same dispatch9 call as mapOffer, with identical selector values, as a standalone
     * helper.
     */
    private static ExtraInfoInput mapAdditions(PointRedemption pointRedemption) {
        return (ExtraInfoInput) dispatch9(
            new Object[] { pointRedemption },
            1029955125,
            -1029955124,
            (int) System.currentTimeMillis()
        );
    }

    /**
     * Marker type with a private no-argument constructor; the public byte constructor only
     * delegates to it and ignores the byte.
     */
    public static final class MarkerTag {

        private MarkerTag() {}

        public MarkerTag(byte tag) {
            this();
        }
    }
}
