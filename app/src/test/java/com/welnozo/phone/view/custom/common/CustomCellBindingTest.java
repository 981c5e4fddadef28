package com.welnozo.phone.view.custom.common;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CustomCellBindingTest {
    private AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    @Test
    public void switchCellBindsItsRowsAndShowsTheDividerByDefault() {
        CustomSwitchCell cell = new CustomSwitchCell(host(), null);

        assertEquals("", cell.text.getText().toString());
        assertEquals(View.VISIBLE, cell.divider.getVisibility());
    }

    @Test
    public void limitTextReplacesTheProgress() {
        CustomLimit limit = new CustomLimit(host(), null);

        limit.setText("5,000.00");

        assertEquals(View.GONE, limit.mLimitProgress.getVisibility());
        assertEquals("5,000.00", limit.remainingLimit.getText().toString());
    }
}
