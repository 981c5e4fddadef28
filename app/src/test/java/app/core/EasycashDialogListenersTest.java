package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class EasycashDialogListenersTest {
    @Test
    public void dialogButtonsCloseTheirDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogInterface.OnClickListener[] buttons = {
                new CardInformationDialogListener(), new IssuerSearchDialogListener(),
                new LoanInformationDialogClickListener(), new SingleFormCheckEligibilityDismissListener(),
                new AmortizationDismissListener()};
        for (DialogInterface.OnClickListener button : buttons) {
            AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("m").create();
            dialog.show();
            assertTrue(dialog.isShowing());
            button.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            assertFalse(button.getClass().getSimpleName(), dialog.isShowing());
        }
    }

    @Test
    public void wifiSettingsActionRunsOncePerClick() {
        AtomicInteger runs = new AtomicInteger();
        TouchPointWifiSettingsClickListener listener = new TouchPointWifiSettingsClickListener(() -> {
            runs.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
        listener.onClick(null);
        listener.onClick(null);
        assertEquals(2, runs.get());
    }
}
