/*
 * Links a TabLayout with a ViewPager2. attach may succeed only once per instance. It takes the
 * pager's adapter, adds a page-change callback to the pager and a tab listener to the layout,
 * optionally observes the adapter, then runs populateTabs. populateTabs calls tabLayout.e(), adds
 * one tab per adapter item through the TabConfigurationStrategy, then selects the tab at the
 * pager's clamped position. Tabs are derived from the adapter each time, not updated one by one.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

public final class TabLayoutMediator {
    /**
     * When true, attach registers an observer that reruns populateTabs on every adapter change;
     * the public constructor always passes true.
     */
    private final boolean autoRefresh;
    private RecyclerView.Adapter<?> adapter;
    private boolean attached;
    private RecyclerView.AdapterDataObserver adapterDataObserver;
    /**
     * Passed to setCurrentItem when the tab listener drives the pager.
     */
    private final boolean smoothScroll;
    private final TabConfigurationStrategy tabConfigurationStrategy;
    private final TabLayout tabLayout;
    private TabLayout.IeS tabSelectedListener;
    private TabLayoutPageChangeCallback pageChangeCallback;
    private final ViewPager2 viewPager;

    /**
     * Called once per adapter item, with indexes 0 to itemCount-1, on a fresh tab before that tab
     * is added.
     */
    public interface TabConfigurationStrategy {
        void configureTab(TabLayout.Tab tab, int position);
    }

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy tabConfigurationStrategy) {
        // Fixes both autoRefresh and smoothScroll to true.
        this(tabLayout, viewPager, true, true, tabConfigurationStrategy);
    }

    private TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, boolean autoRefresh, boolean smoothScroll, TabConfigurationStrategy tabConfigurationStrategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.autoRefresh = autoRefresh;
        this.smoothScroll = smoothScroll;
        this.tabConfigurationStrategy = tabConfigurationStrategy;
    }

    public final void attach() {
        // A second attach throws; attached becomes true only once an adapter is found.
        if (this.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        RecyclerView.Adapter<?> currentAdapter = this.viewPager.i.f;
        this.adapter = currentAdapter;
        // With no adapter, attach throws below and attached stays false, so the pager needs its
        // adapter before attach.
        if (currentAdapter != null) {
            this.attached = true;
            TabLayoutPageChangeCallback tabLayoutPageChangeCallback = new TabLayoutPageChangeCallback(this.tabLayout);
            this.pageChangeCallback = tabLayoutPageChangeCallback;
            this.viewPager.c.c.add(tabLayoutPageChangeCallback);
            ViewPagerTabSelectedListener viewPagerTabSelectedListener = new ViewPagerTabSelectedListener(this.viewPager, this.smoothScroll);
            this.tabSelectedListener = viewPagerTabSelectedListener;
            TabLayout tabLayout = this.tabLayout;
            if (!tabLayout.a.contains(viewPagerTabSelectedListener)) {
                tabLayout.a.add(viewPagerTabSelectedListener);
            }
            // Without this observer, later adapter changes leave the tabs unchanged until
            // populateTabs runs again.
            if (this.autoRefresh) {
                PagerAdapterObserver pagerAdapterObserver = new PagerAdapterObserver();
                this.adapterDataObserver = pagerAdapterObserver;
                this.adapter.registerAdapterDataObserver(pagerAdapterObserver);
            }
            populateTabs();
            this.tabLayout.setScrollPosition(this.viewPager.b, 0.0f, true);
            return;
        }
        throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
    }

    final void populateTabs() {
        this.tabLayout.e();
        RecyclerView.Adapter<?> currentAdapter = this.adapter;
        // Null only when populateTabs runs before attach; then no tabs are added after
        // tabLayout.e().
        if (currentAdapter != null) {
            int itemCount = currentAdapter.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                TabLayout.Tab tab = this.tabLayout.a();
                this.tabConfigurationStrategy.configureTab(tab, i);
                TabLayout tabLayout = this.tabLayout;
                tabLayout.d(tab, tabLayout.C.size(), false);
            }
            if (itemCount > 0) {
                int size = this.tabLayout.C.size();
                // Clamps the pager's b value to the last tab index; e.g. b = 5 with 3 tabs gives
                // min(5, 2) = 2.
                int min = Math.min(this.viewPager.b, size - 1);
                TabLayout.Tab selectedTab = this.tabLayout.j;
                // A null selected tab counts as -1, so any clamped index of 0 or more still
                // triggers the select call.
                if (min != (selectedTab != null ? selectedTab.h : -1)) {
                    TabLayout tabLayout2 = this.tabLayout;
                    tabLayout2.e(tabLayout2.b(min), true);
                }
            }
        }
    }

    /**
     * Every callback, whatever range or payload it reports, reruns the full populateTabs.
     */
    final class PagerAdapterObserver extends RecyclerView.AdapterDataObserver {
        private TabLayoutMediator mediator;

        PagerAdapterObserver() {
            this.mediator = TabLayoutMediator.this;
        }

        @Override
        public final void e() {
            this.mediator.populateTabs();
        }

        @Override
        public final void b(int first, int second) {
            this.mediator.populateTabs();
        }

        @Override
        public final void a(int first, int second) {
            this.mediator.populateTabs();
        }

        @Override
        public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            this.mediator.populateTabs();
        }

        @Override
        public final void c(int first, int second) {
            this.mediator.populateTabs();
        }

        @Override
        public final void e(int first, int second) {
            this.mediator.populateTabs();
        }
    }

    /**
     * Holds the TabLayout only through a WeakReference, so every method does nothing once the
     * layout is gone. It keeps the last two states passed to c, which onPageScrolled and d use.
     */
    static final class TabLayoutPageChangeCallback extends ViewPager2.OnPageChangeCallback {
        private final WeakReference<TabLayout> layoutRef;
        private int previousScrollState;
        private int scrollState;

        TabLayoutPageChangeCallback(TabLayout tabLayout) {
            this.layoutRef = new WeakReference<>(tabLayout);
            this.scrollState = 0;
            this.previousScrollState = 0;
        }

        @Override
        public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            TabLayout tabLayout = this.layoutRef.get();
            if (tabLayout != null) {
                int state = this.scrollState;
                // The third argument is false only when state is 2 and previous is not 1, the
                // fourth only when state is 2 and previous is 0. E.g. 0 then 2 gives false, false;
                // 1 then 2 gives true, true.
                tabLayout.d(position, positionOffset, state != 2 || this.previousScrollState == 1, (state == 2 && this.previousScrollState == 0) ? false : true, false);
            }
        }

        @Override
        public final void c(int state) {
            // The old state must be saved before it is overwritten, because the other two methods
            // compare current and previous.
            this.previousScrollState = this.scrollState;
            this.scrollState = state;
            TabLayout tabLayout = this.layoutRef.get();
            if (tabLayout != null) {
                tabLayout.D = this.scrollState;
            }
        }

        @Override
        public final void d(int position) {
            TabLayout tabLayout = this.layoutRef.get();
            if (tabLayout != null) {
                TabLayout.Tab selectedTab = tabLayout.j;
                int selectedPosition = selectedTab != null ? selectedTab.h : -1;
                // Skips when the position is already selected or not below the tab count, e.g.
                // position 4 with 4 tabs.
                if (selectedPosition == position || position >= tabLayout.C.size()) {
                    return;
                }
                int state = this.scrollState;
                // True when state is 0, or when state is 2 right after 0; previous 1 with current
                // 2 gives false.
                tabLayout.e(tabLayout.b(position), state == 0 || (state == 2 && this.previousScrollState == 0));
            }
        }
    }

    /**
     * Only d acts: it calls setCurrentItem with the tab's h value and the smoothScroll flag. a and
     * e are empty.
     */
    static final class ViewPagerTabSelectedListener implements TabLayout.IeS {
        private final boolean smoothScroll;
        private final ViewPager2 viewPager;

        @Override
        public final void a(TabLayout.Tab tab) {
        }

        @Override
        public final void e(TabLayout.Tab tab) {
        }

        ViewPagerTabSelectedListener(ViewPager2 viewPager, boolean smoothScroll) {
            this.viewPager = viewPager;
            this.smoothScroll = smoothScroll;
        }

        @Override
        public final void d(TabLayout.Tab tab) {
            this.viewPager.setCurrentItem(tab.h, this.smoothScroll);
        }
    }
}
