package com.welnozo.phone.view.activity.paynow;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.paynow.PayNowReviewFragment;

/**
 * The PayNow review screen, on its Hilt_ base; the DI component injects it through
 * PayNowReviewCallback. It shows {@link PayNowReviewFragment}. No title is named for it anywhere.
 */
public class PayNowReviewActivity extends Hilt_PayNowReviewActivity {

    @Override
    protected Fragment createFragment() {
        return new PayNowReviewFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
