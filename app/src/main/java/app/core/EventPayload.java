/*
 * Groups several view contracts: messages and hints, a card list, a link with its attachment, a
 * listing editor, a status list and a confirm dialog. Editor extends Messages, so an editor
 * implementation must also supply every message method. ConfirmDialog builds on
 * ConfirmContract.Confirmable and adds accept and decline callbacks.
 */
package app.core;

import android.content.DialogInterface;

import java.util.List;

public interface EventPayload {

    public interface Messages extends BaseView2 {
        void showMessage(String message);

        void showTitle(String title);

        void showAttachment(Attachment attachment);

        void hideMessage();

        void showHint(String hint);

        void showError(String error);
    }

    public interface CardList extends BaseView2 {
        void showLoading();

        void showCards(List<CardItem> list);

        void hideLoading();

        void showEmpty();

        void close();
    }

    public interface Linker extends BaseView2 {
        void showLink(String title, String link, Attachment attachment);

        void close();

        void openAttachment(Attachment attachment);
    }

    /**
     * Inherits the six Messages methods, so any editor can also show titles, hints, errors and
     * attachments and hide the message.
     */
    public interface Editor extends Messages {
        void showLoading();

        void setTitle(String title);

        void showListing(Listing listing);

        /**
         * selectOption and deselectOption both name the group and the option within it, so a
         * single option is addressed by that pair.
         */
        void selectOption(SelectionGroup selectionGroup, SelectionOption selectionOption);

        /**
         * Takes an Android DialogInterface.OnClickListener, through which the caller receives the
         * dialog's button clicks.
         */
        void showDialog(String title, String message, DialogInterface.OnClickListener onClickListener);

        void hideLoading();

        void setAttachment(Attachment attachment, boolean selected);

        void showEmpty();

        void setDescription(String description);

        void showField(String name, String value, int position);

        /**
         * Takes a list of integers plus one shared message; showErrors below takes the list alone.
         */
        void showErrorsWithMessage(List<Integer> list, String message);

        void removeAttachment(Attachment attachment);

        void uploadAttachment(Attachment attachment, UploadMethod uploadMethod);

        void updateListing(Listing listing);

        void close();

        void showErrors(List<Integer> list);

        void previewListing(Listing listing);

        void showSummary(SelectionSummary selectionSummary);

        void setSubmitEnabled(boolean enabled);

        void onSubmitted();

        void setPrice(String price);

        void deselectOption(SelectionGroup selectionGroup, SelectionOption selectionOption);

        void setLoading(boolean loading);

        void clearForm();

        void openCamera();
    }

    public interface StatusList extends BaseView2 {
        void showLoading();

        void hideLoading();

        void showEmpty();

        void showStatuses(List<StatusItem> list);

        void close();
    }

    public interface ConfirmDialog extends ConfirmContract.Confirmable {
        void onAccepted();

        void onDeclined();
    }
}
