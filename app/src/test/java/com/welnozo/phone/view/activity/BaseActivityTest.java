package com.welnozo.phone.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.DialogConfig;
import app.core.TransferDetails5;
import app.core.ViewContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A screen whose view contract is BaseView2 itself: the base carries all of its callbacks. */
    public static class Screen extends BaseActivity implements BaseView2 {
    }

    /** A started plain screen: the host for tests whose own screen's base runs hidden-string code on attach. */
    public static Screen startScreen() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return controller.setup().get();
    }

    @Test
    public void presentersErrorHidesTheLoadingAndShowsADialogWhoseButtonDoesItsAction() {
        Screen screen = startScreen();
        BasePresenter3<BaseView2> presenter = new BasePresenter3<BaseView2>(
                new ViewContext(screen, PreferenceManager.getDefaultSharedPreferences(screen))) {
        };
        presenter.setView(screen);

        presenter.view.onShow();
        assertTrue(screen.progressDialog.isShowing());

        presenter.showErrorMessage("Unable to proceed", "Card blocked", DialogConfig.ActionType.NAVIGATE_BACK);
        ShadowLooper.idleMainLooper();
        assertFalse(screen.progressDialog.isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Card blocked", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void confirmationsSecondButtonDoesItsOwnAction() {
        Screen screen = startScreen();
        boolean[] ran = {false};
        DialogConfig second = new DialogConfig();
        second.action = DialogConfig.ActionType.CUSTOM;
        second.buttonText = "Cancel";
        second.callback = () -> ran[0] = true;
        TransferDetails5 error = new TransferDetails5();
        error.memo = "Leave this page?";
        error.targetAccount = second;

        screen.onEvent(error);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ran[0]);
        assertFalse(screen.isFinishing());
    }
}
