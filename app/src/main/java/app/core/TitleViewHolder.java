/*
 * Holds the title-row binding so PurchaseAdapter.onBindViewHolder can set reward points,
 * description and point label; the binding's root becomes itemView.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class TitleViewHolder extends RecyclerView.ViewHolder {
    public final ItemTitleBinding binding;

    public TitleViewHolder(ItemTitleBinding itemTitleBinding) {
        super(itemTitleBinding.rootView);
        Intrinsics.checkNotNullParameter(itemTitleBinding, "");
        this.binding = itemTitleBinding;
    }
}
