/*
 * Feeds a ViewPager one page per OfferDetails card, building each page's view on demand and using
 * the view itself as the page key. Cards flagged as transactions get a bound
 * TransactionItemViewHolder that shows a name, card art loaded from termsUrl, the last four
 * subtitle characters and a see-more label. They also get a CardClickListener carrying the page
 * position, which dispatchCardClick hands to the listener given at construction. Other cards get a
 * plain inflated layout with no data and no click handling.
 */
package com.welnozo.phone.view.adapter.accountsummary;

import androidx.viewpager.widget.PagerAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import core.CachePolicy;
import core.CardClickListener;
import app.core.ImageRequest;
import app.core.OfferDetails;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidViewPagerAdapter extends PagerAdapter {

    private final Context context;

    public final List<OfferDetails> cards;

    /**
     * Required at construction and never reassigned, so dispatchCardClick can call it without a
     * null check.
     */
    private final OnCardSelectedListener listener;

    static {
        new ConstructorAccessTag((byte) 0);
    }

    public PrepaidViewPagerAdapter(Context context, List<OfferDetails> cards, OnCardSelectedListener listener) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(cards, "");
        Intrinsics.checkNotNullParameter(listener, "");

        this.context = context;
        this.cards = cards;
        this.listener = listener;
    }

    @Override
    public final int getCount() {
        return this.cards.size();
    }

    /**
     * This works only because instantiateItem returns the page view itself as the key, so casting
     * the key back to View and removing it undoes the addView done there.
     */
    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(object, "");
        container.removeView((View) object);
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, "");
        OfferDetails card = cards.get(position);
        View view;
        if (!card.isTransaction) {


            view = LayoutInflater.from(this.context).inflate(2131559038, container, false);
            Intrinsics.checkNotNullExpressionValue(view, "");
        } else {


            view = LayoutInflater.from(this.context).inflate(2131559224, container, false);
            Intrinsics.checkNotNullExpressionValue(view, "");
            PrepaidViewPagerAdapter.TransactionItemViewHolder holder = new PrepaidViewPagerAdapter.TransactionItemViewHolder(view);

            // A null title leaves the layout's default text, and an empty title falls back to the
            // provider's name.
            if (card.title != null) {
                if (((CharSequence) card.title).length() > 0) {
                    holder.tvCreditCardReferenceName.setText((CharSequence) card.title);
                } else
                    holder.tvCreditCardReferenceName.setText((CharSequence) card.provider.name);
            }
            holder.tvTapViewModeDetail.setText((CharSequence) this.context.getString(R.string.travelcard_see_more));

            ImageRequest imageRequest = Picasso.b()
                    .d(card.termsUrl).placeholder(2131231079).
                    error(2131231078);
            imageRequest.fit = true;
            imageRequest.memoryPolicy(CachePolicy.NO_STORE).into(holder.ivCardArt, null);


                // Keeps only the last four characters, so a subtitle of "ABCD12345678" shows
                // "5678"; an empty subtitle shows empty text.
                if (((CharSequence) card.subtitle).length() > 0) {
                    String subtitle = card.subtitle;
                    subtitle = subtitle.substring(subtitle.length() - 4);
                    holder.tvCardNumber.setText((CharSequence) subtitle);
                } else {
                    holder.tvCardNumber.setText((CharSequence) "");
                }
            // The position captured here is the one dispatchCardClick later passes to
            // onCardSelected.
            view.setOnClickListener(new CardClickListener(this, position));
        }
        // Inserting at index 0 adds the page as the container's first child; the returned view is
        // the key that isViewFromObject compares by identity.
        container.addView(view, 0);
        return view;
    }

    public static void dispatchCardClick(PrepaidViewPagerAdapter adapter, int position) {
        Intrinsics.checkNotNullParameter(adapter, "");
        adapter.listener.onCardSelected(position);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(object, "");
        return view == object;
    }

    public interface OnCardSelectedListener {
        void onCardSelected(int cardIndex);
    }

    public static final class ConstructorAccessTag {
        private ConstructorAccessTag() {
        }

        public ConstructorAccessTag(byte b) {
            this();
        }
    }

    /**
     * This is an inner class, so each holder keeps a reference to its enclosing adapter. Its views
     * are filled by PrepaidViewPagerAdapter$TransactionItemViewHolder_ViewBinding when
     * ButterKnife.bind runs in the constructor.
     */
    public final class TransactionItemViewHolder extends RecyclerView.ViewHolder {
        @BindView
        public TextView tvCreditCardReferenceName;
        @BindView
        public ImageView ivCardArt;
        @BindView
        public TextView tvCardNumber;
        @BindView
        public TextView tvTapViewModeDetail;


        private PrepaidViewPagerAdapter adapter;
        final View rootView;

        public TransactionItemViewHolder(View v) {
            super(v);
            Intrinsics.checkNotNullParameter(v, "");
            this.adapter = PrepaidViewPagerAdapter.this;
            this.rootView = v;
            ButterKnife.bind(this, v);
        }
    }
}
