package com.welnozo.phone.view.adapter.creditcard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import app.core.AnimationOptions;
import app.core.BasePagerAdapter;
import app.core.CacheStrategy;
import app.core.DrawableResources;
import app.core.FitCenterTransformation;
import app.core.Measurement2;
import app.core.RequestBuilder4;
import app.core.ResizeTransform;
import app.core.ScaleStrategy;

/**
 * ViewPager adapter for coach-mark images, built from either resource ids or URLs. A tap on any
 * page goes to tapListener.
 */
public final class CoachMarkViewPagerAdapter
extends BasePagerAdapter
implements View.OnClickListener {
    private final LayoutInflater inflater;
    /**
     * Each constructor sets only one of imageResIds and imageUrls. Wherever the code checks,
     * resource ids take priority.
     */
    private int[] imageResIds;
    private List<String> imageUrls;
    /**
     * While this is null, page taps are ignored.
     */
    public TutorialTapListener tapListener;

    public CoachMarkViewPagerAdapter(Context context, int[] imageResIds) {
        this.inflater = (LayoutInflater)context.getSystemService("layout_inflater");
        this.imageResIds = imageResIds;
    }

    public CoachMarkViewPagerAdapter(Context context, List<String> imageUrls) {
        this.inflater = (LayoutInflater)context.getSystemService("layout_inflater");
        this.imageUrls = imageUrls;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int position, Object object) {
        // object is the page view returned by instantiateItem, so it can be removed directly.
        viewGroup.removeView((View)object);
    }

    @Override
    public final int getCount() {
        // A null id array means the URL constructor was used. Three ids give three pages.
        int[] resIds = this.imageResIds;
        if (resIds == null) {
            return this.imageUrls.size();
        }
        return resIds.length;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        // The page is inflated without a parent, so root layout attributes from the layout are
        // dropped. The view is added to the pager below.
        TutorialItemHolder tutorialItemHolder = new TutorialItemHolder(this.inflater.inflate(2131558972, null));
        Context context = ((TutorialItemHolder)tutorialItemHolder).mImage.getContext();
        // URL pages are fit-centred, not animated, and use the configured disk cache. Resource
        // pages are additionally resized to the screen width, for example 1080 px.
        if (this.imageResIds == null) {
            ((RequestBuilder4)Glide.with(context).load(this.imageUrls.get(position)).placeholder(2131099849)).apply(((Measurement2)((Measurement2)((Measurement2)new Measurement2().scaleWith(ScaleStrategy.strategy, new FitCenterTransformation())).set(AnimationOptions.disableAnimation, Boolean.TRUE)).diskCacheStrategy(CacheStrategy.value)).build()).into(((TutorialItemHolder)tutorialItemHolder).mImage);
        } else {
            ((RequestBuilder4)((RequestBuilder4)Glide.with(context).load(DrawableResources.getDrawable(context, this.imageResIds[position])).placeholder(2131099849)).apply(((Measurement2)new Measurement2().scaleWith(ScaleStrategy.strategy, new FitCenterTransformation()).autoClone()).set(AnimationOptions.disableAnimation, Boolean.TRUE)).transform(new ResizeTransform(context.getResources().getDisplayMetrics().widthPixels), true)).into(((TutorialItemHolder)tutorialItemHolder).mImage);
        }
        ((TutorialItemHolder)tutorialItemHolder).itemView.setOnClickListener(this);
        ((ViewGroup)viewGroup).addView(tutorialItemHolder.itemView, 0);
        // The page view itself is the key object that isViewFromObject and destroyItem receive.
        return ((TutorialItemHolder)tutorialItemHolder).itemView;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // Pages match by identity, not by equals.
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
        @BindView
        ImageView mImage;
        /**
         * This field hides the ViewHolder's own itemView. Both fields hold the same view.
         */
        View itemView;

        TutorialItemHolder(View view) {
            super(view);
            this.adapter = CoachMarkViewPagerAdapter.this;
            this.itemView = view;
            ButterKnife.bind(this, view);
        }
    }
}
