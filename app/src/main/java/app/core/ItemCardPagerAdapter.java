/*
 * ViewPager adapter that shows one ItemCardCustom per entry in items. instantiateItem builds a
 * card, binds it to the entry at that position and adds it to the container, and destroyItem
 * removes it again. The card view itself is returned as the page key, which isViewFromObject
 * relies on.
 */
package app.core;

import androidx.viewpager.widget.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.welnozo.phone.view.custom.item.ItemCardCustom;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardPagerAdapter extends PagerAdapter {
    /**
     * Public and reassignable; getCount and new pages read whatever list is here at the time, so
     * the pager only follows a replacement after notifyDataSetChanged.
     */
    public List<? extends CardDisplay2> items;

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        ItemCardCustom itemCardCustom = new ItemCardCustom(viewGroup.getContext());
        itemCardCustom.setUpWithDisplay(this.items.get(i));
        viewGroup.addView(itemCardCustom);
        return itemCardCustom;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Intrinsics.checkNotNullParameter(obj, "");
        viewGroup.removeView((View) obj);
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(obj, "");
        // An identity check is enough because instantiateItem returns the very view it added.
        return view == obj;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final int getItemPosition(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        // Returning POSITION_NONE for every page makes the pager drop and rebuild all pages on
        // each notifyDataSetChanged, so every card is rebound from the current list.
        return PagerAdapter.POSITION_NONE;
    }

    public ItemCardPagerAdapter(List<? extends CardDisplay2> items) {
        super();
        Intrinsics.checkNotNullParameter(items, "");
        this.items = items;
    }
}
