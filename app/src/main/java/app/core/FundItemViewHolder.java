package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * 申購商品 (Fund) 列表的 ViewHolder。
 *
 * @see FundSearchAdapter
 */
public final class FundItemViewHolder extends RecyclerView.ViewHolder {
    /** The [FundItemBinding] associated with this view holder. */
    public final FundItemBinding binding;
    /** A listener for handling actions on items in the list. */
    private final ChangeListener handler;
    /** Whether the omnibus capsule may be shown. */
    public final boolean selected;

    /**
     * Constructs a new [FundItemViewHolder].
     *
     * @param binding The [FundItemBinding] associated with this view holder.
     * @param handler A listener for handling actions on items in the list.
     * @param selected Whether the omnibus capsule may be shown.
     */
    public FundItemViewHolder(FundItemBinding binding, ChangeListener handler, boolean selected) {
        // The binding is dereferenced here, before the null check below, so a null binding fails
        // at this line.
        super((View) binding.rootView);

        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(handler, "");

        this.binding = binding;
        this.handler = handler;
        this.selected = selected;
    }

    /**
     * Handles a user clicking the [FundItemViewHolder.binding] to select a fund.
     *
     * @param holder The [FundItemViewHolder] that posted the click.
     * @param fund The [PurchaseSearchFundDisplay] that the user selected.
     */
    public static void handleItemClick(FundItemViewHolder holder, PurchaseSearchFundDisplay fund) {
        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(fund, "");

        // This static entry point lets a click listener reach the private handler. The selected
        // fund is passed to the handler unchanged.
        holder.handler.onChanged(fund);
    }
}
