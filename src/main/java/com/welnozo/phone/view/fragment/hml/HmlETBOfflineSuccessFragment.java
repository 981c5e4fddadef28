/*
 * Adapts the shared offline success screen for ETB. After the base binding it replaces the remark
 * text and hides the register remarks and the register button. A home click is routed through the
 * presenter, which calls openHome on the attached view to start the home activity.
 */
package com.welnozo.phone.view.fragment.hml;

import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.HomeActivity;

import core.BaseOfflineSuccessView;
import app.core.BasePresenter3;
import core.OfflineSuccessInfo;
import core.OfflineSuccessView;
import kotlin.jvm.internal.Intrinsics;

public final class HmlETBOfflineSuccessFragment extends Hilt_HmlETBOfflineSuccessFragment {
    public static final Companion Companion = new Companion((byte) 0);

    @Override
    public final void bindSuccessInfo(OfflineSuccessInfo successInfo) {
        Intrinsics.checkNotNullParameter(successInfo, "");
        // The base binding runs first, so any values it set on these three views are overwritten
        // here.
        super.bindSuccessInfo(successInfo);
        TextView remarkInfo = this.remarkInfo;
        View view = null;
        if (remarkInfo == null) {
            // Throws UninitializedPropertyAccessException, so a missing binding never reaches
            // setText.
            Intrinsics.throwUninitializedPropertyAccessException("");
            remarkInfo = null;
        }
        remarkInfo.setText(getString(R.string.hml_offline_success_remark_etb));
        View registerRemarks = this.registerRemarks;
        if (registerRemarks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            registerRemarks = null;
        }
        // 8 is View.GONE, so the view is hidden and takes no layout space.
        registerRemarks.setVisibility(8);
        View registerBtn = this.registerBtn;
        if (registerBtn == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            view = registerBtn;
        }
        view.setVisibility(8);
    }

    @Override
    public final void openHome() {
        startActivity(HomeActivity.newIntent(getContext()));
    }

    @OnClick
    public final void onHomeClick() {
        BasePresenter3 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Only forwarded while a view is attached to the presenter.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<OfflineSuccessView>) BaseOfflineSuccessView::openHome;
        // With no view attached the click does nothing. When a view is attached, the method
        // reference calls openHome on it.
        if (presenter.view != null) {
            action.run(presenter.view);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
