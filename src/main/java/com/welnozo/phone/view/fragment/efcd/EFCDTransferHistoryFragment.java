/*
 * Lists past transfers in a vertical RecyclerView fed by the injected ItemListPresenter5.
 * onViewCreated sets the adapter and attaches the presenter, and onTransfersLoaded hands new items
 * to the adapter's differ. The adapter receives this fragment as its RetryListener, and
 * reloadTransfers starts a fetch every time it is called, while onResume fetches only when the
 * presenter's refreshable flag is set and then clears it. The adapter is built once per fragment
 * and survives view recreation; the binding is cleared in onDestroyView.
 */
package com.welnozo.phone.view.fragment.efcd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CategoryListViews;
import app.core.EfcHistoryAdapter;
import app.core.EfcdContract;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import app.core.ItemListPresenter5;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import kotlin.jvm.internal.Intrinsics;
import app.core.SynchronizedLazy;
import app.core.TransferDisplayItem;
import app.core.ViewFinder3;

public final class EFCDTransferHistoryFragment extends Hilt_EFCDTransferHistoryFragment implements EfcdContract.RetryListener {
    /**
     * Non-null only between onCreateView and onDestroyView; onViewCreated and onResume throw
     * IllegalArgumentException outside that window.
     */
    private CategoryListViews binding;
    @Inject
    public ItemListPresenter5 presenter;
    private final Lazy2 adapterLazy;

    public EFCDTransferHistoryFragment() {
        class AdapterFactory extends Lambda implements Function0 {

            private EFCDTransferHistoryFragment fragment;

            @Override
            public final Object invoke() {
                // The fragment itself is the adapter's RetryListener, which gives the adapter a
                // way to call reloadTransfers.
                return (Object)(new EfcHistoryAdapter((EfcdContract.RetryListener)this.fragment));
            }

            AdapterFactory(EFCDTransferHistoryFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 factory = (Function0) (Object)new AdapterFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        adapterLazy = (Lazy2) new SynchronizedLazy<>(factory);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // The root must be a FrameLayout, because it is cast to one when the binding is built.
        View error = inflater.inflate(2131559665, container, false);

        // rv_history is the only required child; if it is missing, the view fails at once with its
        // resource name in the message.
        RecyclerView recycleView = (RecyclerView)ViewFinder3.findOptionalView(error, com.welnozo.phone.R.id.rv_history);
        if (recycleView == null) {
            String name = error.getResources().getResourceName(com.welnozo.phone.R.id.rv_history);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        binding = new CategoryListViews((FrameLayout) error, recycleView);
        View root = binding.container;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        CategoryListViews binding = this.binding;
        if (binding == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        } else {
            RecyclerView recyclerView = binding.list;
            android.content.Context context = this.requireContext();
            // A LinearLayoutManager with default settings stacks the transfers vertically, one per
            // row.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager((RecyclerView.LayoutManager) layoutManager);
            recyclerView.setAdapter((RecyclerView.Adapter)this.adapterLazy.getValue());
            ItemListPresenter5 presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }

            presenter.setView((BaseView2) (Object)this);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ItemListPresenter5 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        // refreshable gates a one-time fetch on resume: it is cleared only after the fetch starts
        // and the view is updated, so later resumes skip the fetch until something sets the flag
        // again.
        if (presenter.refreshable) {
            // Same order as reloadTransfers: mark loading, start the fetch, then push updateView
            // to the attached view if there is one.
            presenter.loading = true;
            presenter.fetchItems();
            BasePresenter3.ViewConsumer consumer =
                    (BasePresenter3.ViewConsumer<EfcdContract.RetryListener>) ItemListPresenter5::updateView;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            presenter.refreshable = false;
        }
        CategoryListViews binding = this.binding;

        if (binding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            FrameLayout container = binding.container;
            // Asks the root to be measured and laid out again each time the fragment returns to
            // the foreground.
            container.requestLayout();
        }
    }

    @Override
    public final void onDestroyView() {
        // Only the binding is dropped; the lazily built adapter is kept for the next view.
        this.binding = null;
        super.onDestroyView();
    }


    @Override
    public final void onTransfersLoaded(List<? extends TransferDisplayItem> transfers) {
        Intrinsics.checkNotNullParameter(transfers, "");
        EfcHistoryAdapter adapter = (EfcHistoryAdapter)this.adapterLazy.getValue();
        Intrinsics.checkNotNullParameter(transfers, "");
        // The list is handed to the adapter's differ with null as the second argument, so no
        // callback follows the update.
        adapter.differ.submitList((List<TransferDisplayItem>) transfers, null);
    }

    @Override
    public final void reloadTransfers() {
        ItemListPresenter5 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        presenter.loading = true;
        presenter.fetchItems();
        BasePresenter3.ViewConsumer consumer =
                (BasePresenter3.ViewConsumer<EfcdContract.RetryListener>) ItemListPresenter5::updateView;
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }
}
