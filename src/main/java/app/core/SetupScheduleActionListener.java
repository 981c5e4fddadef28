/*
 * Click listener that calls SetupScheduleFragment.onActionClicked for its captured fragment,
 * separate from the onViewClicked listener for that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleFragment;

public final class SetupScheduleActionListener implements View.OnClickListener {
    private final SetupScheduleFragment fragment;

    public SetupScheduleActionListener(SetupScheduleFragment setupScheduleFragment) {
        this.fragment = setupScheduleFragment;
    }

    @Override
    public void onClick(View view) {
        SetupScheduleFragment.onActionClicked(this.fragment);
    }
}
