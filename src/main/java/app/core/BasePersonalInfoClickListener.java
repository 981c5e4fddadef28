/*
 * View click listener that ignores the clicked view and calls BasePersonalInfoActivity.onViewClick
 * with the activity given at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.personalinfo.BasePersonalInfoActivity;

public final class BasePersonalInfoClickListener implements View.OnClickListener {

    private BasePersonalInfoActivity activity;

    public BasePersonalInfoClickListener(BasePersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View param) {
        BasePersonalInfoActivity.onViewClick(this.activity);
    }
}
