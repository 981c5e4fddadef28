/*
 * Feeds a ViewPager with coach-mark pages, each an ImageView filled by Glide from either a URL
 * list or an array of drawable resource ids, depending on the constructor used. instantiateItem
 * inflates a page, loads its image, adds it to the container and returns the page view as its key.
 * isViewFromObject compares that key by identity, and destroyItem removes it. A tap on any page
 * goes to tapListener if one is set.
 */
package com.welnozo.phone.view.adapter.creditcard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.welnozo.phone.R;

import java.util.List;

import app.core.ResizeTransform;

public final class CoachMarkViewPagerAdapter
extends PagerAdapter
implements View.OnClickListener {
    private final LayoutInflater inflater;
    /**
     * Each constructor sets only one of these two fields; whenever imageResIds is non-null, it
     * decides both getCount and the loading branch in instantiateItem.
     */
    private int[] imageResIds;
    private List<String> imageUrls;
    /**
     * Optional; onClick does nothing while it is null.
     */
    public TutorialTapListener tapListener;

    public CoachMarkViewPagerAdapter(Context context, int[] imageResIds) {
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater)context.getSystemService("layout_inflater");
        this.imageResIds = imageResIds;
    }

    public CoachMarkViewPagerAdapter(Context context, List<String> imageUrls) {
        this.inflater = (LayoutInflater)context.getSystemService("layout_inflater");
        this.imageUrls = imageUrls;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int position, Object object) {
        // object is the page view that instantiateItem returned and added.
        viewGroup.removeView((View)object);
    }

    @Override
    public final int getCount() {
        int[] resIds = this.imageResIds;
        if (resIds == null) {
            return this.imageUrls.size();
        }
        return resIds.length;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        // The page is inflated without a parent, so it gets default layout params when addView
        // attaches it.
        TutorialItemHolder tutorialItemHolder = new TutorialItemHolder(this.inflater.inflate(2131558972, null));
        Context context = tutorialItemHolder.mImage.getContext();
        // URL pages use disk caching, while resource pages are passed through ResizeTransform with
        // the screen width in pixels, for example 1080 on a screen 1080 pixels wide.
        if (this.imageResIds == null) {
            ((RequestBuilder)Glide.with(context).load(this.imageUrls.get(position)).placeholder(2131099849)).apply(new RequestOptions().fitCenter().dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).lock()).into(tutorialItemHolder.mImage);
        } else {
            ((RequestBuilder)((RequestBuilder)Glide.with(context).load(ContextCompat.getDrawable(context, this.imageResIds[position])).placeholder(2131099849)).apply(new RequestOptions().fitCenter().autoClone().dontAnimate()).transform(new ResizeTransform(context.getResources().getDisplayMetrics().widthPixels))).into(tutorialItemHolder.mImage);
        }
        // The adapter itself is the click listener for every page.
        tutorialItemHolder.itemView.setOnClickListener(this);
        viewGroup.addView(tutorialItemHolder.itemView, 0);
        // Returning the view makes it the key object, so isViewFromObject can match it by
        // identity.
        return tutorialItemHolder.itemView;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        boolean isSame = false;
        if (view == object) {
            isSame = true;
        }
        return isSame;
    }

    @Override
    public final void onClick(View view) {
        TutorialTapListener tutorialTapListener = this.tapListener;
        if (tutorialTapListener != null) {
            tutorialTapListener.onTutorialTapped();
        }
    }

    public static interface TutorialTapListener {
        public void onTutorialTapped();
    }

    class TutorialItemHolder
    extends RecyclerView.ViewHolder {
        private CoachMarkViewPagerAdapter adapter;
        @BindView(R.id.coach_mark_image_view)
        ImageView mImage;
        View itemView;

        TutorialItemHolder(View itemView) {
            super(itemView);
            this.adapter = CoachMarkViewPagerAdapter.this;
            // Keeps its own reference to the page root, the same view that is passed to the
            // superclass.
            this.itemView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
