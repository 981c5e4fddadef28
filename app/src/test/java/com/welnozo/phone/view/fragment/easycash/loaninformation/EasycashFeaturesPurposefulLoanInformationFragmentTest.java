package com.welnozo.phone.view.fragment.easycash.loaninformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.PurposefulLoanFragmentVisitor;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class EasycashFeaturesPurposefulLoanInformationFragmentTest {

    static final class RecordingComponent implements FragmentComponent, PurposefulLoanFragmentVisitor {
        final List<Object> injected = new ArrayList<>();

        @Override
        public void injectInto(EasycashFeaturesPurposefulLoanInformationFragment fragment) {
            injected.add(fragment);
        }
    }

    @Test
    public void attachingInjectsThePurposefulLoanStepOnceThroughItsVisitor() {
        RecordingComponent component = new RecordingComponent();
        HiltFragmentTestHost.fragmentComponent = component;
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        EasycashFeaturesPurposefulLoanInformationFragment fragment = new EasycashFeaturesPurposefulLoanInformationFragment();

        host.getSupportFragmentManager().beginTransaction().add(fragment, "purposeful").commitNow();

        assertEquals(1, component.injected.size());
        assertSame(fragment, component.injected.get(0));
        assertSame(component, fragment.generatedComponent());
    }
}
