/*
 * Shows RedeemSearchFundDisplay funds in a RecyclerView. onCreateViewHolder inflates a
 * FundRowBinding and wraps it in a ProductViewHolder2 along with the action handler and
 * omnibusFlag. onBindViewHolder fills the row from the item at that position and attaches a
 * ProductClickListener3. A click on that listener goes through ProductViewHolder2.handleClick to
 * the handler's onChanged.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListAdapter3 extends RecyclerView.Adapter {
    /**
     * Public and non-final; the count and each bind read whatever list it holds at call time.
     */
    public List<RedeemSearchFundDisplay> items;
        /** A listener for handling actions on items in the list. */
        private final ChangeListener2 actionHandler;

        /**
         * Constructs a new {@link ProductListAdapter3}.
         *
         * @param items The list of products to display.
         * @param actionHandler A listener for handling actions on items in the list.
         */
        public ProductListAdapter3(
                List<RedeemSearchFundDisplay> items,
                ChangeListener2 actionHandler,
                boolean omnibusFlag) {
            super();

            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(actionHandler, "");

            this.items = items;
            this.actionHandler = actionHandler;
            // omnibusFlag reaches each holder as showArrow, which gates the omnibus capsule.
            this.omnibusFlag = omnibusFlag;
        }

    private final boolean omnibusFlag;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        FundRowBinding binding = FundRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        return new ProductViewHolder2(binding, this.actionHandler, this.omnibusFlag);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductViewHolder2 holderObj = (ProductViewHolder2) holder;
        Intrinsics.checkNotNullParameter(holderObj, "");

        RedeemSearchFundDisplay product = this.items.get(position);
        Intrinsics.checkNotNullParameter(product, "");

        // A new listener on each bind ties the row to the product it currently shows.
        holderObj.binding.contentLayout.setOnClickListener(new ProductClickListener3(holderObj, product));
        // The description is made visible on every bind, whatever state the recycled row had
        // before.
        holderObj.binding.description.setVisibility(View.VISIBLE);
        holderObj.binding.description.setText(product.fundDescription);
        holderObj.binding.searchFundCode.setText(product.fullFundCode);
        holderObj.binding.nav.setText(product.nav);
        holderObj.binding.availableAmount.setText(product.availableAmount);
        holderObj.binding.availableUnits.setText((CharSequence) product.availableUnit);
        ProductType5 omnibus = product.omnibusType;
        TextView textView = holderObj.binding.omnibusCapsule;
        // The capsule shows only when the holder's showArrow is true and omnibusType is non-null.
        // For example, showArrow true with a null omnibusType gives GONE.
        boolean z = true;
        if (!holderObj.showArrow || omnibus == null) {
            z = false;
        }
        textView.setVisibility(z ? View.VISIBLE : View.GONE);
    }
}
