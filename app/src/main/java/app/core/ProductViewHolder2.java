package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * View holder representing a value in the products list.
 */
public final class ProductViewHolder2 extends RecyclerView.ViewHolder {
    public final FundRowBinding binding;

    private final ChangeListener2 actionHandler;

    /**
     * Read in ProductListAdapter3.onBindViewHolder together with the fund's omnibus type.
     */
    public final boolean showArrow;

    /**
         * Constructs a new [ProductViewHolder2].
         *
         * @param binding The [FundRowBinding] associated with this [ProductViewHolder2].
         * @param actionHandler A listener for handling actions on items in the list.
         * @param showArrow Whether the omnibus capsule may be shown.
         */
        public ProductViewHolder2(FundRowBinding binding, ChangeListener2 actionHandler, boolean showArrow) {
            // The binding is dereferenced here, before its null check, so a null binding fails at
            // this line.
            super((View) binding.rootView);

            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(actionHandler, "");

            this.binding = binding;
            this.actionHandler = actionHandler;
            this.showArrow = showArrow;
        }

        /**
         * Passes a product click on to the holder's action handler.
         *
         * @param holder The [ProductViewHolder2] that posted the click.
         * @param item The [RedeemSearchFundDisplay] that was clicked.
         */
        public static void handleClick(ProductViewHolder2 holder, RedeemSearchFundDisplay item) {
            Intrinsics.checkNotNullParameter(holder, "");
            Intrinsics.checkNotNullParameter(item, "");

            // The clicked item goes straight to the private action handler. The holder keeps no
            // other state about the click.
            holder.actionHandler.onChanged(item);
        }
}
