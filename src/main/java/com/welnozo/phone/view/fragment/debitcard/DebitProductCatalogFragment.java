/*
 * Shows a debit product catalog document inside a floating fragment and lets the user continue.
 * onCreateView binds the next button and the PDF container. onViewCreated attaches the injected
 * QueryPresenter, signals load start and reruns its use case. showPdf and openRequestInput
 * implement the view callbacks; the page listener ends the loading state. The next button routes
 * through the presenter to onDismiss, and onDestroyView detaches the presenter and drops the
 * binding.
 */
package com.welnozo.phone.view.fragment.debitcard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestInputActivity;

import app.core.BadgeCallbacks;
import app.core.BasePresenter3;
import app.core.CallbackWebViewClient;
import core.CatalogFloatingFragmentBinding;
import core.Injected;
import kotlin.jvm.internal.Lambda;
import app.core.NetworkSnackbarHelper;
import core.NoArgFunction;
import app.core.QueryPresenter;
import core.RxUseCase;
import core.UnitValue;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

public final class DebitProductCatalogFragment extends Hilt_DebitProductCatalogFragment implements BadgeCallbacks, CallbackWebViewClient.Listener {
    public static final DebitProductCatalogFragment.Companion INSTANCE = new DebitProductCatalogFragment.Companion((byte) 0);

    /**
     * Non-null only between onCreateView and onDestroyView; onViewCreated and showPdf read it, so
     * they must run in that window.
     */
    private CatalogFloatingFragmentBinding binding;

    @Injected
    public QueryPresenter presenter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131559572, container, false);
        // Holds the ID currently being looked up, so the exception below names whichever required
        // view was absent.
        int missingId = com.welnozo.phone.R.id.next_button;
        Button nextButton = (Button) ViewFinder3.findChildView(view, com.welnozo.phone.R.id.next_button);
        if (nextButton != null) {
            missingId = com.welnozo.phone.R.id.pdf_container;
            FrameLayout pdfContainer = (FrameLayout) ViewFinder3.findChildView(view, com.welnozo.phone.R.id.pdf_container);
            if (pdfContainer != null) {
                // The cast requires the inflated layout's root to be a RelativeLayout.
                CatalogFloatingFragmentBinding inflate = new CatalogFloatingFragmentBinding((RelativeLayout) view, nextButton, pdfContainer);
                this.binding = inflate;
                RelativeLayout root = inflate.root;
                return root;
            }
        }
        // Reached only when a lookup returned null; for example, next_button found but
        // pdf_container missing leaves missingId at pdf_container.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        QueryPresenter queryPresenter = this.presenter;
        // Attach first so that the onLoadStart call below and later results reach this fragment.
        queryPresenter.attachView(this);
        if (queryPresenter.view != null) {
            queryPresenter.view.onLoadStart();
        }
        // Drops any earlier subscription before running again, so a recreated view does not
        // receive results twice.
        queryPresenter.useCase.unsubscribe();
        RxUseCase useCase = queryPresenter.useCase;
        RxUseCase.Subscriber subscriber = queryPresenter.new ResultSubscriber();
        // Reruns with the params the use case already holds and a fresh subscriber bound to this
        // presenter.
        useCase.execute(useCase.params, subscriber);
        Button nextButton = this.binding.actionButton;
        // Click handler for the next button; it holds the fragment and reads its presenter at
        // click time instead of capturing it now.
        final class PresenterCallback extends Lambda implements NoArgFunction {
            private DebitProductCatalogFragment fragment;

            @Override
            public final Object invoke() {
                BasePresenter3 presenter = fragment.presenter;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<BadgeCallbacks>) QueryPresenter::onDismiss;
                // Skipped when no view is attached, for example after onDestroyView has detached
                // it.
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
                // NoArgFunction needs a return value; the unit instance stands for none.
                return UnitValue.INSTANCE;
            }

            PresenterCallback(DebitProductCatalogFragment fragment) {
                // Arity 0 matches the zero-argument function this lambda implements.
                super(0);
                this.fragment = fragment;
            }
        }
        ViewExtensions.setOnClickAction(nextButton, new PresenterCallback(this));
    }

    @Override
    public final void showPdf(String path) {
        DebitProductCatalogFragment fragment = this;
        // Hands the PDF to the viewer; the listener ends the loading state once the page has loaded.
        NetworkSnackbarHelper.dispatch(new Object[]{getContext(), this, null, (CallbackWebViewClient.PageLoadListener) () -> {
            // The presenter is read when the page finishes loading; if the view has been detached
            // by then, onLoadEnd is skipped.
            BasePresenter3 presenter = fragment.presenter;
            if (presenter.view != null) {
                presenter.view.onLoadEnd();
            }
        }, this.binding.container, path}, -269417285, 269417291, (int) System.currentTimeMillis());
    }

    @Override
    public final void openRequestInput() {
        DebitCardRequestInputActivity.Launcher launcher = DebitCardRequestInputActivity.INSTANCE;
        Context requireContext = requireContext();
        // requireContext throws if the fragment is not attached, so this callback must only arrive
        // while attached.
        startActivity(DebitCardRequestInputActivity.Launcher.newIntent(requireContext, false, null, null));
    }

    @Override
    public final void onDestroyView() {
        BasePresenter3 basePresenter = this.presenter;
        // Detach before dropping the binding so no presenter callback reaches a view that is going
        // away.
        basePresenter.detachView();
        // Clears the reference so the destroyed view hierarchy is not kept alive by the fragment.
        this.binding = null;
        super.onDestroyView();
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; it only exposes the private constructor through a public
         * one.
         */
        public Companion(byte b) {
            this();
        }
    }
}
