/*
 * Runs the pre-login quick tour: a ViewPager of images from the quick_tour_pre_login_images array,
 * with one tappable dot indicator per image. The page listener keeps the highlighted dot and the
 * atLastPage flag in step with the pager. A gesture detector, fed from the pager's touch events,
 * opens SplashScreenLogoActivity when a single tap lands while atLastPage is true. The back key
 * does nothing, so that tap is the way out of the tour.
 */
package com.welnozo.phone.activities.quicktour;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.activities.SplashScreenLogoActivity;
import com.welnozo.phone.fragments.aboutus.QuickTourPagerAdapter;
import com.welnozo.phone.model.QuickTourPageData;
import com.welnozo.phone.utils.AppUtils;

import java.util.ArrayList;

public class QuickTourActivity extends PreLoginBaseActivity {

	
	private LinearLayout loginLayout;
	
	private QuickTourPageData pageData;
	private TypedArray imageArray;
	private LinearLayout indicatorLayout;
	ImageView[] pageIndicators;
	ViewPager viewPager;
	private ArrayList<Integer> pageColors = new ArrayList<>();
	GestureDetector gestureDetector;
	/**
	 * currentPage and atLastPage are written by the page listener and read by SingleTapListener
	 * when a tap is confirmed.
	 */
	int currentPage = 0;
	boolean atLastPage = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quicktour);
		AppUtils.currentActivity = this;

		viewPager = (ViewPager) findViewById(R.id.vp_quicktour);
		indicatorLayout = (LinearLayout) findViewById(R.id.ll_quicktour_indicator);
		loginLayout = (LinearLayout) findViewById(R.id.ll_quicktour_login);

		imageArray = getResources().obtainTypedArray(
				R.array.quick_tour_pre_login_images);

		pageIndicators = new ImageView[imageArray.length()];

		for (int i = 0; i < imageArray.length(); i++) {

			// The first and last pages are violet and the rest white; with five images, indexes 0
			// and 4 are violet and indexes 1 to 3 are white.
			if (i == 0 || i == imageArray.length() - 1){
				pageColors.add(R.color.scb_violet_quick_tour);
			}
			else
				pageColors.add(R.color.scb_white);

			// Each dot is 10dp square with a 5dp left margin, both converted to pixels for the
			// screen density.
			final int wXh = (int) TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, 10, getResources()
							.getDisplayMetrics());
			pageIndicators[i] = new ImageView(QuickTourActivity.this);
			pageIndicators[i].setLayoutParams(new LinearLayout.LayoutParams(
					wXh, wXh));
			pageIndicators[i].setImageResource(R.drawable.paging);
			// The tag holds the page index, so a tap on a dot moves the pager to that page.
			pageIndicators[i].setTag(i);

			pageIndicators[i].setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					viewPager.setCurrentItem((Integer) v.getTag());
				}
			});

			indicatorLayout.addView(pageIndicators[i]);
			int margin_right = (int) TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, 5,
					this.getResources().getDisplayMetrics());
			((LinearLayout.LayoutParams) pageIndicators[i].getLayoutParams())
					.setMargins(margin_right, 0, 0, 0);

		}
		pageIndicators[0].setImageResource(R.drawable.paging_violet);
		pageData = new QuickTourPageData(imageArray, pageColors);

		 gestureDetector = new GestureDetector(this,new SingleTapListener());
		
		viewPager.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				gestureDetector.onTouchEvent(event);
				// Returning false passes the event on to the pager, so swiping still works while
				// taps are watched.
				return false;
			}
		});

		viewPager.setOffscreenPageLimit(imageArray.length());
		viewPager.setAdapter(new QuickTourPagerAdapter(this, pageData, false));

		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void a(int position) {
				
				long maxMemory = Runtime.getRuntime().maxMemory();
			    long availableMemory = Runtime.getRuntime().totalMemory();
			    long freeMemory = Runtime.getRuntime().freeMemory();
				currentPage = position;
				for (int i = 0; i < pageIndicators.length; i++) {
					if (i == position)
					{
						pageIndicators[i]
								.setImageResource(R.drawable.paging_violet);
					}
					else
						pageIndicators[i].setImageResource(R.drawable.paging);
						
				}
				// With four dots, position 3 sets atLastPage and any other position clears it.
				atLastPage = position == pageIndicators.length -1;

			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

				
			}

			@Override
			public void b(int state) {
				// A drag clears atLastPage, so a tap during a swipe does not leave the tour; once
				// the pager settles, the flag is recomputed from currentPage.
				if(state == viewPager.SCROLL_STATE_DRAGGING)
					atLastPage = false;
				else if(state == viewPager.SCROLL_STATE_IDLE)
					atLastPage = (currentPage == pageIndicators.length -1)?true:false;
			}
		});

	}

	

	final class SingleTapListener extends GestureDetector.SimpleOnGestureListener{

		@Override
		public boolean onSingleTapConfirmed(MotionEvent e) {
			if(atLastPage){
				Intent mainIntent = new Intent(QuickTourActivity.this, SplashScreenLogoActivity.class);
				// The tour finishes itself so it does not stay on the back stack behind the splash
				// screen.
				QuickTourActivity.this.finish();
				QuickTourActivity.this.startActivity(mainIntent);
				QuickTourActivity.this.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
			}
			return false;
		}
	}
	/**
	 * Left empty so the back key cannot close the tour.
	 */
	@Override
	public void onBackPressed(){
		
	}

	
}
