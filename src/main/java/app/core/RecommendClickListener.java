/*
 * Holds a RecommendRecyclerAdapter and one RecommendDisplay, and on click passes them to
 * RecommendViewHolder.onRecommendClicked, the same types IpoRecommendClickListener sends to its
 * own handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.investment.discover.RecommendRecyclerAdapter;

public final class RecommendClickListener implements View.OnClickListener {
    private RecommendRecyclerAdapter adapter;
    private RecommendDisplay item;

    public RecommendClickListener(RecommendRecyclerAdapter recommendrecycleradapter, RecommendDisplay recommenddisplay) {
        adapter = recommendrecycleradapter;
        item = recommenddisplay;
    }

    @Override
    public final void onClick(View view) {
        RecommendRecyclerAdapter.RecommendViewHolder.onRecommendClicked(adapter, item);
    }
}
