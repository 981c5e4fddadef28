package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivityTest;
import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.activity.investment.MutualFundsDataSharingTCActivity;
import com.welnozo.phone.view.activity.personalize.ShortcutRouterActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenDialogListenersTest {

    private static AlertDialog shown(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("m").create();
        dialog.show();
        return dialog;
    }

    @Test
    public void buttonsThatOnlyHoldTheDialogCloseIt() {
        // The home screen's base runs the first commit's hidden-string code on attach, so its dialogs are shown on a
        // plain screen and its handlers get an unstarted instance.
        Activity activity = BaseActivityTest.startScreen();
        HomeActivity home = new HomeActivity();
        DialogInterface.OnClickListener[] buttons = {
                new DataSharingCancelListener(), new DataSharingRetryListener(),
                new JuristicResetPinDismissListener(), new JuristicNewPinDismissListener(),
                new PartnerLandingDismissClickListener(), new PartnerLandingOkClickListener(),
                new BondTermsDialogListener(), new PartnerLoginDismissListener(),
                new CompanySearchDialogClickListener(), new JuristicLandingDismissListener(),
                new IssuerLandingDialogListener(), new DialogDismissListener(), new DebitCardConfirmPinDialogListener(),
                new TransactionsTabDismissListener(), new PrepaidRequestTermConditionsFirstDialogListener(),
                new PrepaidRequestTermConditionsSecondDialogListener(), new HomeDialogCancelListener(home),
                new HomeDialogClickListener(home), new HomeDialogCloseListener(home)};
        for (DialogInterface.OnClickListener button : buttons) {
            AlertDialog dialog = shown(activity);
            button.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            assertFalse(button.getClass().getSimpleName(), dialog.isShowing());
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void dataSharingAnswerIsReturnedToTheCaller() {
        // The data-sharing screen's Hilt_ base runs the first commit's hidden-string code on attach, so it is not
        // started here: its dialogs are shown on a plain screen and the answer lands on an unstarted instance.
        Activity host = BaseActivityTest.startScreen();
        MutualFundsDataSharingTCActivity accepting = new MutualFundsDataSharingTCActivity();
        AlertDialog dialog = shown(host);
        new DataSharingAcceptListener(accepting).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertTrue(accepting.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(accepting).getResultCode());

        MutualFundsDataSharingTCActivity declining = new MutualFundsDataSharingTCActivity();
        new DataSharingDeclineListener(declining).onClick(shown(host), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(declining.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(declining).getResultCode());
        assertFalse(host.isFinishing());
    }

    @Test
    public void routerEndsOnceItsDialogGoesAwayEitherWay() {
        // The router's base runs the first commit's hidden-string code on attach, so it is not started here: its
        // dialogs are shown on a plain screen and the router is an unstarted instance.
        Activity host = BaseActivityTest.startScreen();
        ShortcutRouterActivity byBack = new ShortcutRouterActivity();
        AtomicBoolean handled = new AtomicBoolean(false);
        new ShortcutRouterDismissListener(byBack, handled).onDismiss(shown(host));
        assertTrue(byBack.isFinishing());

        ShortcutRouterActivity byButton = new ShortcutRouterActivity();
        AlertDialog dialog = shown(host);
        new ShortcutRouterClickListener(byButton, handled).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(handled.get());
        assertFalse(dialog.isShowing());
        assertTrue(byButton.isFinishing());
        assertFalse(host.isFinishing());
    }
}
