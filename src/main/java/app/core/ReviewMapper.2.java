/*
 * Maps a ReviewRequest into the HmlBusinessOwnerReviewDisplay shown on the review screen. It
 * builds five parts in order: a summary from the config, and a customer contact section with a
 * formatted phone number and birth date. Next come an optional spouse section and a business
 * section whose operating accounts are converted one by one. Last is a duty-stamp fee taken from
 * the rate info. Formatting goes through the presenter's ScreenResources and static formatter
 * helpers, while most text and list fields are passed through unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewMapper extends Lambda implements Function1 {
    private ReviewPresenter2 owner;

    @Override
    public final Object invoke(Object obj) {
        final ReviewRequest state = (ReviewRequest) obj;
        Intrinsics.checkNotNullParameter(state, "");
        // The owner's ScreenResources supplies the config for the summary, the resources used for
        // date formatting, and the theme that builds the citizen id display.
        ScreenResources screenResources = ReviewPresenter2.getMapper(this.owner);
        Intrinsics.checkNotNullParameter(state, "");
        HmlSummaryDisplay buildSummary = screenResources.config.buildSummary(state.summaryId);
        CustomerContact customerContact = state.customerContact;
        Intrinsics.checkNotNullParameter(customerContact, "");
        String str = customerContact.thaiTitle;
        String str2 = customerContact.engTitle;
        String str3 = customerContact.thaiName;
        String str4 = customerContact.engName;
        // The customer mobile and the company phone go through the same helper with the same two
        // flags, and each result is asserted non-null.
        String formatPhone = AmountFormatter4.formatPhone(false, true, customerContact.mobileNo);
        Intrinsics.checkNotNullExpressionValue(formatPhone, "");
        // The dd MMM yyyy pattern gives a two-digit day, an abbreviated month name and a
        // four-digit year; the result is asserted non-null.
        String formatDate = DateFormatter3.formatDate(screenResources.resources, "dd MMM yyyy", customerContact.dateOfBirth);
        Intrinsics.checkNotNullExpressionValue(formatDate, "");
        String str5 = customerContact.email;
        List<String> list = customerContact.mailingAddress;
        String str6 = customerContact.maritalStatus;
        String str7 = customerContact.residentType;
        String str8 = customerContact.educationLevel;
        CitizenIdDisplay buildCitizenId = screenResources.theme.buildCitizenId(customerContact.citizenId);
        HmlBusinessOwnerCustomerContactDisplay hmlBusinessOwnerCustomerContactDisplay2 = new HmlBusinessOwnerCustomerContactDisplay(str, str2, str3, str4, formatPhone, formatDate, str5, list, str6, str7, str8, buildCitizenId);
        SpouseDetails spouseDetails = state.spouse;
        HmlBusinessOwnerSpouseDisplay spouseDisplay;
        // The spouse is optional: a null spouse in the request leaves the spouse display null
        // rather than building an empty section.
        if (spouseDetails != null) {
            spouseDisplay = new HmlBusinessOwnerSpouseDisplay(spouseDetails.thaiName, spouseDetails.engName);
        } else {
            spouseDisplay = null;
        }
        BusinessInfo businessInfo = state.businessInfo;
        Intrinsics.checkNotNullParameter(businessInfo, "");
        String str9 = businessInfo.privilegedProfession;
        String str10 = businessInfo.businessName;
        List<String> list2 = businessInfo.businessAddress;
        String formatPhone2 = AmountFormatter4.formatPhone(false, true, businessInfo.companyPhone);
        Intrinsics.checkNotNullExpressionValue(formatPhone2, "");
        BusinessDetails.BusinessExperience businessExperience = businessInfo.businessExperience;
        String str11 = businessInfo.businessIndustry;
        String str12 = businessInfo.businessType;
        String str13 = businessInfo.businessRegistrationNo;
        List<String> list3 = businessInfo.storeType;
        String str14 = businessInfo.businessOnLease;
        List<String> list4 = businessInfo.loanPurpose;
        String str15 = businessInfo.netIncome;
        // Each BusinessAccount is reduced to its bank logo and account number, source order is
        // kept, and an empty source gives an empty list.
        Iterable<BusinessAccount> operatingAccounts = (Iterable) businessInfo.operatingAccount;
        Intrinsics.checkNotNullParameter(operatingAccounts, "");
        // Presizes the list to the source size when the source is a Collection and otherwise to
        // 10; this affects only capacity, not contents.
        int capacity = operatingAccounts instanceof Collection ? ((Collection) operatingAccounts).size() : 10;
        Collection collection = new ArrayList<>(capacity);
        for (BusinessAccount businessAccount : operatingAccounts) {
            Intrinsics.checkNotNullParameter(businessAccount, "");
            collection.add(new BusinessOperatingAccountDisplay(businessAccount.bankLogo, businessAccount.accountNo));
        }
        List arrayList = (List) collection;
        String str16 = businessInfo.businessUrl;
        BusinessOwnerMarketUrls businessOwnerMarketUrls = businessInfo.marketplaceUrl;
        MarketplaceUrlDisplay marketplaceDisplay;
        // Marketplace URLs follow the same rule as the spouse: a null source gives a null display.
        if (businessOwnerMarketUrls != null) {
            marketplaceDisplay = new MarketplaceUrlDisplay(businessOwnerMarketUrls.marketplaceNames, businessOwnerMarketUrls.marketplaceLinks);
        } else {
            marketplaceDisplay = null;
        }
        IncomeSource sourceOfIncome = businessInfo.sourceOfIncome;
        ReviewBusinessDisplay reviewBusinessDisplay2 = new ReviewBusinessDisplay(str9, str10, list2, formatPhone2, businessExperience, str11, str12, str13, list3, str14, list4, str15, arrayList, str16, marketplaceDisplay, sourceOfIncome);
        Object[] args = new Object[1];
        String str17 = state.productType;
        List<String> list6 = state.documentIds;
        ReviewRequest.RateInfo rateInfo = state.rateInfo;
        // The rate code is formatted through formatOp and then suffixed with a percent sign to
        // form the first duty-stamp text.
        args[0] = rateInfo.rateCode;
        String rateCode = (String) AmountFormatter4.formatOp(args, -2064357392, 2064357410, (int) System.currentTimeMillis());
        String str18 = new StringBuilder().append(rateCode).append("%").toString();
        // The rate value is normalized to a Double, checked non-null, then formatted into the
        // second duty-stamp text.
        Double normalizeRate2 = AmountFormatter4.normalizeRate(rateInfo.rateValue);
        Intrinsics.checkNotNullExpressionValue(normalizeRate2, "");
        String formatRate = AmountFormatter4.formatRate(((Number) normalizeRate2).doubleValue());
        Intrinsics.checkNotNullExpressionValue(formatRate, "");
        HmlBusinessOwnerReviewDisplay.DutyStampFee dutyStampFee = new HmlBusinessOwnerReviewDisplay.DutyStampFee(str18, formatRate);
        // Product type and document ids go straight from the request into the final display.
        return new HmlBusinessOwnerReviewDisplay(buildSummary, hmlBusinessOwnerCustomerContactDisplay2, spouseDisplay, reviewBusinessDisplay2, str17, list6, dutyStampFee);
    }

    public ReviewMapper(ReviewPresenter2 reviewPresenter2) {
        super(1);
        this.owner = reviewPresenter2;
    }
}
