package com.welnozo.phone.view.fragment.investment.assessment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.ReviewInfoPresenter;
import app.core.RiskAssessmentReviewDisplay;
import app.core.RiskReviewComponent;
import app.core.RiskReviewMembersInjector;
import app.core.StatementQueryBuilder;
import app.core.ViewContext;
import dagger.hilt.android.components.FragmentComponent;

/** The risk review page: the old suitability hides the risk-level row, the new one shows it; either way the summary is filled and continue is enabled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class RiskReviewFragmentTest {

    static final class PresenterComponent implements FragmentComponent, RiskReviewComponent {
        @Override
        public void inject(RiskReviewFragment fragment) {
            RiskReviewMembersInjector.injectPresenter(fragment, new ReviewInfoPresenter(
                    new StatementQueryBuilder(null, null, null, null, null), new ViewContext(RuntimeEnvironment.getApplication(), null)));
        }
    }

    private static RiskReviewFragment start(int flowType) {
        HiltFragmentTestHost.fragmentComponent = new PresenterComponent();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        Bundle args = new Bundle();
        args.putString("token", "t-1");
        args.putParcelable("display", new RiskAssessmentReviewDisplay("Somchai", "4", "Moderately high", "27", new ArrayList<>(), "Past returns"));
        args.putInt("suitabilityFlowType", flowType);
        RiskReviewFragment fragment = new RiskReviewFragment();
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void theSuitabilityVersionDecidesTheRiskLevelRow() {
        RiskReviewFragment old = start(0);
        assertEquals("Somchai", old.tvRiskSuccessName.getText().toString());
        assertEquals("27", old.tvRiskSuccessScore.getText().toString());
        assertEquals("Moderately high", old.tvRiskSuccessInvestorType.getText().toString());
        assertEquals("Past returns", old.tvDisclaimerDescription.getText().toString());
        assertEquals(View.GONE, old.llLayoutRiskLevel.getVisibility());
        assertTrue(old.btNext.isEnabled());

        RiskReviewFragment fresh = start(1);
        assertEquals(View.VISIBLE, fresh.llLayoutRiskLevel.getVisibility());
        assertEquals("4", fresh.tvRiskLevel.getText().toString());
        assertEquals("Single form mf risk review button", fresh.btNext.getText().toString());
        assertTrue(fresh.btNext.isEnabled());
    }
}
