package app.core;

/**
 * Confirm view that adds a call to show a prompt string.
 */
public interface ExtendedConfirmView extends ConfirmView {

    void showPrompt(String prompt);

}
