/*
 * Holds a RecommendRecyclerAdapter and one RecommendDisplay, and on click routes them to
 * IpoRecommendViewHolder.onIpoRecommendClicked, the IPO counterpart of RecommendClickListener's
 * handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.investment.discover.RecommendRecyclerAdapter;

public final class IpoRecommendClickListener implements View.OnClickListener {
    private RecommendRecyclerAdapter adapter;
    private RecommendDisplay item;

    public IpoRecommendClickListener(RecommendRecyclerAdapter recommendrecycleradapter, RecommendDisplay recommenddisplay) {
        adapter = recommendrecycleradapter;
        item = recommenddisplay;
    }

    @Override
    public final void onClick(View view) {
        RecommendRecyclerAdapter.IpoRecommendViewHolder.onIpoRecommendClicked(adapter, item);
    }
}
