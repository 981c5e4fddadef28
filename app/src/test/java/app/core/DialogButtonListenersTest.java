package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogButtonListenersTest {
    @Test
    public void buttonsThatOnlyHoldTheDialogCloseIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogInterface.OnClickListener[] buttons = {
                new BillersDialogClickListener(), new PersonalLimitDismissListener(),
                new PrepaidTravelServicesTabDismissListener(), new ManageRecipientGroupDismissListener(),
                new ManageRecipientGroupOkListener(), new BulkTransferInputDismissListener(),
                new BillerDismissListener(), new ScheduleLandingCancelListener(),
                new ScheduleTransactionCancelListener(), new ScheduleTransactionDismissListener(),
                new ScheduleDialogListener(), new InputDetailsDialogClickListener(),
                new AddFavoriteTransferDialogListener(), new DismissDialogListener(),
                new SuccessNegativeListener(), new SuccessPositiveListener2(),
                new RemittanceInputDismissListener(), new SuccessDismissListener(),
                new DebitCardDetailDialogListener(), new LoanInputDialogListener()};
        for (DialogInterface.OnClickListener button : buttons) {
            AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("m").create();
            dialog.show();
            assertTrue(dialog.isShowing());
            button.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            assertFalse(button.getClass().getSimpleName(), dialog.isShowing());
        }
    }
}
