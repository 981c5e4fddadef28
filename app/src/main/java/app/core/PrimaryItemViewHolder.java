/*
 * Holder for ItemListAdapter's view type 0; it adds no behaviour, so its rows bind exactly like
 * ItemViewHolder7 and differ only in class.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryItemViewHolder extends ItemViewHolder7 {
    public PrimaryItemViewHolder(AccountTypeViewHolder accountTypeViewHolder, ItemListAdapter.ItemActionListener itemActionListener) {
        super(accountTypeViewHolder, itemActionListener);
        Intrinsics.checkNotNullParameter(accountTypeViewHolder, "");
        Intrinsics.checkNotNullParameter(itemActionListener, "");
    }
}
