package app.core;

/**
 * Dialog contract: shows a three-string dialog and reports when it is dismissed.
 */
public interface DialogView extends BaseView2 {

    void showDialog(String userIpt, String message, String title);

    void onDismiss();
}
