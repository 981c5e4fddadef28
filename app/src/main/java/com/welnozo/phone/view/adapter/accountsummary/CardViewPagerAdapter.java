/*
 * Shows one pager page per CardItem in the supplied list. instantiateItem inflates a page, lets
 * ItemViewHolder fill its fields through ButterKnife, writes the card name and number, starts
 * loading the card art into the image view, and adds the page to the container. The page view
 * itself is returned as the page key, which is why isViewFromObject compares identity and
 * destroyItem casts the key back to a View to remove it. Each page gets a CardClickListener built
 * from this adapter and its position, and dispatchCardClick, which takes that same pair, hands the
 * position to the StepListener2 when one is set.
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

import java.util.List;

import core.CardClickListener;
import core.CardItem;
import app.core.ImageLoader3;
import app.core.StepListener2;

/**
 * Adapter Class Of Credit Card ViewPager
 */
public final class CardViewPagerAdapter extends PagerAdapter {

    /**
     * The caller's list is stored as given, so getCount and instantiateItem read whatever it holds
     * at that moment.
     */
    private List<CardItem> cards;
    private StepListener2 listener;
    private LayoutInflater inflater;

    @Override
    public int getCount() {
        return cards.size();
    }

    public CardViewPagerAdapter(Context pContext, List<CardItem> pData, StepListener2 pListener) {
        inflater = (LayoutInflater) pContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        cards = pData;
        listener = pListener;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (view == object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        CardItem card = cards.get(position);
        ItemViewHolder item = new ItemViewHolder(inflater.inflate(2131559099, null));
        // Both strings are dereferenced, so neither may be null. Example: nickname "" and name ""
        // hide the label but keep its space; nickname "" and name "Gold" show "Gold"; nickname
        // "Mine" shows "Mine" whatever the name.
        if (card.nickname.isEmpty() && card.name.isEmpty()) {
            item.cardName.setVisibility(View.INVISIBLE);
            item.creditCardNumber.setText(card.number);
        } else {
            item.cardName.setText(card.nickname.isEmpty() ? card.name : card.nickname);
            item.creditCardNumber.setText(card.number);
        }

        ImageLoader3.load(card.imageUrl, 2131231645, 2131231645, item.imageCardArt);

        View view = item.rootView;
        // Every page is clickable, and the position captured here is the index into cards at
        // creation time.
        view.setOnClickListener(new CardClickListener(this, position));
        container.addView(view, 0);

        return view;
    }

    /**
     * Static entry point taking the adapter explicitly; a null listener makes the click a no-op.
     */
    public static void dispatchCardClick(CardViewPagerAdapter adapter, int position) {
        StepListener2 listener = adapter.listener;
        if (listener != null) {
            listener.onStepChanged(position);
        }
    }

    /**
     * ButterKnife.bind in the constructor fills the three annotated fields, so they are usable as
     * soon as the constructor returns; rootView keeps the inflated view for the adapter.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.tv_credit_card_reference_name)
        TextView cardName;
        @BindView(R.id.image_card_art)
        ImageView imageCardArt;
        @BindView(R.id.tv_card_number)
        TextView creditCardNumber;

        ItemViewHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

}
