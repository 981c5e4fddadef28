/*
 * Displays a TransferItemList as a vertical list inside a tab. onCreateView inflates the layout
 * and binds rvItems through ButterKnife. showSummary, which BaseAmortizationAmountTabFragment
 * calls once the fragment arguments carry a summary, installs a LinearLayoutManager and a new
 * AmortizationBreakDownAmountItemsAdapter holding that list. onCreateView must run before
 * showSummary, because rvItems is only filled by the binding.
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

import com.welnozo.phone.view.adapter.cardmanagement.AmortizationBreakDownAmountItemsAdapter;

import app.core.TransferItemList;
import kotlin.jvm.internal.Intrinsics;

public final class AmortizationBreakdownAmountTabFragment extends Hilt_AmortizationBreakdownAmountTabFragment {
    /**
     * Created eagerly when the class loads. The byte argument is ignored and only forwards to the
     * private constructor.
     */
    public static final AmortizationBreakdownAmountTabFragment.ConstructorTag tag = new AmortizationBreakdownAmountTabFragment.ConstructorTag((byte) 0);
    @BindView(R.id.rvItems)
    public RecyclerView rvItems;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View view = layoutInflater.inflate(2131559486, viewGroup, false);
        // The returned Unbinder is kept in the inherited unbinder field. Without this call rvItems
        // stays null and showSummary throws.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public final void showSummary(TransferItemList transferItemList) {
        Intrinsics.checkNotNullParameter(transferItemList, "");
        RecyclerView recyclerView = this.rvItems;
        // Throws when rvItems was never bound, so the null assignment after it is never reached.
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView = null;
        }
        // Turns off nested scrolling, so this list does not take part in nested scrolling with a
        // scrolling parent.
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
        // A fresh adapter is built on every call, so a repeated showSummary replaces the shown
        // list instead of adding to it. The data is assigned before setAdapter, so the adapter
        // already holds it when it is attached.
        AmortizationBreakDownAmountItemsAdapter amortizationBreakDownAmountItemsAdapter = new AmortizationBreakDownAmountItemsAdapter();
        amortizationBreakDownAmountItemsAdapter.amortizationData = transferItemList;
        recyclerView3.setAdapter((RecyclerView.Adapter)amortizationBreakDownAmountItemsAdapter);
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
