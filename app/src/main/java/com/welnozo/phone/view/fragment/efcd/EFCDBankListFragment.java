/*
 * Shows a four-column grid of bank accounts to pick from, with a loading footer and an error label
 * as the other states. onCreateView builds the CardListBinding, and onViewCreated attaches a
 * lazily built SelectableItemAdapter and the injected presenter, which then drives the screen
 * through onBankAccountsLoaded, showLoading and showError. A tapped bank goes through
 * BankAccountSelectedHandler to dispatchBankAccountSelected, and a tapped error label to
 * onErrorClicked; both reach the host activity only if it implements BankSelectionListener. The
 * binding exists only between onCreateView and onDestroyView, and onResume and the view-state
 * methods throw IllegalArgumentException outside that window.
 */
package com.welnozo.phone.view.fragment.efcd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.core.BankDisplay;
import app.core.BankTypeItemDisplay;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CardListBinding;
import app.core.TransferInputContract;
import app.core.ErrorBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import app.core.LayoutBinding2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.core.SelectableItemAdapter;
import app.core.StatePresenter2;
import kotlin.LazyKt;
import kotlin.Unit;
import app.core.ViewExtensions;
import androidx.viewbinding.ViewBindings;

public final class EFCDBankListFragment extends Hilt_EFCDBankListFragment implements TransferInputContract.BankListView {
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private CardListBinding binding;
    @Inject
    public StatePresenter2 presenter;
    /**
     * Creates one adapter on first getValue and keeps it for the fragment's lifetime, so a
     * recreated view gets the same adapter and its items.
     */
    private final Lazy adapterLazy;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root. The root must be a FrameLayout, because it is cast to one below.
        View view = inflater.inflate(2131559686, container, false);

