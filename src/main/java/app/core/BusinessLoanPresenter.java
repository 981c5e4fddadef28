/*
 * Presenter for the business loan form. It tracks in filledFields which form sections already have
 * an answer, and keeps the limits and account count that AccountDataHandler copies from loaded
 * data. It also holds bankAccountList, which AccountListSubscriber replaces. The static helpers
 * are the steps those callbacks and the view lambdas run: each one binds a single change to the
 * view, ends the loading state, or routes an error to errorMapper with a dialog action.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessLoanPresenter extends BasePresenter3<BusinessLoanView> {
    public String industryCode;
    public int accountCount;
    /**
     * limit is the maximum number of operating accounts; the bind methods pass it to
     * setMaxAccounts after each add, update or remove.
     */
    int limit;
    /**
     * maxAmount is the upper bound used by isOverMaxAmount; like the other int fields it starts at
     * 0.
     */
    int maxAmount;
    public int requiredAccounts;
    public final BusinessLoanState session;
    private final LoanPresenter repository;
    private final AssetsDisplayMapper amountFormatter;
    private final ServiceCache stringProvider;
    /**
     * Starts as the shared empty list and is replaced by the sorted list once the bank list
     * arrives.
     */
    public List<? extends SelectableItem> bankAccountList;
    /**
     * A LinkedHashSet, so adding an already filled category has no effect, and iteration follows
     * the order in which categories were first added.
     */
    public Set<Category> filledFields;
    /**
     * Starts true; CompletionHandler and ErrorResetHandler set it back to true after a submit
     * ends.
     */
    public boolean submitEnabled;

    public static final LoanPresenter getRepository(BusinessLoanPresenter businessLoanPresenter) {
        return businessLoanPresenter.repository;
    }

    public static final AssetsDisplayMapper getAmountFormatter(BusinessLoanPresenter businessLoanPresenter) {
        return businessLoanPresenter.amountFormatter;
    }

    public static final ServiceCache getStringProvider(BusinessLoanPresenter businessLoanPresenter) {
        return businessLoanPresenter.stringProvider;
    }

    public static final BusinessLoanState getSession(BusinessLoanPresenter businessLoanPresenter) {
        return businessLoanPresenter.session;
    }

    @Inject
    public BusinessLoanPresenter(BusinessLoanState businessLoanState, LoanPresenter loanPresenter, AssetsDisplayMapper assetsDisplayMapper, ServiceCache serviceCache, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(businessLoanState, "");
        Intrinsics.checkNotNullParameter(loanPresenter, "");
        Intrinsics.checkNotNullParameter(assetsDisplayMapper, "");
        Intrinsics.checkNotNullParameter(serviceCache, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.session = businessLoanState;
        this.repository = loanPresenter;
        this.amountFormatter = assetsDisplayMapper;
        this.stringProvider = serviceCache;
        this.bankAccountList = (List) EmptyList.INSTANCE;
        this.filledFields = new LinkedHashSet<>();
        this.submitEnabled = true;
    }

    /**
     * Marking a category filled also clears its field error, and clearing it removes the category
     * and shows the error, so the set and the error display change together.
     */
    public final void setFieldFilled(Category category, boolean filled) {
        Intrinsics.checkNotNullParameter(category, "");
        if (filled) {
            filledFields.add(category);
            BasePresenter3.ViewConsumer filledConsumer = (BasePresenter3.ViewConsumer<BusinessLoanView>) businessLoanView -> businessLoanView.clearFieldError(category);
            if (view != null) {
                filledConsumer.accept(view);
            }
            return;
        }
        filledFields.remove(category);
        BasePresenter3.ViewConsumer emptyConsumer = (BasePresenter3.ViewConsumer<BusinessLoanView>) businessLoanView -> BusinessLoanView.showFieldError(businessLoanView, category);
        if (view != null) {
            emptyConsumer.accept(view);
        }
    }

    /**
     * An empty string returns false before any parsing. Otherwise the parsed value is compared
     * with maxAmount. With maxAmount 500000, an amount that parses to 500000.01 returns true and
     * one that parses to exactly 500000 returns false.
     */
    public final boolean isOverMaxAmount(String amount) {
        if (amount.length() == 0) {
            return false;
        }
        Double value = FormatUtils.parseAmount(amount);
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value.doubleValue() > maxAmount;
    }

    public static void showNetIncomeError(BusinessLoanView businessLoanView) {
        businessLoanView.setFieldError(Category.NET_INCOME, true);
    }

    /**
     * Only NET_INCOME with an empty value sets the error; any other category, or a non-empty
     * value, calls setFieldError with false.
     */
    public static void updateFieldError(Category category, String value, BusinessLoanView businessLoanView) {
        Intrinsics.checkNotNullParameter(category, "");
        Intrinsics.checkNotNullParameter(value, "");
        businessLoanView.setFieldError(category, category == Category.NET_INCOME && value.length() == 0);
    }

    /**
     * Formats the account through amountFormatter before adding it, then resends limit as the
     * maximum.
     */
    public static void bindAddedAccount(BusinessLoanPresenter businessLoanPresenter, AccountInfo accountInfo, BusinessLoanView businessLoanView) {
        Intrinsics.checkNotNullParameter(businessLoanPresenter, "");
        Intrinsics.checkNotNullParameter(accountInfo, "");
        businessLoanView.addAccount(businessLoanPresenter.amountFormatter.toDisplay(accountInfo));
        businessLoanView.setMaxAccounts(businessLoanPresenter.limit);
    }

    public static void clearViewErrors(BusinessLoanView businessLoanView) {
        businessLoanView.clearErrors();
    }

    /**
     * Copies the BankDisplay fields into an AccountInfo, turning the int id into a string. Unlike
     * the other bind methods, it sends no limit.
     */
    public static void bindAccount(BankDisplay bankDisplay, BusinessLoanView businessLoanView) {
        Intrinsics.checkNotNullParameter(bankDisplay, "");
        int id = bankDisplay.id;
        String bankCode = bankDisplay.bankCode;
        String bankName = bankDisplay.bankName;
        String accountName = bankDisplay.accountName;
        String accountNumber = bankDisplay.accountNumber;
        businessLoanView.addAccount(new AccountInfo(String.valueOf(id), bankCode, bankName, accountName, accountNumber));
    }

    public static void showSourceOfIncomeError(BusinessLoanView businessLoanView) {
        businessLoanView.setFieldError(Category.SOURCE_OF_INCOME, true);
    }

    public static void bindUpdatedAccount(BusinessLoanPresenter businessLoanPresenter, AccountInfo accountInfo, BusinessLoanView businessLoanView) {
        Intrinsics.checkNotNullParameter(businessLoanPresenter, "");
        Intrinsics.checkNotNullParameter(accountInfo, "");
        businessLoanView.updateAccount(businessLoanPresenter.amountFormatter.toDisplay(accountInfo));
        businessLoanView.setMaxAccounts(businessLoanPresenter.limit);
    }

    public static void clearViewForm(BusinessLoanView businessLoanView) {
        businessLoanView.clearForm();
    }

    public static void clearNetIncomeError(BusinessLoanView businessLoanView) {
        businessLoanView.clearFieldError(Category.NET_INCOME);
    }

    public static void bindRemovedAccount(BusinessLoanPresenter businessLoanPresenter, AccountInfo accountInfo, BusinessLoanView businessLoanView) {
        Intrinsics.checkNotNullParameter(businessLoanPresenter, "");
        Intrinsics.checkNotNullParameter(accountInfo, "");
        businessLoanView.removeAccount(businessLoanPresenter.amountFormatter.toDisplay(accountInfo));
        businessLoanView.setMaxAccounts(businessLoanPresenter.limit);
    }

    public static final void showSourceOfIncomeList(BusinessLoanPresenter businessLoanPresenter, List list, String selectedKey) {
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<BusinessLoanView>) businessLoanView -> {
            Iterable iterable = list;
            // Presizes the value list from the collection size, or uses 10 for a plain Iterable.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection values = new ArrayList<>(capacity);
            for (SelectableItem item : (Iterable<SelectableItem>) iterable) {
                values.add(item.value);
            }
            List valueList = (List) values;
            // 1-based position of the selected key, 0 when there is none
            int selectedIndex = 0;
            // Trace with keys [A, B, C]. For B, the count reaches 1 at A, then the match falls
            // through to the final increment, giving 2. For an absent key, the loop counts to 3,
            // the value is set to -1, and the increment brings it to 0.
            if (selectedKey != null) {
                Iterator iterator = list.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        if (!Intrinsics.areEqual(((SelectableItem) iterator.next()).key, selectedKey)) {
                            selectedIndex++;
                            continue;
                        }
                    } else {
                        selectedIndex = -1;
                    }
                    selectedIndex++;
                    break;
                }
            }
            businessLoanView.showSourceOfIncomeList(valueList, selectedIndex);
        };
        if (businessLoanPresenter.view != null) {
            viewConsumer.accept(businessLoanPresenter.view);
        }
    }

    public static final void cancelRequest(BusinessLoanPresenter businessLoanPresenter) {
        if (businessLoanPresenter.view != null) {
            businessLoanPresenter.view.onLoadEnd();
        }
    }

    public static final void handleError(BusinessLoanPresenter businessLoanPresenter, Throwable th, DialogConfig.ActionType actionType) {
        // The dialog is shown only when onPresenterError returns true; the action type is passed
        // to errorMapper along with the error.
        if (businessLoanPresenter.onPresenterError(th)) {
            businessLoanPresenter.showError(businessLoanPresenter.errorMapper.toErrorWithAction(th, actionType));
        }
    }

    /**
     * Form sections tracked in filledFields; AccountDataHandler, AccountListSubscriber and
     * setFieldFilled add or remove them.
     */
    public enum Category {
        BUSINESS_INDUSTRY,
        BUSINESS_TYPE,
        STORE_TYPE,
        LOAN_PURPOSE,
        NET_INCOME,
        SOURCE_OF_INCOME,
        BANK_ACCOUNT
    }
}
