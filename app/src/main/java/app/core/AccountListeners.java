/*
 * Groups the view contracts for account screens as nested interfaces, each extending BaseView2. A
 * presenter holds one of these types and pushes display models into it through show- and set-
 * calls, while the screen reports user actions back through the on- calls. Nested interfaces
 * inside an interface are implicitly public and static, so implementers name them as
 * AccountListeners.ExportStatementView and so on.
 */
package app.core;

import java.util.List;

public interface AccountListeners {

    /**
     * Shares the showStatement signature with Callback below, so a class implementing both
     * satisfies the two with a single method.
     */
    interface ExportStatementView extends BaseView2 {
        void showStatement(ExportStatementDisplay statement);
        void onExport();
    }

    interface FatcaView extends BaseView2 {
        void showFatca(List<Question> questions);
        void onDone();
        void onLoad();
        /** The questionnaire presenter's outcomes: a wrong verification code, or on to the next step. */
        void showVerificationCodeError();
        void navigateToNextStep();
    }

    interface QuestionView extends BaseView2 {
        void showQuestions(List<Question> questions);
    }

    interface AccountViewHost extends BaseView2 {
        void showAccountIds(List<String> list);
        void showReceipt(RecordParcel account, ReceiptInfo info);
        void setIndex(int index);
        void showPassBook(PassBookDisplay statement);
        void showAccount(RecordParcel account);
        void onClose();
        void onDone();
        void onRefresh();
    }

    interface AccountDetailView extends BaseView2 {
        /**
         * The wildcard element type accepts a list of any AccountEntry subtype. showEntriesFor,
         * showEntries and showEntriesWithTitle differ only in whether a title travels with the
         * list.
         */
        void showEntriesFor(List<? extends AccountEntry> entries, String title);
        void showTitle(String title);
        void showError(ErrorInfo3 info);
        /**
         * Takes a boxed Boolean, so null is a legal argument here, unlike the primitive flag of
         * setEditable.
         */
        void showLabel(String label, Boolean disabled);
        void setEditable(boolean enabled);
        void showLabelValue(String message, String date);
        void onRefresh();
        void showMessage(String message);
        void showAccount(RecordParcel account);
        void showEntries(List<? extends AccountEntry> entries);
        void onDone();
        void onReset();

        void onHelp();

        void onSelect();

        void onInfo();

        void onClose();
        void showEntriesWithTitle(List<? extends AccountEntry> entries, String title);
        void onLoad();

        void onSave();
    }

    interface StatementItemView extends BaseView2 {
        void showItem(StatementItem item);
        void updateItem(StatementItem item);
        void removeItem(StatementItem item);
    }

    /**
     * The export-statement success screen's contract, as DialogPresenter2 calls it back: a declined
     * export, and the statement to show.
     */
    interface Callback extends BaseView2 {
        void onDeclined();
        void showStatement(ExportStatementDisplay statement);
    }
}