        // Each required child is looked up by id, and a missing one fails at once with its
        // resource name in the message.
        RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.rv_transfer_bank_list);
        if (recyclerView == null) {
            String name = view.getResources().getResourceName(com.welnozo.phone.R.id.rv_transfer_bank_list);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        View errorView = ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.v_efcd_account_error_label);
        if (errorView == null) {
            String name = view.getResources().getResourceName(com.welnozo.phone.R.id.v_efcd_account_error_label);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // The error label gets its own binding so showError can reach its root layout and set its
        // click action.
        ErrorBinding errorBinding = ErrorBinding.bind(errorView);
        View loadingView = ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.v_loading);
        if (loadingView != null) {
            if (loadingView != null) {
                // The loading view must be a LinearLayout, or this cast throws ClassCastException.
                LinearLayout linearLayout = (LinearLayout)loadingView;
                LayoutBinding2 loadingBinding = new LayoutBinding2(linearLayout, linearLayout);
                // binding is assigned only after every required child was found, so any failed
                // lookup above leaves it null.
                this.binding = new CardListBinding((FrameLayout)view, recyclerView, errorBinding, loadingBinding);
                View root = this.binding.container;
                Intrinsics.checkNotNullExpressionValue(root, "");
                return root;
            } else {
                throw new NullPointerException("rootView");
            }
        } else {
            String name = view.getResources().getResourceName(com.welnozo.phone.R.id.v_loading);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        this.getResources();
        this.requireContext();
        // With no span size lookup set, each bank fills one of the four cells in a row, so eight
        // banks make two full rows and nine make a third row with one item.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.requireContext(), 4);
        CardListBinding binding = this.binding;
        if (binding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            RecyclerView recyclerView = binding.recyclerView;
            recyclerView.setLayoutManager((RecyclerView.LayoutManager)gridLayoutManager);
            // The same adapter instance is reattached each time the view is recreated.
            recyclerView.setAdapter((RecyclerView.Adapter)this.adapterLazy.getValue());
            StatePresenter2 presenter = this.presenter;
            // throwUninitializedPropertyAccessException always throws, so the null assignment is
            // never reached.
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // The view is attached before the state is rendered, since the consumer below only
            // runs when presenter.view is set.
            presenter.setView(this);

            final BankTypeItemDisplay state = presenter.state;
            // The current state is checked for null and written back unchanged before it is
            // rendered on this view.
            Intrinsics.checkNotNullParameter(state, "");
            presenter.state = state;

            // Renders the current state on the attached view, if there is one.
            BasePresenter3.ViewConsumer consumer =
                    (BasePresenter3.ViewConsumer<TransferInputContract.BankListView>) listView -> StatePresenter2.renderState(state, listView);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        CardListBinding binding = this.binding;
        if (binding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            FrameLayout container = binding.container;
            container.requestLayout();
        }
    }

    @Override
    public final void onDestroyView() {
        // Detaching the adapter drops the RecyclerView's hold on it; the adapter outlives the view
        // because adapterLazy belongs to the fragment.
        if (this.binding != null) {
            this.binding.recyclerView.setAdapter(null);
        }
        // The presenter's reference to this view is cleared before binding is, so it holds no view
        // being torn down.
        this.presenter.setView(null);
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onBankAccountsLoaded(List<BankDisplay> accounts) {
        Intrinsics.checkNotNullParameter(accounts, "");
        SelectableItemAdapter adapter = (SelectableItemAdapter)this.adapterLazy.getValue();
        Intrinsics.checkNotNullParameter(accounts, "");
        // The list is replaced, not merged, and notifyDataSetChanged rebinds every cell; an empty
        // list still shows the empty grid, not the error label.
        adapter.items = accounts;
        adapter.notifyDataSetChanged();
        CardListBinding binding = this.binding;
        if (binding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            View statusView = binding.footer.root;
            Intrinsics.checkNotNullExpressionValue(statusView, "");
            // Exactly one of loading, list and error is shown at a time.
            statusView.setVisibility(View.GONE);
            statusView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(statusView, "");
            statusView.setVisibility(View.VISIBLE);
            statusView = binding.adapter.rootLayout;
            Intrinsics.checkNotNullExpressionValue(statusView, "");
            statusView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void showError() {
        CardListBinding binding = this.binding;
        if (binding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            View statusView = binding.footer.root;
            Intrinsics.checkNotNullExpressionValue(statusView, "");
            statusView.setVisibility(View.GONE);
            statusView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(statusView, "");
            statusView.setVisibility(View.GONE);
            View errorView = binding.adapter.rootLayout;
            Intrinsics.checkNotNullExpressionValue(errorView, "");
            errorView.setVisibility(View.VISIBLE);
            // Looks up the activity when the label is tapped, not when showError ran; if the
            // fragment is detached, getActivity returns null, instanceof fails and nothing
            // happens.
            class ReturnToActivityAction extends Lambda implements Function0 {

                private EFCDBankListFragment fragment;

                @Override
                public final Object invoke() {
                    FragmentActivity activity = this.fragment.getActivity();
                    TransferInputContract.BankSelectionListener bankSelectionListener;
                    if (activity instanceof TransferInputContract.BankSelectionListener) {
                        bankSelectionListener = (TransferInputContract.BankSelectionListener) activity;
                    } else {
                        bankSelectionListener = null;
                    }

                    if (bankSelectionListener != null) {
                        bankSelectionListener.onErrorClicked();
                    }
                    return Unit.INSTANCE;
                }

                ReturnToActivityAction(EFCDBankListFragment fragment) {
                    super(0);
                    this.fragment = fragment;
                }
            }

            // The click action holds the fragment, so the activity lookup always goes through its
            // current host.
            ViewExtensions.setOnClickAction(errorView, (Function0) new ReturnToActivityAction(this));
        }
    }

    @Override
    public final void showLoading() {
        CardListBinding binding = this.binding;
        if (binding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            View statusView = binding.adapter.rootLayout;
            Intrinsics.checkNotNullExpressionValue(statusView, "");
            statusView.setVisibility(View.GONE);
            statusView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(statusView, "");
            statusView.setVisibility(View.GONE);
            statusView = binding.footer.root;
            Intrinsics.checkNotNullExpressionValue(statusView, "");
            statusView.setVisibility(View.VISIBLE);
            // The loading footer's background comes from a color resource on every call;
            // requireContext throws IllegalStateException if the fragment is not attached.
            binding.footer.content.setBackgroundColor(this.requireContext().getColor(2131100913));
        }
    }

    /**
     * Static target of BankAccountSelectedHandler. The bank goes to onBankSelected only when the
     * host activity implements BankSelectionListener; otherwise, including when getActivity
     * returns null, it is dropped.
     */
    public static final void dispatchBankAccountSelected(EFCDBankListFragment fragment, BankDisplay bank) {
        FragmentActivity activity = fragment.getActivity();
        TransferInputContract.BankSelectionListener bankSelectionListener;
        if (activity instanceof TransferInputContract.BankSelectionListener) {
            bankSelectionListener = (TransferInputContract.BankSelectionListener) activity;
        } else {
            bankSelectionListener = null;
        }

        if (bankSelectionListener != null) {
            bankSelectionListener.onBankSelected(bank);
        }
    }

    /**
     * Only registers the adapter factory; no adapter exists until adapterLazy is first read in
     * onViewCreated or onBankAccountsLoaded.
     */
    public EFCDBankListFragment() {
        class AdapterFactory extends Lambda implements Function0 {

            private EFCDBankListFragment fragment;
            @Override
            public final Object invoke() {
                // The adapter's click callback is a function reference bound to this fragment, so
                // each tap reaches dispatchBankAccountSelected with it.
                return (Object)(new SelectableItemAdapter((Function1)(new BankAccountSelectedHandler(fragment))));
            }

            AdapterFactory(EFCDBankListFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }

        Function0 factory = (Function0) (Object)new AdapterFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        // LazyKt.lazy with one argument uses synchronized mode, so the factory runs at most once
        // even if read from several threads.
        adapterLazy = LazyKt.lazy(factory);
    }

}
