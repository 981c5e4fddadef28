/*
 * Click listener for one slider page: it keeps the image slider pager adapter and the page
 * position and, on each click, passes them to DonationsImageSliderPagerAdapter.onImageClick,
 * ignoring the clicked view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.donations.DonationsImageSliderPagerAdapter;

public final class DonationsPagerClickListener implements View.OnClickListener {
    private DonationsImageSliderPagerAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        DonationsImageSliderPagerAdapter.onImageClick(this.adapter, this.position);
    }

    public DonationsPagerClickListener(DonationsImageSliderPagerAdapter donationsImageSliderPagerAdapter, int position) {
        this.adapter = donationsImageSliderPagerAdapter;
        this.position = position;
    }
}
