/*
 * Callback that receives the loaded BusinessInfo for BusinessLoanPresenter and spreads it over the
 * presenter and its view. It shows the data and copies the amount and account limits into
 * presenter fields. It adds a Category to filledFields for each section that already holds a
 * usable answer, then shows the account list and counts the real accounts. Finally it starts the
 * account list request, whose AccountListSubscriber carries the same BusinessInfo onward. It
 * returns Unit, so it fits a Kotlin single-argument function slot.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDataHandler extends Lambda implements Function1 {
    private BusinessLoanPresenter presenter;

    public AccountDataHandler(BusinessLoanPresenter businessLoanPresenter) {
        super(1);
        this.presenter = businessLoanPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        BusinessInfo businessInfo = (BusinessInfo) obj;
        Intrinsics.checkNotNullParameter(businessInfo, "");
        BasePresenter basePresenter = this.presenter;
        BasePresenter.ViewConsumer viewConsumer = (BasePresenter.ViewConsumer<BusinessLoanView>) businessLoanView -> businessLoanView.showData(businessInfo);
        if (basePresenter.view != null) {
            viewConsumer.accept(basePresenter.view);
        }
        // These limits must be stored before the account list lambda below reads limit and
        // requiredAccounts, and before the BANK_ACCOUNT check.
        this.presenter.maxAmount = businessInfo.maxAmount;
        this.presenter.requiredAccounts = businessInfo.validationConfig.operatingAccount.requiredAccounts;
        this.presenter.limit = businessInfo.validationConfig.operatingAccount.maxAccounts;
        IndustryDisplay industryDisplay = businessInfo.industry;
        if (industryDisplay != null) {
            String str = industryDisplay.isicCode;
            // Industry counts as filled only when an ISIC code is present, and that code is kept
            // in industryCode.
            if (str != null) {
                BusinessLoanPresenter businessLoanPresenter = this.presenter;
                businessLoanPresenter.industryCode = str;
                businessLoanPresenter.filledFields.add(BusinessLoanPresenter.Category.BUSINESS_INDUSTRY);
            }
        }
        CharSequence businessType = businessInfo.businessType;
        // Only the two values JURISTIC and NON_JURISTIC mark the business type filled; any other
        // non-empty string leaves it unmarked.
        if (businessType != null && businessType.length() != 0
                && (Intrinsics.areEqual(businessInfo.businessType, "JURISTIC") || Intrinsics.areEqual(businessInfo.businessType, "NON_JURISTIC"))) {
            this.presenter.filledFields.add(BusinessLoanPresenter.Category.BUSINESS_TYPE);
        }
        StoreTypeDisplay storeTypeDisplay = businessInfo.storeType;
        if (storeTypeDisplay != null) {
            BusinessLoanPresenter businessLoanPresenter2 = this.presenter;
            // Any one of the three store flags is enough; all three false leaves STORE_TYPE
            // unmarked.
            if (storeTypeDisplay.brickAndMortar || storeTypeDisplay.onlineViaMarket || storeTypeDisplay.onlineViaWeb) {
                businessLoanPresenter2.filledFields.add(BusinessLoanPresenter.Category.STORE_TYPE);
            }
        }
        LoanPurposeDisplay loanPurposeDisplay = businessInfo.loanPurpose;
        if (loanPurposeDisplay != null) {
            BusinessLoanPresenter businessLoanPresenter3 = this.presenter;
            if (loanPurposeDisplay.businessExpansion || loanPurposeDisplay.workingCapital) {
                businessLoanPresenter3.filledFields.add(BusinessLoanPresenter.Category.LOAN_PURPOSE);
            }
        }
        Integer num = businessInfo.netIncome;
        if (num != null) {
            this.presenter.filledFields.add(BusinessLoanPresenter.Category.NET_INCOME);
        }
        BusinessLoanPresenter businessLoanPresenter4 = this.presenter;
        BasePresenter.ViewConsumer viewConsumer2 = (BasePresenter.ViewConsumer<BusinessLoanView>) businessLoanView -> {
            businessLoanView.setRequiredAccounts(businessLoanPresenter4.requiredAccounts);
            List<BankDisplay> displayAccounts = businessInfo.accounts;
            // A null account list is shown as an empty list rather than skipped.
            List accountList = displayAccounts == null ? (List) new ArrayList<>() : displayAccounts;
            int maxAccounts = businessLoanPresenter4.limit;
            int requiredAccounts = businessLoanPresenter4.requiredAccounts;
            businessLoanView.showAccounts(accountList, maxAccounts);
        };
        if (businessLoanPresenter4.view != null) {
            viewConsumer2.accept(businessLoanPresenter4.view);
        }
        BusinessLoanPresenter businessLoanPresenter5 = this.presenter;
        List<BankDisplay> list = businessInfo.accounts;
        int size;
        if (list != null) {
            Collection operatingAccounts = new ArrayList<>();
            for (Object item : list) {
                // Only AccountKind.ACCOUNT entries are counted, so placeholders added to reach the
                // required number are not. Example: with two required and the list [ACCOUNT,
                // PLACE_HOLDER], accountCount is 1 and BANK_ACCOUNT stays unmarked.
                if (((BankDisplay) item).kind == AccountKind.ACCOUNT) {
                    operatingAccounts.add(item);
                }
            }
            size = operatingAccounts.size();
        } else {
            size = 0;
        }
        businessLoanPresenter5.accountCount = size;
        // With requiredAccounts 0, even an empty list passes, since 0 >= 0.
        if (this.presenter.accountCount >= this.presenter.requiredAccounts) {
            this.presenter.filledFields.add(BusinessLoanPresenter.Category.BANK_ACCOUNT);
        }
        // The repository is disposed before the new subscription is made. AccountListSubscriber is
        // then subscribed to its observable together with this BusinessInfo.
        BusinessLoanPresenter.getRepository(this.presenter).dispose();
        RxPresenter loanPresenter = BusinessLoanPresenter.getRepository(this.presenter);
        RxPresenter.DefaultSubscriber accountListSubscriber = new AccountListSubscriber(this.presenter, businessInfo);
        loanPresenter.subscribeTo(loanPresenter.observable, accountListSubscriber);
        return Unit.INSTANCE;
    }
}
