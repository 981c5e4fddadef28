/*
 * Click listener that calls SetupScheduleFragment.onViewClicked for its captured fragment; the
 * clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleFragment;

public final class SetupScheduleClickListener implements View.OnClickListener {
    private final SetupScheduleFragment fragment;

    public SetupScheduleClickListener(SetupScheduleFragment setupScheduleFragment) {
        this.fragment = setupScheduleFragment;
    }

    @Override
    public void onClick(View view) {
        SetupScheduleFragment.onViewClicked(this.fragment);
    }
}
