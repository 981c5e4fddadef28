/*
 * Groups a ViewPager2, its OccupationPagerAdapter and a RecyclerView that are captured together at
 * construction. Only the adapter is exposed, as a public final field; the pager and the recycler
 * stay private.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class OccupationPagerState {
    private final ViewPager2 pager;
    public final OccupationPagerAdapter occupationAdapter;
    private final RecyclerView recycler;

    public OccupationPagerState(ViewPager2 pager, OccupationPagerAdapter occupationAdapter, RecyclerView recycler) {
        this.pager = pager;
        this.occupationAdapter = occupationAdapter;
        this.recycler = recycler;
    }
}
