/*
 * Row holder for the transfer tab strip. It keeps the tabs binding, the pager adapter and a
 * resource provider that TabPageChangeListener reaches through getPresenter. bindTabTitle fits a
 * tab-configuration callback and sets each tab's text from a title list by position.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TabViewHolder extends RecyclerView.ViewHolder {
    public final MainTabsLayout binding;
    private final TransferInputContract.ResourceProvider presenter;
    public final TransferPagerAdapter pagerAdapter;

    public static final class TabViewHolderMarker {
        private TabViewHolderMarker() {
        }

        public TabViewHolderMarker(byte b) {
            this();
        }
    }

    static {
        new TabViewHolderMarker((byte) 0);
    }

    public static final TransferInputContract.ResourceProvider getPresenter(TabViewHolder holder) {
        return holder.presenter;
    }

    /**
     * The list must hold CharSequence titles with at least i+1 entries; for example, titles A and
     * B with i of 1 give tab text B.
     */
    public static void bindTabTitle(List list, TabLayout.Tab tab, int i) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(tab, "");
        tab.setText((CharSequence) list.get(i));
    }

    public TabViewHolder(MainTabsLayout binding, TransferPagerAdapter pagerAdapter, TransferInputContract.ResourceProvider presenter) {
        super(binding.rootLayout);
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(pagerAdapter, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        this.binding = binding;
        this.pagerAdapter = pagerAdapter;
        this.presenter = presenter;
    }
}
