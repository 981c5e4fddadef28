/*
 * Drives an expandable timeline of transactions in which each group row shows a timestamp, title,
 * amount and annotation, and its child row lets the user view, add or edit a note. Rows come from
 * the items list, and a null entry appended by setLoading becomes a footer view. Clicking a row's
 * container toggles its expansion through the shared Listeners model, collapsing all groups before
 * expanding one, and hides the row's annotation preview while it is expanded. The child row's
 * editor reports height requests and saved notes back through NoteListener, and saveNote records
 * the last saved position and text on the adapter.
 */
package app.core;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.adapter.BaseExpandableRecycleViewAdapter;

import java.util.ArrayList;

public final class TransactionNoteAdapter extends BaseExpandableRecycleViewAdapter {
    /**
     * Group data in display order; a null entry stands for the loading footer and has to stay
     * last, because setLoading removes the last element when loading ends.
     */
    public ArrayList<Filter4> items;
    /**
     * Whether the footer null is currently in items; it keeps the footer from being added or
     * removed twice.
     */
    private boolean loading;
    /**
     * Holds expansion state shared with the base adapter; its state field may be null, which the
     * click handler checks before each use.
     */
    private final Listeners expansionModel;
    private String pendingNote;
    /**
     * Set by saveNote together with note just before onNoteSaved fires, so both describe the most
     * recent save that reached a listener.
     */
    public int selectedPosition;
    public String note;
    private final NoteListener listener;

    static {
        new Companion((byte) 0);
    }

    public interface LoadingListener {
        void onLoadingChanged(boolean isLoading);
    }

    /**
     * Adapter position of the previous container click, -1 until the first one; a click on a
     * different row forces a full redraw.
     */
    private int lastFocusedPosition;
    /**
     * Adds or removes the footer only when the flag actually changes, but reports the current flag
     * to any non-null listener every time. For example, with four rows and loading turned on, a
     * null goes to index 4 and is announced there; turning it off removes index 4, leaving size 4,
     * so notifyItemRemoved(size) names that same old index.
     */
    public final void setLoading(final boolean isLoading, final LoadingListener listener) {
        if (this.loading != isLoading) {
            loading = isLoading;
            if (isLoading) {
                this.items.add(null);
                this.notifyItemInserted(this.items.size() - 1);
            } else {
                this.items.remove(this.items.size() - 1);
                this.notifyItemRemoved(this.items.size());
            }
        }
        if (listener != null) {
            listener.onLoadingChanged(loading);
        }
    }

    @Override
    public int getGroupItemViewType(final int position) {
        // Type 0 is the footer for a null entry and type 1 a transaction row;
        // createParentViewHolder branches on these same values.
        return this.items.get(position) == null ? 0 : 1;
    }

    @Override
    public int getGroupCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder createParentViewHolder(final ViewGroup parent, final int viewType) {
        if (viewType == 1) {
            final TransactionRowBinding binding = TransactionRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ParentViewHolder(binding, itemClickListener);
        } else {
            final LayoutHolder7 layoutHolder = LayoutHolder7.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new FooterViewHolder(layoutHolder);
        }
    }

    @Override
    public RecyclerView.ViewHolder createChildViewHolder(final ViewGroup parent, final int viewType) {
        final NoteEditBinding binding = NoteEditBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new NoteChildViewHolder(binding);
    }

