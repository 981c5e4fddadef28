package com.welnozo.phone.view.activity.transferandpay;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The review screen of transfer and pay; the DI component injects it through
 * ReviewActivityInjector. ReviewActivity_ViewBinding binds the review page and the empty page of
 * its layout.
 */
public class ReviewActivity extends BaseActivity {
    public LinearLayout llLayoutReviewPage;
    public View vEmptyPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review);
    }
}
