package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.BaseActivityTest;
import com.welnozo.phone.view.fragment.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The error dialog's button runs BaseActivityConfirmListener: it does the error's own action; a fragment's dialog
 *  button does it through its host. */
@RunWith(RobolectricTestRunner.class)
public class ErrorDialogConfirmTest {

    @Test
    public void confirmingAnErrorRunsItsAction() {
        BaseActivity activity = BaseActivityTest.startScreen();
        TransferDetails5 error = new TransferDetails5();
        error.sourceAccount = new DialogConfig();
        error.sourceAccount.message = "Service unavailable";
        error.sourceAccount.action = DialogConfig.ActionType.CUSTOM;
        List<String> calls = new ArrayList<>();
        error.sourceAccount.callback = () -> calls.add("retry");

        activity.onEvent(error);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(calls.isEmpty());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("retry"), calls);
    }

    public static class PlainFragment extends BaseFragment {
    }

    @Test
    public void aFragmentsDialogButtonRunsItsActionThroughTheHost() {
        BaseActivity activity = BaseActivityTest.startScreen();
        PlainFragment fragment = new PlainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "plain").commitNow();
        DialogConfig config = new DialogConfig();
        config.action = DialogConfig.ActionType.CUSTOM;
        List<String> calls = new ArrayList<>();
        config.callback = () -> calls.add("retry");

        new BaseFragmentDialogClickListener(fragment, config).onClick(null, DialogInterface.BUTTON_POSITIVE);

        assertEquals(Collections.singletonList("retry"), calls);
    }
}
