package app.core;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import org.junit.Test;

public class PurchaseInputDialogListenersTest {

    /** Records which of its closing calls a listener made. */
    static final class RecordingDialog implements DialogInterface {
        String closedBy = "";

        @Override
        public void cancel() {
            closedBy += "cancel;";
        }

        @Override
        public void dismiss() {
            closedBy += "dismiss;";
        }
    }

    @Test
    public void dismissButtonsOfTheScreensDialogsDismissTheirDialog() {
        DialogInterface.OnClickListener[] listeners = {
                new PurchaseDepositInputDismissListener(), new PurchaseCreditCardInputDismissListener(),
                new FatcaQuestionnaireDismissListener(), new OccupationSearchDialogListener()};
        for (DialogInterface.OnClickListener listener : listeners) {
            RecordingDialog dialog = new RecordingDialog();
            listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            assertEquals(listener.getClass().getSimpleName(), "dismiss;", dialog.closedBy);
        }
    }

    @Test
    public void depositInputCancelButtonCancelsItsDialog() {
        RecordingDialog dialog = new RecordingDialog();
        new PurchaseDepositInputCancelListener().onClick(dialog, DialogInterface.BUTTON_NEGATIVE);

        assertEquals("cancel;", dialog.closedBy);
    }
}
