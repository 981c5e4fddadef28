/*
 * After the base binding runs, the constructor binds the ProgressStateBar at
 * psb_on_board_breadcrumbs into the activity's psbOnBoardBreadCrumbs field. b() unbinds by nulling
 * target and that field before delegating to the base. A second call finds target null and throws
 * IllegalStateException, so unbinding may happen only once per binding.
 */
package com.welnozo.phone.view.activity.singleform;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.ProgressStateBar;

import app.core.WQL;

public final class SingleFormOnBoardActivity_ViewBinding extends BaseActivity_ViewBinding {
    private SingleFormOnBoardActivity target;

    public SingleFormOnBoardActivity_ViewBinding(SingleFormOnBoardActivity singleFormOnBoardActivity, View view) {
        super(singleFormOnBoardActivity, view);
        this.target = singleFormOnBoardActivity;
        singleFormOnBoardActivity.psbOnBoardBreadCrumbs = WQL.d(view, R.id.psb_on_board_breadcrumbs, "field 'psbOnBoardBreadCrumbs'", ProgressStateBar.class);
    }

    @Override
    public final void b() {
        SingleFormOnBoardActivity singleFormOnBoardActivity = this.target;
        if (singleFormOnBoardActivity != null) {
            this.target = null;
            singleFormOnBoardActivity.psbOnBoardBreadCrumbs = null;
            super.b();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
