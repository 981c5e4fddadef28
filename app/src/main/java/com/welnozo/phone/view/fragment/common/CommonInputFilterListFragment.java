/*
 * Shows a searchable list of CommonInputData items and reports the one the user taps.
 * onViewCreated binds the views, creates the adapter and registers this fragment as the
 * ReceiptListPresenter's view. It then passes the FilterItems read from its arguments to
 * ReceiptListPresenter.handleReceiptResponse. Each edit of the search field pairs the query with
 * presenter.receipts and passes them to ReceiptListPresenter.loadReceipts, and the CartListener
 * overrides below update header, hint, list and not-found state. Companion.newInstance stores the
 * FilterItems under the same "COMMON_INPUT_DATA_EXTRA" key that onViewCreated reads.
 */
package com.welnozo.phone.view.fragment.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.common.CommonInputFilterListAdapter;

import java.util.ArrayList;

import app.core.CommonInputData;
import app.core.BasePresenter3;
import app.core.CartCallbacks2;
import app.core.FilterItems;
import app.core.NamedItems;
import app.core.ReceiptListPresenter;
import javax.inject.Inject;

/**
 * Acts both as the presenter's CartListener view and as the adapter's click listener, so the same
 * instance is handed to both.
 */
public final class CommonInputFilterListFragment extends Hilt_CommonInputFilterListFragment implements CartCallbacks2.CartListener, CommonInputFilterListAdapter.ItemClickListener {

    /**
     * Built through the byte constructor because the no-argument one is private.
     */
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Filled by the Hilt base class during onAttach, so it is ready before onViewCreated uses it.
     */
    @Inject
    public ReceiptListPresenter presenter;
    @BindView(R.id.tv_header)
    public TextView tvHeader;
    @BindView(R.id.et_list_search)
    public EditText etListSearch;
    @BindView(R.id.cs_search_container)
    public ConstraintLayout csLayoutSearch;
    @BindView(R.id.iv_clear)
    public ImageView ivClear;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.cs_layout_not_found)
    public ConstraintLayout csLayoutNotfound;
    @BindView(R.id.tv_message)
    public TextView tvMessage;

    /**
     * Created in onViewCreated; showFilteredList replaces its whole item list.
     */
    private CommonInputFilterListAdapter adapter;
    /**
     * Assigned in onAttach only when the attaching Context implements Listener.
     */
    private Listener listener;

    /**
     * Implemented by the host to receive the item picked in the list.
     */
    public interface Listener {
        void onItemSelected(CommonInputData commonInputData);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment layout resource
        final View view = inflater.inflate(2131558485, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the adapter and presenter steps below, because they use rvList
        // and the other bound fields.
        unbinder = ButterKnife.bind(this, view);

        adapter = new CommonInputFilterListAdapter(this);
        rvList.setAdapter(adapter);

        // Registers this fragment as the presenter's view before the dispatch below, which only
        // runs while the presenter holds a view.
        presenter.setView(this);

        // Stays null when the fragment was created without arguments, and that null is what gets
        // passed on.
        FilterItems filterItems = null;
        if (getArguments() != null) {
            filterItems = getArguments().getParcelable("COMMON_INPUT_DATA_EXTRA");
        }

        // Local copies so the lambda captures fixed values rather than the fields.
        ReceiptListPresenter receiptPresenter = presenter;
        FilterItems filterItemsCopy = filterItems;
        // The presenter's current view is handed to the static handler at run time instead of this
        // fragment directly.
        BasePresenter3.ViewAction<CartCallbacks2.CartListener> action =
                v -> ReceiptListPresenter.handleReceiptResponse(filterItemsCopy, receiptPresenter, v);
        // runs only while a view is attached to the presenter
        if (receiptPresenter.view != null) {
            action.run(receiptPresenter.view);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Listener) {
            listener = (Listener) context;
        }
    }

    @Override
    public void showInputData(FilterItems filterItems) {
        // The header is shown only when present; with a null header tvHeader keeps whatever
        // visibility the layout gave it.
        String header = filterItems.header;
        if (header != null) {
            tvHeader.setVisibility(View.VISIBLE);
            tvHeader.setText(header);
        }

        // The search container is always made visible once input data arrives.
        csLayoutSearch.setVisibility(View.VISIBLE);
        etListSearch.setHint(filterItems.hint);

        tvMessage.setText(filterItems.message);
    }

    @OnTextChanged
    public void onSearchTextChanged(CharSequence charSequence) {
        // The clear icon tracks the query length: "ab" gives VISIBLE, "" gives GONE.
        ivClear.setVisibility(String.valueOf(charSequence).length() > 0 ? View.VISIBLE : View.GONE);

        ReceiptListPresenter receiptPresenter = presenter;
        // Every keystroke pairs the full current query with the presenter's receipts list;
        // loadReceipts works from that pair.
        NamedItems<CommonInputData> ta = new NamedItems<>(String.valueOf(charSequence), presenter.receipts);
        BasePresenter3.ViewAction<CartCallbacks2.CartListener> action =
                v -> ReceiptListPresenter.loadReceipts(receiptPresenter, ta, v);
        if (receiptPresenter.view != null) {
            action.run(receiptPresenter.view);
        }
    }

    @OnEditorAction
    public boolean onSearchEditAction(int actionId) {
        // Only the search key triggers a refresh; other editor actions are ignored.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            onRefresh();
        }
        // Returning false leaves the editor action unconsumed, so the keyboard's default handling
        // still runs.
        return false;
    }

    @OnClick
    public void onClearClicked() {
        // Setting empty text fires the text watcher, so onSearchTextChanged hides the clear icon
        // and reloads with an empty query.
        etListSearch.setText("");
    }

    @Override
    public void showFilteredList(ArrayList<CommonInputData> holders) {
        // Restores the list after an earlier showNotFound before the items are swapped in.
        rvList.setVisibility(View.VISIBLE);
        csLayoutNotfound.setVisibility(View.GONE);
        // Clearing then adding replaces the contents wholesale; notifyDataSetChanged redraws every
        // row.
        adapter.items.clear();
        adapter.items.addAll(holders);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void disableSearch() {
        // Only disables the field; its text and the current list are left as they are.
        etListSearch.setEnabled(false);
    }

    @Override
    public void showNotFound() {
        // Hides the list without clearing adapter items, so a later showFilteredList simply shows
        // the new data.
        rvList.setVisibility(View.GONE);
        csLayoutNotfound.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(CommonInputData commonInputData) {
        // Forwards the tapped item straight to the host Listener set in onAttach.
        listener.onItemSelected(commonInputData);
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The FilterItems must be Parcelable-stored under the exact key that onViewCreated reads
         * back.
         */
        public static CommonInputFilterListFragment newInstance(FilterItems filterItems) {
            CommonInputFilterListFragment fragment = new CommonInputFilterListFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("COMMON_INPUT_DATA_EXTRA", filterItems);
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * The byte argument is ignored; it only lets the outer class reach the private
         * constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }

}
