package com.welnozo.phone.view.fragment.easycash.loaninformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.BubbleItem;
import app.core.EasycashMhmcFragmentVisitor;
import app.core.LoanAmountResult;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class EasycashFeaturesMHMCInformationFragmentTest {

    static final class RecordingComponent implements FragmentComponent, EasycashMhmcFragmentVisitor {
        EasycashFeaturesMHMCInformationFragment injected;

        @Override
        public void injectInto(EasycashFeaturesMHMCInformationFragment fragment) {
            injected = fragment;
        }
    }

    @Test
    public void theLoadedAmountAndATappedMonthBubbleAreTakenAndContinueFollowsThePresenter() {
        RecordingComponent component = new RecordingComponent();
        HiltFragmentTestHost.fragmentComponent = component;
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        EasycashFeaturesMHMCInformationFragment fragment = new EasycashFeaturesMHMCInformationFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertSame(fragment, component.injected);

        LoanAmountResult result = new LoanAmountResult();
        result.left = 1000.0;
        result.top = 0.0;
        result.right = 50000.0;
        result.bottom = 0.0;
        result.amount = 20000.0;
        fragment.onLoanAmountLoaded(result);
        assertEquals(20000.0, fragment.amount, 0.0);
        assertEquals(1, fragment.viewBinding.amountSliderContainer.getChildCount());

        BubbleItem.Builder months = new BubbleItem.Builder();
        months.durations = Arrays.asList(12, 24, 36);
        BubbleItem item = new BubbleItem(months, (byte) 0);
        fragment.showRepaymentMonths(item);
        assertEquals(View.VISIBLE, fragment.binding.monthsTitle.getVisibility());
        View root = fragment.requireView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        fragment.binding.monthsRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(24, fragment.months);

        fragment.setContinueEnabled(false);
        assertFalse(fragment.binding.continueButton.isEnabled());
        fragment.setContinueEnabled(true);
        assertTrue(fragment.binding.continueButton.isEnabled());
    }
}
