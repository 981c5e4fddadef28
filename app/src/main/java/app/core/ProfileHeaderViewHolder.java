/*
 * Holder for the purchase header row, whose item view is the binding's rootLayout; loadImage lets
 * the adapter put a logo URL into an ImageView through ImageLoader3.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileHeaderViewHolder extends RecyclerView.ViewHolder {
    public final PurchaseDetailBinding binding;

    public ProfileHeaderViewHolder(PurchaseDetailBinding binding) {
        super((View) binding.rootLayout);
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
    }

    public static void loadImage(ImageView logo, String url) {
        ImageLoader3.load(logo, url);
    }
}
