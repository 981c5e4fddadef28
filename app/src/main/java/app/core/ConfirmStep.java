/*
 * Runs a two-phase passcode entry. In the NEW phase each entry is rated for strength, the rating
 * is shown, and submit is enabled unless the rating is ERROR. After moveToConfirm, the CONFIRM
 * phase compares a second entry with the first and passes a match to the subclass's confirm.
 * cancelConfirm and restart return to NEW and reset the view through resetView. Every view update
 * is skipped while view is null.
 */
package app.core;

public abstract class ConfirmStep<T extends ReceiptView> extends BasePresenter3<T> {
    /**
     * Starts as null, so onEntry does nothing until moveToConfirm, cancelConfirm or restart sets a
     * phase.
     */
    public EntryPhase state;
    private final PinStrengthChecker pinStrengthChecker;
    public boolean editable;
    public boolean locked;
    /**
     * Set only by a NEW-phase entry; the CONFIRM branch calls equalsIgnoreCase on it, so a NEW
     * entry must come before moveToConfirm or the comparison throws on null.
     */
    private String entered;
    private final StatusConverter statusConverter;

    public ConfirmStep(PinStrengthChecker pinStrengthChecker, ViewContext viewContext, StatusConverter statusConverter) {
        super(viewContext);
        this.pinStrengthChecker = pinStrengthChecker;
        this.statusConverter = statusConverter;
    }

    public final void onEntry(String enteredPasscode) {
        if (state == EntryPhase.NEW) {
            entered = enteredPasscode;
            StrengthLevel level = StatusConverter.convert(PinStrengthChecker.checkStrength(enteredPasscode));
            BasePresenter3.ViewConsumer<ReceiptView> showLevel = receiptView -> receiptView.showStrength(level);
            if (view != null) {
                showLevel.accept(view);
            }
            // An ERROR rating also clears the input so the user must type again, but entered keeps
            // the rejected text until the next NEW entry replaces it.
            if (level == StrengthLevel.ERROR) {
                BasePresenter3.ViewConsumer<ReceiptView> action = receiptView -> {
                    receiptView.disableSubmit();
                    receiptView.clearInput();
                };
                if (view != null) {
                    action.accept(view);
                }
                return;
            }

            BasePresenter3.ViewConsumer<ReceiptView> action = ReceiptView::enableSubmit;
            if (view != null) {
                action.accept(view);
            }
            return;
        }

        if (state == EntryPhase.CONFIRM) {
            // The comparison ignores case, so "abc" then "ABC" counts as a match and goes on to
            // confirm.
            if (!entered.equalsIgnoreCase(enteredPasscode)) {
                BasePresenter3.ViewConsumer<ReceiptView> action = receiptView -> {
                    receiptView.clearInput();
                    receiptView.showMismatchError();
                };
                if (view != null) {
                    action.accept(view);
                }
                return;
            }

            // The subclass receives the first-phase value, not the re-entered one; the two can
            // differ in letter case.
            confirm(entered);
        }
    }

    /**
     * Shared reset for cancelConfirm and restart; it leaves the title refresh for last, after the
     * input, hint and strength display are reset.
     */
    static void resetView(ReceiptView receiptView) {
        receiptView.clearInput();
        receiptView.disableSubmit();
        receiptView.showEntryHint();
        receiptView.setStrengthVisibility(0);
        receiptView.updateTitle();
    }

    public void moveToConfirm() {
        state = EntryPhase.CONFIRM;
        BasePresenter3.ViewConsumer<ReceiptView> action = receiptView -> {
            receiptView.updateTitle();
            receiptView.clearInput();
            receiptView.showConfirmHint();
            receiptView.setStrengthVisibility(4);
        };
        if (view != null) {
            action.accept(view);
        }
    }

    public void cancelConfirm() {
        // Does nothing outside CONFIRM, while restart below resets to NEW and redraws whatever the
        // current phase is.
        if (state == EntryPhase.CONFIRM) {
            state = EntryPhase.NEW;
            BasePresenter3.ViewConsumer<ReceiptView> action = ConfirmStep::resetView;
            if (view != null) {
                action.accept(view);
            }
        }
    }

    public void restart() {
        state = EntryPhase.NEW;
        BasePresenter3.ViewConsumer<ReceiptView> action = ConfirmStep::resetView;
        if (view != null) {
            action.accept(view);
        }
    }

    public abstract void confirm(String confirmedPasscode);

    public enum EntryPhase {
        NEW, CONFIRM
    }
}
