package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.hml.HmlETBPersonalInfoFragment;
import com.welnozo.phone.view.fragment.ntb.fillinformation.FillInformationFragment;

import permissions.dispatcher.PermissionRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HmlPersonalInfoAndEmailListenersTest {
    @Test
    public void dismissButtonsCloseTheirDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogInterface.OnClickListener[] buttons = {
                new HmlBasePersonalInfoCancelListener(), new HmlBasePersonalInfoConfirmListener(),
                new ConsentDialogDismissListener(), new EmailLandingDismissListener(),
                new EmailInputConfirmListener(null), new HmlCompanyNameDismissDialogClickListener(),
                new HmlOccupationInfoDialogDismissListener(), new HmlDocumentListDismissDialogClickListener(),
                new DocumentListCancelListener(), new DocumentListNeutralListener(), new DocumentListOkListener(),
                new SettingTabDialogCancelListener(), new SettingTabDialogDismissListener(),
                new SettingTabDialogOkListener(), new SettingTabDialogConfirmListener(),
                new SelectAccountDismissListener(), new FatcaLandingQuestionDismissListener(),
                new FillInformationDismissListener(), new EkycDialogDismissListener(),
                new AdditionDocumentTakePhotoCancelListener(), new NdidIdpVerificationCancelClickListener(),
                new NdidInstructionCancelClickListener(), new AccountManagementDismissListener(),
                new AddAccountsDismissListener(), new DeviceSettingsCloseListener(),
                new DeviceSettingsDismissListener(), new FaceIdentificationDialogClickListener(),
                new InformationDismissListener(), new SensitiveCSentDialogListener(),
                new BotCommonFacialRecognitionDismissClickListener(), new AdditionDocumentTakePhotoDialogListener(),
                new BusinessUrlDialogClickListener(), new BusinessUrlDialogListener(),
                new AdditionDocumentInputDialogListener(), new CounterOfferDialogClickListener(),
                new EtbSetDetailCancelClickListener(null), new EditOperatingAccountNegativeListener(),
                new EasycashMhmcDialogClickListener(), new EasycashMhmcDismissListener(null)};
        for (DialogInterface.OnClickListener button : buttons) {
            AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("m").create();
            dialog.show();
            button.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            assertFalse(button.getClass().getSimpleName(), dialog.isShowing());
        }
    }

    @Test
    public void okOnTheExitDialogOfTheFillInformationPageLeavesTheFlow() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FillInformationFragment fragment = new FillInformationFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "fill").commitNow();
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("m").create();
        dialog.show();
        new FillInformationDialogListener(fragment).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theOperatingAccountSubmitButtonRunsTheStepItWasGiven() {
        int[] runs = new int[1];
        new EditOperatingAccountSubmitListener(() -> {
            runs[0]++;
            return kotlin.Unit.INSTANCE;
        }).onClick(null);
        assertEquals(1, runs[0]);
    }

    @Test
    public void emailInputFilterLeavesOutWhiteSpace() {
        EmailInputFilter2 filter = new EmailInputFilter2();
        assertEquals("ab@c.d", filter.filter(" a b@c.d\t", 0, 9, null, 0, 0).toString());
        assertNull(filter.filter("ab@c.d", 0, 6, null, 0, 0));
    }

    @Test
    public void rationaleButtonsGoOnWithOrDropThePermissionRequest() {
        boolean[] outcome = new boolean[2];
        PermissionRequest request = new PermissionRequest() {
            @Override
            public void proceed() {
                outcome[0] = true;
            }

            @Override
            public void cancel() {
                outcome[1] = true;
            }
        };
        new ConfirmDialogPositiveListener(request).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertTrue(outcome[0] && !outcome[1]);
        new ConfirmDialogNegativeListener(request).onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(outcome[1]);
        outcome[0] = outcome[1] = false;
        new ProfileManagementConfirmListener(request).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertTrue(outcome[0] && !outcome[1]);
        new ProfileManagementCancelListener(request).onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(outcome[1]);
    }

    @Test
    public void keyboardDoneMovesTheFocusFromTheInputToThePageRoot() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        EditText input = new EditText(activity);
        page.addView(input);
        activity.setContentView(page);
        input.requestFocus();
        HmlETBPersonalInfoFragment fragment = new HmlETBPersonalInfoFragment();
        fragment.root = page;
        HmlBasePersonalInfoEditorActionListener listener = new HmlBasePersonalInfoEditorActionListener(fragment);

        assertFalse(listener.onEditorAction(input, EditorInfo.IME_ACTION_NEXT, null));
        assertTrue(input.hasFocus());
        assertTrue(listener.onEditorAction(input, EditorInfo.IME_ACTION_DONE, null));
        assertTrue(page.isFocused());
        assertFalse(input.hasFocus());

        input.requestFocus();
        new HmlBasePersonalInfoClickListener(fragment).onClick(page);
        assertTrue(page.isFocused());
    }
}
