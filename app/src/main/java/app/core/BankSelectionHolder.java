/*
 * Groups the contracts of a flow that picks a bank and account and enters an amount and note. Some
 * nested types are views over BaseView2 that render banks, own, source and FCD accounts, amounts
 * and field errors; others are plain callbacks through which list, field and window components
 * report input and selections back. Only the views extending BaseView2 pick up its members.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public interface BankSelectionHolder {

    /**
     * Minimal list view; the wildcard lets a list of any TransferDisplayItem subtype be passed.
     */
    public interface ActivityScope extends BaseView2 {
        void showLoading();

        void showItems(List<? extends TransferDisplayItem> items);
    }

    /**
     * Implementers render account, bank, amount and note fields, toggle their visibility and
     * editability, report per-field errors, and open pickers for banks, accounts, favorites, the
     * scheduler and the scanner.
     */
    public interface BankDetailsView extends BaseView2 {
        void showLoading();

        void showOwnAccounts(List<? extends OwnAccountItem> accounts);

        void showFcdAccount(FcdAccountDisplay2 fcdAccountDisplay2);

        void openReview(TransferReviewDisplay transferReviewDisplay);

        void setNextEnabled(boolean enabled);

        void showAccountName(String name);

        /**
         * selectedIndex indexes into the accounts list passed in the same call.
         */
        void showSourceAccounts(List<EFCDAccountFrom> accounts, int selectedIndex);

        void showBankType(BankTypeItemDisplay bankTypeItemDisplay);

        void setAmountEditable(boolean editable);

        void hideLoading();

        void showAccountNumber(String number);

        /**
         * The confirm action is passed as a Function0 returning Unit.
         */
        void showConfirmDialog(String title, String message, Function0<Unit> onConfirm);

        void selectFcdAccount(FcdAccountDisplay2 fcdAccountDisplay2);

        void setNoteVisible(boolean visible);

        void showError();

        /**
         * count and action travel with the title and message; how they are rendered is left to the
         * implementer.
         */
        void showInfo(String title, String message, int count, String action);

        /**
         * Takes the bank together with its accounts in one call, unlike showBank and
         * showOwnAccounts, which take one each.
         */
        void showBankAccounts(BankDisplay bankDisplay, List<? extends OwnAccountItem> accounts);

        void showAmount(String amount);

        void showBank(BankDisplay bankDisplay);

        void setSaveVisible(boolean visible);

        void clearAmount();

        void clearNote();

        void setScheduleVisible(boolean visible);

        void openBankList();

        void openAccountList();

        void openScheduler();

        void openFavorites();

        void openScanner();

        void showAmountError();

        void showAccountError();

        void showBankError();

        void hideKeyboard();

        void close();

        void openHelp();
    }

    /**
     * Callback rather than view: a bank list reports dismissal or the chosen BankDisplay through
     * it.
     */
    public interface BankListView {
        void onDismiss();

        void onBankSelected(BankDisplay bankDisplay);
    }

    public interface BankView extends BaseView2 {
        void showLoading();

        void hideLoading();

        void showBanks(List<BankDisplay> banks);
    }

    /**
     * Amount and note arrive as raw strings, so any parsing or validation happens in the receiver.
     */
    public interface FragmentComponent {
        void onAmountChanged(String amount);

        void onNoteChanged(String note);

        void onDoneClicked();
    }

    public interface LayoutView {
        void onLayoutReady();
    }

    /**
     * Bounds are set as doubles in separate calls; callers keep the minimum at or below the
     * maximum.
     */
    public interface LoanFieldView {
        void setTitle(String title);

        void clear();

        void setMinimum(double value);

        void setMaximum(double value);

        void setHint(String hint);

        void setFieldEnabled(boolean enabled);

        void focus();
    }

    /**
     * Receives the picked OwnAccountItemDisplay, a type nested in OwnAccountItem, or notice that
     * the picker closed.
     */
    public interface WindowView {
        void onOwnAccountSelected(OwnAccountItem.OwnAccountItemDisplay ownAccountItemDisplay);

        void onOwnAccountsDismissed();
    }
}
