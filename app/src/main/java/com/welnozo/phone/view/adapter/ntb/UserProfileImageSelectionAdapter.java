/*
 * Pages through avatar images in a ViewPager. The constructor takes a map from avatar name to
 * drawable resource id and keeps its keys as a list. A page position picks a name, and the name
 * picks the image. instantiateItem inflates each page fresh, adds it to the container and returns
 * the page view as its own key object.
 */
package com.welnozo.phone.view.adapter.ntb;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.welnozo.phone.R;

import androidx.viewpager.widget.PagerAdapter;

public final class UserProfileImageSelectionAdapter extends PagerAdapter {

    public List<String> avatarNames;
    private Map<String, Integer> avatarResources;

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_avatar)
        ImageView imageAvatar;
        View view;

        ItemViewHolder(View view) {
            super(view);
            this.view = view;
            ButterKnife.bind(this, view);
        }
    }

    public UserProfileImageSelectionAdapter(Map<String, Integer> resources) {
        this.avatarResources = resources;
        // Name order follows the map's key iteration order, and the list returned by Arrays.asList
        // cannot grow or shrink.
        this.avatarNames = Arrays.asList(resources.keySet().toArray(new String[this.avatarResources.size()]));
    }

    public int getCount() {
        Map<String, Integer> resources = this.avatarResources;
        return resources == null ? 0 : resources.size();
    }

    public Object instantiateItem( ViewGroup container, int position) {
        UserProfileImageSelectionAdapter.ItemViewHolder holder = new UserProfileImageSelectionAdapter.ItemViewHolder(LayoutInflater.from(container.getContext()).inflate(2131559215, null));
        List<String> names = this.avatarNames;
        holder.imageAvatar.setImageResource(this.avatarResources.get(names != null ? names.get(position) : null));
        View itemView = holder.view;
        // Returning the view itself lets isViewFromObject match pages by identity and lets
        // destroyItem remove the page directly.
        container.addView(itemView, 0);
        return itemView;
    }

    public boolean isViewFromObject( View view,  Object object) {
        return view == object;
    }

    public  void destroyItem( ViewGroup container, int position,  Object object) {
        container.removeView((View)object);
    }

}
