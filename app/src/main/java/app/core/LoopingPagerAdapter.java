/*
 * Base ViewPager adapter that shows a list as an endless loop by adding one extra page at each end
 * and mapping every page index back to a real item index. Subclasses create and bind page views,
 * and one detached view is kept so a new page can rebind it instead of creating another. setItems
 * resets that cache and the loop condition before notifying. notifyDataSetChanged marks the
 * refresh so that views removed during it are not cached.
 */
package app.core;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class LoopingPagerAdapter<T> extends androidx.viewpager.widget.PagerAdapter {
    /**
     * Holds at most one recycled page view, always under key 0.
     */
    private SparseArray<View> viewCache;
    public List<T> items = null;
    private boolean looping = true;
    public Context context = null;
    /**
     * False for zero or one item, which turns off the extra end pages and the index mapping.
     */
    private boolean multipleItems = true;
    private boolean notifying = false;

    protected abstract void bindView(View view, int position);

    protected abstract View createView(ViewGroup container);

    public LoopingPagerAdapter(Context context, List<T> items) {
        this.context = context;
        this.viewCache = new SparseArray<>();
        setItems(items);
    }

    public final void setItems(List<T> items) {
        this.viewCache = new SparseArray<>();
        this.items = items;
        // A null list throws here, and a list of 0 or 1 items disables looping.
        this.multipleItems = items.size() > 1;
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view;
        if (this.looping && this.multipleItems) {
            position = adjustPosition(position);
        }
        // Reuses the single cached view if there is one and takes it out of the cache so two pages
        // never share it.
        if (this.viewCache.get(0, null) == null) {
            view = createView(container);
        } else {
            view = this.viewCache.get(0);
            this.viewCache.remove(0);
        }
        bindView(view, position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (this.looping && this.multipleItems) {
            position = adjustPosition(position);
        }
        View item = (View) object;
        container.removeView(item);
        if (!this.notifying) {
            // Skipped during a data refresh so that a view dropped while pages are rebuilt is not
            // handed out again.
            this.viewCache.put(0, item);
        }
    }

    @Override
    public boolean isViewFromObject(View container, Object object) {
        return container == object;
    }

    @Override
    public int getCount() {
        List<T> list = this.items;
        int size = 0;
        int count = list != null ? list.size() : 0;
        if (!this.looping || !this.multipleItems) {
            return count;
        }
        if (list != null) {
            size = list.size();
        }
        // With looping, two pages are added: 3 items give a count of 5.
        return size + 2;
    }

    private int adjustPosition(int position) {
        if (this.looping && this.multipleItems) {
            // Trace with 3 items (count 5): page 0 maps to item 2, pages 1 to 3 map to items 0 to
            // 2, and page 4 maps to item 0, so each end page shows the item from the opposite end.
            if (position == 0) {
                return getCount() - 3;
            }
            if (position > getCount() - 2) {
                return 0;
            }
            return position - 1;
        }
        return position;
    }

    @Override
    public void notifyDataSetChanged() {
        // The flag is true only while the base class notifies, so destroyItem calls made during
        // that time skip caching.
        this.notifying = true;
        super.notifyDataSetChanged();
        this.notifying = false;
    }

    public final int getRealCount() {
        List<T> list;
        if (!this.looping) {
            List<T> list2 = this.items;
            return list2 == null ? 0 : list2.size() - 1;
        } else if (this.looping && (list = this.items) != null) {
            return list.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page is treated as changed and rebuilt on each notify.
        return POSITION_NONE;
    }
}
