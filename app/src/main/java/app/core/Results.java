/*
 * Groups receipt view contracts: item lists, attachments, closing, rendering items and details,
 * groups, and three contracts that extend others. ProfileConfirm and AlertConfirm build on
 * ConfirmContract.Confirmable and redeclare its showProfile; AlertConfirm also redeclares confirm.
 * ItemEditor builds on CommonContract.BaseContract.
 */
package app.core;

import java.util.List;

public interface Results {

    public interface ItemListView extends BaseView2 {
        void showMessage(String message);

        void showLoading();

        void showItemLists(List<ReceiptItemList> list);

        void showAttachment(Attachment attachment);

        void setLoading(boolean loading);
    }

    public interface AttachmentView extends BaseView2 {
        void close();

        void showAttachment(Attachment attachment);
    }

    public interface Closer extends BaseView2 {
        void close();
    }

    public interface Renderer extends BaseView2 {
        void showItems(List<ReceiptItem> list);

        /**
         * Takes an expanded flag, the details and a position; showGroups below takes the same
         * order for groups.
         */
        void showDetails(boolean expanded, List<ReceiptDetail> list, int position);

        void showStatus(StatusInfo statusInfo);
    }

    public interface GroupView extends BaseView2 {
        void showGroups(boolean expanded, List<ReceiptGroup> list, int position);

        void showStatus(StatusInfo statusInfo);

        void showItems(List<ReceiptItem> list);
    }

    public interface ProfileConfirm extends ConfirmContract.Confirmable {
        @Override
        void showProfile(UserProfile2 userProfile2);
    }

    public interface ItemEditor extends CommonContract.BaseContract {
        void setItems(List<ReceiptItem> list);

        void clear();
    }

    public interface AlertConfirm extends ConfirmContract.Confirmable {
        @Override
        void confirm();

        void showMessage(String title, String message);

        /**
         * Adds an AlertInfo alert on top of the confirm members and the titled message above.
         */
        void showAlert(AlertInfo alertInfo);

        @Override
        void showProfile(UserProfile2 userProfile2);
    }

    /** The PromptPay "go manage" screen as CardPresenter6 sees it: it opens the PromptPay terms. */
    public interface Constants extends BaseView2 {
        void openTermsAndConditions();
    }
}
