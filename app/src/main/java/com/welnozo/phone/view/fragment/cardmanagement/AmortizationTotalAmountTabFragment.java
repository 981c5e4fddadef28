/*
 * Renders a TransferItemList in a vertical RecyclerView for a tab. onCreateView inflates the
 * layout and binds rvItems via ButterKnife. showSummary is called by
 * BaseAmortizationAmountTabFragment when the fragment arguments hold a summary; it sets a
 * LinearLayoutManager and attaches a new AmortizationTotalAmountItemsAdapter whose summary field
 * holds the list. The view must be created and bound before showSummary runs.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import com.welnozo.phone.view.adapter.cardmanagement.AmortizationTotalAmountItemsAdapter;

import app.core.TransferItemList;
import kotlin.jvm.internal.Intrinsics;

public final class AmortizationTotalAmountTabFragment extends Hilt_AmortizationTotalAmountTabFragment {
    /**
     * Instantiated once at class load; its byte parameter only selects the public constructor and
     * is otherwise unused.
     */
    public static final AmortizationTotalAmountTabFragment.ConstructorTag tag = new AmortizationTotalAmountTabFragment.ConstructorTag((byte) 0);
    @BindView(R.id.rvItems)
    public RecyclerView rvItems;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View view = layoutInflater.inflate(2131559487, viewGroup, false);
        // Binding fills rvItems from the inflated view and stores the Unbinder in the inherited
        // field; skipping it would make every later rvItems access throw.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public final void showSummary(TransferItemList transferItemList) {
        Intrinsics.checkNotNullParameter(transferItemList, "");
        RecyclerView recyclerView = this.rvItems;
        // rvItems is re-read and null-checked before each use; a missing binding throws
        // UninitializedPropertyAccessException here.
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView = null;
        }
        recyclerView.setNestedScrollingEnabled(false);
        RecyclerView recyclerView2 = this.rvItems;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView2 = null;
        }
        recyclerView2.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(getContext()));
        RecyclerView recyclerView3 = this.rvItems;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView3 = null;
        }
        AmortizationTotalAmountItemsAdapter amortizationTotalAmountItemsAdapter = new AmortizationTotalAmountItemsAdapter();
        // The list is stored on the adapter before setAdapter. Because each call creates a new
        // adapter, calling showSummary again swaps in the new list wholesale.
        amortizationTotalAmountItemsAdapter.summary = transferItemList;
        recyclerView3.setAdapter((RecyclerView.Adapter)amortizationTotalAmountItemsAdapter);
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
