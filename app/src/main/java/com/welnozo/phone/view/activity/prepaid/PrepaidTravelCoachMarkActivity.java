package com.welnozo.phone.view.activity.prepaid;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;

import butterknife.ButterKnife;

/**
 * Screen (no source in the first commit): the travel card's coach marks, started by
 * PrepaidTravelGettingStartedActivity and injected through PrepaidTravelCoachMarkActivityInjector.
 * It shows the coach-mark pager its _ViewBinding binds (the layout its sibling
 * BillPaymentSearchCoachMarkActivity uses).
 */
public class PrepaidTravelCoachMarkActivity extends Hilt_PrepaidTravelCoachMarkActivity {

    public ViewPager viewPager;

    /** Set by PrepaidTravelCoachMarkActivityMembersInjector. */
    public app.core.TravelCardCoachMarks presenterPrepaid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coach_mark);
        ButterKnife.bind(this);
    }
}
