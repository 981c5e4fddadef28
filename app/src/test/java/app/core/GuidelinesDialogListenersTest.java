package app.core;

import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cancel button of the business owner's go-back dialog closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class GuidelinesDialogListenersTest {

    @Test
    public void cancelClosesTheGoBackDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(host).setMessage("m").show();

        new GuidelinesDismissListener().onClick(dialog, DialogInterface.BUTTON_NEGATIVE);

        assertFalse(dialog.isShowing());
    }
}
