package core;

import android.view.View;

import com.welnozo.phone.view.adapter.accountsummary.CardViewPagerAdapter;

/**
 * No source in the first commit: the click on a card page of CardViewPagerAdapter, holding the
 * adapter and the page position captured when the page was built; hands both to
 * CardViewPagerAdapter.dispatchCardClick.
 */
public final class CardClickListener implements View.OnClickListener {
    private final CardViewPagerAdapter adapter;
    private final int position;

    public CardClickListener(CardViewPagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        CardViewPagerAdapter.dispatchCardClick(adapter, position);
    }
}
