/*
 * Actions holds shared members for messages, attachments, a selection group, errors, dialogs and a
 * biller list. Renderer adds a title and close, and Submitter adds submit, so each inherits all
 * eight Actions methods. Refresher stands apart.
 */
package app.core;

import java.util.List;

public interface ViewCallbacks2 {

    public interface Actions extends BaseView2 {
        void showMessage(String message);

        void setAttachment(Attachment attachment, boolean selected);

        void showGroup(SelectionGroup selectionGroup);

        void showLoading();

        void hideLoading();

        void showErrors(List<Integer> list);

        void showDialog(String title, String message, String action);

        void showBillers(List<BillerModel> list);
    }

    public interface Renderer extends Actions {
        void setTitle(String title);

        void close();
    }

    public interface Submitter extends Actions {
        void submit();
    }

    public interface Refresher extends BaseView2 {
        void refresh();
    }
}
