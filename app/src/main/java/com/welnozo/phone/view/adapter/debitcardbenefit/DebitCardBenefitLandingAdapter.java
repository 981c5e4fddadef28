/*
 * Shows a list of CardItem benefits in a RecyclerView, one inflated card per item.
 * onCreateViewHolder inflates the card layout and CardViewHolder binds its views. onBindViewHolder
 * then loads the item image, sets a title whose highlight part is tinted, sets the description and
 * attaches a click handler built from the shared listener and the item. The holder reaches the
 * adapter's context through its outerAdapter reference to resolve the tint.
 */
package com.welnozo.phone.view.adapter.debitcardbenefit;

import android.text.Spanned;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.core.CardBenefitClickListener;
import app.core.CardItem;
import app.core.ImageLoader2;
import com.bumptech.glide.request.RequestOptions;
import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardBenefitLandingAdapter extends RecyclerView.Adapter {
    /**
     * Used only to resolve the highlight color; inflation takes the parent's context instead.
     */
    private Context context;
    private final List<CardItem> items;
    private final BenefitClickListener listener;

    public DebitCardBenefitLandingAdapter(Context context, List<CardItem> items, BenefitClickListener benefitClickListener) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(benefitClickListener, "");
        this.context = context;
        this.items = items;
        this.listener = benefitClickListener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // attachToRoot is false because RecyclerView adds the item view itself, while passing
        // parent still applies the layout's params.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(2131559116, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return (RecyclerView.ViewHolder) new CardViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CardViewHolder vh = (CardViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(vh, "");
        CardItem item = this.items.get(position);
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(this.listener, "");
        if (vh.ivBenefit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The same drawable serves as placeholder while loading and as error image on failure;
        // centerInside scales the image down to fit without cropping.
        ImageLoader2.loadImage(vh.ivBenefit, item.imageUrl, new RequestOptions().placeholder(2131099849).error(2131099849).centerInside());
        DebitCardBenefitLandingAdapter outerAdapter = vh.outerAdapter;
        String title = item.title;
        String highlight = item.highlightText;
        int color = ContextCompat.getColor(outerAdapter.context, 2131100867);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        StringBuilder sb = new StringBuilder();
        sb.append(title);
        sb.append(" ");
        sb.append(highlight);
        String combined = sb.toString();
        // Example: title "Cashback" and highlight "5%" give "Cashback 5%", length 11, so the span
        // runs from 8 to 11 and covers the space plus "5%". Title and highlight must be non-null,
        // since length() is called on each.
        SpannableString spannableString = new SpannableString(combined);
        // Colors everything after the title
        spannableString.setSpan(foregroundColorSpan, title.length(), combined.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // An empty highlight shows the plain title, so the card never ends in a trailing space.
        if (highlight.length() == 0) {
            if (vh.tvBenefit == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            vh.tvBenefit.setText((CharSequence) item.title);
        } else {
            if (vh.tvBenefit == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            vh.tvBenefit.setText((CharSequence) spannableString);
        }
        if (vh.tvBenefitDescription == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        vh.tvBenefitDescription.setText((CharSequence) item.description);
        // The click handler is replaced on every bind, so a recycled holder reports its current
        // item.
        vh.itemView.setOnClickListener(new CardBenefitClickListener(this.listener, item));
    }

    public final class CardViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_benefit)
        public ImageView ivBenefit;
        @BindView(R.id.tv_benefit)
        public TextView tvBenefit;
        @BindView(R.id.tv_benefit_description)
        public TextView tvBenefitDescription;
        final DebitCardBenefitLandingAdapter outerAdapter;

        public CardViewHolder(View v) {
            super(v);
            Intrinsics.checkNotNullParameter(v, "");
            this.outerAdapter = DebitCardBenefitLandingAdapter.this;
            // Fills the @BindView fields from v; if a view is absent, its field stays null and the
            // checks in onBindViewHolder throw.
            ButterKnife.bind(this, v);
        }

        /**
         * Forwards a selection straight to the listener; both arguments must be non-null.
         */
        public static void dispatchClick(BenefitClickListener listener, CardItem item) {
            Intrinsics.checkNotNullParameter(listener, "");
            Intrinsics.checkNotNullParameter(item, "");
            listener.onBenefitSelected(item);
        }
    }

    /**
     * Receives the CardItem of a tapped card; one instance comes through the constructor and is
     * shared by every card's click handler.
     */
    public interface BenefitClickListener {
        void onBenefitSelected(CardItem cardItem);
    }
}
