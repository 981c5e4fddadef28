/*
 * RecyclerView holder for the card selector row; it uses the binding's root as the item view and
 * keeps the binding so binding code can reach the selector.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CardSelectorViewHolder extends RecyclerView.ViewHolder {
    public final CardSelectorBinding binding;

    public CardSelectorViewHolder(CardSelectorBinding cardSelectorBinding) {
        super(cardSelectorBinding.root);
        Intrinsics.checkNotNullParameter(cardSelectorBinding, "");
        this.binding = cardSelectorBinding;
    }
}
