package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the occupation pager (a ViewPager2, so a RecyclerView adapter). OccupationPagerState
 * only holds it; the pages themselves are up to the screen that fills it.
 */
public abstract class OccupationPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
