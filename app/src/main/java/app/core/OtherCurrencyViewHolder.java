package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Other-currency row; it keeps the listener fixed at creation so clicks reach it.
 */
public final class OtherCurrencyViewHolder extends RecyclerView.ViewHolder {
    public final ReviewCardViews binding;

    private final WalletAdapter2.ItemSelectListener listener;

    public OtherCurrencyViewHolder(ReviewCardViews reviewCardViews, WalletAdapter2.ItemSelectListener itemSelectListener) {
        super(reviewCardViews.root);
        Preconditions3.checkParameter(reviewCardViews, "");
        Preconditions3.checkParameter(itemSelectListener, "");
        this.binding = reviewCardViews;
        this.listener = itemSelectListener;
    }

    /**
     * Called by ItemClickHandler. The tags are copied into a new ArrayList, so the listener
     * receives its own list rather than selected.allowTag itself.
     */
    public static void onItemClicked(OtherCurrencyViewHolder holder, WalletItem item, List tags) {
        Preconditions3.checkParameter(holder, "");
        Preconditions3.checkParameter(item, "");
        Preconditions3.checkParameter(tags, "");
        holder.listener.onItemSelected(item, new ArrayList<>((Collection) tags));
    }
}
