/*
 * Click listener that ignores which view was clicked and calls the static
 * DeejungPlanDetailFragment.handleReviewClick with the fragment captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.cardmanagement.DeejungPlanDetailFragment;

public final class DeejungPlanDetailFragmentClickListener implements View.OnClickListener {
    private final DeejungPlanDetailFragment fragment;

    public DeejungPlanDetailFragmentClickListener(DeejungPlanDetailFragment deejungPlanDetailFragment) {
        this.fragment = deejungPlanDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DeejungPlanDetailFragment.handleReviewClick(this.fragment);
    }
}
