/*
 * Shows an installment review list and hands its submit action to an injected ResultPresenter.
 * ReviewBindingFactory inflates the layout lazily, the first time onCreateView reads the binding.
 * onViewCreated attaches this fragment as the presenter's view and reads a ReviewDisplayModel from
 * the host activity's intent. It passes that model to a RecyclerView adapter and to the presenter
 * as its selection, and registers this fragment as the adapter's submit and terms listener. A
 * submit tap starts the presenter's request, the terms callback opens a terms page,
 * showConfirmation moves on to the confirmation screen, and onDestroy detaches the presenter.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ClickListener;
import app.core.ConfirmationDisplayModel;
import app.core.ExportStatementRecyclerAdapter;
import kotlin.jvm.functions.Function0;
import app.core.FormCallbacks2;
import javax.inject.Inject;
import app.core.InstallmentNavigator;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import app.core.LayoutViews;
import kotlin.jvm.internal.Intrinsics;
import app.core.RefreshCallback4;
import app.core.ResultPresenter;
import app.core.ReviewDisplayModel;
import app.core.RxPresenter;
import app.core.SynchronizedLazy;
import app.core.ViewFinder3;

import com.welnozo.phone.view.activity.cardmanagement.DeejungInstallmentsConfirmationActivity;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTermsAndConditionsActivity;

public final class DeejungInstallmentsReviewFragment extends Hilt_DeejungInstallmentsReviewFragment implements ClickListener, RefreshCallback4, FormCallbacks2 {
    /**
     * Holds the lazily built LayoutViews; SynchronizedLazy runs the factory once, on the first
     * getValue.
     */
    private final Lazy2 binding;
    private ExportStatementRecyclerAdapter adapter;
    /**
     * Null when the intent lacks the extra; refresh then passes a null terms URL.
     */
    private ReviewDisplayModel displayModel;
    /**
     * Must be injected before any method here uses it; each use throws an uninitialized-property
     * error otherwise.
     */
    @Inject
    public ResultPresenter presenter;

    public DeejungInstallmentsReviewFragment() {
        super();
        // Factory function reference
        ReviewBindingFactory factory = new ReviewBindingFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        // Nothing is inflated yet; the factory runs on first access.
        this.binding = new SynchronizedLazy(factory);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // This first read of binding inflates the layout; later reads return the same views.
        final ConstraintLayout root = ((LayoutViews) this.binding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        BasePresenter3 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Attached before any other setup and detached again in onDestroy.
        presenter.setView((BaseView2)this);
        Activity activity = this.getActivity();
        if (activity != null) {
            Intent intent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            ReviewDisplayModel parcelable;
            // API 33 and up use the typed getParcelable; earlier releases read the value untyped
            // and drop anything that is not a ReviewDisplayModel.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                parcelable = extras != null ? (ReviewDisplayModel) extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungInstallmentsReviewActivity.KEY_DEEJUNG_INSTALLMENTS_REVIEW_DISPLAY_MODEL", ReviewDisplayModel.class) : null;
            }
            else {
                Bundle extras2 = intent.getExtras();
                Parcelable parcelable2 = (extras2 != null) ? extras2.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungInstallmentsReviewActivity.KEY_DEEJUNG_INSTALLMENTS_REVIEW_DISPLAY_MODEL") : null;
                parcelable = (parcelable2 instanceof ReviewDisplayModel) ? (ReviewDisplayModel) parcelable2 : null;
            }
            this.displayModel = parcelable;
            this.adapter = new ExportStatementRecyclerAdapter();
            final LayoutViews binding = (LayoutViews) this.binding.getValue();
            final RecyclerView recyclerView = binding.recyclerView;
            this.getContext();
            // Vertical list (orientation 1), not reversed.
            recyclerView.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(this.getContext(), 1, false));
            ExportStatementRecyclerAdapter recyclerAdapter;
            if ((recyclerAdapter = this.adapter) == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                recyclerAdapter = null;
            }
            binding.recyclerView.setAdapter((RecyclerView.Adapter)recyclerAdapter);
            ExportStatementRecyclerAdapter adapter;
            if ((adapter = this.adapter) == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter = null;
            }
            // A null model leaves the adapter's statement unchanged.
            if (parcelable != null) {
                adapter.statement = parcelable;
            }
            // The adapter's submit taps arrive in onClick and its terms taps in refresh.
            adapter.submitClickListener = (ClickListener)this;
            adapter.termsListener = (RefreshCallback4)this;
            ResultPresenter presenter2;
            if ((presenter2 = this.presenter) == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter2 = null;
            }
            // onClick later reads referenceId from this selection through the presenter.
            presenter2.selection = this.displayModel;
        }
    }

    @Override
    public final void refresh() {
        // Without an attached context nothing happens.
        final Context context = this.getContext();
        if (context != null) {
            final DeejungTermsAndConditionsActivity.Companion companion = DeejungTermsAndConditionsActivity.companion;
            String termsUrl;
            if (this.displayModel != null) {
                termsUrl = this.displayModel.termsUrl;
            }
            else {
                termsUrl = null;
            }
            Intrinsics.checkNotNullParameter(context, "");
            final Intent intent = new Intent(context, DeejungTermsAndConditionsActivity.class);
            // The URL is null when no display model was read.
            intent.putExtra("EXTRA_DEEJUNG_TERMS_AND_CONDITIONS_URL", termsUrl);
            this.startActivity(intent);
        }
    }

    @Override
    public final void onClick(final View view) {
        ResultPresenter presenter;
        if ((presenter = this.presenter) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Asks the attached view to hide before the request starts; skipped when the presenter has
        // no view.
        if (presenter.view != null) {
            presenter.view.onHide();
        }
        InstallmentNavigator navigator = presenter.navigator;
        String referenceId;
        if (presenter.selection != null) {
            referenceId = presenter.selection.referenceId;
        }
        else {
            referenceId = null;
        }
        String str;
        // A missing selection or reference id is sent as an empty string rather than skipped.
        if ((str = referenceId) == null) {
            str = "";
        }
        navigator.fetchByRef(str);
        RxPresenter rxPresenter = presenter.navigator;
        RxPresenter.DefaultSubscriber subscriber = presenter.new SubmitSubscriber();
        // fetchByRef is called first and the subscriber is attached afterwards, on the navigator's
        // observable; SubmitSubscriber is an inner instance bound to this presenter.
        rxPresenter.subscribeTo(rxPresenter.observable, subscriber);
    }

    /**
     * The model goes under the key that DeejungInstallmentsSlipFragment reads, with IS_SUCCESS
     * always true; finishing the host activity afterwards removes the review screen from the back
     * stack.
     */
    @Override
    public final void showConfirmation(final ConfirmationDisplayModel confirmationDisplayModel) {
        final DeejungInstallmentsConfirmationActivity.Companion companion = DeejungInstallmentsConfirmationActivity.companion;
        final Context context = this.getContext();
        final Intent intent = new Intent(context, DeejungInstallmentsConfirmationActivity.class);
        intent.putExtra("com.welnozo.phone.view.activity.card_management.DeejungInstallmentsConfirmationActivity.KEY_DEEJUNG_INSTALLMENTS_CONFIRMATION_DISPLAY_MODEL", (Parcelable)confirmationDisplayModel);
        intent.putExtra("IS_SUCCESS", true);
        this.startActivity(intent);
        final Activity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public final void onDestroy() {
        BasePresenter3 presenter;
        if ((presenter = this.presenter) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Mirrors setView in onViewCreated and runs before super.onDestroy.
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * View binding factory for DeejungInstallmentsReviewFragment
     */
    private static final class ReviewBindingFactory extends Lambda implements Function0 {
        /**
         * Used only to reach the fragment's layout inflater when the lazy value is first built.
         */
        private DeejungInstallmentsReviewFragment fragment;

        ReviewBindingFactory(DeejungInstallmentsReviewFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            // Inflates with no parent and without attaching.
            View view = (View)this.fragment.getLayoutInflater().inflate(2131559584, (ViewGroup)null, false);
            RecyclerView recyclerView = (RecyclerView)ViewFinder3.findRequiredView(view, com.welnozo.phone.R.id.rcv_deejung_review);
            // If the layout lacks the recycler view, construction fails at once with that view's
            // resource name in the message.
            if (recyclerView == null) {
                String resourceName = view.getResources().getResourceName(com.welnozo.phone.R.id.rcv_deejung_review);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            return new LayoutViews((ConstraintLayout)view, recyclerView);
        }
    }
}
