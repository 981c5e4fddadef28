package com.welnozo.phone.view.fragment.investment.assessment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class RiskAssessmentSuccessScreenshotFragmentTest {
    @Test
    public void bindsTheScreenshotLayoutTheWayTheSlipBuilderInflatesItAndUnbindsOnlyOnce() {
        // The slip builder inflates the layout by its number and binds an unattached fragment to it.
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(2131560175, root, false);
        RiskAssessmentSuccessScreenshotFragment fragment = new RiskAssessmentSuccessScreenshotFragment();

        Unbinder unbinder = ButterKnife.bind(fragment, view);

        assertSame(view.findViewById(R.id.ll_layout_name), fragment.llLayoutName);
        assertSame(view.findViewById(R.id.vw_separator_investor_type), fragment.vwSeparatorInvestorType);
        assertSame(view.findViewById(R.id.tv_risk_success_investor_type), fragment.tvRiskSuccessInvestorType);
        assertSame(view.findViewById(R.id.rv_baa), fragment.rvBaa);

        unbinder.unbind();
        assertNull(fragment.llLayoutName);
        assertNull(fragment.rvBaa);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
