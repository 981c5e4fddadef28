/*
 * Checked-change listener that forwards a toggle's new checked state to the monthly schedule
 * fragment's static onCheckedChanged handler.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleMonthlyFragment;

public final class SetupScheduleMonthlyCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final SetupScheduleMonthlyFragment fragment;

    public SetupScheduleMonthlyCheckedListener(SetupScheduleMonthlyFragment setupScheduleMonthlyFragment) {
        this.fragment = setupScheduleMonthlyFragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // z is the new checked state; the button itself is dropped, so all bound toggles report
        // the same way.
        SetupScheduleMonthlyFragment.onCheckedChanged(this.fragment, z);
    }
}
