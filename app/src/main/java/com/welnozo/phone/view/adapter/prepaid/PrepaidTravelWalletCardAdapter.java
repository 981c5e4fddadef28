/*
 * Supplies pager pages that each show one wallet card's flag image, currency name and amount. The
 * public cards list sets the page count and is read by position when a page is built. Each page
 * view is inflated, bound through a view holder, filled from its card, added to the container and
 * returned as its own page key, so the other pager callbacks work on that same view.
 */
package com.welnozo.phone.view.adapter.prepaid;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.welnozo.phone.R;

import java.util.List;

import app.core.EmptyLists;
import core.WalletCard;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTravelWalletCardAdapter extends PagerAdapter {

    private final Context context;
    /**
     * Starts as a shared empty list so getCount returns 0 until cards are assigned; assigning a
     * new list here does not itself notify the pager.
     */
    public List<WalletCard> cards = EmptyLists.EMPTY;

    public PrepaidTravelWalletCardAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }


    public static final class WalletCardViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icFlag)
        public
        ImageView ivFlag;
        @BindView(R.id.tvAmount)
        public
        TextView tvAmount;
        @BindView(R.id.tvCurrencyName)
        public
        TextView tvCurrencyName;

        public WalletCardViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            ButterKnife.bind(this, view);
        }
    }

    @Override // core.BasePagerAdapter
    public final Object instantiateItem(ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, "");
        Object systemService = this.context.getSystemService("layout_inflater");
        Intrinsics.checkNotNull(systemService, "");
        // Inflated with attachToRoot false, so the view is added only once, at the end of this
        // method.
        View view = ((LayoutInflater) systemService).inflate(2131560073, container, false);
        // position must lie within cards, or the list lookup throws.
        WalletCard card = this.cards.get(position);
        Intrinsics.checkNotNullExpressionValue(view, "");
        WalletCardViewHolder holder = new WalletCardViewHolder(view);
        Intrinsics.checkNotNullParameter(card, "");
        // Glide loads the flag image into the ImageView using the item view's context.
        RequestBuilder<Drawable> requestBuilder = Glide.with(holder.itemView.getContext()).load(card.flagImage);
        ImageView imageView = holder.ivFlag;
        // Throws if binding left the field null, so none of the setters below run on a missing
        // view.
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            imageView = null;
        }
        requestBuilder.into(imageView);
        TextView textView = holder.tvCurrencyName;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setText(card.currency);
        TextView textView2 = holder.tvAmount;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setText(card.amount);
        // Inserted at index 0 of the container, and the view itself is returned as the key for
        // this page.
        container.addView(view, 0);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // Expects the key returned by instantiateItem, which is the page view itself.
        container.removeView((View) object);
    }

    @Override // core.BasePagerAdapter
    public final boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(obj, "");
        return view == obj;
    }

    @Override // core.BasePagerAdapter
    public final int getCount() {
        // The count follows the current list size; for example, three cards give three pages.
        return this.cards.size();
    }
}
