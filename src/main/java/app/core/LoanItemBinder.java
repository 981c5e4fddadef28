/*
 * Binds loan items onto SettingsListeners.ItemView. Static helpers read the binder's items list
 * and selectedIndex and decide which rate, installment, due date, contract number, pay actions and
 * remark the item view shows. The tenor label and the payable-item actions go to the binder's
 * attached view instead of the passed itemView, and they are skipped when no view is attached.
 */
package app.core;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public final class LoanItemBinder extends BasePresenter3<SettingsListeners.ItemView> {
    /**
     * Index into items that bindSelectedTitle uses to pick the contract number.
     */
    public int selectedIndex;
    public List<LoanItem> items;

    public static final class Holder {
        private Holder() { }

        public Holder(byte marker) {
            this();
        }
    }

    static {
        new LoanItemBinder.Holder((byte) 0);
    }

    @Inject
    public LoanItemBinder(@org.jetbrains.annotations.NotNull()
    ViewContext viewContext) {
        super(viewContext);
    }

    /**
     * Picks items[index], or null when items is null. Example: a null list gives showRate(null,
     * null, 0), showDefaultInstallment(null), bindDetails(null) and hideDueDate(). An index
     * outside the list throws IndexOutOfBoundsException from List.get.
     */
    public static final void bindItem(app.core.LoanItemBinder loanItemBinder, int index, app.core.SettingsListeners.ItemView itemView) {
        List<LoanItem> items = loanItemBinder.items;
        String none = null;
        LoanItem item;
        if (items != null) {
            item = items.get(index);
        } else {
            item = null;
        }
        // A special rate replaces the regular rate title and value; the color is the item's
        // rateColor in both cases.
        if (item != null && item.hasSpecialRate) {
            itemView.showRate(item.specialRateTitle, item.specialRateValue, item.rateColor);
        } else {
            itemView.showRate(item != null ? item.rateTitle : null, item != null ? item.rateValue : none, item != null ? item.rateColor : 0);
        }
        if (item != null && item.hasInstallment) {
            itemView.showInstallment(item.installmentAmount, item.installmentTitle, item.installmentCount);
        } else {
            itemView.showDefaultInstallment(item);
        }
        itemView.bindDetails(item);
        // Closed items, like a missing item, hide the due date.
        if (item != null && !item.isClosed) {
            itemView.showDueDate(item.dueDate);
        } else {
            itemView.hideDueDate();
        }
        // The tenor label goes to the binder's attached view, not to itemView. It is skipped when
        // the item is null or no view is attached.
        if (item != null) {
            LoanItem current = item;
            BasePresenter3.ViewAction<SettingsListeners.ItemView> action = view -> {
                // Product code "31" gets the month-based tenor label; every other code gets the
                // default label.
                if (Objects.equals(current.productCode, "31")) {
                    view.setTenorLabel(R.string.loan_detail_tenor_label_month);
                    return;
                }
                view.setTenorLabel(R.string.loan_detail_tenor_label);
            };
            if (loanItemBinder.view != null) {
                action.run(loanItemBinder.view);
            }
        }
    }

    public static final void bindSelectedTitle(app.core.LoanItemBinder loanItemBinder, app.core.SettingsListeners.ItemView itemView) {
        List<LoanItem> items = loanItemBinder.items;
        LoanItem item;
        String contractNumber;
        // A null list, or a null element at selectedIndex, shows a null contract number.
        if (items != null && (item = items.get(loanItemBinder.selectedIndex)) != null) {
            contractNumber = item.contractNumber;
        } else {
            contractNumber = null;
        }
        itemView.showContractNumber(contractNumber);
    }

    public static final void bindItemActions(app.core.LoanItem item, app.core.LoanItemBinder loanItemBinder, app.core.SettingsListeners.ItemView itemView) {
        // Paid-off or suspended items show the blocked state. Payable items show a pending notice,
        // or the pay button plus a special-rate note where one applies. Other items hide the pay
        // button.
        if (!item.isPaidOff && !item.isSuspended) {
            if (item.canPay) {
                // The payable branch runs on the binder's attached view instead of itemView and
                // does nothing if none is attached.
                BasePresenter3.ViewAction<SettingsListeners.ItemView> action = view -> {
                    if (item.isPaymentPending) {
                        view.showPendingPayment();
                        return;
                    }
                    view.showPayButton(item);
                    if (item.hasSpecialRate) {
                        view.showSpecialRateNote();
                    }
                };
                if (loanItemBinder.view != null) {
                    action.run(loanItemBinder.view);
                }
                return;
            }
            itemView.hidePayButton();
            return;
        }
        itemView.showBlockedState(item);
    }

    public static final void bindItemIdentifier(app.core.LoanItem item, app.core.SettingsListeners.ItemView itemView) {
        CharSequence remark = (CharSequence) item.remark;
        // Null or blank remarks fall back to showDefaultRemark with the whole item.
        if (remark != null && !TextHelper.isBlank(remark)) {
            itemView.showRemark(item.remark);
            return;
        }
        itemView.showDefaultRemark(item);
    }

    public static final void bindList(@org.jetbrains.annotations.NotNull()
    java.util.List<app.core.LoanItem> items, int selectedIndex, @org.jetbrains.annotations.NotNull()
    app.core.SettingsListeners.ItemView itemView) {
        itemView.showItems(items, selectedIndex);
    }
}
