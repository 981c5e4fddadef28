/*
 * Row holder for an entry in the other-currency section, keeping its ReviewCardViews binding and
 * the adapter's selection listener. Clicks reach it through the static onItemClicked, which passes
 * the item and a copy of the tags to that listener.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OtherCurrencyViewHolder extends RecyclerView.ViewHolder {
    public final ReviewCardViews binding;

    private final WalletAdapter2.ItemSelectListener listener;

    public OtherCurrencyViewHolder(ReviewCardViews reviewCardViews, WalletAdapter2.ItemSelectListener itemSelectListener) {
        super(reviewCardViews.root);
        Intrinsics.checkNotNullParameter(reviewCardViews, "");
        Intrinsics.checkNotNullParameter(itemSelectListener, "");
        this.binding = reviewCardViews;
        this.listener = itemSelectListener;
    }

    public static void onItemClicked(OtherCurrencyViewHolder holder, WalletItem item, List tags) {
        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(tags, "");
        // The listener receives a new ArrayList, so any change it makes leaves the click handler's
        // list untouched.
        holder.listener.onItemSelected(item, new ArrayList<>((Collection) tags));
    }
}
