/*
 * Builds display state for a loan application outcome screen from OutcomeData, reusing the text
 * lookups, asset URL resolution and buildRateSection of LoanDetailsMapper. mapOutcome formats the
 * pending date, picks a description, then walks the same installments list twice. The first walk
 * builds installment rows followed by an optional upsell card; the second builds detailed offer
 * displays through mapInstallment. It then resolves the icon and packs everything into an
 * EkycState. buildPendingStatus covers the pending case and tolerates null inputs. Dates go
 * through OffsetDateTime.parse and amounts through Double.parseDouble, so malformed strings throw
 * rather than map.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class OutcomeMapper extends LoanDetailsMapper {
    static {
        new ConstructorGuard((byte) 0);
    }

    @Inject
    public OutcomeMapper(
            Resources context,
            SharedPreferences sharedPreferences,
            String baseUrl
    ) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(baseUrl, "");
        super(context, sharedPreferences, baseUrl);
    }

    /**
     * A null asset URL or description becomes an empty string, and a null date leaves the
     * formatted date null. A non-null date must be a full ISO offset date-time; it is formatted
     * and then inserted into the pending date string.
     */
    public final PendingStatus buildPendingStatus(String assetUrl, String description, String date) {
        String url = assetUrl == null ? "" : assetUrl;
        String desc = description == null ? "" : description;
        String formattedDate = null;
        if (date != null) {
            OffsetDateTime parsed = OffsetDateTime.parse(date);
            formattedDate = this.resources.getString(
                    ResourceIds5.StringIds.hml_outcome_pending_date,
                    formatDateTimeFull(parsed)
            );
        }
        return new PendingStatus(url, desc, formattedDate);
    }

    public final EkycState mapOutcome(OutcomeData outcomeData) {
        Intrinsics.checkNotNullParameter(outcomeData, "");
        // Unlike buildPendingStatus, this parses the pending date without a null check, so the
        // outcome must carry a parseable date.
        String fullDateTime = formatDateTimeFull(OffsetDateTime.parse(outcomeData.pendingDate));
        String desc = null;
        if (outcomeData.upsell != null) {
            desc = getFormattedText(
                    ResourceIds5.StringIds.auto_app_outcome_upselling_desc,
                    new Object[]{outcomeData.value}
            );
        }
        // With no upsell the counter teaser text is used, and it is also the fallback if the
        // upselling lookup returned null. Both texts format the same value argument.
        if (desc == null) {
            desc = getFormattedText(
                    ResourceIds5.StringIds.auto_app_outcome_counter_teaser_desc,
                    new Object[]{outcomeData.value}
            );
        }
        Intrinsics.checkNotNullExpressionValue(desc, "");
        List approvedList = null;
        List offersList = outcomeData.installments;
        // approvedList stays null when installments is null. An empty installments list still
        // gives a list, holding only the upsell card when that is enabled.
        if (offersList != null) {
            Iterable offersIterable = offersList;
            Intrinsics.checkNotNullParameter(offersIterable, "");
            int initialCap = offersIterable instanceof Collection ? ((Collection) offersIterable).size() : 10;
            Collection offersCollection = new java.util.ArrayList(initialCap);
            Iterator offersIterator = offersIterable.iterator();
            while (offersIterator.hasNext()) {
                LoanOffers offer = (LoanOffers) offersIterator.next();
                Intrinsics.checkNotNullParameter(offer, "");
                String offerTitle = offer.title;
                String offerDescription = offer.description;
                if (offerDescription == null) {
                    offerDescription = "";
                }
                // principal is parsed as a double before formatting, for example "150000" becomes
                // 150000.0; a null or non-numeric string throws.
                String principalLabel = getFormattedText(
                        ResourceIds5.StringIds.hml_success_principal_amount,
                        new Object[]{AppFormatter.formatRaw(Double.valueOf(Double.parseDouble(offer.principal)))}
                );
                Intrinsics.checkNotNullExpressionValue(principalLabel, "");
                String repaymentLabel = getFormattedText(
                        ResourceIds5.StringIds.hml_outcome_reject_repayment_value,
                        new Object[]{
                                AppFormatter.formatRaw(Double.valueOf(Double.parseDouble(offer.installmentAmount))),
                                offer.duration,
                                offer.installmentFrequency.unit
                        }
                );
                Intrinsics.checkNotNullExpressionValue(repaymentLabel, "");
                // Mask 8 with remark id 0 keeps the given outcome title but swaps in the default
                // promotion remark, because buildRateSection replaces remarkRes when bit 8 is set.
                TierPricingSimplePromotionDisplay interestRate = buildRateSection(
                        this,
                        true,
                        offer.promotions,
                        ResourceIds5.StringIds.hml_outcome_interest_rate_title,
                        0,
                        8
                );
                String relativePath = offer.iconPath;
                // A missing icon path leaves the row's icon URL null instead of resolving an empty
                // path.
                String resolvedUrl = relativePath != null ? resolveAssetUrl(relativePath) : null;
                offersCollection.add((Transferable) new InstallmentRow(
                        offerTitle,
                        offerDescription,
                        principalLabel,
                        repaymentLabel,
                        interestRate,
                        resolvedUrl
                ));
            }
            Collection immutableMixed = offersCollection;
            Intrinsics.checkNotNullParameter(immutableMixed, "");
            // Copies the rows into a fresh list so the upsell card can be appended after them. The
            // result is the rows in offer order with at most one card at the end.
            List immutableMixedList = new java.util.ArrayList(immutableMixed);
            UpsellInfo upsellInfo = outcomeData.upsell;
            // The card is added only when upsell exists and is enabled. An upsell that is present
            // but disabled still selects the upselling description above.
            if (upsellInfo != null && upsellInfo.enabled) {
                UpsellInfo upsellInfo2 = outcomeData.upsell;
                if (upsellInfo2 != null) {
                    String upsellTitle = upsellInfo2.title;
                    String upsellDescription = upsellInfo2.description;
                    String upsellIcon = resolveAssetUrl(upsellInfo2.iconUrl);
                    Intrinsics.checkNotNullExpressionValue(upsellIcon, "");
                    Number minimumVal = StringUtils2.parseNumberOrNull(upsellInfo2.minimum);
                    // When parseNumberOrNull returns null for the minimum, maximum or step size,
                    // that value falls back to 0.0.
                    double minValue = minimumVal != null ? minimumVal.doubleValue() : 0.0;
                    Number maximumVal = StringUtils2.parseNumberOrNull(upsellInfo2.maximum);
                    double maxValue = maximumVal != null ? maximumVal.doubleValue() : 0.0;
                    Number stepVal = StringUtils2.parseNumberOrNull(upsellInfo2.stepSize);
                    double stepValue = stepVal != null ? stepVal.doubleValue() : 0.0;
                    immutableMixedList.add(new UpsellOfferDisplay(
                            upsellTitle,
                            upsellDescription,
                            upsellIcon,
                            minValue,
                            maxValue,
                            stepValue
                    ));
                }
            }
            UnitValue unit = UnitValue.INSTANCE;
            approvedList = immutableMixedList;
        }
        List finalInstallments = null;
        // Second walk over the same installments, producing one detailed display per offer. This
        // list has exactly as many entries as there are offers, while approvedList may have one
        // more for the upsell card; both are null together.
        List approvedInstallments = outcomeData.installments;
        if (approvedInstallments != null) {
            Iterable approvedIterable = approvedInstallments;
            Intrinsics.checkNotNullParameter(approvedIterable, "");
            int cap = approvedIterable instanceof Collection ? ((Collection) approvedIterable).size() : 10;
            Collection resultCollection = new java.util.ArrayList(cap);
            Iterator approvedIterator = approvedIterable.iterator();
            while (approvedIterator.hasNext()) {
                resultCollection.add(mapInstallment((LoanOffers) approvedIterator.next()));
            }
            finalInstallments = (List) resultCollection;
        }
        String resolvedIcon = null;
        String iconUrl = outcomeData.iconUrl;
        if (iconUrl != null) {
            resolvedIcon = resolveAssetUrl(iconUrl);
        }
        return new EkycState(fullDateTime, desc, approvedList, finalInstallments, resolvedIcon);
    }

    /**
     * Copies the offer's raw strings and fee labels into one detail display. The repayment start
     * date must parse as an offset date-time, and a null installmentFrequency throws. A null
     * dutyStampFee leaves both its label and its amount null.
     */
    public final SelectedOfferDetailsDisplay mapInstallment(LoanOffers offer) {
        String principal = offer.principal;
        String details1 = offer.installmentAmount;
        String details2 = offer.installmentFrequency.label;
        String details3 = offer.duration;
        String details4 = offer.installmentFrequency.unit;
        String details5 = formatDate(OffsetDateTime.parse(offer.repaymentStartDate));
        Intrinsics.checkNotNullExpressionValue(details5, "");
        CardLimit dutyStampFee = offer.dutyStampFee;
        String details6 = dutyStampFee != null ? dutyStampFee.label : null;
        CardLimit dutyStampFee2 = offer.dutyStampFee;
        String details7 = dutyStampFee2 != null ? dutyStampFee2.amount : null;

        String details8;
        {
            Object[] args1 = new Object[]{offer.transferFee};
            // The formatter's result is cast straight to String and used as the transfer fee text.
            details8 = (String) AmountFormatter2.dispatch(args1, -2064357392, 2064357410,
                    (int) System.currentTimeMillis());
        }

        String offerId = offer.offerId;
        String offerType = offer.offerType;
        TierPricingSimplePromotionDisplay interestRate = buildRateSection(
                this,
                true,
                offer.promotions,
                ResourceIds5.StringIds.hml_outcome_interest_rate_title,
                0,
                8
        );
        String details9 = null;
        CardLimit frontEndFee = offer.frontEndFee;
        if (frontEndFee != null) {
            // Only the exact string "0.00" shows the waived text; other zero spellings such as "0"
            // go through the formatter. A null frontEndFee leaves the fee text null.
            if (Intrinsics.areEqual((Object) frontEndFee.amount, (Object) "0.00")) {
                details9 = getText(ResourceIds5.StringIds.hml_offer_review_waived);
            } else {
                Object[] args2 = new Object[]{frontEndFee.amount};
                details9 = (String) AmountFormatter2.dispatch(args2, -2064357392, 2064357410,
                        (int) System.currentTimeMillis());
            }
        }

        String details10;
        {
            Object[] args3 = new Object[]{offer.netAmountReceived};
            details10 = (String) AmountFormatter2.dispatch(args3, -2064357392, 2064357410,
                    (int) System.currentTimeMillis());
        }

        String resolvedIcon = null;
        String iconUrl = offer.iconPath;
        if (iconUrl != null) {
            resolvedIcon = resolveAssetUrl(iconUrl);
        }
        return new SelectedOfferDetailsDisplay(
                principal,
                details1,
                details2,
                details3,
                details4,
                details5,
                details6,
                details7,
                details8,
                offerId,
                offerType,
                interestRate,
                details9,
                details10,
                resolvedIcon
        );
    }

    /**
     * The no-argument constructor is private, so instances come only through the byte overload,
     * which ignores its argument. The static block above creates one such instance when the class
     * is initialized.
     */
    public static final class ConstructorGuard {
        private ConstructorGuard() {
        }

        public ConstructorGuard(byte b) {
            this();
        }
    }
}
