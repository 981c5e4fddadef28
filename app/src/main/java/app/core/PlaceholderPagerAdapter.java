/*
 * Single-page pager adapter that always reports one page and fills it with the placeholder_card
 * layout, using the layout inflater fetched from the Context once at construction.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.welnozo.phone.R;

public final class PlaceholderPagerAdapter extends PagerAdapter {
    private LayoutInflater inflater;

    public PlaceholderPagerAdapter(Context context) {
        super();
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int position, Object object) {
        viewGroup.removeView((View) object);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        // Inflated with no parent, so no parent layout params are applied; the view is added at
        // index 0 and returned as the key that isViewFromObject compares by identity.
        View view = this.inflater.inflate(R.layout.placeholder_card, null);
        viewGroup.addView(view, 0);
        return view;
    }
}
