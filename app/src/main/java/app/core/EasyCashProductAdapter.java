/*
 * RecyclerView adapter that renders CardDisplay products as cards with a title, description and an
 * image loaded from the product's URL, and reports card taps to a ProductClickCallback.
 * onCreateViewHolder inflates the card layout and collects its required views into a
 * ProductCardBinding; onBindViewHolder fills it, wires the click handler and sizes the card. The
 * card size is computed from the first bound holder and cached in cardWidth, which every later
 * bind reuses, so all cards share one square size.
 */
package app.core;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasyCashProductAdapter extends RecyclerView.Adapter {
    static {
        new EasyCashProductAdapter.Companion((byte) 0);
    }

    private final Context context;
    private final ProductClickCallback clickCallback;
    private final List<CardDisplay> products;
    /**
     * Zero means not yet measured; set on the first bind that yields a nonzero width and shared by
     * all items.
     */
    private int cardWidth;

    public EasyCashProductAdapter(Context context, List<CardDisplay> products, ProductClickCallback clickListener) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(products, "");
        Intrinsics.checkNotNullParameter(clickListener, "");

        this.context = context;
        this.products = products;
        this.clickCallback = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup params, int viewType) {
        Intrinsics.checkNotNullParameter(params, "");

        // Inflated with no parent, so the layout root's width and height attributes are not turned
        // into layout params here.
        View inflated = LayoutInflater.from(this.context).inflate(2131559129, (ViewGroup) null, false);
        // missingId tracks the last ID looked up, so the exception below names the first required
        // view not found.
        int missingId = R.id.cs_layout_card;
        ConstraintLayout csLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflated, R.id.cs_layout_card);
        if (csLayout != null) {
            missingId = R.id.iv_card;
            ImageView card = (ImageView) ViewBindings.findChildViewById(inflated, R.id.iv_card);
            if (card != null) {
                missingId = R.id.ll_layout_card;
                LinearLayout layoutCard = (LinearLayout) ViewBindings.findChildViewById(inflated, R.id.ll_layout_card);
                if (layoutCard != null) {
                    missingId = R.id.ll_layout_card_bg;
                    ImageView layoutBg = (ImageView) ViewBindings.findChildViewById(inflated, R.id.ll_layout_card_bg);
                    if (layoutBg != null) {
                        LinearLayout rootView = (LinearLayout) inflated;
                        missingId = R.id.tv_easycash_product_description;
                        TextView tvDescription = (TextView) ViewBindings.findChildViewById(inflated, R.id.tv_easycash_product_description);
                        if (tvDescription != null) {
                            missingId = R.id.tv_easycash_product_title;
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(inflated, R.id.tv_easycash_product_title);
                            if (tvTitle != null) {
                                // The inflated root LinearLayout is passed in two argument
                                // positions of the binding.
                                ProductCardBinding holder = new ProductCardBinding(rootView, csLayout, card, layoutCard, layoutBg, rootView, tvDescription, tvTitle);
                                Intrinsics.checkNotNullExpressionValue(holder, "");
                                return (RecyclerView.ViewHolder) (new ProductViewHolder(holder, this.context));
                            }
                        }
                    }
                }
            }
        }

        String resourceName = inflated.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder params, int index) {
        ProductViewHolder holder = (ProductViewHolder) params;
        Intrinsics.checkNotNullParameter(holder, "");

        CardDisplay product = this.products.get(index);
        // Measure the card once and keep 90% of its width for every item
        if (this.cardWidth == 0) {
            ProductCardBinding binding = holder.binding;
            // measure(0, 0) passes MeasureSpec UNSPECIFIED with size 0, so the container reports
            // its natural width regardless of the screen.
            binding.cardContainer.measure(0, 0);
            View card = binding.cardContainer;
            // Example: a natural width of 400 px gives a cardWidth of 360. If the measured width
            // is 0 or 1 the result is 0, so measuring repeats on the next bind.
            this.cardWidth = (int) ((double) card.getMeasuredWidth() * 0.9D);
        }

        ProductClickCallback callback = this.clickCallback;
        int cardWidth = this.cardWidth;
        Intrinsics.checkNotNullParameter(product, "");
        Intrinsics.checkNotNullParameter(callback, "");
        ProductCardBinding productBinding = holder.binding;
        productBinding.tvEasycashProductTitle.setText((CharSequence) product.name);
        productBinding.tvEasycashProductDescription.setText((CharSequence) product.description);
        // Drawable resolved from the holder's context and handed, with the image view and URL, to
        // ImageLoader3.load.
        Drawable holderDrawable = ContextCompat.getDrawable(holder.context, 2131099849);
        ImageView imageView = productBinding.ivCard;
        String imageUrl = product.imageUrl;
        ImageLoader3.load(holderDrawable, imageView, imageUrl);
        // A new ClickHandler holding this product and callback replaces any previous one, so a
        // recycled card reports its current product.
        productBinding.csLayoutCard.setOnClickListener((View.OnClickListener) (new ClickHandler(callback, product)));
        ProductCardBinding sizeBinding = holder.binding;
        LinearLayout layout = sizeBinding.llLayoutCard;
        // Square size: with cardWidth 360 the card layout becomes 360 by 360.
        ViewGroup.LayoutParams layout_params = new LinearLayout.LayoutParams(cardWidth, cardWidth);
        layout.setLayoutParams(layout_params);
        double imageWidth = (double) cardWidth * 0.9;
        int ivWidth = (int) imageWidth;
        ImageView ivCard = sizeBinding.ivCard;
        ivCard.getLayoutParams().width = ivWidth;
        ImageView cardImage = sizeBinding.ivCard;
        // Image height keeps a 1.6 width-to-height ratio: cardWidth 360 gives width 324 and height
        // 202 after truncating 202.5.
        cardImage.getLayoutParams().height = (int) ((double) ivWidth / 1.6D);
        // Needed because the image's params were edited in place rather than set, so the view must
        // be told to lay out again.
        sizeBinding.ivCard.requestLayout();
    }

    @Override
    public int getItemCount() {
        return this.products.size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor; the byte argument is ignored.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Receives the CardDisplay of a tapped card.
     */
    public interface ProductClickCallback {
        void onProductClicked(CardDisplay data);
    }

    public static final class ProductViewHolder extends RecyclerView.ViewHolder {
        final ProductCardBinding binding;
        final Context context;

        public ProductViewHolder(ProductCardBinding binding, Context context) {
            super((View) binding.rootLayout);
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(context, "");

            this.binding = binding;
            this.context = context;
        }

        /**
         * Rejects null arguments with an exception, then forwards the product to the callback's
         * onProductClicked.
         */
        public static void dispatchClick(ProductClickCallback listener, CardDisplay product) {
            Intrinsics.checkNotNullParameter(listener, "");
            Intrinsics.checkNotNullParameter(product, "");
            listener.onProductClicked(product);
        }
    }
}
