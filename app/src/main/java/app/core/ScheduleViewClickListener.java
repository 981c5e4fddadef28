/*
 * Click handler that ignores the clicked view and calls CustomScheduleView.onScheduleClick on the
 * CustomScheduleView supplied at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomScheduleView;

public final class ScheduleViewClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomScheduleView.onScheduleClick(this.view);
    }
    private CustomScheduleView view;
    public ScheduleViewClickListener(CustomScheduleView customScheduleView) {
        this.view = customScheduleView;
}
}
