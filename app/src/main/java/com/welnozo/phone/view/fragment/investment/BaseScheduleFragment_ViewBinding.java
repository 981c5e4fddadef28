/*
 * Binds BaseScheduleFragment's schedule view to the schedule_view id and clears it again on
 * unbind. The class is not final, so bindings for subclasses can extend it and chain through
 * super. A second unbind throws IllegalStateException.
 */
package com.welnozo.phone.view.fragment.investment;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomScheduleView;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public class BaseScheduleFragment_ViewBinding extends BaseFragment_ViewBinding {
    private BaseScheduleFragment target;

    public BaseScheduleFragment_ViewBinding(BaseScheduleFragment target, View source) {
        super(target, source);
        this.target = target;
        // Fails with the quoted field name if the id is absent or is not a CustomScheduleView.
        target.customScheduleView = Utils.findRequiredViewAsType(source, R.id.schedule_view, "field 'customScheduleView'", CustomScheduleView.class);
    }

    @Override
    public void unbind() {
        BaseScheduleFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target before the fields means a repeated unbind hits the exception.
            this.target = null;
            target.customScheduleView = null;
            super.unbind();
        }
    }
}
