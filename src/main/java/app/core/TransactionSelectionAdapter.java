/*
 * Selectable transaction list on top of LoadMoreAdapter: createItemViewHolder builds each row by
 * hand from its layout, onBindViewHolder fills it from items and attaches a click listener, and a
 * tap runs CheckboxHolder.toggleSelection. items and listener are public fields; a null items list
 * counts as zero data rows. Selection lives both in each PurchaseItem's selected flag and on the
 * row's checkbox, and listener hears about every change.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionSelectionAdapter extends LoadMoreAdapter {
	public List<PurchaseItem> items;
	public VisibilityCallbacks listener;

	@Override
	public final int getDataCount() {
		List<PurchaseItem> data = this.items;
		return data != null ? data.size() : 0;
	}



	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "");
		if (holder instanceof CheckboxHolder) {
			PurchaseItem item;

			List<PurchaseItem> items = ((CheckboxHolder)holder).owner.items;

			if (items != null) {
				// position indexes items directly, with no offset.
				item = items.get(position);
			} else {
				item = null;
			}

			ListItemViews binding = ((CheckboxHolder)holder).binding;

			TransactionSelectionAdapter owner = ((CheckboxHolder)holder).owner;

			binding.valueView.setText((item != null ? item.value : null));
			binding.titleView.setText((item != null ? item.title : null));
			binding.subtitleView.setText((item != null ? item.subtitle : null));
			// A bound row's checkbox mirrors item.selected; a null item shows unchecked with null
			// texts.
			binding.checkBox.setChecked(item != null ? item.selected : false);
			((CheckboxHolder)holder).binding.root.setOnClickListener(
					new CheckboxClickListener(binding, owner, item));

		}
	}

	@Override
	public final RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
		View view = LayoutInflater.from(parent != null ? parent.getContext() : null)
				.inflate(2131560197, parent, false);
		// id always holds the ID just looked up, so the exception below names the first view that
		// is missing: if the checkbox exists but transaction_amount does not, the message names
		// transaction_amount.
		int id = R.id.checkbox_purchase;
		CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.checkbox_purchase);
		if (checkBox != null) {
			LinearLayout linearLayout = (LinearLayout) view;
			id = R.id.transaction_amount;
			TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.transaction_amount);
			if (textView != null) {
				id = R.id.transaction_date;
				TextView textView1 = (TextView) ViewBindings.findChildViewById(view, R.id.transaction_date);
				if (textView1 != null) {
					id = R.id.txv_merch_name;
					TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txv_merch_name);
					if (textView2 != null) {
						ListItemViews itemBinding = new ListItemViews(linearLayout, checkBox,
								linearLayout, textView, textView1, textView2);
						Intrinsics.checkNotNullExpressionValue(itemBinding, "");
						return new CheckboxHolder(itemBinding);
					}
				}
			}
		}
		String name = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(name));

	}

	public TransactionSelectionAdapter() {
		super();
	}

	/**
	 * Static accessor that toggleSelection uses to read the listener at tap time, so a listener
	 * replaced after binding still gets the events.
	 */
	public static final VisibilityCallbacks getListener(TransactionSelectionAdapter listAdapter) {
		return listAdapter.listener;
	}

	final class CheckboxHolder extends RecyclerView.ViewHolder {
		final TransactionSelectionAdapter owner;

		final ListItemViews binding;

		public CheckboxHolder(ListItemViews binding) {
			super((View) binding.root);
			Intrinsics.checkNotNullParameter(binding, "");
			this.owner = TransactionSelectionAdapter.this;
			this.binding = binding;
		}

		/**
		 * Checking can be vetoed: when the listener reports isSelectionBlocked, the tap does
		 * nothing. Unchecking is never blocked. In both directions the item flag, the checkbox and
		 * then onItemChecked are updated in that order; a null item still toggles the checkbox and
		 * reaches the listener as null.
		 */
		public static void toggleSelection(ListItemViews binding, TransactionSelectionAdapter adapter, PurchaseItem item) {
			Intrinsics.checkNotNullParameter(binding, "");
			Intrinsics.checkNotNullParameter(adapter, "");
			VisibilityCallbacks callbacks;
			if (!binding.checkBox.isChecked()) {
				callbacks = TransactionSelectionAdapter.getListener(adapter);
				if (callbacks != null && callbacks.isSelectionBlocked()) {
					return;
				}

				if (item != null) {
					item.selected = true;
				}

				binding.checkBox.setChecked(true);
				callbacks = TransactionSelectionAdapter.getListener(adapter);
				if (callbacks != null) {
					callbacks.onItemChecked(item, true);
				}
            } else {
				if (item != null) {
					item.selected = false;
				}

				binding.checkBox.setChecked(false);
				callbacks = TransactionSelectionAdapter.getListener(adapter);
				if (callbacks != null) {
					callbacks.onItemChecked(item, false);
				}
            }

        }
    }
}
