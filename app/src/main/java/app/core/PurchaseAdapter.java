/*
 * Shows purchase rows in a RecyclerView, mixing title rows and selectable purchase rows; each
 * item's transactionType picks its row kind. The items list is filled from outside, and the count,
 * type and bind steps all read it, treating null as an empty list. Purchase rows act as one radio
 * group: a click on the radio button or the row container goes through RadioClickListener or
 * PurchaseItemClickListener to PurchaseViewHolder.selectItem. selectItem stores the chosen
 * PointToPayDisplay in selectedOption, tells the PurchaseSelectionListener, then rebinds every row
 * so only the matching radio stays checked.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final PurchaseSelectionListener listener;
    /**
     * Null until set from outside. Positions come straight from RecyclerView, so a change to the
     * list needs a matching notify call before the next layout.
     */
    public ArrayList<PurchaseListItem> items;
    /**
     * Compared by reference in onBindViewHolder, so a row is checked only when its item holds this
     * exact object, not an equal copy.
     */
    private PointToPayDisplay selectedOption;

    public PurchaseAdapter(PurchaseSelectionListener purchaseSelectionListener) {
        Intrinsics.checkNotNullParameter(purchaseSelectionListener, "");
        this.listener = purchaseSelectionListener;
    }

    /**
     * Static setter used by the inner holder. It only stores the value, so the caller must also
     * rebind rows before any radio state changes.
     */
    public static final void setSelectedOption(PurchaseAdapter purchaseAdapter, PointToPayDisplay pointToPayDisplay) {
        purchaseAdapter.selectedOption = pointToPayDisplay;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Context context = viewGroup.getContext();
        // The view type is a ListRowType ordinal from getItemViewType; any value other than
        // TITLE's ordinal builds a purchase row.
        if (i == ListRowType.TITLE.ordinal()) {
            // Inflated with no parent, so the root's layout params are not resolved against the
            // RecyclerView.
            View titleView = LayoutInflater.from(context).inflate(2131560070, (ViewGroup) null, false);
            // missingId is moved forward before each lookup, so if a lookup returns null the
            // thrown message names the first required child the layout lacks.
            int missingId = R.id.ll_item;
            LinearLayout itemLayout = (LinearLayout) ViewBindings.findChildViewById(titleView, R.id.ll_item);
            if (itemLayout != null) {
                missingId = R.id.tv_description;
                TextView descriptionView = (TextView) ViewBindings.findChildViewById(titleView, R.id.tv_description);
                if (descriptionView != null) {
                    missingId = R.id.tv_label_points;
                    TextView labelPointsView = (TextView) ViewBindings.findChildViewById(titleView, R.id.tv_label_points);
                    if (labelPointsView != null) {
                        missingId = R.id.tv_reward_points;
                        TextView rewardPointsView = (TextView) ViewBindings.findChildViewById(titleView, R.id.tv_reward_points);
                        if (rewardPointsView != null) {
                            // Casting the root to LinearLayout assumes that is the inflated
                            // layout's root type; any other root type throws ClassCastException.
                            ItemTitleBinding itemTitleBinding = new ItemTitleBinding((LinearLayout) titleView, itemLayout, descriptionView, labelPointsView, rewardPointsView);
                            Intrinsics.checkNotNullExpressionValue(itemTitleBinding, "");
                            return new TitleViewHolder(itemTitleBinding);
                        }
                    }
                }
            }
            // Reached only when one of the four child lookups returned null.
            throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(titleView.getResources().getResourceName(missingId))));
        }
        View itemView = LayoutInflater.from(context).inflate(2131560069, (ViewGroup) null, false);
        // Same step-by-step tracking as the title branch, covering six children instead of four.
        int missingId = R.id.divider;
        View divider = ViewBindings.findChildViewById(itemView, R.id.divider);
        if (divider != null) {
            missingId = R.id.full_divider;
            View fullDivider = ViewBindings.findChildViewById(itemView, R.id.full_divider);
            if (fullDivider != null) {
                missingId = R.id.ll_select_purchase_item;
                LinearLayout selectLayout = (LinearLayout) ViewBindings.findChildViewById(itemView, R.id.ll_select_purchase_item);
                if (selectLayout != null) {
                    missingId = R.id.rb_item;
                    RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(itemView, R.id.rb_item);
                    if (radioButton != null) {
                        missingId = R.id.tv_amount;
                        TextView amountView = (TextView) ViewBindings.findChildViewById(itemView, R.id.tv_amount);
                        if (amountView != null) {
                            missingId = R.id.tv_status_point;
                            TextView statusPointView = (TextView) ViewBindings.findChildViewById(itemView, R.id.tv_status_point);
                            if (statusPointView != null) {
                                ItemPurchaseBinding itemPurchaseBinding = new ItemPurchaseBinding((ConstraintLayout) itemView, divider, fullDivider, selectLayout, radioButton, amountView, statusPointView);
                                Intrinsics.checkNotNullExpressionValue(itemPurchaseBinding, "");
                                // The holder gets the adapter's listener and notifies it whenever
                                // a selection is made.
                                return new PurchaseViewHolder(itemPurchaseBinding, this.listener);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(itemView.getResources().getResourceName(missingId))));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        ArrayList<PurchaseListItem> arrayList = this.items;
        // A null list counts as zero rows, so the RecyclerView shows nothing until items is set.
        int size = arrayList != null ? arrayList.size() : 0;
        return size;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        ArrayList<PurchaseListItem> arrayList = this.items;
        PurchaseListItem item = arrayList != null ? arrayList.get(i) : null;
        // A null list or a null item falls back to the ITEM type; only an item whose
        // transactionType is TITLE gets the title type. Example: items [title, purchase] give
        // TITLE.ordinal() and then ITEM.ordinal().
        return (item == null || item.transactionType != ListRowType.TITLE) ? ListRowType.ITEM.ordinal() : ListRowType.TITLE.ordinal();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        ArrayList<PurchaseListItem> arrayList = this.items;
        PurchaseListItem item = arrayList != null ? arrayList.get(i) : null;
        // A null item binds nothing, and the recycled holder keeps whatever it showed last.
        if (item != null) {
            if (viewHolder instanceof PurchaseViewHolder) {
                PurchaseViewHolder purchaseViewHolder = (PurchaseViewHolder) viewHolder;
                ItemPurchaseBinding binding = purchaseViewHolder.binding;
                PurchaseAdapter purchaseAdapter = purchaseViewHolder.adapter;
                PointToPayDisplay pointToPayDisplay = item.transactionDataDisplay;
                // A purchase row with no transactionDataDisplay is not bound at all: its text,
                // check state and listeners are left unset.
                if (pointToPayDisplay != null) {
                    binding.radioButton.setText((CharSequence) pointToPayDisplay.merchantName);
                    binding.descriptionView.setText((CharSequence) pointToPayDisplay.formattedAmount);
                    binding.titleView.setText((CharSequence) pointToPayDisplay.formattedCampaignType);
                    // Only the row whose display object is the same instance as selectedOption is
                    // checked; every other row is unchecked on each bind.
                    binding.radioButton.setChecked(purchaseAdapter.selectedOption == pointToPayDisplay);
                    // New listeners are built on every bind, so a recycled holder always acts on
                    // the item now at this position.
                    binding.radioButton.setOnClickListener(new RadioClickListener(purchaseViewHolder, item));
                    binding.container.setOnClickListener(new PurchaseItemClickListener(purchaseViewHolder, item));
                    return;
                }
                return;
            }
            if (viewHolder instanceof TitleViewHolder) {
                TitleViewHolder titleViewHolder = (TitleViewHolder) viewHolder;
                String rewardPoints = item.formattedRewardPoints;
                // Null reward points and null descriptions are shown as empty text.
                String rewardPointsText = rewardPoints == null ? "" : rewardPoints;
                String description = item.description;
                String descriptionText = description == null ? "" : description;
                String pointLabel = item.pointLabel;
                ItemTitleBinding itemTitleBinding = titleViewHolder.binding;
                itemTitleBinding.tvRewardPoints.setText(rewardPointsText);
                itemTitleBinding.tvDescription.setText(descriptionText);
                TextView textView = itemTitleBinding.tvLabelPoints;
                // A blank point label, as judged by StringDateUtils.isBlank, falls back to the
                // auto_p2p_pts string resource.
                textView.setText(StringDateUtils.isBlank(pointLabel)
                        ? (CharSequence) ViewHolderExtensions.getString(titleViewHolder, R.string.auto_p2p_pts)
                        : (CharSequence) pointLabel);
            }
        }
    }

    /**
     * Inner class: it captures the enclosing adapter through PurchaseAdapter.this, so a selection
     * updates the same adapter that created this holder.
     */
    public final class PurchaseViewHolder extends RecyclerView.ViewHolder {
        final PurchaseAdapter adapter;
        final ItemPurchaseBinding binding;
        private final PurchaseSelectionListener listener;

        public PurchaseViewHolder(ItemPurchaseBinding itemPurchaseBinding, PurchaseSelectionListener purchaseSelectionListener) {
            super(itemPurchaseBinding.rootView);
            Intrinsics.checkNotNullParameter(itemPurchaseBinding, "");
            this.adapter = PurchaseAdapter.this;
            this.binding = itemPurchaseBinding;
            this.listener = purchaseSelectionListener;
        }

        /**
         * The selection is stored first, so both the listener and the full rebind that follows see
         * the new choice. notifyDataSetChanged then rebinds every row, which unchecks the radio
         * chosen before. A null listener is skipped.
         */
        private final void selectItem(final PurchaseListItem item) {
            PurchaseAdapter.setSelectedOption(this.adapter, item.transactionDataDisplay);
            PurchaseSelectionListener purchaseSelectionListener = this.listener;
            if (purchaseSelectionListener != null) {
                purchaseSelectionListener.onSelectionChanged(item);
            }
            this.adapter.notifyDataSetChanged();
        }

        /**
         * Static entry point used by RadioClickListener; it behaves the same as onRowClicked.
         */
        public static void onRadioClicked(PurchaseViewHolder purchaseViewHolder, PurchaseListItem item) {
            Intrinsics.checkNotNullParameter(purchaseViewHolder, "");
            purchaseViewHolder.selectItem(item);
        }

        /**
         * Static entry point used by PurchaseItemClickListener; it selects the item exactly as a
         * radio click does.
         */
        public static void onRowClicked(PurchaseViewHolder purchaseViewHolder, PurchaseListItem item) {
            Intrinsics.checkNotNullParameter(purchaseViewHolder, "");
            purchaseViewHolder.selectItem(item);
        }
    }
}
