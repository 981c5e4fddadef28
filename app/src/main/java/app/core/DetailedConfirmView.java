package app.core;

/**
 * Confirm view that adds a dialog with a title and a message.
 */
public interface DetailedConfirmView extends ConfirmView {

    void showDialog(String title, String message);
}
