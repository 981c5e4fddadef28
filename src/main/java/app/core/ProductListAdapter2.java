/*
 * Outer RecyclerView adapter for a list of DisplayItem3 sections. The item's own type field picks
 * the row: 0 is a horizontal product menu, 1 a text label, 2 a horizontal strip of recommended
 * products, and 3 is returned for a position with no item. Nested rows reuse the adapter held in
 * their view holder. On bind, the inner RecyclerView gets that adapter and a horizontal
 * LinearLayoutManager, then the item's list is assigned and the inner adapter is refreshed. The
 * MallMenuListener goes to the nested holders, so taps in inner lists reach it.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public with no setter, so assigning it does not refresh the list by itself.
     */
    public List<? extends DisplayItem3> items;
    private final MallMenuListener listener;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        RecyclerView.ViewHolder viewHolder2 = viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder2, "");
        // A null item matches no branch below, so the row is left as it was.
        DisplayItem3 displayItem = (DisplayItem3) ListUtils.getOrNull(this.items, i);
        // Both the holder class and the item class must match; a holder whose class disagrees with
        // the item is skipped without an error.
        if ((viewHolder2 instanceof TitleHolder) && (displayItem instanceof DisplayItem3.Label)) {
            String str = ((DisplayItem3.Label) displayItem).label;
            TitleHolder titleHolder = (TitleHolder) viewHolder2;
            Intrinsics.checkNotNullParameter(str, "");
            titleHolder.binding.label.setText((CharSequence) str);
        } else if ((viewHolder2 instanceof ProductViewHolder) && (displayItem instanceof DisplayItem3.ProductMenu)) {
            List<FinancialMallProductMenuDisplay> list = ((DisplayItem3.ProductMenu) displayItem).items;
            Intrinsics.checkNotNullParameter(list, "");
            ProductViewHolder productViewHolder = (ProductViewHolder) viewHolder2;
            RecyclerView recyclerView = productViewHolder.binding.list;
            // The holder's own adapter is set again on each bind, with a new LinearLayoutManager
            // whose orientation is 0 and which is not reversed.
            recyclerView.setAdapter((RecyclerView.Adapter) productViewHolder.presenter);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
            ProductMenuAdapter productMenuAdapter = productViewHolder.presenter;
            Intrinsics.checkNotNullParameter(list, "");
            // Replaces the inner list as a whole and redraws all of it; no per-item diff is done.
            productMenuAdapter.items = list;
            productMenuAdapter.notifyDataSetChanged();
        } else if ((viewHolder2 instanceof ProductPagerViewHolder) && (displayItem instanceof DisplayItem3.RecommendedProducts)) {
            List<RecommendedProduct> list2 = ((DisplayItem3.RecommendedProducts) displayItem).products;
            Intrinsics.checkNotNullParameter(list2, "");
            ProductPagerViewHolder productPagerViewHolder = (ProductPagerViewHolder) viewHolder2;
            RecyclerView recyclerView2 = productPagerViewHolder.binding.recyclerView;
            recyclerView2.setAdapter((RecyclerView.Adapter) productPagerViewHolder.presenter);
            recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext(), 0, false));
            RecommendedProductsAdapter recommendedProductsAdapter = productPagerViewHolder.presenter;
            Intrinsics.checkNotNullParameter(list2, "");
            recommendedProductsAdapter.items = list2;
            recommendedProductsAdapter.notifyDataSetChanged();
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        if (i == 0) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131560042, viewGroup, false);
            // As in the other branches, the inflated root is cast to FrameLayout, and the named
            // child must exist or an exception naming it is thrown.
            int i2 = R.id.rv_product_menu;
            RecyclerView recyclerView = (RecyclerView) ViewFinder3.findView(inflate, i2);
            if (recyclerView != null) {
                ListContainer listContainer = new ListContainer((FrameLayout) inflate, recyclerView);
                Intrinsics.checkNotNullExpressionValue(listContainer, "");
                MallMenuListener mallMenuListener = this.listener;
                return new ProductViewHolder(listContainer, mallMenuListener);
            }
            String resourceName = inflate.getResources().getResourceName(i2);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else if (i == 1) {
            View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(2131560040, viewGroup, false);
            int i3 = R.id.tv_label;
            TextView textView = (TextView) ViewFinder3.findView(inflate2, i3);
            if (textView != null) {
                FrameViewHolder frameViewHolder = new FrameViewHolder((FrameLayout) inflate2, textView);
                Intrinsics.checkNotNullExpressionValue(frameViewHolder, "");
                return new TitleHolder(frameViewHolder);
            }
            String resourceName2 = inflate2.getResources().getResourceName(i3);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        } else if (i != 2) {
            // Reached for any type other than 0, 1 or 2, such as the 3 that getItemViewType
            // returns for a position with no item.
            throw new NullPointerException("View Type doesn't match with any existing order detail type");
        } else {
            View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(2131560044, viewGroup, false);
            int i4 = R.id.rv_recommended_products;
            RecyclerView recyclerView2 = (RecyclerView) ViewFinder3.findView(inflate3, i4);
            if (recyclerView2 != null) {
                RecommendedProductsBinding recommendedProductsBinding = new RecommendedProductsBinding((FrameLayout) inflate3, recyclerView2);
                Intrinsics.checkNotNullExpressionValue(recommendedProductsBinding, "");
                MallMenuListener mallMenuListener2 = this.listener;
                return new ProductPagerViewHolder(recommendedProductsBinding, mallMenuListener2);
            }
            String resourceName3 = inflate3.getResources().getResourceName(i4);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
        }
    }

    @Override
    public final int getItemCount() {
        // Counts every item whatever its type, so each item needs a type that onCreateViewHolder
        // accepts.
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Example: an item whose type is 1 gets a TitleHolder, one of type 0 gets a
        // ProductViewHolder, and an out-of-range position gives 3, which onCreateViewHolder
        // rejects.
        DisplayItem3 displayItem3 = (DisplayItem3) ListUtils.getOrNull(this.items, i);
        if (displayItem3 != null) {
            return displayItem3.type;
        }
        return 3;
    }

    /**
     * Starts with the shared empty list, so nothing shows until items is assigned.
     */
    public ProductListAdapter2(MallMenuListener mallMenuListener) {
        Intrinsics.checkNotNullParameter(mallMenuListener, "");
        this.listener = mallMenuListener;
        this.items = EmptyLists.INSTANCE;
    }
}
