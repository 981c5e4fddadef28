/*
 * Converts an insurance result state into the list for the my-insurance display, one group per
 * insurance partner holding that partner's displayable policies. invoke walks the partners in
 * input order. It turns blank text into "-", resolves icon URLs, and formats amounts and dates
 * through the card presenter's mapper and its assets config. Each policy becomes a display row
 * with an optional payment-detail block chosen by product type and an optional renewal block. Rows
 * without detailA are then dropped, and partners left with no rows are removed. Null input lists
 * yield empty lists, never null.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.threeten.bp.OffsetDateTime;

public final class PolicyListMapper extends Lambda implements Function1<ResultState, InsuranceInfoListDisplay> {
    private final PolicyRepository repository;
    @Override
    public final InsuranceInfoListDisplay invoke(ResultState resultState) {
        ResultState resultState2 = resultState;
        Intrinsics.checkNotNullParameter(resultState2, "");
        CardPresenter cardPresenter = repository.preferences;
        Intrinsics.checkNotNullParameter(resultState2, "");
        List<InsuranceInfoDisplay> list;
        // A null items list skips all mapping, and the final result holds an empty list.
        List list2 = resultState2.items;
        if (list2 != null) {
            Iterable<InsuranceInfo> iterable = (Iterable) list2;
            Intrinsics.checkNotNullParameter(iterable, "");
            Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            int i = 0;
            for (Object next : iterable) {
                // The counter only goes negative after wrapping past Integer.MAX_VALUE, so an
                // iterable longer than an int can index throws here instead of producing negative
                // indices.
                if (i < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                InsuranceInfo insuranceInfo = (InsuranceInfo) next;
                TransferAssetsMapper4 transferAssetsMapper4 = cardPresenter.mapper;
                Intrinsics.checkNotNullParameter(insuranceInfo, "");
                // Only the partner at input position 0 is flagged first. Empty partners are
                // removed later, so that partner may be dropped and then no surviving group
                // carries the flag.
                boolean z = i == 0;
                String str = insuranceInfo.partnerLabel;
                Intrinsics.checkNotNullParameter("-", "");
                CharSequence charSequence = str;
                // A null or whitespace-only label becomes "-"; for example, "  " shows as "-"
                // while " A " is kept unchanged.
                if (charSequence == null || StringsKt.isBlank(charSequence)) {
                    str = "-";
                }
                String resolveAssetUrl = transferAssetsMapper4.resolveAssetUrl(insuranceInfo.partnerIconUrl);
                Intrinsics.checkNotNullExpressionValue(resolveAssetUrl, "");
                List list3 = insuranceInfo.policyInfoList;
                List list4;
                if (list3 != null) {
                    Iterable<PolicyInfo> iterable2 = (Iterable) list3;
                    Intrinsics.checkNotNullParameter(iterable2, "");
                    Collection arrayList2 = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
                    for (PolicyInfo policyInfo : iterable2) {
                        AssetsConfig assetsConfig = transferAssetsMapper4.config;
                        String str2 = insuranceInfo.partnerIconUrl;
                        // A null partner icon becomes an empty string before it reaches the assets
                        // config.
                        if (str2 == null) {
                            str2 = "";
                        }
                        String str3 = insuranceInfo.dataSource;
                        Intrinsics.checkNotNullParameter(policyInfo, "");
                        Intrinsics.checkNotNullParameter(str2, "");
                        // dataSource is checked non-null for every policy, so a partner that has
                        // policies but no data source throws.
                        Intrinsics.checkNotNullParameter(str3, "");
                        PaymentDetail paymentDetail;
                        // Only policies the config classifies as car policies get the first detail
                        // block; all others leave it null.
                        if (AssetsConfig.isCarPolicy(policyInfo)) {
                            String str4;
                            // The sum assured, payment plan, premium and both dates are each
                            // formatted when present and replaced by "-" when missing or blank.
                            Double d = policyInfo.sumAssured;
                            if (d != null) {
                                str4 = AssetsConfig.formatAmount(Double.valueOf(d.doubleValue()));
                            } else {
                                str4 = null;
                            }
                            Intrinsics.checkNotNullParameter("-", "");
                            CharSequence charSequence2 = str4;
                            if (charSequence2 == null || StringsKt.isBlank(charSequence2)) {
                                str4 = "-";
                            }
                            String str5 = policyInfo.paymentPlan;
                            Intrinsics.checkNotNullParameter("-", "");
                            CharSequence charSequence3 = str5;
                            if (charSequence3 == null || StringsKt.isBlank(charSequence3)) {
                                str5 = "-";
                            }
                            String str6;
                            Double d2 = policyInfo.premium;
                            if (d2 != null) {
                                str6 = AssetsConfig.formatAmount(Double.valueOf(d2.doubleValue()));
                            } else {
                                str6 = null;
                            }
                            Intrinsics.checkNotNullParameter("-", "");
                            CharSequence charSequence4 = str6;
                            if (charSequence4 == null || StringsKt.isBlank(charSequence4)) {
                                str6 = "-";
                            }
                            String str7;
                            OffsetDateTime offsetDateTime = policyInfo.effectiveDate;
                            if (offsetDateTime != null) {
                                str7 = assetsConfig.formatDate(offsetDateTime);
                            } else {
                                str7 = null;
                            }
                            Intrinsics.checkNotNullParameter("-", "");
                            CharSequence charSequence5 = str7;
                            if (charSequence5 == null || StringsKt.isBlank(charSequence5)) {
                                str7 = "-";
                            }
                            String str8;
                            OffsetDateTime offsetDateTime2 = policyInfo.endDate;
                            if (offsetDateTime2 != null) {
                                str8 = assetsConfig.formatDate(offsetDateTime2);
                            } else {
                                str8 = null;
                            }
                            Intrinsics.checkNotNullParameter("-", "");
                            CharSequence charSequence6 = str8;
                            if (charSequence6 == null || StringsKt.isBlank(charSequence6)) {
                                str8 = "-";
                            }
                            // productType must be non-null because ordinal() is called on it. The
                            // ordinal map sends it to case 1 (car licence number), case 2 (insured
                            // location) or cases 3 and 4 (no extra label); any other mapped value
                            // throws NoWhenBranchMatchedException.
                            switch (AssetsConfig.ProductTypeMap.ordinalMap[policyInfo.productType.ordinal()]) {
                                case 1: {
                                    String label = assetsConfig.getText(AppResources.StringResources.auto_my_insurance_car_license_no);
                                    Intrinsics.checkNotNullExpressionValue(label, "");
                                    String carLicenseNo = policyInfo.carLicenseNo;
                                    Intrinsics.checkNotNullParameter("-", "");
                                    CharSequence charSequence7 = carLicenseNo;
                                    String value = charSequence7 != null && !StringsKt.isBlank(charSequence7) ? carLicenseNo : "-";
                                    // Detail A pairs a labelled value with the five formatted
                                    // fields; blank values again become "-".
                                    paymentDetail = new PaymentDetailA(label, value, str4, str5, str6, str7, str8);
                                    break;
                                }
                                case 2: {
                                    String label = assetsConfig.getText(AppResources.StringResources.auto_my_insurance_insured_location);
                                    Intrinsics.checkNotNullExpressionValue(label, "");
                                    String insuredLocation = policyInfo.insuredLocation;
                                    Intrinsics.checkNotNullParameter("-", "");
                                    CharSequence charSequence8 = insuredLocation;
                                    String value = charSequence8 != null && !StringsKt.isBlank(charSequence8) ? insuredLocation : "-";
                                    paymentDetail = new PaymentDetailA(label, value, str4, str5, str6, str7, str8);
                                    break;
                                }
                                case 3:
                                case 4:
                                    paymentDetail = new PaymentDetailB(str4, str5, str6, str7, str8);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            paymentDetail = null;
                        }
                        PaymentDetailDisplay paymentDetailDisplay;
                        // Renewal policies get a second block, and non-renewals leave it null.
                        if (policyInfo.isRenewal) {
                            String str9;
                            OffsetDateTime offsetDateTime3 = policyInfo.dueDate;
                            if (offsetDateTime3 != null) {
                                // The due date is formatted as day and month and inserted into the
                                // due-date text resource; without a due date it shows "-".
                                str9 = assetsConfig.getFormattedText(AppResources.StringResources.auto_my_insurance_due_date, new Object[]{assetsConfig.formatDayMonth(offsetDateTime3)});
                            } else {
                                str9 = null;
                            }
                            Intrinsics.checkNotNullParameter("-", "");
                            CharSequence charSequence9 = str9;
                            if (charSequence9 == null || StringsKt.isBlank(charSequence9)) {
                                str9 = "-";
                            }
                            String str10;
                            Double d3 = policyInfo.dueAmount;
                            if (d3 != null) {
                                str10 = AssetsConfig.formatAmount(Double.valueOf(d3.doubleValue()));
                            } else {
                                str10 = null;
                            }
                            Intrinsics.checkNotNullParameter("-", "");
                            CharSequence charSequence10 = str10;
                            if (charSequence10 == null || StringsKt.isBlank(charSequence10)) {
                                str10 = "-";
                            }
                            String str11 = policyInfo.description;
                            Intrinsics.checkNotNullParameter("-", "");
                            CharSequence charSequence11 = str11;
                            if (charSequence11 == null || StringsKt.isBlank(charSequence11)) {
                                str11 = "-";
                            }
                            // Uses the same product-type mapping: case 1 builds the car display,
                            // cases 2 to 4 build the default display, and anything else throws.
                            switch (AssetsConfig.ProductTypeMap.ordinalMap[policyInfo.productType.ordinal()]) {
                                case 1: {
                                    String insuranceType = policyInfo.insuranceType;
                                    Intrinsics.checkNotNullParameter("-", "");
                                    CharSequence charSequence12 = insuranceType;
                                    String str12 = charSequence12 != null && !StringsKt.isBlank(charSequence12) ? insuranceType : "-";
                                    String carRepairType = policyInfo.carRepairType;
                                    Intrinsics.checkNotNullParameter("-", "");
                                    CharSequence charSequence13 = carRepairType;
                                    String str13 = charSequence13 != null && !StringsKt.isBlank(charSequence13) ? carRepairType : "-";
                                    String policyDescription = policyInfo.policyDescription;
                                    Intrinsics.checkNotNullParameter("-", "");
                                    CharSequence charSequence14 = policyDescription;
                                    String str14 = charSequence14 != null && !StringsKt.isBlank(charSequence14) ? policyDescription : "-";
                                    String str15;
                                    Double d4 = policyInfo.renewalSumAssured;
                                    if (d4 != null) {
                                        str15 = AssetsConfig.formatAmount(Double.valueOf(d4.doubleValue()));
                                    } else {
                                        str15 = null;
                                    }
                                    Intrinsics.checkNotNullParameter("-", "");
                                    CharSequence charSequence15 = str15;
                                    String str16 = charSequence15 != null && !StringsKt.isBlank(charSequence15) ? str15 : "-";
                                    // The formatted due amount fills two of the constructor's
                                    // argument slots.
                                    paymentDetailDisplay = new CarPaymentDetailDisplay(str12, str13, str14, str16, str10, str9, str10, str11);
                                    break;
                                }
                                case 2:
                                case 3:
                                case 4:
                                    paymentDetailDisplay = new DefaultPaymentDetailDisplay(str9, str10, str11);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            paymentDetailDisplay = null;
                        }
                        // Both the policy's own asset path and the partner icon are resolved to
                        // URLs, and each result is checked non-null.
                        String resolveAssetUrl2 = assetsConfig.resolveAssetUrl(policyInfo.assetPath);
                        Intrinsics.checkNotNullExpressionValue(resolveAssetUrl2, "");
                        String resolveAssetUrl3 = assetsConfig.resolveAssetUrl(str2);
                        Intrinsics.checkNotNullExpressionValue(resolveAssetUrl3, "");
                        ProductType7 productType = policyInfo.productType;
                        String str17 = policyInfo.policyNumber;
                        Intrinsics.checkNotNullParameter("-", "");
                        CharSequence charSequence16 = str17;
                        // A missing or blank policy number or effective date displays as "-".
                        // Status, code and owner name pass through unchanged, nulls included.
                        String str18 = (charSequence16 == null || StringsKt.isBlank(charSequence16)) ? "-" : str17;
                        String str19 = policyInfo.policyStatus;
                        String str20 = policyInfo.policyCode;
                        String str21;
                        OffsetDateTime offsetDateTime4 = policyInfo.effectiveDate;
                        if (offsetDateTime4 != null) {
                            str21 = assetsConfig.formatDate(offsetDateTime4);
                        } else {
                            str21 = null;
                        }
                        Intrinsics.checkNotNullParameter("-", "");
                        CharSequence charSequence17 = str21;
                        String str22 = (charSequence17 == null || StringsKt.isBlank(charSequence17)) ? "-" : str21;
                        String str23 = policyInfo.ownerName;
                        boolean z2 = policyInfo.isActive;
                        BaseResourceProvider baseResourceProvider = assetsConfig.resources;
                        Intrinsics.checkNotNullParameter(policyInfo, "");
                        // Every policy gets exactly one action, the e-policy request, whose
                        // enabled state follows the policy's isActive flag.
                        PolicyRequestType policyRequestType = PolicyRequestType.REQUEST_E_POLICY;
                        int icon = AppResources.CheckBoxResIds.ic_insurance_request_e_policy;
                        String reviewTitle = baseResourceProvider.getText(AppResources.StringResources.auto_insurance_request_e_policy_review_title);
                        Intrinsics.checkNotNullExpressionValue(reviewTitle, "");
                        boolean isActive = policyInfo.isActive;
                        List singletonList = Collections.singletonList(new PolicyItem(policyRequestType, icon, reviewTitle, isActive));
                        Intrinsics.checkNotNullExpressionValue(singletonList, "");
                        PolicyInfoDisplay policyInfoDisplay = new PolicyInfoDisplay(resolveAssetUrl2, resolveAssetUrl3, productType, str18, str19, str20, str22, paymentDetail, paymentDetailDisplay, str3, str23, z2, singletonList);
                        arrayList2.add(policyInfoDisplay);
                    }
                    Iterable iterable3 = (Iterable) arrayList2;
                    Collection arrayList3 = new ArrayList();
                    // Keeps only rows whose detailA is non-null, so a policy without that block is
                    // discarded even though its row was fully built.
                    for (Object next2 : iterable3) {
                        if (((PolicyInfoDisplay) next2).detailA != null) {
                            arrayList3.add(next2);
                        }
                    }
                    list4 = (List) arrayList3;
                } else {
                    list4 = null;
                }
                // The stored index is the partner's input position, so after filtering the indices
                // can have gaps; for example, 0 and 2 remain when the middle partner had no rows.
                arrayList.add(new InsuranceInfoDisplay(i, z, str, resolveAssetUrl, list4 == null ? (List) EmptyList.INSTANCE : list4));
                i++;
            }
            Iterable iterable4 = (Iterable) arrayList;
            Collection arrayList4 = new ArrayList();
            // Drops partners whose filtered policy list is null or empty.
            for (Object next3 : iterable4) {
                Collection collection = (Collection) ((InsuranceInfoDisplay) next3).policyInfoList;
                if (!(collection == null || collection.isEmpty())) {
                    arrayList4.add(next3);
                }
            }
            list = (List) arrayList4;
        } else {
            list = null;
        }
        List list5 = list;
        return new InsuranceInfoListDisplay(list == null ? (List) EmptyList.INSTANCE : list5);
    }

    public PolicyListMapper(PolicyRepository policyRepository) {
        super(1);
        this.repository = policyRepository;
    }
}