    @Override
    public void onBindParentViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Footer holders have nothing to bind.
        if (!(holder instanceof ParentViewHolder)) {
            return;
        }
        final ParentViewHolder viewHolder = (ParentViewHolder) holder;
        final Filter4 item = items.get(position);
        final View parentView = holder.itemView;
        final ExpandIconBinding expandIconBinding = ExpandIconBinding.bind(parentView);
        final TransactionRowBinding binding = viewHolder.binding;
        final TransactionNoteAdapter adapter = viewHolder.adapter;
        // A null item clears the texts instead of throwing.
        binding.timestamp.setText(item != null ? item.timestamp : null);
        binding.title.setText(item != null ? item.title : null);
        binding.annotation.setText(item != null ? item.annotation : null);
        viewHolder.expandIcon = expandIconBinding.expandIcon;
        // The annotation preview is hidden while the group is expanded, since the child row shows
        // the note; INVISIBLE keeps its space so the row height stays the same.
        if (adapter.expansionModel.isExpanded(position)) {
            final TextView target = binding.annotation;
            target.setVisibility(View.INVISIBLE);
        } else {
            final TextView target = binding.annotation;
            target.setVisibility(View.VISIBLE);
        }
        // The connecting lines draw a timeline with no line above the first dot and none below the
        // last; items.size() counts the footer, so while loading the last transaction keeps its
        // lower line.
        final boolean firstItem = position == 0;
        binding.verticalLine.setVisibility(firstItem ? View.INVISIBLE : View.VISIBLE);
        final boolean lastItem = position == adapter.items.size() - 1;
        binding.verticalLineBelowDot.setVisibility(lastItem ? View.GONE : View.VISIBLE);
        viewHolder.itemView.setClickable(true);
        ImageView target = viewHolder.expandIcon;
        target.setVisibility(View.VISIBLE);
        final Context context = viewHolder.itemView.getContext();
        binding.amount.setText(item != null ? item.amount : null);
        binding.amount.setTextColor(ContextCompat.getColor(context, item != null ? item.amountColorRes : 0));
        BaseExpandableRecycleViewAdapter.updateExpandState(viewHolder);
    }

    /**
     * Shared by every ParentViewHolder, which attaches it to its container view; clicks on any
     * other view id are ignored.
     */
    private final View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(final View view) {
            Activity activity;
            long packedPosition;
            int position;
            int position2;
            View currentFocus;
            if (view.getId() == R.id.container) {
                // The soft keyboard is hidden before anything moves so an open note editor does
                // not stay on screen.
                final Context activityContext = ComponentManager.getActivityContext(context);
                if (activityContext instanceof BaseActivity) {
                    ((BaseActivity) activityContext).hideSoftKeyboard();
                }
                RecyclerView.ViewHolder holder = ViewHolderUtils.getViewHolder(view);
                if (holder != null) {
                    position = holder.getAdapterPosition();
                    // -1 is RecyclerView.NO_POSITION, returned while the holder is not attached to
                    // a current position; such clicks are dropped.
                    if (position != -1) {
                        ExpandableState exst = expansionModel.state;
                        if (exst == null) {
                            // Without a state, -1L is used; its upper half also reads as -1, so it
                            // takes the group branch with group index -1.
                            packedPosition = -1L;
                        } else {
                            packedPosition = exst.positionMapper.getPackedPosition(position);
                        }
                        // The low 32 bits give the group index; for a group row at group 3 the
                        // packed value is (-1L << 32) | 3, so position2 is 3.
                        position2 = (int) packedPosition;
                        // the upper 32 bits hold the child position; -1 means a group row was clicked
                        if (((int) (packedPosition >>> 32)) == -1) {
                            // Focus is cleared so an edit field inside a row that is about to
                            // collapse does not keep input.
                            Context c = ComponentManager.getActivityContext(context);
                            if (c != null) {
                                activity = (Activity) c;
                                currentFocus = activity.getCurrentFocus();
                                if (currentFocus != null) {
                                    currentFocus.clearFocus();
                                }
                            }
                            // Clicking an expanded group collapses it; clicking a collapsed one
                            // first collapses all groups, so at most one stays open.
                            if (expansionModel.isExpanded(position2)) {
                                ExpandableState exsta = expansionModel.state;
                                if (exsta != null) {
                                    exsta.collapse(position2, false);
                                }
                            } else {
                                expansionModel.collapseAll();
                                ExpandableState exstb = expansionModel.state;
                                if (exstb != null) {
                                    exstb.expand(position2, false);
                                }
                            }
                        }
                        // Moving to a different row rebinds every row so the annotation visibility
                        // of the previous row is refreshed; the clicked row is then updated
                        // directly.
                        if (holder instanceof ParentViewHolder) { // check for the type
                            int last = lastFocusedPosition;
                            if (last >= 0 && last != position) {
                                notifyDataSetChanged(); // redraw the list.
                            }
                            if (expansionModel.isExpanded(position2)) {
                                final TextView target = ((ParentViewHolder) holder).binding.annotation;
                                target.setVisibility(View.INVISIBLE);
                            } else {
                                final TextView target = ((ParentViewHolder) holder).binding.annotation;
                                target.setVisibility(View.VISIBLE);
                            }
                        }
                        // Recorded for every valid click, group or child, so the next click
                        // compares against it.
                        lastFocusedPosition = position;
                    }
                }
            }
        }
    };

    /**
     * The context goes to the base adapter and is read back by getContext; lastFocusedPosition
     * starts at -1 so the first click never triggers a full redraw.
     */
    public TransactionNoteAdapter(final Context context, final Listeners expansionModel, final NoteListener listener) {
        super(context);
        this.expansionModel = expansionModel;
        this.listener = listener;
        this.items = new ArrayList<>();
        this.pendingNote = "";
        this.lastFocusedPosition = -1;
    }

    /**
     * Marks an item NO_ANNOTATION when its annotation is null or blank and HAVE_ANNOTATION
     * otherwise, and leaves a null item untouched. It has to run before the item's child row is
     * bound, because a null annotationState does not equal NO_ANNOTATION and would show the view
     * layout instead of the add-note prompt.
     */
    public static final void updateAnnotationState(Filter4 item) {
        String annotation = item != null ? item.annotation : null;
        if (annotation == null || StringUtils2.isBlank(annotation)) {
            if (item != null) {
                AnnotationPresence annotationState = AnnotationPresence.NO_ANNOTATION;
                item.annotationState = annotationState;
            }
        } else {
            if (item != null) {
                AnnotationPresence annotationState = AnnotationPresence.HAVE_ANNOTATION;
                item.annotationState = annotationState;
            }
        }
    }

    @Override
    public boolean isParentSelectable(final RecyclerView.ViewHolder holder) {
        return false;
    }

    @Override
    public void onBindChildViewHolder(final RecyclerView.ViewHolder holder, final int groupPosition, final int childPosition) {
        if (!(holder instanceof NoteChildViewHolder)) {
            return;
        }
        NoteChildViewHolder viewHolder = (NoteChildViewHolder) holder;
        // The child reads its data from the group's item, so groupPosition must be a valid index
        // into items.
        Filter4 item = viewHolder.adapter.items.get(groupPosition);
        final NoteEditBinding binding = viewHolder.binding;
        // Holders are recycled, so each bind resets the layout: description hidden, fixed group
        // shown, editor closed.
        final LinearLayout target = binding.descriptionGroup;
        target.setVisibility(View.GONE);
        final LinearLayout target2 = binding.fixedGroup;
        target2.setVisibility(View.VISIBLE);
        final LinearLayout target3 = binding.editLayout;
        target3.setVisibility(View.GONE);
        // The read-only text and the edit field both start from the saved annotation, while
        // noteText shows the remark.
        binding.descriptionText.setText(item != null ? item.annotation : null);
        binding.noteEdit.setText(item != null ? item.annotation : null);
        binding.noteText.setText(item != null ? item.remark : null);
        final AnnotationPresence annotationState = item != null ? item.annotationState : null;
        final boolean hasNoAnnotation = annotationState == AnnotationPresence.NO_ANNOTATION;
        // With no annotation the add-note prompt is offered; otherwise the saved note is shown in
        // viewLayout.
        if (hasNoAnnotation) {
            final LinearLayout target4 = viewHolder.binding.editLayout;
            target4.setVisibility(View.GONE);
            final TextView target5 = viewHolder.binding.addNoteText;
            target5.setVisibility(View.VISIBLE);
            final LinearLayout target6 = viewHolder.binding.viewLayout;
            target6.setVisibility(View.GONE);
        } else {
            final LinearLayout target7 = viewHolder.binding.editLayout;
            target7.setVisibility(View.GONE);
            final TextView target8 = viewHolder.binding.addNoteText;
            target8.setVisibility(View.GONE);
            final LinearLayout target9 = viewHolder.binding.viewLayout;
            target9.setVisibility(View.VISIBLE);
        }

        final NoteEditBinding holderBinding = viewHolder.binding;
        final TransactionNoteAdapter adapter = viewHolder.adapter;
        final TextView target10 = holderBinding.addNoteText;
        // Opening the editor focuses the field, shows the keyboard and reports the row's current
        // height only when a listener exists; the switch to the editor layout happens either way.
        // 0 and 8 are View.VISIBLE and View.GONE.
        ViewExtensions.setOnClickAction(target10, new Action0() {
            @Override
            public Object invoke() {
                if (getListener(adapter) != null) {
                    holderBinding.noteEdit.requestFocus();
                    NoteChildViewHolder.showKeyboardFor(viewHolder);
                    getListener(adapter).onItemHeightRequested(groupPosition, viewHolder.itemView.getHeight());
                }

                final LinearLayout target = holderBinding.editLayout;
                target.setVisibility(0);
                final TextView target2 = holderBinding.addNoteText;
                target2.setVisibility(8);
                final LinearLayout target3 = holderBinding.viewLayout;
                target3.setVisibility(8);
                return UnitResult.INSTANCE;
            }
        });
        final NoteEditBinding binding4 = viewHolder.binding;
        TransactionNoteAdapter adapter4 = viewHolder.adapter;
        // The keyboard's done button saves through saveNote with this row's group position.
        binding4.noteEdit.setOnDoneButtonListener(() -> {
            NoteChildViewHolder.saveNote(binding4, viewHolder, adapter4, groupPosition);
        });
        final NoteEditBinding binding5 = viewHolder.binding;
        final TransactionNoteAdapter adapter5 = viewHolder.adapter;
        binding5.editIcon.setOnClickListener(new NoteEditClickListener(adapter5, binding5, viewHolder, groupPosition));
    }

    /**
     * Static accessors let the nested holders and listeners reach the adapter's context and
     * listener.
     */
    public static final Context getContext(TransactionNoteAdapter transactionNoteAdapter) {
        return transactionNoteAdapter.context;
    }

    public static final NoteListener getListener(final TransactionNoteAdapter transactionNoteAdapter) {
        return transactionNoteAdapter.listener;
    }

    /**
     * Child row holder; as an inner class, each instance keeps the adapter that created it in
     * adapter.
     */
    public final class NoteChildViewHolder extends ListItemViewHolder {
        final TransactionNoteAdapter adapter;
        final NoteEditBinding binding;

        /**
         * Asks the input method service to show the keyboard for the note field, first with
         * SHOW_IMPLICIT and then with no flags.
         */
        private final void showKeyboard() {
            Object systemService = getContext(adapter).getSystemService("input_method");
            ((InputMethodManager) systemService).showSoftInput(binding.noteEdit.mNoteEditText,
                    InputMethodManager.SHOW_IMPLICIT);
            Object systemServiceA = getContext(adapter).getSystemService("input_method");
            ((InputMethodManager) systemServiceA).showSoftInput(binding.noteEdit.mNoteEditText, 0);
        }

        public NoteChildViewHolder(NoteEditBinding binding) {
            super(binding.root);
            this.adapter = TransactionNoteAdapter.this;
            this.binding = binding;
        }

        public static final void showKeyboardFor(NoteChildViewHolder viewHolder) {
            viewHolder.showKeyboard();
        }

        /**
         * Same sequence as the add-note click: focus, keyboard and height report only when a
         * listener exists, then a switch to the editor layout.
         */
        public static void revealNoteEditor(final TransactionNoteAdapter transactionNoteAdapter,
                final NoteEditBinding binding,
                final NoteChildViewHolder childHolder, int position) {
            if (getListener(transactionNoteAdapter) != null) {
                binding.noteEdit.requestFocus();
                childHolder.showKeyboard();
                getListener(transactionNoteAdapter).onItemHeightRequested(position, childHolder.itemView.getHeight());
            }
            binding.editLayout.setVisibility(View.VISIBLE);
            binding.addNoteText.setVisibility(View.GONE);
            binding.viewLayout.setVisibility(View.GONE);
        }

        /**
         * Trims the field text; non-empty text that fails AmountFormatter2.isValidText shows the
         * invalid-input state and saves nothing, while empty text is accepted. With no listener
         * nothing is stored either. Otherwise selectedPosition and note are set first, so they
         * already hold the new values when onNoteSaved runs.
         */
        public static void saveNote(final NoteEditBinding binding, final NoteChildViewHolder childHolder,
                final TransactionNoteAdapter adapter, int position) {
            CharSequence txt = binding.noteEdit.mNoteEditText.getText().toString();
            String note = StringUtils2.trim(txt).toString();
            if (!TextUtils.isEmpty(note) && !AmountFormatter2.isValidText(note)) {
                binding.noteEdit.showInvalidInput();
            } else if (adapter.listener != null) {
                txt = binding.noteEdit.mNoteEditText.getText().toString();
                String note2 = StringUtils2.trim(txt).toString();
                adapter.selectedPosition = position;
                adapter.note = note2;
                NoteListener noteListener = adapter.listener;
                txt = binding.noteEdit.mNoteEditText.getText().toString();
                String note3 = StringUtils2.trim(txt).toString();
                noteListener.onNoteSaved(position, note3);
            }
        }
    }
    /**
     * Callbacks to the screen: onItemHeightRequested gets the group position and the child row's
     * height when the editor opens, and onNoteSaved gets the group position and the trimmed note.
     */
    public interface NoteListener {
        public void onItemHeightRequested(final int position, final int height);

        public void onNoteSaved(final int position, final String notes);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }


    /**
     * Group row holder; the shared click listener goes on container, which matches the
     * R.id.container check in itemClickListener.
     */
    final class ParentViewHolder extends BaseExpandableRecycleViewAdapter.BaseParentViewHolder {
        final TransactionRowBinding binding;
        TransactionNoteAdapter adapter;

        public ParentViewHolder(final TransactionRowBinding binding, final View.OnClickListener clickListener) {
            super(binding.root);
            this.adapter = TransactionNoteAdapter.this;
            this.binding = binding;
            binding.container.setOnClickListener(clickListener);
        }
    }

    /**
     * Holder for the null footer entry added by setLoading; it binds no data.
     */
    final class FooterViewHolder extends ListItemViewHolder {
        private TransactionNoteAdapter adapter;

        public FooterViewHolder(final LayoutHolder7 binding) {
            super(binding.layout);
            this.adapter = TransactionNoteAdapter.this;
        }
    }

}
