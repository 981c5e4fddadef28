package com.welnozo.phone.view.custom.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FullScreenProgressDialogTest {
    @Test
    public void bindsItsViewsAndStopsTheAnimationWhenDismissed() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        FullScreenProgressDialog dialog = new FullScreenProgressDialog(controller.setup().get());

        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.title);
        assertNotNull(dialog.description);
        // Its theme number is a window theme: no widget style's padding or clicks reach its views.
        assertEquals(0, dialog.title.getPaddingTop());
        assertFalse(dialog.title.isClickable());
        dialog.animationView.animator.start();
        dialog.dismiss();

        assertFalse(dialog.animationView.animator.isStarted());
    }
}
