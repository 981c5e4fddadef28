/*
 * Adapter for the horizontal strip of recommended-product cards used inside ProductListAdapter2.
 * Each card loads the product image, sets the name and description, then posts
 * ProductCardHolder.limitTitleLines so that the description limit is chosen after the title is
 * measured. A tap on the card goes through CardClickListener to the MallMenuListener's
 * onShelfEvent. The outer adapter replaces items and then calls notifyDataSetChanged.
 */
package app.core;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendedProductsAdapter extends RecyclerView.Adapter {
    private final MallMenuListener listener;
    public List<RecommendedProduct> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ProductCardHolder productCardHolder = (ProductCardHolder) viewHolder;
        Intrinsics.checkNotNullParameter(productCardHolder, "");
        // The position comes from RecyclerView within getItemCount, so it indexes items directly.
        RecommendedProduct recommendedProduct = this.items.get(i);
        Intrinsics.checkNotNullParameter(recommendedProduct, "");
        String str = recommendedProduct.imageUrl;
        ImageView imageView = productCardHolder.binding.image;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        // The same drawable is given as placeholder and error, and the load is set up with the
        // default disk cache strategy and FitCenter.
        ImageLoader2.loadImage(imageView, str, new Measurement2().placeholder(R.drawable.ic_productcard_placeholder).error(R.drawable.ic_productcard_placeholder).apply(DiskCacheStrategy.DEFAULT, new FitCenter()));
        String str2 = recommendedProduct.name;
        productCardHolder.binding.name.setText((CharSequence) str2);
        String str3 = recommendedProduct.description;
        TextView textView = productCardHolder.binding.description;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        // An empty description keeps its space so the cards stay the same height
        textView.setVisibility(str3.length() == 0 ? View.INVISIBLE : View.VISIBLE);
        textView.setText((CharSequence) str3);
        final ProductCardBinding productCardBinding = productCardHolder.binding;
        // Posting defers the call until the view's queued work runs after layout, when the title's
        // line count is known; called directly here, it could read a zero line count.
        productCardBinding.name.post(new Runnable() {
            @Override
            public final void run() {
                ProductCardHolder.limitTitleLines(productCardBinding);
            }
        });
        // A fresh listener on each bind keeps a recycled card tied to the product it now shows.
        productCardBinding.card.setOnClickListener(new CardClickListener(productCardHolder, recommendedProduct));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131560043, viewGroup, false);
        CardView cardView = (CardView) inflate;
        int i2 = R.id.iv_product;
        ImageView imageView = (ImageView) ViewBindings.findView(inflate, i2);
        if (imageView != null) {
            i2 = R.id.tv_description;
            TextView textView = (TextView) ViewBindings.findView(inflate, i2);
            if (textView != null) {
                // All four children are required; i2 holds the ID being checked, so the exception
                // below names the first missing one.
                i2 = R.id.tv_fake;
                TextView textView2 = (TextView) ViewBindings.findView(inflate, i2);
                if (textView2 != null) {
                    i2 = R.id.tv_header;
                    TextView textView3 = (TextView) ViewBindings.findView(inflate, i2);
                    if (textView3 != null) {
                        // The CardView root is passed to the binding twice.
                        ProductCardBinding productCardBinding = new ProductCardBinding(cardView, cardView, imageView, textView, textView2, textView3);
                        Intrinsics.checkNotNullExpressionValue(productCardBinding, "");
                        MallMenuListener mallMenuListener = this.listener;
                        return new ProductCardHolder(productCardBinding, mallMenuListener);
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public RecommendedProductsAdapter(MallMenuListener mallMenuListener) {
        Intrinsics.checkNotNullParameter(mallMenuListener, "");
        this.listener = mallMenuListener;
        // Starts empty; the outer adapter assigns the list and notifies on bind.
        this.items = EmptyLists.INSTANCE;
    }
}
