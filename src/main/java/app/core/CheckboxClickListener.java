/*
 * Click handler for a whole transaction row: it keeps the row's views, its adapter and its item
 * from bind time and passes them to CheckboxHolder.toggleSelection on each tap.
 */
package app.core;

import android.view.View;

public final class CheckboxClickListener implements View.OnClickListener {
    private ListItemViews binding;
    private TransactionSelectionAdapter owner;
    private PurchaseItem item;

    @Override
    public final void onClick(View view) {
        TransactionSelectionAdapter.CheckboxHolder.toggleSelection(binding, owner, item);
    }

    public CheckboxClickListener(ListItemViews itemBinding, TransactionSelectionAdapter adapter2, PurchaseItem purchaseItem) { super();
        this.binding = itemBinding;
        this.owner = adapter2;
        this.item = purchaseItem;
    }
}
