package app.core;

public interface ReceiptView extends BaseView2 {
    void showInfo(ReceiptInfo receiptInfo);

    void showVerification(ManageVerificationDisplay manageVerificationDisplay, ReceiptEntry receiptEntry, String label, int position, int count);

    void showMessage(String message);

    void showNationalId(NationalIdDisplay nationalIdDisplay);

    void showUnlinkAccount(UnlinkAccountDisplay unlinkAccountDisplay);

    void showDisplay(ReceiptDisplay receiptDisplay);

    void setButtons(boolean primaryEnabled, boolean secondaryEnabled);

    /**
     * Both flags are passed together, so every call must state loading and blocking.
     */
    void setLoadingState(boolean loading, boolean blocking);

    // The PIN entry that ConfirmStep drives on the same view contract: the strength meter, the
    // submit button, the input and its hints. Its members are those ConfirmStep calls.
    void showStrength(StrengthLevel level);

    void enableSubmit();

    void disableSubmit();

    void clearInput();

    void showMismatchError();

    void showEntryHint();

    void showConfirmHint();

    void setStrengthVisibility(int visibility);

    void updateTitle();
}
