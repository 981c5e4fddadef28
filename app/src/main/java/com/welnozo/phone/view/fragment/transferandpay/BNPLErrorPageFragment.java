/*
 * Shows a BNPL error page in one of two forms: a reload error with a visible button, or a merchant
 * error with the button hidden. A boolean argument read when the view is created is kept in
 * reloadOnError. Once the view is bound, the injected presenter gets this fragment as its view,
 * and ToggleAction2.applyToggle receives that flag together with the presenter's view. The
 * button's click listener is built with this fragment, and notifyParentRetry hands a retry to the
 * parent fragment when the parent is Releasable.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import app.core.BNPLErrorPageClickListener;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.PlaybackCallbacks;
import app.core.Releasable;
import app.core.ToggleAction2;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class BNPLErrorPageFragment
        extends Hilt_BNPLErrorPageFragment
        implements PlaybackCallbacks {
    public static final Companion companion = new Companion((byte) 0);

    /**
     * Injected; onViewCreated throws if it was never set.
     */
    @Inject
    public ToggleAction2 presenter;
    @BindView(R.id.tv_error_bnpl_btn)
    public TextView tvApplyLoan;
    /**
     * False unless the arguments carry ERROR_RELOAD as true. It is set in onCreateView, which runs
     * before onViewCreated reads it.
     */
    private boolean reloadOnError;
    @BindView(R.id.tv_error_bnpl_description)
    public TextView tvDescription;

    public BNPLErrorPageFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key also gives false.
            this.reloadOnError = arguments.getBoolean("ERROR_RELOAD", false);
        }
        return layoutInflater.inflate(2131559671, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // The result goes into the inherited unbinder field; tvApplyLoan and tvDescription stay
        // null until this call.
        this.unbinder = ButterKnife.bind(this, view);
        BasePresenter3 basePresenter3 = this.presenter;
        if (basePresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter3 = null;
        }
        basePresenter3.setView((BaseView2) this);
        // Copied to a local so the lambda captures the value read from the arguments.
        boolean reload = this.reloadOnError;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PlaybackCallbacks>) callbacks -> ToggleAction2.applyToggle(reload, callbacks);
        // The consumer runs only when the presenter's view field is non-null; otherwise
        // applyToggle is never called.
        if (basePresenter3.view != null) {
            consumer.accept(basePresenter3.view);
        }
    }

    @Override
    public final void showReloadError() {
        // Sets the reload message, shows the button with reload text and installs a click listener
        // built with this fragment. Both views must already be bound or an exception is thrown.
        TextView description = this.tvDescription;
        TextView applyLoan = null;
        if (description == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            description = null;
        }
        description.setText(R.string.billpayment_bnpl_error_reload);
        TextView applyLoanField = this.tvApplyLoan;
        if (applyLoanField != null) {
            applyLoan = applyLoanField;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        View applyLoanView = (View) applyLoan;
        Intrinsics.checkNotNullParameter(applyLoanView, "");
        applyLoanView.setVisibility(View.VISIBLE);
        applyLoan.setText(R.string.billpayment_bnpl_error_reload_btn);
        applyLoan.setOnClickListener(new BNPLErrorPageClickListener(this));
    }

    @Override
    public final void showMerchantError() {
        // Hides the button and shows the merchant message; unlike the reload case it sets no
        // button text or click listener.
        TextView applyLoan = this.tvApplyLoan;
        TextView description = null;
        if (applyLoan == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            applyLoan = null;
        }
        View applyLoanView = (View) applyLoan;
        Intrinsics.checkNotNullParameter(applyLoanView, "");
        // The hidden button also takes no layout space.
        applyLoanView.setVisibility(View.GONE);
        TextView descriptionField = this.tvDescription;
        if (descriptionField != null) {
            description = descriptionField;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        description.setText(R.string.billpayment_bnpl_error_merchant);
    }

    /**
     * Does nothing if there is no parent fragment or the parent does not implement Releasable;
     * otherwise it calls release() on the parent.
     */
    public static void notifyParentRetry(BNPLErrorPageFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Fragment parentFragment = fragment.getParentFragment();
        if (parentFragment != null && parentFragment instanceof Releasable) {
            ((Releasable) parentFragment).release();
        }
    }

    /**
     * Holds no state; the byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte by) {
            this();
        }
    }

}
