package com.welnozo.phone.view.fragment.singleform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.FatcaQuestionsFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class SingleFormFatcaQuestionsFragmentTest {

    static final class RecordingComponent implements FragmentComponent, FatcaQuestionsFragmentInjector {
        final List<SingleFormFATCAQuestionsFragment> injected = new ArrayList<>();

        @Override
        public void inject(SingleFormFATCAQuestionsFragment fragment) {
            injected.add(fragment);
        }
    }

    @Test
    public void theSingleFormFatcaPageIsInjectedOnceAndNeverSkipped() {
        RecordingComponent component = new RecordingComponent();
        HiltFragmentTestHost.fragmentComponent = component;
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        SingleFormFATCAQuestionsFragment fragment = new SingleFormFATCAQuestionsFragment();

        host.getSupportFragmentManager().beginTransaction().add(fragment, "fatca").commitNow();

        assertEquals(1, component.injected.size());
        assertSame(fragment, component.injected.get(0));
        assertFalse(fragment.isSkippable());
    }
}
