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
        // Identity check: a rebuilt item that equals the old one is treated as a different item,
        // so the diff reports a removal and an insertion.
        return oldDisplayItem == newDisplayItem;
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
