/*
 * Turns an AccountPayload into the BusinessInfo display model that AccountDataHandler reads.
 * Nested objects that may be null become display objects whose fields are null or false, and
 * optional Boolean flags default to false. The account list is mapped entry by entry and then
 * padded with placeholders up to the required count. Bank names come from the presenter's
 * amountFormatter.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ResponseMapper extends Lambda implements Function1 {
    private BusinessLoanPresenter presenter;

    public ResponseMapper(BusinessLoanPresenter businessLoanPresenter) {
        super(1);
        this.presenter = businessLoanPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        AccountPayload accountPayload = (AccountPayload) obj;
        Intrinsics.checkNotNullParameter(accountPayload, "");
        // The presenter's formatter is fetched once and reused for every account's bank name.
        BaseAssetsDisplayMapper assetsDisplayMapper = BusinessLoanPresenter.getAmountFormatter(this.presenter);
        Intrinsics.checkNotNullParameter(accountPayload, "");
        // validationConfig is required: a null value fails the check here, before the fields after
        // it are read.
        HmlValidationConfig hmlValidationConfig = accountPayload.validationConfig;
        Intrinsics.checkNotNullParameter(hmlValidationConfig, "");
        int requiredAccounts = hmlValidationConfig.operatingAccount.requiredAccounts;
        int maxAccounts = hmlValidationConfig.operatingAccount.maxAccounts;
        ValidationConfigDisplay validationConfigDisplay = new ValidationConfigDisplay(new OperatingAccount(requiredAccounts, maxAccounts));
        HmlBusinessIndustry hmlBusinessIndustry = accountPayload.industry;
        // A missing industry still yields an IndustryDisplay, with both code and description null,
        // so AccountDataHandler's null check on isicCode decides whether the section counts as
        // filled.
        String isicCode = hmlBusinessIndustry != null ? hmlBusinessIndustry.isicCode : null;
        String isicDesc = hmlBusinessIndustry != null ? hmlBusinessIndustry.isicDesc : null;
        IndustryDisplay industryDisplay = new IndustryDisplay(isicCode, isicDesc);
        String businessType = accountPayload.businessType;
        HmlStoreType hmlStoreType = accountPayload.storeType;
        Boolean brickAndMortar;
        boolean hasBrickAndMortar;
        // Each flag is false when the store type object is absent or the flag itself is null. A
        // payload with no storeType therefore becomes a StoreTypeDisplay of three false values.
        if (hmlStoreType != null && (brickAndMortar = hmlStoreType.brickAndMortar) != null) {
            hasBrickAndMortar = brickAndMortar;
        } else {
            hasBrickAndMortar = false;
        }
        Boolean onlineViaMarket;
        boolean hasOnlineViaMarket;
        if (hmlStoreType != null && (onlineViaMarket = hmlStoreType.onlineViaMarket) != null) {
            hasOnlineViaMarket = onlineViaMarket;
        } else {
            hasOnlineViaMarket = false;
        }
        Boolean onlineViaWeb;
        boolean hasOnlineViaWeb;
        if (hmlStoreType != null && (onlineViaWeb = hmlStoreType.onlineViaWeb) != null) {
            hasOnlineViaWeb = onlineViaWeb;
        } else {
            hasOnlineViaWeb = false;
        }
        StoreTypeDisplay storeTypeDisplay = new StoreTypeDisplay(hasBrickAndMortar, hasOnlineViaMarket, hasOnlineViaWeb);
        LoanPurpose loanPurpose = accountPayload.loanPurpose;
        Boolean businessExpansion;
        boolean isBusinessExpansion;
        // Same defaulting as the store flags: an absent loanPurpose or a null flag reads as false.
        if (loanPurpose != null && (businessExpansion = loanPurpose.businessExpansion) != null) {
            isBusinessExpansion = businessExpansion;
        } else {
            isBusinessExpansion = false;
        }
        Boolean workingCapital;
        boolean isWorkingCapital;
        if (loanPurpose != null && (workingCapital = loanPurpose.workingCapital) != null) {
            isWorkingCapital = workingCapital;
        } else {
            isWorkingCapital = false;
        }
        LoanPurposeDisplay loanPurposeDisplay = new LoanPurposeDisplay(isBusinessExpansion, isWorkingCapital);
        Integer netIncome = accountPayload.netIncome;
        SourceOfIncome sourceOfIncome = accountPayload.sourceOfIncome;
        List<AccountResponse> accounts = accountPayload.accounts;
        // A null account list is treated as empty, so the loop below runs zero times and only
        // placeholders are produced.
        if (accounts == null) {
            accounts = new ArrayList<>();
        }
        int minimumAccounts = accountPayload.validationConfig.operatingAccount.requiredAccounts;
        Intrinsics.checkNotNullParameter(accounts, "");
        // One placeholder instance, with id 0, empty strings and kind PLACE_HOLDER, is reused for
        // every padded slot.
        BankDisplay placeholder = new BankDisplay(0, "", "", "", "", "", AccountKind.PLACE_HOLDER);
        List<BankDisplay> bankDisplays = new ArrayList<>();
        for (AccountResponse accountResponse : accounts) {
            Intrinsics.checkNotNullParameter(accountResponse, "");
            int id = accountResponse.id;
            String bankCode = accountResponse.bankCode;
            String bankName = assetsDisplayMapper.toBankName(accountResponse.bankKey);
            Intrinsics.checkNotNullExpressionValue(bankName, "");
            String accountName = accountResponse.accountName;
            String accountNumber = accountResponse.accountNumber;
            String displayNumber;
            // Only bank code "014" has its number reformatted for display; other banks show the
            // raw number. The raw number is still stored alongside the display number.
            if (Intrinsics.areEqual("014", accountResponse.bankCode)) {
                displayNumber = FormatUtils.formatAccountNumber(accountResponse.accountNumber, false);
            } else {
                displayNumber = accountResponse.accountNumber;
            }
            Intrinsics.checkNotNullExpressionValue(displayNumber, "");
            AccountKind kind = AccountKind.ACCOUNT;
            bankDisplays.add(new BankDisplay(id, bankCode, bankName, accountName, accountNumber, displayNumber, kind));
        }
        // Pad the list with placeholders up to the required number of accounts
        while (bankDisplays.size() < minimumAccounts) {
            // Example: with three required and one account, the result is [account, placeholder,
            // placeholder]. With more accounts than required, nothing is added and none are
            // dropped.
            bankDisplays.add(placeholder);
        }
        int maxAmount = accountPayload.maxAmount;
        return new BusinessInfo(validationConfigDisplay, industryDisplay, businessType, storeTypeDisplay, loanPurposeDisplay, netIncome, sourceOfIncome, bankDisplays, maxAmount);
    }
}
