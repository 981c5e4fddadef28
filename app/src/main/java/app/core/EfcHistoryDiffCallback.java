package app.core;

import androidx.recyclerview.widget.DiffUtil;

public final class EfcHistoryDiffCallback extends DiffUtil.ItemCallback {
    EfcHistoryDiffCallback() {
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        TransferDisplayItem oldDisplayItem = (TransferDisplayItem) oldItem;
        TransferDisplayItem newDisplayItem = (TransferDisplayItem) newItem;
        Preconditions3.checkNotNullParameter(oldDisplayItem, "");
        Preconditions3.checkNotNullParameter(newDisplayItem, "");
        // Equality check: a rebuilt item that equals the old one is treated as the same item,
        // so the diff updates it in place.
        return Preconditions3.areEqual(oldDisplayItem, newDisplayItem);
    }

    @Override
    public boolean areContentsTheSame(Object a, Object b) {
        TransferDisplayItem oldDisplayItem = (TransferDisplayItem) a;
        TransferDisplayItem newDisplayItem = (TransferDisplayItem) b;
        Preconditions3.checkNotNullParameter(oldDisplayItem, "");
        Preconditions3.checkNotNullParameter(newDisplayItem, "");
        return Preconditions3.areEqual(oldDisplayItem, newDisplayItem);
    }
}
