/*
 * Builds one ViewPager page per CardDisplay2 item. instantiateItem inflates a layout, finds the
 * image and number views, fills them from the item and attaches the root to the container. That
 * same root view is the page key, so isViewFromObject compares by identity and destroyItem removes
 * that view. getItemPosition returns POSITION_NONE, so after the items change and the adapter is
 * notified, every page is rebuilt.
 */
package app.core;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardPagerAdapter2 extends PagerAdapter {
    /**
     * Public and mutable, and getCount reads its size on every call. After swapping the list,
     * notifyDataSetChanged must be called for the pager to follow.
     */
    public List<? extends CardDisplay2> items;

    public CardPagerAdapter2(List<? extends CardDisplay2> items) {
        Intrinsics.checkNotNullParameter((Object) items, "");
        this.items = items;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558984, viewGroup, false);
        // missingId tracks which lookup is in progress. If a lookup fails, the exception names the
        // resource of the first view not found.
        int missingId = com.welnozo.phone.R.id.card_image_view;
        ImageView cardImage = (ImageView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.card_image_view);
        if (cardImage != null) {
            missingId = com.welnozo.phone.R.id.card_no;
            TextView cardNo = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.card_no);
            if (cardNo != null) {
                ItemViewHolder6 binding = new ItemViewHolder6((ConstraintLayout) view, cardImage, cardNo);
                Intrinsics.checkNotNullExpressionValue(binding, "");
                CardDisplay2 cardDisplay2 = items.get(i);
                CharSequence charSequence = (CharSequence) cardDisplay2.subtitle;
                // A null or empty subtitle hides the label instead of leaving a blank
                // line.
                if (charSequence == null || charSequence.length() == 0) {
                    TextView textView = binding.label;
                    Intrinsics.checkNotNullExpressionValue(textView, "");
                    textView.setVisibility(View.GONE);
                } else {
                    binding.label.setText((CharSequence) cardDisplay2.subtitle);
                }
                viewGroup.getContext();
                // The drawable is fetched by raw resource id from the container's context. It is
                // handed to ImageLoader3.load together with the icon view and the item's title.
                Drawable drawable = ContextCompat.getDrawable(viewGroup.getContext(), 2131231078);

                ImageLoader3.load(drawable, binding.icon, cardDisplay2.title);
                // The footer text becomes the icon's accessibility content description.
                binding.icon.setContentDescription((CharSequence) cardDisplay2.footer);
                // A PagerAdapter must add the page to the container itself. Returning the view
                // without adding it would leave the page off screen.
                viewGroup.addView((View) binding.root);
                ConstraintLayout root = binding.root;
                Intrinsics.checkNotNullExpressionValue(root, "");
                return root;
            }
        }
        // Reached only when a required child view is absent from the inflated layout.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Intrinsics.checkNotNullParameter(obj, "");
        viewGroup.removeView((View) obj);
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(obj, "");
        // Pages are keyed by their own root view, so identity comparison is enough.
        return view == obj;
    }

    @Override
    public final int getItemPosition(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        // Every page is dropped and rebuilt on notifyDataSetChanged.
        return PagerAdapter.POSITION_NONE;
    }
}
