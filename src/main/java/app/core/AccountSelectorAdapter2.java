/*
 * Single-row RecyclerView adapter whose one row hosts a ViewPager tied to the AccountPagerAdapter
 * given at construction. onCreateViewHolder inflates the row, finds the indicator, headers,
 * divider and pager, attaches a ListPageChangeListener and wraps everything in an
 * ArticleViewHolder. onBindViewHolder sets footer visibility and installs the holder's actions
 * adapter on the pager. It sets margin and padding by that adapter's mode, links the pager and
 * CircleIndicator back into the adapter, and shows the indicator only when there are items.
 */
package app.core;

import androidx.viewpager.widget.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import me.relex.circleindicator.CircleIndicator;

public final class AccountSelectorAdapter2 extends RecyclerView.Adapter {
    /**
     * Shared by the page-change listener and the ArticleViewHolder created for the row.
     */
    private final AccountPagerAdapter holder;

    static {
        new PrivateCtorTag((byte) 0);
    }

    public static final class PrivateCtorTag {
        private PrivateCtorTag() {
        }

        public PrivateCtorTag(byte b) {
            this();
        }
    }

    public AccountSelectorAdapter2(
            AccountPagerAdapter accountPagerAdapter) {
        Intrinsics.checkNotNullParameter(accountPagerAdapter, "");
        this.holder = accountPagerAdapter;
    }

    @Override
    public final int getItemCount() {
        // Always exactly one row, so position is never used when binding.
        return 1;
    }

    @Override
    public final int getItemViewType(int i) {
        return 1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131560299, viewGroup, false);
        // missingId tracks which lookup is in progress, so a failure names the first view not
        // found.
        int missingId = com.welnozo.phone.R.id.indicator_account_selected;
        CircleIndicator indicator = (CircleIndicator) ViewLookup.findChildViewById(view, com.welnozo.phone.R.id.indicator_account_selected);
        if (indicator != null) {
            missingId = com.welnozo.phone.R.id.tv_from_header;
            TextView fromHeader = (TextView) ViewLookup.findChildViewById(view, com.welnozo.phone.R.id.tv_from_header);
            if (fromHeader != null) {
                missingId = com.welnozo.phone.R.id.tv_to_section_header;
                TextView toSectionHeader = (TextView) ViewLookup.findChildViewById(view, com.welnozo.phone.R.id.tv_to_section_header);
                if (toSectionHeader != null) {
                    missingId = com.welnozo.phone.R.id.v_bottom_divider;
                    View bottomDivider = ViewLookup.findChildViewById(view, com.welnozo.phone.R.id.v_bottom_divider);
                    if (bottomDivider != null) {
                        missingId = com.welnozo.phone.R.id.vp_account_selected;
                        ViewPager pager = (ViewPager) ViewLookup.findChildViewById(view, com.welnozo.phone.R.id.vp_account_selected);
                        if (pager != null) {
                            // The inflated root must be a LinearLayout, since it is cast to one
                            // here.
                            PagerViews pagerViews = new PagerViews((LinearLayout) view, indicator, fromHeader, toSectionHeader, bottomDivider, pager);
                            Intrinsics.checkNotNullExpressionValue(pagerViews, "");
                            // The page-change listener depends only on the shared list adapter and
                            // this holder's pager, so it is added once here and not on every bind.
                            pager.addOnPageChangeListener((ViewPager.OnPageChangeListener) new ListPageChangeListener(holder, pager));
                            return new ArticleViewHolder(pagerViews, holder);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ArticleViewHolder pagerViewHolder = (ArticleViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(pagerViewHolder, "");
        View view = pagerViewHolder.binding.footer;
        Intrinsics.checkNotNullExpressionValue(view, "");

        ListBaseAdapter.Mode b = pagerViewHolder.actions.getMode();
        boolean z = false;
        // The footer shows only in ITEM or REFRESH mode. Any other mode, including null, hides it.
        if (b == ListBaseAdapter.Mode.ITEM || b == ListBaseAdapter.Mode.REFRESH) {
            z = true;
        }

        // 0 and 8 are View.VISIBLE and View.GONE.
        view.setVisibility(z ? 0 : 8);
        ViewPager viewPager = pagerViewHolder.binding.pager;
        // The cast requires the holder's actions adapter to also be a BasePagerAdapter.
        viewPager.setAdapter((BasePagerAdapter) pagerViewHolder.actions);
        // Every bind resets the pager to its first page.
        viewPager.setCurrentItem(0);
        viewPager.setPageMargin(viewPager.getResources().getDimensionPixelOffset(2131165612));
        int y = EncodedStringUtil.getDimensionFromHolder(pagerViewHolder, 2131165613);
        int dm = EncodedStringUtil.getDimensionFromHolder(pagerViewHolder, 2131165614);
        // Bottom padding is always applied; side padding only in ITEM mode. For example, with y =
        // 12 and dm = 24 pixels, ITEM mode gives padding (24, 0, 24, 12) and other modes give (0,
        // 0, 0, 12).
        if (pagerViewHolder.actions.getMode() == ListBaseAdapter.Mode.ITEM) {
            pagerViewHolder.binding.pager.setPadding(dm, 0, dm, y);
        } else {
            pagerViewHolder.binding.pager.setPadding(0, 0, 0, y);
        }
        ListBaseAdapter targetListBaseAdapter = pagerViewHolder.actions;
        // The adapter keeps this pager. It must be stored before targetViewPager reads
        // actions.viewPager below.
        targetListBaseAdapter.viewPager = viewPager;
        Collection s = (Collection) pagerViewHolder.actions.items;
        CircleIndicator indicator = pagerViewHolder.binding.indicator;

        boolean z2 = true;
        // z2 stays true when items is null or empty, and the indicator is then hidden. For
        // example, an empty list gives z2 = true and visibility 8, while one item gives z2 = false
        // and visibility 0.
        if ((s == null || (s.isEmpty()) ? false : true))
            z2 = false;
        pagerViewHolder.actions.indicator = indicator;

        ViewPager targetViewPager = pagerViewHolder.actions.viewPager;

        // The indicator is attached to the pager before its visibility is decided, so it stays
        // attached even when hidden.
        indicator.setViewPager(targetViewPager);

        Intrinsics.checkNotNullExpressionValue(indicator, "");
        indicator.setVisibility(!z2 ? 0 : 8);

    }
}
