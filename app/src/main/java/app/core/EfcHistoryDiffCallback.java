package app.core;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

public final class EfcHistoryDiffCallback extends DiffUtil.ItemCallback {
    EfcHistoryDiffCallback() {
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Equality check: a rebuilt item that equals the old one is treated as the same item,
        // so the diff updates it in place.
        return areContentsTheSame(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(Object a, Object b) {
        TransferDisplayItem oldDisplayItem = (TransferDisplayItem) a;
        TransferDisplayItem newDisplayItem = (TransferDisplayItem) b;
        Intrinsics.checkNotNullParameter(oldDisplayItem, "");
        Intrinsics.checkNotNullParameter(newDisplayItem, "");
        return Intrinsics.areEqual(oldDisplayItem, newDisplayItem);
    }
}
