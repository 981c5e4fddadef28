/*
 * Extends BaseView2 and nests Actions, a wide set of callbacks: open and close, search and text
 * changes, results and actions, item selection by position and value, and verbs such as save,
 * delete, edit and share. The outer type adds nothing of its own.
 */
package app.core;

public interface ListActions extends BaseView2 {

    public interface Actions extends BaseView2 {
        void onOpen();

        void onSearch(String query);

        void onClose();

        void onResult(ResultItem resultItem);

        void onRefresh();

        void onRetry();

        void onOpenLink(String link);

        void onMessage(String title, String message);

        void setEnabled(boolean enabled);

        void onReset();

        void onItemSelected(int position, String value);

        void onTextChanged(String text);

        void onAction(ActionItem actionItem);

        void setVisible(boolean visible);

        void onSubmit();

        void onCancel();

        void onConfirm();

        void onBack();

        void onNext();

        void onSave();

        void onDelete();

        void onEdit();

        void onShare();

        void onSelect();

        void onClear();
    }
}
