/*
 * Shows a list of expandable transaction rows and switches the screen among loading, summary,
 * error, empty and list states as the presenter calls back through the MonthView methods.
 * onViewCreated links the presenter, makes a main-thread Handler and the expandable manager
 * (restoring its saved state), wraps the note adapter and attaches the list. onDestroyView undoes
 * this and nulls the binding, so any later method that reads the binding throws. pendingTag is
 * compared with each response's tag, and only results for the current request reach the list.
 * Expand, collapse and height events become a scroll target stored on the hosting
 * FcdDetailActivity, and note edits are written back into the adapter's items.
 */
package com.welnozo.phone.view.fragment.fcd;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.fcd.FcdDetailActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.core.AnimatedItemAnimator;
import app.core.Listeners;
import app.core.PopupMenuHelper;
import app.core.TransactionItem;
import app.core.TransferDetails;
import app.core.RecyclerViewTraversal;
import app.core.RemarkAccountBinding;
import app.core.MonthFilterPresenter;
import app.core.BaseItemAnimator;
import app.core.MonthView;
import app.core.TransactionNoteAdapter;
import app.core.Zone;
import app.core.Injected;
import app.core.ExpandableState;

import org.threeten.bp.OffsetDateTime;

public final class FcdDetailTransactionFragment extends Hilt_FcdDetailTransactionFragment
        implements MonthView, Listeners.ExpandListener, Listeners.EventListener,
                   TransactionNoteAdapter.NoteListener {
    /**
     * Null before onCreateView and after onDestroyView; each method that reads it checks first and
     * throws IllegalArgumentException when it is null.
     */
    public RemarkAccountBinding binding;
    /**
     * Tag of the request whose results are wanted; while it is null, showTransactions and
     * appendTransactions ignore every response.
     */
    public String pendingTag;
    /**
     * Set to true when setupFilterMenu starts the first fetch; otherwise changed only through
     * setHasPendingLoad.
     */
    public boolean hasPendingLoad;
    @Injected
    public MonthFilterPresenter fcdTransactionPresenter;
    /**
     * The wrapper from expandableManager that the RecyclerView actually holds, with
     * transactionAdapter inside it; kept so onDestroyView can unwrap it.
     */
    private RecyclerView.Adapter<?> adapter;
    /**
     * Created in onViewCreated and cleared in onDestroyView; appendTransactions does nothing while
     * it is null.
     */
    public Handler handler;
    /**
     * Owns the expand state; onSaveInstanceState writes it under the same key that onViewCreated
     * reads back.
     */
    public Listeners expandableManager;
    /**
     * Its items list is the list model: showItems, appendTransactions and the note callbacks
     * change that list directly and then notify.
     */
    public TransactionNoteAdapter transactionAdapter;

    static {
        // Builds a ConstructorMarker when the class loads and discards it; nothing keeps the
        // instance.
        new ConstructorMarker((byte) 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RemarkAccountBinding.inflate(inflater, container);
        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // The binding's root layout becomes the fragment's view.
        return b.rootLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers this fragment as the presenter's view; onDestroyView calls detachView to undo
        // it.
        fcdTransactionPresenter.setView(this);
        handler = new Handler(Looper.getMainLooper());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        Parcelable state = null;
        // On first creation state stays null, so the manager starts with nothing expanded; API 33
        // and above use the typed getParcelable overload, older releases the untyped one.
        if (savedInstanceState != null) {
            if (Build.VERSION.SDK_INT >= 33) {
                state = savedInstanceState.getParcelable("RecyclerViewExpandableItemManager", Parcelable.class);
            } else {
                state = savedInstanceState.getParcelable("RecyclerViewExpandableItemManager");
            }
        }

        expandableManager = new Listeners(state);
        // Listeners go to the wrapper adapter if it exists, otherwise they are kept for later.
        ExpandableState wrapperState = expandableManager.expandableState;
        if (wrapperState != null) {
            wrapperState.expandListener = this;
        } else {
            expandableManager.pendingExpandListener = this;
        }

        ExpandableState wrapperState1 = expandableManager.expandableState;
        if (wrapperState1 != null) {
            wrapperState1.eventListener = this;
        } else {
            expandableManager.pendingEventListener = this;
        }

        transactionAdapter = new TransactionNoteAdapter(requireContext(), expandableManager, this);
        // The RecyclerView is given this wrapper rather than transactionAdapter itself.
        adapter = expandableManager.createWrappedAdapter(transactionAdapter);
        BaseItemAnimator animator = new AnimatedItemAnimator();
        // Change animations are off, so the change notifications sent later in this class do not
        // animate.
        animator.setSupportsChangeAnimations(false);

        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        RecyclerView list = b.transactionList;
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        list.setItemAnimator(animator);
        // Fixed size is off because row heights change as items expand and collapse.
        list.setHasFixedSize(false);
        list.setNestedScrollingEnabled(false);
        // Attached only after the layout manager, adapter and animator are set on the list.
        expandableManager.attachRecyclerView(list);

        // The filter item is index 0 of this menu; later methods reach it through getItem(0).
        b.toolbar.inflateMenu(R.menu.menu_filter);
        TextView monthHeader = b.txnMonthHeaderText;
        // The month header stays hidden until setupFilterMenu shows it.
        monthHeader.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        LinearLayout progressContainer = b.progressLayout.progressContainer;
        // Only the progress container stays visible; the card, message, toolbar and list are all
        // hidden.
        progressContainer.setVisibility(View.VISIBLE);
        b.cardLayout.setVisibility(View.GONE);
        b.messageText.setVisibility(View.GONE);
        b.toolbar.setVisibility(View.GONE);
        b.transactionList.setVisibility(View.GONE);
    }

    @Override
    public void showSummary(String title, String subtitle) {
        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        LinearLayout progressContainer = b.progressLayout.progressContainer;
        // The summary card replaces progress and message; the toolbar shows, but the list stays
        // hidden.
        progressContainer.setVisibility(View.GONE);
        b.emptyCard.emptyCardLayout.setVisibility(View.GONE);
        b.messageText.setVisibility(View.GONE);
        b.cardLayout.setVisibility(View.VISIBLE);
        b.remarkTitleText.setText(title);
        b.remarkMessageText.setText(subtitle);

        b.toolbar.setVisibility(View.VISIBLE);
        b.transactionList.setVisibility(View.GONE);

        // Show the filter menu item.
        MenuItem filterItem = b.toolbar.getMenu().getItem(0);
        filterItem.setVisible(true);

        // Disable the filter menu while showing summary.
        b.toolbar.getMenu().getItem(0).setEnabled(false);
    }

    @Override
    public void showCallCenterError() {
        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // Hide monthly header.
        TextView monthHeader = b.txnMonthHeaderText;
        // Header, toolbar, list and empty card are hidden, but progress and card visibility are
        // left as they were.
        monthHeader.setVisibility(View.GONE);
        b.toolbar.setVisibility(View.GONE);
        b.transactionList.setVisibility(View.GONE);
        RelativeLayout emptyCardLayout = b.emptyCard.emptyCardLayout;
        emptyCardLayout.setVisibility(View.GONE);

        String messageText = getString(R.string.deposit_transaction_custom_error_contact_call_center);
        // The text goes to presenter.showMessage instead of being set on messageText here.
        fcdTransactionPresenter.showMessage(messageText);
    }

    @Override
    public void showError(String message, Boolean showFilter) {
        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        LinearLayout progressContainer = b.progressLayout.progressContainer;
        progressContainer.setVisibility(View.GONE);
        b.emptyCard.emptyCardLayout.setVisibility(View.GONE);
        // The error text goes in messageText and the summary card is hidden; the toolbar shows so
        // the filter can be reached.
        b.messageText.setVisibility(View.VISIBLE);
        b.messageText.setText(message);
        b.cardLayout.setVisibility(View.GONE);

        b.toolbar.setVisibility(View.VISIBLE);
        b.transactionList.setVisibility(View.GONE);

        // Show the filter menu item.
        MenuItem menuFilter = b.toolbar.getMenu().getItem(0);
        menuFilter.setVisible(true);

        // A null showFilter leaves the item's enabled state unchanged; true disables the filter
        // and false enables it.
        if (showFilter != null) {
            b.toolbar.getMenu().getItem(0).setEnabled(!showFilter.booleanValue());
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached and the manager released before the list and binding are
        // cleared.
        fcdTransactionPresenter.detachView();
        expandableManager.release();

        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // The animator and adapter are removed from the list before the wrapper chain is
        // unwrapped.
        b.transactionList.setItemAnimator(null);

        RemarkAccountBinding b1 = binding;
        if (b1 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        b1.transactionList.setAdapter(null);
        if (adapter != null) {
            RecyclerViewTraversal.unwrapAll(adapter);
        }

        // With handler null, appendTransactions skips its work; with binding null, every method
        // that reads it throws. transactionAdapter and expandableManager are not cleared.
        adapter = null;
        handler = null;
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same key that onViewCreated reads back.
        outState.putParcelable("RecyclerViewExpandableItemManager",
                expandableManager.saveState());
    }

    @Override
    public void appendTransactions(List<TransactionItem> newItems, String tag) {
        // The adapter is captured now, and the posted task works on this reference even if the
        // field changes before it runs.
        TransactionNoteAdapter adapterRef = transactionAdapter;
        Handler localH = handler;
        // Skipped when the fragment is detached, when the view is gone (handler null) or when
        // there is no adapter.
        if (!isDetached() && localH != null && transactionAdapter != null) {
            if (pendingTag != null && Objects.equals(tag, pendingTag)) {
                // Runs on the main thread: the loading state is turned off first, even when
                // newItems is empty.
                localH.post(() -> {
                    TransactionNoteAdapter noteAdapter = adapterRef;
                    if (noteAdapter != null) {
                        noteAdapter.setLoading(false, null);
                    }

                    if (adapterRef != null && !newItems.isEmpty()) {
                        // Example: with 20 rows and 10 new ones, endIndex is 20, rows 20 to 29 are
                        // reported as inserted, and row 19, the old last row, is rebound.
                        int endIndex = adapterRef.items.size();
                        int itemCount = newItems.size();
                        List<TransactionItem> list = adapterRef.items;
                        list.addAll(newItems);
                        adapterRef.notifyItemRangeInserted(endIndex, itemCount);
                        adapterRef.notifyItemChanged(endIndex - 1);
                    }
                });
            }
        }
    }

    @Override
    public void showEmpty() {
        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // Only the message and list change; progress, toolbar and card keep their current
        // visibility.
        b.messageText.setVisibility(View.VISIBLE);
        b.transactionList.setVisibility(View.GONE);
    }

    @Override
    public void showItems(List<TransactionItem> items) {
        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        b.messageText.setVisibility(View.GONE);
        b.transactionList.setVisibility(View.VISIBLE);
        b.transactionList.setFocusable(false);
        TransactionNoteAdapter noteAdapter = transactionAdapter;
        if (noteAdapter != null) {
            // The whole list is replaced and rebound at once, not diffed.
            noteAdapter.items.clear();
            noteAdapter.items.addAll(items);
            noteAdapter.notifyDataSetChanged();
        }

        // Expand the items that the model marks as expanded.
        int size = items.size();
        // Indexes into items match adapter positions here because the adapter list was just filled
        // from items; each flagged item is expanded through the manager.
        for (int i = 0; i < size; i++) {
            TransactionItem item = items.get(i);
            if (item.expanded) {
                ExpandableState wrapperState = expandableManager.expandableState;
                if (wrapperState != null) {
                    wrapperState.setExpanded(i, false);
                }
            }
        }

        b.transactionList.setFocusable(true);
    }

    /**
     * Stores a y position on FcdDetailActivity.scrollTarget, measured from the list's top plus the
     * given delta.
     */
    private void updateActivityScroll(int expandedIndex, int deltaFromItem) {
        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        int target;
        // expandedIndex is treated as an index among the list's child views. Example: top 100,
        // height 800, 5 children, index 4 gives 100+800+delta; index 1 with child 2 at top 300 and
        // delta 40 gives 440.
        if (expandedIndex + 1 >= b.transactionList.getChildCount()) {
            target = b.transactionList.getTop() + b.transactionList.getHeight()
                    + deltaFromItem;
        } else {
            View childItemView = b.transactionList.getChildAt(expandedIndex + 1);
            target = b.transactionList.getTop() + childItemView.getTop() + deltaFromItem;
        }

        // getActivity is null when the fragment is not attached, and then nothing is stored.
        FcdDetailActivity activity = (FcdDetailActivity) getActivity();
        if (activity != null) {
            activity.scrollTarget = target;
        }
    }

    @Override
    public void showTransactions(List<TransactionItem> newItems, String tag) {
        String targetTag = pendingTag;
        // Both tags must be non-null and equal before anything on screen changes.
        if (targetTag == null || tag == null) {
            return;
        }

        // Ignore responses for a tag other than the current one.
        if (!Objects.equals(tag, targetTag)) {
            return;
        }

        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // Progress is hidden even when the fragment then turns out to be detached.
        b.progressLayout.progressContainer.setVisibility(View.GONE);
        if (isDetached()) {
            return;
        }

        RemarkAccountBinding b1 = binding;
        if (b1 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        b1.toolbar.setVisibility(View.VISIBLE);
        // The items go to presenter.loadTransactions rather than to the adapter here.
        fcdTransactionPresenter.loadTransactions(newItems);
    }

    @Override
    public void setupFilterMenu() {
        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // Handle filter icon click to show month options.
        b.toolbar.setOnMenuItemClickListener(item -> {
            // Only the filter item is consumed; every other menu item returns false.
            if (item.getItemId() == R.id.menu_filter) {
                RemarkAccountBinding b2 = binding;
                if (b2 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }

                View toolbarAnchor = b2.toolbar.findViewById(R.id.menu_filter);
                Context context = getContext();
                // Without a context no popup is built, but the click still returns true.
                PopupMenuHelper popup = context != null
                        ? new PopupMenuHelper(context, toolbarAnchor) : null;

                if (popup != null) {
                    Menu menu = popup.menu;
                    OffsetDateTime now;
                    // Falls back to UTC if reading the current time in the default zone throws.
                    try {
                        now = OffsetDateTime.now();
                    } catch (RuntimeException e) {
                        now = OffsetDateTime.now(Zone.of("UTC"));
                    }

                    // Month filter titles from the presenter.
                    List<String> filters = (ArrayList<String>) MonthFilterPresenter.dispatch(
                            new Object[]{fcdTransactionPresenter, now}, -217838781, 217838785,
                            System.identityHashCode(fcdTransactionPresenter));
                    for (String filter : filters) {
                        // Add to popup menu at the end with order equal to current size.
                        menu.add(Menu.NONE, Menu.NONE, menu.size(), filter);
                    }

                    popup.menuItemClickListener = menuItemSelected -> {
                        // Items are added with order equal to their position, so the presenter
                        // gets the zero-based index of the chosen title; the third title sends 2.
                        fcdTransactionPresenter.selectFilter(menuItemSelected.getOrder());
                        RemarkAccountBinding b3 = binding;
                        if (b3 == null) {
                            throw new IllegalArgumentException(
                                    "Required value was null.".toString());
                        }

                        // The header shows the title of the chosen month.
                        b3.txnMonthHeaderText.setText(menuItemSelected.getTitle());
                        return true;
                    };
                    popup.popupHelper.show();
                }
                return true;
            } else {
                return false;
            }
        });

        // Reset the month header and load the first page.
        RemarkAccountBinding b1 = binding;
        if (b1 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // hasPendingLoad is set and the header cleared before the first fetch; the header stays
        // empty until a month is picked.
        hasPendingLoad = true;
        b1.txnMonthHeaderText.setText("");
        TextView monthHeader = b1.txnMonthHeaderText;
        monthHeader.setVisibility(View.VISIBLE);

        // Show and enable the filter menu item.
        MenuItem filterItem = b1.toolbar.getMenu().getItem(0);
        filterItem.setVisible(true);
        filterItem.setEnabled(true);

        MonthFilterPresenter presenter = fcdTransactionPresenter;
        MonthFilterPresenter.dispatch(new Object[]{presenter}, 125812144, -125812139,
                System.identityHashCode(presenter));
        // fetch(false) loads the first page, while requestLoadMore passes true for the following
        // pages.
        presenter.fetch(false);
    }

    @Override
    public void initContextWrapper() {
        RemarkAccountBinding b = binding;
        if (b == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // Hide the monthly header for the empty state.
        TextView monthHeader = b.txnMonthHeaderText;
        // Same pattern as showCallCenterError with another message, but the toolbar, list and
        // empty card are not touched.
        monthHeader.setVisibility(View.GONE);

        String messageText = getString(R.string.deposit_detail_no_transactions);
        fcdTransactionPresenter.showMessage(messageText);
    }

    @Override
    public void onItemHeightRequested(int position, int offset) {
        // The offset becomes the delta added to the scroll target.
        updateActivityScroll(position, offset);
    }

    @Override
    public void onItemClicked(TransferDetails transferInfo) {
        // Passes the transfer to setupStockView unchanged.
        setupStockView(transferInfo);
    }

    @Override
    public void onItemExpanded(int position) {
        TransactionItem item = getItemAt(position);
        if (item != null) {
            // The flag is kept on the model so showItems can expand the row again after the list
            // is reloaded.
            item.expanded = true;
        }

        // Expanding moves the scroll target to the next row's top with no extra offset.
        updateActivityScroll(position, 0);
    }

    @Override
    public void onItemCollapsed(int position) {
        TransactionItem item = getItemAt(position);
        if (item != null) {
            // Clearing the flag stops showItems from expanding this row again on the next reload.
            item.expanded = false;
        }

        updateActivityScroll(position, 0);
    }

    private TransactionItem getItemAt(int position) {
        TransactionNoteAdapter noteAdapter = transactionAdapter;
        List<TransactionItem> source = noteAdapter != null ? noteAdapter.items : null;
        // Returns null instead of throwing when there is no adapter or the position is past the
        // end.
        return (source != null && position < source.size()) ? source.get(position) : null;
    }

    @Override
    public void onNoteSaved(int position, String note) {
        // A null note is sent to the presenter as an empty string.
        fcdTransactionPresenter.saveNote(position, note == null ? "" : note);
    }

    @Override
    public void onEditCommitted() {
        TransactionNoteAdapter noteAdapter = transactionAdapter;
        if (noteAdapter != null) {
            int index = noteAdapter.selectedPosition;
            // selectedPosition of -1 means no edit is in progress, and the method then does
            // nothing.
            if (index >= 0) {
                List<TransactionItem> list = noteAdapter.items;
                TransactionItem item = list.get(index);
                if (item != null) {
                    String str = noteAdapter.note;
                    // The adapter's pending note, with null stored as "", becomes the item's
                    // annotation.
                    item.annotation = str == null ? "" : str;
                }

                TransactionNoteAdapter.updateAnnotationState(item);
                noteAdapter.notifyDataSetChanged();
                // After the reset, a repeated commit or cancel does nothing until a row is
                // selected again.
                noteAdapter.selectedPosition = -1;
                noteAdapter.note = "";
            }
        }
    }

    @Override
    public void onEditCancelled() {
        TransactionNoteAdapter noteAdapter = transactionAdapter;
        if (noteAdapter != null) {
            int index = noteAdapter.selectedPosition;
            if (index >= 0) {
                List<TransactionItem> list = noteAdapter.items;
                TransactionItem item = list.get(index);
                // The item is refreshed without copying the pending note, so its annotation keeps
                // the value it had.
                TransactionNoteAdapter.updateAnnotationState(item);
                noteAdapter.notifyDataSetChanged();
                noteAdapter.selectedPosition = -1;
                noteAdapter.note = "";
            }
        }
    }

    /**
     * Carries no data: the byte argument is ignored and the public constructor only calls the
     * private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() { }

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    public static void requestLoadMore(TransactionNoteAdapter kn, FcdDetailTransactionFragment fragment) {
        // Turns on the adapter's loading state with a callback; when that callback gets true and
        // the fragment still has an adapter, the next page is fetched. appendTransactions later
        // turns the loading state off.
        kn.setLoading(true, z -> {
            if (z && fragment.transactionAdapter != null) {
                fragment.fcdTransactionPresenter.fetch(true);
            }
        });
    }

    @Override
    public void setHasPendingLoad(boolean newLoadPending) {
        // Replaces the flag that setupFilterMenu sets to true.
        hasPendingLoad = newLoadPending;
    }
}
