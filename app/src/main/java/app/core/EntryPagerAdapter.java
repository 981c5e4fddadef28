/*
 * Serves a list of PageEntry items to a ViewPager, giving each position the entry's fragment as
 * its page and the entry's title as its page title.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public final class EntryPagerAdapter<T extends PageEntry> extends FragmentPagerAdapter {
    private List<T> entries;

    public EntryPagerAdapter(FragmentManager fragmentManager, List<T> entries) {
        super(fragmentManager);
        // Keeps the caller's list itself rather than a copy, so getCount reads its current size.
        this.entries = entries;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns null on an empty list; otherwise position must be below the size or List.get
        // throws.
        return this.entries.isEmpty() ? (CharSequence)null : this.entries.get(position).title;
    }

    @Override
    public Fragment getItem(int position) {
        return this.entries.isEmpty() ? (Fragment)null : this.entries.get(position).fragment;
    }

    @Override
    public int getCount() {
        return this.entries.size();
    }
}
