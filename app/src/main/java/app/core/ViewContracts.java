/*
 * Groups view contracts for lifecycle hooks, a clickable label, a menu, a grouped selection list,
 * a result toggle, history, an account list, action and dialog views, a receipt, item lists with
 * loading and a multi-step wizard. Each nested interface extends BaseView2 except SelectionView,
 * which extends LifecycleView.
 */
package app.core;

import java.util.List;

public interface ViewContracts {

    /**
     * Declares attach, detach, resume and pause callbacks; a class that also implements
     * ResumableView satisfies both onResume declarations with one method, since the signatures
     * match.
     */
    interface LifecycleHooks extends BaseView2 {
        void onAttach();
        void onDetach();
        void onResume();
        void onPause();
    }

    interface ClickableView extends BaseView2 {
        void onClick();
        void showLabel(String label);
    }

    /**
     * showItemList and showOptionList both take a TransferDisplayModel, showRow takes a
     * RecipientTransfer with a category id, and setHighlight keys its flag by a category string.
     */
    interface MenuView extends BaseView2 {
        void showHeader(String title);
        void showItemList(TransferDisplayModel items);
        void onRefreshed();
        void showFooter(String footer);
        void showOptionList(TransferDisplayModel options);
        void showBadge(String label, int position);
        void onLoadMore();
        void showEmptyText(String text);
        void setHighlight(String category, boolean highlight);
        void showRow(RecipientTransfer items, String categoryId);
        void onSelectAll();
    }

    /**
     * Extends LifecycleView rather than BaseView2; showGroups takes headers and items as separate
     * arguments, and onSelect and onDeselect take one item of a different display type.
     */
    interface SelectionView extends LifecycleView {
        void showGroups(SummarySlipData headers, List<BulkTransferIndividualDisplay> items);
        void onSelect(BulkTransferSuccessDisplay item);
        void onDeselect(BulkTransferSuccessDisplay item);
    }

    interface ResultView extends BaseView2 {
        void onStart();
        void setChecked(boolean state);
        void onStop();
        void showResult(ItemList4 message);
    }

    /**
     * showHistory passes a url string together with the transfer details list.
     */
    interface HistoryView extends BaseView2 {
        void onInit();
        void showHistory(List<TransferDetails3> data, String url);
        void onPrev();
        void onEnd();
    }

    interface AccountListView extends BaseView2 {
        void showAccounts(List<AccountListItem> accounts);
        void showEmptyAccounts();
        void showName(String name);
        void showAmount(String info);
        void setBusy(boolean enabled);
    }

    interface ActionView extends BaseView2 {
        void showCode(String code);
        void showAccountInfo(String number, String suffix);
        void showOffer(TransactionDisplay info);
        void showTransfer(BulkTransferReviewDisplay config);
        void showSelection(BulkTransferSuccessDisplay selection);
        void showMessage(String title, String body);
        void showNote(String info);
        void showRecord(BulkTransferReviewDisplay record);
    }

    /**
     * Covers hints, subtitle, details, status, warning, options, a dialog, visibility and a toast
     * plus show, hide, cancel, confirm, done and close callbacks; showDialog takes a message, the
     * user input and a Screens.ChildHolder.ChildItem as its operation type.
     */
    interface DialogView extends BaseView2 {
        void onShow5();
        void showHint(String hint);
        void onHide3();
        void showSubtitle(String hint);
        void showDetails(BulkTransferInput details);
        void showStatus(ContactInfo6 status);
        void onCancel7();
        void showWarning(String warning);
        void showOptions(BulkTransferReviewDisplay extra);
        void onConfirm();
        void showDialog(String getMessage, String userInputContent, Screens.ChildHolder.ChildItem operationType);
        void setVisible(boolean visible);
        void onDone();
        void showToast(String message);
        void onClose();
    }

    interface ReceiptView extends BaseView2 {
        void showReceipt(BulkTransferReviewDisplay receipt);
        void onContinue();
    }

    interface ItemListView extends BaseView2 {
        void showItems(List<Banner2> list);
    }

    /**
     * Shows a title, a page id and one Banner2 at a time, unlike ItemListView, which shows a whole
     * list of them.
     */
    interface LoadingItemView extends BaseView2 {
        void showTitle(String title);
        void showPage(int id);
        void showItem(Banner2 item);
        void onReload();
        void showEmptyState();
        void showLoading();
        void hideLoading();
    }

    /**
     * Moves through a wizard by int step, with back, next, submit, cancel and finish callbacks.
     */
    interface WizardView extends BaseView2 {
        void showStep(int step);
        void showSection(RecipientTransfer items);
        void showCaption(String caption);
        void showRef(String type);
        void onFinish();
        void onCancelled();
        void onBack8();
        void onSubmit();
        void onNext();
    }
}
