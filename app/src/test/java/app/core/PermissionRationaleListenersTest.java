package app.core;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import org.junit.Test;

import permissions.dispatcher.PermissionRequest;

public class PermissionRationaleListenersTest {
    /** Records what the rationale dialog's buttons did with the pending request. */
    private static final class RecordingRequest implements PermissionRequest {
        String outcome = "";

        @Override
        public void proceed() {
            outcome += "proceed";
        }

        @Override
        public void cancel() {
            outcome += "cancel";
        }
    }

    private static String click(java.util.function.Function<PermissionRequest, DialogInterface.OnClickListener> button) {
        RecordingRequest request = new RecordingRequest();
        button.apply(request).onClick(null, DialogInterface.BUTTON_POSITIVE);
        return request.outcome;
    }

    @Test
    public void allowButtonsGoOnWithTheRequestAndDenyButtonsDropIt() {
        assertEquals("proceed", click(AllowPermissionListener::new));
        assertEquals("cancel", click(DenyPermissionListener::new));
        assertEquals("proceed", click(PromptPayQRSuccessDialogConfirmListener::new));
        assertEquals("cancel", click(PromptPayQRSuccessDialogCancelListener::new));
        assertEquals("proceed", click(SharingMomentsConfirmListener::new));
        assertEquals("cancel", click(SharingMomentsCancelListener::new));
        assertEquals("proceed", click(BaseMapDialogClickListener::new));
        assertEquals("cancel", click(BaseMapPermissionListener::new));
        assertEquals("proceed", click(TransferToPromptPayStep1ClickListener::new));
        assertEquals("cancel", click(TransferToPromptPayStep1CancelListener::new));
        assertEquals("proceed", click(FastPaySuccessActionListener::new));
        assertEquals("cancel", click(FastPaySuccessDismissListener::new));
        assertEquals("proceed", click(CardlessSuccessRetryListener::new));
        assertEquals("proceed", click(SuccessRetryListener::new));
        assertEquals("proceed", click(ContactsPermissionAllowListener::new));
        assertEquals("cancel", click(ContactsPermissionDenyListener::new));
        assertEquals("proceed", click(QuickPromptPayConfirmListener::new));
        assertEquals("cancel", click(QuickPromptPayCancelListener::new));
        assertEquals("proceed", click(ChequeSuccessRetryClickListener::new));
        assertEquals("cancel", click(ChequeSuccessDialogListener::new));
        assertEquals("proceed", click(PartnerWebViewConfirmListener::new));
        assertEquals("cancel", click(PartnerWebViewCancelListener::new));
        assertEquals("proceed", click(DeejungConfirmDialogListener::new));
        assertEquals("proceed", click(DeejungTransferInstallmentsClickListener::new));
        assertEquals("proceed", click(RiskAssessmentSuccessListener::new));
        assertEquals("proceed", click(SuccessShareListener::new));
        assertEquals("proceed", click(SuccessDialogListener::new));
        assertEquals("cancel", click(EPassBookConfirmListener::new));
        assertEquals("proceed", click(EPassBookCancelListener::new));
        assertEquals("cancel", click(DeejungInstallmentsDialogListener::new));
        assertEquals("proceed", click(SaveSlipPositiveClickListener::new));
        assertEquals("cancel", click(SaveSlipNegativeClickListener::new));
    }
}
