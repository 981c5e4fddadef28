/*
 * Base for fragments that show a single vertical list. onCreateView inflates a layout whose root
 * is a RecyclerView and wraps it in a ListBinding. It then gets an adapter from the subclass
 * through createAdapter and gives the list a linear layout manager, full-size layout params and a
 * spacing decoration. setItems later swaps the adapter's items and redraws every row, and it does
 * nothing until onCreateView has created an adapter. The binding lives only between onCreateView
 * and onDestroyView, while the adapter field outlives the view.
 */
package com.welnozo.phone.view.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.core.AmountFormatter2;
import app.core.BaseRecyclerAdapter;
import app.core.ItemSpacingDecoration;
import app.core.ListBinding;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseHeaderAndFooterFragment<T> extends BaseFragment {
    /**
     * Not cleared in onDestroyView, so setItems still writes to the last adapter after the view is
     * gone.
     */
    private BaseRecyclerAdapter<T> adapter;
    private ListBinding binding;

    static {
        new Companion((byte) 0);
    }

    /**
     * Called once per onCreateView, after the binding exists and before the list is configured;
     * the returned adapter's items field is what setItems later replaces.
     */
    protected abstract BaseRecyclerAdapter<T> createAdapter(LayoutInflater inflater, ViewGroup viewGroup);

    /**
     * Subclasses override this to widen item spacing; the value passes through
     * AmountFormatter2.dispatch with the list's Resources before it reaches ItemSpacingDecoration.
     */
    protected int getExtraPadding() {
        return 0;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View rootView = inflater.inflate(2131559494, viewGroup, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The layout's root must itself be the RecyclerView, because it is cast directly and used
        // as both the binding's root and its list.
        RecyclerView list = (RecyclerView) rootView;
        this.binding = new ListBinding(list, list);
        this.adapter = createAdapter(inflater, viewGroup);
        ListBinding listBinding = this.binding;
        if (listBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        listBinding.list.setAdapter((RecyclerView.Adapter) this.adapter);
        ListBinding layoutBinding = this.binding;
        if (layoutBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Orientation 1 is vertical, and false keeps the first item at the top.
        layoutBinding.list.setLayoutManager(new LinearLayoutManager(layoutBinding.list.getContext(), 1, false));
        layoutBinding.list.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        RecyclerView recyclerView = layoutBinding.list;
        int extraPadding = getExtraPadding();
        Resources resources = recyclerView.getResources();
        // The boxed result is unboxed with intValue, so dispatch must return a non-null Integer
        // here.
        int spacing = ((Integer) AmountFormatter2.dispatch(new Object[]{extraPadding, resources}, -1106732363, 1106732378, extraPadding)).intValue();
        // Index -1 appends this decoration after any already on the list.
        recyclerView.addItemDecoration(new ItemSpacingDecoration(spacing), -1);
        ListBinding rootBinding = this.binding;
        if (rootBinding != null) {
            return (View) rootBinding.root;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        this.binding = null;
        super.onDestroyView();
    }

    /**
     * Set the list items
     */
    public final void setItems(List<? extends T> list) {
        BaseRecyclerAdapter<T> baseRecyclerAdapter = this.adapter;
        if (baseRecyclerAdapter != null) {
            // Replaces the list reference, then notifyDataSetChanged rebinds all rows without
            // diffing; before the first onCreateView the adapter is null and the call is ignored.
            baseRecyclerAdapter.items = list;
            baseRecyclerAdapter.notifyDataSetChanged();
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
