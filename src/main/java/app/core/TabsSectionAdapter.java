/*
 * Adapter with exactly one row, a tab strip over a ViewPager2 whose two tabs are titled with the
 * account and history header strings. On the first bind of a holder, it sets the holder's pager
 * adapter, registers a TabPageChangeListener and attaches a TabLayoutMediator that labels the tabs
 * by position. boundHolder remembers the holder already set up, so rebinding that same holder does
 * not add a second callback or mediator.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TabsSectionAdapter extends RecyclerView.Adapter {
    private final TransferPagerAdapter tabFactory;
    private final TransferContract.ResourceProvider resourceProvider;
    /**
     * The last holder wired up; null until the first bind.
     */
    private TabViewHolder boundHolder;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TabViewHolder tabViewHolder = (TabViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(tabViewHolder, "");
        // RecyclerView can bind the same holder again; without this return, each bind would
        // register another page callback and attach another mediator.
        if (tabViewHolder == this.boundHolder) {
            return;
        }
        this.boundHolder = tabViewHolder;
        final TabPageChangeListener tabPageChangeListener = new TabPageChangeListener(tabViewHolder);
        ViewPager2 viewPager2 = tabViewHolder.binding.pager;
        viewPager2.setAdapter((RecyclerView.Adapter) tabViewHolder.pagerAdapter);
        viewPager2.registerOnPageChangeCallback(tabPageChangeListener);
        // Tab titles in order: the account header for position 0 and the history header for
        // position 1.
        final List asList = Arrays.asList(EncodedStringUtil.getDisplayStringFromHolder(tabViewHolder, R.string.efcd_transfer_input_account_header), EncodedStringUtil.getDisplayStringFromHolder(tabViewHolder, R.string.efcd_transfer_input_history_header));
        Intrinsics.checkNotNullExpressionValue(asList, "");
        MainTabsLayout mainTabsLayout = tabViewHolder.binding;
        TabLayout tabLayout = mainTabsLayout.tabLayout;
        ViewPager2 viewPager22 = mainTabsLayout.pager;
        // Attached after the pager has its adapter; configureTab gets the title list, each tab and
        // its position.
        new TabLayoutMediator(tabLayout, viewPager22, (tab, position) -> TabViewHolder.configureTab(asList, tab, position)).attach();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // All three children are required; i2 names the first missing one in the exception.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131560304, viewGroup, false);
        int i2 = R.id.tl_to_section;
        TabLayout tabLayout = (TabLayout) ViewFinder3.findView(inflate, i2);
        if (tabLayout != null) {
            i2 = R.id.v_divider;
            View findView = ViewFinder3.findView(inflate, i2);
            if (findView != null) {
                i2 = R.id.vp_to_section;
                ViewPager2 viewPager2 = (ViewPager2) ViewFinder3.findView(inflate, i2);
                if (viewPager2 != null) {
                    MainTabsLayout mainTabsLayout = new MainTabsLayout((ConstraintLayout) inflate, tabLayout, findView, viewPager2);
                    Intrinsics.checkNotNullExpressionValue(mainTabsLayout, "");
                    return new TabViewHolder(mainTabsLayout, this.tabFactory, this.resourceProvider);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final int getItemCount() {
        // Always one row, with the fixed view type 2, so every position maps to the single tab
        // section.
        return 1;
    }

    @Override
    public final int getItemViewType(int i) {
        return 2;
    }

    /**
     * Both are handed to each TabViewHolder created here.
     */
    public TabsSectionAdapter(TransferPagerAdapter transferPagerAdapter, TransferContract.ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(transferPagerAdapter, "");
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        this.tabFactory = transferPagerAdapter;
        this.resourceProvider = resourceProvider;
    }
}
