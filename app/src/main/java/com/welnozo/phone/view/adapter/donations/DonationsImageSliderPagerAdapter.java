package com.welnozo.phone.view.adapter.donations;

/**
 * The images of the donation slider, one page each. A tap on an image hands its page position to
 * the screen's listener.
 */
public class DonationsImageSliderPagerAdapter {
    /**
     * The screen's handler of a tapped image, given the page's position.
     */
    public interface Listener {
        void onImageClick(int position);
    }

    public Listener listener;

    public static void onImageClick(DonationsImageSliderPagerAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onImageClick(position);
        }
    }
}
